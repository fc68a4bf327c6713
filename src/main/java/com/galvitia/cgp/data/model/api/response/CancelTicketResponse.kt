package com.galvitia.cgp.data.model.api.response

/**
 * Answer to an e-ticket cancellation; the cancellation succeeded when statut is "200".
 */
class CancelTicketResponse(
        var code: String? = null,
        var errorDescription: String? = null,
        var message: String? = null,
        var statut: String? = null
)
