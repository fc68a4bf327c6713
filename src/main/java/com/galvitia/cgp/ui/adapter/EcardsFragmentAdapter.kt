/*
 * Shows e-cards in a list with a header row at position 0, one row per card, and a footer row
 * after the cards only when hasCinepass is false. getItemCount adds those extra rows,
 * getItemViewType maps each position to a row type, onCreateViewHolder builds the matching holder
 * and onBindViewHolder fills it, shifting card positions down by one for the header. Tapping a
 * card row passes that Ecard to openEcardURLListener, and the footer receives
 * openCinepassURLListener.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.data.model.db.Ecard
import com.galvitia.cgp.utils.listeners.OpenCinepassURLListener
import com.galvitia.cgp.utils.listeners.OpenEcardURLListener
import com.galvitia.cgp.viewmodel.EcardsViewModel

class EcardsFragmentAdapter(var context: Context, var hasCinepass :Boolean, var ecards: List<Ecard>, private val mEcardsViewModel :EcardsViewModel,
                            var openEcardURLListener: OpenEcardURLListener,
                            var openCinepassURLListener: OpenCinepassURLListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    var PARAM_ID_CARD = "param-id-card"


    companion object {
        private const val ECARD_TOP = 0
        private const val ECARD_ITEM = 1
        private const val ECARD_BOTTOM = 3

    }


    override fun getItemViewType(position: Int): Int {
        return if (position == ECARD_TOP) {
            ECARD_TOP
        } else if ((position <= itemCount - 2) && !hasCinepass || (position <= itemCount - 1) && hasCinepass) {
            ECARD_ITEM
        }else
            ECARD_BOTTOM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when (viewType) {
            ECARD_TOP -> {
                EcardTopViewHolder.getInstance(parent, context)
            }
            ECARD_ITEM -> {
                EcardItemViewHolder.getInstance(parent, context, mEcardsViewModel, null)
            }
            else -> {
                EcardBottomViewHolder.getInstance(parent, context)
            }
        }

    }


    fun setEcardList(list: List<Ecard>){
        this.ecards = list
    }

    override fun getItemCount(): Int {

        if (!hasCinepass) {
            //add top and bottom item position
            return ecards.size + 2
        }
        return ecards.size + 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is EcardTopViewHolder) {
            holder.bind()
        } else if (holder is EcardItemViewHolder) {
            // Index minus one skips the header row at position 0.
            holder.bind(ecards[position - 1], View.OnClickListener {
                openEcardURLListener.openEcardURL(ecards[position - 1])
            })
        } else if (holder is EcardBottomViewHolder) {
            holder.bind(openCinepassURLListener)
        }


    }




}
