/*
 * Shows one film's header and its showtimes at one cinema on one date, inside a bottom sheet
 * layout. afterCreate reads the cinema id, film id, optional filter and date from the arguments,
 * then loads the cinema and film through CinemaDetailViewModel. It fills the header, subscribes to
 * the bus, and asks the view model for the cinema's showtimes. When the bus event arrives,
 * displayShowShowTimes narrows the cached showtimes to this film and date, applies
 * mFilterSeanceObject, and hands them to ShowTimesByVersionAdapter grouped by version. Filter
 * changes from the reset button or the listener publish a SetFilterEvent carrying the current
 * filter and date.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.data.model.db.getGenresDurationString
import com.galvitia.cgp.data.model.events.OnGetShowAndShowTimesEvent
import com.galvitia.cgp.data.model.events.SetFilterEvent
import com.galvitia.cgp.data.model.message.FilterItemObject
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.data.model.message.TagSerializable
import com.galvitia.cgp.data.model.message.TypeFilterItem
import com.galvitia.cgp.databinding.AdapterFilmShowtimeInCinemaInBsBinding
import com.galvitia.cgp.ui.adapter.ShowTimesByVersionAdapter
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.listeners.SeanceViewClickListener
import com.galvitia.cgp.utils.setColorAndSetVisible
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.CinemaDetailViewModel
import java.util.Date
import javax.inject.Inject

/**
 * The injected factory must be set before afterCreate runs, because afterCreate uses it to build
 * the view model.
 */
class CinemasFilmSeanceInBSFragment() : CPGBaseFragment() {

    @Inject
    lateinit var factory: CPGViewModelFactory

    /**
     * Holds the same object as mBinding, cast to the concrete type in afterCreate; reading it
     * before then throws, since it is lateinit.
     */
    lateinit var binding: AdapterFilmShowtimeInCinemaInBsBinding
    private lateinit var mViewModel: CinemaDetailViewModel

    /**
     * arguments
     */
    var mFilterSeanceObject: FilterSeanceObject = FilterSeanceObject()
    var idCinema: String = ""
    var idShow: String = ""
    /**
     * Keeps the moment of construction unless the "param-date" argument holds a positive
     * millisecond value.
     */
    var date: Date = Date()

    /**
     * Assigned only when loadShow returns a film; header and showtimes are bound only in that
     * case.
     */
    private lateinit var mShow: Show
    /**
     * May stay unassigned when loadCinema returns null, so displayShowShowTimes checks
     * isInitialized before reading it.
     */
    private lateinit var mCinema: Cinema

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ViewDataBinding {
        return AdapterFilmShowtimeInCinemaInBsBinding.inflate(inflater, container, false)
    }

    override fun afterCreate() {
        mViewModel = ViewModelProvider(
            this,
            factory
        ).get(CinemaDetailViewModel::class.java)

        binding = mBinding as AdapterFilmShowtimeInCinemaInBsBinding

        /**
         * get arguments
         */
        arguments?.let { bundle ->
            idCinema = bundle.getString("param-id-cinema", "")
            // Callers must use exactly these keys; this one uses an underscore, unlike
            // "param-id-cinema".
            idShow = bundle.getString("param-id_film", "")
            bundle.getSerializable("param-filter")?.let {
                // Throws ClassCastException if the argument holds another Serializable type.
                mFilterSeanceObject = it as FilterSeanceObject
            }
            // A missing key reads as 0 through the default, so a missing, zero or negative value
            // keeps the construction-time date.
            if (bundle.getLong("param-date", 0) > 0) {
                date = Date(bundle.getLong("param-date"))
            }
            /**
             * récup la séance
             */
            // The cinema is loaded before bindShowTimesOfShow requests showtimes, so mCinema is
            // assigned before the event can reach displayShowShowTimes.
            val cinema = mViewModel.loadCinema(idCinema)
            if (cinema != null) {
                mCinema = cinema
            }

            // If no film is found, nothing is bound and no bus subscription is made.
            val show = mViewModel.loadShow(idShow)
            if (show != null) {
                mShow = show
                bindInfoOfBottomSheet(mShow)

                bindShowTimesOfShow()
            }
        }
    }

    /**
     * FIXME : pas ouf, à optimiser en ne récupérant pas les showtimes de film de tout un cinemas mais juste de ce Film spécialement pur cette salle
     */
    private fun bindShowTimesOfShow() {
        val recycle = binding.include.recyclerviewSeanceAdaptercinemaseance

        // Every event of this type triggers a redisplay, whatever its payload, because
        // displayShowShowTimes reads from the view model. The disposable goes into the view
        // model's compositeDisposable, so the subscription lasts as long as that container does.
        RxBus.listen(OnGetShowAndShowTimesEvent::class.java)
            .subscribe {
                if (it != null) {
                    displayShowShowTimes(recycle)
                }
            }.addTo(mViewModel.compositeDisposable)

        // Runs after subscribing, so an event published in response reaches the listener. It
        // requests the whole cinema's showtimes for date.time in milliseconds; this film is picked
        // out later.
        mViewModel.getShowTimesOfCinema(idCinema, date.time, requireContext())
    }

    private fun bindInfoOfBottomSheet(show: Show) {
        /**
         * word new
         */
        if (show.isNew) {
            binding.textviewNewFilm.visibility = View.VISIBLE
            // The "new" label takes precedence over any flag and always uses this fixed colour.
            binding.textviewNewFilm.setColorAndSetVisible("#f8024b")
        } else if (show.flag != null) { //sinon on regarde si Flag ou pas
            if (show.flag?.color != null) {
                // The flag colour is applied only when present; the label text is set either way.
                binding.textviewNewFilm.setColorAndSetVisible(show.flag!!.color!!)
            }
            binding.textviewNewFilm.text = show.flag?.label
        } else {
            //sinon go gone
            binding.textviewNewFilm.visibility = View.GONE
        }

        /**
         * title
         */
        binding.textviewNameFilm.text = show.name

        /**
         * Genre + Duration
         */
        binding.textViewGenresDurationFilm.text = show.getGenresDurationString(requireContext())

        /**
         * big margin top
         */
        val paramsLayoutFilm =
            binding.constraintLayoutFilmCinemadetails.layoutParams as ViewGroup.MarginLayoutParams
        // Sets a 16dp top margin converted to pixels; at a density of 2.0 this gives 32 px, and
        // toInt truncates any fraction.
        paramsLayoutFilm.setMargins(
            0,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                requireActivity().resources.displayMetrics
            ).toInt(),
            0,
            0
        )
        binding.constraintLayoutFilmCinemadetails.layoutParams = paramsLayoutFilm

        binding.constraintLayoutFilmCinemadetails.setOnClickListener {
            // Opens the film detail for the id taken from the arguments, not for show.id.
            openFilmDetailDialog(idShow)
        }

        /**
         * Contentrating
         */
        show.contentRating.firstOrNull()?.let { title ->
            val contentRatingResource = CPGUtils.getIdGreyDrawableFromContentRatingTitle(
                mViewModel.getContentRatingTitle(title),
                true
            )
            // A resource id of 0 or less means no drawable matched, so the image is hidden. When
            // contentRating is empty, visibility keeps its layout default.
            if (contentRatingResource > 0) {
                binding.imageViewContentratingFilm.setImageResource(contentRatingResource)
                binding.imageViewContentratingFilm.visibility = View.VISIBLE
            } else
                binding.imageViewContentratingFilm.visibility = View.GONE
        }

        /**
         * Warning
         */
        binding.imageViewWarningFilm.visibility = if (!show.warning.isNullOrBlank()) View.VISIBLE else View.GONE


        //Uper View
        //=============================================================================================


        /**
         * See all movie of this cinemas
         */
        binding.textViewSeeallmovies.visibility = View.VISIBLE
        // The divider is hidden here, yet its height is still set to 2dp below, which only takes
        // effect if it is shown again.
        binding.include.dividerAdapterShowtime.visibility = View.GONE
        binding.textViewSeeallmovies.setOnClickListener {
            openCinemaDetailDialog(idCinema)
        }


        //thick divider
        //============================================================
        val paramsDividerSeance = binding.include.dividerAdapterShowtime.layoutParams as ViewGroup.MarginLayoutParams
        // 2dp becomes 6 px at a density of 3.0.
        paramsDividerSeance.height = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            2f,
            requireActivity().resources.displayMetrics
        ).toInt()
        binding.include.dividerAdapterShowtime.layoutParams = paramsDividerSeance


        // When poster is null, a fixed string is passed instead of a URL; the error drawable
        // covers any load that fails.
        PicassoCustom.with().load(if (show.poster == null) "no_image" else show.poster!!.getAuto())
            .placeholder(R.drawable.background_skeleton_poster)
            .error(R.drawable.show_thumbnail_default)
            .into(binding.imageviewPosterFilm)

        binding.include.buttonResetFilter.setOnClickListener {
            // Replaces the filter with a fresh object and broadcasts it; the list here is not
            // redrawn directly by this click.
            mFilterSeanceObject = FilterSeanceObject()
            RxBus.publish(SetFilterEvent(mFilterSeanceObject, date, 3))
        }
    }

    /**
     * Left empty, so this fragment sends no marking.
     */
    override fun sendMarking() {

    }

    /**
     * Affichage des séances si elle sont chargées en mémoire !
     */
    private fun displayShowShowTimes(recycle: RecyclerView) {
        // Narrows the cached showtimes to this cinema, film and date before the filter is applied.
        val listShowTime = mViewModel.getShowTimesByCinemaIdAndShowIdAndDate(idCinema, idShow, date)

        val listFilterShowtime = mViewModel.getShowtimeWithDateVersionTag(listShowTime, mFilterSeanceObject)
        // The skeleton is hidden in every branch, including when mCinema is missing and nothing
        // else is shown.
        binding.include.layoutSkeleton.root.visibility = View.GONE

        // A null or empty result shows the no-seance message and hides the inner list.
        if (listFilterShowtime.isNullOrEmpty()) {
            binding.include.linearLayoutNoseanceFilm.visibility = View.VISIBLE
            recycle.visibility = View.GONE
        } else if (::mCinema.isInitialized)
            handleShowTimesByVersion(
                mViewModel,
                seanceViewClickListener,
                listFilterShowtime,
                mShow,
                false,
                date,
                mCinema
            )
    }

    private fun handleShowTimesByVersion(
        viewModel: CinemaDetailViewModel,
        listener: SeanceViewClickListener,
        listShowTime: List<ShowTime>,
        show: Show,
        isFilterActivate: Boolean,
        date: Date,
        cinema: Cinema
    ) {
        // Maps each version to its showtimes for the adapter.
        val mapVersionShowTimes = viewModel.groupShowTimesByVersion(listShowTime)

        // Hides the whole included block, inner recycler and no-seance layout included, in favour
        // of the per-version list.
        binding.include.root.visibility = View.GONE

        binding.recyclerViewShowtimesByVersionInCinemaBs.apply {
            visibility = View.VISIBLE
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // A new adapter is built on each display, replacing the previous one along with its
            // data.
            adapter = ShowTimesByVersionAdapter(
                context, mapVersionShowTimes, cinema, viewModel, listener, show, isFilterActivate, date, false, null
            )
            // Turned off so the list does not scroll on its own inside its container.
            isNestedScrollingEnabled = false
        }
    }


    /**
     * Listeners
     */
    private val seanceViewClickListener = object : SeanceViewClickListener {
        // Only the showtime, search-cinema and filter callbacks act; the others are deliberately
        // empty.
        override fun onClickFavoriteCinema(cinemaId: String) {}

        override fun onSwitchChange(isFavCinemas: Boolean) {}

        override fun onClickProchaineDate(date: Date) {}

        override fun onClickSeanceCinemasList(idCinema: String, idShow: String, dateShow: Date) {}

        override fun onClickMoreCinemaTechno(itemPosition: Int, cinemasInitialSize: Int?) {}

        override fun onEnableGeoloc() {}

        override fun onClickShowTime(showtime: ShowTime) {
            // Opens the seance sheet for the showtime's refCmd in the parent fragment manager,
            // under the tag "modal".
            BottomSheetSeanceFragment.newInstance(showtime.refCmd).show(parentFragmentManager, "modal")
        }

        override fun onClickSearchCinema() {
            CinemaSearchFragment().show(parentFragmentManager, "modal")
        }

        override fun onClickCinema(id: String) {}

        override fun onClickMoreCinema() {}

        override fun onClickFilter(date: Date) {}

        override fun onRemoveFilter(filterItem: FilterItemObject, date: Date) {
            when (filterItem.type) {
                // A single TIME chip clears all four time flags at once.
                TypeFilterItem.TIME -> {
                    mFilterSeanceObject.timeTwoHour = false
                    mFilterSeanceObject.timeBeforeNoon = false
                    mFilterSeanceObject.timeAfterNoon = false
                    mFilterSeanceObject.timeEvening = false
                }
                TypeFilterItem.VERSION -> {
                    // Removes the version by its label string.
                    mFilterSeanceObject.listVersion.remove(filterItem.label)
                }
                TypeFilterItem.TAG -> {
                    // Rebuilds the tag list without every tag whose title matches the label, so
                    // duplicates with that title all go.
                    val finalListTag = arrayListOf<TagSerializable>()
                    for (item in mFilterSeanceObject.listTag) {
                        if (item.title != filterItem.label)
                            finalListTag.add(item)
                    }
                    mFilterSeanceObject.listTag = finalListTag
                }
                else -> {}
            }
            // Publishes even for types not handled above, whose filter is left unchanged.
            RxBus.publish(SetFilterEvent(mFilterSeanceObject, date, 3))
        }

        override fun onAddFilter(filterItem: FilterItemObject, date: Date) {
            Toast.makeText(context, "onAddFilter :D", Toast.LENGTH_SHORT).show()

        }

        override fun onReinitFilter(date: Date) {
            // Same reset as the button in the header: a fresh filter broadcast with the current
            // date.
            mFilterSeanceObject = FilterSeanceObject()
            RxBus.publish(SetFilterEvent(mFilterSeanceObject, date, 3))
        }

        override fun onClickFilm(id: String) {}

        override fun onClickSearchFilm(string: String) {}
    }
}
