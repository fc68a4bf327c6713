package com.galvitia.cgp.data.model.db.tunnel

/**
 * @description : Cinéma Clic & Collecte / Premium réponse
 */
open class ClickCollectOrPremiumResponse(
    var numSequence: Int = 0,

    var name: String = "",

    var count: Int = 0,

    var details: List<ClickCollectOrPremiumResponseDetails>? = null
)
