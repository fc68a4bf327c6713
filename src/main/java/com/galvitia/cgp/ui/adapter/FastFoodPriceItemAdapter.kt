/*
 * Lists the items of a single order, showing each item's label and its final price followed by one
 * currency shared by the whole list. The currency is fixed when the adapter is built and is passed
 * to every bind, while the items are replaced in bulk through setConcessionItemList.
 */
package com.galvitia.cgp.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.data.model.db.tunnel.ConcessionItem
import com.galvitia.cgp.databinding.ViewPriceOrderFastfoodItemBinding

/**
 * concessionItemList is the caller's ArrayList and is changed in place by setConcessionItemList.
 */
class FastFoodPriceItemAdapter(
    var mContext: Context,
    var concessionItemList: ArrayList<ConcessionItem>,
    var currency: String?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @SuppressLint("NotifyDataSetChanged")
    fun setConcessionItemList(list: List<ConcessionItem>) {
        concessionItemList.clear()
        concessionItemList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FastFoodItemPriceViewHolder {
        return FastFoodItemPriceViewHolder.getInstance(parent, mContext)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FastFoodItemPriceViewHolder) {
            // Holders are kept out of the recycle pool, so each item row keeps its own views.
            holder.setIsRecyclable(false)
            // The same adapter-wide currency goes to every item.
            holder.bind(concessionItemList[position], currency)
        }
    }

    override fun getItemCount(): Int {
        return concessionItemList.size
    }

    class FastFoodItemPriceViewHolder(val binding: ViewPriceOrderFastfoodItemBinding, var context: Context) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(currentFilm: ConcessionItem, currency: String?) {
            binding.fastfoodTitleTextview.text = currentFilm.label
            // A null currency becomes empty text, so a finalPrice of 4.50 shows as "4.50 " with a
            // trailing space.
            binding.priceFastfoodTextview.text =
                "${currentFilm.finalPrice} ${currency ?: ""}"
        }

        companion object {
            fun getInstance(parent: ViewGroup, context: Context): FastFoodItemPriceViewHolder {
                val binding: ViewPriceOrderFastfoodItemBinding =
                    ViewPriceOrderFastfoodItemBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                // The binding is inflated without attaching, and RecyclerView adds it to the
                // parent.
                return FastFoodItemPriceViewHolder(binding, context)
            }
        }
    }

}
