/*
 * Feeds a ticket screen with at most two rows. Row 0 is always the ticket section, and row 1, the
 * nominate card section, exists only while the ticket list is non-empty. setTicketList and
 * setPositionOfBillet notify the rows they affect, while setCardList and setUserAccount only store
 * values for the next bind of row 1. getItemCount rebuilds the list of row types that
 * getItemViewType then reads by position.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.data.model.db.tunnel.Card
import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.utils.listeners.FastFoodListener
import com.galvitia.cgp.viewmodel.TicketViewModel

class TicketFragmentAdapterCommon(
    var context: Context,
    var ticketViewModel: TicketViewModel,
    var fastFoodListener: FastFoodListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_TICKETS = 0
        private const val VIEW_CARD_NOMINATE = 1

    }

    private var tickets : List<Ebillet> = emptyList()
    private var cards: List<Card> = emptyList()
    private var userAccount: UserAccount? = null
    private var showItem : MutableList<Int> = mutableListOf()

    private var positionBilletToScroll = 0

    /**
     * Relies on getItemCount having run first, as RecyclerView does, so that showItem matches the
     * current tickets.
     */
    override fun getItemViewType(position: Int): Int {
        return showItem[position]
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when(viewType){
            VIEW_TICKETS -> TicketSectionViewHolder.getInstance(parent, context, fastFoodListener)
            VIEW_CARD_NOMINATE -> NominateCardSectionViewHolder.getInstance(parent, context)
            else -> ScanViewHolder.getInstance (parent , context)
        }
    }

    fun setTicketList(tickets: List<Ebillet>){
        val hadTickets = this.tickets.isNotEmpty()
        this.tickets = tickets
        // The ticket row is refreshed. The card row is inserted or removed when the list gains its
        // first ticket or loses its last.
        notifyItemChanged(0)
        // Example: going from no tickets to three raises the count from 1 to 2, so row 1 is
        // reported as inserted. Going back to none reports it as removed.
        if (!hadTickets && tickets.isNotEmpty()) notifyItemInserted(1)
        if (hadTickets && tickets.isEmpty()) notifyItemRemoved(1)
    }

    /**
     * The stored position is handed to the ticket section, row 0, which is bound again so it can
     * scroll to that ticket.
     */
    fun setPositionOfBillet(position : Int){
        positionBilletToScroll = position
        notifyItemChanged(0)
    }

    fun setCardList(cards: List<Card>){
        this.cards = cards
    }

    fun setUserAccount(userAccount: UserAccount) {
        this.userAccount = userAccount
    }

    override fun getItemCount(): Int {
        showItem.clear()
        showItem.add(VIEW_TICKETS)
        if(tickets.isNotEmpty()){
            showItem.add(VIEW_CARD_NOMINATE)
        }
        return showItem.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
       when(holder){
           is TicketSectionViewHolder -> {
               holder.bind(tickets , ticketViewModel , positionBilletToScroll)}
           is NominateCardSectionViewHolder ->{
               // The card row is bound only when cards and a user account are both present;
               // otherwise binding is skipped.
               if(cards.isNotEmpty() && userAccount != null){holder.bind(userAccount!!, cards)}
           }

       }
    }
}
