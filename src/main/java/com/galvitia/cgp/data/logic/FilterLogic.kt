/*
 * Contract for showtime filtering. Most queries take a date with nullable cinema and show ids and
 * answer whether showtimes exist in a time slot, or which tags or version strings they carry.
 * getShowtimeWithDateVersionTag instead filters a supplied ShowTime list.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.db.Version
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import java.util.Date

interface FilterLogic {
    fun getTagFromShowtimeWithDate(
        date: Date,
        cinemaId: String?,
        showId: String?
    ): ArrayList<Tag>

    fun existShowtimeWithDateBeforeNoon(
        date: Date,
        cinemaId: String?,
        showId: String?
    ): Boolean

    fun existShowtimeTwoHour(
        cinemaId: String?,
        showId: String?
    ): Boolean

    fun existShowtimeWithDateAfterNoon(
        date: Date,
        cinemaId: String?,
        showId: String?
    ): Boolean

    fun existShowtimeWithDateEvening(
        date: Date,
        cinemaId: String?,
        showId: String?
    ): Boolean

    fun existShowtimeWithListVersion(
        date: Date,
        version: ArrayList<Version>,
        cinemaId: String?,
        showId: String?
    ): ArrayList<String>

    /**
     * Filters the given list by the date, version and tag criteria held in filterSeanceObject,
     * rather than querying by id.
     */
    fun getShowtimeWithDateVersionTag(
        list: List<ShowTime>,
        filterSeanceObject: FilterSeanceObject
    ): List<ShowTime>
}
