/*
 * Converts version responses into Realm Version objects, in order, treating a missing showFilter
 * as false.
 */
package com.galvitia.cgp.data.model.db

fun List<VersionResponse>.versionsResponseListToVersionsList(): List<Version> {
        val list = ArrayList<Version>()
        for (response in this) {
            list.add(Version(response.id, response.title, response.showFilter ?: false ))

    }
    return list
}
