/*
 * Holds the header row of the e-card list: getInstance inflates the header binding without
 * attaching it, leaving that to RecyclerView.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.databinding.AdapterEcardTopBinding

// Un viewHolder personnalisée pour l'en-tête de la liste des eCard
class EcardTopViewHolder(
    val binding: AdapterEcardTopBinding,
    var context: Context
) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun getInstance(
            parent: ViewGroup,
            context: Context
        ): EcardTopViewHolder {
            val adapter = AdapterEcardTopBinding.inflate(LayoutInflater.from(context), parent, false)
            return EcardTopViewHolder(adapter, context)
        }
    }

    /**
     * The header shows its inflated layout unchanged, so binding needs no data.
     */
    fun bind() {

    }
}
