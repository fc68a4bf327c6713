/*
 * Converts card responses into Realm-stored Card objects, copying each field one-to-one.
 * mapToCardList sends each response in order through mapToCard. mapToCard first rebuilds the
 * nested offers and their expiry points as fresh RealmLists, parsing each expiry date string, and
 * then passes that offer list to the Card constructor.
 */
@file:JvmName("CardKt")

package com.galvitia.cgp.data.model.db.tunnel

import com.galvitia.cgp.utils.DateUtils
import io.realm.RealmList

/**
 * The result has the same size and order as the input; an empty input gives an empty list.
 */
fun List<CardResponse>.mapToCardList(): List<Card> {
    var listCard = mutableListOf<Card>()
    this.forEach {
        val card = it.mapToCard()
        listCard.add(card)
    }

    return listCard
}

fun CardResponse.mapToCard(): Card {
    val listOffer = RealmList<Offer>()
    // When offersList is empty, the card still gets an empty, non-null RealmList rather than null.
    this.offersList.takeIf { it.isNotEmpty() }?.also {
        it.forEach {
            // A new point list is created for each offer, so offers never share expiry point
            // entries.
            val listPoint = RealmList<ExpiryPoints>()
            // A null or empty expiryPointsList leaves this offer with an empty point list.
            it.expiryPointsList?.takeIf { !it.isNullOrEmpty() }?.also {
                it.forEach {
                    // Only expiry dates are parsed here, using a fixed pattern with no time zone.
                    val date = DateUtils.parseString(it.expireOn, "yyyy-MM-dd'T'HH:mm:ss")
                    listPoint.add(ExpiryPoints(pointsExpiring = it.pointsExpiring, expireOn = date))
                }
            }

            listOffer.add(Offer(
                    offerId = it.offerId,
                    type = it.type,
                    name = it.name,
                    number = it.number,
                    code = it.code,
                    pointsRemaining = it.pointsRemaining,
                    expiryPointsList = listPoint,
                    qrCode = it.qrCode,
                    active = it.active
            ))
        }
    }

    // Unlike the expiry dates, validityDate and lastUpdateDate are passed through unchanged.
    return Card(
            id = this.id,
            number = this.number,
            clientId = this.clientId,
            photoUrl = this.photoUrl,
            longNumber = this.longNumber,
            displayNumber = this.displayNumber,
            status = this.status,
            label = this.label,
            validityDate = this.validityDate,
            lastUpdateDate = this.lastUpdateDate,
            code = this.code,
            type = this.type,
            isReissue = this.isReissue,
            active = this.active,
            canDeleteOrShare = this.canDeleteOrShare,
            isFidelity = this.isFidelity,
            remaining = this.remaining,
            subscriptionStatus = this.subscriptionStatus,
            description = this.description,
            cardMask = this.cardMask,
            isADI = this.isADI,
            subscriptionStatusLabel = this.subscriptionStatusLabel,
            cbExpirationDate = this.cbExpirationDate,
            cbLastDigit = this.cbLastDigit,
            cbStartDigit = this.cbStartDigit,
            cbTypeIcon = this.cbTypeIcon,
            cbTypeCard = this.cbTypeCard,
            offersList = listOffer
    )
}
