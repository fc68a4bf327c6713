package com.galvitia.cgp.data.model.api.response

/**
 * Click&Serve tunnel answer; u is the web view URL, as in CpgTunnelResponse.
 */
class CpgTunnelResponseClickServe(
        var u: String
)
