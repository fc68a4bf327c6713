/*
 * Realm-stored movie entry keyed by idSpectacle. Equality and hash use only idSpectacle and name,
 * so two copies that differ in id, backDropFilm or alreadyNoted still compare equal.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class MovieToNote(@PrimaryKey var idSpectacle: String = "",
                       var name: String = "",
                       var id: String? = null,
                       var backDropFilm: String? = null,
                       var alreadyNoted: Boolean = false) : RealmObject() {

  /**
   * This must stay in step with hashCode below: both use the same two fields.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MovieToNote) return false

    if (idSpectacle != other.idSpectacle) return false
    if (name != other.name) return false

    return true
  }

  override fun hashCode(): Int {
    var result = idSpectacle.hashCode()
    result = 31 * result + name.hashCode()
    return result
  }
}
