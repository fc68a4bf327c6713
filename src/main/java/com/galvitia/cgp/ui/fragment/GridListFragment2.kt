/*
 * Shows the films of one section as a grid or as a list, with a switch between the two, a tag
 * filter and an empty state. afterCreate reads the arguments into the section, category and tag
 * fields and wires the buttons. initData then picks a data source: stored feelings for sections 0
 * and 1, recommendations for section 2, or the shows of a category for any other section. Category
 * shows pass through bindDataOfSliderToGridList, which keeps the full list and its distinct tags
 * so applyFilterTag can narrow it later without reloading. Feelings pass through
 * setDataForFeeling, which filters them by emotion or by intention. Both paths report an item
 * count to setLayoutWithListCount, which toggles the grid, list and empty views, and the
 * subscriptions made here are collected in the account view model's composite disposable, which
 * onDestroy clears.
 */
package com.galvitia.cgp.ui.fragment

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Categorie
import com.galvitia.cgp.data.model.db.Feeling
import com.galvitia.cgp.data.model.db.FeelingShow
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.FragmentGridList2Binding
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.adapter.CinemaFilmShowTimeAdapter
import com.galvitia.cgp.ui.adapter.ExplorerResultAdapter
import com.galvitia.cgp.ui.adapter.FilmFeelingSliderAdapter
import com.galvitia.cgp.ui.adapter.FilmSliderAdapter
import com.galvitia.cgp.utils.AnimationCPGUtils
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.ToastUtils
import com.galvitia.cgp.utils.listeners.FeelingShowListener
import com.galvitia.cgp.utils.listeners.OpenFilmListener
import com.galvitia.cgp.utils.listeners.SearchListener
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.observeOnIOThread
import com.galvitia.cgp.utils.rx.observeOnUiThread
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.viewmodel.FilmViewModel
import com.galvitia.cgp.viewmodel.FilterViewModel
import com.galvitia.cgp.viewmodel.MyAccountViewModelCommon
import com.google.android.material.appbar.AppBarLayout

/**
 * Acts as its own OpenFilmListener, handed to the grid adapters so that a tap on a film opens the
 * detail dialog. It is also a FeelingShowListener, registered in afterCreate, so that feeling
 * changes redraw the current view.
 */
class GridListFragment2 : ConnectionBaseFragment(), OpenFilmListener, FeelingShowListener {
    /**
     * Assigned in afterCreate from the base class's mBinding. Being lateinit, it throws if it is
     * read before that.
     */
    lateinit var binding: FragmentGridList2Binding

    private lateinit var filmViewModel: FilmViewModel
    private lateinit var myAccountViewModel: MyAccountViewModelCommon
    private lateinit var filterViewModel: FilterViewModel

    /**
     * Records whether the feeling listener has been started. onResume reads it so that the Rx bus
     * listener and initData run again only on the first resume after the user becomes connected.
     */
    private var isChangedConnectionStatus = false
    /**
     * Holds the last count given to setLayoutWithListCount. The grid and list buttons replay it so
     * that visibility matches the data already bound.
     */
    private var lastCountShow = 0
    private var feelingList: List<Feeling> = ArrayList()
    private var categoryId: String? = null
    private var categorySlug: String? = null
    /**
     * Defaults to 1, but afterCreate replaces it with INVALID_TYPE when the arguments lack the
     * key. Values 0 and 1 select feeling data, 2 selects recommendations, and any other value
     * selects category shows.
     */
    private var sectionType: Int? = 1
    private var selectedGenre: String? = null
    private var hideDialogListener: HideDialogListener? = null
    private var tagId: String? = null
    private var gridType: String? = null
    /**
     * Replaced in afterCreate by the status saved in FilterViewModel, so the last choice carries
     * over between screens.
     */
    private var isGridView = true
    lateinit var adapter: CinemaFilmShowTimeAdapter
    private var spaceDecoration: SpacesItemDecoration? = null
    /**
     * Set in bindFeelingDataToGrid to INTENTION_TYPE for section 1 and to RECOMMANDTION_TYPE
     * otherwise. applyFilterTag passes it to CPGUtils.getIdText to label the chosen feeling
     * filter.
     */
    private var feelingType: Int = EMOTION_TYPE
    /**
     * Index of the current feeling filter, where 0 means no filter. setTextForEmptyState reads it
     * to choose between the discover message and the reset-filter message.
     */
    private var lastFilterFeeling = 0
    /**
     * Tag id that was last applied. It is passed back to GridFilterDialogFragment so the dialog
     * opens on the current choice.
     */
    private var lastFilterOfCategory = DEFAULT_FILTER_DISPLAY_ALL_ID
    private var filterTitleDefault: String? = null
    /**
     * Unfiltered shows from the last load. Tag filters are computed from this list, not from what
     * is on screen, so applying one filter after another never narrows the results twice.
     */
    private var allShowsOfCategory: List<Show> = ArrayList()

    private var genreList: ArrayList<String>? = null
    internal var adapterListView: ExplorerResultAdapter?= null
    /**
     * Distinct tags across the loaded shows, in first-seen order. The list is rebuilt on each
     * unfiltered load and passed to the filter dialog.
     */
    private var arrFilterTag = ArrayList<String>()

    /**
     * Inflate the layout for this fragment
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding {
        // attachToParent is false, so the inflated root is not added to the container here.
        return FragmentGridList2Binding.inflate(inflater, container, false)
    }

    override fun afterCreate() {
        binding = mBinding as FragmentGridList2Binding

        // The three view models are scoped to this fragment, so their state, including the
        // composite disposable cleared in onDestroy, lives only as long as the fragment does.
        myAccountViewModel = ViewModelProvider(this, factory).get(MyAccountViewModelCommon::class.java)
        filmViewModel = ViewModelProvider(this, factory).get(FilmViewModel::class.java)
        filterViewModel = ViewModelProvider(this, factory).get(FilterViewModel::class.java)

        setFeelingShowListener(this)
        filterTitleDefault = requireContext().getString(R.string.filter_grid_default)

        arguments?.let {
            // A missing key yields INVALID_TYPE (-1), which sends initData down the category path.
            sectionType = it.getInt(PARAM_SECTION_TYPE, INVALID_TYPE)
            categoryId = it.getString(PARAM_CATEGORY_ID, null)
            categorySlug = it.getString(PARAM_CATEGORY_SLUG, null)
            gridType = it.getString(PARAM_GRID_TYPE, null)
            tagId = it.getString(PARAM_TAG_ID, null)
            selectedGenre = it.getString(PARAM_SELECTED_GENRE, null)
            genreList = it.getStringArrayList(PARAM_GENRE_LIST)
            // A selected genre overrides any category argument. It forces DEFAULT_CATEGORY_ID and
            // uses the genre text itself as the tag id, so the first load is filtered to that
            // genre, and the genre text is shown as the filter title.
            selectedGenre?.let {
                categoryId = DEFAULT_CATEGORY_ID
                tagId = selectedGenre
                binding.layoutSearch.textviewFilterGrid.text = it
            }
            // An explicit grid type is saved as the last status before that status is read back
            // below, so it takes precedence over the stored choice.
            gridType?.let {
                isGridView = GRID_TYPE == it
                filterViewModel.saveLastGridStatus(isGridView)
            }
            // When both a slug and a tag are given, the category id comes from the slug lookup. It
            // falls back to DEFAULT_CATEGORY_ID when no category matches.
            if (categorySlug != null && tagId != null) {
                categoryId =
                    filterViewModel.getCategoryByCategorySlug(categorySlug!!)
                        ?.let { it.id } ?: DEFAULT_CATEGORY_ID
            }
        }

        // Runs after the arguments are read, so a grid type given there has already been saved and
        // is the value returned.
        isGridView = filterViewModel.getLastGridStatus()

        binding.imageviewBack.setOnClickListener {
            hideDialogListener?.hideDialog()
        }
        // Each switch button acts only when it changes the mode. It saves the choice, slides the
        // highlight and replays lastCountShow, which makes the matching recycler visible without
        // reloading.
        binding.imageviewGrid.setOnClickListener {
            if (!isGridView) {
                isGridView = true
                filterViewModel.saveLastGridStatus(isGridView)
                animateBackgroundIcon(isGridView)
                setLayoutWithListCount(lastCountShow)
            }
        }
        binding.imageviewList.setOnClickListener {
            if (isGridView) {
                isGridView = false
                filterViewModel.saveLastGridStatus(isGridView)
                animateBackgroundIcon(isGridView)
                setLayoutWithListCount(lastCountShow)
            }
        }
        binding.layoutSearch.layoutFilterGrid.setOnClickListener {
            openFilterGridDialog()
        }
        binding.layoutSearch.layoutFilterGrid.setOnClickListener {
            openFilterGridDialog()
        }

        // setTextForEmptyState replaces this listener each time the empty view is shown.
        binding.layoutNoShow.buttonResetFilter.setOnClickListener {
            resetFilter()
        }

        handleAppBarBehaviour()
        // Feeling events are listened for only if the user is connected now. Otherwise onResume
        // starts them after a later login.
        isChangedConnectionStatus = isUserConnected()
        if (isChangedConnectionStatus){
            initRxBusListenForFeelingsShow()
        }
        animateBackgroundIcon(isGridView)
        // A single decoration instance is kept so that the bind methods can remove it before
        // adding it again, which stops the spacing from stacking.
        spaceDecoration = SpacesItemDecoration(SPACE_ROW_GRID)
        // Runs last, once the listeners and the decoration exist, because the bind methods use
        // both.
        initData()
    }


    /**
     * Given to the list adapter. Only item selection is handled, and it expects every item to be a
     * Show: the cast throws for any other type.
     */
    private val searchListener= object : SearchListener {
        override fun selectSearchItemExplorer(searchItem: Any) {
            openFilmDetailDialog((searchItem as Show).id)
        }
        override fun openMore(type: Int) {

        }
        override fun selectSuggestion(
                suggestionType: Int,
                suggestionTitle: String,
                suggestionSubtitle: String,
                placeId: String?
        ) {

        }
    }

    override fun onResume() {
        super.onResume()
        // Runs only on the first resume at which the user has become connected. Later resumes just
        // restore the position of the switch highlight.
        if (!isChangedConnectionStatus && isUserConnected()) {
            isChangedConnectionStatus = true
            initRxBusListenForFeelingsShow()
            initData()
        }
        animateBackgroundIcon(isGridView)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only results from the filter dialog are handled. A result other than RESULT_OK, or a
        // missing tag id, leaves the current filter in place.
        when (requestCode){
            REQUEST_CODE_FILTER_CATEGORY -> {
                if(Activity.RESULT_OK == resultCode){
                    val tagIdOfFilter = data?.getStringExtra("param-id-tag")
                    tagIdOfFilter?.let{
                        applyFilterTag(it)
                    }
                }
            }
        }
    }

    /**
     * Feeling and recommendation sections need a connected user, and without one nothing is
     * loaded. Category sections load regardless of connection.
     */
    private fun initData() {
        showLoading()
        if (isUserConnected() || !isRequireConnection()) {
            if (sectionType == 0 ||  sectionType == 1) {
                feelingList = myAccountViewModel.getAllFeelingsFromDatabase()
                // Starts with filter index 0, which keeps every feeling whose emotion or intention
                // value is positive.
                setDataForFeeling(feelingList, this, sectionType!!, 0)
            } else if (sectionType == 2) {
                setDataForRecommendation()
            }  else {
                // A null category id loads nothing.
                categoryId?.let { setDataOfSliderForGridList(it) }
            }
        }
    }



    /**
     * Returns to the unfiltered view by applying DEFAULT_FILTER_DISPLAY_ALL_ID ("0"). For feeling
     * categories this becomes filter index 0.
     */
    private fun resetFilter() {
        if(categoryId == "-2" || categoryId == "-1") {
            applyFilterTag(DEFAULT_FILTER_DISPLAY_ALL_ID)
        }else {
            applyFilterTag(DEFAULT_FILTER_DISPLAY_ALL_ID)
        }
    }

    private fun openFilterGridDialog() {
        // Nothing opens without a category id. When ConstantCommon.isFROrNL() holds, category
        // sections first ask FilterViewModel for tags and show a toast instead of the dialog if
        // there are none. Feeling and recommendation sections, and the other locale case, open the
        // dialog directly.
        categoryId?.let { idCategory ->

            if(ConstantCommon.isFROrNL()){
                if(sectionType == 0 || sectionType == 1 || sectionType == 2){
                    openFilterTagDialog(idCategory)
                    return
                }

                val listTags = filterViewModel.getTagsFilterByCategory(idCategory)
                if (listTags.isEmpty()) {
                    val str = requireContext().getString(R.string.there_is_no_filter)
                    ToastUtils.showToastCustomizeLayoutSuccess(
                        "",
                        str,
                        layoutInflater,
                        requireContext(), getContainer()
                    )
                } else {
                    openFilterTagDialog(idCategory)
                }
            } else {
                openFilterTagDialog(idCategory)
            }
        }

    }

    private fun openFilterTagDialog(idCategory: String) {
        // setTargetFragment sends the dialog's result to onActivityResult here, under
        // REQUEST_CODE_FILTER_CATEGORY.
        GridFilterDialogFragment.newInstance(lastFilterOfCategory, idCategory, arrFilterTag, genreList).apply {
            setTargetFragment(this@GridListFragment2, REQUEST_CODE_FILTER_CATEGORY)
        }.show(requireFragmentManager(), GridFilterDialogFragment.TAG)
    }


    /**
     * Works in two modes. For category ids "-2" and "-1", the tag id is parsed as a feeling filter
     * index and the feeling list is rebuilt. Otherwise the filter title is resolved and
     * allShowsOfCategory is narrowed. Example: tagId "0" shows every loaded show under the default
     * title, while a non-numeric id such as a genre name shows the matching shows under its own
     * text.
     */
    private fun applyFilterTag(tagId: String) {
        lastFilterOfCategory = tagId
        // Numeric ids fall back to the default filter title, and other ids fall back to the id
        // itself. This name is used only when the tag lookup below finds nothing.
        var tagName = try {
            val tagNum = tagId.toInt()
            this.filterTitleDefault
        } catch (e: Exception) {
            tagId
        }
        var listShowOfTag: List<Show> = emptyList()
        if(categoryId == "-2" || categoryId == "-1"){
            // toInt throws NumberFormatException for a non-numeric id, so feeling categories
            // expect numeric filter indexes.
            setDataForFeeling(feelingList, this, sectionType!!, tagId.toInt())
            binding.layoutSearch.textviewFilterGrid.text = requireContext().getString(CPGUtils.getIdText(feelingType, tagId.toInt()))
        }else {

            // Order of the title choice: "0" gives the default title, "-1" the all-films string,
            // and anything else the stored tag title, or tagName when no tag is found.
            binding.layoutSearch.textviewFilterGrid.text =
                if (DEFAULT_FILTER_DISPLAY_ALL_ID == tagId) {
                    filterTitleDefault
                } else if (DEFAULT_FILTER_ALL_FILMS_ID == tagId) {
                    context?.getString(R.string.filter_my_profile_all_films)
                } else {
                    val tagById = filterViewModel.getTagByTagId(tagId)
                    tagById?.title ?: tagName
                }
            // With nothing loaded, the result stays empty and the empty state is shown.
            if (allShowsOfCategory.isNullOrEmpty()){
                listShowOfTag = listShowOfTag
            }else if (DEFAULT_FILTER_DISPLAY_ALL_ID == tagId) {
                listShowOfTag = allShowsOfCategory
            } else if (DEFAULT_FILTER_ALL_FILMS_ID == tagId) {
                listShowOfTag = filterViewModel.getShowByCategoryAndTag(allShowsOfCategory, tagId)
            } else {
                listShowOfTag = filterViewModel.getShowByCategoryAndTag(allShowsOfCategory, tagId)
            }
            // Passing true leaves allShowsOfCategory and the tag list untouched, and stops
            // bindDataOfSliderToGridList from applying tagId again.
            bindDataOfSliderToGridList(listShowOfTag, true)
        }
    }





    /**
     * Send marking for category id of current fragment
     */
    override fun sendMarking() {
        // Only categories "2" and "1" send screen events. Each sends one tracking event plus a
        // screen view with the "movies" class, and any other id sends nothing.
        categoryId?.let { category ->
            if (category == "2") {
                filterViewModel.mMarquageEventLogic.trackAirshipEvent("preventes_screen")
                val marquageParams = MarquageParams(
                    "presales_screen",
                    "movies"
                )
                filterViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent(requireContext(),marquageParams)
            } else if (category == "1") {
                filterViewModel.mMarquageEventLogic.trackAirshipEvent("a_l_affiche_screen")
                val marquageParams = MarquageParams(
                    "now_showing_screen",
                    "movies"
                )
                filterViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent(requireContext(),marquageParams)
            }
        }

    }

    // region FeelingShowListener
    override fun refreshFeelingShow(feelingShow: FeelingShow) {
        // Both callbacks ignore their payload and redraw from the fragment's current state.
        refreshFeelingWithFilter()
    }

    override fun refreshFeelingList(feelings: List<Feeling>) {
        refreshFeelingWithFilter()
    }

    private fun refreshFeelingWithFilter(){
        // Feeling categories reload from the database and keep lastFilterFeeling. Other categories
        // only rebind the grid, so its item views pick up the change.
        if(categoryId == "-2" || categoryId == "-1") {
            feelingList = myAccountViewModel.getAllFeelingsFromDatabase()
            setDataForFeeling(feelingList, this, sectionType!!, lastFilterFeeling)
        }else {
            binding.recyclerviewGrid.adapter?.notifyDataSetChanged()
        }
    }
    // endregion

    // region OpenFilmListener
    override fun openFilm(film: String, position: Int) {
        openFilmDetailDialog(film)
    }
    // endregion

    override fun onDestroy() {
        // Disposes the subscriptions this class created, each of which was added to this
        // composite, so that later emissions are not delivered to the destroyed view.
        myAccountViewModel.compositeDisposable.clear()
        super.onDestroy()
    }

    /**
     * Set by the host. The back button and the discover button call hideDialog on it, and while it
     * is null those calls do nothing.
     */
    fun initHideDialogFragment(hideDialogListener: HideDialogListener) {
        this.hideDialogListener = hideDialogListener
    }

    override fun openAllFilms(sectionType: Int?, categoryId: String?) {
        //nothing
    }

    override fun handleClickAddToMyList(showId: String, userAccount: UserAccount) {
        //nothing
    }

    override fun handleClickFeelingUserConnected(showId: String, userAccount: UserAccount) {
        //nothing
    }

    override fun showLoading() {
        // nothing
    }

    override fun hideDialog() {
        //nothing
    }

    override fun hideLoading() {
        // nothing
    }

    private fun isRequireConnection(): Boolean {
        // Sections 0, 1 and 2 need a connected user before initData loads anything.
        return sectionType == 0 ||  sectionType == 1 || sectionType == 2
    }

    private fun setDataOfSliderForGridList(cateId: String) {
        // The category is fetched through performOnBackOutOnMain, and its label then sets both
        // titles. The flow switches to the IO scheduler to fetch the category's shows, and
        // observeOnUiThread brings the list back for binding.
        val observable = filmViewModel.realmDataSource.getCategorieByIdObservable(cateId).performOnBackOutOnMain(myAccountViewModel.schedulerProvider)
                    .map { categorie ->
                        binding.textviewCategoryTitle.text = categorie.label
                        binding.toolbarTitleGrid.text = categorie.label
                        categorie }
                    .observeOnIOThread(myAccountViewModel.schedulerProvider)
                    .flatMap{ categorie: Categorie -> myAccountViewModel.getShowsOfCategory(categorie, requireContext())}
                    .observeOnUiThread()
        // Errors are only logged, so a failed load leaves the earlier content and shows no empty
        // state.
        val disposable =  observable.subscribe( { shows: List<Show> ->
            bindDataOfSliderToGridList(shows, false) }, { throwable: Throwable ->
            BrcLog.e("GridListFragment2", "error while retrieving setDataOfSliderForGridList")
            throwable.printStackTrace()
        })
        disposable.addTo(myAccountViewModel.compositeDisposable)
    }

    /**
     * Recommendations have no tag filter, so the filter control is hidden.
     */
    private fun setDataForRecommendation() {
        binding.textviewCategoryTitle.text =  requireContext().getString(R.string.label_my_profile_recommendations)
        binding.toolbarTitleGrid.text = requireContext().getString(R.string.label_my_profile_recommendations)
        binding.layoutSearch.layoutFilterGrid.visibility = View.GONE
        // The two branches use different view model sources. The second subscribes without adding
        // any scheduler operator here.
        if(ConstantCommon.isFROrNL()){
            val observable = myAccountViewModel.handleRecommendations(null, requireContext()).performOnBackOutOnMain(myAccountViewModel.schedulerProvider)
            val disposable =  observable.subscribe( { shows: List<Show> ->
                bindDataOfSliderToGridList(shows, false) }, { throwable: Throwable ->
                BrcLog.e("GridListFragment2", "error while retrieving refreshFeelingList")
                throwable.printStackTrace()
            })
            disposable.addTo(myAccountViewModel.compositeDisposable)
        }else {
            val disposable = myAccountViewModel.getRecommendationsShowsDatabaseAndApi(requireContext()).subscribe(
                {
                    bindDataOfSliderToGridList(it, false)
                }, {
                    BrcLog.e("GridListFragment2", "error while retrieving refreshFeelingList")
                    it.printStackTrace()
                }
            )
            disposable.addTo(myAccountViewModel.compositeDisposable)
        }

    }

    /**
     * Handles both fresh loads (isApplyTagFilter false) and filtered results. A fresh load stores
     * the list and rebuilds arrFilterTag, for example shows tagged [a, b] and [b, c] give [a, b,
     * c]. If tagId is set, it is applied at once, and that call comes back here with true, so the
     * first screen appears already filtered.
     */
    private fun bindDataOfSliderToGridList(shows: List<Show>, isApplyTagFilter: Boolean) {
        if(!isApplyTagFilter) {
            allShowsOfCategory = shows

            arrFilterTag.clear()
            for (show in shows){
                show.tags.forEach {
                    if (!arrFilterTag.contains(it)){
                        arrFilterTag.add(it)
                    }
                }
            }

        }
        // tagId is never cleared, so every fresh load applies it again and resets
        // lastFilterOfCategory to it.
        if(!isApplyTagFilter && tagId != null){
            applyFilterTag(tagId!!)
        }else {

            // Both recyclers are filled each time, so the grid and list switch only has to toggle
            // visibility.
            if (shows.isNotEmpty()) {
                setLayoutWithListCount(shows.size)
                bindShowsToGrid(shows, this@GridListFragment2)
                bindShowToList(shows)
            } else {
                setLayoutWithListCount(0)
            }
        }
    }

    /**
     * typeFeeling 1 filters on intention and any other value filters on emotion. A feeling counts
     * only when that value is non-null and positive, and an indexFilter above 0 also requires an
     * exact match. Example: with emotions [3, 0, 5, 3, null], indexFilter 3 keeps two feelings and
     * indexFilter 0 keeps three.
     */
    private fun setDataForFeeling(feelingShows: List<Feeling>, openFilmListener: OpenFilmListener, typeFeeling : Int, indexFilter: Int) {
        lastFilterFeeling = indexFilter
        // Only the emotion view shows the filter control, and its label is reset here to the
        // all-notes text. applyFilterTag overwrites that label afterwards when a filter is chosen.
        if(typeFeeling == 1) {
            binding.layoutSearch.layoutFilterGrid.visibility = View.GONE
            binding.textviewCategoryTitle.text =  context?.getString(R.string.label_my_profile_my_remarkable_films)
            binding.toolbarTitleGrid.text = context?.getString(R.string.label_my_profile_my_remarkable_films)
        }else {
            binding.layoutSearch.layoutFilterGrid.visibility = View.VISIBLE
            binding.textviewCategoryTitle.text =  context?.getString(R.string.label_my_profile_my_noted_films)
            binding.toolbarTitleGrid.text = context?.getString(R.string.label_my_profile_my_noted_films)
            binding.layoutSearch.textviewFilterGrid.text = context?.getString(R.string.filter_my_profile_all_notes)
        }
        if (feelingShows.isNotEmpty()) {
            // Called first with the unfiltered count so the content views are visible before
            // binding. If filtering leaves nothing, it is called again with 0.
            setLayoutWithListCount(feelingShows.size)
            val feelings =  ArrayList<Feeling>()
            if (typeFeeling == 1) {
                if (indexFilter > 0) {
                    feelingShows.forEach { feeling ->
                        if (feeling.intention != null && feeling.intention!! > 0) {
                            if (indexFilter == 0) {
                                feelings.add(feeling)
                            }else  if (indexFilter == feeling.intention) {
                                feelings.add(feeling)
                            }
                        }
                    }
                } else {
                    feelingShows.forEach { feeling ->
                        if (feeling.intention != null && feeling.intention!! > 0) {
                            feelings.add(feeling)
                        }
                    }
                }
            } else {
                if (indexFilter > 0) {
                    feelingShows.forEach { feeling ->
                        if (feeling.emotion != null && feeling.emotion!! > 0) {
                            if (indexFilter == 0) {
                                feelings.add(feeling)
                            }else  if (indexFilter == feeling.emotion) {
                                feelings.add(feeling)
                            }
                        }
                    }
                } else {
                    feelingShows.forEach { feeling ->
                        if (feeling.emotion != null && feeling.emotion!! > 0) {
                            feelings.add(feeling)
                        }
                    }
                }
            }
            if (feelings.isNotEmpty()) {
                bindFeelingDataToGrid(feelings, openFilmListener)
                // The list starts empty and is filled asynchronously with the shows behind these
                // feelings.
                bindDataToList(feelings, openFilmListener)
            } else {
                setLayoutWithListCount(0)
            }
        } else {
            setLayoutWithListCount(0)
        }
    }

    private fun bindShowToList(shows: List<Show>){
        // A new layout manager and adapter are created on every bind. adapterListView is kept so
        // that later feeling results can replace its items.
        binding.recyclerviewList.layoutManager = LinearLayoutManager(context)
        adapterListView = ExplorerResultAdapter(requireActivity(), ArrayList(shows), searchListener, filmViewModel)
        binding.recyclerviewList.adapter = adapterListView
        binding.recyclerviewList.isNestedScrollingEnabled = false
    }


    private fun bindDataToList(feelingList: List<Feeling>, openFilmListener: OpenFilmListener) {
        val listShow = ArrayList<Show>()
        // An empty adapter is bound first so that refreshFeelingListView has an adapter to fill.
        bindShowToList(listShow)
        refreshFeelingListView(feelingList)
    }

    private fun refreshFeelingListView(feelingList: List<Feeling>){
        // Results are posted to the UI thread before the adapter is updated. They go to whichever
        // adapterListView is current when they arrive.
        val disposable = myAccountViewModel.getFeelingShowsFromDatabaseAndApi(feelingList, requireContext()).subscribe(
            { shows ->
                requireActivity().runOnUiThread {
                    adapterListView?.setList(ArrayList(shows))
                }
            }, {
                BrcLog.e("GridListFragment2", "error while retrieving refreshFeelingList")
                it.printStackTrace()
            }
        )
        disposable.addTo(myAccountViewModel.compositeDisposable)
    }


    private fun bindShowsToGrid(showList: List<Show>, openFilmListener: OpenFilmListener) {
        // The span count comes from a resource, so it can differ between configurations.
        binding.recyclerviewGrid.layoutManager = GridLayoutManager(context, requireContext().resources.getInteger(R.integer.grid_span_number))
        val shows = ArrayList<Show>()
        // Copies the input, so the adapter is handed a separate list from the caller's.
        shows.addAll(showList)
        binding.recyclerviewGrid.adapter = FilmSliderAdapter(requireContext(), shows,
            openFilmListener, myAccountViewModel, false, isUserConnected())

        // Removing before adding keeps exactly one instance attached, because binding repeats on
        // every load and every filter.
        spaceDecoration?.let { spaceDeco: SpacesItemDecoration ->
            binding.recyclerviewGrid.removeItemDecoration(spaceDeco)
            binding.recyclerviewGrid.addItemDecoration(spaceDeco)
        }

        binding.recyclerviewGrid.isNestedScrollingEnabled = false
    }

    private fun bindFeelingDataToGrid(feelingList: List<Feeling>, openFilmListener: OpenFilmListener) {
        binding.recyclerviewGrid.layoutManager = GridLayoutManager(context, requireContext().resources.getInteger(R.integer.grid_span_number))
        // Section 1 gets INTENTION_TYPE and any other feeling section gets RECOMMANDTION_TYPE. The
        // same value later picks the filter label in applyFilterTag.
        feelingType = if (sectionType == 1) INTENTION_TYPE else RECOMMANDTION_TYPE
        binding.recyclerviewGrid.adapter = FilmFeelingSliderAdapter(requireContext(), feelingList,
            openFilmListener, myAccountViewModel, false, feelingType)
        spaceDecoration?.let { spaceDeco: SpacesItemDecoration ->
            binding.recyclerviewGrid.removeItemDecoration(spaceDeco)
            binding.recyclerviewGrid.addItemDecoration(spaceDeco)
        }
        binding.recyclerviewGrid.isNestedScrollingEnabled = false
    }


    /**
     * Acts as the central visibility switch, and storing the count lets the grid and list buttons
     * reapply it. A count of zero hides both recyclers and shows the empty layout, with text
     * chosen by lastFilterFeeling.
     */
    private fun setLayoutWithListCount(count: Int) {
        lastCountShow = count
        if (count > 0) {
            binding.layoutNoShow.root.visibility = View.GONE
            setViewGridOrList()
        } else {
            binding.layoutNoShow.root.visibility = View.VISIBLE
            binding.recyclerviewList.visibility = View.GONE
            binding.recyclerviewGrid.visibility = View.GONE
            setTextForEmptyState()
        }
    }

    private fun setTextForEmptyState() {
        // lastFilterFeeling changes only in setDataForFeeling, so views based on shows keep
        // whatever value it last had, starting at 0. In this branch the button leaves the screen
        // for home instead of resetting, and its listener replaces the reset listener set in
        // afterCreate.
        if(lastFilterFeeling == 0) {
            binding.layoutNoShow.buttonResetFilter.text = context?.getString(R.string.button_my_profile__discover_film)
            binding.layoutNoShow.textviewTitleNoFilm.text = context?.getString(R.string.label_my_profile_discover_film_intention)
            binding.layoutNoShow.textviewDescriptionNoFilm.text =  context?.getString(R.string.label_my_profile_description_discover_film_intention)

            binding.layoutNoShow.buttonResetFilter.setOnClickListener {
                hideDialogListener?.hideDialog()
                // Only a MainActivity host navigates home. Any other host only receives
                // hideDialog.
                if(activity is MainActivity){
                    (activity as MainActivity).goToHomeFromTicket()
                }
            }
        }else {
            binding.layoutNoShow.buttonResetFilter.text =
                context?.getString(R.string.reset_filter_grid)
            binding.layoutNoShow.textviewTitleNoFilm.text =
                context?.getString(R.string.no_film_filter_title)
            binding.layoutNoShow.textviewDescriptionNoFilm.text =
                context?.getString(R.string.no_film_filter_text)

            binding.layoutNoShow.buttonResetFilter.setOnClickListener {
                resetFilter()
            }
        }
    }

    private fun setViewGridOrList() {
        // Each scroll container is toggled together with its recycler, so each mode shows exactly
        // one pair.
        if (isGridView) {
            binding.recyclerviewList.visibility = View.GONE
            binding.recyclerviewGrid.visibility = View.VISIBLE
            binding.scrollList.visibility = View.GONE
            binding.scrollGrid.visibility = View.VISIBLE
        } else {
            binding.recyclerviewList.visibility = View.VISIBLE
            binding.recyclerviewGrid.visibility = View.GONE
            binding.scrollList.visibility = View.VISIBLE
            binding.scrollGrid.visibility = View.GONE
        }
    }

    private fun handleAppBarBehaviour() {
        // The listener captures isDisplay, so each animation runs only when the offset crosses 50
        // pixels in either direction, not on every scroll event.
        var isDisplay = false
        AnimationCPGUtils.animateTitleGone(binding.toolbarGridList,binding.toolbarTitleGrid,resources.getColor(R.color.transparent, null))
        binding.appBarGridList.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (Math.abs(verticalOffset) > 50 && !isDisplay) {
                isDisplay = true
                AnimationCPGUtils.animateTitleChange(binding.toolbarGridList,binding.toolbarTitleGrid,resources.getColor(R.color.transparent, null))
            } else if (Math.abs(verticalOffset) <= 50 && isDisplay) {
                isDisplay = false
                AnimationCPGUtils.animateTitleGone(binding.toolbarGridList,binding.toolbarTitleGrid,resources.getColor(R.color.transparent, null))
            }
        })
    }

    private fun setColorTintButton(isGrid: Boolean){
        // The icon of the active mode is tinted black and the other icon grey.
        val color = if(isGrid) R.color.black else R.color.grey_tint_button
        val color_reverse = if(isGrid) R.color.grey_tint_button else R.color.black
        binding.imageviewList.setColorFilter(ContextCompat.getColor(requireContext(), color_reverse), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.imageviewGrid.setColorFilter(ContextCompat.getColor(requireContext(), color), android.graphics.PorterDuff.Mode.SRC_IN);
    }

    private fun animateBackgroundIcon(isGrid: Boolean){
        setColorTintButton(isGrid)
        // The highlight slides 48 dp, converted to pixels, to sit under the list icon, or back to
        // 0 for grid. translationX is an absolute position, so repeated calls for the same mode do
        // not move it further.
        val widthImageConvert = CPGUtils.convertDpToPixel(48F, requireContext())
        val distanceMove = if(isGrid) 0F else widthImageConvert
        animateTranslationX(binding.viewBackground, distanceMove)
    }

    private fun animateTranslationX(view: View, deltaDistance: Float) {
        // Given a single value, the animator starts from the view's current translation, so it
        // moves from wherever the view is.
        val positionAnimator = ObjectAnimator.ofFloat(view, "translationX", deltaDistance)
        positionAnimator.duration = 200L
        positionAnimator.start()
    }


    /**
     * The sides get no offset. space is applied as pixels exactly as passed, which is
     * SPACE_ROW_GRID (15) here. As an inner class it keeps a reference to the fragment.
     */
    inner class SpacesItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: androidx.recyclerview.widget.RecyclerView, state: androidx.recyclerview.widget.RecyclerView.State) {
            // Same spacing above and below every item
            outRect.bottom = space
            outRect.top = space
        }
    }

    companion object {
        /**
         * Matched in onActivityResult to recognise the filter dialog's result.
         */
        const val REQUEST_CODE_FILTER_CATEGORY = 2117
        val PARAM_SECTION_TYPE = "param-section-type"
        val PARAM_CATEGORY_ID = "param-category-id"
        val PARAM_CATEGORY_SLUG = "param-category-slug"
        /**
         * newInstance and afterCreate share these keys. Each value only needs to be distinct
         * within the bundle.
         */
        val PARAM_GRID_TYPE = "pram-type-grid"
        val PARAM_SELECTED_GENRE = "pram-selected-genre"
        val PARAM_GENRE_LIST = "pram-genre-list"
        val PARAM_TAG_ID = "pram-tag-id"
        val GRID_TYPE = "grid"

        /**
         * Each factory writes only the keys it receives, and afterCreate falls back for the rest.
         * For example, a missing section type becomes INVALID_TYPE and the category path is taken.
         */
        fun newInstance(sectionType: Int?, categoryId: String?): GridListFragment2 {
            val fragment = GridListFragment2()

            val bundle = Bundle()
            sectionType?.let {
                bundle.putInt(PARAM_SECTION_TYPE, it)
            }
            categoryId?.let {
                bundle.putString(PARAM_CATEGORY_ID, it)
            }
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Entry by slug. With both a slug and a tagId, the category is found from the slug and the
         * tag is applied after the first load. A typeGrid equal to "grid" forces grid mode, and
         * any other non-null value forces list mode.
         */
        fun newInstance(slug: String?, typeGrid: String?, tagId: String?): GridListFragment2 {
            val fragment = GridListFragment2()

            val bundle = Bundle()
            slug?.let {
                bundle.putString(PARAM_CATEGORY_SLUG, it)
            }
            typeGrid?.let {
                bundle.putString(PARAM_GRID_TYPE, it)
            }
            tagId?.let {
                bundle.putString(PARAM_TAG_ID, it)
            }
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Entry by genre. No section or category is set, so afterCreate uses DEFAULT_CATEGORY_ID
         * with the genre as the tag, and genreList is forwarded to the filter dialog.
         */
        fun newInstance(selectedGenre: String?, genreList: ArrayList<String>?): GridListFragment2 {
            val fragment = GridListFragment2()

            val bundle = Bundle()
            selectedGenre?.let {
                bundle.putString(PARAM_SELECTED_GENRE, it)
            }

            genreList?.let {
                bundle.putStringArrayList(PARAM_GENRE_LIST, it)
            }

            fragment.arguments = bundle
            return fragment
        }

        /**
         * Value given to sectionType when the argument is missing, which leads to the category
         * path.
         */
        const val INVALID_TYPE = -1
        /**
         * Values held by feelingType and passed to CPGUtils.getIdText for the feeling filter
         * label.
         */
        const val EMOTION_TYPE = 0
        const val INTENTION_TYPE = 1
        const val RECOMMANDTION_TYPE = 2

        const val EMOTION_FILTER = 0
        const val INTENTION_FILTER = 1
        const val RECOMMANDTION_FILTER = 2

        val SPACE_ROW_GRID = 15
        val DEFAULT_CATEGORY_ID = "1"
        /**
         * Tag ids with special handling in applyFilterTag. "0" shows every loaded show under the
         * default title. "-1" sets the all-films title and still passes through the tag filter.
         */
        val DEFAULT_FILTER_DISPLAY_ALL_ID = "0"
        val DEFAULT_FILTER_ALL_FILMS_ID = "-1"
        val DEFAULT_FILTER_ALL_FILMS_EVENT_TAG_ID = "event"
    }

}
