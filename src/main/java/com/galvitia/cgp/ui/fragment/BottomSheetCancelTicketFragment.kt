/*
 * Shows a confirmation sheet for cancelling the ticket whose order reference is passed in the
 * arguments. onCreate injects the factory and builds two view models. onCreateView loads the
 * ticket from the local database, switches to alternate texts when Click & Serve applies, and
 * wires both buttons. Confirming subscribes once to the RxBus cancel result, shows a progress bar,
 * requests the cancel and logs a tracking event. The result handler either notifies the shared
 * listener, deletes the local ticket, republishes the list and closes the sheet, or shows a
 * failure toast whose button retries.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import com.galvitia.cgp.data.model.events.OnCancelTicketsEvent
import com.galvitia.cgp.data.model.events.OnGetEbilletsListEvent
import com.galvitia.cgp.databinding.BottomsheetCancelTicketBinding
import com.galvitia.cgp.utils.ToastUtils
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.TicketDetailViewModel
import com.galvitia.cgp.viewmodel.TicketViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class BottomSheetCancelTicketFragment : BottomSheetDialogFragment() {
    /*
        This is my interface to update the UI/listItem
     */
    interface DeleteTicket {
        /**
         * Called only after a successful cancel, before the success toast and the local delete.
         */
        fun onDelete()
    }


    companion object {

        //Param
        const val PARAM_E_BILLET = "param-ebillet"

        /**
         * The listener goes into the companion-level mListener, which every instance shares.
         * Calling without the second argument resets it to null, so a later success notifies
         * nobody. The type check means BottomSheetTicketDetailFragment implements DeleteTicket.
         */
        fun newInstance(orderRef: String, ticketList: BottomSheetTicketDetailFragment? = null): BottomSheetCancelTicketFragment {
            mListener = ticketList
            val fragment = BottomSheetCancelTicketFragment()
            val args = Bundle()
            args.putString(PARAM_E_BILLET, orderRef)
            //=== Init ===
            fragment.arguments = args
            return fragment
        }

        /**
         * This is not stored in the arguments, so a recreated fragment uses whatever the last
         * newInstance call set.
         */
        private var mListener: DeleteTicket? = null
    }

    private lateinit var mViewModel: TicketViewModel

    private lateinit var ticketDetailViewModel: TicketDetailViewModel

    private lateinit var bottomSheetCancelTicket: BottomsheetCancelTicketBinding

    /**
     * This stays null when there is no order reference or no stored ticket. In that case no click
     * listeners are set and both buttons do nothing.
     */
    private var eBillet: Ebillet? = null
    private var email: String = ""
    private var orderRef:String? = null

    private lateinit var bottomSheetDialog: BottomSheetDialog
    /**
     * This is the parent passed to onCreateView, reused as the parent for the toast layouts.
     */
    private var container: ViewGroup? = null
    /**
     * This guard ensures each instance adds exactly one bus subscription, however many retries
     * follow.
     */
    private var isSubscribedToCancelEvent = false

    @Inject
    lateinit var factory: CPGViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        // Both view models are scoped to this fragment, so the compositeDisposable holding the bus
        // subscription belongs to this sheet's view model.
        ticketDetailViewModel = ViewModelProvider(this, factory).get(TicketDetailViewModel::class.java)
        mViewModel = ViewModelProvider(this, factory).get(TicketViewModel::class.java)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // onCreateDialog runs before onCreateView, so this field is already set when onCreateView
        // attaches the show listener.
        bottomSheetDialog = BottomSheetDialog(requireContext(), theme)
        return bottomSheetDialog
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        bottomSheetCancelTicket = BottomsheetCancelTicketBinding.inflate(inflater, container, false)
        this.container = container

        orderRef = arguments?.getString(PARAM_E_BILLET)

        orderRef?.let{
            // The returned ticket is used immediately to choose texts and read the email.
            eBillet = ticketDetailViewModel.getTicketDatabase(it)
            eBillet?.let { ticket ->

                ///************* TUNNEL *************
                if (isActiveClickAndServeCondition(ticket)){
                    bottomSheetCancelTicket.alertTitleCancelTicketTextview.text = context?.getString(R.string.alert_title_cancel_ticket_with_fastfood)
                    bottomSheetCancelTicket.alertDesCancelTicketTextview.text = context?.getString(R.string.alert_des_cancel_ticket_with_fastfood)
                    bottomSheetCancelTicket.textviewCancelConfirmation.text = context?.getString(R.string.button_confirm_cancel_ticket_with_fastfood)
                    bottomSheetCancelTicket.textviewCancelBottomsheet.text = context?.getString(R.string.button_cancel_ticket_with_fastfood)
                }
                ///************* TUNNEL *************

                email = ticket.email
                // Inside this let, orderRef is non-null, so orEmpty only satisfies the nullable
                // field type. The email field is read when the click happens.
                bottomSheetCancelTicket.textviewCancelConfirmation.setOnClickListener { cancelTicket(orderRef.orEmpty(), email)  }
                bottomSheetCancelTicket.textviewCancelBottomsheet.setOnClickListener {
                    bottomSheetDialog.dismiss()
                }
            }
        }

        // === Open the BottomSheetDialog in its collapsed state ===
        bottomSheetDialog.setOnShowListener { dialog ->
            (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }

        return bottomSheetCancelTicket.root
    }

    /**
     * Check if we meet the required condition to active Click & Serve
     * @param eBillet
     * @return true if the 2 conditions to activate Click & Serve are valid
     */
    private fun isActiveClickAndServeCondition(eBillet : Ebillet) : Boolean{
        // The == true check treats a null flag as false. For example, a flag of true with an empty
        // concessions list returns false, so the default texts stay.
        return eBillet.isCSActivated == true && !eBillet.concessions.isNullOrEmpty()
    }

    private fun cancelTicket(orderRef: String, email: String) {
        // The bus subscription is added on the first attempt only and reused by retries from
        // the failure toast, so one published result reaches a single handler.
        subscribeToCancelTicketEvent()
        bottomSheetCancelTicket.progressbarCancelTicket.visibility = View.VISIBLE
        ticketDetailViewModel.cancelTicket(orderRef, email, context)
        sendTrackingEvents()
    }

    private fun subscribeToCancelTicketEvent() {
        // Without this check, each retry would add another handler, and one published result would
        // run the handler several times.
        if (isSubscribedToCancelEvent) return
        isSubscribedToCancelEvent = true
        ticketDetailViewModel.compositeDisposable.add(
                RxBus.listen(OnCancelTicketsEvent::class.java).subscribe {
                    // The subscription is disposed only through the view model's
                    // compositeDisposable, not by this fragment directly.
                    handleCancelTicketResponse(it)
                }
        )
    }

    private fun handleCancelTicketResponse(it: OnCancelTicketsEvent) {
        bottomSheetCancelTicket.progressbarCancelTicket.visibility = View.GONE
        // When the fragment has no context, only the progress bar is hidden; no toast is shown, no
        // delete runs and the sheet does not close.
        context?.let { fragmentContext ->
            if (it.isSuccess) {
                mListener?.onDelete()
                val title = fragmentContext.resources.getString(R.string.label_ebilliet_cancel_confirmation)
                val description = fragmentContext.resources.getString(R.string.label_ebilliet_cancel_ticket_success)

                //=== toast animation success ===
                ToastUtils.showToastCustomizeLayoutSuccess(title, description, layoutInflater, fragmentContext, container)
                // This runs after the listener and the toast, and before the sheet closes.
                orderRef?.let { ref -> clearTicket(ref) } //Clear local DB
                dialog?.dismiss()
            } else {

                //=== Toast animation failed ===
                val getFailedMessage = it.message
                // An empty server message falls back to the generic failure string. A non-empty
                // message is shown as it is.
                val failedMessage = if (getFailedMessage.isEmpty()) {
                    fragmentContext.resources.getString(R.string.label_ebilliet_cancel_ticket_fail)
                } else {
                    getFailedMessage
                }
                val title = fragmentContext.resources.getString(R.string.label_ebilliet_cancel_confirmation)
                // The retry button uses the loaded ticket's email and goes through cancelTicket,
                // which reuses the existing subscription.
                ToastUtils.showToastCustomizeLayoutFail(title, failedMessage, layoutInflater, fragmentContext, container, fragmentContext.resources.getString(R.string.button_try_again)) {
                    eBillet?.let { ticket ->
                        orderRef?.let { ref ->
                            cancelTicket(ref, ticket.email)
                        }
                    }

                }
            }
            // The sheet closes only after success, so a retry from the failure toast runs while
            // the sheet and its view model are still alive.
        }
    }

    override fun getTheme(): Int {
        // onCreateDialog passes this style to the BottomSheetDialog constructor.
        return R.style.RoudedTopDialogStyle
    }

    private fun clearTicket(orderRef: String) {
        // The delete runs before the read, so the list published next no longer contains the
        // cancelled ticket.
        mViewModel.deleteEbillet(orderRef)

        //Publish the updated ticket list.
        RxBus.publish(OnGetEbilletsListEvent(mViewModel.realmDataSource.getAllTicket()))
    }

    private fun sendTrackingEvents() {
        // The same fixed event name is sent on every confirm or retry, whatever the outcome.
        val event = "Confirmer_Annulation_ebillet"
        ticketDetailViewModel.mMarquageEventLogic.trackAirshipEvent(event)
    }
}
