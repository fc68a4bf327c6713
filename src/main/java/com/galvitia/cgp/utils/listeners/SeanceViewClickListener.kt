/*
 * Callback contract for a view listing cinemas, films and ShowTime entries. It covers clicks by
 * id, the favorites switch, geolocation, searches, and filter changes scoped to a date.
 */
package com.galvitia.cgp.utils.listeners

import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.message.FilterItemObject
import java.util.Date

interface SeanceViewClickListener {
    fun onClickFavoriteCinema(cinemaId: String)
    fun onClickFilm(id: String)
    fun onClickCinema(id: String)
    fun onClickSeanceCinemasList(idCinema: String, idShow: String, dateShow : Date)
    fun onSwitchChange(isFavCinemas: Boolean)
    fun onClickProchaineDate(date: Date)
    /**
     * The filter callbacks from here through onReinitFilter each carry the Date they apply to,
     * unlike the undated add and remove in FilterItemListener.
     */
    fun onClickFilter(date: Date)
    fun onAddFilter(filterItem: FilterItemObject, date: Date)
    fun onRemoveFilter(filterItem: FilterItemObject, date: Date)
    fun onReinitFilter(date: Date)
    fun onClickMoreCinema()
    fun onEnableGeoloc()
    /**
     * cinemasInitialSize is nullable, so implementers cannot assume an initial count is known.
     */
    fun onClickMoreCinemaTechno(itemPosition: Int, cinemasInitialSize: Int?)
    fun onClickShowTime(showtime: ShowTime)
    fun onClickSearchCinema()
    fun onClickSearchFilm(string: String)
}
