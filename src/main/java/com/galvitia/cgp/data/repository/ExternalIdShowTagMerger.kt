/*
 * Adds each given tag to the show's own tag list unless it is already there, then returns the same
 * mutated Show. Repeats are dropped, and a null tag list leaves the show unchanged.
 */
package com.galvitia.cgp.data.repository

import com.galvitia.cgp.data.model.db.Show
import io.realm.RealmList

internal class ExternalIdShowTagMerger(
        private val tags: RealmList<String?>?
) : (Show) -> Show {
        override fun invoke(show: Show): Show {
            tags?.map { tag ->
                if (!show.tags.contains(tag)) {
                    show.tags.add(tag)
                }
            }
            return show
        }
    }
