package com.galvitia.cgp.data.model.db

import java.util.Date

/**
 * Défini un slide
 */
open class SlideResponse(
    /**
     * Identifiant du slide
     */
    var id: String = "",

    /**
     * Sur titre
     */
    var superTitle: String? = null,

    /**
     * Titre
     */
    var title: String? = null,

    /**
     * Date
     */
    var date: Date? = null,

    /**
     * Description
     */
    var description: String? = null,

    /**
     * Label du bouton d'appel à l'action
     */
    var ctaLabel: String? = null,

    /**
     * Url du slide
     */
    var slideUrl: String? = null,

    /**
     * Format paysage
     */
    var backdrop: ImageResponse? = null,

    /**
     * Format portrait
     */
    var poster: ImageResponse? = null,

    /**
     * TAG du conteneur
     */
    var contentTag: ContentTag? = null
)
