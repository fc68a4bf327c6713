package com.galvitia.cgp.ui.activity

import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import java.util.Optional

/**
 * Unwraps an Optional<UserAccount> object and returns the underlying UserAccount.
 */
class OptionalAccountUnwrapper : (Optional<UserAccount>) -> UserAccount {
    /**
     * Unwraps and retrieves the UserAccount object from an Optional<UserAccount>.
     *
     * @param opt the Optional containing a UserAccount.
     * @return the UserAccount instance contained in the Optional.
     * @throws NoSuchElementException if the Optional is empty.
     */
    override fun invoke(opt: Optional<UserAccount>): UserAccount {
        // Throws NoSuchElementException when the Optional is empty, so callers must check presence
        // first.
        return opt.get()
    }
}
