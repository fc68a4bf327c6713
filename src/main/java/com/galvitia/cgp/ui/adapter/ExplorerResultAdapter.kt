/*
 * Feeds the explorer search results, a list of Any items, into ExplorerAdapterViewHolder, which
 * tells the items apart by type and lays each one out. Every row uses the same layout and holder
 * class. setList replaces the list by reference and redraws all rows.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.galvitia.cgp.databinding.AdapterSearchExplorerBinding
import com.galvitia.cgp.utils.listeners.SearchListener
import com.galvitia.cgp.viewmodel.BaseCommonViewModel

class ExplorerResultAdapter(
    private val mContext: Context,
    private var listSearchItems: ArrayList<Any>,
    private val mSearchListener: SearchListener,
    private val mViewModel: BaseCommonViewModel
) : androidx.recyclerview.widget.RecyclerView.Adapter<ExplorerAdapterViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ExplorerAdapterViewHolder {

        // Inflation uses the parent's context, while mContext is passed on to the holder.
        val binding = AdapterSearchExplorerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ExplorerAdapterViewHolder(binding, mContext, mViewModel)
    }

    override fun getItemCount(): Int {
        return listSearchItems.size
    }

    override fun onBindViewHolder(holder: ExplorerAdapterViewHolder, position: Int) {
        val o = listSearchItems[position]
        holder.bind(
            o,
            mSearchListener
        )
    }

    /**
     * Keeps the given ArrayList itself, not a copy, so changes made to it elsewhere appear at the
     * next bind; notifyDataSetChanged rebinds every row.
     */
    fun setList(list: ArrayList<Any>) {
        this.listSearchItems = list
        notifyDataSetChanged()
    }
}
