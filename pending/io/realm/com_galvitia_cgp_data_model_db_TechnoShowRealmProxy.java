/*
 * Binds a TechnoShow model object to one row of the "TechnoShow" table in a Realm database and
 * moves its data between that row, unmanaged objects and JSON. Getters and setters read and write
 * the bound row through ProxyState, using column keys that TechnoShowColumnInfo resolves from the
 * schema by property name. copyOrUpdate chooses between update and copy by looking up the
 * idTechnoShow primary key; insert and insertOrUpdate write straight to the native table;
 * createDetachedCopy goes the other way and builds unmanaged objects down to a depth limit. Each
 * of these threads an identity map through its recursion into the days list, so an object reached
 * twice maps to one row or one copy. A proxy must be constructed only while the thread-local
 * BaseRealm.objectContext holds the realm, row and column info, because realm$injectObjectContext
 * reads that context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galvitia.cgp.data.model.db.Days;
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
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of TechnoShow: every accessor goes to the database row rather than to fields of the
 * superclass, and the three list fields plus the backlink results are cached per instance once
 * first read.
 */
public class com_galvitia_cgp_data_model_db_TechnoShowRealmProxy extends TechnoShow
    implements RealmObjectProxy, com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface {

    /**
     * Column keys for the seven persisted TechnoShow properties, resolved by name from the schema
     * when a Realm opens, plus the backlink from the TechnoShows "shows" list; accessors and the
     * static writers index columns only through these keys.
     */
    static final class TechnoShowColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey is an opaque key into the table; it is valid only for the schema it was
         * resolved from, which is why instances are copied rather than shared across schemas.
         */
        long idTechnoShowColKey;
        long idColKey;
        long nextDateColKey;
        long gpxpOrderColKey;
        long tagsColKey;
        long versionsColKey;
        long daysColKey;

        /**
         * Looks up each property by name in the "TechnoShow" object schema and stores the key that
         * addColumnDetails returns; the constructor argument 7 sizes the details for the seven
         * persisted columns.
         */
        TechnoShowColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TechnoShow");
            this.idTechnoShowColKey = addColumnDetails("idTechnoShow", "idTechnoShow", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nextDateColKey = addColumnDetails("nextDate", "nextDate", objectSchemaInfo);
            this.gpxpOrderColKey = addColumnDetails("gpxpOrder", "gpxpOrder", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.versionsColKey = addColumnDetails("versions", "versions", objectSchemaInfo);
            this.daysColKey = addColumnDetails("days", "days", objectSchemaInfo);
            // Registers parentTechnoShows as a computed property: it has no column of its own and
            // is derived from every TechnoShows object whose "shows" list links to this row.
            this.addBacklinkDetails(schemaInfo, "parentTechnoShows", "TechnoShows", "shows");
        }

        /**
         * Copy constructor used by copy(boolean); the copy(src, this) call below fills the seven
         * keys, since the superclass constructor does not know about them.
         */
        TechnoShowColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TechnoShowColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TechnoShowColumnInfo src = (TechnoShowColumnInfo) rawSrc;
            final TechnoShowColumnInfo dst = (TechnoShowColumnInfo) rawDst;
            dst.idTechnoShowColKey = src.idTechnoShowColKey;
            dst.idColKey = src.idColKey;
            dst.nextDateColKey = src.nextDateColKey;
            dst.gpxpOrderColKey = src.gpxpOrderColKey;
            dst.tagsColKey = src.tagsColKey;
            dst.versionsColKey = src.versionsColKey;
            dst.daysColKey = src.daysColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; all accessors assume it and
     * proxyState are non-null.
     */
    private TechnoShowColumnInfo columnInfo;
    private ProxyState<TechnoShow> proxyState;
    /**
     * Lazily created wrappers around the row's native lists; once built, later getter calls return
     * the same RealmList instance.
     */
    private RealmList<String> tagsRealmList;
    private RealmList<String> versionsRealmList;
    private RealmList<Days> daysRealmList;
    /**
     * Query results for objects linking here through TechnoShows.shows, created on first access
     * and then reused.
     */
    private RealmResults<TechnoShows> parentTechnoShowsBacklinks;

    /**
     * proxyState has no field initializer, so a value set by realm$injectObjectContext before this
     * body runs is kept; marking construction finished switches every setter from its
     * under-construction branch to ordinary writes.
     */
    com_galvitia_cgp_data_model_db_TechnoShowRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is a thread-local that the caller fills just before constructing the proxy
        // (see newProxyInstance) and clears right after, so it must be read here, not later.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TechnoShowColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TechnoShow>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields decide whether values assigned during construction
        // reach the row; they are consulted only while construction is unfinished.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$idTechnoShow() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idTechnoShowColKey);
    }

    /**
     * Primary key setter: while under construction the assignment is dropped, because the key was
     * already given when the row was created; after construction any call, even with the same or a
     * null value, throws.
     */
    public void realmSet$idTechnoShow(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        // This restriction will also apply to null values.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idTechnoShow' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While under construction a value is written only when defaults are accepted, and it goes
     * through the table with the default flag set to true; after construction it is written
     * directly. Null is rejected in both paths because the column is required.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }
            // The row exists already at this point, so the value is set on the table by the row's
            // object key rather than through the Row accessor.
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @SuppressWarnings("cast")
    public Date realmGet$nextDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.nextDateColKey);
    }

    /**
     * Same two-path pattern as realmSet$id: defaults are written only when accepted, and null
     * throws because nextDate is a required column.
     */
    public void realmSet$nextDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'nextDate' to null.");
            }
            row.getTable().setDate(columnInfo.nextDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'nextDate' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.nextDateColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$gpxpOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.gpxpOrderColKey);
    }

    /**
     * No null check is needed since the parameter is a primitive; construction-time writes still
     * depend on acceptDefaultValue.
     */
    public void realmSet$gpxpOrder(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gpxpOrderColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gpxpOrderColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmList<String> realmGet$tags() {
        // The validity check runs even on a cache hit, so a cached list is never handed out from a
        // closed or wrong-thread Realm.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
            tagsRealmList = new RealmList<String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * Replaces the whole stored list: existing entries are removed first, then each item is
     * appended in order, null items kept as null entries; for example [a, null, b] is stored as a,
     * null, b. A null argument leaves an empty list.
     */
    public void realmSet$tags(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the list is skipped when "tags" is in excludeFields, which lets
            // a JSON import fill the field itself instead of having it overwritten by the model's
            // default.
            if (!proxyState.getExcludeFields$realm().contains("tags")) {
                proxyState.getRealm$realm().checkIfValid();
                OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
                // Clearing happens before the null test, so passing null empties the stored list
                // rather than leaving it unchanged.
                osList.removeAll();
                if (value == null) {
                    return;
                }
                for (String item: value) {
                    if (item == null) {
                        osList.addNull();
                    } else {
                        osList.addString(item);
                    }
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item: value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<String> realmGet$versions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (versionsRealmList != null) {
            return versionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.versionsColKey, RealmFieldType.STRING_LIST);
            versionsRealmList = new RealmList<String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return versionsRealmList;
        }
    }

    /**
     * Same replace-all behaviour as realmSet$tags, applied to the versions column, with "versions"
     * as the exclusion name checked during construction.
     */
    public void realmSet$versions(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("versions")) {
                proxyState.getRealm$realm().checkIfValid();
                OsList osList = proxyState.getRow$realm().getValueList(columnInfo.versionsColKey, RealmFieldType.STRING_LIST);
                osList.removeAll();
                if (value == null) {
                    return;
                }
                for (String item: value) {
                    if (item == null) {
                        osList.addNull();
                    } else {
                        osList.addString(item);
                    }
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.versionsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item: value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<Days> realmGet$days() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (daysRealmList != null) {
            return daysRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.daysColKey);
            daysRealmList = new RealmList<Days>(Days.class, osList, proxyState.getRealm$realm());
            return daysRealmList;
        }
    }

    /**
     * During construction, unmanaged Days items are first copied into the Realm so the list holds
     * only managed objects; unlike the other setters this branch does not return, so the shared
     * write path below then stores the links.
     */
    public void realmSet$days(RealmList<Days> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("days")) {
                return;
            }
            // A new RealmList is built instead of editing the argument, so the caller's unmanaged
            // list is left as it was; null items and already managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Days> original = value;
                value = new RealmList<Days>();
                for (Days item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.daysColKey);
        // objects is the element count, with 0 for null, used as the loop bound by both branches.
        int objects = (value == null) ? 0 : value.size();
        // Example: stored list of 3 links and a new list of 3 → each index 0..2 is overwritten
        // with setRow; stored 3 and new 2 → removeAll, then 2 addRow calls; null → removeAll and
        // return.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is validated before its row key is read, since the cast to
                // RealmObjectProxy and getObjectKey need a managed object of this Realm.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmResults<TechnoShows> realmGet$parentTechnoShows() {
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (parentTechnoShowsBacklinks == null) {
            parentTechnoShowsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), TechnoShows.class, "shows");
        }
        return parentTechnoShowsBacklinks;
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TechnoShow", false, 7, 1);
        // idTechnoShow is the string primary key; this and the three following scalar columns are
        // marked required, which matches the setters rejecting null.
        builder.addPersistedProperty(NO_ALIAS, "idTechnoShow", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "nextDate", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "gpxpOrder", RealmFieldType.INTEGER, false, false, true);
        // The string lists are not marked required, so their elements may be null, as the setters
        // allow with addNull.
        builder.addPersistedValueListProperty(NO_ALIAS, "tags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "versions", RealmFieldType.STRING_LIST, false);
        // days is a list of links to the "Days" class; parentTechnoShows is computed from the
        // "shows" link list of "TechnoShows".
        builder.addPersistedLinkProperty(NO_ALIAS, "days", RealmFieldType.LIST, "Days");
        builder.addComputedLinkProperty("parentTechnoShows", "TechnoShows", "shows");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open Realm; the returned keys are valid only for that schema.
     */
    public static TechnoShowColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TechnoShowColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TechnoShow";
    }

    /**
     * Holds the table's internal class name as a compile-time constant for code that needs it
     * without calling getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TechnoShow";
    }

    @SuppressWarnings("cast")
    public static TechnoShow createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of list fields present in the JSON; passing them to createObjectInternal stops
        // defaults from being written to those lists, since the JSON values follow.
        final List<String> excludeFields = new ArrayList<String>(3);
        TechnoShow obj = null;
        if (update) {
            Table table = realm.getTable(TechnoShow.class);
            TechnoShowColumnInfo columnInfo = (TechnoShowColumnInfo) realm.getSchema().getColumnInfo(TechnoShow.class);
            long pkColumnKey = columnInfo.idTechnoShowColKey;
            long rowKey = Table.NO_MATCH;
            // A null JSON key skips the lookup and leaves NO_MATCH, so the path below creates a
            // new object with a null primary key.
            if (!json.isNull("idTechnoShow")) {
                rowKey = table.findFirstString(pkColumnKey, json.getString("idTechnoShow"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false so constructing the proxy for an existing row
                    // does not overwrite any of its columns with model defaults.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(TechnoShow.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galvitia_cgp_data_model_db_TechnoShowRealmProxy();
                } finally {
                    // The thread-local context is cleared in finally so a failed construction
                    // cannot leak this row into the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        // obj is still null either when update is false or when no row matched, and in both cases
        // a new row is created.
        if (obj == null) {
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("versions")) {
                excludeFields.add("versions");
            }
            if (json.has("days")) {
                excludeFields.add("days");
            }
            if (json.has("idTechnoShow")) {
                if (json.isNull("idTechnoShow")) {
                    obj = (io.realm.com_galvitia_cgp_data_model_db_TechnoShowRealmProxy) realm.createObjectInternal(TechnoShow.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galvitia_cgp_data_model_db_TechnoShowRealmProxy) realm.createObjectInternal(TechnoShow.class, json.getString("idTechnoShow"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idTechnoShow'.");
            }
        }
        com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                // Passing null here makes realmSet$id throw IllegalArgumentException, since id is
                // required.
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("nextDate")) {
            if (json.isNull("nextDate")) {
                objProxy.realmSet$nextDate(null);
            } else {
                // A string is parsed with JsonUtils.stringToDate; any other value is read as a
                // long of milliseconds since the epoch, so 0 gives 1970-01-01T00:00:00Z.
                Object timestamp = json.get("nextDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$nextDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$nextDate(new Date(json.getLong("nextDate")));
                }
            }
        }
        if (json.has("gpxpOrder")) {
            if (json.isNull("gpxpOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gpxpOrder' to null.");
            } else {
                objProxy.realmSet$gpxpOrder((int) json.getInt("gpxpOrder"));
            }
        }
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$tags(), json, "tags", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$versions(), json, "versions", update);
        // A JSON null clears the list through the setter; otherwise the list is emptied and
        // refilled in array order, each element created or updated with the same update flag.
        if (json.has("days")) {
            if (json.isNull("days")) {
                objProxy.realmSet$days(null);
            } else {
                objProxy.realmGet$days().clear();
                JSONArray array = json.getJSONArray("days");
                for (int i = 0; i < array.length(); i++) {
                    Days item = com_galvitia_cgp_data_model_db_DaysRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$days().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static TechnoShow createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        TechnoShow obj = new TechnoShow();
        com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // jsonHasPrimaryKey is set even when the value is null, so an explicit null key passes
            // the check below while a missing key does not.
            if (name.equals("idTechnoShow")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idTechnoShow((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idTechnoShow(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("nextDate")) {
                // A NUMBER token is taken as epoch milliseconds but set only when it is greater
                // than -1, so -5 leaves nextDate unset while 0 sets it to the epoch; any other
                // token is parsed as a date string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nextDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$nextDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$nextDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("gpxpOrder")) {
                // The null token is consumed before throwing, though the reader is abandoned
                // anyway once the exception propagates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gpxpOrder' to null.");
                } else {
                    objProxy.realmSet$gpxpOrder((int) reader.nextInt());
                }
            } else if (name.equals("tags")) {
                objProxy.realmSet$tags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("versions")) {
                objProxy.realmSet$versions(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("days")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$days(null);
                } else {
                    // An empty list is set first and the getter is then used to append, so each
                    // parsed Days object joins the same list instance.
                    objProxy.realmSet$days(new RealmList<Days>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Days item = com_galvitia_cgp_data_model_db_DaysRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$days().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown property names have their whole value skipped, nested objects and arrays
                // included, so the reader stays positioned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idTechnoShow'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing, and
     * clearing it again; with acceptDefaultValue false the row's stored values are left as they
     * are.
     */
    static com_galvitia_cgp_data_model_db_TechnoShowRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TechnoShow.class), false, Collections.<String>emptyList());
        io.realm.com_galvitia_cgp_data_model_db_TechnoShowRealmProxy obj = new io.realm.com_galvitia_cgp_data_model_db_TechnoShowRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is already a live, unfrozen object of a Realm with the
     * same path, and throws when it belongs to a Realm on another thread. Otherwise an object
     * already mapped in cache is returned; else with update true the primary key decides between
     * update and copy.
     */
    public static TechnoShow copyOrUpdate(Realm realm, TechnoShowColumnInfo columnInfo, TechnoShow object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the shortcut entirely and are copied into this Realm like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TechnoShow) cachedRealmObject;
        }

        TechnoShow realmObject = null;
        // canUpdate starts from update and drops to false when no row has this primary key, so
        // update mode silently becomes a plain copy for new keys.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TechnoShow.class);
            long pkColumnKey = columnInfo.idTechnoShowColKey;
            String value = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$idTechnoShow();
            long rowKey = table.findFirstString(pkColumnKey, value);
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galvitia_cgp_data_model_db_TechnoShowRealmProxy();
                    // The existing row's proxy is cached before update runs, so a days list that
                    // cycles back to this object resolves to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    @SuppressWarnings("cast")
    public static TechnoShow copy(Realm realm, TechnoShowColumnInfo columnInfo, TechnoShow newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TechnoShow) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) newObject;

        Table table = realm.getTable(TechnoShow.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idTechnoShowColKey, realmObjectSource.realmGet$idTechnoShow());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDate(columnInfo.nextDateColKey, realmObjectSource.realmGet$nextDate());
        builder.addInteger(columnInfo.gpxpOrderColKey, realmObjectSource.realmGet$gpxpOrder());
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addStringList(columnInfo.versionsColKey, realmObjectSource.realmGet$versions());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_galvitia_cgp_data_model_db_TechnoShowRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The new proxy is put in the cache before days are copied; a Days object that links back
        // to this TechnoShow then finds it there instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Days> daysList = realmObjectSource.realmGet$days();
        if (daysList != null) {
            RealmList<Days> daysManagedCopy = realmObjectCopy.realmGet$days();
            daysManagedCopy.clear();
            // Items already in cache are linked directly; others go through the Days copyOrUpdate
            // with the caller's update flag and are linked in list order.
            for (int i = 0; i < daysList.size(); i++) {
                Days daysItem = daysList.get(i);
                Days cacheditem = (Days) cache.get(daysItem);
                if (cacheditem != null) {
                    daysManagedCopy.add(cacheditem);
                } else {
                    daysManagedCopy.add(com_galvitia_cgp_data_model_db_DaysRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_DaysRealmProxy.DaysColumnInfo) realm.getSchema().getColumnInfo(Days.class), daysItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an unmanaged object as a new row without building a proxy and returns its row key. An
     * object already managed by a Realm at the same path returns its own key; an existing row with
     * the same primary key throws a duplicate key exception.
     */
    public static long insert(Realm realm, TechnoShow object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(TechnoShow.class);
        long tableNativePtr = table.getNativePtr();
        TechnoShowColumnInfo columnInfo = (TechnoShowColumnInfo) realm.getSchema().getColumnInfo(TechnoShow.class);
        long pkColumnKey = columnInfo.idTechnoShowColKey;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$idTechnoShow();
        // A null primary key skips the lookup, so createRowWithPrimaryKey is called with null and
        // the row is created with a null key.
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are written, so a days item that leads back to this
        // object reuses the row instead of inserting it twice.
        cache.put(object, rowKey);
        String realmGet$id = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$id();
        // Null id and nextDate are not written; the new row keeps the column's initial value.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowKey, realmGet$id, false);
        }
        java.util.Date realmGet$nextDate = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$nextDate();
        if (realmGet$nextDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.nextDateColKey, rowKey, realmGet$nextDate.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.gpxpOrderColKey, rowKey, ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$gpxpOrder(), false);

        RealmList<String> tagsList = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.tagsColKey);
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        RealmList<String> versionsList = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$versions();
        if (versionsList != null) {
            OsList versionsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.versionsColKey);
            for (String versionsItem : versionsList) {
                if (versionsItem == null) {
                    versionsOsList.addNull();
                } else {
                    versionsOsList.addString(versionsItem);
                }
            }
        }

        // Each days element is resolved through cache first; an element not seen yet is inserted
        // recursively, which also adds it to cache.
        RealmList<Days> daysList = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$days();
        if (daysList != null) {
            OsList daysOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.daysColKey);
            for (Days daysItem : daysList) {
                Long cacheItemIndexdays = cache.get(daysItem);
                if (cacheItemIndexdays == null) {
                    cacheItemIndexdays = com_galvitia_cgp_data_model_db_DaysRealmProxy.insert(realm, daysItem, cache);
                }
                daysOsList.addRow(cacheItemIndexdays);
            }
        }

        return rowKey;
    }

    /**
     * Batch form of insert: table, column info and key column are fetched once for all objects,
     * and objects already in cache are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TechnoShow.class);
        long tableNativePtr = table.getNativePtr();
        TechnoShowColumnInfo columnInfo = (TechnoShowColumnInfo) realm.getSchema().getColumnInfo(TechnoShow.class);
        long pkColumnKey = columnInfo.idTechnoShowColKey;
        TechnoShow object = null;
        while (objects.hasNext()) {
            object = (TechnoShow) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Live objects of a Realm with the same path are only recorded in cache with their
            // existing row key; nothing is written for them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$idTechnoShow();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$id = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowKey, realmGet$id, false);
            }
            java.util.Date realmGet$nextDate = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$nextDate();
            if (realmGet$nextDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.nextDateColKey, rowKey, realmGet$nextDate.getTime(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.gpxpOrderColKey, rowKey, ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$gpxpOrder(), false);

            RealmList<String> tagsList = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$tags();
            if (tagsList != null) {
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.tagsColKey);
                for (String tagsItem : tagsList) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(tagsItem);
                    }
                }
            }

            RealmList<String> versionsList = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$versions();
            if (versionsList != null) {
                OsList versionsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.versionsColKey);
                for (String versionsItem : versionsList) {
                    if (versionsItem == null) {
                        versionsOsList.addNull();
                    } else {
                        versionsOsList.addString(versionsItem);
                    }
                }
            }

            RealmList<Days> daysList = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$days();
            if (daysList != null) {
                OsList daysOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.daysColKey);
                for (Days daysItem : daysList) {
                    Long cacheItemIndexdays = cache.get(daysItem);
                    if (cacheItemIndexdays == null) {
                        cacheItemIndexdays = com_galvitia_cgp_data_model_db_DaysRealmProxy.insert(realm, daysItem, cache);
                    }
                    daysOsList.addRow(cacheItemIndexdays);
                }
            }

        }
    }

    /**
     * Like insert, but an existing row with the same primary key is overwritten instead of raising
     * an error, and null fields are written as null so the row matches the object exactly.
     */
    public static long insertOrUpdate(Realm realm, TechnoShow object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(TechnoShow.class);
        long tableNativePtr = table.getNativePtr();
        TechnoShowColumnInfo columnInfo = (TechnoShowColumnInfo) realm.getSchema().getColumnInfo(TechnoShow.class);
        long pkColumnKey = columnInfo.idTechnoShowColKey;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$idTechnoShow();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowKey);
        String realmGet$id = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowKey, false);
        }
        java.util.Date realmGet$nextDate = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$nextDate();
        if (realmGet$nextDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.nextDateColKey, rowKey, realmGet$nextDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextDateColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.gpxpOrderColKey, rowKey, ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$gpxpOrder(), false);

        // Both string lists are emptied first, so a null list on the object leaves an empty list
        // in the row rather than the old entries.
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.tagsColKey);
        tagsOsList.removeAll();
        RealmList<String> tagsList = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        OsList versionsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.versionsColKey);
        versionsOsList.removeAll();
        RealmList<String> versionsList = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$versions();
        if (versionsList != null) {
            for (String versionsItem : versionsList) {
                if (versionsItem == null) {
                    versionsOsList.addNull();
                } else {
                    versionsOsList.addString(versionsItem);
                }
            }
        }

        OsList daysOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.daysColKey);
        RealmList<Days> daysList = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$days();
        // Example: stored 2 links and a new list of 2 → setRow at indexes 0 and 1; a new list of 3
        // → removeAll then 3 addRow calls; null → removeAll only.
        if (daysList != null && daysList.size() == daysOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = daysList.size();
            for (int i = 0; i < objects; i++) {
                Days daysItem = daysList.get(i);
                Long cacheItemIndexdays = cache.get(daysItem);
                if (cacheItemIndexdays == null) {
                    cacheItemIndexdays = com_galvitia_cgp_data_model_db_DaysRealmProxy.insertOrUpdate(realm, daysItem, cache);
                }
                daysOsList.setRow(i, cacheItemIndexdays);
            }
        } else {
            daysOsList.removeAll();
            if (daysList != null) {
                for (Days daysItem : daysList) {
                    Long cacheItemIndexdays = cache.get(daysItem);
                    if (cacheItemIndexdays == null) {
                        cacheItemIndexdays = com_galvitia_cgp_data_model_db_DaysRealmProxy.insertOrUpdate(realm, daysItem, cache);
                    }
                    daysOsList.addRow(cacheItemIndexdays);
                }
            }
        }

        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping of cached objects and of live objects
     * from the same Realm path as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TechnoShow.class);
        long tableNativePtr = table.getNativePtr();
        TechnoShowColumnInfo columnInfo = (TechnoShowColumnInfo) realm.getSchema().getColumnInfo(TechnoShow.class);
        long pkColumnKey = columnInfo.idTechnoShowColKey;
        TechnoShow object = null;
        while (objects.hasNext()) {
            object = (TechnoShow) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$idTechnoShow();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$id = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowKey, false);
            }
            java.util.Date realmGet$nextDate = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$nextDate();
            if (realmGet$nextDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.nextDateColKey, rowKey, realmGet$nextDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextDateColKey, rowKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.gpxpOrderColKey, rowKey, ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$gpxpOrder(), false);

            OsList tagsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.tagsColKey);
            tagsOsList.removeAll();
            RealmList<String> tagsList = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$tags();
            if (tagsList != null) {
                for (String tagsItem : tagsList) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(tagsItem);
                    }
                }
            }

            OsList versionsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.versionsColKey);
            versionsOsList.removeAll();
            RealmList<String> versionsList = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$versions();
            if (versionsList != null) {
                for (String versionsItem : versionsList) {
                    if (versionsItem == null) {
                        versionsOsList.addNull();
                    } else {
                        versionsOsList.addString(versionsItem);
                    }
                }
            }

            OsList daysOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.daysColKey);
            RealmList<Days> daysList = ((com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) object).realmGet$days();
            if (daysList != null && daysList.size() == daysOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int size = daysList.size();
                for (int i = 0; i < size; i++) {
                    Days daysItem = daysList.get(i);
                    Long cacheItemIndexdays = cache.get(daysItem);
                    if (cacheItemIndexdays == null) {
                        cacheItemIndexdays = com_galvitia_cgp_data_model_db_DaysRealmProxy.insertOrUpdate(realm, daysItem, cache);
                    }
                    daysOsList.setRow(i, cacheItemIndexdays);
                }
            } else {
                daysOsList.removeAll();
                if (daysList != null) {
                    for (Days daysItem : daysList) {
                        Long cacheItemIndexdays = cache.get(daysItem);
                        if (cacheItemIndexdays == null) {
                            cacheItemIndexdays = com_galvitia_cgp_data_model_db_DaysRealmProxy.insertOrUpdate(realm, daysItem, cache);
                        }
                        daysOsList.addRow(cacheItemIndexdays);
                    }
                }
            }

        }
    }

    /**
     * Copies a managed object into unmanaged TechnoShow objects, following days links while
     * currentDepth stays below maxDepth. Returns null when the depth is exceeded or the object is
     * null; cache maps each source object to its copy and the smallest depth it was reached at.
     */
    public static TechnoShow createDetachedCopy(TechnoShow realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TechnoShow unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TechnoShow();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TechnoShow) cachedObject.object;
            }
            unmanagedObject = (TechnoShow) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface unmanagedCopy = (com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface realmSource = (com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$idTechnoShow(realmSource.realmGet$idTechnoShow());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$nextDate(realmSource.realmGet$nextDate());
        unmanagedCopy.realmSet$gpxpOrder(realmSource.realmGet$gpxpOrder());
        // Fresh unmanaged lists get the current elements, so the copy no longer tracks later
        // changes to the stored lists.
        unmanagedCopy.realmSet$tags(new RealmList<String>());
        unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());
        unmanagedCopy.realmSet$versions(new RealmList<String>());
        unmanagedCopy.realmGet$versions().addAll(realmSource.realmGet$versions());

        // Deep copy of days
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$days(null);
        } else {
            RealmList<Days> managedlistdays = realmSource.realmGet$days();
            RealmList<Days> unmanagedlistdays = new RealmList<Days>();
            unmanagedCopy.realmSet$days(unmanagedlistdays);
            int nextDepth = currentDepth + 1;
            int size = managedlistdays.size();
            for (int i = 0; i < size; i++) {
                Days item = com_galvitia_cgp_data_model_db_DaysRealmProxy.createDetachedCopy(managedlistdays.get(i), nextDepth, maxDepth, cache);
                unmanagedlistdays.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row that holds the source's primary key with every field of the
     * source, including both string lists, and returns the proxy already bound to that row.
     */
    static TechnoShow update(Realm realm, TechnoShowColumnInfo columnInfo, TechnoShow realmObject, TechnoShow newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface realmObjectTarget = (com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) realmObject;
        com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface) newObject;
        Table table = realm.getTable(TechnoShow.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idTechnoShowColKey, realmObjectSource.realmGet$idTechnoShow());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDate(columnInfo.nextDateColKey, realmObjectSource.realmGet$nextDate());
        builder.addInteger(columnInfo.gpxpOrderColKey, realmObjectSource.realmGet$gpxpOrder());
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addStringList(columnInfo.versionsColKey, realmObjectSource.realmGet$versions());

        RealmList<Days> daysList = realmObjectSource.realmGet$days();
        if (daysList != null) {
            RealmList<Days> daysManagedCopy = new RealmList<Days>();
            for (int i = 0; i < daysList.size(); i++) {
                Days daysItem = daysList.get(i);
                Days cacheditem = (Days) cache.get(daysItem);
                if (cacheditem != null) {
                    daysManagedCopy.add(cacheditem);
                } else {
                    // Days items not yet in cache are copied or updated with update forced to
                    // true, so rows they reference that already exist are overwritten too.
                    daysManagedCopy.add(com_galvitia_cgp_data_model_db_DaysRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_DaysRealmProxy.DaysColumnInfo) realm.getSchema().getColumnInfo(Days.class), daysItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.daysColKey, daysManagedCopy);
        } else {
            // A null days list on the source is written as an empty list, so existing links are
            // removed rather than kept.
            builder.addObjectList(columnInfo.daysColKey, new RealmList<Days>());
        }


        // The builder finds the target row by the primary key added above and replaces its columns
        // in one write.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TechnoShow = proxy[");
        stringBuilder.append("{idTechnoShow:");
        stringBuilder.append(realmGet$idTechnoShow() != null ? realmGet$idTechnoShow() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextDate:");
        stringBuilder.append(realmGet$nextDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gpxpOrder:");
        stringBuilder.append(realmGet$gpxpOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{versions:");
        stringBuilder.append("RealmList<String>[").append(realmGet$versions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{days:");
        stringBuilder.append("RealmList<Days>[").append(realmGet$days().size()).append("]");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_galvitia_cgp_data_model_db_TechnoShowRealmProxy aTechnoShow = (com_galvitia_cgp_data_model_db_TechnoShowRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTechnoShow.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTechnoShow.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTechnoShow.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
