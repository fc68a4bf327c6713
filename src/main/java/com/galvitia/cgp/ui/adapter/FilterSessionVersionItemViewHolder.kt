/*
 * Draws one version filter chip: its title, a checked or unchecked look, a dimmed non-clickable
 * look when unavailable, and wider outer margins on the first and last chips. When the chip is
 * available, a tap flips its look and reports the tag with its new state to the listener. On a
 * tap, the current state is read from whether the check image holds a drawable, not from the
 * isChekcked argument.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.util.TypedValue
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.message.convertTagToTagSerializable
import com.galvitia.cgp.databinding.AdapterVersionFilterseanceBinding
import com.galvitia.cgp.utils.listeners.OnSelectFilterTagListener

class FilterSessionVersionItemViewHolder(
    val binding: AdapterVersionFilterseanceBinding,
    var context: Context
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        version: Tag,
        isFirst: Boolean,
        isLast: Boolean,
        isAvailable: Boolean,
        isChekcked: Boolean,
        listener: OnSelectFilterTagListener
    ) {
        binding.textViewVersionFilterseance.text = version.title

        if (isAvailable) {
            binding.linearLayoutVersionFilter.isClickable = true
            // The check icon serves as the state. A drawable present means checked, so the tap
            // unchecks and reports false. Null means unchecked, so the tap checks and reports
            // true.
            binding.linearLayoutVersionFilter.setOnClickListener {
                if (binding.imageviewVersionFilter.drawable != null) {
                    binding.linearLayoutVersionFilter.background =
                        AppCompatResources.getDrawable(context, R.drawable.background_lightgrey_mediumrounded)
                    binding.imageviewVersionFilter.background =
                        AppCompatResources.getDrawable(context, R.drawable.background_darkgrey_smallrounded)
                    binding.imageviewVersionFilter.setImageDrawable(null)
                    listener.onSelectFilterTag(convertTagToTagSerializable(version), false)
                } else {
                    binding.linearLayoutVersionFilter.background =
                        AppCompatResources.getDrawable(context, R.drawable.background_white_rounded_medium)
                    binding.imageviewVersionFilter.background =
                        AppCompatResources.getDrawable(context, R.drawable.background_pink_smallrounded)
                    binding.imageviewVersionFilter.setImageDrawable(
                        AppCompatResources.getDrawable(context, R.drawable.ic_check_white)
                    )
                    binding.linearLayoutVersionFilter.elevation = 4f
                    listener.onSelectFilterTag(convertTagToTagSerializable(version), true)
                }
            }
            // The starting look comes from isChekcked and is set after the listener, so it is what
            // shows until the first tap.
            if (!isChekcked) {
                binding.linearLayoutVersionFilter.background =
                    AppCompatResources.getDrawable(context, R.drawable.background_lightgrey_mediumrounded)
                binding.imageviewVersionFilter.background =
                    AppCompatResources.getDrawable(context, R.drawable.background_darkgrey_smallrounded)
                binding.imageviewVersionFilter.setImageDrawable(null)
                binding.linearLayoutVersionFilter.elevation = 0f
            } else {
                binding.linearLayoutVersionFilter.background =
                    AppCompatResources.getDrawable(context, R.drawable.background_white_rounded_medium)
                binding.imageviewVersionFilter.background =
                    AppCompatResources.getDrawable(context, R.drawable.background_pink_smallrounded)
                binding.imageviewVersionFilter.setImageDrawable(
                    AppCompatResources.getDrawable(context, R.drawable.ic_check_white)
                )
                binding.linearLayoutVersionFilter.elevation = 4f
            }
        } else {
            // No click listener is attached on this branch, and the checked or unchecked drawables
            // are left as inflated; only opacity, elevation and clickability change.
            binding.linearLayoutVersionFilter.elevation = 0f
            binding.linearLayoutVersionFilter.alpha = 0.3f
            binding.linearLayoutVersionFilter.isClickable = false
        }

        // Both margins are converted from dp to pixels for the screen density. At density 2.0, 4dp
        // becomes 8px and 16dp becomes 32px.
        var startMarginInPixels = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            4f,
            context.resources.displayMetrics
        ).toInt()
        var endMarginInPixels = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            4f,
            context.resources.displayMetrics
        ).toInt()

        // The first chip gets 16dp at its start and the last gets 16dp at its end, so a list of
        // one gets 16dp on both sides, while inner edges keep 4dp.
        if (isFirst) {
            startMarginInPixels = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            ).toInt()
        }
        if (isLast) {
            endMarginInPixels = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            ).toInt()
        }

        // The cast requires the row's layout params to be MarginLayoutParams, or it throws
        // ClassCastException; assigning them back makes the view apply the new margins on the next
        // layout.
        val params = binding.linearLayoutVersionFilter.layoutParams as ViewGroup.MarginLayoutParams
        params.marginStart = startMarginInPixels
        params.marginEnd = endMarginInPixels
        binding.linearLayoutVersionFilter.layoutParams = params
    }
}
