/*
 * Shows the cinepass tariffs of one cinema inside a bottom sheet and starts the cinepass
 * subscription flow. The cinema id arrives through the arguments set by newInstance, and
 * onCreateView hands it to TariffListViewModel to load the list. Tapping subscribe goes through a
 * connection check with REQUEST_CODE_CONNECTION_BUY_CINEPASS when ConstantCommon.isFROrNL() is
 * true, and otherwise opens the cinepass web view at once. A successful connection result, or the
 * handleClickCinepassUserConnected callback, also opens that web view. Two RxBus subscriptions
 * react later: a matching OnOpenWebViewEvent opens TunnelBuyTicketFragment, and
 * OnRefreshPrepaidsEvent closes the parent sheet and navigates to the ticket screen.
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
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.CinemaFavorite
import com.galvitia.cgp.data.model.db.Ecard
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.events.OnOpenWebViewEvent
import com.galvitia.cgp.data.model.events.OnRefreshPrepaidsEvent
import com.galvitia.cgp.databinding.FragmentCinepassAllTariffBinding
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.adapter.TariffListAdapter
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.listeners.BuyEcardAndCinepassListener
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.TariffListViewModel
import com.galvitia.cgp.viewmodel.TicketViewModel
import dagger.android.support.AndroidSupportInjection
import java.util.Date

/**
 * Show Cinema tariff of Cinepass
 **/
class CinepassAllTariffsFragment : ConnectionBaseFragment(), BuyEcardAndCinepassListener {

    /**
     * Assigned in onCreateView, so reading it before the view is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bindingCinepassAllTariff: FragmentCinepassAllTariffBinding

    /**
     * Stays null when the fragment is built without newInstance, and then no tariff data is
     * loaded.
     */
    private var cinemaId: String? = null
    private lateinit var tariffListViewModel: TariffListViewModel
    private lateinit var mViewModel: TicketViewModel

    companion object {
        // Simple name of the companion object
        val TAG: String = javaClass.simpleName

        val REQUEST_CODE_CONNECTION_BUY_CINEPASS = 2109

        /**
         * Tags the web view opened here, so OnOpenWebViewEvents carrying any other request code
         * are ignored by this fragment's bus listener.
         */
        val REQUEST_CODE_LAUNCH_WEBVIEW_CINEPASS = 2110
        var isLaunchedWebview = false

        fun newInstance(cinemaId: String): CinepassAllTariffsFragment {
            val fragment = CinepassAllTariffsFragment()
            val args = Bundle()
            // The key belongs to EcardsAllTariffsFragment, and onCreateView reads the same key, so
            // both sides must keep using it.
            args.putString(EcardsAllTariffsFragment.PARAM_CINEMA, cinemaId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come first because the factory passed to ViewModelProvider is filled by
        // it.
        AndroidSupportInjection.inject(this)
        tariffListViewModel = ViewModelProvider(this, factory).get(TariffListViewModel::class.java)
        mViewModel = ViewModelProvider(this, factory).get(TicketViewModel::class.java)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        bindingCinepassAllTariff =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_cinepass_all_tariff, container, false)
        cinemaId = arguments?.getString(EcardsAllTariffsFragment.PARAM_CINEMA)
        // Gives the view model a reference to this fragment before the binding and data load use
        // it.
        tariffListViewModel.setParentFragment(this)
        bindingCinepassAllTariff.viewModelTariffList = tariffListViewModel
        bindingCinepassAllTariff.recyclerviewCinepass.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        bindingCinepassAllTariff.recyclerviewCinepass.addItemDecoration(
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        )
        bindingCinepassAllTariff.buttonSubscribeCinepass.setOnClickListener {
            onClickSubscribeCinepass()
        }
        // Both subscriptions are collected in rxBusDisposable from ConnectionBaseFragment rather
        // than held in local variables.
        rxBusDisposable.addAll(
            RxBus.listen(OnOpenWebViewEvent::class.java).subscribe {
                    event: OnOpenWebViewEvent ->
                        if (REQUEST_CODE_LAUNCH_WEBVIEW_CINEPASS == event.requestCode) {
                            openEcardsTunnelWebView(event.url)
                        }
                    },
            RxBus.listen(OnRefreshPrepaidsEvent::class.java).subscribe {
                // Runs only when hosted by MainActivity, and casts the parent to
                // BottomSheetAllTariffsFragment so the whole sheet closes before navigating.
                if (activity is MainActivity) {
                    (parentFragment as BottomSheetAllTariffsFragment).dismissAllowingStateLoss()
                    (activity as MainActivity).navigateToTicket()
                }
            }
        )
        cinemaId?.let {
            // TARIFF_BOTTOM_SHEET selects the list mode used for this bottom sheet.
            tariffListViewModel.setCinemaIdAndLoadData(it, TariffListAdapter.TARIFF_BOTTOM_SHEET)
        }
        return bindingCinepassAllTariff.root
    }

    fun onClickSubscribeCinepass() {
        // Registers this fragment as the BuyEcardAndCinepassListener before either branch runs.
        setBuyEcardAndCinepassListener(this)
        // France/Nl
        if (ConstantCommon.isFROrNL()) {
            // Fr/Nl
            handlingConnexionStateBottomSheetCinepass(
                REQUEST_CODE_CONNECTION_BUY_CINEPASS,
                "param_from_cinepass_bottom_sheet"
            )
        } // Switzerland
        else {
            openWebviewCinepassURL()
        }
    }

    // Handle results
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the connection request is handled; a cancelled or failed connection leaves the
        // screen unchanged.
        if (REQUEST_CODE_CONNECTION_BUY_CINEPASS == requestCode) {
            // Check if Connection success
            if (Activity.RESULT_OK == resultCode) {
                openWebviewCinepassURL()
            }
        }
    }

    private fun openWebviewCinepassURL() {
        var cinepassUrl: String
        // FR/NL
        if (ConstantCommon.isFROrNL()) {
            // In this branch the string resource is used as the full URL, while the other branch
            // prefixes the same resource with a fixed base address.
            cinepassUrl = requireContext().getString(R.string.label_ticket_url_pass_new)
        } // CH
        else {
            cinepassUrl =
                "https://www.movies.example/" + requireContext().getString(R.string.label_ticket_url_pass_new)
        }
        val title = requireContext().getString(R.string.label_cinema_tariff_subscribe_cinepass)
        // Passes the same request code that the OnOpenWebViewEvent listener in onCreateView
        // filters on.
        openWebView(cinepassUrl, title, true, REQUEST_CODE_LAUNCH_WEBVIEW_CINEPASS)
    }

    private fun openEcardsTunnelWebView(url: String) {
        val fragmentWebView = TunnelBuyTicketFragment.newInstance(url)
        // Shown as a dialog under the tag "TunnelWebView" on the fragment manager this fragment is
        // attached to.
        fragmentWebView.show(requireFragmentManager(), "TunnelWebView")
    }

    override fun handleClickCinepassUserConnected(userAccount: UserAccount) {
        // Follows the same path as the direct branch of onClickSubscribeCinepass once the user is
        // connected.
        openWebviewCinepassURL()
    }
    /**
     * This callback and the ones below are left empty because this screen only handles the
     * cinepass purchase.
     */
    override fun hideDialog() {
        // no implement
    }

    override fun refreshCinepass(favoriteCinemas: List<CinemaFavorite>, date: Date?) {
        // no implement
    }

    override fun refreshEcards(isFavoriteCinema: Boolean) {
        // no implement
    }
    override fun handleClickEcardUserConnected(ecard: Ecard, userAccount: UserAccount) {
        // no-op
    }
}
