/*
 * Account sections keyed by integer; fromInt returns the matching section, or null for unmatched
 * values such as 3.
 */
package com.galvitia.cgp.data.model.enums

enum class SectionTypeAccountPathe(val value: Int) {
    SECTION_ACCOUNT_PATHE(0),
    SECTION_ADVANTAGE(1),
    SECTION_SUBSCRIPTIONS(2);

    companion object {
        fun fromInt(value: Int): SectionTypeAccountPathe? = values().firstOrNull { it.value == value }
    }
}
