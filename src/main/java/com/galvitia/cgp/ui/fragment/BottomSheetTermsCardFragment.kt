/*
 * Shows the terms of one card in a bottom sheet. newInstance stores the card id, and onCreate
 * injects the factory and builds the MyAccountViewModel. onCreateView looks the card up and writes
 * its description into the terms text view. The dialog made in onCreateDialog is kept so that the
 * close button can dismiss it and the show listener can set its state. The sheet opens collapsed
 * and uses a fixed-height theme.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.tunnel.Card
import com.galvitia.cgp.databinding.BottomsheetTermsCardsBinding
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.MyAccountViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class BottomSheetTermsCardFragment : BottomSheetDialogFragment() {
    private lateinit var bottomSheetTermsCards: BottomsheetTermsCardsBinding
    private lateinit var dialog: BottomSheetDialog

    @Inject
    lateinit var factory: CPGViewModelFactory
    private lateinit var myAccountViewModel: MyAccountViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before the ViewModelProvider call, because that call reads the injected
        // factory.
        AndroidSupportInjection.inject(this)
        myAccountViewModel = ViewModelProvider(this, factory)[MyAccountViewModel::class.java]
    }

    companion object {
        const val PARAM_BS_TERMS = "param-bs-terms"

        fun newInstance(cardId: String): BottomSheetTermsCardFragment = BottomSheetTermsCardFragment().apply {
            arguments = Bundle().apply {
                putString(PARAM_BS_TERMS, cardId)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        dialog = BottomSheetDialog(requireContext(), theme)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        bottomSheetTermsCards = BottomsheetTermsCardsBinding.inflate(inflater, container, false)
        dialog.setContentView(R.layout.bottomsheet_terms_cards)

        val cardID: String? = arguments?.getString(PARAM_BS_TERMS)
        // A missing id leaves the terms text at its layout default.
        cardID?.let {
            bindCardDataInView(it)
        }

        // The lambda parameter named dialog shadows the field; both refer to the same sheet here,
        // which is collapsed on every show.
        dialog.setOnShowListener { dialog: DialogInterface ->
            (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED
            Unit
        }

        bottomSheetTermsCards.textviewCloseTerms.setOnClickListener {
            dialog.dismiss()
        }

        return bottomSheetTermsCards.root
    }

    private fun bindCardDataInView(cardId: String) {
        val card: Card? = myAccountViewModel.getCardById(cardId)
        card?.let {
            // The description is shown only when the card has a non-null, non-empty code. A card
            // with an empty code, or no card for the id, leaves the text unchanged.
            if (it.code.isNullOrEmpty().not()) {
                bottomSheetTermsCards.textViewDetailTermsCard.text = it.description
            }
        }
    }

    override fun getTheme(): Int =
        R.style.HeightFixBottomsheetTicketDetail
}
