/*
 * Holds a single add-card button for a RecyclerView, and bind routes its clicks to the
 * OpenScanListener with the scan type card.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.databinding.AdapterScanButtonBinding
import com.galvitia.cgp.utils.listeners.OpenScanListener

class ScanViewHolder(
    val binding: AdapterScanButtonBinding,
    var context: Context,
    val isAuth0: Boolean = false
): RecyclerView.ViewHolder(binding.root) {
    /**
     * Takes a non-null listener, so each click reaches openScan.
     */
    fun bind( scanListener: OpenScanListener ) {
        binding.buttonAddCard.setOnClickListener {
            scanListener.openScan("card")
        }
    }

    companion object {
        /**
         * isAuth0 defaults to false and is passed straight to the holder.
         */
        fun getInstance(parent : ViewGroup, context : Context, isAuth0: Boolean = false) : ScanViewHolder {
            return ScanViewHolder(AdapterScanButtonBinding.inflate(LayoutInflater.from(context), parent, false), context, isAuth0)
        }
    }
}
