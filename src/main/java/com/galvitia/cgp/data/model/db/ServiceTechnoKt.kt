/*
 * Turns each ServiceTechnoResponse into a ServiceTechno, keeping fields and order; it shares its
 * name with the cinema converter, and the list's element type picks which runs.
 */
@file:JvmName("ServiceTechnoKt")

package com.galvitia.cgp.data.model.db

import java.util.ArrayList

fun List<ServiceTechnoResponse>.convertServicesResponseToService(): List<ServiceTechno> {
    val services = ArrayList<ServiceTechno>()
    this.forEach { resp ->
        services.add(
            ServiceTechno(
                id = resp.id,
                title = resp.title,
                description = resp.description,
                image = resp.image
            )
        )
    }
    return services
}
