/*
 * Fills one cinema row of a film's showtime list: favorite icons, name, distance and up to three
 * tags, then that cinema's showtimes. bind builds the header from the Cinema and FilmViewModel and
 * then takes one of two paths. When ConstantCommon.isCHOrNL() holds and the list has entries,
 * handleShowTimesByVersion shows grouped showtimes in showtimesFilmRecyclerView and hides the
 * nested showtime view. Otherwise handleShowNormalShowTimes fills that nested view with a
 * horizontal list or an empty-state message. bindEmptyShowtime is a separate entry point that
 * hides the header and shows only a dated empty state. Nested lists share the caller's
 * RecycledViewPool.
 */
package com.galvitia.cgp.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.databinding.AdapterCinemaShowtimeInFilmBinding
import com.galvitia.cgp.databinding.AdapterShowtimeViewBinding
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.TextUtils
import com.galvitia.cgp.utils.listeners.SeanceViewClickListener
import com.galvitia.cgp.viewmodel.FilmViewModel
import java.util.Date

/**
 * mContext is a Fragment, used for getString and for requireContext() when views and adapters are
 * built; requireContext() throws if the fragment is not attached when a bind runs.
 */
class FilmCinemaSeanceViewHolderExt(
    val binding: AdapterCinemaShowtimeInFilmBinding,
    var mContext : Fragment
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Set at the start of both bind and bindEmptyShowtime; reading it before either has run throws
     * UninitializedPropertyAccessException, and handleShowNormalShowTimes relies on bind having
     * set it.
     */
    lateinit var bindingShowtimeView: AdapterShowtimeViewBinding
    /**
     * listShowTime has three meanings further down: null leaves the nested showtime lists
     * untouched, empty shows an empty-state message, and a non-empty list is displayed.
     */
    fun bind(
        cinema: Cinema,
        listShowTime : List<ShowTime>?,
        viewModel: FilmViewModel,
        show: Show,
        seanceViewClickListener: SeanceViewClickListener,
        isFilterActivate: Boolean,
        date: Date,
        viewPool: RecyclerView.RecycledViewPool
    ) {
        bindingShowtimeView = binding.adapterShowtimeView
        // Both views are shown again because a recycled holder may have hidden them,
        // bindEmptyShowtime hides the cinema header and handleShowTimesByVersion hides the nested
        // showtime view.
        bindingShowtimeView.root.isVisible = true
        binding.linearlayoutCinemaAdaptercinemaseance.isVisible = true
        val textviewNameAdaptercinemaseance = binding.textviewNameAdaptercinemaseance
        val textviewDistanceAdaptercinemaseance =  binding.textviewDistanceAdaptercinemaseance
        val imageviewDistanceAdaptercinemaseance =  binding.imageviewDistanceAdaptercinemaseance
        val linearlayoutTagAdaptercinemaseance =  binding.linearlayoutTagAdaptercinemaseance
        val linearlayoutCinemaAdaptercinemaseance =  binding.linearlayoutCinemaAdaptercinemaseance
        // In single-cinema mode neither favorite icon appears; otherwise exactly one of the pair
        // is visible and the other is INVISIBLE, so it still keeps its space in the layout.
        if (viewModel.isSingleCinemaMode()) {
            binding.imageviewFavoriteCinema.visibility = View.GONE
            binding.imageviewFavoriteInactiveCinema.visibility = View.GONE
        } else {
            if (!viewModel.realmDataSource.isFavoriteCinema(cinema.id)) {
                binding.imageviewFavoriteCinema.visibility = View.INVISIBLE
                binding.imageviewFavoriteInactiveCinema.visibility = View.VISIBLE
            } else {
                binding.imageviewFavoriteCinema.visibility = View.VISIBLE
                binding.imageviewFavoriteInactiveCinema.visibility = View.INVISIBLE
            }
        }

        binding.positionLayout.isVisible = true
        binding.layoutShowtimeFilm.isVisible = true
        // Both icons report the same cinema id to the listener; this holder never swaps the icons
        // itself, so the new state only shows after a later bind.
        binding.imageviewFavoriteCinema.setOnClickListener { view ->
            seanceViewClickListener.onClickFavoriteCinema(cinema.id);
        }
        binding. imageviewFavoriteInactiveCinema.setOnClickListener { view ->
            seanceViewClickListener.onClickFavoriteCinema(cinema.id);
        }
        linearlayoutCinemaAdaptercinemaseance.setOnClickListener { view ->
            seanceViewClickListener.onClickCinema(cinema.id);
        }
        textviewNameAdaptercinemaseance.text = cinema.name
        // A null distance hides the text and its icon together, and both are shown again when a
        // distance exists.
        if (cinema.distance != null) {
            textviewDistanceAdaptercinemaseance.visibility = View.VISIBLE
            imageviewDistanceAdaptercinemaseance.visibility = View.VISIBLE
            textviewDistanceAdaptercinemaseance.text =
                CPGUtils.cinemaDistanceToString(cinema.distance)
        } else {
            textviewDistanceAdaptercinemaseance.visibility = View.GONE
            imageviewDistanceAdaptercinemaseance.visibility = View.GONE
        }

        // Rows are recycled, so the previous cinema's tag views must be cleared first or tags
        // would pile up across binds.
        linearlayoutTagAdaptercinemaseance.removeAllViews()
        val tags: MutableList<Tag> = java.util.ArrayList()
        for (tagCode in cinema.tags) {
            // The !! throws NullPointerException if cinema.tags holds a null entry; codes with no
            // matching tag, or tags that are not cinema tags, are skipped.
            val tag = viewModel.getTagByTag(tagCode!!)
            if (tag != null && tag.isCinemaTag) {
                tags.add(tag)
            }
        }
        // sortBy orders ascending by cinemaTagOrder, e.g. orders 3, 1, 2 become 1, 2, 3, and only
        // the first three after sorting are shown below.
        if (tags.size > 1) {
            tags.sortBy { it.cinemaTagOrder }
        }
        // This single params instance is shared by every tag view added in the loop below.
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        //setup margins for tags
        for ((count, tag) in tags.withIndex()) {
            // at most 3 tags are displayed
            if (count < 3) {
                val imageView = ImageView(this.mContext.requireContext())
                if (tag.image != null) {
                    params.setMargins(10, 0, 0, 0)
                    imageView.layoutParams = params
                    imageView.adjustViewBounds = true
                    imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                    linearlayoutTagAdaptercinemaseance?.addView(imageView)
                    // The image is requested after the view has already been added to the row, so
                    // it appears once loading finishes.
                    tag.image?.getAuto().let { PicassoCustom.with().load(it).into(imageView) }
                } else {
                    val textView = TextView(this.mContext.requireContext())
                    // A tag without an image is shown as its title, formatted through the
                    // label_empty_with_space string resource.
                    textView.text = mContext.getString(R.string.label_empty_with_space, tag.title)
                    textView.layoutParams = params
                    linearlayoutTagAdaptercinemaseance.addView(textView)
                }
            }
        }

        // The grouped path needs a non-empty list; null or empty lists fall through to
        // handleShowNormalShowTimes, which owns the empty states, and the return skips hiding the
        // grouped list.
        if (ConstantCommon.isCHOrNL() && !listShowTime.isNullOrEmpty() ) {
            handleShowTimesByVersion(cinema, viewModel, seanceViewClickListener, listShowTime, show, isFilterActivate, date, viewPool)
            return
        }

        // Hidden here because a recycled holder may still show the grouped list from an earlier
        // bind.
        binding.showtimesFilmRecyclerView.isVisible = false
        handleShowNormalShowTimes(cinema, viewModel, seanceViewClickListener, listShowTime, show, isFilterActivate, date, viewPool)
    }

    /**
     * Shows only a "no showtime" line for the given date, formatted with its year in the current
     * locale, with no button; the cinema header, both showtime lists and the skeleton are hidden.
     */
    fun bindEmptyShowtime(date: Date) {
        bindingShowtimeView = binding.adapterShowtimeView
        bindingShowtimeView.root.isVisible = true
        binding.linearlayoutCinemaAdaptercinemaseance.isVisible = false
        binding.showtimesFilmRecyclerView.isVisible = false
        bindingShowtimeView.layoutSkeleton.root.isVisible = false
        bindingShowtimeView.recyclerviewSeanceAdaptercinemaseance.isVisible = false
        bindingShowtimeView.linearLayoutNoseanceFilm.isVisible = true

        val language = DateUtils.getCurrentLocaleString(mContext.requireContext())
        bindingShowtimeView.textviewNextseanceFilm.text =
            mContext.getString(R.string.technos_empty_state_date, DateUtils.formatDateNextSeanceWithYear(date ,language) )
        bindingShowtimeView.buttonNextseanceFilm.isVisible = false
    }

    private fun handleShowTimesByVersion(
        cinema: Cinema,
        viewModel: FilmViewModel,
        seanceViewClickListener: SeanceViewClickListener,
        listShowTime : List<ShowTime>,
        show: Show,
        isFilterActivate: Boolean,
        date: Date,
        viewPool: RecyclerView.RecycledViewPool
    ) {
        // A new layout manager and ShowTimesByVersionAdapter are created on every bind, receiving
        // the whole grouped result from groupShowTimesByVersion.
        val showsMap = viewModel.groupShowTimesByVersion(listShowTime)
        // Hidden so that only the grouped list shows; bind sets it visible again on the next bind.
        binding.adapterShowtimeView.root.isVisible = false
        binding.showtimesFilmRecyclerView.apply {
            isVisible = true
            layoutManager =
                LinearLayoutManager(mContext.context, RecyclerView.VERTICAL, false)
            adapter =
                ShowTimesByVersionAdapter(
                    mContext.requireContext(),
                    showsMap,
                    cinema,
                    viewModel,
                    seanceViewClickListener,
                    show,
                    isFilterActivate,
                    date,
                    true,
                    viewPool
                )

            // With nested scrolling off, vertical scrolling stays with the outer list, and the
            // shared pool lets item views be reused across cinema rows.
            isNestedScrollingEnabled = false
            setRecycledViewPool(viewPool)
        }
    }

    private fun handleShowNormalShowTimes(
        cinema: Cinema,
        viewModel: FilmViewModel,
        seanceViewClickListener: SeanceViewClickListener,
        listShowTime : List<ShowTime>?,
        show: Show,
        isFilterActivate: Boolean,
        date: Date,
        viewPool: RecyclerView.RecycledViewPool
    ) {
        val recyclerviewSeanceAdaptercinemaseance =  bindingShowtimeView.recyclerviewSeanceAdaptercinemaseance
        val linearlayoutNoseanceFilm = bindingShowtimeView.linearLayoutNoseanceFilm
        val textviewNextseanceFilm = bindingShowtimeView.textviewNextseanceFilm
        val buttonNextseanceFilm = bindingShowtimeView.buttonNextseanceFilm
        // A null list changes nothing here, so the skeleton stays as it was; it is hidden only
        // once a list is given, even an empty one.
        if (listShowTime != null) {
            bindingShowtimeView.layoutSkeleton.root.isVisible = false
            val language = DateUtils.getCurrentLocaleString(mContext.requireContext())
            // An empty list leads to one of three states: an active filter offers to reset it
            // through onReinitFilter(date); otherwise the next date from getNextDate(cinema.id,
            // show.id) is shown with a button that calls onClickProchaineDate; with no next date,
            // a message for the current date appears and the button is hidden.
            if (listShowTime.isEmpty()) {
                recyclerviewSeanceAdaptercinemaseance.visibility = View.GONE
                linearlayoutNoseanceFilm.visibility = View.VISIBLE
                if (isFilterActivate) {
                    textviewNextseanceFilm.text =
                        mContext.getString(R.string.no_seance_filter_text)
                    buttonNextseanceFilm.text =
                        mContext.getString(R.string.no_seance_filter_cta)
                    buttonNextseanceFilm.setOnClickListener {
                        seanceViewClickListener.onReinitFilter(date)
                    }
                    buttonNextseanceFilm.isVisible = true
                } else {
                    val nextDate = viewModel.getNextDate(cinema.id, show.id)
                    // formatTextNormalItalic combines a label with a formatted date into the
                    // single text shown in textviewNextseanceFilm.
                    val textUtils = TextUtils()

                    if (nextDate != null) {
                        binding.adapterShowtimeView.root.isVisible = true
                        textviewNextseanceFilm.text =
                            textUtils.formatTextNormalItalic(
                                mContext.getString(R.string.label_next_seance),
                                (DateUtils.formatDateNextSeanceWithYear(nextDate, language))
                            )
                        buttonNextseanceFilm.isVisible = true
                        buttonNextseanceFilm.text = mContext.getString(
                            R.string.button_nextseance_film, DateUtils.formatDateNextSeance(
                                nextDate,
                                language,
                                mContext.getString(R.string.button_nextseance_film_date_format)
                            )
                        )
                        buttonNextseanceFilm.setOnClickListener {
                            seanceViewClickListener.onClickProchaineDate(nextDate)
                        }
                    } else {
                        textviewNextseanceFilm.text =
                            textUtils.formatTextNormalItalic(
                                mContext.getString(R.string.cinemas_empty_state_message),
                                (DateUtils.formatDateNextSeanceWithYear(date, language))
                            )
                        buttonNextseanceFilm.isVisible = false
                    }
                }
            } else {
                // The non-empty case hides the empty-state layout and shows the list with a new
                // ShowtimeAdapter on each bind.
                binding.adapterShowtimeView.root.isVisible = true
                linearlayoutNoseanceFilm.visibility = View.GONE
                buttonNextseanceFilm.isVisible = true

                recyclerviewSeanceAdaptercinemaseance.apply {
                    isVisible = true
                    // Under ConstantCommon.isFROrNL() a horizontal LinearLayoutManager is used;
                    // otherwise a GridLayoutManager with span count 1 in horizontal orientation,
                    // which also lays items out in a single row.
                    layoutManager =
                        if (ConstantCommon.isFROrNL()) LinearLayoutManager(mContext.context, RecyclerView.HORIZONTAL, false)
                        else GridLayoutManager(context, 1, RecyclerView.HORIZONTAL, false)
                    adapter =
                        ShowtimeAdapter(
                            mContext = mContext.requireContext(),
                            listShowTime = listShowTime,
                            viewModel = viewModel,
                            seanceViewClickListener = seanceViewClickListener
                        )
                    // As in the grouped path, the outer list keeps scrolling control and item
                    // views come from the shared pool.
                    isNestedScrollingEnabled = false
                    setRecycledViewPool(viewPool)
                }
            }
        }
    }

    companion object {
        /**
         * Inflates with attachToRoot false because RecyclerView attaches item views itself; the
         * Fragment is kept on the holder for later binds.
         */
        fun getInstance(parent: ViewGroup, context: Fragment): FilmCinemaSeanceViewHolderExt {
            val inflater = LayoutInflater.from(context.context)
            val binding  = AdapterCinemaShowtimeInFilmBinding.inflate(inflater, parent, false)
            return FilmCinemaSeanceViewHolderExt(binding, context)
        }
    }
}
