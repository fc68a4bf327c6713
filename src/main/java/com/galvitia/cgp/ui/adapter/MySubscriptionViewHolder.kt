/*
 * Fills one subscription row according to the view type fixed when the holder was created. bind
 * dispatches on that type to one of five private binders. Each binder first checks that binding is
 * the layout class it expects and otherwise does nothing. The binders read a card's offers
 * filtered by type string, sort expiry points in place, and format up to three of them through
 * getCardPointsList. handleElevation offsets rows by position, and click handlers forward to the
 * listeners passed in, which may be null.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.tunnel.Card
import com.galvitia.cgp.data.model.db.tunnel.ExpiryPoints
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.databinding.ViewPatheClubItemBinding
import com.galvitia.cgp.databinding.ViewPatheFriendsItemBinding
import com.galvitia.cgp.databinding.ViewPathePassItemBinding
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.listeners.OpenCardListener
import com.galvitia.cgp.utils.listeners.OpenCinepassURLListener
import org.jetbrains.anko.textColor

class MySubscriptionViewHolder(
    val binding: ViewDataBinding, var context: Context, val type: Int, val account: UserAccount?
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        /**
         * Compared with the account's loyaltyLevel; the club row's content is shown only when they
         * match.
         */
        const val FID_DISPLAY_VALUE = "typ-loy"
    }

    /**
     * The friends and club binders use this context parameter, while the empty-state binders use
     * the constructor's context. A type outside the five known indices binds nothing.
     */
    fun bind(
        context: Context,
        position: Int,
        card: Card,
        openCardListener: OpenCardListener?,
        openCinepassURLListener: OpenCinepassURLListener?,
    ) {
        when (type) {
            MySubscriptionAdapter.TYPE_PATHE_PASS_INDEX -> bindPathePass(position, card)
            MySubscriptionAdapter.TYPE_PATHE_FRIENDS_INDEX -> bindPatheFriends(context, position, card, openCardListener)
            MySubscriptionAdapter.TYPE_PATHE_CLUB_INDEX -> bindPatheClub(context, card, openCardListener)
            MySubscriptionAdapter.TYPE_PATHE_EMPTY_FRIENDS_INDEX -> bindEmptyStatePatheFriends(openCardListener)
            MySubscriptionAdapter.TYPE_PATHE_EMPTY_PASS_INDEX -> bindEmptyStatePathePass(openCinepassURLListener)
        }
    }

    private fun bindPathePass(position: Int, card: Card) {
        when (binding) {
            is ViewPathePassItemBinding -> {
                // Only offers of type PATHE PASS count here. The card view is hidden only when at
                // least one exists and the card itself has that type.
                val offers = card.offersList.filter { offer ->
                    offer.type == MySubscriptionAdapter.TYPE_PATHE_PASS
                }
                if (offers.isNotEmpty() && card.type == MySubscriptionAdapter.TYPE_PATHE_PASS) {
                    binding.cardViewPathePass.visibility = View.GONE
                }
                // Elevation is adjusted whether or not the card view was hidden above.
                handleElevation(binding.cardViewPathePass, position)
            }
        }
    }

    private fun bindEmptyStatePathePass(openCinepassURLListener: OpenCinepassURLListener?) {
        when (binding) {
            is ViewPathePassItemBinding -> {
                // The empty pass row hides the background and title, shows the empty-state text in
                // normal weight, and turns the display text into a link button.
                binding.backgroundPass.visibility = View.GONE
                binding.textViewPlacesPathePass.text =
                    context.getString(R.string.label_ticket_my_subscription_pass_empty_state)
                binding.textViewPlacesPathePass.setTypeface(null, Typeface.NORMAL)
                binding.textViewPass.textColor = context.getColor(R.color.black)
                binding.textViewTitle.visibility = View.GONE
                binding.textViewDisplayPathePass.text =
                    binding.textViewDisplayPathePass.context.getString(R.string.label_ticket_my_subscription_pass_discover_offer)
                binding.textViewDisplayPathePass.visibility = View.VISIBLE
                // The link is built at click time from a fixed base and a localized path segment,
                // then passed to the listener. Nothing opens when the listener is null.
                binding.textViewDisplayPathePass.setOnClickListener {
                    val link = "https://www.cinema-site.example/${
                        binding.textViewDisplayPathePass.context.getString(R.string.label_ticket_my_subscription_pass_discover_offer_link)
                    }"
                    openCinepassURLListener?.openCinepassURL(link)
                }

                val constraintLayout = binding.layoutFidItemPass
                // clone copies the layout's current constraints, so only the display text's end
                // connection changes. It is pinned to the parent's end with zero margin once
                // applied.
                val set = ConstraintSet()
                set.clone(constraintLayout)
                set.connect(
                    binding.textViewDisplayPathePass.id,
                    END,
                    binding.layoutFidItemPass.id,
                    END,
                    0
                )
                set.applyTo(constraintLayout)
            }
        }
    }

    private fun bindPatheFriends(
        context: Context,
        position: Int,
        card: Card,
        openCardListener: OpenCardListener?
    ) {
        when (binding) {
            is ViewPatheFriendsItemBinding -> {
                // The recharge button always opens the friends tunnel, whatever the offer data
                // below holds.
                binding.textViewRechargeCardFriends.setOnClickListener {
                    openCardListener?.openFriendsPatheTunnel()
                }
                handleElevation(binding.cardViewPatheFriends, position)

                val offers = card.offersList.filter { offer ->
                    offer.type == MySubscriptionAdapter.TYPE_PATHE_FRIENDS
                }

                binding.textViewRechargeCardFriends.text =
                    context.getString(R.string.label_ticket_my_subscription_friends_recharge_card)

                // The first friends offer drives the row. The places text is pluralized on the
                // number of expiry entries; for example, three entries pick the plural form filled
                // with 3.
                offers.first().let { offer ->
                    binding.textViewPlacesFriends.text =
                        context.resources.getQuantityString(
                            R.plurals.label_ticket_my_subscription_friends_places,
                            offer.expiryPointsList.size,
                            offer.expiryPointsList.size
                        )

                    // list is the offer's own expiryPointsList, so sortBy reorders it in place.
                    // getCardPointsList below reads that sorted order, earliest expireOn first.
                    val list: MutableList<ExpiryPoints> = offer.expiryPointsList
                    if (list.size > 1) {
                        list.sortBy {
                            it.expireOn
                        }
                    }

                    binding.textViewValidity.text =
                        getCardPointsList(context, offer.expiryPointsList)
                }
            }
        }
    }

    /**
     * Joins at most the first three entries, one per line. Each line is pluralized on
     * pointsExpiring and shows expireOn in slash format. For example, five entries give three
     * lines, and an empty list gives an empty string.
     */
    private fun getCardPointsList(context: Context, pointsList: List<ExpiryPoints>): String {
        return pointsList.take(3).joinToString(separator = "\n") {
            context.resources.getQuantityString(
                R.plurals.label_ticket_my_subscription_friends_validity,
                it.pointsExpiring,
                it.pointsExpiring,
                DateUtils.formatDateWithSlash(it.expireOn)
            )
        }
    }

    private fun bindPatheClub(context: Context, card: Card, openCardListener: OpenCardListener?) {
        when (binding) {
            is ViewPatheClubItemBinding -> {
                // The whole club item is hidden when the card has no offers or the loyalty level
                // differs from FID_DISPLAY_VALUE. A null account also counts as a mismatch.
                if (card.offersList.isEmpty() || account?.loyaltyLevel != FID_DISPLAY_VALUE) {
                    binding.layoutFidItemClub.visibility = View.GONE
                    return
                }
                val offers = card.offersList.filter { offer ->
                    offer.type == MySubscriptionAdapter.TYPE_PATHE_FID
                }
                // When the card has offers but none of type PATHE FID, the method returns and the
                // layout keeps its inflated state.
                if (offers.isEmpty()) {
                    return
                }

                offers.first().let { offer ->

                    binding.textViewNbpointjaugelabelCartefid.visibility = View.VISIBLE
                    binding.textViewPointEmpty.visibility = View.GONE
                    // Sorting in place by expireOn lets getCardPointsList list the soonest
                    // expiries first.
                    val pointsList: MutableList<ExpiryPoints> = offer.expiryPointsList
                    if (pointsList.size > 1) {
                        pointsList.sortBy {
                            it.expireOn
                        }
                    }

                    when {
                        // Positive points show the count, set the progress bar to it and list up
                        // to three upcoming expiries. Zero or negative points show 0, an empty bar
                        // and a no-points message.
                        offer.pointsRemaining > 0 -> {
                            binding.textViewNbpointjaugelabelCartefid.text =
                                offer.pointsRemaining.toString()
                            binding.textViewNbpointjaugelabelCartefid.visibility = View.VISIBLE
                            binding.progressBarCartefid.progress = offer.pointsRemaining
                            binding.textViewPlacesClub.text =
                                getCardPointsList(context, offer.expiryPointsList)
                        }
                        else -> {
                            binding.textViewNbpointjaugeCartefid.text = "0"
                            binding.textViewNbpointjaugelabelCartefid.visibility = View.VISIBLE
                            binding.progressBarCartefid.progress = 0
                            binding.textViewPlacesClub.text = context.getString(
                                R.string.label_ticket_card_fid_point_expired_date_no_points
                            )
                        }
                    }

                    // Without a card number the display button is hidden. Otherwise a click asks
                    // the listener to open this card under the FID key.
                    val cardNumber = offers.first().number
                    if (cardNumber.isNullOrEmpty()) {
                        binding.textViewDisplayCardClub.visibility = View.GONE
                    } else {
                        binding.textViewDisplayCardClub.setOnClickListener {
                            openCardListener?.openCard(card.id, "FID")
                        }
                    }
                }
            }
        }
    }

    private fun bindEmptyStatePatheFriends(openCardListener: OpenCardListener?) {
        when (binding) {
            is ViewPatheFriendsItemBinding -> {
                // The empty friends row swaps in empty-state texts and a dedicated background. Its
                // recharge button still opens the friends tunnel.
                binding.textViewPlacesFriends.text =
                    context.getString(R.string.label_ticket_my_subscription_friends_empty_state)
                binding.textViewRechargeCardFriends.text =
                    context.getString(R.string.label_ticket_my_subscription_friends_recharge_5palces)
                binding.textViewPlacesFriends.setTypeface(null, Typeface.NORMAL)
                binding.layoutFidItemFriends.background =
                    AppCompatResources.getDrawable(
                        context,
                        R.drawable.background_rounded_blur_stroke_pathe_friends_empty_state
                    )
                binding.textViewRechargeCardFriends.setOnClickListener {
                    openCardListener?.openFriendsPatheTunnel()
                }
            }
        }
    }

    /**
     * Scales the view's current values in place. Position 0 zeroes translationY and keeps
     * elevation. Position 1 keeps translationY and doubles elevation, so an elevation of 4 becomes
     * 8. Calling it twice on the same view compounds the change.
     */
    private fun handleElevation(view: CardView, position: Int) {
        view.translationY *= position
        view.cardElevation *= (position + 1)
    }

}
