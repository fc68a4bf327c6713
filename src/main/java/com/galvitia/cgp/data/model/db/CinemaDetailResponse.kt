package com.galvitia.cgp.data.model.db

import io.realm.RealmList

/**
This class represents an object of cinema detail returning by server
 */
open class CinemaDetailResponse(
        var id : String="", var slug : String? = null,
        var legends : Map<String, String>? = null, var prices : List<Price> = ArrayList(),
        var additionalPrices : List<Price> = ArrayList(), var services : List<ServiceCinema> = ArrayList(),
        var ecards : List<Int> = ArrayList(), var cinepass : List<CinePassResponse>? = null,
        var priceTerms: String? = null, var slides: RealmList<SlideResponse> = RealmList(),
        var vistaRef: String = "") {

}
