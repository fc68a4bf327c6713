/*
 * Carries one prepaid card as received, with the same fields as Prepaid except lastDateOfValidity,
 * which stays a String; it does not extend RealmObject, and mapToPrepaid turns it into the stored
 * form.
 */
package com.galvitia.cgp.data.model.db.tunnel

import com.galvitia.cgp.data.model.db.Image

import io.realm.annotations.PrimaryKey

import java.util.Date

/**
 * mapToPrepaid reads these fields by name, so their order here does not bind. Only the Prepaid
 * constructor's order does. Every field has a default, so an instance can be built with no
 * arguments.
 */
open class PrepaidReponse(
    @PrimaryKey var id: Int = 0,
    var idClient: String? = null,
    var photoUrl: Image? = null,
    var number: String? = null,
    var longNumber: String? = null,
    var displayNumber: String? = null,
    var label: String? = null,
    var canDeleteOrShare: Boolean? = null,
    var isFidelity: Int? = null,
    var remaining: Int? = null,
    var validityDate: Date? = null,
    var lastDateOfValidity: String? = null,
    var lastUpdateDate: Date? = null,
    var code: String? = null,
    var isReissue: Int? = null,
    var description: String? = null,
    var cardMask: Int? = null,
    var quantityInitial: String? = null,
    var mentionType: String? = null,
    var helpText: String? = null,
    var type: String = "",
    var subType: String = "",
    var canDelete: Boolean? = null
)
