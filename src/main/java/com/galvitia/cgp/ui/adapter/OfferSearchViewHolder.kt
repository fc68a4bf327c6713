/*
 * Shows a search-results section of offers inside a RecyclerView: getInstance inflates the layout,
 * and bind either hides the row when there are no offers or titles it with the offer count and
 * fills a nested vertical list through NewsSearchAdapter. The isFull flag switches between a
 * titled preview of at most three offers and the whole list without a title, while the more link
 * forwards to the SearchListener.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.News
import com.galvitia.cgp.databinding.ViewHolderOffersSearchBinding
import com.galvitia.cgp.utils.hideView
import com.galvitia.cgp.utils.restoreView
import com.galvitia.cgp.utils.listeners.SearchListener
import com.galvitia.cgp.viewmodel.BaseCommonViewModel

class OfferSearchViewHolder (
    var binding: ViewHolderOffersSearchBinding,
    var context: Context,
    private val searchListener: SearchListener?,
    var isFull: Boolean? = false

): RecyclerView.ViewHolder(binding.root) {
    /**
     * The root's layout params object is captured once at construction, so bind can put it back on
     * the root before showing the row again.
     */
    val paramRoot = binding.root.layoutParams
    fun bind(offerList: List<News>?, viewModel: BaseCommonViewModel) {
        if(offerList != null && offerList.isNotEmpty()) {
            binding.root.layoutParams = paramRoot
            binding.root.restoreView()
            binding.root.visibility = View.VISIBLE

            // The count in the title comes from the untruncated list, so five offers read as 5
            // even though only three rows follow.
            if(isFull != true) {
                // default
                binding.titleOffersSearchTextView.text = context.getString(R.string.title_offer_search_section, offerList.size.toString())
            } else {
                binding.titleOffersSearchTextView.visibility = View.GONE
            }

            binding.moreOfferSearchTextView.setOnClickListener {
                // The more link passes 2 to openMore whatever the list holds.
                searchListener?.openMore(2)
            }

            // only the first three offers unless the full list is shown
            val offerList =
                if (isFull != true) offerList.subList(
                    0,
                    Math.min(3, offerList.size)
                )
                else offerList

            // A fresh layout manager and adapter are built on every bind. Nested scrolling is
            // turned off so the inner list does not scroll on its own inside its parent.
            binding.offersSearchRecyclerView.run {
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                adapter = NewsSearchAdapter(context, offerList.toMutableList(), viewModel, searchListener)
                isNestedScrollingEnabled = false
            }




        } else {
            // hide view
            binding.root.hideView()
        }
    }

    companion object {
        fun getInstance(parent: ViewGroup, context: Context, searchListener: SearchListener?): OfferSearchViewHolder {
            val binding = ViewHolderOffersSearchBinding.inflate(LayoutInflater.from(context), parent, false)
            return OfferSearchViewHolder(binding, context, searchListener)
        }
    }
}
