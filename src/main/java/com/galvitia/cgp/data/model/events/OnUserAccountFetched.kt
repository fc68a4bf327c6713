/*
 * Event holder for a user account, which may be null and can be reassigned.
 */
package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.db.tunnel.UserAccount

data class OnUserAccountFetched(var userAccount: UserAccount?)
