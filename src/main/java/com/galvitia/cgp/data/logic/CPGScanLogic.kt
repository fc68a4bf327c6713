/*
 * Requests scan data for a number from the API and writes scan info to Realm. fetchScan chooses a
 * path from its inputs. A null JwtToken gives an empty Observable. A null or empty challenge uses
 * the plain scan endpoint, and any other challenge uses the challenge endpoint. Both paths sign
 * the number with CgpKeys.generateScanSignature and send the token's bearer value with a
 * ScanRequest built from the number.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.model.api.request.ScanRequest
import com.galvitia.cgp.data.model.db.JwtToken
import com.galvitia.cgp.data.model.db.scan.Scan
import com.galvitia.cgp.data.model.db.scan.ScanInfo
import com.galvitia.cgp.data.remote.ApiHelper
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CgpKeys
import com.galvitia.cgp.utils.rx.SchedulerProvider
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.utils.rx.performOnBackOutOnMainScan
import io.reactivex.Observable
import javax.inject.Inject

class CPGScanLogic @Inject constructor(val realmDataSource: RealmDataSource,
                                       schedulerProvider: SchedulerProvider,
                                       val mApiHelper: ApiHelper
)
    : BaseLogic(schedulerProvider), ScanLogic {

    val TAG = CPGScanLogic::class.java.simpleName

    override fun fetchScan(number: String, challenge: String?, jwtToken: JwtToken?): Observable<Scan> {
        return when {
            // With no token the Observable completes without emitting and without an error, so
            // subscribers get no Scan at all.
            jwtToken == null -> Observable.empty()
            // isNullOrEmpty treats both null and "" as no challenge. In the else branch Kotlin
            // smart-casts challenge to a non-null String.
            challenge.isNullOrEmpty() -> {
                BrcLog.d(TAG, "without challenge")
                getScan(number, jwtToken.bearer)
            }
            else -> {
                BrcLog.d(TAG, "with challenge")
                getScan(number, jwtToken.bearer, challenge)
            }
        }
    }



    /**
     * Only writes to Realm and makes no API call.
     */
    override fun saveScan(scanInfo: ScanInfo) {
        realmDataSource.saveScanInfo(scanInfo)
    }

    private fun getScan(number: String, token: String): Observable<Scan> {
        val signature = CgpKeys.generateScanSignature(number)
        return mApiHelper.scan(token, signature, ScanRequest(number))
            .performOnBackOutOnMainScan(schedulerProvider)
    }

    private fun getScan(number: String, token: String, challenge: String): Observable<Scan> {
        val signature = CgpKeys.generateScanSignature(number)
        BrcLog.d(TAG, "number: $number, challenge: $challenge, request: ${ScanRequest(number)}")
        return mApiHelper.scanWithChallenge(token, signature, challenge, ScanRequest(number))
            .performOnBackOutOnMain(schedulerProvider)
    }
}
