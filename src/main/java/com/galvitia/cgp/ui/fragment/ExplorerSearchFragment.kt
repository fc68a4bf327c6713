/*
 * Runs a live search screen in which each edit of the search field asks the view model for results
 * and shows them, an empty or error state, or the saved search history. afterCreate wires the
 * views, the text watcher and both adapters. searchListener passes adapter clicks to
 * chooseSearchItem, which opens a cinema, show or news dialog. It also passes them to
 * goToMoreSearch, which reuses the fields resultSearchList and searchText saved by the most recent
 * search. Requests are subscribed into the view model's compositeDisposable, and stale responses
 * are dropped by comparing their query with the field's current text.
 */
package com.galvitia.cgp.ui.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.HistorySearch
import com.galvitia.cgp.data.model.db.News
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.FragmentExplorerSearchBinding
import com.galvitia.cgp.ui.adapter.ExplorerHistoryAdapter
import com.galvitia.cgp.ui.adapter.SearchResultAdapter
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.listeners.SearchListener
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.ExplorerViewModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ExplorerSearchFragment : CPGBaseFragment() {

    companion object {
        /**
         * Used as the log tag and as the fragment-manager tag for every "more results" dialog.
         */
        val TAG = "ExplorerSearchFragment"
        /**
         * Compared with HistorySearch.type in chooseSearchItem; a history entry with any other
         * type opens nothing.
         */
        const val SHOW_TYPE = 1
        const val CINEMA_TYPE = 2

        fun newInstance(): ExplorerSearchFragment {
            return ExplorerSearchFragment()
        }
    }

    @Inject
    lateinit var factory: CPGViewModelFactory

    private lateinit var viewModel: ExplorerViewModel
    private lateinit var binding: FragmentExplorerSearchBinding

    lateinit var recyclerViewResult: RecyclerView
    private lateinit var recyclerViewHistory: RecyclerView
    lateinit var resultAdapter: SearchResultAdapter
    private lateinit var historyAdapter: ExplorerHistoryAdapter
    /**
     * Set to the list from the latest accepted response, even when it is empty, and read by
     * goToMoreSearch.
     */
    var resultSearchList: List<Any>? = null
    lateinit var mEditTextSearch: EditText
    /**
     * Last non-blank query; blanking the field does not reset it, so the "more" dialog receives
     * the last real search term.
     */
    private var searchText: String = ""
    /**
     * Stays null until initHideDialogFragment is called; a background tap then only hides the
     * keyboard.
     */
    private var hideDialogListener: HideDialogListener? = null

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ViewDataBinding {
        return FragmentExplorerSearchBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the ViewModelProvider call, because that call reads the
        // injected factory.
        AndroidSupportInjection.inject(this)
        viewModel = ViewModelProvider(this, factory).get(ExplorerViewModel::class.java)
    }

    override fun sendMarking() {
    }

    override fun afterCreate() {
        // mBinding is the base class's copy of the binding returned by getBinding, so this cast
        // matches what was inflated.
        binding = mBinding as FragmentExplorerSearchBinding

        binding.constraintLayoutExplorerSearch.setOnClickListener {
            hideKeyboard(this@ExplorerSearchFragment)
            hideDialogListener?.hideDialog()
        }
        mEditTextSearch = binding.editTextExplorerSearch.also {
            it.requestFocus()
            // Clearing the text also fires onTextChanged with blank text, which switches to the
            // history list; the explicit setList empties the results either way.
            binding.imageViewClearExplorerSearch.setOnClickListener {
                mEditTextSearch.text.clear()
                resultAdapter.setList(ArrayList(emptyList()))
            }
        }

        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Forces the soft keyboard up right away; showTheKeyboard asks for it again at the end of
        // afterCreate.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)

        mEditTextSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Null, empty or whitespace-only text hides both result views and reloads the
                // history from the view model, so the list reflects entries saved since the
                // adapter was built.
                if (s.isNullOrBlank()) {
                    resultAdapter.setList(ArrayList(emptyList()))
                    recyclerViewResult.visibility = View.GONE
                    binding.noResultLayout.visibility = View.GONE
                    recyclerViewHistory.visibility = View.VISIBLE
                    historyAdapter.setHistorySearchList(viewModel.getHistoryList())
                } else {
                    recyclerViewHistory.visibility = View.GONE
                    searchText = s.toString()
                    // Every keystroke starts a new request; a response is ignored when the text
                    // has changed since its request started.
                    val query = s.toString()
                    viewModel.getSearchResults(query)
                        .subscribe({ list ->
                            if (query != mEditTextSearch.text.toString()) return@subscribe
                            resultSearchList = list
                            // An empty or null response shows the no-result layout instead of the
                            // list.
                            if (!resultSearchList.isNullOrEmpty() && s.isNotEmpty()) {
                                resultAdapter.setList(ArrayList(list))
                                recyclerViewResult.visibility = View.VISIBLE
                                binding.noResultLayout.visibility = View.GONE
                            } else {
                                recyclerViewResult.visibility = View.GONE
                                binding.noResultLayout.visibility = View.VISIBLE
                            }
                        }, {
                            BrcLog.e(TAG, "getSearchResults error")
                            if (query != mEditTextSearch.text.toString()) return@subscribe
                            // Classification goes by the error's string form: text containing
                            // "ConnectException" puts the single item "error" in the adapter, and
                            // anything else puts "error500". Result visibility is left as it was.
                            if (!it.toString().contains("ConnectException")) {
                                resultAdapter.setList(ArrayList(listOf("error500")))
                            } else {
                                resultAdapter.setList(ArrayList(listOf("error")))
                            }
                            // Runs after the adapter update, so the error marker is shown before
                            // CPGUtils handles the error.
                            CPGUtils.handleANErrors(it, "getSearchResults")
                        }).addTo(viewModel.compositeDisposable)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        // Results start empty and are filled only by the text watcher; the history adapter starts
        // with the history stored at this moment.
        resultAdapter = SearchResultAdapter(
            requireActivity(),
            ArrayList(),
            searchListener,
            viewModel
        )

        historyAdapter = ExplorerHistoryAdapter(
            requireContext(),
            viewModel.getHistoryList(),
            searchListener
        )

        recyclerViewResult = binding.recyclerViewSearchResult.also {
            it.layoutManager = LinearLayoutManager(
                requireActivity(), RecyclerView.VERTICAL,
                false
            )
            it.adapter = resultAdapter
        }

        recyclerViewHistory = binding.recyclerviewHistory.also {
            it.layoutManager = LinearLayoutManager(
                requireActivity(), RecyclerView.VERTICAL,
                false
            )
            it.adapter = historyAdapter
        }

        showTheKeyboard()
    }

    private fun showTheKeyboard() {
        mEditTextSearch.requestFocus()
        requireContext().getSystemService(Context.INPUT_METHOD_SERVICE)
            .let { it as InputMethodManager }
            .showSoftInput(mEditTextSearch, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Receives clicks from both adapters; a suggestion selection is only logged.
     */
    private val searchListener = object : SearchListener {
        override fun selectSuggestion(
            suggestionType: Int,
            suggestionTitle: String,
            suggestionSubtitle: String,
            placeId: String?
        ) {
            BrcLog.d("selectSuggestion", suggestionTitle)
        }

        override fun selectSearchItemExplorer(searchItem: Any) {
            chooseSearchItem(searchItem)
        }

        override fun openMore(type: Int) {
            goToMoreSearch(type)
        }
    }

    /**
     * Every call hides the keyboard and sends the tracking event before dispatching on the item's
     * runtime type. Only a Cinema is written to history here. Types not listed, such as the
     * "error" string markers, stop after tracking.
     */
    fun chooseSearchItem(searchItem: Any) {
        hideKeyboard(this)
        sendTrackingEventToFirebase()
        when (searchItem) {
            is Cinema -> {
                viewModel.saveCinemaHistory(searchItem)
                goToCinema(searchItem.id)
            }
            is Show -> {
                goToShow(searchItem.id)
            }
            is HistorySearch -> {
                // A history entry opens a show or a cinema according to its stored type; for
                // example, type 2 reaches goToCinema.
                when (searchItem.type) {
                    SHOW_TYPE -> {
                        goToShow(searchItem.id)
                    }
                    CINEMA_TYPE -> {
                        goToCinema(searchItem.id)
                    }
                }
            }
            is News -> {
                // A news item without urlMobile opens nothing.
                searchItem.urlMobile?.let { openNewsWebView(it, searchItem.title) }
            }
        }
    }

    private fun goToCinema(id: String) {
        openCinemaDetailDialog(id)
    }

    private fun goToShow(id: String) {
        // The dialog opens only when CPGUtils.isPassedClickableDeltaTime(2) returns true;
        // otherwise the call does nothing.
        if (CPGUtils.isPassedClickableDeltaTime(2)) {
            val filmDetailDialog = FilmDetailDialogFragment.newInstance(
                id,
                isFromSearch = true,
                favSwitchState = false
            )
            filmDetailDialog.show(
                parentFragmentManager,
                FilmDetailDialogFragment.TAG
            )
        }
    }

    private fun openNewsWebView(url: String, title: String?) {
        BrcLog.d("news", url)
        WebViewFragment.newInstance(url, false, title)
            .show(requireFragmentManager(), "webViewFragment")
    }

    /**
     * Opens a "more" dialog holding one category taken from the last response. Type 0 keeps Show
     * items, 1 keeps Cinema items, and any other type keeps News items whose type matches. Nothing
     * opens while resultSearchList is null or empty.
     */
    private fun goToMoreSearch(type: Int) {
        resultSearchList?.let { list ->
            if (list.isNotEmpty()) {
                when (type) {
                    0 -> {
                        val filmFragment =
                            SearchResultMoreDialogFragment.newInstance(type, searchText)
                        filmFragment.setItemList(ArrayList(list.filterIsInstance<Show>()))
                        filmFragment.show(parentFragmentManager, TAG)
                    }
                    1 -> {
                        val cinemaFragment =
                            SearchResultMoreDialogFragment.newInstance(type, searchText)
                        cinemaFragment.setItemList(ArrayList(list.filterIsInstance<Cinema>()))
                        cinemaFragment.show(parentFragmentManager, TAG)
                    }
                    else -> {
                        // Type 2 lists offers, any other type lists news
                        val newsType = if (type == 2) "offer" else "news"
                        val newsFragment =
                            SearchResultMoreDialogFragment.newInstance(type, searchText)
                        newsFragment.setItemList(
                            ArrayList(list.filterIsInstance<News>().filter { it.type == newsType })
                        )
                        newsFragment.show(parentFragmentManager, TAG)
                    }
                }
            }
        }
    }

    private fun hideKeyboard(fragment: Fragment) {
        // Uses the root view's window token; when the fragment has no activity, nothing happens.
        fragment.activity?.let { hideKeyboard(it, binding.root) }
    }

    private fun hideKeyboard(context: Context, view: View) {
        val imm: InputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun showKeyboard(fragment: Fragment) {
        // Mirrors hideKeyboard and targets the root view instead of the edit text.
        fragment.activity?.let { showKeyboard(it, binding.root) }
    }

    private fun showKeyboard(context: Context, view: View) {
        val imm: InputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, 0)
    }

    private fun sendTrackingEventToFirebase() {
        val params =
            MarquageParams(
                prevAction = "click_result",
                prevLabel = "search",
                currentCategory = "catalog::click_result",
                currentAction = "click_result",
                currentLabel = "search"
            )
        // The Firebase event name is the currentAction set above, so the non-null assertion always
        // finds "click_result".
        viewModel.mMarquageEventLogic.logEventFirebase(
            params, requireContext(),
            event = params.currentAction!!
        )
    }

    /**
     * Registers the callback invoked when the background layout is tapped.
     */
    fun initHideDialogFragment(hideDialogListener: HideDialogListener) {
        this.hideDialogListener = hideDialogListener
    }
}
