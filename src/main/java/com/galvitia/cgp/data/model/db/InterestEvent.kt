/*
 * Realm-stored pairing of interest categories with their events.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject

open class InterestEvent(
    var categories: RealmList<InterestGenre> = RealmList(),
    var events: RealmList<Event> = RealmList()
) : RealmObject() {
}
