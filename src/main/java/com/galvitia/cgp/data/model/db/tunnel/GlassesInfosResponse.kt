/*
 * Plain label and nb pair with the same fields as GlassesInfos but not stored in Realm.
 */
package com.galvitia.cgp.data.model.db.tunnel

open class GlassesInfosResponse(
    var label: String = "",
    var nb: String = ""
)
