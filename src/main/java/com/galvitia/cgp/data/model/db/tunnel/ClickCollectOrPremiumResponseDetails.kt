/*
 * Plain label and integer code pair, not stored by Realm.
 */
package com.galvitia.cgp.data.model.db.tunnel

open class ClickCollectOrPremiumResponseDetails(
    var label: String = "",

    var code: Int = 0
)
