/*
 * Gson-mapped wrapper pairing an object type, read from the JSON key ObjectType, with a ScanInfo.
 */
package com.galvitia.cgp.data.model.db.scan

import com.google.gson.annotations.SerializedName

open class Scan(
    objectType: String = "",
    i: ScanInfo = ScanInfo()
) {
    @SerializedName("ObjectType")
    var objectType : String = objectType

    var i : ScanInfo = i

}
