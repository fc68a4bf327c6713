/*
 * Data class with one mutable flag; changing it also changes its equality and hashCode.
 */
package com.galvitia.cgp.data.model.events

data class OnChangeFavoriteTabEvent(var isFavoriteCinemaTab: Boolean)
