/*
 * Plain id and name pair with the same fields as Item but not stored in Realm.
 */
package com.galvitia.cgp.data.model.db.tunnel

open class ItemResponse(
    var id: String = "",
    var name: String = ""
)
