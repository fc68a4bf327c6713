package com.galvitia.cgp.data.model.db

// Classe Techno
open class TechnoResponse (
    var id: String ="",
    var label: String = "",
    var title: String? = null,
    var logo: ImageResponse? = null,
    var backdrop: ImageResponse? = null,
    var teaser: String? = null,
    var video: VideoTechnoResponse? = null,
    var mainDescription: String? = null,
    var services: List<ServiceTechnoResponse>? = null,
    var termsOfUse: String? = null,
    var secondaryDescription: String? = null,
    var cinemas: List<String>? = null,
)
