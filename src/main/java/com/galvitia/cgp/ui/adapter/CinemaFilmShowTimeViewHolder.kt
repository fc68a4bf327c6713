/*
 * Binds one film row of a cinema schedule list. It fetches the show by id off the main thread,
 * then fills the badge, content rating, warning icon, title, poster and click handler, and picks
 * how the showtimes are laid out. A generation counter drops results that arrive after the holder
 * has been bound again. With no showtimes it shows a no-seance block whose text and button depend
 * on the filter state. Otherwise isFR() gets a horizontal list, isCHOrNL() gets a vertical list
 * grouped by version, and every other case gets a one-row horizontal grid.
 */
package com.galvitia.cgp.ui.adapter

import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.data.model.db.getGenresDurationString
import com.galvitia.cgp.databinding.AdapterFilmShowtimeInCinemaBinding
import com.galvitia.cgp.databinding.AdapterShowtimeViewBinding
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.TextUtils
import com.galvitia.cgp.utils.listeners.SeanceViewClickListener
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.utils.setColorAndSetVisible
import com.galvitia.cgp.utils.setTextWithContentRating
import com.galvitia.cgp.viewmodel.BaseCommonViewModel
import com.galvitia.cgp.viewmodel.CinemaDetailViewModel
import java.util.Date

/**
 * Reusable row holder that holds the fragment so it can read strings and the context lazily while
 * an async result is being applied.
 */
class CinemaFilmShowTimeViewHolder
constructor(val binding: AdapterFilmShowtimeInCinemaBinding,
    var mContext: Fragment , viewModel: BaseCommonViewModel):
    BaseCommonViewHoder(binding.root,mContext.requireContext(),viewModel) {

    // Assigned at the start of bind and read by handleShowTimesByVersion, so bind must run before
    // that helper is used.
    private lateinit var bindingAdapterShowtime :AdapterShowtimeViewBinding

    // Incremented on every bind so a callback from an earlier bind can tell it is outdated.
    private var bindGeneration = 0

    // Callers pass the show id rather than a Show, so the row's content is resolved
    // asynchronously. The showtime list, filter flag and date are already known here and are
    // captured by the callback.
    fun bind(
        showId: String,
        showTimeList: List<ShowTime>,
        viewModel: CinemaDetailViewModel,
        cinema: Cinema,
        seanceViewClickListener: SeanceViewClickListener,
        isFilterActivate: Boolean,
        date: Date,
        viewPoolCinemaFilmShowTime :RecyclerView.RecycledViewPool
    ) {
        val binding2 = binding
        bindingAdapterShowtime = binding2.include
        val recycle = bindingAdapterShowtime.recyclerviewSeanceAdaptercinemaseance
        // Captures this bind's number. For example, a holder bound for row A (generation 1) and
        // then row B (generation 2) ignores A's late result because 1 != 2.
        val generation = ++bindGeneration
        // Runs on a background scheduler and delivers on the main thread. The subscription is
        // added to the view model's composite disposable, so clearing that disposable cancels
        // pending fetches.
        viewModel.fetchShowById(showId,mContext.requireContext())
            .performOnBackOutOnMain(viewModel.schedulerProvider)
            .subscribe({ show ->
                if (generation != bindGeneration) return@subscribe
                // The "new" badge takes precedence over any flag set on the show, and it uses a
                // fixed colour and label.
                if(show.isNew){
                    binding2.textviewNewFilm.visibility = VISIBLE
                    binding2.textviewNewFilm.setColorAndSetVisible("#f8024b")
                    binding2.textviewNewFilm.text = mContext.getString(R.string.label_new)
                }else{
                    if(show.flag != null){
                        show.flag?.color?.let { binding2.textviewNewFilm.setColorAndSetVisible(it) }
                        binding2.textviewNewFilm.text = show.flag?.label
                    }else{
                        binding2.textviewNewFilm.visibility = GONE
                    }
                }

                // These countries show the content rating as a separate icon; the others append it to the text
                if(ConstantCommon.isFR() || ConstantCommon.isMA() || ConstantCommon.isSN() || ConstantCommon.isCH()){
                    show.contentRating.firstOrNull()?.let { rating ->
                        val value = CPGUtils.getIdGreyDrawableFromContentRatingTitle(
                            viewModel.getContentRatingTitle(rating), true)
                        // A positive value is a drawable resource id. Zero or a negative value
                        // means the rating title had no matching grey icon, so the image is
                        // hidden.
                        if (value > 0) {
                            binding2.imageViewContentratingFilm.setImageResource(value)
                            binding2.imageViewContentratingFilm.visibility = VISIBLE
                        } else {
                            binding2.imageViewContentratingFilm.visibility = GONE
                        }
                    }
                    binding2.textViewGenresDurationFilm.text = show.getGenresDurationString(mContext.requireContext())
                } else {

                    // The rating is appended after the genres/duration text, and
                    // setTextWithContentRating renders it together with that text.
                    val imageContentratingId = viewModel.getImgContentRating(show, false)
                    binding2.textViewGenresDurationFilm.setTextWithContentRating(
                        "${show.getGenresDurationString(mContext.requireContext())} $imageContentratingId", context){}
                }
                // An empty or whitespace-only warning is treated the same as no warning.
                binding2.imageViewWarningFilm.visibility = if (show.warning == null || show.warning!!.isBlank())
                    GONE else VISIBLE

                binding2.textviewNameFilm.text = show.name

                // The row click reports only the show id to the listener.
                binding2.constraintLayoutFilmCinemadetails.setOnClickListener {
                    seanceViewClickListener.onClickFilm(show.id)
                }

                // With no poster, Picasso still gets a non-null path. If it cannot be loaded,
                // show_thumbnail_default replaces the skeleton placeholder.
                val imagePoster = show.poster?.getAuto() ?: "no_image"
                PicassoCustom.with().load(imagePoster)
                    .placeholder(R.drawable.background_skeleton_poster)
                    .error(R.drawable.show_thumbnail_default).into(binding2.imageviewPosterFilm)

                // Reveals the real showtime block and hides its skeleton, which stays visible
                // until the fetch succeeds.
                bindingAdapterShowtime.root.visibility = VISIBLE
                bindingAdapterShowtime.layoutSkeleton.root.visibility = GONE
                // Empty list: both showtime recyclers are hidden and the no-seance message
                // replaces them.
                if (showTimeList.isEmpty()) {
                    recycle.visibility = GONE
                    binding2.recyclerViewShowtimesByVersionInCinemaDetail.visibility = GONE
                    bindingAdapterShowtime.linearLayoutNoseanceFilm.visibility = VISIBLE
                    // When a filter is active, the empty result is blamed on the filter, and the
                    // button resets it for the same date.
                    if(isFilterActivate){
                        bindingAdapterShowtime.textviewNextseanceFilm
                            .text = mContext.getString(R.string.no_seance_filter_text)
                        bindingAdapterShowtime.buttonNextseanceFilm.visibility = VISIBLE
                        bindingAdapterShowtime.buttonNextseanceFilm
                            .text = mContext.getString(R.string.no_seance_filter_cta)
                        bindingAdapterShowtime.buttonNextseanceFilm.setOnClickListener {
                            seanceViewClickListener.onReinitFilter(date)
                        }
                    }else{
                        // Without a filter, the row offers a jump to the next date on which this
                        // show plays at this cinema.
                        val nextDate = viewModel.getNextDate(cinema.id,showId)
                        bindingAdapterShowtime.buttonNextseanceFilm.visibility = VISIBLE
                        if(nextDate !=null){
                            val currentLocale = DateUtils.getCurrentLocaleString(mContext.requireContext())
                            // The message uses the long date format with the year, while the
                            // button label uses the shorter format.
                            bindingAdapterShowtime.textviewNextseanceFilm.text =
                                TextUtils().formatTextNormalItalic(mContext.getString(R.string.label_next_seance),
                                    DateUtils.formatDateNextSeanceWithYear(nextDate,currentLocale)
                                )

                            bindingAdapterShowtime.buttonNextseanceFilm.text = mContext.getString(R.string.button_nextseance_film,
                                DateUtils.formatDateNextSeance(nextDate,currentLocale))

                            bindingAdapterShowtime.buttonNextseanceFilm.setOnClickListener {
                                seanceViewClickListener.onClickProchaineDate(nextDate)
                            }
                        }
                    }
                } else {
                    binding2.recyclerViewShowtimesByVersionInCinemaDetail.visibility = VISIBLE
                    bindingAdapterShowtime.linearLayoutNoseanceFilm.visibility = GONE
                    if (ConstantCommon.isFR()) {
                        val layoutManager = LinearLayoutManager(mContext.context, LinearLayoutManager.HORIZONTAL, false)
                        // Prefetches at most three items. For example, 5 showtimes give 3 and 2
                        // showtimes give 2.
                        layoutManager.initialPrefetchItemCount = if(showTimeList.size <= 3) showTimeList.size else 3
                        recycle.visibility = VISIBLE
                        recycle.layoutManager = layoutManager
                        recycle.adapter =  ShowtimeAdapter(
                            mContext.requireContext(), showTimeList, viewModel, seanceViewClickListener)
                        recycle.isNestedScrollingEnabled = false
                        // Every film row shares one view pool, so showtime item views can be
                        // reused across rows.
                        recycle.setRecycledViewPool(viewPoolCinemaFilmShowTime)
                        // Ends the callback here so the isCHOrNL() and default layouts below are
                        // not applied.
                        return@subscribe
                    }
                   if(ConstantCommon.isCHOrNL() && showTimeList.isNotEmpty()) {
                       handleShowTimesByVersion(viewModel, seanceViewClickListener, showTimeList, show, isFilterActivate, date, cinema)
                   } else {
                       recycle.visibility = VISIBLE
                       // A horizontal grid with a span count of 1 lays the showtimes out in a
                       // single row.
                       recycle.layoutManager = GridLayoutManager(recycle.context, 1, LinearLayoutManager.HORIZONTAL, false)
                       recycle.adapter = ShowtimeAdapter(
                           mContext.requireContext(), showTimeList, viewModel, seanceViewClickListener)
                       recycle.isNestedScrollingEnabled = false
                       recycle.setRecycledViewPool(viewPoolCinemaFilmShowTime)
                   }
                }
            }, {
                // On failure the row keeps its skeleton and only the error is logged.
                BrcLog.e("CinemaFilmShowTimeViewHolder","fetchShowById error")
                it.printStackTrace()
            }).addTo(viewModel.compositeDisposable)
    }

    // Replaces the flat showtime block with a vertical list of showtimes grouped by the view
    // model's version grouping. The whole include is hidden, which also hides its recycler.
    private fun handleShowTimesByVersion(
        viewModel: CinemaDetailViewModel,
        seanceViewClickListener: SeanceViewClickListener,
        listShowTime: List<ShowTime>,
        show: Show,
        isFilterActivate: Boolean,
        date: Date,
        cinema: Cinema
    ) {
        val groupedShowTimes = viewModel.groupShowTimesByVersion(listShowTime)
        bindingAdapterShowtime.root.visibility = GONE
        binding.recyclerViewShowtimesByVersionInCinemaDetail.apply {
            visibility = VISIBLE
            layoutManager = LinearLayoutManager(mContext.context, LinearLayoutManager.VERTICAL, false)
            // The grouped adapter receives the show, cinema, filter state and date, so each
            // version group can build its own content.
            adapter = ShowTimesByVersionAdapter(mContext.requireContext(), groupedShowTimes, cinema, viewModel, seanceViewClickListener, show, isFilterActivate, date, true, null)
            isNestedScrollingEnabled = false
        }
    }

    companion object {
        /**
         * The view is inflated with the parent for layout params but not attached, because
         * RecyclerView attaches item views itself.
         */
        fun getInstance(parent: ViewGroup, context: Fragment, viewModel: BaseCommonViewModel): CinemaFilmShowTimeViewHolder {
            val binding = AdapterFilmShowtimeInCinemaBinding.inflate(
                LayoutInflater.from(context.context), parent,
                false
            )
            return CinemaFilmShowTimeViewHolder(binding, context,viewModel)
        }
    }

}
