/*
 * Binds one show into a slider item: a title with content rating and warning images, a new flag, a
 * poster, and a click that opens the film. The click both calls OpenFilmListener and logs a fixed
 * analytics event. When the feeling icon flag is on, it asks the view model to load the show's
 * feeling and then hides the add-emotion layout. The shared helpers viewModel and bindFlagNew come
 * from BaseCommonViewHoder.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.AdapterFilmSliderItemBinding
import com.galvitia.cgp.utils.setTextWithContentRating
import com.galvitia.cgp.utils.listeners.OpenFilmListener
import com.galvitia.cgp.viewmodel.BaseCommonViewModel
import com.galvitia.cgp.viewmodel.ConnectionBaseViewModel
import com.squareup.picasso.Picasso

open class FilmSliderItemViewHolder(
    private var binding: AdapterFilmSliderItemBinding,
    context: Context,
    mViewModel: BaseCommonViewModel

) :
    BaseCommonViewHoder(binding.root, context, mViewModel) {

    fun bind(
        show: Show,
        mOpenFilmListener: OpenFilmListener,
        connectionBaseViewModel: ConnectionBaseViewModel,
        lightMode: Boolean,
        isDisplayedFeelingIcon :Boolean,
    ) {
        val tewtviewwithimagesTitleFilmcategorie = binding.tewtviewwithimagesTitleFilmcategorie
        val textviewTagFilmcategorie = binding.textviewTagFilmcategorie
        val iconNewFlag = binding.iconNewFlag
        val textviewIsnewFilmcategorie = binding.textviewIsnewFilmcategorie
        val imageviewPosterFilmcategorie = binding.imageviewPosterFilmcategorie

        if (isDisplayedFeelingIcon) {
            connectionBaseViewModel.getFeelingShowFromDatabase(show.id)
            bindFeeling()
        }

        // Light mode forces a black title; otherwise the title keeps its existing color.
        if (lightMode) {
            tewtviewwithimagesTitleFilmcategorie.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.black
                )
            )
        }


        itemView.setOnClickListener {
            // position is read at click time, so the listener gets the holder's position at that
            // moment rather than at bind.
            mOpenFilmListener.openFilm(show.id, position)
            connectionBaseViewModel.marquageEventLogic.logEventFirebase(MarquageParams(
                screenNameToTrack = "account::my_wish_list",
                screenObjectToTrack = "select_movie",
                screenTypeToTrack = "select_movie",
                screenEventToTrack = "select_movie",
                screenObjectListSyllabusToTrack = "my_wish_list",
                screenLocationToTrack = "my_account"
            ), context, "select_movie")
        }

        // A non-blank warning appends an img tag after the name and the content rating image,
        // separated by spaces. A null or blank warning gives an empty string, so the text then
        // ends with a space.
        val warning = show.warning
        val warningImg = if (warning.isNullOrBlank().not()) {
            "<img src='ic_warning'>"
        } else {
            ""
        }
        val contentRatingImg = viewModel.getImgContentRating(show, true)
        tewtviewwithimagesTitleFilmcategorie.setTextWithContentRating(
            show.name + " " + contentRatingImg + " " + warningImg,
            context
        ) {
        }
        bindFlagNew(textviewTagFilmcategorie, iconNewFlag, show.flag)


        // The is-new label shows only when the show is new and has no flag label. INVISIBLE keeps
        // its space in the layout.
        textviewIsnewFilmcategorie.visibility =
            if (show.isNew && show.flag?.label.isNullOrEmpty()) View.VISIBLE else View.INVISIBLE


        // The poster is fit to the view and center-cropped, and bg_empty is shown both while
        // loading and on failure.
        val url = show.poster?.getAuto()
        Picasso.get().load(url).fit().centerCrop()
            .placeholder(R.drawable.bg_empty)
            .error(R.drawable.bg_empty)
            .into(imageviewPosterFilmcategorie)
    }

    private fun bindFeeling() {
        // Visibility icon
        binding.layoutAddEmotion.visibility = View.GONE
    }
}
