package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import java.util.Date

/**
 * Plain, non-Realm holder of news data that newsResponseListToNewsList turns into News. It has no
 * release-date fields, and its images are ImageResponse rather than Image.
 */
open class NewsResponse (
    var id: String = "",
    var slug: String = "",
    var title: String = "",
    var backdrop: ImageResponse? = null,
    var thumbnail: ImageResponse? = null,
    var description: String? = "",
    var publicationDate: Date = Date(),
    var author: String? = null,
    var contentCategory: String? = null,
    var cinemas: RealmList<String>? = null,
    var urlMobile: String? = null,
    var type: String? = null

)
