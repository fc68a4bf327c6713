package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

// region MODEL
open class Cinema(
        id: String = "",
        slug: String = "",
        name: String = "",
        tags: RealmList<String> = RealmList(),
        theaters: RealmList<Theater> = RealmList(),
        status: Boolean = false,
        comment: String? = null,
        backdrop: Image? = null,
        description: String? = null,
        hallCount: Int? = null,
        seatCount: Int? = null,
        attachmentCity: String = "",
        distance: Int? = null,
        department: Department? = null,
        refVista: String = "",
        attachmentCityTracking: String = "",
        nameTracking: String = ""
): RealmObject() {

    /**
     * id is the Realm primary key, so two stored cinemas cannot share one id.
     */
    @PrimaryKey
    var id: String = id

    var slug: String = ""

    var name: String = ""

    var tags: RealmList<String> = RealmList()

    var theaters: RealmList<Theater> = RealmList()

    var status: Boolean = false

    var comment: String? = null

    var backdrop: Image? = null

    var description: String? = null

    var hallCount: Int? = null

    var seatCount: Int? = null

    var attachmentCity: String = ""

    var distance: Int? = null

    var department: Department? = null

    var refVista: String = ""

    var attachmentCityTracking: String = ""

    var nameTracking: String = ""

    /**
     * Only id is initialised from its parameter above; every other property starts at a fixed
     * default, so these assignments are what store the constructor arguments. Removing one
     * silently keeps the default.
     */
    init {
        this.id = id
        this.slug = slug
        this.name = name
        this.tags = tags
        this.theaters = theaters
        this.status = status
        this.comment = comment
        this.backdrop = backdrop
        this.description = description
        this.hallCount = hallCount
        this.seatCount = seatCount
        this.attachmentCity = attachmentCity
        this.distance = distance
        this.department = department
        this.refVista = refVista
        this.attachmentCityTracking = attachmentCityTracking
        this.nameTracking = nameTracking
    }

    /**
     * Two cinemas are equal when their ids match, whatever their other fields hold, which matches
     * the primary key.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Cinema) return false
        return this.id == other.id
    }

    /**
     * Hashes only id, consistent with equals, so a set or map keys cinemas by id.
     */
    override fun hashCode(): Int {
        return this.id.hashCode()
    }

}
// endregion MODEL
