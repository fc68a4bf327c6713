/*
 * Lists prices with their legends for two screens, told apart by a page id that defaults to
 * TARIFF_INFO and can be TARIFF_BOTTOM_SHEET. Callers set the page id with updatePageId and the
 * data with updatePriceList. Each holder receives the page id when it is created and the shared
 * legend list on every bind, and passes both to its PriceViewModel.
 */
package com.galvitia.cgp.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.data.model.db.Legend
import com.galvitia.cgp.data.model.db.Price
import com.galvitia.cgp.databinding.ViewPriceItemBinding
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.PriceViewModel

import javax.inject.Inject

class TariffListAdapter : RecyclerView.Adapter<TariffListAdapter.ViewHolder>() {
    /**
     * These ids are passed to PriceViewModel.bind. TariffAdditionalListAdapter also uses
     * TARIFF_BOTTOM_SHEET.
     */
    companion object {
        val TARIFF_INFO = 0
        val TARIFF_BOTTOM_SHEET = 1
    }

    @Inject
    lateinit var factory: CPGViewModelFactory

    private lateinit var priceList: List<Price>
    private var pageId: Int = TARIFF_INFO
    private var legendsList: List<Legend>? = ArrayList()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewPriceItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // The page id is captured when the holder is created. A later updatePageId reaches only
        // holders created afterwards, so it should be called before the first updatePriceList.
        return ViewHolder(binding, pageId)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(priceList[position], legendsList)
    }

    override fun getItemCount(): Int {
        // Returns 0 until updatePriceList has run once, so binding never touches an uninitialized
        // list.
        return if (::priceList.isInitialized) priceList.size else 0
    }

    fun updatePageId(pageId: Int) {
        // Does not trigger a refresh, and holders that already exist keep their old page id.
        this.pageId = pageId
    }

    fun updatePriceList(postList: List<Price>, legendsList: List<Legend>?) {
        this.priceList = postList
        // May be null, and it is handed to every holder as is.
        this.legendsList = legendsList
        notifyDataSetChanged()
    }

    class ViewHolder(private val binding: ViewPriceItemBinding, private val pageId: Int) : RecyclerView.ViewHolder(binding.root) {
        private val viewModel = PriceViewModel()

        fun bind(price: Price, legendsList: List<Legend>?) {
            with(viewModel) {
                bind(price,false, pageId, legendsList)
                binding.viewModelPriceItem = viewModel
            }
        }
    }
}
