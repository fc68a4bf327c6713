/*
 * Stand-in for Realm's io.realm.RealmObject, the base class of the app's models, working on the
 * in-memory store (RealmStore). An object is managed while it is a row of a store.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {

    /** Removes this managed object from its store; inside a write transaction, like Realm. */
    public final void deleteFromRealm() {
        RealmStore store = RealmStore.storeOf(this);
        if (store == null) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        store.checkInTransaction();
        store.delete(java.util.Collections.singletonList(this));
    }

    /** The Realm holding this object, or null for an unmanaged object. */
    public Realm getRealm() {
        RealmStore store = RealmStore.storeOf(this);
        // A new Realm on each call, where Realm gives the object's own instance.
        return store == null ? null : new Realm(store, store.configuration);
    }
}
