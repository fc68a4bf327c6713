/*
 * Backs the Theater model with a Realm database row: an instance of this subclass reads and writes
 * each field straight through a row, using column keys held in TheaterColumnInfo. A proxy is wired
 * up through the thread's object context, which newProxyInstance and the lookup paths fill in
 * before calling the constructor and clear afterwards. The static methods move data in from a
 * JSONObject or a JsonReader stream, from an unmanaged Theater through OsObjectBuilder (copy,
 * copyOrUpdate, update), or by writing straight into native table columns (insert, insertOrUpdate)
 * with no proxy built; createDetachedCopy goes the other way and produces an unmanaged Theater.
 * The string id column is the primary key, and each path looks it up to decide between creating
 * and updating a row. The one link field, gpsPosition, is handed to the LatLngCpg proxy's matching
 * method along with the same cache, so a position shared by several theaters is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galvitia.cgp.data.model.db.LatLngCpg;
import com.galvitia.cgp.data.model.db.Theater;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one stored Theater; columnInfo and proxyState stay null until
 * realm$injectObjectContext runs, and every accessor below relies on both being set.
 */
public class com_galvitia_cgp_data_model_db_TheaterRealmProxy extends Theater
    implements RealmObjectProxy, com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface {

    /**
     * Holds the native column key of each of the nine Theater fields, so that the accessors and
     * the static writers can address a column by key rather than by name.
     */
    static final class TheaterColumnInfo extends ColumnInfo {
        long idColKey;
        long refVistaColKey;
        long nameColKey;
        long isMainColKey;
        long addressLine1ColKey;
        long addressLine2ColKey;
        long addressZipColKey;
        long addressCityColKey;
        long gpsPositionColKey;

        TheaterColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class matches the nine columns registered below.
            super(9);
            // Keys are read from the Theater entry of whatever schema is passed in; each
            // addColumnDetails call maps the field to its stored property and returns that
            // column's key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Theater");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.refVistaColKey = addColumnDetails("refVista", "refVista", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.isMainColKey = addColumnDetails("isMain", "isMain", objectSchemaInfo);
            this.addressLine1ColKey = addColumnDetails("addressLine1", "addressLine1", objectSchemaInfo);
            this.addressLine2ColKey = addColumnDetails("addressLine2", "addressLine2", objectSchemaInfo);
            this.addressZipColKey = addColumnDetails("addressZip", "addressZip", objectSchemaInfo);
            this.addressCityColKey = addColumnDetails("addressCity", "addressCity", objectSchemaInfo);
            this.gpsPositionColKey = addColumnDetails("gpsPosition", "gpsPosition", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes the mutable flag, and copy(src, this) brings
         * over all nine keys.
         */
        TheaterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh TheaterColumnInfo that carries the same keys, mutable or not as
         * requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TheaterColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be TheaterColumnInfo or the casts throw ClassCastException;
         * every key is copied one by one, so a column added to this class must also be added here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TheaterColumnInfo src = (TheaterColumnInfo) rawSrc;
            final TheaterColumnInfo dst = (TheaterColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.refVistaColKey = src.refVistaColKey;
            dst.nameColKey = src.nameColKey;
            dst.isMainColKey = src.isMainColKey;
            dst.addressLine1ColKey = src.addressLine1ColKey;
            dst.addressLine2ColKey = src.addressLine2ColKey;
            dst.addressZipColKey = src.addressZipColKey;
            dst.addressCityColKey = src.addressCityColKey;
            dst.gpsPositionColKey = src.gpsPositionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, and null on a proxy whose context was never
     * injected.
     */
    private TheaterColumnInfo columnInfo;
    private ProxyState<Theater> proxyState;

    /**
     * Package-private; instances come from newProxyInstance and the lookup paths, which fill the
     * thread's object context first. proxyState must already be non-null here, which holds only
     * once realm$injectObjectContext has run. After setConstructionFinished, the setters stop
     * taking their under-construction branch.
     */
    com_galvitia_cgp_data_model_db_TheaterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context. The early return makes a second call a no-op, so a proxy that
     * is already wired is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it has to be set on this same thread just before the
        // constructor runs and cleared afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TheaterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Theater>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validity is checked before each row read, so a Realm instance that can no longer be used
     * fails before the row is touched; every getter below follows the same pattern.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Outside construction, any call throws after the validity check, whatever the value, because
     * id is the primary key. During construction the call is ignored, because the key is already
     * fixed when the row is created through createObjectInternal or OsObjectBuilder in the static
     * methods.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$refVista() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refVistaColKey);
    }

    /**
     * While the object is being constructed, a field initializer's value is written only if the
     * context accepts default values. In that case it goes through the table, using the row's
     * object key and a final true flag, while later writes use the row accessor. Null is rejected
     * on both paths.
     */
    @Override
    public void realmSet$refVista(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'refVista' to null.");
            }
            row$realm.getTable().setString(columnInfo.refVistaColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        // Validity is checked only after construction is over; the construction branch above has
        // already returned by this point.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'refVista' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.refVistaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Uses the same two-path scheme as realmSet$refVista, including the null rejection on both
     * paths.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row$realm.getTable().setString(columnInfo.nameColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    public boolean realmGet$isMain() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMainColKey);
    }

    /**
     * A primitive has no null case, so both paths simply write the boolean; during construction it
     * is still dropped when the context does not accept default values.
     */
    @Override
    public void realmSet$isMain(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isMainColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMainColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$addressLine1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressLine1ColKey);
    }

    /**
     * An optional column: null is stored with setNull instead of being rejected, on both the
     * construction path and the normal path.
     */
    @Override
    public void realmSet$addressLine1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.addressLine1ColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.addressLine1ColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressLine1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressLine1ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$addressLine2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressLine2ColKey);
    }

    /**
     * Handles null the same way as realmSet$addressLine1: it is stored as null, never rejected.
     */
    @Override
    public void realmSet$addressLine2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.addressLine2ColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.addressLine2ColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressLine2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressLine2ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$addressZip() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressZipColKey);
    }

    /**
     * Same nullable handling as the other address setters, with setNull on both paths.
     */
    @Override
    public void realmSet$addressZip(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.addressZipColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.addressZipColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressZipColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressZipColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$addressCity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressCityColKey);
    }

    /**
     * Same nullable handling as the other address setters.
     */
    @Override
    public void realmSet$addressCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.addressCityColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.addressCityColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressCityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressCityColKey, value);
    }

    /**
     * An empty link yields null; otherwise the linked object key is resolved through the same
     * Realm into a managed LatLngCpg.
     */
    @Override
    @SuppressWarnings("cast")
    public LatLngCpg realmGet$gpsPosition() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.gpsPositionColKey)) {
            return null;
        }
        return (LatLngCpg) proxyState.getRealm$realm().get(LatLngCpg.class, proxyState.getRow$realm().getLink(columnInfo.gpsPositionColKey), false, Collections.<String>emptyList());
    }

    /**
     * Unlike the scalar setters, this one needs the argument as a stored row, because a link holds
     * only another row's object key.
     */
    @Override
    public void realmSet$gpsPosition(LatLngCpg value) {
        // The Realm is fetched up front because, during construction, an unmanaged value may have
        // to be copied into it.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts gpsPosition on the excluded list when its JSON
            // carries that key. The field initializer's default is therefore skipped here, and the
            // JSON value is linked afterwards.
            if (proxyState.getExcludeFields$realm().contains("gpsPosition")) {
                return;
            }
            // During construction, an unmanaged LatLngCpg is first copied into the Realm so that
            // it has a row key to link to; a managed one is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.gpsPositionColKey);
                return;
            }
            // The value is checked through proxyState before its row's object key is read and
            // stored as the link.
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.gpsPositionColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // No copy is made on this path, so the value must already be a managed object; a plain
        // LatLngCpg would fail the cast to RealmObjectProxy below.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.gpsPositionColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.gpsPositionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the schema this class expects, with one builder call per property. On the string
     * and boolean columns the three trailing flags line up with the rest of the code: only id has
     * the first flag set, matching its use as primary key. The last flag is set for id, refVista,
     * name and isMain, whose setters refuse null, and cleared for the four address fields, which
     * accept null. gpsPosition is an object link to LatLngCpg.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Theater", false, 9, 0);
        builder.addPersistedProperty("", "id", io.realm.RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "refVista", io.realm.RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "name", io.realm.RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "isMain", io.realm.RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "addressLine1", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "addressLine2", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "addressZip", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "addressCity", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "gpsPosition", io.realm.RealmFieldType.OBJECT, "LatLngCpg");
        return builder.build();
    }

    /**
     * Returns the single description built at class load, not a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the nine column keys against the given schema; the static writers later cast the
     * result back to TheaterColumnInfo.
     */
    public static TheaterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TheaterColumnInfo(schemaInfo);
    }

    /**
     * Matches the literal used for the schema entry in TheaterColumnInfo and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Theater";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Theater";
    }

    /**
     * With update true, an existing row whose id equals the JSON id is wrapped in a proxy and
     * modified; otherwise, or when no row matches, a new object is created with the JSON id. Only
     * keys present in the JSON are written, so absent keys keep an existing row's values or a new
     * row's defaults. Example: update true and {"id":"7","name":"X"} matching a stored row change
     * only name, and refVista, isMain and the rest keep their stored values.
     */
    @SuppressWarnings("cast")
    public static Theater createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // A capacity of one fits the only field that can be excluded here, gpsPosition.
        final List<String> excludeFields = new ArrayList<String>(1);
        Theater obj = null;
        if (update) {
            Table table = realm.getTable(Theater.class);
            TheaterColumnInfo columnInfo = (TheaterColumnInfo) realm.getSchema().getColumnInfo(Theater.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the search and leaves NO_MATCH, so control falls through to
            // creating an object.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled just long enough for the proxy constructor to pick it up.
                // The finally block clears it even if construction throws, so no stale row is left
                // for the next proxy built on this thread.
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Theater.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galvitia_cgp_data_model_db_TheaterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Listing gpsPosition here stops the new object's field initializer from linking a
            // default position that the JSON value below would replace.
            if (json.has("gpsPosition")) {
                excludeFields.add("gpsPosition");
            }
            // The id key must be present, even with a null value, because its value is passed to
            // createObjectInternal so that the row is created with its key; a JSON object without
            // the key is rejected.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as a null primary key.
                    obj = (io.realm.com_galvitia_cgp_data_model_db_TheaterRealmProxy) realm.createObjectInternal(Theater.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galvitia_cgp_data_model_db_TheaterRealmProxy) realm.createObjectInternal(Theater.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Both branches leave obj as a managed proxy, so every setter below writes straight to the
        // row, with the post-construction checks applied.
        final com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) obj;
        if (json.has("refVista")) {
            // A JSON null reaches realmSet$refVista(null), which throws IllegalArgumentException;
            // the same applies to name below.
            if (json.isNull("refVista")) {
                objProxy.realmSet$refVista(null);
            } else {
                objProxy.realmSet$refVista((String) json.getString("refVista"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("isMain")) {
            // isMain has no null form, so a JSON null is refused here instead of being passed to a
            // setter.
            if (json.isNull("isMain")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMain' to null.");
            } else {
                objProxy.realmSet$isMain((boolean) json.getBoolean("isMain"));
            }
        }
        if (json.has("addressLine1")) {
            // For the optional address fields, a JSON null clears the stored value.
            if (json.isNull("addressLine1")) {
                objProxy.realmSet$addressLine1(null);
            } else {
                objProxy.realmSet$addressLine1((String) json.getString("addressLine1"));
            }
        }
        if (json.has("addressLine2")) {
            if (json.isNull("addressLine2")) {
                objProxy.realmSet$addressLine2(null);
            } else {
                objProxy.realmSet$addressLine2((String) json.getString("addressLine2"));
            }
        }
        if (json.has("addressZip")) {
            if (json.isNull("addressZip")) {
                objProxy.realmSet$addressZip(null);
            } else {
                objProxy.realmSet$addressZip((String) json.getString("addressZip"));
            }
        }
        if (json.has("addressCity")) {
            if (json.isNull("addressCity")) {
                objProxy.realmSet$addressCity(null);
            } else {
                objProxy.realmSet$addressCity((String) json.getString("addressCity"));
            }
        }
        if (json.has("gpsPosition")) {
            // A JSON null removes the link. A nested object is created or updated by the LatLngCpg
            // proxy with the same update flag, and the object it returns is linked.
            if (json.isNull("gpsPosition")) {
                objProxy.realmSet$gpsPosition(null);
            } else {
                LatLngCpg gpsPositionObj = com_galvitia_cgp_data_model_db_LatLngCpgRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("gpsPosition"), update);
                objProxy.realmSet$gpsPosition(gpsPositionObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Theater, then stores it with
     * copyToRealmOrUpdate, which updates a row with the same id or creates one. Unlike
     * createOrUpdateUsingJsonObject, nothing reaches the Realm until the whole object has been
     * read.
     */
    @SuppressWarnings("cast")
    public static Theater createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Records whether the id key appeared at all, even with a null value; a missing key is
        // reported only after the object has been read to its end.
        boolean jsonHasPrimaryKey = false;
        // obj is a plain Theater, not this proxy class, so the calls below go to the model's own
        // accessors rather than the row-writing ones defined here.
        final Theater obj = new Theater();
        final com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Every value token must be consumed: a null is passed over with skipValue, so the
                // reader is positioned at the next name before the field is set.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("refVista")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refVista((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refVista(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("isMain")) {
                // A null isMain is consumed and then rejected, which stops the parse with
                // IllegalArgumentException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isMain((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMain' to null.");
                }
            } else if (name.equals("addressLine1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addressLine1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addressLine1(null);
                }
            } else if (name.equals("addressLine2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addressLine2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addressLine2(null);
                }
            } else if (name.equals("addressZip")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addressZip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addressZip(null);
                }
            } else if (name.equals("addressCity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addressCity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addressCity(null);
                }
            } else if (name.equals("gpsPosition")) {
                // A non-null value is handed, together with the reader, to the LatLngCpg proxy,
                // which must consume exactly that nested object so this loop resumes at the next
                // name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gpsPosition(null);
                } else {
                    LatLngCpg gpsPositionObj = com_galvitia_cgp_data_model_db_LatLngCpgRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$gpsPosition(gpsPositionObj);
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested arrays and objects
                // included, so extra JSON fields do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"id":"7","extra":1} passes, with extra skipped; {"name":"X"} is read to its
        // end and then rejected because it has no id.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy over an existing row in three steps: fill the thread-local context, run the
     * no-argument constructor, whose proxyState comes from that context, and clear the context.
     */
    static com_galvitia_cgp_data_model_db_TheaterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Theater.class), false, Collections.<String>emptyList());
        io.realm.com_galvitia_cgp_data_model_db_TheaterRealmProxy obj = new io.realm.com_galvitia_cgp_data_model_db_TheaterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Theater for object in this Realm. A live object already managed by a Realm
     * at the same path is returned as it is, and one from another thread is refused. Otherwise an
     * earlier result in cache is reused; with update true, an existing row with the same id is
     * updated in place, and in every other case a new row is copied.
     */
    public static Theater copyOrUpdate(Realm realm, TheaterColumnInfo columnInfo, Theater object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied or updated as plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread is still refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed objects already made during this operation, so
        // an object reached twice, for example through a cycle, ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Theater) cachedRealmObject;
        }

        Theater realmObject = null;
        // canUpdate becomes false when no row has the id, which sends the object to copy even
        // though an update was asked for; copy still receives update, so linked objects are
        // upserted.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Theater.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$id();
            // findFirstString on the key column returns NO_MATCH when no stored row has this id.
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galvitia_cgp_data_model_db_TheaterRealmProxy();
                    // Caching the wrapped row before update runs lets nested calls that reach the
                    // same source object reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object: the scalar columns, including id as the primary key,
     * go into the row in one OsObjectBuilder step, and the gpsPosition link is set through the
     * proxy's setter only after the row exists.
     */
    public static Theater copy(Realm realm, TheaterColumnInfo columnInfo, Theater newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Theater) cachedRealmObject;
        }

        final com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface unmanagedSource = (com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) newObject;

        Table table = realm.getTable(Theater.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.refVistaColKey, unmanagedSource.realmGet$refVista());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addBoolean(columnInfo.isMainColKey, unmanagedSource.realmGet$isMain());
        builder.addString(columnInfo.addressLine1ColKey, unmanagedSource.realmGet$addressLine1());
        builder.addString(columnInfo.addressLine2ColKey, unmanagedSource.realmGet$addressLine2());
        builder.addString(columnInfo.addressZipColKey, unmanagedSource.realmGet$addressZip());
        builder.addString(columnInfo.addressCityColKey, unmanagedSource.realmGet$addressCity());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row so the link below can be set through this class's own
        // setter.
        com_galvitia_cgp_data_model_db_TheaterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A position already copied during this operation is linked directly; otherwise the
        // LatLngCpg proxy copies or updates it, using the same update flag, cache and import
        // flags.
        LatLngCpg gpsPositionObj = unmanagedSource.realmGet$gpsPosition();
        if (gpsPositionObj == null) {
            realmObjectCopy.realmSet$gpsPosition(null);
        } else {
            LatLngCpg cachegpsPosition = (LatLngCpg) cache.get(gpsPositionObj);
            if (cachegpsPosition != null) {
                realmObjectCopy.realmSet$gpsPosition(cachegpsPosition);
            } else {
                realmObjectCopy.realmSet$gpsPosition(com_galvitia_cgp_data_model_db_LatLngCpgRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_LatLngCpgRealmProxy.LatLngCpgColumnInfo) realm.getSchema().getColumnInfo(LatLngCpg.class), gpsPositionObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into native table columns and returns its row key, without
     * building any proxy. A live managed object from this Realm file is not written again; its
     * existing key is returned instead. An id that already exists makes
     * Table.throwDuplicatePrimaryKeyException throw, so insert never overwrites a row.
     */
    public static long insert(Realm realm, Theater object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table pointer and column info are fetched on each call; the batch overload fetches
        // them once for the whole iterator.
        Table table = realm.getTable(Theater.class);
        long tableNativePtr = table.getNativePtr();
        TheaterColumnInfo columnInfo = (TheaterColumnInfo) realm.getSchema().getColumnInfo(Theater.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = (String) ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // With a null id no search runs, and a row with a null key is created.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached right after creation, before any nested insert, so later lookups
        // in the same call reuse this row.
        cache.put(object, rowIndex);
        String realmGet$refVista = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$refVista();
        // On a newly created row a null string is simply not written, and the row keeps its
        // initial value.
        if (realmGet$refVista != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refVistaColKey, rowIndex, realmGet$refVista, false);
        }
        String realmGet$name = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        // isMain is always written, since a primitive cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMainColKey, rowIndex, ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$isMain(), false);
        String realmGet$addressLine1 = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$addressLine1();
        if (realmGet$addressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLine1ColKey, rowIndex, realmGet$addressLine1, false);
        }
        String realmGet$addressLine2 = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$addressLine2();
        if (realmGet$addressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLine2ColKey, rowIndex, realmGet$addressLine2, false);
        }
        String realmGet$addressZip = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$addressZip();
        if (realmGet$addressZip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressZipColKey, rowIndex, realmGet$addressZip, false);
        }
        String realmGet$addressCity = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$addressCity();
        if (realmGet$addressCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressCityColKey, rowIndex, realmGet$addressCity, false);
        }

        LatLngCpg gpsPositionObj = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$gpsPosition();
        if (gpsPositionObj != null) {
            // The shared cache maps source objects to row keys, so a LatLngCpg referenced by
            // several theaters in one batch is inserted once and linked each time.
            Long cachegpsPosition = cache.get(gpsPositionObj);
            if (cachegpsPosition == null) {
                cachegpsPosition = com_galvitia_cgp_data_model_db_LatLngCpgRealmProxy.insert(realm, gpsPositionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.gpsPositionColKey, rowIndex, cachegpsPosition, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert for an iterator of Theater objects. The table pointer, column info and
     * key column are looked up once, and each object then goes through the same steps as in the
     * single-object insert. Objects already in cache are skipped, so an object repeated in the
     * iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Theater.class);
        long tableNativePtr = table.getNativePtr();
        TheaterColumnInfo columnInfo = (TheaterColumnInfo) realm.getSchema().getColumnInfo(Theater.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this file is only recorded with its existing key;
                        // continue skips writing its fields.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate id throws here and ends the loop at that object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$refVista = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$refVista();
                if (realmGet$refVista != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refVistaColKey, rowIndex, realmGet$refVista, false);
                }
                String realmGet$name = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMainColKey, rowIndex, ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$isMain(), false);
                String realmGet$addressLine1 = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$addressLine1();
                if (realmGet$addressLine1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressLine1ColKey, rowIndex, realmGet$addressLine1, false);
                }
                String realmGet$addressLine2 = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$addressLine2();
                if (realmGet$addressLine2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressLine2ColKey, rowIndex, realmGet$addressLine2, false);
                }
                String realmGet$addressZip = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$addressZip();
                if (realmGet$addressZip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressZipColKey, rowIndex, realmGet$addressZip, false);
                }
                String realmGet$addressCity = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$addressCity();
                if (realmGet$addressCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressCityColKey, rowIndex, realmGet$addressCity, false);
                }

                LatLngCpg gpsPositionObj = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$gpsPosition();
                if (gpsPositionObj != null) {
                    Long cachegpsPosition = cache.get(gpsPositionObj);
                    if (cachegpsPosition == null) {
                        cachegpsPosition = com_galvitia_cgp_data_model_db_LatLngCpgRealmProxy.insert(realm, gpsPositionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.gpsPositionColKey, rowIndex, cachegpsPosition, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused instead of
     * rejected, and every column is written, nulls included, so the row ends up matching the
     * source. Example: a stored row with addressZip "1000" and a source with addressZip null end
     * with addressZip null, where insert would have thrown on the duplicate id.
     */
    public static long insertOrUpdate(Realm realm, Theater object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Theater.class);
        long tableNativePtr = table.getNativePtr();
        TheaterColumnInfo columnInfo = (TheaterColumnInfo) realm.getSchema().getColumnInfo(Theater.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$refVista = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$refVista();
        // A null is written explicitly rather than skipped, because the row may already exist and
        // hold an older value.
        if (realmGet$refVista != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refVistaColKey, rowIndex, realmGet$refVista, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refVistaColKey, rowIndex, false);
        }
        String realmGet$name = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMainColKey, rowIndex, ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$isMain(), false);
        String realmGet$addressLine1 = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$addressLine1();
        if (realmGet$addressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLine1ColKey, rowIndex, realmGet$addressLine1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressLine1ColKey, rowIndex, false);
        }
        String realmGet$addressLine2 = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$addressLine2();
        if (realmGet$addressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLine2ColKey, rowIndex, realmGet$addressLine2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressLine2ColKey, rowIndex, false);
        }
        String realmGet$addressZip = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$addressZip();
        if (realmGet$addressZip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressZipColKey, rowIndex, realmGet$addressZip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressZipColKey, rowIndex, false);
        }
        String realmGet$addressCity = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$addressCity();
        if (realmGet$addressCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressCityColKey, rowIndex, realmGet$addressCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressCityColKey, rowIndex, false);
        }

        LatLngCpg gpsPositionObj = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$gpsPosition();
        if (gpsPositionObj != null) {
            Long cachegpsPosition = cache.get(gpsPositionObj);
            if (cachegpsPosition == null) {
                cachegpsPosition = com_galvitia_cgp_data_model_db_LatLngCpgRealmProxy.insertOrUpdate(realm, gpsPositionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.gpsPositionColKey, rowIndex, cachegpsPosition, false);
        } else {
            // A missing position removes any existing link, for the same reason the strings above
            // are nulled.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.gpsPositionColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: it applies the same per-object steps and cache rules as the
     * batch insert, but without the duplicate-key error.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Theater.class);
        long tableNativePtr = table.getNativePtr();
        TheaterColumnInfo columnInfo = (TheaterColumnInfo) realm.getSchema().getColumnInfo(Theater.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$refVista = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$refVista();
                if (realmGet$refVista != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refVistaColKey, rowIndex, realmGet$refVista, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.refVistaColKey, rowIndex, false);
                }
                String realmGet$name = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMainColKey, rowIndex, ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$isMain(), false);
                String realmGet$addressLine1 = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$addressLine1();
                if (realmGet$addressLine1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressLine1ColKey, rowIndex, realmGet$addressLine1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressLine1ColKey, rowIndex, false);
                }
                String realmGet$addressLine2 = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$addressLine2();
                if (realmGet$addressLine2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressLine2ColKey, rowIndex, realmGet$addressLine2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressLine2ColKey, rowIndex, false);
                }
                String realmGet$addressZip = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$addressZip();
                if (realmGet$addressZip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressZipColKey, rowIndex, realmGet$addressZip, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressZipColKey, rowIndex, false);
                }
                String realmGet$addressCity = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$addressCity();
                if (realmGet$addressCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressCityColKey, rowIndex, realmGet$addressCity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressCityColKey, rowIndex, false);
                }

                LatLngCpg gpsPositionObj = ((com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) object).realmGet$gpsPosition();
                if (gpsPositionObj != null) {
                    Long cachegpsPosition = cache.get(gpsPositionObj);
                    if (cachegpsPosition == null) {
                        cachegpsPosition = com_galvitia_cgp_data_model_db_LatLngCpgRealmProxy.insertOrUpdate(realm, gpsPositionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.gpsPositionColKey, rowIndex, cachegpsPosition, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.gpsPositionColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Theater from a managed one, following links to at most maxDepth levels.
     * Example with maxDepth 0: the Theater at depth 0 gets all its columns, but the gpsPosition
     * call runs at depth 1, which exceeds 0 and returns null, so the copy has no position. The
     * cache keeps each copy with the smallest depth at which it was reached.
     */
    public static Theater createDetachedCopy(Theater realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returning null beyond maxDepth, or for a null source, is how links are cut off.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Theater unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Theater();
            // Reference the Theater unmanaged object in cache
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the Theater unmanaged object in cache
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at this depth or a shallower one already reaches at least as deep,
                // so it is returned unchanged.
                return (Theater) cachedObject.object;
            }
            // The object is now reached at a shallower depth than before, so the cached copy is
            // refilled and its minDepth lowered, letting its links be followed further. Example:
            // with maxDepth 2, a theater first reached at depth 2 had its position cut off;
            // reached again at depth 1, its position at depth 2 is now copied.
            unmanagedObject = (Theater) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface unmanagedCopy = (com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface realmSource = (com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy is a plain Theater, so its id can be set here, although the proxy's setter
        // forbids changing the key.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$refVista(realmSource.realmGet$refVista());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$isMain(realmSource.realmGet$isMain());
        unmanagedCopy.realmSet$addressLine1(realmSource.realmGet$addressLine1());
        unmanagedCopy.realmSet$addressLine2(realmSource.realmGet$addressLine2());
        unmanagedCopy.realmSet$addressZip(realmSource.realmGet$addressZip());
        unmanagedCopy.realmSet$addressCity(realmSource.realmGet$addressCity());

        // Deep copy of gpsPosition
        unmanagedCopy.realmSet$gpsPosition(com_galvitia_cgp_data_model_db_LatLngCpgRealmProxy.createDetachedCopy(realmSource.realmGet$gpsPosition(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with the source's values: all fields, the link
     * included, go into one OsObjectBuilder, and updateExistingTopLevelObject writes them
     * together. realmObject, the proxy that copyOrUpdate found by the same id, is returned.
     */
    static Theater update(Realm realm, TheaterColumnInfo columnInfo, Theater realmObject, Theater newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface realmObjectTarget = (com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) realmObject;
        com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface) newObject;
        Table table = realm.getTable(Theater.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.refVistaColKey, realmObjectSource.realmGet$refVista());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addBoolean(columnInfo.isMainColKey, realmObjectSource.realmGet$isMain());
        builder.addString(columnInfo.addressLine1ColKey, realmObjectSource.realmGet$addressLine1());
        builder.addString(columnInfo.addressLine2ColKey, realmObjectSource.realmGet$addressLine2());
        builder.addString(columnInfo.addressZipColKey, realmObjectSource.realmGet$addressZip());
        builder.addString(columnInfo.addressCityColKey, realmObjectSource.realmGet$addressCity());

        LatLngCpg gpsPositionObj = realmObjectSource.realmGet$gpsPosition();
        // A null position is added as an explicit null, so the stored link is cleared rather than
        // kept.
        if (gpsPositionObj == null) {
            builder.addNull(columnInfo.gpsPositionColKey);
        } else {
            LatLngCpg cachegpsPosition = (LatLngCpg) cache.get(gpsPositionObj);
            if (cachegpsPosition != null) {
                builder.addObject(columnInfo.gpsPositionColKey, cachegpsPosition);
            } else {
                // The linked position is passed on with update true whatever flag came in;
                // copyOrUpdate only reaches this method when its own flag was true.
                builder.addObject(columnInfo.gpsPositionColKey, com_galvitia_cgp_data_model_db_LatLngCpgRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_LatLngCpgRealmProxy.LatLngCpgColumnInfo) realm.getSchema().getColumnInfo(LatLngCpg.class), gpsPositionObj, true, cache, flags));
            }
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns a fixed text for an invalid object before any getter touches the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Theater = proxy[");
                stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
                stringBuilder.append("{refVista:");
        stringBuilder.append(realmGet$refVista());
        stringBuilder.append("}");
        stringBuilder.append(",");
                stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
                stringBuilder.append("{isMain:");
        stringBuilder.append(realmGet$isMain());
        stringBuilder.append("}");
        stringBuilder.append(",");
                stringBuilder.append("{addressLine1:");
        // Unset optional fields are printed as the text null.
        stringBuilder.append(realmGet$addressLine1() != null ? realmGet$addressLine1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
                stringBuilder.append("{addressLine2:");
        stringBuilder.append(realmGet$addressLine2() != null ? realmGet$addressLine2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
                stringBuilder.append("{addressZip:");
        stringBuilder.append(realmGet$addressZip() != null ? realmGet$addressZip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
                stringBuilder.append("{addressCity:");
        stringBuilder.append(realmGet$addressCity() != null ? realmGet$addressCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
                stringBuilder.append("{gpsPosition:");
        // The position is not expanded; only its class name or null is shown, so printing a
        // Theater never reads the linked object's fields.
        stringBuilder.append(realmGet$gpsPosition() != null ? "LatLngCpg" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and row behind this object, which the static methods and other proxies use
     * to read its path and object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the Realm file path, the table name and the row's object key.
     * Example: for a row key of 5, the last step adds (int)(5 ^ (5 >>> 32)) = 5; the shift folds
     * the upper 32 bits of larger keys into the int.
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
     * Two proxies are equal only if they point at the same row: same file path, same frozen state,
     * same Realm version, same table and same object key. Field values are never compared, so two
     * rows holding identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means a plain Theater is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_galvitia_cgp_data_model_db_TheaterRealmProxy aTheater = (com_galvitia_cgp_data_model_db_TheaterRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aTheater.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must also match, so proxies on different versions of the same row are
        // unequal even though their hash codes agree.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTheater.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTheater.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
