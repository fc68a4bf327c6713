/*
 * Stand-in for Realm's io.realm.RealmModel (Realm's native core can't run on a desktop JVM):
 * the marker interface of the classes the in-memory store keeps.
 */
package io.realm;

public interface RealmModel {
}
