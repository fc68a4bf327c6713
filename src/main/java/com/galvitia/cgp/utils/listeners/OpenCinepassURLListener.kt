/*
 * Callback contract with two methods, each receiving a URL String to open.
 */
package com.galvitia.cgp.utils.listeners

interface OpenCinepassURLListener {

    fun openCinepassURL(url: String)
    fun openBonCinepassURL(url: String)
}
