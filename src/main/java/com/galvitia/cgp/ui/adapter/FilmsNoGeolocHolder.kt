/*
 * Binds the row shown when films cannot be tied to a location. It swaps the message and button
 * text when no cinema was found and hides itself when location is not required and GPS is not
 * reported off. Both buttons are routed to the home listener.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.databinding.AdapterNogeolocFilmsBinding
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.listeners.HandleHomeButtonListener

open class FilmsNoGeolocHolder(val binding: AdapterNogeolocFilmsBinding, var context: Context): RecyclerView.ViewHolder(binding.root) {

    fun bind(gpsActive: Boolean?, noCinema : Boolean, mHandleHomeButtonListener: HandleHomeButtonListener,displayAlaffiche : Boolean) {
        // Texts are only replaced when noCinema is true; otherwise whatever text the views already
        // hold stays.
        if(noCinema){
            binding.errorloc1.text = context.getString(R.string.label_films_no_cinema_found)
            binding.buttonEnableGeolocFilms.text = context.getString(R.string.label_films_add_adress)
        }

        // Only an explicit false for gpsActive forces the row visible here; null is treated like
        // true. INVISIBLE keeps the row's space.
        if(ConstantCommon.isNotDependsOnGeo() && gpsActive != false ){
            binding.root.visibility=View.INVISIBLE
        }else{
            binding.root.visibility=View.VISIBLE
        }

        // The title is only ever hidden here; this method never sets it back to visible.
        if(!displayAlaffiche){
            binding.textviewListcategorieTitle.visibility = View.GONE
        }

        binding.buttonEnableGeolocFilms.setOnClickListener{
            mHandleHomeButtonListener.enableGeoLocFilms()
        }
        binding.imagebuttonSearchgeolocFilms.setOnClickListener{
            mHandleHomeButtonListener.searchGeoLocFilms()
        }

    }

    companion object {

        fun getInstance(parent: ViewGroup, context: Context): FilmsNoGeolocHolder {

            val binding = AdapterNogeolocFilmsBinding.inflate(LayoutInflater.from(context), parent, false)

            return FilmsNoGeolocHolder(binding,context)
        }
    }
}
