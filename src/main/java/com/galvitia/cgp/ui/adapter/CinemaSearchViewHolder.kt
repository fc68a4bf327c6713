/*
 * Builds one section of search results: a title with the total number of cinemas, a nested list of
 * at most three cinemas unless isFull is true, and a "more" link that calls the listener's
 * openMore. A null or empty list hides the section. A later non-empty bind reassigns the root's
 * original layout params and makes the section visible again. Each bind creates a new nested
 * adapter.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.databinding.ViewHolderCinemasSearchBinding
import com.galvitia.cgp.utils.hideView
import com.galvitia.cgp.utils.listeners.SearchListener
import com.galvitia.cgp.utils.restoreView

class CinemaSearchViewHolder(var binding: ViewHolderCinemasSearchBinding, var context: Context, private val searchListener: SearchListener?, var isFull: Boolean? = false):
RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun getInstance(parent: ViewGroup, context: Context, searchListener: SearchListener?): CinemaSearchViewHolder {
            val binding =  ViewHolderCinemasSearchBinding.inflate(LayoutInflater.from(context),parent,false)
            return CinemaSearchViewHolder(binding, context, searchListener = searchListener)
        }
    }
    /**
     * Read once when the holder is created, so a later bind can put back the params the root had
     * then.
     */
    val paramsRoot = binding.root.layoutParams

    fun bind(cinemaList : List<Cinema>?) {
        if (!cinemaList.isNullOrEmpty()) {
            //on remet tt en place
            binding.root.layoutParams = paramsRoot
            binding.root.restoreView()
            binding.root.visibility = View.VISIBLE

            // With 5 cinemas and isFull false or null, the link shows and only 3 rows appear; with
            // exactly 3, it stays hidden.
            binding.moreCinemaSearchTextView.visibility =  if (cinemaList.size > 3 && isFull != true) View.VISIBLE else View.GONE
            binding.moreCinemaSearchTextView.setOnClickListener { searchListener?.openMore(1) }

            // With 2 cinemas, min(3, 2) gives 2, so both are shown; subList is a view, so it is
            // copied into an ArrayList below.
            val list = if (isFull == true) cinemaList else cinemaList.subList(0, Math.min(3 , cinemaList.size))
            binding.cinemasSearchRecyclerView.run {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = CinemaSearchExplorerAdapter(context, ArrayList(list), searchListener)
                // Turning off nested scrolling keeps the inner list from scrolling on its own
                // inside its scrolling parent.
                isNestedScrollingEnabled = false
            }
            // The title counts every cinema, not only the three shown.
            binding.titleCinemasSearchTextView.text = context.getString(R.string.title_cinema_search_section, cinemaList.size.toString())
        } else {
            binding.root.hideView()
        }
    }
}
