/*
 * Drives a row with a two-way switch between "around me" and favourite cinemas, and collapses the
 * row when the view model reports single-cinema mode. bind compares the requested selection with
 * the value the holder stored last time and plays a slide animation only when that value changed.
 * Clicks on the switch areas report the new side to SeanceViewClickListener, and a click on the
 * favourite side also logs an analytics event through the view model's marquageEventLogic.
 */
package com.galvitia.cgp.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.AdapterFavoriteSwitchBinding
import com.galvitia.cgp.utils.listeners.SeanceViewClickListener
import com.galvitia.cgp.viewmodel.CalendarBaseViewModel

class FavoriteSwitchItemViewHolderExt(
    val binding: AdapterFavoriteSwitchBinding,
    var mContext: Fragment,
    private val calendarBaseViewModel: CalendarBaseViewModel? = null
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Starts false, so the first bind with false plays no animation, while the first bind with
     * true slides the switch right.
     */
    private var isFavCinemasSelected = false

    fun bind(
        seanceViewClickListener: SeanceViewClickListener,
        isFavCinemasSelected: Boolean
    ) {

        val layoutParams = binding.constraintLayoutSearchcinemainfilmdetail.layoutParams
        // A null view model counts as not single-cinema mode, so the switch is shown.
        if (calendarBaseViewModel?.isSingleCinemaMode() == true) {
            // A height of 0 collapses the row while leaving its visibility unchanged.
            layoutParams.height = 0
            binding.constraintLayoutSearchcinemainfilmdetail.layoutParams = layoutParams
        } else {
            binding.constraintLayoutSearchcinemainfilmdetail.visibility = View.VISIBLE

            // The holder keeps this state across binds, so binding the same position again with an
            // unchanged value skips the animation.
            if (this.isFavCinemasSelected != isFavCinemasSelected) {
                this.isFavCinemasSelected = isFavCinemasSelected

                val animation: Animation =
                    if (isFavCinemasSelected) {
                        binding.imageViewFavCinema.setImageResource(R.drawable.ic_favorite_colored)
                        AnimationUtils.loadAnimation(mContext.context, R.anim.anim_slide_right)
                    } else {
                        binding.imageViewFavCinema.setImageResource(R.drawable.ic_favorite_black)
                        AnimationUtils.loadAnimation(mContext.context, R.anim.anim_slide_left)
                    }

                animation.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {
                        // When the switch moves to the "around me" side, the weight view is
                        // collapsed to weight 0 as soon as the slide starts.
                        if (!isFavCinemasSelected) {
                            binding.weightView.layoutParams = LinearLayout.LayoutParams(0, 0, 0.0f)
                        }
                    }

                    override fun onAnimationEnd(animation: Animation?) {}

                    override fun onAnimationRepeat(animation: Animation?) {}
                })

                // fillAfter keeps the switch at the animation's end position instead of snapping
                // back.
                animation.fillAfter = true
                binding.switchSelector.startAnimation(animation)
            } else {
                // On a rebind with favourites still selected, the weight view is given weight 0.5
                // so the switch sits on the favourite side with no animation.
                if (isFavCinemasSelected) {
                    binding.weightView.layoutParams = LinearLayout.LayoutParams(0, 0, 0.5f)
                }
            }

            // The "around me" side only reports false and logs no analytics event.
            binding.zoneArroundMe.setOnClickListener {
                seanceViewClickListener.onSwitchChange(false)
            }

            // The favourite zone and its surrounding layout share one handler, so a click on
            // either reports true and logs once.
            binding.zoneFavCinema.setOnClickListener {
                handClickAndSendAnalytics(seanceViewClickListener)
            }

            binding.linearLayoutFavCinema.setOnClickListener {
                handClickAndSendAnalytics(seanceViewClickListener)
            }
        }
    }

    private fun handClickAndSendAnalytics(
        seanceViewClickListener: SeanceViewClickListener
    ) {
        // The switch change is reported before the logging, so it happens even when nothing is
        // logged.
        seanceViewClickListener.onSwitchChange(true)
        val params = MarquageParams(
            pageDisplayed = "catalog::mycinema_filters",
            eventString = "click_mycinema",
            eventDeclencheurEffet = "click_mycinema",
            pageLevel1 = "filters",
            pageLevel2 = "cinemas"
        )

        val context = mContext.context
        // A fragment with no context, for example one that is detached, skips the analytics event.
        if (context != null) {
            calendarBaseViewModel?.marquageEventLogic?.logEventFirebase(
                params,
                context,
                "click_mycinema"
            )
        }
    }

    companion object {
        fun getInstance(
            parent: ViewGroup,
            context: Fragment,
            calendarBaseViewModel: CalendarBaseViewModel? = null
        ): FavoriteSwitchItemViewHolderExt {
            val binding: AdapterFavoriteSwitchBinding = AdapterFavoriteSwitchBinding.inflate(
                LayoutInflater.from(context.context), parent, false
            )
            return FavoriteSwitchItemViewHolderExt(
                binding,
                context, calendarBaseViewModel
            )
        }
    }
}
