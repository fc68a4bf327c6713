/*
 * Maps the ImageSeatMaps model onto a Realm table of that name with two nullable string columns,
 * png and svg. A managed instance is tied to one table row through its ProxyState, and its
 * accessors read and write that row using the column keys held in ImageSeatMapsColumnInfo. Static
 * helpers build the expected schema and column keys, bring data in from a JSON object, a JSON
 * stream, an unmanaged copy or bulk inserts, and copy data out again as a detached object. The
 * constructor expects proxyState to be set already, and realm$injectObjectContext sets it from the
 * thread-local object context that newProxyInstance fills just before construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galvitia.cgp.data.model.db.ImageSeatMaps;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxy extends ImageSeatMaps implements RealmObjectProxy, com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxyInterface {
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = create_android_internal_ImageSeatMaps();
    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private ImageSeatMapsColumnInfo columnInfo;
    private ProxyState<ImageSeatMaps> proxyState;

    /**
     * Holds the native column keys for png and svg, looked up once per schema and shared by the
     * accessors and the insert paths; super(2) sizes the base for two columns.
     */
    static final class ImageSeatMapsColumnInfo extends ColumnInfo {
        long pngColKey;
        long svgColKey;

        ImageSeatMapsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // The lookup uses the same class name as the schema builder and getSimpleClassName, so
            // the three must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ImageSeatMaps");
            this.pngColKey = addColumnDetails("png", "png", objectSchemaInfo);
            this.svgColKey = addColumnDetails("svg", "svg", objectSchemaInfo);
        }

        /**
         * Copies the keys from another instance; the base class receives the mutable flag
         * unchanged.
         */
        ImageSeatMapsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        protected final ColumnInfo copy(boolean mutable) {
            return new ImageSeatMapsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to ImageSeatMapsColumnInfo, so passing column info for any other
         * class fails with ClassCastException.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ImageSeatMapsColumnInfo src = (ImageSeatMapsColumnInfo) rawSrc;
            ImageSeatMapsColumnInfo dst = (ImageSeatMapsColumnInfo) rawDst;
            dst.pngColKey = src.pngColKey;
            dst.svgColKey = src.svgColKey;
        }
    }

    com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxy() {
        // proxyState must already be non-null here or this throws NullPointerException; marking
        // construction finished switches the setters from the default-value path to direct row
        // writes.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Does nothing on a second call, so a proxy keeps the first context it was given; otherwise it
     * takes the realm, row, column info, default-value flag and excluded fields from the current
     * thread's object context.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ImageSeatMapsColumnInfo) realmObjectContext.getColumnInfo();
        ProxyState<ImageSeatMaps> newProxyState = new ProxyState<>(this);
        this.proxyState = newProxyState;
        newProxyState.setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    public String realmGet$png() {
        // The Realm is checked before every read, so a closed or unusable Realm fails here instead
        // of reading the row.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.pngColKey);
    }

    /**
     * While under construction the value is written only if default values are accepted, through
     * the table with the trailing true flag marking it a default; afterwards the Realm is checked
     * and the row is written directly. A null value clears the column, which the schema allows
     * because the column is not required.
     */
    public void realmSet$png(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.pngColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.pngColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.pngColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.pngColKey, value);
            }
        }
    }

    public String realmGet$svg() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.svgColKey);
    }

    /**
     * Same two modes as realmSet$png, applied to the svg column.
     */
    public void realmSet$svg(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.svgColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.svgColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.svgColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.svgColKey, value);
            }
        }
    }

    private static OsObjectSchemaInfo create_android_internal_ImageSeatMaps() {
        // Declares a non-embedded class with room for two persisted properties and no computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ImageSeatMaps", false, 2, 0);
        // The three false flags mean no primary key, no index and not required, so the column
        // accepts null.
        builder.addPersistedProperty("", "png", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "svg", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ImageSeatMapsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ImageSeatMapsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ImageSeatMaps";
    }

    /**
     * The update flag is not read: with no primary key every call creates a new managed row and
     * then sets only the keys present in the JSON. For {"png":"a"} the row gets png "a" while svg
     * keeps its default; an explicit JSON null stores null.
     */
    public static ImageSeatMaps createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        ImageSeatMaps imageSeatMaps = (ImageSeatMaps) realm.createObjectInternal(ImageSeatMaps.class, true, Collections.<String>emptyList());
        com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxyInterface obj = (com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxyInterface) imageSeatMaps;
        if (json.has("png")) {
            if (json.isNull("png")) {
                obj.realmSet$png((String) null);
            } else {
                obj.realmSet$png(json.getString("png"));
            }
        }
        if (json.has("svg")) {
            if (json.isNull("svg")) {
                obj.realmSet$svg((String) null);
            } else {
                obj.realmSet$svg(json.getString("svg"));
            }
        }
        return imageSeatMaps;
    }

    /**
     * Fills an unmanaged ImageSeatMaps from the stream, then copies it into the Realm and returns
     * the managed copy. For {"png":null,"x":1,"svg":"s"} png becomes null, x is skipped and svg
     * becomes "s". A null token is consumed with skipValue before setting null, since the reader
     * must move past each value before reading the next name.
     */
    public static ImageSeatMaps createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ImageSeatMaps obj = new ImageSeatMaps();
        com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("png")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$png(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$png((String) null);
                }
            } else if (!name.equals("svg")) {
                reader.skipValue();
            } else if (reader.peek() != JsonToken.NULL) {
                objProxy.realmSet$svg(reader.nextString());
            } else {
                reader.skipValue();
                objProxy.realmSet$svg((String) null);
            }
        }
        reader.endObject();
        return (ImageSeatMaps) realm.copyToRealm(obj);
    }

    static com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The context is filled before the constructor runs because the constructor needs
        // proxyState, which realm$injectObjectContext reads from this context; default values are
        // refused and no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ImageSeatMaps.class), false, Collections.emptyList());
        com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxy proxy = new com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxy();
        // Cleared right away so a later construction on this thread cannot pick up this realm and
        // row.
        objectContext.clear();
        return proxy;
    }

    public static ImageSeatMaps copyOrUpdate(Realm realm, ImageSeatMapsColumnInfo columnInfo, ImageSeatMaps object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> set) {
        // An object already managed by a Realm on the same thread and the same path is returned as
        // it is; one from another thread throws; frozen and unmanaged objects fall through to be
        // copied.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A source already copied during this operation returns its earlier copy, so one object
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ImageSeatMaps) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, set);
    }

    /**
     * Writes both strings into a new row through OsObjectBuilder, wraps that row in a proxy and
     * records it in the cache under the source object, so later lookups of the same source reuse
     * it.
     */
    public static ImageSeatMaps copy(Realm realm, ImageSeatMapsColumnInfo columnInfo, ImageSeatMaps newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(newObject);
        if (realmObjectProxy != null) {
            return (ImageSeatMaps) realmObjectProxy;
        }
        com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxyInterface obj = (com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxyInterface) newObject;
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ImageSeatMaps.class), set);
        builder.addString(columnInfo.pngColKey, obj.realmGet$png());
        builder.addString(columnInfo.svgColKey, obj.realmGet$svg());
        com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing key without writing when the object is already managed by a Realm at
     * this path; otherwise it creates a row, caches its key and writes only the non-null strings,
     * so a null field leaves the new row's default.
     */
    public static long insert(Realm realm, ImageSeatMaps object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ImageSeatMaps.class);
        long tableNativePtr = table.getNativePtr();
        ImageSeatMapsColumnInfo columnInfo = (ImageSeatMapsColumnInfo) realm.getSchema().getColumnInfo(ImageSeatMaps.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the values are written, so the cache entry exists as soon as
        // the row does.
        cache.put(object, Long.valueOf(objKey));
        com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxyInterface) object;
        String realmGet$png = objProxy.realmGet$png();
        if (realmGet$png != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pngColKey, objKey, realmGet$png, false);
        }
        String realmGet$svg = objProxy.realmGet$svg();
        if (realmGet$svg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.svgColKey, objKey, realmGet$svg, false);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column info are fetched once for the whole batch. Objects already
     * in the cache are skipped, so an iterator yielding the same object twice inserts one row;
     * managed objects from this Realm are cached under their existing key with nothing written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ImageSeatMaps.class);
        long tableNativePtr = table.getNativePtr();
        ImageSeatMapsColumnInfo columnInfo = (ImageSeatMapsColumnInfo) realm.getSchema().getColumnInfo(ImageSeatMaps.class);
        while (objects.hasNext()) {
            ImageSeatMaps object = (ImageSeatMaps) objects.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(objectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, Long.valueOf(objKey));
                com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxyInterface) object;
                String realmGet$png = objProxy.realmGet$png();
                if (realmGet$png != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pngColKey, objKey, realmGet$png, false);
                }
                String realmGet$svg = objProxy.realmGet$svg();
                if (realmGet$svg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.svgColKey, objKey, realmGet$svg, false);
                }
            }
        }
    }

    /**
     * Same as insert except that null fields are written as explicit nulls; with no primary key an
     * unmanaged object still always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, ImageSeatMaps object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ImageSeatMaps.class);
        long tableNativePtr = table.getNativePtr();
        ImageSeatMapsColumnInfo columnInfo = (ImageSeatMapsColumnInfo) realm.getSchema().getColumnInfo(ImageSeatMaps.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, Long.valueOf(objKey));
        com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxyInterface) object;
        String realmGet$png = objProxy.realmGet$png();
        if (realmGet$png != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pngColKey, objKey, realmGet$png, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pngColKey, objKey, false);
        }
        String realmGet$svg = objProxy.realmGet$svg();
        if (realmGet$svg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.svgColKey, objKey, realmGet$svg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.svgColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping as the batch insert and explicit
     * nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ImageSeatMaps.class);
        long tableNativePtr = table.getNativePtr();
        ImageSeatMapsColumnInfo columnInfo = (ImageSeatMapsColumnInfo) realm.getSchema().getColumnInfo(ImageSeatMaps.class);
        while (objects.hasNext()) {
            ImageSeatMaps object = (ImageSeatMaps) objects.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(objectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, Long.valueOf(objKey));
                com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxyInterface) object;
                String realmGet$png = objProxy.realmGet$png();
                if (realmGet$png != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pngColKey, objKey, realmGet$png, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pngColKey, objKey, false);
                }
                String realmGet$svg = objProxy.realmGet$svg();
                if (realmGet$svg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.svgColKey, objKey, realmGet$svg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.svgColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The map keeps one unmanaged copy per source
     * with the smallest depth it was reached at. If a source is first copied at depth 2 and met
     * again at depth 1, the same copy is reused, minDepth drops to 1 and its fields are filled
     * again; met again at depth 2 or deeper, the cached copy is returned untouched.
     */
    public static ImageSeatMaps createDetachedCopy(ImageSeatMaps realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        ImageSeatMaps unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = map.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new ImageSeatMaps();
            map.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (ImageSeatMaps) cachedObject.object;
        } else {
            unmanagedObject = (ImageSeatMaps) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxyInterface unmanagedCopy = (com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxyInterface realmSource = (com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxyInterface) realmObject;
        // realmObject must be a managed proxy here, because it is cast to RealmObjectProxy.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$png(realmSource.realmGet$png());
        unmanagedCopy.realmSet$svg(realmSource.realmGet$svg());
        return unmanagedObject;
    }

    /**
     * An invalid object prints "Invalid object"; otherwise png "a" with svg null prints
     * ImageSeatMaps = proxy[{png:a},{svg:null}].
     */
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ImageSeatMaps = proxy[");
        stringBuilder.append("{png:");
        stringBuilder.append(realmGet$png() != null ? realmGet$png() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{svg:");
        stringBuilder.append(realmGet$svg() != null ? realmGet$svg() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Combines realm path, table name and object key, the same identity that equals compares,
     * starting from 17 and multiplying by 31 at each step. The 64-bit key is folded by XOR of its
     * high and low halves: key 5 gives (0 ^ 5) = 5.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long objKey = this.proxyState.getRow$realm().getObjectKey();
        return ((((((17 * 31) + (realmName != null ? realmName.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) ((objKey >>> 32) ^ objKey)));
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxy aImageSeatMaps = (com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxy) o;
        // otherRealm holds this proxy's Realm and thisRealm holds o's; each check compares both
        // sides, so the naming does not change the outcome.
        BaseRealm otherRealm = this.proxyState.getRealm$realm();
        BaseRealm thisRealm = aImageSeatMaps.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) {
            return false;
        }
        // Proxies for the same row are unequal when only one is frozen or when their Realms are at
        // different versions, even though their hash codes match.
        if (otherRealm.isFrozen() != thisRealm.isFrozen() || !otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aImageSeatMaps.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // The last check is the object key; with path, version, frozen state and table already
        // matching, equal keys mean the same row.
        if (this.proxyState.getRow$realm().getObjectKey() != aImageSeatMaps.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }
}
