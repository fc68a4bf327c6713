/*
 * Shows the images of a list of ServiceTechno entries in a RecyclerView, one row per entry. Each
 * holder comes from getInstance, which inflates the row with the stored context, and bind loads
 * the entry's image into the row's image view. A null list is treated as empty.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.ServiceTechno
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.databinding.AdapterTechnoServiceBinding
import com.galvitia.cgp.utils.PicassoCustom

class TechnoServiceAdapter(
    var mContext: Context,
    private var servicesList: List<ServiceTechno>?
) : RecyclerView.Adapter<TechnoServiceAdapter.TechnoServiceViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TechnoServiceViewHolder {
        return TechnoServiceViewHolder.getInstance(parent, mContext)
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows, so onBindViewHolder is never called for it.
        return servicesList?.size ?: 0
    }

    override fun onBindViewHolder(holder: TechnoServiceViewHolder, position: Int) {
        holder.bind(servicesList?.get(position))
    }

    class TechnoServiceViewHolder(
        val binding: AdapterTechnoServiceBinding,
        var context: Context
    ) : RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun getInstance(parent: ViewGroup, context: Context): TechnoServiceViewHolder {
                val binding = AdapterTechnoServiceBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                return TechnoServiceViewHolder(binding, context)
            }
        }

        fun bind(service: ServiceTechno?) {
            // The skeleton poster is shown while the image loads and when it fails to load.
            PicassoCustom.with()
                .load(service?.image?.getAuto())
                .placeholder(R.drawable.background_skeleton_poster)
                .error(R.drawable.background_skeleton_poster)
                .into(binding.imageviewServiceTechno)
        }
    }
}
