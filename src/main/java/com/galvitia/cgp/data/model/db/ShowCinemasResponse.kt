/*
 * Mutable holder for a list of cinema show entries, empty by default.
 */
package com.galvitia.cgp.data.model.db

open class ShowCinemasResponse(var cinemas: List<CinemaShowResponse> = ArrayList())
