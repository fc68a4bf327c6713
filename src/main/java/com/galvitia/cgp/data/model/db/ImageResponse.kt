/*
 * Plain class mirroring Image's first five fields, without Realm or a primary key.
 */
package com.galvitia.cgp.data.model.db

open class ImageResponse (
        var sm: String? = null,
        var lg: String? = null,
        var md: String = "",
        var xs: String? = null,
        var ts: String? = null
        )
