/*
 * Response form of one cinema update result, mapped into the stored record.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList

open class PatchCinemaFavoriteResponse(
        var id: String = "",
        var success: Boolean? = false,
        var errors: RealmList<Int?>? = RealmList())
