/*
 * Reuses the empty favorite cinemas layout as the empty state for a technology. getInstance
 * inflates it with the fragment's context, and bind writes a message naming the technology into
 * noGeolocText.
 */
package com.galvitia.cgp.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Techno
import com.galvitia.cgp.databinding.AdapterEmptyFavoriteCinemasListBinding

class EmptyTechnoFilmListViewHolderExt(val binding: AdapterEmptyFavoriteCinemasListBinding, var mContext: Fragment) :
    androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root) {


    fun bind(techno: Techno) {
        // The technology label is put into the string resource's format placeholder. getString
        // needs the fragment to be attached.
        binding.noGeolocText.text =
            java.lang.String.format(mContext.getString(R.string.technos_empty_state_date), techno.label)
    }


    companion object {
        fun getInstance(parent: ViewGroup, context: Fragment): EmptyTechnoFilmListViewHolderExt {
            val binding = AdapterEmptyFavoriteCinemasListBinding.inflate(LayoutInflater.from(context.context), parent, false)

            return EmptyTechnoFilmListViewHolderExt(binding, context)

        }
    }

}
