/*
 * Holds one trailer's metadata; it does not extend RealmObject, and every property has a default.
 */
package com.galvitia.cgp.data.model.db

open class TrailerResponse(
        var id:String = "",
        var videoType: String = "",
        var title: String? = null,
        var snapshot: ImageResponse? = null,
        var isMain: Boolean = false,
        var streamUrl: String = "",
        var videoUrl: String = "",
        var lang: String = ""
)
