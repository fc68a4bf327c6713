/*
 * Shows a list of Techno experiences as tiles, each with a backdrop image and either a logo image
 * or, when there is no logo, the label as text. onCreateViewHolder inflates one tile per holder,
 * onBindViewHolder binds the Techno at that position, and tapping a tile passes its Techno to
 * onClickExplorerListener.onExperienceGenre.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Techno
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.databinding.AdapterExperienceItemBinding
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.listeners.OnClickExplorerListener

class ExperienceAdapter(
    var mContext: Context, private val experiences: List<Techno>, private val onClickExplorerListener: OnClickExplorerListener
) : RecyclerView.Adapter<ExperienceAdapter.ExperienceViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExperienceViewHolder {

        val binding = AdapterExperienceItemBinding.inflate(LayoutInflater.from(mContext), parent, false)

        return ExperienceViewHolder(binding, mContext)
    }


    override fun getItemCount(): Int {
        return experiences.size
    }

    override fun onBindViewHolder(holder: ExperienceViewHolder, position: Int) {
        // Holders are never reused, so a tile whose title was made visible for an item without a
        // logo is never rebound to show another item.
        holder.setIsRecyclable(false)
        holder.bind(experiences[position], onClickExplorerListener)

    }

    class ExperienceViewHolder(val binding: AdapterExperienceItemBinding, var context: Context) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(experience: Techno, onClickExplorerListener: OnClickExplorerListener) {

            binding.root.setOnClickListener{
                onClickExplorerListener.onExperienceGenre(experience)
            }

            // The skeleton drawable shows while the backdrop loads and stays if loading fails.
            PicassoCustom.with().load(experience.backdrop?.getAuto())
                .error(R.drawable.background_skeleton_poster).placeholder(R.drawable.background_skeleton_poster).into(binding.imageviewBackdropTechno)

            // Without a logo, the label is shown as text instead
            experience.logo?.let {
                PicassoCustom.with().load(it.getAuto()).into(binding.imageviewLogoTechno)
            } ?: kotlin.run {
                binding.textviewTitleTechno.text = experience.label
                binding.textviewTitleTechno.visibility = View.VISIBLE
                binding.textviewTitleTechno.text = experience.label
            }


        }
    }


}
