/*
 * Realm-stored model of a techno with its images, video, services and cinemas as strings.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject

/**
 * All parameters have defaults, giving the no-argument constructor Realm needs to create
 * instances.
 */
open class Techno (

        var id: String = "",
        var label: String = "",
        var title: String = "",
        var logo: Image? = null,
        var backdrop: Image? = null,
        var teaser: String? = null,
        var video: VideoTechno? = null,
        var mainDescription: String? = null,
        var services: RealmList<ServiceTechno> = RealmList(),
        var termsOfUse: String? = null,
        var secondaryDescription: String? = null,
        var cinemas: RealmList<String> = RealmList()

) : RealmObject()
