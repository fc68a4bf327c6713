/*
 * Shows one chip per Version in listAllVersion. A chip counts as available when listTag contains
 * its id and as checked when listVersionChecked does, with both tests ignoring case. The flags,
 * the chip's place in the row and the listener go to FilterSeanceVersionItemViewHolder.bind.
 * Checked ids are replaced in bulk through setListVersionCheck.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.data.model.db.Version
import com.galvitia.cgp.databinding.AdapterVersionFilterseanceBinding
import com.galvitia.cgp.utils.listeners.OnSelectFilterVersionListener

class FilterSeanceVersionAdapter(
    var mContext: Context,
    var listTag: List<String>,
    var listAllVersion: List<Version>,
    var listVersionChecked: ArrayList<String>,
    var listener : OnSelectFilterVersionListener
) : RecyclerView.Adapter<FilterSeanceVersionItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterSeanceVersionItemViewHolder {
        // The layout is inflated with the parent's context, while the holder receives mContext for
        // loading drawables.
        val binding = AdapterVersionFilterseanceBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return FilterSeanceVersionItemViewHolder(binding, mContext)
    }

    override fun getItemCount(): Int {
        return listAllVersion.size
    }

    override fun onBindViewHolder(holder: FilterSeanceVersionItemViewHolder, position: Int) {
        holder.setIsRecyclable(false)
        var hasVersion = false
        // Ids match ignoring case, so "vf" in listTag marks id "VF" as available. Duplicates only
        // set the flag again.
        listTag.forEachIndexed { indexALL, tagALL ->
            if (tagALL.equals(listAllVersion[position].id, ignoreCase = true)) hasVersion = true
        }
        var isVersionChecked = false
        listVersionChecked.forEachIndexed { index, tag ->
            if (tag.equals(listAllVersion[position].id, ignoreCase = true)) isVersionChecked = true
        }
        holder.bind(listAllVersion[position], position == 0, position == itemCount - 1,
            hasVersion, isVersionChecked,listener)
    }

    /**
     * Fills the same ArrayList the adapter was built with, then rebinds every row. Ids reported in
     * upper case by the holder still match here because the check ignores case.
     */
    fun setListVersionCheck(list: Set<String>) {
        listVersionChecked.clear()
        listVersionChecked.addAll(list)
        notifyDataSetChanged()
    }
}
