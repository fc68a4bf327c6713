/*
 * Passes a Version list through unchanged, typed as an Iterable.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Version

internal object VersionListToIterable: (List<Version>) -> Iterable<Version> {
    override fun invoke(it: List<Version>): Iterable<Version> = it
}
