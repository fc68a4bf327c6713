/*
 * Has no instance state or behaviour; its companion only groups two string keys, for a card id and
 * a card type, and integer codes 1 to 17 that tag kinds of card.
 */
package com.galvitia.cgp.ui.adapter

class MyCardAdapter {
    companion object{
        /**
         * These keys are var rather than const, so any code can reassign them and later readers
         * see the new value.
         */
        var PARAM_ID_CARD = "param-id-card"
        var PARAM_TYPE_CARD = "PARAM_TYPE_CARD"

        const val TYPE_FID_INDEX = 1
        const val TYPE_PRO_INDEX = 2
        const val TYPE_IPN_INDEX = 3
        const val TYPE_IPL_INDEX = 4
        const val TYPE_CINEPASS_INDEX = 5
        const val TYPE_CB_INDEX = 6
        const val TYPE_ACCOUNT_PATHE = 7
        const val TYPE_PATHE_PASS_INDEX = 8
        const val TYPE_UNLIMITED = 9
        const val TYPE_UNLIMITED_GOLD = 10
        const val TYPE_FAMILY = 11
        const val TYPE_EXPLORER = 12
        const val MOVIECARD_20 = 13
        const val MOVIECARD_21 = 14
        const val MOVIECARD_25 = 15
        const val MOVIECARD_50 = 16
        const val QR_CODE_NON_DISPO = 17
    }
}
