package com.galvitia.cgp.ui.activity

import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.utils.BrcLog

/**
 * Logs the user data (name) once the account has been fetched successfully.
 */
class FetchedAccountLogger : (UserAccount) -> Unit {
    /**
     * Debug output only; it reports the name field and has no effect on the fetch result.
     */
    override fun invoke(accountData: UserAccount) {
        BrcLog.d("AccountTest", "user ${accountData.name} fetched with success. BRAVO !")
    }
}
