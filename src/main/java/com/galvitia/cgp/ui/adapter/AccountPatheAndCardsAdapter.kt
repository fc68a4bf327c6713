/*
 * Lists up to two account sections, chosen by country, and creates and binds a different holder
 * for each. getItemCount rebuilds the section list, and getItemViewType reads each section's value
 * from it. onCreateViewHolder turns that value back into a holder, and onBindViewHolder feeds that
 * holder the card, advantage and account data given in the constructor.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.data.model.db.Advantage
import com.galvitia.cgp.data.model.db.tunnel.Card
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.enums.SectionTypeAccountPathe
import com.galvitia.cgp.databinding.AdapterMySubscriptionsBinding
import com.galvitia.cgp.utils.ConstantCommon.Companion.isBE
import com.galvitia.cgp.utils.ConstantCommon.Companion.isCH
import com.galvitia.cgp.utils.ConstantCommon.Companion.isFROrNL
import com.galvitia.cgp.utils.listeners.OpenAdvantageListener
import com.galvitia.cgp.utils.listeners.OpenCardListener
import com.galvitia.cgp.utils.listeners.OpenCinepassURLListener
import com.galvitia.cgp.viewmodel.TicketViewModel

class AccountPatheAndCardsAdapter(
    var mContext: Context,
    var isAuth0: Boolean,
    private var cardList: List<Card>?,
    private var advantageList: List<Advantage>?,
    var viewModel: TicketViewModel,
    val account: UserAccount?,
    private var openCardListener: OpenCardListener?,
    private var openCinePassURLListener: OpenCinepassURLListener,
    private var openAdvantageListener: OpenAdvantageListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val tag = javaClass.simpleName
    /**
     * Assigned only in getItemCount, so getItemViewType depends on getItemCount having run first;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var showItem:MutableList<SectionTypeAccountPathe>
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemTypeId = SectionTypeAccountPathe.fromInt(viewType)
        return when (itemTypeId) {
            SectionTypeAccountPathe.SECTION_ACCOUNT_PATHE -> {
                // 7 when the card list is empty, 17 when there is no card list at all
                val idAccountPathAndCards =
                    cardList?.let {
                        if (it.isNotEmpty()) {
                            // When cards are present, the view model maps the first card to the
                            // type index passed to the holder.
                            viewModel.getItemTypeIndexOfCard(it[0])
                        } else 7
                    } ?: 17
                AccountPathAndCardsViewHolder.getInstance(parent, mContext,
                    idAccountPathAndCards, isAuth0, account, cardList?.size ?: 0, viewModel)
            }
            SectionTypeAccountPathe.SECTION_ADVANTAGE -> {
                AdvantageViewHolder.getInstance(parent, mContext, viewModel)
            }
            SectionTypeAccountPathe.SECTION_SUBSCRIPTIONS -> {
                val view = AdapterMySubscriptionsBinding.inflate(LayoutInflater.from(mContext),
                    parent, false)
                SubscriptionSectionViewHolder(view, mContext)
            }
            else -> {
                val view =  AdapterMySubscriptionsBinding.inflate(LayoutInflater.from(mContext),
                    parent, false)
                SubscriptionSectionViewHolder(view, mContext)
            }
        }
    }

    override fun getItemCount(): Int {
        // The list is rebuilt on each call, so the count follows the current country checks. FR or
        // NL gives account then advantage (2 items), BE gives account only (1), CH gives account
        // then subscriptions (2), and any other country gives 0.
        showItem = mutableListOf()
        if(isFROrNL() || isBE() || isCH()) {
            showItem.add(SectionTypeAccountPathe.SECTION_ACCOUNT_PATHE)
        }
        if(isFROrNL()) {
            showItem.add(SectionTypeAccountPathe.SECTION_ADVANTAGE)
        } else if(isCH()) {
            showItem.add(SectionTypeAccountPathe.SECTION_SUBSCRIPTIONS)
        }

        return showItem.size
    }

    override fun getItemViewType(position: Int): Int {
        return showItem[position].value
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AccountPathAndCardsViewHolder) {
            // This holder's view is kept out of the recycling pool, so it is not reused for
            // another position.
            holder.setIsRecyclable(false)
            // With no card list at all, the holder is bound from the user account read from
            // realmDataSource.
            cardList ?: kotlin.run {
                holder.bind(viewModel.realmDataSource.getUserAccount(), openCardListener, openCinePassURLListener)
            }
            cardList?.let { listCard ->
                val card = if (listCard.size > position) listCard else null
                card ?: return
                holder.bind(
                    position,
                    card[position],
                    openCardListener,
                    openCinePassURLListener
                )
            }
        } else if (holder is AdvantageViewHolder) {
            holder.bind(
                openAdvantageListener, advantageList, cardList?.firstOrNull()?.id
            )
        } else if(holder is SubscriptionSectionViewHolder) {
            holder.bind(cardList, account, openCardListener, openCinePassURLListener)
        }
    }
}
