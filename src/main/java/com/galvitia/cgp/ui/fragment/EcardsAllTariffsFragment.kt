/*
 * Shows the e-card tariffs for one cinema inside a bottom sheet and drives the purchase of a
 * chosen e-card through a tunnel web view. The cinema id travels from newInstance through the
 * fragment arguments to TariffListViewModel, which loads the list bound to the layout. Choosing a
 * card goes through openEcardURL, which stores the card and hands off to the connection check. A
 * connected user, or a successful return with request code 2107, leads to
 * openTunnelForBuyingEcard, which asks TunnelViewModel for a tunnel response and opens the
 * returned URL in a TunnelBuyTicketFragment dialog. RxBus events for web view requests and
 * refreshed prepaids are also handled here; the refreshed-prepaids event closes the sheet and
 * moves to the tickets.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.CinemaFavorite
import com.galvitia.cgp.data.model.db.Ecard
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.events.OnOpenWebViewEvent
import com.galvitia.cgp.data.model.events.OnRefreshPrepaidsEvent
import com.galvitia.cgp.data.model.events.OnTunnelResponseEvent
import com.galvitia.cgp.databinding.FragmentEcardsAllTariffBinding
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.adapter.TariffListAdapter
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.listeners.BuyEcardAndCinepassListener
import com.galvitia.cgp.utils.listeners.OpenCinepassURLListener
import com.galvitia.cgp.utils.listeners.OpenEcardURLListener
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.TariffListViewModel
import com.galvitia.cgp.viewmodel.TicketViewModel
import com.galvitia.cgp.viewmodel.TunnelViewModel
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.Disposable
import java.util.Date

class EcardsAllTariffsFragment : ConnectionBaseFragment(), OpenEcardURLListener, OpenCinepassURLListener, BuyEcardAndCinepassListener {

    /**
     * Read from the arguments in onCreateView; it stays null when the fragment was built without
     * newInstance.
     */
    private var cinemaId: String? = null
    private lateinit var tariffListViewModel: TariffListViewModel
    private lateinit var mViewModel: TicketViewModel
    private lateinit var mTunnelViewModel: TunnelViewModel
    private lateinit var bindingEcardsAllTariff: FragmentEcardsAllTariffBinding
    private var getTunnelUrlisposable: Disposable? = null
    private var isOpenedSaleForceWebView = false
    /**
     * Last e-card passed to openEcardURL, kept so onActivityResult can resume the purchase after
     * the user connects; starts as an empty Ecard.
     */
    private var ecard: Ecard = Ecard()
    companion object {
        val TAG: String = BottomSheetAllTariffsFragment.javaClass.simpleName
        val PARAM_CINEMA = "param-cinema"
        var isLaunchedWebview = false
        // Given to the connection flow and checked again in onActivityResult to tell this purchase
        // result apart from others.
        const val REQUEST_CODE_CONNECTION_BUY_ECARD = 2107

        // The id goes into the argument bundle under PARAM_CINEMA rather than a field, so it is
        // still there when the framework recreates the fragment.
        fun newInstance(cinemaId: String): EcardsAllTariffsFragment {

            val fragment = EcardsAllTariffsFragment()
            val args = Bundle()
            args.putString(PARAM_CINEMA, cinemaId)
            fragment.arguments = args
            return fragment
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before the ViewModelProvider calls because they use the injected factory.
        AndroidSupportInjection.inject(this)
        tariffListViewModel = ViewModelProvider(this, factory).get(TariffListViewModel::class.java)
        mViewModel = ViewModelProvider(this, factory).get(TicketViewModel::class.java)
        mTunnelViewModel = ViewModelProvider(this, factory).get(TunnelViewModel::class.java)
        // Registers this fragment for purchase callbacks such as handleClickEcardUserConnected.
        setBuyEcardAndCinepassListener(this)
        super.onCreate(savedInstanceState)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        bindingEcardsAllTariff = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.fragment_ecards_all_tariff, container, false)

        tariffListViewModel.setParentFragment(this);

        cinemaId = arguments?.getString(PARAM_CINEMA)
        // Tariffs load only when a cinema id is present; with no argument the list is never
        // requested.
        cinemaId?.let {
            tariffListViewModel.setCinemaIdAndLoadData(it, TariffListAdapter.TARIFF_BOTTOM_SHEET)

        }
        bindingEcardsAllTariff.viewModelEcards = tariffListViewModel
        val linearLayoutManagerCarouselVoucher = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        bindingEcardsAllTariff.recyclerViewEcard.layoutManager = linearLayoutManagerCarouselVoucher
        rxBusDisposable.addAll(
                // Web view requests are filtered on the cinepass request code
                RxBus.listen(OnOpenWebViewEvent::class.java).subscribe {
                    if (CinepassAllTariffsFragment.REQUEST_CODE_LAUNCH_WEBVIEW_CINEPASS == it.requestCode){
                        openTunnelWebViewEcard(it.url)
                    }
                },
                // After a purchase, close the bottom sheet and show the tickets
                RxBus.listen(OnRefreshPrepaidsEvent::class.java).subscribe {
                    // Handled only inside MainActivity, and the cast assumes the parent fragment
                    // is a BottomSheetAllTariffsFragment.
                    if(activity is MainActivity){
                        (parentFragment as BottomSheetAllTariffsFragment).dismissAllowingStateLoss()
                        (activity as MainActivity).navigateToTicket()
                        (activity as MainActivity).goToTicket();
                    }
                })
        return bindingEcardsAllTariff.root
    }

    override fun refreshEcards(isFavoriteCinema: Boolean) {
    }

    override fun refreshCinepass(favoriteCinemas: List<CinemaFavorite>, date: Date?) {
    }

    override fun hideDialog() {
    }

    override fun openEcardURL(ecard: Ecard) {
        // Stored before the connection check so a later onActivityResult buys this same card.
        this.ecard = ecard
        handlingConnexionStateBottomSheetEcard(ecard, REQUEST_CODE_CONNECTION_BUY_ECARD, "param_from_ecard_bottom_sheet")
    }

    override fun openCinepassURL(url: String) {
    }

    private fun openTunnelForBuyingEcard(ecard: Ecard){
        mTunnelViewModel.getTunnelResponseForEcard(ecard)
        // Disposing the earlier subscription first keeps a single listener, so repeated clicks do
        // not open one web view per earlier click.
        getTunnelUrlisposable?.dispose()
        // Every OnTunnelResponseEvent received while subscribed opens a web view with its URL, not
        // only the response to the request just made.
        getTunnelUrlisposable = RxBus.listen(OnTunnelResponseEvent::class.java).subscribe {
            BrcLog.d("openBuyTicketWebview", "Url: ${it.cpgTunnelResponse.u}")
            openTunnelWebViewEcard(it.cpgTunnelResponse.u)
        }
        // Each call replaces the previous tunnel-response subscription and also adds it to the view
        // model's composite disposable; it is disposed when the fragment view is destroyed.
        mTunnelViewModel.compositeDisposable.add(getTunnelUrlisposable!!)
    }

    override fun onDestroyView() {
        // Stops the tunnel listener so a response arriving after the view is gone does not try to
        // show a dialog.
        getTunnelUrlisposable?.dispose()
        super.onDestroyView()
    }

    /**
     * A user who is already connected skips the connection round trip and goes straight to the
     * tunnel.
     */
    override fun handleClickEcardUserConnected(ecard: Ecard, userAccount: UserAccount) {
        openTunnelForBuyingEcard(ecard)
    }

    override fun handleClickCinepassUserConnected(userAccount: UserAccount) {
    }

    override fun openBonCinepassURL(url: String) {
    }

    private fun openTunnelWebViewEcard(url:String){
        // Shown as a dialog on the parent fragment manager under the tag "TunnelWebView". Both the
        // event bus path and the tunnel response path end here.
        TunnelBuyTicketFragment.newInstance(url).show(parentFragmentManager, "TunnelWebView")
    }


    private fun openNavigator(url: String, requestCode: Int) {
        if (!isOpenedSaleForceWebView) {
            isOpenedSaleForceWebView = true
            openSaleForceNavigator(url, requestCode)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the 2107 connection request resumes buying; a cancelled
        // result or any other code does nothing here.
        if(requestCode == REQUEST_CODE_CONNECTION_BUY_ECARD && Activity.RESULT_OK == resultCode){
            openTunnelForBuyingEcard(ecard)
        }
    }

}
