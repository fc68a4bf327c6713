/*
 * Carries settings: cinema and distance geolocation limits, a captcha URL and categories, all
 * required.
 */
package com.galvitia.cgp.data.model.api.response

import com.galvitia.cgp.data.model.db.Categorie

open class SettingsResponse(
        var maxGeolocCinemas: Int,
        var maxGeolocDistance: Int,
        var urlCaptcha: String,
        var categories: List<Categorie>
)
