/*
 * Paired parameterless callbacks for play and pause events.
 */
package com.galvitia.cgp.utils.listeners

interface PlayPauseListener {

    fun onPlay()

    fun onPause()
}
