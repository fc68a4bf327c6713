/*
 * Plain response form of one show; the converter copies each field into a TechnoShow.
 */
package com.galvitia.cgp.data.model.db

import java.util.Date

open class TechnoShowResponse (
    var id: String = "" ,
    var nextDate: Date= Date(),
    var gpxpOrder: Int = 0,
    var tags: List<String> = arrayListOf(),
    var versions: List<String> = arrayListOf(),
    var days: List<DaysResponse> = arrayListOf(),
)
