/*
 * Realm-persisted pairing of an optional snapshot Image with a video URL.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject

open class VideoTechno(
    snapshot: Image? = null,
    videoUrl: String? = null
) : RealmObject() {
    var snapshot: Image? = snapshot
    var videoUrl: String? = videoUrl
}
