/*
 * Shows one list of search results in a single row: one FilmSearchFullViewHolder receives the
 * whole untyped list, the view model and typeSearch, and lays the items out itself. The adapter
 * never filters or sorts the list before passing it on.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.utils.listeners.SearchListener
import com.galvitia.cgp.viewmodel.BaseCommonViewModel

class SearchResultMoreAdapter(
    private var context: Context,
    private var listSearchItems: ArrayList<Any>,
    private var mSearchListener: SearchListener,
    private var mViewModel: BaseCommonViewModel,
    val typeSearch: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // viewType is ignored, so the only holder ever built is this one.
        return FilmSearchFullViewHolder.getInstance(parent, context, mSearchListener, true)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        /* bind views */
        when (holder) {
            is FilmSearchFullViewHolder -> {
                holder.bind(listSearchItems, mViewModel, typeSearch)
            }

        }
    }

    override fun getItemCount(): Int {
        // A single row that carries the entire list.
        return 1
    }


}
