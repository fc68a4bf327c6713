/*
 * Serves a ticket detail screen, mostly by passing calls straight through: local lookups of
 * e-tickets, cinemas, theaters, content ratings, tags and cards go to RealmDataSource, and network
 * requests go to TicketLogic. Cancellation is the one flow with its own logic. It runs the request
 * on a background scheduler and handles the result on the main one. It returns nothing and reports
 * the outcome only as an OnCancelTicketsEvent published on RxBus, so a screen must listen on that
 * bus to learn the result.
 */
package com.galvitia.cgp.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData

import com.androidnetworking.error.ANError
import com.galvitia.cgp.R
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.logic.BaseCommonLogic
import com.galvitia.cgp.data.logic.BaseConnectionLogic
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.logic.MarquageEventLogic
import com.galvitia.cgp.data.logic.TicketLogic
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.ContentRating
import com.galvitia.cgp.data.model.db.GooglePayEbillietJWT
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.db.Theater
import com.galvitia.cgp.data.model.db.tunnel.Card
import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import com.galvitia.cgp.data.model.events.OnCancelTicketsEvent
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.Resource
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.utils.rx.SchedulerProvider
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain

import io.reactivex.Observable
import io.reactivex.exceptions.CompositeException

import org.json.JSONObject

/**
 * Holds no state of its own beyond the injected collaborators; the cancel subscription goes into
 * the compositeDisposable inherited from CPGBaseViewModel.
 */
class TicketDetailViewModel(val realmDataSource: RealmDataSource,
                            schedulerProvider: SchedulerProvider,
                            val baseConnectionLogic: BaseConnectionLogic,
                            val mMarquageEventLogic: MarquageEventLogic,
                            val baseCommonLogic: BaseCommonLogic,
                            val mTicketLogic: TicketLogic,
                            val dataRepository: DataRepository,
                            val languageLogic: LanguageLogic
) : CPGBaseViewModel(schedulerProvider) {
    /**
     * Maps a content rating id to a drawable resource id through BaseCommonLogic, or null when
     * that returns null.
     */
    fun getContentRatingTd(idContentRating: String): Int? {
        return baseCommonLogic.getDrawableIdByContentRatingId(idContentRating)
    }

    fun getEbilletPayJWT(language: String, ebilletId: String): LiveData<Resource<GooglePayEbillietJWT>> {
        return mTicketLogic.getTicketPayJWT(language, ebilletId)
    }

    /**
     * Fetches the ticket through TicketLogic, whereas getTicketDataOff reads the same kind of
     * record asynchronously from Realm, for use without a connection.
     */
    fun getTicketData(cmdId: String): Observable<Ebillet> {
        return mTicketLogic.getTicketById(cmdId)
    }

    fun getTicketDataOff(cmdId: String): Observable<Ebillet> {
        return realmDataSource.getEbilletByIdAsync(cmdId)
    }

    fun getContentRatingById(idContentRating: String): ContentRating? {
        return realmDataSource.getContentRatingById(idContentRating)
    }

    /**
     * Looks the e-ticket up by its own id, while getTicketDatabaseById goes through
     * getEbilletByIdBillet, a different key.
     */
    fun getTicketDatabase(ticketId: String): Ebillet? {
        return realmDataSource.getEbilletById(ticketId)
    }

    fun getTicketDatabaseById(ticketId: String): Ebillet? {
        return realmDataSource.getEbilletByIdBillet(ticketId)
    }

    /**
     * A missing cinema yields -1; a found cinema returns its stored distance unchanged.
     */
    fun getCinemaDistance(id: String): Int? {
        val cinema = realmDataSource.getCinemaById(id)
        return if (cinema != null) cinema.distance else -1
    }

    fun deleteEbillet(id: String) {
        realmDataSource.deleteEbilliet(id)
    }

    fun getTheaterByCinemaId(id: String): Theater? {
        return realmDataSource.getTheaterMainByCinemaID(id)
    }

    fun getTheaterById(id: String): Theater? {
        return realmDataSource.getTheaterById(id)
    }

    fun getCinemaByTheaterId(id: String): Cinema? {
        return realmDataSource.getCinemaByTheatherId(id)
    }

    /**
     * Sends an empty string as the first argument to TicketLogic.cancelTicket. Success and failure
     * both end in one OnCancelTicketsEvent.
     */
    fun cancelTicket(orderRef: String, email: String, context: Context?) {
        val tag = "cancelTicket"

        compositeDisposable.add(
                mTicketLogic.cancelTicket("", orderRef, email)
                        .performOnBackOutOnMain(schedulerProvider).subscribe(
                        { response ->
                            BrcLog.e(tag, "response code: " + response.code + " - errorMessage: " + response.errorDescription + " - message: " + response.message)
                            // Success is decided by the statut field equalling the string "200";
                            // the code field is only logged.
                            if ("200" == response.statut) {
                                // A null message is published as an empty string.
                                RxBus.publish(OnCancelTicketsEvent(true, response.message ?: ""))
                            } else {
                                RxBus.publish(OnCancelTicketsEvent(false, response.errorDescription
                                        ?: ""))
                            }
                        },
                        { throwable: Throwable ->
                            var errorMessage = ""
                            // Use the server's error description when the body can be parsed, a generic message otherwise
                            if (throwable is CompositeException) {
                                // Only the first wrapped exception is examined, and only when it
                                // is an ANError.
                                val parseErrors: List<Throwable> = throwable.exceptions
                                if (parseErrors.isNotEmpty() && parseErrors[0] is ANError) {
                                    val error = parseErrors[0] as ANError
                                    val errorFromServer = error.errorBody
                                    try {
                                        // Throws when the body is null, is not JSON, or has no
                                        // "error_description" key, which sends control to the
                                        // fallback below.
                                        errorMessage = JSONObject(errorFromServer).getString("error_description")
                                    } catch (e: Exception) {
                                        // Without a context only the literal "Erreur" is
                                        // available. With one, a null body is shown as
                                        // check_internet and any other unreadable body as
                                        // try_again.
                                        errorMessage = when {
                                            context == null -> {
                                                "Erreur"
                                            }
                                            errorFromServer == null -> {
                                                context.getString(R.string.check_internet)
                                            }
                                            else -> {
                                                context.getString(R.string.try_again)
                                            }
                                        }
                                    }
                                }
                            }

                            // Any other throwable, or a CompositeException whose first entry is
                            // not an ANError, leaves errorMessage empty, so the failure event
                            // still goes out with "" as its message.
                            RxBus.publish(OnCancelTicketsEvent(false, errorMessage))
                            throwable.printStackTrace()
                            BrcLog.e(tag, "cancelTicket error: " + throwable.message)
                        }
                )
        )
    }

    fun getTagByTag(id: String): Tag? {
        return realmDataSource.getTagByTag(id)
    }

    /**
     * Looks up a card by its id; getCardByCardNumber below looks it up by its number instead.
     */
    fun getCardByCardId(cardId: String): Card? {
        return realmDataSource.getCardById(cardId)
    }

    fun getCardByCardNumber(cardNumber: String): Card? {
        return realmDataSource.getCardByCardNumber(cardNumber)
    }
}
