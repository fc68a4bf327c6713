/*
 * Each test starts the replacement server and then loads the catalogue into a cleared database, in
 * that order, because the load fetches from the server. It then takes a fresh
 * CinemaDetailViewModel. showtimes() fetches one cinema's showtimes for tomorrow through the event
 * bus. times() runs those showtimes through the view model's filter and formats them as Zurich
 * clock times, so every check compares plain "HH:mm" lists.
 */
package com.galvitia.cgp.data.logic

import apiserver.ApiServer
import com.galvitia.cgp.AppLauncher
import com.galvitia.cgp.data.logic.AppGraph.app
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.events.OnGetShowAndShowTimesEvent
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.data.model.message.convertTagToTagSerializable
import com.galvitia.cgp.viewmodel.CinemaDetailViewModel
import com.galvitia.cgp.viewmodel.FilterViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.TimeZone

/**
 * Filtering a cinema's showtimes of a day (BottomSheetFilterSeanceFragment → CPGFilterLogic), on the
 * server's showtimes for tomorrow. Lac: 10:30 dolby, 13:15 dolby, 14:00 imax, 16:45, 20:30 imax,
 * 21:00; Gare: 11:00, 18:15 VOST 4dx, 19:45; Vieille-Ville: 18:00 (the others VF).
 */
@RunWith(RobolectricTestRunner::class)
class FilterLogicTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun runtimeHandler() = AppLauncher.runtimeHandler()
    }

    private val zurich = ZoneId.of("Europe/Zurich")
    /**
     * Noon on Zurich's tomorrow, placed in the JVM's zone; being twelve hours from either midnight
     * keeps the moment on that same date for any usual zone offset.
     */
    private val tomorrow = Date.from(LocalDate.now(zurich).plusDays(1).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant())
    /**
     * Set anew in setUp before each test.
     */
    private lateinit var cinemaDetail: CinemaDetailViewModel

    @Before
    fun setUp() {
        ApiServer.start()
        AppGraph.loadCatalogue()
        cinemaDetail = AppGraph.viewModel()
    }

    /** The cinema's showtimes of the day as its page gets them (FilmListInCinemaFragment). */
    private fun showtimes(cinemaId: String): List<ShowTime> = AppGraph.event(OnGetShowAndShowTimesEvent::class.java) {
        // tomorrow.time is the day as epoch milliseconds; event() listens before this call, so an
        // answer that comes back at once is still caught.
        cinemaDetail.getShowTimesOfCinema(cinemaId, tomorrow.time, app)
    }.mapShowAndShowTimes.values.flatten()

    private fun times(showtimes: List<ShowTime>, filter: FilterSeanceObject.() -> Unit): List<String> {
        // Formatting in Zurich's zone makes the strings read as the server's local times, whatever
        // zone the JVM runs in.
        val format = SimpleDateFormat("HH:mm").apply { timeZone = TimeZone.getTimeZone(zurich) }
        // The lambda fills a fresh FilterSeanceObject, so an empty one filters nothing.
        return cinemaDetail.getShowtimeWithDateVersionTag(showtimes, FilterSeanceObject().apply(filter)).map { format.format(it.time) }
    }

    @Test
    fun partsOfTheDayAddUpAndTagsNarrowThem() {
        val lac = showtimes("lac")
        assertEquals(listOf("10:30", "11:00", "13:15", "14:00", "16:45", "20:30", "21:00"), times(lac) {})
        assertEquals(listOf("10:30", "11:00"), times(lac) { timeBeforeNoon = true })
        assertEquals(listOf("13:15", "14:00", "16:45"), times(lac) { timeAfterNoon = true })
        // Parts of the day combine as a union: before noon gives 10:30 and 11:00, evening gives
        // 20:30 and 21:00, and only the afternoon times drop out.
        assertEquals(listOf("10:30", "11:00", "20:30", "21:00"), times(lac) { timeBeforeNoon = true; timeEvening = true })

        val tags = AppGraph.viewModel<FilterViewModel>().getShowtimeTag(tomorrow, "lac", null)
        assertEquals(setOf("imax", "dolby"), tags.map { it.tag }.toSet())
        val imax = convertTagToTagSerializable(tags.first { it.tag == "imax" })
        assertEquals(listOf("11:00", "14:00", "20:30"), times(lac) { listTag.add(imax) })
        // A tag and a part of the day intersect: imax keeps 11:00, 14:00 and 20:30, and the
        // evening keeps only 20:30 of those.
        assertEquals(listOf("20:30"), times(lac) { listTag.add(imax); timeEvening = true })
    }

    @Test
    fun versionFromTheSheetsVersionRowOrFromAChip() {
        val gare = showtimes("gare")
        val vost = AppGraph.viewModel<FilterViewModel>().getAllTagVersion().first { it.tag == "VOST" }
        assertEquals(listOf("18:15"), times(gare) { listTag.add(convertTagToTagSerializable(vost)) })
        // A version given as a plain string selects the same showtimes as the version tag
        // converted to a chip.
        assertEquals(listOf("18:15"), times(gare) { listVersion.add("VOST") })
    }

    @Test
    fun theSheetOffersOnlyThePartsOfTheDayThatHaveShowtimes() {
        // Called only for the fetch; its list is not used.
        showtimes("vieille-ville")
        val filter = AppGraph.viewModel<FilterViewModel>()
        // Vieille-Ville's only showtime, 18:00, counts as after noon and not as evening, so only
        // the middle check holds.
        assertEquals(
            listOf(false, true, false),
            listOf(
                filter.existShowtimeWithDateBeforeNoon(tomorrow, "vieille-ville", null),
                filter.existShowtimeWithDateAfterNoon(tomorrow, "vieille-ville", null),
                filter.existShowtimeWithDateEvening(tomorrow, "vieille-ville", null)
            )
        )
    }
}
