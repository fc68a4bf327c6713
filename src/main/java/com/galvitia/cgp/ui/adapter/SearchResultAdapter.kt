/*
 * Shows search results as exactly four fixed rows: films, cinemas, offers and news, in that order.
 * Each row's view holder gets the whole mixed result list and keeps only its own kind of item.
 * getItemViewType turns a row position into a section constant, and onCreateViewHolder turns that
 * constant into the matching holder. onBindViewHolder filters listSearchItems by class, and for
 * News items also by their type string, then sorts newest first before binding. setList swaps in a
 * new list and redraws all four rows.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.News
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.utils.listeners.SearchListener
import com.galvitia.cgp.viewmodel.BaseCommonViewModel

class SearchResultAdapter(
    private var context: Context,
    private var listSearchItems: ArrayList<Any>,
    private var mSearchListener: SearchListener,
    private var mViewModel: BaseCommonViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        /* list of items to display in SearchResult fragment :
        [ 0 - films, 1- cinemas, 2 - offers, 3 - news]   */
        const val NUMBER_SEARCH_SECTION = 4
        const val FILMS = 0
        const val CINEMAS = 1
        const val OFFERS = 2
        const val NEWS = 3

        const val DISPLAYED_NUMBER_ITEM_DEFAULT = 3
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        when (viewType) {
            FILMS -> {
                return FilmSearchViewHolder.getInstance(parent, context, mSearchListener, false)
            }

            // The literals 1, 2 and 3 equal CINEMAS, OFFERS and NEWS, so renumbering those
            // constants means changing these branches as well.
            1 -> {
                return CinemaSearchViewHolder.getInstance(parent, context, mSearchListener)
            }
            2 -> {
                return OfferSearchViewHolder.getInstance(parent, context, mSearchListener)
            }
            3 -> {
                return NewsSearchViewHolder.getInstance(parent, context, mSearchListener)
            }
            else -> {
                // Reached only for view types outside 0–3. getItemViewType returns -1 only for
                // positions past 3, which the fixed count of 4 never produces. onBindViewHolder
                // has no branch for this holder, so it would stay unbound.
                return FilmSliderViewHoder.getInstance(parent, context)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        /* bind views */
        when (holder) {
            is FilmSearchViewHolder -> {

                // Every row filters the full list, so an empty or film-free list still binds the
                // film row, just with an empty list.
                val listFilm = listSearchItems.filterIsInstance<Show>()
                // Sorted newest first, so a show with a later releasedAt comes before one with an
                // earlier value.
                holder.bind(listFilm.sortedByDescending { it.releasedAt }, mViewModel)
            }
            is CinemaSearchViewHolder -> {
                val listCinema = listSearchItems.filterIsInstance<Cinema>()
                holder.bind(listCinema)
            }
            is OfferSearchViewHolder -> {
                // Only News whose type is exactly "offer" goes here and only "news" goes to the
                // next row, so News with any other type appears in neither row.
                val listOffers = listSearchItems.filterIsInstance<News>().filter { it.type == "offer" }
                holder.bind(listOffers.sortedByDescending { it.releaseStartDate }, mViewModel)
            }
            is NewsSearchViewHolder -> {
                val listNews = listSearchItems.filterIsInstance<News>().filter { it.type == "news" }
                holder.bind(listNews.sortedByDescending { it.releaseStartDate }, mViewModel)
            }
        }
    }

    /**
     * Keeps the given list itself rather than a copy, and refreshes everything because each row
     * reads from the whole list.
     */
    fun setList(list: ArrayList<Any>) {
        listSearchItems = list
        notifyDataSetChanged()
    }

    /**
     * Always four rows, however many results there are.
     */
    override fun getItemCount(): Int {
        return NUMBER_SEARCH_SECTION
    }

    override fun getItemViewType(position: Int): Int {
        // position represents the order in the [ FILMS, CINEMAS, OFFERS, NEWS]
        return when (position) {
            FILMS -> {
                FILMS
            }
            CINEMAS -> {
                CINEMAS
            }
            2 -> {
                OFFERS
            }
            3 -> {
                NEWS
            }
            else -> {
                -1
            }

        }
    }

}
