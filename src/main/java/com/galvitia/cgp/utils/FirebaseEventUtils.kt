/*
 * Holds analytics screen names as compile-time string constants.
 */
package com.galvitia.cgp.utils

class FirebaseEventUtils {
    /**
     * Analytics
     */
    companion object {

        const val HOME_SCREEN = "home_screen"
        const val CINEMAS_SCREEN = "cinemas_screen"
    }
}
