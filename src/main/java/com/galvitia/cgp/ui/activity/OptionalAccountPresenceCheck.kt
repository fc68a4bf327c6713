package com.galvitia.cgp.ui.activity

import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import java.util.Optional

/**
 * Determines whether an Optional<UserAccount> contains a value.
 */
class OptionalAccountPresenceCheck : (Optional<UserAccount>) -> Boolean {
    /**
     * Tests whether the given Optional<UserAccount> contains a value.
     *
     * @param optionalUserAccount the Optional<UserAccount> object to be tested.
     * @return true if the Optional contains a UserAccount, false otherwise.
     */
    override fun invoke(optionalUserAccount: Optional<UserAccount>): Boolean {
        // Meant to be used before OptionalAccountUnwrapper so that get is never called on an empty
        // value.
        return optionalUserAccount.isPresent
    }
}
