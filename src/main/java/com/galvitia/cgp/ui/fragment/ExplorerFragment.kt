/*
 * Shows the explorer screen: a vertical list run by ExplorerAdapter and filled with news,
 * technologies and shows grouped by genre. afterCreate builds the adapter, asks ExplorerViewModel
 * for each data set and subscribes to RxBus, where result events hand each list or map to the
 * adapter. Location, account and logout events refresh rows or the adapter's connected flag. Row
 * clicks come back through an OnClickExplorerListener that opens web view, genre grid or
 * technology detail dialogs, and the search bar opens a search dialog.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.db.Techno
import com.galvitia.cgp.data.model.events.OnGetLocationEvent
import com.galvitia.cgp.data.model.events.OnGetNewsListEvent
import com.galvitia.cgp.data.model.events.OnGetShowsByGenreEvent
import com.galvitia.cgp.data.model.events.OnGetTechnologyListEvent
import com.galvitia.cgp.data.model.events.OnLogout
import com.galvitia.cgp.data.model.events.OnRefreshUserAccount
import com.galvitia.cgp.data.model.events.OnUserAccountFetched
import com.galvitia.cgp.databinding.FragmentExplorerBinding
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.adapter.ExplorerAdapter
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.listeners.OnClickExplorerListener
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.ExplorerViewModel
import io.reactivex.disposables.CompositeDisposable

/**
 * Cette vue permet de découvrir les actualités,
 * les experiences, et les filtres de films
 *
 * @see ConnectionBaseFragment
 * @see FragmentExplorerBinding
 * @see ExplorerViewModel
 * @see MainActivity
 * @see ExplorerAdapter
 * @see RecyclerView
 * @see OnClickExplorerListener
 */

class ExplorerFragment : ConnectionBaseFragment() {

    lateinit var binding: FragmentExplorerBinding
    private lateinit var mViewModel: ExplorerViewModel
    lateinit var mAdapter: ExplorerAdapter
    private lateinit var mRecyclerView: RecyclerView
    /**
     * Lives as long as the fragment, not its view, and is cleared rather than disposed in
     * onDestroyView, so a later afterCreate can add new subscriptions to it.
     */
    private val rxBusDisposableExplorer = CompositeDisposable()

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ViewDataBinding = FragmentExplorerBinding.inflate(inflater, container, false)

    /**
     * Order matters: binding, list, view model and adapter are lateinit and are read by the RxBus
     * handlers, so they are all set before handleRxBus subscribes. The adapter's connected flag
     * starts from isUserConnected() and is later changed only by account events.
     */
    override fun afterCreate() {
        binding = mBinding as FragmentExplorerBinding
        mRecyclerView = binding.recylerviewExplorerFragment
        mViewModel =
            ViewModelProvider(this, factory).get(ExplorerViewModel::class.java)
        mAdapter = ExplorerAdapter(
            requireContext(),
            mViewModel,
            null, null, null,
            onClickExplorerListener = mOnClickExplorerListener,
            isUserConnected = isUserConnected()
        )

        mRecyclerView.layoutManager =
            LinearLayoutManager(mRecyclerView.context, LinearLayoutManager.VERTICAL, false)
        mRecyclerView.adapter = mAdapter
        // The matching result events, OnGetNewsListEvent, OnGetTechnologyListEvent and
        // OnGetShowsByGenreEvent, are handled in handleRxBus.
        mViewModel.fetchNews(requireContext())
        mViewModel.fetchTechnos(requireContext())
        mViewModel.getShowsByGenre(mViewModel.languageLogic.getLocalLanguage(requireContext()))
        handleRxBus()
        initRxBusListenForFavoriteCinemas()

        binding.apply {
            // The text field and the layout around it open the same dialog, so a tap anywhere on
            // the search bar works.
            this.edittextSearch.setOnClickListener {
                openSearchExplorer()
            }
            this.linearLayoutSearchExplorer.setOnClickListener {
                openSearchExplorer()
            }
        }
    }

    override fun hideDialog() {

    }
    override fun onResume() {
        super.onResume()
        CPGUtils.displayDebugTime(MainActivity.TIME_START_EXPLORER, "onResume ExplorerFragment: ")
    }

    /**
     * No observeOn is applied, so each handler runs on the thread the event is posted from; the
     * adapter calls need that to be the main thread.
     */
    private fun handleRxBus() {

        rxBusDisposableExplorer.addAll(
            RxBus.listen(OnGetNewsListEvent::class.java).subscribe {
                (mRecyclerView.adapter as ExplorerAdapter).setNewsList(it.newsList)
            },
            RxBus.listen(OnGetTechnologyListEvent::class.java).subscribe {
                (mRecyclerView.adapter as ExplorerAdapter).setTechnosList(it.technologyList)
            },
            RxBus.listen(OnGetShowsByGenreEvent::class.java).subscribe {
                (mRecyclerView.adapter as ExplorerAdapter).setShowsByGenreMap(it.mapShowsByGenre)
            },
            RxBus.listen(OnGetLocationEvent::class.java).subscribe {
                // Two separate subscriptions react to OnGetLocationEvent: this one rebinds only
                // adapter position 2 when a location was obtained, the next one refetches shows by
                // genre for every location event, success or not.
                if (it.locationStatus) {
                    mAdapter.notifyItemChanged(2)
                }
            },
            RxBus.listen(OnGetLocationEvent::class.java).subscribe {
                // Reloads shows in the device's local language; the result arrives again as
                // OnGetShowsByGenreEvent.
                mViewModel.getShowsByGenre(mViewModel.languageLogic.getLocalLanguage(requireContext()))
            },
            RxBus.listen(OnUserAccountFetched::class.java).subscribe {
                // A non-null account marks the user connected and rebinds all rows; a null one
                // only clears the flag, so rows show it when they are next bound.
                if (it.userAccount != null) {
                    refreshGenreWithConnectionState(true)
                } else {
                    mAdapter.setUserConnect(false)
                }
            },
            RxBus.listen(OnRefreshUserAccount::class.java).subscribe {
                refreshGenreWithConnectionState(true)
            },
            RxBus.listen(OnLogout::class.java).subscribe {
                refreshGenreWithConnectionState(false)
            },
        )
    }

    /**
     * notifyDataSetChanged rebinds every row so each reads the new flag; called with true for
     * fetched or refreshed accounts and false on logout.
     */
    private fun refreshGenreWithConnectionState(isUserConnected: Boolean) {
        mAdapter.apply {
            this.setUserConnect(isUserConnected)
            notifyDataSetChanged()
        }
    }

    private val mOnClickExplorerListener: OnClickExplorerListener = object : OnClickExplorerListener {
        override fun onClickNews(url: String, title: String) {
            openNewsWebView(url, title)
        }

        override fun onClickGenre(genre: Tag, genreList: ArrayList<Tag>) {
            openDialogFilmsByGenre(genre, genreList)
        }

        override fun onExperienceGenre(techno: Techno) {
            TechnoDetailDialogFragment.newInstance(techno.id).show(requireFragmentManager(), "technoDetail")
        }

    }

    /**
     * Clearing both containers stops RxBus handlers and pending view model results from reaching
     * the adapter of a destroyed view.
     */
    override fun onDestroyView() {
        rxBusDisposableExplorer.clear()
        mViewModel.compositeDisposable.clear()
        super.onDestroyView()
    }

    /**
     * Reports the "search_screen" event through the view model's marking logic.
     */
    override fun sendMarking() {
        mViewModel.mMarquageEventLogic.trackAirshipEvent("search_screen")

    }

    private fun openSearchExplorer() {
        ExplorerSearchDialogFragment.newInstance().show(requireFragmentManager(), ExplorerSearchFragment.TAG)
    }

    private fun sendMarquageNews() {
        mViewModel.mMarquageEventLogic.trackAirshipEvent("actualites_screen")
    }

    /**
     * Each opened article records the "actualites_screen" event, logs the URL under the "news"
     * tag, then shows it in a WebViewFragment dialog titled with the news title.
     */
    fun openNewsWebView(url: String, title: String) {
        sendMarquageNews()
        BrcLog.d("news", url)
        val mFragmentWebView = WebViewFragment.newInstance(url, false, title)
        mFragmentWebView.show(requireFragmentManager(), "webViewFragment")
    }

    fun openDialogFilmsByGenre(genre: Tag, genreList: ArrayList<Tag>) {
        GridListDialogFragment.newInstance(selectedGenre = genre.tag, genreList = null).show(requireFragmentManager(), GridListDialogFragment.TAG)
    }


}
