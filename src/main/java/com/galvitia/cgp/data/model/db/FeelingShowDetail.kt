/*
 * Realm-stored count of feelings for one emotion value, kept as an entry in
 * FeelingShowDetails.feelings.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject

open class FeelingShowDetail(
        var emotion: Int = 0,
        var feelingsCount: Int = 0
): RealmObject()
