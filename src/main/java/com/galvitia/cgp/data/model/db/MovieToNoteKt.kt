/*
 * Maps each MovieToNoteResponse, in input order, to a new MovieToNote with alreadyNoted set to
 * false. An empty input gives an empty list.
 */
@file:JvmName("MovieToNoteKt")

package com.galvitia.cgp.data.model.db

fun List<MovieToNoteResponse>.movieToNoteResponseListToMovieToNoteList(): List<MovieToNote>{
  val list: MutableList<MovieToNote> = mutableListOf()
  forEach {
    list.add(MovieToNote(it.idSpectacle, it.name, it.id, it.backDropFilm, false))
  }
  return list
}
