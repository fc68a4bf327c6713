/*
 * Regions offered, each holding its uppercase two-letter code string.
 */
package com.galvitia.cgp.data.model.enums

enum class Region(val value: String) {
    FR("FR"),
    BE("BE"),
    CH("CH")
}
