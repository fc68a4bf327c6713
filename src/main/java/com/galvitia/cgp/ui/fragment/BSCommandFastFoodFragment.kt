/*
 * Shows a bottom sheet with the fast-food order attached to one ticket. newInstance puts the
 * ticket id in the arguments, onViewCreated reads it and builds an empty adapter, and every
 * onResume reloads the ticket on a background scheduler, with results delivered on the main
 * thread. A loaded ticket fills the header, the concession list and the click-and-serve button,
 * while a failure shows a toast and closes the sheet. The button either fetches a tunnel URL and
 * opens it in a web-view sheet, or, when the view model refuses click-and-serve for the ticket, is
 * greyed out and opens an alert dialog instead.
 */
package com.galvitia.cgp.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.api.response.CpgTunnelResponse
import com.galvitia.cgp.data.model.db.tunnel.Concession
import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import com.galvitia.cgp.databinding.BsFastfoodDetailFragmentBinding
import com.galvitia.cgp.ui.adapter.FastFoodAdapter
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.TicketViewModel
import com.galvitia.cgp.viewmodel.TunnelViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class BSCommandFastFoodFragment : BottomSheetDialogFragment() {

    private lateinit var ticketDetailViewModel: TicketViewModel
    private lateinit var tunnelViewModel: TunnelViewModel

    private var fastFoodAdapter: FastFoodAdapter? = null
    private var cmdId: String? = null
    lateinit var mContext: Context

    @Inject
    lateinit var factory: CPGViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        this.ticketDetailViewModel = ViewModelProvider(this, factory)[TicketViewModel::class.java]
        this.tunnelViewModel = ViewModelProvider(this, factory)[TunnelViewModel::class.java]
        // The activity is the context for every later string, drawable and network lookup; setting
        // it here, before onCreateView, lets onViewCreated and the loaders rely on it.
        mContext = requireActivity()
    }

    private var _binding: BsFastfoodDetailFragmentBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so any callback that touches the
     * view must arrive while the view exists.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BsFastfoodDetailFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // Without arguments cmdId stays null and onResume loads nothing; with arguments
            // lacking the key, the empty string default becomes the id.
            cmdId = it.getString(PARAM_E_BILLET, "")
        }
        fastFoodAdapter = FastFoodAdapter(mContext, ArrayList())

        binding.closeBsFastfoodImageview.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    /**
     * Runs on every resume, so the ticket is fetched again each time the sheet returns to the
     * foreground.
     */
    override fun onResume() {
        super.onResume()
        val id = cmdId
        if (id != null) {
            bindInfoCommandFastFood(id)
        }
    }

    private fun bindInfoCommandFastFood(ticketId: String) {

        // With no network the locally stored copy comes from getTicketDataOff, otherwise
        // getTicketData is used; both feed the same subscription below.
        val ticketDataSub = if (!CPGUtils.isNetworkAvailable(this.mContext)) {
            ticketDetailViewModel.getTicketDataOff(ticketId)
        } else {
            ticketDetailViewModel.getTicketData(ticketId)
        }
        // The subscription goes into the view model's disposable container rather than being held
        // by this fragment.
        ticketDataSub.performOnBackOutOnMain(ticketDetailViewModel.schedulerProvider)
            .subscribe(
                { eBillet -> run {displaySuccessTicket(eBillet)} }
            ) { throwable -> displayErrorTicket(throwable) }
            .addTo(ticketDetailViewModel.compositeDisposable)

    }

    /**
     * Logs and reports the error, then closes the sheet; dismissAllowingStateLoss does not throw
     * if the state has already been saved.
     */
    private fun displayErrorTicket(throwable : Throwable) {
        BrcLog.e(tag, "getTicketSync error")
        CPGUtils.handleANErrors(throwable, "getTicketData")
        Toast.makeText(context, "Ticket indisponible", Toast.LENGTH_LONG).show()
        this.dismissAllowingStateLoss()
    }

    private fun displaySuccessTicket(eBillet : Ebillet) {
        displayDetailsCommand(eBillet)
    }

    private fun displayDetailsCommand(eBillet: Ebillet) {
        // Inserts the cinema name into the des_service_at_chair string template.
        binding.desServiceFastfoodTextview.text = mContext.getString(R.string.des_service_at_chair, eBillet.cinemaName)

        binding.orderFastFoodRecyclerView.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = fastFoodAdapter
            // With nested scrolling off, the list does not take part in the sheet's nested
            // scrolling.
            isNestedScrollingEnabled = false
            setRecycledViewPool(RecyclerView.RecycledViewPool())
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        }
        // A null concessions list leaves whatever the adapter already shows in place.
        if (eBillet.concessions != null) {
            fastFoodAdapter?.concessionList = ArrayList(eBillet.concessions!!.toList())
        }

        eBillet.concessions?.let { fastFoodAdapter?.concessionList = it }

        // The view model decides from the ticket whether click-and-serve is available.
        if (ticketDetailViewModel.isDisplayBuyClickAndServe(eBillet)) {
            binding.buyClickServeLayout.setOnClickListener {
                // A null csUrl makes the click do nothing.
                eBillet.csUrl?.let { url ->
                    tunnelViewModel.getTunnelUrlForClickAndServe(url)
                        .performOnBackOutOnMain(tunnelViewModel.schedulerProvider)
                        .subscribe(
                            {
                                // On success the tunnel page opens; on error the trace is printed
                                // and reported, and the sheet stays open.
                                openWebViewWithAuth(it)
                            },
                            { throwable ->
                                throwable.printStackTrace()
                                CPGUtils.handleANErrors(throwable, "getTunnelUrl")
                            })
                        .addTo(tunnelViewModel.compositeDisposable)
                }
            }
        } else {
            // Unavailable state: inactive yellow background, with the label and icon drawn at 60%
            // opacity.
            binding.buyClickServeLayout.background =
                ContextCompat.getDrawable(mContext, R.drawable.background_yellow_inactive_medium_rounded)
            binding.buyClickServeTextView.alpha = 0.6f
            binding.iconFastFoodImage.alpha = 0.6f

            binding.buyClickServeLayout.setOnClickListener {
                // Opens a FastFoodAlertDialogFragment for the order reference under tag fastfood.
                FastFoodAlertDialogFragment.newInstance(eBillet.orderRef)
                    .show(parentFragmentManager, TAG_FAST_FOOD)
            }

        }
    }

    /**
     * Opens the URL held in field u of the tunnel response in a TunnelBuyTicketFragment, shown
     * through the parent fragment manager under tag TunnelWebView.
     */
    internal fun openWebViewWithAuth(cpgTunnelResponse: CpgTunnelResponse) {
        TunnelBuyTicketFragment.newInstance(cpgTunnelResponse.u, "tag_click_and_serve").apply {
            if (!this.isVisible) {
                show(this@BSCommandFastFoodFragment.parentFragmentManager, "TunnelWebView")
            }
        }
    }

    companion object {
        const val PARAM_E_BILLET = "param-ebillet"

        /**
         * The ticket id travels in the arguments bundle, so it survives re-creation of the
         * fragment.
         */
        fun newInstance(ticketId: String) =
            BSCommandFastFoodFragment().apply {
                arguments = Bundle().apply {
                    putString(PARAM_E_BILLET, ticketId)
                }
            }

        const val TAG_FAST_FOOD = "fastfood"
    }

    /**
     * Replaces the adapter list with a copy of the given concessions; before onViewCreated the
     * adapter is null and the call has no effect.
     */
    fun refreshCommandList(concessionList: List<Concession>) {
        fastFoodAdapter?.concessionList = ArrayList(concessionList)
    }

    override fun onDestroyView() {
        // Drops the binding so the destroyed view is not kept alive while the fragment instance
        // remains.
        this._binding = null
        super.onDestroyView()
    }

    override fun getTheme(): Int {
        // Supplies the style resource used as this dialog's theme.
        return R.style.HeightFixBottomsheetTicketDetail
    }

}
