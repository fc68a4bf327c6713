/*
 * Builds the main list of a technology's detail screen. Row 0 is a favorites switch and row 1 is a
 * filter bar or an empty-favorites row; after them come one row per map entry or an
 * empty-technology row. updateShows and the two setters change the shared state (the map,
 * displayNoGeoloc, displayNoSeance, the favorites flag and the filter) and redraw with
 * notifyDataSetChanged. getItemViewType and getItemCount both read that state and must agree on
 * the rows. onBindViewHolder maps show rows back to map entries by skipping the two header rows.
 */
package com.galvitia.cgp.ui.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.Techno
import com.galvitia.cgp.data.model.enums.PageType
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.utils.listeners.SeanceViewClickListener
import com.galvitia.cgp.viewmodel.CalendarBaseViewModel
import com.galvitia.cgp.viewmodel.TechnoDetailViewModel
import java.util.Date

class TechnoDetailsMainFilmListAdapter(
    private val mContext: Fragment,
    private val techno: Techno,
    showsListWithCinemasList: Map<String, List<Cinema>>?,
    viewModel: TechnoDetailViewModel,
    private val seanceViewClickListener: SeanceViewClickListener,
    isFavCinemasSwitchSelected: Boolean,
    date: Date,
    private var mFilterSeanceObject: FilterSeanceObject,
    displayNoGeoloc: Boolean,
    calendarBaseViewModel: CalendarBaseViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This can be null only before the first updateShows call, because updateShows never stores
     * null.
     */
    private var showsListWithCinemasList: Map<String, List<Cinema>>? = showsListWithCinemasList
    private var displayNoGeoloc: Boolean
    private var viewModel: TechnoDetailViewModel
    private var isFavCinemasSwitchSelected: Boolean
    private var date: Date
    private var calendarBaseViewModel: CalendarBaseViewModel

    /**
     * Set only when the last updateShows got an empty, non-null map while displayNoGeoloc was
     * false. It adds a third row for the empty-technology row.
     */
    private var displayNoSeance = false

    private val favoriteSwitch: Int = 1
    private val filterSearch: Int = 2
    private val filmSeanceAdapter: Int = 3
    private val emptyFavoriteCinemasAdapter: Int = 5

    private val discoverMoreShowtimes: Int = 6
    private val emptyTechnoFilmListAdapter: Int = 7
    private var cinemasInitialSize: Int = 3

    init {
        this.viewModel = viewModel
        this.isFavCinemasSwitchSelected = isFavCinemasSwitchSelected
        this.date = date
        this.displayNoGeoloc = displayNoGeoloc
        this.calendarBaseViewModel = calendarBaseViewModel
    }

    //Update shows, call notifyDataSetChanged
    fun updateShows(showsListWithCinemasList: Map<String, List<Cinema>>?, isFavoriteCinemas: Boolean) {

        // With favorites selected the no-geolocation state is cleared; otherwise it follows the
        // view model.
        if (isFavoriteCinemas) {
            displayNoGeoloc = false
        } else {
            displayNoGeoloc = viewModel.isNotGeolocated()
        }

        if (showsListWithCinemasList != null) {
            this.showsListWithCinemasList = showsListWithCinemasList
            displayNoSeance = this.showsListWithCinemasList!!.isEmpty() && !displayNoGeoloc
        } else {
            // Example: a null map with favorites selected leaves an empty map and displayNoSeance
            // false. getItemCount then returns 2, and row 1 is the empty-favorites row.
            this.showsListWithCinemasList = mapOf<String, List<Cinema>>().toMutableMap()
            displayNoSeance = false
        }
        this.isFavCinemasSwitchSelected = isFavoriteCinemas

        // Outside favorites and without geolocation, any received shows are dropped. Only the
        // switch and the filter bar remain, and the filter bar is told displayNoGeoloc.
        if (displayNoGeoloc && !isFavoriteCinemas) {
            this.showsListWithCinemasList = emptyMap()
        }

        notifyDataSetChanged()

    }

    /**
     * Changes only the flag. displayNoSeance and the map keep the values from the last
     * updateShows.
     */
    fun setDisplayNoGeolocValueAndRefresh(value: Boolean) {

        displayNoGeoloc = value

        notifyDataSetChanged()
    }

    fun setFilterSeanceObjectAndRefresh(filter: FilterSeanceObject) {
        mFilterSeanceObject = filter

        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        val isFilmShowList = showsListWithCinemasList != null

        // The checks run in order, so an empty favorites list with displayNoSeance false takes row
        // 1 before the filter bar does. Example: favorites with an empty non-null map set
        // displayNoSeance true, so row 1 is the filter bar and row 2 the empty-technology row.
        if (position == 0) {
            return favoriteSwitch
        } else if (isFavCinemasSwitchSelected && (showsListWithCinemasList == null || showsListWithCinemasList!!.isEmpty()) && position == 1 && !displayNoSeance) {
            return emptyFavoriteCinemasAdapter
        } else if (isFilmShowList && position == 1) {
            return filterSearch
        } else if (showsListWithCinemasList != null && showsListWithCinemasList!!.isEmpty() && !displayNoGeoloc) {
            return emptyTechnoFilmListAdapter
        }
        return filmSeanceAdapter

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when (viewType) {
            favoriteSwitch -> FavoriteSwitchItemViewHolderExt.getInstance(parent, mContext)
            filterSearch -> FilmFilterSearchViewHolderExt.getInstance(parent, mContext, PageType.TECHNO)
            filmSeanceAdapter -> TechnoDetailsShowsListViewHolder.getInstance(parent, mContext, viewModel)
            emptyFavoriteCinemasAdapter -> EmptyFavoriteCinemasViewHolderExt.getInstance(parent, mContext)
            discoverMoreShowtimes -> EmptyFavoriteCinemasViewHolderExt.getInstance(parent, mContext)
            emptyTechnoFilmListAdapter -> EmptyTechnoFilmListViewHolderExt.getInstance(parent, mContext)
            else -> ShowMoreCinemasViewHolderExt.getInstance(parent, mContext)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is EmptyFavoriteCinemasViewHolderExt -> holder.bind(seanceViewClickListener)
            is EmptyTechnoFilmListViewHolderExt -> holder.bind(techno)
            is FavoriteSwitchItemViewHolderExt -> holder.bind(seanceViewClickListener, isFavCinemasSwitchSelected)
            is FilmFilterSearchViewHolderExt -> holder.bind(
                seanceViewClickListener,
                viewModel.preferencesHelper.getGeolocName(),
                date,
                mFilterSeanceObject,
                displayNoGeoloc,
                mContext.requireContext().getColor(R.color.white),
                viewModel
            )
            is TechnoDetailsShowsListViewHolder -> {
                // Guards against a show row over an empty map. getItemCount produces that row when
                // displayNoGeoloc is switched on after displayNoSeance was set.
                if (showsListWithCinemasList.isNullOrEmpty()) return
                // Rows 0 and 1 are headers, so row 2 binds the first entry. The key and the cinema
                // list are taken at the same index of the map's iteration order.
                holder.bind(
                    showsListWithCinemasList?.keys?.toList()?.get(position - 2),
                    showsListWithCinemasList?.values?.toList()?.get(position - 2),
                    viewModel,
                    techno,
                    date,
                    mFilterSeanceObject,
                    seanceViewClickListener,
                    calendarBaseViewModel,
                    position,
                    cinemasInitialSize
                )
            }
        }

    }

    override fun getItemCount(): Int {
        // Example: a map with 4 entries gives 6 rows. An empty map gives 3 rows when
        // displayNoSeance is set and 2 otherwise.
        val itemCount = if (showsListWithCinemasList == null) 2
        else if (showsListWithCinemasList!!.isEmpty())
            if (displayNoSeance) 3
            else 2
        else showsListWithCinemasList!!.size + 2

        // With favorites selected and no shows, the empty-favorites row takes position 1 in place
        // of the filter bar, so the count stays the same.
        return itemCount
    }
}
