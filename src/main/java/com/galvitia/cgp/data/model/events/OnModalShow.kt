/*
 * Data class bundling an integer type code with title and message strings.
 */
package com.galvitia.cgp.data.model.events

data class OnModalShow(val type: Int, val title: String, val message: String)
