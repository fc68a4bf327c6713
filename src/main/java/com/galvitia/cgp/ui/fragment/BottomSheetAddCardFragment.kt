/*
 * Shows a bottom sheet for a card whose identifier arrives in the fragment arguments. The card's
 * stored scan entry is loaded through ScanViewModel, and the sheet shows either a confirmation
 * layout or an error layout. onCreate injects the factory and builds the view model before
 * onCreateView runs, and onCreateView needs both. On the confirmation layout, tapping add starts
 * an attach request and listens on RxBus for OnAttachePrepayEvent, which hides the progress bar
 * and shows a success or failure toast. The companion flag isShowingDialog is set by newInstance
 * and cleared on dismiss, and it is shared by every instance.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Activity.RESULT_OK
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.scan.ScanInfo
import com.galvitia.cgp.data.model.db.scan.getPlaceText
import com.galvitia.cgp.data.model.events.OnAttachePrepayEvent
import com.galvitia.cgp.databinding.BottomsheetScanCardBinding
import com.galvitia.cgp.databinding.BottomsheetScanCardErrorBinding
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.ToastUtils
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.ScanViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class BottomSheetAddCardFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var factory: CPGViewModelFactory

    /**
     * Stays null when the arguments carry no identifier or the view model finds no entry for it.
     */
    private var scanInfo: ScanInfo? = null
    private var container: ViewGroup? = null
    private lateinit var binding: ViewDataBinding
    private lateinit var rootView: BottomSheetDialog
    private lateinit var scanViewModel: ScanViewModel
    private lateinit var bottomSheetScanCardBinding: BottomsheetScanCardBinding
    private lateinit var bottomSheetScanCardErrorBinding: BottomsheetScanCardErrorBinding
    /**
     * Set only on the confirmation path; onDestroyView calls it so the RxBus subscription does not
     * outlive the view.
     */
    private var disposeAttachEvent: (() -> Unit)? = null

    companion object {
        val TAG = "bottomSheetAddCardFragment"
        val PARAM_CARD_ID = "param-card-id"
        const val DAY_TEXT_COLOR_CHANGE = 30
        fun newInstance(cardNumber: String?) = BottomSheetAddCardFragment().apply {
            isShowingDialog = true
            arguments = Bundle().apply {
                putString(PARAM_CARD_ID, cardNumber)
        }
    }
        /**
         * A single flag lives in the companion for all instances: newInstance sets it true and
         * onDismiss sets it false.
         */
        var isShowingDialog: Boolean = false
    }

    override fun getTheme(): Int {
        return R.style.RoudedTopDialogStyle
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        // Scoped to this fragment, so the view model, and the compositeDisposable used below, live
        // as long as the fragment.
        scanViewModel = ViewModelProvider(this, factory)[ScanViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // main binding
        bottomSheetScanCardBinding = BottomsheetScanCardBinding.inflate(inflater, container, false)
        // Both layouts are inflated every time, and the error layout is the default unless the
        // entry passes the check below.
        bottomSheetScanCardErrorBinding = BottomsheetScanCardErrorBinding.inflate(inflater, container, false)
        binding = bottomSheetScanCardErrorBinding

        // retrieve bottomsheet parameter
        this.container = container
        val scannerCardInvalidResult = arguments?.getString(PARAM_CARD_ID)?.let {
            // get entry from db
            scanInfo = scanViewModel.getScanInfo(it)
            // Every one of s, tk and n must be present and n must be above zero; for example, n =
            // 0 gives false and the error layout. With no argument, let yields null, and null ==
            // true is also false.
            scanInfo?.s != null && scanInfo?.tk != null && scanInfo?.n != null && (scanInfo?.n ?: 0) > 0
        }

        if (scannerCardInvalidResult == true) {
            binding = bottomSheetScanCardBinding
        }

        // display bottomsheet
        if (binding is BottomsheetScanCardBinding) {
            // The non-null assertion holds because this binding is chosen only after scanInfo was
            // loaded and passed the check.
            displayValidCard(scanInfo!!)
        } else {
            displayInValidCard()
        }

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Kept in rootView so displayValidCard can attach show and dismiss behaviour.
        // DialogFragment creates the dialog before onCreateView, so rootView is set by then.
        rootView = BottomSheetDialog(requireContext(), theme)
        return rootView
    }

    private fun displayValidCard(scanInfo: ScanInfo) {

        // get background resource
        val cardStatut = scanInfo.cardMask
        // Every card mask value, including unknown ones, maps to the same drawable.
        val resCardmask = when (cardStatut) {
            1 -> {
                R.drawable.bg_attache_card_red
            } 2 -> {
            R.drawable.bg_attache_card_red
        } 3 -> {
            R.drawable.bg_attache_card_red
        }
            else -> {
                R.drawable.bg_attache_card_red
            }
        }

        // set above text
        bottomSheetScanCardBinding.backgroundAttacheCard.setImageResource(resCardmask)
        bottomSheetScanCardBinding.textviewCardName.text = scanInfo.libelle.let {
            scanInfo.libelle.toString()
        }
        bottomSheetScanCardBinding.textViewCardNumber.text = String.format(requireContext().getString(R.string.label_ticket_format_number_card), scanInfo.num)
        bottomSheetScanCardBinding.textViewPlaceNumber.text = scanInfo.getPlaceText()
        scanInfo.d?.let { bottomSheetScanCardBinding.textViewExpiredDate.text = String.format(requireContext().getString(R.string.label_ticket_expire_on_format), DateUtils.formatDateWithSlash(it)) }

        scanInfo.mentionType?.let {
            bottomSheetScanCardBinding.textViewNational.text = scanInfo.mentionType
        }

        // attach the card
        bottomSheetScanCardBinding.textviewAddCard.setOnClickListener {
            scanViewModel.marquageEventLogic.trackAirshipEvent("CTA_ajout carte_confirmation")
            // When tk is null, the tap only records the tracking event and nothing is attached.
            scanInfo.tk?.let {
                processAddCard(scanInfo, it)
            }
        }

        bottomSheetScanCardBinding.textviewCancelBottomsheet.setOnClickListener {
            rootView.dismiss()
        }

        // Opens the sheet collapsed rather than expanded.
        rootView.setOnShowListener { dialog ->
            (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }

        // Receives every OnAttachePrepayEvent on the bus, without filtering by card number, and
        // always hides the progress bar before the toast.
        val attachSubscription = RxBus.listen(OnAttachePrepayEvent::class.java).subscribe{
            bottomSheetScanCardBinding.progressbarAddCard.visibility = View.GONE
            it?.let {event ->
                displayAttcheToast(event.isSuccess)
            }
        }
        // Held by the view model's composite disposable; CompositeDisposable.remove both removes
        // and disposes it when the view is destroyed.
        scanViewModel.compositeDisposable.addAll(attachSubscription)
        disposeAttachEvent = { scanViewModel.compositeDisposable.remove(attachSubscription) }
    }

    override fun onDestroyView() {
        disposeAttachEvent?.invoke()
        disposeAttachEvent = null
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Clears the shared flag on any dismissal, whether from a button or from the user.
        isShowingDialog = false
        super.onDismiss(dialog)
    }

    private fun displayInValidCard() {
        bottomSheetScanCardErrorBinding.textviewUnderstand.setOnClickListener {
            scanViewModel.marquageEventLogic.trackAirshipEvent("CTA_ajout_carte_confirmation")
            dialog?.dismiss()
        }
        bottomSheetScanCardErrorBinding.textviewCancelBottomsheetError.setOnClickListener {
            dialog?.dismiss()
        }
    }

    private fun displayAttcheToast(isSuccess: Boolean) {
        if (isSuccess) {

            val title = requireContext().getString(R.string.label_ticket_my_places)
            val message = requireContext().getString(R.string.label_ticket_attache_card_success)
            ToastUtils.showToastCustomizeLayoutSuccess(title, message, layoutInflater, requireContext(), container)

            // The success toast shows first. After 2000 ms, RESULT_OK goes to the target fragment
            // with its request code, and then the sheet closes.
            Handler().postDelayed({
                targetFragment?.onActivityResult(targetRequestCode, RESULT_OK, null)
                dialog?.dismiss()
            }, 2000)
        } else {
            val title = requireContext().getString(R.string.label_ticket_attache_card_fail_toast_title)
            val message = requireContext().getString(R.string.label_ticket_attache_card_fail_toast_message)
            // On failure the sheet stays open, so the user can tap add again.
            ToastUtils.showToastCustomizeLayoutFail(title, message, layoutInflater, requireContext(), container, null, null)
        }
    }

    private fun processAddCard(scanInfo: ScanInfo, token: String) {
        // The entry is read again by num. If it is no longer found, no progress bar is shown and
        // no attach request is made.
        scanViewModel.getScanInfo(scanInfo.num)?.let {
            bottomSheetScanCardBinding.progressbarAddCard.visibility = View.VISIBLE
            // The scan's tk token is passed as the challenge for the attach request, and the
            // result comes back through the RxBus event.
            scanViewModel.attachePrePay(
                cardNumber = scanInfo.num,
                currentChallenge = token)
        }
    }
}
