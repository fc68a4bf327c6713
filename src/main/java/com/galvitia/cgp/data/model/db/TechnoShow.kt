/*
 * Realm-stored form of one show of a techno, built from a TechnoShowResponse by
 * technoShowResponseListToTechnoShows and kept in the shows list of a TechnoShows, which it can
 * reach back through parentTechnoShows.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import java.util.Date

open class TechnoShow : RealmObject {
    /**
     * The converter sets this key to the show id followed by the techno and cinema ids, so the
     * same show under another techno or cinema is stored as a separate row.
     */
    @PrimaryKey
    var idTechnoShow: String = ""
    var id: String = ""
    var nextDate: Date = Date()
    var gpxpOrder:Int = 0
    var tags = RealmList<String>()
    var versions = RealmList<String>()
    var days = RealmList<Days>()
    /**
     * Realm fills this with each TechnoShows whose shows list holds this object; it is not a
     * stored column.
     */
    @LinkingObjects("shows")
    val parentTechnoShows: RealmResults<TechnoShows>?

    // Realm makes its copies with the no-argument constructor, which @JvmOverloads adds.
    @JvmOverloads
    constructor(
        idTechnoShow: String = "",
        id:String = "" ,
        nextDate: Date = Date(),
        gpxpOrder: Int = 0,
        tags: RealmList<String> = RealmList(),
        versions: RealmList<String> = RealmList(),
        days: RealmList<Days> = RealmList(),
        parentTechnoShows: RealmResults<TechnoShows>? = null,
    ):super(){
        this.idTechnoShow  = idTechnoShow
        this.id = id
        this.nextDate = nextDate
        this.gpxpOrder = gpxpOrder
        this.tags = tags
        this.versions = versions
        this.days = days
        this.parentTechnoShows = parentTechnoShows
    }
}
