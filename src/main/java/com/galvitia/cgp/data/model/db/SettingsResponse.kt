/*
 * Input shape for settingsResponseToSettings; unlike Settings, the geolocation limits, urlCaptcha
 * and categories have no defaults and must be supplied.
 */
package com.galvitia.cgp.data.model.db

open class SettingsResponse(
    var maxGeolocCinemas: Int,
    var maxGeolocDistance: Int,
    var urlCaptcha: String,
    var adsTime: String? = "900",
    var categories: List<CategorieResponse>,
    var singleCinemaMode: SingleCinemaModeResponse? = null,
    var isAuth0 : Boolean? = false
)
