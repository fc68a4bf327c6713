/*
 * Non-Realm counterpart of VideoTechno holding the same two nullable fields.
 */
package com.galvitia.cgp.data.model.db

open class VideoTechnoResponse (
    var snapshot: Image? = null,
    var videoUrl: String? = null
)
