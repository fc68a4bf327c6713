/*
 * Shows the highlighted shows in a RecyclerView, each row a FilmsALaUneHolder created with the
 * films view model. Binding hands the holder the show, the view model, both listeners and the row
 * position.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.utils.listeners.HandleHomeButtonListener
import com.galvitia.cgp.utils.listeners.OpenFilmListener
import com.galvitia.cgp.viewmodel.FilmsViewModel

class HighlightedAdapter(var mContext: Context,

                         private var showsHighlighted: List<Show>,
                         private val filmsViewModel: FilmsViewModel,
                         private val mOpenFilmListener: OpenFilmListener,
                         private val mHandleHomeButtonListener: HandleHomeButtonListener,
)
    : RecyclerView.Adapter<FilmsALaUneHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilmsALaUneHolder {
        return FilmsALaUneHolder.getInstance(parent, mContext, filmsViewModel)
    }

    override fun getItemCount(): Int {
        return showsHighlighted.size
    }

    override fun onBindViewHolder(holder: FilmsALaUneHolder, position: Int) {
        // Marks each bound holder as not recyclable, so RecyclerView will not reuse its view for
        // another position while it stays flagged.
        holder.setIsRecyclable(false)

        val film = showsHighlighted[position]
        // The first argument is false for every row in this adapter.
        holder.bind(
            false,
            film,
            filmsViewModel,
            mHandleHomeButtonListener,
            mOpenFilmListener,
            position
        )
    }
}
