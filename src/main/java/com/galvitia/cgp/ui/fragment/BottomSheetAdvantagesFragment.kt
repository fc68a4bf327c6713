/*
 * Shows a bottom sheet with one card's QR code and subscription badge, plus the user's advantages
 * list. onCreate injects the factory and builds MyAccountViewModel. onCreateView then uses that
 * view model to bind the card, whose id newInstance stored in the arguments, and the advantages.
 * The show listener is attached to the dialog that onCreateDialog stored, which relies on the
 * framework creating the dialog before the view. When the sheet appears it is set to collapsed.
 * Tapping an advantage opens a detail sheet for the same card id.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Advantage
import com.galvitia.cgp.databinding.BottomsheetAdvantagesBinding
import com.galvitia.cgp.ui.adapter.AdvantagesAdapter
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.listeners.OnClickAdvantageListener
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.MyAccountViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.urbanairship.UAirship

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * Implements OnClickAdvantageListener so it can hand itself to AdvantagesAdapter as the click
 * target and receive openAdvantage calls.
 */
class BottomSheetAdvantagesFragment : BottomSheetDialogFragment(), OnClickAdvantageListener {
    @Inject
    lateinit var factory: CPGViewModelFactory

    private lateinit var binding: BottomsheetAdvantagesBinding
    /**
     * Assigned in onCreateDialog and read in onCreateView to attach the show listener, so it must
     * be set before the view is created.
     */
    private lateinit var dialog: BottomSheetDialog
    private lateinit var myAccountViewModel: MyAccountViewModel
    /**
     * Cleared in onDestroy; clear() disposes what it holds but leaves the container usable.
     */
    val rxBusDisposable = CompositeDisposable()

    companion object {
        const val PARAM_BS_CARD_ID = "PARAM_BS_CARD_ID"

        // Puts the card id in the arguments bundle so it survives fragment recreation;
        // onCreateView and openAdvantage both read it back under the same key.
        fun newInstance(cardId: String): BottomSheetAdvantagesFragment {
            return BottomSheetAdvantagesFragment().apply {
                arguments = Bundle().apply {
                    putString(PARAM_BS_CARD_ID, cardId)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        // The view model is scoped to this fragment through the injected factory, so card and
        // advantage lookups come from this instance.
        myAccountViewModel = ViewModelProvider(this, factory).get(MyAccountViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = BottomsheetAdvantagesBinding.inflate(inflater, container, false)
        // Null when there are no arguments or the key is missing; in that case the card section
        // keeps its inflated defaults and only the advantages are bound.
        val cardId: String? = this.arguments?.getString(PARAM_BS_CARD_ID)
        cardId?.let {
            bindCardDataInView(it)
        }
        getAndBindAdvantage()

        // When the dialog shows, its behavior is forced to the collapsed state, so the sheet first
        // appears at its peek height rather than fully expanded.
        dialog.setOnShowListener { di ->
            val bottomSheetBehavior: BottomSheetBehavior<FrameLayout> = (di as BottomSheetDialog).behavior
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }

        return binding.root
    }

    /**
     * Creates the bottom sheet dialog and keeps a reference to it
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), theme).also { dialog = it }


    /**
     * Advantages are read and shown only for the FR/NL markets; other markets hide the whole
     * advantages section.
     */
    private fun getAndBindAdvantage() {
        if (ConstantCommon.isFROrNL()) {
            val advantagesList = myAccountViewModel.getUserAdvantageDb()
            bindAdvatagesToRecyclerView(advantagesList, advantageClickListener = this)
            // Setup Airship Attibutes
            if (advantagesList.isNotEmpty()) {
                // Pushes two channel attributes in one edit batch: the expiration date of the
                // first list element, in whatever order getUserAdvantageDb returns, and the list
                // size. For example, 3 advantages give nb_davantages = 3. The attributes take
                // effect only on apply().
                val editor = UAirship.shared().channel.editAttributes()
                editor.setAttribute("Date_expiration_avantage", advantagesList[0].expirationDate)
                editor.setAttribute("nb_davantages", advantagesList.size)
                editor.apply()

            } else {
                BrcLog.d("getAndBindAdvantage", "list advatages is Empty")
            }

        } else {
            // Hides the title, the list and its loading skeleton together, so none of them leaves
            // visible space.
            binding.textviewAdvantagesTitle.visibility = View.GONE
            binding.advantagesRecyclerView.visibility = View.GONE
            binding.skeletonAdvantages.root.visibility = View.GONE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        rxBusDisposable.clear()
    }

    override fun getTheme(): Int {
        // The same style is passed to BottomSheetDialog in onCreateDialog, so the dialog and the
        // fragment share one theme.
        return R.style.HeightFixBottomsheetTicketDetail
    }



    /**
     * Nothing is bound when getCardById returns null. When the card code is null or empty, both
     * the QR code and the subscription badge are skipped.
     */
    private fun bindCardDataInView(cardId: String) {
        myAccountViewModel.getCardById(cardId)?.let { card ->

            if (!card.code.isNullOrEmpty()) {
                CPGUtils.getBitmapImageQRCode(
                    requireContext(),
                    R.dimen.qcode_prepay_width_height, card.code, binding.accountPatheLayout.imageviewQrcode
                )

                val imageviewSubCard = binding.accountPatheLayout.imageviewSubCard
                val textviewTitleSubCard = binding.accountPatheLayout.textviewTitleSubCard

                val titleAccount = binding.accountPatheLayout.textviewTitleAccountPathe

                // String?.equals is null-safe and case-sensitive. A COMPTE_PATHE, null or empty
                // type hides the badge with INVISIBLE, which keeps its layout space.
                if (card.type.equals("COMPTE_PATHE") || card.type.isNullOrEmpty()) {
                    imageviewSubCard.visibility = View.INVISIBLE
                    textviewTitleSubCard.visibility = View.INVISIBLE
                } else {
                    imageviewSubCard.visibility = View.VISIBLE
                    textviewTitleSubCard.visibility = View.VISIBLE

                    // These four pass types share the accent-colored badge and the cinepass
                    // subscription label.
                    if (card.type.equals("PASS") ||
                        card.type.equals("CINEPASS") ||
                        card.type.equals("CINEPASS_26") ||
                        card.type.equals("CINEPASS_DUO")
                    ) {
                        imageviewSubCard.setImageResource(R.drawable.ic_added_my_list)
                        textviewTitleSubCard.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.colorAccent2
                            )
                        )
                        textviewTitleSubCard.setText(R.string.text_card_cinepass_subscribe)
                    } else if (card.type.equals("PATHE FID")) {
                        // In BE a PATHE FID card removes the badge entirely (GONE) and renames the
                        // account title instead. Other markets show the club label in the accent
                        // color.
                        if (ConstantCommon.isBE()) {
                            imageviewSubCard.visibility = View.GONE
                            textviewTitleSubCard.visibility = View.GONE
                            titleAccount.text = requireContext().getString(R.string.pathe_star)
                        } else {
                            imageviewSubCard.setImageResource(R.drawable.ic_added_my_list)
                            textviewTitleSubCard.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.colorAccent2
                                )
                            )
                            textviewTitleSubCard.text = requireContext().getString(R.string.pathe_club)
                        }
                    } else if (card.type.equals("PATHE PASS")) {
                        imageviewSubCard.setImageResource(R.drawable.ic_added_my_list)
                        textviewTitleSubCard.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.colorAccent2
                            )
                        )
                        textviewTitleSubCard.text = requireContext().getString(R.string.pathe_pass)
                    } else {
                        // Every remaining type gets the grey badge. Only IPN and PRO set a label,
                        // both the same string; any other type keeps whatever text the layout
                        // already had.
                        imageviewSubCard.setImageResource(R.drawable.ic_added_my_list_grey)
                        textviewTitleSubCard.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.battleshipGrey
                            )
                        )

                        if (card.type.equals("IPN")) {
                            textviewTitleSubCard.setText(R.string.text_card_ipl_ipn_des)
                        } else if (card.type.equals("PRO")) {
                            textviewTitleSubCard.setText(R.string.text_card_ipl_ipn_des)
                        }
                    }
                }
            }
        }
    }

    /**
     * The header is first set for a count of 1, so the title has text even when the list is null.
     * If the list is not null, the header is then overwritten with the real size.
     */
    private fun bindAdvatagesToRecyclerView(
        advantages: List<Advantage>?,
        advantageClickListener: OnClickAdvantageListener
    ) {

        // Set Default header
        setTextForAdvantageHeader(1)

        val advantagesRecyclerView = binding.advantagesRecyclerView

        advantages?.let {

            // Know the skeleton is display then, we remove it to display advantage list
            if (binding.skeletonAdvantages.root.visibility == View.VISIBLE) {
                binding.skeletonAdvantages.root.visibility = View.GONE
                advantagesRecyclerView.visibility = View.VISIBLE
            }

            // Setup advatages recycler view
            if (it.isNotEmpty()) {
                val llm =
                    LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
                advantagesRecyclerView.layoutManager = llm

                advantagesRecyclerView.adapter =
                    AdvantagesAdapter(
                        requireContext(),
                        it,
                        advantageClickListener,
                        myAccountViewModel
                    )
                // Nested scrolling is turned off so the list does not take scroll gestures from
                // the bottom sheet that contains it.
                advantagesRecyclerView.isNestedScrollingEnabled = false


            }
            // Set advantage list header
            setTextForAdvantageHeader(it.size)
        }

    }

    /**
     * The count picks the plural form, and countSuffixe fills the format argument. For example, 3
     * gives "3", while 1 or 0 gives an empty string, so the number appears only when more than one
     * advantage exists.
     */
    private fun setTextForAdvantageHeader(advantageNumber: Int) {
        var countSuffixe: String? = null
        if (advantageNumber > 1) {
            countSuffixe = advantageNumber.toString()
        } else {
            countSuffixe = ""
        }

        binding.textviewAdvantagesTitle.text =
            requireContext().resources.getQuantityString(
                R.plurals.my_advantage_header,
                advantageNumber,
                countSuffixe
            )
    }

    /**
     * Forwards this sheet's card id argument, which can be null, so the detail sheet refers to the
     * same card. The new sheet is shown on the parent fragment manager.
     */
    override fun openAdvantage(advantageId: String) {
        BottomSheetAdvantageDetailFragment
            .newInstance(advantageId, arguments?.getString(PARAM_BS_CARD_ID))
            .show(parentFragmentManager, "BottomSheetAdvantageDetalFragment")
    }

}
