/*
 * Plain counterpart of Days, using mutable lists instead of RealmLists.
 */
package com.galvitia.cgp.data.model.db

open class DaysResponse(
    var day: String = "",
    var tags: MutableList<String> = mutableListOf(),
    var versions: MutableList<String> = mutableListOf()
)
