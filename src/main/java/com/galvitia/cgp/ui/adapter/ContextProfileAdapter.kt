/*
 * Builds the profile screen's context blocks: notation, promotion email, birthday offer and help
 * request, in that position order. getItemViewType maps each position to a block type, and
 * onCreateViewHolder builds the matching holder through its getInstance factory, passing the
 * shared MyAccountViewModel and that block's listener. The number of blocks depends on
 * ConstantCommon.isFROrNL: all four when it is true, and only the notation block otherwise. The
 * display flags and film note list are read at bind time. setDisplay and setNoteShowList only
 * store values and do not notify the adapter, so the caller must trigger the refresh.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.data.model.db.MovieToNote
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.listeners.BirthdayOfferListener
import com.galvitia.cgp.utils.listeners.NotationShowListener
import com.galvitia.cgp.utils.listeners.PromotionEmailListener
import com.galvitia.cgp.utils.listeners.RequestHelpListener
import com.galvitia.cgp.viewmodel.MyAccountViewModel

class ContextProfileAdapter(val lifecycleOwner: LifecycleOwner,
                            var context: Context,
                            var profileViewModel: MyAccountViewModel,
                            var filmNoteList: ArrayList<MovieToNote>,
                            var notationShowListener: NotationShowListener?,
                            var promotionEmailListener: PromotionEmailListener?,
                            var birthdayOfferListener: BirthdayOfferListener?,
                            var requestHelpListener: RequestHelpListener?):
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The view type constants equal the positions of their blocks, and getItemViewType relies on
     * that.
     */
    companion object {
        const val NOTATION = 0
        const val PROMOTION_EMAIL = 1
        const val BIRTHDAY_OFFER = 2
        const val REQUEST_HELP = 3

        /**
         * With a count of 1, only position 0 is ever requested, so only the notation block
         * appears.
         */
        const val NUMBER_BLOCK_CONTEXT_FR = 4
        const val NUMBER_BLOCK_CONTEXT_OTHER = 1
    }

    var isDisplayNotation: Boolean = true
    var isDisplayPromotionEmail: Boolean = true
    var isDisplayBirthdayOffer: Boolean = true
    var isDisplayRequestHelp: Boolean = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
    {
        return when(viewType)
        {
            NOTATION -> {
                NotationViewHolder.getInstance(parent, context, notationShowListener, profileViewModel)
            }
            PROMOTION_EMAIL -> {
                PromotionEmailViewHolder.getInstance(profileViewModel, parent, context, promotionEmailListener)
            }
            BIRTHDAY_OFFER -> {
                BirthdayOfferViewHolder.getInstance(profileViewModel, parent, context, birthdayOfferListener)
            }
            REQUEST_HELP -> {
                HelpRequestViewHolder.getInstance(parent, context, requestHelpListener)
            }
            else -> {
                HelpRequestViewHolder.getInstance(parent, context, requestHelpListener)
            }
        }
    }

    override fun getItemCount() = getNumberBlocks()

    fun getNumberBlocks(): Int
    {
        return if (ConstantCommon.isFROrNL()) NUMBER_BLOCK_CONTEXT_FR else NUMBER_BLOCK_CONTEXT_OTHER
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Binding is chosen by holder class rather than by position; a holder of any other class
        // is left unbound.
        when(holder)
        {
            is NotationViewHolder -> {
                holder.bind(isDisplayNotation, filmNoteList)
            }
            is PromotionEmailViewHolder -> {
                holder.bind(isDisplayPromotionEmail)
            }
            is BirthdayOfferViewHolder -> {
                holder.bind(isDisplayBirthdayOffer)
            }
            is HelpRequestViewHolder -> {
                holder.bind(isDisplayRequestHelp)
            }
        }
    }


    /**
     * Every flag defaults to true, so an argument left out sets its block back to displayed rather
     * than keeping its previous value.
     */
    fun setDisplay(isDisplayNotation: Boolean = true, isDisplayPromotionEmail: Boolean = true, isDisplayBirthdayOffer: Boolean = true, isDisplayRequestHelp: Boolean = true)
    {
        this.isDisplayNotation = isDisplayNotation
        this.isDisplayPromotionEmail = isDisplayPromotionEmail
        this.isDisplayBirthdayOffer = isDisplayBirthdayOffer
        this.isDisplayRequestHelp = isDisplayRequestHelp
    }

    fun setNoteShowList(filmNotes: ArrayList<MovieToNote>)
    {
        // The list reference is replaced, and the notation holder sees it only on its next bind.
        this.filmNoteList = filmNotes
    }

    /**
     * Positions above 3 map to -1, but getItemCount never exceeds 4, so that branch is not reached
     * through the adapter itself.
     */
    override fun getItemViewType(position: Int) = when(position)
    {
        0 -> NOTATION
        1 -> PROMOTION_EMAIL
        2 -> BIRTHDAY_OFFER
        3 -> REQUEST_HELP
        else -> -1
    }
}
