/*
 * A RecyclerView row that holds a nested vertical list of cards and advantages. getInstance
 * inflates the row layout. bind then hides the skeleton placeholder, shows the list and installs a
 * new AccountPatheAndCardsAdapter built from the given cards, advantages, account, view model and
 * listeners, with isAuth0 passed through unchanged. The nested list does its own rendering, and
 * this holder only wires it up.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.data.model.db.Advantage
import com.galvitia.cgp.data.model.db.tunnel.Card
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.databinding.AdapterMultiCardsBinding
import com.galvitia.cgp.utils.listeners.OpenAdvantageListener
import com.galvitia.cgp.utils.listeners.OpenCardListener
import com.galvitia.cgp.utils.listeners.OpenCinepassURLListener
import com.galvitia.cgp.viewmodel.TicketViewModel

class MyCardsCinepassCineCardsViewHolder(val binding: AdapterMultiCardsBinding, var context: Context, val isAuth0: Boolean = false)  :
    RecyclerView.ViewHolder(binding.root) {

    companion object{
        /**
         * isAuth0 defaults to false and is kept on the holder until bind hands it to the nested
         * adapter.
         */
        fun getInstance(parent: ViewGroup, context: Context, isAuth0: Boolean = false): MyCardsCinepassCineCardsViewHolder {
            val view = AdapterMultiCardsBinding.inflate(LayoutInflater.from(context), parent, false)
            return MyCardsCinepassCineCardsViewHolder(view, context, isAuth0)
        }
    }

    fun bind(
        listCard: List<Card>?,
        advantageList: List<Advantage>?,
        ticketViewModel: TicketViewModel,
        account: UserAccount?,
        openCardListener: OpenCardListener,
        openCinePassURLListener: OpenCinepassURLListener,
        openAdvantageListener: OpenAdvantageListener?
    ){
        val recyclerView = binding.recyclerViewCards

        // The skeleton is hidden and the list shown on every bind, whether or not the card and
        // advantage lists are null.
        binding.skeletonTicketCards.root.visibility = View.GONE
        recyclerView.visibility = View.VISIBLE

        // A new layout manager and adapter are set on each bind, so rebinding replaces the nested
        // adapter rather than updating the old one.
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
        recyclerView.adapter =
            AccountPatheAndCardsAdapter(
                recyclerView.context,
                isAuth0,
                listCard,
                advantageList,
                ticketViewModel,
                account,
                openCardListener,
                openCinePassURLListener,
                openAdvantageListener
            )


        // Nested scrolling is turned off so the inner list moves with the outer list instead of
        // scrolling on its own.
        recyclerView?.isNestedScrollingEnabled = false
        // The decoration overrides nothing, so it adds no spacing or drawing around the items.
        recyclerView?.addItemDecoration(object : RecyclerView.ItemDecoration() {
        })
    }
}
