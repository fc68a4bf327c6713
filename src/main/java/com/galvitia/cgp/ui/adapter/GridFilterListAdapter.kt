/*
 * Lists filter tags as text items, and tapping an item opens its tag through
 * openFilterGridListener. The item at currentPosition, fixed when the adapter is built, is drawn
 * bold in white. Every other item gets back the typeface and text colours captured when its holder
 * was created. updateTagList swaps in a new list and rebinds all rows.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.databinding.ViewFilterGridItemBinding
import com.galvitia.cgp.utils.listeners.OpenFilterGridListener
import com.galvitia.cgp.viewmodel.FilterViewModel

class GridFilterListAdapter(var mContext: Context,
                            var tagList: List<Tag>,
                            val openFilterGridListener: OpenFilterGridListener,
                            val mViewModel: FilterViewModel,
                            val currentPosition: Int) : RecyclerView.Adapter<GridFilterListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ViewFilterGridItemBinding =
            ViewFilterGridItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Every holder receives the same currentPosition, so the highlighted index never changes
        // for the life of the adapter.
        return ViewHolder(binding, mContext, currentPosition)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The adapter position is passed so the holder can compare it with currentPosition.
        holder.bind(tagList[position], openFilterGridListener, position)
    }

    override fun getItemCount(): Int {
        return tagList.size
    }

    /**
     * Keeps the given list reference rather than copying it; currentPosition stays the same, so
     * the highlight lands on the same index in the new list.
     */
    fun updateTagList(tagList: List<Tag>) {
        this.tagList = tagList
        notifyDataSetChanged();
    }

    class ViewHolder(val binding: ViewFilterGridItemBinding, val context: Context, private val currentPosition: Int) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Read once when the holder is created, before any bind changes the text view, so these
         * hold the inflated style.
         */
        private val defaultTypeface: Typeface? = binding.textviewFilter.typeface
        private val defaultTextColors = binding.textviewFilter.textColors

        fun bind(tag: Tag, openFilterGridListener: OpenFilterGridListener, position: Int) {
            binding.textviewFilter.text = tag.title
            binding.textviewFilter.setOnClickListener { view -> openFilterGridListener.openTag(tag) }
            // Holders here are recycled, so the non-current branch restores the inflated typeface
            // and text colours that a holder bound at currentPosition would otherwise keep.
            if (position == currentPosition) {
                binding.textviewFilter.typeface = Typeface.DEFAULT_BOLD
                binding.textviewFilter.setTextColor(context.resources.getColor(R.color.white))
            } else {
                binding.textviewFilter.typeface = defaultTypeface
                binding.textviewFilter.setTextColor(defaultTextColors)
            }
        }
    }
}
