/*
 * Shows a bottom-sheet dialog listing a cinema's tariffs, built from a cinema id passed in the
 * fragment arguments. onCreate injects the factory and gets both view models. onCreateView then
 * reads the id, asks the tariff view model to load data, sends a tracking event and inflates the
 * data-bound layout. onViewCreated sets up the three lists and embeds child fragments: the e-card
 * tariffs whenever an id is present, and the CinePass tariffs only when a country check passes and
 * the cinema detail request returns a non-empty cinePass list.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.CinemaDetail
import com.galvitia.cgp.databinding.BottomsheetTariffListBinding
import com.galvitia.cgp.ui.adapter.TariffListAdapter
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.CinemaDetailViewModel
import com.galvitia.cgp.viewmodel.TariffListViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class BottomSheetAllTariffsFragment: BottomSheetDialogFragment() {

    lateinit var bindingTarifList: BottomsheetTariffListBinding
    private lateinit var tariffListViewModel: TariffListViewModel
    private lateinit var cinemaDetailViewModel: CinemaDetailViewModel
    private var rootView: BottomSheetDialog?=null
    private var cinemaDetail: CinemaDetail? = null
    private var cinemaId: String? = null
    private var container: ViewGroup? = null
    @Inject
    lateinit var factory: CPGViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run before the view models are requested, because factory is a lateinit
        // filled by injection and reading it earlier throws UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        // Both view models are scoped to this fragment, so their lifetime follows this dialog
        // rather than the host activity.
        cinemaDetailViewModel = ViewModelProvider(this, factory).get(CinemaDetailViewModel::class.java)
        tariffListViewModel = ViewModelProvider(this,factory).get(TariffListViewModel::class.java)
        super.onCreate(savedInstanceState)
    }

    companion object {
        // Simple name of the companion object's class
        val TAG = javaClass.simpleName
        /**
         * Argument key shared by newInstance and onCreateView; if the two used different strings,
         * the id would read back as null.
         */
        val PARAM_CINEMA = "param-cinema"

        /**
         * Building the fragment through this method is what supplies the cinema id; a fragment
         * made with the plain constructor has no arguments, so nothing loads and no child
         * fragments are added.
         */
        fun newInstance(cinemaId: String): BottomSheetAllTariffsFragment {
            val fragment = BottomSheetAllTariffsFragment()
            val bundle = Bundle()
            bundle.putString(PARAM_CINEMA, cinemaId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A null id skips loading and tracking here, and the later child-fragment steps also do
        // nothing.
        cinemaId = arguments?.getString(PARAM_CINEMA)
        cinemaId?.let {
            tariffListViewModel.setCinemaIdAndLoadData(it,TariffListAdapter.TARIFF_BOTTOM_SHEET)
            sendMarquage()
        }
        this.container = container
        // attachToRoot is false because the dialog framework attaches the returned view itself.
        bindingTarifList = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.bottomsheet_tariff_list,
            container,
            false
        )
        // Binding the view model lets the layout read tariff data from it directly.
        bindingTarifList.viewModelAllTariffs = tariffListViewModel
        return bindingTarifList.root
    }

    fun sendMarquage() {
        tariffListViewModel.mMarquageEventLogic.trackAirshipEvent("cinema_screen_tarifs")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each list gets a vertical linear layout manager, but only the two tariff lists get
        // dividers; the legends list has none.
        bindingTarifList.recyclerviewTariffs.run {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        }

        bindingTarifList.recyclerviewTariffsAdditional.run {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        }
        bindingTarifList.recyclerViewLegends.run {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        }
        // Runs after the view exists, so the framelayout_ecards container is already in place for
        // the child transaction.
        bindDataForEcards()
        // When neither check holds, no detail request is made and layoutCinepass keeps its
        // layout-defined visibility.
        if(ConstantCommon.isFROrNL() || ConstantCommon.isCH()){
            bindCinePass()
        }
    }

    private fun bindDataForEcards(){
        cinemaId?.let {
            val fragment = EcardsAllTariffsFragment.newInstance(it)
            // commitAllowingStateLoss lets the transaction go through even after state is saved,
            // though the change may then not survive a state restore.
            childFragmentManager.beginTransaction().apply {
                replace(R.id.framelayout_ecards, fragment)
                commitAllowingStateLoss()
            }
        }
    }


    // Shows the CinePass section only when the cinema has CinePass offers
    private fun bindCinePass() {
            // The resulting subscription is added to the view model's compositeDisposable, where
            // it is held with that view model's other subscriptions.
            cinemaId?.let { cinemaIdNotNull ->
                cinemaDetailViewModel.getCinemaDetailApi(cinemaIdNotNull,requireContext())
                    .performOnBackOutOnMain(cinemaDetailViewModel.schedulerProvider)
                    .subscribe( { cinemaDetail ->
                        if(!cinemaDetail.cinePass.isNullOrEmpty()){

                            // The section is shown only for a non-empty list; a null or empty
                            // cinePass leaves it as the layout defines it and adds no child
                            // fragment.
                            bindingTarifList.layoutCinepass.visibility = View.VISIBLE

                            cinemaId?.let {
                                val fragment =
                                    CinepassAllTariffsFragment.newInstance(it)
                                childFragmentManager.beginTransaction().apply {
                                    replace(R.id.framelayout_cinepass, fragment)
                                    commitAllowingStateLoss()
                                }
                            }
                        }
                    } ,{ throwable ->
                        BrcLog.e("getCinemaDetailApi", "getCinemaDetailApi loading problem !")
                        // Failures are only logged, so the CinePass section is not shown.
                        throwable.printStackTrace()                    })
                    .addTo(cinemaDetailViewModel.compositeDisposable)
            }
    }

    /**
     * Supplies a custom dialog style in place of the default bottom-sheet theme.
     */
    override fun getTheme(): Int {
        return R.style.RoudedTopDialogStyle
    }
}
