/*
 * Callback contract for opening point conversion or the help on earning points.
 */
package com.galvitia.cgp.utils.listeners

interface OpenConvertPointListener {
    fun openConvertPoint()
    fun openHelpEarnPoint()
}
