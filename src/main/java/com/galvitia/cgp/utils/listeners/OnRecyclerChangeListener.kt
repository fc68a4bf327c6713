/*
 * Single callback receiving the position a list snapped to.
 */
package com.galvitia.cgp.utils.listeners

interface OnRecyclerChangeListener {

    fun onSnapped(position: Int)
}
