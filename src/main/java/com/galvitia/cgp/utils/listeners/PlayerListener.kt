/*
 * Video player callbacks; play, full screen and release take an optional Int video type that
 * defaults to 0.
 */
package com.galvitia.cgp.utils.listeners

interface PlayerListener {

    fun onPlay(videoType: Int? = 0)

    fun onPauseVideo()

    fun onFullScreen(isFullScreen: Boolean, videoType: Int? = 0)

    fun onRelease(videoType: Int? = 0)
}
