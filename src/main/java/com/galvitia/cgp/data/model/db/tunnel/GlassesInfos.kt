/*
 * Realm-stored label and nb pair, with label as primary key, so each label has one row.
 */
package com.galvitia.cgp.data.model.db.tunnel

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class GlassesInfos(
    @PrimaryKey
    var label: String = "",
    var nb: String = ""
) : RealmObject()
