/*
 * Turns each ServiceCinemaResponse into a ServiceCinema with the same id, label, description and
 * image, in input order; an empty list yields an empty list.
 */
@file:JvmName("ServiceCinemaKt")

package com.galvitia.cgp.data.model.db

import java.util.ArrayList

fun List<ServiceCinemaResponse>.convertServicesResponseToService(): List<ServiceCinema> {
    val services = ArrayList<ServiceCinema>()
    this.forEach { resp ->
        services.add(
            ServiceCinema(
                id = resp.id,
                label = resp.label,
                description = resp.description,
                image = resp.image
            )
        )
    }
    return services
}
