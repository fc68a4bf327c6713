/*
 * Binds Realm's Feeling model to one database row with four columns: the string primary key
 * feelingId, the nullable integers intention and emotion, and the nullable boolean isSeen. A proxy
 * instance is a live view of its row. Each getter first calls checkIfValid on the Realm, then
 * reads the cell through a column key held in FeelingColumnInfo; each setter writes the same way.
 * The static helpers move data into rows and back out. They build rows from JSON objects, JSON
 * streams, single unmanaged Feeling instances or iterators of them, matching rows on feelingId,
 * and createDetachedCopy turns a row back into an unmanaged Feeling. Every place here that
 * constructs a proxy first fills the thread's BaseRealm.objectContext, which
 * realm$injectObjectContext reads, and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galvitia.cgp.data.model.db.Feeling;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_galvitia_cgp_data_model_db_FeelingRealmProxy extends Feeling
    implements RealmObjectProxy, com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface {

    /**
     * Holds the column key of each of the four Feeling columns. The keys are looked up by name in
     * the schema once, so accessors can address cells by key on every read and write.
     */
    static final class FeelingColumnInfo extends ColumnInfo {
        long feelingIdColKey;
        long intentionColKey;
        long emotionColKey;
        long isSeenColKey;

        FeelingColumnInfo(OsSchemaInfo schemaInfo) {
            // Exactly four columns are registered below, matching this count and the count of four
            // given to the schema builder in createExpectedObjectSchemaInfo.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Feeling");
            // Each field uses the same string for its Java name and its column name, so both
            // arguments carry that string.
            this.feelingIdColKey = addColumnDetails("feelingId", "feelingId", objectSchemaInfo);
            this.intentionColKey = addColumnDetails("intention", "intention", objectSchemaInfo);
            this.emotionColKey = addColumnDetails("emotion", "emotion", objectSchemaInfo);
            this.isSeenColKey = addColumnDetails("isSeen", "isSeen", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the mutable flag goes to the ColumnInfo base, then the four keys
         * are copied over field by field.
         */
        FeelingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutableColumns) {
            return new FeelingColumnInfo(this, mutableColumns);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume FeelingColumnInfo on each side; passing any other ColumnInfo
            // subclass ends in a ClassCastException.
            final FeelingColumnInfo src = (FeelingColumnInfo) rawSrc;
            final FeelingColumnInfo dst = (FeelingColumnInfo) rawDst;
            dst.feelingIdColKey = src.feelingIdColKey;
            dst.intentionColKey = src.intentionColKey;
            dst.emotionColKey = src.emotionColKey;
            dst.isSeenColKey = src.isSeenColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo. It
     * describes the layout the Realm file must have for Feeling.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, toString,
     * hashCode and equals dereferences them without a check.
     */
    private FeelingColumnInfo columnInfo;
    private ProxyState<Feeling> proxyState;

    com_galvitia_cgp_data_model_db_FeelingRealmProxy() {
        // Relies on proxyState already being set when this body runs. Each creation site in this
        // class ensures that by filling BaseRealm.objectContext just before calling this
        // constructor.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from rebinding the proxy to whatever row the thread
        // context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the caller filled just before construction. The row,
        // the column keys, the accept-default-value flag and the excluded fields all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeelingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Feeling>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$feelingId() {
        // Validity is checked before every cell access, so a closed Realm fails here instead of
        // reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.feelingIdColKey);
    }

    public void realmSet$feelingId(String value) {
        // While the proxy is still being constructed the call is a no-op. After construction it
        // always throws, whatever the value, so feelingId can be set only when the row is created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes first, so an invalid Realm is reported ahead of the primary-key
        // error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'feelingId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Integer realmGet$intention() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is tested first because getLong returns a primitive long, which cannot express a
        // null cell.
        if (proxyState.getRow$realm().isNull(columnInfo.intentionColKey)) {
            return null;
        }
        // The stored long is narrowed to int, so a stored value outside the int range wraps; for
        // example, 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.intentionColKey);
    }

    public void realmSet$intention(Integer value) {
        // During construction a value is written only if the context allowed default values.
        // newProxyInstance and the update lookups in this class pass false, so values set during
        // construction there are dropped and the existing row keeps its data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table, addressed by the row's object key, rather than through
            // the Row setters used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.intentionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.intentionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null Integer clears the cell with setNull; any other value is stored as a long.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.intentionColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.intentionColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$emotion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.emotionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.emotionColKey);
    }

    public void realmSet$emotion(Integer value) {
        // Same construction-time rule and null handling as realmSet$intention, applied to the
        // emotion column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emotionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.emotionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emotionColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.emotionColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$isSeen() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell maps to a null Boolean rather than to false.
        if (proxyState.getRow$realm().isNull(columnInfo.isSeenColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSeenColKey);
    }

    public void realmSet$isSeen(Boolean value) {
        // Same construction-time rule and null handling as realmSet$intention, here writing a
        // boolean cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSeenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isSeenColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSeenColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isSeenColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 4 matches the four persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Feeling", false, 4, 0);
        // Only feelingId gets true in the first flag position, which matches its use as the
        // primary key in the lookups and error messages of this class.
        builder.addPersistedProperty("", "feelingId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "intention", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "emotion", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isSeen", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded, not a new copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from the given schema. Callers later hand the result back through
     * the object context or copyOrUpdate.
     */
    public static FeelingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeelingColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Feeling";
    }

    /**
     * Exposes the table class name as a constant; it is the same string that getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Feeling";
    }

    @SuppressWarnings("cast")
    public static Feeling createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_galvitia_cgp_data_model_db_FeelingRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Feeling.class);
            FeelingColumnInfo columnInfo = (FeelingColumnInfo) realm.getSchema().getColumnInfo(Feeling.class);
            long pkColumnKey = columnInfo.feelingIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true both for a missing key and for an explicit JSON null, so the
            // lookup runs only for a non-null key.
            if (!json.isNull("feelingId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("feelingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes false for accepting default values, so anything set while the proxy
                    // is being constructed cannot overwrite the row that was found.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Feeling.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galvitia_cgp_data_model_db_FeelingRealmProxy();
                } finally {
                    // The finally block clears the thread context even when construction throws,
                    // so the context cannot leak into the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; a new row is created with the JSON
            // key.
            if (json.has("feelingId")) {
                if (json.isNull("feelingId")) {
                    // An explicit JSON null becomes a null primary-key value for the new object.
                    obj = (io.realm.com_galvitia_cgp_data_model_db_FeelingRealmProxy) realm.createObjectInternal(Feeling.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galvitia_cgp_data_model_db_FeelingRealmProxy) realm.createObjectInternal(Feeling.class, json.getString("feelingId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'feelingId'.");
            }
        }
        final com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface) obj;
        // A field missing from the JSON is skipped, leaving whatever the found or newly created
        // row holds for it.
        if (json.has("intention")) {
            if (json.isNull("intention")) {
                objProxy.realmSet$intention(null);
            } else {
                objProxy.realmSet$intention((int) json.getInt("intention"));
            }
        }
        if (json.has("emotion")) {
            if (json.isNull("emotion")) {
                objProxy.realmSet$emotion(null);
            } else {
                objProxy.realmSet$emotion((int) json.getInt("emotion"));
            }
        }
        if (json.has("isSeen")) {
            if (json.isNull("isSeen")) {
                objProxy.realmSet$isSeen(null);
            } else {
                objProxy.realmSet$isSeen((boolean) json.getBoolean("isSeen"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Feeling createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final Feeling obj = new Feeling();
        final com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("feelingId")) {
                // peek decides between reading a value and consuming a null token. Without
                // skipValue on the null branch, the reader would be left on the null when the loop
                // asks for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$feelingId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$feelingId(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("intention")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$intention((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$intention(null);
                }
            } else if (name.equals("emotion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emotion((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emotion(null);
                }
            } else if (name.equals("isSeen")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSeen((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isSeen(null);
                }
            } else {
                // Skips names it does not know, including nested objects or arrays under them, so
                // extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the whole object has been consumed before the
        // exception is thrown.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'feelingId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_galvitia_cgp_data_model_db_FeelingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored for the wrapped row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Feeling.class), false, Collections.<String>emptyList());
        com_galvitia_cgp_data_model_db_FeelingRealmProxy obj = new com_galvitia_cgp_data_model_db_FeelingRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Feeling copyOrUpdate(Realm realm, FeelingColumnInfo columnInfo, Feeling object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns a managed source unchanged when it is not frozen and belongs to a Realm at the
        // same path. A live source from another thread throws. Otherwise the outcome depends on
        // update: with update true and a row matching feelingId, that row is overwritten through
        // update; in every other case copy makes a new row. For example, update false always
        // copies, even if a row "a" exists.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Frozen objects and proxies with no Realm skip these checks and are copied like
            // unmanaged ones.
            if (!RealmObject.isFrozen(object) && realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the current operation, so a
        // source seen twice resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Feeling) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_db_FeelingRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Feeling.class);
            long pkColumnKey = columnInfo.feelingIdColKey;
            com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface formObject = (com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface) object;
            // Looks the row up by the source's feelingId in the primary-key column.
            long rowIndex = table.findFirstString(pkColumnKey, formObject.realmGet$feelingId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galvitia_cgp_data_model_db_FeelingRealmProxy();
                    // The proxy is cached before update runs, so any later appearance of the same
                    // source in this operation returns this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Feeling copy(Realm realm, FeelingColumnInfo columnInfo, Feeling newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the managed object already made for this source instead of building
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Feeling) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface) newObject;

        Table table = realm.getTable(Feeling.class);
        // The builder gathers all four values, including nulls, then creates the row in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.feelingIdColKey, realmObjectSource.realmGet$feelingId());
        builder.addInteger(columnInfo.intentionColKey, realmObjectSource.realmGet$intention());
        builder.addInteger(columnInfo.emotionColKey, realmObjectSource.realmGet$emotion());
        builder.addBoolean(columnInfo.isSeenColKey, realmObjectSource.realmGet$isSeen());

        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy and cached against the source before being returned.
        com_galvitia_cgp_data_model_db_FeelingRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, Feeling object, Map<RealmModel,Long> cache) {
        // Returns the existing object key without writing when the object is a live proxy of a
        // Realm at the same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Matching is by Realm path only; unlike copyOrUpdate, no thread comparison is made
            // here.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Feeling.class);
        long tableNativePtr = table.getNativePtr();
        FeelingColumnInfo columnInfo = (FeelingColumnInfo) realm.getSchema().getColumnInfo(Feeling.class);
        long pkColumnKey = columnInfo.feelingIdColKey;
        com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface objectISource = (com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = objectISource.realmGet$feelingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Creates the row when no match was found. An existing key throws instead: inserting two
        // objects with feelingId "a" fails on the second.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to the object key of its row, which this method also
        // returns.
        cache.put(object, rowIndex);
        Integer intentionValue = objectISource.realmGet$intention();
        // Null values are not written, so a new row keeps its column default for that field.
        if (intentionValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.intentionColKey, rowIndex, intentionValue, false);
        }
        Integer emotionValue = objectISource.realmGet$emotion();
        if (emotionValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emotionColKey, rowIndex, emotionValue, false);
        }
        Boolean isSeenValue = objectISource.realmGet$isSeen();
        if (isSeenValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeenColKey, rowIndex, isSeenValue, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column keys are resolved once, outside the loop, and
        // reused for every object.
        Table table = realm.getTable(Feeling.class);
        long tableNativePtr = table.getNativePtr();
        FeelingColumnInfo columnInfo = (FeelingColumnInfo) realm.getSchema().getColumnInfo(Feeling.class);
        long pkColumnKey = columnInfo.feelingIdColKey;
        Feeling object = null;
        while (objects.hasNext()) {
            object = (Feeling) objects.next();
            // An object already in the cache, for example one appearing twice in the iterator, is
            // written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy of the same Realm is recorded by its own key and not rewritten.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface objectISource = (com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface) object;
            Object primaryKeyValue = objectISource.realmGet$feelingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single-object insert, two distinct objects sharing a feelingId make
                // the second one throw.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer intentionValue = objectISource.realmGet$intention();
            if (intentionValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.intentionColKey, rowIndex, intentionValue, false);
            }
            Integer emotionValue = objectISource.realmGet$emotion();
            if (emotionValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emotionColKey, rowIndex, emotionValue, false);
            }
            Boolean isSeenValue = objectISource.realmGet$isSeen();
            if (isSeenValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeenColKey, rowIndex, isSeenValue, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, Feeling object, Map<RealmModel,Long> cache) {
        // Differs from insert in two ways: a matching row is reused rather than rejected, and null
        // fields are written as nulls. The row therefore ends up matching the source exactly. For
        // example, if row "a" holds emotion 2 and the source has emotion null, emotion becomes
        // null.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Feeling.class);
        long tableNativePtr = table.getNativePtr();
        FeelingColumnInfo columnInfo = (FeelingColumnInfo) realm.getSchema().getColumnInfo(Feeling.class);
        long pkColumnKey = columnInfo.feelingIdColKey;
        com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface objectISource = (com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = objectISource.realmGet$feelingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Only a missing key creates a row; a found key silently targets the existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer intentionValue = objectISource.realmGet$intention();
        if (intentionValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.intentionColKey, rowIndex, intentionValue, false);
        } else {
            // Writing null explicitly clears any earlier value of an updated row, where insert
            // would leave it in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.intentionColKey, rowIndex, false);
        }
        Integer emotionValue = objectISource.realmGet$emotion();
        if (emotionValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emotionColKey, rowIndex, emotionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emotionColKey, rowIndex, false);
        }
        Boolean isSeenValue = objectISource.realmGet$isSeen();
        if (isSeenValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeenColKey, rowIndex, isSeenValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSeenColKey, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Applies the single-object insertOrUpdate rules to each object, with the same cache and
        // same-Realm skips as the iterator form of insert.
        Table table = realm.getTable(Feeling.class);
        long tableNativePtr = table.getNativePtr();
        FeelingColumnInfo columnInfo = (FeelingColumnInfo) realm.getSchema().getColumnInfo(Feeling.class);
        long pkColumnKey = columnInfo.feelingIdColKey;
        Feeling object = null;
        while (objects.hasNext()) {
            object = (Feeling) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface objectISource = (com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface) object;
            Object primaryKeyValue = objectISource.realmGet$feelingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer intentionValue = objectISource.realmGet$intention();
            if (intentionValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.intentionColKey, rowIndex, intentionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.intentionColKey, rowIndex, false);
            }
            Integer emotionValue = objectISource.realmGet$emotion();
            if (emotionValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emotionColKey, rowIndex, emotionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emotionColKey, rowIndex, false);
            }
            Boolean isSeenValue = objectISource.realmGet$isSeen();
            if (isSeenValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeenColKey, rowIndex, isSeenValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isSeenColKey, rowIndex, false);
            }
        }
    }

    public static Feeling createDetachedCopy(Feeling realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null when currentDepth exceeds maxDepth or the source is null. For example, with
        // maxDepth 0, depth 0 is copied and depth 1 yields null. The cache stores each copy with
        // the smallest depth at which it was reached.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        Feeling unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Feeling();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Feeling) cachedObject.object;
            }
            unmanagedObject = (Feeling) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface unmanagedCopy = (com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface realmSource = (com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies the four column values into the unmanaged instance; Feeling has no links, so no
        // deeper recursion happens.
        unmanagedCopy.realmSet$feelingId(realmSource.realmGet$feelingId());
        unmanagedCopy.realmSet$intention(realmSource.realmGet$intention());
        unmanagedCopy.realmSet$emotion(realmSource.realmGet$emotion());
        unmanagedCopy.realmSet$isSeen(realmSource.realmGet$isSeen());

        return unmanagedObject;
    }

    static Feeling update(Realm realm, FeelingColumnInfo columnInfo, Feeling realmObject, Feeling newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites all four columns of the existing managed row with the source's values, nulls
        // included. The row was found by this same feelingId, so the primary key written here
        // equals the stored one.
        com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface realmObjectTarget = (com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface) realmObject;
        com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_FeelingRealmProxyInterface) newObject;
        Table table = realm.getTable(Feeling.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.feelingIdColKey, realmObjectSource.realmGet$feelingId());
        builder.addInteger(columnInfo.intentionColKey, realmObjectSource.realmGet$intention());
        builder.addInteger(columnInfo.emotionColKey, realmObjectSource.realmGet$emotion());
        builder.addBoolean(columnInfo.isSeenColKey, realmObjectSource.realmGet$isSeen());
        // Applies the gathered values to the row that realmObject is bound to; the same managed
        // object is then returned.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object is reported without touching its row, because every getter below would
        // fail its validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as Feeling =
        // proxy[{feelingId:a},{intention:3},{emotion:null},{isSeen:true}], with null spelled out
        // for empty cells.
        StringBuilder stringBuilder = new StringBuilder("Feeling = proxy[");
        stringBuilder.append("{feelingId:");
        stringBuilder.append(realmGet$feelingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intention:");
        stringBuilder.append(realmGet$intention() != null ? realmGet$intention() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emotion:");
        stringBuilder.append(realmGet$emotion() != null ? realmGet$emotion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSeen:");
        stringBuilder.append(realmGet$isSeen() != null ? realmGet$isSeen() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and object key, the same identity equals compares,
        // so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 4294967297 gives 4294967297 ^ 1 =
        // 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact runtime classes, so an unmanaged Feeling never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_galvitia_cgp_data_model_db_FeelingRealmProxy aFeeling = (com_galvitia_cgp_data_model_db_FeelingRealmProxy)o;

        BaseRealm otherRealm = aFeeling.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeeling.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFeeling.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
