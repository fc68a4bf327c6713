/*
 * Lists CinePass entries, with each row drawn through data binding from its own CinepassViewModel.
 * Data arrives only through updateCinepassList, which replaces the passes and legends together and
 * redraws every row. Until that first call the pass list is uninitialized, and the adapter reports
 * zero items.
 */
package com.galvitia.cgp.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.data.model.db.CinePass
import com.galvitia.cgp.data.model.db.Legend
import com.galvitia.cgp.databinding.ViewCinepassItemBinding
import com.galvitia.cgp.viewmodel.CinepassViewModel

class CinepassListAdapter: RecyclerView.Adapter<CinepassListAdapter.ViewHolder>()
{
    private lateinit var cinepassList: List<CinePass>
    private var legendsList: List<Legend>? = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewCinepassItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(this.cinepassList[position], legendsList)
    }

    /**
     * The isInitialized check keeps the lateinit list from being read before updateCinepassList
     * has run.
     */
    override fun getItemCount(): Int = if (this::cinepassList.isInitialized) this.cinepassList.size else 0

    fun updateCinepassList(cinepassList: List<CinePass>, legendsList: List<Legend>?) {
        this.cinepassList = cinepassList
        this.legendsList = legendsList
        // Every row is redrawn because no difference between the old and new lists is computed.
        notifyDataSetChanged()
    }

    class ViewHolder(private val binding: ViewCinepassItemBinding): RecyclerView.ViewHolder(binding.root)
    {
        /**
         * Each holder keeps one view model and rebinds it whenever the holder is reused for
         * another pass.
         */
        private val viewModel = CinepassViewModel()

        fun bind(cinePass: CinePass, legendsList: List<Legend>?)
        {
            viewModel.bind(cinePass, legendsList)
            binding.viewModelCinepassItem = viewModel
        }
    }
}
