/*
 * Single callback that opens a video player. videoTitle defaults to null, so a call that omits it
 * must pass videoType by name.
 */
package com.galvitia.cgp.utils.listeners

interface PlayTrailerListener {

    fun openVideoPlayer(trailerLink: String, videoTitle: String? = null, videoType: String)
}
