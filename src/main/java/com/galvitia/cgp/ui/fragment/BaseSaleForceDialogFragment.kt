/*
 * Dialog base that opens a URL in whichever app handles ACTION_VIEW, with the result sent back to
 * this fragment under the given request code.
 */
package com.galvitia.cgp.ui.fragment

import android.content.Intent
import android.net.Uri

import androidx.fragment.app.DialogFragment

open class BaseSaleForceDialogFragment : DialogFragment() {

    fun openSaleForceNavigator(url: String, requestCode: Int) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivityForResult(intent, requestCode)
    }

}
