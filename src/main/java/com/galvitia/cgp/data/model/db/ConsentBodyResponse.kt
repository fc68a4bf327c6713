/*
 * Consent response body: code, pr and source strings, plus optional settings.
 */
package com.galvitia.cgp.data.model.db

class ConsentBodyResponse(
    var code: String? = null,
    var pr: String? = null,
    var source: String? = null,
    var settings: ConsentSettingResponse? = null
)
