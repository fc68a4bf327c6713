package com.galvitia.cgp.data.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * Défini un slide
 */
open class Slide(
    /**
     * Identifiant du slide
     */
    id: String = "",

    /**
     * Sur titre
     */
    superTitle: String? = null,

    /**
     * Titre
     */
    title: String? = null,

    /**
     * Date
     */
    date: Date? = null,

    /**
     * Description
     */
    description: String? = null,

    /**
     * Label du bouton d'appel à l'action
     */
    ctaLabel: String? = null,

    /**
     * Url du slide
     */
    slideUrl: String? = null,

    /**
     * Format paysage
     */
    backdrop: Image? = null,

    /**
     * Format portrait
     */
    poster: Image? = null,

    /**
     * TAG du conteneur
     */
    contentTag: ContentTag? = null
) : RealmObject() {

    /**
     * Primary key, so saving another slide with the same id replaces the stored one. The default
     * empty id makes all id-less slides collide on one record.
     */
    @PrimaryKey
    var id = id

    /**
     * Sur titre
     */
    var superTitle = superTitle

    /**
     * Titre
     */
    var title = title

    /**
     * Date
     */
    var date = date

    /**
     * Description
     */
    var description = description

    /**
     * Label du bouton d'appel à l'action
     */
    var ctaLabel = ctaLabel

    /**
     * Url du slide
     */
    var slideUrl = slideUrl

    /**
     * Format paysage
     */
    var backdrop = backdrop

    /**
     * Format portrait
     */
    var poster = poster

    /**
     * TAG du conteneur
     */
    var contentTag = contentTag
}
