/*
 * Stand-in for Realm's io.realm.RealmObjectSchema (in-memory Realm): the fields of one class as a
 * migration sees and changes them. Fields of the model class count as present; fields a migration
 * adds are kept beside it, with their values per object (DynamicRealmObject).
 */
package io.realm;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RealmObjectSchema {

    private final RealmStore store;
    private final String className;
    final Class<?> clazz;
    private final Map<String, Class<?>> addedFields = new LinkedHashMap<>();
    private final Set<String> removedFields = new HashSet<>();
    private final Set<String> requiredFields = new HashSet<>();
    private String primaryKey;

    RealmObjectSchema(RealmStore store, String className, Class<?> clazz) {
        this.store = store;
        this.className = className;
        this.clazz = clazz;
        if (clazz != null && RealmStore.info(clazz).primaryKey != null) {
            primaryKey = RealmStore.info(clazz).primaryKey.getName();
        }
    }

    public boolean hasField(String fieldName) {
        if (removedFields.contains(fieldName)) {
            return false;
        }
        return addedFields.containsKey(fieldName) || (clazz != null && RealmStore.info(clazz).byName.containsKey(fieldName));
    }

    boolean isClassField(String fieldName) {
        return clazz != null && !removedFields.contains(fieldName) && !addedFields.containsKey(fieldName)
                && RealmStore.info(clazz).byName.containsKey(fieldName);
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        // Any field type is accepted here, while Realm throws IllegalArgumentException for a type
        // it can't store.
        add(fieldName, fieldType);
        for (FieldAttribute attribute : attributes) {
            if (attribute == FieldAttribute.PRIMARY_KEY) {
                addPrimaryKey(fieldName);
            } else if (attribute == FieldAttribute.REQUIRED) {
                requiredFields.add(fieldName);
            }
        }
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        // This stub ignores the target schema and records only that the field is a link, while
        // Realm makes the new field link to objects of that class.
        add(fieldName, RealmModel.class);
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        // This stub also ignores the element schema here, while Realm makes the new list hold
        // objects of that class.
        add(fieldName, RealmList.class);
        return this;
    }

    public RealmObjectSchema addPrimaryKey(String fieldName) {
        checkField(fieldName);
        if (primaryKey != null) {
            throw new IllegalStateException(className + " already has a primary key: " + primaryKey);
        }
        primaryKey = fieldName;
        return this;
    }

    public RealmObjectSchema removeField(String fieldName) {
        checkField(fieldName);
        addedFields.remove(fieldName);
        removedFields.add(fieldName);
        requiredFields.remove(fieldName);
        if (fieldName.equals(primaryKey)) {
            primaryKey = null;
        }
        synchronized (store) {
            for (Map<String, Object> values : store.dynamicValues.values()) {
                values.remove(fieldName);
            }
        }
        return this;
    }

    public RealmObjectSchema setRequired(String fieldName, boolean required) {
        checkField(fieldName);
        if (required) {
            requiredFields.add(fieldName);
        } else {
            requiredFields.remove(fieldName);
        }
        return this;
    }

    /** Primitive fields and required fields can't hold null. */
    public boolean isNullable(String fieldName) {
        checkField(fieldName);
        if (requiredFields.contains(fieldName)) {
            return false;
        }
        Class<?> type = addedFields.containsKey(fieldName) ? addedFields.get(fieldName) : RealmStore.info(clazz).byName.get(fieldName).getType();
        return !type.isPrimitive();
    }

    public RealmObjectSchema setNullable(String fieldName, boolean nullable) {
        return setRequired(fieldName, !nullable);
    }

    public boolean isPrimaryKey(String fieldName) {
        checkField(fieldName);
        return fieldName.equals(primaryKey);
    }

    /** Calls the function on every stored object of this class. */
    public RealmObjectSchema transform(Function function) {
        if (clazz != null) {
            for (Object row : store.rows(clazz)) {
                function.apply(new DynamicRealmObject(store, this, row));
            }
        }
        return this;
    }

    private void add(String fieldName, Class<?> fieldType) {
        if (hasField(fieldName)) {
            throw new IllegalArgumentException("Field already exists in '" + className + "': " + fieldName);
        }
        removedFields.remove(fieldName);
        if (clazz == null || !RealmStore.info(clazz).byName.containsKey(fieldName)) {
            addedFields.put(fieldName, fieldType);
        }
    }

    private void checkField(String fieldName) {
        if (!hasField(fieldName)) {
            throw new IllegalArgumentException("Field name doesn't exist on object '" + className + "': " + fieldName);
        }
    }

    public interface Function {
        void apply(DynamicRealmObject obj);
    }
}
