/*
 * Lays out a cinema detail page as exactly three rows: position 0 is the cinema info, 1 is tariffs
 * and 2 is services. Creating either the tariffs or the services holder first asks the tariff view
 * model to load data for this cinema's id, and both holders share that view model. Binding the
 * tariffs row gives it a listener that opens a bottom sheet of all tariffs, while service and
 * tariff taps do nothing. Whenever a row is recycled, the loader is hidden 200 ms later.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.CinemaDetail
import com.galvitia.cgp.databinding.AdapterServiceViewHolderBinding
import com.galvitia.cgp.databinding.AdapterTariffViewHolderBinding
import com.galvitia.cgp.ui.fragment.BottomSheetAllTariffsFragment
import com.galvitia.cgp.ui.listeners.LoaderController
import com.galvitia.cgp.utils.listeners.CinemaDetailListener
import com.galvitia.cgp.viewmodel.CinemaDetailViewModel
import com.galvitia.cgp.viewmodel.TariffListViewModel

class CinemaInfoAdapter(
    var fragment: Fragment,
    var mFragmentManager: FragmentManager,
    var context: Context,
    var cinemaDetailViewModel: CinemaDetailViewModel,
    val tariffListViewModel: TariffListViewModel,
    val cinema: Cinema,
    val cinemaDetail: CinemaDetail?,
    var loaderController: LoaderController
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var PARAM_ID_CARD = "param-id-card"

    companion object {
        private const val CINEMA_INFO = 0
        private const val TARIFFS = 1
        private const val SERVICES = 2
        /**
         * Row count, matching the three view type constants above.
         */
        private const val SECTION_NUMBER = 3
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        return when (viewType) {
            CINEMA_INFO -> {
                CinemaInfoHolder.getInstance(fragment, parent, context)
            }
            else -> {
                // This runs each time a tariffs or services holder is created, so the load can be
                // requested more than once for the same cinema id.
                tariffListViewModel.setCinemaIdAndLoadData(cinema.id, TariffListAdapter.TARIFF_INFO)
                // TARIFFS gets the tariff layout; any other type that is not CINEMA_INFO gets the
                // services layout and holder.
                if (TARIFFS == viewType) {
                    val binding = DataBindingUtil.inflate<AdapterTariffViewHolderBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_tariff_view_holder,
                        parent,
                        false
                    )
                    TariffsViewHolder(binding, tariffListViewModel)
                } else {
                    val binding = DataBindingUtil.inflate<AdapterServiceViewHolderBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_service_view_holder,
                        parent,
                        false
                    )
                    ServicesViewHolder(binding, tariffListViewModel)
                }
            }
        }
    }

    /**
     * Positions beyond 2 map to -1, but getItemCount keeps them from being asked for.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> CINEMA_INFO
            1 -> TARIFFS
            2 -> SERVICES
            else -> -1
        }
    }

    override fun getItemCount(): Int {
        return SECTION_NUMBER
    }

    /**
     * The Handler is built on the calling thread's looper, so the loader is hidden on that thread
     * 200 ms after any row is recycled.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        Handler().postDelayed({
            loaderController.hideLoader()
        }, 200)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CinemaInfoHolder)
            holder.bind(cinema)
        else if (holder is TariffsViewHolder)
            // A new listener object is created on every bind of the tariffs row.
            holder.bind(object : CinemaDetailListener {
                // The bottom sheet receives the cinema id and is shown on the given fragment
                // manager under its TAG.
                override fun openAllTariffs() {
                    BottomSheetAllTariffsFragment.newInstance(cinema.id)
                        .show(mFragmentManager, BottomSheetAllTariffsFragment.TAG)
                }


                override fun openService(serviceId: String) {

                }

                override fun openTariff(tariffId: String) {

                }
            })
        else if (holder is ServicesViewHolder) {
            // Takes no arguments; the holder works from the view model it was given when created.
            holder.bind()
        }

    }
}
