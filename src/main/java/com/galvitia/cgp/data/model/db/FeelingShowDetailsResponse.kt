/*
 * Non-Realm source for FeelingShowDetails, with the same id, totals and per-emotion feelings but
 * no idShow, which the mapper supplies.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.annotations.PrimaryKey

open class FeelingShowDetailsResponse(
        @PrimaryKey
        var id: String = "",
        var feelings: RealmList<FeelingShowDetailResponse> = RealmList(),
        var totalEmotion: Int = 0,
        var totalIntention: Int =0
)
