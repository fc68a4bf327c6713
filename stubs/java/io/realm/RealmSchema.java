/*
 * Stand-in for Realm's io.realm.RealmSchema (in-memory Realm): the classes of a store, by their
 * simple name, those it holds rows of and those a migration created.
 */
package io.realm;

public class RealmSchema {

    private final RealmStore store;

    RealmSchema(RealmStore store) {
        this.store = store;
    }

    /** The schema of the class with this name, or null when the store has no such class. */
    public RealmObjectSchema get(String className) {
        synchronized (store) {
            RealmObjectSchema schema = store.schemas.get(className);
            if (schema == null) {
                // This finds only classes already written to, while Realm's schema lists every
                // model class.
                for (Class<?> clazz : store.classes()) {
                    if (clazz.getSimpleName().equals(className)) {
                        schema = new RealmObjectSchema(store, className, clazz);
                        store.schemas.put(className, schema);
                    }
                }
            }
            return schema;
        }
    }

    public RealmObjectSchema create(String className) {
        if (get(className) != null) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        RealmObjectSchema schema = new RealmObjectSchema(store, className, null);
        synchronized (store) {
            store.schemas.put(className, schema);
        }
        return schema;
    }
}
