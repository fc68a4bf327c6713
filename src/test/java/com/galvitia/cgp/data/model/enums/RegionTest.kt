/*
 * Checks the language order of each region: French first, English last, and any regional language,
 * Dutch or German, between them.
 */
package com.galvitia.cgp.data.model.enums

import org.junit.Assert.assertEquals
import org.junit.Test

class RegionTest {

    @Test
    fun eachRegionOffersFrenchFirstAndEnglishLast() {
        assertEquals(listOf(Language.FR, Language.EN), Region.FR.availableLanguages())
        assertEquals(listOf(Language.FR, Language.NL, Language.EN), Region.BE.availableLanguages())
        assertEquals(listOf(Language.FR, Language.DE, Language.EN), Region.CH.availableLanguages())
    }
}
