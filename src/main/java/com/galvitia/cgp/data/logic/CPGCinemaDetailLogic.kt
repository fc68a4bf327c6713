/*
 * Loads data for a cinema detail view. A cinema, its e-cards and legends come from
 * realmDataSource, while the cinema detail itself comes from dataRepository. All injected
 * dependencies are passed up to CPGBaseCalendarLogic.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.CinemaDetail
import com.galvitia.cgp.data.model.db.Ecard
import com.galvitia.cgp.data.model.db.Legend
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.rx.SchedulerProvider
import io.reactivex.Observable
import javax.inject.Inject

class CPGCinemaDetailLogic @Inject constructor(
    realmDataSource: RealmDataSource,
    schedulerProvider: SchedulerProvider,
    accountLogic: AccountLogic,
    mCinemaLogic: CinemaLogic,
    dataRepository: DataRepository
) : CPGBaseCalendarLogic(realmDataSource, schedulerProvider, accountLogic, mCinemaLogic, dataRepository), CinemaDetailLogic {

    companion object {
        /**
         * Inside a companion object, javaClass is the companion's own class, so this holds its
         * simple name, Companion.
         */
        val TAG: String = javaClass.simpleName
    }

    override fun getCinemaByCinemaId(idCinema: String): Observable<Cinema> {
        // The looked-up cinema is given to the emitter, then the stream completes.
        return Observable.create {
            val cinema = realmDataSource.getCinemaById(idCinema)
            if (cinema != null) it.onNext(cinema)
            it.onComplete()
        }
    }

    override fun getCinemaDetailByCinemaId(idCinema: String, language: String): Observable<CinemaDetail> {
        return dataRepository.fetchCinemaDetail(idCinema, language)
    }

    override fun getEcardById(ecardId: Int): Ecard? {
        return realmDataSource.getEcardById(ecardId)
    }

    override fun getEcardByIdList(ecardIdList : List<Int>, cinemaDetail: CinemaDetail) : List<Ecard> {
        return realmDataSource.getEcardByIdList(ecardIdList, cinemaDetail)
    }

    /**
     * A null id gives an empty list, so this branch never returns null.
     */
    override fun getLegendsByCinemaId(cinemaId: String?) : List<Legend>? {
        if (cinemaId != null) {
            return realmDataSource.getLegendByCinemaId(cinemaId)
        }
        return listOf()
    }

}
