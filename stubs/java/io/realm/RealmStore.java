/*
 * The in-memory storage engine behind the Realm stand-in (package io.realm). Realm's own core is
 * native code with no desktop build, so this keeps the data in the process: one store per Realm
 * file name, one table per model class. Rows are model objects owned by the store (Realm's
 * managed objects); writes copy the caller's object graph in, upserting on @PrimaryKey, and
 * copyFromRealm copies rows out. Writes run one transaction at a time; after each commit the
 * change listeners of the results over the touched classes are called on their own loopers.
 */
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Object NULL_KEY = new Object();
    private static final Map<Class<?>, ModelInfo> INFOS = new HashMap<>();

    final String name;
    final RealmConfiguration configuration;
    final byte[] encryptionKey;
    long schemaVersion;
    final ReentrantLock writeLock = new ReentrantLock();
    volatile long version;

    private final Map<Class<?>, Table> tables = new LinkedHashMap<>();
    private final Map<Object, Row> rowsByObject = new IdentityHashMap<>();
    private long nextRowKey;
    private final Set<Class<?>> touched = new HashSet<>();
    private final Set<Object> deleted = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Map<Field, Backlinks> backlinks = new HashMap<>();
    final Set<RealmResults<?>> observed = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    final Map<String, RealmObjectSchema> schemas = new HashMap<>();
    final Map<Object, Map<String, Object>> dynamicValues = new IdentityHashMap<>();

    private static final class Table {
        final Class<?> clazz;
        final ModelInfo info;
        final LinkedHashMap<Object, Object> rows = new LinkedHashMap<>();

        Table(Class<?> clazz) {
            this.clazz = clazz;
            this.info = info(clazz);
        }
    }

    private static final class Row {
        final Table table;
        final Object key;

        Row(Table table, Object key) {
            this.table = table;
            this.key = key;
        }
    }

    private static final class Backlinks {
        final long version;
        final Map<Object, List<Object>> sources;

        Backlinks(long version, Map<Object, List<Object>> sources) {
            this.version = version;
            this.sources = sources;
        }
    }

    /** Reflection data of one model class: stored fields, primary key, backlink fields. */
    static final class ModelInfo {
        final List<Field> fields = new ArrayList<>();
        final Map<String, Field> byName = new HashMap<>();
        final Map<String, Field> linking = new HashMap<>();
        Field primaryKey;
        boolean hasLinks;
    }

    private RealmStore(RealmConfiguration configuration) {
        this.name = configuration.name;
        this.configuration = configuration;
        this.encryptionKey = configuration.encryptionKey;
        this.schemaVersion = configuration.schemaVersion;
    }

    /**
     * The store of the configuration's file, created at the configured schema version when new.
     * An older stored version runs the configuration's migration (or empties the store when
     * deleteRealmIfMigrationNeeded was set), as opening a Realm file does.
     */
    static RealmStore open(RealmConfiguration configuration) {
        RealmStore store;
        synchronized (STORES) {
            store = STORES.get(configuration.name);
            if (store == null) {
                store = new RealmStore(configuration);
                STORES.put(configuration.name, store);
                return store;
            }
        }
        if (!Arrays.equals(store.encryptionKey, configuration.encryptionKey)) {
            throw new IllegalArgumentException("Wrong key used to decrypt Realm: " + configuration.name);
        }
        synchronized (store) {
            if (store.schemaVersion == configuration.schemaVersion) {
                return store;
            }
        }
        store.writeLock.lock();
        try {
            if (store.schemaVersion > configuration.schemaVersion) {
                throw new IllegalArgumentException("Provided schema version " + configuration.schemaVersion
                        + " is less than last set version " + store.schemaVersion + ".");
            }
            if (store.schemaVersion < configuration.schemaVersion) {
                if (configuration.migration != null) {
                    configuration.migration.migrate(new DynamicRealm(store), store.schemaVersion, configuration.schemaVersion);
                } else if (configuration.deleteRealmIfMigrationNeeded) {
                    store.clear();
                } else {
                    // Realm throws its RealmMigrationNeededException when a migration is needed
                    // and none is set, but this stub throws a plain IllegalStateException.
                    throw new IllegalStateException("Migration is required due to the schema version change of " + configuration.name);
                }
                // Realm then checks that the migrated schema matches the model classes and fails
                // when it doesn't, but this stub makes no such check.
                store.schemaVersion = configuration.schemaVersion;
            }
        } finally {
            Set<Class<?>> changed = store.commit();
            store.writeLock.unlock();
            store.notifyObservers(changed);
        }
        return store;
    }

    /** The store owning this object, or null for an unmanaged one. */
    static RealmStore storeOf(Object object) {
        List<RealmStore> stores;
        synchronized (STORES) {
            stores = new ArrayList<>(STORES.values());
        }
        for (RealmStore store : stores) {
            synchronized (store) {
                if (store.rowsByObject.containsKey(object)) {
                    return store;
                }
            }
        }
        return null;
    }

    static synchronized ModelInfo info(Class<?> clazz) {
        ModelInfo info = INFOS.get(clazz);
        if (info != null) {
            return info;
        }
        info = new ModelInfo();
        List<Class<?>> hierarchy = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            hierarchy.add(0, c);
        }
        for (Class<?> c : hierarchy) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                // Only static, transient and synthetic fields are skipped here, while Realm also
                // leaves out fields marked @Ignore, which this stub stores like any other field.
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()) {
                    continue;
                }
                field.setAccessible(true);
                if (field.isAnnotationPresent(LinkingObjects.class)) {
                    info.linking.put(field.getName(), field);
                    info.byName.put(field.getName(), field);
                    continue;
                }
                info.fields.add(field);
                info.byName.put(field.getName(), field);
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    info.primaryKey = field;
                }
                if (RealmModel.class.isAssignableFrom(field.getType()) || List.class.isAssignableFrom(field.getType())) {
                    info.hasLinks = true;
                }
            }
        }
        INFOS.put(clazz, info);
        return info;
    }

    /** The class an element of a link or list field holds, or null for a plain value field. */
    static Class<?> targetClass(Field field) {
        if (RealmModel.class.isAssignableFrom(field.getType())) {
            return field.getType();
        }
        if (List.class.isAssignableFrom(field.getType())) {
            Type type = field.getGenericType();
            if (type instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (arg instanceof Class && RealmModel.class.isAssignableFrom((Class<?>) arg)) {
                    return (Class<?>) arg;
                }
            }
        }
        return null;
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T newInstance(Class<T> clazz) {
        try {
            Constructor<T> constructor = clazz.getDeclaredConstructor();
            // setAccessible lets a non-public no-argument constructor through, while Realm's
            // annotation processor requires a public one.
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Class " + clazz.getName() + " must have a public constructor with no arguments", e);
        }
    }

    // |---------------- transactions ----------------|

    boolean inTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!inTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    /** Ends a write: drops the links to deleted rows and gives the classes that changed. */
    synchronized Set<Class<?>> commit() {
        if (!deleted.isEmpty()) {
            for (Table table : tables.values()) {
                if (!table.info.hasLinks) {
                    continue;
                }
                for (Object row : table.rows.values()) {
                    for (Field field : table.info.fields) {
                        Object value = get(field, row);
                        if (value instanceof RealmModel && deleted.contains(value)) {
                            set(field, row, null);
                            touched.add(table.clazz);
                        } else if (value instanceof List && ((List<?>) value).stream().anyMatch(deleted::contains)) {
                            // A new list, so a reader iterating the old one on another thread
                            // isn't disturbed.
                            RealmList<Object> kept = new RealmList<>();
                            for (Object element : (List<?>) value) {
                                if (!deleted.contains(element)) {
                                    kept.add(element);
                                }
                            }
                            set(field, row, kept);
                            touched.add(table.clazz);
                        }
                    }
                }
            }
            deleted.clear();
        }
        Set<Class<?>> changed = new HashSet<>(touched);
        touched.clear();
        version++;
        return changed;
    }

    /** Calls, on their loopers, the listeners of the results over the classes that changed. */
    void notifyObservers(Set<Class<?>> changed) {
        if (changed.isEmpty()) {
            return;
        }
        List<RealmResults<?>> all;
        synchronized (observed) {
            all = new ArrayList<>(observed);
        }
        for (RealmResults<?> results : all) {
            if (changed.contains(results.clazz)) {
                // Results with no looper get their listeners called at once on the committing
                // thread, while Realm allows change listeners only on a looper thread.
                results.postChange();
            }
        }
    }

    // |---------------- writes ----------------|

    private Table table(Class<?> clazz) {
        Table table = tables.get(clazz);
        if (table == null) {
            table = new Table(clazz);
            tables.put(clazz, table);
        }
        return table;
    }

    /** Copies the object graph in; objects with a primary key replace the stored one with that key. */
    synchronized Object upsert(Object source, Map<Object, Object> done) {
        if (source == null) {
            return null;
        }
        if (rowsByObject.containsKey(source)) {
            return source;
        }
        Object copy = done.get(source);
        if (copy != null) {
            return copy;
        }
        Class<?> clazz = source.getClass();
        Table table = table(clazz);
        Object key;
        Object target = null;
        if (table.info.primaryKey != null) {
            key = get(table.info.primaryKey, source);
            if (key == null) {
                key = NULL_KEY;
            }
            target = table.rows.get(key);
        } else {
            key = nextRowKey++;
        }
        if (target == null) {
            target = newInstance(clazz);
            table.rows.put(key, target);
            rowsByObject.put(target, new Row(table, key));
        }
        done.put(source, target);
        for (Field field : table.info.fields) {
            set(field, target, copyIn(get(field, source), done));
        }
        touched.add(clazz);
        version++;
        return target;
    }

    private Object copyIn(Object value, Map<Object, Object> done) {
        if (value instanceof RealmModel) {
            return upsert(value, done);
        }
        if (value instanceof List) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (List<?>) value) {
                list.add(copyIn(element, done));
            }
            return list;
        }
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    synchronized void delete(Collection<?> objects) {
        for (Object object : new ArrayList<>(objects)) {
            Row row = rowsByObject.remove(object);
            if (row != null) {
                row.table.rows.remove(row.key);
                dynamicValues.remove(object);
                // Links and list entries that point at a deleted object are cleared only by
                // commit, so other rows still reach it until then, while Realm removes them as
                // soon as the object is deleted.
                deleted.add(object);
                touched.add(row.table.clazz);
            }
        }
        version++;
    }

    synchronized void deleteAll(Class<?> clazz) {
        Table table = tables.get(clazz);
        if (table != null) {
            delete(table.rows.values());
        }
    }

    private synchronized void clear() {
        for (Table table : tables.values()) {
            delete(table.rows.values());
        }
    }

    // |---------------- reads ----------------|

    synchronized Set<Class<? extends RealmModel>> classes() {
        Set<Class<? extends RealmModel>> classes = new LinkedHashSet<>();
        for (Class<?> clazz : tables.keySet()) {
            classes.add(clazz.asSubclass(RealmModel.class));
        }
        return classes;
    }

    synchronized List<Object> rows(Class<?> clazz) {
        Table table = tables.get(clazz);
        return table == null ? new ArrayList<>() : new ArrayList<>(table.rows.values());
    }

    /** The rows of a class that pass the filter, in table order. */
    synchronized <E> List<E> select(Class<E> clazz, java.util.function.Predicate<Object> filter) {
        List<E> result = new ArrayList<>();
        Table table = tables.get(clazz);
        if (table != null) {
            for (Object row : table.rows.values()) {
                if (filter.test(row)) {
                    result.add(clazz.cast(row));
                }
            }
        }
        return result;
    }

    /**
     * The values a field path reaches from an object: through links, lists and backlinks, every
     * element counts (Realm's ANY). A null link ends the path with nothing.
     */
    synchronized void pathValues(Object object, String[] path, int index, List<Object> out) {
        ModelInfo info = info(object.getClass());
        Field field = info.byName.get(path[index]);
        if (field == null) {
            throw new IllegalArgumentException("Invalid query: field '" + path[index] + "' not found in class '" + object.getClass().getSimpleName() + "'.");
        }
        Object value = info.linking.containsKey(path[index]) ? linkingObjects(field, object) : get(field, object);
        boolean last = index == path.length - 1;
        if (value instanceof List) {
            for (Object element : (List<?>) value) {
                if (last) {
                    out.add(element);
                } else if (element != null) {
                    pathValues(element, path, index + 1, out);
                }
            }
        } else if (last) {
            out.add(value);
        } else if (value != null) {
            pathValues(value, path, index + 1, out);
        }
    }

    /** The stored objects whose named link or list field points at this object. */
    private List<Object> linkingObjects(Field field, Object object) {
        Backlinks links = backlinks.get(field);
        if (links == null || links.version != version) {
            Class<?> source = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
            Field sourceField = info(source).byName.get(field.getAnnotation(LinkingObjects.class).value());
            Map<Object, List<Object>> sources = new IdentityHashMap<>();
            Table table = tables.get(source);
            if (table != null && sourceField != null) {
                for (Object row : table.rows.values()) {
                    Object value = get(sourceField, row);
                    Collection<?> targets = value instanceof List ? (List<?>) value : Collections.singletonList(value);
                    for (Object target : targets) {
                        if (target != null) {
                            sources.computeIfAbsent(target, k -> new ArrayList<>()).add(row);
                        }
                    }
                }
            }
            links = new Backlinks(version, sources);
            backlinks.put(field, links);
        }
        List<Object> found = links.sources.get(object);
        return found == null ? Collections.emptyList() : found;
    }

    /** Copies stored objects out into unmanaged ones (Realm's copyFromRealm). */
    synchronized Object detach(Object object, Map<Object, Object> done) {
        if (object == null) {
            return null;
        }
        Object copy = done.get(object);
        if (copy != null) {
            return copy;
        }
        copy = newInstance(object.getClass());
        done.put(object, copy);
        for (Field field : info(object.getClass()).fields) {
            set(field, copy, copyOut(get(field, object), done));
        }
        return copy;
    }

    private Object copyOut(Object value, Map<Object, Object> done) {
        if (value instanceof RealmModel) {
            return detach(value, done);
        }
        if (value instanceof List) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (List<?>) value) {
                list.add(copyOut(element, done));
            }
            return list;
        }
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        return value;
    }

    /** Orders a list on one field of its elements; nulls come first when ascending, as in Realm. */
    static <E> List<E> sorted(List<E> list, String fieldName, Sort order) {
        List<E> result = new ArrayList<>(list);
        if (result.isEmpty()) {
            return result;
        }
        Comparator<E> comparator = (a, b) -> compareValues(fieldValue(a, fieldName), fieldValue(b, fieldName));
        result.sort(order == Sort.DESCENDING ? comparator.reversed() : comparator);
        return result;
    }

    private static Object fieldValue(Object object, String fieldName) {
        Field field = info(object.getClass()).byName.get(fieldName);
        if (field == null) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + object.getClass().getSimpleName() + "'.");
        }
        return get(field, object);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return a == b ? 0 : (a == null ? -1 : 1);
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    static Handler looperHandler() {
        Looper looper = Looper.myLooper();
        return looper == null ? null : new Handler(looper);
    }
}
