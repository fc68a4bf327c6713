/*
 * Realm-stored genre and event strings, kept in RealmList fields so Realm can persist them.
 */
package com.galvitia.cgp.data.model.db.tunnel

import io.realm.RealmList
import io.realm.RealmObject

open class Interest(
    var genres: RealmList<String> = RealmList(),
    var events: RealmList<String> = RealmList()
) : RealmObject()
