/*
 * Stand-in for Realm's io.realm.RealmChangeListener: called on the registering thread's looper
 * after a write transaction changed the observed results (see RealmStore).
 */
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
