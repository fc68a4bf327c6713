/*
 * Shows a list of Ecard in a RecyclerView, one EcardItemViewHolder per row whatever the view type.
 * updateEcardList swaps the whole list and rebinds every row. Each row's buy button calls the
 * OpenEcardURLListener set beforehand with that row's ecard.
 */
package com.galvitia.cgp.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.data.model.db.Ecard
import com.galvitia.cgp.utils.listeners.OpenEcardURLListener
import com.galvitia.cgp.viewmodel.TariffListViewModel

class EcardsAllTariffsAdapter(
    val tariffListViewModel: TariffListViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until setOpenEcardURLListener is called; until then taps don't reach openEcardURL.
     */
    private var openEcardURLListener: OpenEcardURLListener? = null
    var PARAM_ID_CARD = "param-id-card"

    var ecards: List<Ecard> = ArrayList()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // viewType is ignored, so every row is an ecard item; the null EcardsViewModel means no
        // buy event is logged from this list, while cinema names still come from
        // tariffListViewModel.
        return EcardItemViewHolder.getInstance(parent, parent.context, null, tariffListViewModel)
    }

    /**
     * Pour définir le listener d'ouverture d'une eCard
     */
    fun setOpenEcardURLListener(openEcardURLListener: OpenEcardURLListener) {
        this.openEcardURLListener = openEcardURLListener
    }

    /**
     * Pour actualiser la liste des eCard
     */
    fun updateEcardList(list: List<Ecard>) {
        this.ecards = list
        // A full refresh with no diffing, so all visible rows are rebound.
        notifyDataSetChanged()
    }

    /**
     * Pour récupérer le nombre des eCard
     */
    override fun getItemCount(): Int {
        return ecards.size
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The listener reads ecards[position] at tap time, using the position given at bind time.
        val itemClickListener =
            View.OnClickListener {
                openEcardURLListener?.openEcardURL(ecards[position])
            }
        (holder as EcardItemViewHolder).bind(ecards[position], itemClickListener)
    }
}
