/*
 * Maps the TechnoShows model onto a Realm table that has a string primary key idTechno, a required
 * string idCinema and a list of links to TechnoShow rows. Each proxy instance is a managed object.
 * Its getters and setters read and write one row through the column keys in TechnoShowsColumnInfo,
 * once realm$injectObjectContext has taken the realm, row and options from the thread's shared
 * object context. Static helpers build the expected schema, create objects from JSON, copy
 * unmanaged graphs into a realm, bulk insert or upsert them, and copy managed objects back out as
 * detached ones. Links are handed to the TechnoShow proxy's matching helper, and the copy, insert
 * and detach helpers pass one identity cache along so that an object reached twice maps to a
 * single row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galvitia.cgp.data.model.db.TechnoShow;
import com.galvitia.cgp.data.model.db.TechnoShows;

import io.realm.exceptions.RealmException;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends TechnoShows so a managed instance is itself a TechnoShows, with the realmGet$ and
 * realmSet$ methods below reading and writing the underlying row.
 */
public class com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy extends TechnoShows
        implements RealmObjectProxy, com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface {
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final String NO_ALIAS = "";

    /**
     * Holds the column keys of the three persisted properties, resolved against the live schema so
     * that accessors address columns by key instead of by name.
     */
    static final class TechnoShowsColumnInfo extends ColumnInfo {
        long idTechnoColKey;
        long idCinemaColKey;
        long showsColKey;

        TechnoShowsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 sizes the column map for the three properties registered below, so adding a
            // property means changing this count and the registrations together.
            super(3);
            // addColumnDetails records each property under its Java name and internal name and
            // returns the column key it found in this object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TechnoShows");
            this.idTechnoColKey = this.addColumnDetails("idTechno", "idTechno", objectSchemaInfo);
            this.idCinemaColKey = this.addColumnDetails("idCinema", "idCinema", objectSchemaInfo);
            this.showsColKey = this.addColumnDetails("shows", "shows", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): super records the mutability flag, and copy(src, this) then
         * carries over the three keys.
         */
        TechnoShowsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TechnoShowsColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer between two instances; a new column key field must be added here
         * too, or copies would leave it at 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TechnoShowsColumnInfo src = (TechnoShowsColumnInfo) rawSrc;
            final TechnoShowsColumnInfo dst = (TechnoShowsColumnInfo) rawDst;
            dst.idTechnoColKey = src.idTechnoColKey;
            dst.idCinemaColKey = src.idCinemaColKey;
            dst.showsColKey = src.showsColKey;
        }
    }

    /**
     * Column keys of this object's table, taken from the thread context in
     * realm$injectObjectContext.
     */
    private TechnoShowsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor and the constructor body
     * dereference it, so it must be filled first.
     */
    private ProxyState<TechnoShows> proxyState;
    /**
     * Lazily built wrapper around the row's link list, returned again by later realmGet$shows
     * calls on this proxy.
     */
    private RealmList<TechnoShow> showsRealmList;

    /**
     * Requires proxyState to be set already; marking construction finished moves the setters from
     * their default-value path onto the checked write path.
     */
    com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance because of the null check. It reads whatever a caller put in
     * the thread's object context with objectContext.set just before constructing the proxy, as
     * newProxyInstance and the update branches in this class do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TechnoShowsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TechnoShows>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$idTechno() {
        // checkIfValid makes the read fail here if the realm can no longer be used, before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idTechnoColKey);
    }

    public void realmSet$idTechno(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        // Every call after construction ends here, whatever the value and even if it equals the
        // stored key; because of the validity check above, an unusable realm reports that error
        // instead.
        throw new RealmException("Primary key field 'idTechno' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$idCinema() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idCinemaColKey);
    }

    public void realmSet$idCinema(String value) {
        // During construction the value is written only when default values are accepted, the null
        // check still applies, and the table write passes true as its final flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idCinema' to null.");
            }
            row.getTable().setString(columnInfo.idCinemaColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: validate the realm, reject null because the schema marks the column
        // required, then write through the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'idCinema' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.idCinemaColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmList<TechnoShow> realmGet$shows() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (showsRealmList != null) {
            return showsRealmList;
        } else {
            // The RealmList wraps the row's live link list, so building it once is enough and
            // later reads see changes made to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.showsColKey);
            showsRealmList = new RealmList<TechnoShow>(TechnoShow.class, osList, proxyState.getRealm$realm());
            return showsRealmList;
        }
    }

    public void realmSet$shows(RealmList<TechnoShow> value) {
        // During construction the call is skipped when defaults are refused or "shows" is excluded
        // (the JSON import excludes it because it fills the list itself). An unmanaged list is
        // rebuilt so that each unmanaged item is first copied in with copyToRealmOrUpdate, while
        // null and managed items pass through. The block then falls through to the write below
        // instead of returning.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("shows")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TechnoShow> original = value;
                value = new RealmList<TechnoShow>();
                for (final TechnoShow item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.showsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: 3 stored links and a new list of 3 overwrite positions 0, 1 and 2 in place;
            // a new list of 2, or null, takes the else branch instead.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TechnoShow linkedObject = value.get(i);
                // checkValidObject vets each item before the cast to RealmObjectProxy reads the
                // item's object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Other lengths empty the stored list first, so null leaves it empty, and 3 stored
            // links replaced by 2 end with exactly those 2, in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TechnoShow linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TechnoShowsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TechnoShowsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TechnoShows";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TechnoShows";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Builder arguments: empty public name, internal name TechnoShows, not embedded, 3
        // persisted and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TechnoShows", false, 3, 0);
        // The flags after the type mark idTechno as primary key, not indexed and required;
        // idCinema gets the same flags except the primary key, and shows is a list linking to the
        // TechnoShow table.
        builder.addPersistedProperty("", "idTechno", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "idCinema", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("", "shows", RealmFieldType.LIST, "TechnoShow");
        return builder.build();
    }

    /**
     * With update set, a non-null idTechno is looked up first and a matching row is wrapped
     * directly. Otherwise a new row is created with that key, after "shows" has been put in the
     * exclude list so that creation sets no default for it. A missing idTechno throws, while an
     * explicit null creates a row with a null key. Only fields present in the JSON are then
     * written; absent ones stay as they were.
     */
    public static TechnoShows createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TechnoShows.class);
            long pkColumnKey = ((TechnoShowsColumnInfo) realm.getSchema().getColumnInfo(TechnoShows.class)).idTechnoColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for an absent key, so a missing key skips the lookup
            // and later reaches the missing-key error.
            if (!json.isNull("idTechno")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("idTechno"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the thread context even if construction throws, so a later
                // proxy cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TechnoShows.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (obj == null) {
            if (json.has("shows")) {
                excludeFields.add("shows");
            }
            if (!json.has("idTechno")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idTechno'.");
            } else if (json.isNull("idTechno")) {
                obj = (com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy) realm.createObjectInternal(TechnoShows.class, null, true, excludeFields);
            } else {
                obj = (com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy) realm.createObjectInternal(TechnoShows.class, json.getString("idTechno"), true, excludeFields);
            }
        }

        com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface) obj;
        if (json.has("idCinema")) {
            if (json.isNull("idCinema")) {
                // Null goes to realmSet$idCinema, which throws IllegalArgumentException because
                // the column is required.
                objProxy.realmSet$idCinema(null);
            } else {
                objProxy.realmSet$idCinema((String) json.getString("idCinema"));
            }
        }
        if (json.has("shows")) {
            if (json.isNull("shows")) {
                // A JSON null empties the stored list through realmSet$shows.
                objProxy.realmSet$shows(null);
            } else {
                // The stored list is cleared and rebuilt in array order, and the TechnoShow proxy
                // creates or updates each element with the same update flag.
                objProxy.realmGet$shows().clear();
                JSONArray array = json.getJSONArray("shows");
                for (int i = 0; i < array.length(); i++) {
                    TechnoShow item = com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$shows().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged TechnoShows, then copies it in with
     * copyToRealmOrUpdate, so an existing row with the same key is updated. Unknown names are
     * skipped. The primary key has to appear, but an explicit null counts as present.
     */
    public static TechnoShows createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        TechnoShows obj = new TechnoShows();
        com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idTechno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idTechno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idTechno(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("idCinema")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idCinema((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idCinema(null);
                }
            } else if (name.equals("shows")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shows(null);
                } else {
                    // An array replaces the list with a fresh unmanaged one, and each nested
                    // object is read from the same reader by the TechnoShow proxy.
                    objProxy.realmSet$shows(new RealmList<TechnoShow>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TechnoShow item = com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$shows().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so the reader is already past
        // endObject when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idTechno'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row: the context holds this realm, row and column info only while the
     * proxy is constructed, and is cleared afterwards so the next construction cannot reuse them.
     */
    static com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TechnoShows.class), false, Collections.<String> emptyList());
        com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy obj = new com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when a non-frozen realm at the same path already manages it,
     * and rejects a managed object from another thread. Otherwise the cache is checked, and with
     * update set the primary key is looked up: a hit wraps the existing row, caches it and goes to
     * update, and a miss falls back to copy. Example: update is true and idTechno "A" is not in
     * the table, so canUpdate becomes false and copy creates a new row.
     */
    public static TechnoShows copyOrUpdate(Realm realm, TechnoShowsColumnInfo columnInfo, TechnoShows object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are handled like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // A differing thread id fails before any of the object's values are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this realm, so nothing is
                // copied; a different path on the same thread falls through to copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a source met twice during one copy returns the
        // first result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        TechnoShows realmObject = null;
        boolean canUpdate = update;
        if (cachedRealmObject != null) {
            return (TechnoShows) cachedRealmObject;
        } else {
            if (update) {
                Table table = realm.getTable(TechnoShows.class);
                long pkColumnKey = columnInfo.idTechnoColKey;
                // findFirstString gives Table.NO_MATCH when no row holds the source's idTechno.
                long rowIndex = table.findFirstString(pkColumnKey, ((com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface) object).realmGet$idTechno());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the two strings via OsObjectBuilder, wraps it, and then links the
     * shows items. Each item is taken from the cache if it was already copied, or passed to the
     * TechnoShow proxy's copyOrUpdate with the same update flag. An object copied earlier in the
     * same operation returns its cached copy at once.
     */
    public static TechnoShows copy(Realm realm, TechnoShowsColumnInfo columnInfo, TechnoShows newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TechnoShows) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface) newObject;

        Table table = realm.getTable(TechnoShows.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idTechnoColKey, realmObjectSource.realmGet$idTechno());
        builder.addString(columnInfo.idCinemaColKey, realmObjectSource.realmGet$idCinema());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that should be included in the copy.
        RealmList<TechnoShow> showsList = realmObjectSource.realmGet$shows();
        if (showsList != null) {
            RealmList<TechnoShow> showsRealmList = realmObjectCopy.realmGet$shows();
            // The new row's list is cleared before the appends, so it ends up holding exactly the
            // source items in order.
            showsRealmList.clear();
            for (int i = 0; i < showsList.size(); i++) {
                TechnoShow showsItem = showsList.get(i);
                TechnoShow cacheshows = (TechnoShow) cache.get(showsItem);
                if (cacheshows != null) {
                    showsRealmList.add(cacheshows);
                } else {
                    showsRealmList.add(com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.TechnoShowColumnInfo) realm.getSchema().getColumnInfo(TechnoShow.class), showsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object without building proxies and returns the key stored for it. An object
     * already managed by a realm at the same path returns its own key. A primary key already in
     * the table raises the duplicate key exception instead of updating, and a null key skips the
     * lookup and creates a row with that null key. The row is cached before its links are
     * followed, so a cycle back to this object resolves to it. idCinema is written only when
     * non-null.
     */
    public static long insert(Realm realm, TechnoShows object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TechnoShows.class);
        // Native table pointer used by the static native find and set calls below.
        long tableNativePtr = table.getNativePtr();
        TechnoShowsColumnInfo columnInfo = (TechnoShowsColumnInfo) realm.getSchema().getColumnInfo(TechnoShows.class);
        long primaryKeyColumnKey = columnInfo.idTechnoColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface) object).realmGet$idTechno();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$idCinema = ((com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface) object).realmGet$idCinema();
        if (realmGet$idCinema != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idCinemaColKey, rowIndex, realmGet$idCinema, false);
        }

        RealmList<TechnoShow> showsList = ((com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface) object).realmGet$shows();
        if (showsList != null) {
            OsList showsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.showsColKey);
            for (TechnoShow showsItem : showsList) {
                // A cached key means the item was already written earlier in this call; otherwise
                // the TechnoShow proxy inserts it with the same cache.
                Long cacheItemIndexshows = cache.get(showsItem);
                if (cacheItemIndexshows == null) {
                    cacheItemIndexshows = com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.insert(realm, showsItem, cache);
                }
                showsOsList.addRow(cacheItemIndexshows);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert that shares one table, pointer and column info across the iteration.
     * Objects already in the cache are skipped, and objects managed by this realm only record
     * their own key. Every other object follows the single insert's steps, including the duplicate
     * key exception, which ends the whole loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TechnoShows.class);
        long tableNativePtr = table.getNativePtr();
        TechnoShowsColumnInfo columnInfo = (TechnoShowsColumnInfo) realm.getSchema().getColumnInfo(TechnoShows.class);
        long primaryKeyColumnKey = columnInfo.idTechnoColKey;
        TechnoShows object = null;
        while (objects.hasNext()) {
            object = (TechnoShows) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface) object).realmGet$idTechno();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$idCinema = ((com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface) object).realmGet$idCinema();
                if (realmGet$idCinema != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idCinemaColKey, rowIndex, realmGet$idCinema, false);
                }

                RealmList<TechnoShow> showsList = ((com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface) object).realmGet$shows();
                if (showsList != null) {
                    OsList showsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.showsColKey);
                    for (TechnoShow showsItem : showsList) {
                        Long cacheItemIndexshows = cache.get(showsItem);
                        if (cacheItemIndexshows == null) {
                            cacheItemIndexshows = com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.insert(realm, showsItem, cache);
                        }
                        showsOsList.addRow(cacheItemIndexshows);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a found primary key reuses that row instead of throwing, a null idCinema is
     * written as null, and the shows list is replaced. Same length overwrites by position; any
     * other length, or a null source list, clears the list before appending. Items resolve through
     * the cache or the TechnoShow proxy's insertOrUpdate. Example: 2 stored links and a source of
     * 2 give two setRow calls, while a source of 5 gives removeAll and five addRow calls.
     */
    public static long insertOrUpdate(Realm realm, TechnoShows object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TechnoShows.class);
        long tableNativePtr = table.getNativePtr();
        TechnoShowsColumnInfo columnInfo = (TechnoShowsColumnInfo) realm.getSchema().getColumnInfo(TechnoShows.class);
        long primaryKeyColumnKey = columnInfo.idTechnoColKey;
        com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = realmObjectSource.realmGet$idTechno();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$idCinema = realmObjectSource.realmGet$idCinema();
        if (realmGet$idCinema != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idCinemaColKey, rowIndex, realmGet$idCinema, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idCinemaColKey, rowIndex, false);
        }

        OsList showsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.showsColKey);
        RealmList<TechnoShow> showsList = realmObjectSource.realmGet$shows();
        if (showsList != null && showsList.size() == showsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = showsList.size();
            for (int i = 0; i < objects; i++) {
                TechnoShow showsItem = showsList.get(i);
                Long cacheItemIndexshows = cache.get(showsItem);
                if (cacheItemIndexshows == null) {
                    cacheItemIndexshows = com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.insertOrUpdate(realm, showsItem, cache);
                }
                showsOsList.setRow(i, cacheItemIndexshows);
            }
        } else {
            showsOsList.removeAll();
            if (showsList != null) {
                for (TechnoShow showsItem : showsList) {
                    Long cacheItemIndexshows = cache.get(showsItem);
                    if (cacheItemIndexshows == null) {
                        cacheItemIndexshows = com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.insertOrUpdate(realm, showsItem, cache);
                    }
                    showsOsList.addRow(cacheItemIndexshows);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: skips objects already in the cache, records the own key of objects
     * managed by this realm, and treats each remaining object as the single insertOrUpdate does,
     * reusing one table, pointer and column info.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TechnoShows.class);
        long tableNativePtr = table.getNativePtr();
        TechnoShowsColumnInfo columnInfo = (TechnoShowsColumnInfo) realm.getSchema().getColumnInfo(TechnoShows.class);
        long primaryKeyColumnKey = columnInfo.idTechnoColKey;
        TechnoShows object = null;
        while (objects.hasNext()) {
            object = (TechnoShows) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface) object).realmGet$idTechno();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$idCinema = ((com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface) object).realmGet$idCinema();
            if (realmGet$idCinema != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idCinemaColKey, rowIndex, realmGet$idCinema, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idCinemaColKey, rowIndex, false);
            }

            OsList showsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.showsColKey);
            RealmList<TechnoShow> showsList = ((com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface) object).realmGet$shows();
            if (showsList != null && showsList.size() == showsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = showsList.size();
                for (int i = 0; i < objectCount; i++) {
                    TechnoShow showsItem = showsList.get(i);
                    Long cacheItemIndexshows = cache.get(showsItem);
                    if (cacheItemIndexshows == null) {
                        cacheItemIndexshows = com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.insertOrUpdate(realm, showsItem, cache);
                    }
                    showsOsList.setRow(i, cacheItemIndexshows);
                }
            } else {
                showsOsList.removeAll();
                if (showsList != null) {
                    for (TechnoShow showsItem : showsList) {
                        Long cacheItemIndexshows = cache.get(showsItem);
                        if (cacheItemIndexshows == null) {
                            cacheItemIndexshows = com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.insertOrUpdate(realm, showsItem, cache);
                        }
                        showsOsList.addRow(cacheItemIndexshows);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth. A depth beyond maxDepth, or a
     * null source, gives null. The cache maps each managed source to its copy and the shallowest
     * depth it was filled at: meeting it again at the same or a greater depth returns that copy,
     * while meeting it shallower refills the copy so that deeper links are included. Example: with
     * maxDepth 1 the strings are copied at depth 0 and each TechnoShow at depth 1.
     */
    public static TechnoShows createDetachedCopy(TechnoShows realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        TechnoShows unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TechnoShows();
            cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (TechnoShows) cachedObject.object;
            }
            unmanagedObject = (TechnoShows) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface unmanagedCopy = (com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface realmSource = (com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$idTechno(realmSource.realmGet$idTechno());
        unmanagedCopy.realmSet$idCinema(realmSource.realmGet$idCinema());
        // At the depth limit links are not followed, and shows is set to null instead of an empty
        // list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$shows(null);
            return unmanagedObject;
        }

        // Deep copy of shows
        RealmList<TechnoShow> managedshowsList = realmSource.realmGet$shows();
        // The new list is attached before it is filled, and items are added in source order with
        // whatever the TechnoShow proxy returns for each.
        RealmList<TechnoShow> unmanagedshowsList = new RealmList<>();
        unmanagedCopy.realmSet$shows(unmanagedshowsList);
        int nextDepth = currentDepth + 1;
        int size = managedshowsList.size();
        for (int i = 0; i < size; i++) {
            TechnoShow item = com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.createDetachedCopy(managedshowsList.get(i), nextDepth, maxDepth, cache);
            unmanagedshowsList.add(item);
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with all of newObject's values and returns the same managed
     * realmObject. The builder gets both strings and a shows list whose items come from the cache
     * or are copied with update forced to true. A null source list is written as an empty list,
     * which drops the stored links. updateExistingTopLevelObject then writes the collected values
     * to the existing object.
     */
    static TechnoShows update(Realm realm, TechnoShowsColumnInfo columnInfo, TechnoShows realmObject, TechnoShows newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface realmObjectTarget = (com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface) realmObject;
        com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface) newObject;
        Table table = realm.getTable(TechnoShows.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idTechnoColKey, realmObjectSource.realmGet$idTechno());
        builder.addString(columnInfo.idCinemaColKey, realmObjectSource.realmGet$idCinema());
        RealmList<TechnoShow> showsList = realmObjectSource.realmGet$shows();
        if (showsList != null) {
            RealmList<TechnoShow> showsManagedCopy = new RealmList<TechnoShow>();
            for (int i = 0; i < showsList.size(); i++) {
                TechnoShow showsItem = showsList.get(i);
                TechnoShow cacheshows = (TechnoShow) cache.get(showsItem);
                if (cacheshows != null) {
                    showsManagedCopy.add(cacheshows);
                } else {
                    showsManagedCopy.add(com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.TechnoShowColumnInfo) realm.getSchema().getColumnInfo(TechnoShow.class), showsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.showsColKey, showsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.showsColKey, new RealmList<TechnoShow>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example for idTechno "A", idCinema "B" and two shows: TechnoShows =
        // proxy[{idTechno:A},{idCinema:B},{shows:RealmList<TechnoShow>[2]}]; an invalid object
        // gives the fixed text above instead.
        StringBuilder stringBuilder = new StringBuilder("TechnoShows = proxy[");
        stringBuilder.append("{idTechno:");
        stringBuilder.append(realmGet$idTechno());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idCinema:");
        stringBuilder.append(realmGet$idCinema());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shows:");
        stringBuilder.append("RealmList<TechnoShow>[").append(realmGet$shows().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row, realm and construction state to the static helpers and to the other
     * proxies.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key, all of which equals also compares, so equal
     * proxies always hash alike; equals additionally checks frozen state and version, which only
     * narrows equality.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967297 gives 4294967297
        // ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares the stored object, not field values: same proxy class, realm path, frozen state,
     * realm version, table name and object key. Two proxies for one row read at different versions
     * are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy aTechnoShows = (com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy)o;

        final BaseRealm otherRealm = aTechnoShows.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path1 = thisRealm.getPath();
        final String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTechnoShows.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTechnoShows.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
