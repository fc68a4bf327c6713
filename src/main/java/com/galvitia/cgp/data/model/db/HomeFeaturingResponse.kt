/*
 * Plain mutable holder for one featured home entry; defaults allow no-argument construction, and
 * showImage starts as an empty ImageResponse, not null.
 */
package com.galvitia.cgp.data.model.db

open class HomeFeaturingResponse (
        var id: String = "",
        var showId: String = "",
        var showImage: ImageResponse = ImageResponse(),
        var titleImage: ImageResponse? = null,
        var title: String? = null,
        var hasLogoShadow: Boolean? = null,
        var cta: Int = 0,
	var trailer: TrailerResponse? = null,
        var typePub: String? = null,
        var backdropDominantColor: String? = null

)
