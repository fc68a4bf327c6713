/*
 * Realm-persisted theater record whose optional address parts are joined into one display line by
 * displayAdress.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Theater(@PrimaryKey var id: String = "",
                   var refVista: String = "",
                   var name: String = "",
                   var isMain: Boolean = false,
                   var addressLine1: String? = "",
                   var addressLine2: String? = "",
                   var addressZip: String? = "",
                   var addressCity: String? = "",
                   var gpsPosition: LatLngCpg? = null) : RealmObject() {

    fun displayAdress(): String {
        var addressToDisplay = ""
        addressLine1?.let { addressToDisplay += it }
        if (!addressLine2.isNullOrBlank())
            addressToDisplay += " " + addressLine2
        if (!addressZip.isNullOrBlank())
            addressToDisplay += ", " + addressZip
        if (!addressCity.isNullOrBlank())
            addressToDisplay += " " + addressCity
        return addressToDisplay
    }

}
