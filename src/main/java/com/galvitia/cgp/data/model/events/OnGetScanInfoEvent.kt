package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.db.scan.Scan

/**
 * Event carrying the result of getting a scan.
 *
 * @param scan detailed information of a scan
 */
data class OnGetScanInfoEvent(
    val scan: Scan?
)
