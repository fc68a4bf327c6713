/*
 * Stores a user profile as a Realm object keyed by id, and turns its nullable pass and loyalty
 * codes into yes/no checks that treat null as false.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class User(
        @PrimaryKey var id: String = "",
        var userid: String = "",
        var photoId: RealmList<String>? = null,
        var icu: Int = 0,
        var url: String? = null,
        var lastname: String = "",
        var firstname: String = "",
        var email: String? = null,
        var address: String? = null,
        var zipCode: String? = null,
        var city: String? = null,
        var fidelityType: Int? = null,
        var passType: Int? = null,
        var numberMessage: Int? = null,
        var shareCalendar: Boolean? = null,
        var seanceBeginingNotification: Boolean? = null,
        var  personContactId : String? = "",
        var fidTotalPoint: Int? = null,
        var fidRemainingPoint: Int? = null,
        var fidExpirePoint: Date? = null) : RealmObject() {

    /**
     * With an empty firstname the result starts with a space, and with an empty lastname it ends
     * with one.
     */
    override fun toString(): String {
        return firstname + " " + lastname
    }

    /**
     * Any positive passType counts, so OLD_LEPASS (2) and the CinePass codes 5 to 7 also return
     * true, while null, zero or negative give false.
     */
    fun hasPass(): Boolean {
        if (passType != null) {
            val integer = passType!!
            if (integer > 0) {
                return true
            }
        }
        return false
    }

    /**
     * Only codes 1, 3 and 4 match, so OLD_LEPASS (2) returns false here even though hasPass
     * returns true for it.
     */
    fun isLePass(): Boolean {
        if (passType != null) {
            return   (passType == LEPASS_SOLO
                    || passType == LEPASS_DUO
                    || passType == LEPASS_DUO_ENFANT)
        }
        return false
    }

    /**
     * Matches codes 5, 6 and 7; a null passType returns false instead of failing.
     */
    fun isCinePass() : Boolean{
        if(passType != null){
            return (passType == CINEPASS
                    || passType == CINEPASS_DUO
                    || passType == CINEPASS_ENFANT)
        }
        return false
    }

    /**
     * True for any positive fidelityType, such as FID (1) or FIDINPASS (2).
     */
    fun hasFid(): Boolean {
        if (fidelityType != null) {
            val integer = fidelityType!!
            if (integer > 0) {
                return true
            }
        }
        return false
    }

    /**
     * FID and FIDINPASS reuse the values 1 and 2, so they are read against fidelityType while the
     * other codes are read against passType.
     */
    companion object {
        val FID: Int = 1
        val FIDINPASS: Int = 2
        val LEPASS_SOLO:Int = 1
        val OLD_LEPASS = 2
        val LEPASS_DUO: Int = 3
        val LEPASS_DUO_ENFANT : Int = 4
        val CINEPASS:Int = 5
        val CINEPASS_DUO = 6
        val CINEPASS_ENFANT = 7


    }
}
