/*
 * Realm-stored current film keyed by id, holding its show id, image, text fields, backdrop colour
 * and flag.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CurrentFilm(
    @PrimaryKey
    var id: String = "",
    var showId: String = "",
    var showImage: Image? = null,
    var title: String? = null,
    var description: String? = null,
    var backdropDominantColor: String? = null,
    var flag: Flag? = null
) : RealmObject()
