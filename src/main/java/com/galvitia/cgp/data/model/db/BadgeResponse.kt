/*
 * Unpersisted badge payload with the same fields and defaults as Badge.
 */
package com.galvitia.cgp.data.model.db

open class BadgeResponse(var isBadgePublished: Boolean = false, var badgeTitle: String? = null, var badgeDescription: String? = null, var badgeImage: Image? = null)
