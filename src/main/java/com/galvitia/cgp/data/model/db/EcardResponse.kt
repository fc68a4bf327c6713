/*
 * Response model mirroring Ecard field for field, but cinemas is an ordinary List so a parser can
 * fill it; ecardResponseListToEcardList converts it to Ecard.
 */
package com.galvitia.cgp.data.model.db

open class EcardResponse(
        var id: String = "",
        var label: String = "",
        var image: Image? = null,
        var imageAlt: String? = null,
        var allCinemas: Boolean = false,
        var cinemas: List<String>? = null,
        var isNational: Boolean = false,
        var purchaseUrl: String = "",
        var placesCount: Int? = null,
        var singleTtcAmount: Int? = null,
        var ttcAmount: Int = 0,
        var weeklyDaysValidity: Int? = null,
        var validity: Int? = null,
        var cgu: String? = null
)
