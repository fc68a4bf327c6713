/*
 * Holds pass data in response form; its image is an ImageResponse, which the converter rebuilds as
 * an Image when it builds a CinePass.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList

// region MODEL

class CinePassResponse(
        id: String = "",
        label: String? = null,
        price: Float? = null,
        image: ImageResponse? = null,
        legend: RealmList<String> = RealmList()) {
    var id: String = id

    var label: String? = label

    var price: Float? = price

    var image: ImageResponse? = image

    var legend: RealmList<String> = legend

}
// endregion MODEL
