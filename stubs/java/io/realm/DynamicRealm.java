/* Stand-in for Realm's io.realm.DynamicRealm: a migration's access to the store's schema (in-memory Realm). */
package io.realm;

public class DynamicRealm {

    private final RealmStore store;

    DynamicRealm(RealmStore store) {
        this.store = store;
    }

    public RealmSchema getSchema() {
        return new RealmSchema(store);
    }
}
