/*
 * Realm-stored pair of a nullable code and message, both defaulting to null.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject

open class FeelingParamResponse(
    var code: String? = null,
    var message: String? = null
): RealmObject()
