/*
 * Data class wrapping a map of String keys to Boolean values; equality compares the map entries.
 */
package com.galvitia.cgp.data.model.events

data class OnDeleteFavoriteCinemasEvent(var deleteFavoriteCinemasStatus: Map<String, Boolean>)
