/*
 * Single callback reporting a version, its title, and its checked state.
 */
package com.galvitia.cgp.utils.listeners

interface OnSelectFilterVersionListener {

    fun onSelectFilterVersion(version: String, title: String, checked : Boolean)
}
