/*
 * Realm-stored screening of a show at a theater, keyed by id, with its time, reservation window,
 * tags, version and optional special; getTagSeparateVirgule joins the tags into one string.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class ShowTime(

    @PrimaryKey
    var id: String = "",
    var refCmd: String = "",
    var show: String = "",
    var idShow: String = "",
    var theater: String = "",
    var status: String = "",
    var time: Date = Date(),
    var tags: RealmList<String> = RealmList(),
    var is3d: Boolean = false,
    var version: Version? = Version(),
    var reservabilityStart: Date = Date(),
    var reservabilityEnd: Date = Date(),
    var auditoriumCapacity: Int? = null,
    var auditoriumName: String? = null,
    var url: String = "",
    var dateShow: String = "",
    var idTechno: String? = null,
    var isForTechnos: Boolean = false,
    var special: Special? = null
) : RealmObject() {

    /**
     * Appends each tag followed by ", " except the last, so ["VF", "3D"] gives "VF, 3D"; an empty
     * tag list gives "".
     */
    fun getTagSeparateVirgule(): String {
        var tagString = ""
        tags.forEach {
            if (it.equals(tags.last())) {
                tagString += it
            } else {
                tagString += "$it, "
            }
        }
        return tagString
    }

}
