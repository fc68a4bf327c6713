/*
 * Lists FilterItemObject entries, one row each, and has FilterSeanceItemViewHolder bind each row
 * with the single shared listener. Suggestions report view type 1 and the others type 2, yet both
 * types are inflated from the same layout.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.message.FilterItemObject
import com.galvitia.cgp.databinding.AdapterFilterItemBinding
import com.galvitia.cgp.utils.listeners.FilterItemListener

class FilterSeanceItemAdapter( var mContext: Context, var listFilterItem: ArrayList<FilterItemObject>, var listener: FilterItemListener) : RecyclerView.Adapter<FilterSeanceItemViewHolder>() {
    private var FILTER_SUGGESTION = 1
    private var FILTER_ADAPTER = 2
    var layoutId = R.layout.adapter_filter_item

    override fun getItemCount(): Int {
        return listFilterItem.size
    }

    override fun getItemViewType(position: Int): Int {

        return if(listFilterItem[position].isSuggestion){
            FILTER_SUGGESTION
        }else {
            FILTER_ADAPTER
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterSeanceItemViewHolder {

        val binding = AdapterFilterItemBinding.inflate(LayoutInflater.from(parent.context), parent,false)

        // Every holder gets the adapter's mContext, not the parent's context.
        return FilterSeanceItemViewHolder(binding,mContext)
    }

    override fun onBindViewHolder(holder: FilterSeanceItemViewHolder, position: Int) {

        // Each bound holder is marked non-recyclable, so RecyclerView does not reuse its views for
        // other positions.
        holder.setIsRecyclable(false)

        holder.bind(listFilterItem[position],listener)

    }
}
