/*
 * Shows a rounded-top bottom sheet that confirms a card scan and offers two ways out. onCreate
 * builds a TicketViewModel, and onCreateDialog creates and keeps the BottomSheetDialog.
 * onCreateView then wires the buttons against that kept dialog, so it relies on onCreateDialog
 * running first.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.galvitia.cgp.R
import com.galvitia.cgp.databinding.BottomsheetScanCardSuccessBinding
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.TicketViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class BottomSheetAddCardSuccessFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var factory: CPGViewModelFactory

    private lateinit var bottomSheetScanCardSuccessBinding: BottomsheetScanCardSuccessBinding
    private lateinit var dialog: BottomSheetDialog
    private lateinit var mViewModel: TicketViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run before the ViewModelProvider call, because factory is a lateinit
        // field that throws if it is read before being assigned.
        AndroidSupportInjection.inject(this)
        mViewModel = ViewModelProvider(
            this,
            factory
        )[TicketViewModel::class.java]

        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        dialog = BottomSheetDialog(requireContext(), theme)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bottomSheetScanCardSuccessBinding = BottomsheetScanCardSuccessBinding.inflate(inflater, container, false)
        // The cast throws ClassCastException when any activity other than MainActivity hosts this
        // sheet, and this handler does not dismiss the sheet itself.
        bottomSheetScanCardSuccessBinding.returnTicketButton.setOnClickListener {
            (activity as MainActivity).closeDialogAndRefreshTicket()
        }
        bottomSheetScanCardSuccessBinding.dontDisplayButton.setOnClickListener {
            // Stores true through the view model, then closes the sheet through the dialog kept by
            // onCreateDialog.
            mViewModel.saveHideScanSuccessBS(true)
            dialog.dismiss()
        }

        // Sets the collapsed state on every show.
        dialog.setOnShowListener {
            (it as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }

        return bottomSheetScanCardSuccessBinding.root
    }

    override fun getTheme() = R.style.RoudedTopDialogStyle
}
