/*
 * Times named app stages with Firebase Performance custom traces, using the names held as
 * constants in the companion object. Each instance holds one Trace. startTraceScreen creates and
 * starts a trace under the given name, and stopTraceScreen stops whichever trace that instance
 * started last. Calls must alternate start then stop on the same instance.
 */
package com.galvitia.cgp.utils

import com.google.firebase.ktx.Firebase
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.ktx.performance
import com.google.firebase.perf.metrics.Trace

class FirebasePerformanceUtils {
    /**
     * Holds only the most recently started trace; because it is lateinit, calling stopTraceScreen
     * before any startTraceScreen throws UninitializedPropertyAccessException.
     */
    private lateinit var trace: Trace

    companion object {
        /**
         * Returns the default FirebasePerformance instance through the ktx extension property, so
         * every trace comes from the same shared object.
         */
        fun getInstance(): FirebasePerformance = Firebase.performance

        //SCREEN NAME
        const val WEBVIEW_SCREEN_ON_CREATE = "webview_screen_onCreate"
        const val VIDEO_PLAYER_SCREEN_ON_CREATE = "video_player_screen_onCreate"
        const val SPLASH_ACTIVITY = "splash_activity"
        const val SPLASH_ACTIVITY_ON_CREATE = "splash_activity_onCreate"
        const val MAIN_ACTIVITY_ON_CREATE = "main_activity_onCreate"
        const val MAIN_ACTIVITY_DIDOMI = "main_activity_didomi"
        const val MAIN_ACTIVITY_ON_CREATE_SYNC = "main_activity_onCreate_sync"

        const val CINEMAS_FRAGMENT_ON_CREATE = "cinemas_fragment_onCreate"
        const val CINEMAS_FRAGMENT_AFTER_CREATE = "cinemas_fragment_afterCreate"

        const val FILMS_FRAGMENT_ON_CREATE = "films_fragment_onCreate"
        const val FILMS_FRAGMENT_AFTER_CREATE = "films_fragment_afterCreate"

        const val PROFILE_FRAGMENT_ON_CREATE = "profile_fragment_onCreate"
        const val PROFILE_FRAGMENT_AFTER_CREATE = "profile_fragment_afterCreate"

        /**
         * The recorded trace name uses the wallet prefix even though the constant is named TICKET,
         * so dashboards show wallet_fragment_onCreate.
         */
        const val TICKET_FRAGMENT_ON_CREATE = "wallet_fragment_onCreate"
        const val TICKET_FRAGMENT_AFTER_CREATE = "wallet_fragment_afterCreate"

        const val CINEMA_DETAIL_FILMS_LIST_ON_CREATE = "cinema_detail_film_list_onCreate"
        const val CINEMA_DETAIL_FILMS_LIST_AFTER_CREATE = "cinema_detail_film_list_afterCreate"
        const val CINEMA_LIST_IN_CINEMAS_FRAGMENT_ON_CREATEVIEW = "cinema_list_in_cinemas_fragment_onCreateView"

        const val FILM_DETAIL_FRAGMENT_ON_CREATE = "film_detail_fragment_onCreate"
        const val APPLICATION_ON_CREATE = "application_onCreate"

        //SCREEN TRACK
        const val CINEMAS_SCREEN = "cinemas_screen"
        const val FILMS_SCREEN = "films_screen"
        const val PROFILE_SCREEN = "profile_screen"
        const val TICKET_SCREEN = "wallet_screen"

        const val FILM_SINGLE_SCREEN = "film_single_screen"
        const val CINEMA_SINGLE_SCREEN = "cinema_single_screen"
    }

    fun startTraceScreen(screenName: String) {
        // Each call overwrites the field, so a trace started earlier on this instance can no
        // longer be reached to be stopped.
        trace = getInstance().newTrace(screenName)
        trace.start()
    }

    fun stopTraceScreen() {
        // Stops only the trace from the latest startTraceScreen call; a second stop on the same
        // trace is passed straight to the SDK.
        trace.stop()
    }

}
