/*
 * Lists ticket options in a RecyclerView, one row per GlassesInfos showing its label and its
 * count. The adapter tells each holder whether it sits at the last position, so that row can drop
 * its divider.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.tunnel.GlassesInfos
import com.galvitia.cgp.databinding.AdapterOptionEbilletdetailsBinding

class OptionTicketAdapter(
    var mContext: Context,
    var listOption: List<GlassesInfos>,
): RecyclerView.Adapter<OptionTicketAdapter.OptionTicketViewHolder>() {
    /**
     * Every row uses the same view type, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionTicketViewHolder {
        return OptionTicketViewHolder.getInstance(parent, mContext)
    }

    override fun getItemCount(): Int {
        return listOption.size
    }

    override fun onBindViewHolder(holder: OptionTicketViewHolder, position: Int) {
        // isLast is true only for the final index; with four options, position 3 equals itemCount
        // - 1.
        holder.bind(listOption[position], position == (itemCount - 1))
    }

    class OptionTicketViewHolder(
        var binding: AdapterOptionEbilletdetailsBinding,
        var context: Context
    ): RecyclerView.ViewHolder(binding.root) {

        fun bind(glassesInfos: GlassesInfos, isLast: Boolean) {
            binding.textViewOptionnameAdapteroptionebillet.text = glassesInfos.label
            // The count nb is formatted through the label_multiplication_symbol string resource.
            binding.textViewOptionnumberAdapteroptionebillet.text = context.getString(R.string.label_multiplication_symbol, glassesInfos.nb)

            // Only the last row hides its divider, and other rows leave its visibility as they
            // found it.
            if(isLast) {
                binding.divider.visibility = View.GONE
            }
        }

        companion object {
            fun getInstance(parent: ViewGroup, context: Context): OptionTicketViewHolder {
                val binding = AdapterOptionEbilletdetailsBinding.inflate(LayoutInflater.from(context), parent, false)
                return OptionTicketViewHolder(binding, context)
            }
        }
    }
}
