/*
 * Converts a PreferencesResponse into a Preferences Realm object by copying ids and names into new
 * Item lists and carrying over sendNewsletter.
 */
@file:JvmName("PreferencesKt")

package com.galvitia.cgp.data.model

import com.galvitia.cgp.data.model.db.tunnel.Item

import io.realm.RealmList

fun PreferencesResponse.preferencesResponseToPreferences(): Preferences {
    val cities: RealmList<Item> = RealmList()
    // A null or empty response list leaves its RealmList empty, so Preferences never receives a
    // null list.
    if (!this.cities.isNullOrEmpty()) {
        this.cities.mapTo(cities) { Item(id = it.id, name = it.name) }
    }
    val newsLetters : RealmList<Item> = RealmList()
    if (!this.newsletters.isNullOrEmpty()) {
        this.newsletters.mapTo(newsLetters) { Item(id = it.id, name = it.name) }
    }
    val sendNewsletter = this.sendNewsletter
    return Preferences(cities, newsLetters, sendNewsletter)
}
