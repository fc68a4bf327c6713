/*
 * Realm legend entry linked to a cinema id, with a position and an optional label.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject

open class Legend(
    var id: String = "",
    var cinemaId: String = "",
    var position: String = "",
    var label: String? = null
) : RealmObject() {
    /**
     * Only id and label decide equality, so legends that differ only in cinemaId or position
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is Legend) return false

        if (this.id != other.id) return false

        if (this.label != other.label) return false

        return true
    }
    /**
     * Hashes the same two fields as equals, with a null label adding 0, so equal legends always
     * share a hash.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (label?.hashCode() ?: 0)
        return result
    }
}
