/*
 * Lists past explorer searches as HistorySearch rows and reports a tapped row to the
 * SearchListener. The adapter holds the current list by reference and creates each holder through
 * ExplorerHistoryAdapterViewHolder.getInstance, inflating with the constructor context. It then
 * binds the item at each position. setHistorySearchList swaps the whole list and redraws every
 * row.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galvitia.cgp.data.model.db.HistorySearch
import com.galvitia.cgp.databinding.ItemSearchHistoryBinding
import com.galvitia.cgp.ui.fragment.ExplorerSearchFragment
import com.galvitia.cgp.utils.listeners.SearchListener

class ExplorerHistoryAdapter(
    private val mContext: Context,
    private var listSearchItems: List<HistorySearch>,
    private val mSearchListener: SearchListener
) : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        // Inflates with mContext rather than the parent's context, whatever viewType is passed.
        return ExplorerHistoryAdapterViewHolder.getInstance(parent, mContext)
    }

    override fun getItemCount(): Int {
        return listSearchItems.size
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder returns only this type, so the check passes for every holder created
        // here.
        if (holder is ExplorerHistoryAdapterViewHolder) {
            holder.bind(
                listSearchItems[position],
                mSearchListener
            )
        }
    }

    /**
     * Stores the passed list itself rather than a copy, then calls notifyDataSetChanged, so every
     * row is rebound with no per-item diffing.
     */
    fun setHistorySearchList(list: List<HistorySearch>) {
        this.listSearchItems = list
        notifyDataSetChanged()
    }


    class ExplorerHistoryAdapterViewHolder constructor(
        val binding: ItemSearchHistoryBinding,
        var context: Context
    ) : androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun getInstance(parent: ViewGroup, context: Context): ExplorerHistoryAdapterViewHolder {
                val binding =
                    ItemSearchHistoryBinding.inflate(LayoutInflater.from(context), parent, false)
                return ExplorerHistoryAdapterViewHolder(binding, context)
            }
        }

        /**
         * The click listener is replaced on each bind so that, after reuse, it reports the current
         * HistorySearch.
         */
        fun bind(historySearch: HistorySearch, searchListener: SearchListener) {
            binding.root.setOnClickListener { searchListener.selectSearchItemExplorer(historySearch) }

            binding.textviewTitleHistory.text = historySearch.title
            binding.textviewSubtitleHistory.text = historySearch.subTitle
            // Distance and the location icon appear only for entries whose type equals CINEMA_TYPE
            // and whose distance is non-null and non-empty; every other case hides both, which
            // also clears state left by a reused cinema row.
            if (historySearch.type != ExplorerSearchFragment.CINEMA_TYPE || historySearch.distance.isNullOrEmpty()) {
                binding.textviewDistanceHistory.visibility = View.GONE
                binding.imageLocation.visibility = View.GONE
            } else {
                binding.textviewDistanceHistory.text = historySearch.distance
                binding.textviewDistanceHistory.visibility = View.VISIBLE
                binding.imageLocation.visibility = View.VISIBLE
            }
        }
    }

}
