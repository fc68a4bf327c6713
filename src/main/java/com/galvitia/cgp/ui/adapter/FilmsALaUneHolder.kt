/*
 * Fills one featured-film row of the home list from a Show: title, a genre line with
 * content-rating and warning images, a flag, the backdrop, a trailer button, a card click and a
 * my-list button. getInstance builds the holder with its binding, context and view model, and bind
 * is then called for each position with listeners that carry out navigation, trailers and list
 * changes. When the user is connected, the stored Feeling for the show sets the my-list icon and,
 * after each tap, picks which analytics event is logged. With a null show, only the discover label
 * is updated.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Feeling
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.data.model.db.getGenresString
import com.galvitia.cgp.data.model.db.getMainTrailer
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.AdapterFilmsAlauneBinding
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.listeners.HandleHomeButtonListener
import com.galvitia.cgp.utils.listeners.OpenFilmListener
import com.galvitia.cgp.utils.setTextWithContentRating
import com.galvitia.cgp.viewmodel.FilmsViewModel

open class FilmsALaUneHolder(val binding: AdapterFilmsAlauneBinding, var mContext: Context, var mViewModel: FilmsViewModel) : BaseCommonViewHoder(binding.root, mContext,mViewModel) {

    /**
     * isFirst only toggles the discover heading, so exactly the rows bound with true show it;
     * every other view depends on show.
     */
    fun bind(isFirst: Boolean, show: Show?, filmsViewModel: FilmsViewModel, handleHomeButtonListener: HandleHomeButtonListener, mOpenFilmListener: OpenFilmListener,position : Int) {
        if(isFirst){
            binding.textViewDiscover.visibility = View.VISIBLE
        }else{
            binding.textViewDiscover.visibility = View.GONE
        }
        show?.let {
            binding.textViewTitleAlaune.text = show.name
            val genre = show.getGenresString()
            // The view model's content-rating markup gets a warning image tag appended only when
            // show.warning has visible text; a null, empty or blank warning adds nothing.
            val contentRatingLabel = viewModel.getImgContentRating(show,true).plus(if(show.warning.isNullOrBlank()) "" else " <img src='ic_warning'>" )
            // The genres come first, then a space, then the rating markup, e.g. genres "Drama" and
            // markup M give "Drama M".
            var genreFull = "$genre $contentRatingLabel"
            genreFull.let {
                // The combined markup string goes through setTextWithContentRating with an empty
                // callback, so nothing extra runs here once the text is set.
                binding.textViewGenreAlaune.setTextWithContentRating(genreFull, context) {

                }
            }

            bindFlag(binding.textviewFlagAlaune, show.flag)

          // Placeholder and error both use the skeleton colour, so the row looks the same while
          // loading and when the backdrop cannot be shown.
          PicassoCustom.with()
                .load(show.backdrop?.getAuto())
                        .error(R.color.color_skeleton)
                        .placeholder(R.color.color_skeleton)
                        .into(binding.imageviewBackdropFilmalaune)




            // INVISIBLE keeps the button's space in the layout, so rows with and without trailers
            // line up the same.
            if(show.trailers.isNullOrEmpty()){
                binding.imagebuttonTrailerFilmalaune.visibility = View.INVISIBLE
            }else{
                binding.imagebuttonTrailerFilmalaune.visibility = View.VISIBLE
                binding.imagebuttonTrailerFilmalaune.setOnClickListener {
                    // The main trailer is looked up at tap time; if none is found, both of its
                    // parts reach openTrailer as null.
                    val trailerMedia = show.getMainTrailer()
                    handleHomeButtonListener.openTrailer(trailerMedia?.first, trailerMedia?.second,show, null)
                }
            }

            // The adapter position is passed with the show id so the listener knows which row was
            // tapped.
            binding.cardViewAlaune.setOnClickListener {
                mOpenFilmListener.openFilm(show.id,position)
            }
            // For a signed-out user feeling stays null, so the icon is drawn with null emotion and
            // intention.
            var feeling : Feeling? = null
            if(filmsViewModel.isUserConnected()){
                feeling = filmsViewModel.realmDataSource.getFeelingById(show.id)
            }

            val myList = binding.buttonAddFeelingFilmalaune
            // The button is set visible on every bind, whatever a previous bind left.
            myList.visibility = View.VISIBLE
            CPGUtils.updateMyListIconInFeatureVideo(myList, feeling?.emotion, feeling?.intention, show.releasedAt)

            // handleAddToMyList runs before the feeling is read again, so the event choice below
            // uses whatever is stored once that call returns.
            myList.setOnClickListener { _ ->
                handleHomeButtonListener.handleAddToMyList(myList,show,position)
                if(filmsViewModel.isUserConnected()) {
                    feeling = filmsViewModel.realmDataSource.getFeelingById(show.id)
                    // A stored intention selects the remove_from_wishlist event; a missing feeling
                    // or a null intention selects add_to_wishlist. Both events carry the same
                    // discover and homepage details and the show's name and id.
                    if(feeling?.intention!=null){
                        val marquageParams = MarquageParams(
                                details2 = "catalog::home_discover",
                                details3 = "remove_from_wishlist",
                                esl = show.name,
                                sl = "remove_from_wishlist",
                                d5 = "discover",
                                d6 = "homepage",
                                currentEpisode = show.name,
                                content_id = show.id
                        )
                        mViewModel.marquageEventLogic.logEventFirebase(marquageParams, mContext, "remove_from_wishlist")
                    }else{
                        val marquageParams = MarquageParams(
                        details2 = "catalog::home_discover",
                        details3 = "add_to_wishlist",
                        d5 = "discover",
                        d6 = "homepage",
                        esl = show.name,
                        sl = "add_to_wishlist",
                        currentEpisode = show.name,
                        content_id = show.id
                        )
                        mViewModel.marquageEventLogic.logEventFirebase(marquageParams, mContext, "add_to_wishlist")
                    }
                }
            }
        }
    }

    companion object {

        /**
         * The layout is inflated with the parent's context, while the holder keeps the context
         * passed in for its own later use.
         */
        fun getInstance(parent: ViewGroup,context: Context,mViewModel: FilmsViewModel): FilmsALaUneHolder {

            val binding = AdapterFilmsAlauneBinding.inflate(LayoutInflater.from(parent.context),parent, false)

            return FilmsALaUneHolder(binding,context,mViewModel)
        }
    }
}
