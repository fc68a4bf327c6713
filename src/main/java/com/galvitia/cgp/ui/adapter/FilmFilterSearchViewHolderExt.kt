/*
 * Binds the header row of a showtimes list, which shows either a no-geolocation alert or a filter
 * bar, plus a search entry and a filter button. The companion factory inflates the layout binding.
 * bind then fills that binding from a FilterSeanceObject, the page type and an optional
 * CalendarBaseViewModel, and sends each tap to a SeanceViewClickListener. When filters are active,
 * bind turns tags, versions and at most one time slot into FilterItemObject chips. It shows these
 * chips in a horizontal list whose add and remove events are forwarded together with the bound
 * date.
 */
package com.galvitia.cgp.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.enums.PageType
import com.galvitia.cgp.data.model.message.FilterItemObject
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.data.model.message.TagSerializable
import com.galvitia.cgp.data.model.message.TypeFilterItem
import com.galvitia.cgp.databinding.AdapterSearchCinemaInFilmDetailBinding
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.listeners.FilterItemListener
import com.galvitia.cgp.utils.listeners.SeanceViewClickListener
import com.galvitia.cgp.viewmodel.CalendarBaseViewModel
import java.util.Date

/**
 * ViewHolder de la barre de recherche et des filtres de séances
 */
class FilmFilterSearchViewHolderExt(
   val binding: AdapterSearchCinemaInFilmDetailBinding,
   var mContext: Fragment,
    var pageType: PageType,
    val viewModel: CalendarBaseViewModel? = null
) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        /**
         * Crée le ViewHolder à partir du layout
         */
        fun getInstance(
            parent: ViewGroup,
            context: Fragment,
            pageType: PageType,
            viewModel: CalendarBaseViewModel? = null
        ): FilmFilterSearchViewHolderExt {
            // The row is inflated with attachToRoot false, because the RecyclerView attaches the
            // returned view itself.
            return FilmFilterSearchViewHolderExt(AdapterSearchCinemaInFilmDetailBinding.inflate(LayoutInflater.from(parent.context), parent,false),context, pageType, viewModel)
        }
    }

    /**
     * The viewModel parameter shadows the constructor property of the same name, so every lookup
     * in this method uses the argument passed here.
     */
    fun bind(
        seanceViewClickListener: SeanceViewClickListener,
        geolocName: String?,
        date: Date,
        mFilterSeanceObject: FilterSeanceObject,
        displaynogeoloc: Boolean,
        backgroundColor: Int?,
        viewModel: CalendarBaseViewModel?
    ) {
        // Ajouter la couleur de fond si fournie
        backgroundColor?.let {
            // The background is only changed when a colour is given, so a null value leaves the
            // container's current background as it is.
            binding.filtresContainer.setBackgroundColor(it)
        }

        // A null view model counts as not single-cinema. Example: displaynogeoloc true with
        // viewModel null shows the alert and hides the filter container.
        if(displaynogeoloc && !(viewModel?.isSingleCinemaMode() ?: false)) {
            binding.noGeolocAlertFilm.visibility = View.VISIBLE
            binding.filtresContainer.visibility = View.GONE
            // Both the geolocation button and the search button of the alert forward to the
            // listener without arguments.
            binding.noGeolocButtonFilm.setOnClickListener {
                seanceViewClickListener.onEnableGeoloc()
            }
            binding.imagebuttonSearchgeolocFilmdetail.setOnClickListener {
                seanceViewClickListener.onClickSearchCinema()
            }
        } else  {
            binding.noGeolocAlertFilm.visibility = View.GONE
            binding.filtresContainer.visibility = View.VISIBLE
        }


        // This check runs after the geolocation block, so on cinema pages it hides the alert even
        // when the block above has just shown it.
        if(pageType == PageType.CINEMA) {
            binding.noGeolocAlertFilm.visibility = View.GONE
            binding.textViewGeolocNameFilmDetail.visibility = View.GONE
            // The hint string is written as the field's real text, so the click handler set below
            // reads it and passes it to onClickSearchFilm.
            binding.edittextSearch.setText(mContext.getString(R.string.hint_cinema_filter_search))
            binding.linearLayoutSearchcinemaFilmseance.visibility = View.GONE
            binding.linearLayoutSearchcinemaFilmseance.setOnClickListener {
                binding.edittextSearch.text?.let { seanceViewClickListener.onClickSearchFilm(it.toString()) }
            }
        } else  {
            // Masquer le bouton de recherche de cinéma si on est en mode single cinema
            if (viewModel?.isSingleCinemaMode() ?: false) {
                // In single-cinema mode the cinema search entry is hidden, although its click
                // listener is still set below.
                binding.linearLayoutSearchcinemaFilmseance.visibility = View.GONE
            } else {
                binding.linearLayoutSearchcinemaFilmseance.visibility = View.VISIBLE
            }
            // A null geolocName leaves the label empty.
            binding.textViewGeolocNameFilmDetail.text = geolocName
            binding.linearLayoutSearchcinemaFilmseance.setOnClickListener {
                seanceViewClickListener.onClickSearchCinema()
            }
        }

        binding.linearlayoutFilterbuttonFilm.setOnClickListener {
            seanceViewClickListener.onClickFilter(date)
        }

        // Affichage des filtres
        if(mFilterSeanceObject.getNbFilter() > 0) {
            // On active le fond
            binding.linearlayoutFilterbuttonFilm.setBackground(mContext.resources.getDrawable(R.drawable.background_pink_mediumrounded))

            // When filters are active, the filter icon is replaced by the "filtres" label and the
            // count badge.
            binding.imageViewFiltreiconFilms.visibility = View.GONE
            binding.textViewLabelfiltreFilms.setText(mContext.resources.getString(R.string.label_filter_filtres))

            // On affiche le nb de filtres
            binding.textViewNbfiltreFilms.visibility = View.VISIBLE
            // The same getNbFilter value decides this branch and is shown as the badge text.
            binding.textViewNbfiltreFilms.setText(mFilterSeanceObject.getNbFilter().toString())

            // On affiche les valeurs sous forme de liste
            val listToDisplay = ArrayList<FilterItemObject>()
            // Tag
            mFilterSeanceObject.listTag.forEach { serialasd: TagSerializable -> listToDisplay.add(FilterItemObject(serialasd.title, TypeFilterItem.TAG, false,true)) }
            // Version
            mFilterSeanceObject.listVersion.forEach { verName: String ->
                if (ConstantCommon.isCH()) {
                    // In this branch each version becomes a TAG chip that uses the raw version
                    // name for both its value and its label.
                    listToDisplay.add(FilterItemObject(verName, TypeFilterItem.TAG, false,true))
                }else{
                    val versionSync = viewModel?.getVersionSyncById(verName);
                    // If the lookup returns null, because there is no view model or the id is
                    // unknown, the raw version name is used as both the id and the label.
                    listToDisplay.add(FilterItemObject(versionSync?.id ?: verName, TypeFilterItem.VERSION, false,true,versionSync?.title ?: verName))
                }
            }

            // Horaires
            var strHoraire : Int? = null
            // The branches are checked in order, evening, afternoon, before noon, then two hours,
            // and only the first true flag gives a chip. Example: with afternoon and before-noon
            // both set, only the afternoon label is shown.
            if(mFilterSeanceObject.timeEvening) {
                strHoraire = R.string.label_filter_evening_filter
            } else if(mFilterSeanceObject.timeAfterNoon) {
                strHoraire = R.string.label_filter_afternoon_filter
            } else if(mFilterSeanceObject.timeBeforeNoon) {
                strHoraire = R.string.label_filter_before_noon_filter
            } else if(mFilterSeanceObject.timeTwoHour) {
                strHoraire = R.string.label_filter_filter_2h_hours
            }
            // strHoraire stays null when none of the four time flags is set, and then no time chip
            // is added.
            if(strHoraire != null) {
                listToDisplay.add(FilterItemObject(mContext.resources.getString(strHoraire), TypeFilterItem.TIME,false,true))
            }

            // On fait la liste horizontale des résultats
            val linearLayoutManager1 = LinearLayoutManager(mContext.context, LinearLayoutManager.HORIZONTAL, false)
            binding.recyclerViewFilteritemFilm.layoutManager = linearLayoutManager1
            // A new adapter is built on each bind. Its callbacks capture this call's date, so
            // adding or removing a chip applies to that day.
            binding.recyclerViewFilteritemFilm.adapter = FilterSeanceItemAdapter(mContext.requireContext(), listToDisplay, object :
                FilterItemListener {
                override fun onRemoveFilter(filterItem: FilterItemObject) {
                    seanceViewClickListener.onRemoveFilter(filterItem, date)
                }

                override fun onAddFilter(filterItem: FilterItemObject) {
                    seanceViewClickListener.onAddFilter(filterItem, date)
                }
            } )
            // Nested scrolling is turned off for the horizontal chip list.
            binding.recyclerViewFilteritemFilm.isNestedScrollingEnabled = false
            binding.recyclerViewFilteritemFilm.visibility = View.VISIBLE
        } else {

            // On désactive le fond
            binding.linearlayoutFilterbuttonFilm.setBackground(mContext.resources.getDrawable(R.drawable.background_black_mediumrounded))

            // With no filters, the icon and the "filtrer" label come back, and the badge and chip
            // list are hidden.
            binding.imageViewFiltreiconFilms.visibility = View.VISIBLE
            binding.textViewLabelfiltreFilms.setText(mContext.resources.getString(R.string.label_filter_filtrer))

            // On masque le nb de filtres
            binding.textViewNbfiltreFilms.visibility = View.GONE

            // On masque la liste de filtres
            binding.recyclerViewFilteritemFilm.visibility = View.GONE
        }
    }
}
