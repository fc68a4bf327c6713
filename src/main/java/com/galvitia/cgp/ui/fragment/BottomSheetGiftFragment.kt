/*
 * Shows a gift voucher in a bottom sheet: its name, its number, its expiry date and a QR code of
 * the number. The voucher is looked up by the number passed in the arguments under
 * PARAM_NUMBER_GIFT. onCreateDialog must run before onCreateView, because onCreateView adds a show
 * listener and a brightness change to the dialog created there. Screen brightness is raised while
 * the view is built and reset through the activity in onPause.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.galvitia.cgp.R
import com.galvitia.cgp.databinding.FragmentTicketCadeauBinding
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.TicketViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class BottomSheetGiftFragment : BottomSheetDialogFragment() {

    private lateinit var dialog: BottomSheetDialog
    private lateinit var fragmentTicketCadeau: FragmentTicketCadeauBinding
    private lateinit var mViewModel: TicketViewModel

    @Inject
    lateinit var factory: CPGViewModelFactory

    /**
     * Argument key for the voucher number; it is an instance property, so a caller needs an
     * instance to read it.
     */
    var PARAM_NUMBER_GIFT = "param-number-gift"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        mViewModel = ViewModelProvider(this, factory)[TicketViewModel::class.java]

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Kept in the field so onCreateView can attach the show listener and brightness change to
        // this same dialog.
        dialog = BottomSheetDialog(requireContext(), theme)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentTicketCadeau = FragmentTicketCadeauBinding.inflate(inflater, container, false)

        arguments?.let {
            // A missing key gives an empty string, which skips all filling; a number with no
            // matching voucher also leaves the views as inflated.
            val advantageNumber = it.getString(PARAM_NUMBER_GIFT, "")
            if (advantageNumber.isNotEmpty()) {
                val voucher = mViewModel.getVoucherByNumber(advantageNumber)
                if (voucher != null) {
                    fragmentTicketCadeau.textviewTitleAdvantage.text = voucher.name
                    fragmentTicketCadeau.textViewNumberGift.text =
                        String.format(
                            getString(R.string.label_ticket_format_number_card),
                            voucher.number
                        )

                    fragmentTicketCadeau.textviewExpirationDate.text = String.format(
                        getString(R.string.label_ticket_expiration_date),
                        DateUtils.formatDateWithSlash(voucher.validityDate)
                    )

                    // Renders voucher.number as a QR image, sized by the qcode_prepay_width_height
                    // dimension, into the gift image view.
                    CPGUtils.getBitmapImageQRCode(
                        requireContext(),
                        R.dimen.qcode_prepay_width_height,
                        voucher.number,
                        fragmentTicketCadeau.imageviewQrcodeGift
                    )
                }
            }
        }

        dialog.setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog
            d.behavior.state = BottomSheetBehavior.STATE_COLLAPSED
            val bottomSheet =
                d.findViewById<View>(com.galvitia.cgp.R.id.design_bottom_sheet)
            val displayMetrics = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
            if (bottomSheet != null) {
                // Peek height is four fifths of the screen height using integer division: for 1920
                // px this is 1920 / 5 * 4 = 1536.
                BottomSheetBehavior.from(bottomSheet).peekHeight = displayMetrics.heightPixels / 5 * 4
            }

        }

        // Applied to the dialog while the view is created; it is not raised again on resume.
        CPGUtils.setMaxBrightness(dialog)
        return fragmentTicketCadeau.root
    }

    override fun getTheme(): Int = R.style.RoudedTopDialogStyle

    override fun onPause() {
        // Resets through the activity, unlike the raise, which went through the dialog; runs
        // before the superclass pause.
        CPGUtils.resetBrightness(activity)
        super.onPause()

    }
}
