/*
 * Builds an asynchronous Realm query with no conditions, so it yields every stored UserAccount and
 * needs no constructor arguments.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import io.realm.Realm
import io.realm.RealmResults

public class UserAccountQuery() : RealmDataSource.QuerySelector<UserAccount> {

    override fun createQuery(realm: Realm): RealmResults<UserAccount> = realm.where(UserAccount::class.java)
            .findAllAsync()
}
