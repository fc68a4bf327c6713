/*
 * Stores and reads ConnectionToken, Offer and Preferences rows in Realm, using the configuration
 * captured at construction. Each write opens an instance, runs one transaction and closes the
 * instance through use. Each read opens an instance and returns managed objects from it without
 * closing it, so the results stay live and tied to that instance's thread. getOfferByOfferNumber,
 * saveOfferList and savePreferences catch exceptions instead of passing them to the caller.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.ConnectionToken
import com.galvitia.cgp.data.model.Preferences
import com.galvitia.cgp.data.model.db.tunnel.Offer
import com.galvitia.cgp.utils.BrcLog

import io.realm.Realm
import io.realm.RealmConfiguration

import javax.inject.Inject

class RealmHelperInter @Inject constructor(mRealmInstanceHandler: RealmInstanceHandler) {

    private var mRealmConfiguration: RealmConfiguration = mRealmInstanceHandler.currentConfiguration

    fun deleteConnectionToken() {
        // This instance is closed once the transaction completes.
        Realm.getInstance(mRealmConfiguration).use { instance ->
            instance.executeTransaction { realm ->
                    val results = realm.where(ConnectionToken::class.java).findAll()
                    // Removes every ConnectionToken row inside the transaction; an empty table
                    // makes this a no-op.
                    results.deleteAllFromRealm()
                }
        }
    }

    fun saveConnectionToken(connectionToken: ConnectionToken) {
        Realm.getInstance(mRealmConfiguration).use { instance ->
            instance.executeTransaction { it.insertOrUpdate(connectionToken) }
        }
    }

    fun getConnectionToken(): ConnectionToken? {
        val realm = Realm.getInstance(mRealmConfiguration)
        // Returns null when no row exists; otherwise it returns a managed object read from the
        // instance, which is left open.
        return realm.where(ConnectionToken::class.java).findFirst()
    }

    fun saveOffer(offer: Offer) {
        Realm.getInstance(mRealmConfiguration).use { instance ->
            instance.executeTransaction { it.insertOrUpdate(offer) }
        }
    }

    fun saveOfferList(offerList: List<Offer>) {
        // A failure anywhere in the write is logged and dropped, so callers cannot tell whether
        // the list was saved.
        try {
            Realm.getInstance(mRealmConfiguration).use { instance ->
                instance.executeTransaction { it.insertOrUpdate(offerList) }
            }
        } catch (e: Exception) {
            BrcLog.e("saveOfferList", "saveOfferList error")
        }
    }
    fun getOfferById(idOffer: String): Offer? {
        val realm = Realm.getInstance(mRealmConfiguration)
        // Matches the offerId field exactly; when several rows match, only the first is returned.
        return realm.where(Offer::class.java).equalTo("offerId", idOffer).findFirst()
    }

    fun getOfferByOfferNumber(offerNumber: String): Offer? {
        var offer : Offer? = null
        try {
            val realm = Realm.getInstance(mRealmConfiguration)
            offer = realm.where(Offer::class.java).equalTo("number", offerNumber).findFirst()
        } catch (e:Exception) {
        }
        // Null both when no offer has this number and when the lookup threw.
        return offer
    }

    fun getOfferByType(typeOffer: String): Offer? {
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(Offer::class.java).equalTo("type", typeOffer).findFirst()
    }

    fun getAllOffers(): List<Offer> {
        val realm = Realm.getInstance(mRealmConfiguration)
        // The RealmResults are returned as a List, which is a live view tied to the open instance,
        // not a copy.
        return realm.where(Offer::class.java).findAll()
    }

    fun deleteAllOffers() {
        Realm.getInstance(mRealmConfiguration).use { instance ->
            instance.executeTransaction { realm ->
                    val results = realm.where(Offer::class.java).findAll()
                    results.deleteAllFromRealm()
                }
        }
    }
    fun savePreferences(preferences: Preferences) {
        try {
            Realm.getInstance(mRealmConfiguration).use { instance ->
                instance.executeTransaction { it.insertOrUpdate(preferences) }
            }
        } catch (e: Exception) {
            // Exceptions are logged and swallowed, so callers are not told that the save failed.
            BrcLog.e("saveOfferList", "saveOfferList error")
        }
    }
    fun deletePreferences() {
        Realm.getInstance(mRealmConfiguration).use { instance ->
            instance.executeTransaction { realm ->
                    val results = realm.where(Preferences::class.java).findAll()
                    results.deleteAllFromRealm()
                }
        }
    }
    fun getPreferences(): Preferences? {
        val realm = Realm.getInstance(mRealmConfiguration)
        // Returns null when no Preferences row exists.
        return realm.where(Preferences::class.java).findFirst()
    }
}
