/*
 * Shows one row per key of a map from a string key to that key's show times; every row uses the
 * same view type and the same holder class, built with the fragment and the detail view model.
 * Each bind sorts that key's show times by time and hands them to the holder with the cinema,
 * date, click listener, a flag for whether any filter is active, and one shared view pool. setMap
 * and setfilterSeanceObject replace their state and redraw every row.
 */
package com.galvitia.cgp.ui.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.utils.listeners.SeanceViewClickListener
import com.galvitia.cgp.viewmodel.BaseCommonViewModel
import com.galvitia.cgp.viewmodel.CinemaDetailViewModel
import java.util.Date

class CinemaFilmShowTimeAdapter(
    var context: Fragment,
    var date: Date,
    private var mapShowAndShowtimes: Map<String, List<ShowTime>>,
    private var cinemaDetailViewModel: CinemaDetailViewModel,
    var cinema: Cinema,
    private var showTimeViewClickListener: SeanceViewClickListener,
    var mFilterSeanceObject: FilterSeanceObject
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The only view type getItemViewType returns.
     */
    private val FILMSHOWTIME = 1
    /**
     * One pool is passed to every bound row, so views recycled in one row can be reused by
     * another.
     */
    private val viewPoolCinemaFilmShowTime = RecyclerView.RecycledViewPool()

    override fun getItemViewType(position: Int): Int {

        return FILMSHOWTIME
    }

    /**
     * Replacing the whole map can change the row count and key order, so every row is rebound
     * rather than a single item.
     */
    fun setMap(map: Map<String, List<ShowTime>>) {
        mapShowAndShowtimes = map
        notifyDataSetChanged()
    }

    fun setfilterSeanceObject(filter: FilterSeanceObject) {
        mFilterSeanceObject = filter
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Both branches build the same holder, so an unexpected view type still gets a usable
        // holder.
        return when (viewType) {
            FILMSHOWTIME -> {
                CinemaFilmShowTimeViewHolder.getInstance(
                    parent,
                    context,
                    cinemaDetailViewModel
                )
            }
            else -> {
                CinemaFilmShowTimeViewHolder.getInstance(
                    parent,
                    context,
                    cinemaDetailViewModel
                )
            }
        }
    }

    override fun getItemCount(): Int {
        return mapShowAndShowtimes.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CinemaFilmShowTimeViewHolder) {
            // The position selects the key at that index in the map's key iteration order, e.g.
            // keys [A, B, C] and position 1 give B.
            val key = mapShowAndShowtimes.keys.toList()[position]
            // sortedBy returns a new sorted list and leaves the map's list as it was; if the key
            // had no entry, nothing is bound.
            mapShowAndShowtimes[key]?.sortedBy { showTime -> showTime.time }
                ?.let {
                    // The filter flag is true when getNbFilter() returns more than zero, e.g. 2
                    // gives true and 0 gives false.
                    holder.bind(
                        key,
                        it,
                        cinemaDetailViewModel,
                        cinema,
                        showTimeViewClickListener,
                        mFilterSeanceObject.getNbFilter() > 0,
                        date,
                        viewPoolCinemaFilmShowTime
                    )
                }

        }
    }
}
