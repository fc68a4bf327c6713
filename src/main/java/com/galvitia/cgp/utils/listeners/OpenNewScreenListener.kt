/*
 * Single parameterless callback that opens a new screen.
 */
package com.galvitia.cgp.utils.listeners

interface OpenNewScreenListener {
    fun openNewScreen()
}
