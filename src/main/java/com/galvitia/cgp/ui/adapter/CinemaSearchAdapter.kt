/*
 * Lists search suggestions and reports the one the user taps to a SearchListener. The adapter
 * fills listSearchMapItem in place through setList, which adds one extra search entry after any
 * non-empty result. onBindViewHolder binds each SearchMapItem to a holder built by the holder's
 * getInstance factory.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.databinding.AdapterCinemaSearchBinding
import com.galvitia.cgp.utils.listeners.SearchListener

class CinemaSearchAdapter(
    var mContext: Context,
    var listSearchMapItem: ArrayList<SearchMapItem>,
    private val mSearchListener: SearchListener
) : RecyclerView.Adapter<CinemaSearchAdapter.CinemaSearchViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CinemaSearchViewHolder {
        return CinemaSearchViewHolder.getInstance(parent, mContext)
    }

    override fun getItemCount(): Int {
        return listSearchMapItem.size
    }

    override fun onBindViewHolder(
        holder: CinemaSearchViewHolder,
        position: Int
    ) {
        holder.bind(listSearchMapItem[position], mSearchListener)
    }

    fun setList(list: List<SearchMapItem>) {
        // setList clears and refills the same ArrayList passed to the constructor, so the caller's
        // list changes too. With three results, getItemCount becomes 4; with an empty list it
        // becomes 0 and no extra entry is added.
        listSearchMapItem.clear()
        listSearchMapItem.addAll(list)
        if (list.isNotEmpty()) listSearchMapItem.add(googleItemSearch)
        notifyDataSetChanged()
    }

    /**
     * The getter builds a new item on each access from string resources. The title and subtitle
     * use the same string, the icon is ic_search and the fourth argument is -6.
     */
    private val googleItemSearch: SearchMapItem
        get() {
            val title: String = mContext.getString(R.string.label_show_search_results_from_google)
            val subtitle: String = mContext.getString(R.string.label_show_search_results_from_google)
            return SearchMapItem(R.drawable.ic_search, title, subtitle, -6)
        }

    class CinemaSearchViewHolder(
        val binding: AdapterCinemaSearchBinding,
        var context: Context
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            searchMapItem: SearchMapItem,
            searchListener: SearchListener,
        ) {
            itemView.findViewById<ImageView>(R.id.image_history).setImageResource(searchMapItem.icon)
            // The title and subtitle are rendered as HTML, but the click handler passes the raw
            // strings along with the item's suggestionType and id.
            binding.textviewTitleAdaptercinemasearch.text =
                Html.fromHtml(searchMapItem.title, Html.FROM_HTML_MODE_LEGACY) // TODO Check and Optimize google-search
            binding.textviewSubtitleAdaptercinemasearch.text =
                Html.fromHtml(searchMapItem.subtitle, Html.FROM_HTML_MODE_LEGACY)
            itemView.setOnClickListener {
                searchListener.selectSuggestion(
                    searchMapItem.suggestionType,
                    searchMapItem.title,
                    searchMapItem.subtitle,
                    searchMapItem.id
                )
            }
        }

        companion object {
            fun getInstance(parent: ViewGroup, context: Context): CinemaSearchViewHolder {
                // attachToRoot is false because the RecyclerView adds the row to its parent
                // itself.
                val binding = AdapterCinemaSearchBinding.inflate(
                    LayoutInflater.from(context),
                    parent, false
                )
                return CinemaSearchViewHolder(binding, context)
            }
        }
    }
}
