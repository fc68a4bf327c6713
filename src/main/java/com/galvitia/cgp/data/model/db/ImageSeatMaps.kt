/*
 * Realm object with png and svg URLs; getAuto always returns png, never svg.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject

open class ImageSeatMaps (
        var png: String? = null,
        var svg: String? = null
        ) : RealmObject()

fun ImageSeatMaps.getAuto(): String?{

    return png; // nous n'avons que celle-la
}
