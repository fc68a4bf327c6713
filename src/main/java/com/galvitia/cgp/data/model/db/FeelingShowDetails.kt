/*
 * Realm-stored feeling breakdown unique by id: per-emotion counts, emotion and intention totals,
 * and the nullable idShow set when mapping from the response.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class FeelingShowDetails(
        @PrimaryKey
        var id: String = "",
        var feelings: RealmList<FeelingShowDetail> = RealmList(),
        var totalEmotion: Int = 0,
        var totalIntention: Int = 0,
        var idShow: String? = null
): RealmObject()
