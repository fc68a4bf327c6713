/*
 * Shows the sorted e-card list and runs the purchase flow when the user picks a card. openEcardURL
 * stores the chosen card and passes it to the inherited connection-state check. Once the user is
 * connected, openTunnelForBuyingEcard runs. That happens either through
 * handleClickEcardUserConnected, or in onActivityResult after the connection request code comes
 * back with RESULT_OK. It asks TunnelViewModel for a tunnel response and listens on RxBus for the
 * OnTunnelResponseEvent, whose URL opens a TunnelBuyTicketFragment dialog. The cinepass callbacks
 * have empty bodies here.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvitia.cgp.data.model.db.CinemaFavorite
import com.galvitia.cgp.data.model.db.Ecard
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.events.OnTunnelResponseEvent
import com.galvitia.cgp.databinding.FragmentEcardsAllTariffBinding
import com.galvitia.cgp.ui.adapter.EcardsFragmentAdapter
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.listeners.BuyEcardAndCinepassListener
import com.galvitia.cgp.utils.listeners.OpenCinepassURLListener
import com.galvitia.cgp.utils.listeners.OpenEcardURLListener
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.EcardsViewModel
import com.galvitia.cgp.viewmodel.TicketViewModel
import com.galvitia.cgp.viewmodel.TunnelViewModel
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.Disposable
import java.util.Date

class EcardsAllTariffsFragment2 : ConnectionBaseFragment(),
    OpenEcardURLListener, OpenCinepassURLListener, BuyEcardAndCinepassListener {
    /**
     * Keeps the last card passed to openEcardURL so onActivityResult can resume the purchase with
     * it after the connection round trip; until then it is an empty Ecard.
     */
    private var ecard: Ecard = Ecard()
    private var cinemaId: String? = null
    /**
     * Set in openNavigator and not reset anywhere in this class, so openNavigator opens at most
     * one navigator per fragment instance.
     */
    private var isOpenedSaleForceWebView = false
    private lateinit var binding: FragmentEcardsAllTariffBinding
    /**
     * Holds the current RxBus subscription for tunnel responses; null until the first purchase
     * attempt.
     */
    private var getTunnelUrlisposable: Disposable? = null
    private lateinit var mViewModel: TicketViewModel
    private lateinit var mEcardsViewModel: EcardsViewModel
    private lateinit var mTunnelViewModel: TunnelViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so the factory is set before any ViewModel is created, and the
        // listener is registered before the base onCreate runs.
        AndroidSupportInjection.inject(this)
        mEcardsViewModel = ViewModelProvider(this, factory).get(EcardsViewModel::class.java)
        mViewModel = ViewModelProvider(this, factory).get(TicketViewModel::class.java)
        mTunnelViewModel = ViewModelProvider(this, factory).get(TunnelViewModel::class.java)
        setBuyEcardAndCinepassListener(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentEcardsAllTariffBinding.inflate(inflater, container, false)
        arguments?.let {
            cinemaId = it.getString(PARAM_CINEMA, "")

            // test if the view come from Deeplink
            val isDeeplink = it.getBoolean(PARAM_IS_DEEPLINK, false)
            // Converts 30dp to pixels for the current screen, so a density of 2.0 gives 60px of
            // top padding.
            if (isDeeplink) {
                // Add top padding when opened from a deeplink
                binding.constraintLayoutEcardfragment.setPadding(
                    0, TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        30f, requireContext().resources.displayMetrics
                    ).toInt(), 0, 0
                )
            }
        }
        // The list is read once per view creation, and the adapter gets this fragment as both its
        // ecard and cinepass URL listener.
        val listEcards = mEcardsViewModel.getAllEcardSorted()
        binding.recyclerViewEcard.layoutManager =
            LinearLayoutManager(requireActivity())
        binding.recyclerViewEcard.adapter = EcardsFragmentAdapter(
            requireContext(),
            true,
            listEcards,
            mEcardsViewModel,
            this,
            this
        )
        return binding.root
    }

    override fun refreshCinepass(favoriteCinemas: List<CinemaFavorite>, date: Date?) {
    
    }

    override fun openCinepassURL(url: String) {
    
    }

    override fun openBonCinepassURL(url: String) {
    
    }

    override fun refreshEcards(isFavoriteCinema: Boolean) {
        
    }

    override fun openEcardURL(ecard: Ecard) {
        this.ecard = ecard
        // The request code is how onActivityResult recognises the return from the connection flow,
        // and the string tells the base class where the request came from.
        handlingConnexionStateBottomSheetEcard(
            ecard,
            REQUEST_CODE_CONNECTION_BUY_ECARD,
            "param_from_ecard_bottom_sheet"
        )
    }

    private fun openTunnelForBuyingEcard(ecard: Ecard) {
        //Get response from server
        mTunnelViewModel.getTunnelResponseForEcard(ecard)
        //Subscribe to bus and open the url in a webview
        val observable =
            RxBus.listen(OnTunnelResponseEvent::class.java)
        // Each call disposes the previous subscription before replacing this field, so only the
        // latest one stays alive and is disposed in onDestroy.
        getTunnelUrlisposable?.dispose()
        // Each tunnel response event on the bus logs its URL and tries to open the purchase dialog
        // with it.
        getTunnelUrlisposable = observable.subscribe( { event: OnTunnelResponseEvent ->
            BrcLog.d(
                "openBuyTicketWebview",
                "Url: " + event.cpgTunnelResponse.u
            )
            openTunnelWebViewEcard( event.cpgTunnelResponse.u)
        })
        // Also registered with the ViewModel's composite, so the subscription can be disposed from
        // there as well as here and in onDestroy.
        mTunnelViewModel.compositeDisposable.add(getTunnelUrlisposable!!)
    }

    override fun handleClickEcardUserConnected(ecard: Ecard, userAccount: UserAccount) {
        openTunnelForBuyingEcard(ecard)
    }

    override fun handleClickCinepassUserConnected(userAccount: UserAccount) {
        
    }

    private fun openTunnelWebViewEcard(url: String?) {
        // The static flag on TunnelBuyTicketFragment stops a second dialog from stacking when
        // another response event arrives while one is open.
        if (!TunnelBuyTicketFragment.isLaunchedWebview) {
            val fragment = TunnelBuyTicketFragment.newInstance(url)
            if (!fragment.isVisible) {
                fragment.show(parentFragmentManager, "TunnelWebView")
            }
        }
    }

   private fun openNavigator(url: String, requestCode: Int) {
        if (!isOpenedSaleForceWebView) {
            isOpenedSaleForceWebView = true
            openSaleForceNavigator(url, requestCode)
        }
    }

    override fun hideDialog() {
        
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //handle fragment on Activity Result
        when (requestCode) {
            // Any other result code leaves the user on the list without starting a purchase.
            REQUEST_CODE_CONNECTION_BUY_ECARD -> if (Activity.RESULT_OK == resultCode) {
                openTunnelForBuyingEcard(ecard)
            }
        }
    }

    companion object {
        val TAG: String = BottomSheetAllTariffsFragment.javaClass.simpleName
        const val PARAM_CINEMA = "param-cinema"
        const val REQUEST_CODE_CONNECTION_BUY_ECARD = 2107
        const val REQUEST_CODE_LAUNCHE_WEBVIEW_ECARDS = 2109
        const val PARAM_IS_DEEPLINK = "param-is_deeplink"


        /**
         * Only the cinema id is put in the arguments, so the deeplink padding applies only when a
         * caller adds PARAM_IS_DEEPLINK itself.
         */
        fun newInstance(cinemaId:String): EcardsAllTariffsFragment2 {
            val fragment = EcardsAllTariffsFragment2()
            val args = Bundle()
            args.putString(PARAM_CINEMA, cinemaId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onDestroy() {
        // Disposes the subscription only if one was created and is still live, so the bus stops
        // calling back into a destroyed fragment.
        if (getTunnelUrlisposable != null && !getTunnelUrlisposable!!.isDisposed) {
            getTunnelUrlisposable!!.dispose()
        }
        super.onDestroy()
    }
}
