/*
 * Success callback that forwards the fetched account, unchanged, to bus subscribers inside an
 * OnUserAccountFetched event.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.events.OnUserAccountFetched
import com.galvitia.cgp.utils.rx.RxBus

internal object AccountConnectedUserFetched : (UserAccount) -> Unit {
    override fun invoke(account: UserAccount) {
        RxBus.publish(OnUserAccountFetched(account))
    }
}
