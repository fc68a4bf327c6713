/*
 * Serializable set of image variants keyed by size names; md is non-null and defaults to empty,
 * while the rest default to null.
 */
package com.galvitia.cgp.data.model.message

import java.io.Serializable

open class ImageSerializable : Serializable {
    var hdpi: String? = null
    var lg: String? = null
    var md: String = ""
    var sm: String? = null
    var ts: String? = null
    var xhdpi: String? = null
    var xs: String? = null
    var xxhdpi: String? = null
}
