/*
 * Draws one filter tag chip, showing an image when one is available and the title text otherwise.
 * It then styles the chip as dimmed, as available but unchecked, or as available and checked, and
 * sets its horizontal margins from its place in the row. A click does not change the chip itself.
 * It reports the tag and whether the check icon is currently absent, and the adapter supplies the
 * checked look on the next bind.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.message.TagSerializable
import com.galvitia.cgp.databinding.AdapterFilterseanceTagitemBinding
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.listeners.OnSelectFilterTagListener

open class FilterSeanceTagItemViewHolder(
    val binding: AdapterFilterseanceTagitemBinding,
    var context: Context
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(tag: TagSerializable, isFirst : Boolean,isLast : Boolean, isAvailable : Boolean, isChecked : Boolean,listener : OnSelectFilterTagListener) {
        // The image is used only when showtimeFilterImage exists and its md value is non-empty. An
        // empty md falls back to the title text.
        if(tag.showtimeFilterImage != null && tag.showtimeFilterImage!!.md.isNotEmpty()){
            PicassoCustom.with().load(tag.showtimeFilterImage?.md)
                .into(binding.imageViewTagFilterseance)
            binding.textViewTagFilterseance.visibility = View.GONE
            binding.imageViewTagFilterseance.visibility = View.VISIBLE
        }
        else{
            binding.textViewTagFilterseance.visibility = View.VISIBLE
            binding.textViewTagFilterseance.text = tag.title
            binding.imageViewTagFilterseance.visibility = View.GONE
        }
        if(isAvailable){
            // This background is always replaced below by one of the two checked-state branches.
            binding.constraintLayoutWhitebackgroundFilterseance.background = context.getDrawable(R.drawable.background_greytagfilter_mediumrounded)
            binding.constraintLayoutWhitebackgroundFilterseance.isClickable = true
            binding.textViewTagFilterseance.setTextColor(ContextCompat.getColor(context, R.color.black))

            binding.constraintLayoutWhitebackgroundFilterseance.setOnClickListener {
                // The flag is read when the click happens, not at bind. No check icon means the
                // chip is unchecked, so true asks the listener to select it.
                listener.onSelectFilterTag(tag,binding.imageviewTagFilter.drawable == null)
            }
            // A checked chip gets the white background, the pink check icon and an elevation of 4.
            // Unchecked chips lose the icon, which is the state the click handler reads.
            if(isChecked){
                binding.constraintLayoutWhitebackgroundFilterseance.background = context.getDrawable(R.drawable.background_white_rounded_medium)
                binding.imageviewTagFilter.background = context.getDrawable(R.drawable.background_pink_smallrounded)
                binding.imageviewTagFilter.setImageDrawable(context.getDrawable(R.drawable.ic_check_white))

                binding.constraintLayoutWhitebackgroundFilterseance.elevation = 4f
            }else{
                binding.constraintLayoutWhitebackgroundFilterseance.background = context.getDrawable(R.drawable.background_greytagfilter_mediumrounded)
                binding.imageviewTagFilter.background = context.getDrawable(R.drawable.background_darkgrey_smallrounded)
                binding.imageviewTagFilter.setImageDrawable(null)
                binding.constraintLayoutWhitebackgroundFilterseance.elevation = 0f
            }
        }else{
            // Unavailable chips dim the container, text and image to alpha 0.3, use the grey text
            // colour and get no click listener.
            binding.constraintLayoutWhitebackgroundFilterseance.background = context.getDrawable(R.drawable.background_greytagfilter_mediumrounded)
            binding.constraintLayoutWhitebackgroundFilterseance.elevation = 0f
            binding.textViewTagFilterseance.setTextColor(ContextCompat.getColor(context, R.color.favorite_text_color))
            binding.constraintLayoutWhitebackgroundFilterseance.alpha=0.3f
            binding.textViewTagFilterseance.alpha=0.3f
            binding.imageViewTagFilterseance.alpha=0.3f
            binding.constraintLayoutWhitebackgroundFilterseance.isClickable = false
        }

        // Converts 4 dp and 16 dp to pixels with the screen density, truncating the result. At
        // density 2.0 this gives 8 px and 32 px.
        val smallMargin = android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 4f, context.resources!!.displayMetrics).toInt()
        val middleMargin = android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources!!.displayMetrics).toInt()
        val layoutParams = binding.constraintLayoutWhitebackgroundFilterseance.layoutParams as ViewGroup.MarginLayoutParams
        // The first chip gets 16 dp at its start and the last gets 16 dp at its end. Every other
        // side gets 4 dp, so neighbouring chips sit 8 dp apart.
        layoutParams.marginStart = if(isFirst) middleMargin else smallMargin
        layoutParams.marginEnd = if(isLast) middleMargin else smallMargin
        // Assigning the params back makes the view lay out again with the new margins.
        binding.constraintLayoutWhitebackgroundFilterseance.layoutParams = layoutParams

    }

}
