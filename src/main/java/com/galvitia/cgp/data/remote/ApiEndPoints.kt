/*
 * Collects the addresses and header names the app uses for its content, payment and web-view
 * calls: fixed base URLs, request header keys and values, and relative path templates. The path
 * constants carry placeholders in braces such as {idCinema} or {date} that nothing in this file
 * fills, so they stay as literal text. SECURE_HEADERS and the fast-food web-view URL are the
 * values here that are not fixed in the source.
 */
package com.galvitia.cgp.data.remote

import com.galvitia.cgp.settings.generated.SettingsEnv
import com.galvitia.cgp.utils.ObfuscateUtils

class ApiEndPoints {
    companion object {
        /**
         * Has four %s slots, so String.format needs four arguments, used in order.
         */
        val USER_AGENT_FORMAT = "%s/%s (%s; %s"
        val SCAN_SIGNATURE_KEY = "HTTP-X-GOOGLE-APP-TRACKING"
        val USER_AGENT_KEY = "USER-AGENT"
        val ACCEPT_KEY = "Accept"
        val ACCEPT_VALUE = "application/json"
        val CONTENT_TYPE_VALUE = "application/json; charset=utf-8"
        val CHALLENGE_RESPONSE_KEY = "x-cgp-challenge-response"
        /**
         * Built once, when the companion object is first initialized, from
         * SettingsEnv.secureHeaders(); as a val, every later read returns that same map, and an
         * exception during this step would make the companion object fail to initialize.
         */
        val SECURE_HEADERS: Map<String, String> =
            ObfuscateUtils.deObfuscateMap(SettingsEnv.secureHeaders())
        val ENDPOINT = "https://apps.moviehouse.example/api/v1/"

        // Fastfood
        fun getEndPointFastFoodWebView(
            language: String,
            orderRef: String,
            idCinema: String? = null
        ): String {
            return "https://s.moviehouse.example/$language/inseatexperience/${idCinema ?: "3166"}/$orderRef"
        }

        /**
         * These getters return a fixed string on every read; localizedAPIURLV1 has the same value
         * as ENDPOINT.
         */
        val localizedTunnelUrlV3Localized: String
            get() = "https://s.moviehouse.example/v3/"

        val localizedTunnelUrlLocalized: String
            get() = "https://s.moviehouse.example/"

        val localizedAPICatalogWeb: String
            get() = "https://www.moviehouse.example/api/"

        val localizedAPIURLV1: String
            get() = "https://apps.moviehouse.example/api/v1/"

        val localizedAPIURLV2: String
            get() = "https://apps.moviehouse.example/api/v2/"

        val localizedAPIURLV3: String
            get() = "https://apps.moviehouse.example/api/v3/"

        val localizedAPIURLV4: String
            get() = "https://apps.moviehouse.example/api/v4/"

        val localizedAPIURLV5: String
            get() = "https://apps.moviehouse.example/api/v5/"

        val localizedAPIURLV6: String
            get() = "https://apps.moviehouse.example/api/v6/"

        /**
         * Relative paths with no leading slash, so they join directly after a base that ends in a
         * slash, such as localizedAPIURLV1.
         */
        const val ENDPOINT_VERSIONS = "versions"
        const val ENDPOINT_TAGS = "tags"
        const val ENDPOINT_NEWS = "news"
        const val ENDPOINT_CINEMAS = "cinemas"
        const val ENDPOINT_SHOWS = "shows"
        const val ENDPOINT_SHOW_BY_ID = "show/{idShow}"
        const val ENDPOINT_SHOW_TIMES = "cinema/{idCinema}/showtimes/{date}"
        const val ENDPOINT_CINEMA_DETAIL = "cinema/{idCinema}/details"
        const val ENDPOINT_SHOW_SIMILAR = "show/{showId}/similar"
        const val ENDPOINT_CONTENT_RATING = "content-ratings"
        const val ENDPOINT_SHOW_CINEMAS = "show/{showId}/cinemas"
        const val ENDPOINT_HOME_CURRENT_FILM = "home/current"
        const val ENDPOINT_HOME_HIGHLIGHTED = "home/highlighted"
        const val ENDPOINT_HOME_FEATURING = "home/featuring"
        const val ENDPOINT_SETTINGS = "settings"
        const val ENDPOINT_ALERTS = "alerts"
        const val ENDPOINT_SEARCH = "search/full"
        const val ENDPOINT_GPXP = "gpxp"
        const val ENDPOINT_GPXP_SHOWS = "gpxp/{idTechno}/shows"
        const val ENDPOINT_GPXP_CINEMA_SHOWS = "gpxp/{idTechno}/{idCinema}/shows"
        const val ENDPOINT_GPXP_HIGHLIGHTED = "gpxp/{idTechno}/highlighted"
        const val ENDPOINT_GPXP_SHOW_TIMES = "gpxp/{idTechno}/showtimes/{date}"
        const val ENDPOINT_CINEMA_SHOWS = "cinema/{idCinema}/shows"
        const val ENDPOINT_EXTERNAL_SHOWS = "show/external/{externalId}"
        const val ENDPOINT_HOT_SHOW = "show/{idShow}/hot"
        /**
         * Same path as ENDPOINT_HOT_SHOW; the two differ only in name.
         */
        const val ENDPOINT_HOT_SHOW_V2 = "show/{idShow}/hot"
        const val ENDPOINT_SET_FEELING_SHOW = "client/show/{showId}/feeling"
        const val ENDPOINT_FEELINGS = "client/feelings"
        const val ENDPOINT_FEELING_SHOWS = "client/shows"
        const val ENDPOINT_INTEREST = "api/v1/interests"
        const val ENDPOINT_ECARDS = "ecards"
        const val ENDPOINT_ALL_ECARDS = "api/order/e-carte/all"


        // Payment start
        const val ENDPOINT_PAY_JWT = "jwt/"
        /**
         * Starts with a slash, unlike the other payment paths, and needs both {language} and
         * {ebilletId} filled.
         */
        const val ENDPOINT_EBILLET_TO_PAY_JWT = "/api/google/{language}/eventTicket/{ebilletId}"
        const val ENDPOINT_SALESFORCE_URL_TUNNEL = "api/app/webview"
        const val ENDPOINT_SALESFORCE_URL_TUNNEL_CLICK_SERVE = "api/app/webview/cs"
        const val ENDPOINT_WEBVIEW_CONFIRMATION_URL_TUNNEL = "api/app/webview/confirmation"
        const val ENDPOINT_USER_RECOMMANDATIONS = "api/app/compte/recommandations"
        const val ENDPOINT_COMPTE_EBILLET = "api/app/compte/ebillet"
        const val ENDPOINT_EBILLET = "api/app/compte/{orderToken}/ebillet"
        const val ENDPOINT_SALESFORCE_CANCEL_EBILLET =
            "api/app/ebillet/{orderRef}/email/{email}/cancel"

        // Payment end
        const val ENDPOINT_SCAN = "api/app/scan"
    }
}
