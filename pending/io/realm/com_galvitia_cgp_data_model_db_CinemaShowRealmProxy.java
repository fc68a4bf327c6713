/*
 * Connects the CinemaShow model to a table in a Realm database: each proxy instance wraps one row
 * through a ProxyState, and its realmGet$/realmSet$ accessors read and write columns by the keys
 * held in CinemaShowColumnInfo. Static helpers move data in and out of that table. JSON objects
 * and streams are parsed into managed rows, and unmanaged objects are copied or upserted through
 * copyOrUpdate, copy and update. The insert and insertOrUpdate families write rows directly with
 * native table calls, and createDetachedCopy builds unmanaged snapshots down to a depth limit. A
 * thread-local object context must be set just before a proxy is constructed and cleared
 * afterwards. Identity maps passed as cache let each linked object be written once and stop
 * reference cycles from recursing forever.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galvitia.cgp.data.model.db.CinemaShow;
import com.galvitia.cgp.data.model.db.CinemaShows;
import com.galvitia.cgp.data.model.db.Days;
import com.galvitia.cgp.data.model.db.Flag;
import com.galvitia.cgp.data.model.db.Show;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_galvitia_cgp_data_model_db_CinemaShowRealmProxy extends CinemaShow
    implements RealmObjectProxy, com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface {

    /**
     * Holds the column key of each stored CinemaShow property, looked up by name in the live
     * schema. Every accessor and native write in this class addresses columns through these keys
     * rather than by name. The base is sized for nine entries, one per persisted property; the
     * backlink registered below is not a stored column.
     */
    static final class CinemaShowColumnInfo extends ColumnInfo {
        long idCinemaShowColKey;
        long idColKey;
        long nextDateColKey;
        long tagsColKey;
        long versionsColKey;
        long daysColKey;
        long flagColKey;
        long cineOrderColKey;
        long showColKey;

        /**
         * Resolves each key from the "CinemaShow" object schema. addColumnDetails records the
         * property under both its Java name and its internal name, which are the same strings
         * here, and returns the key that is then stored in the matching field.
         */
        CinemaShowColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CinemaShow");
            this.idCinemaShowColKey = addColumnDetails("idCinemaShow", "idCinemaShow", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nextDateColKey = addColumnDetails("nextDate", "nextDate", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.versionsColKey = addColumnDetails("versions", "versions", objectSchemaInfo);
            this.daysColKey = addColumnDetails("days", "days", objectSchemaInfo);
            this.flagColKey = addColumnDetails("flag", "flag", objectSchemaInfo);
            this.cineOrderColKey = addColumnDetails("cineOrder", "cineOrder", objectSchemaInfo);
            this.showColKey = addColumnDetails("show", "show", objectSchemaInfo);
            // Registers parentCinemaShows as a computed link. It resolves to the CinemaShows rows
            // whose "shows" list contains this row, so it has no column of its own.
            addBacklinkDetails(schemaInfo, "parentCinemaShows", "CinemaShows", "shows");
        }

        /**
         * Builds a snapshot of an existing column info. The base constructor receives the
         * mutability flag, and copy then transfers every key field from src.
         */
        CinemaShowColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CinemaShowColumnInfo(this, mutable);
        }

        /**
         * Copies each key field one by one. A column added to the class must also be added here,
         * or snapshots keep a zero key for it and read the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CinemaShowColumnInfo src = (CinemaShowColumnInfo) rawSrc;
            final CinemaShowColumnInfo dst = (CinemaShowColumnInfo) rawDst;
            dst.idCinemaShowColKey = src.idCinemaShowColKey;
            dst.idColKey = src.idColKey;
            dst.nextDateColKey = src.nextDateColKey;
            dst.tagsColKey = src.tagsColKey;
            dst.versionsColKey = src.versionsColKey;
            dst.daysColKey = src.daysColKey;
            dst.flagColKey = src.flagColKey;
            dst.cineOrderColKey = src.cineOrderColKey;
            dst.showColKey = src.showColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo,
     * so every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor uses it to turn a property into a
     * column key.
     */
    private CinemaShowColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm instance and row, and carries the construction-phase flags
     * (accept defaults, excluded fields) that the setters consult.
     */
    private ProxyState<CinemaShow> proxyState;
    /**
     * Lazily created wrapper around the native tags list. The getter caches it so repeated calls
     * return the same RealmList for this row.
     */
    private RealmList<String> tagsRealmList;
    private RealmList<String> versionsRealmList;
    /**
     * Lazy, cached wrapper over the native link list for days, created on the first realmGet$days
     * call.
     */
    private RealmList<Days> daysRealmList;
    /**
     * Live results of CinemaShows rows that reference this row, created on the first
     * realmGet$parentCinemaShows call and then reused.
     */
    private RealmResults<CinemaShows> parentCinemaShowsBacklinks;

    /**
     * The body dereferences proxyState, so the state must already be filled from the thread-local
     * object context before the body runs. Marking construction finished switches the setters from
     * their default-value path to their normal path.
     */
    com_galvitia_cgp_data_model_db_CinemaShowRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and the default-value and excluded-field settings from the
     * thread-local context into a new ProxyState. Callers set that context immediately before
     * constructing a proxy and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state already injected, so a proxy is never repointed to another
        // row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CinemaShowColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CinemaShow>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm instance is still usable before reading the primary key string from
     * the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$idCinemaShow() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idCinemaShowColKey);
    }

    /**
     * The primary key is written when the row is created, by createObjectInternal or
     * createRowWithPrimaryKey, so a value assigned during construction is dropped silently. Any
     * later call fails because a row's key cannot change.
     */
    public void realmSet$idCinemaShow(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so a closed or wrong-thread Realm reports that problem
        // instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idCinemaShow' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * During construction, a value is written only when the context accepts defaults; otherwise
     * the field initializer's value is ignored. Null is rejected on both paths because the schema
     * marks id as required.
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
            // The final true marks this write as a default value on the table, as opposed to an
            // explicit assignment.
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Returns the stored timestamp as a Date. The column is required, so a null row value is not
     * expected here.
     */
    @SuppressWarnings("cast")
    public Date realmGet$nextDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.nextDateColKey);
    }

    /**
     * Same construction and null rules as realmSet$id, applied to the required nextDate timestamp
     * column.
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

    /**
     * Wraps the row's native string list once and caches the wrapper. Because the list is a live
     * view of the row, the cached wrapper stays current as the row changes.
     */
    public RealmList<String> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
            tagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * During construction the write is skipped when defaults are not accepted or when "tags" is in
     * the excluded fields, which JSON import uses for keys it will set itself. Otherwise the
     * stored list is emptied and refilled in order, so a null value leaves an empty list. Null
     * elements are kept as null entries, which the schema allows because the list is not marked
     * required.
     */
    public void realmSet$tags(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Same lazy, cached wrapping as realmGet$tags, applied to the versions string list.
     */
    public RealmList<String> realmGet$versions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (versionsRealmList != null) {
            return versionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.versionsColKey, RealmFieldType.STRING_LIST);
            versionsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return versionsRealmList;
        }
    }

    /**
     * Behaves like realmSet$tags: the list is cleared, then refilled element by element, with null
     * elements kept and a null argument leaving it empty.
     */
    public void realmSet$versions(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("versions")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.versionsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Wraps the row's list of links to Days rows once and caches the wrapper for later calls.
     */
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
     * During construction, an unmanaged list is rebuilt so that each unmanaged Days item is first
     * inserted with copyToRealm; null and already-managed items are kept as they are. Outside
     * construction no copying happens, so each item must already be a managed row of this Realm,
     * which checkValidObject checks before its object key is linked.
     */
    public void realmSet$days(RealmList<Days> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("days")) {
                return;
            }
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
        // When the sizes match, each slot is overwritten in place. For example, if value is this
        // row's own three-item days list, removeAll would empty the source too and then nothing
        // would be re-added; setting slots 0, 1 and 2 keeps all three.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For different sizes the list is cleared and rebuilt by appending keys in order. A
            // null argument leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null for an empty link. Otherwise it asks the Realm for a Flag proxy on the linked
     * object key, with defaults not accepted and no excluded fields.
     */
    @SuppressWarnings("cast")
    public Flag realmGet$flag() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.flagColKey)) {
            return null;
        }
        return (Flag) proxyState.getRealm$realm().get(Flag.class, proxyState.getRow$realm().getLink(columnInfo.flagColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction, an unmanaged Flag is first upserted with copyToRealmOrUpdate, so a Flag
     * with an existing primary key updates that row instead of duplicating it. The link is then
     * written as a default. After construction the value must already be a valid managed object;
     * null clears the link.
     */
    public void realmSet$flag(Flag value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("flag")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.flagColKey);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true records the link as a default-value write, matching the other
                // construction-time setters.
                row.getTable().setLink(columnInfo.flagColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.flagColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.flagColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The column stores a 64-bit integer, and the cast keeps only its low 32 bits. For example, a
     * stored 4294967301 (2^32 + 5) reads back as 5.
     */
    @SuppressWarnings("cast")
    public int realmGet$cineOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cineOrderColKey);
    }

    /**
     * During construction the value is written as a default only when the context accepts
     * defaults. Otherwise the int is widened to long and stored.
     */
    public void realmSet$cineOrder(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cineOrderColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cineOrderColKey, (long) value);
    }

    /**
     * Mirrors realmGet$flag for the show link: null when unset, otherwise a Show proxy for the
     * linked key.
     */
    @SuppressWarnings("cast")
    public Show realmGet$show() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.showColKey)) {
            return null;
        }
        return (Show) proxyState.getRealm$realm().get(Show.class, proxyState.getRow$realm().getLink(columnInfo.showColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$flag. An unmanaged Show is upserted during construction, and
     * otherwise must already be managed; null clears the link.
     */
    public void realmSet$show(Show value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("show")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.showColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.showColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.showColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.showColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * checkIfAttached makes sure the row still exists before backlinks are queried. The result set
     * is created once and then reused, as it follows later changes to the referencing CinemaShows
     * rows.
     */
    public RealmResults<CinemaShows> realmGet$parentCinemaShows() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (parentCinemaShowsBacklinks == null) {
            parentCinemaShowsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), CinemaShows.class, "shows");
        }
        return parentCinemaShowsBacklinks;
    }

    /**
     * Describes the table this class expects: nine stored properties and one computed backlink,
     * which is what the capacities 9 and 1 size the builder for. The false argument marks
     * CinemaShow as a top-level object.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CinemaShow", false, 9, 1);
        // The flags after the type read as primary key, indexed and required. idCinemaShow is the
        // only primary key; id, nextDate and cineOrder are required but not keys.
        builder.addPersistedProperty("", "idCinemaShow", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "nextDate", RealmFieldType.DATE, false, false, true);
        // The final false makes list elements optional, which is why the list setters can store
        // null entries.
        builder.addPersistedValueListProperty("", "tags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "versions", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty("", "days", RealmFieldType.LIST, "Days");
        builder.addPersistedLinkProperty("", "flag", RealmFieldType.OBJECT, "Flag");
        builder.addPersistedProperty("", "cineOrder", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "show", RealmFieldType.OBJECT, "Show");
        // Declares parentCinemaShows as derived from the "shows" property of CinemaShows rather
        // than stored on this table.
        builder.addComputedLinkProperty("parentCinemaShows", "CinemaShows", "shows");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CinemaShowColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CinemaShowColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, "CinemaShow", held in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CinemaShow";
    }

    /**
     * With update set, a row whose primary key matches the JSON is reused. Otherwise a new row is
     * created with the JSON key, and the call fails if the key is absent. After that, each
     * recognised field present in the JSON is applied through the proxy setters, while absent
     * fields are left as they are. Nested days, flag and show objects are created or updated
     * recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static CinemaShow createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The initial capacity of 5 matches the five list and link fields that may be excluded
        // below.
        ArrayList<String> excludeFields = new ArrayList<String>(5);
        com_galvitia_cgp_data_model_db_CinemaShowRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CinemaShow.class);
            CinemaShowColumnInfo columnInfo = (CinemaShowColumnInfo) realm.getSchema().getColumnInfo(CinemaShow.class);
            long pkColumnKey = columnInfo.idCinemaShowColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so either
            // case skips the lookup and falls through to creating a row.
            if (!json.isNull("idCinemaShow")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("idCinemaShow"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context lets the proxy constructor bind to the found row.
                // Defaults are not accepted, so constructing the proxy cannot overwrite any
                // existing values.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CinemaShow.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galvitia_cgp_data_model_db_CinemaShowRealmProxy();
                } finally {
                    // Clearing in finally keeps the found row from leaking into a later, unrelated
                    // proxy construction on this thread if the constructor throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Fields present in the JSON are excluded from default handling, so the model's
            // initial values for them are not written, or for links not created as objects, just
            // before the JSON values replace them.
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("versions")) {
                excludeFields.add("versions");
            }
            if (json.has("days")) {
                excludeFields.add("days");
            }
            if (json.has("flag")) {
                excludeFields.add("flag");
            }
            if (json.has("show")) {
                excludeFields.add("show");
            }
            if (json.has("idCinemaShow")) {
                if (json.isNull("idCinemaShow")) {
                    // An explicit JSON null becomes a null primary key. createObjectInternal is
                    // told to accept defaults for every field not in excludeFields.
                    obj = (io.realm.com_galvitia_cgp_data_model_db_CinemaShowRealmProxy) realm.createObjectInternal(CinemaShow.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galvitia_cgp_data_model_db_CinemaShowRealmProxy) realm.createObjectInternal(CinemaShow.class, json.getString("idCinemaShow"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idCinemaShow'.");
            }
        }

        com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) obj;
        // A JSON null for id reaches the setter, which throws IllegalArgumentException because id
        // is required.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("nextDate")) {
            if (json.isNull("nextDate")) {
                objProxy.realmSet$nextDate(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate. Any other value is read as a long
                // and treated as milliseconds since the epoch, so 0 gives the epoch itself.
                Object timestamp = json.get("nextDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$nextDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$nextDate(new Date(json.getLong("nextDate")));
                }
            }
        }
        // Tags and versions are handed to ProxyUtils together with the update flag, using the
        // managed lists obtained from this proxy.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$tags(), json, "tags", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$versions(), json, "versions", update);
        // A JSON null clears the list. An array clears it and appends each element after creating
        // or updating it as a Days row. Each element must be a JSON object, or getJSONObject
        // throws JSONException.
        if (json.has("days")) {
            if (json.isNull("days")) {
                objProxy.realmSet$days(null);
            } else {
                objProxy.realmGet$days().clear();
                JSONArray array = json.getJSONArray("days");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Days daysObj = com_galvitia_cgp_data_model_db_DaysRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$days().add(daysObj);
                }
            }
        }
        if (json.has("flag")) {
            if (json.isNull("flag")) {
                objProxy.realmSet$flag(null);
            } else {
                Flag flagObj = com_galvitia_cgp_data_model_db_FlagRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("flag"), update);
                objProxy.realmSet$flag(flagObj);
            }
        }
        // cineOrder is a required int, so a JSON null is rejected. An absent key leaves the column
        // unchanged.
        if (json.has("cineOrder")) {
            if (json.isNull("cineOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cineOrder' to null.");
            } else {
                objProxy.realmSet$cineOrder((int) json.getInt("cineOrder"));
            }
        }
        if (json.has("show")) {
            if (json.isNull("show")) {
                objProxy.realmSet$show(null);
            } else {
                Show showObj = com_galvitia_cgp_data_model_db_ShowRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("show"), update);
                objProxy.realmSet$show(showObj);
            }
        }
        // The result is the managed proxy, either the reused row or the newly created one.
        return obj;
    }

    /**
     * Parses the stream into a plain, unmanaged CinemaShow, then hands it to copyToRealmOrUpdate.
     * The stream path therefore upserts by primary key, while the JSONObject path can only update
     * when asked.
     */
    @SuppressWarnings("cast")
    public static CinemaShow createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        CinemaShow obj = new CinemaShow();
        com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) obj;
        // Tracks whether the key name appeared at all. The check runs after the whole object is
        // read, so the key may come anywhere in the stream.
        boolean hasIdCinemaShow = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idCinemaShow")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Both a string and an explicit null count as supplying the primary key. The
                    // value is kept on the unmanaged object until the final upsert.
                    objProxy.realmSet$idCinemaShow((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idCinemaShow(null);
                }
                hasIdCinemaShow = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("nextDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nextDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numbers are skipped, so nextDate keeps its previous value. For
                    // example, -1 leaves the field untouched, while 0 sets the epoch.
                    if (timestamp > -1) {
                        objProxy.realmSet$nextDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$nextDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("tags")) {
                // Each string list is read into a fresh list by ProxyUtils and assigned whole,
                // replacing whatever the object held.
                objProxy.realmSet$tags((RealmList<String>) ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("versions")) {
                objProxy.realmSet$versions((RealmList<String>) ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("days")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$days(null);
                } else {
                    // A new empty list is assigned first, and each array element is then parsed
                    // recursively as a Days object and appended in stream order.
                    objProxy.realmSet$days(new RealmList<Days>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Days item = com_galvitia_cgp_data_model_db_DaysRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$days().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("flag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flag(null);
                } else {
                    // The nested flag object is parsed by the Flag proxy's own stream reader
                    // before it is assigned.
                    Flag flagObj = com_galvitia_cgp_data_model_db_FlagRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$flag(flagObj);
                }
            } else if (name.equals("cineOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, because cineOrder cannot hold
                    // null.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cineOrder' to null.");
                } else {
                    objProxy.realmSet$cineOrder((int) reader.nextInt());
                }
            } else if (name.equals("show")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$show(null);
                } else {
                    Show showObj = com_galvitia_cgp_data_model_db_ShowRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$show(showObj);
                }
            } else {
                // Unknown property names are skipped along with their whole value, including
                // nested objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasIdCinemaShow) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idCinemaShow'.");
        }
        // The unmanaged object and everything it links to are inserted, or update rows that share
        // their primary keys.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row. Defaults are not accepted, so any initial values the
     * model's constructor assigns are ignored instead of being written to the row or creating
     * linked objects. The context is cleared right after construction.
     */
    static com_galvitia_cgp_data_model_db_CinemaShowRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CinemaShow.class), false, Collections.<String> emptyList());
        io.realm.com_galvitia_cgp_data_model_db_CinemaShowRealmProxy obj = new io.realm.com_galvitia_cgp_data_model_db_CinemaShowRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm at the same path is returned unchanged, and one from
     * another thread is rejected. Frozen objects skip these checks and are copied like unmanaged
     * ones. Objects already in cache return their earlier copy. With update set and a matching
     * primary key, the row is overwritten through update; otherwise a new row is built through
     * copy.
     */
    public static CinemaShow copyOrUpdate(Realm realm, CinemaShowColumnInfo columnInfo, CinemaShow object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CinemaShow) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_db_CinemaShowRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Looks up the source's primary key. A miss turns the call into a plain copy even when
        // update was requested.
        if (canUpdate) {
            Table table = realm.getTable(CinemaShow.class);
            long pkColumnKey = columnInfo.idCinemaShowColKey;
            String value = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$idCinemaShow();
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galvitia_cgp_data_model_db_CinemaShowRealmProxy();
                    // The proxy is cached before update runs, so a link cycle back to this object
                    // resolves to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every scalar and string-list field through one OsObjectBuilder, then creates the row
     * and wraps it in a proxy. Links are set only afterwards. Items already copied in this call
     * come from cache; the rest go through their own copyOrUpdate with the same update flag and
     * cache.
     */
    public static CinemaShow copy(Realm realm, CinemaShowColumnInfo columnInfo, CinemaShow newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CinemaShow) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface unmanagedSource = (com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) newObject;

        Table table = realm.getTable(CinemaShow.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idCinemaShowColKey, unmanagedSource.realmGet$idCinemaShow());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addDate(columnInfo.nextDateColKey, unmanagedSource.realmGet$nextDate());
        builder.addStringList(columnInfo.tagsColKey, unmanagedSource.realmGet$tags());
        builder.addStringList(columnInfo.versionsColKey, unmanagedSource.realmGet$versions());
        builder.addInteger(columnInfo.cineOrderColKey, unmanagedSource.realmGet$cineOrder());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Caching the new proxy before any link is followed means a Days, Flag or Show that points
        // back to this source finds this row in cache.
        io.realm.com_galvitia_cgp_data_model_db_CinemaShowRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either by updating existing
        // ones or by creating a copy.
        RealmList<Days> daysUnmanagedList = unmanagedSource.realmGet$days();
        if (daysUnmanagedList != null) {
            RealmList<Days> daysManagedList = realmObjectCopy.realmGet$days();
            // The new row's list is cleared before appending, so it ends up holding exactly the
            // source items in source order. A null source list leaves it untouched.
            daysManagedList.clear();

            for (int i = 0; i < daysUnmanagedList.size(); i++) {
                Days daysUnmanagedItem = daysUnmanagedList.get(i);
                // Looking each item up in cache first means one unmanaged Days object that appears
                // twice in the list, or elsewhere in the same graph, produces only one row.
                Days cachedDays = (Days) cache.get(daysUnmanagedItem);
                if (cachedDays != null) {
                    daysManagedList.add(cachedDays);
                } else {
                    daysManagedList.add(com_galvitia_cgp_data_model_db_DaysRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_DaysRealmProxy.DaysColumnInfo) realm.getSchema().getColumnInfo(Days.class), daysUnmanagedItem, update, cache, flags));
                }
            }
        }

        Flag flagObj = unmanagedSource.realmGet$flag();
        if (flagObj == null) {
            realmObjectCopy.realmSet$flag(null);
        } else {
            Flag cachedflag = (Flag) cache.get(flagObj);
            if (cachedflag != null) {
                realmObjectCopy.realmSet$flag(cachedflag);
            } else {
                realmObjectCopy.realmSet$flag(com_galvitia_cgp_data_model_db_FlagRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_FlagRealmProxy.FlagColumnInfo) realm.getSchema().getColumnInfo(Flag.class), flagObj, update, cache, flags));
            }
        }

        Show showObj = unmanagedSource.realmGet$show();
        if (showObj == null) {
            realmObjectCopy.realmSet$show(null);
        } else {
            Show cachedshow = (Show) cache.get(showObj);
            if (cachedshow != null) {
                realmObjectCopy.realmSet$show(cachedshow);
            } else {
                realmObjectCopy.realmSet$show(com_galvitia_cgp_data_model_db_ShowRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ShowRealmProxy.ShowColumnInfo) realm.getSchema().getColumnInfo(Show.class), showObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * An object already managed by a Realm at this path just returns its object key. Otherwise a
     * row is created from the primary key, and the call fails if another row already holds that
     * key. Null id and nextDate values and null lists are skipped. Linked objects are inserted
     * through their own insert, unless cache already maps them to a key. The returned value is the
     * new row's object key.
     */
    public static long insert(Realm realm, CinemaShow object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CinemaShow.class);
        long tableNativePtr = table.getNativePtr();
        CinemaShowColumnInfo columnInfo = (CinemaShowColumnInfo) realm.getSchema().getColumnInfo(CinemaShow.class);
        long pkColumnKey = columnInfo.idCinemaShowColKey;
        String primaryKeyValue = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$idCinemaShow();
        long rowIndex = Table.NO_MATCH;
        // A null primary key skips the lookup, so a row is created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any link is followed, so cycles back to this object reuse the
        // row just created.
        cache.put(object, rowIndex);
        String realmGet$id = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        Date realmGet$nextDate = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$nextDate();
        if (realmGet$nextDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.nextDateColKey, rowIndex, realmGet$nextDate.getTime(), false);
        }

        RealmList<java.lang.String> tagsList = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            for (java.lang.String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        RealmList<java.lang.String> versionsList = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$versions();
        if (versionsList != null) {
            OsList versionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.versionsColKey);
            for (java.lang.String versionsItem : versionsList) {
                if (versionsItem == null) {
                    versionsOsList.addNull();
                } else {
                    versionsOsList.addString(versionsItem);
                }
            }
        }

        RealmList<Days> daysList = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$days();
        if (daysList != null) {
            OsList daysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.daysColKey);
            for (Days daysItem : daysList) {
                Long cacheItemIndexdays = cache.get(daysItem);
                if (cacheItemIndexdays == null) {
                    cacheItemIndexdays = com_galvitia_cgp_data_model_db_DaysRealmProxy.insert(realm, daysItem, cache);
                }
                daysOsList.addRow(cacheItemIndexdays);
            }
        }

        Flag flagObj = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$flag();
        if (flagObj != null) {
            Long cacheflag = cache.get(flagObj);
            if (cacheflag == null) {
                cacheflag = com_galvitia_cgp_data_model_db_FlagRealmProxy.insert(realm, flagObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.flagColKey, rowIndex, cacheflag, false);
        }
        // cineOrder is a primitive, so it is written unconditionally, widened to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.cineOrderColKey, rowIndex, ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$cineOrder(), false);

        Show showObj = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$show();
        if (showObj != null) {
            Long cacheshow = cache.get(showObj);
            if (cacheshow == null) {
                cacheshow = com_galvitia_cgp_data_model_db_ShowRealmProxy.insert(realm, showObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.showColKey, rowIndex, cacheshow, false);
        }
        return rowIndex;
    }

    /**
     * Table, native pointer and column info are fetched once for the whole batch. Objects already
     * in cache are skipped, so an object repeated in the iterator, or inserted earlier as a link,
     * is written once. Objects managed by a Realm at this path are cached under their existing key
     * and left unchanged. All other objects follow the same steps as the single-object insert,
     * including failing on a duplicate primary key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CinemaShow.class);
        long tableNativePtr = table.getNativePtr();
        CinemaShowColumnInfo columnInfo = (CinemaShowColumnInfo) realm.getSchema().getColumnInfo(CinemaShow.class);
        long pkColumnKey = columnInfo.idCinemaShowColKey;
        CinemaShow object = null;
        while (objects.hasNext()) {
            object = (CinemaShow) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$idCinemaShow();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$id = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                Date realmGet$nextDate = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$nextDate();
                if (realmGet$nextDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.nextDateColKey, rowIndex, realmGet$nextDate.getTime(), false);
                }

                RealmList<java.lang.String> tagsList = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null) {
                    OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
                    for (java.lang.String tagsItem : tagsList) {
                        if (tagsItem == null) {
                            tagsOsList.addNull();
                        } else {
                            tagsOsList.addString(tagsItem);
                        }
                    }
                }

                RealmList<java.lang.String> versionsList = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$versions();
                if (versionsList != null) {
                    OsList versionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.versionsColKey);
                    for (java.lang.String versionsItem : versionsList) {
                        if (versionsItem == null) {
                            versionsOsList.addNull();
                        } else {
                            versionsOsList.addString(versionsItem);
                        }
                    }
                }

                RealmList<Days> daysList = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$days();
                if (daysList != null) {
                    OsList daysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.daysColKey);
                    for (Days daysItem : daysList) {
                        Long cacheItemIndexdays = cache.get(daysItem);
                        if (cacheItemIndexdays == null) {
                            cacheItemIndexdays = com_galvitia_cgp_data_model_db_DaysRealmProxy.insert(realm, daysItem, cache);
                        }
                        daysOsList.addRow(cacheItemIndexdays);
                    }
                }

                Flag flagObj = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$flag();
                if (flagObj != null) {
                    Long cacheflag = cache.get(flagObj);
                    if (cacheflag == null) {
                        cacheflag = com_galvitia_cgp_data_model_db_FlagRealmProxy.insert(realm, flagObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.flagColKey, rowIndex, cacheflag, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.cineOrderColKey, rowIndex, ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$cineOrder(), false);

                Show showObj = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$show();
                if (showObj != null) {
                    Long cacheshow = cache.get(showObj);
                    if (cacheshow == null) {
                        cacheshow = com_galvitia_cgp_data_model_db_ShowRealmProxy.insert(realm, showObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.showColKey, rowIndex, cacheshow, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same primary key is reused instead of
     * rejected. Each field is then written regardless of its value: null scalars go to
     * nativeSetNull, lists are emptied before being refilled, and null links are nullified instead
     * of being skipped.
     */
    public static long insertOrUpdate(Realm realm, CinemaShow object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CinemaShow.class);
        long tableNativePtr = table.getNativePtr();
        CinemaShowColumnInfo columnInfo = (CinemaShowColumnInfo) realm.getSchema().getColumnInfo(CinemaShow.class);
        long pkColumnKey = columnInfo.idCinemaShowColKey;
        String primaryKeyValue = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$idCinemaShow();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$id = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Date realmGet$nextDate = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$nextDate();
        if (realmGet$nextDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.nextDateColKey, rowIndex, realmGet$nextDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextDateColKey, rowIndex, false);
        }

        // The stored tags are cleared first, so a null source list leaves an empty list instead of
        // keeping the old elements.
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
        tagsOsList.removeAll();
        RealmList<java.lang.String> tagsList = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            for (java.lang.String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        OsList versionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.versionsColKey);
        versionsOsList.removeAll();
        RealmList<java.lang.String> versionsList = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$versions();
        if (versionsList != null) {
            for (java.lang.String versionsItem : versionsList) {
                if (versionsItem == null) {
                    versionsOsList.addNull();
                } else {
                    versionsOsList.addString(versionsItem);
                }
            }
        }

        OsList daysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.daysColKey);
        RealmList<Days> daysList = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$days();
        // Equal sizes overwrite slots in place for the reason given in realmSet$days. Other sizes
        // clear the list and append. Each Days item is resolved through cache first, then through
        // insertOrUpdate.
        if (daysList != null && daysList.size() == daysOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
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

        Flag flagObj = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$flag();
        if (flagObj != null) {
            Long cacheflag = cache.get(flagObj);
            if (cacheflag == null) {
                cacheflag = com_galvitia_cgp_data_model_db_FlagRealmProxy.insertOrUpdate(realm, flagObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.flagColKey, rowIndex, cacheflag, false);
        } else {
            // A null flag removes any existing link on a reused row, unlike insert, which leaves
            // the column untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.flagColKey, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cineOrderColKey, rowIndex, ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$cineOrder(), false);

        Show showObj = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$show();
        if (showObj != null) {
            Long cacheshow = cache.get(showObj);
            if (cacheshow == null) {
                cacheshow = com_galvitia_cgp_data_model_db_ShowRealmProxy.insertOrUpdate(realm, showObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.showColKey, rowIndex, cacheshow, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.showColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate steps for every object not already in cache. Lookups
     * are hoisted out of the loop, and objects already managed at this path are cached under their
     * existing key without being rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CinemaShow.class);
        long tableNativePtr = table.getNativePtr();
        CinemaShowColumnInfo columnInfo = (CinemaShowColumnInfo) realm.getSchema().getColumnInfo(CinemaShow.class);
        long pkColumnKey = columnInfo.idCinemaShowColKey;
        CinemaShow object = null;
        while (objects.hasNext()) {
            object = (CinemaShow) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$idCinemaShow();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$id = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Date realmGet$nextDate = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$nextDate();
                if (realmGet$nextDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.nextDateColKey, rowIndex, realmGet$nextDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nextDateColKey, rowIndex, false);
                }

                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
                tagsOsList.removeAll();
                RealmList<java.lang.String> tagsList = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null) {
                    for (java.lang.String tagsItem : tagsList) {
                        if (tagsItem == null) {
                            tagsOsList.addNull();
                        } else {
                            tagsOsList.addString(tagsItem);
                        }
                    }
                }

                OsList versionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.versionsColKey);
                versionsOsList.removeAll();
                RealmList<java.lang.String> versionsList = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$versions();
                if (versionsList != null) {
                    for (java.lang.String versionsItem : versionsList) {
                        if (versionsItem == null) {
                            versionsOsList.addNull();
                        } else {
                            versionsOsList.addString(versionsItem);
                        }
                    }
                }

                OsList daysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.daysColKey);
                RealmList<Days> daysList = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$days();
                // Same in-place versus rebuild choice as for one object. For example, with two
                // source days and two stored links, slots 0 and 1 are set; with three stored
                // links, the list is cleared and the two are appended.
                if (daysList != null && daysList.size() == daysOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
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

                Flag flagObj = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$flag();
                if (flagObj != null) {
                    Long cacheflag = cache.get(flagObj);
                    if (cacheflag == null) {
                        cacheflag = com_galvitia_cgp_data_model_db_FlagRealmProxy.insertOrUpdate(realm, flagObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.flagColKey, rowIndex, cacheflag, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.flagColKey, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.cineOrderColKey, rowIndex, ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$cineOrder(), false);

                Show showObj = ((com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) object).realmGet$show();
                if (showObj != null) {
                    Long cacheshow = cache.get(showObj);
                    if (cacheshow == null) {
                        cacheshow = com_galvitia_cgp_data_model_db_ShowRealmProxy.insertOrUpdate(realm, showObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.showColKey, rowIndex, cacheshow, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.showColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy that follows links down to maxDepth, where null is returned. For
     * example, with maxDepth 1, the CinemaShow at depth 0 copies its Days, Flag and Show at depth
     * 1, but their own links, at depth 2, become null. cache records the shallowest depth at which
     * each object was copied.
     */
    public static CinemaShow createDetachedCopy(CinemaShow realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        CinemaShow unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CinemaShow();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already holds at least as many levels,
            // so it is reused as is. If this visit is shallower, the same object is refilled to a
            // greater depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CinemaShow)cachedObject.object;
            }
            unmanagedObject = (CinemaShow) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface unmanagedCopy = (com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface realmSource = (com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) realmObject;
        Realm realmBaseSource = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of idCinemaShow
        unmanagedCopy.realmSet$idCinemaShow(realmSource.realmGet$idCinemaShow());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of nextDate
        unmanagedCopy.realmSet$nextDate(realmSource.realmGet$nextDate());

        // Deep copy of tags
        unmanagedCopy.realmSet$tags(new RealmList<java.lang.String>());
        // Strings from the managed list are added to a new unmanaged list, so the copy no longer
        // depends on the Realm.
        unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());

        // Deep copy of versions
        unmanagedCopy.realmSet$versions(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$versions().addAll(realmSource.realmGet$versions());

        // Deep copy of days
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$days(null);
        } else {
            RealmList<Days> manageddaysList = realmSource.realmGet$days();
            RealmList<Days> unmanageddaysList = new RealmList<Days>();
            unmanagedCopy.realmSet$days(unmanageddaysList);
            int nextDepth = currentDepth + 1;
            int size = manageddaysList.size();
            for (int i = 0; i < size; i++) {
                Days item = com_galvitia_cgp_data_model_db_DaysRealmProxy.createDetachedCopy(manageddaysList.get(i), nextDepth, maxDepth, cache);
                unmanageddaysList.add(item);
            }
        }

        // Deep copy of flag
        unmanagedCopy.realmSet$flag(com_galvitia_cgp_data_model_db_FlagRealmProxy.createDetachedCopy(realmSource.realmGet$flag(), currentDepth + 1, maxDepth, cache));

        // Deep copy of cineOrder
        unmanagedCopy.realmSet$cineOrder(realmSource.realmGet$cineOrder());

        // Deep copy of show
        unmanagedCopy.realmSet$show(com_galvitia_cgp_data_model_db_ShowRealmProxy.createDetachedCopy(realmSource.realmGet$show(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Gathers every field of newObject into an OsObjectBuilder, then writes them onto the existing
     * row matched by primary key. Linked objects are resolved through cache or through
     * copyOrUpdate with update forced to true. A null days list writes an empty list, and null
     * links write null. The managed realmObject is returned.
     */
    static CinemaShow update(Realm realm, CinemaShowColumnInfo columnInfo, CinemaShow realmObject, CinemaShow newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface realmObjectTarget = (com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) realmObject;
        com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface) newObject;
        Table table = realm.getTable(CinemaShow.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idCinemaShowColKey, realmObjectSource.realmGet$idCinemaShow());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDate(columnInfo.nextDateColKey, realmObjectSource.realmGet$nextDate());
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addStringList(columnInfo.versionsColKey, realmObjectSource.realmGet$versions());

        RealmList<Days> daysUnmanagedList = realmObjectSource.realmGet$days();
        if (daysUnmanagedList != null) {
            RealmList<Days> daysManagedCopy = new RealmList<Days>();
            for (int i = 0; i < daysUnmanagedList.size(); i++) {
                Days daysItem = daysUnmanagedList.get(i);
                Days cachedDays = (Days) cache.get(daysItem);
                if (cachedDays != null) {
                    daysManagedCopy.add(cachedDays);
                } else {
                    daysManagedCopy.add(com_galvitia_cgp_data_model_db_DaysRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_DaysRealmProxy.DaysColumnInfo) realm.getSchema().getColumnInfo(Days.class), daysItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.daysColKey, daysManagedCopy);
        } else {
            // Writing an empty list clears any stored links, so a null source list does not keep
            // the old days.
            builder.addObjectList(columnInfo.daysColKey, new RealmList<Days>());
        }

        Flag flagObj = realmObjectSource.realmGet$flag();
        if (flagObj == null) {
            builder.addNull(columnInfo.flagColKey);
        } else {
            Flag cacheflag = (Flag) cache.get(flagObj);
            if (cacheflag != null) {
                builder.addObject(columnInfo.flagColKey, cacheflag);
            } else {
                builder.addObject(columnInfo.flagColKey, com_galvitia_cgp_data_model_db_FlagRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_FlagRealmProxy.FlagColumnInfo) realm.getSchema().getColumnInfo(Flag.class), flagObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.cineOrderColKey, realmObjectSource.realmGet$cineOrder());

        Show showObj = realmObjectSource.realmGet$show();
        if (showObj == null) {
            builder.addNull(columnInfo.showColKey);
        } else {
            Show cacheshow = (Show) cache.get(showObj);
            if (cacheshow != null) {
                builder.addObject(columnInfo.showColKey, cacheshow);
            } else {
                builder.addObject(columnInfo.showColKey, com_galvitia_cgp_data_model_db_ShowRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ShowRealmProxy.ShowColumnInfo) realm.getSchema().getColumnInfo(Show.class), showObj, true, cache, flags));
            }
        }

        // Values are collected first and applied in one write, so the row is not partly updated
        // when a nested copyOrUpdate fails while links are being resolved.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy cannot read its row, so a fixed string is returned instead of calling
        // the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CinemaShow = proxy[");
        stringBuilder.append("{idCinemaShow:");
        stringBuilder.append(realmGet$idCinemaShow() != null ? realmGet$idCinemaShow() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextDate:");
        stringBuilder.append(realmGet$nextDate() != null ? realmGet$nextDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        // Lists are summarised by element count and links by type name only, so the text stays
        // short and never descends into linked objects.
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
        stringBuilder.append(",");
        stringBuilder.append("{flag:");
        stringBuilder.append(realmGet$flag() != null ? "Flag" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cineOrder:");
        stringBuilder.append(realmGet$cineOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show:");
        stringBuilder.append(realmGet$show() != null ? "Show" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17/31 scheme. The 64-bit
     * key is folded to 32 bits by XOR-ing its high and low halves, so a key of 5 contributes 5.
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
     * Two proxies are equal only when they belong to the same Realm path, have the same frozen
     * state and the same version, and point to the same table and object key. Two proxies of one
     * row read at different versions are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_galvitia_cgp_data_model_db_CinemaShowRealmProxy aCinemaShow = (io.realm.com_galvitia_cgp_data_model_db_CinemaShowRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aCinemaShow.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps proxies from different snapshots of one file apart, even when
        // path, table and key all match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCinemaShow.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCinemaShow.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
