/*
 * Gives the explorer screen its data. News, technologies and shows by genre are loaded on a
 * background scheduler. Each result is published on the main thread as an RxBus event, and each
 * subscription is added to the base view model's composite disposable. Search is delegated to
 * SearchLogic as an observable the caller subscribes to. Cinema searches are saved to Realm as
 * timestamped history entries, and the newest of these are read back in a capped, newest-first
 * list.
 */
package com.galvitia.cgp.viewmodel

import android.content.Context
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.logic.BaseCommonLogic
import com.galvitia.cgp.data.logic.FilmsLogic
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.logic.MarquageEventLogic
import com.galvitia.cgp.data.logic.SearchLogic
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.HistorySearch
import com.galvitia.cgp.data.model.db.distanceString
import com.galvitia.cgp.data.model.db.mainAddress
import com.galvitia.cgp.data.model.events.OnGetNewsListEvent
import com.galvitia.cgp.data.model.events.OnGetShowsByGenreEvent
import com.galvitia.cgp.data.model.events.OnGetTechnologyListEvent
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.ui.fragment.ExplorerSearchFragment
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.utils.rx.SchedulerProvider
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import io.reactivex.Observable
import java.util.Date

class ExplorerViewModel(
    realmDataSource: RealmDataSource,
    preferencesHelper: PreferencesHelper,
    schedulerProvider: SchedulerProvider,
    private val mSearchLogic: SearchLogic,
    val mMarquageEventLogic: MarquageEventLogic,
    private val mFilmsLogic: FilmsLogic,
    commonLogic: BaseCommonLogic,
    dataRepository: DataRepository,
    languageLogic: LanguageLogic
) : BaseCommonViewModel(
    realmDataSource,
    preferencesHelper,
    dataRepository,
    languageLogic,
    commonLogic,
    schedulerProvider
) {

    fun fetchNews(context: Context) {
        // The language used for the request comes from the context. When the request fails, the
        // error is only logged and no event is published, so listeners receive nothing.
        val fets = dataRepository.fetchNews(languageLogic.getLocalLanguage(context))
            .performOnBackOutOnMain(schedulerProvider)
            .subscribe({
                RxBus.publish(OnGetNewsListEvent(it))
            }, {
                BrcLog.e("fetchNews", "fetchNews error")
                it.printStackTrace()
            })
        // Adding the subscription to mCompositeDisposable ties its lifetime to the container held
        // by the base view model.
        fets.addTo(mCompositeDisposable)
    }

    fun fetchTechnos(context: Context) {
        // Follows the same flow as fetchNews, but publishes an OnGetTechnologyListEvent instead.
        val fets = dataRepository.fetchTechnologies(languageLogic.getLocalLanguage(context))
            .performOnBackOutOnMain(schedulerProvider)
            .subscribe({
                BrcLog.d("technos", "ExplorerViewModel fetchTechnos = ${it.size}")
                RxBus.publish(OnGetTechnologyListEvent(it))
            }, {
                BrcLog.e("fetchTechnos", "fetchTechnos error")
                it.printStackTrace()
            })
        fets.addTo(mCompositeDisposable)
    }

    fun getSearchResults(searchTerm: String) : Observable<List<Any>>
    {
        // The observable is returned unchanged. No schedulers are applied here, unlike in the
        // fetch methods.
        return mSearchLogic.launchSearchRequest(searchTerm)
    }

    fun getHistoryList(): List<HistorySearch> {
        // The list is sorted newest date first. Entries with equal dates keep their Realm order,
        // because the sort is stable.
        var histories = realmDataSource.allHistories.sortedByDescending { it.date }
        // With 5 entries, the three newest are returned, and with 3 or fewer the whole sorted list
        // is returned.
        if (histories.size > SEARCH_ITEM_LIMITED) {
            val newestHistories = ArrayList<HistorySearch>()
            for (i in 0 until SEARCH_ITEM_LIMITED) {
                newestHistories.add(histories[i])
            }
            return newestHistories
        }
        return histories
    }
    fun saveCinemaHistory(cinema: Cinema) {
        // The cinema's main address is passed as the third HistorySearch argument.
        val hour = cinema.mainAddress
        val distance = cinema.distanceString
        val history = HistorySearch(
            cinema.id,
            cinema.name,
            hour,
            ExplorerSearchFragment.CINEMA_TYPE,
            distance,
            Date()
        )
        realmDataSource.saveHistory(history)
    }
    companion object {
        /**
         * Caps the number of entries returned by getHistoryList.
         */
        const val SEARCH_ITEM_LIMITED = 3
    }
    fun getShowsByGenre(language: String): Unit {
        // The language is passed in directly, instead of being read from a context as in fetchNews
        // and fetchTechnos.
        val fts = mFilmsLogic.getShowsByGenre(language).performOnBackOutOnMain(schedulerProvider)
            .subscribe({
                RxBus.publish(OnGetShowsByGenreEvent(it))
            }, {
                BrcLog.e("FilmsViewModel th", "getCinemaShowsForCloserCinema noooop")

                it.printStackTrace()
            })
        fts.addTo(getCompositeDisposable())
    }

}
