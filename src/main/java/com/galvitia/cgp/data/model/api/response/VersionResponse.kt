/*
 * Holds a version id and title, both defaulting to empty strings.
 */
package com.galvitia.cgp.data.model.api.response

open class VersionResponse(
        var id: String = "",
        var title: String = ""
)
