/*
 * Binds one horizontal row of a profile screen: a category title, a filter subtitle and icon, a
 * "view all" action, and then a loading skeleton, a horizontal item list or an empty-state panel.
 * Holders come from getInstance, which inflates the row binding. The owning adapter calls bind for
 * each position, and bind wires the passed listeners and view model into click handlers. The list
 * handed to bind picks the body: null shows the skeleton, an empty list shows the empty state, and
 * anything else goes to a FilmFeelingSliderAdapter, together with a flag taken from the category
 * id.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Categorie
import com.galvitia.cgp.data.model.db.Feeling
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.AdapterFilmFeelingSliderBinding
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.listeners.OpenFeelingShowListener
import com.galvitia.cgp.utils.listeners.OpenFilmListener
import com.galvitia.cgp.viewmodel.MyAccountViewModel

/**
 * bind branches on the constructor's typeSection, not on its arguments, so a holder's section type
 * is fixed when it is inflated.
 */
class MyFeelingShowsViewHolder(
    val binding: AdapterFilmFeelingSliderBinding,
    var context: Context,
    val typeSection: Int
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun getInstance(
            parent: ViewGroup,
            context: Context,
            typeSection: Int
        ): MyFeelingShowsViewHolder {
            // attachToRoot is false because the RecyclerView attaches the item view itself.
            val binding = AdapterFilmFeelingSliderBinding.inflate(
                LayoutInflater.from(context), parent, false
            )
            return MyFeelingShowsViewHolder(binding, context, typeSection)
        }
    }

    fun bind(
        categorie: Categorie,
        feelingShows: List<Feeling>?,
        openFeelingShowListener: OpenFeelingShowListener,
        openFilmListener: OpenFilmListener,
        profileViewModel: MyAccountViewModel,
        indexFilter: Int
    ) {
        val recyclerView = binding.recyclerView
        val layoutNoFeeling = binding.layoutNoFeeling

        val textviewListcategorieSubtitle = binding.textviewListcategorieSubtitle
        val textviewListcategorieTitle = binding.textviewListcategorieTitle

        textviewListcategorieTitle.text = categorie.label
        textviewListcategorieTitle.visibility = View.VISIBLE

        textviewListcategorieSubtitle.also { textView ->

            textView.text = context.getString(CPGUtils.getIdText(typeSection, indexFilter))
            textView.setOnClickListener {
                openFeelingShowListener.openFilter(typeSection)
            }

        }
        //Open Filter onClick on Image Filter
        binding.imageFilterFeeling.setOnClickListener { openFeelingShowListener.openFilter(typeSection) }


        // Logs a screen-view event and then opens the full list. For example, typeSection 2 logs
        // "latest_ratings_screen" and calls openAllFilms with 0 and the category id.
        binding.textviewViewAll.setOnClickListener {
            // Section type 1 is the wishlist (intentions), otherwise the ratings (feelings)
            if (typeSection == 1) {
                profileViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent(context, MarquageParams("wishlist_screen", "my_account"))
            } else {
                profileViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent(context, MarquageParams("latest_ratings_screen", "account"))
            }

            openFilmListener.openAllFilms(
                if (typeSection == 1) 1 else 0,
                categorie.id
            )
        }

        // Visibility is set in both branches because a recycled holder would otherwise keep the
        // previous row's state.
        if (typeSection == 1) {
            textviewListcategorieSubtitle.visibility = View.GONE
            binding.imageFilterFeeling.visibility = View.GONE
        } else {
            textviewListcategorieSubtitle.visibility = View.VISIBLE
            binding.imageFilterFeeling.visibility = View.VISIBLE
        }

        var categoryId = 0;
        // If the id does not parse, categoryId stays 0 and the row is not treated as a feeling
        // category. For example, "-3" parses to -3, which makes the title black and sets
        // isFeelingCategory.
        try {
            categoryId = Integer.parseInt(categorie.id)
        } catch (exc: Exception) {
            BrcLog.e("Category ID", "Invalid Int categoryID")
        }

        var isFeelingCategory = false
        if (categoryId < 0) {
            textviewListcategorieTitle.setTextColor(context.resources.getColor(R.color.black))
            isFeelingCategory = true
        }

        // A null list means the data is not loaded yet. Only the skeleton is shown, and the list
        // and empty-state views keep whatever visibility they had.
        if (feelingShows == null) {
            BrcLog.d("skeleton", " feelingShows == null")
            binding.skeletonFeelings.root.visibility = View.VISIBLE
        } else {

            binding.skeletonFeelings.root.visibility = View.GONE

            if (feelingShows.isNotEmpty()) {
                layoutNoFeeling.root.visibility = View.GONE
                recyclerView.visibility = View.VISIBLE
                binding.textviewViewAll.visibility = View.VISIBLE
                // A fresh layout manager and adapter are created on every bind, so the inner list
                // always reflects the list passed in.
                recyclerView.layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                recyclerView.adapter = FilmFeelingSliderAdapter(
                    context,
                    feelingShows,
                    openFilmListener,
                    profileViewModel,
                    isFeelingCategory,
                    typeSection
                )
                // Turning off nested scrolling keeps the inner horizontal list from taking part in
                // the parent's nested scrolling.
                recyclerView.isNestedScrollingEnabled = false
            } else {
                layoutNoFeeling.root.visibility = View.VISIBLE
                recyclerView.visibility = View.GONE
                // INVISIBLE, unlike GONE, hides "view all" while keeping its space, so the header
                // layout does not shift.
                binding.textviewViewAll.visibility = View.INVISIBLE
                setTextValueForEmptyState(typeSection)

                layoutNoFeeling.buttonDiscoverFilm.setOnClickListener {
                    openFeelingShowListener.gotoHomePage()
                }
            }
        }
    }

    /**
     * Section type 1 gets the intention title and description strings, and every other type gets
     * the emotion strings.
     */
    private fun setTextValueForEmptyState(typeSection: Int) {
        val layoutNoFeeling = binding.layoutNoFeeling

        if (typeSection == 1) {
            layoutNoFeeling.textviewTitleNoFeeling.text =
                context.getString(R.string.label_my_profile_discover_film_intention)
            layoutNoFeeling.textviewDescriptionNoFeeling.text =
                context.getString(R.string.label_my_profile_description_discover_film_intention)
        } else {
            layoutNoFeeling.textviewTitleNoFeeling.text =
                context.getString(R.string.label_my_profile_discover_film_emotion)
            layoutNoFeeling.textviewDescriptionNoFeeling.text =
                context.getString(R.string.label_my_profile_description_discover_film_emotion)
        }
    }
}
