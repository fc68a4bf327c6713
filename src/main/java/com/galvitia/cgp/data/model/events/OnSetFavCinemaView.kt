package com.galvitia.cgp.data.model.events

/**
 * Data class carrying one mutable Boolean isFavCinemas, compared by value.
 */
data class OnSetFavCinemaView(var isFavCinemas: Boolean)
