/*
 * Identity function for Version that returns its argument unchanged.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Version

internal object VersionIdentity: (Version) -> Version {
    override fun invoke(it: Version): Version = it
}
