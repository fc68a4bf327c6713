/*
 * Shows a "more cinemas" prompt made of a title, a message and a button. A click hides all three
 * and reports it through SeanceViewClickListener.onClickMoreCinema. getInstance inflates the
 * binding without attaching it to the parent, as RecyclerView requires.
 */
package com.galvitia.cgp.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.databinding.AdapterShowMoreCinemasBinding
import com.galvitia.cgp.utils.listeners.SeanceViewClickListener

class ShowMoreCinemasViewHolderExt(val binding: AdapterShowMoreCinemasBinding, var context: Fragment) :
    RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun getInstance(parent: ViewGroup, context: Fragment): ShowMoreCinemasViewHolderExt {
            val binding = AdapterShowMoreCinemasBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ShowMoreCinemasViewHolderExt(binding, context)
        }
    }

    /**
     * Makes all three views visible again on every bind, because a recycled holder may still be
     * hidden from an earlier click.
     */
    fun bind(seanceViewClickListener: SeanceViewClickListener) {
        with(binding) {
            textviewMessageMoreCinemas.visibility = View.VISIBLE
            textviewTitleMoreCinemas.visibility = View.VISIBLE
            buttonMoreCinemas.apply {
                visibility = View.VISIBLE
                // Setting a click listener makes the button clickable again, so rebinding undoes
                // the isClickable = false set below.
                setOnClickListener {
                    // INVISIBLE hides the views but keeps their space, so the row height does not
                    // change when they disappear.
                    textviewMessageMoreCinemas.visibility = View.INVISIBLE
                    textviewTitleMoreCinemas.visibility = View.INVISIBLE
                    it.visibility = View.INVISIBLE
                    // Blocks further clicks, so onClickMoreCinema fires only once per bind.
                    it.isClickable = false
                    seanceViewClickListener.onClickMoreCinema()
                }
            }

        }
    }

}
