/*
 * Renders one row for each version key in a map of show times for one show at one cinema. Each row
 * holds a nested horizontal list of time capsules or, when that version has no times, an
 * empty-state block. onBindViewHolder picks a key by its position in the map's iteration order and
 * passes that key's list, together with the shared cinema, show, view model, listener, date and
 * pool, to the holder's bind. bind fills in the release date and version title, then hands off to
 * handleShowTimesCapsules, which either attaches a ShowtimeAdapter or fills in filter-reset or
 * next-seance messaging.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.databinding.AdapterShowtimeViewBinding
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.TextUtils
import com.galvitia.cgp.utils.listeners.SeanceViewClickListener
import com.galvitia.cgp.viewmodel.CalendarBaseViewModel
import java.util.Date

/**
 * Every constructor value is shared by all rows. isFilterActivate only changes what an empty row
 * shows, and viewPool may be null, in which case each nested list keeps its own pool.
 */
class ShowTimesByVersionAdapter(
  private var mContext: Context,
  private var mapShowTimesByVersion: Map<String?, List<ShowTime>>,
  private var cinema: Cinema,
  private var viewModel: CalendarBaseViewModel,
  private var seanceViewClickListener: SeanceViewClickListener,
  private var show: Show,
  private var isFilterActivate: Boolean,
  private var date: Date,
  private var showReleaseDate: Boolean,
  private var viewPool: RecyclerView.RecycledViewPool?
) : RecyclerView.Adapter<ShowTimesByVersionAdapter.ShowTimesByVersionViewHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShowTimesByVersionViewHolder {
    return ShowTimesByVersionViewHolder.getInstance(parent, mContext)
  }

  override fun getItemCount(): Int {
    // The row count is the number of version keys, so an empty map shows no rows at all.
    return mapShowTimesByVersion.size
  }

  override fun onBindViewHolder(holder: ShowTimesByVersionViewHolder, position: Int) {
    // elementAt walks the keys in the map's iteration order, and the key may be null. orEmpty
    // turns a missing list into an empty one, which sends the row down the empty-state branch. The
    // final false keeps the divider and selects the grid layout.
    val currentVersion = mapShowTimesByVersion.keys.elementAt(position)
    holder.bind(currentVersion, mapShowTimesByVersion[currentVersion].orEmpty(), cinema,
      viewModel, seanceViewClickListener, show, isFilterActivate, date, viewPool, showReleaseDate, position, false)

  }

  override fun getItemId(position: Int): Long {
    // The id is the position, so it names a slot in the list rather than a particular version.
    return position.toLong()
  }

  override fun getItemViewType(position: Int): Int {
    // Each position gets its own view type, so a holder is only reused at the same position. For
    // example, three versions give types 0, 1 and 2, and onCreateViewHolder ignores the type and
    // inflates the same layout for each.
    return position
  }

  class ShowTimesByVersionViewHolder(val binding: AdapterShowtimeViewBinding,
                                     var mContext: Context) : RecyclerView.ViewHolder(binding.root) {
    companion object {
      fun getInstance(parent: ViewGroup, context: Context): ShowTimesByVersionViewHolder {
        // The binding is inflated with attachToRoot false because RecyclerView attaches the row
        // itself.
        return ShowTimesByVersionViewHolder(AdapterShowtimeViewBinding.inflate(
          LayoutInflater.from(context),
          parent,
          false
        ), context)
      }
    }

    /**
     * Views are only switched on here, never back off. Because view types follow positions, a
     * reused holder returns to the same index with the same showReleaseDate and version.
     */
    fun bind(currentVersion: String?,
             listShowTime: List<ShowTime>,
             cinema: Cinema,
             viewModel: CalendarBaseViewModel,
             seanceViewClickListener: SeanceViewClickListener,
             show: Show,
             isFilterActivate: Boolean,
             date: Date,
             viewPool: RecyclerView.RecycledViewPool?,
             showReleaseDate: Boolean,
             position: Int,
             isForTechnos: Boolean) {
      if (isForTechnos) {
        // The divider is hidden only for the techno variant.
        binding.dividerAdapterShowtime.visibility = View.GONE
      }
      // Check if ReleasedDate should be displayed
      if (position == 0 && showReleaseDate) {
        binding.textViewSeanceReleaseDateCinema.visibility = View.VISIBLE
        // The label reads "from" the date when show.multiReleasedAt is true and "at" the date
        // otherwise, formatted with the current locale.
        binding.textViewSeanceReleaseDateCinema.text = DateUtils.formatDateReleaseShow(
          show.releasedAt,
          if (show.multiReleasedAt) mContext.getString(R.string.label_film_release_from_date) else mContext.getString(R.string.label_film_release_at_date),
          DateUtils.getCurrentLocaleString(mContext)
        )
      }

      // CALCULATE LANGUAGE SUBTITLE INFO
      if (ConstantCommon.isCHOrNL()) {
        // This runs only when ConstantCommon.isCHOrNL() is true. The title shown is that of the
        // version preference whose id equals this row's key, and if no preference matches, both
        // subtitle views stay as inflated.
        viewModel.getVersionsPref().find { it.id == currentVersion }?.let {
          binding.textViewSeanceLanguageSubtitlesInfo.visibility = View.VISIBLE
          binding.textViewSeanceLanguageSubtitlesInfoData.text = it.title
          binding.textViewSeanceLanguageSubtitlesInfoData.visibility = View.VISIBLE
        }
      }

      handleShowTimesCapsules(
        cinema,
        viewModel,
        seanceViewClickListener,
        listShowTime,
        show,
        isFilterActivate,
        date,
        viewPool,
        isForTechnos
      )
    }

    /**
     * There are three outcomes: the list of capsules, a filter-reset prompt, or a next-seance
     * message with or without a jump button.
     */
    private fun handleShowTimesCapsules(
      cinema: Cinema,
      viewModel: CalendarBaseViewModel,
      seanceViewClickListener: SeanceViewClickListener,
      listShowTime: List<ShowTime>,
      show: Show,
      isFilterActivate: Boolean,
      date: Date,
      viewPool: RecyclerView.RecycledViewPool?,
      isForTechnos: Boolean
    ) {
      // The locale is read once and used for both next-seance date formats.
      val currentLocale = DateUtils.getCurrentLocaleString(mContext)

      if (listShowTime.isEmpty()) {
        binding.recyclerviewSeanceAdaptercinemaseance.visibility = View.GONE
        // With a filter active, an empty list means the filter excluded everything, so the button
        // resets the filter for the row's date.
        if (isFilterActivate) {
          binding.linearLayoutNoseanceFilm.visibility = View.VISIBLE
          binding.textviewNextseanceFilm.text = mContext.getString(R.string.no_seance_filter_text)
          binding.buttonNextseanceFilm.text = mContext.getString(R.string.no_seance_filter_cta)
          binding.buttonNextseanceFilm.setOnClickListener {
            seanceViewClickListener.onReinitFilter(date)
          }
          binding.buttonNextseanceFilm.visibility = View.VISIBLE
        } else {
          // CALCULATE NEXT SEANCE DATE
          val showDateNextSeance = viewModel.getNextDate(cinema.id, show.id)
          if (showDateNextSeance != null) {
            binding.root.visibility = View.VISIBLE
            // The message text uses the date format that includes the year, while the button text
            // below uses the shorter format.
            binding.textviewNextseanceFilm.text = TextUtils().formatTextNormalItalic(
              mContext.getString(R.string.label_next_seance),
              DateUtils.formatDateNextSeanceWithYear(showDateNextSeance, currentLocale)
            )
            binding.buttonNextseanceFilm.visibility = View.VISIBLE
            binding.buttonNextseanceFilm.text = mContext.getString(
              R.string.button_nextseance_film,
              DateUtils.formatDateNextSeance(showDateNextSeance, currentLocale)
            )
            binding.buttonNextseanceFilm.setOnClickListener {
              // The click passes the date captured at bind time, not a value re-read later.
              seanceViewClickListener.onClickProchaineDate(showDateNextSeance)
            }
          } else {
            // With no next date there is no second part to the message and no button.
            binding.textviewNextseanceFilm.text = TextUtils().formatTextNormalItalic(
              mContext.getString(R.string.cinemas_empty_state_message), ""
            )
            binding.buttonNextseanceFilm.visibility = View.GONE
          }
        }
      } else {
        binding.linearLayoutNoseanceFilm.visibility = View.GONE
        binding.buttonNextseanceFilm.visibility = View.VISIBLE
        val showTimesRView = binding.recyclerviewSeanceAdaptercinemaseance
        showTimesRView.visibility = View.VISIBLE
        // The techno variant uses a plain horizontal linear layout. Otherwise a horizontal grid
        // with span count 1 lays every capsule out in a single row.
        showTimesRView.layoutManager =
          if (isForTechnos)
            LinearLayoutManager(showTimesRView.context, LinearLayoutManager.HORIZONTAL, false)
          else
            GridLayoutManager(showTimesRView.context, 1, GridLayoutManager.HORIZONTAL, false)
        // A new adapter is built on every bind from this row's own list.
        showTimesRView.adapter = ShowtimeAdapter(mContext, listShowTime, viewModel, seanceViewClickListener)
        // Turning off nested scrolling keeps the inner list from taking part in nested scrolling
        // with the parent list.
        showTimesRView.isNestedScrollingEnabled = false
        // The shared pool lets the nested lists of different rows exchange capsule holders. It is
        // skipped when null.
        if (viewPool != null)
          showTimesRView.setRecycledViewPool(viewPool)
      }
    }
  }

  fun getCinema(): Cinema {
    return cinema
  }

  fun getMContext(): Context {
    return mContext
  }

  /**
   * These setters only change the fields read by onBindViewHolder. Rows that are already bound
   * keep the old values until they are bound again.
   */
  fun setCinema(cinema: Cinema) {
    this.cinema = cinema
  }

  fun setMContext(mContext: Context) {
    this.mContext = mContext
  }

  fun getSeanceViewClickListener(): SeanceViewClickListener {
    return seanceViewClickListener
  }

  fun getShow(): Show {
    return show
  }

  fun getViewModel(): CalendarBaseViewModel {
    return viewModel
  }

  fun setSeanceViewClickListener(seanceViewClickListener: SeanceViewClickListener) {
    this.seanceViewClickListener = seanceViewClickListener
  }

  fun setShow(show: Show) {
    this.show = show
  }

  fun setViewModel(viewModel: CalendarBaseViewModel) {
    this.viewModel = viewModel
  }

  fun getDate(): Date {
    return date
  }

  fun setDate(date: Date) {
    this.date = date
  }
}
