/*
 * Shows one filter entry with its text and, when selected, a remove icon. A tap either hands the
 * item to the listener for removal or marks it selected and hands it over to be added.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.data.model.message.FilterItemObject
import com.galvitia.cgp.databinding.AdapterFilterItemBinding
import com.galvitia.cgp.utils.listeners.FilterItemListener

open class FilterSeanceItemViewHolder(val binding: AdapterFilterItemBinding, var context: Context) : RecyclerView.ViewHolder(binding.root) {

    fun bind(filterItem: FilterItemObject, listener: FilterItemListener) {

        // A blank title falls back to the label, e.g. a title of "" or " " shows the label
        // instead.
        binding.textViewRemoveFilter.text = filterItem.title.ifBlank(filterItem::label)

        if(filterItem.isSelected){
            binding.imageViewRemoveFilter.visibility = View.VISIBLE
        }else{
            binding.imageViewRemoveFilter.visibility = View.GONE
        }

        binding.linearLayoutRemoveFilter.setOnClickListener {
            // A selected item goes to onRemoveFilter without changing isSelected here. An
            // unselected one is set selected before onAddFilter, so the listener already sees it
            // as selected.
            if(filterItem.isSelected){
                listener.onRemoveFilter(filterItem)
            }else{
                filterItem.isSelected = true
                listener.onAddFilter(filterItem)
            }
        }

    }
}
