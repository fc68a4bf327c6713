/*
 * Shows a list of MovieToNote entries in a RecyclerView, one row per entry with its title and a
 * backdrop image loaded through PicassoCustom. onCreateViewHolder hands inflation to the holder's
 * companion factory, and onBindViewHolder fills the row and then plays a slide-in animation on it.
 * The adapter keeps the caller's ArrayList itself, so later changes to that list appear only after
 * the caller notifies the adapter.
 */
package com.galvitia.cgp.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.MovieToNote
import com.galvitia.cgp.databinding.AdapterMovieNotationBinding
import com.galvitia.cgp.utils.AnimationCPGUtils
import com.galvitia.cgp.utils.PicassoCustom

class MovieRatingAdapter(var mContext: Context, private val filmNoteList: ArrayList<MovieToNote>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MovieRatingViewHolder.getInstance(parent, mContext)
    }

    override fun getItemCount(): Int {
        return filmNoteList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever creates MovieRatingViewHolder, so this branch runs for
        // every row.
        if(holder is MovieRatingViewHolder){
            val move = filmNoteList[position]
            holder.bind(move)
            // A new animation is started on every bind, so the slide-in replays whenever a row is
            // rebound, including when it scrolls back into view.
            val animation = AnimationCPGUtils()
            animation.animateSlideIn(holder.binding.root , mContext)
        }
    }

    @SuppressLint("ResourceType")
    class MovieRatingViewHolder(val binding: AdapterMovieNotationBinding, var context: Context): RecyclerView.ViewHolder(binding.root) {
        fun bind(filmNote: MovieToNote) {
            binding.textTitleMovie.text=filmNote.name
            // The same drawable serves as placeholder and error image, so a missing or failed
            // backdrop looks the same as one still loading.
            PicassoCustom.with().load(filmNote.backDropFilm)
                .placeholder(R.drawable.bg_empty)
                .error(R.drawable.bg_empty)
                .into(binding.imageViewMovieCover)
        }

        companion object {
            fun getInstance(parent: ViewGroup, context: Context): MovieRatingViewHolder {
                // attachToRoot is false because the RecyclerView attaches the row view itself.
                val binding = AdapterMovieNotationBinding.inflate(LayoutInflater.from(context), parent,false)
                return MovieRatingViewHolder(binding,context)
            }
        }


    }
}
