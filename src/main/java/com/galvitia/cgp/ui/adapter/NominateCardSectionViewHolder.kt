/*
 * Shows the first of a user's cards in a card section of a ticket list. It picks a label from the
 * card type, then fills in the card number, the photo, the validity date and the holder's name.
 * With an empty list no view is changed, so a recycled holder keeps the state it had before.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.tunnel.Card
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.databinding.ViewTicketNominateCardBinding
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.PicassoCustom

/**
 * Strings are looked up through the context passed here, and getInstance leaves the third
 * parameter at false.
 */
class NominateCardSectionViewHolder(val binding: ViewTicketNominateCardBinding, var context: Context, val isAuth0: Boolean = false) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun getInstance(parent: ViewGroup, context: Context): NominateCardSectionViewHolder {
            // Inflates without attaching, since RecyclerView adds the holder's view itself.
            val binding = ViewTicketNominateCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return NominateCardSectionViewHolder(binding, context)
        }
    }

    fun bind(
        userAccount: UserAccount,
        cards: List<Card>
    ) {
        if (cards.isNotEmpty()) {
            binding.ConstraintLayoutCard.visibility = View.VISIBLE

            //check type cards
            val listCardsType = listOf(
                "CINEPASS", "CINEPASS_26",
                "CINEPASS_DUO", "PRO",
                "IPL", "IPN", "PATHE FID",
            )
            if (listCardsType.contains(cards[0].type)) {
                binding.ConstraintLayoutCard.visibility = View.VISIBLE
                when (cards[0].type) {
                    "CINEPASS", "CINEPASS_DUO", "CINEPASS_26" -> {
                        binding.imageviewLabelCard.visibility = View.VISIBLE
                        binding.textviewCardName.text = context!!.getString(R.string.text_card_cinepass_subscribe)
                    }
                    "PRO" -> binding.textviewCardName.text =
                        context!!.getString(R.string.label_ticket_card_pro_lowercase)

                    "IPL", "IPN" -> binding.textviewCardName.text =
                        context!!.getString(R.string.white_card)

                    "PATHE FID" -> {
                        // For "PATHE FID", isBE() true gives the pathe_star text with the badge
                        // hidden, and false gives pathe_club with the badge shown.
                        if (ConstantCommon.isBE()) {
                            binding.textviewCardName.text =
                                context!!.getString(R.string.pathe_star)
                            binding.imageviewLabelCard.visibility = View.GONE
                        } else {
                            binding.textviewCardName.text =
                                context!!.getString(R.string.pathe_club)
                            binding.imageviewLabelCard.visibility = View.VISIBLE
                        }
                    }

                    else -> {
                        binding.textviewCardName.visibility = View.GONE
                        //log unsupported card type
                        BrcLog.e(
                            "CardType",
                            "Type de carte non pris en charge: ${cards[0].type}"
                        )
                    }
                }



                //construction number card
                val numberCard =
                    context?.getString(R.string.get_number, cards[0].displayNumber)
                // If the context is null, numberCard is null and the text is cleared.
                binding.textviewNumberCard.text = numberCard
                //load image of card
                cards[0].photoUrl?.let {
                    // A null photoUrl skips loading, so the image keeps its earlier content.
                    PicassoCustom
                        .with()
                        .load(it)
                        .placeholder(R.drawable.ic_user_pic_default)
                        .error(R.drawable.background_black)
                        .into(binding.imageviewProfilePicture)
                }

                //construction validity date card
                val label = context!!.getString(R.string.label_ticket_card_pass_commitment_actif)
                // Both labels are joined with a space into one format pattern, and the
                // slash-formatted validity date fills its placeholder.
                val validityDateLbl = String.format(
                    "$label ${context!!.getString(R.string.label_ticket_card_pass_commitment_date)}",
                    DateUtils.formatDateWithSlash(cards[0].validityDate)
                )
                binding.textviewValidityDate.text = validityDateLbl
                // The name shown comes from the account, not from the card.
                binding.textviewUserCardName.text = userAccount.name
            } else {
                binding.ConstraintLayoutCard.visibility = View.GONE
            }
        }
    }

}
