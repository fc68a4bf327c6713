/* Stand-in for Realm's io.realm.RealmMigration: run when a store is opened with a higher schema version (in-memory Realm). */
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
