/*
 * Shows one row per genre key of showsByGenre, with the genre title and a background parsed from
 * the genre's colour string. The shows in each map entry are not displayed; a tap passes the genre
 * and a list of every genre key to the explorer listener.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.databinding.AdapterGenreItemBinding
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.listeners.OnClickExplorerListener

class GenreAdapter(
    var mContext: Context,
    private var showsByGenre: Map<Tag, List<Show>>,
    private var onClickExplorerListener: OnClickExplorerListener
) : RecyclerView.Adapter<GenreAdapter.NewsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsViewHolder {
        val binding = AdapterGenreItemBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return NewsViewHolder(binding, mContext)
    }

    override fun getItemCount(): Int {
        return showsByGenre.size
    }

    override fun onBindViewHolder(holder: NewsViewHolder, position: Int) {
        holder.setIsRecyclable(false)
        // The keys are turned into a list on every bind and indexed by position, so row order
        // follows the map's iteration order; a fresh copy of all keys goes to the listener.
        holder.bind(showsByGenre.keys.toList()[position], ArrayList(showsByGenre.keys), onClickExplorerListener)
    }

    class NewsViewHolder(
        val binding: AdapterGenreItemBinding,
        var context: Context
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(genreTag: Tag, genreTagList: ArrayList<Tag>, onClickExplorerListener: OnClickExplorerListener) {

            binding.root.setOnClickListener { view ->
                onClickExplorerListener.onClickGenre(genreTag, genreTagList)
            }

            binding.textviewTitleGenre.text = genreTag.title
            // Color.parseColor throws IllegalArgumentException for a string it cannot read; the
            // exception is caught and logged, so the row keeps its inflated background. A null
            // genreColor skips the call.
            try {
                val colorString = genreTag.genreColor
                colorString?.let {
                    binding.constraintLayout.setBackgroundColor(Color.parseColor(it))
                }

            } catch (e: Exception) {
                BrcLog.e("Genre", "Problem with genreColor = ${genreTag.genreColor}")
                e.printStackTrace()
            }
        }
    }
}
