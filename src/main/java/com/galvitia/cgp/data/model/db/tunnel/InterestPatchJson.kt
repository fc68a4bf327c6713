/*
 * Wraps an InterestAccountJson in a single interest property.
 */
package com.galvitia.cgp.data.model.db.tunnel

open class InterestPatchJson(
        var interest: InterestAccountJson
)
