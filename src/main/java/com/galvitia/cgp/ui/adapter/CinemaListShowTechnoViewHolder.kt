/*
 * Fills one cinema row of a techno's show listing. It shows the cinema's name, distance and
 * divider, then asks the view model for that cinema's showtimes for the given techno, show, date
 * and filter. `bind` sets the static parts and starts the query. When results arrive on the main
 * thread, `handleShowTimes` either shows an empty-state block or fills the nested showtime list.
 * `cancelShowTimes` carries the previous query's removal from one `bind` to the next.
 * `getInstance` inflates the row layout and builds the holder.
 */
package com.galvitia.cgp.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.Techno
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.databinding.AdapterCinemaShowtimeInTechnoBinding
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.TextUtils
import com.galvitia.cgp.utils.listeners.SeanceViewClickListener
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.viewmodel.CalendarBaseViewModel
import com.galvitia.cgp.viewmodel.TechnoDetailViewModel

import java.util.Date

/**
 * `mContext` is a Fragment used for strings and contexts; `requireContext()` throws if the
 * fragment is no longer attached when a bind or a result delivery happens.
 */
class CinemaListShowTechnoViewHolder(
    val binding: AdapterCinemaShowtimeInTechnoBinding,
    var mContext: Fragment
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Null until the first bind with a non-null cinema, and replaced on each such bind, so it only
     * ever refers to the latest subscription.
     */
    var cancelShowTimes: (() -> Unit)? = null

    fun bind(
        viewModel: TechnoDetailViewModel,
        techno: Techno,
        show: Show,
        cinema: Cinema?,
        mFilterSeanceObject: FilterSeanceObject,
        seanceViewClickListener: SeanceViewClickListener,
        calendarBaseViewModel : CalendarBaseViewModel,
        isLast : Boolean,
        isFilterActivate: Boolean,
        date : Date
    ) {
        // With a null cinema, no view in the row is touched and no query starts, so the row keeps
        // whatever the previous bind showed.
        cinema?.let {
            binding.textviewCinemaNameCinemaShowtimesTechno.text = cinema.name

            // An empty distance string hides both the text and its icon together, so the icon
            // never appears without a value.
            if (CPGUtils.cinemaDistanceToString(cinema.distance).isNotEmpty()){
                binding.textviewCinemaDistanceCinemaShowtimesTechno.text = CPGUtils.cinemaDistanceToString(cinema.distance)
                binding.textviewCinemaDistanceCinemaShowtimesTechno.visibility = View.VISIBLE
                binding.imageviewDistanceTechnoCinemaList.visibility = View.VISIBLE
            }else{
                binding.textviewCinemaDistanceCinemaShowtimesTechno.visibility = View.GONE
                binding.imageviewDistanceTechnoCinemaList.visibility = View.GONE
            }

            // Only the last row drops its divider.
            if (isLast){
                binding.dividerAdapterShowtime.visibility = View.GONE
            } else {
                binding.dividerAdapterShowtime.visibility = View.VISIBLE
            }

            binding.linearlayoutTechnoCinemaAdaptertechnoCinemaseance.setOnClickListener{
                seanceViewClickListener.onClickCinema(cinema.id)
            }

           // The query runs on a background scheduler and delivers on the main thread. The
           // subscription goes into the view model's composite disposable, so its lifetime follows
           // the view model; a later bind of this holder, or its recycling, removes and disposes it.
           cancelShowTimes?.invoke()
           // The query is keyed on techno, show, cinema, date and the current filter, so each
           // change of date or filter needs a new bind to refresh the row.
           val showTimesDisposable = viewModel
               .getShowTimesByTechnoAndCinema(
                techno.id,
                show.id,
                cinema,
                   date,
                   mFilterSeanceObject, mContext.requireContext()
            )
                .performOnBackOutOnMain(viewModel.schedulerProvider)
                .subscribe({ listShowTime ->
                    binding.skeletonSeancesCinemaShowtimeList.root.visibility =  View.GONE
                    // The skeleton is swapped for the content only on success; on error the
                    // skeleton stays visible.
                    binding.constraintLayoutSeancesCinemaShowtimeList.visibility = View.VISIBLE

                    // Runs on the main thread because of `performOnBackOutOnMain`, so it can touch
                    // views directly.
                    handleShowTimes(listShowTime, mFilterSeanceObject, calendarBaseViewModel, isFilterActivate, seanceViewClickListener, date, viewModel, techno, show, cinema)
                }, {
                    // The error branch only reports through `CPGUtils`; it changes no view.
                    CPGUtils.handleANErrors(it, "error getShowTimesByTechnoAndCinema")
                })
           showTimesDisposable.addTo(viewModel.compositeDisposable)
           // The lambda captures this exact disposable, so the next bind removes only this
           // holder's query and leaves other rows' subscriptions in the shared composite.
           cancelShowTimes = { viewModel.compositeDisposable.remove(showTimesDisposable) }

        }
    }




    /**
     * Chooses among three empty states (filter active, next date known, no next date) and two list
     * layouts, depending on the result and the country check.
     */
    private fun handleShowTimes(showTimesList: List<ShowTime>, mFilterSeanceObject: FilterSeanceObject, calendarBaseViewModel: CalendarBaseViewModel, isFilterActivate: Boolean, seanceViewClickListener: SeanceViewClickListener, date: Date, viewModel: TechnoDetailViewModel, techno: Techno, show: Show, cinema: Cinema) {

        // The locale is read once per delivery and used for every date format below.
        val currentLocale = DateUtils.getCurrentLocaleString(mContext.requireContext())

        if (showTimesList.isEmpty()) {
            binding.linearLayoutNoseanceCinemaShowtimesTechno.visibility = View.VISIBLE
            binding.recyclerviewSeanceCinemaShowtimesTechno.visibility = View.GONE

            // With a filter active, the message blames the filter, and the button resets it while
            // keeping the currently shown `date`.
            if (isFilterActivate) {
                binding.textviewNextseanceFilm.text = mContext.getString(R.string.no_seance_filter_text)
                binding.buttonNextseanceFilm.text = mContext.getString(R.string.no_seance_filter_cta)
                binding.buttonNextseanceFilm.setOnClickListener{
                    seanceViewClickListener.onReinitFilter(date)
                }
                binding.buttonNextseanceFilm.visibility = View.VISIBLE
            } else {
                // This local `date` shadows the parameter and holds the next showing for this
                // techno, cinema and show; null means no later showing is known.
                val date = viewModel.geTechnoShowNextDate(techno.id, cinema.id, show.id)
                val textUtils = TextUtils()
                if (date != null) {
                    //on met la date de prochaine séance
                    binding.textviewNextseanceFilm.text = textUtils.formatTextNormalItalic(
                        mContext.getString(R.string.label_next_seance),
                        DateUtils.formatDateNextSeanceWithYear(date, currentLocale)
                    )
                    binding.buttonNextseanceFilm.visibility = View.VISIBLE
                    binding.buttonNextseanceFilm.text = mContext.getString(R.string.button_nextseance_film, DateUtils.formatDateNextSeance(date, currentLocale))
                    binding.buttonNextseanceFilm.setOnClickListener {
                        // The click passes the next-showing date, not the date this row was bound
                        // for.
                        seanceViewClickListener.onClickProchaineDate(date)
                    }
                } else {
                    // With no next date, the message ends with today's date including the year.
                    // The italic part is empty and the button is hidden.
                    val dateWithYear = DateUtils.formatDateNextSeanceWithYear(
                        Date(System.currentTimeMillis()),
                        currentLocale
                    )
                    val message = mContext.getString(R.string.cinemas_empty_state_message) + dateWithYear
                    binding.textviewNextseanceFilm.text = textUtils.formatTextNormalItalic(
                        message,
                        ""
                    )
                    binding.buttonNextseanceFilm.visibility = View.GONE
                }
            }
        } else {
            binding.linearLayoutNoseanceCinemaShowtimesTechno.visibility = View.GONE
                    // The country check picks a vertical list of showtimes grouped by version;
                    // otherwise a horizontal flat list is used. Each delivery builds a fresh
                    // layout manager and adapter.
                    if (ConstantCommon.isCHOrNL()) {
                        val listShowTimesbyVersionList = viewModel.groupShowTimesByVersion(
                            showTimesList
                        )
                        with(binding.recyclerviewSeanceCinemaShowtimesTechno) {
                            this.visibility = View.VISIBLE
                            layoutManager =
                                LinearLayoutManager(
                                    mContext.context,
                                    RecyclerView.VERTICAL,
                                    false
                                )
                            adapter = ShowTimesByVersionAdapter(
                                mContext.requireContext(),
                                listShowTimesbyVersionList,
                                cinema,
                                viewModel,
                                seanceViewClickListener,
                                show,
                                isFilterActivate,
                                date,
                                true,
                                null
                            )
                            // The inner list does not scroll on its own, so vertical gestures go
                            // to the enclosing list.
                            isNestedScrollingEnabled = false
                        }
                    } else {
                        with(binding.recyclerviewSeanceCinemaShowtimesTechno) {
                            this.visibility = View.VISIBLE
                            layoutManager =
                                LinearLayoutManager(
                                    mContext.context,
                                    RecyclerView.HORIZONTAL,
                                    false
                                )
                            adapter = ShowtimeAdapter(
                                mContext.requireContext(),
                                showTimesList,
                                viewModel,
                                seanceViewClickListener
                            )
                            // Same as the grouped branch: the horizontal list leaves nested
                            // scrolling to the parent.
                            isNestedScrollingEnabled = false
                        }
                    }
                }
            }

    companion object {

        /**
         * Inflates with `attachToRoot` false because RecyclerView attaches the item view itself.
         * The fragment is stored for later context and string lookups.
         */
        fun getInstance(parent: ViewGroup,  mContext: Fragment): CinemaListShowTechnoViewHolder {

            val binding = AdapterCinemaShowtimeInTechnoBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )

            return CinemaListShowTechnoViewHolder(binding, mContext)
        }
    }

}
