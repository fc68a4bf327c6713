/*
 * Realm-stored alert with a display window, warning flag, type, message, optional call-to-action
 * and cinema targeting, plus an extension that converts a list of AlertResponse payloads into
 * these stored Alert objects.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject
import java.util.Date

/**
 * Every parameter has a default, so Kotlin also generates the no-argument constructor that Realm
 * needs to instantiate stored objects.
 */
open class Alert(startDate: Date = Date(), endDate: Date = Date(), isWarning: Boolean = false, type: Int = 0, messageContent: String = "", ctaLabel: String? = null, ctaUrl: String? = null, isAllCinemas: Boolean? = null, cinemas: RealmList<String>? = null) : RealmObject() {
    var startDate: Date = startDate
    var endDate: Date = endDate
    var isWarning: Boolean = isWarning
    var type: Int = type
    var messageContent: String = messageContent
    var ctaLabel: String? = ctaLabel
    var ctaUrl: String? = ctaUrl
    var isAllCinemas: Boolean? = isAllCinemas
    var cinemas: RealmList<String>? = cinemas

    companion object {
        var TYPE_ALL_SCREEN = 1
        var TYPE_JUST_CINEMA = 2
    }
}

fun List<AlertResponse>.alertResponseListToAlertList(): List<Alert> {
    val alertList = mutableListOf<Alert>()
    this.forEach {
        var cinemas: RealmList<String>? = null
        // A null cinemas array stays null instead of becoming an empty list, while an empty array
        // yields an empty RealmList.
        it.cinemas?.let {
            cinemas = RealmList()
            cinemas?.addAll(it)
        }
        alertList.add(Alert(it.startDate, it.endDate, it.isWarning, it.type, it.messageContent, it.ctaLabel, it.ctaUrl, it.isAllCinemas, cinemas))
    }
    return alertList
}
