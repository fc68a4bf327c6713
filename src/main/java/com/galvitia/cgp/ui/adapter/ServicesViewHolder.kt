/*
 * Holds a horizontal list of services inside a row, backed by the given TariffListViewModel
 * through data binding. bind sets that view model and gives the inner RecyclerView a horizontal
 * LinearLayoutManager.
 */
package com.galvitia.cgp.ui.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.databinding.AdapterServiceViewHolderBinding
import com.galvitia.cgp.viewmodel.TariffListViewModel

class ServicesViewHolder(
    val binding: AdapterServiceViewHolderBinding,
    val tariffListViewModel: TariffListViewModel
) : RecyclerView.ViewHolder(binding.root) {

    fun bind() {
        binding.viewModelServices = tariffListViewModel
        // A new layout manager is built on every bind, replacing the previous one.
        binding.recyclerViewServices.layoutManager =
            LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
    }

}
