/*
 * Launch-time logic that mostly hands work to other logic. Cinema distances are computed by
 * CinemaLogic, and interest events come from DataRepository. fetchGpsPosition does no location
 * work itself.
 */
package com.galvitia.cgp.data.logic

import android.location.Location

import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.model.db.InterestEvent
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.rx.SchedulerProvider

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class CPGAppLaunchingLogic @Inject constructor(val realmDataSource: RealmDataSource,
                                               val dataRepository: DataRepository,
                                               schedulerProvider: SchedulerProvider,
                                               cinemaLogic: CinemaLogic,
                                               val languageLogic: LanguageLogic
                              )  : BaseLogic(schedulerProvider), AppLaunchingLogic {
    val mCinemaLogic: CinemaLogic = cinemaLogic
    private val TAG = "AppLaunchingLogic cache"

     /**
      * Emits true at once, without reading or requesting a location.
      */
     override fun fetchGpsPosition(): Single<Boolean> {
         return Single.just(true)
     }

    /**
     * The map from CinemaLogic is returned as is, keyed by string with an Int distance per entry.
     */
    override fun getCloseCinemasByLocation(location: Location): Map<String, Int> {
        return mCinemaLogic.calculateAllCinemasDistanceByLocation(location)
    }

    /**
     * Passes the language to the repository's API fetch.
     */
    override fun fetchInterestEvent(language : String): Observable<InterestEvent> {
            return dataRepository.fetchInterestEventApi(language)
    }

    /**
     * Unlike fetchInterestEvent, this takes no language and calls the repository's getter.
     */
    override fun getInterestEvent(): Observable<InterestEvent> {
        val InterestEvent = dataRepository.getInterstEvent()

        return  InterestEvent
    }

}
