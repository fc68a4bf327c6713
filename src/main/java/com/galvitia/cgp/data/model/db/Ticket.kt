/*
 * Realm-persisted ticket record keyed by id, holding a show name and a cinema name.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Ticket(@PrimaryKey var id: String = "",
                    var showName: String = "",
                    var cinemaName: String = "") :  RealmObject() {



    /**
     * Reads none of the receiver's fields and returns a new Ticket built only from its arguments.
     */
    fun createDefault(id: String,
                      showName: String,
                      cinemaName: String): Ticket {
        return Ticket(id = id,
            showName = showName,
            cinemaName = cinemaName)
    }
}
