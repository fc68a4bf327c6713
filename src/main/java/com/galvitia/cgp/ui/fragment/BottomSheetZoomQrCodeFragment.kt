/*
 * Shows an enlarged QR code in a bottom sheet. newInstance puts the code string in the arguments,
 * and onCreateView reads it back. It then hands the string, a size dimension and the image view to
 * CPGUtils.getBitmapImageQRCode. No view model is involved; the dialog made in onCreateDialog only
 * carries the rounded-top theme.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.galvitia.cgp.R
import com.galvitia.cgp.databinding.BottomsheetZoomQrCodeBinding
import com.galvitia.cgp.utils.CPGUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BottomSheetZoomQrCodeFragment : BottomSheetDialogFragment() {
    private lateinit var bottomSheetZoomQrCode: BottomsheetZoomQrCodeBinding
    private lateinit var dialog: BottomSheetDialog

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        dialog = BottomSheetDialog(requireContext(), theme)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        bottomSheetZoomQrCode =
            BottomsheetZoomQrCodeBinding.inflate(inflater, container, false)

        val arguments = this@BottomSheetZoomQrCodeFragment.arguments
        arguments?.let { bundle ->
            val qrCode = bundle.getString(PARAM_ZOOM_QR_CODE, "")
            if(qrCode.isNotEmpty()) {
                CPGUtils.getBitmapImageQRCode(
                    requireActivity(),
                    R.dimen.qcode_prepay_width_height,
                    qrCode,
                    bottomSheetZoomQrCode.imageviewQrcode
                )
            }
        }

        return bottomSheetZoomQrCode.root
    }

    companion object {
        var PARAM_ZOOM_QR_CODE = "PARAM_ZOOM_QR_CODE"
        /**
         * code may be null; it is stored as is and read back as an empty string.
         */
        fun newInstance(code: String?): BottomSheetZoomQrCodeFragment {
            val bundle = Bundle()
            bundle.putString(PARAM_ZOOM_QR_CODE, code)

            val customBSFragment = BottomSheetZoomQrCodeFragment()
            customBSFragment.arguments = bundle
            return customBSFragment
        }
    }

    override fun getTheme(): Int {
        return R.style.RoudedTopDialogStyle
    }
}
