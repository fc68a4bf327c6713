/*
 * Builds a profile list of at most two fixed blocks: position 0 shows cards with advantages, and
 * position 1 shows prepaid cards. The item count depends on the country, 2 for FR/NL and 1
 * otherwise, so the prepaid block appears only in FR/NL. The setters store their list and notify
 * only the position it feeds. setUserAccount notifies nothing, so a new account is seen only when
 * a holder is next created or bound. At bind time, cards pass first through filterDisplayingCard
 * and then through getCardsDisplay, and both steps depend on the country.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.data.model.db.Advantage
import com.galvitia.cgp.data.model.db.tunnel.Card
import com.galvitia.cgp.data.model.db.tunnel.Prepaid
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.listeners.OpenAdvantageListener
import com.galvitia.cgp.utils.listeners.OpenCardListener
import com.galvitia.cgp.utils.listeners.OpenCinepassURLListener
import com.galvitia.cgp.viewmodel.TicketViewModel

class CardProfileAdapter(
    var context: Context, private var ticketViewModel: TicketViewModel, var account:
    UserAccount?, private val openCinepassURLListener: OpenCinepassURLListener,
    val openCardListener: OpenCardListener, val openAdvantageListener: OpenAdvantageListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        var PARAM_ID_CARD = "param-id-card"

        /**
         * These view types double as the adapter positions that getItemViewType maps them from.
         */
        const val MY_CARDS = 0
        const val MY_PRECARDS = 1
        const val NUMBER_BLOCK_CARD_FR = 2
        const val NUMBER_BLOCK_CARD_OTHER = 1
    }

    private var advantageList: List<Advantage>? = null
    private var cardsList: List<Card>? = null
    private var prepaidsList: List<Prepaid> = emptyList()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The provider check is read when a holder is created, not on each bind.
        val isAuth0 = ticketViewModel.isAuth0Provider()
        return if (viewType == MY_CARDS) {
            MyCardsCinepassCineCardsViewHolder.getInstance(parent, context, isAuth0)
        } else {
            // Any type other than MY_CARDS, including -1, gets a prepaid list holder, which
            // receives the account known at creation.
            ListCardsViewHolder.getInstance(parent, context, account)
        }
    }


    fun setCardList(cards: List<Card>?) {
        this.cardsList = cards
        // Cards and advantages both feed position 0, so either setter rebinds that block.
        notifyItemChanged(0)
    }


    fun setPrepaidList(prepaid: List<Prepaid>) {
        this.prepaidsList = prepaid
        notifyItemChanged(1)
    }

    fun setUserAccount(account: UserAccount) {
        this.account = account
    }

    fun setAdvantages(advantages: List<Advantage>?) {
        this.advantageList = advantages
        notifyItemChanged(0)
    }

    override fun getItemCount(): Int {
        return if (ConstantCommon.isFROrNL()) NUMBER_BLOCK_CARD_FR else NUMBER_BLOCK_CARD_OTHER
    }

    /**
     * -1 cannot occur while getItemCount is at most 2.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            MY_CARDS -> MY_CARDS
            MY_PRECARDS -> MY_PRECARDS
            else -> -1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is MyCardsCinepassCineCardsViewHolder)
            // A null cardsList reaches bind as null, while an empty one reaches it as an empty
            // list.
            holder.bind(
                cardsList?.filter {
                    filterDisplayingCard(it)
                }?.let { getCardsDisplay(it) }, advantageList, ticketViewModel,
                account, openCardListener, openCinepassURLListener, openAdvantageListener
            )
        else if (holder is ListCardsViewHolder) {
            holder.bind(prepaidsList, openCardListener, "CARD_PREPAYD", ticketViewModel)
        }
    }

    private fun getCardsDisplay(cardList: List<Card>?): List<Card>? {
        return when {
            // FR/BE keep only the most recently updated card; for example, of cards updated on the
            // 1st, 5th and 3rd, only the 5th remains. An empty or null list yields an empty
            // ArrayList.
            ConstantCommon.isFR() || ConstantCommon.isBE() -> {// Display last Updated
                cardList?.sortedByDescending { card -> card.lastUpdateDate }?.takeIf {
                    it.isNotEmpty()
                }?.run { subList(0, 1) } ?: ArrayList()
            }
            // CH keeps every card, in ascending id order.
            ConstantCommon.isCH() -> {// Display specific order
                cardList?.sortedBy { card -> card.id }
            }
            else -> {
                cardList
            }
        }
    }

    private fun filterDisplayingCard(card: Card): Boolean {
        return when {
            // FR/NL drop FID and CB cards and keep only cards whose active flag is true; a null
            // active counts as false.
            ConstantCommon.isFROrNL() -> (card.type != "FID" && card.type != "CB" && card.active ?: false)
            ConstantCommon.isBE() -> {
                // BE shows every card, and getCardsDisplay then reduces them to the latest one.
                true
            }
            ConstantCommon.isCH() -> {
                (card.type == "PATHE FID" || card.type == "PATHE FRIENDS" || card.type == "PATHE PASS")
            }
            else -> {
                // Other countries filter out every card, so the block receives an empty list.
                false
            }
        }
    }
}
