package apiserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/**
 * The replacement server's data (data.json beside this class's package): cinemas, shows with their
 * weekly schedule, catalogue lists, users with their account, cards and tickets. Showtimes are laid
 * out over the next days from the schedule, so the data never goes stale.
 */
class ApiData(val root: JsonObject) {

    val zone: ZoneId = ZoneId.of(root["timeZone"].asString)
    private val imageBase = root["img"].asString

    fun list(name: String): List<JsonObject> = root.getAsJsonArray(name).map { it.asJsonObject }

    fun cinema(id: String): JsonObject? = list("cinemas").firstOrNull { it.str("id") == id }

    fun show(id: String): JsonObject? = list("shows").firstOrNull { it.str("id") == id }

    fun today(): LocalDate = LocalDate.now(zone)

    fun days(): List<LocalDate> = (0 until root["daysAhead"].asLong).map { today().plusDays(it) }

    /** A picture of this server, in every size the app asks for. */
    fun image(name: String): JsonObject = JsonObject().apply {
        val url = "$imageBase$name.png"
        for (size in listOf("md", "sm", "lg", "xs", "ts")) addProperty(size, url)
    }

    /** One showtime of a schedule entry; null when it is not played that day. */
    class Showtime(val show: JsonObject, val entry: JsonObject, val at: ZonedDateTime) {
        val cinema: String get() = entry.str("cinema")
        val refCmd: String get() = "${cinema}-${show.str("id")}-${at.format(REF)}"
    }

    /** Every showtime from today on, in time order, filtered by the given predicate. */
    fun showtimes(filter: (Showtime) -> Boolean): List<Showtime> {
        val now = ZonedDateTime.now(zone)
        val all = ArrayList<Showtime>()
        for (show in list("shows")) {
            for (entry in show.getAsJsonArray("schedule").map { it.asJsonObject }) {
                for (day in days()) {
                    for (time in entry.getAsJsonArray("times")) {
                        val at = ZonedDateTime.of(day, LocalTime.parse(time.asString), zone)
                        val showtime = Showtime(show, entry, at)
                        if (at.isAfter(now) && filter(showtime)) all.add(showtime)
                    }
                }
            }
        }
        return all.sortedBy { it.at }
    }

    companion object {
        val ISO: DateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME
        val REF: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMddHHmm")

        fun load(): ApiData {
            val text = ApiData::class.java.getResourceAsStream("/apiserver/data.json")!!
                .bufferedReader().use { it.readText() }
            return ApiData(JsonParser.parseString(text).asJsonObject)
        }
    }
}

fun JsonObject.str(name: String): String = get(name)?.takeIf { !it.isJsonNull }?.asString ?: ""

fun JsonObject.strings(name: String): List<String> =
    getAsJsonArray(name)?.map { it.asString } ?: emptyList()

fun jsonArray(items: Iterable<JsonElement>): JsonArray = JsonArray().apply { items.forEach { add(it) } }

fun stringArray(items: Iterable<String>): JsonArray = JsonArray().apply { items.forEach { add(it) } }
