/*
 * Shows Legend items whose data arrives through updateLegendsList. Each row owns a
 * LegendsViewModel that is bound to its legend and position and then handed to the layout's data
 * binding variable.
 */
package com.galvitia.cgp.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.data.model.db.Legend
import com.galvitia.cgp.databinding.ViewLegendItemBinding
import com.galvitia.cgp.viewmodel.LegendsViewModel

class LegendsListAdapter: RecyclerView.Adapter<LegendsListAdapter.ViewHolder>() {

    /**
     * Uninitialized until updateLegendsList runs; getItemCount reports 0 until then, so
     * onBindViewHolder never reads it early.
     */
    private lateinit var legendsList: List<Legend>
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflate the custom layout
        val binding = ViewLegendItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )

        return  ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(legendsList[position], position)
    }

    override fun getItemCount() =
        if (::legendsList.isInitialized)
            legendsList.size
        else
            0

    @SuppressLint("NotifyDataSetChanged")
    fun updateLegendsList(legendsList: List<Legend>) {
        this.legendsList = legendsList
        // Redraws every row because no per-item change is computed.
        notifyDataSetChanged() // Notify the adapter that the data has changed
    }

    // Cache all the children for later
    class ViewHolder(private val binding: ViewLegendItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

        /**
         * Created once per holder and rebound on reuse, so a recycled row keeps the same view
         * model object.
         */
        private val viewModel: LegendsViewModel = LegendsViewModel()

        fun bind(legend: Legend, position: Int) {
            viewModel.bind(legend, position)
            binding.viewModelLegendsItem = viewModel
        }
    }

}
