package com.galvitia.cgp.data.model.db.tunnel

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * Class saved in Realm
 * Basic card object
 *
 * Bank card, Pathé card, E-card
 */
open class Card(
        @PrimaryKey var id: String = "",
        var number: String? = "",
        var clientId: String = "",


        var photoUrl: String? = null,
        // Fidelity card number with stars (****)
        var longNumber: String? = "",
        // Fidelity card number displayed on the card
        var displayNumber: String? = "",
        // Might be to NULL
        var status: String? = null,
        var label: String? = null,
        // Attention the value could be null.
        var validityDate: Date? = null,
        var lastUpdateDate: Date? = null,
        var code: String? = "",

        // The type of Pathé Card
        var type: String = "",
        // if the card can be reissued
        var isReissue: Boolean? = null,
        var active: Boolean? = null,

        var canDeleteOrShare: Boolean? = null,

        var isFidelity: Int = 0,
        // Number of points of Club card
        var remaining: String? = null,

        var subscriptionStatus: String? = null,
        var description: String? = null,
        // 0 => no cardMask
        // > 0 corresponding to the nb cars of the card mask
        var cardMask: Int = 0,

        var isADI: Boolean? = null,

        var subscriptionStatusLabel: String? = null,

        // * * E-Card only * *
        var cbExpirationDate: String = "",
        var cbLastDigit: String = "",
        var cbStartDigit: String = "",
        var cbTypeIcon: String = "",
        var cbTypeCard: String = "",
        var offersList: RealmList<Offer> = RealmList()

) : RealmObject() {

    // Empty card of the given type
    constructor(type: String) : this(){
        // Realm needs the no-argument constructor, so this one only fills in the type after every
        // default has been set, leaving id empty.
        this.type = type
    }

    companion object {

        /**
         * The account entry is a type value of its own and not one of the card kinds listed below.
         */
        const val COMPTE_PATHE = "COMPTE_PATHE"

        const val CARD_UNLIMITED_NL = "UNLIMITED"
        const val CARD_PASS = "PASS"
        const val CARD_FID = "FID"
        const val CARD_CLUB = "CLUB"
        const val CARD_CINEPASS = "CINEPASS"
        const val CARD_CINEPASS_DUO = "CINEPASS_DUO"
        const val CARD_CINEPASS_26 = "CINEPASS_26"
        const val CARD_IPL = "IPL"
        const val CARD_IPN = "IPN"
        const val CARD_PRO = "PRO"
        const val CARD_FAMILY_NL = "FAMILY"
        const val CARD_FRIENDS = "FRIENDS"
        /**
         * These Pathé variants hold a space, unlike the underscore names above, so they must be
         * matched exactly as written.
         */
        const val CARD_PATHE_FRIENDS = "PATHE FRIENDS"
        const val CARD_PATHE_PASS = "PATHE PASS"
        const val CARD_PATHE_FID = "PATHE FID"
        const val BLANK = "BLANK"
        const val GIFT_CARD = "GIFT_CARD"
        const val VOUCHER = "VOUCHER"
        const val MOVIECARD_20 = "MOVIECARD_20"
        const val MOVIECARD_21 = "MOVIECARD_21"
        const val MOVIECARD_25 = "MOVIECARD_25"
        const val MOVIECARD_50 = "MOVIECARD_50"
        const val CARD_PREPAYD = "CARD_PREPAYD"
        const val CARD_VOUCHER = "CARD_VOUCHER"

        /**
         * The space and underscore spellings are both kept because one is used for the Pathé card
         * type and the other for the pass; they are not interchangeable.
         */
        const val CLUB_PATHE_UNLIMITED_GOLD_NL = "UNLIMITED GOLD"
        const val CLUB_PATHE_UNLIMITED_GOLD_NL_PASS = "UNLIMITED_GOLD"
        const val CLUB_PATHE_EXPLORER_NL = "Explorer"

        /**
         * Status values are lowercase French words, and string comparison is case-sensitive, so a
         * status differing only in case or accents will not match.
         */
        const val CARD_STATUT_YELLOW = "suspendu"
        const val CARD_STATUT_RED = "impayé"
        const val CARD_STATUT_GREEN = "actif"

        /**
         * CARD_CB and CB share the same value, so a test on either one matches the same cards.
         */
        const val CARD_CB = "CB"
        const val VISA = "VISA"
        const val MASTERCARD = "Mastercard"
        const val AMEX = "AMEX"
        const val E_CARTE_BLEU = "e-carte bleue"
        const val MAESTRO = "Maestro"
        const val CB = "CB"
    }
}
