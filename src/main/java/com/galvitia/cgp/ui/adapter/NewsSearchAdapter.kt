/*
 * Binds news entries from a search into rows with a title, an optional date and a backdrop image,
 * and reports taps to a search listener. The adapter keeps a list typed as Any. Every view type
 * gets the same NewsSearchItemViewHolder from its getInstance factory, and onBindViewHolder
 * forwards the item and the listener to bind. bind fills the row only when the item is a News, so
 * this code gives rows for other item types no content.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.News
import com.galvitia.cgp.databinding.ViewNewsSearchItemBinding
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.listeners.SearchListener
import com.galvitia.cgp.viewmodel.BaseCommonViewModel

class NewsSearchAdapter(
    var mContext: Context,
    private var filmsSearch: List<Any>,
    private var viewModel: BaseCommonViewModel? = null,
    private val searchListener: SearchListener?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is ignored, so every row uses the same layout.
        return NewsSearchItemViewHolder.getInstance(parent, mContext, viewModel)
    }

    override fun getItemCount() = filmsSearch.size


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NewsSearchItemViewHolder) {
            holder.bind(filmsSearch[position], searchListener)
        }
    }

    class NewsSearchItemViewHolder(
        var binding: ViewNewsSearchItemBinding,
        var context: Context,
        var viewModel: BaseCommonViewModel? = null
    ) : RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun getInstance(
                parent: ViewGroup,
                context: Context,
                viewModel: BaseCommonViewModel? = null
            ): NewsSearchItemViewHolder {
                val binding =
                    ViewNewsSearchItemBinding.inflate(LayoutInflater.from(context), parent, false)
                return NewsSearchItemViewHolder(binding, context, viewModel)
            }
        }

        fun bind(searchItem: Any, searchListener: SearchListener?) {

            if (searchItem is News) {
                binding.titleNewsTextView.text = searchItem.title
                // Items whose type is exactly "news" always go through the release-date formatter.
                // Any other type gets an offer date range only when a start date exists and the
                // date type does not mark it as having no date.
                val date = if (searchItem.type == "news")
                    DateUtils.formatDateReleaseShow(
                        searchItem.releaseStartDate,
                        "",
                        DateUtils.getCurrentLocaleString(context)
                    )
                else {
                    if (searchItem.releaseStartDate != null)
                        // The value is trimmed and lowercased before the comparison, so " NoDate "
                        // also gives an empty string. A null dateType is not equal to "nodate", so
                        // it still formats a date.
                        if (searchItem.dateType?.trim()?.lowercase() != "nodate")
                            DateUtils.formatOfferDate(
                                context,
                                searchItem.releaseStartDate!!,
                                searchItem.releaseEndDate,
                                DateUtils.getCurrentLocaleString(context)
                            )
                        else
                            ""
                    else
                        ""
                }
                // An empty or blank result hides the date row completely instead of leaving an
                // empty gap.
                binding.dateReleaseTextView.visibility = if (date.isBlank()) View.GONE else View.VISIBLE
                binding.dateReleaseTextView.text = date
                // Unlike the other news card, the loading and failure images differ here: a
                // skeleton while loading and a default thumbnail on error.
                PicassoCustom.with()
                    .load(searchItem.backdrop?.md)
                    .placeholder(R.drawable.background_skeleton_poster)
                    .error(R.drawable.show_thumbnail_default)
                    .into(binding.newsImageView)
                binding.root.setOnClickListener {
                    // With no listener the tap does nothing; otherwise the whole News object is
                    // handed over.
                    searchListener?.selectSearchItemExplorer(searchItem)
                }
            }

        }
    }
}
