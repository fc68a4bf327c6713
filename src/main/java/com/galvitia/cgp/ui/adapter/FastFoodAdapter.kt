/*
 * Shows a list of concession orders in which each row carries an order number, a total, an
 * optional discount and a nested list of item prices. FastFoodAdapter holds one ArrayList that
 * setConcessionList empties and refills, and onBindViewHolder passes each Concession to
 * FastFoodItemViewHolder.bind. bind fills the row's text views, then builds a new
 * FastFoodPriceItemAdapter for the row's inner RecyclerView and hands it the order's currency and
 * a copy of its items. Holders are marked not recyclable on each bind, so every row keeps its own
 * views and inner adapter.
 */
package com.galvitia.cgp.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.tunnel.Concession
import com.galvitia.cgp.data.model.db.tunnel.ConcessionItem
import com.galvitia.cgp.databinding.ViewCommandOrderFastfoodBinding

/**
 * concessionList is the caller's own ArrayList, so setConcessionList also clears and refills that
 * caller's list.
 */
class FastFoodAdapter(
    var mContext: Context,
    var concessionList: ArrayList<Concession>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @SuppressLint("NotifyDataSetChanged")
    fun setConcessionList(list: List<Concession>) {
        // If list is concessionList itself, clear empties it before addAll runs, and the adapter
        // ends up with no rows.
        concessionList.clear()
        concessionList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FastFoodItemViewHolder {
        return FastFoodItemViewHolder.getInstance(parent, mContext)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FastFoodItemViewHolder) {
            // While this flag is false, RecyclerView does not return the holder to its pool, so
            // the row's inner adapter and views are not reused for another position.
            holder.setIsRecyclable(false)
            holder.bind(concessionList[position])
        }
    }

    override fun getItemCount(): Int {
        return concessionList.size
    }

    class FastFoodItemViewHolder(var binding: ViewCommandOrderFastfoodBinding, var context: Context) :
        RecyclerView.ViewHolder(binding.root) {

        private var fastFoodPriceItemAdapter: FastFoodPriceItemAdapter? = null

        @SuppressLint("SetTextI18n")
        fun bind(concession: Concession) {
            // orderCSId is passed as the format argument of the command_numero_text string
            // resource.
            binding.commandNumberTextview.text =
                context.getString(R.string.command_numero_text, concession.orderCSId)

            binding.priceFastfoodTotalTextview.text =
                getFormatTextWithCurrency(concession.totalPrice, concession.currency)

            // Separators are stripped only to check whether the discount is non-zero
            val concessionTotalDiscount: Float = try {
                // Stripping separators turns "1,50" into 150, which is only compared with zero. An
                // unparsable or null discount counts as 0, and the discount views are then hidden.
                concession.totalDiscount?.replace(",", "")?.replace(".", "")?.toFloatOrNull() ?: 0f
            } catch (ex: Exception) {
                0f
            }

            // The discount views are shown or hidden on every bind, so a row bound again without a
            // discount shows none.
            if (concessionTotalDiscount > 0) {
                binding.priceFastfoodDiscountTextview.visibility = View.VISIBLE
                binding.priceFastfoodDiscountTextview.text =
                    getFormatTextWithCurrency(concession.totalDiscount, concession.currency)

                binding.fastfoodDiscountTextview.visibility = View.VISIBLE
            } else {
                binding.priceFastfoodDiscountTextview.visibility = View.GONE
                binding.fastfoodDiscountTextview.visibility = View.GONE
            }

            // The inner adapter starts empty and only receives its items at the end of bind, after
            // it is attached to the inner RecyclerView.
            fastFoodPriceItemAdapter = FastFoodPriceItemAdapter(
                context,
                ArrayList<ConcessionItem>(),
                concession.currency
            )
            // toList copies the items, and null concessionsItems gives an empty inner list instead
            // of failing.
            val listConcessionItemList = concession.concessionsItems?.toList()
            val newListConcessionItemList =
                listConcessionItemList ?: ArrayList<ConcessionItem>()

            binding.priceOrderFastfoodRecyclerview.apply {
                layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = fastFoodPriceItemAdapter
                isNestedScrollingEnabled = false
                // Each bind gives the inner list its own new view pool, so its item views are not
                // shared with other rows.
                setRecycledViewPool(RecyclerView.RecycledViewPool())
                addItemDecoration(
                    DividerItemDecoration(
                        context, DividerItemDecoration.VERTICAL
                    )
                )
            }
            // Because the adapter is already attached at this point, the notifyDataSetChanged
            // inside setConcessionItemList redraws the inner list at once.
            fastFoodPriceItemAdapter?.setConcessionItemList(
                ArrayList(newListConcessionItemList)
            )
        }

        /**
         * String templates print null as "null", so a price of "12,00" with a null currency shows
         * as "12,00 null".
         */
        private fun getFormatTextWithCurrency(
            concessionPrice: String?,
            currency: String?
        ) = "$concessionPrice $currency"

        companion object {
            /**
             * attachToParent is false because RecyclerView adds the inflated row to the parent
             * itself.
             */
            fun getInstance(parent: ViewGroup, context: Context): FastFoodItemViewHolder {
                val binding: ViewCommandOrderFastfoodBinding =
                    ViewCommandOrderFastfoodBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                return FastFoodItemViewHolder(binding, context)
            }
        }
    }

}
