/*
 * Feeds a home-screen RecyclerView with five kinds of rows: a no-geolocation panel, one slider per
 * category that has shows, a current-films slider, one row per highlighted show, and a final
 * PATHE_HOME row when ConstantCommon.isFR() holds. getItemCount rebuilds two parallel lists,
 * itemViewType and itemViewPosition, which getItemViewType and the bind methods then read, so
 * every bind relies on the layout from the latest count. The setters replace data and refresh the
 * list. setCategories also starts one Rx query per category, and each result reaches
 * mapShowsByCategorie through shows(). Every subscription is added to the view model's
 * compositeDisposable.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.ViewGroup

import com.galvitia.cgp.data.model.db.Categorie
import com.galvitia.cgp.data.model.db.CurrentFilm
import com.galvitia.cgp.data.model.db.Highlighted
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.listeners.HandleHomeButtonListener
import com.galvitia.cgp.utils.listeners.OpenFilmListener
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.observeOnUiThread
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.viewmodel.FilmsViewModel

import java.util.ArrayList

/**
 * The category, highlighted and current-film lists passed in are cleared and refilled in place by
 * the setters rather than replaced.
 */
class FilmFragmentAdapter(val mContext: Context,
                          private var permissionGranted: Boolean?,
                          var noCinema: Boolean,
                          var categories: ArrayList<Categorie> = arrayListOf(),
                          var listHighLightedShows: ArrayList<Highlighted> = arrayListOf(),
                          var currentFilms: ArrayList<CurrentFilm> = arrayListOf(),
                          val mOpenFilmListener: OpenFilmListener,
                          val mHandleHomeButtonListener: HandleHomeButtonListener,
                          val filmsViewModel: FilmsViewModel)
    : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {
    /**
     * View-type ids used by getItemCount, getItemViewType and onCreateViewHolder; the numbers only
     * need to differ from each other.
     */
    private var NO_GEOLOC = 0
    private var gpsActive : Boolean? = null
    private var CATEGORIE_ITEM = 1
    private var CURRENT_FILM_ITEM = 2
    private var ALAUNE_ITEM = 3
    private var PATHE_HOME = 4
    /**
     * Shared with every nested slider through the holders' bind calls so their item views can be
     * recycled across rows.
     */
    private val viewPool =
            androidx.recyclerview.widget.RecyclerView.RecycledViewPool()
    private var positionCurrentSlider : Int = 2

    /**
     * Rebuilt on each getItemCount call; entry i is the view type of adapter row i.
     */
    private val itemViewType = arrayListOf<Int>()
    /**
     * Parallel to itemViewType: the index of row i within its own kind, such as the slot among
     * category rows or the index in listHighLightedShows.
     */
    private val itemViewPosition = arrayListOf<Int>()

    /**
     * A key with a null value still counts as a category row; only an empty result removes the key
     * (see shows()).
     */
    private val mapShowsByCategorie = mutableMapOf<Categorie, ArrayList<Show>?>()
    private var categories2 =  arrayListOf<Categorie>()


    /**
     * Any view type not listed falls back to a category slider holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        return when (viewType) {
            NO_GEOLOC -> FilmsNoGeolocHolder.getInstance(parent, mContext)
            CATEGORIE_ITEM -> FilmSliderViewHoder.getInstance(parent, mContext)
            CURRENT_FILM_ITEM -> FilmCurrentSliderViewHoder.getInstance(parent, mContext, filmsViewModel)
            ALAUNE_ITEM -> FilmsALaUneHolder.getInstance(parent, mContext, filmsViewModel)
            PATHE_HOME -> PatheHomeViewHolder.getInstance(parent, mContext, filmsViewModel)
            else -> {
                FilmSliderViewHoder.getInstance(parent, mContext)
            }
        }
    }

    /**
     * Besides returning the count, this recomputes the row layout, so the two lists are only valid
     * after RecyclerView has asked for the count.
     */
    override fun getItemCount(): Int {
        itemViewType.clear()
        itemViewPosition.clear()

        // Category layout is used when gpsActive is null or true and permissionGranted is null or
        // false; any other combination shows the no-geolocation panel instead.
        if (gpsActive != false && permissionGranted != true) {
            for (position in 0 until mapShowsByCategorie.size) {
                itemViewType.add(CATEGORIE_ITEM)
                itemViewPosition.add(position)
            }

            if(currentFilms.isNotEmpty()) {

                // Inside this branch permissionGranted is never true, so an empty map gives 0.
                // With three categories the types become [CAT, CAT, CURRENT, CAT] and the slots
                // [0, 1, 0, 2], placing current films before the last category.
                var position = if(mapShowsByCategorie.isNotEmpty()) {
                    mapShowsByCategorie.size - 1
                }else {
                    if(permissionGranted == true) {
                        1
                    }else {
                        0
                    }
                }

                itemViewType.add(position, CURRENT_FILM_ITEM)
                itemViewPosition.add(position, 0)
            }
        } else {

            // In this layout no category rows are added: row 0 is the panel and row 1 is current
            // films when there are any.
            itemViewType.add(0, NO_GEOLOC)
            itemViewPosition.add(0, 0)
            if(currentFilms.isNotEmpty()) {
                itemViewType.add(1, CURRENT_FILM_ITEM)
                itemViewPosition.add(1, 0)
            }
        }

        // Highlighted rows always follow the category or panel rows, and each keeps its index into
        // listHighLightedShows.
        listHighLightedShows.forEachIndexed { position, _ ->
            itemViewType.add(ALAUNE_ITEM)
            itemViewPosition.add(position)
        }

        // pathé home only for french version
        if(ConstantCommon.isFR()) {
            itemViewType.add(PATHE_HOME)
            itemViewPosition.add(0)
        }

        return itemViewType.size
    }

    override fun getItemViewType(position: Int): Int {
        return itemViewType[position]
    }

    /**
     * Refreshes a single row without rebuilding the layout.
     */
    fun setListHighlightedFeelings(position: Int) {
        notifyItemChanged(position)
    }

    fun setListHighlighted(list: List<Highlighted>) {
        listHighLightedShows.clear()
        listHighLightedShows.addAll(list)
        // Rows can be added or removed and their place depends on the layout built by
        // getItemCount, so the whole data set is refreshed.
        notifyDataSetChanged()
    }

    fun setCurrentFilms(list: List<CurrentFilm>) {
        currentFilms.clear()
        currentFilms.addAll(list)
        // The current-films row can appear and its index depends on the layout, so the whole
        // data set is refreshed.
        notifyDataSetChanged()
    }

    fun setCategories(categories: List<Categorie>) {
        this.categories.clear()
        // categories2 is the working copy that shows() shrinks when a category turns out to be
        // empty; categories keeps the full list.
        categories2.clear()
        mapShowsByCategorie.clear()
        this.categories.addAll(categories)
        categories2.addAll(categories)
        // Clears the sliders at once; each category row then appears as its query completes and
        // calls shows().
        notifyDataSetChanged()

        // One subscription per category. Results can arrive in any order, and each arrival
        // triggers a full refresh.
        categories.forEach { categorie ->
            if (categorie.allMovies == true) {
                // Categories flagged allMovies are queried for all their shows; the others go
                // through the slider query, whose result is a map read by this same category key.
                filmsViewModel.getAllShowsOfCategory(categorie.id, mContext)
                        .observeOnUiThread()
                        .subscribe({ shows ->
                            val show = filmsViewModel.getShowOfCategoryWithOrder2(categorie.id, shows)
                            shows(show, categorie)
                        }, { error ->
                            BrcLog.e("FilmsFragment", "error while retrieving setDataOfSliderForGridList")
                            error.printStackTrace()
                        })
                        .addTo(filmsViewModel.compositeDisposable)
            } else {
                filmsViewModel.getShowsForSliderObservable(mContext, categorie)
                        .performOnBackOutOnMain(filmsViewModel.schedulerProvider)
                        .subscribe({ shows ->
                            val show = filmsViewModel.getShowOfCategoryWithOrder2(categorie.id, shows[categorie])
                            shows(show, categorie)
                        }, { error ->
                            BrcLog.e("FilmsFragment", "error while retrieving getShowsForSliderObservable")
                            error.printStackTrace()
                        })
                        .addTo(filmsViewModel.compositeDisposable)
            }
        }
    }

    /**
     * An empty list drops the category from categories2, matched by id, and from the map, so its
     * row disappears. A null list is stored as a null value, so the row stays and is bound with
     * null shows.
     */
    private fun shows(shows: List<Show>?, categorie: Categorie) {
        val listShows = shows?.let { ArrayList(it)}
        if(listShows != null && listShows.isEmpty()) {
            /*
                Do not display category if no show !
             */
            val matchingCategory = categories2.firstOrNull { it.id == categorie.id }
            if (matchingCategory != null) {
                categories2.remove(matchingCategory)
            }
            mapShowsByCategorie.remove(categorie)
        } else {
            mapShowsByCategorie[categorie] = listShows
        }
        notifyDataSetChanged()
    }

    /**
     * Only stores the value; the layout changes at the next refresh triggered elsewhere.
     */
    fun setGPS(isDisabled: Boolean) {
        gpsActive = isDisabled
    }

    fun setGeolocationDisabled(isDisabled: Boolean) {
        permissionGranted = isDisabled
        notifyDataSetChanged()
    }

    /**
     * Refreshes row 0 only, which is the no-geolocation panel in that layout; the panel receives
     * noCinema when it binds.
     */
    fun setNoCinemaAvailable(isAvailable: Boolean) {
        noCinema = isAvailable
        notifyItemChanged(0)
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is FilmsNoGeolocHolder -> {
                // The last argument tells the panel whether the full category list is empty.
                holder.bind(gpsActive, this.noCinema, mHandleHomeButtonListener, categories.isEmpty())
            }
            is FilmSliderViewHoder -> {
                bindFilmSlider(position, holder)
            }
            is FilmCurrentSliderViewHoder -> {
                bindFilmCurrentSlider(holder)
            }
            is FilmsALaUneHolder -> {
                // Binding is deferred by 20 ms on the main looper, so it runs after
                // onBindViewHolder returns and may see lists rebuilt by a later getItemCount.
                val handler = android.os.Handler(android.os.Looper.getMainLooper())
                handler.postDelayed({bindHighLightFilm(position, holder)}, 20)
            }
            is PatheHomeViewHolder -> {
                bindPatheHome(holder)
            }
            else -> {

            }
        }
    }

    private fun bindPatheHome(
        holder: PatheHomeViewHolder
    ) {
        holder.bind()
    }

    private fun bindFilmSlider(
        position: Int,
        holder: FilmSliderViewHoder
    ) {
        // The category is looked up by slot index among the categories2 entries that already
        // have a result in the map, so rows follow the order of categories2.
        val categorie = categories2.filter { mapShowsByCategorie.containsKey(it) }[itemViewPosition[position]]
        holder.bind(categorie, mapShowsByCategorie[categorie], mOpenFilmListener, filmsViewModel, viewPool)
    }

    private fun bindFilmCurrentSlider(
            holder: FilmCurrentSliderViewHoder
    ) {
        holder.bind(currentFilms, mOpenFilmListener, viewPool)
    }

    private fun createFakeCurrentFilms(
            holder: FilmCurrentSliderViewHoder
    ) {
        // Builds CurrentFilm entries from all stored shows, using show.id for both id fields and
        // originalTitle for both title fields, then binds them to the holder.
        filmsViewModel.realmDataSource.getAllShows()
                .observeOnUiThread()
                .subscribe({ shows ->
                    val currentFilms = arrayListOf<CurrentFilm>()
                    shows.forEach { show ->
                        currentFilms.add(CurrentFilm(show.id,
                                show.id,
                                show.poster,
                                show.originalTitle,
                                show.originalTitle,
                                show.backdropDominantColor,
                                show.flag
                        ))
                    }
                    holder.bind(currentFilms, mOpenFilmListener, viewPool)
                }, { error ->
                    BrcLog.e("GridListFragment2", "error while retrieving setDataOfSliderForGridList")
                    error.printStackTrace()
                })
                .addTo(filmsViewModel.compositeDisposable)
    }

    private fun bindHighLightFilm(
        mPosition: Int,
        holder: FilmsALaUneHolder
    ) {
        // Both indexes are range-checked because the deferred call may run after the row layout or
        // highlight list has changed; out-of-range rows are left unbound.
        if (mPosition < itemViewPosition.size) {
            val position = itemViewPosition[mPosition]

            if (position < listHighLightedShows.size) {
                val highlighted = listHighLightedShows[position]
                filmsViewModel
                    .fetchShowById(highlighted.id, mContext)
                    .performOnBackOutOnMain(filmsViewModel.schedulerProvider)
                    .subscribe({
                        // isFirst marks the first highlighted entry, not the first adapter row;
                        // position passes the adapter row index through.
                        holder.bind(
                            isFirst = position == 0,
                            show = it,
                            filmsViewModel = filmsViewModel,
                            handleHomeButtonListener = mHandleHomeButtonListener,
                            mOpenFilmListener = mOpenFilmListener,
                            position = mPosition
                        )
                    }, { error ->
                        BrcLog.e("fetchShowById", "fetchShowById on bindHighLightFilm error")
                        error.printStackTrace()
                        // On a fetch error the holder is still bound, with an empty Show(), so the
                        // row is not left showing data from a recycled view.
                        holder.bind(
                            isFirst = position == 0,
                            show = Show(),
                            filmsViewModel = filmsViewModel,
                            handleHomeButtonListener = mHandleHomeButtonListener,
                            mOpenFilmListener = mOpenFilmListener,
                            position = mPosition
                        )
                    }).addTo(filmsViewModel.compositeDisposable)
            } else {
                BrcLog.e("bindHighLightFilm", "Invalid highLightPosition: $position for list size: ${listHighLightedShows.size}")
            }
        }
    }
}
