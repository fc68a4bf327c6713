/*
 * Builds full account URLs by joining one of two server bases with the paths held in
 * ApiClientEndPoints. Every builder takes a nullable isAuth0 flag: only true selects the base that
 * ends in api/v1/, while false and null both select the bare host. Nothing is cached, so each call
 * or property read builds a new string.
 */
package com.galvitia.cgp.data.remote

open class ApiClientEndPointsCommon {
    companion object {
        const val MID_AUTH0 = "api/v1/"
        const val MID_SALESFORCE = "apiclient/"
        private fun getServerProviderUrl(isAuth0: Boolean?): String {
            val finalUrl = if (isAuth0 == true) {
                "https://c.moviehouse.example/$MID_AUTH0"
            } else {
                "https://c.moviehouse.example/"
            }
            return finalUrl
        }

        fun getUserFriends(isAuth0: Boolean?): String {
            return getServerProviderUrl(isAuth0) + ApiClientEndPoints.ENDPOINT_USER_FRIEND
        }

        fun getUserAccount(isAuth0: Boolean?): String {
            return getServerProviderUrl(isAuth0) + ApiClientEndPoints.ENDPOINT_USER_ACCOUNT
        }

        fun getUserCards(isAuth0: Boolean?): String {
            return getServerProviderUrl(isAuth0) + ApiClientEndPoints.ENDPOINT_USER_CARDS
        }

        fun getUserPrepays(isAuth0: Boolean?): String {
            return getServerProviderUrl(isAuth0) + ApiClientEndPoints.ENDPOINT_USER_PREPAIDS
        }

        fun patchUserPrepays(isAuth0: Boolean?): String {
            var endPoint = ApiClientEndPoints.ENDPOINT_PATCH_USER_PREPAIDS
            if (isAuth0 != true) {
                endPoint = "${MID_SALESFORCE}${ApiClientEndPoints.ENDPOINT_USER_PREPAIDS}"
            }
            return "https://c.moviehouse.example/$endPoint"
        }

        /**
         * Both branches build the same URL from ENDPOINT_SCAN, so the flag does not change the
         * result.
         */
        fun getScanEndPoint(isAuth0: Boolean?): String {
            return if (isAuth0 == true) {
                "https://c.moviehouse.example/$ENDPOINT_SCAN"
            } else {
                "https://c.moviehouse.example/$ENDPOINT_SCAN"
            }
        }

        fun getUserVouchers(isAuth0: Boolean?): String {
            return getServerProviderUrl(isAuth0) + ApiClientEndPoints.ENDPOINT_USER_VOUCHERS
        }

        fun getUserNotifications(isAuth0: Boolean?): String {
            return getServerProviderUrl(isAuth0) + ApiClientEndPoints.ENDPOINT_USER_NOTIFICATIONS
        }

        fun getUserCinemas(isAuth0: Boolean?): String {
            return getServerProviderUrl(isAuth0) + ApiClientEndPoints.ENDPOINT_USER_CINEMAS
        }

        fun getUserMovieNote(isAuth0: Boolean?): String {
            return getServerProviderUrl(isAuth0) + ApiClientEndPoints.ENDPOINT_USER_MOVIE_TO_NOTE
        }

        fun getUserIgnoreMovie(isAuth0: Boolean?): String {
            return getServerProviderUrl(isAuth0) + ApiClientEndPoints.ENDPOINT_USER_IGNORE_MOVIE
        }

        fun getUserDeleteCreditCard(isAuth0: Boolean?): String {
            return getServerProviderUrl(isAuth0) + ApiClientEndPoints.ENDPOINT_DELETE_CREDIT_CARD
        }

        fun getUserActiveLoyality(isAuth0: Boolean?): String {
            return getServerProviderUrl(isAuth0) + ApiClientEndPoints.ENDPOINT_ACTIVATE_LOYALITY
        }

        val userAdvantages: String
            get() = getServerProviderUrl(true) + ApiClientEndPoints.ENDPOINT_USER_ADVANTAGES
        const val ENDPOINT_SCAN = "api/app/scan"
        const val ENDPOINT_AUTH_URL = "api/v1/authUrl"
    }
}
