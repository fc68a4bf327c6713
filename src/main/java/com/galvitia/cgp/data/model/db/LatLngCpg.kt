/*
 * Realm-stored pair of float x and y values.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject

open class LatLngCpg(
    var x: Float = 2f,
    var y: Float = 2f
) : RealmObject() {
}
