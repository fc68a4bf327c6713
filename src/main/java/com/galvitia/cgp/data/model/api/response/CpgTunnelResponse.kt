/*
 * Holds a single mutable string value, `u`, which has no default and no checks.
 */
package com.galvitia.cgp.data.model.api.response

class CpgTunnelResponse(
        var u: String
)
