/*
 * Lists cinema services, with one row per ServiceCinema. Each row binds its own ServiceViewModel
 * and opens a BottomSheetServiceDetailFragment for that service when clicked. The hosting fragment
 * must be handed in through setParentFragment before rows are created, because each ViewHolder
 * copies it at construction. updateServiceList supplies the data, and until it receives a
 * non-empty list the adapter reports zero rows.
 */
package com.galvitia.cgp.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.data.model.db.ServiceCinema
import com.galvitia.cgp.databinding.ViewServiceItemBinding
import com.galvitia.cgp.ui.fragment.BottomSheetServiceDetailFragment
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.ServiceViewModel
import javax.inject.Inject

class ServiceCinemaListAdapter : RecyclerView.Adapter<ServiceCinemaListAdapter.ViewHolder>() {
    @Inject
    lateinit var factory: CPGViewModelFactory
    /**
     * Read only in onCreateViewHolder, so holders created before setParentFragment keep null and
     * their clicks open nothing.
     */
    private var parentFragment: Fragment? = null
    /**
     * lateinit, so getItemCount checks that it is initialized instead of reading it directly.
     */
    private lateinit var serviceList: List<ServiceCinema>

    class ViewHolder(
        private val binding: ViewServiceItemBinding,
        val parentFragment: Fragment?
    ) :
        RecyclerView.ViewHolder(binding.root) {
        private val viewModel: ServiceViewModel

        // Each holder owns its own ServiceViewModel. The listener reads binding.service when the
        // click happens, so after recycling it acts on whichever service was bound last.
        init {
            viewModel =
                ServiceViewModel()
            binding.setClickServiceListener(View.OnClickListener { v: View ->
                val navService = binding.service
                if (navService != null) {
                    navigateToService(navService, v)
                }
            })
        }

        private fun navigateToService(service: ServiceCinema, view: View) {
            val bottomSheetFragmentService =
                BottomSheetServiceDetailFragment.newInstance(service.id)
            // Nothing is shown when there is no parent fragment. requireFragmentManager throws if
            // the fragment is not attached.
            parentFragment?.requireFragmentManager()?.let {
                bottomSheetFragmentService.show(it, "ServiceDetail")
            }
        }

        fun bind(service: ServiceCinema) {
            viewModel.bind(service)
            binding.viewModelServiceItem = viewModel
            binding.service = service
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewServiceItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding, parentFragment)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(serviceList[position])
    }

    override fun getItemCount(): Int {
        return if (::serviceList.isInitialized) serviceList.size else 0
    }

    fun setParentFragment(fragment: Fragment?) {
        parentFragment = fragment
    }

    /**
     * An empty list is ignored, so the rows from the previous non-empty list stay on screen.
     */
    fun updateServiceList(serviceList: List<ServiceCinema>) {
        if (serviceList.isNotEmpty()) {
            this.serviceList = serviceList
            notifyDataSetChanged()
        }
    }

}
