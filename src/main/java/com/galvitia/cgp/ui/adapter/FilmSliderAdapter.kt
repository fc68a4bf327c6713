/*
 * Feeds a list of shows to FilmSliderItemViewHolder, one item per show, and passes the same
 * listener, view model, light mode and feeling icon flag to every bind.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.databinding.AdapterFilmSliderItemBinding
import com.galvitia.cgp.utils.listeners.OpenFilmListener
import com.galvitia.cgp.viewmodel.ConnectionBaseViewModel

class FilmSliderAdapter(
    var mContext: Context,
    var listShow: ArrayList<Show>,
    val mOpenFilmListener: OpenFilmListener,
    val mViewModel: ConnectionBaseViewModel, private val lightMode: Boolean,
    private val isDisplayedFeelingIcon : Boolean,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Clears and refills the list given to the constructor, so the caller's ArrayList changes too,
     * then redraws all items.
     */
    fun putListShow(list : List<Show>) {
        this.listShow.clear()
        this.listShow.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding = AdapterFilmSliderItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return FilmSliderItemViewHolder(binding, mContext,mViewModel)
    }

    override fun getItemCount(): Int {
        return listShow.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Bound holders are marked not recyclable, so RecyclerView does not put them back in its
        // pool for reuse.
        holder.setIsRecyclable(false)
        // This check always passes, since onCreateViewHolder builds only this type.
        if (holder is FilmSliderItemViewHolder) {
            val show = listShow[position]
            holder.bind(show, mOpenFilmListener, mViewModel, lightMode,isDisplayedFeelingIcon)
        }
    }
}
