/*
 * Holds the account-related request paths as compile-time string constants, which
 * ApiClientEndPointsCommon appends to a server base URL to build full addresses.
 */
package com.galvitia.cgp.data.remote

class ApiClientEndPoints {
    companion object {
        /**
         * The {language} segment is left as literal text by the builders in
         * ApiClientEndPointsCommon, so it stays in the URLs they return.
         */
        const val ENDPOINT_USER_CINEMAS = "api/{language}/accounts/me/cinemas"
        const val ENDPOINT_USER_MOVIE_TO_NOTE = "api/{language}/accounts/me/movieToNote"
        const val ENDPOINT_USER_IGNORE_MOVIE = "api/{language}/accounts/me/ignoreMovie"
        const val ENDPOINT_USER_FRIEND = "accounts/me/friends"
        const val ENDPOINT_USER_NOTIFICATIONS = "api/{language}/accounts/me/notifications"
        const val ENDPOINT_DELETE_CREDIT_CARD = "api/{language}/accounts/me/cards/cb"
        const val ENDPOINT_ACTIVATE_LOYALITY = "api/{language}/accounts/me/activateLoyalty"
        const val ENDPOINT_USER_CARDS = "api/{language}/accounts/me/cards"
        /**
         * A full URL rather than a relative path; no builder in ApiClientEndPointsCommon appends
         * it to a base.
         */
        const val ENDPOINT_PATCH_NEWSLETTERS = "https://c.moviehouse.example/api/{language}/accounts/me/newsletters"
        const val ENDPOINT_PATCH_USER_PREPAIDS = "api/{language}/accounts/prepaids"
        /**
         * Starts with a slash and has no {language} segment, unlike most paths here.
         */
        const val ENDPOINT_GET_EBILLET = "/api/customer/ebillet"
        const val ENDPOINT_USER_ACCOUNT = "api/{language}/accounts/me"
        const val ENDPOINT_REFRESH_JWT = "https://c.moviehouse.example/api/{language}/refresh-authentication"
        const val ENDPOINT_LOGIN = "https://c.moviehouse.example/api/{language}/login"
        const val ENDPOINT_USER_PREPAIDS = "api/{language}/accounts/me/prepaids"
        const val ENDPOINT_USER_VOUCHERS = "api/{language}/accounts/me/vouchers"
        const val ENDPOINT_USER_ADVANTAGES = "accounts/me/advantages"
        const val ENDPOINT_SALESFORCE_JWT_TOKEN = "oauth/api/jwt/token"
        const val ENDPOINT_PREFERENCES = "https://c.moviehouse.example/api/{language}/preferences"
    }
}
