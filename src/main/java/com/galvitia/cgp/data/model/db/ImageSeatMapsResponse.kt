/*
 * Plain, non-Realm holder for the same png and svg URLs.
 */
package com.galvitia.cgp.data.model.db

open class ImageSeatMapsResponse (
        var svg: String? = null,
        var png: String? = null
)
