package com.galvitia.cgp.data.model.db

/**
 * One release date with its version label (null when the date has none), as listed in a show's
 * releasedAts.
 */
class DateVersion(
    var date: String = "",
    var version: String? = null
)
