/*
 * Single callback that opens a scan of the given String type.
 */
package com.galvitia.cgp.utils.listeners

interface OpenScanListener {

    fun openScan(scanType: String)
}
