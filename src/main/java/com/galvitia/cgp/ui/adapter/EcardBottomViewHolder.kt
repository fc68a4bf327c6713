package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.databinding.AdapterEcardCinepassBinding
import com.galvitia.cgp.utils.listeners.OpenCinepassURLListener

// Un viewHolder personnalisée pour remplir les data de notre itemView et intégrer les évènement clique
class EcardBottomViewHolder(
    val binding: AdapterEcardCinepassBinding,
    var context: Context
) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun getInstance(
            parent: ViewGroup,
            context: Context
        ): EcardBottomViewHolder {
            // The binding is inflated with attachToParent false because RecyclerView attaches the
            // holder's root view itself.
            val adapter = AdapterEcardCinepassBinding.inflate(LayoutInflater.from(context), parent, false)
            return EcardBottomViewHolder(adapter, context)
        }
    }

    /**
     * Both click listeners are set again on every bind, replacing any earlier ones, so rebinding a
     * recycled holder is harmless.
     */
    fun bind(onClickListener: OpenCinepassURLListener) {

        // Bindind pour la vue ecard
        binding.buttonBuyEcardadapter
            .setOnClickListener { // ouvrir l'URL d'achat
                // Each URL is the fixed host plus a path read from string resources, so changing
                // the path means editing the resource, not this class.
                onClickListener.openCinepassURL("https://s.cinema.example/"+ context.getString(R.string.label_ticket_url_pass_new))
            }

        // Onclick sur le bouton bon-cine-passe
        binding.buttonBonEcardadapter.setOnClickListener { // ouvrir une URL
            onClickListener.openBonCinepassURL("https://s.cinema.example/"+ context.getString(R.string.label_ticket_url_bon_offre_auth0))
        }
    }
}
