/*
 * Renders a promotional home row that acts only when ConstantCommon.isFR() returns true. In that
 * case it loads a background image from a URL held in a string resource and wires a button. The
 * button opens a Play Store listing and then logs a tracking event through the view model's
 * marquage logic. Outside that case bind leaves the row untouched.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.ItemPatheHomeBinding
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.viewmodel.FilmsViewModel

open class PatheHomeViewHolder(
    val binding: ItemPatheHomeBinding,
    val context: Context,
    val mViewModel: FilmsViewModel
): RecyclerView.ViewHolder(binding.root) {
    fun bind() {
        if (ConstantCommon.isFR()) {
            showDiscoverPatheHome()
            binding.buttonDiscoverPatheHome.setOnClickListener {
                // The store listing opens before the event is logged, and the event name passed
                // separately matches the action in the params.
                CPGUtils.openAppInPlayStore(context, "app.pathehome")

                // marqueage
                val marquageParams = MarquageParams(
                    tagName = "catalog::home_pathe_home",
                    action = "click_vod",
                    actionLabel = "click_vod",
                    componentName = "pathe_home",
                    pageType = "homepage"
                )
                mViewModel.mMarquageEventLogic.logEventFirebase(marquageParams, context, "click_vod")
            }
        }
    }

    private fun showDiscoverPatheHome() {
        val urlBackground = context.getString(R.string.url_pathe_home_image)
        // Picasso falls back to the black background drawable when the image fails to load.
        PicassoCustom.with()
            .load(urlBackground)
            .error(R.drawable.background_black)
            .into(binding.imageBackPatheHome)
    }

    companion object {
        fun getInstance(parent: ViewGroup, context: Context, mViewModel: FilmsViewModel): PatheHomeViewHolder {
            val binding = ItemPatheHomeBinding.inflate(LayoutInflater.from(context), parent, false)
            return PatheHomeViewHolder(binding, context, mViewModel)
        }
    }
}
