package com.galvitia.cgp.data.model.db.tunnel

import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * @description : Classe de réponse pour une carte
 */
open class CardResponse(
    @PrimaryKey
    var id: String = "",
    var number: String? = "",
    var clientId: String= "",
    var photoUrl: String? = null,
    var longNumber: String? = null,
    var displayNumber: String? = null,
    var status: String? = null,
    var label: String? = null,
    var validityDate: Date? = null,
    var lastUpdateDate: Date? = null,
    var code: String?="",
    var type: String = "",
    var isReissue: Boolean? = null,
    var active: Boolean? = null,
    var canDeleteOrShare: Boolean? = null,
    var isFidelity: Int = 0,
    var remaining: String? = null,
    var subscriptionStatus: String? = null,
    var description: String? = null,
    var cardMask: Int = 0,
    var cbExpirationDate: String = "",
    var cbLastDigit: String = "",
    var cbStartDigit: String = "",
    var cbTypeIcon: String = "",
    var cbTypeCard: String = "",
    var isADI: Boolean? = null,
    var subscriptionStatusLabel: String? = null,
    var offersList: List<OfferResponse> = ArrayList()


)
