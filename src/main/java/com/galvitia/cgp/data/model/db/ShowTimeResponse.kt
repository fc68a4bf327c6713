/*
 * Unpersisted showtime data as received, with tags as a plain List and version as a String instead
 * of ShowTime's Realm types; it has no id, idShow or dateShow.
 */
package com.galvitia.cgp.data.model.db

import java.util.ArrayList
import java.util.Date

open class ShowTimeResponse(
    var show: String = "",
    var theater: String = "",
    var status: String = "",
    var time: Date = Date(),
    var is3d: Boolean = false,
    var tags: List<String> = ArrayList(),
    var version: String = "",
    var reservabilityStart: Date = Date(),
    var reservabilityEnd: Date = Date(),
    var auditoriumCapacity: Int? = null,
    var auditoriumName: String? = null,
    var url: String = "",
    var refCmd: String = "",
    var special: SpecialResponse? = null
)
