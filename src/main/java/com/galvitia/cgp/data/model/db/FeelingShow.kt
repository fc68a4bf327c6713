/*
 * Intention and emotion for one showId, both defaulting to 0; this class extends no Realm base
 * class.
 */
package com.galvitia.cgp.data.model.db

import io.realm.annotations.PrimaryKey

open class FeelingShow(
        @PrimaryKey
        var showId: String = "",
        var intention: Int? = 0,
        var emotion: Int? = 0
)
