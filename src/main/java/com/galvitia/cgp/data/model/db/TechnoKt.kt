/*
 * Maps a TechnoResponse onto a Realm Techno: each image is rebuilt as a new Image, services become
 * ServiceTechno entries in a RealmList, cinemas are filtered and a null title becomes empty. The
 * list form applies this to each element in order.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList

fun TechnoResponse.convertTechnosResponseToTechnos(): Techno {
    // A null services list leaves this empty.
    val servicesList = RealmList<ServiceTechno>()
    services?.forEach {
        servicesList.add(
            ServiceTechno(
                id = it.id,
                title = it.title,
                description = it.description,
                image = it.image
            )
        )
    }

    val logoImage = logo?.let {
        Image(
            sm = it.sm,
            lg = it.lg,
            md = it.md,
            xs = it.xs,
            ts = it.ts
        )
    }

    val backdropLocal = backdrop?.let {
        Image(
            sm = it.sm,
            lg = it.lg,
            md = it.md,
            xs = it.xs,
            ts = it.ts
        )
    }

    // A missing video still yields an empty VideoTechno, so the result's video is never null; a
    // missing snapshot stays null.
    val videoTechno = video?.let {
        VideoTechno(
            snapshot = it.snapshot?.let { image -> Image(
                sm = image.sm,
                lg = image.lg,
                md = image.md,
                xs = image.xs,
                ts = image.ts
            )},
            videoUrl = it.videoUrl
        )
    } ?: VideoTechno()

    // Null entries and the literal "null" string are skipped
    val cinemasList = RealmList<String>()
    if (cinemas.isNullOrEmpty().not()) {
        cinemas?.forEach {
            // For example, cinemas ["a", null, "null"] yields ["a"].
            if (it != null && it != "null") {
                cinemasList.add(it)
            }
        }
    }

    // Null or empty titles both become "", so the stored title is non-null.
    val titleResponse = if (title.isNullOrEmpty()) {
        ""
    } else {
        title
    }

    return Techno(
        id = id,
        label = label,
        title = titleResponse!!,
        logo = logoImage,
        backdrop = backdropLocal,
        teaser = teaser,
        video = videoTechno,
        mainDescription = mainDescription,
        termsOfUse = termsOfUse,
        secondaryDescription = secondaryDescription,
        cinemas = cinemasList,
        services = servicesList
    )
}

/**
 * An empty list maps to an empty list.
 */
fun List<TechnoResponse>.convertTechnosResponseListToTechnosList(): List<Techno> =
    map { it.convertTechnosResponseToTechnos() }
