/*
 * Draws one version chip with its title in upper case. Available chips get a click handler that
 * switches the look at once, using the check icon's presence as the current state, and then
 * reports the new state to the listener. The checked flag passed at bind sets the starting look,
 * and any later rebind replaces whatever a click drew. Unavailable chips are dimmed and get no
 * handler. Margins depend on the chip's place in the row.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Version
import com.galvitia.cgp.databinding.AdapterVersionFilterseanceBinding
import com.galvitia.cgp.utils.listeners.OnSelectFilterVersionListener

import java.util.Locale

open class FilterSeanceVersionItemViewHolder(
    val binding: AdapterVersionFilterseanceBinding,
    var context: Context
): RecyclerView.ViewHolder(binding.root){

    fun bind(version : Version, isFirst: Boolean, isLast : Boolean, isAvailable: Boolean,isChekcked: Boolean,listener : OnSelectFilterVersionListener){
        // Locale.ROOT makes the upper-casing independent of the device language. For example, "i"
        // becomes "I" even under a Turkish locale.
        binding.textViewVersionFilterseance.text = version.title.uppercase(Locale.ROOT)
        if(isAvailable){
            binding.linearLayoutVersionFilter.isClickable = true
            // The current state is read from the view at click time. A present check icon means
            // the chip is selected now, so the click deselects it.
            binding.linearLayoutVersionFilter.setOnClickListener {
                if (binding.imageviewVersionFilter.drawable != null) {
                    binding.linearLayoutVersionFilter.background =
                        AppCompatResources.getDrawable(context, R.drawable.background_lightgrey_mediumrounded)
                    binding.imageviewVersionFilter.background =
                        AppCompatResources.getDrawable(context, R.drawable.background_darkgrey_smallrounded)
                    binding.imageviewVersionFilter.setImageDrawable(null)
                    // The id is reported in upper case with Locale.ROOT, and false means the
                    // version was deselected.
                    listener.onSelectFilterVersion(version.id.uppercase(Locale.ROOT),version.title,false)
                } else {
                    binding.linearLayoutVersionFilter.background =
                        AppCompatResources.getDrawable(context, R.drawable.background_white_rounded_medium)
                    binding.imageviewVersionFilter.background =
                        AppCompatResources.getDrawable(context, R.drawable.background_pink_smallrounded)
                    binding.imageviewVersionFilter.setImageDrawable(
                        AppCompatResources.getDrawable(
                            context,
                            R.drawable.ic_check_white
                        )
                    )
                    // True means the version was just selected, after the chip has already been
                    // redrawn as checked.
                    listener.onSelectFilterVersion(version.id.uppercase(Locale.ROOT),version.title,true)
                }
            }
            // The bind-time flag decides the first look. Unchecked chips get the light grey
            // background, no icon and no elevation, while checked chips get white, the pink check
            // icon and an elevation of 4.
            if (!isChekcked) {
                binding.linearLayoutVersionFilter.background =
                    AppCompatResources.getDrawable(context, R.drawable.background_lightgrey_mediumrounded)
                binding.imageviewVersionFilter.background =
                    AppCompatResources.getDrawable(context, R.drawable.background_darkgrey_smallrounded)
                binding.imageviewVersionFilter.setImageDrawable(null)
                binding.linearLayoutVersionFilter.elevation = 0f
            }else{
                binding.linearLayoutVersionFilter.background =
                    AppCompatResources.getDrawable(context, R.drawable.background_white_rounded_medium)
                binding.imageviewVersionFilter.background =
                    AppCompatResources.getDrawable(context, R.drawable.background_pink_smallrounded)
                binding.imageviewVersionFilter.setImageDrawable(
                    AppCompatResources.getDrawable(
                        context,
                        R.drawable.ic_check_white
                    )
                )
                binding.linearLayoutVersionFilter.elevation = 4f
            }
        }else{
            // Only the container is dimmed to alpha 0.3 and made non-clickable. The text and icon
            // styling are left untouched.
            binding.linearLayoutVersionFilter.elevation = 0f
            binding.linearLayoutVersionFilter.alpha = 0.3f
            binding.linearLayoutVersionFilter.isClickable = false
        }
        // Converts 4 dp and 16 dp to whole pixels with the screen density. At density 3.0 this
        // gives 12 px and 48 px.
        val smallMargin = android.util.TypedValue.applyDimension(
            android.util.TypedValue.COMPLEX_UNIT_DIP,
            4f,
            context.resources!!.displayMetrics
        ).toInt()
        val middleMargin = android.util.TypedValue.applyDimension(
            android.util.TypedValue.COMPLEX_UNIT_DIP,
            16f,
            context.resources!!.displayMetrics
        ).toInt()
        val layoutParams = binding.linearLayoutVersionFilter.layoutParams as ViewGroup.MarginLayoutParams
        // Outer ends of the row get 16 dp and every other side gets 4 dp, so neighbouring chips
        // are 8 dp apart. A single chip gets 16 dp on both sides.
        layoutParams.marginStart = if(isFirst) middleMargin else smallMargin
        layoutParams.marginEnd = if(isLast) middleMargin else smallMargin
        // Reassigning the params makes the view lay out again with the new margins.
        binding.linearLayoutVersionFilter.layoutParams = layoutParams
    }

}
