/*
 * Shows one prepaid card in a bottom sheet. onCreate injects the factory and obtains the
 * TicketViewModel, and it has to run first because onCreateView uses the lateinit mViewModel.
 * onCreateView then looks up the card by the id in its arguments and fills the title, the
 * remaining balance, the QR code, the validity date, the usage text and a conditions link. The
 * binding exists only from onCreateView until onDestroyView, and every setup helper reads it
 * through getFragmentCartePlace.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.tunnel.Prepaid
import com.galvitia.cgp.databinding.FragmentCarteplaceBinding
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.TextUtils
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.TicketViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class BottomSheetCardPrepaidFragment : BottomSheetDialogFragment() {

    /**
     * Key of the argument read in onCreateView; its value must be a numeric string because it is
     * parsed with toInt.
     */
    var PARAM_ID_CARD = "param-id-card"

    private var binding: FragmentCarteplaceBinding? = null
    private var dialog: BottomSheetDialog? = null
    @Inject
    lateinit var factory: CPGViewModelFactory
    private lateinit var mViewModel: TicketViewModel
    /**
     * Non-null accessor over binding; it throws NullPointerException if called before onCreateView
     * or after onDestroyView.
     */
    private fun getFragmentCartePlace() = binding!!


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        // The provider is keyed on this fragment, so the view model is retained for this
        // fragment's lifetime.
        this.mViewModel = ViewModelProvider(this, factory).get(TicketViewModel::class.java)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The theme passed here comes from the getTheme override below.
        this.dialog = BottomSheetDialog(requireContext(), theme)
        return this.dialog as BottomSheetDialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCarteplaceBinding.inflate(inflater, container, false)
        arguments?.let {
            // A missing or empty id leaves the inflated layout unfilled rather than failing.
            val idCard = it.getString(PARAM_ID_CARD, "")
            if (!idCard.isNullOrEmpty()) {
                // A non-numeric id throws NumberFormatException here; a null result skips all of
                // the setup below.
                val prepaid = mViewModel.getPrepaidById(idCard.toInt())

                prepaid?.apply {
                    setupCardInfo(this)
                    setupQRCode(this)
                    setupValidityDate(this)
                    context?.let { safeContext ->
                        getFragmentCartePlace().textViewUseadviceCardplace.text = safeContext.getString(
                            R.string.description_details_card, this.description
                        )

                        // The cast assumes the host is MainActivity; any other host throws
                        // ClassCastException when the link is tapped.
                        getFragmentCartePlace().textViewCondition.setOnClickListener {
                            WebViewFragment.newInstance(
                                url = safeContext.getString(R.string.conditions_details_card),
                                addToken = false,
                                toolbarTitle = safeContext.getString(R.string.title_conditions_details_card)
                            ).also { fragment ->
                                fragment.show((safeContext as MainActivity).supportFragmentManager, WebViewFragment.TAG)
                            }
                        }
                    }
                }
            }
        }

        return getFragmentCartePlace().root
    }

    private fun setupCardInfo(prepaid: Prepaid) {
        val fragment = getFragmentCartePlace()

        // remaining is read as cents for GIFT_CARD and as a count for every other type.
        val isTitreRestaurant = prepaid.type == "GIFT_CARD"
        val isTicketRestaurant = prepaid.type == "VOUCHER"

        if (isTitreRestaurant) {
            if (prepaid.remaining == null) {
                fragment.textViewTitleCardplace.text =
                    getString(R.string.euro_symbol, "0")
            } else {
                // Converts cents to euros, e.g. remaining 1250 becomes 12.5 before it is
                // formatted.
                val remainingValue = prepaid.remaining?.toDouble()?.div(100)
                fragment.textViewTitleCardplace.text =
                    getString(R.string.Remaining_euro_symbol, remainingValue)
            }
            fragment.textViewSubtitleCardplace.text = getString(R.string.gift_voucher)
            fragment.textViewPlaceremainingCardplace.text =
                TextUtils().getRemaining(prepaid.remaining, fragment.root.context)
        } else if (isTicketRestaurant) {
            // A null count is treated as 0, so the zero label is shown instead of the plural.
            val remainingCount = prepaid.remaining ?: 0

            // The plural form is chosen by the count, e.g. 3 picks the plural entry formatted with
            // 3.
            fragment.textViewPlaceremainingCardplace.text = if (remainingCount > 0) {
                resources.getQuantityString(
                    R.plurals.label_ticket_prepaid_remaining,
                    remainingCount,
                    remainingCount
                )
            } else {
                getString(R.string.label_ticket_prepaid_remaining_zero)
            }

            fragment.textViewTitleCardplace.text = getString(R.string.voucher)
        } else {
            fragment.textViewTitleCardplace.text = getString(R.string.cinécarte)
            fragment.textViewSubtitleCardplace.text = prepaid.label
            val remainingCount = prepaid.remaining ?: 0

            fragment.textViewPlaceremainingCardplace.text = if (remainingCount > 0) {
                resources.getQuantityString(
                    R.plurals.label_ticket_prepaid_remaining,
                    remainingCount,
                    remainingCount
                )
            } else {
                getString(R.string.label_ticket_prepaid_remaining_zero)
            }
        }

        // Shared by all three branches; the text becomes null if the fragment has no context.
        fragment.textViewNumberCardplace.text =
            context?.getString(R.string.label_ticket_format_number_card, prepaid.displayNumber)
    }

    private fun setupQRCode(prepaid: Prepaid) {
        CPGUtils.getBitmapImageQRCode(
            requireContext(),
            R.dimen.qcode_prepay_width_height,
            prepaid.code,
            getFragmentCartePlace().imageviewQrcodeCardplace
        )

        // A null or non-positive balance dims the QR code, e.g. remaining 0 sets its alpha to 0.1.
        if (prepaid.remaining == null || prepaid.remaining!! <= 0) handleNoRemainingBalance()
    }

    private fun setupValidityDate(prepaid: Prepaid) {
        // In this branch the date is shown whenever it is present, whatever the balance.
        if (ConstantCommon.isNL()) {
            prepaid.validityDate?.let {
                getFragmentCartePlace().textViewValiditydateCardplace.text =
                    String.format(getString(R.string.label_ticket_valadity_until), DateUtils.formatDateWithSlash(it))
            }
        } else {
            // Otherwise the date is shown only while the balance is positive; a used-up card keeps
            // the layout's default text.
            if (prepaid.remaining != null && prepaid.remaining!! > 0) {
                getFragmentCartePlace().textViewValiditydateCardplace.text =
                    String.format(getString(R.string.label_ticket_valadity_until), DateUtils.formatDateWithSlash(prepaid.validityDate))            }
        }

    }

    /**
     * Runs after the QR image request in setupQRCode, so the dimming applies to whatever image
     * ends up in that view.
     */
    private fun handleNoRemainingBalance() {
        getFragmentCartePlace().apply {
            textViewPlaceremainingCardplace.alpha = .9f
            imageviewQrcodeCardplace.alpha = .1f
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the fragment keeps no reference to the destroyed views.
        binding = null
    }

    override fun getTheme(): Int {
        return R.style.RoudedTopDialogStyle
    }

}
