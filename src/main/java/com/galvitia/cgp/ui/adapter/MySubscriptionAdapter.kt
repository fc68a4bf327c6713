/*
 * Builds a RecyclerView of subscription summary rows from a list of cards and the user account.
 * getItemCount decides which row kinds to show and stores them in showCard, which getItemViewType
 * then reads by position. onCreateViewHolder maps each kind to one of three inflated layouts.
 * onBindViewHolder hands the list's first card to MySubscriptionViewHolder, which fills the row
 * according to its kind.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.data.model.db.tunnel.Card
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.databinding.ViewPatheClubItemBinding
import com.galvitia.cgp.databinding.ViewPatheFriendsItemBinding
import com.galvitia.cgp.databinding.ViewPathePassItemBinding
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.listeners.OpenCardListener
import com.galvitia.cgp.utils.listeners.OpenCinepassURLListener

class MySubscriptionAdapter(
    var mContext: Context,
    private var cardList: List<Card>?,
    val account: UserAccount?,
    private var openCardListener: OpenCardListener?,
    private var openCinepassURLListener: OpenCinepassURLListener?
) : RecyclerView.Adapter<MySubscriptionViewHolder>() {
    /**
     * The type strings are compared against Card.type. The index values are the view types stored
     * in showCard and dispatched on by the holder.
     */
    companion object {
        const val TYPE_PATHE_PASS = "PATHE PASS"
        const val TYPE_PATHE_FID = "PATHE FID"
        const val TYPE_PATHE_FRIENDS = "PATHE FRIENDS"

        const val TYPE_PATHE_PASS_INDEX = 1
        const val TYPE_PATHE_FRIENDS_INDEX = 2
        const val TYPE_PATHE_CLUB_INDEX = 3 // CHE only for fid + pathe pass
        const val TYPE_PATHE_EMPTY_FRIENDS_INDEX = 4
        const val TYPE_PATHE_EMPTY_PASS_INDEX = 5
    }

    /**
     * Row kinds in display order, rebuilt on each getItemCount call. getItemViewType only gives
     * correct results for the list as it stood at the latest count.
     */
    private val showCard = mutableListOf<Int>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MySubscriptionViewHolder {
        val binding: ViewDataBinding
        when (viewType) {
            // The pass row and the empty pass row share one layout; the holder's bind method
            // chooses how to fill it.
            TYPE_PATHE_PASS_INDEX, TYPE_PATHE_EMPTY_PASS_INDEX -> binding = ViewPathePassItemBinding.inflate(
                LayoutInflater.from(mContext), parent, false
            )

            TYPE_PATHE_FRIENDS_INDEX ->  binding = ViewPatheFriendsItemBinding.inflate(
                LayoutInflater.from(mContext), parent, false
            )

            TYPE_PATHE_CLUB_INDEX -> binding = ViewPatheClubItemBinding.inflate(
                LayoutInflater.from(mContext), parent, false
            )

            // Case empty state pathe friends TYPE_PATHE_EMPTY_FRIENDS_INDEX
            else -> binding = ViewPatheFriendsItemBinding.inflate(
                LayoutInflater.from(mContext), parent, false
            )
        }
        return MySubscriptionViewHolder(binding, mContext, viewType, account)
    }

    override fun getItemCount(): Int {
        // Cleared first so that repeated calls do not append duplicate rows. Outside CH nothing is
        // added, so the list shows no rows.
        showCard.clear()
        if (ConstantCommon.isCH()) {
            // Example: cards of types PATHE PASS and PATHE FID with none of PATHE FRIENDS give
            // showCard = [3, 4], a club row followed by an empty friends row.
            showCard.add(
                if (hasType(TYPE_PATHE_PASS) && hasType(TYPE_PATHE_FID)) {
                    TYPE_PATHE_CLUB_INDEX
                } else {
                    TYPE_PATHE_EMPTY_PASS_INDEX
                }
            )
            showCard.add(
                if (hasType(TYPE_PATHE_FRIENDS)) {
                    TYPE_PATHE_FRIENDS_INDEX
                } else {
                    TYPE_PATHE_EMPTY_FRIENDS_INDEX
                }
            )
        }

        return showCard.size
    }

    private fun hasType(cardType: String): Boolean {
        // A null cardList counts as having no card of any type.
        return cardList?.any { card ->
            card.type == cardType
        } ?: false
    }

    override fun getItemViewType(position: Int): Int {
        return showCard[position]
    }

    override fun onBindViewHolder(holder: MySubscriptionViewHolder, position: Int) {
        // Marking holders not recyclable keeps the pool from handing one back that still carries
        // visibility and elevation changes made for another row.
        holder.setIsRecyclable(false)
        // Every row is bound with the first card of the list, whatever its type. With a null or
        // empty list the rows keep their inflated state.
        cardList?.firstOrNull()?.let { card ->
            holder.bind(mContext, position, card, openCardListener, openCinepassURLListener)
        }
    }
}
