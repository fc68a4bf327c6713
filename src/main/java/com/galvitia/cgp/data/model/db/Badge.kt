/*
 * Realm-stored badge with a publish flag, title, description and optional Image, plus a conversion
 * from a BadgeResponse.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject

open class Badge(isBadgePublished: Boolean = false, badgeTitle: String? = null, badgeDescription: String? = null, badgeImage: Image? = null) : RealmObject() {
    var isBadgePublished: Boolean = isBadgePublished
    var badgeTitle: String? = badgeTitle
    var badgeDescription: String? = badgeDescription
    var badgeImage: Image? = badgeImage
}

fun BadgeResponse.badgeResponseToBadge(): Badge {
    // A new Image is built from the response image's five size fields, and a null image stays
    // null.
    return Badge(isBadgePublished = this.isBadgePublished, badgeTitle = this.badgeTitle, badgeDescription = this.badgeDescription, badgeImage = this.badgeImage?.let { Image(sm = it.sm, lg = it.lg, md = it.md, xs = it.xs, ts = it.ts) })
}
