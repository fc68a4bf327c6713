/*
 * Identity function for UserAccount that returns its argument unchanged.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.tunnel.UserAccount

internal object UserAccountIdentity: (UserAccount) -> UserAccount {
    override fun invoke(it: UserAccount): UserAccount = it
}
