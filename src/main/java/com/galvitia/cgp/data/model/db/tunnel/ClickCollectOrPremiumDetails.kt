/*
 * Realm-stored pair of a label and an integer code.
 */
package com.galvitia.cgp.data.model.db.tunnel

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ClickCollectOrPremiumDetails() : RealmObject() {
    /**
     * Label is the primary key, so each stored detail needs a distinct label.
     */
    @PrimaryKey
    var label: String = ""

    var code: Int = 0

    constructor(
        label: String = "",
        code: Int = 0
    ) : this() {
        this.label = label
        this.code = code
    }
}
