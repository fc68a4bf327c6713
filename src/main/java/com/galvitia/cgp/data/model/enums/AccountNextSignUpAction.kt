/*
 * Next step in account sign-up: register, email or none.
 */
package com.galvitia.cgp.data.model.enums

enum class AccountNextSignUpAction {
    REGISTER, EMAIL, NONE
}
