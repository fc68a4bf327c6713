/*
 * Reads and deletes the stored SalesForceToken. It picks between a Realm table and
 * secureTokenManager based on preferencesHelper.getIsFileStore(). The Realm path goes through
 * createResults, which opens an instance on subscription, runs a QuerySelector, emits an unmanaged
 * copy once the results are loaded, and closes the instance on disposal. In file-store mode,
 * getSalesForceToken falls back to the Realm table when the secure store returns null and copies
 * the token across.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.prefs.SecureTokenManager
import com.galvitia.cgp.data.model.db.SalesForceToken
import com.galvitia.cgp.utils.BrcLog

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.disposables.Disposables
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmConfiguration
import io.realm.RealmModel
import io.realm.RealmResults

import javax.inject.Inject

class RealmHelperCommon @Inject constructor(mRealmInstanceHandler: RealmInstanceHandler,
                                             val preferencesHelper: PreferencesHelper,
                                             val secureTokenManager: SecureTokenManager
)
{
    /**
     * Read once at construction; every Realm instance opened in this class uses this
     * configuration.
     */
    private var mRealmConfiguration: RealmConfiguration = mRealmInstanceHandler.currentConfiguration
    //region user
    fun deleteSalesForceToken() {
        // Only one store is cleared: Realm rows when getIsFileStore() is false, otherwise
        // secureTokenManager, so the other store keeps its token.
        if(!preferencesHelper.getIsFileStore()) {
            Realm.getInstance(mRealmConfiguration).use { it.executeTransaction({ realm -> realm.delete(SalesForceToken::class.java) }) }
        } else {
            secureTokenManager.clearSalesForceToken()
        }
    }

    fun getSalesForceToken(): Observable<SalesForceToken> {
        if(!preferencesHelper.getIsFileStore()) {
            return getSalesForceTokenDb()
        } else {
            var salesForceToken: SalesForceToken? = null
            try {
                salesForceToken = secureTokenManager.getSalesForceToken()
                if(salesForceToken == null) {
                    // blockingFirst waits on the Realm observable and takes its first token; that
                    // observable always emits at least one item because an empty table yields a
                    // default SalesForceToken.
                    salesForceToken = getSalesForceTokenDb().blockingFirst()
                    if (salesForceToken != null) {
                        secureTokenManager.saveSalesForceToken(salesForceToken)
                    }
                }
            } catch (e: Exception) {
                // Any failure in either store yields a default token instead of an error, so
                // subscribers still receive exactly one item.
                salesForceToken = SalesForceToken()
                BrcLog.e("getSalesForceToken error", e.toString())
            }
            return Observable.just(salesForceToken!!)
        }
    }

    private fun getSalesForceTokenDb(): Observable<SalesForceToken> {
        return createResults<SalesForceToken>(object : QuerySelector<SalesForceToken> {
            override fun createQuery(realm: Realm): RealmResults<SalesForceToken> {
                return realm.where(SalesForceToken::class.java).findAll()
            }
        }).flatMapIterable {
            val listToBeReturned = ArrayList(it)
            if (listToBeReturned.isEmpty()) {
                val token = SalesForceToken()
                listToBeReturned.add(token)
                if (token.accessToken.isNotEmpty() && secureTokenManager.getSalesForceToken() == null) {
                    secureTokenManager.saveSalesForceToken(token)
                }
            }
            listToBeReturned
        }.map { salesForceToken ->
            BrcLog.i("RefreshToken", "getSalesForceToken - token: " + salesForceToken.accessToken.isNotEmpty() + ", refresh: " + !salesForceToken.refreshToken.isNullOrEmpty())
            salesForceToken
        }
    }
    //endregion

    //region Helper method
    private fun <T: RealmModel> createResults(querySelector: QuerySelector<T>): Observable<List<T>> {
        return Observable.create(ObservableOnSubscribe<List<T>> {
            // Opened per subscription and closed by the disposable set below, which RxJava runs
            // after onComplete or when the subscriber disposes.
            val realm = Realm.getInstance(mRealmConfiguration)

            val result = querySelector.createQuery(realm)

            //  Emit a copy of the results once they are loaded, then complete.
            val changeListener = RealmChangeListener<RealmResults<T>> { element ->
                if (element.isLoaded && !it.isDisposed) {
                    // copyFromRealm detaches the objects, so the emitted list stays usable after
                    // the instance is closed on completion.
                    val list = realm.copyFromRealm(element)
                    if (!it.isDisposed) {
                        it.onNext(list)
                        it.onComplete()
                    }
                }
            }

            // This handle all the disposing logic
            it.setDisposable(Disposables.fromAction {
                // The listener is removed only while the results are still valid; closing the
                // instance afterwards invalidates them.
                if (result.isValid) {
                    result.removeChangeListener(changeListener)
                }
                realm.close()
            })

            result.addChangeListener(changeListener)

            // If the result is loaded we just return its value first
            if (result.isLoaded) {
                // Results already loaded, as with a synchronous findAll, are emitted at once, and
                // completion disposes the listener before it can fire.
                it.onNext(realm.copyFromRealm(result))
                it.onComplete()
            }
        })
                .subscribeOn(RealmScheduler.background())
                .unsubscribeOn(RealmScheduler.background())
    }

    /**
     * Supplies the query that createResults runs on the instance it opened; asynchronous results
     * defer emission to the change listener.
     */
    interface QuerySelector<E: RealmModel> {
        fun createQuery(realm: Realm): RealmResults<E>
    }
    //endregion
}
