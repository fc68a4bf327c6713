/*
 * Runs a full-screen search dialog where the user picks a location for cinema listings. Typing
 * three or more characters fills the list with the fixed shortcut rows from firstSearchItem,
 * followed by matching cinemas from the view model. Place suggestions that arrive as
 * OnGetMapSuggestionEvent over RxBus are appended to that same list. Choosing a row of type -6
 * asks the view model for suggestions on the typed text; any other row goes to setLocationManually
 * and closes the dialog. The view model must exist before the view is built, because the adapter's
 * first rows and the RxBus subscriptions rely on it.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.data.model.events.OnGetMapSuggestionEvent
import com.galvitia.cgp.data.model.events.OnRefreshTechnosDateTabs
import com.galvitia.cgp.databinding.FragmentCinemaSearchBinding
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.adapter.CinemaSearchAdapter
import com.galvitia.cgp.ui.adapter.SearchMapItem
import com.galvitia.cgp.utils.ToastUtils
import com.galvitia.cgp.utils.listeners.SearchListener
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.CinemasViewModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class CinemaSearchFragment : DialogFragment() {

    @Inject
    lateinit var factory: CPGViewModelFactory
    private lateinit var mViewModel: CinemasViewModel
    private lateinit var fragmentCinemaSearch: FragmentCinemaSearchBinding
    private lateinit var mAdapter: CinemaSearchAdapter
    /**
     * Holds the rows shown after the latest keystroke. A new list is made on every text change,
     * and suggestion events append to it, so repeated events pile up until the next keystroke.
     */
    private var searchMappyList: ArrayList<SearchMapItem>? = null
    /**
     * Holds the last typed text of at least three characters; shorter edits leave it unchanged.
     * After typing "abc" and deleting back to "ab", a type -6 choice still searches for "abc".
     */
    private var suggestionInput: String? = null
    /**
     * The favorites row appears only when this is above zero; null counts as zero.
     */
    private var favoriteCinemaNumber: Int? = 0
    /**
     * Removes this view's RxBus subscriptions from the view model's container; it is null while no
     * view exists.
     */
    private var removeViewSubscriptions: (() -> Unit)? = null

    companion object {
        val TAG = "CinemaSearchFragment"
        /**
         * Request code passed to onActivityResult when a row sets the location.
         */
        const val REQUEST_SEARCH_CLICK = 2222

        fun newInstance(): CinemaSearchFragment {
            return CinemaSearchFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        // Scoped to this fragment and created here, so firstSearchItem can already read the
        // location when onCreateView builds the adapter.
        mViewModel = ViewModelProvider(this, factory).get(CinemasViewModel::class.java)
        // Must run before the dialog is created for the full-screen theme to apply.
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialogWithoutStatut)
        sendTrackingEventToFirebase()
    }

    private fun sendTrackingEventToFirebase() {
        mViewModel.mMarquageEventLogic.logEventFirebase(MarquageParams(pageChapter = "catalog::cinemas_search", pageConfig = "cinema_search",
                pageName = "cinema_search", eventType = "search", pagePlace = "cinema_search"),
                requireContext(), "cinema_search")
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        fragmentCinemaSearch = FragmentCinemaSearchBinding.inflate(inflater, container, false)
        fragmentCinemaSearch.edittextTextsearchCinemasearch.requestFocus()
        sendMarking()
        // Tapping the background closes the keyboard, while the line after this listener forces it
        // open so the focused field is ready for typing.
        fragmentCinemaSearch.constraintLayoutCinemasearch.setOnClickListener {
            (context?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(fragmentCinemaSearch.root.windowToken, 0)
        }
        (context?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager).toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        fragmentCinemaSearch.imageviewClearSearchcinema.setOnClickListener {
            // Clearing the text fires textChangeListener with empty text, which empties the list.
            fragmentCinemaSearch.edittextTextsearchCinemasearch.text.clear()
        }
        // The adapter starts with only the shortcut rows. Only selectSuggestion is acted on; the
        // other two callbacks do nothing.
        mAdapter = CinemaSearchAdapter(requireActivity(), firstSearchItem(), object : SearchListener {
            override fun selectSearchItemExplorer(searchItem: Any) {

            }

            override fun selectSuggestion(suggesionType: Int, suggestionTitle: String, suggestionSubtitle: String, placeId: String?) {
                chooseSearchSuggestion(suggesionType, suggestionTitle, suggestionSubtitle, placeId)
            }

            override fun openMore(type: Int) {

            }
        })
        fragmentCinemaSearch.recyclerviewResultCinemasearch.layoutManager = LinearLayoutManager(requireActivity())
        fragmentCinemaSearch.recyclerviewResultCinemasearch.adapter = mAdapter
        searchMappyList = ArrayList()
        fragmentCinemaSearch.textViewOpenlocationFragmentcinemasearch.setOnClickListener {
            // The cast requires the host activity to be MainActivity.
            requireActivity().let {
                (it as MainActivity).checkLocationPermission(3, true, true)
            }
            hideKeyboard(this)
            // Allowing state loss lets the dismiss go through even after the host has saved its
            // state.
            dismissAllowingStateLoss()
        }
        fragmentCinemaSearch.edittextTextsearchCinemasearch.addTextChangedListener(textChangeListener)
        // Subscriptions go into the view model's disposable and are removed again when this
        // view is destroyed.
        listOf(
                RxBus.listen(OnGetMapSuggestionEvent::class.java).subscribe {
                    it.listSuggestion.let { listSuggestion ->
                        if (listSuggestion != null) {
                            // Swaps the other layout for the list only when the list is hidden, so
                            // an already visible list is left untouched.
                            if (fragmentCinemaSearch.recyclerviewResultCinemasearch.visibility == View.GONE) {
                                fragmentCinemaSearch.recyclerviewResultCinemasearch.visibility = View.VISIBLE
                                fragmentCinemaSearch.constraintLayoutAdaptercinemasearch.visibility = View.GONE
                            }
                            // Appends instead of replacing, so the cinema rows from the last
                            // keystroke stay above the suggestions.
                            searchMappyList?.also { searchItems ->
                                searchItems.addAll(listSuggestion)
                                mAdapter.setList(searchItems)
                            }
                        } else {
                            // A null suggestion list hides the results and shows the other layout
                            // instead.
                            fragmentCinemaSearch.recyclerviewResultCinemasearch.visibility = View.GONE
                            fragmentCinemaSearch.constraintLayoutAdaptercinemasearch.visibility = View.VISIBLE
                        }
                    }
                }, RxBus.listen(OnRefreshTechnosDateTabs::class.java).subscribe {
            // Shows the connection-failure toast whenever OnRefreshTechnosDateTabs is posted while
            // this view exists.
            activity?.also {
                ToastUtils.showToastConnectionFail(it.getString(R.string.no_interet_dialog_title), it.getString(R.string.no_interet_dialog_message), it.getLayoutInflater(), it, it.findViewById(R.id.content), it.getString(R.string.button_close))
            }

        }).let { subscriptions ->
            mViewModel.compositeDisposable.addAll(*subscriptions.toTypedArray())
            // CompositeDisposable.remove also disposes each subscription. Events therefore stop
            // reaching this binding once the view is gone, even though the view model's container
            // lives on.
            removeViewSubscriptions = { subscriptions.forEach { mViewModel.compositeDisposable.remove(it) } }
        }
        return fragmentCinemaSearch.root
    }

    override fun onDestroyView() {
        // Runs before super so that no event handler touches the binding after the view is torn
        // down.
        removeViewSubscriptions?.invoke()
        removeViewSubscriptions = null
        super.onDestroyView()
    }

    private fun sendMarking() {
        mViewModel.mMarquageEventLogic.trackAirshipEvent("cinemas_search_screen")
    }

    private val textChangeListener = object : TextWatcher {
        override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {
            // Each keystroke starts a new list, which drops any suggestions appended earlier.
            searchMappyList = ArrayList<SearchMapItem>()
            val adapterList = ArrayList<SearchMapItem>()
            adapterList.addAll(firstSearchItem())
            // Under three characters the list is emptied, shortcut rows included. At three or
            // more, "Par" for example yields the shortcut rows followed by the getCinemaBySearch
            // results.
            if (text.toString().length >= 3) {
                if (text != null && !text.isEmpty()) {
                    adapterList.addAll(mViewModel.getCinemaBySearch(text.toString(), requireContext()))
                }
                searchMappyList?.also { searchItems ->
                    searchItems.addAll(adapterList)
                    mAdapter.setList(searchItems)
                }
                suggestionInput = text.toString()
            } else {
                mAdapter.setList(emptyList())
            }
        }

        override fun beforeTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun afterTextChanged(text: Editable?) {
        }
    }


    fun loadGoogleSuggestion(input: String) {
        mViewModel.getSuggestions(input, requireContext())
    }

    fun chooseSearchSuggestion(suggestionType: Int, suggestionTitle: String, suggestionSubtitle: String, placeId: String? = null) {
        hideKeyboard(this)
        // Type -6 asks for place suggestions on the typed text instead of selecting a location
        if (suggestionType == -6 && !suggestionInput.isNullOrEmpty())
            loadGoogleSuggestion(suggestionInput!!)
        else {
            mViewModel.setLocationManually(suggestionType, suggestionTitle, suggestionSubtitle, requireContext(), placeId)
            // Reports the choice as REQUEST_SEARCH_CLICK with RESULT_OK and no Intent, then closes
            // the dialog.
            onActivityResult(REQUEST_SEARCH_CLICK, Activity.RESULT_OK, null)
            dismissAllowingStateLoss()
        }
    }


    override fun onStart() {
        super.onStart()
        // The dialog window exists once super.onStart has run; stretching it in both directions
        // makes it fill the screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    fun firstSearchItem(): ArrayList<SearchMapItem> {
        val listItem = ArrayList<SearchMapItem>()
        // Type -1: cinemas around the user, type -2: favorite cinemas
        if (mViewModel.getLocation() != null)
            // The subtitle is the count followed by a label; four nearby cinemas give "4" followed
            // by the around-me text.
            listItem.add(SearchMapItem(R.drawable.ic_location, getString(R.string.label_around_me), mViewModel.numberOfCinemaClose().toString() + (getString(R.string.label_cinemas_around_me)), -1))
        if ((favoriteCinemaNumber ?: 0) > 0)
            // The plural form is chosen from the count, which also serves as the format argument.
            listItem.add(SearchMapItem(R.drawable.ic_heart, "Cinémas favoris", resources.getQuantityString(R.plurals.favorite_cinema_number, favoriteCinemaNumber!!, favoriteCinemaNumber), -2))
        return listItem
    }

    private fun hideKeyboard(fragment: Fragment) {
        // Does nothing unless the fragment has both a view and an activity.
        fragment.let { frag ->
            frag.view?.let { view ->
                frag.activity?.let {
                    hideKeyboard(it, view)
                }
            }
        }
    }

    fun hideKeyboard(activity: Activity) {
        with(activity) {
            // When nothing has focus, a new unattached View is used, and its window token is null.
            hideKeyboard(this, currentFocus ?: View(this))
        }
    }

    private fun hideKeyboard(context: Context, view: View?) {
        val inputMethodManager = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view?.windowToken, 0)
    }

}
