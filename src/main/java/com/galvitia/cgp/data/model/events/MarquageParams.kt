package com.galvitia.cgp.data.model.events

/**
 * Flat bag of optional analytics fields: only country and app_systeme_exploitation always carry a
 * value, defaulting to "CH" and "android". The user fields are var, so they can be filled after
 * construction while the rest stay fixed. Numeric-looking fields such as nbReservation and
 * nb_places are strings; only price is an Int. Because it is a data class, equality and copy()
 * cover every field.
 */
data class MarquageParams (
    val screen_name: String? = null,
    val page_category: String? = null,
    val eventCategory: String? = null,
    val eventAction: String? = null,
    val eventLabel: String? = null,
    val event_name: String? = null,
    val cta_name: String? = null,
    val benefitName: String? = null,
    val bloc_name: String? = null,
    val event_location: String? = null,
    val cinema_name: String? = null,
    val cinema_id: String? = null,
    val film_name: String? = null,
    val show_film_date:  String? = null,
    val show_film_hour:  String? = null,
    val film_id: String? = null,
    val screening_type: String? = null,
    val film_version: String? = null,
    val nbReservation: String? = null,
    val film_category: String? = null,
    val groupBooking: String? = null,
    val interdiction_level: String? = null,
    val options: String? = null,
    val warning: String? = null,
    val country: String = "CH",
    val app_systeme_exploitation : String = "android",
    var user_category:String? = null,
    var userId: String? = null,
    var user_status: String? = null,
    var loyalty_level: String? = null,
    var pathepass_subscription_type: String? = null,
    var pathepass_subscription: String? = null,
    var newsletter_subscription: String? = null,
    val e_billets_number: String? = null,
    val cb_registered: String? = null,
    val eprepayes_places_number: String? = null,
    val product_id: String? = null,
    val product_name: String? = null,
    val product_category: String? = null,
    val nb_places: String? = null,
    val isMovie: Boolean? = null,
    val price: Int? = null,
)
