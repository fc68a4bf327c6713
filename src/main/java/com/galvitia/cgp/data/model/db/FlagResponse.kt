/*
 * Non-Realm flag with the same label, color and priority fields and defaults as Flag.
 */
package com.galvitia.cgp.data.model.db

open class FlagResponse(
        var label: String ="",
        var color: String= "",
        var priority: Int = 0
)
