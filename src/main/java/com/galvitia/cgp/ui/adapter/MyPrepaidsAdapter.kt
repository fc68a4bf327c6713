/*
 * Shows the user's prepaid cards in a RecyclerView, or a single placeholder row with buy and add
 * buttons when the list is empty. Holder creation and item count both branch on whether
 * prepaidList is empty, so that one check decides between the two row kinds.
 * MyPrepaidsViewHolder.bind sizes the card from the screen width, then picks its background, then
 * fills the text for the card type and wires taps to OpenCardListener. EmptyPrepaidsViewHolder
 * logs an analytics event for each button and opens a browser, a card-purchase dialog or a scan
 * dialog, which requires the context to be a MainActivity.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.tunnel.Prepaid
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.AdapterEmptyPrepaidBinding
import com.galvitia.cgp.databinding.AdapterPrepraidBinding
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.fragment.EcardsFragment
import com.galvitia.cgp.ui.fragment.ScanFragment
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.DeviceUtils
import com.galvitia.cgp.utils.TextUtils
import com.galvitia.cgp.utils.listeners.OpenCardListener
import com.galvitia.cgp.viewmodel.TicketViewModel
import java.util.Date

class MyPrepaidsAdapter(var mContext: Context, private val prepaidList: List<Prepaid>,var mViewModel : TicketViewModel,
                        private val openCardListener: OpenCardListener?
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The holder kind comes from list emptiness rather than viewType, because getItemViewType is
     * not overridden and every row has the same view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when {
            prepaidList.isEmpty() -> {
                EmptyPrepaidsViewHolder.getInstance(parent, mContext)
            } else -> {
                MyPrepaidsViewHolder.getInstance(parent, mContext )
            }
        }
    }

    /**
     * An empty list still reports one row, so the placeholder holder gets bound: 0 prepaids gives
     * 1 row, while 3 prepaids give 3 rows.
     */
    override fun getItemCount() = if (prepaidList.isEmpty())  1 else prepaidList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MyPrepaidsViewHolder -> {
                // bind only ever switches the voucher, gift or cinecard views to VISIBLE and never
                // hides the others, so a reused holder could keep the previous row's state;
                // marking it non-recyclable stops that reuse.
                holder.setIsRecyclable(false)
                // The list size is passed so the card width can depend on how many cards are
                // shown.
                holder.bind(mViewModel,prepaidList[position], openCardListener, prepaidList.size)
            }
            is EmptyPrepaidsViewHolder -> {
                holder.setIsRecyclable(false)
                holder.bind(mViewModel)
            }
        }
    }


    /**
     * Binds one Prepaid, keeping the context for resources and string formatting.
     */
    class MyPrepaidsViewHolder( val binding: AdapterPrepraidBinding, var context: Context): RecyclerView.ViewHolder(binding.root) {


        companion object {
            fun getInstance(parent: ViewGroup, context: Context): MyPrepaidsViewHolder {
                val binding =
                    AdapterPrepraidBinding.inflate(LayoutInflater.from(context), parent, false)
                return MyPrepaidsViewHolder(binding,context)
            }
        }

        fun bind(viewModel: TicketViewModel, prepaid: Prepaid, mOpenCardListener: OpenCardListener?, size: Int) {
            with(binding) {

                // Resize card layout
                resizeCardLayout(size)

                // Setup card background
                setupCardBackground(viewModel, prepaid)

                // Handle card type and display
                handleCards(prepaid, mOpenCardListener)

            }
        }

        private fun resizeCardLayout(size: Int) {
            val param = binding.cardViewCineCard.layoutParams as ConstraintLayout.LayoutParams
            // Converts the screen width from dp to pixels, because layoutParams.width expects
            // pixels.
            val width = (DeviceUtils.getWidthScreenInDp(context) * context.resources.displayMetrics.density).toInt()
            val paddingEnd = context.resources.getDimension(R.dimen.padding_right_layout_prepay).toInt()
            val paddingStart = context.resources.getDimension(R.dimen.padding_left_layout_prepay).toInt()

            // With several cards both paddings are removed twice, which leaves the next card
            // peeking in; a single card loses only twice the start padding plus 8 raw pixels. For
            // example, 360 dp at density 2 gives 720 px, and with both paddings at 16 px this
            // yields 656 px for several cards or 680 px for one.
            val margin = if(size > 1) (paddingEnd + paddingStart) * 2  else paddingStart * 2 + 8
            // The width comes from getWidthScreenInDp, converted to pixels for layoutParams.width.
            val widthParam = width - margin

            param.width = widthParam
            binding.cardViewCineCard.layoutParams = param
        }

        private fun setupCardBackground(viewModel: TicketViewModel, prepaid: Prepaid) {
            // Under the Auth0 provider every card gets the same background and its visibility is
            // left as it is; otherwise the background depends on cardMask.
            if (!viewModel.isAuth0Provider()) {
                val color = when (prepaid.cardMask) {
                    1 -> R.drawable.card_place_red
                    2 -> R.drawable.card_place_orange
                    3 -> R.drawable.card_place_yellow
                    // Only mask values 1 to 4 have a drawable; any other value, including null,
                    // falls to the else branch.
                    4 -> R.drawable.card_place_gris
                    else -> null
                }

                if (color != null) {
                    binding.imageViewBgCardplace.setImageResource(color)
                    binding.imageViewBgCardplace.visibility = View.VISIBLE
                } else {
                    // INVISIBLE keeps the background's layout space, so the card's size does not
                    // change.
                    binding.imageViewBgCardplace.visibility = View.INVISIBLE
                }
            } else {
                binding.imageViewBgCardplace.setImageResource(R.drawable.bg_cine_card)
            }
        }

        /**
         * The type strings are matched exactly, and any other type, null included, is treated as a
         * cinecard.
         */
        private fun handleCards(prepaid: Prepaid, mOpenCardListener: OpenCardListener?) {
            when {
                prepaid.type == "VOUCHER" -> {
                    binding.voucher.visibility = View.VISIBLE
                    // Vouchers show their subType in the field that other cards use for the
                    // remaining amount.
                    binding.textViewPlaceremainingCardplace.text = prepaid.subType
                    handleValidityDate(prepaid.validityDate)
                }
                prepaid.type == "GIFT_CARD" -> {
                    binding.gift.visibility = View.VISIBLE
                    binding.textViewPlaceremainingCardplace.text = TextUtils().getRemaining(prepaid.remaining, context)
                    handleValidityDate(prepaid.validityDate)
                }
                else -> {
                    handleOtherCards(prepaid, mOpenCardListener)
                }
            }
            setupClickListeners(prepaid, mOpenCardListener)
        }
        /**
         * A null date hides the label with INVISIBLE, so the space it would take stays reserved.
         */
        private fun handleValidityDate(validityDate: Date?) {
            binding.textViewValiditydateCardplace.run {
                if (validityDate != null) {
                    text = context.getString(R.string.label_ticket_cards_valid_until, DateUtils.formatDateWithSlash(validityDate))
                    visibility = View.VISIBLE
                } else {
                    visibility = View.INVISIBLE
                }
            }
        }

        private fun setupClickListeners(prepaid: Prepaid, mOpenCardListener: OpenCardListener?) = with(binding) {
            // The card id is sent as a string with an empty second argument; with a null listener
            // a tap does nothing.
            val openCard: (View) -> Unit = { _: View ->
                mOpenCardListener?.openCard(prepaid.id.toString(), "")
            }
            // Both the display text and the whole card layout open the same card.
            textViewDisplayCardplace.setOnClickListener(openCard)
            cardLayout.setOnClickListener(openCard)
        }


        private fun handleOtherCards(prepaid: Prepaid, mOpenCardListener: OpenCardListener?) {
            with(binding) {
                cinecard.visibility = View.VISIBLE
                textViewTitleCardplace.visibility = View.VISIBLE
                textViewTitleCardplace.text = prepaid.label
                // When remaining is null, neither the count nor the validity text is set for this
                // card.
                prepaid.remaining?.let { remaining ->
                    textViewPlaceremainingCardplace.text = context.resources.getQuantityString(
                        R.plurals.label_ticket_prepaid_remaining_places,
                        remaining, remaining
                    )
                    // Zero or negative remaining places switch to the used-up message in place of
                    // the validity date.
                    if (remaining > 0) {
                        textViewValiditydateCardplace.text = String.format(
                            context.getString(R.string.label_ticket_valadity_until),
                            DateUtils.formatDateWithSlash(prepaid.validityDate)
                        )
                    } else {
                        handleNoRemainingPlaces()
                    }
                }
            }
            // For cinecards this runs again after handleCards' own call, so the second listener
            // replaces the first with an identical one.
            setupClickListeners(prepaid, mOpenCardListener)
        }
        private fun handleNoRemainingPlaces() = with(binding) {
            // The remaining count is dimmed to half opacity to mark the card as used up.
            textViewPlaceremainingCardplace.alpha = 0.5f
            textViewValiditydateCardplace.text = context.getString(R.string.label_ticket_all_prepaids_used)
            textViewValiditydateCardplace.setTextColor(ContextCompat.getColor(context, R.color.lightBottomBar))
        }
    }


    /**
     * Shows the placeholder row; its button handlers cast the context to MainActivity, so any
     * other context throws ClassCastException on a tap.
     */
    class EmptyPrepaidsViewHolder(val binding: AdapterEmptyPrepaidBinding, var context: Context): RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun getInstance(parent: ViewGroup, context: Context): EmptyPrepaidsViewHolder {
                val binding =
                    AdapterEmptyPrepaidBinding.inflate(LayoutInflater.from(context), parent, false)
                return EmptyPrepaidsViewHolder(binding,context)
            }
        }

        fun bind(viewModel: TicketViewModel) = with(binding) {
            btnBuyCard.setOnClickListener {
                val mMarquageParams = MarquageParams(null,
                    null, "account::my_cinecartes", "click_buy",
                    "Acheter une Cin\u00e9Carte", "buy_cinecarte", "Acheter une Cin\u00e9Carte", null,
                    "my_cinecartes", "my_account")

                // The analytics event is logged before navigation, so it is recorded even if
                // opening the browser or dialog fails.
                viewModel.mMarquageEventLogic.logEventFirebase(mMarquageParams, context, "buy_cinecarte")

                // The NL case opens an external browser at the gift card URL, and the other cases
                // show EcardsFragment as a dialog.
                if(ConstantCommon.isNL()){
                    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse((context as MainActivity).getString(R.string.url_achat_giftcard)))
                    context.startActivity(browserIntent)
                }else {
                    EcardsFragment().show((context as MainActivity).supportFragmentManager, "EcardFragment")
                }
            }
            btnAddCard.setOnClickListener {
                // Here the scan dialog is shown first and the add_cinecarte event is logged after
                // it, the reverse of the buy button's order.
                ScanFragment().show((context as MainActivity).supportFragmentManager, "AddCardFragment")

                val mMarquageParams = MarquageParams(null,
                    null, "account::my_cinecartes", "add_cinecarte",
                    "Ajouter", "add_cinecarte", null, null,
                    "my_cinecartes", "my_account")

                viewModel.mMarquageEventLogic.logEventFirebase(mMarquageParams, context, "add_cinecarte")
            }

        }




    }
}
