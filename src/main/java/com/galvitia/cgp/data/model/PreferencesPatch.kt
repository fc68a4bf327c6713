/*
 * Mutable holder for a newsletter preference update; every field has a default.
 */
package com.galvitia.cgp.data.model

open class PreferencesPatch(
        var newsletterCity: String = "",
        var newsletters: MutableList<String?> = mutableListOf(),
        var sendNewsletter: Boolean = false
)
