/*
 * Feeds the list on a film's show-time screen. Row 0 is a favourite-cinemas switch and row 1 is a
 * filter row. Below them come one row per cinema with its show times, and sometimes a trailing
 * show-more row or an empty-favourites placeholder. Callers push data through setDataForAdapter or
 * addMoreCinemas; both set the difference between available cinemas and cinemas with show times
 * before generateDataAndSort sorts the cinemas and rebuilds the per-cinema map. getItemCount and
 * getItemViewType read that state and the view model's cinema counts to lay out the rows, and
 * onBindViewHolder maps a row back to a cinema as position minus 2.
 */
package com.galvitia.cgp.ui.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.enums.PageType
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.listeners.SeanceViewClickListener
import com.galvitia.cgp.viewmodel.FilmViewModel
import java.util.ArrayList
import java.util.Date
import java.util.HashMap

class FilmCinemaSeanceAdapter(
    var mContext: Fragment, mapCinemaShowTimes: MutableMap<String, List<ShowTime>>,
    cinemasList: List<Cinema>, viewModel: FilmViewModel,
    show: Show?, seanceViewClickListener: SeanceViewClickListener, mDate: Date, mFilterSeanceObject: FilterSeanceObject, displayNoGeoloc: Boolean
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Keyed by cinema id. After generateDataAndSort it holds exactly the cinemas in cinemasList,
     * with an empty list where no show times were given.
     */
    private var mapCinemaShowTimes: MutableMap<String, List<ShowTime>>
    private var cinemasList: List<Cinema>
    var viewModel: FilmViewModel
    var show: Show?
    var seanceViewClickListener: SeanceViewClickListener
    val mDate: Date
    var mFilterSeanceObject: FilterSeanceObject
    var displayNoGeoloc: Boolean
    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder.
     */
    private var FAVORITE_SWITCH = 1
    private var FILTER_SEARCH = 2
    private var CINEMA_SEANCE = 3
    private var MORE_CINEMA = 4
    private var EMPTY_FAVORITE_CINEMAS_ADAPTER = 5
    private var DISCOVER_MORE_SHOWTIMES = 7
    /**
     * The view model's count of cinemas within the geolocation distance, minus the cinemas that
     * lack show times. It is only updated inside generateDataAndSort.
     */
    private var totalCinemaNumberByGeolocDistance: Int = 0
    private var favCineSwitchStateFilmDetails = false
    /**
     * Number of available cinemas minus the number of cinemas that have show times. Both data
     * setters assign it before sorting, because generateDataAndSort and the row-count checks
     * subtract it.
     */
    private var diffBetweenAvailableCineAndCineWithShowTimes = 0
    /**
     * One pool is passed to every cinema row's bind, so the RecyclerViews inside those rows can
     * share recycled views.
     */
    private val viewPool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()

    init {
        this.mapCinemaShowTimes = mapCinemaShowTimes
        this.cinemasList = cinemasList
        this.viewModel = viewModel
        this.show = show
        this.seanceViewClickListener = seanceViewClickListener
        this.mDate = mDate
        this.mFilterSeanceObject = mFilterSeanceObject
        this.displayNoGeoloc = displayNoGeoloc
    }

    private var allAvailableCinemasList: List<Cinema> = mutableListOf()

    @SuppressLint("NotifyDataSetChanged")
    fun setDataForAdapter(show: Show?,cinemasList: Pair<ArrayList<Cinema>, ArrayList<Cinema>?>,
        mapCinemaShowTimes: Map<String, List<ShowTime>?>,favCineSwitchStateFilmDetails:Boolean)
    {
        // A null show keeps the show already held, so earlier show times still bind.
        if (show != null)
            this.show = show
        this.cinemasList = cinemasList.first
        // When no available-cinema list is given, the previous list and difference stay unchanged.
        cinemasList.second?.let { availableCinemas ->
            allAvailableCinemasList = availableCinemas
            diffBetweenAvailableCineAndCineWithShowTimes = availableCinemas.size - cinemasList.first.size
        }
        this.favCineSwitchStateFilmDetails = favCineSwitchStateFilmDetails
        // With an empty list, sorting is skipped, so the previous show-time map and total are
        // kept. The row count then falls to the two fixed rows.
        if (this.cinemasList.isNotEmpty())
            generateDataAndSort(this.cinemasList,mapCinemaShowTimes)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addMoreCinemas(cinemasList: Pair<ArrayList<Cinema>, ArrayList<Cinema>>,
                       mapCinemaShowTimes: Map<String, List<ShowTime>>
    ) {
        // Unlike setDataForAdapter, this does not change allAvailableCinemasList or the favourite
        // switch state.
        diffBetweenAvailableCineAndCineWithShowTimes = cinemasList.second.size - cinemasList.first.size
        this.cinemasList = cinemasList.first.toMutableList()
        if (this.cinemasList.isNotEmpty())
            generateDataAndSort(this.cinemasList,mapCinemaShowTimes)
        notifyDataSetChanged()
    }

    private fun generateDataAndSort(cinemasList: List<Cinema>,
                                    cinemaShowTimes: Map<String, List<ShowTime>?>
    ) {
        // Rebuilt from scratch so that cinemas dropped from the new list lose their show times.
        mapCinemaShowTimes = HashMap()
        // prioritize cinema having showtimes , if all with showtimes then order by distance
        val sortedCinemasList = cinemasList.sortedWith(compareBy({ cinemaShowTimes[it.id].isNullOrEmpty() },
                { it.distance ?: Double.MAX_VALUE } // if distance is null put max Double to last order
            ))
        // Cinemas with show times sort first, then nearer ones, with null distance last. For
        // example, A (no show times, 1 km), B (show times, 5 km) and C (show times, no distance)
        // sort as B, C, A.
        this.cinemasList = ArrayList(sortedCinemasList)

        for (cinema: Cinema in this.cinemasList) {
            val showTimes = cinemaShowTimes[cinema.id] ?: emptyList()
            mapCinemaShowTimes[cinema.id] = showTimes
        }
        // If the view model reports 25 cinemas in range and 3 lack show times, this gives 22.
        totalCinemaNumberByGeolocDistance = this.viewModel.getCinemaNumberByGeoDistance() - diffBetweenAvailableCineAndCineWithShowTimes
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setFilterSeanceObjectAndRefresh(filter: FilterSeanceObject) {
        mFilterSeanceObject = filter
        // Only the filter row at position 1 is rebound, so the cinema rows keep their state.
        notifyItemChanged(1)
    }

    fun setDisplayNoGeolocValueAndRefresh(value: Boolean) {
        displayNoGeoloc = value
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> {
                FAVORITE_SWITCH
            }

            // In favourite mode with no cinemas, this branch comes before the position 1 check.
            // With getItemCount at 2, row 1 shows the placeholder instead of the filter row.
            favCineSwitchStateFilmDetails && cinemasList.isEmpty() -> {
                EMPTY_FAVORITE_CINEMAS_ADAPTER
            }

            position == 1   -> {
                FILTER_SEARCH
            }

            // The show-more row is only the last position, and only when getItemCount added the
            // extra row.
            hasMoreCinemas() && position == itemCount - 1 && favCineSwitchStateFilmDetails == false -> {
                MORE_CINEMA
            }

            else            -> {
                CINEMA_SEANCE
            }
        }
    }
    private fun hasMoreCinemas(): Boolean {
        val totalCount = itemCount
        val defaultCinemasNumber = viewModel.getDefaultCinemasNumber()

        // The check totalCount > size + 2 is true only when getItemCount chose the size + 3
        // branch. The other checks require more cinemas in range than the default batch and than
        // the cinemas already listed.
        return defaultCinemasNumber >= 0 && totalCount > cinemasList.size + 2 && totalCinemaNumberByGeolocDistance > viewModel.getDefaultCinemasNumber() - diffBetweenAvailableCineAndCineWithShowTimes && cinemasList.size < totalCinemaNumberByGeolocDistance
    }


    override fun getItemCount(): Int {
        // Outside FR and NL, with 10 default cinemas, 10 listed and 22 in range, this returns 13:
        // the switch, the filter, 10 cinemas and a show-more row.
        var cinemasNumber = viewModel.getDefaultCinemasNumber()
        // 2 fixed items: FAVORITE_SWITCH and FILTER_SEARCH, plus 1 for the show more cinemas item
        return if (!favCineSwitchStateFilmDetails && !ConstantCommon.isFROrNL() && cinemasNumber <= cinemasList.size && cinemasList.size < totalCinemaNumberByGeolocDistance) {
            cinemasList.size + 3
        }else if (!ConstantCommon.isFROrNL().not()) {
            // FR / NL: the show more cinemas item also needs at least 5 cinemas in range
            if (!favCineSwitchStateFilmDetails && cinemasNumber-diffBetweenAvailableCineAndCineWithShowTimes <= cinemasList.size && cinemasList.size < totalCinemaNumberByGeolocDistance && totalCinemaNumberByGeolocDistance >=5) {
                // For FR and NL the default number is first reduced by the cinemas lacking show
                // times. For example, a default of 10 with 3 lacking needs only 7 listed, and the
                // total in range must be at least 5.
                cinemasList.size + 3
            }
            else {
                cinemasList.size + 2
            }
        }
        else
            cinemasList.size + 2
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType === FAVORITE_SWITCH) {
           FavoriteSwitchItemViewHolderExt.getInstance(parent, mContext)
        } else if (viewType === FILTER_SEARCH) {
            FilmFilterSearchViewHolderExt.getInstance(parent, mContext, PageType.FILM)
        } else if (viewType === CINEMA_SEANCE) {
           FilmCinemaSeanceViewHolderExt.getInstance(parent, mContext)
        } else if (viewType === EMPTY_FAVORITE_CINEMAS_ADAPTER) {
            EmptyFavoriteCinemasViewHolderExt.getInstance(parent, mContext)
        } else if (viewType === DISCOVER_MORE_SHOWTIMES) {
            EmptyFavoriteCinemasViewHolderExt.getInstance(parent, mContext)
        }
        else {
           ShowMoreCinemasViewHolderExt.getInstance(parent, mContext)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FilmCinemaSeanceViewHolderExt) {
            // Cinema rows sit at positions 2 to size + 1, so position - 2 indexes cinemasList.
            // Nothing is bound while show is null.
            if (position <= cinemasList.size + 1) {
                val cinema = cinemasList[position - 2]
                val display = mFilterSeanceObject.getNbFilter() > 0
                show?.let {
                    holder.bind(cinema,mapCinemaShowTimes[cinema.id],viewModel, it, seanceViewClickListener,display,mDate,viewPool)
                }
            } else if (cinemasList.isEmpty()) {
                holder.bindEmptyShowtime(mDate)
            }
        } else if (holder is ShowMoreCinemasViewHolderExt) {
            holder.bind(seanceViewClickListener)
        } else if (holder is FilmFilterSearchViewHolderExt) {
            holder.bind(seanceViewClickListener,viewModel.preferencesHelper.getGeolocName(),mDate,mFilterSeanceObject, displayNoGeoloc, null,
                viewModel)
        }else if (holder is FavoriteSwitchItemViewHolderExt) {
            holder.bind(seanceViewClickListener,favCineSwitchStateFilmDetails)
        }else if (holder is EmptyFavoriteCinemasViewHolderExt) {
            holder.bind(seanceViewClickListener)
        }
    }
}
