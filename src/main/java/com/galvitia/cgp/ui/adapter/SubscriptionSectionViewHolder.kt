/*
 * Shows the user's subscription cards as a nested vertical list inside a parent RecyclerView row.
 * bind sets a title and then hides it. It then gives the inner list a fresh MySubscriptionAdapter,
 * which holds the cards, the account and both listeners.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.tunnel.Card
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.databinding.AdapterMySubscriptionsBinding
import com.galvitia.cgp.utils.listeners.OpenCardListener
import com.galvitia.cgp.utils.listeners.OpenCinepassURLListener

class SubscriptionSectionViewHolder(
    val binding: AdapterMySubscriptionsBinding,
    val context: Context
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        listCard: List<Card>?,
        account: UserAccount?,
        openCardListener: OpenCardListener?,
        openCinePassURLListener: OpenCinepassURLListener?
    ) {

        with(binding) {
            val mySubscription = context.getText(R.string.label_ticket_my_subscription)
            textviewListcategorieTitle.text = mySubscription
            // The title text is assigned but stays GONE, so the user never sees it.
            textviewListcategorieTitle.visibility = View.GONE

            // Load the subscription list
            with(recyclerViewSubscriptions) {
                // A new adapter and layout manager are created on every bind, so a recycled row
                // never shows the previous row's cards.
                adapter = MySubscriptionAdapter(
                    context, listCard, account, openCardListener, openCinePassURLListener
                )
                layoutManager = LinearLayoutManager(context)
                visibility = View.VISIBLE
                // Nested scrolling is turned off so the inner list does not take scroll gestures
                // from the outer scrolling parent.
                isNestedScrollingEnabled = false
            }
        }
    }
}
