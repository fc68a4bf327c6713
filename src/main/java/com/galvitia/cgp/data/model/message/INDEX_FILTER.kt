/*
 * Four time-filter constants, with ordinals running from NIGHT as 0 to TWO_HOURS as 3.
 */
package com.galvitia.cgp.data.model.message

enum class INDEX_FILTER {NIGHT, AFTERNOON, MORNING, TWO_HOURS}
