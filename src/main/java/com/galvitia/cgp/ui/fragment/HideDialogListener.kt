/*
 * Lets content ask its hosting dialog to close through hideDialog.
 */
package com.galvitia.cgp.ui.fragment

interface HideDialogListener {
	fun hideDialog()
}
