/*
 * Resolves one show by external id from the shows already found locally. The first local match is
 * emitted directly; with no match, a combined database, network and save operation runs. The
 * endpoint is a shared mutable reference that is read only when invoked, so its value at call time
 * decides the URL.
 */
package com.galvitia.cgp.data.repository

import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.performGetOperation
import io.reactivex.Observable
import kotlin.jvm.internal.Ref

internal class ShowByExternalIdLoader(
        private val endPoint: Ref.ObjectRef<String>,
        private val language: String,
        private val repository: DataRepository,
        private val externalId: String
) : (List<Show>) -> Observable<Show> {

        override fun invoke(listShows: List<Show>): Observable<Show> {
            if (listShows.isEmpty()) {
                // The first argument is the endpoint followed by a language query; for example,
                // "shows/x" with "fr" gives "shows/x?language=fr". The database source is
                // flattened to single shows, the network call uses the same endpoint, and fetched
                // shows are saved to Realm.
                return performGetOperation("${endPoint.element}?language=$language", {
                    repository.mRealmDataSource.getShowsByExternalId(externalId)
                            .flatMapIterable(ExternalIdShowListToIterable)
                            .map(ExternalIdShowIdentity)
                    },
                    networkCall = { repository.remoteDataSource.getShowByExternalIdApi(endPoint.element, language) },
                    saveCallResult = { repository.mRealmDataSource.saveShow(it) },
                    cache = repository.mCpgCacheStorageService
                )
            } else {
                // With several local matches, only the first is used.
                return Observable.just(listShows[0])
            }
        }
    }
