/*
 * Maps the Cache model onto a Realm table with five columns (url as the string primary key, eTag,
 * lastModified, maxAge, updateDate) and lets a managed object read and write those columns through
 * its row. CacheColumnInfo resolves the column keys from the schema. Each proxy gets its realm,
 * row and column keys in realm$injectObjectContext from a shared object context, which
 * newProxyInstance and the update paths fill just before calling the constructor and clear
 * afterwards. Static helpers build objects from JSON, copy or update unmanaged objects into a
 * realm keyed by url, bulk insert through native table calls, and make detached copies. Equality
 * and hashing rest on realm path, table and object key, and equality also on version.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galvitia.cgp.data.model.cache.Cache;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_galvitia_cgp_data_model_cache_CacheRealmProxy extends Cache
    implements RealmObjectProxy, com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface {
    
    /**
     * Holds the column key of each persisted field. Every getter, setter and static helper in this
     * class reads the keys from here instead of looking columns up by name.
     */
    static final class CacheColumnInfo extends ColumnInfo {
        long urlColKey;
        long eTagColKey;
        long lastModifiedColKey;
        long maxAgeColKey;
        long updateDateColKey;
    
        CacheColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five addColumnDetails calls below and the five properties in
            // createExpectedObjectSchemaInfo, so adding or removing a field means changing all
            // three places.
            super(5);
            // The lookup uses the internal name "Cache", the same name given to the schema builder
            // and to ClassNameHelper.INTERNAL_CLASS_NAME. A mismatch would make this lookup find a
            // different class or none.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Cache");
            // Each call passes the Java field name and the stored column name, which are the same
            // for every field here, and returns that column's key.
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.eTagColKey = addColumnDetails("eTag", "eTag", objectSchemaInfo);
            this.lastModifiedColKey = addColumnDetails("lastModified", "lastModified", objectSchemaInfo);
            this.maxAgeColKey = addColumnDetails("maxAge", "maxAge", objectSchemaInfo);
            this.updateDateColKey = addColumnDetails("updateDate", "updateDate", objectSchemaInfo);
        }
    
        /**
         * Copy constructor behind copy(boolean): the superclass handles the mutable flag, and
         * copy(src, this) then fills in the five keys.
         */
        CacheColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }
    
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CacheColumnInfo(this, mutable);
        }
    
        /**
         * Both casts assume source and target are CacheColumnInfo. Any field added to this class
         * must also be copied here, or copies would keep a zero key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CacheColumnInfo src = (CacheColumnInfo) rawSrc;
            final CacheColumnInfo dst = (CacheColumnInfo) rawDst;
            dst.urlColKey = src.urlColKey;
            dst.eTagColKey = src.eTagColKey;
            dst.lastModifiedColKey = src.lastModifiedColKey;
            dst.maxAgeColKey = src.maxAgeColKey;
            dst.updateDateColKey = src.updateDateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, so they stay null until then, and any getter or
     * setter called earlier throws NullPointerException.
     */
    private CacheColumnInfo columnInfo;
    private ProxyState<Cache> proxyState;

    /**
     * proxyState must already be set when this body runs, which requires realm$injectObjectContext
     * to have read a filled object context. Every construction shown here sets that context just
     * before calling new.
     */
    com_galvitia_cgp_data_model_cache_CacheRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen at most once, so a later call keeps the first
        // realm and row even if the context has changed since.
        if (this.proxyState != null) {
            return;
        }

        // The context must hold this object's realm, row and column info right now. Callers set it
        // just before construction and clear it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (CacheColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Cache>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The paths shown here all pass false for acceptDefaultValue, so setters called during
        // construction leave the row as its creator stored it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$url() {
        // The realm is checked before every read and write, so access on a realm that is no longer
        // usable throws instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * url is the primary key. During construction the call does nothing, and afterwards it always
     * throws. The key is stored only when the row is created, through createObjectInternal,
     * OsObjectBuilder.addString or createRowWithPrimaryKey.
     */
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked first, so an unusable realm reports that failure rather than the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'url' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$eTag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eTagColKey);
    }

    public void realmSet$eTag(String value) {
        // During construction, writes go through the table by object key instead of through the
        // row setters. When acceptDefaultValue is false, the value is dropped and the row keeps
        // what its creator wrote.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // eTag is nullable in the schema, so null clears the column instead of being rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.eTagColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eTagColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eTagColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eTagColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$lastModified() {
        proxyState.getRealm$realm().checkIfValid();
        // lastModified is nullable, so the null flag is checked first and yields null. getDate is
        // called only when a value is stored.
        if (proxyState.getRow$realm().isNull(columnInfo.lastModifiedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastModifiedColKey);
    }

    public void realmSet$lastModified(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastModifiedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.lastModifiedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastModifiedColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.lastModifiedColKey, (Date) value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$maxAge() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a 64-bit long and narrowed to int. Values written through
        // realmSet$maxAge or the insert helpers come from an int, so they come back unchanged, for
        // example 3600 stays 3600.
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxAgeColKey);
    }

    public void realmSet$maxAge(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // maxAge is a primitive int, so unlike the other optional fields it has no null
            // branch.
            row.getTable().setLong(columnInfo.maxAgeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxAgeColKey, value);
    }

    @SuppressWarnings("cast")
    public Date realmGet$updateDate() {
        proxyState.getRealm$realm().checkIfValid();
        // updateDate is required in the schema, so unlike lastModified there is no isNull check
        // before getDate.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updateDateColKey);
    }

    public void realmSet$updateDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null updateDate is rejected even during construction, before anything touches the
            // row.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updateDate' to null.");
            }
            row.getTable().setDate(columnInfo.updateDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'updateDate' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.updateDateColKey, (Date) value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table "Cache" with five persisted properties and no computed ones. The 5
        // must match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Cache", false, 5, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "url", RealmFieldType.STRING, true, false, true);
        // Only eTag and lastModified are optional. url, maxAge and updateDate are required, which
        // matches the setters above: the maxAge setter takes a primitive and the updateDate setter
        // refuses null.
        builder.addPersistedProperty("", "eTag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastModified", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "maxAge", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "updateDate", RealmFieldType.DATE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load. Callers receive the shared instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new set of column keys for whatever schema is passed, leaving the expected schema
     * untouched.
     */
    public static CacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CacheColumnInfo(schemaInfo);
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Cache";
    }

    /**
     * Returns a managed Cache built from a JSONObject. With update set, an existing row that has
     * the same url is reused; otherwise a new row is created with that url. Only the keys present
     * in the JSON are then written.
     */
    @SuppressWarnings("cast")
    public static Cache createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_galvitia_cgp_data_model_cache_CacheRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Cache.class);
            long pkColumnKey = ((CacheColumnInfo) realm.getSchema().getColumnInfo(Cache.class)).urlColKey;
            long rowIndex = Table.NO_MATCH;
            // For org.json, isNull is true both for a missing "url" and for an explicit null, so
            // either case skips the lookup. A missing key then fails at the has check below.
            if (!json.isNull("url")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("url"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled only for the constructor call and cleared in finally,
                    // so a failing constructor does not leave this row in the context for the next
                    // proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Cache.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galvitia_cgp_data_model_cache_CacheRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has and isNull separate the two cases: a missing url throws, while an explicit null
            // is passed on as the key value for the new object.
            if (!json.has("url")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'url'.");
            }
            if (json.isNull("url")) {
                obj = (io.realm.com_galvitia_cgp_data_model_cache_CacheRealmProxy) realm.createObjectInternal(Cache.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_galvitia_cgp_data_model_cache_CacheRealmProxy) realm.createObjectInternal(Cache.class, json.getString("url"), true, excludeFields);
            }
        }
        // A key missing from the JSON leaves the column as it was, whether that is the existing
        // row's value on update or what createObjectInternal stored for a new row.
        if (json.has("eTag")) {
            if (json.isNull("eTag")) {
                ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) obj).realmSet$eTag(null);
            } else {
                ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) obj).realmSet$eTag((String) json.getString("eTag"));
            }
        }
        if (json.has("lastModified")) {
            if (json.isNull("lastModified")) {
                ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) obj).realmSet$lastModified(null);
            } else {
                // Accepts either a string parsed by JsonUtils.stringToDate or a number taken as
                // milliseconds since the epoch. For example, 0 becomes 1970-01-01T00:00:00Z.
                Object timestamp = json.get("lastModified");
                if (timestamp instanceof String) {
                    ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) obj).realmSet$lastModified(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) obj).realmSet$lastModified(new Date(json.getLong("lastModified")));
                }
            }
        }
        if (json.has("maxAge")) {
            if (json.isNull("maxAge")) {
                // An explicit null for the primitive maxAge is rejected here. A missing maxAge key
                // leaves the column untouched.
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxAge' to null.");
            } else {
                ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) obj).realmSet$maxAge((int) json.getInt("maxAge"));
            }
        }
        if (json.has("updateDate")) {
            // An explicit null is handed to the setter, which throws IllegalArgumentException
            // because updateDate is required.
            if (json.isNull("updateDate")) {
                ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) obj).realmSet$updateDate(null);
            } else {
                Object timestamp = json.get("updateDate");
                if (timestamp instanceof String) {
                    ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) obj).realmSet$updateDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) obj).realmSet$updateDate(new Date(json.getLong("updateDate")));
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Cache createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream path first fills an unmanaged Cache and only copies it into the realm at the
        // end. The setters called below are therefore Cache's own, not this proxy's.
        Cache obj = new Cache();
        // Set for any "url" key, even one whose value is null. So {"url": null} passes the final
        // check, while an object with no url key throws.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("url")) {
                // A null token still has to be consumed with skipValue, otherwise the next
                // nextName call would find the reader still on the value.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) obj).realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) obj).realmSet$url(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("eTag")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) obj).realmSet$eTag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) obj).realmSet$eTag(null);
                }
            } else if (name.equals("lastModified")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) obj).realmSet$lastModified(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps are read as milliseconds, and only values above -1 are
                    // stored. For example, -5 is consumed but leaves the field unset, while 0 sets
                    // the epoch.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) obj).realmSet$lastModified(new Date(timestamp));
                    }
                } else {
                    ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) obj).realmSet$lastModified(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("maxAge")) {
                // The null token is consumed before throwing, but the exception still ends the
                // whole parse and nothing is copied into the realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxAge' to null.");
                } else {
                    ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) obj).realmSet$maxAge((int) reader.nextInt());
                }
            } else if (name.equals("updateDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) obj).realmSet$updateDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) obj).realmSet$updateDate(new Date(timestamp));
                    }
                } else {
                    ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) obj).realmSet$updateDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // An unknown key is skipped together with its whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so url may appear anywhere among the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'url'.");
        }
        // copyToRealmOrUpdate overwrites an existing row with the same url instead of failing on
        // the duplicate key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled only around the constructor, where
     * realm$injectObjectContext picks up the realm, row and column info.
     */
    static com_galvitia_cgp_data_model_cache_CacheRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Cache.class), false, Collections.<String>emptyList());
        io.realm.com_galvitia_cgp_data_model_cache_CacheRealmProxy obj = new io.realm.com_galvitia_cgp_data_model_cache_CacheRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Cache copyOrUpdate(Realm realm, CacheColumnInfo columnInfo, Cache object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen managed object from the same realm file is returned as is, and one from
        // another thread is refused. Frozen objects, and objects from another file, fall through
        // and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The map is keyed by source object and holds its managed result for the whole copy
        // operation, so an object reached twice yields one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Cache) cachedRealmObject;
        }

        Cache realmObject = null;
        // canUpdate starts from update and drops to false when no row has this url. A missing key
        // therefore turns into a plain create through copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Cache.class);
            long pkColumnKey = columnInfo.urlColKey;
            String value = ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) object).realmGet$url();
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galvitia_cgp_data_model_cache_CacheRealmProxy();
                    // The proxy is cached before update runs, so a later visit to the same source
                    // object returns this proxy instead of writing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all five values of newObject, returns its proxy and records it in
     * the map under the source object.
     */
    public static Cache copy(Realm realm, CacheColumnInfo columnInfo, Cache newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Cache) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) newObject;

        Table table = realm.getTable(Cache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        // Null values for eTag or lastModified are handed to the builder as they are, and url is
        // stored as the key while the row is created.
        builder.addString(columnInfo.eTagColKey, realmObjectSource.realmGet$eTag());
        builder.addDate(columnInfo.lastModifiedColKey, realmObjectSource.realmGet$lastModified());
        builder.addInteger(columnInfo.maxAgeColKey, realmObjectSource.realmGet$maxAge());
        builder.addDate(columnInfo.updateDateColKey, realmObjectSource.realmGet$updateDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built from the row the builder just created, then cached so repeated
        // sources map to it.
        io.realm.com_galvitia_cgp_data_model_cache_CacheRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls and returns its object key. A managed
     * object from the same realm file is not written again; its existing key is returned.
     */
    public static long insert(Realm realm, Cache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Cache.class);
        long tableNativePtr = table.getNativePtr();
        CacheColumnInfo columnInfo = (CacheColumnInfo) realm.getSchema().getColumnInfo(Cache.class);
        long pkColumnKey = columnInfo.urlColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) object).realmGet$url();
        // A null url skips the lookup, so a row is created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // For insert, an existing row with this url is an error. insertOrUpdate reuses that row
        // instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the fields are written, so the map holds it even if a later
        // write throws.
        cache.put(object, rowIndex);
        String realmGet$eTag = ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) object).realmGet$eTag();
        // Null optional values are simply not written, so the new row keeps its initial value for
        // that column.
        if (realmGet$eTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eTagColKey, rowIndex, realmGet$eTag, false);
        }
        Date realmGet$lastModified = ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) object).realmGet$lastModified();
        if (realmGet$lastModified != null) {
            // Dates are stored as their getTime value in milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastModifiedColKey, rowIndex, realmGet$lastModified.getTime(), false);
        }
        // maxAge is a primitive, so it is always written, including a value of 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.maxAgeColKey, rowIndex, ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) object).realmGet$maxAge(), false);
        Date realmGet$updateDate = ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) object).realmGet$updateDate();
        if (realmGet$updateDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateDateColKey, rowIndex, realmGet$updateDate.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert with the same rules per object. Objects already in the map are skipped,
     * so one repeated in the iterator is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Cache.class);
        long tableNativePtr = table.getNativePtr();
        CacheColumnInfo columnInfo = (CacheColumnInfo) realm.getSchema().getColumnInfo(Cache.class);
        long pkColumnKey = columnInfo.urlColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // A managed object from the same realm file is only recorded under its existing
                // key and is not written again.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) object).realmGet$url();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single-object insert, a url already in the table throws and ends the
                // loop, leaving the objects before it written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$eTag = ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) object).realmGet$eTag();
            if (realmGet$eTag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eTagColKey, rowIndex, realmGet$eTag, false);
            }
            Date realmGet$lastModified = ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) object).realmGet$lastModified();
            if (realmGet$lastModified != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastModifiedColKey, rowIndex, realmGet$lastModified.getTime(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.maxAgeColKey, rowIndex, ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) object).realmGet$maxAge(), false);
            Date realmGet$updateDate = ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) object).realmGet$updateDate();
            if (realmGet$updateDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateDateColKey, rowIndex, realmGet$updateDate.getTime(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same url is reused. Every column is then
     * overwritten, including with null.
     */
    public static long insertOrUpdate(Realm realm, Cache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Cache.class);
        long tableNativePtr = table.getNativePtr();
        CacheColumnInfo columnInfo = (CacheColumnInfo) realm.getSchema().getColumnInfo(Cache.class);
        long pkColumnKey = columnInfo.urlColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) object).realmGet$url();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing url creates a row. A match is overwritten in place instead of throwing as
        // in insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$eTag = ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) object).realmGet$eTag();
        if (realmGet$eTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eTagColKey, rowIndex, realmGet$eTag, false);
        } else {
            // An explicit null clears the old value. For example, a row holding eTag "abc" ends
            // with null when the object's eTag is null, whereas insert would leave the column
            // unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.eTagColKey, rowIndex, false);
        }
        Date realmGet$lastModified = ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) object).realmGet$lastModified();
        if (realmGet$lastModified != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastModifiedColKey, rowIndex, realmGet$lastModified.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastModifiedColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.maxAgeColKey, rowIndex, ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) object).realmGet$maxAge(), false);
        Date realmGet$updateDate = ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) object).realmGet$updateDate();
        if (realmGet$updateDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateDateColKey, rowIndex, realmGet$updateDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateDateColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules. An object already in the map is
     * skipped, and a same-realm managed object is only recorded under its key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Cache.class);
        long tableNativePtr = table.getNativePtr();
        CacheColumnInfo columnInfo = (CacheColumnInfo) realm.getSchema().getColumnInfo(Cache.class);
        long pkColumnKey = columnInfo.urlColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) object).realmGet$url();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$eTag = ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) object).realmGet$eTag();
            if (realmGet$eTag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eTagColKey, rowIndex, realmGet$eTag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eTagColKey, rowIndex, false);
            }
            Date realmGet$lastModified = ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) object).realmGet$lastModified();
            if (realmGet$lastModified != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastModifiedColKey, rowIndex, realmGet$lastModified.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastModifiedColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.maxAgeColKey, rowIndex, ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) object).realmGet$maxAge(), false);
            Date realmGet$updateDate = ((com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) object).realmGet$updateDate();
            if (realmGet$updateDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateDateColKey, rowIndex, realmGet$updateDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateDateColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed Cache. The map keeps one copy per source together
     * with the smallest depth it was reached at.
     */
    public static Cache createDetachedCopy(Cache realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth is counted from 0. With maxDepth 0, only a call at currentDepth 0 produces a copy,
        // and deeper calls return null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Cache unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Cache();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Cache)cachedObject.object;
            }
            // For example, an object first copied at depth 2 and reached again at depth 1 has its
            // copy refilled and minDepth set to 1. Reaching it again at depth 3 just returns the
            // cached copy.
            unmanagedObject = (Cache) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface unmanagedCopy = (com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface realmSource = (com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // java.lang.String
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        // java.lang.String
        unmanagedCopy.realmSet$eTag(realmSource.realmGet$eTag());
        // java.util.Date
        unmanagedCopy.realmSet$lastModified(realmSource.realmGet$lastModified());
        // int
        unmanagedCopy.realmSet$maxAge(realmSource.realmGet$maxAge());
        // java.util.Date
        unmanagedCopy.realmSet$updateDate(realmSource.realmGet$updateDate());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row with all five values from newObject and returns the same
     * proxy. url is written too, but the row was found by that url, so its key stays the same.
     */
    static Cache update(Realm realm, CacheColumnInfo columnInfo, Cache realmObject, Cache newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface realmObjectTarget = (com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) realmObject;
        com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface) newObject;
        Table table = realm.getTable(Cache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.eTagColKey, realmObjectSource.realmGet$eTag());
        builder.addDate(columnInfo.lastModifiedColKey, realmObjectSource.realmGet$lastModified());
        builder.addInteger(columnInfo.maxAgeColKey, realmObjectSource.realmGet$maxAge());
        builder.addDate(columnInfo.updateDateColKey, realmObjectSource.realmGet$updateDate());
        // The row the builder writes to comes from its own url value. realmObject is only
        // returned, so it must already wrap that same row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text without touching the row, because every getter
        // would check validity and throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Cache = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eTag:");
        // The optional fields print as "null" when unset. The required updateDate is appended
        // directly.
        stringBuilder.append(realmGet$eTag() != null ? realmGet$eTag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModified:");
        stringBuilder.append(realmGet$lastModified() != null ? realmGet$lastModified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxAge:");
        stringBuilder.append(realmGet$maxAge());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateDate:");
        stringBuilder.append(realmGet$updateDate());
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
        // Hashing uses only realm path, table name and object key, not the version that equals
        // compares. Objects that are equal therefore still get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For
        // example, key 0x100000002 gives 2 XOR 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so a proxy never equals an unmanaged Cache,
        // even one with the same url.
        if (o == null || getClass() != o.getClass()) return false;

        com_galvitia_cgp_data_model_cache_CacheRealmProxy aCache = (com_galvitia_cgp_data_model_cache_CacheRealmProxy)o;

        BaseRealm otherRealm = aCache.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Proxies that point at the same row are unequal when one is frozen and the other is not,
        // or when their realms are on different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aCache.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Two proxies are equal only when every check above passes and they also share the object
        // key, meaning they point at the same row in the same realm state.
        if (proxyState.getRow$realm().getObjectKey() != aCache.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same name as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Cache";
    }
}
