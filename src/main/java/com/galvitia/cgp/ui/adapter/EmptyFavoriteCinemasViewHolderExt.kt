/*
 * Builds the empty-state row for the favorite cinemas list. getInstance inflates the layout with
 * the fragment's context into parent without attaching it, and bind makes noFavButton call
 * onSwitchChange(false) on the given listener.
 */
package com.galvitia.cgp.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.galvitia.cgp.databinding.AdapterEmptyFavoriteCinemasListBinding
import com.galvitia.cgp.utils.listeners.SeanceViewClickListener

class EmptyFavoriteCinemasViewHolderExt(val binding: AdapterEmptyFavoriteCinemasListBinding,
                                        var mContext: Fragment
) :
    androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root) {


    fun bind(seanceViewClickListener: SeanceViewClickListener){

        // Each bind sets a new click listener, which replaces the one from any earlier bind of
        // this holder.
        binding.noFavButton.setOnClickListener{
            seanceViewClickListener.onSwitchChange(false)
        }

    }


    companion object {
        fun getInstance(parent: ViewGroup,
                        context: Fragment
        ): EmptyFavoriteCinemasViewHolderExt {
            val binding = AdapterEmptyFavoriteCinemasListBinding.inflate(LayoutInflater.from(context.context),parent,false)

            return EmptyFavoriteCinemasViewHolderExt(binding, context)

        }
    }

}
