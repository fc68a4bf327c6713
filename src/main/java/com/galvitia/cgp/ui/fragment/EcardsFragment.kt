/*
 * Shows a full-screen dialog that lists the user's e-cards and opens web pages from them. A tap on
 * an ecard asks the tunnel view model for a tunnel response, and the next OnTunnelResponseEvent on
 * RxBus opens a TunnelBuyTicketFragment and closes this dialog. A cinepass tap asks the ticket
 * view model to open a web view with request code 6001 or 6003, and the OnOpenWebViewEvent that
 * follows opens the navigator. When that activity returns, onActivityResult reloads cards or
 * prepaids by request code. Both RxBus subscriptions are added to view models' composite
 * disposables and released in onDestroyView and onDestroy.
 */
package com.galvitia.cgp.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Ecard
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.data.model.events.OnOpenWebViewEvent
import com.galvitia.cgp.data.model.events.OnTunnelResponseEvent
import com.galvitia.cgp.databinding.FragmentEcardsBinding
import com.galvitia.cgp.ui.adapter.EcardsFragmentAdapter
import com.galvitia.cgp.utils.listeners.OpenCinepassURLListener
import com.galvitia.cgp.utils.listeners.OpenEcardURLListener
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.EcardsViewModel
import com.galvitia.cgp.viewmodel.TicketViewModel
import com.galvitia.cgp.viewmodel.TunnelViewModel
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class EcardsFragment : BaseSaleForceDialogFragment(), OpenEcardURLListener, OpenCinepassURLListener {

    private lateinit var mEcardsViewModel: EcardsViewModel
    private lateinit var fragmentEcards: FragmentEcardsBinding
    /**
     * Subscription to tunnel responses; only the one from the latest ecard tap is kept.
     */
    private var getTunnelUrlisposable: Disposable? = null
    private var openWebViewDisposable: Disposable? = null
    private lateinit var mViewModel: TicketViewModel
    private lateinit var mTunnelViewModel: TunnelViewModel
    /**
     * Lets openNavigator act once per cinepass tap: the first OnOpenWebViewEvent sets it, and only
     * openCinepassURL or openBonCinepassURL clear it again.
     */
    private var isOpenedSaleForceWebView: Boolean = false
    @Inject
    lateinit var factory: CPGViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the ViewModelProvider calls, since they read the lateinit factory and
        // would throw if it were still unset.
        AndroidSupportInjection.inject(this)
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialogWithoutStatut)
        mEcardsViewModel = ViewModelProvider(this, factory)
            .get(EcardsViewModel::class.java)
        mViewModel =  ViewModelProvider(this, factory).get(TicketViewModel::class.java)
        mTunnelViewModel =  ViewModelProvider(this, factory).get(TunnelViewModel::class.java)
        // Both tracking calls run in onCreate, so they fire once for each fragment instance that
        // is created, including after recreation.
        sendMarking()
        sendTrackingScreenViewToFirebase()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.attributes?.windowAnimations = R.style.EnterfromRight
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentEcards = FragmentEcardsBinding.inflate(inflater, container, false)
        arguments?.let {
            // Deeplink launches get 30dp of top padding; on a screen with density 2.0 that is 60
            // pixels.
            if (it.getBoolean(PARAM_IS_DEEPLINK, false)) {
                fragmentEcards.constraintLayoutEcardfragment.setPadding(
                    0,
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        30f,
                        requireContext().resources.displayMetrics
                    ).toInt(),
                    0,
                    0
                )
            }
        }
        // The sorted list is read once, when the view is created, and passed to the adapter.
        val ecardList = mEcardsViewModel.getAllEcardSorted()
        fragmentEcards.recyclerViewEcard.let {
            it.layoutManager = LinearLayoutManager(requireActivity())
            // This fragment is passed twice, once as the ecard listener and once as the cinepass
            // listener, so adapter taps come back to openEcardURL, openCinepassURL and
            // openBonCinepassURL.
            it.adapter =
                EcardsFragmentAdapter(
                    requireContext(),
                    mEcardsViewModel.hasCinepass(),
                    ecardList,
                    mEcardsViewModel,
                    this,
                    this
                )
        }
        fragmentEcards.imageViewBackEcard.setOnClickListener {
            // Uses the allowing-state-loss variant so closing still works after the host state has
            // been saved.
            dismissAllowingStateLoss()
        }
        // The subscription is held in the ticket view model's composite disposable and is removed
        // from it when this view is destroyed.
        openWebViewDisposable = RxBus.listen(OnOpenWebViewEvent::class.java).subscribe {
            openNavigator(it.url, it.requestCode)
        }
        mViewModel.getCompositeDisposable().addAll(
            openWebViewDisposable!!
        )
        return fragmentEcards.root
    }

    override fun openCinepassURL(url: String) {
        isOpenedSaleForceWebView = false
        // Request code 6001 is the one onActivityResult checks to reload the user's cards.
        mViewModel.openWebViewTunnel(url,6001)
    }

    override fun openBonCinepassURL(url: String) {
        isOpenedSaleForceWebView = false
        // 6003 also leads onActivityResult to reload cards.
        mViewModel.openWebViewTunnel(url,6003)
    }

    override fun openEcardURL(ecard: Ecard) {
        // Requested before the subscription below exists, so the result is only handled if the
        // event is posted after subscribe runs.
        mTunnelViewModel.getTunnelResponseForEcard(ecard)
        // Each call disposes the previous subscription before replacing this field, so only the
        // latest one stays alive and is disposed in onDestroy.
        getTunnelUrlisposable?.dispose()
        getTunnelUrlisposable = RxBus.listen(OnTunnelResponseEvent::class.java).subscribe {
            // The response's u field is used as the URL of the tunnel web view.
            openTunnelWebView(it.cpgTunnelResponse.u)
        }
        mTunnelViewModel.getCompositeDisposable().add(getTunnelUrlisposable!!)
    }

    private fun sendMarking(){
        mViewModel.mMarquage.trackAirshipEvent("e_cartes_screen")
    }

    private fun openTunnelWebView(url: String){
        // The shared flag stops a second tunnel web view from opening on top of one that is
        // already launched; this dialog is dismissed either way.
        if (!TunnelBuyTicketFragment.isLaunchedWebview){
            TunnelBuyTicketFragment.newInstance(url).apply {
                // A fresh instance has not been added yet, so it is not visible and show runs.
                if (!isVisible){
                    show(this@EcardsFragment.parentFragmentManager,"TunnelWebView")
                }
            }
        }
        dismiss()
    }

    private fun sendTrackingScreenViewToFirebase() {
        MarquageParams(
            "ecard_screen",
            "voucher"
        ).let {
            mViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent(requireContext(), it)
        }
    }

    private fun openNavigator(url:String,requestCode: Int){
        if (!isOpenedSaleForceWebView){
            isOpenedSaleForceWebView = true
            openSaleForceNavigator(url,requestCode)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Refresh the user's cards or prepaids after returning from the web view
        if (requestCode == 6001 || requestCode == 6003) {
            mViewModel.getCardsOfConnectedUser()
        } else if (requestCode == 5001) {
            mViewModel.getPrepaidsOfConnectedUser()
        }
    }

    override fun onDestroyView() {
        openWebViewDisposable?.let {
            // CompositeDisposable.remove also disposes the subscription, so no web-view events
            // reach this fragment once its view is gone.
            mViewModel.getCompositeDisposable().remove(it)
        }
        openWebViewDisposable = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        getTunnelUrlisposable?.let {
            // The isDisposed check skips subscriptions that were already disposed, for example by
            // their composite disposable.
            if (!it.isDisposed){
                it.dispose()
            }
        }
        super.onDestroy()
    }
    companion object {
        /**
         * Argument key read in onCreateView; when it is true, the top padding is added.
         */
        const val PARAM_IS_DEEPLINK = "param-is_deeplink"
    }
}
