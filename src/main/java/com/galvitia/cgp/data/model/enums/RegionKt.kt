/*
 * Lists each region's languages with French first and English last; the when covers every Region,
 * so it needs no else.
 */
@file:JvmName("RegionKt")

package com.galvitia.cgp.data.model.enums

fun Region.availableLanguages(): List<Language> {
    return when (this) {
        Region.FR -> listOf(Language.FR, Language.EN)
        Region.BE -> listOf(Language.FR, Language.NL, Language.EN)
        Region.CH -> listOf(Language.FR, Language.DE, Language.EN)
    }
}
