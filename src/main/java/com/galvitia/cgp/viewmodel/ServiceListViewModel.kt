/*
 * Fetches a cinema's price list for a tariff screen and hands it, sorted by ascending price, to a
 * TariffListAdapter along with that cinema's legends. setCinemaId stores the id and starts the
 * fetch, and the init block and the retry listener call the same loadPosts with the stored id. The
 * request runs on the io scheduler and delivers on the main thread. The start, finish, success and
 * error handlers update loadingVisibility and errorMessage, and onCleared disposes the last
 * subscription.
 */
package com.galvitia.cgp.viewmodel

import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.galvitia.cgp.R
import com.galvitia.cgp.data.logic.CinemaDetailLogic
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.model.db.Price
import com.galvitia.cgp.data.remote.ApiHelperCatalog
import com.galvitia.cgp.ui.adapter.TariffListAdapter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ServiceListViewModel(
        val mContext: Context,
        val  cinemaDetailLogic: CinemaDetailLogic,
        val languageLogic: LanguageLogic
) : BaseLiveDataViewModel() {

    @Inject
    lateinit var apiHelperCatalog: ApiHelperCatalog

    val tariffListAdapter: TariffListAdapter = TariffListAdapter()
    private var cinemaId: String ?= null
    private lateinit var subscription: Disposable
    val loadingVisibility: MutableLiveData<Int> = MutableLiveData()
    val errorMessage: MutableLiveData<Int> = MutableLiveData()

    /**
     * Retry reads the stored cinemaId when clicked, so it repeats the last requested load, or does
     * nothing before setCinemaId.
     */
    val errorClickListener = View.OnClickListener { loadPosts(cinemaId) }

    init {
        // cinemaId is still null at construction, so this call fetches nothing; loading really
        // starts in setCinemaId.
        loadPosts(cinemaId)
    }

    fun setCinemaId(cinemaId: String) {
        this.cinemaId = cinemaId
        loadPosts(cinemaId)
    }


    override fun onCleared() {
        super.onCleared()
        // subscription is only assigned once a non-null cinemaId is loaded, so it may still be
        // unset when clearing before setCinemaId.
        if (::subscription.isInitialized) subscription.dispose()
    }

    private fun loadPosts(cinemaId: String?) {

        // A null id skips the request entirely and leaves loadingVisibility and errorMessage
        // unchanged.
        cinemaId?.let {
            subscription = cinemaDetailLogic.getCinemaDetailByCinemaId(cinemaId, languageLogic.getLocalLanguage(mContext))
                    .map { cinemaDetail ->
                        cinemaDetail.prices }
                    .subscribeOn (Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { onRetrievePostListStart() }
                    .doOnTerminate { onRetrievePostListFinish() }
                    .subscribe(
                            { result ->
                                if (result != null) {
                                    // A null price list is ignored; otherwise prices 9, 7 and 12
                                    // reach the adapter as 7, 9, 12.
                                    onRetrievePostListSuccess(result.sortedBy {x -> x.price })
                                }
                            },
                            { onRetrievePostListError() }
                    )
        }

    }

    private fun onRetrievePostListStart() {
        loadingVisibility.value = View.VISIBLE
        // Clearing errorMessage at start removes a previous failure message while a retry is
        // loading.
        errorMessage.value = null
    }

    private fun onRetrievePostListFinish() {
        // doOnTerminate also runs on error, so the spinner is hidden on every outcome and not only
        // by the success and error handlers.
        loadingVisibility.value = View.GONE
    }

    private fun onRetrievePostListSuccess(postList: List<Price>) {
        loadingVisibility.value = View.GONE
        // Legends are looked up with the stored cinemaId field, which setCinemaId has set before
        // any fetch can succeed.
        tariffListAdapter.updatePriceList(postList.toList(), cinemaDetailLogic.getLegendsByCinemaId(cinemaId));
    }

    private fun onRetrievePostListError() {
        loadingVisibility.value = View.GONE
        // errorMessage holds a string resource id, not text, so observers must resolve it.
        errorMessage.value = R.string.label_cinema_error_loading_date
    }

}
