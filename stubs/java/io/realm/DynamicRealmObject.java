/*
 * Stand-in for Realm's io.realm.DynamicRealmObject (in-memory Realm): a stored object read and
 * written by field name during a migration; fields the migration added live beside the object.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynamicRealmObject {

    private final RealmStore store;
    private final RealmObjectSchema schema;
    private final Object row;

    DynamicRealmObject(RealmStore store, RealmObjectSchema schema, Object row) {
        this.store = store;
        this.schema = schema;
        this.row = row;
    }

    public String getString(String fieldName) {
        return (String) get(fieldName);
    }

    /**
     * No write-transaction check here, unlike Realm, which throws IllegalStateException when a
     * managed object is changed outside a write transaction.
     */
    public void set(String fieldName, Object value) {
        if (!schema.hasField(fieldName)) {
            throw new IllegalArgumentException("Illegal Argument: Field not found: " + fieldName);
        }
        synchronized (store) {
            if (schema.isClassField(fieldName)) {
                Field field = RealmStore.info(row.getClass()).byName.get(fieldName);
                if (value instanceof List && !(value instanceof RealmList)) {
                    RealmList<Object> list = new RealmList<>();
                    list.addAll((List<?>) value);
                    value = list;
                }
                RealmStore.set(field, row, value);
            } else {
                store.dynamicValues.computeIfAbsent(row, k -> new HashMap<>()).put(fieldName, value);
            }
            store.version++;
        }
    }

    private Object get(String fieldName) {
        if (!schema.hasField(fieldName)) {
            throw new IllegalArgumentException("Illegal Argument: Field not found: " + fieldName);
        }
        synchronized (store) {
            if (schema.isClassField(fieldName)) {
                return RealmStore.get(RealmStore.info(row.getClass()).byName.get(fieldName), row);
            }
            Map<String, Object> values = store.dynamicValues.get(row);
            return values == null ? null : values.get(fieldName);
        }
    }
}
