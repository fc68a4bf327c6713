/*
 * Shows a list of trailers, one holder per item, each loading the snapshot image through
 * PicassoCustom and showing the title. Tapping either the play button or the whole item passes the
 * trailer's stream URL, title and video type to PlayTrailerListener.openVideoPlayer. A null list
 * yields zero items. When ConstantCommon.isCH() is true, an alternate title view and the trailer's
 * language are shown in place of the default title.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Trailer
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.databinding.AdapterFilmTrailerBinding
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.listeners.PlayTrailerListener

class FilmTrailerAdapter(
    var mContext: Context,
    var listTrailerItem: ArrayList<Trailer>?,
    var mPlayTrailerListener: PlayTrailerListener
) :
    RecyclerView.Adapter<FilmTrailerAdapter.FilmTrailerViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilmTrailerViewHolder {
        return FilmTrailerViewHolder.getInstance(parent, mContext)
    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so no holders are bound.
        return listTrailerItem?.size ?: 0
    }

    override fun onBindViewHolder(holder: FilmTrailerViewHolder, position: Int) {
        // With a null list the count is 0, so this is not reached in that case; the safe call only
        // satisfies the nullable type.
        holder.bind(listTrailerItem?.get(position), mPlayTrailerListener)
    }

    class FilmTrailerViewHolder(val binding: AdapterFilmTrailerBinding, var context: Context) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun getInstance(parent: ViewGroup, context: Context): FilmTrailerViewHolder {
                // Inflates with the passed context rather than the parent's, and without attaching
                // to the parent.
                val outerBinding : AdapterFilmTrailerBinding = AdapterFilmTrailerBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                return FilmTrailerViewHolder(outerBinding, context)
            }
        }

        /**
         * A null trailer leaves every view as it was.
         */
        fun bind(trailer: Trailer?, playTrailerListener: PlayTrailerListener) {
            if (trailer != null) {
                val imageViewTrailer = binding.imageviewTrailer

                // The skeleton placeholder shows while loading and the black drawable on error.
                PicassoCustom.with().load(trailer.snapshot?.getAuto())
                    .placeholder(R.drawable.background_skeleton_poster)
                    .error(R.drawable.background_black)
                    .into(imageViewTrailer)

                binding.textviewTitreTrailer.text = trailer.title
                // The button and the whole item trigger the same playback call.
                binding.imagebuttonTrailerFilm.setOnClickListener {
                    playTrailerListener.openVideoPlayer(trailer.streamUrl, trailer.title, trailer.videoType)
                }

                binding.root.setOnClickListener {
                    playTrailerListener.openVideoPlayer(trailer.streamUrl, trailer.title, trailer.videoType)
                }

                if (ConstantCommon.isCH()) {
                    // INVISIBLE rather than GONE keeps the default title's space in the layout
                    // while the alternate title and language are shown.
                    binding.textviewTitreTrailer.visibility = View.INVISIBLE
                    binding.textviewTrailerLang.visibility = View.VISIBLE
                    binding.textviewTitreTrailerCh.visibility = View.VISIBLE
                    binding.textviewTitreTrailerCh.text = trailer.title
                    binding.textviewTrailerLang.text = trailer.lang
                }
            }
        }
    }
}
