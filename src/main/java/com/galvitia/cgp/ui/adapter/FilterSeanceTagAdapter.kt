/*
 * Shows one chip per entry of listAllTag. A row counts as available when some Tag in listTag has
 * the same tag value, and as checked when listTagChecked holds one. Both flags go to
 * FilterSeanceTagItemViewHolder.bind together with the listener. The caller owns the checked state
 * and changes it through setListTagChecked, which redraws every row.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.message.TagSerializable
import com.galvitia.cgp.databinding.AdapterFilterseanceTagitemBinding
import com.galvitia.cgp.utils.listeners.OnSelectFilterTagListener

class FilterSeanceTagAdapter(
    var mContext: Context,
    var listTag: List<Tag>,
    var listAllTag: List<TagSerializable>,
    var listTagChecked: ArrayList<TagSerializable>,
    var listener: OnSelectFilterTagListener
) : RecyclerView.Adapter<FilterSeanceTagItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterSeanceTagItemViewHolder {
        val binding: AdapterFilterseanceTagitemBinding =
            AdapterFilterseanceTagitemBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return FilterSeanceTagItemViewHolder(binding, mContext)
    }

    override fun getItemCount(): Int {
        return listAllTag.size
    }

    /**
     * Both lookups scan their whole list and compare tag values exactly. A duplicate only sets the
     * same flag again. Marking the holder non-recyclable keeps it out of the reuse pool, so a view
     * bound for one position is not handed to another.
     */
    override fun onBindViewHolder(holder: FilterSeanceTagItemViewHolder, position: Int) {
        holder.setIsRecyclable(false)
        var hasTag = false
        listTag.forEachIndexed { index, tag ->
            if (tag.tag == listAllTag[position].tag) hasTag = true
        }
        var isTagChecked = false
        listTagChecked.forEachIndexed { index, tag ->
            if (tag.tag == listAllTag[position].tag) isTagChecked = true
        }
        // The first and last positions get the wider outer margins. With a single entry, both
        // flags are true.
        holder.bind(listAllTag[position], position == 0, position == itemCount-1,hasTag,isTagChecked,listener)
    }

    /**
     * Fills the same ArrayList instance the adapter was built with, so the caller's list changes
     * too. Every row is then rebound.
     */
    fun setListTagChecked(list : Set<TagSerializable>){
        listTagChecked.clear()
        listTagChecked.addAll(list)
        notifyDataSetChanged()
    }
}
