/*
 * Exposes a UserAccount list as an Iterable by returning that same list instance.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.tunnel.UserAccount

internal

object UserAccountListToIterable : (List<UserAccount>) -> Iterable<UserAccount> {
    override fun invoke(item: List<UserAccount>): Iterable<UserAccount> = item
}
