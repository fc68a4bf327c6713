/*
 * Realm-stored ServiceTechno record keyed by string id, with optional title, description and
 * image.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ServiceTechno(
    @PrimaryKey var id:String = "",
    var title: String?= null,
    var description: String?= null,
    var image: Image?= null
) : RealmObject()
