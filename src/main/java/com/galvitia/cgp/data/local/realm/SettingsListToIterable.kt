/*
 * Returns the given Settings list itself as an Iterable, so nothing is copied or filtered.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Settings

internal

object SettingsListToIterable : (List<Settings>) -> Iterable<Settings> {
    override fun invoke(item: List<Settings>): Iterable<Settings> = item
}
