/*
 * Holds one prepaid card as a Realm-persisted record, built from a PrepaidReponse by mapToPrepaid;
 * id is its primary key, so two records with the same id map to the same stored row.
 */
package com.galvitia.cgp.data.model.db.tunnel

import com.galvitia.cgp.data.model.db.Image

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

/**
 * mapToPrepaid fills this constructor by position, so inserting or reordering a property shifts
 * every later value into the wrong field. Every property has a default, so Realm gets the
 * no-argument constructor it needs. type and subType default to empty strings rather than null.
 */
open class Prepaid(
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
    var lastDateOfValidity: Date? = null,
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
) : RealmObject()
