/*
 * Declares launch-time work: reading or fetching the interest event and locating the user.
 * fetchGpsPosition emits a Boolean, not the position.
 */
package com.galvitia.cgp.data.logic

import android.location.Location
import com.galvitia.cgp.data.model.db.InterestEvent
import io.reactivex.Observable
import io.reactivex.Single

interface AppLaunchingLogic {

    fun getInterestEvent(): Observable<InterestEvent>
    fun fetchInterestEvent(language: String): Observable<InterestEvent>

    /**
     * Returns a map from cinema ids to their distances.
     */
    fun getCloseCinemasByLocation(location: Location): Map<String, Int>

    fun fetchGpsPosition(): Single<Boolean>
}
