/*
 * Holds city and newsletter item lists and a send flag; both lists default to empty.
 */
package com.galvitia.cgp.data.model

import com.galvitia.cgp.data.model.db.tunnel.ItemResponse

open class PreferencesResponse(
        var cities: List<ItemResponse> = mutableListOf(),
        var newsletters: List<ItemResponse> = mutableListOf(),
        var sendNewsletter: Boolean = false
)
