package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
This class represents an object of detail cinema in database
 */
open class CinemaDetail(id: String = "", slug: String? = null, legends: RealmList<Legend> = RealmList(),
                        prices: RealmList<Price> = RealmList(), additionalPrices: RealmList<Price> = RealmList(),
                        services: RealmList<ServiceCinema> = RealmList(), ecards: RealmList<Int> = RealmList(),
                        cinePass: RealmList<CinePass>? = null, priceTerms: String? = null, slides: RealmList<Slide> = RealmList(), vistaRef: String = ""): RealmObject() {

    /**
     * Primary key, so a second object saved with the same id is treated as the same cinema.
     */
    @PrimaryKey
    var id = ""

    /** The slug of cinema detail */
    var slug : String? = null

    /** The legends of cinema detail */
    var legends : RealmList<Legend> = RealmList()

    /** The prices of cinema detail */
    var prices : RealmList<Price> = RealmList()

    /** The additional prices of cinema detail */
    var additionalPrices : RealmList<Price> = RealmList()

    /** The services of cinema detail */
    var services : RealmList<ServiceCinema> = RealmList()

    /** The ecards of cinema detail */
    var ecards : RealmList<Int> = RealmList()

    /** The cinepass of cinema detail */
    var cinePass : RealmList<CinePass>? = null

    /** The price terms of cinema detail */
    var priceTerms : String? = null

    /** The list of all slides of cinema detail */
    var slides : RealmList<Slide> = RealmList()

    /** The vista reference of cinema detail */
    var vistaRef : String = ""

    /**
     * Realm objects need a no-argument constructor, which the default values provide; each
     * argument is then copied into the matching property.
     */
    init {
        this.id = id
        this.slug = slug
        this.legends = legends
        this.prices = prices
        this.additionalPrices = additionalPrices
        this.services = services
        this.ecards = ecards
        // Stays null when no cine pass list is given, unlike the list properties, which default to
        // empty.
        this.cinePass = cinePass
        this.priceTerms = priceTerms
        this.slides = slides
        this.vistaRef = vistaRef
    }
}
