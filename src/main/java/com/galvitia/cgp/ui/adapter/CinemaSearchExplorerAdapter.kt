/*
 * Shows cinema search results as rows with each cinema's name and, when known, its distance, and
 * reports a tapped cinema to the listener. The adapter creates only one kind of holder, through
 * that holder's factory. Binding ignores any element that is not a Cinema, so such a row keeps
 * whatever its views already held.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.databinding.ViewCinemaSearchItemBinding
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.listeners.SearchListener

class CinemaSearchExplorerAdapter(var mContext: Context, private var cinemaSearchList:ArrayList<Any>, private val searchListener: SearchListener?):
RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        CinemaSearchItemViewHolder.getInstance(parent, mContext, searchListener)

    override fun getItemCount(): Int = cinemaSearchList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only CinemaSearchItemViewHolder is handled, which is the only type onCreateViewHolder
        // returns.
        when (holder) {

            is CinemaSearchItemViewHolder -> holder.bind(cinemaSearchList[position],holder.searchListener)

        }
    }

    class CinemaSearchItemViewHolder(var binding: ViewCinemaSearchItemBinding, var context: Context, val searchListener:
    SearchListener?) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun getInstance(parent: ViewGroup, context: Context, searchListener: SearchListener?): CinemaSearchItemViewHolder {
                // attachToRoot is false because RecyclerView attaches the row itself.
                val binding =  ViewCinemaSearchItemBinding.inflate(LayoutInflater.from(context),parent,false)

                return CinemaSearchItemViewHolder(binding, context, searchListener)
            }
        }

        fun bind(cinema: Any,searchListener: SearchListener?) {
            // A recycled row bound to a non-Cinema element keeps its previous name, distance and
            // click listener.
            if (cinema is Cinema){
                binding.cinemaNameSearchTextview.text=cinema.name
                if(cinema.distance!=null){
                    binding.textviewDistanceCinemaList.text = CPGUtils.cinemaDistanceToString(cinema.distance)
                    // Visibility is set again on each bind because a recycled row may have been
                    // hidden by an earlier cinema without a distance.
                    binding.textviewDistanceCinemaList.visibility = View.VISIBLE
                }else{
                    binding.textviewDistanceCinemaList.visibility = View.GONE
                }

                // The listener is replaced on each bind so a tap reports the cinema currently
                // shown; with a null listener, taps do nothing.
                binding.root.setOnClickListener{
                    searchListener?.selectSearchItemExplorer(cinema)
                }
            }
        }
    }

}
