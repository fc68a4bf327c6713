/*
 * Single parameterless callback that opens the scan dialog.
 */
package com.galvitia.cgp.utils.listeners

interface OpenDialogScanListener {

    fun openScanDialog()
}
