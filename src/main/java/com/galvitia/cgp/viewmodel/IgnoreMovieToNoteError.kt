/*
 * Error callback that only prints the stack trace and publishes nothing.
 */
package com.galvitia.cgp.viewmodel

internal object IgnoreMovieToNoteError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        e.printStackTrace()
    }
}
