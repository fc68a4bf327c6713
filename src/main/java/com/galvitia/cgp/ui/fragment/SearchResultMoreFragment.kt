/*
 * Shows the full list of results for one search category in a vertical RecyclerView, with a header
 * giving the category title, the result count and the searched text. A caller builds it through
 * newInstance, which stores the category number and the text in the arguments, and hands it the
 * results through setItemList. Taps in the adapter come back through searchListener into
 * chooseSearchItem, which opens a cinema, film or news dialog on the parent fragment manager. The
 * back button asks the registered HideDialogListener to close the host.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.HistorySearch
import com.galvitia.cgp.data.model.db.News
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.databinding.FragmentSearchResultMoreBinding
import com.galvitia.cgp.ui.adapter.SearchResultMoreAdapter
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.listeners.SearchListener
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.ExplorerViewModel
import dagger.android.support.AndroidSupportInjection
import java.util.ArrayList
import javax.inject.Inject

class SearchResultMoreFragment: CPGBaseFragment() {

    companion object {
        const val CINEMA_TYPE = 2
        const val SHOW_TYPE = 1
        const val PARAM_TYPE_SEARCH = "type-search-more"
        const val PARAM_TEXT_SEARCH = "text-search-more"
        val TAG = "ExplorerSearchFragment"

        fun newInstance(typeSearchMore: Int, searchText: String): SearchResultMoreFragment {
            val bundle = Bundle()
            bundle.putInt(PARAM_TYPE_SEARCH, typeSearchMore)
            bundle.putString(PARAM_TEXT_SEARCH, searchText)
            return  SearchResultMoreFragment().apply {
                arguments = bundle
            }
        }
    }

    @Inject
    lateinit var factory: CPGViewModelFactory
    private lateinit var viewModel: ExplorerViewModel

    private lateinit var binding: FragmentSearchResultMoreBinding
    private lateinit var searchResultMoreAdapter: SearchResultMoreAdapter
    /**
     * Shared by reference with the adapter and read again in onResume for the result count. It
     * starts empty, so without setItemList both the list and the count show nothing.
     */
    private var searchItemList = arrayListOf<Any>()
    private var searchText = ""
    /**
     * Category number read from the arguments. It picks the header title in onResume and is passed
     * to the adapter, and it stays 0 when no arguments are set.
     */
    private var typeSearchMore = 0
    private var hideDialogListener: HideDialogListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        viewModel = ViewModelProvider(this, factory).get(ExplorerViewModel::class.java)
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ViewDataBinding {
        return FragmentSearchResultMoreBinding.inflate(inflater, container, false)
    }

    /**
     * Call this before afterCreate runs, because the adapter is built from whatever list this
     * field holds at that moment.
     */
    fun setItemList(searchItemList: ArrayList<Any>){
        this.searchItemList = searchItemList
    }

    override fun afterCreate() {
        arguments?.let { safeArgs ->
            typeSearchMore = safeArgs.getInt(PARAM_TYPE_SEARCH)
            searchText = safeArgs.getString(PARAM_TEXT_SEARCH)?: ""
        }
        binding = mBinding as FragmentSearchResultMoreBinding
        binding.backImageView.setOnClickListener {
            hideDialogListener?.hideDialog()
        }

        // The adapter receives searchListener, so item taps inside the list flow back into
        // chooseSearchItem.
        searchResultMoreAdapter = SearchResultMoreAdapter(requireActivity(), searchItemList, searchListener, viewModel, typeSearchMore)
        binding.searchResultRecyclerView.apply {
            layoutManager = LinearLayoutManager(binding.searchResultRecyclerView.context, LinearLayoutManager.VERTICAL, false)
            adapter = searchResultMoreAdapter
            isNestedScrollingEnabled = true
        }
    }

    override fun sendMarking() {

    }

    override fun onResume() {
        super.onResume()
        // Each resume redraws the list from the current contents of the shared list before the
        // header is refreshed.
        searchResultMoreAdapter.notifyDataSetChanged()
        // Category 0 and any number outside 1 to 3 keep the film title. For example,
        // typeSearchMore 3 with 5 items gives the news title filled with "5".
        var title = R.string.title_film_search_section
        when(typeSearchMore){
            1->title = R.string.title_cinema_search_section
            2->title = R.string.title_offer_search_section
            3->title = R.string.title_news_search_section
            else->{}
        }
        // Both strings are format resources. The title takes the item count as text, and the
        // description takes the searched text.
        binding.titleTextSearchResultMore.text = context?.getString(title, searchItemList.size.toString())
        binding.desTextSearchResultMore.text = context?.getString(R.string.des_search_more, searchText)
    }

    /**
     * Until a listener is registered here, the back button does nothing.
     */
    fun initHideDialogFragment(hideDialogListener: HideDialogListener) {
        this.hideDialogListener = hideDialogListener
    }

    /**
     * Only selectSearchItemExplorer acts. Suggestion taps are just logged, and openMore is left
     * empty.
     */
    private val searchListener = object : SearchListener{
        override fun selectSuggestion(
            suggestionType: Int,
            suggestionTitle: String,
            suggestionSubtitle: String,
            placeId: String?
        ) {
            BrcLog.d("selectSuggestion", suggestionTitle)
        }

        override fun openMore(type: Int) {

        }

        override fun selectSearchItemExplorer(searchItem: Any) {
            chooseSearchItem(searchItem)
        }
    }

    /**
     * Only cinemas are saved to history before opening. A history entry of type 1 opens a film and
     * type 2 a cinema. Any other history type, a news item without urlMobile, or an object of
     * another class is ignored.
     */
    fun chooseSearchItem(searchItem: Any){
        when(searchItem){
            is Cinema-> {
                viewModel.saveCinemaHistory(searchItem)
                goToCinema(searchItem.id)
            }
            is Show -> goToShow(searchItem.id)
            is HistorySearch ->{
                if (searchItem.type == 1) {
                    goToShow(searchItem.id)
                } else if (searchItem.type == 2) {
                    goToCinema(searchItem.id)
                }
            }
            is News ->{
                searchItem.urlMobile?.let {
                    openNewsWebView(it, searchItem.title)
                }
            }
        }
    }

    private fun goToCinema(cinemaId: String) {
        openCinemaDetailDialog(cinemaId)
    }

    private fun goToShow(showId: String) {
        // The film dialog opens only when CPGUtils.isPassedClickableDeltaTime(2) returns true;
        // otherwise the tap does nothing.
        if(CPGUtils.isPassedClickableDeltaTime(2)){
            FilmDetailDialogFragment.newInstance(showId, isFromSearch = true, favSwitchState = false)
                .show(parentFragmentManager, FilmDetailDialogFragment.TAG)
        }
    }

    /**
     * Shown on the parent fragment manager, like the other detail dialogs, so it is managed
     * alongside this fragment rather than as its child.
     */
    private fun openNewsWebView(url: String, title: String?) {
        val webViewFragment = WebViewFragment.newInstance(url, false, title)
        webViewFragment.show(parentFragmentManager, "webViewFragment")
    }
}
