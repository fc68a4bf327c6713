/*
 * Loads a cinema's detail in the local language on an IO thread, then spreads its prices,
 * services, additional prices, e-cards, cinepasses, legends and price terms across list adapters
 * and LiveData fields that a fragment binds to. setParentFragment has to run before results
 * arrive, because e-card listener wiring and the cinepass click both read the stored fragment.
 * Loading, hiding of the loader and errors are signalled through LiveData, and a retry reuses the
 * stored cinema id. The one subscription is disposed when the view model is cleared.
 */
package com.galvitia.cgp.viewmodel

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.galvitia.cgp.R
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.logic.AccountLogic
import com.galvitia.cgp.data.logic.CinemaDetailLogic
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.logic.MarquageEventLogic
import com.galvitia.cgp.data.model.db.CinePass
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.CinemaDetail
import com.galvitia.cgp.data.model.db.Ecard
import com.galvitia.cgp.data.model.db.Legend
import com.galvitia.cgp.data.model.db.Price
import com.galvitia.cgp.data.model.db.ServiceCinema
import com.galvitia.cgp.data.remote.ApiHelperCatalog
import com.galvitia.cgp.ui.adapter.CinepassListAdapter
import com.galvitia.cgp.ui.adapter.EcardsAllTariffsAdapter
import com.galvitia.cgp.ui.adapter.LegendsListAdapter
import com.galvitia.cgp.ui.adapter.ServiceCinemaListAdapter
import com.galvitia.cgp.ui.adapter.TariffAdditionalListAdapter
import com.galvitia.cgp.ui.adapter.TariffListAdapter
import com.galvitia.cgp.ui.fragment.CinepassAllTariffsFragment
import com.galvitia.cgp.ui.fragment.EcardsAllTariffsFragment
import com.galvitia.cgp.utils.listeners.OpenEcardURLListener
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class TariffListViewModel(
    val mContext: Context,
    val cinemaDetailLogic: CinemaDetailLogic,
    val accountLogic: AccountLogic,
    var mMarquageEventLogic: MarquageEventLogic,
    val languageLogic: LanguageLogic,
    val realmDataSource: RealmDataSource
) : BaseLiveDataViewModel() {

    private var parentFragment: Fragment? = null
    private var cinemaId: String? = null

    val tariffListAdapter: TariffListAdapter = TariffListAdapter()
    val tariffAdditionalListAdapter = TariffAdditionalListAdapter()
    val serviceListAdapter = ServiceCinemaListAdapter()
    val cinepassListAdapter = CinepassListAdapter()
    val ecardsAllTariffsAdapter = EcardsAllTariffsAdapter(this)
    val legendsListAdapter = LegendsListAdapter()
    /**
     * Plain Int rather than LiveData, so only a read after onRetrieveServiceListSuccess sees the
     * new value.
     */
    var serviceSectionsVisibility: Int = View.VISIBLE
    val priceTerms = MutableLiveData<String>()

    val loadingVisibility = MutableLiveData<Int>()
    val errorMessage = MutableLiveData<Int>()
    /**
     * Reads the cinemaId field at click time, so a click before any id was set starts no request.
     */
    val errorClickListener = View.OnClickListener { loadPrices(cinemaId) }

    val additionalPriceVisibility = MutableLiveData<Int>()
    val ecardsVisibility = MutableLiveData<Int>()
    /**
     * Holds a copy of the ids from the last load; getEcardListFromIds clears it during that same
     * load.
     */
    var ecardIdList = arrayListOf<Int>()
    var ecardList = arrayListOf<Ecard>()

    @Inject
    lateinit var apiHelperCatalog: ApiHelperCatalog

    fun getCinema(id: String): Cinema? {
        return realmDataSource.getCinemaById(id)
    }

    private var subscription: Disposable? = null

    fun setParentFragment(fragment: Fragment) {
        this.parentFragment = fragment
        this.serviceListAdapter.setParentFragment(fragment)
    }

    /**
     * The page is handed to the tariff adapter before the request starts, so prices arrive into an
     * adapter that already knows its page.
     */
    fun setCinemaIdAndLoadData(cinemaId: String, page: Int) {
        this.cinemaId = cinemaId
        this.tariffListAdapter.updatePageId(page)

        loadPrices(this.cinemaId)
    }

    override fun onCleared() {
        super.onCleared()
        subscription?.dispose()
    }

    /**
     * A null id starts nothing: no loader and no error are shown.
     */
    private fun loadPrices(cinemaId: String?) {
        if (cinemaId != null) {
            subscription = cinemaDetailLogic
                .getCinemaDetailByCinemaId(cinemaId, languageLogic.getLocalLanguage(mContext))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { onRetrievePostListStart() }
                .doOnTerminate { onRetrievePostListFinish() }
                .subscribe(
                    { cinemaDetail ->
                        if (cinemaDetail != null) {
                            // Each success handler also hides the loader itself, and a null
                            // cinemaDetail updates no list while doOnTerminate still hides the
                            // loader.
                            onRetrievePostListSuccess(cinemaDetail.prices)
                            onRetrieveServiceListSuccess(cinemaDetail.services)
                            onRetrieveAdditionalPriceListSuccess(cinemaDetail.additionalPrices)
                            onRetrieveEcardListSuccess(cinemaDetail.ecards, cinemaDetail)
                            setCinepassList(cinemaDetail.cinePass)
                            setLegendsList(cinemaDetail.legends)
                            priceTerms.value = cinemaDetail.priceTerms
                        }
                    },
                    { onRetrievePostListError() }
                )
        }
    }

    private fun onRetrievePostListStart() {
        loadingVisibility.value = View.VISIBLE
        errorMessage.value = null
    }

    private fun onRetrievePostListFinish() {
        loadingVisibility.value = View.GONE
    }

    private fun onRetrievePostListSuccess(priceList: List<Price>) {
        loadingVisibility.value = View.GONE
        // Prices are shown in ascending price order, with legends looked up by the stored cinemaId
        // rather than from this response.
        tariffListAdapter.updatePriceList(priceList.sortedBy { it.price }.toList(), cinemaDetailLogic.getLegendsByCinemaId(cinemaId))
    }

    private fun onRetrieveServiceListSuccess(serviceList: List<ServiceCinema>) {
        loadingVisibility.value = View.GONE
        // An empty service list hides the service sections, but the adapter still receives the
        // empty list.
        serviceSectionsVisibility = if (serviceList.isNotEmpty()) View.VISIBLE else View.GONE
        serviceListAdapter.updateServiceList(serviceList.toList())
    }

    private fun onRetrieveAdditionalPriceListSuccess(additionalPriceList: List<Price>) {
        loadingVisibility.value = View.GONE

        if (additionalPriceList.isEmpty()) {
            additionalPriceVisibility.value = View.GONE
        } else {
            additionalPriceVisibility.value = View.VISIBLE
            val newAdditionalPriceList = sortAdditionalPrice(additionalPriceList)
            tariffAdditionalListAdapter.updateAdditionalPriceList(newAdditionalPriceList)
        }
    }

    // Keeps top-level prices in order and inserts each child price right after its parent
    private fun sortAdditionalPrice(additionalPriceList: List<Price>): MutableList<Price> {
        // compareBy puts a null parent first, so top-level prices lead in ascending price,
        // followed by children grouped by parent id.
        var tempAdditionalPriceList = additionalPriceList.sortedWith(compareBy({ it.parent }, { it.price })).toMutableList()
        val orphanList = ArrayList<Price>()
        val childrenList = ArrayList<Price>()
        val tempAdditionalPriceList2: MutableList<Price>

        // A null parent marks a top-level price; every other price is treated as a child.
        tempAdditionalPriceList.indices.forEach { i ->
            if (tempAdditionalPriceList[i].parent == null)
                orphanList.add(tempAdditionalPriceList[i])
            else
                childrenList.add(tempAdditionalPriceList[i])
        }

        tempAdditionalPriceList2 = orphanList.toMutableList()

        // Each child goes directly after its parent at j + 1, so a later sibling lands ahead of
        // earlier ones: parent A (id 1), B (parent 1, price 2), then C (parent 1, price 5) gives
        // [A, C, B]. The search also covers children already inserted, so a child can follow
        // another child. A child whose parent matches no id in the list is left out of the result.
        childrenList.indices.forEach { i ->
            for (j: Int in tempAdditionalPriceList2.indices) {
                if (childrenList[i].parent == tempAdditionalPriceList2[j].id) {
                    tempAdditionalPriceList2.add(j + 1, childrenList[i])
                    break
                }
            }
        }

        tempAdditionalPriceList = tempAdditionalPriceList2

        return tempAdditionalPriceList
    }

    private fun onRetrieveEcardListSuccess(eCardIdList: List<Int>, cinemaDetail: CinemaDetail) {
        val idList = ArrayList(eCardIdList)
        this.ecardIdList = ArrayList(idList)
        // Uses the copied id list, so clearing and rebuilding the fields inside
        // getEcardListFromIds cannot change the list passed in.
        val ecardList = getEcardListFromIds(idList, cinemaDetail)
        if (ecardList.isEmpty()) {
            ecardsVisibility.value = View.GONE
        } else {
            ecardsVisibility.value = View.VISIBLE
            val parentFragment = parentFragment
            // The URL listener is attached only when the parent is an EcardsAllTariffsFragment,
            // and the cast relies on that fragment being an OpenEcardURLListener.
            if (parentFragment is EcardsAllTariffsFragment) {
                ecardsAllTariffsAdapter.setOpenEcardURLListener(parentFragment as OpenEcardURLListener)
            }
            ecardsAllTariffsAdapter.updateEcardList(ecardList)
        }
    }

    private fun setCinepassList(cinePasses: List<CinePass>?) {
        if (cinePasses != null) {
            // When cinePasses is null, the adapter keeps whatever it showed before, and the same
            // holds for legends below.
            cinepassListAdapter.updateCinepassList(cinePasses, cinemaDetailLogic.getLegendsByCinemaId(cinemaId))
        }
    }

    private fun setLegendsList(legends: List<Legend>?) {
        if (legends != null) {
            legendsListAdapter.updateLegendsList(legends)
        }
    }

    private fun onRetrievePostListError() {
        loadingVisibility.value = View.GONE
        // A string resource id is posted, not text; onRetrievePostListStart resets it to null on
        // the next attempt.
        errorMessage.value = R.string.label_cinema_error_loading_date
    }

    private fun getEcardListFromIds(idList: MutableList<Int>, cinemaDetail: CinemaDetail): List<Ecard> {
        ecardIdList.clear()
        ecardList.clear()
        // The field is replaced by a fresh copy of what cinemaDetailLogic resolves for these ids,
        // so the earlier clear only matters for any other holder of the old list.
        ecardList = ArrayList(cinemaDetailLogic.getEcardByIdList(idList, cinemaDetail))
        return ecardList
    }

    fun onSubscribeCinepassClicked() {
        // Nothing happens while no parent is set. Any parent other than a
        // CinepassAllTariffsFragment makes the cast throw.
        parentFragment?.let {
            (parentFragment as CinepassAllTariffsFragment).onClickSubscribeCinepass()
        }
    }

}
