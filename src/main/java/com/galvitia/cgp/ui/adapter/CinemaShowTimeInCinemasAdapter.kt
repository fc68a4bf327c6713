/*
 * Drives a vertical cinema list in which each cinema row shows its name, distance, favourite
 * state, up to three tag views and a horizontal strip of showtimes loaded asynchronously. The
 * outer adapter works out its row count and row types from cinemasList, the favourites-switch flag
 * and view model values (default cinema number, the all-cinemas list, geolocation state). It adds
 * a leading switch row except when the full list is shown without geolocation. On each bind, a
 * cinema row's holder builds a fresh CinemasListSeancesAdapter, subscribes to the view model's
 * showtime stream and fills the strip when the result arrives, unless the holder was rebound in
 * the meantime. Shows past the first three are revealed two at a time during horizontal scroll,
 * after a one-second delay behind a null placeholder item, and setCinemasList and
 * changeFilterSeanceObject recompute displayShowtime before a full rebind.
 */
package com.galvitia.cgp.ui.adapter

import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.db.Version
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.data.model.events.OnRefreshCinemasDateTabs
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.databinding.AdapterCinemasListBinding
import com.galvitia.cgp.ui.fragment.CinemasFragment
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.listeners.SeanceViewClickListener
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.CinemasViewModel
import kotlin.jvm.internal.Ref
import java.util.Date

/**
 * mContext is the hosting Fragment and supplies strings, the Context and the inflater.
 * totalCinemaNumberByGeolocDistance is the upper bound that decides whether a trailing "more
 * cinemas" row is counted.
 */
class CinemaShowTimeInCinemasAdapter(
    private val mContext: Fragment,
    var cinemasList: List<Cinema>,
    private var displayShowtime: Boolean,
    private val viewModel: CinemasViewModel,
    private val seanceViewClickListener: SeanceViewClickListener,
    private var date: Date,
    mFilterSeanceObject: FilterSeanceObject,
    private var totalCinemaNumberByGeolocDistance: Int, isFavCinemasSwitchSelected: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigned in the init block at the end of the class and passed unchanged to every cinema row
     * bind and to each row's showtime adapter.
     */
    var mFilterSeanceObject: FilterSeanceObject
    private var isFavCinemasSwitchSelected: Boolean
    /**
     * Stays null until setCinemasList loads it from viewModel.getVersionsPref(). It is then handed
     * to each CinemasListSeancesAdapter built in fetchCinemaSeances.
     */
    private var versions: List<Version>? = null
    /**
     * Rebinds every row, so each visible cinema row builds a new showtime adapter and refetches
     * with the new filter. displayShowtime becomes true when viewModel.displayShows() is true or
     * the favourites switch is on.
     */
    fun changeFilterSeanceObject(mFilterSeanceObject: FilterSeanceObject) {
        this.mFilterSeanceObject = mFilterSeanceObject
        displayShowtime = viewModel.displayShows() || isFavCinemasSwitchSelected
        notifyDataSetChanged()
    }

    /**
     * Stores a mutable copy of the list and reloads versions before rebinding, so the rows bound
     * by notifyDataSetChanged see the new versions.
     */
    fun setCinemasList(cinemasList: List<Cinema>, isFavCinemasSwitchSelected: Boolean) {
        this.cinemasList = cinemasList.toMutableList()
        versions = viewModel.getVersionsPref()
        this.isFavCinemasSwitchSelected = isFavCinemasSwitchSelected
        displayShowtime = viewModel.displayShows() || this.isFavCinemasSwitchSelected
        notifyDataSetChanged()
    }

    /**
     * Swaps in a copy of the new list and sends targeted notifications instead of a full rebind: a
     * change at index cinemasList.size, and, only when addMoreCinemasNumber exceeds 1, inserts at
     * the two following indices.
     */
    fun addMoreCinemas(cinemasList: List<Cinema>, addMoreCinemasNumber: Int) {
        this.cinemasList = cinemasList.toMutableList()
        notifyItemChanged(cinemasList.size)
        if (addMoreCinemasNumber > 1) {
            notifyItemInserted(cinemasList.size + 1)
            notifyItemInserted(cinemasList.size + 2)
        }
    }

    /**
     * Exchanges two entries in place; both indices must be within the list bounds or the access
     * throws.
     */
    private fun swap(list: MutableList<Cinema>, index1: Int, index2: Int) {
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp
    }

    /**
     * Returns true only when the default count is non-negative and not above itemCount, the
     * geolocation total exceeds the default, and fewer cinemas are loaded than that total.
     * Example: default 10, total 25, 10 loaded and geolocated gives itemCount 12, so the result is
     * true.
     */
    private fun hasMoreCinemas(): Boolean {
        val itemCount = itemCount
        val defaultCinemasNumber = viewModel.getDefaultCinemasNumber()
        return (defaultCinemasNumber >= 0 && defaultCinemasNumber <= itemCount
                && totalCinemaNumberByGeolocDistance > viewModel.getDefaultCinemasNumber()
                && cinemasList.size < totalCinemaNumberByGeolocDistance)
    }

    /**
     * The checks run in a fixed order. Position 0 is the switch row unless there is no leading
     * row. Next, with favourites on and an empty list, every other position is the
     * empty-favourites row. Then the last position becomes the "more" row when hasMoreCinemas
     * holds and favourites are off. Example: favourites on, empty list, geolocated gives 2 rows:
     * switch, then empty favourites.
     */
    override fun getItemViewType(position: Int): Int {
        val noLeadingRow =
            cinemasList.size == viewModel.getAllCinemasList().size && viewModel.isNotGeolocated()
        if (position == 0 && !noLeadingRow) {
            return FAVORITE_SWITCH
        } else if (isFavCinemasSwitchSelected && cinemasList.isEmpty()) {
            return EMPTY_FAVORITE_CINEMAS_ADAPTER
        } else if (hasMoreCinemas() && position == itemCount - 1 && !isFavCinemasSwitchSelected) {
            return MORE_CINEMA_ADAPTER
        }
        return CINEMA_SEANCE_ADAPTER
    }

    override fun getItemCount(): Int {
        // This test must match noLeadingRow in getItemViewType and the cinemaOffset test in
        // onBindViewHolder, or positions map to the wrong cinemas.
        val condition =
            cinemasList.size == viewModel.getAllCinemasList().size && viewModel.isNotGeolocated()
        val offSet = if (condition) 0 else 1
        val condition2 = !isFavCinemasSwitchSelected &&
            viewModel.getDefaultCinemasNumber() <= cinemasList.size && cinemasList.size < totalCinemaNumberByGeolocDistance
        // Row count is cinemasList.size plus one extra row when the list sits between the default
        // count and the geoloc total with the favourites switch off (a "more cinemas" row) or when
        // the favourites switch is on with an empty list (the empty-favourites row), plus offSet
        // for the switch row. Example:
        // 10 cinemas, default 10, total 25, geolocated gives 10 + 1 + 1 = 12 rows.
        return (if (!condition2 && (!isFavCinemasSwitchSelected || cinemasList.size != 0)) cinemasList.size else cinemasList.size + 1) + offSet
    }

    /**
     * DISCOVER_MORE_SHOWTIMES also produces an empty-favourites holder, and any other type,
     * including MORE_CINEMA_ADAPTER, falls through to ShowMoreCinemasViewHolderExt.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            FAVORITE_SWITCH -> FavoriteSwitchItemViewHolderExt.getInstance(
                parent,
                mContext,
                viewModel)
            CINEMA_SEANCE_ADAPTER -> CinemasAdapterViewHolder.getInstance(parent, mContext)
            EMPTY_FAVORITE_CINEMAS_ADAPTER -> EmptyFavoriteCinemasViewHolderExt.getInstance(
                parent,
                mContext)
            DISCOVER_MORE_SHOWTIMES -> EmptyFavoriteCinemasViewHolderExt.getInstance(parent,
                mContext)
            else -> ShowMoreCinemasViewHolderExt.getInstance(parent, mContext)
        }
    }

    /**
     * One pool is shared by every row's horizontal RecyclerView, so show item views can be reused
     * between cinema rows.
     */
    private val viewPool = RecyclerView.RecycledViewPool()
    /**
     * Subtracts the leading switch row to index into cinemasList. Only cinema rows read the list;
     * the other holders get only the listener. Example: with a switch row, position 3 binds
     * cinemasList[2], and isfirstElement is true only for the first cinema.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        var cinemaOffset = 0
        if (cinemasList.size == viewModel.getAllCinemasList().size && viewModel.isNotGeolocated()) {
            // cas de la non-geolocation
            cinemaOffset = 0
        } else {
            cinemaOffset = 1
        }
        val offsetPosition = position - cinemaOffset
        val isfirstElement = offsetPosition == 0
        // Dispatches on the holder's class, not on the view type, so a given holder class always
        // receives the same bind.
        when (holder) {
            is CinemasAdapterViewHolder -> {
                holder.bind(
                    cinemasList[offsetPosition],
                    displayShowtime,
                    viewModel,
                    date,
                    seanceViewClickListener,
                    mFilterSeanceObject,
                    viewPool,
                    isfirstElement,
                    cinemasList.size,
                    versions
                )
            }
            is ShowMoreCinemasViewHolderExt -> {
                holder.bind(seanceViewClickListener)
            }
            is EmptyFavoriteCinemasViewHolderExt -> {
                holder.bind(seanceViewClickListener)
            }
            is FavoriteSwitchItemViewHolderExt -> {
                holder.bind(seanceViewClickListener, isFavCinemasSwitchSelected)
            }
        }
    }

    /**
     * Caches its views from the binding in init. mAdapter is replaced on every bind that shows
     * showtimes, and a pending result is applied only if it still matches that adapter.
     */
    class CinemasAdapterViewHolder(
        val binding: AdapterCinemasListBinding,
        var mContext: Fragment
    ) : RecyclerView.ViewHolder(
        binding.root
    ) {
        private val textViewName: TextView
        private val textViewDistance: TextView
        private val imageViewDistance: ImageView
        private val favButton: ImageButton
        val recyclerViewSeancesCinemaList: RecyclerView
        private val textViewAroundMe: TextView
        /**
         * Left uninitialized until the first bind that shows showtimes, which is why bind checks
         * isInitialized before clearing it.
         */
        lateinit var mAdapter: CinemasListSeancesAdapter
        private val linearTag: LinearLayout
        private val linearCinemaTitle: ConstraintLayout
        private val linearLayoutEmptyState: LinearLayout
        private val buttonGotToCinemaDetail: ImageButton
        /**
         * A recycled holder may still show the previous cinema's empty state or shows, so the
         * empty state is hidden first. The strip is then either refetched or cleared to empty
         * lists.
         */
        fun bind(
            cinema: Cinema,
            displayShowtime: Boolean,
            viewModel: CinemasViewModel,
            date: Date,
            seanceViewClickListener: SeanceViewClickListener,
            mFilterSeanceObject: FilterSeanceObject,
            viewPool: RecyclerView.RecycledViewPool,
            isfirstElement: Boolean,
            cinemasListSize: Int?,
            versions: List<Version>?
        ) {
            linearLayoutEmptyState.visibility = View.GONE
            if (displayShowtime) {
                fetchCinemaSeances(
                    cinema,
                    viewModel,
                    date,
                    mFilterSeanceObject,
                    seanceViewClickListener,
                    viewPool,
                    versions
                )
            } else if (this::mAdapter.isInitialized) {
                mAdapter.setShowsAndShowTimes(listOf<Show>(), listOf())
            }
            bindCinemaInfoAndHandleClick(
                cinema,
                seanceViewClickListener,
                viewModel,
                isfirstElement,
                cinemasListSize
            )
            bindCinemaTags(cinema, viewModel)
        }

        private fun bindCinemaInfoAndHandleClick(
            cinema: Cinema,
            seanceViewClickListener: SeanceViewClickListener,
            viewModel: CinemasViewModel,
            isfirstElement: Boolean,
            cinemasListSize: Int?
        ) {
            textViewName.text = cinema.name
            // The "all cinemas" label appears only on the first cinema, without geolocation, with
            // a known size, and while the fragment's static favourites-switch flag is off. The
            // count shown is the list size passed in.
            if (isfirstElement && viewModel.isNotGeolocated() && cinemasListSize != null
                && !CinemasFragment.favCineSwitchStateCinemas
            ) {
                textViewAroundMe.visibility = View.VISIBLE
                textViewAroundMe.text = mContext.getString(
                    R.string.label_all_cinemas_in_france,
                    cinemasListSize.toString()
                )
            } else {
                textViewAroundMe.visibility = View.GONE
            }
            // The distance text is formatted by CPGUtils only for a non-null distance; a null
            // distance hides both distance views here.
            if (cinema.distance != null) {
                textViewDistance.text = CPGUtils.cinemaDistanceToString(cinema.distance)
            } else {
                textViewDistance.visibility = View.GONE
                imageViewDistance.visibility = View.GONE
            }
            if (cinema.distance == null) {
                binding.imageviewDistanceCinemaList.visibility = View.GONE
            }
            // The title area and the detail button below both open the same cinema through
            // onClickCinema.
            linearCinemaTitle.setOnClickListener { view: View? ->
                seanceViewClickListener.onClickCinema(
                    cinema.id
                )
            }
            buttonGotToCinemaDetail.setOnClickListener { view: View ->
                seanceViewClickListener.onClickCinema(
                    cinema.id
                )
            }
            // This runs after the distance checks above, so it sets the final visibility of the
            // favourite button and the distance views: hidden in single-cinema mode, otherwise
            // VISIBLE.
            if (viewModel.isSingleCinemaMode()) {
                favButton.visibility = View.GONE
                binding.imageviewDistanceCinemaList.visibility = View.GONE
                binding.textviewDistanceCinemaList.visibility = View.GONE
            } else {
                favButton.visibility = View.VISIBLE
                binding.imageviewDistanceCinemaList.visibility = View.VISIBLE
                binding.textviewDistanceCinemaList.visibility = View.VISIBLE
            }
            // The favourite icon is read from the realm data source at bind time, so a change
            // shows only once the row is rebound.
            if (viewModel.realmDataSource.isFavoriteCinema(cinema.id)) {
                favButton.setImageResource(R.drawable.ic_favorite_colored)
            } else {
                favButton.setImageResource(R.drawable.ic_favorite_inactive)
            }
            // The tap is forwarded only when CPGUtils.isPassedClickableDeltaTime(2) returns true.
            favButton.setOnClickListener { view: View? ->
                if (CPGUtils.isPassedClickableDeltaTime(2)) {
                    seanceViewClickListener.onClickFavoriteCinema(cinema.id)
                }
            }
        }

        /**
         * Clears views left from a recycled row, then resolves each tag through
         * viewModel.getTagByTag, keeping only cinema tags. It sorts them by cinemaTagOrder and
         * renders at most three. Example: five matching tags give three views, because i counts
         * every entry. An empty tag list makes the container INVISIBLE, so it still takes up
         * space.
         */
        private fun bindCinemaTags(cinema: Cinema, viewModel: CinemasViewModel) {
            var i = 0
            val tagList: MutableList<Tag> = ArrayList()
            linearTag.removeAllViews()
            if (cinema.tags.isEmpty()) {
                linearTag.visibility = View.INVISIBLE
            } else {
                linearTag.visibility = View.VISIBLE
                for (tag in cinema.tags) {
                    val tagToDisplay = viewModel.getTagByTag(tag)
                    if (tagToDisplay != null && tagToDisplay.isCinemaTag) {
                        tagList.add(tagToDisplay)
                    }
                }
                if (tagList.size > 1) {
                    tagList.sortBy { it.cinemaTagOrder }
                }
                // A single LayoutParams object is shared by all tag views, and the margin is set
                // only in the image branch. Text views added after an image therefore carry that
                // margin too.
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                for (cinemasTagToDisplay in tagList) {
                    if (i < 3) {
                        // The ImageView is created for each of the first three tags but added to
                        // the layout only when the tag has an image.
                        val mImg = ImageView(mContext.requireContext())
                        if (cinemasTagToDisplay.image != null) {
                            params.setMargins(10, 0, 0, 0)
                            mImg.layoutParams = params
                            mImg.adjustViewBounds = true
                            mImg.scaleType = ImageView.ScaleType.CENTER_CROP
                            linearTag.addView(mImg)
                            // Picasso loads the URL returned by getAuto() asynchronously into the
                            // view already added above.
                            PicassoCustom.with().load(cinemasTagToDisplay.image?.getAuto())
                                .into(mImg)
                        } else {
                            val txt = TextView(mContext.requireContext())
                            txt.text =
                                mContext.getString(R.string.label_empty_with_space, cinemasTagToDisplay.title)
                            txt.layoutParams = params
                            linearTag.addView(txt)
                        }
                    }
                    i += 1
                }
            }
        }

        /**
         * Creates an empty showtime adapter, sets up a horizontal list on the shared pool, shows
         * the skeleton and subscribes. boundAdapter captures the adapter built by this call; if
         * the holder is rebound before the result arrives, mAdapter differs and the result is
         * dropped. The subscription goes into the view model's compositeDisposable, so it is tied
         * to the view model, not to this holder.
         */
        private fun fetchCinemaSeances(
            cinema: Cinema,
            viewModel: CinemasViewModel,
            date: Date,
            mFilterSeanceObject: FilterSeanceObject,
            seanceViewClickListener: SeanceViewClickListener,
            viewPool: RecyclerView.RecycledViewPool,
            versions: List<Version>?
        ) {
            mAdapter = CinemasListSeancesAdapter(
                mContext,
                listOf<Show>(),
                listOf(),
                cinema.id,
                date,
                mFilterSeanceObject,
                viewModel,
                versions
            )
            recyclerViewSeancesCinemaList.visibility = View.VISIBLE
            recyclerViewSeancesCinemaList.layoutManager =
                LinearLayoutManager(mContext.context, LinearLayoutManager.HORIZONTAL, false)
            recyclerViewSeancesCinemaList.adapter = mAdapter
            recyclerViewSeancesCinemaList.isNestedScrollingEnabled = false
            recyclerViewSeancesCinemaList.setRecycledViewPool(viewPool)
            recyclerViewSeancesCinemaList.setHasFixedSize(true)
            binding.skeletonAdapterCinemas.root.visibility = View.VISIBLE
            // Resolved before subscribing; requireContext throws if the fragment is not attached.
            val context = mContext.requireContext()
            val boundAdapter = mAdapter
            viewModel.getShowTimesSortedByCinemaShows(cinema, date, context)
                .performOnBackOutOnMain(viewModel.schedulerProvider)
                .subscribe({ showTimes: List<ShowTime> ->
                    if (boundAdapter === mAdapter) initListSeances(
                        showTimes,
                        cinema,
                        date,
                        mFilterSeanceObject,
                        seanceViewClickListener,
                        viewModel
                    )
                    // Published on every successful result, even when the result was dropped as
                    // stale.
                    RxBus.publish(OnRefreshCinemasDateTabs(true))
                }) { throwable: Throwable ->
                    CPGUtils.handleANErrors(
                        throwable,
                        "error fetchCinemaSeances"
                    )
                }.addTo(viewModel.compositeDisposable)
        }

        /**
         * Filters the raw showtimes by date, version and tag through the view model, then hides
         * the skeleton and shows either the empty state or a paged strip of shows.
         */
        private fun initListSeances(
            showTimes: List<ShowTime>,
            cinema: Cinema,
            date: Date,
            mFilterSeanceObject: FilterSeanceObject,
            seanceViewClickListener: SeanceViewClickListener,
            viewModel: CinemasViewModel
        ) {
            val showtimeWithDateVersionTag = viewModel.getShowtimeWithDateVersionTag(
                showTimes,
                mFilterSeanceObject
            )
            binding.skeletonAdapterCinemas.root.visibility = View.GONE
            if (showtimeWithDateVersionTag.isEmpty()) {
                linearLayoutEmptyState.visibility = View.VISIBLE
                // Only when geolocated is the showtime list hidden and the message filled in;
                // otherwise just the empty-state container is made visible.
                if (viewModel.isNotGeolocated() == false) {
                    recyclerViewSeancesCinemaList.visibility = View.GONE
                    // With active filters, the message invites a reset and the button calls
                    // onReinitFilter(date). With no filters, the next block shows the formatted
                    // date and hides the button.
                    if (mFilterSeanceObject.getNbFilter() > 0) {
                        binding.textViewEmptyStateMessage.text =
                            mContext.getString(R.string.no_seance_filter_text)
                        binding.textViewEmptyStateDate.visibility = View.GONE
                        binding.buttonNextseanceCinemas.visibility = View.VISIBLE
                        binding.buttonNextseanceCinemas.text =
                            mContext.getString(R.string.no_seance_filter_cta)
                        binding.buttonNextseanceCinemas.setOnClickListener {
                            seanceViewClickListener.onReinitFilter(date)
                        }
                    }
                    if (mFilterSeanceObject.getNbFilter() == 0) {
                        binding.textViewEmptyStateDate.visibility = View.VISIBLE
                        binding.buttonNextseanceCinemas.visibility = View.GONE
                        binding.textViewEmptyStateDate.text = mContext.getString(
                            R.string.date_empty_state_format,
                            DateUtils.formatDateNextSeanceWithYear(
                                date,
                                DateUtils.getCurrentLocaleString(mContext.requireContext())
                            )
                        )
                    }
                }
            } else {
                // Only the first three shows are shown at first, plus a null placeholder when more
                // remain. Example: 7 shows give [s0, s1, s2, null].
                val shows: List<Show> = viewModel.extractShows(showtimeWithDateVersionTag)
                val displayShows: ArrayList<Show?>
                if (shows.size > 3) {
                    displayShows =
                        ArrayList<Show?>(shows.subList(0, 3))
                } else {
                    displayShows =
                        ArrayList<Show?>(shows)
                }
                // a trailing null marks the loading item
                if (displayShows.size < shows.size) {
                    displayShows.add(null)
                }
                mAdapter.setShowsAndShowTimes(displayShows, showtimeWithDateVersionTag)
                // A mutable flag shared by the scroll listener and the delayed runnable, so only
                // one delayed load is pending at a time.
                val isLoading = Ref.BooleanRef()
                // Clears listeners added for a previous cinema so that a rebind does not stack
                // several loaders on the same list.
                recyclerViewSeancesCinemaList.clearOnScrollListeners()
                recyclerViewSeancesCinemaList.addOnScrollListener(object :
                    RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        val linearLayoutManager =
                            recyclerView.layoutManager as LinearLayoutManager
                        val lastVisibleItem =
                            linearLayoutManager.findLastCompletelyVisibleItemPosition()
                        val totalItemCount = linearLayoutManager.itemCount
                        // One past the last fully visible item, capped at shows.size - 1 when it
                        // goes beyond shows.size.
                        var lastIndexToDisplay = lastVisibleItem + 1
                        if (lastIndexToDisplay > shows.size) {
                            lastIndexToDisplay = shows.size - 1
                        }
                        // A load starts when none is pending, shows remain, the list is scrolled
                        // near its end (item count not above lastIndexToDisplay) and the adapter
                        // is not empty. Example: 7 shows, 4 items reported, last fully visible 3
                        // gives lastIndexToDisplay 4, so loading begins.
                        if (!isLoading.element && (totalItemCount < shows.size || displayShows[displayShows.size - 1] == null) && totalItemCount <= lastIndexToDisplay && mAdapter.itemCount > 0) {
                            var start = mAdapter.itemCount
                            // The trailing null occupies an adapter slot without being a show, so
                            // the next show index is one less than the adapter count.
                            if (displayShows[displayShows.size - 1] == null) {
                                start--
                            }
                            val end = Ref.IntRef()
                            end.element = start + 2
                            // Caps end so that subList stays in range. Example: 7 shows with start
                            // 6 gives end 8, capped to 7.
                            if (end.element > shows.size) {
                                end.element = shows.size
                            }
                            // The no-argument Handler binds to the current thread's Looper;
                            // onScrolled runs on the main thread, so the runnable does too.
                            val handler = Handler()
                            // After one second the loading item is removed, up to two shows are
                            // appended, and a new loading item is added only if any show is still
                            // missing.
                            handler.postDelayed({
                                // Removes the placeholder and reports its removal at its former
                                // index, which equals the size after removal.
                                displayShows.removeAt(displayShows.size - 1)
                                mAdapter.notifyItemRemoved(displayShows.size)
                                //Generate more data
                                val temp = shows.subList(start, end.element)
                                displayShows.addAll(ArrayList<Show>(temp))
                                if (displayShows.size < shows.size) {
                                    displayShows.add(null)
                                }
                                isLoading.element = false
                                // The range change is posted so that it runs outside the current
                                // scroll callback.
                                recyclerViewSeancesCinemaList.post {
                                    mAdapter.notifyItemRangeChanged(
                                        start,
                                        temp.size
                                    )
                                }
                            }, 1000)
                            // Set after posting and cleared inside the runnable, which blocks
                            // further loads during the one-second wait.
                            isLoading.element = true
                        }
                    }
                })
            }
        }

        companion object {
            /**
             * Inflates with the fragment's context and attachToParent false, leaving the
             * RecyclerView to attach the row itself.
             */
            fun getInstance(
                parent: ViewGroup,
                fragment: Fragment
            ): CinemasAdapterViewHolder {
                return CinemasAdapterViewHolder(
                    AdapterCinemasListBinding.inflate(
                        LayoutInflater.from(fragment.context),
                        parent,
                        false
                    ), fragment
                )
            }
        }

        init {
            textViewName = binding.textviewNameCinemaList
            textViewDistance = binding.textviewDistanceCinemaList
            imageViewDistance = binding.imageviewDistanceCinemaList
            favButton = binding.imageButtonFavoriteBtn
            recyclerViewSeancesCinemaList = binding.recyclerviewSeancesCinemaList
            textViewAroundMe = binding.aroundMe
            linearTag = binding.linearLayoutTagCinemaList
            linearCinemaTitle = binding.linearlayoutCinemaList
            linearLayoutEmptyState = binding.linearLayoutNoSeanceCinema
            buttonGotToCinemaDetail = binding.imageButtonGotoDetailsCinema
        }
    }

    /**
     * Distinct view-type ids shared by getItemViewType and onCreateViewHolder; they are
     * initialized before the init block below.
     */
    private var FAVORITE_SWITCH = 1
    private var CINEMA_SEANCE_ADAPTER = 3
    private var MORE_CINEMA_ADAPTER = 4
    private var EMPTY_FAVORITE_CINEMAS_ADAPTER = 5
    private var DISCOVER_MORE_SHOWTIMES = 6

    /**
     * Assigns the two constructor parameters that have no property initializer. In declaration
     * order it runs last, before any adapter callback.
     */
    init {
        this.isFavCinemasSwitchSelected = isFavCinemasSwitchSelected
        this.mFilterSeanceObject = mFilterSeanceObject
    }
}
