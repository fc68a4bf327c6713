/*
 * Builds one local show-time stream per theater id for a fixed date, then zips them into a single
 * stream of merged lists. The class is a zero-argument function, so the work runs only when it is
 * invoked.
 */
package com.galvitia.cgp.data.repository

import com.galvitia.cgp.data.model.db.ShowTime
import io.reactivex.Observable
import java.util.Date

internal class CinemaShowTimesSupplier(
        private val theatersIdsList: List<String>,
        private val repository: DataRepository,
        private val date: Date
) : () -> Observable<List<ShowTime>> {

    override fun invoke(): Observable<List<ShowTime>> {
        val listShowTimesLocalLiveData = theatersIdsList.map {
            repository.mRealmDataSource.getShowTimesByCinemaIdDate(it, date)
        }

        // Zip waits until every theater stream has emitted before pairing their nth items; with an
        // empty id list it has no sources.
        return Observable.zip(listShowTimesLocalLiveData, ShowTimeZipFlattener)
    }

}
