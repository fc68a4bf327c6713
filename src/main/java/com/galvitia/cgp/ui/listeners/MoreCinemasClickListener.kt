/*
 * Single-method callback that passes a position and cinemasInitialSize to onAddMoreCinemasClick.
 */
package com.galvitia.cgp.ui.listeners

interface MoreCinemasClickListener {

    fun onAddMoreCinemasClick(position: Int, cinemasInitialSize: Int)
}
