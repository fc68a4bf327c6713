/*
 * Formats java.util.Date values into display, share and log strings, and parses strings back into
 * dates. Most display helpers pass a fixed pattern and a language code to formatDate, which maps
 * the code to a Locale through getLocaleFromString and pins output to the Europe/Brussels zone.
 * The parsing helpers go through parseString or build a similar formatter of their own.
 * formatDateEbilletDetail and formatDatePattern instead take their Locale from the language stored
 * in default SharedPreferences by way of getCurrentLocaleString. The remaining helpers do Calendar
 * arithmetic on dates, millisecond differences and minute counts.
 */
package com.galvitia.cgp.utils

import android.content.Context
import android.content.res.Resources

import androidx.preference.PreferenceManager

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.enums.Language

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class DateUtils {
    companion object {
        /**
         * A null date yields an empty string instead of an exception, so callers can pass nullable
         * fields straight in. A new SimpleDateFormat is built on every call, and the result has
         * its first letter upper-cased; for example, a French "lundi 03 mars" becomes "Lundi 03
         * mars".
         */
        fun formatDate(
            date: Date?,
            format: String,
            localString: String? = Language.EN.value
        ): String {
            if (date == null) {
                return ""
            }

            val formatter = SimpleDateFormat(format, getLocaleFromString(localString))
            // With a fixed zone, the output shows Brussels wall-clock time whatever zone the
            // device uses.
            formatter.timeZone = TimeZone.getTimeZone("Europe/Brussels")
            val dateString = formatter.format(date)
            return dateString.capitalize()
        }

        fun formatDatePartage(date: Date?): String {
            // The quoted parts are literal text. Since the language defaults to EN, the month
            // comes out in English, as in ", séance le 05 Mar 2024 à 20:30". The leading comma
            // means capitalize changes nothing.
            return formatDate(date, "', séance le 'dd MMM yyyy' à 'HH:mm")
        }

        fun formatDateSortieLe(date: Date?): String {
            return formatDate(date, "'Sortie le 'dd MMMM yyyy")
        }

        /**
         * Null or empty input returns null. Otherwise the text must match the pattern, or
         * ParseException propagates. Locale.US makes English month, day and zone names parse. The
         * Brussels zone applies only when the pattern carries no zone field; with zzz, the parsed
         * zone wins.
         */
        fun parseString(date: String?, format: String): Date? {
            return if (date.isNullOrEmpty()) {
                null
            } else {
                val formatter = SimpleDateFormat(format, Locale.US)
                formatter.timeZone = TimeZone.getTimeZone("Europe/Brussels")
                formatter.parse(date)
            }
        }

        fun parseStringShowingDate(date: String?): Date? {
            return parseString(date, "yyyy-MM-dd HH:mm:ss zzz")
        }

        fun parseStringISO8601WithoutTimeZoneDate(date: String?): Date? {
            return parseString(date, "yyyy-MM-dd HH:mm:ss")
        }

        /**
         * No Locale is given, so the device default is used, which is harmless for this
         * all-numeric pattern.
         */
        fun parseStringToDate(date: String?): Date? {
            return if (date.isNullOrEmpty()) {
                null
            } else {
                val formatter = SimpleDateFormat("yyyy-MM-dd")
                formatter.timeZone = TimeZone.getTimeZone("Europe/Brussels")
                formatter.parse(date)
            }
        }

        /**
         * The annotation declares the ParseException from formatter.parse for Java callers.
         */
        @Throws(ParseException::class)
        fun parseStringToDateWithSlash(date: String?): Date? {
            return if (date.isNullOrEmpty()) {
                null
            } else {
                val formatter = SimpleDateFormat("yyyy/MM/dd", Locale.FRENCH)
                formatter.timeZone = TimeZone.getTimeZone("Europe/Brussels")
                formatter.parse(date)
            }
        }

        /**
         * This overload and the next share a name: this one turns a Date into a String, and the
         * next turns a String into a Date. Here the default EN locale and the Brussels zone give
         * zone names such as CET or CEST.
         */
        fun formatDateHttpHeader(date: Date?): String {
            return formatDate(date, "EEE, dd MMM yyyy HH:mm:ss zzz")
        }

        fun formatDateHttpHeader(date: String?): Date? {
            return parseString(date, "EEE, dd MMM yyyy HH:mm:ss zzz")
        }

        fun formatDateWithLongMonth(date: Date?, localString: String? = Language.FR.value): String {
            return formatDate(date, "dd MMMM yyyy", localString)
        }

        /**
         * For FR the pattern adds "à" before the hour. It needs no quotes because only ASCII
         * letters are pattern letters. A null localString fails the equality test, so it gets the
         * pattern without "à" but the FRENCH locale from getLocaleFromString.
         */
        fun formatDateShare(date: Date?, localString: String? = Language.FR.value): String {
            return formatDate(
                date,
                if (!localString.equals(Language.FR.value)) "dd MMM yyyy HH:mm" else "dd MMM yyyy à HH:mm",
                localString
            )
        }

        /**
         * The Locale comes from the stored app language, falling back to the device default.
         * eticketAt is placed inside quotes as literal text. Unlike formatDate, the whole result
         * is lower-cased, for example "mardi 05 mars à 20:30".
         */
        fun formatDateEbilletDetail(date: Date, eticketAt: String = "à", context: Context): String {
            val currentLocale = DateUtils.getCurrentLocaleString(context)?.let { Locale(it) }
                ?: Locale.getDefault()
            val formatter = SimpleDateFormat(
                "EEEE dd MMMM' $eticketAt 'HH':'mm",
                currentLocale
            )
            formatter.timeZone = TimeZone.getTimeZone("Europe/Brussels")
            val dateString = formatter.format(date)
            return dateString.lowercase(currentLocale)
        }

        fun formatDateShareTicket(date: Date?): String {
            return formatDate(date, "dd/MM/yyyy' à 'HH:mm")
        }

        fun formatDateEvent(date: Date?): String {
            return formatDate(date, "dd/MM/yyyy' 'HH:mm:ss")
        }

        fun formatDateLogs(date: Date?): String {
            return formatDate(date, "dd/MM/yyyy' à 'HH:mm:ss")
        }

        fun formatDateWithSlash(date: Date?): String {
            return formatDate(date, "dd/MM/yyyy")
        }

        /**
         * A blank prefix leaves the pattern as it is. Otherwise the prefix is quoted as literal
         * text followed by a space; for example, prefix "Sortie le" gives "Sortie le 05 mars
         * 2024".
         */
        fun formatDateReleaseShow(
            date: Date?,
            prefix: String,
            localString: String? = Language.FR.value,
            format: String = "dd MMMM yyyy"
        ): String {
            return if (prefix.isBlank()) {
                formatDate(date, format, localString)
            } else {
                formatDate(date, "'$prefix '$format", localString)
            }
        }

        fun formatDateReleaseShortShow(
            context: Context,
            date: Date?,
            prefix: String,
            localString: String? = Language.FR.value,
            format: String = "dd MMM yyyy"
        ): String {
            // Dates in year 1900 or earlier, as read by a Calendar in the device zone, return the
            // unknown-date string resource instead of a formatted date.
            date?.let {
                val myCal: Calendar = Calendar.getInstance()
                myCal.setTime(it);
                if (myCal.get(Calendar.YEAR) <= 1900)
                    return context.getString(R.string.unknow_date)
            }

            return (if (prefix.isBlank()) {
                formatDate(date, format, localString)
            } else {
                formatDate(date, "'$prefix '$format", localString)
            })
        }

        fun formatDateNextSeanceWithYear(
            date: Date?,
            localString: String? = Language.FR.value
        ): String {
            return formatDate(date, "EEEE dd MMMM yyyy", localString)
        }

        fun formatDateNextSeance(
            date: Date?,
            localString: String? = Language.FR.value,
            format: String = "EEEE dd MMMM"
        ): String {
            return formatDate(date, format, localString)
        }

        fun formatDateHourSeance(date: Date?): String {
            return formatDate(date, "HH:mm")
        }

        fun formatDateHourSecond(date: Date?): String {
            return formatDate(date, "HH:mm:ss")
        }

        fun formatDateWithoutTime(date: Date?): String {
            return formatDate(date, "yyyy-MM-dd")
        }

        /**
         * Formats now as a local date-time in the device zone, then parses that text as Brussels
         * time. The returned instant therefore moves by the offset between the device zone and
         * Brussels, and equals Date() only on a device set to that zone. The !! cannot fail here
         * because the formatted string is never empty.
         */
        fun getCurrentDate(): Date {
            return parseString(
                LocalDateTime.now()
                    .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")),
                "yyyy-MM-dd HH:mm:ss.SSS"
            )!!
        }

        /**
         * Calendar.add carries across month and year ends, and a negative count goes back in time.
         */
        fun getDaysAfter(daysAfter: Int): Date {
            val c = Calendar.getInstance()
            c.add(Calendar.DAY_OF_YEAR, daysAfter)
            return c.time
        }

        fun addSecondsToDate(date: Date, seconds: Int): Date {
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar.add(Calendar.SECOND, seconds)
            return calendar.time
        }

        /**
         * Computes the same result as addSecondsToDate, but wraps the assignment in a catch that
         * only prints the stack trace.
         */
        fun addSeconds(date: Date, secondes: Int): Date {
            val date1 = Calendar.getInstance()
            try {
                date1.time = date
            } catch (e: Exception) {
                e.printStackTrace()
            }

            date1.add(Calendar.SECOND, secondes)
            return date1.time
        }

        /**
         * Without an end date, the start date is shown alone in long form. With one, the start is
         * shortened against the end. In the same year and month it keeps only "dd". In the same
         * year but another month it keeps "dd MMMM". In different years it keeps the full date.
         * For example, 05 and 20 March 2024 give "05" and "20 mars 2024" for the format_date_offer
         * resource.
         */
        fun formatOfferDate(
            context: Context,
            startDate: Date,
            endDate: Date? = null,
            localString: String? = Language.FR.value
        ): String {

            val startCalendar = Calendar.getInstance()
            startCalendar.time = startDate

            val endCalendar = Calendar.getInstance()
            endDate?.apply {
                endCalendar.time = this
            }

            return when (endDate) {
                null -> {
                    context.getString(
                        R.string.format_date_offer_startdate,
                        DateUtils.formatDateWithLongMonth(startDate, localString)
                    )
                }
                else -> {
                    context.getString(
                        R.string.format_date_offer,
                        when {
                            startCalendar[Calendar.YEAR] == endCalendar[Calendar.YEAR] -> {
                                when (startCalendar[Calendar.MONTH]) {
                                    endCalendar[Calendar.MONTH] -> DateUtils.formatDate(
                                        startDate,
                                        "dd",
                                        localString
                                    )
                                    else -> DateUtils.formatDate(startDate, "dd MMMM", localString)
                                }
                            }
                            else -> DateUtils.formatDateWithLongMonth(startDate, localString)
                        },
                        DateUtils.formatDateWithLongMonth(
                            endDate,
                            localString
                        )
                    )
                }
            }
        }

        /**
         * TimeUnit.toDays truncates toward zero, so 1.9 days gives 1, a 23-hour daylight-saving
         * day gives 0, and an end before the start gives a negative count.
         */
        fun daysBetweenDates(dateStart: Date, dateEnd: Date): Long {
            val c1 = Calendar.getInstance()
            val c2 = Calendar.getInstance()
            try {
                c1.time = dateStart
                c2.time = dateEnd
            } catch (e: Exception) {
                e.printStackTrace()
            }

            val diff = c2.timeInMillis - c1.timeInMillis
            return TimeUnit.MILLISECONDS.toDays(diff)
        }

        /**
         * Reads the PREF_APP_LANGUAGE key, returning the EN code when the key is absent.
         */
        fun getCurrentLocaleString(context: Context): String? {
            return PreferenceManager.getDefaultSharedPreferences(context)
                .getString("PREF_APP_LANGUAGE", Language.EN.value)
        }

        /**
         * Cette fonction permet de formatter une date en un format spécifique.
         *
         * @param key Clé de format de date, comme pour une chaine dateFormat java.
         * @param context context de l'application
         * @param date date de type epoc, en milliseconde
         *
         */
        fun formatDatePattern(key: String, context: Context, date: Long): String {
            // No time zone is set here, so the output uses the device zone, unlike the
            // Brussels-pinned helpers. Passing a Long works because SimpleDateFormat.format
            // accepts any Number as epoch milliseconds.
            val currentLocale = DateUtils.getCurrentLocaleString(context)?.let { Locale(it) }
                ?: Locale.getDefault()
            return SimpleDateFormat(key, currentLocale).format(date)
        }

        /**
         * Null and unknown codes fall back to FRENCH. DE maps to the country locale GERMANY, while
         * NL builds a language-only Locale from its own code.
         */
        private fun getLocaleFromString(locale: String?): Locale {
            return when (locale) {
                Language.FR.value -> {
                    Locale.FRENCH
                }
                Language.EN.value -> {
                    Locale.ENGLISH
                }
                Language.DE.value -> {
                    Locale.GERMANY
                }
                Language.NL.value -> {
                    Locale(Language.NL.value)
                }
                else -> {
                    Locale.FRENCH
                }
            }
        }

        fun getCurrentAppLocale(context: Context): Locale =
            context.resources.configuration.locales[0]

        fun getCurrentSystemLocale(): Locale =
            Resources.getSystem().configuration.locales[0]

        /**
         * spentTime is split as minutes. For example, 1500 gives 1500/1440 = 1 day, (1500/60)%24 =
         * 1 hour and 1500%60 = 0 minutes.
         */
        fun getDaysSpentFromTime(spentTime: Int): Int = spentTime / 24 / 60
        fun getHoursSpentFromTime(spentTime: Int): Int = (spentTime / 60) % 24
        fun getMinutesSpentFromTime(spentTime: Int): Int = spentTime % 60

        /**
         * Integer division truncates partial days, and a startMillis in the future gives a
         * negative result. The divisor, 86,400,000, fits in Int.
         */
        fun daysFromTodayCalculator(startMillis: Long): Int {
            val today = Calendar.getInstance()
            val millisDiffToToday = today.timeInMillis - startMillis
            return (millisDiffToToday / (1000 * 60 * 60 * 24)).toInt()
        }

        /**
         * indexDay uses Calendar.DAY_OF_WEEK numbering, where SUNDAY is 1 and SATURDAY is 7.
         * Adding 7 before the modulo keeps the offset between 0 and 6. For example, from a
         * Wednesday (4) to Monday (2) gives (2-4+7)%7 = 5 days ahead. The same weekday gives 0,
         * returning the current date, and days then shifts the result further.
         */
        fun getNextDayOfWeek(currentDate: Date, indexDay: Int, days: Int = 0): String {
            val book = Calendar.getInstance()
            book.time = currentDate
            val toAdd = (indexDay - book.get(Calendar.DAY_OF_WEEK) + 7) % 7
            book.add(Calendar.DAY_OF_YEAR, toAdd + days)
            return DateUtils.formatDate(book.time, "dd/MM")
        }
    }
}
