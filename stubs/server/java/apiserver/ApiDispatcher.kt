/*
 * Answers the app's API calls from ApiData and in-memory maps rather than a live backend. dispatch
 * turns each request into a Call, and route tries its patterns in order, so the first match
 * answers. A request no pattern matches gets 404, and any exception thrown while answering gets
 * 400. All of this runs under one lock on the dispatcher, so the shared token, scan and user state
 * changes one request at a time.
 */
package apiserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.URLDecoder
import java.time.LocalDate
import java.util.Locale
import javax.imageio.ImageIO
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/**
 * The replacement server's answers, each computed from the request (method, host, path, query,
 * body, token) and ApiData. State kept for the JVM's life: issued and refreshed tokens, favourite
 * cinemas, feelings (my list), films to rate, account changes, tickets (cancellation) and scanned
 * cards. A call that needs a user and has no valid token gets 401; unknown ids get 404.
 */
class ApiDispatcher(private val data: ApiData) : Dispatcher() {

    private val users = data.list("users")
    private val accessTokens = HashMap<String, JsonObject>()
    private val refreshTokens = HashMap<String, JsonObject>()
    private val scans = HashMap<String, JsonObject>()
    private var serial = 0

    override fun dispatch(request: RecordedRequest): MockResponse = synchronized(this) {
        val call = Call(request)
        try {
            route(call) ?: error(404, "no route for ${call.method} ${call.host}${call.path}")
        } catch (e: Exception) {
            error(400, "bad request: $e")
        }
    }

    private class Call(request: RecordedRequest) {
        val method: String = request.method ?: "GET"
        val host: String = (request.getHeader("Host") ?: request.getHeader(":authority") ?: "").substringBefore(':')
        val url = "https://$host${request.path ?: "/"}".toHttpUrl()
        val path: String = url.encodedPath.replace(Regex("/+"), "/")
        val body: String = request.body.readUtf8()
        val authorization: String? = request.getHeader("Authorization")
        val userAgent: String = request.getHeader("User-Agent") ?: ""
        val scanSignature: String? = request.getHeader("HTTP-X-GOOGLE-APP-TRACKING")
        var groups: List<String> = emptyList()

        fun on(verb: String, pattern: String): Boolean {
            if (verb != method) return false
            val result = Regex(pattern).matchEntire(path) ?: return false
            groups = result.groupValues.drop(1).map { URLDecoder.decode(it.replace("+", "%2B"), "UTF-8") }
            return true
        }

        fun query(name: String): String? = url.queryParameter(name)
        fun json(): JsonElement = JsonParser.parseString(body.ifEmpty { "{}" })
        fun jsonObject(): JsonObject = json().takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
        fun form(): Map<String, String> = body.split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        fun bearer(): String? = authorization?.removePrefix("Bearer")?.trim()?.ifEmpty { null }
    }

    private fun route(c: Call): MockResponse? {
        val v = "/api/v(\\d)"
        val account = "/api/(\\w+)/accounts/me"
        return when {
            // A test takes one path off the air with -Dstandin.down=<path>: it answers 503, as a server that is down.
            c.path == System.getProperty("standin.down") -> error(503, "service unavailable")
            c.path.startsWith("/img/") -> image(c.path.removePrefix("/img/").removeSuffix(".png"))
            c.host == "www.google.com" -> MockResponse().setBody("ok")
            // catalogue
            c.on("GET", "$v/settings") -> catalogue(data.root["settings"])
            c.on("GET", "$v/cinemas") -> catalogue(jsonArray(data.list("cinemas").map { cinemaJson(it) }))
            c.on("GET", "$v/cinema/([^/]+)/details") -> data.cinema(c.groups[1])?.let { catalogue(cinemaDetails(it)) }
            c.on("GET", "$v/cinema/([^/]+)/shows") -> data.cinema(c.groups[1])?.let {
                catalogue(showsSummary(data.showtimes { s -> s.cinema == c.groups[1] }, "cineOrder"))
            }
            c.on("GET", "$v/cinema/([^/]+)/showtimes/([^/]+)") -> data.cinema(c.groups[1])?.let {
                catalogue(showtimes(LocalDate.parse(c.groups[2])) { s -> s.cinema == c.groups[1] })
            }
            c.on("GET", "$v/tags") -> catalogue(data.root["tags"])
            c.on("GET", "$v/versions") -> catalogue(data.root["versions"])
            c.on("GET", "$v/content-ratings") -> catalogue(data.root["contentRatings"])
            c.on("GET", "$v/alerts") -> catalogue(data.root["alerts"])
            c.on("GET", "$v/ecards") -> catalogue(jsonArray(data.list("ecards").map { withImages(it) }))
            c.on("GET", "$v/news") -> catalogue(jsonArray(data.list("news").map { withImages(it) }))
            c.on("GET", "$v/gpxp") -> catalogue(jsonArray(data.list("technos").map { technoJson(it) }))
            c.on("GET", "$v/gpxp/([^/]+)/shows") ->
                catalogue(showsSummary(data.showtimes { s -> s.entry.str("techno") == c.groups[1] }, "gpxpOrder"))
            c.on("GET", "$v/gpxp/([^/]+)/([^/]+)/shows") ->
                catalogue(showsSummary(data.showtimes { s -> s.entry.str("techno") == c.groups[1] && s.cinema == c.groups[2] }, "gpxpOrder"))
            c.on("GET", "$v/gpxp/([^/]+)/highlighted") ->
                catalogue(data.root.getAsJsonObject("technoHighlighted")[c.groups[1]] ?: JsonArray())
            c.on("GET", "$v/gpxp/([^/]+)/showtimes/([^/]+)") ->
                catalogue(showtimes(LocalDate.parse(c.groups[2])) { s -> s.entry.str("techno") == c.groups[1] })
            c.on("GET", "$v/shows") -> catalogue(jsonArray(data.list("shows").map { showJson(it, c.groups[0]) }))
            c.on("GET", "$v/show/([^/]+)") -> data.show(c.groups[1])?.let { catalogue(showJson(it, c.groups[0])) }
            c.on("GET", "$v/show/([^/]+)/similar") -> data.show(c.groups[1])?.let { show ->
                val similar = show.strings("similar").mapNotNull { data.show(it) }.map { showJson(it, c.groups[0]) }
                catalogue(JsonObject().apply { add("similarShows", jsonArray(similar)) })
            }
            c.on("GET", "$v/show/([^/]+)/cinemas") -> data.show(c.groups[1])?.let {
                catalogue(JsonObject().apply { add("cinemas", cinemasSummary(data.showtimes { s -> s.show == it })) })
            }
            c.on("GET", "$v/show/([^/]+)/hot") -> data.show(c.groups[1])?.let { json(hot(it.str("id"))) }
            c.on("GET", "$v/home/current") -> catalogue(jsonArray(homeShows("current").map { (show, item) ->
                item.apply { addProperty("description", show.str("synopsis")); show["flag"]?.let { add("flag", it) } }
            }))
            c.on("GET", "$v/home/featuring") -> catalogue(jsonArray(homeShows("featuring")
                .filter { (show, _) -> c.query("genre").let { it == null || it in show.strings("tags") } }
                .map { (show, item) ->
                    item.apply { addProperty("cta", 1); show.getAsJsonArray("trailers").firstOrNull()?.let { add("trailer", it) } }
                }))
            c.on("GET", "$v/home/highlighted") -> catalogue(data.root.getAsJsonObject("home")["highlighted"])
            c.on("GET", "/api/search/full") -> search(c.query("q").orEmpty())
            // feelings and my list
            c.on("GET", "$v/client/shows") -> withUser(c) { user -> json(feelings(user)) }
            c.on("POST", "$v/client/show/([^/]+)/feeling") -> withUser(c) { user -> setFeeling(user, c.groups[1], c.jsonObject()) }
            c.on("POST", "$v/client/feelings") -> withUser(c) { user ->
                val ids = c.json().asJsonArray.map { it.asString }
                json(jsonArray(user.getAsJsonArray("feelings").map { it.asJsonObject }.filter { it.str("showId") in ids }))
            }
            // account
            c.on("POST", "/api/(\\w+)/login") -> login(c.jsonObject())
            c.on("POST", "/api/(\\w+)/refresh-authentication") -> refresh(c.jsonObject())
            c.on("GET", account) -> withUser(c) { json(accountJson(it)) }
            c.on("PATCH", account) -> withUser(c) { user ->
                c.jsonObject().entrySet().forEach { (k, value) -> user.getAsJsonObject("account").add(k, value) }
                json(accountJson(user))
            }
            c.on("GET", "$account/cinemas") -> withUser(c) { user -> json(favourites(user)) }
            c.on("PATCH", "$account/cinemas") -> withUser(c) { user -> patchFavourites(user, c.jsonObject()) }
            c.on("DELETE", "$account/cinemas") -> withUser(c) { user -> deleteFavourites(user, c.jsonObject()) }
            // This market's profile reads one card with the user's offers (getCardsOffersApi, on both
            // hosts); getCardsList asks the same URL for a list and gets this object too.
            c.on("GET", "$account/cards") -> withUser(c) { user ->
                val card = user.getAsJsonArray("cards").firstOrNull()?.asJsonObject?.deepCopy() ?: JsonObject()
                json(card.apply { add("offersList", user["offers"] ?: JsonArray()) })
            }
            c.on("DELETE", "$account/cards/cb") -> withUser(c) { user ->
                user.add("cards", jsonArray(user.getAsJsonArray("cards").filter { it.asJsonObject.str("type") != "cb" }))
                MockResponse().setBody("carte bancaire supprimée")
            }
            c.on("GET", "$account/prepaids") -> withUser(c) { json(it["prepaids"]) }
            c.on("GET", "$account/vouchers") -> withUser(c) { json(it["vouchers"]) }
            c.on("GET", "$account/movieToNote") -> withUser(c) { user ->
                json(jsonArray(user.strings("movieToNote").mapNotNull { data.show(it) }.map { show ->
                    JsonObject().apply {
                        addProperty("idSpectacle", show.str("id")); addProperty("name", show.str("name"))
                        addProperty("id", show.str("id")); addProperty("backDropFilm", data.image("backdrop-${show.str("slug")}").str("md"))
                    }
                }))
            }
            c.on("PATCH", "$account/ignoreMovie") -> withUser(c) { user ->
                val id = c.jsonObject().str("idSpectacle")
                user.add("movieToNote", stringArray(user.strings("movieToNote") - id))
                json(status(200, "film ignoré"))
            }
            c.on("PATCH", "$account/notifications") -> withUser(c) { user ->
                c.jsonObject().entrySet().forEach { (k, value) -> user.getAsJsonObject("account").add(k, value) }
                json(status(200, "notifications enregistrées"))
            }
            c.on("POST", "$account/activateLoyalty") -> withUser(c) { user ->
                user.getAsJsonObject("account").apply { addProperty("fidelityType", 1); addProperty("loyaltyLevel", "member") }
                MockResponse().setBody("programme activé")
            }
            c.on("GET", "/api/(\\w+)/preferences") -> withUser(c) { user ->
                json(JsonObject().apply {
                    add("cities", data.root["cities"]); add("newsletters", data.root["newsletters"])
                    addProperty("sendNewsletter", user.getAsJsonObject("account").str("sendNewsletter") == "true")
                })
            }
            c.on("PATCH", "$account/newsletters") -> withUser(c) { user ->
                val patch = c.jsonObject()
                val account = user.getAsJsonObject("account")
                account.add("sendNewsletter", patch["sendNewsletter"])
                account.add("newsletters", jsonArray(data.list("newsletters").filter { it.str("id") in patch.strings("newsletters") }))
                data.list("cities").firstOrNull { it.str("id") == patch.str("newsletterCity") }?.let { account.add("cityNewsletter", it) }
                json(status(200, "newsletters enregistrées"))
            }
            // scan and prepaid cards
            c.on("POST", "/api/app/scan") -> scan(c)
            c.on("PATCH", "/apiclient/api/(\\w+)/accounts/me/prepaids") -> attachPrepaid(c)
            // tickets and purchase
            c.on("GET", "/api/app/compte/ebillet") || c.on("GET", "/api/customer/ebillet") ->
                withUser(c) { user -> json(jsonArray(tickets(user))) }
            c.on("GET", "/api/app/compte/([^/]+)/ebillet") -> withUser(c) { user ->
                json(jsonArray(tickets(user).filter { it.str("orderRef") == c.groups[0] }))
            }
            c.on("DELETE", "/api/app/ebillet/([^/]+)/email/([^/]+)/cancel") -> cancel(c.groups[0], c.groups[1])
            c.on("POST", "/api/app/webview") -> withUser(c) { user -> tunnel(c, user, "tunnel") }
            c.on("POST", "/api/app/webview/cs") -> withUser(c) { user -> tunnel(c, user, "inseatexperience") }
            c.on("POST", "/api/app/webview/confirmation") -> withUser(c) { user -> tunnel(c, user, "confirmation") }
            c.on("GET", "/api/app/compte/recommandations") -> withUser(c) { user ->
                val rated = user.getAsJsonArray("feelings").map { it.asJsonObject.str("showId") }
                json(jsonArray(data.list("shows").filter { it.str("id") !in rated }.map { show ->
                    val emotions = users.flatMap { u -> u.getAsJsonArray("feelings").map { it.asJsonObject } }
                        .filter { it.str("showId") == show.str("id") && it["emotion"].asInt > 0 }.map { it["emotion"].asInt }
                    JsonObject().apply {
                        addProperty("id", show.str("id").filter { it.isDigit() }.toInt()); addProperty("name", show.str("name"))
                        addProperty("rating", if (emotions.isEmpty()) 0.0 else emotions.average())
                        addProperty("warning", show.str("warning")); addProperty("poster", data.image("poster-${show.str("slug")}").str("md"))
                        show.getAsJsonObject("flag")?.let { addProperty("flag", it.str("label")) }
                    }
                }))
            }
            c.on("GET", "/api/google/(\\w+)/eventTicket/([^/]+)") -> withUser(c) { user ->
                tickets(user).firstOrNull { it.str("ebilletId") == c.groups[1] }
                    ?.let { json(JsonObject().apply { addProperty("jwt", "ticket.${it.str("ebilletId")}.${user.str("login")}") }) }
                    ?: error(404, "billet inconnu")
            }
            // Only checks that a key query parameter is present and not empty; its value is never
            // checked, unlike Google's APIs, which reject an unknown key. The body's jwt is put
            // into saveUri as it stands, without being read or verified.
            c.on("POST", "/walletobjects/v1/jwt/") -> c.query("key").let { key ->
                if (key.isNullOrEmpty()) error(403, "API key missing")
                else json(JsonObject().apply { addProperty("saveUri", "https://walletobjects.googleapis.com/save/${c.jsonObject().str("jwt")}") })
            }
            c.on("GET", "/api/v1/interests") -> json(data.root["interests"])
            else -> null
        }
    }

    // ---- answers ---------------------------------------------------------------------------

    private fun json(body: JsonElement, code: Int = 200): MockResponse = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString())

    private fun status(code: Int, message: String) = JsonObject().apply {
        addProperty("code", code.toString()); addProperty("message", message)
    }

    private fun error(code: Int, message: String) = json(status(code, message), code)

    /** Catalogue answers may be kept for five minutes (the app's cache reads Cache-Control). */
    private fun catalogue(body: JsonElement): MockResponse = json(body).setHeader("Cache-Control", "max-age=300")

    private fun image(name: String): MockResponse {
        val img = BufferedImage(16, 24, BufferedImage.TYPE_INT_RGB)
        val rgb = 0x404040 or (name.hashCode() and 0x7F7F7F)
        for (y in 0 until 24) for (x in 0 until 16) img.setRGB(x, y, rgb)
        val out = ByteArrayOutputStream()
        ImageIO.write(img, "png", out)
        return MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(out.toByteArray()))
    }

    // ---- catalogue -------------------------------------------------------------------------

    private fun withImages(item: JsonObject): JsonObject = item.deepCopy().apply {
        for (key in listOf("image", "logo", "backdrop", "thumbnail")) {
            get(key)?.takeIf { it.isJsonPrimitive }?.let { add(key, data.image(it.asString)) }
        }
    }

    /** A techno with its images, its services' images and its video's snapshot. */
    private fun technoJson(techno: JsonObject): JsonObject = withImages(techno).apply {
        add("services", jsonArray(getAsJsonArray("services").map { withImages(it.asJsonObject) }))
        getAsJsonObject("video").let { it.add("snapshot", data.image(it.str("snapshot"))) }
    }

    private fun cinemaJson(cinema: JsonObject): JsonObject = cinema.deepCopy().apply {
        remove("details")
        add("backdrop", data.image("cinema-${cinema.str("id")}"))
    }

    private fun cinemaDetails(cinema: JsonObject): JsonObject = cinema.getAsJsonObject("details").deepCopy().apply {
        addProperty("id", cinema.str("id")); addProperty("slug", cinema.str("slug"))
        if (!has("cinepass")) add("cinepass", JsonArray())
        add("slides", jsonArray(data.list("slides").filter { cinema.str("id") in it.strings("cinemas") }.map { slide ->
            withImages(slide).apply { add("poster", data.image(slide.str("poster"))) }
        }))
        add("services", jsonArray(getAsJsonArray("services").map { withImages(it.asJsonObject) }))
    }

    /** A show in the catalogue's form; versions 5 and up give the release as {date: version}. */
    private fun showJson(show: JsonObject, version: String): JsonObject = show.deepCopy().apply {
        remove("schedule"); remove("similar")
        add("poster", data.image("poster-${show.str("slug")}"))
        add("backdrop", data.image("backdrop-${show.str("slug")}"))
        val release = show.str("releaseAt")
        val released = !LocalDate.parse(release.take(10)).isAfter(data.today())
        add("categories", JsonObject().apply {
            add(if (released) "1" else "2", JsonObject().apply { addProperty("categoryOrder", show.str("order")) })
        })
        if (version.toInt() >= 5) {
            val versions = show.getAsJsonArray("schedule").map { it.asJsonObject.str("version") }.distinct()
            val releases = show.getAsJsonObject("releases")
                ?: JsonObject().apply { addProperty(release.take(10), versions.firstOrNull() ?: "VF") }
            add("releasedAt", releases); addProperty("multiReleasedAt", releases.size() > 1)
        } else {
            addProperty("releasedAt", release)
        }
    }

    /** The shows of a home list, each with the item fields its lists share. */
    private fun homeShows(list: String) =
        data.root.getAsJsonObject("home").strings(list).mapNotNull { data.show(it) }.map { show ->
            show to JsonObject().apply {
                addProperty("id", "$list-${show.str("id")}"); addProperty("showId", show.str("id"))
                add("showImage", data.image("backdrop-${show.str("slug")}")); addProperty("title", show.str("name"))
            }
        }

    private fun showtimes(day: LocalDate, filter: (ApiData.Showtime) -> Boolean): JsonArray =
        jsonArray(data.showtimes { it.at.toLocalDate() == day && filter(it) }.map { s ->
            JsonObject().apply {
                addProperty("show", s.show.str("id")); addProperty("theater", s.entry.str("theater"))
                val soldOut = s.at.toLocalTime().toString() in s.entry.strings("soldout")
                addProperty("status", if (soldOut) "soldout" else "available"); addProperty("time", s.at.format(ApiData.ISO))
                addProperty("is3d", false); add("tags", stringArray(s.entry.strings("tags") + s.entry.str("version")))
                addProperty("version", s.entry.str("version"))
                addProperty("reservabilityStart", s.at.minusDays(30).format(ApiData.ISO))
                addProperty("reservabilityEnd", s.at.format(ApiData.ISO))
                addProperty("auditoriumCapacity", s.entry["capacity"].asInt); addProperty("auditoriumName", s.entry.str("auditorium"))
                addProperty("refCmd", s.refCmd)
                addProperty("url", "https://s.moviehouse.example/fr/reservation/${s.refCmd}")
            }
        })

    /** Per show (or per cinema): the next showtime, and the days with their tags and versions. */
    private fun summary(id: String, times: List<ApiData.Showtime>): JsonObject = JsonObject().apply {
        addProperty("id", id)
        addProperty("nextDate", times.first().at.format(ApiData.ISO))
        add("tags", stringArray(times.flatMap { it.entry.strings("tags") }.distinct()))
        add("versions", stringArray(times.map { it.entry.str("version") }.distinct()))
        add("days", jsonArray(times.groupBy { it.at.toLocalDate() }.map { (day, dayTimes) ->
            JsonObject().apply {
                addProperty("day", day.toString())
                add("tags", stringArray(dayTimes.flatMap { it.entry.strings("tags") }.distinct()))
                add("versions", stringArray(dayTimes.map { it.entry.str("version") }.distinct()))
            }
        }))
    }

    /** Shows in their order (cineOrder, gpxpOrder), as the app sorts them: their next showtime's order changes with the hour. */
    private fun showsSummary(times: List<ApiData.Showtime>, orderKey: String) = JsonObject().apply {
        add("shows", jsonArray(times.groupBy { it.show.str("id") }.map { (id, showTimes) ->
            summary(id, showTimes).apply {
                // the show's own tags (its genres), then its showtimes': the app takes these as the show's tags
                add("tags", stringArray((showTimes.first().show.strings("tags") + getAsJsonArray("tags").map { it.asString }).distinct()))
                showTimes.first().show["flag"]?.let { add("flag", it) }
                addProperty(orderKey, showTimes.first().show["order"].asInt)
            }
        }.sortedBy { it[orderKey].asInt }))
    }

    private fun cinemasSummary(times: List<ApiData.Showtime>): JsonArray =
        jsonArray(times.groupBy { it.cinema }.entries.mapIndexed { index, (id, cinemaTimes) ->
            summary(id, cinemaTimes).apply { addProperty("cineOrder", index + 1) }
        })

    private fun search(q: String): MockResponse {
        val needle = q.trim().lowercase(Locale.ROOT)
        val found = JsonArray()
        data.list("shows").filter { needle.isNotEmpty() && needle in it.str("name").lowercase(Locale.ROOT) }.forEach { show ->
            found.add(JsonObject().apply {
                addProperty("type", "show"); addProperty("slug", show.str("slug")); addProperty("title", show.str("name"))
                addProperty("id", show.str("id")); addProperty("isMovie", true); add("poster", data.image("poster-${show.str("slug")}"))
                addProperty("url", "https://www.moviehouse.example/fr/films/${show.str("slug")}")
                add("genres", show["genres"]); add("duration", show["duration"]); add("isNew", show["isNew"])
                addProperty("contentRating", show.strings("contentRating").firstOrNull())
            })
        }
        data.list("cinemas").filter { needle.isNotEmpty() && needle in it.str("name").lowercase(Locale.ROOT) }.forEach { cinema ->
            found.add(JsonObject().apply {
                addProperty("type", "cinema"); addProperty("slug", cinema.str("slug")); addProperty("title", cinema.str("name"))
                addProperty("id", cinema.str("id")); addProperty("url", "https://www.moviehouse.example/fr/cinemas/${cinema.str("slug")}")
            })
        }
        // news and offers (their type), with the release the app reads: its own or their publication
        data.list("news").filter { needle.isNotEmpty() && needle in it.str("title").lowercase(Locale.ROOT) }.forEach { news ->
            found.add(JsonObject().apply {
                addProperty("type", news.str("type")); addProperty("slug", news.str("slug")); addProperty("title", news.str("title"))
                addProperty("internalId", news.str("id").filter { it.isDigit() }.toInt()); addProperty("url", news.str("urlMobile"))
                add("backdrop", data.image(news.str("backdrop"))); addProperty("publicationDate", news.str("publicationDate"))
                add("release", news["release"] ?: JsonObject().apply {
                    addProperty("start", news.str("publicationDate")); add("end", com.google.gson.JsonNull.INSTANCE); addProperty("type", "date")
                })
            })
        }
        return json(found)
    }

    // ---- users -----------------------------------------------------------------------------

    private fun withUser(c: Call, answer: (JsonObject) -> MockResponse): MockResponse {
        val user = c.bearer()?.let { accessTokens[it] } ?: return error(401, "jeton absent ou expiré")
        return answer(user)
    }

    private fun newToken(user: JsonObject): JsonObject {
        serial++
        val access = "at-$serial-${user.getAsJsonObject("account").str("id")}"
        val refresh = "rt-$serial-${user.getAsJsonObject("account").str("id")}"
        accessTokens[access] = user
        refreshTokens[refresh] = user
        return JsonObject().apply {
            addProperty("access_token", access); addProperty("expires_in", "3600"); addProperty("refresh_token", refresh)
        }
    }

    private fun login(request: JsonObject): MockResponse {
        val user = users.firstOrNull {
            it.str("login").equals(request.str("login"), ignoreCase = true) && it.str("password") == request.str("password")
        } ?: return json(JsonObject().apply {
            addProperty("errorCode", "invalid_grant"); addProperty("errorDescription", "Identifiant ou mot de passe incorrect")
        }, 401)
        return json(newToken(user))
    }

    /** A refresh code is good once: it gives a new pair and ends the old access token. */
    private fun refresh(request: JsonObject): MockResponse {
        val user = refreshTokens.remove(request.str("refreshCode")) ?: return json(JsonObject().apply {
            addProperty("errorCode", "invalid_grant"); addProperty("errorDescription", "Session expirée")
        }, 401)
        accessTokens.values.removeAll { it === user }
        return json(newToken(user))
    }

    private fun accountJson(user: JsonObject): JsonObject = user.getAsJsonObject("account").deepCopy().apply {
        add("preferredCinemas", jsonArray(user.strings("favouriteCinemas").mapNotNull { data.cinema(it) }.map {
            JsonObject().apply { addProperty("id", it.str("id")); addProperty("name", it.str("name")) }
        }))
    }

    private fun favourites(user: JsonObject) = JsonObject().apply {
        add("preferredCinemas", jsonArray(user.strings("favouriteCinemas").mapNotNull { data.cinema(it) }.map { preferred(it) }))
    }

    private fun preferred(cinema: JsonObject) = JsonObject().apply {
        addProperty("id", cinema.str("id")); addProperty("name", cinema.str("name")); addProperty("code", cinema.str("refVista"))
    }

    /** The app names a cinema by its refVista in the favourites' PATCH and DELETE. */
    private fun cinemaByRef(refVista: String) = data.list("cinemas").firstOrNull { it.str("refVista") == refVista }

    private fun patchFavourites(user: JsonObject, body: JsonObject): MockResponse {
        val asked = body.strings("cinemas")
        val known = asked.filter { cinemaByRef(it) != null }
        user.add("favouriteCinemas", stringArray((user.strings("favouriteCinemas") + known.map { cinemaByRef(it)!!.str("id") }).distinct()))
        return json(JsonObject().apply {
            add("cinemas", jsonArray(asked.map { id ->
                JsonObject().apply {
                    addProperty("id", id); addProperty("success", id in known)
                    add("errors", if (id in known) JsonArray() else JsonArray().apply { add(404) })
                }
            }))
            add("preferredCinemas", jsonArray(user.strings("favouriteCinemas").mapNotNull { data.cinema(it) }.map { preferred(it) }))
            addProperty("count", user.strings("favouriteCinemas").size)
        })
    }

    private fun deleteFavourites(user: JsonObject, body: JsonObject): MockResponse {
        val asked = body.strings("cinemas")
        val ids = asked.map { cinemaByRef(it)?.str("id") }
        val before = user.strings("favouriteCinemas")
        user.add("favouriteCinemas", stringArray(before - ids.filterNotNull().toSet()))
        return json(JsonObject().apply {
            addProperty("count", before.size - user.strings("favouriteCinemas").size)
            add("stack", jsonArray(ids.map { com.google.gson.JsonPrimitive(it in before) }))
        })
    }

    private fun feelings(user: JsonObject): JsonArray =
        jsonArray(user.getAsJsonArray("feelings").map { it.asJsonObject }.mapNotNull { feeling ->
            data.show(feeling.str("showId"))?.let { show ->
                JsonObject().apply {
                    // Show.categories is a list of category names, not the catalogue's object
                    val stored = showJson(show, "4").apply { add("categories", stringArray(getAsJsonObject("categories").keySet())) }
                    add("show", stored); add("intention", feeling["intention"]); add("emotion", feeling["emotion"])
                    addProperty("isSeen", (feeling["emotion"]?.asInt ?: 0) > 0)
                }
            }
        })

    private fun setFeeling(user: JsonObject, showId: String, param: JsonObject): MockResponse {
        data.show(showId) ?: return error(404, "film inconnu")
        val list = user.getAsJsonArray("feelings")
        val feeling = list.map { it.asJsonObject }.firstOrNull { it.str("showId") == showId }
            ?: JsonObject().apply { addProperty("showId", showId); addProperty("intention", 0); addProperty("emotion", 0); list.add(this) }
        param["intention"]?.takeIf { !it.isJsonNull }?.let { feeling.add("intention", it) }
        param["emotion"]?.takeIf { !it.isJsonNull }?.let {
            feeling.add("emotion", it)
            if (it.asInt > 0) user.add("movieToNote", stringArray(user.strings("movieToNote") - showId))
        }
        if (param.str("deleteIntention") == "true") feeling.addProperty("intention", 0)
        if (param.str("deleteEmotion") == "true") feeling.addProperty("emotion", 0)
        if (feeling["intention"].asInt == 0 && feeling["emotion"].asInt == 0) list.remove(feeling)
        return json(status(200, "ressenti enregistré"))
    }

    private fun hot(showId: String): JsonObject {
        val all = users.flatMap { u -> u.getAsJsonArray("feelings").map { it.asJsonObject } }.filter { it.str("showId") == showId }
        return JsonObject().apply {
            addProperty("id", showId)
            add("feelings", jsonArray((1..3).map { emotion ->
                JsonObject().apply { addProperty("emotion", emotion); addProperty("feelingsCount", all.count { it["emotion"].asInt == emotion }) }
            }))
            addProperty("totalEmotion", all.count { it["emotion"].asInt > 0 })
            addProperty("totalIntention", all.count { it["intention"].asInt > 0 })
        }
    }

    // ---- tickets, scan, purchase -----------------------------------------------------------

    private fun tickets(user: JsonObject): List<JsonObject> = user.getAsJsonArray("tickets").map { it.asJsonObject }.map { t ->
        val show = data.show(t.str("show"))!!
        val entry = show.getAsJsonArray("schedule")[t["schedule"].asInt].asJsonObject
        val cinema = data.cinema(entry.str("cinema"))!!
        val theater = cinema.getAsJsonArray("theaters")[0].asJsonObject
        val start = data.today().plusDays(t["dayOffset"].asLong).atTime(java.time.LocalTime.parse(t.str("time"))).atZone(data.zone)
        val end = start.plusMinutes(show["duration"].asLong)
        val seats = t.strings("seats")
        JsonObject().apply {
            addProperty("ebilletId", "${t.str("orderRef")}-1"); addProperty("orderRef", t.str("orderRef"))
            addProperty("reservationNumber", t.str("orderRef")); addProperty("email", user.getAsJsonObject("account").str("email"))
            addProperty("cinemaRefHubble", cinema.str("refVista").toInt()); addProperty("cinemaName", cinema.str("name"))
            addProperty("cinemaAdresse", theater.str("addressLine1")); addProperty("cinemaZipCode", theater.str("addressZip"))
            addProperty("cinemaCity", theater.str("addressCity"))
            addProperty("movieHubbleId", show.str("id").filter { it.isDigit() }.toInt()); addProperty("movieName", show.str("name"))
            addProperty("movieDuration", show.str("duration")); addProperty("movieSynopsis", show.str("synopsis"))
            addProperty("moviePictureUrl", data.image("poster-${show.str("slug")}").str("md"))
            addProperty("movieBackdropUrl", data.image("backdrop-${show.str("slug")}").str("md"))
            addProperty("movieUrl", "https://www.moviehouse.example/fr/films/${show.str("slug")}")
            addProperty("movieRatingKey", show.strings("contentRating").firstOrNull())
            for ((key, at) in listOf("startShowingDate" to start, "endShowingDate" to end)) {
                addProperty(key, at.format(ApiData.ISO)); addProperty("${key}WithTimezone", at.format(ApiData.ISO))
            }
            add("specificities", entry["tags"]); addProperty("versionLabel", entry.str("version"))
            addProperty("seatsCount", seats.size); addProperty("seatsList", seats.joinToString(","))
            addProperty("auditoriumName", entry.str("auditorium")); addProperty("auditoriumNumber", entry.str("auditorium").filter { it.isDigit() })
            addProperty("isRefundable", t["refundable"].asBoolean)
            addProperty("showingUrl", "https://s.moviehouse.example/fr/reservation/${t.str("orderRef")}")
            // Click & Serve where the cinema has it; orders are taken until the show starts
            val clickServe = cinema["isCSActivated"]?.asBoolean == true
            addProperty("isCSActivated", clickServe); add("csDuration", cinema["csDuration"])
            addProperty("isCSEligible", clickServe && start.isAfter(java.time.ZonedDateTime.now(data.zone)))
            if (clickServe) addProperty("csUrl", "https://s.moviehouse.example/fr/inseatexperience/${t.str("orderRef")}")
            add("concessions", t["concessions"] ?: JsonArray())
        }
    }

    private fun cancel(orderRef: String, email: String): MockResponse {
        val user = users.firstOrNull { it.getAsJsonObject("account").str("email").equals(email, ignoreCase = true) }
        val list = user?.getAsJsonArray("tickets")
        val ticket = list?.map { it.asJsonObject }?.firstOrNull { it.str("orderRef") == orderRef }
            ?: return json(status(404, "commande inconnue").apply { addProperty("error_description", "commande inconnue") }, 404)
        if (!ticket["refundable"].asBoolean) {
            return json(status(409, "billet non remboursable").apply { addProperty("error_description", "billet non remboursable") }, 409)
        }
        list.remove(ticket)
        return json(status(200, "commande $orderRef annulée").apply { addProperty("statut", "200") })
    }

    /** The app signs the number: Base64(SHA-1("<app version>|<num>|android|<scan key>")), its
     * version read from its User-Agent ("<name>/<version> (...").
     */
    private fun scan(c: Call): MockResponse {
        val num = c.jsonObject().str("num")
        val version = c.userAgent.substringAfter('/').substringBefore(' ')
        val signature = java.util.Base64.getEncoder().encodeToString(java.security.MessageDigest.getInstance("SHA-1")
            .digest("$version|$num|android|${data.root.str("scanKey")}".toByteArray(Charsets.UTF_8)))
        if (c.scanSignature != signature) return error(403, "signature invalide")
        val card = data.list("scanCards").firstOrNull { it.str("num") == num } ?: return error(404, "carte inconnue")
        serial++
        val token = "scan-$serial-$num"
        scans[token] = card
        return json(JsonObject().apply {
            addProperty("ObjectType", card.str("objectType"))
            add("i", card.getAsJsonObject("info").deepCopy().apply { addProperty("num", num); addProperty("tk", token) })
        })
    }

    /** Attaches a scanned prepaid card to the user, by the user's token and the scan token in the body. */
    private fun attachPrepaid(c: Call): MockResponse {
        val body = c.jsonObject()
        val card = scans[body.str("token")] ?: return error(403, "scan inconnu ou expiré")
        val user = c.bearer()?.let { accessTokens[it] } ?: return error(401, "jeton absent ou expiré")
        if (body.str("num") != card.str("num")) return error(400, "numéro différent du scan")
        val prepaids = user.getAsJsonArray("prepaids")
        if (prepaids.none { it.asJsonObject.str("longNumber") == card.str("num") }) {
            prepaids.add(card.getAsJsonObject("prepaid").deepCopy().apply { addProperty("idClient", user.getAsJsonObject("account").str("id")) })
        }
        return json(status(200, "carte ajoutée"))
    }

    private fun tunnel(c: Call, user: JsonObject, page: String): MockResponse {
        serial++
        val fields = c.form().ifEmpty { c.jsonObject().entrySet().associate { it.key to it.value.toString().trim('"') } }
        val query = fields.entries.joinToString("&") { "${it.key}=${java.net.URLEncoder.encode(it.value, "UTF-8")}" }
        // a showtime's checkout (i: its refCmd) is that showtime's reservation page, as its url names it
        val showtime = fields["i"]?.ifEmpty { null }?.let { i -> data.showtimes { it.refCmd == i }.firstOrNull() ?: return error(404, "séance inconnue") }
        val url = "https://s.moviehouse.example/${c.query("language") ?: "fr"}/${showtime?.let { "reservation/${it.refCmd}" } ?: page}?session=$serial" +
            "&client=${user.getAsJsonObject("account").str("id")}" + (if (query.isEmpty()) "" else "&$query")
        return json(JsonObject().apply { addProperty("u", url) })
    }
}
