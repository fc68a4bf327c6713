/*
 * Callback contract for navigation: a filter by Int type, a feeling or show by id, or home.
 */
package com.galvitia.cgp.utils.listeners

interface OpenFeelingShowListener {

    fun openFilter(typeFeeling: Int)
    fun openFeeling(showId: String)
    fun gotoHomePage()
    fun openShow(showId: String)
}
