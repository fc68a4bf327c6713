/*
 * Declares user-account operations on top of the common content-rating lookups. They cover
 * favourite cinemas (checked by id, listed, patched and deleted by id lists), connection status,
 * friend requests accepted or refused by id, user advantages, and movie ratings through feelings.
 * isFavoriteCinemaLogic answers at once as a plain Boolean and isConnected returns a Single; every
 * other operation returns an Observable.
 */
package com.galvitia.cgp.data.logic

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
import io.reactivex.Observable
import io.reactivex.Single

interface BaseConnectionLogic : BaseCommonLogic{
    fun isFavoriteCinemaLogic(cinemaId: String): Boolean
    fun getFavoriteCinemasLogic():Observable<List<CinemaFavorite>>
    fun patchFavoriteCinemasLogic(cinemas: List<String>): Observable<List<PatchCinemaFavorite>>
    fun deleteFavoriteCinemasLogic(cinemas: List<String>): Observable<Map<String, Boolean>>
    fun isConnected():Single<Boolean>
    fun getFriendRequest() : Observable<List<FriendRequest>>

    fun acceptFriendRequest(id: String): Observable<RequestFriendResponse>
    fun refuseFriendRequest(id: String): Observable<RequestFriendResponse>
    fun fetchUserAdvantages(): Observable<List<Advantage>>

    fun getMoviesToNote() : Observable<List<MovieToNote>>
    fun getAllFeelingsApi() : Observable<List<Feeling>>
    /**
     * Takes several show ids in one call and emits a single list of FeelingShow results.
     */
    fun getFeelingByShowApi(showIds : List<String>) : Observable<List<FeelingShow>>
    fun setFeelingShowApi(showId: String, feelingParam: FeelingParam): Observable<FeelingParamResponse>
    fun ignoreMovieToNote(idSpectacle: String):Observable<String>
}
