/*
 * Callback contract that opens one film with its position, or all films by optional section and
 * category.
 */
package com.galvitia.cgp.utils.listeners

interface OpenFilmListener {

    fun openFilm(film: String, position: Int)

    fun openAllFilms(sectionType: Int?, categoryId: String?)
}
