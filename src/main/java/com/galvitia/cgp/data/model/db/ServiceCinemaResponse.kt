/*
 * Non-Realm counterpart of ServiceCinema, with the same four fields.
 */
package com.galvitia.cgp.data.model.db

open class ServiceCinemaResponse(
    var id:String = "",
    var label: String?= null,
    var description: String?= null,
    var image: Image?= null
)
