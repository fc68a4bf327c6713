/*
 * Shows the news section of a search screen: a header with the result count, a nested vertical
 * list and a link to see more. bind hides the whole section when the list is null or empty.
 * Otherwise it restores the view, then does one of two things. If isFull is not true, it caps the
 * list at three items and shows the count header and the more link. If isFull is true, it shows
 * every item without the header. Each bind renders the inner list with a new NewsSearchAdapter.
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
import com.galvitia.cgp.databinding.ViewHolderNewsSearchBinding
import com.galvitia.cgp.utils.hideView
import com.galvitia.cgp.utils.listeners.SearchListener
import com.galvitia.cgp.utils.restoreView
import com.galvitia.cgp.viewmodel.BaseCommonViewModel

class NewsSearchViewHolder(
    var binding: ViewHolderNewsSearchBinding,
    var context: Context,
    private val searchListener: SearchListener?,
    var isFull: Boolean? = false
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Captured once, when the holder is built, from the params the inflater generated for the
     * parent, so they can be set again when a hidden section is shown.
     */
    val paramsRoot = binding.root.layoutParams

    companion object {
        fun getInstance(
            parent: ViewGroup,
            context: Context,
            searchListener: SearchListener?
        ): NewsSearchViewHolder {
            val binding =
                ViewHolderNewsSearchBinding.inflate(LayoutInflater.from(context), parent, false)
            return NewsSearchViewHolder(binding, context, searchListener)
        }
    }

    fun bind(newsList: List<News>?, viewModel: BaseCommonViewModel) {
        if (newsList.isNullOrEmpty()) {
            binding.root.hideView()
        } else {
            binding.root.layoutParams = paramsRoot
            binding.root.restoreView()
            binding.root.visibility = View.VISIBLE

            // isFull is nullable, and null counts the same as false here and below.
            if (isFull != true)
                binding.titleNewsSearchTextView.text =
                    context.getString(R.string.title_news_search_section, newsList.size.toString())
            else
                binding.titleNewsSearchTextView.visibility = View.GONE

            // With 5 items and isFull false, the more link shows and the list is cut to 3; with
            // exactly 3 items the link stays hidden.
            if (newsList.size > 3 && isFull != true)
                binding.moreNewsSearchTextView.visibility = View.VISIBLE
            else
                binding.moreNewsSearchTextView.visibility = View.GONE
            binding.moreNewsSearchTextView.setOnClickListener {
                searchListener?.openMore(3)
            }
            val listToShow =
                if (isFull != true) newsList.subList(0, 3.coerceAtMost(newsList.size)) else newsList
            binding.newsSearchRecyclerView.run {
                layoutManager = LinearLayoutManager(
                    this.context,
                    RecyclerView.VERTICAL,
                    false
                )
                listToShow.let {
                    adapter = NewsSearchAdapter(
                        this.context,
                        ArrayList(it),
                        viewModel,
                        searchListener
                    )
                }
                // With nested scrolling off, the inner list moves with the outer scroll instead of
                // scrolling by itself.
                isNestedScrollingEnabled = false
            }

        }
    }
}
