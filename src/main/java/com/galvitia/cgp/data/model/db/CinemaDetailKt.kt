@file:JvmName("CinemaDetailKt")

package com.galvitia.cgp.data.model.db

import io.realm.RealmList

/**
Function to convert CinemaDetailResponse to CinemaDetail to set in database
 */
fun CinemaDetailResponse.convertCinemaDetailResponseToCinemaDetail() : CinemaDetail {

    // The server lists are copied into new RealmLists because CinemaDetail stores RealmList
    // fields.
    val listPrices = RealmList<Price>()
    val listAdditionalPrices = RealmList<Price>()
    val listServices = RealmList<ServiceCinema>()
    val listEcards = RealmList<Int>()
    val listCinePass = RealmList<CinePass>()
    val listSlides = RealmList<Slide>()
    val setLegends = hashSetOf<Legend>()

    listPrices.addAll(this.prices)
    listAdditionalPrices.addAll(this.additionalPrices)
    listServices.addAll(this.services)
    listEcards.addAll(this.ecards)

    //Convert list of slides response to db model
    this.slides.forEach {
        listSlides.add(it.convertSlideResponseToSlide())
    }


    //Get all the legends for the cinema (prices), skipping null legend ids
    this.prices.sortedWith( compareBy{it.price}).forEach {
        val legend = it.legend
        // Only the first legend id is used; an empty list or a null first id adds nothing. The
        // text is null when the legends map is null or lacks the id.
        if (legend.isNotEmpty()) legend[0]?.let { legendId -> setLegends.add(Legend(legendId, this.id, (setLegends.size + 1).toString(), this.legends?.get(legendId))) }
    }

    //Get all the legends for the cinema (cinepass), skipping null legend ids
    this.cinepass?.forEach{
        listCinePass.add(it.convertCinePassResponseToCinePass())

        val legend = it.legend
        // Cine pass legends are numbered after all price legends, continuing from the set's
        // current size.
        if (legend.isNotEmpty()) legend[0]?.let { legendId -> setLegends.add(Legend(legendId, this.id, (setLegends.size + 1).toString(), this.legends?.get(legendId))) }
    }

    //Convert hashSet legends to RealmList sorted by legend position
    val sortedListLegends = RealmList<Legend>()
    // The position is a string, so the sort is by text: "10" comes before "2".
    sortedListLegends.addAll(setLegends.sortedWith( compareBy{it.position}))

    return CinemaDetail(this.id,this.slug,sortedListLegends,listPrices,listAdditionalPrices,listServices,
            listEcards,listCinePass,this.priceTerms, listSlides, this.vistaRef)
}
