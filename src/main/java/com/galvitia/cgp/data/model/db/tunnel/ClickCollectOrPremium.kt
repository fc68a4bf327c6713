/*
 * Realm-stored group with a sequence number, name, count and an optional list of detail entries.
 */
package com.galvitia.cgp.data.model.db.tunnel

import io.realm.RealmList
import io.realm.RealmObject

open class ClickCollectOrPremium() : RealmObject() {
    var numSequence: Int  = 0

    var name: String = ""

    var count: Int = 0

    var details: RealmList<ClickCollectOrPremiumDetails>? = null

    /**
     * Runs the empty constructor Realm needs, then copies each argument into its field.
     */
    constructor(
        numSequence: Int = 0,
        name: String = "",
        count: Int = 0,
        details: RealmList<ClickCollectOrPremiumDetails>? = null
    ) : this() {
        this.numSequence = numSequence
        this.name = name
        this.count = count
        this.details = details
    }
}
