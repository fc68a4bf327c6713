/*
 * Maps FeelingShowDetails model objects onto rows of a Realm table with five columns: a string
 * primary key id, a list of links to FeelingShowDetail rows, two integer columns and a nullable
 * string. Each instance is a live accessor: realm$injectObjectContext binds it to one row and its
 * column keys, and every getter and setter then reads or writes that row through proxyState. The
 * static methods move data into the Realm, either from JSON objects or streams, by copying or
 * updating unmanaged objects, or by direct native inserts keyed by the id column;
 * createDetachedCopy moves data back out into unmanaged objects. The feelings list elements on
 * these paths are handed to the FeelingShowDetail proxy's methods. A cache map passed through one
 * operation stops any object from being copied or inserted twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galvitia.cgp.data.model.db.FeelingShowDetail;
import com.galvitia.cgp.data.model.db.FeelingShowDetails;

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

public class com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy extends FeelingShowDetails
    implements RealmObjectProxy, com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface {

    /**
     * Holds the column key for each of the five persisted fields, looked up once by name from the
     * schema so that the accessors need no name lookup on each read or write.
     */
    static final class FeelingShowDetailsColumnInfo extends ColumnInfo {
        long idColKey;
        long feelingsColKey;
        long totalEmotionColKey;
        long totalIntentionColKey;
        long idShowColKey;

        FeelingShowDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the column count, which must match the five keys added below and the five
            // properties declared in createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeelingShowDetails");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.feelingsColKey = addColumnDetails("feelings", "feelings", objectSchemaInfo);
            this.totalEmotionColKey = addColumnDetails("totalEmotion", "totalEmotion", objectSchemaInfo);
            this.totalIntentionColKey = addColumnDetails("totalIntention", "totalIntention", objectSchemaInfo);
            this.idShowColKey = addColumnDetails("idShow", "idShow", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass copies the shared column details with the requested
         * mutability, and copy(src, this) then copies the five keys.
         */
        FeelingShowDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FeelingShowDetailsColumnInfo(this, mutable);
        }

        /**
         * Any key field added to this class must also be copied here; otherwise a copy made
         * through copy(boolean) would hold 0 for that field.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeelingShowDetailsColumnInfo src = (FeelingShowDetailsColumnInfo) rawSrc;
            final FeelingShowDetailsColumnInfo dst = (FeelingShowDetailsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.feelingsColKey = src.feelingsColKey;
            dst.totalEmotionColKey = src.totalEmotionColKey;
            dst.totalIntentionColKey = src.totalIntentionColKey;
            dst.idShowColKey = src.idShowColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound row's table; realm$injectObjectContext sets them together with
     * proxyState.
     */
    private FeelingShowDetailsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and every accessor dereferences it, so no getter
     * or setter may run before binding.
     */
    private ProxyState<FeelingShowDetails> proxyState;
    /**
     * Caches the RealmList wrapper made on the first realmGet$feelings, so later calls return the
     * same instance over the same row list.
     */
    private RealmList<FeelingShowDetail> feelingsRealmList;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have run while the
     * superclass was being constructed. Otherwise this line throws NullPointerException. After it
     * runs, the setters stop treating writes as construction-time writes.
     */
    com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields that
     * the caller placed in the thread-local BaseRealm.objectContext just before constructing it.
     * The early return keeps the first binding if the method is called again.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (FeelingShowDetailsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<FeelingShowDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Fails fast if the owning Realm is closed or used from the wrong thread, before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is silently
     * ignored, because the key was already supplied when the row was created. At any other time it
     * throws RealmException after the validity check, even when the value is unchanged.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public RealmList<FeelingShowDetail> realmGet$feelings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (feelingsRealmList != null) {
            return feelingsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.feelingsColKey);
            feelingsRealmList = new RealmList<FeelingShowDetail>(FeelingShowDetail.class, osList, proxyState.getRealm$realm());
            return feelingsRealmList;
        }
    }

    /**
     * Replaces the row's link list with the given elements. During construction, the call is
     * skipped when default values are not accepted or when "feelings" was excluded by the creator.
     * An unmanaged list is rebuilt first: each unmanaged element is copied into the Realm with
     * copyToRealm, and nulls and already managed elements are kept as they are.
     */
    public void realmSet$feelings(RealmList<FeelingShowDetail> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("feelings")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<FeelingShowDetail> original = value;
                value = new RealmList<FeelingShowDetail>();
                for (FeelingShowDetail item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction, this validity check is the first step; during construction it runs
        // after the unmanaged elements have been copied in.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.feelingsColKey);
        int objects = (value == null) ? 0 : value.size();
        // Worked cases: a row list of 3 with a value of 3 takes the in-place path. A value of 2
        // clears the list and appends 2 keys. A null value clears the list and leaves it empty.
        if (value != null && objects == osList.size()) {
            // Equal lengths: overwrite each element in place instead of clearing the list.
            for (int i = 0; i < objects; i++) {
                FeelingShowDetail linkedObject = value.get(i);
                // Each element must be a valid managed object of this Realm before its row key is
                // read through the RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                FeelingShowDetail linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$totalEmotion() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the setters only ever write int values, so the narrowing cast
        // returns the stored value unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalEmotionColKey);
    }

    /**
     * During construction, the value is written only when defaults are accepted, and it goes
     * through the table as a default-value write. Unlike feelings, this field does not consult the
     * excluded-fields list. Outside construction, a plain row write follows the validity check.
     */
    public void realmSet$totalEmotion(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true marks this as a default-value write made while the object is still
            // being created.
            row.getTable().setLong(columnInfo.totalEmotionColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.totalEmotionColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$totalIntention() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalIntentionColKey);
    }

    /**
     * Same construction and non-construction rules as realmSet$totalEmotion, applied to the
     * totalIntention column.
     */
    public void realmSet$totalIntention(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalIntentionColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.totalIntentionColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$idShow() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idShowColKey);
    }

    /**
     * idShow is the only nullable field. A null value is stored as a real null through setNull on
     * both paths, instead of being passed to setString.
     */
    public void realmSet$idShow(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idShowColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idShowColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idShowColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.idShowColKey, value);
            }
        }
    }

    /**
     * Declares the table that the Realm schema is expected to contain: five persisted properties
     * and no computed ones. The flags mark id as the primary key and required, both integers as
     * required, and idShow as optional, which matches the null handling in the setters. The
     * feelings property is declared as a list of links to FeelingShowDetail.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FeelingShowDetails", false, 5, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedLinkProperty("", "feelings", RealmFieldType.LIST, "FeelingShowDetail");
        builder.addPersistedProperty("", "totalEmotion", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalIntention", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "idShow", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema, so the column keys reflect the opened file rather than the
     * expected schema above.
     */
    public static FeelingShowDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeelingShowDetailsColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the table name used in the schema builder and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "FeelingShowDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeelingShowDetails";
    }

    /**
     * Creates or updates one object from a JSON object. When update is true and the JSON id
     * matches an existing row, a proxy is bound to that row; otherwise a new row is created with
     * the JSON id. Only keys present in the JSON are then written, so absent keys keep the row's
     * existing or default values.
     */
    @SuppressWarnings("cast")
    public static FeelingShowDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(FeelingShowDetails.class);
            FeelingShowDetailsColumnInfo columnInfo = (FeelingShowDetailsColumnInfo) realm.getSchema().getColumnInfo(FeelingShowDetails.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so a JSON object without an id
            // skips the lookup and reaches the primary-key check below, where it throws.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is filled just around the constructor and cleared in
                // the finally block, so a failure during construction cannot leave a stale row for
                // the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FeelingShowDetails.class), false, Collections.<String> emptyList());
                    obj = new com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding feelings keeps the construction-time setter from writing a default list
            // that the JSON list below would replace anyway.
            if (json.has("feelings")) {
                excludeFields.add("feelings");
            }
                if (!json.has("id")) {
                    throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
                }
                // An explicit JSON null id creates a row whose primary key is null.
                if (json.isNull("id")) {
                    obj = (io.realm.com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy) realm.createObjectInternal(FeelingShowDetails.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy) realm.createObjectInternal(FeelingShowDetails.class, json.getString("id"), true, excludeFields);
                }
            }

        final com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface) obj;
        // A JSON null empties the link list through realmSet$feelings(null). An array clears the
        // list and appends one element per entry, each created or updated from its JSON with the
        // same update flag. For example, [a, b] against a row that already links 3 elements leaves
        // exactly 2.
        if (json.has("feelings")) {
            if (json.isNull("feelings")) {
                objProxy.realmSet$feelings(null);
            } else {
                objProxy.realmGet$feelings().clear();
                JSONArray array = json.getJSONArray("feelings");
                for (int i = 0; i < array.length(); i++) {
                    FeelingShowDetail item = com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$feelings().add(item);
                }
            }
        }
        // The integer fields reject an explicit JSON null with IllegalArgumentException; a missing
        // key leaves the stored value untouched.
        if (json.has("totalEmotion")) {
            if (json.isNull("totalEmotion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalEmotion' to null.");
            } else {
                objProxy.realmSet$totalEmotion((int) json.getInt("totalEmotion"));
            }
        }
        if (json.has("totalIntention")) {
            if (json.isNull("totalIntention")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalIntention' to null.");
            } else {
                objProxy.realmSet$totalIntention((int) json.getInt("totalIntention"));
            }
        }
        if (json.has("idShow")) {
            if (json.isNull("idShow")) {
                objProxy.realmSet$idShow(null);
            } else {
                objProxy.realmSet$idShow((String) json.getString("idShow"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged instance and then saves it with
     * copyToRealmOrUpdate, so an existing row with the same id is updated rather than duplicated.
     * Unknown names are skipped. An id key must appear, even with a null value, or the method
     * throws once the object has been read.
     */
    @SuppressWarnings("cast")
    public static FeelingShowDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final FeelingShowDetails obj = new FeelingShowDetails();
        final com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasFoundPrimaryKeyField = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasFoundPrimaryKeyField = true;
            } else if (name.equals("feelings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feelings(null);
                } else {
                    // An empty list is installed first so that the loop can append each element to
                    // it through the getter.
                    objProxy.realmSet$feelings(new RealmList<FeelingShowDetail>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array entry is parsed by the FeelingShowDetail proxy, which
                        // consumes that element's tokens from the same reader.
                        FeelingShowDetail item = com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$feelings().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("totalEmotion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalEmotion' to null.");
                } else {
                    objProxy.realmSet$totalEmotion((int) reader.nextInt());
                }
            } else if (name.equals("totalIntention")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalIntention' to null.");
                } else {
                    objProxy.realmSet$totalIntention((int) reader.nextInt());
                }
            } else if (name.equals("idShow")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idShow((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idShow(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasFoundPrimaryKeyField) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row through the thread-local context, with no excluded
     * fields and without accepting default values. The context is cleared once the proxy is built.
     */
    static com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FeelingShowDetails.class), false, Collections.<String> emptyList());
        io.realm.com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy obj = new io.realm.com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed FeelingShowDetails for the given object. A live, non-frozen object that
     * already belongs to a Realm with the same path is returned as is, and one that belongs to a
     * Realm on another thread is rejected. A frozen object is copied. Otherwise, when update is
     * true and a row with the same id exists, that row is updated; if not, a new row is created
     * through copy.
     */
    public static FeelingShowDetails copyOrUpdate(Realm realm, FeelingShowDetailsColumnInfo columnInfo, FeelingShowDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)){
            RealmObjectProxy oldProxy = ((RealmObjectProxy) object);
            if (oldProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = oldProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in this operation resolves to the same managed proxy,
        // which keeps shared or cyclic references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FeelingShowDetails) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FeelingShowDetails.class);
            final long pkColumnKey = columnInfo.idColKey;
            Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface) object).realmGet$id();
            long rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            // When no row has this id, the method falls back to copy and creates the row, even
            // though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy();
                    // The proxy is cached before update runs, so a feelings element that leads
                    // back to this object finds it in the cache instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. The scalar fields are written through
     * OsObjectBuilder, and the list is filled afterwards. Each feelings element is taken from the
     * cache or passed to the FeelingShowDetail proxy's copyOrUpdate with the same update flag.
     */
    public static FeelingShowDetails copy(Realm realm, FeelingShowDetailsColumnInfo columnInfo, FeelingShowDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FeelingShowDetails) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(FeelingShowDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.totalEmotionColKey, realmObjectSource.realmGet$totalEmotion());
        builder.addInteger(columnInfo.totalIntentionColKey, realmObjectSource.realmGet$totalIntention());
        builder.addString(columnInfo.idShowColKey, realmObjectSource.realmGet$idShow());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references in objectgraphs.
        com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        RealmList<FeelingShowDetail> feelingsRealmList = realmObjectSource.realmGet$feelings();
        if (feelingsRealmList != null) {
            RealmList<FeelingShowDetail> feelingsRealmList_2 = realmObjectCopy.realmGet$feelings();
            // The new row's list is cleared before appending, so the copy holds exactly the
            // source's elements, in the source's order.
            feelingsRealmList_2.clear();
            for (int i = 0; i < feelingsRealmList.size(); i++) {
                FeelingShowDetail feelingsItem = feelingsRealmList.get(i);
                FeelingShowDetail cachefeelings = (FeelingShowDetail) cache.get(feelingsItem);
                if (cachefeelings != null) {
                    feelingsRealmList_2.add(cachefeelings);
                } else {
                    feelingsRealmList_2.add(com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.FeelingShowDetailColumnInfo) realm.getSchema().getColumnInfo(FeelingShowDetail.class), feelingsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls and returns its row key. An
     * object already managed by a Realm with the same path is not written; only its key is
     * returned. A null id skips the lookup, so the row is created with a null key.
     */
    public static long insert(Realm realm, FeelingShowDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FeelingShowDetails.class);
        long tableNativePtr = table.getNativePtr();
        FeelingShowDetailsColumnInfo columnInfo = (FeelingShowDetailsColumnInfo) realm.getSchema().getColumnInfo(FeelingShowDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A row with the same id already exists, so this call throws, and insert never
            // overwrites an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the list is written, so any later reference to this object
        // in the same operation reuses this row.
        cache.put(object, rowIndex);
        RealmList<FeelingShowDetail> feelingsRealmList = ((com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface) object).realmGet$feelings();
        if (feelingsRealmList != null) {
            OsList feelingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.feelingsColKey);
            for (FeelingShowDetail feelingsRealmListItem : feelingsRealmList) {
                // An element already inserted during this operation reuses its cached row key, so
                // an element shared by two lists is inserted once.
                Long cacheItemIndexfeelings = cache.get(feelingsRealmListItem);
                if (cacheItemIndexfeelings == null) {
                    cacheItemIndexfeelings = com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.insert(realm, feelingsRealmListItem, cache);
                }
                feelingsOsList.addRow(cacheItemIndexfeelings);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalEmotionColKey, rowIndex, ((com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface)object).realmGet$totalEmotion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalIntentionColKey, rowIndex, ((com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface)object).realmGet$totalIntention(), false);
        String realmGet$idShow = ((com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface)object).realmGet$idShow();
        // A null idShow is not written, because the row was just created and its column still
        // holds its initial value.
        if (realmGet$idShow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idShowColKey, rowIndex, realmGet$idShow, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table and column keys are resolved once for all objects. Objects
     * already in the cache are skipped entirely. Managed objects from a Realm with the same path
     * only have their existing key recorded, and nothing is written for them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FeelingShowDetails.class);
        long tableNativePtr = table.getNativePtr();
        FeelingShowDetailsColumnInfo columnInfo = (FeelingShowDetailsColumnInfo) realm.getSchema().getColumnInfo(FeelingShowDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        FeelingShowDetails object = null;
        while (objects.hasNext()) {
            object = (FeelingShowDetails) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<FeelingShowDetail> feelingsRealmList = ((com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface) object).realmGet$feelings();
                if (feelingsRealmList != null) {
                    OsList feelingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.feelingsColKey);
                    for (FeelingShowDetail feelingsRealmListItem : feelingsRealmList) {
                        Long cacheItemIndexfeelings = cache.get(feelingsRealmListItem);
                        if (cacheItemIndexfeelings == null) {
                            cacheItemIndexfeelings = com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.insert(realm, feelingsRealmListItem, cache);
                        }
                        feelingsOsList.addRow(cacheItemIndexfeelings);
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalEmotionColKey, rowIndex, ((com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface)object).realmGet$totalEmotion(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalIntentionColKey, rowIndex, ((com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface)object).realmGet$totalIntention(), false);
                String realmGet$idShow = ((com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface)object).realmGet$idShow();
                if (realmGet$idShow != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idShowColKey, rowIndex, realmGet$idShow, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with a matching id is reused and overwritten instead of raising a
     * duplicate-key error. Every column of that row is rewritten from the object.
     */
    public static long insertOrUpdate(Realm realm, FeelingShowDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FeelingShowDetails.class);
        long tableNativePtr = table.getNativePtr();
        FeelingShowDetailsColumnInfo columnInfo = (FeelingShowDetailsColumnInfo) realm.getSchema().getColumnInfo(FeelingShowDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        OsList feelingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.feelingsColKey);
        RealmList<FeelingShowDetail> feelingsRealmList = ((com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface) object).realmGet$feelings();
        // When the lengths match, each position is overwritten with setRow. Otherwise the row list
        // is cleared and the elements are appended. For example, 2 source elements against 3
        // stored links clear the list and add 2, and a null source list leaves the row's list
        // empty.
        if (feelingsRealmList != null && feelingsRealmList.size() == feelingsOsList.size()) {
            int objects = feelingsRealmList.size();
            for (int i = 0; i < objects; i++) {
                FeelingShowDetail feelingsItem = feelingsRealmList.get(i);
                Long cacheItemIndexfeelings = cache.get(feelingsItem);
                if (cacheItemIndexfeelings == null) {
                    // Elements go through insertOrUpdate, so linked rows with existing ids are
                    // updated too, not rejected.
                    cacheItemIndexfeelings = com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.insertOrUpdate(realm, feelingsItem, cache);
                }
                feelingsOsList.setRow(i, cacheItemIndexfeelings);
            }
        } else {
            feelingsOsList.removeAll();
            if (feelingsRealmList != null) {
                for (FeelingShowDetail feelingsItem : feelingsRealmList) {
                    Long cacheItemIndexfeelings = cache.get(feelingsItem);
                    if (cacheItemIndexfeelings == null) {
                        cacheItemIndexfeelings = com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.insertOrUpdate(realm, feelingsItem, cache);
                    }
                    feelingsOsList.addRow(cacheItemIndexfeelings);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.totalEmotionColKey, rowIndex, ((com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface)object).realmGet$totalEmotion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalIntentionColKey, rowIndex, ((com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface)object).realmGet$totalIntention(), false);
        String realmGet$idShow = ((com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface)object).realmGet$idShow();
        if (realmGet$idShow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idShowColKey, rowIndex, realmGet$idShow, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idShowColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, following the same per-object steps, with the table and column
     * keys resolved once for all objects. Objects already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FeelingShowDetails.class);
        long tableNativePtr = table.getNativePtr();
        FeelingShowDetailsColumnInfo columnInfo = (FeelingShowDetailsColumnInfo) realm.getSchema().getColumnInfo(FeelingShowDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        FeelingShowDetails object = null;
        while (objects.hasNext()) {
            object = (FeelingShowDetails) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                OsList feelingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.feelingsColKey);
                RealmList<FeelingShowDetail> feelingsRealmList = ((com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface) object).realmGet$feelings();
                if (feelingsRealmList != null && feelingsRealmList.size() == feelingsOsList.size()) {
                    int objectsCount = feelingsRealmList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        FeelingShowDetail feelingsItem = feelingsRealmList.get(i);
                        Long cacheItemIndexfeelings = cache.get(feelingsItem);
                        if (cacheItemIndexfeelings == null) {
                            cacheItemIndexfeelings = io.realm.com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.insertOrUpdate(realm, feelingsItem, cache);
                        }
                        feelingsOsList.setRow(i, cacheItemIndexfeelings);
                    }
                } else {
                    feelingsOsList.removeAll();
                    if (feelingsRealmList != null) {
                        for (FeelingShowDetail feelingsItem : feelingsRealmList) {
                            Long cacheItemIndexfeelings = cache.get(feelingsItem);
                            if (cacheItemIndexfeelings == null) {
                                cacheItemIndexfeelings = io.realm.com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.insertOrUpdate(realm, feelingsItem, cache);
                            }
                            feelingsOsList.addRow(cacheItemIndexfeelings);
                        }
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalEmotionColKey, rowIndex, ((com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface)object).realmGet$totalEmotion(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalIntentionColKey, rowIndex, ((com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface)object).realmGet$totalIntention(), false);
                String realmGet$idShow = ((com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface)object).realmGet$idShow();
                if (realmGet$idShow != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idShowColKey, rowIndex, realmGet$idShow, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idShowColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. Null is
     * returned for a null object or when currentDepth exceeds maxDepth. The cache maps each
     * managed object to its copy and to the smallest depth at which it was filled, so shared
     * elements yield one copy.
     */
    public static FeelingShowDetails createDetachedCopy(FeelingShowDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FeelingShowDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FeelingShowDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FeelingShowDetails) cachedObject.object;
            }
            unmanagedObject = (FeelingShowDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface unmanagedCopy = (com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface realmSource = (com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // At the depth limit, the copy gets a null feelings list instead of an empty one. For
        // example, maxDepth 0 copies only the scalar fields of the top object.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$feelings(null);
        } else {
            RealmList<FeelingShowDetail> managedfeelingsList = realmSource.realmGet$feelings();
            RealmList<FeelingShowDetail> unmanagedfeelingsList = new RealmList<FeelingShowDetail>();
            unmanagedCopy.realmSet$feelings(unmanagedfeelingsList);
            int nextDepth = currentDepth + 1;
            int size = managedfeelingsList.size();
            for (int i = 0; i < size; i++) {
                FeelingShowDetail item = com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.createDetachedCopy(managedfeelingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfeelingsList.add(item);
            }
        }
        unmanagedCopy.realmSet$totalEmotion(realmSource.realmGet$totalEmotion());
        unmanagedCopy.realmSet$totalIntention(realmSource.realmGet$totalIntention());
        unmanagedCopy.realmSet$idShow(realmSource.realmGet$idShow());
        return unmanagedObject;
    }

    /**
     * Overwrites every field of an existing managed row with the values of newObject and returns
     * the same realmObject proxy. Feelings elements are resolved through the cache or through
     * copyOrUpdate with update set to true, whatever flag the caller used. A null source list is
     * written as an empty list, which removes all existing links.
     */
    static FeelingShowDetails update(Realm realm, FeelingShowDetailsColumnInfo columnInfo, FeelingShowDetails realmObject, FeelingShowDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface realmObjectTarget = (com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface) realmObject;
        com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxyInterface) newObject;
        Table table = realm.getTable(FeelingShowDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        RealmList<FeelingShowDetail> feelingsRealmList = realmObjectSource.realmGet$feelings();
        if (feelingsRealmList != null) {
            RealmList<FeelingShowDetail> feelingsManagedCopy = new RealmList<FeelingShowDetail>();
            for (int i = 0; i < feelingsRealmList.size(); i++) {
                FeelingShowDetail feelingsItem = feelingsRealmList.get(i);
                FeelingShowDetail cachefeelings = (FeelingShowDetail) cache.get(feelingsItem);
                if (cachefeelings != null) {
                    feelingsManagedCopy.add(cachefeelings);
                } else {
                    feelingsManagedCopy.add(com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.FeelingShowDetailColumnInfo) realm.getSchema().getColumnInfo(FeelingShowDetail.class), feelingsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.feelingsColKey, feelingsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.feelingsColKey, new RealmList<FeelingShowDetail>());
        }
        builder.addInteger(columnInfo.totalEmotionColKey, realmObjectSource.realmGet$totalEmotion());
        builder.addInteger(columnInfo.totalIntentionColKey, realmObjectSource.realmGet$totalIntention());
        builder.addString(columnInfo.idShowColKey, realmObjectSource.realmGet$idShow());
        // Applies all the values collected by the builder to the row that has this id, in one
        // step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Shows the feelings list only by its size. For example, id "a" with 2 links, totalEmotion 4,
     * totalIntention 1 and no idShow gives "FeelingShowDetails =
     * proxy[{id:a},{feelings:RealmList<FeelingShowDetail>[2]},{totalEmotion:4},{totalIntention:1},{idShow:null}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeelingShowDetails = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feelings:");
        stringBuilder.append("RealmList<FeelingShowDetail>[").append(realmGet$feelings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalEmotion:");
        stringBuilder.append(realmGet$totalEmotion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalIntention:");
        stringBuilder.append(realmGet$totalIntention());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idShow:");
        stringBuilder.append(realmGet$idShow() != null ? realmGet$idShow() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key with the usual 31-based formula,
     * so proxies of one row in one Realm file hash alike. The long key is folded into an int. For
     * example, key 5 contributes 5, and key 2^32 + 3 contributes (2^32 + 3) ^ 1, which truncates
     * to 2.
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
     * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
     * table name and object key. A frozen proxy and a live proxy of the same row are therefore
     * never equal, and neither are two proxies taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy aFeelingShowDetails = (com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy)o;

        BaseRealm otherRealm = aFeelingShowDetails.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeelingShowDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFeelingShowDetails.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
