/*
 * Maps the Concession model onto one Realm table row: this proxy subclass reads and writes five
 * columns through a ProxyState that holds the Realm and Row. The columns are a string primary key
 * orderCSId, a list of links to ConcessionItem rows, and three nullable strings. Static helpers
 * build managed objects from a JSONObject or a JsonReader, copy unmanaged objects in
 * (copyOrUpdate, then copy or update), write rows straight through the native table pointer
 * (insert, insertOrUpdate), and make depth-limited unmanaged copies. Instances in this class are
 * built only while BaseRealm.objectContext holds the Realm, row and column info, and that context
 * is cleared afterwards. An identity cache travels through each helper so one source object maps
 * to one row, and it is handed on to the ConcessionItem proxy for list entries.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galvitia.cgp.data.model.db.tunnel.Concession;
import com.galvitia.cgp.data.model.db.tunnel.ConcessionItem;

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

@SuppressWarnings("all")
public class com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy extends Concession
    implements RealmObjectProxy, com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface {

    /**
     * Holds the column keys of the five Concession properties, resolved by name from the schema.
     * The keys differ per opened file, so every accessor reads them from here rather than using
     * fixed indexes.
     */
    static final class ConcessionColumnInfo extends ColumnInfo {
        long orderCSIdColKey;
        long concessionsItemsColKey;
        long totalPriceColKey;
        long totalDiscountColKey;
        long currencyColKey;

        ConcessionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the number of addColumnDetails calls below. Adding a property means
            // changing this count, the copy method and the schema builder together.
            super(5);
            // "Concession" is the internal table name; it must match
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder, or the
            // lookup finds no schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Concession");
            this.orderCSIdColKey = addColumnDetails("orderCSId", "orderCSId", objectSchemaInfo);
            this.concessionsItemsColKey = addColumnDetails("concessionsItems", "concessionsItems", objectSchemaInfo);
            this.totalPriceColKey = addColumnDetails("totalPrice", "totalPrice", objectSchemaInfo);
            this.totalDiscountColKey = addColumnDetails("totalDiscount", "totalDiscount", objectSchemaInfo);
            this.currencyColKey = addColumnDetails("currency", "currency", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor copies shared state, then copy(src, this) fills
         * the five key fields.
         */
        ConcessionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ConcessionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be ConcessionColumnInfo, or these casts throw
            // ClassCastException. Every key field has to be listed here, or a copy keeps a stale
            // key of zero.
            final ConcessionColumnInfo src = (ConcessionColumnInfo) rawSrc;
            final ConcessionColumnInfo dst = (ConcessionColumnInfo) rawDst;
            dst.orderCSIdColKey = src.orderCSIdColKey;
            dst.concessionsItemsColKey = src.concessionsItemsColKey;
            dst.totalPriceColKey = src.totalPriceColKey;
            dst.totalDiscountColKey = src.totalDiscountColKey;
            dst.currencyColKey = src.currencyColKey;
        }
    }

    /**
     * Passed as the first argument of every builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the context's column info; every accessor reads
     * its column keys here.
     */
    private ConcessionColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so the
     * proxy cannot be used before injection.
     */
    private ProxyState<Concession> proxyState;
    /**
     * Lazily created wrapper around the native list; the first realmGet$concessionsItems builds it
     * and later calls reuse it.
     */
    private RealmList<ConcessionItem> concessionsItemsRealmList;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it from the
     * thread-local context; marking construction finished switches the setters from their
     * default-value path to their managed path.
     */
    com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes a repeated call harmless: it cannot replace the realm or row with
        // whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the creating code set just before constructing this
        // proxy; if nothing was set, the proxy is bound to whatever values the context holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConcessionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Concession>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$orderCSId() {
        // Checks the Realm instance before the row is read, so reads from an unusable instance
        // fail here instead of in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderCSIdColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$orderCSId(String value) {
        // While the proxy is being built, the key value comes from the row itself, so any value
        // assigned during construction is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the setter for Realm objects.
        proxyState.getRealm$realm().checkIfValid();
        // After construction the key is fixed: this setter always throws once the validity check
        // passes, whatever value is passed, null included.
        throw new RealmException("Primary key field 'orderCSId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<ConcessionItem> realmGet$concessionsItems() {
        // The validity check runs even when the cached list is returned, so a stale instance still
        // fails.
        proxyState.getRealm$realm().checkIfValid();
        // Use the cached value if available.
        if (concessionsItemsRealmList != null) {
            return concessionsItemsRealmList;
        } else {
            // Wraps the native list at this row's link column; the RealmList shares it, so changes
            // made through the list are written to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.concessionsItemsColKey);
            concessionsItemsRealmList = new RealmList<com.galvitia.cgp.data.model.db.tunnel.ConcessionItem>(ConcessionItem.class, osList, proxyState.getRealm$realm());
            return concessionsItemsRealmList;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$concessionsItems(RealmList<com.galvitia.cgp.data.model.db.tunnel.ConcessionItem> value) {
        // During construction the value is only a default: it is dropped when defaults are not
        // accepted or when the caller excluded this field, as createOrUpdateUsingJsonObject does
        // when the JSON supplies the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("concessionsItems")) {
                return;
            }
            // An unmanaged list is rebuilt: null entries and already-managed items are kept as
            // they are, and each unmanaged item is stored via copyToRealmOrUpdate, so the links
            // below always point at managed rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ConcessionItem> original = value;
                value = new RealmList<ConcessionItem>();
                for (ConcessionItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.concessionsItemsColKey);
        // Lists of equal length are overwritten in place with setRow; otherwise the stored list is
        // emptied and refilled. For example, 3 stored links and a 3-item value give 3 setRow
        // calls, while a 2-item value gives removeAll plus 2 addRow calls. A null value empties
        // the list and returns.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galvitia.cgp.data.model.db.tunnel.ConcessionItem linkedObject = value.get(i);
                // Each item is checked against this proxy's Realm before its object key is read
                // through the proxy cast on the next line.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galvitia.cgp.data.model.db.tunnel.ConcessionItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$totalPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalPriceColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$totalPrice(String value) {
        // During construction this writes to the row through the table, passing true as the last
        // argument; insert and insertOrUpdate pass false to the same kind of call. Defaults are
        // skipped when the context does not accept them.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // This is the setter for unmanaged objects.
            final Row row = proxyState.getRow$realm();
            // The column is nullable, so null is stored as a real null, not an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.totalPriceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalPriceColKey, row.getObjectKey(), value, true);
            return;
        }

        // This is the setter for managed objects.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalPriceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalPriceColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$totalDiscount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalDiscountColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$totalDiscount(String value) {
        // Same pattern as realmSet$totalPrice: construction-time writes go through the table and
        // are dropped when defaults are not accepted; later writes go through the row after a
        // validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // This is the setter for unmanaged objects.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalDiscountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalDiscountColKey, row.getObjectKey(), value, true);
            return;
        }

        // This is the setter for managed objects.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalDiscountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalDiscountColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$currency(String value) {
        // Same pattern as realmSet$totalPrice, applied to the currency column; null is stored as
        // null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // This is the setter for unmanaged objects.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyColKey, row.getObjectKey(), value, true);
            return;
        }

        // This is the setter for managed objects.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table the code expects; 5 matches the five persisted properties added
        // below, and 0 matches the absence of computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Concession", false, 5, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "orderCSId", RealmFieldType.STRING, true, false, true);
        // The list links to the table named "ConcessionItem", whose own proxy supplies the item
        // helpers called throughout this class.
        builder.addPersistedLinkProperty(NO_ALIAS, "concessionsItems", RealmFieldType.LIST, "ConcessionItem");
        // The three strings are not the key, not indexed and not required, which is why the
        // setters and insertOrUpdate can store null in them.
        builder.addPersistedProperty(NO_ALIAS, "totalPrice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "totalDiscount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "currency", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys for this table from an opened schema; callers pass the result into
     * copyOrUpdate and related helpers.
     */
    public static ConcessionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConcessionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Concession";
    }

    public static final class ClassNameHelper {
        /**
         * The internal table name used throughout this class for schema and column lookups.
         */
        public static final String INTERNAL_CLASS_NAME = "Concession";
    }

    @SuppressWarnings("cast")
    public static Concession createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of fields whose defaults must not be applied when the object is created; it holds
        // at most concessionsItems.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy obj = null;
        // With update set, an existing row whose key matches the JSON key is wrapped and
        // overwritten. A JSON null key skips the lookup, so a new object is created instead.
        if (update) {
            Table table = realm.getTable(Concession.class);
            ConcessionColumnInfo columnInfo = (ConcessionColumnInfo) realm.getSchema().getColumnInfo(Concession.class);
            long pkColumnKey = columnInfo.orderCSIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("orderCSId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("orderCSId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are disabled here because the row already exists and only fields
                    // present in the JSON should change.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Concession.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor does not leave this row in the
                    // thread-local context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries the list it is written below, so its default value is excluded
            // during creation.
            if (json.has("concessionsItems")) {
                excludeFields.add("concessionsItems");
            }
            // The key field must be present: an explicit JSON null creates an object with a null
            // key, and a missing field throws before anything is written.
            if (json.has("orderCSId")) {
                if (json.isNull("orderCSId")) {
                    obj = (io.realm.com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy) realm.createObjectInternal(Concession.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy) realm.createObjectInternal(Concession.class, json.getString("orderCSId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'orderCSId'.");
            }
        }
        final com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface) obj;
        // A JSON null empties the stored list; an array replaces it entirely. Each element is
        // built recursively by the item proxy with the same update flag, so matching stored items
        // are updated rather than duplicated.
        if (json.has("concessionsItems")) {
            if (json.isNull("concessionsItems")) {
                objProxy.realmSet$concessionsItems(null);
            } else {
                objProxy.realmGet$concessionsItems().clear();
                JSONArray array = json.getJSONArray("concessionsItems");
                for (int i = 0; i < array.length(); i++) {
                    com.galvitia.cgp.data.model.db.tunnel.ConcessionItem item = com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$concessionsItems().add(item);
                }
            }
        }
        // Absent fields leave the stored value alone, while explicit nulls clear it. For example,
        // updating an existing row with {"orderCSId":"A","currency":null} sets currency to null
        // and leaves totalPrice and totalDiscount unchanged.
        if (json.has("totalPrice")) {
            if (json.isNull("totalPrice")) {
                objProxy.realmSet$totalPrice(null);
            } else {
                objProxy.realmSet$totalPrice((String) json.getString("totalPrice"));
            }
        }
        if (json.has("totalDiscount")) {
            if (json.isNull("totalDiscount")) {
                objProxy.realmSet$totalDiscount(null);
            } else {
                objProxy.realmSet$totalDiscount((String) json.getString("totalDiscount"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                objProxy.realmSet$currency(null);
            } else {
                objProxy.realmSet$currency((String) json.getString("currency"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Concession createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into an unmanaged Concession first and only stores it at the end, so a stream
        // lacking the key throws before anything is written.
        boolean jsonHasPrimaryKey = false;
        final Concession obj = new Concession();
        final com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("orderCSId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain Concession, so these calls run Concession's own accessors
                    // rather than this proxy's, and setting the key does not throw here.
                    objProxy.realmSet$orderCSId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderCSId(null);
                }
                // A present null key still counts as present; only a missing field fails the check
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("concessionsItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$concessionsItems(null);
                } else {
                    // A fresh unmanaged list is set first, and items are appended through the
                    // getter as each array element is read.
                    objProxy.realmSet$concessionsItems(new RealmList<com.galvitia.cgp.data.model.db.tunnel.ConcessionItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The item proxy reads exactly one item object from the shared reader,
                        // leaving it positioned at the next array element or at the array end.
                        com.galvitia.cgp.data.model.db.tunnel.ConcessionItem item = com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$concessionsItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("totalPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalPrice((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalPrice(null);
                }
            } else if (name.equals("totalDiscount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalDiscount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalDiscount(null);
                }
            } else if (name.equals("currency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currency(null);
                }
            } else {
                // Unknown names are skipped with their values, so extra JSON fields do not break
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'orderCSId'.");
        }
        // Stores the parsed object as an upsert: a row with the same orderCSId is updated, and
        // otherwise a new row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy; the thread-local context is the only channel by which
     * the constructor receives the realm, row and column info.
     */
    static com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Concession.class), false, Collections.<String>emptyList());
        com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy obj = new com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Resolution order: a live proxy from this same Realm file is returned as is; a proxy from
     * another thread throws; an object already in the cache reuses its copy; then, with update
     * set, a matching key leads to update and a missing key to copy; without update, always copy.
     */
    public static Concession copyOrUpdate(Realm realm, ConcessionColumnInfo columnInfo, Concession object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen object already managed by this Realm is returned directly.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realmInstance = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Crossing threads is refused before the path is compared, even when both
                // instances open the same file.
                if (realmInstance.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different file falls through and is copied like an unmanaged
                // object.
                if (realmInstance.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy during one operation, so shared or
        // cyclic references resolve to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Concession) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy realmObj = null;
        if (update) {
            Table table = realm.getTable(Concession.class);
            long pkColumnKey = columnInfo.orderCSIdColKey;
            com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface object_orderCSIdObj = (com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface) object;
            String primaryKeyValue = object_orderCSIdObj.realmGet$orderCSId();
            // Looks up the existing row by the source object's key, the only way an unmanaged
            // object is matched to a stored one.
            long rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObj = new io.realm.com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy();
                    // Cached before update runs, so nested references back to this object reuse
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObj);
                } finally {
                    objectContext.clear();
                }
            } else {
                // With no existing row for the key, this object is copied while nested items keep
                // the update flag, so stored items are still updated.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }

        // When update is true, realmObj is non-null here, because a failed lookup has already
        // returned through copy.
        if (update) {
            return update(realm, columnInfo, realmObj, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object. Scalar columns go into a builder first, the row
     * is created and cached, and the item list is linked last.
     */
    public static Concession copy(Realm realm, ConcessionColumnInfo columnInfo, Concession newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Concession) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface) newObject;

        Table table = realm.getTable(Concession.class);
        // The import flags travel with the builder and are passed on unchanged to nested item
        // copies.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.orderCSIdColKey, realmObjectSource.realmGet$orderCSId());
        builder.addString(columnInfo.totalPriceColKey, realmObjectSource.realmGet$totalPrice());
        builder.addString(columnInfo.totalDiscountColKey, realmObjectSource.realmGet$totalDiscount());
        builder.addString(columnInfo.currencyColKey, realmObjectSource.realmGet$currency());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for e.g. tree structures where this object is a child in relation to itself
        Row row = builder.createNewObject();
        io.realm.com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the list is processed, so an item graph that leads back to this object
        // resolves to this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.galvitia.cgp.data.model.db.tunnel.ConcessionItem> concessionsItemsList = realmObjectSource.realmGet$concessionsItems();
        // A null source list leaves the new row's list untouched; a non-null one is cleared, then
        // filled in source order.
        if (concessionsItemsList != null) {
            RealmList<com.galvitia.cgp.data.model.db.tunnel.ConcessionItem> concessionsItemsRealmList = realmObjectCopy.realmGet$concessionsItems();
            concessionsItemsRealmList.clear();
            for (int i = 0; i < concessionsItemsList.size(); i++) {
                com.galvitia.cgp.data.model.db.tunnel.ConcessionItem concessionsItemsItem = concessionsItemsList.get(i);
                // Items already copied in this operation are linked again instead of being copied
                // twice; the rest go through the item proxy's copyOrUpdate with the same update
                // flag.
                com.galvitia.cgp.data.model.db.tunnel.ConcessionItem cacheconcessionsItems = (com.galvitia.cgp.data.model.db.tunnel.ConcessionItem) cache.get(concessionsItemsItem);
                if (cacheconcessionsItems != null) {
                    concessionsItemsRealmList.add(cacheconcessionsItems);
                } else {
                    concessionsItemsRealmList.add(com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.ConcessionItemColumnInfo) realm.getSchema().getColumnInfo(ConcessionItem.class), concessionsItemsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key. A live object from the
     * same file just returns its key. A duplicate non-null key throws. Null string fields are not
     * written, so those columns keep whatever a new row holds.
     */
    public static long insert(Realm realm, Concession object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Concession.class);
        long tableNativePtr = table.getNativePtr();
        ConcessionColumnInfo columnInfo = (ConcessionColumnInfo) realm.getSchema().getColumnInfo(Concession.class);
        long pkColumnKey = columnInfo.orderCSIdColKey;
        com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface object_orderCSIdObj = (com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface) object;
        Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface) object).realmGet$orderCSId();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the lookup, so the row is created with a null key; creating it is then
        // left to OsObject.createRowWithPrimaryKey.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the list is written, so an item graph pointing back here reuses this row
        // key instead of inserting again.
        cache.put(object, rowIndex);
        RealmList<com.galvitia.cgp.data.model.db.tunnel.ConcessionItem> concessionsItemsList = object_orderCSIdObj.realmGet$concessionsItems();
        if (concessionsItemsList != null) {
            // The list is only touched when the source list is non-null; a null list leaves the
            // new row's list empty.
            OsList concessionsItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.concessionsItemsColKey);
            for (com.galvitia.cgp.data.model.db.tunnel.ConcessionItem concessionsItemsItem : concessionsItemsList) {
                Long cacheItemIndexconcessionsItems = cache.get(concessionsItemsItem);
                if (cacheItemIndexconcessionsItems == null) {
                    // Items not yet written in this operation are inserted recursively with the
                    // shared cache, which also yields their row keys for linking.
                    cacheItemIndexconcessionsItems = com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.insert(realm, concessionsItemsItem, cache);
                }
                concessionsItemsOsList.addRow(cacheItemIndexconcessionsItems);
            }
        }
        String realmGet$totalPrice = object_orderCSIdObj.realmGet$totalPrice();
        if (realmGet$totalPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalPriceColKey, rowIndex, realmGet$totalPrice, false);
        }
        String realmGet$totalDiscount = object_orderCSIdObj.realmGet$totalDiscount();
        if (realmGet$totalDiscount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalDiscountColKey, rowIndex, realmGet$totalDiscount, false);
        }
        String realmGet$currency = object_orderCSIdObj.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowIndex, realmGet$currency, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: column info and the table pointer are resolved once for all objects.
     * Objects already in the cache are skipped, and live objects from this file only record their
     * key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Concession.class);
        long tableNativePtr = table.getNativePtr();
        ConcessionColumnInfo columnInfo = (ConcessionColumnInfo) realm.getSchema().getColumnInfo(Concession.class);
        long pkColumnKey = columnInfo.orderCSIdColKey;
        Concession object = null;
        while (objects.hasNext()) {
            object = (Concession) objects.next();
            // An object seen earlier in this call, directly or through another object's list, is
            // not written a second time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface) object).realmGet$orderCSId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A matching existing key is an error in insert; insertOrUpdate reuses the row
                // instead.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface object_orderCSIdObj = (com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface) object;
            RealmList<com.galvitia.cgp.data.model.db.tunnel.ConcessionItem> concessionsItemsList = object_orderCSIdObj.realmGet$concessionsItems();
            if (concessionsItemsList != null) {
                OsList concessionsItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.concessionsItemsColKey);
                for (com.galvitia.cgp.data.model.db.tunnel.ConcessionItem concessionsItemsItem : concessionsItemsList) {
                    Long cacheItemIndexconcessionsItems = cache.get(concessionsItemsItem);
                    if (cacheItemIndexconcessionsItems == null) {
                        cacheItemIndexconcessionsItems = com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.insert(realm, concessionsItemsItem, cache);
                    }
                    concessionsItemsOsList.addRow(cacheItemIndexconcessionsItems);
                }
            }
            String realmGet$totalPrice = object_orderCSIdObj.realmGet$totalPrice();
            if (realmGet$totalPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalPriceColKey, rowIndex, realmGet$totalPrice, false);
            }
            String realmGet$totalDiscount = object_orderCSIdObj.realmGet$totalDiscount();
            if (realmGet$totalDiscount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalDiscountColKey, rowIndex, realmGet$totalDiscount, false);
            }
            String realmGet$currency = object_orderCSIdObj.realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowIndex, realmGet$currency, false);
            }
        }
    }

    /**
     * Upsert variant of insert: a matching key reuses the existing row instead of throwing. Every
     * column is then rewritten, with nulls written explicitly, so the row ends up mirroring the
     * source object exactly.
     */
    public static long insertOrUpdate(Realm realm, Concession object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Concession.class);
        long tableNativePtr = table.getNativePtr();
        ConcessionColumnInfo columnInfo = (ConcessionColumnInfo) realm.getSchema().getColumnInfo(Concession.class);
        long pkColumnKey = columnInfo.orderCSIdColKey;
        com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface object_orderCSIdObj = (com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface) object;
        Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface) object).realmGet$orderCSId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Created unconditionally, unlike insert, because a null source list must still clear the
        // stored links in the branch below.
        OsList concessionsItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.concessionsItemsColKey);
        RealmList<com.galvitia.cgp.data.model.db.tunnel.ConcessionItem> concessionsItemsList = object_orderCSIdObj.realmGet$concessionsItems();
        // Same in-place rule as realmSet$concessionsItems: equal lengths use setRow per index;
        // otherwise removeAll, then append. A null source list leaves the stored list empty.
        if (concessionsItemsList != null && concessionsItemsList.size() == concessionsItemsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = concessionsItemsList.size();
            for (int i = 0; i < objects; i++) {
                com.galvitia.cgp.data.model.db.tunnel.ConcessionItem concessionsItemsItem = concessionsItemsList.get(i);
                Long cacheItemIndexconcessionsItems = cache.get(concessionsItemsItem);
                if (cacheItemIndexconcessionsItems == null) {
                    // Nested items are upserted too, so stored items with matching keys are
                    // overwritten, not duplicated.
                    cacheItemIndexconcessionsItems = com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.insertOrUpdate(realm, concessionsItemsItem, cache);
                }
                concessionsItemsOsList.setRow(i, cacheItemIndexconcessionsItems);
            }
        } else {
            concessionsItemsOsList.removeAll();
            if (concessionsItemsList != null) {
                for (com.galvitia.cgp.data.model.db.tunnel.ConcessionItem concessionsItemsItem : concessionsItemsList) {
                    Long cacheItemIndexconcessionsItems = cache.get(concessionsItemsItem);
                    if (cacheItemIndexconcessionsItems == null) {
                        cacheItemIndexconcessionsItems = com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.insertOrUpdate(realm, concessionsItemsItem, cache);
                    }
                    concessionsItemsOsList.addRow(cacheItemIndexconcessionsItems);
                }
            }
        }
        String realmGet$totalPrice = object_orderCSIdObj.realmGet$totalPrice();
        if (realmGet$totalPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalPriceColKey, rowIndex, realmGet$totalPrice, false);
        } else {
            // Writing null here, rather than skipping as insert does, clears a value left over
            // from the previously stored row.
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPriceColKey, rowIndex, false);
        }
        String realmGet$totalDiscount = object_orderCSIdObj.realmGet$totalDiscount();
        if (realmGet$totalDiscount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalDiscountColKey, rowIndex, realmGet$totalDiscount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalDiscountColKey, rowIndex, false);
        }
        String realmGet$currency = object_orderCSIdObj.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowIndex, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: same per-object steps, with the table pointer and column info
     * resolved once and cached or live same-file objects skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Concession.class);
        long tableNativePtr = table.getNativePtr();
        ConcessionColumnInfo columnInfo = (ConcessionColumnInfo) realm.getSchema().getColumnInfo(Concession.class);
        long pkColumnKey = columnInfo.orderCSIdColKey;
        Concession object = null;
        while (objects.hasNext()) {
            object = (Concession) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface) object).realmGet$orderCSId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Built before the source list is read so that a null list still clears the stored
            // one.
            OsList concessionsItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.concessionsItemsColKey);
            com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface object_orderCSIdObj = (com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface) object;
            RealmList<com.galvitia.cgp.data.model.db.tunnel.ConcessionItem> concessionsItemsList = object_orderCSIdObj.realmGet$concessionsItems();
            if (concessionsItemsList != null && concessionsItemsList.size() == concessionsItemsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = concessionsItemsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galvitia.cgp.data.model.db.tunnel.ConcessionItem concessionsItemsItem = concessionsItemsList.get(i);
                    Long cacheItemIndexconcessionsItems = cache.get(concessionsItemsItem);
                    if (cacheItemIndexconcessionsItems == null) {
                        cacheItemIndexconcessionsItems = com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.insertOrUpdate(realm, concessionsItemsItem, cache);
                    }
                    concessionsItemsOsList.setRow(i, cacheItemIndexconcessionsItems);
                }
            } else {
                concessionsItemsOsList.removeAll();
                if (concessionsItemsList != null) {
                    for (com.galvitia.cgp.data.model.db.tunnel.ConcessionItem concessionsItemsItem : concessionsItemsList) {
                        Long cacheItemIndexconcessionsItems = cache.get(concessionsItemsItem);
                        if (cacheItemIndexconcessionsItems == null) {
                            cacheItemIndexconcessionsItems = com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.insertOrUpdate(realm, concessionsItemsItem, cache);
                        }
                        concessionsItemsOsList.addRow(cacheItemIndexconcessionsItems);
                    }
                }
            }
            String realmGet$totalPrice = object_orderCSIdObj.realmGet$totalPrice();
            if (realmGet$totalPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalPriceColKey, rowIndex, realmGet$totalPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalPriceColKey, rowIndex, false);
            }
            String realmGet$totalDiscount = object_orderCSIdObj.realmGet$totalDiscount();
            if (realmGet$totalDiscount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalDiscountColKey, rowIndex, realmGet$totalDiscount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalDiscountColKey, rowIndex, false);
            }
            String realmGet$currency = object_orderCSIdObj.realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowIndex, realmGet$currency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy reaching maxDepth levels of links. A null input or currentDepth
     * above maxDepth gives null. At exactly maxDepth the item list is set to null, so with
     * maxDepth 0 only the five columns' scalars are copied and the list is cut off.
     */
    public static Concession createDetachedCopy(Concession realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Concession unmanagedObject;
        // The cache maps each managed object to its copy and the shallowest depth it was copied
        // at.
        if (cachedObject == null) {
            unmanagedObject = new Concession();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already reaches at least as far, so
                // it is reused. Otherwise the same instance is refilled below with more depth
                // left. For example, first reached at depth 2 with maxDepth 2, then at depth 1,
                // its list is copied on the second visit.
                return (Concession)cachedObject.object;
            }
            unmanagedObject = (Concession)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface unmanagedObjectProxy = (com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface realmObjectProxy = (com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // The copy is unmanaged, so this runs Concession's own setter, not the throwing proxy
        // setter.
        unmanagedObjectProxy.realmSet$orderCSId(realmObjectProxy.realmGet$orderCSId());

        // Deep copy of concessionsItems
        if (currentDepth == maxDepth) {
            unmanagedObjectProxy.realmSet$concessionsItems(null);
        } else {
            RealmList<com.galvitia.cgp.data.model.db.tunnel.ConcessionItem> managedconcessionsItemsList = realmObjectProxy.realmGet$concessionsItems();
            RealmList<com.galvitia.cgp.data.model.db.tunnel.ConcessionItem> unmanagedconcessionsItemsList = new RealmList<com.galvitia.cgp.data.model.db.tunnel.ConcessionItem>();
            // The empty list is attached before it is filled, and items are appended to it as they
            // are copied.
            unmanagedObjectProxy.realmSet$concessionsItems(unmanagedconcessionsItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedconcessionsItemsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper with the shared cache, so an item reachable
                // by several paths becomes one unmanaged instance.
                com.galvitia.cgp.data.model.db.tunnel.ConcessionItem item = com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.createDetachedCopy(managedconcessionsItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedconcessionsItemsList.add(item);
            }
        }

        unmanagedObjectProxy.realmSet$totalPrice(realmObjectProxy.realmGet$totalPrice());
        unmanagedObjectProxy.realmSet$totalDiscount(realmObjectProxy.realmGet$totalDiscount());
        unmanagedObjectProxy.realmSet$currency(realmObjectProxy.realmGet$currency());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every property of newObject through a builder, then returns
     * the existing proxy. A null source list is written as an empty list, and list items are
     * always merged with update set to true.
     */
    static Concession update(Realm realm, ConcessionColumnInfo columnInfo, Concession realmObject, Concession newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface realmObjectTarget = (com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface) realmObject;
        com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface) newObject;
        Table table = realm.getTable(Concession.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.orderCSIdColKey, realmObjectSource.realmGet$orderCSId());
        RealmList<com.galvitia.cgp.data.model.db.tunnel.ConcessionItem> concessionsItemsList = realmObjectSource.realmGet$concessionsItems();
        if (concessionsItemsList != null) {
            RealmList<com.galvitia.cgp.data.model.db.tunnel.ConcessionItem> concessionsItemsManagedCopy = new RealmList<com.galvitia.cgp.data.model.db.tunnel.ConcessionItem>();
            for (int i = 0; i < concessionsItemsList.size(); i++) {
                com.galvitia.cgp.data.model.db.tunnel.ConcessionItem concessionsItemsItem = concessionsItemsList.get(i);
                com.galvitia.cgp.data.model.db.tunnel.ConcessionItem cacheconcessionsItems = (com.galvitia.cgp.data.model.db.tunnel.ConcessionItem) cache.get(concessionsItemsItem);
                // Items already handled in this operation are reused; others are copied or updated
                // by key via the item proxy.
                if (cacheconcessionsItems != null) {
                    concessionsItemsManagedCopy.add(cacheconcessionsItems);
                } else {
                    concessionsItemsManagedCopy.add(com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.ConcessionItemColumnInfo) realm.getSchema().getColumnInfo(ConcessionItem.class), concessionsItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.concessionsItemsColKey, concessionsItemsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.concessionsItemsColKey, new RealmList<com.galvitia.cgp.data.model.db.tunnel.ConcessionItem>());
        }
        builder.addString(columnInfo.totalPriceColKey, realmObjectSource.realmGet$totalPrice());
        builder.addString(columnInfo.totalDiscountColKey, realmObjectSource.realmGet$totalDiscount());
        builder.addString(columnInfo.currencyColKey, realmObjectSource.realmGet$currency());
        // Applies all collected values to the row whose key is in the builder, replacing every
        // property, including those that are null in the source.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first because every getter below would throw on a deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Concession = proxy[");
        stringBuilder.append("{orderCSId:");
        stringBuilder.append(realmGet$orderCSId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{concessionsItems:");
        // The list is shown only by its size. For example, two items and null strings give
        // Concession =
        // proxy[{orderCSId:A},{concessionsItems:RealmList<ConcessionItem>[2]},{totalPrice:null},{totalDiscount:null},{currency:null}].
        stringBuilder.append("RealmList<ConcessionItem>[").append(realmGet$concessionsItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPrice:");
        stringBuilder.append(realmGet$totalPrice() != null ? realmGet$totalPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDiscount:");
        stringBuilder.append(realmGet$totalDiscount() != null ? realmGet$totalDiscount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the file path, table name and object key, not from field values, so editing a
     * field keeps the hash unchanged; this matches equals, which also compares row identity.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves; a key of 5 contributes 5, and a
        // key of 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so an unmanaged Concession never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy aConcession = (com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy)o;

        BaseRealm otherRealm = aConcession.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on the same row but read at different Realm versions, such as a frozen snapshot
        // and a live object, are treated as different.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConcession.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aConcession.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
