/*
 * Holds one search-results section as a nested vertical RecyclerView. bind picks the inner adapter
 * from typeSearch and installs it, along with a new vertical layout manager. A null or empty list
 * sets nothing, so the inner list keeps whatever it already had.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.databinding.ViewHolderFilmsSearchFullBinding
import com.galvitia.cgp.utils.listeners.SearchListener
import com.galvitia.cgp.viewmodel.BaseCommonViewModel

class FilmSearchFullViewHolder(
    var binding: ViewHolderFilmsSearchFullBinding,
    var context: Context,
    private val searchListener: SearchListener?,
    var isFull: Boolean? = false
) : RecyclerView.ViewHolder(binding.root) {

    companion object {

        /**
         * Inflates without attaching to parent; RecyclerView attaches the row itself.
         */
        fun getInstance(
            parent: ViewGroup,
            context: Context,
            searchListener: SearchListener?,
            isFull: Boolean? = false
        ): FilmSearchFullViewHolder {
            return FilmSearchFullViewHolder(
                ViewHolderFilmsSearchFullBinding.inflate(
                    LayoutInflater.from(context),
                    parent, false
                ), context, searchListener, isFull
            )
        }

    }

    // 0 : Film 1 : Cinéma 2 : Actualité

    fun bind(listShow: List<Any>?, mViewModel: BaseCommonViewModel, typeSearch: Int) {
        if (!listShow.isNullOrEmpty()) {
            val adapter =
                when (typeSearch) {
                    // ArrayList(listShow) copies the list into the ArrayList type the adapters
                    // take. Type 0 builds film rows, type 1 builds cinema rows with no view model,
                    // and any other value falls through to news.
                    0 -> FilmSearchAdapter(context, ArrayList(listShow), mViewModel, searchListener = searchListener)
                    1 -> CinemaSearchExplorerAdapter(context, ArrayList(listShow), searchListener = searchListener)
                    else -> NewsSearchAdapter(context, ArrayList(listShow), mViewModel, searchListener = searchListener)
                }

            binding.filmsSearchRecyclerView.run {
                // A new layout manager is set on each bind, replacing the one from an earlier bind
                // of this holder.
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                setAdapter(adapter)
                isNestedScrollingEnabled = true
            }
        }
    }


}
