/*
 * Contract for loading card offers as a RealmList and user Preferences, and for patching
 * newsletter settings; each call returns an Observable, and the patch emits the raw OkHttp
 * Response.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.data.model.Preferences
import com.galvitia.cgp.data.model.db.tunnel.Offer
import io.reactivex.Observable
import io.realm.RealmList
import okhttp3.Response

interface DataLogicInter {

    fun getCardsOffersApi(): Observable<RealmList<Offer>>
    fun getPreferences(): Observable<Preferences>
    fun patchNewsletters(newsletterCity: String,
                         newsletters : List<String>,
                         sendNewsletter: Boolean
    ): Observable<Response>
}
