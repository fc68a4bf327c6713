package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.api.response.CpgTunnelResponse

/**
 * Data class wrapping one reassignable CpgTunnelResponse, compared by that response's equality.
 */
data class OnTunnelResponseEvent(var cpgTunnelResponse: CpgTunnelResponse)
