package com.galvitia.cgp.ui.activity

import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.enums.AccountNextSignUpAction

/**
 * Maps a UserAccount object to its associated ID and sign-up action type.
 */
class UserAccountToSignUpPair : (UserAccount) -> Pair<String?, AccountNextSignUpAction?> {
    /**
     * Maps a UserAccount object to its associated ID and sign-up action type.
     *
     * @param userAccount the UserAccount object to be mapped.
     * @return a pair containing the ID of the UserAccount and its associated AccountNextSignUpAction.
     */
    override fun invoke(userAccount: UserAccount): Pair<String?, AccountNextSignUpAction?> {
        // Both fields may be null, and the pair keeps them as they are without defaulting either
        // one.
        return Pair(userAccount.id, userAccount.getSignUpAction())
    }
}
