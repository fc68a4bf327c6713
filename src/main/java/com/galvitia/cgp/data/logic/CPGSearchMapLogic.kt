/*
 * Applies a location chosen by the user to the app and answers map-search lookups.
 * updateAppWithNewLocation records whether the location is manual. It saves coordinates only in
 * manual mode, recomputes the distance to every cinema through CinemaLogic, and stores the results
 * in Realm. It then resets the close-cinema list size and publishes OnGetLocationEvent on RxBus.
 * getMainTheater only delegates to CinemaLogic.
 */
package com.galvitia.cgp.data.logic

import android.location.Location
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.model.api.googlemaps.LocationStore
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.Theater
import com.galvitia.cgp.data.model.events.OnGetLocationEvent
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.utils.rx.SchedulerProvider
import com.google.android.libraries.places.api.model.AutocompletePrediction
import io.reactivex.Observable
import javax.inject.Inject

class CPGSearchMapLogic @Inject constructor(schedulerProvider: SchedulerProvider,
                                            val realmDataSource: RealmDataSource,
                                            val preferencesHelper: PreferencesHelper,
                                            private val cinemaLogic: CinemaLogic
                                            ) : BaseLogic(schedulerProvider), SearchMapLogic {

    // Suggestions are disabled: always emits an empty list.
    override fun getMappySuggestions(s: String): Observable<List<AutocompletePrediction>> {
        return Observable.just(arrayListOf())
    }

    // Geocoding is disabled: always emits an empty LocationStore.
    override fun geocodeSuggestion(input: String): Observable<LocationStore> {
        return Observable.just(LocationStore())
    }

    private fun setManualLocation(location: Location) {
        // Coordinates are narrowed from Double to Float, which keeps about seven significant
        // digits. For example, 48.8566123 is stored as about 48.85661.
        preferencesHelper.setManualLocationLatitude(location.latitude.toFloat())
        preferencesHelper.setManualLocationLongitude(location.longitude.toFloat())
    }

    override fun updateAppWithNewLocation(location: Location, aroundMe: Boolean) {
        // The stored manual flag is the inverse of aroundMe.
        preferencesHelper.setManualLocationFlag(!aroundMe)

        // In around-me mode the manual coordinates saved earlier are left in preferences
        // unchanged.
        if (!aroundMe)
            setManualLocation(location)

        // Distances are recomputed from the location passed in for both modes, not from the stored
        // coordinates.
        realmDataSource.updateCinemasDistance(cinemaLogic.calculateAllCinemasDistanceByLocation(location))
        realmDataSource.updateCloseCinemaListSize(null)
        // The event is published after the Realm updates, so listeners that react to it can read
        // the new distances.
        RxBus.publish(OnGetLocationEvent(3, true))
    }

    override fun getMainTheater(cinema: Cinema) : Theater?{
        return cinemaLogic.getTheaterMain(cinema)
    }
}
