/*
 * Plain, non-Realm holder of the movie fields that MovieToNote stores, without its alreadyNoted
 * flag.
 */
package com.galvitia.cgp.data.model.db

open class MovieToNoteResponse(var idSpectacle: String="",
                          var name: String = "",
                          var id : String? = null,
                          var backDropFilm: String? = null) {

}
