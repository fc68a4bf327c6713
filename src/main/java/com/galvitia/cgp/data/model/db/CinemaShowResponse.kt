/*
 * Carries a show entry with plain lists and response types where CinemaShow uses RealmList.
 */
package com.galvitia.cgp.data.model.db

import java.util.Date

open class CinemaShowResponse(
    var id: String = "",
    var nextDate: Date = Date(),
    var tags: List<String> = arrayListOf(),
    var versions: List<String> = arrayListOf(),
    var days: List<DaysResponse> = arrayListOf(),
    var flag: FlagResponse?,
    var cineOrder: Int
)
