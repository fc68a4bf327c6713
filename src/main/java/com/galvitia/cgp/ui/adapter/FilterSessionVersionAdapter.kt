/*
 * Lists version tags as filter chips and hands each row to FilterSessionVersionItemViewHolder.
 * Each row is told whether it is first or last, whether any tag in the list is a version filter,
 * and whether its tag text is in the checked list. setListTagChecked replaces the checked list and
 * rebinds every row. Taps go from the holder straight to the listener and do not change
 * listVersionChecked here.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.message.TagSerializable
import com.galvitia.cgp.databinding.AdapterVersionFilterseanceBinding
import com.galvitia.cgp.utils.listeners.OnSelectFilterTagListener

class FilterSessionVersionAdapter(
    var mContext: Context,
    var listTag: List<Tag>,
    var listVersionChecked: ArrayList<TagSerializable>,
    var listener: OnSelectFilterTagListener
) : RecyclerView.Adapter<FilterSessionVersionItemViewHolder>() {

    var layoutId = R.layout.adapter_version_filterseance

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterSessionVersionItemViewHolder {
        val binding = AdapterVersionFilterseanceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FilterSessionVersionItemViewHolder(binding, mContext)
    }

    override fun getItemCount(): Int {
        return listTag.size
    }

    override fun onBindViewHolder(holder: FilterSessionVersionItemViewHolder, position: Int) {
        // Holders are never reused, so every bind starts from a freshly inflated row.
        holder.setIsRecyclable(false)
        // Availability depends on the whole list, not on this row: if any one tag has
        // isVersionFilter true, every row is enabled, and if none do, every row is dimmed.
        var isAvailable = false
        for (tag in listTag) {
            if (true == tag.isVersionFilter) {
                isAvailable = true
            }
        }
        var isChecked = false
        for (tagSerializable in listVersionChecked) {
            // Matching ignores case.
            if (tagSerializable.tag.equals(listTag[position].tag, true)) {
                isChecked = true
            }
        }
        holder.bind(listTag[position],
            position == 0,
            position == itemCount - 1,
            isAvailable,
            isChecked,
            listener
        )
    }

    /**
     * Clears and refills listVersionChecked in place, so the list the caller passed to the
     * constructor gets the same contents.
     */
    fun setListTagChecked (list: Set<TagSerializable>) {
        listVersionChecked.clear()
        listVersionChecked.addAll(list)
        notifyDataSetChanged()
    }
}
