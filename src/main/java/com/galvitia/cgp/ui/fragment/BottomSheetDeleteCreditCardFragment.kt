/*
 * Shows a bottom sheet that asks the user to confirm removing the stored credit card, and performs
 * the deletion through the ticket view model. onCreateDialog builds the sheet from the binding and
 * wires the confirm and cancel taps. Confirm runs deleteCreditCard, which calls the API helper in
 * the background and handles the result on the main thread. A non-empty result publishes an
 * account refresh event, shows a success toast and closes the sheet. An empty or null result shows
 * a failure toast instead.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.events.OnRefreshUserAccount
import com.galvitia.cgp.databinding.BottomsheetDeleteCreditCardBinding
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.ToastUtils
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.TicketViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class BottomSheetDeleteCreditCardFragment : BottomSheetDialogFragment() {

    private var rootView: BottomSheetDialog? = null
    private lateinit var bottomSheetDeleteCreditCard: BottomsheetDeleteCreditCardBinding
    /**
     * Parent given to onCreateView, kept so the toasts in deleteCreditCard can inflate their
     * layouts against it; it stays null until onCreateView runs.
     */
    private var container: ViewGroup? = null

    private lateinit var mViewModel: TicketViewModel

    @Inject
    lateinit var factory: CPGViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        // The view model is scoped to this fragment, so the composite disposable that holds the
        // delete call lives as long as this sheet's view model.
        mViewModel = ViewModelProvider(this, factory)[TicketViewModel::class.java]
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.container = container
        // The sheet content is set in onCreateDialog, so this only records the container and
        // returns the default view.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        var bsDialog = BottomSheetDialog(requireContext(), theme)
        // Inflated with the dialog's own inflater because the layout enters the dialog through
        // setContentView, not through onCreateView.
        bottomSheetDeleteCreditCard = BottomsheetDeleteCreditCardBinding.inflate(bsDialog.layoutInflater)
        bsDialog.setContentView(bottomSheetDeleteCreditCard.root)
        rootView = bsDialog

        bottomSheetDeleteCreditCard.textviewDeleteConfirmation.setOnClickListener {
            deleteCreditCard()
        }

        bottomSheetDeleteCreditCard.textviewDeleteCancel.setOnClickListener {
            bsDialog.dismiss()
        }

        // Sets the collapsed state each time the sheet appears, so it opens at its peek height
        // rather than expanded.
        bsDialog.setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog

            d.behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }

        return bsDialog
    }

    /**
     * The provider flag sent to the API comes from mViewModel.isAuth0Provider(), and the emitted
     * string decides the outcome: non-empty means success and is shown as the toast message.
     */
    private fun deleteCreditCard(isAuth0: Boolean? = false) {
        mViewModel.marquageEventLogic.trackAirshipEvent("CTA_supprimer_cb")
        BrcLog.d("deleteCB",  "1- deleteCreditCard 6002")
        mViewModel.compositeDisposable.add(
            mViewModel.mApiHelper
            .deleteCreditCard(mViewModel.isAuth0Provider())
            .performOnBackOutOnMain(mViewModel.schedulerProvider)
            .subscribe({
                // When the fragment is detached, context is null and the result is dropped without
                // a toast or refresh.
                context?.let { context ->
                    if (!it.isNullOrEmpty()) {

                        // Lets RxBus listeners reload the user account once the card is gone; the
                        // same code appears in the log line above.
                        RxBus.publish(OnRefreshUserAccount(6002))

                        ToastUtils.showToastCustomizeLayoutSuccess(
                            context.getString(R.string.label_ticket_card_cb_delete_title),
                            it,
                            layoutInflater,
                            context,
                            container
                        )
                        // dialog is the fragment's current dialog, so the safe call does nothing
                        // if it has already gone.
                        dialog?.dismiss()
                    } else {
                        // The sheet is closed on success only. On failure it stays open, so the
                        // retry action in the toast calls deleteCreditCard again through this
                        // fragment's view model.
                        ToastUtils.showToastCustomizeLayoutFail(
                            context.getString(R.string.label_ebilliet_cancel_confirmation),
                            context.getString(R.string.label_ticket_card_cb_delete_error),
                            layoutInflater,
                            context,
                            container,
                            context.getString(R.string.button_try_again)
                        ) { deleteCreditCard() }
                    }
                }
            }, { throwable ->
                BrcLog.e("deleteCreditCard error", "deleteCreditCard ${throwable.message}")
                // Errors are only logged: no toast appears and the sheet stays open.
                throwable.printStackTrace()
            })
        )
    }
}
