/*
 * Realm-persisted scan record keyed by num, with many optional attributes that default to null or
 * to fixed values. Because num is the primary key, no two stored records can share a num, and that
 * includes the default empty string.
 */
package com.galvitia.cgp.data.model.db.scan

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * Every parameter has a default, so Kotlin also generates the no-argument constructor that Realm
 * needs in order to instantiate the class.
 */
open class ScanInfo(num: String = "",
                    s: Boolean = false,
                    p: Int = -1,
                    f: Boolean = false,
                    m: Int? = null,
                    t: Int? = null,
                    r: Boolean? = null,
                    a: Boolean? = null,
                    n: Int? = null,
                    d: Date? = null,
                    vip: Boolean? = false,
                    tk: String? = null,
                    mess: String? = null,
                    c: Boolean? = false,
                    url: String? = null,
                    libelle: String? = null,
                    cardMask: Int? = null,
                    canAdd: Boolean? = null,
                    helpText: Boolean? = null,
                    mentionType: String? = null,
                    description: String? = null,
                    scannedObjetType : String? = "") : RealmObject() {

    @PrimaryKey
    var num: String = num

    var s: Boolean = s

    var p: Int = p

    var f: Boolean = f

    var m: Int? = m

    var t: Int? = t

    var r: Boolean? = r

    var a: Boolean? = a

    var n: Int? = n

    var d: Date? = d

    var vip: Boolean? = vip

    var tk: String? = tk

    var mess: String? = mess

    var c: Boolean? = c

    var url: String? = url

    var libelle: String? = libelle

    var cardMask: Int? = cardMask

    var canAdd: Boolean? = canAdd

    var helpText: Boolean? = helpText

    var mentionType:String? = mentionType

    var description:String? = description

    /**
     * Defaults to an empty string rather than null, unlike most nullable fields here.
     */
    var scannedObjetType:String? = scannedObjetType


    companion object{

        /**
         * These are plain vals, not const, so Java callers reach them through the companion's
         * getters.
         */
        val SCAN_TYPE_PREPAIDS = "prepaids"
        val SCAN_TYPE_CARDS = "cards"


    }

}
