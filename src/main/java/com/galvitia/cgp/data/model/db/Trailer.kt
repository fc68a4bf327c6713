/*
 * Realm-persisted video record keyed by id; title and the snapshot Image may be null, the other
 * strings default to empty and isMain to false.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Trailer(@PrimaryKey var id: String = "",
                   var videoType: String = "",
                   var title: String? = null,
                   var snapshot: Image? = null,
                   var isMain: Boolean = false,
                   var streamUrl: String = "",
                   var videoUrl: String = "",
                   var lang: String = "") : RealmObject(){
}
