/*
 * A list row that, when tapped, asks its listener to show more cinemas, passing the row position
 * and a count two higher than the size given at bind.
 */
package com.galvitia.cgp.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.databinding.AdapterCinemaShowtimeMoreCinemasInTechnoBinding
import com.galvitia.cgp.ui.listeners.MoreCinemasClickListener

class CinemaListShowTechnoAddMoreCinemasViewHolder(
    val binding: AdapterCinemaShowtimeMoreCinemasInTechnoBinding,
    var mContext: Fragment
) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun getInstance(
            parent: ViewGroup,
            mContext: Fragment
        ): CinemaListShowTechnoAddMoreCinemasViewHolder {
            val binding =
                AdapterCinemaShowtimeMoreCinemasInTechnoBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return CinemaListShowTechnoAddMoreCinemasViewHolder(binding, mContext)
        }
    }

    /**
     * Position and size are captured when bound, so a tap reports those values even if the list
     * changes later.
     */
    fun bind(addMoreCinemasListener: MoreCinemasClickListener, position: Int, cinemasInitialSize : Int?) {
        binding.linearLayoutShowMoreCinemasTechno.setOnClickListener {
            // With a null size the tap does nothing; otherwise an initial size of 3 requests 5.
            cinemasInitialSize?.let {
                addMoreCinemasListener.onAddMoreCinemasClick(position, it + 2)
            }
        }
    }
}
