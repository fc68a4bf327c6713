/*
 * Returns each Settings unchanged, for use wherever a (Settings) -> Settings function is required.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Settings

internal

object SettingsIdentity : (Settings) -> Settings {
    override fun invoke(item: Settings): Settings = item
}
