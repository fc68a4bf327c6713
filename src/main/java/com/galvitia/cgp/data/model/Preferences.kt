/*
 * Realm object that holds city and newsletter Item lists and a newsletter flag, which default to
 * empty lists and false.
 */
package com.galvitia.cgp.data.model

import com.galvitia.cgp.data.model.db.tunnel.Item

import io.realm.RealmList
import io.realm.RealmObject

open class Preferences(var cities: RealmList<Item> = RealmList(),
                       var newsletters: RealmList<Item> = RealmList(),
                       var sendNewsletter: Boolean = false) :
    RealmObject() {
}
