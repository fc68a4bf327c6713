/*
 * Declares saving a ScanInfo and fetching a Scan by number, where challenge and jwtToken may be
 * null.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.data.model.db.JwtToken
import com.galvitia.cgp.data.model.db.scan.Scan
import com.galvitia.cgp.data.model.db.scan.ScanInfo

import io.reactivex.Observable

interface ScanLogic {
    fun saveScan(scanInfo: ScanInfo)
    fun fetchScan(number: String, challenge: String?,  jwtToken: JwtToken?): Observable<Scan>
}
