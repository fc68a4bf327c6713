/*
 * Bottom sheet that shows a remote image of where the card number is, loaded through the shared
 * Picasso instance with a black fallback on error. The dialog built in onCreateDialog is kept so
 * that onCreateView can attach a show listener that opens the sheet collapsed. The rounded-top
 * style comes from getTheme, which onCreateDialog reads through theme.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galvitia.cgp.R
import com.galvitia.cgp.databinding.BottomsheetWherenumberBinding
import com.galvitia.cgp.utils.PicassoCustom
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BottomSheetScanWhereNumberFragment : BottomSheetDialogFragment() {
    private lateinit var bottomSheetWherenumber: BottomsheetWherenumberBinding
    /**
     * Set in onCreateDialog, which the framework calls before onCreateView. Reading it any earlier
     * throws.
     */
    private lateinit var dialog: BottomSheetDialog

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        dialog = BottomSheetDialog(requireContext(), theme)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bottomSheetWherenumber = BottomsheetWherenumberBinding.inflate(inflater, container, false)

        PicassoCustom.with()
            .load(getString(R.string.scan_card_image_url))
            .error(R.drawable.background_black)
            .into(bottomSheetWherenumber.imageViewCardWherenumber)

        // The listener runs on every show, so the sheet also starts collapsed when it is reopened.
        dialog.setOnShowListener { dialogInterface ->
            (dialogInterface as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }

        return bottomSheetWherenumber.root
    }

    override fun getTheme(): Int {
        return R.style.RoudedTopDialogStyle
    }
}
