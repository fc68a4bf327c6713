/*
 * Lists additional prices, binding each row through its own PriceViewModel in bottom-sheet mode.
 * The data is set only through updateAdditionalPriceList, which replaces the whole list and
 * rebinds every row.
 */
package com.galvitia.cgp.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.data.model.db.Price
import com.galvitia.cgp.databinding.ViewPriceAdditionalItemBinding
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.PriceViewModel

import javax.inject.Inject

class TariffAdditionalListAdapter : RecyclerView.Adapter<TariffAdditionalListAdapter.ViewHolder>() {
    /**
     * Has no initial value. getItemCount checks isInitialized, so before the first update the
     * adapter reports 0 rows and onBindViewHolder is never reached.
     */
    private lateinit var additionalPriceList: List<Price>

    @Inject
    lateinit var factory: CPGViewModelFactory


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TariffAdditionalListAdapter.ViewHolder {
        val binding = ViewPriceAdditionalItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TariffAdditionalListAdapter.ViewHolder, position: Int) {
        holder.bind(additionalPriceList[position])
    }

    override fun getItemCount(): Int {
        return if (::additionalPriceList.isInitialized) additionalPriceList.size else 0
    }

    fun updateAdditionalPriceList(postList: List<Price>) {
        this.additionalPriceList = postList
        // This is a full refresh with no diffing, so every visible row rebinds even if only one
        // price changed.
        notifyDataSetChanged()
    }

    class ViewHolder(private val binding: ViewPriceAdditionalItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Each holder keeps one view model and reuses it across binds, and each bind overwrites
         * its state.
         */
        private val viewModel = PriceViewModel()

        fun bind(price: Price) {
            with(viewModel) {
                // Passes true, the TARIFF_BOTTOM_SHEET page id and an empty legend list.
                // TariffListAdapter instead passes false, its own page id and the shared legends.
                bind(price, true, TariffListAdapter.TARIFF_BOTTOM_SHEET, ArrayList())
                binding.viewModelAdditionalPriceItem = viewModel
            }
        }
    }
}
