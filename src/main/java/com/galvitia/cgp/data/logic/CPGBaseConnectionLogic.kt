/*
 * Implements the connection logic by turning remote API calls and local Realm lookups into Rx
 * streams for favorite cinemas, show feelings and movies to rate. Most remote methods pass the API
 * observable through performOnBackOutOnMain with the shared scheduler provider, then map the
 * response into domain models with the mapper extensions. Local checks such as the favorite test
 * and the content rating lookup read realmDataSource synchronously. No request or result state is
 * kept between calls.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.model.db.Advantage
import com.galvitia.cgp.data.model.db.CinemaFavorite
import com.galvitia.cgp.data.model.db.Feeling
import com.galvitia.cgp.data.model.db.FeelingParam
import com.galvitia.cgp.data.model.db.FeelingParamResponse
import com.galvitia.cgp.data.model.db.FeelingShow
import com.galvitia.cgp.data.model.db.FriendRequest
import com.galvitia.cgp.data.model.db.MovieToNote
import com.galvitia.cgp.data.model.db.PatchCinemaFavorite
import com.galvitia.cgp.data.model.db.RequestFriendResponse
import com.galvitia.cgp.data.model.db.mapToBooleanList
import com.galvitia.cgp.data.model.db.mapToCinemaFavoriteList
import com.galvitia.cgp.data.model.db.mapToFeelingShowList
import com.galvitia.cgp.data.model.db.mapToPatchCinemaFavoriteList
import com.galvitia.cgp.data.model.db.movieToNoteResponseListToMovieToNoteList
import com.galvitia.cgp.data.remote.ApiHelper
import com.galvitia.cgp.data.remote.ApiHelperInter
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.rx.SchedulerProvider
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

/**
 * The scheduler provider and Realm source go to CPGBaseCommonLogic, which exposes them as
 * schedulerProvider and realmDataSource to the methods here; the API helpers, preferences,
 * repository and auth provider are kept as public properties.
 */
open class CPGBaseConnectionLogic @Inject constructor(
        schedulerProvider: SchedulerProvider,
        realmDataSource: RealmDataSource,
        val preferencesHelper: PreferencesHelper,
        val mApiHelper: ApiHelper,
        val mApiHelperInter: ApiHelperInter,
        val dataRepository: DataRepository,
        val iAuthProvider: IAuthProvider
) : CPGBaseCommonLogic(realmDataSource, schedulerProvider), BaseConnectionLogic {

    companion object {
        val TAG = javaClass.simpleName
    }

    fun isAuth0(): Boolean = false

    override fun isConnected(): Single<Boolean> {

        TODO("not implemented")
    }

    /**
     * Gives the title of the stored content rating with this id, or null when Realm has no
     * matching record.
     */
    override fun getContentRatingId(idContentRating: String): String? {
        val contentRatingId = realmDataSource.getContentRatingById(idContentRating)
        return contentRatingId?.title
    }

    override fun getFavoriteCinemasLogic(): Observable<List<CinemaFavorite>> {
        // The API observable is wrapped with the scheduler provider before the map, so every
        // emitted response is converted by mapToCinemaFavoriteList.
        return performOnBackOutOnMain(
                mApiHelperInter.getFavoriteCinemasApi(),
                schedulerProvider)
                .map {
                    it.mapToCinemaFavoriteList()
                }
    }


    override fun patchFavoriteCinemasLogic(cinemas: List<String>): Observable<List<PatchCinemaFavorite>> {
        return performOnBackOutOnMain(
                mApiHelper.patchFavoriteCinemasApi(
                        "",
                        cinemas
                ),
                schedulerProvider)
                .map {
                    it.mapToPatchCinemaFavoriteList()
                }
    }

    override fun deleteFavoriteCinemasLogic(cinemas: List<String>): Observable<Map<String, Boolean>> {

        // The map is built fresh on each call and filled inside the map operator. It pairs each
        // boolean in the response with the cinema id at the same index, so the response list must
        // not be longer than cinemas. For example, cinemas ["a", "b"] with the response [true,
        // false] gives {a=true, b=false}.
        val map = HashMap<String, Boolean>()

        return performOnBackOutOnMain(
                mApiHelper.deleteFavoriteCinemasApi(
                        "",
                        cinemas
                ),
                schedulerProvider)
                .map {
                    val list: List<Boolean> = it.mapToBooleanList()
                    list.indices.forEach { i ->
                        map[cinemas[i]] = list[i]
                    }
                    map
                }
    }

    override fun isFavoriteCinemaLogic(cinemaId: String): Boolean {
        // Reads only the favorites already saved in Realm and makes no network call, so the answer
        // is only as current as the last save.
        val allHubbleFavoriteCinemas: List<CinemaFavorite> = realmDataSource.getAllFavoriteCinemas()

        for (cinemaFavorite in allHubbleFavoriteCinemas) {
            // refHubble is compared through its string form. An empty favorites list falls through
            // to false.
            if (cinemaId == cinemaFavorite.refHubble.toString()) {
                return true
            }
        }
        return false
    }

    override fun getFeelingByShowApi(showIds: List<String>): Observable<List<FeelingShow>> {
        // The response list is emitted as the API returns it, since the map is an identity step.
        return performOnBackOutOnMain(
                mApiHelper.getFeelingByShowApi(
                        "",
                        showIds
                ),
                schedulerProvider)
                .map {
                    it
                }
    }

    override fun getAllFeelingsApi(): Observable<List<Feeling>> {
        return performOnBackOutOnMain(
                mApiHelper.getAllFeelingsApi(
                        ""
                ),
                schedulerProvider)
                .map {
                    // Each API item is converted through mapToFeelingShowList before it is
                    // emitted.
                    it.mapToFeelingShowList()
                }
    }

    override fun setFeelingShowApi(showId: String, feelingParam: FeelingParam): Observable<FeelingParamResponse> {
        // The API response is passed on unchanged after the scheduler wrapping.
        return performOnBackOutOnMain(
                mApiHelper.setFeelingShowApi(
                        "",
                        showId,
                        feelingParam
                ),
                schedulerProvider)
                .map {
                    it
                }
    }

    override fun getMoviesToNote(): Observable<List<MovieToNote>> {
        return performOnBackOutOnMain(
                mApiHelper.getMovieToNoteApi(),
                schedulerProvider)
                .map {
                    it.movieToNoteResponseListToMovieToNoteList()
                }
    }

    override fun ignoreMovieToNote(idSpectacle: String): Observable<String> {
        // Unlike the other remote calls, the API observable is returned directly, without
        // performOnBackOutOnMain, so no scheduling is applied here.
        return mApiHelper.ignoreMovie(
                idSpectacle
        )
    }

    override fun fetchUserAdvantages(): Observable<List<Advantage>> {
        TODO("Not yet implemented")
    }

    override fun getFriendRequest(): Observable<List<FriendRequest>> {
        return Observable.just(listOf())
    }

    override fun acceptFriendRequest(id: String): Observable<RequestFriendResponse> {
        return Observable.just(RequestFriendResponse())
    }

    override fun refuseFriendRequest(id: String): Observable<RequestFriendResponse> {
        return Observable.just(RequestFriendResponse())
    }
}
