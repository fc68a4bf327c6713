/*
 * Answers showtime-filter questions for a day: which showtime tags can be offered, which versions
 * occur, whether any showing falls in the morning, afternoon, evening or next two hours, and which
 * showtimes from a given list pass a FilterSeanceObject. Each exist/get query method first builds
 * the same candidate list from RealmDataSource by date, cinema and film, then tests start times
 * against fixed boundaries made by updateTime. The windows are: up to and including 12:00,
 * strictly between 12:00 and 18:30, and from 18:30 on. No state is kept between calls, and every
 * call queries the data source afresh.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.db.Version
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.data.model.message.TagSerializable
import com.galvitia.cgp.ui.widget.calendar.utilites.isSameDay
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.capitalize
import com.galvitia.cgp.utils.rx.SchedulerProvider
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class CPGFilterLogic @Inject constructor(
        val realmDataSource: RealmDataSource,
        schedulerProvider: SchedulerProvider,
        cinemaLogic: CinemaLogic,
        var mAccountLogic: AccountLogic
) : BaseLogic(schedulerProvider),FilterLogic{

    val TAG = javaClass.simpleName

    /**
     * Builds the candidate showtimes. With neither id it takes all showtimes of the day. A cinema
     * id adds that cinema's showtimes, but only if the cinema is found. A film id adds that film's
     * showtimes. With both ids the two lists are appended, so a showtime may appear twice.
     */
    override fun getTagFromShowtimeWithDate(date: Date, cinemaId: String?, showId: String?): ArrayList<Tag> {
        val listShowTime = arrayListOf<ShowTime>()
        if (cinemaId == null && showId == null) {
            listShowTime.addAll(realmDataSource.getShowTimesByDate(date))
        }
        if (cinemaId != null) {
            realmDataSource.getCinemaById(cinemaId)?.run {
                cinemaId.let {
                    listShowTime.addAll(realmDataSource.getShowTimesByCinemaIdDateSync(this, date))
                }
            }
        }
        if (showId != null) {
            listShowTime.addAll(realmDataSource.getShowTimesByFilmIdDate(showId, date))
        }
        // The linked set drops repeated tag strings across showtimes and keeps first-seen order,
        // so each tag is looked up once and results follow that order.
        val listTag = linkedSetOf<String>()
        val listResult = arrayListOf<Tag>()
        listShowTime.forEach {
            it.tags.forEach {
                listTag.add(it)
            }
        }
        // Tag strings with no stored Tag are dropped, as are tags not flagged as a showtime
        // filter.
        listTag.forEach {
            realmDataSource.getTagByTag(it)?.let {
                if (it.isShowtimeFilter)
                    listResult.add(it)
            }
        }
        return listResult
    }

    /**
     * Returns the ids of the given versions that have at least one showtime for the date and
     * scope. Each version triggers a fresh query, so cost grows with the number of versions. An
     * empty input gives an empty list.
     */
    override fun existShowtimeWithListVersion(date: Date, version: ArrayList<Version>, cinemaId: String?, showId: String?): ArrayList<String> {
        val listVersion = arrayListOf<String>()
        version.forEach { v ->
            if (existShowtimeWithVersion(date = date, version = v, cinemaId = cinemaId, showId = showId)) {
                listVersion.add(v.id)
            }
        }
        return listVersion
    }

    private fun existShowtimeWithVersion(date: Date, version: Version, cinemaId: String?, showId: String?): Boolean {
        val listShowTime = arrayListOf<ShowTime>()
        if (cinemaId == null && showId == null) {
            listShowTime.addAll(realmDataSource.getShowTimesByDate(date))
        }
        if (cinemaId != null) {
            realmDataSource.getCinemaById(cinemaId)?.run {
                cinemaId.let {
                    listShowTime.addAll(realmDataSource.getShowTimesByCinemaIdDateSync(this, date))
                }
            }
        }
        if (showId != null) {
            listShowTime.addAll(realmDataSource.getShowTimesByFilmIdDate(showId, date))
        }
        // The comparison ignores case, and a showtime with no version never matches.
        return listShowTime.any { v -> v.version?.id.equals(version.id, true) }
    }

    override fun existShowtimeWithDateBeforeNoon(date: Date, cinemaId: String?, showId: String?): Boolean {
        val listShowTime = arrayListOf<ShowTime>()
        if (cinemaId == null && showId == null) {
            listShowTime.addAll(realmDataSource.getShowTimesByDate(date))
        }
        if (cinemaId != null) {
            realmDataSource.getCinemaById(cinemaId)?.run {
                cinemaId.let {
                    listShowTime.addAll(realmDataSource.getShowTimesByCinemaIdDateSync(this, date))
                }
            }
        }
        if (showId != null) {
            listShowTime.addAll(realmDataSource.getShowTimesByFilmIdDate(showId, date))
        }
        // The boundary is 12:00:00.000 on the given date, and a showtime at exactly 12:00 counts
        // as before noon. For example, 11:59 and 12:00 pass, while 12:01 does not.
        val withoutTime = updateTime(date, 12, 0)
        return listShowTime.any { it.time <= withoutTime }
    }

    override fun existShowtimeWithDateAfterNoon(date: Date, cinemaId: String?, showId: String?): Boolean {
        val listShowTime = arrayListOf<ShowTime>()
        if (cinemaId == null && showId == null) {
            listShowTime.addAll(realmDataSource.getShowTimesByDate(date))
        }
        if (cinemaId != null) {
            realmDataSource.getCinemaById(cinemaId)?.run {
                cinemaId.let {
                    listShowTime.addAll(realmDataSource.getShowTimesByCinemaIdDateSync(this, date))
                }
            }
        }
        if (showId != null) {
            listShowTime.addAll(realmDataSource.getShowTimesByFilmIdDate(showId, date))
        }
        // Both ends are exclusive, so 12:00 falls under the morning check and 18:30 under the
        // evening one.
        val withoutTimeAfternoonStart = updateTime(date, 12, 0)
        val withoutTimeAfternoonEnd = updateTime(date, 18, 30)
        return listShowTime.any { it.time > withoutTimeAfternoonStart && it.time < withoutTimeAfternoonEnd }
    }

    override fun existShowtimeWithDateEvening(date: Date, cinemaId: String?, showId: String?): Boolean {
        val listShowTime = arrayListOf<ShowTime>()
        if (cinemaId == null && showId == null) {
            listShowTime.addAll(realmDataSource.getShowTimesByDate(date))
        }
        if (cinemaId != null) {
            realmDataSource.getCinemaById(cinemaId)?.run {
                cinemaId.let {
                    listShowTime.addAll(realmDataSource.getShowTimesByCinemaIdDateSync(this, date))
                }
            }
        }
        if (showId != null) {
            listShowTime.addAll(realmDataSource.getShowTimesByFilmIdDate(showId, date))
        }
        // The lower bound is inclusive, so an 18:30 showing counts as evening.
        val withoutTime = updateTime(date, 18, 30)
        return listShowTime.any { it.time >= withoutTime }
    }

    /**
     * Loads showtimes for the current date and checks for one starting between now and two hours
     * from now, inclusive at both ends. For example, at 14:10 a 16:10 showing passes and a 16:11
     * one does not.
     */
    override fun existShowtimeTwoHour(cinemaId: String?, showId: String?): Boolean {
        val calendarNow = Calendar.getInstance()
        val listShowTime = arrayListOf<ShowTime>()
        if (cinemaId == null && showId == null) {
            listShowTime.addAll(realmDataSource.getShowTimesByDate(calendarNow.time))
        }
        if (cinemaId != null) {
            realmDataSource.getCinemaById(cinemaId)?.run {
                cinemaId.let {
                    listShowTime.addAll(realmDataSource.getShowTimesByCinemaIdDateSync(this, calendarNow.time))
                }
            }
        }
        if (showId != null) {
            listShowTime.addAll(realmDataSource.getShowTimesByFilmIdDate(showId, calendarNow.time))
        }
        // This is a second instance, read slightly after calendarNow, and add(HOUR, 2) rolls into
        // the next day when needed.
        val calendarNowMax = Calendar.getInstance()
        calendarNowMax.add(Calendar.HOUR, 2)
        return listShowTime.any { it.time <= calendarNowMax.time && it.time >= calendarNow.time }
    }

    /**
     * Keeps a showtime only if it passes the time, version and tag checks, each of which passes
     * when its filter is empty. The result is sorted by start time.
     */
    override fun getShowtimeWithDateVersionTag(showTimes: List<ShowTime>, mFilterSeanceObject: FilterSeanceObject): List<ShowTime> {
        val listShowTime = arrayListOf<ShowTime>()
        val calendarNowMax = Calendar.getInstance()
        calendarNowMax.add(Calendar.HOUR, 2)
        showTimes.forEach {
            var checkDate: Boolean
            var checkVersion = false
            var checkTag = false

            val withoutTimeNoon = updateTime(it.time, 12, 0)
            val withoutTimeAfternoonEnd = updateTime(it.time, 18, 30)

            // The first matching branch wins, and with no time flag set every showtime passes. The
            // last branch lets showtimes on other days through when the two-hour flag is the only
            // one set. If other flags are also set, such a showtime must match one of their
            // windows. For example, {beforeNoon} keeps a 10:00 showing and drops 15:00, while
            // {beforeNoon, evening} keeps both 10:00 and 20:00.
            checkDate = when {
                it.time.isSameDay(Calendar.getInstance().time) && mFilterSeanceObject.timeTwoHour && it.time >= Calendar.getInstance().time && it.time <= calendarNowMax.time -> {
                    true
                }
                mFilterSeanceObject.timeBeforeNoon && it.time <= withoutTimeNoon -> {
                    true
                }
                mFilterSeanceObject.timeAfterNoon && it.time > withoutTimeNoon && it.time < withoutTimeAfternoonEnd -> {
                    true
                }
                mFilterSeanceObject.timeEvening && it.time >= withoutTimeAfternoonEnd -> {
                    true
                }
                !mFilterSeanceObject.timeTwoHour && !mFilterSeanceObject.timeBeforeNoon && !mFilterSeanceObject.timeAfterNoon && !mFilterSeanceObject.timeEvening -> {
                    true
                }
                !it.time.isSameDay(Calendar.getInstance().time) && mFilterSeanceObject.timeTwoHour && !mFilterSeanceObject.timeBeforeNoon && !mFilterSeanceObject.timeAfterNoon && !mFilterSeanceObject.timeEvening -> true
                else -> {
                    false
                }
            }


            // Any one listed version is enough. When ConstantCommon.isCH() is true, the
            // capitalized version string is looked for among the showtime's tags. Otherwise it is
            // compared, ignoring case, with the showtime's version id.
            mFilterSeanceObject.listVersion.forEach { version ->
                if (ConstantCommon.isCH()) {
                    if (version.capitalize().run { it.tags.contains(this) }) {
                        checkVersion = true
                    }
                } else {
                    if (it.version != null && it.version!!.id.equals(version, true)) {
                        checkVersion = true
                    }
                }
            }
            if (mFilterSeanceObject.listVersion.isEmpty()) {
                checkVersion = true
            }

            // Any one selected tag present on the showtime is enough, so tags combine as OR, not
            // AND.
            mFilterSeanceObject.listTag.forEach { tag: TagSerializable ->
                if (it.tags.contains(tag.tag)) {
                    checkTag = true
                }
            }
            if (mFilterSeanceObject.listTag.isEmpty()) {
                checkTag = true
            }

            if (checkDate && checkVersion && checkTag) {
                listShowTime.add(it)
            }

        }
        // sortBy is stable and orders by ascending start time.
        if (listShowTime.size > 1)
            listShowTime.sortBy { it.time }
        return listShowTime
    }

    /**
     * Returns a new Date on the same calendar day in the default time zone, with the clock set to
     * hour:minute and seconds and milliseconds zeroed. For example, any time on a day with (18,
     * 30) yields 18:30:00.000 that day. The input date is not modified.
     */
    fun updateTime(date: Date, hour: Int, minute: Int): Date {

        val cal = Calendar.getInstance()
        cal.time = date
        cal.set(Calendar.HOUR_OF_DAY, hour)
        cal.set(Calendar.MINUTE, minute)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)


        return cal.time
    }
}
