/*
 * Success callback that ignores the received string, publishes nothing and changes no state.
 */
package com.galvitia.cgp.viewmodel

internal object IgnoreMovieToNoteSuccess : (String) -> Unit {
    override fun invoke(s: String) {
        // Nothing to do
    }
}
