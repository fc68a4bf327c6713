package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.MovieToNote
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.ViewNotationContextBinding
import com.galvitia.cgp.utils.AnimationCPGUtils
import com.galvitia.cgp.utils.AnimationProgressBar
import com.galvitia.cgp.utils.hideView
import com.galvitia.cgp.utils.restoreView
import com.galvitia.cgp.utils.listeners.NotationShowListener
import com.galvitia.cgp.viewmodel.MyAccountViewModel

/**
 * One film is rated at a time; only this holder's code moves the list, and the progress bar and
 * title track how many films remain.
 */
class NotationViewHolder(var binding: ViewNotationContextBinding, var context: Context, private val notationShowListener: NotationShowListener?, private val profileViewModel: MyAccountViewModel) : RecyclerView.ViewHolder(binding.root) {
    private val DELAY_TRANSITION_MOVIE = 500L
    /**
     * 500 + 200 + 100 = 800 ms, so the chosen emotion icon reverts 300 ms after the move to the
     * next film starts.
     */
    private val DELAY_FADE_EMOTION = DELAY_TRANSITION_MOVIE + 200 + 100
    private val DURATION_ANIMATION_PROGRESS_BAR = 400L

    // Variable pour animer la progress bar
    private var anim: AnimationProgressBar? = null

    companion object {
        fun getInstance(parent: ViewGroup, context: Context, notationShowListener: NotationShowListener?, profileViewModel: MyAccountViewModel) : NotationViewHolder {
            val binding = ViewNotationContextBinding.inflate(LayoutInflater.from(context), parent, false)
            return NotationViewHolder(binding, context, notationShowListener, profileViewModel)
        }
    }

    private var filmNumber : Int = 0
    private var totalFilm : Int = 0

    // Layout params captured at construction, put back when a block hidden by an empty list is shown again
    val paramsRoot = binding.rootNotationLayout.layoutParams

    /**
     * Method to bind all data to UI
     */
    fun bind(isDisplay: Boolean = true, filmNoteList: ArrayList<MovieToNote>) {
        // A hidden block or an empty list collapses the whole rating layout.
        if(isDisplay && filmNoteList.isNotEmpty()){
            binding.rootNotationLayout.layoutParams = paramsRoot
            binding.rootNotationLayout.restoreView()
            //set number of film
            totalFilm = filmNoteList.size
            // filmNumber counts the films still to rate; it starts at the total and drops by one
            // per rating or dismissal.
            filmNumber = filmNoteList.size
            setNumberFilmTitle(filmNoteList.size)

            //launch progress bar film number animation
            anim = AnimationProgressBar(binding.progressBarFilmNumber, 0f, 0f)
            binding.progressBarFilmNumber.progress = 0
            anim?.duration = DURATION_ANIMATION_PROGRESS_BAR

            // button close block optins
            binding.viewCommonsOptinsTop.buttonCloseOptinTop.setOnClickListener {
                notationShowListener?.closeNoteBlock()
            }

            // intialiser l'adapter pour le recycler view
            val adapter = MovieRatingAdapter(context, filmNoteList)
            // Blocking horizontal scrolling stops swipes, so the first visible item stays the film
            // last moved to by changeItemAndAnimation.
            val layoutManager:LinearLayoutManager = object : LinearLayoutManager(context, HORIZONTAL, false) {
                override fun canScrollHorizontally(): Boolean {
                    return false // disable scroll on recyclerview
                }
            }
            binding.recylerlabelMovieNotation.apply {
                this.layoutManager = layoutManager
                this.adapter = adapter
                isNestedScrollingEnabled = false
            }

            // button close film to not show
            binding.dismissNotationButton.root.setOnClickListener {
                // Dismissing skips to the next film at once, without the delay used after a
                // rating.
                var currentPosition = getCurrentPositionOfRecyclerView()
                //do not show this film
                notationShowListener?.ignoreMovie(filmNoteList[currentPosition])
                currentPosition += 1
                changeItemAndAnimation(currentPosition)

                //firebase
                val params = MarquageParams(
                    null,null,
                    "account::bloc_film_ratings","decline_rating","Pas maintenant",
                    "decline_rating", "Pas maintenant",null,"film_ratings","my_account"
                )
                profileViewModel.mMarquageEventLogic.logEventFirebase(params, context,
                    "decline_rating")
            }

            // Constructioon des Emotions Movie Rating
            // set up button click listener for buttonNotationDisappointed
            setupButtonClickListener(
                binding.buttonNotationDisappointed.emotionRootView,
                binding.buttonNotationDisappointed.likeInactif,
                binding.buttonNotationDisappointed.likeActif,
                1, "J’ai été déçu", "J’ai été déçu",filmNoteList
            )
            // set up button click listener for buttonNotationLiked
            setupButtonClickListener(
                binding.buttonNotationLiked.emotionRootView,
                binding.buttonNotationLiked.likeInactif,
                binding.buttonNotationLiked.likeActif,
                2, "J'ai aimé", "J'ai aimé",filmNoteList
            )
            // set up button click listener for buttonNotationLoved
            setupButtonClickListener(
                binding.buttonNotationLoved.emotionRootView,
                binding.buttonNotationLoved.likeInactif,
                binding.buttonNotationLoved.likeActif,
                3, "J'ai adoré", "J'ai adoré",filmNoteList
            )
        }
        else
            binding.rootNotationLayout.hideView()

    }

    private fun setupButtonClickListener(
        rootView: View,
        inactiveButton: ImageView,
        activeButton: ImageView,
        emotionIndex: Int,
        eventLabel: String,
        ctaName: String,
        filmNoteList: ArrayList<MovieToNote>,
    ) {
        rootView.setOnClickListener {
            animationButtonImage(inactiveButton, activeButton)
            // The icon animation starts before the rating is sent so the feedback shows during the
            // delayed move.
            changePositionAndSetEmotion(filmNoteList, emotionIndex)

            //firebase
            val params = MarquageParams(
                null, null,
                "account::bloc_film_ratings", "add_rating", eventLabel,
                "add_rating", ctaName, null, "film_ratings", "my_account"
            )
            profileViewModel.mMarquageEventLogic.logEventFirebase(params, context, "add_rating")
        }
    }

    /**
     * arguments[ filmNumber : Int ]
     */
    fun setNumberFilmTitle(filmNumber: Int) {
         // Above one film the plural title shows the count; at one film the singular title is
         // used.
         binding.viewCommonsOptinsTop.setTextTitle(
            if (filmNumber > 1)
                context.getString(
                    R.string.title_optins_movies_top,
                    filmNumber.toString()
                )
            else
                context.getString(R.string.title_optins_movie_top)
        )
    }

    /**
     * animation clique sur une émotion
     */
    private fun animationButtonImage(imageViewHide: ImageView, imageViewShow: ImageView) {
        val animUtils = AnimationCPGUtils()
        animUtils.animateFadeInAndFadeout(context, imageViewHide, imageViewShow)

        // Reset l'animation appliquer tout à l'heure
        Handler(Looper.getMainLooper()).postDelayed({
            animUtils.animateFadeInAndFadeout(context, imageViewShow, imageViewHide)
        }, DELAY_FADE_EMOTION)
    }

    /**
     * Changer la position dans le recyclerview et le poster la note
     * arguments[ filmNoteList : ArrayList<MovieToNote> , emotionValue : Int ]
     */
    private fun changePositionAndSetEmotion(filmNoteList: ArrayList<MovieToNote>, emotionValue: Int) {
        // The position is read on the tap, so the rating goes to the film shown then, even though
        // the move waits 500 ms.
        var currentPosition = getCurrentPositionOfRecyclerView()
        //poster la note
        notationShowListener?.noteMovie(filmNoteList[currentPosition], emotionValue)
        currentPosition += 1

        //changer de film en swipant
        Handler(Looper.getMainLooper()).postDelayed({
            changeItemAndAnimation(currentPosition)
        }, DELAY_TRANSITION_MOVIE)
    }

    /**
     * Obtenir la position du item courant visible dans recyclerview
     * return Int
     */
    private fun getCurrentPositionOfRecyclerView() : Int {
        val layoutManager:LinearLayoutManager = binding.recylerlabelMovieNotation.layoutManager as LinearLayoutManager
        return layoutManager.findFirstVisibleItemPosition()
    }

    /**
     * Changer le recycler view en position [currentPosition] et son animation de progressbar
     * [currentPosition] type Int
     */
    private fun changeItemAndAnimation(currentPosition : Int) {
        val layoutManager: LinearLayoutManager = binding.recylerlabelMovieNotation.layoutManager as LinearLayoutManager
        // Offset 0 aligns the target film with the start of the list.
        layoutManager.scrollToPositionWithOffset(currentPosition, 0)
        filmNumber -= 1

        // animer la progress bar
        setAnimationProgressBar(filmNumber, totalFilm)

        //fermer le note block si on arrive à la fin du scroll
        if (filmNumber <= 0) {
            // Fermer après un délais
            Handler(Looper.getMainLooper()).postDelayed({
                // Waits for the 400 ms progress animation to finish before closing the block.
                notationShowListener?.closeNoteBlock()
            }, DURATION_ANIMATION_PROGRESS_BAR)
        } else {
            //update number of film
            setNumberFilmTitle(filmNumber)
        }
    }

    /**
     * Animation de la progress bar qui change de progression
     * arguments[ filmNumber : Int , totalFilm : Int]
     */
    private fun setAnimationProgressBar(filmNumber : Int , totalFilm : Int) {
        // Progress runs from the share of films done before this step to the share done after it.
        // With 4 films and 3 left, it goes from 0% to 25%; with 0 left, from 75% to 100%.
        val i : Int = totalFilm - filmNumber - 1
        val animFrom = (100f * i.toFloat() / totalFilm.toFloat()).times(1f)

        val anotherI = totalFilm - filmNumber
        val animTo = (100f * anotherI.toFloat() / totalFilm.toFloat()).times(1f )

        anim?.setFromTo(animFrom, animTo)
        binding.progressBarFilmNumber.startAnimation(anim)
    }
}
