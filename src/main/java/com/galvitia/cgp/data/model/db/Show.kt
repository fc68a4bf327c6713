package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * All parameters have defaults, so Kotlin also emits the no-argument constructor Realm uses; open
 * lets Realm subclass it.
 */
open class Show(
    @PrimaryKey
    var id: String = "",
    var externalId: String? = null,
    var slug: String = "",
    var name: String = "",
    var tags: RealmList<String> = RealmList(),
    var isNew: Boolean = false,
    var flag: Flag? = null,
    var categories: RealmList<String>? = null,
    var categoryOrders: RealmList<Int> = RealmList(),
    var categoryOrdersInjectCategoryPlace: RealmList<Int> = RealmList(),
    var orderHome: Int = 0,
    var contentRating: RealmList<String> = RealmList(),
    var warning: String? = null,
    var genres: RealmList<String>? = null,
    var duration: Int = 0,
    var actors: RealmList<String>? = null,
    var directors: RealmList<String>? = null,
    var synopsis: String? = null,
    var poster: Image? = null,
    var backdrop: Image? = null,
    var nationality: String? = null,
    var originalTitle: String? = null,
    var trailers: RealmList<Trailer>? = null,
    var releasedAt: Date? = null,
    var multiReleasedAt: Boolean = false,
    var nextDate: Date = Date(),
    var isFromShowsApi: Boolean = false,
    var nameTracking: String = "",
    var genresTracking: RealmList<String>? = null,
    var nationalityTracking: String? = null,
    var releaseAt: Date? = null,
    var releaseAtLvl2Tracking: Date? = null,
    var releasedAts: String? = null,
    var backdropDominantColor: String? = null
) : RealmObject() {

    /**
     * Equality rests on the primary key alone: shows sharing an id are equal even if other fields
     * differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Show) {
            return false
        }
        if (id != other.id) {
            return false
        }
        return true
    }

    /**
     * Uses only id, matching equals, so equal shows share a hash in sets and maps.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }
}
