/*
 * Declares map search: Places autocomplete predictions for a term, geocoding an input into a
 * LocationStore, a cinema's main Theater, and applying a new Location.
 */
package com.galvitia.cgp.data.logic

import android.location.Location

import com.galvitia.cgp.data.model.api.googlemaps.LocationStore
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.Theater
import com.google.android.libraries.places.api.model.AutocompletePrediction

import io.reactivex.Observable

interface SearchMapLogic {
    fun getMappySuggestions(termToSearch: String): Observable<List<AutocompletePrediction>>
    fun geocodeSuggestion(input: String): Observable<LocationStore>
    /**
     * The result is nullable, so callers must handle a cinema that has no main theater.
     */
    fun getMainTheater(cinema: Cinema): Theater?
    fun updateAppWithNewLocation(location: Location, aroundMe: Boolean)
}
