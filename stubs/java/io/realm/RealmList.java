/*
 * Stand-in for Realm's io.realm.RealmList (in-memory Realm): a plain list that the store copies
 * in and out with its owner; sort gives results ordered on a field of the elements.
 */
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
        super();
    }

    /** Deletes the stored objects of this list from their Realm, and empties the list. */
    public void deleteAllFromRealm() {
        if (isEmpty()) {
            return;
        }
        RealmStore store = RealmStore.storeOf(get(0));
        // An unmanaged list is only cleared here; Realm throws instead.
        if (store != null) {
            store.checkInTransaction();
            store.delete(this);
        }
        clear();
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        RealmStore store = isEmpty() ? null : RealmStore.storeOf(get(0));
        return RealmResults.ofList(store, this, fieldName, sortOrder);
    }
}
