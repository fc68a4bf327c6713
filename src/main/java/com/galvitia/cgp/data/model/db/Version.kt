/*
 * Realm-stored version entry keyed by id, with a non-null showFilter flag.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Version(@PrimaryKey var id: String = "", var title: String = "", var showFilter: Boolean = false) :RealmObject()
