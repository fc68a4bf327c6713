package com.galvitia.cgp.ui.activity

import com.galvitia.cgp.data.model.db.tunnel.UserAccount

/**
 * Performs identity mapping of a UserAccount object: it returns the same
 * UserAccount object that is passed in.
 */
class IdentityAccountMapper : (UserAccount) -> UserAccount {
    /**
     * Applies the identity transformation to the given UserAccount.
     *
     * @param account the UserAccount object to map.
     * @return the same UserAccount object that was passed in.
     */
    override fun invoke(account: UserAccount): UserAccount {
        // The same instance is returned, so any change made later by a caller is seen by every
        // holder.
        return account
    }
}
