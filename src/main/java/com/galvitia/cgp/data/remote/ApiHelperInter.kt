/*
 * Declares parameterless reads of card offers, preferences, e-tickets and favourite cinemas, plus
 * cinema and newsletter updates, all returning RxJava Observables. Unlike ApiHelper, most calls
 * here take neither an authorization value nor an isAuth0 flag.
 */
package com.galvitia.cgp.data.remote

import com.galvitia.cgp.data.model.PreferencesResponse
import com.galvitia.cgp.data.model.db.PreferredCinemasResponse
import com.galvitia.cgp.data.model.db.tunnel.CardResponse
import com.galvitia.cgp.data.model.db.tunnel.EbilletResponse
import io.reactivex.Observable
import okhttp3.Response

interface ApiHelperInter {
    fun getCardsOffersApi(): Observable<CardResponse>

    fun getPreferencesApi(): Observable<PreferencesResponse>


    fun getEbilletApi(): Observable<List<EbilletResponse>>

    /**
     * Emits one PreferredCinemasResponse rather than the list that ApiHelper's method of the same
     * name emits.
     */
    fun getFavoriteCinemasApi(): Observable<PreferredCinemasResponse>
    fun patchFavoriteCinemasApi(authorization: String, cinemas: List<String>): Observable<String>

    fun deleteFavoriteCinemasApi(
        authorization: String, cinemas: List<String>
    ): Observable<String>
    /**
     * Response here is okhttp3.Response, the raw HTTP response.
     */
    fun patchNewslettersApi(
        newsletterCity:String,newsletters:List<String>,sendNewsletter:Boolean
    ): Observable<Response>

}
