/*
 * Backs an Interest object that has two string-list fields, genres and events, with a row in a
 * Realm table. InterestColumnInfo resolves the two column keys from the schema. A proxy gets its
 * realm, row and keys from the thread-local object context that newProxyInstance sets, and only
 * then can its accessors run. Getters wrap the row's native lists once and cache them, and setters
 * replace a list's whole contents. The static helpers store unmanaged objects (copy, insert,
 * insertOrUpdate), import JSON, or build detached unmanaged copies. Equality and hashing go by
 * realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxy extends com.galvitia.cgp.data.model.db.tunnel.Interest
    implements RealmObjectProxy, com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxyInterface {

    /**
     * Holds the native column keys of the two list columns, resolved by name once per schema, so
     * each accessor reads a stored key instead of looking up the column again.
     */
    static final class InterestColumnInfo extends ColumnInfo {
        long genresColKey;
        long eventsColKey;

        InterestColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base matches the two columns registered below; a new column
            // needs both this count and another addColumnDetails call.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Interest");
            this.genresColKey = addColumnDetails("genres", "genres", objectSchemaInfo);
            this.eventsColKey = addColumnDetails("events", "events", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the mutable flag goes to the base class, then copy(src, this)
         * transfers the two keys.
         */
        InterestColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InterestColumnInfo(this, mutable);
        }

        /**
         * Every key field has to be assigned here; a key left out would stay at the Java default
         * of 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InterestColumnInfo src = (InterestColumnInfo) rawSrc;
            final InterestColumnInfo dst = (InterestColumnInfo) rawDst;
            dst.genresColKey = src.genresColKey;
            dst.eventsColKey = src.eventsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all instances; getExpectedObjectSchemaInfo
     * hands out this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads the column keys through it.
     */
    private InterestColumnInfo columnInfo;
    private ProxyState<com.galvitia.cgp.data.model.db.tunnel.Interest> proxyState;
    /**
     * Hold the wrappers made on the first get of each list, so repeated gets return the same
     * RealmList instance.
     */
    private RealmList<String> genresRealmList;
    private RealmList<String> eventsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread-local context that newProxyInstance sets before calling this constructor.
     */
    com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded field names out of
     * the thread-local context; the early return makes a second call a no-op, so an injected proxy
     * is never moved to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InterestColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galvitia.cgp.data.model.db.tunnel.Interest>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$genres() {
        // Checks the realm before touching the row, so an unusable realm throws here and not
        // inside the native list call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (genresRealmList != null) {
            return genresRealmList;
        } else {
            // The native list is fetched only on the first call; the wrapper is backed by the row,
            // so later changes to the row show through the cached list without fetching it again.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.genresColKey, RealmFieldType.STRING_LIST);
            genresRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return genresRealmList;
        }
    }

    /**
     * While the proxy is still being constructed, a value is written only if the context accepts
     * default values and does not exclude "genres". newProxyInstance passes false for defaults, so
     * wrapping an existing row never overwrites its stored list. createOrUpdateUsingJsonObject
     * excludes fields present in the JSON, so the JSON value replaces the default.
     */
    @Override
    public void realmSet$genres(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("genres")) {
                proxyState.getRealm$realm().checkIfValid();
                OsList osList = proxyState.getRow$realm().getValueList(columnInfo.genresColKey, RealmFieldType.STRING_LIST);
                // Clearing first makes each set a full replacement: [a, b] set to [c, null] gives
                // [c, null], and a null value leaves the list empty instead of keeping [a, b].
                osList.removeAll();
                if (value == null) {
                    return;
                } else {
                    for (String str : value) {
                        if (str == null) {
                            osList.addNull();
                        } else  {
                            osList.addString(str);
                        }
                    }
                }
            }
            return;
        }

        // After construction the same replace-all rules apply, with no check of the default flag
        // or the excluded fields.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.genresColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String str : value) {
            if (str == null) {
                osList.addNull();
            } else  {
                osList.addString(str);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$events() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (eventsRealmList != null) {
            return eventsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.eventsColKey, RealmFieldType.STRING_LIST);
            eventsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return eventsRealmList;
        }
    }

    /**
     * Follows the same rules as realmSet$genres, but for the events column and the "events" entry
     * of the excluded fields.
     */
    @Override
    public void realmSet$events(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("events")) {
                proxyState.getRealm$realm().checkIfValid();
                OsList osList = proxyState.getRow$realm().getValueList(columnInfo.eventsColKey, RealmFieldType.STRING_LIST);
                osList.removeAll();
                if (value == null) {
                    return;
                } else {
                    for (String str : value) {
                        if (str == null) {
                            osList.addNull();
                        } else  {
                            osList.addString(str);
                        }
                    }
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.eventsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String str : value) {
            if (str == null) {
                osList.addNull();
            } else  {
                osList.addString(str);
            }
        }
    }

    /**
     * Describes the expected table, "Interest": two persisted string-list properties and no
     * computed ones, matching the counts given to the builder.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Interest", false, 2, 0);
        builder.addPersistedValueListProperty("", "genres", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "events", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the proxy depends on InterestColumnInfo
     * naming the same columns as createExpectedObjectSchemaInfo.
     */
    public static InterestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InterestColumnInfo(schemaInfo);
    }

    /**
     * Each key present in the JSON is listed as excluded, so the object's default for that field
     * is skipped at creation and the JSON value is written afterwards. For {"genres": ["x"]}, only
     * genres is excluded, and events keeps whatever value creation gave it. The update flag is
     * passed to ProxyUtils for both lists.
     */
    public static com.galvitia.cgp.data.model.db.tunnel.Interest createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("genres")) {
            excludeFields.add("genres");
        }
        if (json.has("events")) {
            excludeFields.add("events");
        }
        com.galvitia.cgp.data.model.db.tunnel.Interest obj = realm.createObjectInternal(com.galvitia.cgp.data.model.db.tunnel.Interest.class, true, excludeFields);
        final com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxyInterface) obj;
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$genres(), json, "genres", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$events(), json, "events", update);
        return obj;
    }

    /**
     * Reads the whole JSON object into a plain unmanaged Interest first and skips unknown keys.
     * The realm is written only by the final copyToRealm, so a read error before the end stores
     * nothing through this method.
     */
    @SuppressWarnings("cast")
    public static com.galvitia.cgp.data.model.db.tunnel.Interest createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.galvitia.cgp.data.model.db.tunnel.Interest obj = new com.galvitia.cgp.data.model.db.tunnel.Interest();
        final com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("genres")) {
                objProxy.realmSet$genres(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("events")) {
                objProxy.realmSet$events(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context for the constructor's injection. False means the model's
     * default values do not overwrite the stored lists, and the exclusion list is empty. The
     * context is cleared right after, so a later proxy cannot pick up this row.
     */
    static com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // default values are not accepted while wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galvitia.cgp.data.model.db.tunnel.Interest.class), false, Collections.<String>emptyList());
        com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxy obj = new com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy already in a realm with the same path is returned as is, and one from another
     * thread throws. Frozen objects and unmanaged objects go on to the cache check and then to
     * copy. A cache hit returns the earlier copy, so one source object reached twice in one call
     * maps to a single row.
     */
    public static com.galvitia.cgp.data.model.db.tunnel.Interest copyOrUpdate(Realm realm, InterestColumnInfo columnInfo, com.galvitia.cgp.data.model.db.tunnel.Interest object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path comparison, so a proxy from another thread
                // throws even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.galvitia.cgp.data.model.db.tunnel.Interest) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The row is created in one step from the builder with both lists filled, then wrapped in a
     * new proxy. The source is recorded in the cache only after the row exists, so later
     * references to the same source reuse this row.
     */
    public static com.galvitia.cgp.data.model.db.tunnel.Interest copy(Realm realm, InterestColumnInfo columnInfo, com.galvitia.cgp.data.model.db.tunnel.Interest newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galvitia.cgp.data.model.db.tunnel.Interest) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galvitia.cgp.data.model.db.tunnel.Interest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addStringList(columnInfo.genresColKey, realmObjectSource.realmGet$genres());
        builder.addStringList(columnInfo.eventsColKey, realmObjectSource.realmGet$events());

        Row row = builder.createNewObject();
        com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * A managed object already in this realm gives back its existing object key with nothing
     * written. Otherwise a new row is created and its key cached before the lists are filled. Each
     * non-null list is copied element by element, with null elements stored as null entries, and a
     * null list leaves the column empty.
     */
    public static long insert(Realm realm, com.galvitia.cgp.data.model.db.tunnel.Interest object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.galvitia.cgp.data.model.db.tunnel.Interest.class);
        long tableNativePtr = table.getNativePtr();
        InterestColumnInfo columnInfo = (InterestColumnInfo) realm.getSchema().getColumnInfo(com.galvitia.cgp.data.model.db.tunnel.Interest.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxyInterface objInterface = (com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxyInterface) object;

        RealmList<String> genresList = objInterface.realmGet$genres();
        if (genresList != null) {
            OsList genresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.genresColKey);
            for (String genresItem : genresList) {
                if (genresItem == null) {
                    genresOsList.addNull();
                } else {
                    genresOsList.addString(genresItem);
                }
            }
        }

        RealmList<String> eventsList = objInterface.realmGet$events();
        if (eventsList != null) {
            OsList eventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventsColKey);
            for (String eventsItem : eventsList) {
                if (eventsItem == null) {
                    eventsOsList.addNull();
                } else {
                    eventsOsList.addString(eventsItem);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: an object already in the cache is skipped, so one that appears twice
     * yields one row. A managed object in this realm only records its existing key, and every
     * other object gets a new row filled as in insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.galvitia.cgp.data.model.db.tunnel.Interest.class);
        long tableNativePtr = table.getNativePtr();
        InterestColumnInfo columnInfo = (InterestColumnInfo) realm.getSchema().getColumnInfo(com.galvitia.cgp.data.model.db.tunnel.Interest.class);
        com.galvitia.cgp.data.model.db.tunnel.Interest object = null;
        while (objects.hasNext()) {
            object = (com.galvitia.cgp.data.model.db.tunnel.Interest) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxyInterface objInterface = (com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxyInterface) object;

                RealmList<String> genresList = objInterface.realmGet$genres();
                if (genresList != null) {
                    OsList genresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.genresColKey);
                    for (String genresItem : genresList) {
                        if (genresItem == null) {
                            genresOsList.addNull();
                        } else {
                            genresOsList.addString(genresItem);
                        }
                    }
                }

                RealmList<String> eventsList = objInterface.realmGet$events();
                if (eventsList != null) {
                    OsList eventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventsColKey);
                    for (String eventsItem : eventsList) {
                        if (eventsItem == null) {
                            eventsOsList.addNull();
                        } else {
                            eventsOsList.addString(eventsItem);
                        }
                    }
                }

            }
        }
    }

    /**
     * Like insert, any object not already managed in this realm gets a new row. Here each list is
     * opened and cleared with removeAll before the source list is read, and a null source list
     * leaves the column cleared.
     */
    public static long insertOrUpdate(Realm realm, com.galvitia.cgp.data.model.db.tunnel.Interest object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.galvitia.cgp.data.model.db.tunnel.Interest.class);
        long tableNativePtr = table.getNativePtr();
        InterestColumnInfo columnInfo = (InterestColumnInfo) realm.getSchema().getColumnInfo(com.galvitia.cgp.data.model.db.tunnel.Interest.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList genresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.genresColKey);
        genresOsList.removeAll();
        com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxyInterface objInterface = (com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxyInterface) object;

        RealmList<String> genresList = objInterface.realmGet$genres();
        if (genresList != null) {
            for (String genresItem : genresList) {
                if (genresItem == null) {
                    genresOsList.addNull();
                } else {
                    genresOsList.addString(genresItem);
                }
            }
        }

        OsList eventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventsColKey);
        eventsOsList.removeAll();

        RealmList<String> eventsList = objInterface.realmGet$events();
        if (eventsList != null) {
            for (String eventsItem : eventsList) {
                if (eventsItem == null) {
                    eventsOsList.addNull();
                } else {
                    eventsOsList.addString(eventsItem);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; it skips objects the cache already holds, and for the rest
     * follows the single-object rules of clearing each list before filling it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.galvitia.cgp.data.model.db.tunnel.Interest.class);
        long tableNativePtr = table.getNativePtr();
        InterestColumnInfo columnInfo = (InterestColumnInfo) realm.getSchema().getColumnInfo(com.galvitia.cgp.data.model.db.tunnel.Interest.class);
        com.galvitia.cgp.data.model.db.tunnel.Interest object = null;
        while (objects.hasNext()) {
            object = (com.galvitia.cgp.data.model.db.tunnel.Interest) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                OsList genresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.genresColKey);
                genresOsList.removeAll();
                com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxyInterface objInterface = (com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxyInterface) object;

                RealmList<String> genresList = objInterface.realmGet$genres();
                if (genresList != null) {
                    for (String genresItem : genresList) {
                        if (genresItem == null) {
                            genresOsList.addNull();
                        } else {
                            genresOsList.addString(genresItem);
                        }
                    }
                }

                OsList eventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventsColKey);
                eventsOsList.removeAll();

                RealmList<String> eventsList = objInterface.realmGet$events();
                if (eventsList != null) {
                    for (String eventsItem : eventsList) {
                        if (eventsItem == null) {
                            eventsOsList.addNull();
                        } else {
                            eventsOsList.addString(eventsItem);
                        }
                    }
                }

            }
        }
    }

    /**
     * Returns null past maxDepth or for a null object. The cache keeps the shallowest depth at
     * which each managed object was copied. A hit at the same or a greater depth returns the
     * existing copy unchanged. A hit at a shallower depth, such as first at 2 and now at 1, lowers
     * minDepth to 1 and refills the same unmanaged instance.
     */
    public static com.galvitia.cgp.data.model.db.tunnel.Interest createDetachedCopy(com.galvitia.cgp.data.model.db.tunnel.Interest realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galvitia.cgp.data.model.db.tunnel.Interest unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galvitia.cgp.data.model.db.tunnel.Interest();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galvitia.cgp.data.model.db.tunnel.Interest) cachedObject.object;
            }
            unmanagedObject = (com.galvitia.cgp.data.model.db.tunnel.Interest) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxyInterface unmanagedCopy = (com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxyInterface realmSource = (com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // A fresh list filled with addAll gives the detached copy its own elements, so it does not
        // share the realm-backed list of the source.
        unmanagedCopy.realmSet$genres(new RealmList<String>());
        unmanagedCopy.realmGet$genres().addAll(realmSource.realmGet$genres());

        unmanagedCopy.realmSet$events(new RealmList<String>());
        unmanagedCopy.realmGet$events().addAll(realmSource.realmGet$events());

        return unmanagedObject;
    }

    /**
     * Prints only each list's size, not its elements; for two genres and no events the result is
     * "Interest = proxy[{genres:RealmList<String>[2]},{events:RealmList<String>[0]}]". An object
     * that is no longer valid prints "Invalid object" before any list is read.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Interest = proxy[");
        stringBuilder.append("{genres:");
        stringBuilder.append("RealmList<String>[").append(realmGet$genres().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{events:");
        stringBuilder.append("RealmList<String>[").append(realmGet$events().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme, and folds the
     * 64-bit key into 32 bits by XOR of its two halves. Equal proxies share all three inputs, so
     * they always get the same hash, even though equals also compares frozen state and version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when realm path, frozen state, realm version, table name and
     * object key all match. So a frozen and a live proxy of the same row are unequal, and so are
     * two frozen proxies taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxy otherInterest = (com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxy)o;

        BaseRealm otherRealm = otherInterest.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherInterest.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        long rowIndex = proxyState.getRow$realm().getObjectKey();
        long otherRowIndex = otherInterest.proxyState.getRow$realm().getObjectKey();
        if (rowIndex != otherRowIndex) return false;

        return true;
    }

    /**
     * Gives the internal table name as a constant; it must stay the same as the name used in the
     * schema description and the column info.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Interest";
    }

    public static String getSimpleClassName() {
        return "Interest";
    }
}
