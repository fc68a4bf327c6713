package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.tunnel.Card
import com.galvitia.cgp.data.model.db.tunnel.Prepaid
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.databinding.AdapterMyCardsBinding
import com.galvitia.cgp.utils.listeners.OpenCardListener
import com.galvitia.cgp.viewmodel.TicketViewModel

/**
 * The prepaid block of the profile's card list: a horizontal list of the user's prepaid cards and
 * vouchers (MyPrepaidsAdapter), or its empty state.
 */
class ListCardsViewHolder(val binding: AdapterMyCardsBinding, var context: Context, var account: UserAccount?) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        /**
         * The view is inflated with attachToParent false because the RecyclerView attaches item
         * views itself.
         */
        fun getInstance(parent: ViewGroup, context: Context, account: UserAccount?): ListCardsViewHolder {
            val view = AdapterMyCardsBinding.inflate(LayoutInflater.from(context), parent, false)
            return ListCardsViewHolder(view, context, account)
        }
    }

    /**
     * Replaces the inner list's layout manager and adapter on every call, so a rebound holder
     * shows only the given prepaids.
     */
    fun bind(prepaids: List<Prepaid>, openCardListener: OpenCardListener, type: String, ticketViewModel: TicketViewModel) {
        val recyclerView = binding.recyclerViewCards

        // Only the prepaid type swaps in its own title; any other type keeps the layout's title.
        if (type == Card.CARD_PREPAYD) {
            binding.textviewListcategorieTitle.text = context.getString(R.string.label_ticket_my_places)
        }

        // Binding means the prepaids have arrived, so the loading skeleton gives way to the list.
        binding.skeletonTicketCards.root.visibility = View.GONE
        recyclerView.visibility = View.VISIBLE

        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
        recyclerView.adapter = MyPrepaidsAdapter(context, prepaids, ticketViewModel, openCardListener)
        // Nested scrolling is off so this inner list does not pass its scrolls up to the enclosing
        // scrolling parent.
        recyclerView.isNestedScrollingEnabled = false
    }
}
