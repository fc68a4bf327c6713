package com.galvitia.cgp.ui.activity

import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.events.OnUserAccountFetched

/**
 * Maps an OnUserAccountFetched event to its associated UserAccount object.
 */
class OnUserAccountFetchedMapper : (OnUserAccountFetched) -> UserAccount {
    /**
     * Extracts the UserAccount from the OnUserAccountFetched event data.
     *
     * @param onUserAccountFetched the event containing the UserAccount data to be extracted.
     * @return the UserAccount object extracted from the provided event data.
     */
    override fun invoke(onUserAccountFetched: OnUserAccountFetched): UserAccount {
        // Returns the event's account as is, with no defaulting; a null account fails here as it
        // would in the Rx map this mapper runs in.
        return onUserAccountFetched.userAccount!!
    }
}
