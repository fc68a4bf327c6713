/*
 * Shows one row per cinema for a show in one technology, and may add a final row that asks for
 * more cinemas. getItemCount decides whether that row exists and getItemViewType places it at
 * index cinemaList.size, so both must agree on the count. When RecyclerView recycles a cinema row,
 * that row's pending showtime work is cancelled through cancelShowTimes.
 */
package com.galvitia.cgp.ui.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.Techno
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.ui.listeners.MoreCinemasClickListener
import com.galvitia.cgp.utils.listeners.SeanceViewClickListener
import com.galvitia.cgp.viewmodel.CalendarBaseViewModel
import com.galvitia.cgp.viewmodel.TechnoDetailViewModel
import java.util.Date

class TechnoDetailCinemaListAdapter(
    private val mContext: Fragment,
    private var viewModel: TechnoDetailViewModel,
    var cinemaList: List<Cinema>?,
    private var maxCinemasShowTimes: Int?,
    var techno: Techno,
    var show: Show,
    var date: Date,
    var showPosition: Int,
    var mFilterSeanceObject: FilterSeanceObject,
    val seanceViewClickListener: SeanceViewClickListener,
    private val calendarBaseViewModel: CalendarBaseViewModel,
    private val addMoreCinemasListener: MoreCinemasClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Any view type other than CINEMA_ADAPTER builds the add-more holder.
     */
    private var CINEMA_ADAPTER = 1
    private var MORE_CINEMA_ADAPTER = 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == CINEMA_ADAPTER) CinemaListShowTechnoViewHolder.getInstance(parent, mContext)
        else CinemaListShowTechnoAddMoreCinemasViewHolder.getInstance(parent, mContext)
    }

    override fun getItemViewType(position: Int): Int {
        // Only the index just past the last cinema is the add-more row, and RecyclerView asks for
        // that index only when getItemCount has added the row.
        return if (cinemaList != null && position == cinemaList?.size) {
            MORE_CINEMA_ADAPTER
        } else {
            CINEMA_ADAPTER
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CinemaListShowTechnoViewHolder)
            // The last-row flag is true for the final cinema only when no add-more row follows it.
            // The filter flag means at least one filter is set.
            holder.bind(
                viewModel,
                techno,
                show,
                cinemaList?.get(position),
                mFilterSeanceObject,
                seanceViewClickListener,
                calendarBaseViewModel,
                position == itemCount - 1,
                mFilterSeanceObject.getNbFilter() > 0,
                date
            )
        else if (holder is CinemaListShowTechnoAddMoreCinemasViewHolder)
            holder.bind(addMoreCinemasListener, showPosition, cinemaList?.size)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        (holder as? CinemaListShowTechnoViewHolder)?.cancelShowTimes?.invoke()
    }

    override fun getItemCount(): Int {
        if (cinemaList.isNullOrEmpty()) return 0
        // Example: 3 cinemas with a maximum of 5 give 4 rows, and row 3 is the add-more row. A
        // null maximum, or 5 or more cinemas, adds no row.
        if (maxCinemasShowTimes != null && cinemaList!!.size < maxCinemasShowTimes!!) {
            return cinemaList!!.size + 1
        }
        return cinemaList!!.size
    }
}
