/*
 * Holds one image string per Android screen density, and only mdpi is non-null.
 */
package com.galvitia.cgp.data.model.db.tunnel

class ImageTunnelResponse(
    var mdpi: String = "",
    var hdpi: String? = null,
    var xhdpi: String? = null,
    var xxhdpi: String? = null
)
