/*
 * Response holding a cinema's shows, defaulting to an empty list.
 */
package com.galvitia.cgp.data.model.db

class CinemaShowsResponse(var shows: List<CinemaShowResponse> = arrayListOf())
