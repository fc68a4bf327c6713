package com.galvitia.cgp.ui.adapter

import android.content.Context

import androidx.core.view.isVisible

import com.galvitia.cgp.data.model.db.Feeling
import com.galvitia.cgp.databinding.AdapterFilmSliderItemBinding
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.viewmodel.BaseCommonViewModel

class FilmFeelingSliderItemViewHolder(private val binding: AdapterFilmSliderItemBinding,
                                      context: Context,
                                      val typeFeeling: Int, viewModel: BaseCommonViewModel) :
        FilmSliderItemViewHolder(binding, context, viewModel) {

    private val addEmotionImage = binding.layoutAddEmotion.drawable

    fun bindFeeling(feeling: Feeling) {
        // For type 1, a positive intention hides the add button. For type 2, a positive emotion
        // shows that emotion's icon. Any other case shows the button with its add image.
        if (typeFeeling == 1 && feeling.intention != null && (feeling.intention!! > 0)) {
            binding.layoutAddEmotion.isVisible = false
        } else if (typeFeeling == 2 && feeling.emotion != null && (feeling.emotion!! > 0)) {
            binding.layoutAddEmotion.setImageResource(CPGUtils.getIconFeeling(true, feeling.emotion))
            binding.layoutAddEmotion.isVisible = true
        } else {
            if (typeFeeling == 2) {
                binding.layoutAddEmotion.setImageDrawable(addEmotionImage)
            }
            binding.layoutAddEmotion.isVisible = true
        }
    }

}
