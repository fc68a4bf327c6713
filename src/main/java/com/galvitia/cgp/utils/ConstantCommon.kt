/*
 * Holds app-wide constants and market flags in one companion. The country checks are hard-wired:
 * only isCH and isCHOrNL return true, so callers branching on them always take the CH path.
 * isNotDependsOnGeo combines the SN, MA and CI flags and so returns false. STARTING_APP records
 * the clock when the companion is first initialised, and isFavoriteCinemaTab is mutable state
 * shared by every caller.
 */
package com.galvitia.cgp.utils

class ConstantCommon{
    companion object{

        // General variables
        const val KEY_SECU_FILESTORE = "androiddevkey"
        /**
         * 60 × 60 × 1000 = 3600000. As an Int, multiplying it by more than 596 hours overflows
         * Int.MAX_VALUE.
         */
        const val ONE_HOUR_IN_MILISECONDS = 3600000
        const val CINEMA_ID_DEFAULT_FASTFOOD = "3166"
        const val TAG_REFRESH_TOKEN_LOG = "RefreshToken"
        const val TAG_AUTH0 = "Auth0"
        const val TAG_WEB_VIEW_BLOCKED = "no-escape-WebView"
        const val TAG_WEB_VIEW_TUNNEL = "TunnelWebView"
        const val TAG_CINEMA_DETAIL = "cinemaDetail"

        // BE
        fun isBE(): Boolean{
            return false
        }

        // NL
        fun isNL(): Boolean{
            return false
        }

        // FR or NL
        fun isFROrNL(): Boolean{
            return false
        }

        // CH
        fun isCH(): Boolean{
            return true
        }

        // CH or NL
        fun isCHOrNL(): Boolean{
            return true
        }

        // FR
        fun isFR(): Boolean{
            return false
        }

        // SN
        fun isSN(): Boolean{
            return false
        }

        // MA
        fun isMA(): Boolean{
            return false
        }

        // CI
        fun isCI(): Boolean{
            return false
        }

        // TN
        fun isTN(): Boolean{
            return false
        }

        fun isNotDependsOnGeo(): Boolean{
            return isSN() || isMA() || isCI()
        }

        const val GET_FROM_GOOGLE = -6

        // Airship
        const val AIRSHIP_NOTIF_ACTIVE = 3

        // In which state are we
        const val RUNNING_IN_CREATE = 1
        const val RUNNING_IN_RESUME = 2
        const val RUNNING_ONLY_IN_RESUME = 3

        const val DEFAULT_DOMINANT_COLOR_FILMS = "#1B1E22"
        const val DEFAULT_DOMINANT_COLOR_FILM_DETAIL = "#000000"

        const val DEFAULT_CINEMA_NUMBER = 5

        val STARTING_APP = System.currentTimeMillis()
        val TIME_STARTING_TAG = "Displayed Duration"

        // Cinema tab
        var isFavoriteCinemaTab = false
    }
}
