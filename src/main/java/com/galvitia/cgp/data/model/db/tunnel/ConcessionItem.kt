/*
 * Realm-stored concession menu entry whose integer primary key is derived by mapToConcessionItem.
 */
package com.galvitia.cgp.data.model.db.tunnel

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every parameter has a default, so Realm can build it with no arguments.
 */
open class ConcessionItem(
    @PrimaryKey
    var id: Int = 0,
    var isDeal: Boolean? = false,
    var menuName: String? = null,
    var label: String? = null,
    var finalPrice: String? = null,
    var discount: String? = null,

    ) : RealmObject()
