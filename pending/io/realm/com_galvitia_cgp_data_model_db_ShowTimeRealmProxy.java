/*
 * Stores and reads ShowTime objects as rows in a Realm database. Each realmGet$/realmSet$ accessor
 * reads or writes one column of the bound row through proxyState, using column keys that
 * ShowTimeColumnInfo resolves once. A proxy is bound to its row in two steps: the caller places
 * realm, row, column info and flags in BaseRealm.objectContext, then constructs the proxy, and
 * realm$injectObjectContext reads that context. Static helpers bring data in from JSON objects and
 * streams, through copy and copyOrUpdate using OsObjectBuilder, and through insert and
 * insertOrUpdate writing directly to native tables; createDetachedCopy turns rows back into plain
 * ShowTime objects. Linked Version and Special objects are handed to their own proxy classes, with
 * a cache map passed along the recursion so each source object is handled once per call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galvitia.cgp.data.model.db.ShowTime;
import com.galvitia.cgp.data.model.db.Special;
import com.galvitia.cgp.data.model.db.Version;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides the realmGet$/realmSet$ accessors so that values live in the bound row rather than in
 * the ShowTime instance itself. equals and hashCode are based on realm path, table and object key,
 * never on field contents.
 */
public class com_galvitia_cgp_data_model_db_ShowTimeRealmProxy extends ShowTime
        implements RealmObjectProxy, com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface {

    /**
     * Holds the native column key of each of the 19 ShowTime properties, so accessors can index
     * the row without looking a name up on each call. There is one key field per property; the
     * schema constructor fills them by name, and copy carries them over unchanged.
     */
    static final class ShowTimeColumnInfo extends ColumnInfo {
        long idColKey;
        long refCmdColKey;
        long showColKey;
        long idShowColKey;
        long theaterColKey;
        long statusColKey;
        long timeColKey;
        long tagsColKey;
        long is3dColKey;
        long versionColKey;
        long reservabilityStartColKey;
        long reservabilityEndColKey;
        long auditoriumCapacityColKey;
        long auditoriumNameColKey;
        long urlColKey;
        long dateShowColKey;
        long idTechnoColKey;
        long isForTechnosColKey;
        long specialColKey;

        /**
         * Looks up each key by property name in the 'ShowTime' object schema, passing the same
         * name as both arguments. super(19) matches the 19 columns registered below. Adding a
         * property therefore means raising that count, adding a key field, adding a line here and
         * adding one in copy(ColumnInfo, ColumnInfo).
         */
        ShowTimeColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShowTime");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.refCmdColKey = addColumnDetails("refCmd", "refCmd", objectSchemaInfo);
            this.showColKey = addColumnDetails("show", "show", objectSchemaInfo);
            this.idShowColKey = addColumnDetails("idShow", "idShow", objectSchemaInfo);
            this.theaterColKey = addColumnDetails("theater", "theater", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.timeColKey = addColumnDetails("time", "time", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.is3dColKey = addColumnDetails("is3d", "is3d", objectSchemaInfo);
            this.versionColKey = addColumnDetails("version", "version", objectSchemaInfo);
            this.reservabilityStartColKey = addColumnDetails("reservabilityStart", "reservabilityStart", objectSchemaInfo);
            this.reservabilityEndColKey = addColumnDetails("reservabilityEnd", "reservabilityEnd", objectSchemaInfo);
            this.auditoriumCapacityColKey = addColumnDetails("auditoriumCapacity", "auditoriumCapacity", objectSchemaInfo);
            this.auditoriumNameColKey = addColumnDetails("auditoriumName", "auditoriumName", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.dateShowColKey = addColumnDetails("dateShow", "dateShow", objectSchemaInfo);
            this.idTechnoColKey = addColumnDetails("idTechno", "idTechno", objectSchemaInfo);
            this.isForTechnosColKey = addColumnDetails("isForTechnos", "isForTechnos", objectSchemaInfo);
            this.specialColKey = addColumnDetails("special", "special", objectSchemaInfo);
        }

        /**
         * The base constructor copies its own state, then copy(src, this) moves the 19 key fields,
         * which only this subclass knows about.
         */
        ShowTimeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys, passing the requested mutability to the base
         * class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ShowTimeColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to ShowTimeColumnInfo, so handing in column info from another
         * model class fails with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShowTimeColumnInfo src = (ShowTimeColumnInfo) rawSrc;
            final ShowTimeColumnInfo dst = (ShowTimeColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.refCmdColKey = src.refCmdColKey;
            dst.showColKey = src.showColKey;
            dst.idShowColKey = src.idShowColKey;
            dst.theaterColKey = src.theaterColKey;
            dst.statusColKey = src.statusColKey;
            dst.timeColKey = src.timeColKey;
            dst.tagsColKey = src.tagsColKey;
            dst.is3dColKey = src.is3dColKey;
            dst.versionColKey = src.versionColKey;
            dst.reservabilityStartColKey = src.reservabilityStartColKey;
            dst.reservabilityEndColKey = src.reservabilityEndColKey;
            dst.auditoriumCapacityColKey = src.auditoriumCapacityColKey;
            dst.auditoriumNameColKey = src.auditoriumNameColKey;
            dst.urlColKey = src.urlColKey;
            dst.dateShowColKey = src.dateShowColKey;
            dst.idTechnoColKey = src.idTechnoColKey;
            dst.isForTechnosColKey = src.isForTechnosColKey;
            dst.specialColKey = src.specialColKey;
        }
    }

    /**
     * Column keys for this proxy's realm. realm$injectObjectContext sets them once, and every
     * accessor and the static helpers read them.
     */
    private ShowTimeColumnInfo columnInfo;
    /**
     * Binds the proxy to its realm, row, default-value flag and excluded field names. It stays
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<ShowTime> proxyState;
    /**
     * Created lazily on the first realmGet$tags call and returned by later calls on the same
     * proxy.
     */
    private RealmList<String> tagsRealmList;
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Expects proxyState to be set already when this body runs. realm$injectObjectContext fills it
     * from BaseRealm.objectContext, which is why each construction in this class is preceded by
     * objectContext.set and followed by clear. The call here ends construction, and the setters
     * test for that state through isUnderConstruction.
     */
    com_galvitia_cgp_data_model_db_ShowTimeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending context's realm, row, column info, accept-default flag and excluded field
     * names into a new ProxyState. Because of the early return, a second call keeps the first
     * binding instead of rebinding the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ShowTimeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ShowTime>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter follows this pattern: validate the realm with checkIfValid, then read the
     * column by its cached key. id is the primary key column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key can be supplied only while the proxy is being built. After that, any call
     * throws RealmException, even one that passes the current value.
     */
    @Override
    public void realmSet$id(String value) {
        // This branch returns without touching the row. The stored id is whatever was given when
        // the row was created, for example by createObjectInternal in
        // createOrUpdateUsingJsonObject or by createRowWithPrimaryKey in insert.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            // checkIfValid runs before the throw, so a realm that fails validation reports that
            // failure rather than the primary key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }

    }

    /**
     * refCmd is a required string column. The setter below rejects null, so values written through
     * this class are never null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$refCmd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refCmdColKey);
    }

    /**
     * Setter pattern shared by show, idShow, theater, status, url and dateShow. During
     * construction the write goes through the table with a trailing true flag, unless default
     * values are refused. After construction the realm is validated and the row is written
     * directly. A null value throws IllegalArgumentException in both branches, so a JSON null for
     * refCmd makes createOrUpdateUsingJsonObject fail instead of clearing the column.
     */
    @Override
    public void realmSet$refCmd(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance, the copyOrUpdate lookup and the update branch of
            // createOrUpdateUsingJsonObject all pass false for this flag. Proxies built there
            // return at this point and leave the stored value in place.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used for non-nullable field, but the initial value was explicitly set
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'refCmd' to null.");
            }
            // The trailing true marks this as a construction-time write. The row setter in the
            // else branch takes no such flag.
            row.getTable().setString(columnInfo.refCmdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'refCmd' to null.");
            }
            // Outside construction the value goes directly into the cell. The realm check just
            // above runs before the null check, so an invalid realm is reported first.
            proxyState.getRow$realm().setString(columnInfo.refCmdColKey, value);
        }
    }

    /**
     * show is a required string; the getter returns whatever text is stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$show() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.showColKey);
    }

    /**
     * Same non-null string handling as refCmd: null is rejected both during and after
     * construction.
     */
    @Override
    public void realmSet$show(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used for non-nullable field, but the initial value was explicitly set
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'show' to null.");
            }
            row.getTable().setString(columnInfo.showColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'show' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.showColKey, value);
        }
    }

    /**
     * idShow is a plain required string column. It is not a link and is not checked against any
     * other table here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$idShow() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idShowColKey);
    }

    /**
     * Same non-null string handling as refCmd. The column key used is idShowColKey.
     */
    @Override
    public void realmSet$idShow(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used for non-nullable field, but the initial value was explicitly set
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idShow' to null.");
            }
            row.getTable().setString(columnInfo.idShowColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idShow' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.idShowColKey, value);
        }
    }

    /**
     * theater is a required string column, read straight from the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$theater() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.theaterColKey);
    }

    /**
     * Same non-null string handling as refCmd, applied to theaterColKey.
     */
    @Override
    public void realmSet$theater(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used for non-nullable field, but the initial value was explicitly set
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'theater' to null.");
            }
            row.getTable().setString(columnInfo.theaterColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'theater' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.theaterColKey, value);
        }
    }

    /**
     * status is a required string column. Its value is stored as given, with no restriction on
     * allowed values in this class.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Same non-null string handling as refCmd, applied to statusColKey.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used for non-nullable field, but the initial value was explicitly set
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    /**
     * Returns a java.util.Date read from the DATE column. time is required, so its setter rejects
     * null.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.timeColKey);
    }

    /**
     * Follows the required-field pattern of refCmd, but writes with setDate instead of setString.
     */
    @Override
    public void realmSet$time(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used for non-nullable field, but the initial value was explicitly set
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'time' to null.");
            }
            row.getTable().setDate(columnInfo.timeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'time' to null.");
            }
            proxyState.getRow$realm().setDate(columnInfo.timeColKey, value);
        }
    }

    /**
     * Builds the wrapper on first use over the row's OsList for the tags column, which is the same
     * column realmSet$tags rewrites. Later calls return the cached wrapper without creating a new
     * one.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<String> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            // The column is requested as STRING_LIST, which must agree with the value-list
            // declaration in createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
            tagsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * Replaces the whole list. The stored entries are removed, then each element of value is
     * appended in order, with null elements kept as null entries. For example, setting ["a", null]
     * on a row holding ["x", "y", "z"] leaves ["a", null].
     */
    @Override
    public void realmSet$tags(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used for temporary RealmList
                return;
            }
            // createOrUpdateUsingJsonObject adds "tags" to the excluded names whenever its JSON
            // has that key. The list is then filled afterwards through ProxyUtils instead of here.
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();

        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
        // removeAll runs before the null check, so passing null leaves an empty list rather than
        // leaving the old entries in place.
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
     * Primitive boolean column with no null state, so its setter has no null check.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$is3d() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is3dColKey);
    }

    /**
     * Same construction and post-construction branches as the string setters, using setBoolean and
     * no null handling.
     */
    @Override
    public void realmSet$is3d(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used for non-nullable field, but the initial value was explicitly set
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is3dColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.is3dColKey, value);
        }
    }

    /**
     * Returns null when the link is empty. Otherwise it asks the realm for a Version proxy at the
     * linked object key, with default values refused and no excluded fields.
     */
    @SuppressWarnings("cast")
    @Override
    public Version realmGet$version() {
        proxyState.getRealm$realm().checkIfValid();
        // The empty-link test comes before getLink, so a null link never triggers an object
        // lookup.
        if (proxyState.getRow$realm().isNullLink(columnInfo.versionColKey)) {
            return null;
        }
        return (Version) proxyState.getRealm$realm().get(Version.class, proxyState.getRow$realm().getLink(columnInfo.versionColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a Version row by object key; a null value clears the link rather than
     * throwing. During construction an unmanaged value is first copied in with
     * copyToRealmOrUpdate. After construction the value goes to checkValidObject unchanged, with
     * no copy step.
     */
    @Override
    public void realmSet$version(Version value) {
        // The realm is cast to Realm before branching, but it is used only to copy an unmanaged
        // value during construction.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used for temporary RealmObject
                return;
            }
            // "version" is excluded when createOrUpdateUsingJsonObject saw that key. That method
            // sets the link itself once construction is over.
            if (proxyState.getExcludeFields$realm().contains("version")) {
                return;
            }
            // An unmanaged Version is written into the realm, inserted or updated, and the
            // returned managed object is the one linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.versionColKey);
            } else {
                proxyState.checkValidObject(value);
                // The target key is read from the linked object's own proxy state. The cast to
                // RealmObjectProxy relies on value being managed at this point.
                row.getTable().setLink(columnInfo.versionColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Clearing the link returns early, so checkValidObject is never called with null.
                proxyState.getRow$realm().nullifyLink(columnInfo.versionColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.versionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same required DATE handling as time: null is rejected in both branches.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$reservabilityStart() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.reservabilityStartColKey);
    }

    /**
     * Follows the pattern of realmSet$time with reservabilityStartColKey.
     */
    @Override
    public void realmSet$reservabilityStart(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used for non-nullable field, but the initial value was explicitly set
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'reservabilityStart' to null.");
            }
            row.getTable().setDate(columnInfo.reservabilityStartColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'reservabilityStart' to null.");
            }
            proxyState.getRow$realm().setDate(columnInfo.reservabilityStartColKey, value);
        }
    }

    /**
     * Required DATE column read as a java.util.Date, like reservabilityStart.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$reservabilityEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.reservabilityEndColKey);
    }

    /**
     * Same as realmSet$reservabilityStart, but for the end column. This class never checks the
     * order of the start and end values.
     */
    @Override
    public void realmSet$reservabilityEnd(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used for non-nullable field, but the initial value was explicitly set
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'reservabilityEnd' to null.");
            }
            row.getTable().setDate(columnInfo.reservabilityEndColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'reservabilityEnd' to null.");
            }
            proxyState.getRow$realm().setDate(columnInfo.reservabilityEndColKey, value);
        }
    }

    /**
     * Nullable integer. isNull is checked first, so an empty cell yields null instead of a number.
     * The stored long is narrowed to int; the values this class writes come from an Integer, so
     * they fit that range.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$auditoriumCapacity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.auditoriumCapacityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.auditoriumCapacityColKey);
    }

    /**
     * Nullable pattern shared with auditoriumName and idTechno: null clears the cell with setNull
     * instead of throwing, in both branches.
     */
    @Override
    public void realmSet$auditoriumCapacity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used for non-nullable field, but the initial value was explicitly set
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.auditoriumCapacityColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened to long for storage; for example, 250 is
                // stored as 250L.
                row.getTable().setLong(columnInfo.auditoriumCapacityColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.auditoriumCapacityColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.auditoriumCapacityColKey, value);
            }
        }
    }

    /**
     * Nullable string column; a cleared cell comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$auditoriumName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.auditoriumNameColKey);
    }

    /**
     * Unlike refCmd, a null value clears the cell with setNull during and after construction.
     */
    @Override
    public void realmSet$auditoriumName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used for non-nullable field, but the initial value was explicitly set
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.auditoriumNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.auditoriumNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.auditoriumNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.auditoriumNameColKey, value);
            }
        }
    }

    /**
     * Required string column read as stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * Same non-null string handling as refCmd, applied to urlColKey.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used for non-nullable field, but the initial value was explicitly set
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
            }
            row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
        }
    }

    /**
     * Stored as a STRING column, not a DATE column like time. The value is read and written as
     * text with no date parsing.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$dateShow() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateShowColKey);
    }

    /**
     * Same non-null string handling as refCmd; the text is not checked against any date format.
     */
    @Override
    public void realmSet$dateShow(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used for non-nullable field, but the initial value was explicitly set
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dateShow' to null.");
            }
            row.getTable().setString(columnInfo.dateShowColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dateShow' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.dateShowColKey, value);
        }
    }

    /**
     * Nullable string column; returns null when the cell was cleared.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$idTechno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idTechnoColKey);
    }

    /**
     * Same nullable handling as auditoriumName: null is written as null rather than rejected.
     */
    @Override
    public void realmSet$idTechno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used for non-nullable field, but the initial value was explicitly set
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idTechnoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idTechnoColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idTechnoColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.idTechnoColKey, value);
            }
        }
    }

    /**
     * Primitive boolean column with no null state.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isForTechnos() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isForTechnosColKey);
    }

    /**
     * Same handling as realmSet$is3d, applied to isForTechnosColKey.
     */
    @Override
    public void realmSet$isForTechnos(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used for non-nullable field, but the initial value was explicitly set
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isForTechnosColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isForTechnosColKey, value);
        }
    }

    /**
     * Same lookup as realmGet$version, but resolves the link to a Special proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public Special realmGet$special() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.specialColKey)) {
            return null;
        }
        return (Special) proxyState.getRealm$realm().get(Special.class, proxyState.getRow$realm().getLink(columnInfo.specialColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same link handling as realmSet$version. During construction an unmanaged Special is copied
     * in, and null clears the link in both branches.
     */
    @Override
    public void realmSet$special(Special value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used for temporary RealmObject
                return;
            }
            // Excluded when createOrUpdateUsingJsonObject found a "special" key, since that method
            // links the object itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("special")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.specialColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.specialColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.specialColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.specialColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Declares the schema this proxy expects: 19 persisted properties, no computed ones, in the
     * same order as ShowTimeColumnInfo. Of the three boolean flags, only id has the first one set,
     * and it is the primary key everywhere in this class. The last flag is false only for
     * auditoriumCapacity, auditoriumName and idTechno, the three fields whose setters accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ShowTime", false, 19, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "refCmd", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "show", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "idShow", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "theater", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "time", RealmFieldType.DATE, false, false, true);
        // tags is declared through the value-list builder as a STRING_LIST, not as a scalar
        // property.
        builder.addPersistedValueListProperty(NO_ALIAS, "tags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "is3d", RealmFieldType.BOOLEAN, false, false, true);
        // Link properties name their target class; version points to Version rows and special to
        // Special rows.
        builder.addPersistedLinkProperty(NO_ALIAS, "version", RealmFieldType.OBJECT, "Version");
        builder.addPersistedProperty(NO_ALIAS, "reservabilityStart", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "reservabilityEnd", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "auditoriumCapacity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "auditoriumName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "dateShow", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "idTechno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isForTechnos", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "special", RealmFieldType.OBJECT, "Special");
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ShowTimeColumnInfo, which resolves the keys from the given schema.
     */
    public static ShowTimeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShowTimeColumnInfo(schemaInfo);
    }

    /**
     * The model name used in the schema and table lookups, the same literal as in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "ShowTime";
    }

    /**
     * Exposes the same schema name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ShowTime";
    }

    /**
     * Maps one JSONObject onto a managed ShowTime. With update true, it first looks for a row
     * whose id matches and binds a proxy to it. Otherwise it creates a row with the JSON id, and a
     * JSON without an id key raises IllegalArgumentException. Every other key is applied only when
     * present, so absent keys leave an existing row's values unchanged.
     */
    public static ShowTime createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the names of list and link fields present in the JSON; its capacity of 3 covers
        // tags, version and special. The construction-time setters skip these fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_galvitia_cgp_data_model_db_ShowTimeRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ShowTime.class);
            ShowTimeColumnInfo columnInfo = (ShowTimeColumnInfo) realm.getSchema().getColumnInfo(ShowTime.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null or missing id leaves rowIndex at NO_MATCH, so no existing row is matched
            // and a new row is created below.
            if (!json.isNull("id")) {
              rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy reads this context while it is being constructed. The finally block
                // clears it even when construction throws, so the next proxy cannot pick up a
                // stale binding.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // accept-default false keeps the matched row's stored values while the proxy
                    // is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ShowTime.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galvitia_cgp_data_model_db_ShowTimeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("version")) {
                excludeFields.add("version");
            }
            if (json.has("special")) {
                excludeFields.add("special");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null id creates the row with a null primary key. A missing
                    // id key goes to the throw below instead.
                    obj = (io.realm.com_galvitia_cgp_data_model_db_ShowTimeRealmProxy) realm.createObjectInternal(ShowTime.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galvitia_cgp_data_model_db_ShowTimeRealmProxy) realm.createObjectInternal(ShowTime.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here both paths write through the same accessors, which now take their
        // post-construction branches.
        com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface) obj;
        // A JSON null for any required field reaches a setter that throws
        // IllegalArgumentException. Rows matched or created earlier in this call keep the changes
        // made so far.
        if (json.has("refCmd")) {
            if (json.isNull("refCmd")) {
                objProxy.realmSet$refCmd(null);
            } else {
                objProxy.realmSet$refCmd((String) json.getString("refCmd"));
            }
        }
        if (json.has("show")) {
            if (json.isNull("show")) {
                objProxy.realmSet$show(null);
            } else {
                objProxy.realmSet$show((String) json.getString("show"));
            }
        }
        if (json.has("idShow")) {
            if (json.isNull("idShow")) {
                objProxy.realmSet$idShow(null);
            } else {
                objProxy.realmSet$idShow((String) json.getString("idShow"));
            }
        }
        if (json.has("theater")) {
            if (json.isNull("theater")) {
                objProxy.realmSet$theater(null);
            } else {
                objProxy.realmSet$theater((String) json.getString("theater"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("time")) {
            if (json.isNull("time")) {
                objProxy.realmSet$time(null);
            } else {
                // Accepts either a date string, parsed by JsonUtils.stringToDate, or a number,
                // read as milliseconds. For example, "time": 1000 becomes new Date(1000), one
                // second after the epoch.
                Object timestamp = json.get("time");
                if (timestamp instanceof String) {
                    objProxy.realmSet$time(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$time(new Date(json.getLong("time")));
                }
            }
        }
        // Called on every run whether or not tags is present. The key name and the update flag are
        // passed on to ProxyUtils.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$tags(), json, "tags", update);
        // is3d is a primitive, so a JSON null is rejected here before it could reach the setter.
        if (json.has("is3d")) {
            if (json.isNull("is3d")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is3d' to null.");
            } else {
                objProxy.realmSet$is3d((boolean) json.getBoolean("is3d"));
            }
        }
        if (json.has("version")) {
            if (json.isNull("version")) {
                objProxy.realmSet$version(null);
            } else {
                // The nested JSON object goes through the Version proxy with the same update flag,
                // and the managed result is linked.
                Version versionObj = com_galvitia_cgp_data_model_db_VersionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("version"), update);
                objProxy.realmSet$version(versionObj);
            }
        }
        if (json.has("reservabilityStart")) {
            if (json.isNull("reservabilityStart")) {
                objProxy.realmSet$reservabilityStart(null);
            } else {
                // Same string-or-number date handling as time.
                Object timestamp = json.get("reservabilityStart");
                if (timestamp instanceof String) {
                    objProxy.realmSet$reservabilityStart(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$reservabilityStart(new Date(json.getLong("reservabilityStart")));
                }
            }
        }
        if (json.has("reservabilityEnd")) {
            if (json.isNull("reservabilityEnd")) {
                objProxy.realmSet$reservabilityEnd(null);
            } else {
                Object timestamp = json.get("reservabilityEnd");
                if (timestamp instanceof String) {
                    objProxy.realmSet$reservabilityEnd(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$reservabilityEnd(new Date(json.getLong("reservabilityEnd")));
                }
            }
        }
        if (json.has("auditoriumCapacity")) {
            if (json.isNull("auditoriumCapacity")) {
                objProxy.realmSet$auditoriumCapacity(null);
            } else {
                // getInt's result is autoboxed into the Integer setter. The null case is handled
                // separately above through setNull.
                objProxy.realmSet$auditoriumCapacity((int) json.getInt("auditoriumCapacity"));
            }
        }
        if (json.has("auditoriumName")) {
            if (json.isNull("auditoriumName")) {
                objProxy.realmSet$auditoriumName(null);
            } else {
                objProxy.realmSet$auditoriumName((String) json.getString("auditoriumName"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("dateShow")) {
            if (json.isNull("dateShow")) {
                objProxy.realmSet$dateShow(null);
            } else {
                objProxy.realmSet$dateShow((String) json.getString("dateShow"));
            }
        }
        if (json.has("idTechno")) {
            if (json.isNull("idTechno")) {
                objProxy.realmSet$idTechno(null);
            } else {
                objProxy.realmSet$idTechno((String) json.getString("idTechno"));
            }
        }
        // Same null rejection as is3d, since isForTechnos is also a primitive boolean.
        if (json.has("isForTechnos")) {
            if (json.isNull("isForTechnos")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isForTechnos' to null.");
            } else {
                objProxy.realmSet$isForTechnos((boolean) json.getBoolean("isForTechnos"));
            }
        }
        if (json.has("special")) {
            if (json.isNull("special")) {
                objProxy.realmSet$special(null);
            } else {
                // Same delegation as version, through the Special proxy's JSON method.
                Special specialObj = com_galvitia_cgp_data_model_db_SpecialRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("special"), update);
                objProxy.realmSet$special(specialObj);
            }
        }
        // Returns the proxy, whether it was bound to an existing row or newly created.
        return obj;
    }

    /**
     * Reads one object from the stream into a plain, unmanaged ShowTime. It saves the result with
     * copyToRealmOrUpdate only after endObject, so the ShowTime row is written once, inserted or
     * updated by id. Unknown names are skipped, and an object with no id key raises
     * IllegalArgumentException after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    public static ShowTime createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ShowTime obj = new ShowTime();
        com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface) obj;
        reader.beginObject();
        // Set as soon as the id key is seen, even when its value is null, so only a missing key
        // fails the check at the end.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // Null tokens are consumed with skipValue before the setter runs, which keeps
                    // the reader positioned at the next name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("refCmd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refCmd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refCmd(null);
                }
            } else if (name.equals("show")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$show((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$show(null);
                }
            } else if (name.equals("idShow")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idShow((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idShow(null);
                }
            } else if (name.equals("theater")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$theater((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$theater(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$time(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric timestamp is applied only when it is above -1. For example, 0
                    // yields new Date(0), while -1 or lower leaves time unset on the unmanaged
                    // object.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$time(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$time(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("tags")) {
                // The tags array is read into a new list by ProxyUtils and set as a whole.
                objProxy.realmSet$tags(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("is3d")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is3d' to null.");
                } else {
                    objProxy.realmSet$is3d((boolean) reader.nextBoolean());
                }
            } else if (name.equals("version")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$version(null);
                } else {
                    // The Version proxy reads the nested object's tokens from the same reader, so
                    // the stream continues at the next name afterwards.
                    Version versionObj = com_galvitia_cgp_data_model_db_VersionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$version(versionObj);
                }
            } else if (name.equals("reservabilityStart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reservabilityStart(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same rule as time: only timestamps above -1 are set.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$reservabilityStart(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$reservabilityStart(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("reservabilityEnd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reservabilityEnd(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$reservabilityEnd(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$reservabilityEnd(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("auditoriumCapacity")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt is autoboxed into the Integer setter; a JSON null goes through the
                    // else branch as null.
                    objProxy.realmSet$auditoriumCapacity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$auditoriumCapacity(null);
                }
            } else if (name.equals("auditoriumName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$auditoriumName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$auditoriumName(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("dateShow")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateShow((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateShow(null);
                }
            } else if (name.equals("idTechno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idTechno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idTechno(null);
                }
            } else if (name.equals("isForTechnos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isForTechnos' to null.");
                } else {
                    objProxy.realmSet$isForTechnos((boolean) reader.nextBoolean());
                }
            } else if (name.equals("special")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$special(null);
                } else {
                    // Same nested read as version, through the Special proxy.
                    Special specialObj = com_galvitia_cgp_data_model_db_SpecialRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$special(specialObj);
                }
            } else {
                // A name with no matching property is skipped together with its whole value,
                // nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate either inserts the object or updates the row that has the same id,
        // and returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row by setting the context, constructing the proxy and
     * clearing the context again. copy uses it after createNewObject, so the object it returns is
     * the managed view of that row.
     */
    static com_galvitia_cgp_data_model_db_ShowTimeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied so the row keeps its stored content
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ShowTime.class), false, Collections.<String>emptyList());
        com_galvitia_cgp_data_model_db_ShowTimeRealmProxy obj = new com_galvitia_cgp_data_model_db_ShowTimeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns a ShowTime into its managed counterpart in realm. A managed, non-frozen object from
     * the same realm file is returned as is, and one from a realm on another thread is rejected.
     * Otherwise, if update is true and a row with the same id exists, update overwrites that row;
     * in every other case copy creates a new row.
     */
    public static ShowTime copyOrUpdate(Realm realm, ShowTimeColumnInfo columnInfo, ShowTime object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread is checked before the path comparison, so an object from another
                // thread throws even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result within one operation. A hit
        // means the object was already handled, for example when it is reached a second time
        // through a link.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShowTime) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_db_ShowTimeRealmProxy realmObject = null;
        // canUpdate becomes false when no row has this id, which sends the object to copy even
        // though an update was asked for.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ShowTime.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface) object).realmGet$id();
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galvitia_cgp_data_model_db_ShowTimeRealmProxy();
                    // The proxy is cached before update runs, so links that lead back to this
                    // object during the update resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the caller's update flag, which it passes on to linked objects'
        // copyOrUpdate.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all non-link fields in one OsObjectBuilder call, then sets both links
     * through the new proxy's setters. Version and Special go through their own copyOrUpdate
     * unless the cache already holds a managed copy, so an object linked from several places is
     * copied once.
     */
    public static ShowTime copy(Realm realm, ShowTimeColumnInfo columnInfo, ShowTime newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShowTime) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface) newObject;

        Table table = realm.getTable(ShowTime.class);
        // The import flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every non-link property is added, id included. version and special are left out here and
        // set only after the row exists.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.refCmdColKey, realmObjectSource.realmGet$refCmd());
        builder.addString(columnInfo.showColKey, realmObjectSource.realmGet$show());
        builder.addString(columnInfo.idShowColKey, realmObjectSource.realmGet$idShow());
        builder.addString(columnInfo.theaterColKey, realmObjectSource.realmGet$theater());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addDate(columnInfo.timeColKey, realmObjectSource.realmGet$time());
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addBoolean(columnInfo.is3dColKey, realmObjectSource.realmGet$is3d());
        builder.addDate(columnInfo.reservabilityStartColKey, realmObjectSource.realmGet$reservabilityStart());
        builder.addDate(columnInfo.reservabilityEndColKey, realmObjectSource.realmGet$reservabilityEnd());
        builder.addInteger(columnInfo.auditoriumCapacityColKey, realmObjectSource.realmGet$auditoriumCapacity());
        builder.addString(columnInfo.auditoriumNameColKey, realmObjectSource.realmGet$auditoriumName());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.dateShowColKey, realmObjectSource.realmGet$dateShow());
        builder.addString(columnInfo.idTechnoColKey, realmObjectSource.realmGet$idTechno());
        builder.addBoolean(columnInfo.isForTechnosColKey, realmObjectSource.realmGet$isForTechnos());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound to the new row with default values refused, so constructing it does
        // not overwrite what the builder wrote.
        com_galvitia_cgp_data_model_db_ShowTimeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // The links are set after construction, so the setters take their non-construction branch
        // and each value they receive has already been made managed below.
        Version versionObj = realmObjectSource.realmGet$version();
        if (versionObj == null) {
            ((com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface) realmObjectCopy).realmSet$version(null);
        } else {
            // A Version already copied in this operation is reused instead of being copied a
            // second time.
            Version cachedversion = (Version) cache.get(versionObj);
            if (cachedversion != null) {
                ((com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface) realmObjectCopy).realmSet$version(cachedversion);
            } else {
                ((com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface) realmObjectCopy).realmSet$version(com_galvitia_cgp_data_model_db_VersionRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_VersionRealmProxy.VersionColumnInfo) realm.getSchema().getColumnInfo(Version.class), versionObj, update, cache, flags));
            }
        }

        Special specialObj = realmObjectSource.realmGet$special();
        if (specialObj == null) {
            ((com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface) realmObjectCopy).realmSet$special(null);
        } else {
            Special cachedspecial = (Special) cache.get(specialObj);
            if (cachedspecial != null) {
                ((com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface) realmObjectCopy).realmSet$special(cachedspecial);
            } else {
                ((com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface) realmObjectCopy).realmSet$special(com_galvitia_cgp_data_model_db_SpecialRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_SpecialRealmProxy.SpecialColumnInfo) realm.getSchema().getColumnInfo(Special.class), specialObj, update, cache, flags));
            }
        }

        // Returns the managed proxy, which is also stored in the cache under newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one ShowTime and its linked objects directly into native tables without creating
     * proxies, and returns the row's object key. An object already managed by this realm file
     * returns its existing key. An id that already exists raises a duplicate primary key
     * exception. Null values are skipped, leaving those cells as the new row has them.
     */
    public static long insert(Realm realm, ShowTime object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ShowTime.class);
        long tableNativePtr = table.getNativePtr();
        ShowTimeColumnInfo columnInfo = (ShowTimeColumnInfo) realm.getSchema().getColumnInfo(ShowTime.class);
        long pkColumnKey = columnInfo.idColKey;
        com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface showTimeRealmProxyInterface = (com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface) object;
        String primaryKeyValue = showTimeRealmProxyInterface.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id skips the lookup, and the row is created with a null primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Throws for an id that is already stored, so insert never overwrites a row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before links are followed, so a cycle leading back to this object
        // finds the key instead of inserting the object again.
        cache.put(object, rowIndex);
        String realmGet$refCmd = showTimeRealmProxyInterface.realmGet$refCmd();
        if (realmGet$refCmd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refCmdColKey, rowIndex, realmGet$refCmd, false);
        }
        String realmGet$show = showTimeRealmProxyInterface.realmGet$show();
        if (realmGet$show != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showColKey, rowIndex, realmGet$show, false);
        }
        String realmGet$idShow = showTimeRealmProxyInterface.realmGet$idShow();
        if (realmGet$idShow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idShowColKey, rowIndex, realmGet$idShow, false);
        }
        String realmGet$theater = showTimeRealmProxyInterface.realmGet$theater();
        if (realmGet$theater != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.theaterColKey, rowIndex, realmGet$theater, false);
        }
        String realmGet$status = showTimeRealmProxyInterface.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        Date realmGet$time = showTimeRealmProxyInterface.realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timeColKey, rowIndex, realmGet$time.getTime(), false);
        }
        RealmList<java.lang.String> tagsList = showTimeRealmProxyInterface.realmGet$tags();
        // The new row's list is appended to directly, with null entries kept as nulls. A null list
        // adds nothing.
        if (tagsList != null) {
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            for (java.lang.String linkedObject : tagsList) {
                if (linkedObject == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(linkedObject);
                }
            }
        }
        // Booleans are always written, since a primitive has no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is3dColKey, rowIndex, showTimeRealmProxyInterface.realmGet$is3d(), false);

        Version versionObj = showTimeRealmProxyInterface.realmGet$version();
        if (versionObj != null) {
            // Reuses the key of a Version already written in this call; otherwise it inserts the
            // Version through its proxy, passing the same cache on.
            Long cacheversion = cache.get(versionObj);
            if (cacheversion == null) {
                cacheversion = com_galvitia_cgp_data_model_db_VersionRealmProxy.insert(realm, versionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.versionColKey, rowIndex, cacheversion, false);
        }
        Date realmGet$reservabilityStart = showTimeRealmProxyInterface.realmGet$reservabilityStart();
        if (realmGet$reservabilityStart != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.reservabilityStartColKey, rowIndex, realmGet$reservabilityStart.getTime(), false);
        }
        Date realmGet$reservabilityEnd = showTimeRealmProxyInterface.realmGet$reservabilityEnd();
        if (realmGet$reservabilityEnd != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.reservabilityEndColKey, rowIndex, realmGet$reservabilityEnd.getTime(), false);
        }
        // Read as a Number and written with longValue; for example, 180 is written as 180L.
        Number realmGet$auditoriumCapacity = showTimeRealmProxyInterface.realmGet$auditoriumCapacity();
        if (realmGet$auditoriumCapacity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.auditoriumCapacityColKey, rowIndex, realmGet$auditoriumCapacity.longValue(), false);
        }
        String realmGet$auditoriumName = showTimeRealmProxyInterface.realmGet$auditoriumName();
        if (realmGet$auditoriumName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.auditoriumNameColKey, rowIndex, realmGet$auditoriumName, false);
        }
        String realmGet$url = showTimeRealmProxyInterface.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        }
        String realmGet$dateShow = showTimeRealmProxyInterface.realmGet$dateShow();
        if (realmGet$dateShow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateShowColKey, rowIndex, realmGet$dateShow, false);
        }
        String realmGet$idTechno = showTimeRealmProxyInterface.realmGet$idTechno();
        if (realmGet$idTechno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idTechnoColKey, rowIndex, realmGet$idTechno, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isForTechnosColKey, rowIndex, showTimeRealmProxyInterface.realmGet$isForTechnos(), false);

        Special specialObj = showTimeRealmProxyInterface.realmGet$special();
        if (specialObj != null) {
            Long cachespecial = cache.get(specialObj);
            if (cachespecial == null) {
                cachespecial = com_galvitia_cgp_data_model_db_SpecialRealmProxy.insert(realm, specialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.specialColKey, rowIndex, cachespecial, false);
        }
        // The returned value is the object key of the row just created.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for all
     * objects. Objects already in the cache are skipped, and objects managed by this realm file
     * are only recorded with their existing key. The rest follow the same steps as the
     * single-object insert, including the duplicate id exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ShowTime.class);
        long tableNativePtr = table.getNativePtr();
        ShowTimeColumnInfo columnInfo = (ShowTimeColumnInfo) realm.getSchema().getColumnInfo(ShowTime.class);
        long pkColumnKey = columnInfo.idColKey;
        ShowTime object = null;
        while (objects.hasNext()) {
            object = (ShowTime) objects.next();
            // Skips an object already written earlier in this batch, either directly or through a
            // link from another object.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object managed by this file is recorded with its existing key and not
                    // written again.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface showTimeRealmProxyInterface = (com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface) object;
            String primaryKeyValue = showTimeRealmProxyInterface.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A repeated id, within the batch or against stored rows, stops the batch with the
                // duplicate key exception; rows written before it stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$refCmd = showTimeRealmProxyInterface.realmGet$refCmd();
            if (realmGet$refCmd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refCmdColKey, rowIndex, realmGet$refCmd, false);
            }
            String realmGet$show = showTimeRealmProxyInterface.realmGet$show();
            if (realmGet$show != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.showColKey, rowIndex, realmGet$show, false);
            }
            String realmGet$idShow = showTimeRealmProxyInterface.realmGet$idShow();
            if (realmGet$idShow != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idShowColKey, rowIndex, realmGet$idShow, false);
            }
            String realmGet$theater = showTimeRealmProxyInterface.realmGet$theater();
            if (realmGet$theater != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.theaterColKey, rowIndex, realmGet$theater, false);
            }
            String realmGet$status = showTimeRealmProxyInterface.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            Date realmGet$time = showTimeRealmProxyInterface.realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timeColKey, rowIndex, realmGet$time.getTime(), false);
            }
            RealmList<java.lang.String> tagsList = showTimeRealmProxyInterface.realmGet$tags();
            if (tagsList != null) {
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
                for (java.lang.String linkedObject : tagsList) {
                    if (linkedObject == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(linkedObject);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is3dColKey, rowIndex, showTimeRealmProxyInterface.realmGet$is3d(), false);

            Version versionObj = showTimeRealmProxyInterface.realmGet$version();
            if (versionObj != null) {
                Long cacheversion = cache.get(versionObj);
                if (cacheversion == null) {
                    cacheversion = com_galvitia_cgp_data_model_db_VersionRealmProxy.insert(realm, versionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.versionColKey, rowIndex, cacheversion, false);
            }
            Date realmGet$reservabilityStart = showTimeRealmProxyInterface.realmGet$reservabilityStart();
            if (realmGet$reservabilityStart != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.reservabilityStartColKey, rowIndex, realmGet$reservabilityStart.getTime(), false);
            }
            Date realmGet$reservabilityEnd = showTimeRealmProxyInterface.realmGet$reservabilityEnd();
            if (realmGet$reservabilityEnd != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.reservabilityEndColKey, rowIndex, realmGet$reservabilityEnd.getTime(), false);
            }
            Number realmGet$auditoriumCapacity = showTimeRealmProxyInterface.realmGet$auditoriumCapacity();
            if (realmGet$auditoriumCapacity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.auditoriumCapacityColKey, rowIndex, realmGet$auditoriumCapacity.longValue(), false);
            }
            String realmGet$auditoriumName = showTimeRealmProxyInterface.realmGet$auditoriumName();
            if (realmGet$auditoriumName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.auditoriumNameColKey, rowIndex, realmGet$auditoriumName, false);
            }
            String realmGet$url = showTimeRealmProxyInterface.realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            }
            String realmGet$dateShow = showTimeRealmProxyInterface.realmGet$dateShow();
            if (realmGet$dateShow != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateShowColKey, rowIndex, realmGet$dateShow, false);
            }
            String realmGet$idTechno = showTimeRealmProxyInterface.realmGet$idTechno();
            if (realmGet$idTechno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idTechnoColKey, rowIndex, realmGet$idTechno, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isForTechnosColKey, rowIndex, showTimeRealmProxyInterface.realmGet$isForTechnos(), false);

            Special specialObj = showTimeRealmProxyInterface.realmGet$special();
            if (specialObj != null) {
                Long cachespecial = cache.get(specialObj);
                if (cachespecial == null) {
                    cachespecial = com_galvitia_cgp_data_model_db_SpecialRealmProxy.insert(realm, specialObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.specialColKey, rowIndex, cachespecial, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused and fully overwritten.
     * Every column is written, null values are stored as nulls, links are nullified, and the tags
     * list is cleared before refilling. For example, an existing row with tags ["a","b"] written
     * from an object whose tags are null ends up with an empty list.
     */
    public static long insertOrUpdate(Realm realm, ShowTime object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ShowTime.class);
        long tableNativePtr = table.getNativePtr();
        ShowTimeColumnInfo columnInfo = (ShowTimeColumnInfo) realm.getSchema().getColumnInfo(ShowTime.class);
        long pkColumnKey = columnInfo.idColKey;
        com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface showTimeRealmProxyInterface = (com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface) object;
        String primaryKeyValue = showTimeRealmProxyInterface.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row is created. A match is updated in place instead of raising a
        // duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$refCmd = showTimeRealmProxyInterface.realmGet$refCmd();
        if (realmGet$refCmd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refCmdColKey, rowIndex, realmGet$refCmd, false);
        } else {
            // Unlike insert, a null value is written explicitly, so the previously stored value is
            // replaced.
            Table.nativeSetNull(tableNativePtr, columnInfo.refCmdColKey, rowIndex, false);
        }
        String realmGet$show = showTimeRealmProxyInterface.realmGet$show();
        if (realmGet$show != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showColKey, rowIndex, realmGet$show, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showColKey, rowIndex, false);
        }
        String realmGet$idShow = showTimeRealmProxyInterface.realmGet$idShow();
        if (realmGet$idShow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idShowColKey, rowIndex, realmGet$idShow, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idShowColKey, rowIndex, false);
        }
        String realmGet$theater = showTimeRealmProxyInterface.realmGet$theater();
        if (realmGet$theater != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.theaterColKey, rowIndex, realmGet$theater, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.theaterColKey, rowIndex, false);
        }
        String realmGet$status = showTimeRealmProxyInterface.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        Date realmGet$time = showTimeRealmProxyInterface.realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timeColKey, rowIndex, realmGet$time.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, rowIndex, false);
        }
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
        // Clearing first makes the stored list equal the object's list instead of extending it.
        tagsOsList.removeAll();
        RealmList<java.lang.String> tagsList = showTimeRealmProxyInterface.realmGet$tags();
        if (tagsList != null) {
            for (java.lang.String linkedObject : tagsList) {
                if (linkedObject == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(linkedObject);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is3dColKey, rowIndex, showTimeRealmProxyInterface.realmGet$is3d(), false);

        Version versionObj = showTimeRealmProxyInterface.realmGet$version();
        if (versionObj != null) {
            Long cacheversion = cache.get(versionObj);
            if (cacheversion == null) {
                // Calls the Version proxy's insertOrUpdate, matching this method, rather than
                // insert.
                cacheversion = com_galvitia_cgp_data_model_db_VersionRealmProxy.insertOrUpdate(realm, versionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.versionColKey, rowIndex, cacheversion, false);
        } else {
            // A null link is cleared, so writing over an existing row removes a previously stored
            // Version link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.versionColKey, rowIndex);
        }
        Date realmGet$reservabilityStart = showTimeRealmProxyInterface.realmGet$reservabilityStart();
        if (realmGet$reservabilityStart != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.reservabilityStartColKey, rowIndex, realmGet$reservabilityStart.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reservabilityStartColKey, rowIndex, false);
        }
        Date realmGet$reservabilityEnd = showTimeRealmProxyInterface.realmGet$reservabilityEnd();
        if (realmGet$reservabilityEnd != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.reservabilityEndColKey, rowIndex, realmGet$reservabilityEnd.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reservabilityEndColKey, rowIndex, false);
        }
        Number realmGet$auditoriumCapacity = showTimeRealmProxyInterface.realmGet$auditoriumCapacity();
        if (realmGet$auditoriumCapacity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.auditoriumCapacityColKey, rowIndex, realmGet$auditoriumCapacity.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.auditoriumCapacityColKey, rowIndex, false);
        }
        String realmGet$auditoriumName = showTimeRealmProxyInterface.realmGet$auditoriumName();
        if (realmGet$auditoriumName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.auditoriumNameColKey, rowIndex, realmGet$auditoriumName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.auditoriumNameColKey, rowIndex, false);
        }
        String realmGet$url = showTimeRealmProxyInterface.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
        }
        String realmGet$dateShow = showTimeRealmProxyInterface.realmGet$dateShow();
        if (realmGet$dateShow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateShowColKey, rowIndex, realmGet$dateShow, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateShowColKey, rowIndex, false);
        }
        String realmGet$idTechno = showTimeRealmProxyInterface.realmGet$idTechno();
        if (realmGet$idTechno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idTechnoColKey, rowIndex, realmGet$idTechno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idTechnoColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isForTechnosColKey, rowIndex, showTimeRealmProxyInterface.realmGet$isForTechnos(), false);

        Special specialObj = showTimeRealmProxyInterface.realmGet$special();
        if (specialObj != null) {
            Long cachespecial = cache.get(specialObj);
            if (cachespecial == null) {
                cachespecial = com_galvitia_cgp_data_model_db_SpecialRealmProxy.insertOrUpdate(realm, specialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.specialColKey, rowIndex, cachespecial, false);
        } else {
            // Same clearing for special, so the stored link always follows the object's value.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.specialColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same steps for each object. Lookups are shared across
     * the loop, cache hits are skipped, and objects managed by this file are recorded with their
     * key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ShowTime.class);
        long tableNativePtr = table.getNativePtr();
        ShowTimeColumnInfo columnInfo = (ShowTimeColumnInfo) realm.getSchema().getColumnInfo(ShowTime.class);
        long pkColumnKey = columnInfo.idColKey;
        ShowTime object = null;
        while (objects.hasNext()) {
            object = (ShowTime) objects.next();
            // Skips objects already written in this batch, including ones reached earlier through
            // a link.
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
            com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface showTimeRealmProxyInterface = (com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface) object;
            String primaryKeyValue = showTimeRealmProxyInterface.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$refCmd = showTimeRealmProxyInterface.realmGet$refCmd();
            if (realmGet$refCmd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refCmdColKey, rowIndex, realmGet$refCmd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.refCmdColKey, rowIndex, false);
            }
            String realmGet$show = showTimeRealmProxyInterface.realmGet$show();
            if (realmGet$show != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.showColKey, rowIndex, realmGet$show, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showColKey, rowIndex, false);
            }
            String realmGet$idShow = showTimeRealmProxyInterface.realmGet$idShow();
            if (realmGet$idShow != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idShowColKey, rowIndex, realmGet$idShow, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idShowColKey, rowIndex, false);
            }
            String realmGet$theater = showTimeRealmProxyInterface.realmGet$theater();
            if (realmGet$theater != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.theaterColKey, rowIndex, realmGet$theater, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.theaterColKey, rowIndex, false);
            }
            String realmGet$status = showTimeRealmProxyInterface.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            Date realmGet$time = showTimeRealmProxyInterface.realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timeColKey, rowIndex, realmGet$time.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, rowIndex, false);
            }
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            // Clears the list for each object before appending, so rows are overwritten the same
            // way as in the single-object form.
            tagsOsList.removeAll();
            RealmList<java.lang.String> tagsList = showTimeRealmProxyInterface.realmGet$tags();
            if (tagsList != null) {
                for (java.lang.String linkedObject : tagsList) {
                    if (linkedObject == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(linkedObject);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is3dColKey, rowIndex, showTimeRealmProxyInterface.realmGet$is3d(), false);

            Version versionObj = showTimeRealmProxyInterface.realmGet$version();
            if (versionObj != null) {
                Long cacheversion = cache.get(versionObj);
                if (cacheversion == null) {
                    cacheversion = com_galvitia_cgp_data_model_db_VersionRealmProxy.insertOrUpdate(realm, versionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.versionColKey, rowIndex, cacheversion, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.versionColKey, rowIndex);
            }
            Date realmGet$reservabilityStart = showTimeRealmProxyInterface.realmGet$reservabilityStart();
            if (realmGet$reservabilityStart != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.reservabilityStartColKey, rowIndex, realmGet$reservabilityStart.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reservabilityStartColKey, rowIndex, false);
            }
            Date realmGet$reservabilityEnd = showTimeRealmProxyInterface.realmGet$reservabilityEnd();
            if (realmGet$reservabilityEnd != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.reservabilityEndColKey, rowIndex, realmGet$reservabilityEnd.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reservabilityEndColKey, rowIndex, false);
            }
            Number realmGet$auditoriumCapacity = showTimeRealmProxyInterface.realmGet$auditoriumCapacity();
            if (realmGet$auditoriumCapacity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.auditoriumCapacityColKey, rowIndex, realmGet$auditoriumCapacity.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.auditoriumCapacityColKey, rowIndex, false);
            }
            String realmGet$auditoriumName = showTimeRealmProxyInterface.realmGet$auditoriumName();
            if (realmGet$auditoriumName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.auditoriumNameColKey, rowIndex, realmGet$auditoriumName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.auditoriumNameColKey, rowIndex, false);
            }
            String realmGet$url = showTimeRealmProxyInterface.realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
            }
            String realmGet$dateShow = showTimeRealmProxyInterface.realmGet$dateShow();
            if (realmGet$dateShow != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateShowColKey, rowIndex, realmGet$dateShow, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateShowColKey, rowIndex, false);
            }
            String realmGet$idTechno = showTimeRealmProxyInterface.realmGet$idTechno();
            if (realmGet$idTechno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idTechnoColKey, rowIndex, realmGet$idTechno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idTechnoColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isForTechnosColKey, rowIndex, showTimeRealmProxyInterface.realmGet$isForTechnos(), false);

            Special specialObj = showTimeRealmProxyInterface.realmGet$special();
            if (specialObj != null) {
                Long cachespecial = cache.get(specialObj);
                if (cachespecial == null) {
                    cachespecial = com_galvitia_cgp_data_model_db_SpecialRealmProxy.insertOrUpdate(realm, specialObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.specialColKey, rowIndex, cachespecial, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.specialColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged ShowTime holding the managed object's values, following links down to
     * maxDepth. The cache stores, for each source object, its copy and the shallowest depth at
     * which it was copied. A later visit at the same or a greater depth returns that copy; a
     * shallower visit refills it, so links cut off earlier can now be copied. With maxDepth 0,
     * version and special are requested at depth 1 and come back null.
     */
    public static ShowTime createDetachedCopy(ShowTime realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past maxDepth yields null, which the caller stores in the link
        // field.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShowTime unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ShowTime();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            unmanagedObject = (ShowTime) cachedObject.object;
            // For example, an object copied first at depth 2 and then reached at depth 1: since 1
            // is less than 2, minDepth drops to 1 and the fields below are set again on the same
            // copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShowTime) cachedObject.object;
            }
            cachedObject.minDepth = currentDepth;
        }
        com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface unmanagedCopy = (com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface realmSource = (com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Values are copied through the unmanaged object's own setters, not through any proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$refCmd(realmSource.realmGet$refCmd());
        unmanagedCopy.realmSet$show(realmSource.realmGet$show());
        unmanagedCopy.realmSet$idShow(realmSource.realmGet$idShow());
        unmanagedCopy.realmSet$theater(realmSource.realmGet$theater());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$time(realmSource.realmGet$time());

        // Deep copy of tags
        unmanagedCopy.realmSet$tags(new RealmList<java.lang.String>());
        // The tags are copied element by element into a new unmanaged list, so the copy does not
        // share the managed list.
        unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());
        unmanagedCopy.realmSet$is3d(realmSource.realmGet$is3d());

        // Deep copy of version
        unmanagedCopy.realmSet$version(com_galvitia_cgp_data_model_db_VersionRealmProxy.createDetachedCopy(realmSource.realmGet$version(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$reservabilityStart(realmSource.realmGet$reservabilityStart());
        unmanagedCopy.realmSet$reservabilityEnd(realmSource.realmGet$reservabilityEnd());
        unmanagedCopy.realmSet$auditoriumCapacity(realmSource.realmGet$auditoriumCapacity());
        unmanagedCopy.realmSet$auditoriumName(realmSource.realmGet$auditoriumName());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$dateShow(realmSource.realmGet$dateShow());
        unmanagedCopy.realmSet$idTechno(realmSource.realmGet$idTechno());
        unmanagedCopy.realmSet$isForTechnos(realmSource.realmGet$isForTechnos());

        // Deep copy of special
        unmanagedCopy.realmSet$special(com_galvitia_cgp_data_model_db_SpecialRealmProxy.createDetachedCopy(realmSource.realmGet$special(), currentDepth + 1, maxDepth, cache));

        // Returns the same unmanaged instance that is stored in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject, links included, in one
     * OsObjectBuilder pass. The builder gets no row reference, only column values starting with
     * the id, and updateExistingTopLevelObject applies them. A link uses the cached managed object
     * when there is one, otherwise the linked object's copyOrUpdate with update true; a null link
     * is written as null.
     */
    static ShowTime update(Realm realm, ShowTimeColumnInfo columnInfo, ShowTime realmObject, ShowTime newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface realmObjectTarget = (com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface) realmObject;
        com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface) newObject;
        Table table = realm.getTable(ShowTime.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is added first along with the other values; it is the only value here that identifies
        // which row gets updated.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.refCmdColKey, realmObjectSource.realmGet$refCmd());
        builder.addString(columnInfo.showColKey, realmObjectSource.realmGet$show());
        builder.addString(columnInfo.idShowColKey, realmObjectSource.realmGet$idShow());
        builder.addString(columnInfo.theaterColKey, realmObjectSource.realmGet$theater());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addDate(columnInfo.timeColKey, realmObjectSource.realmGet$time());
        // The tags list is passed in whole, so the stored list is set from newObject's list.
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addBoolean(columnInfo.is3dColKey, realmObjectSource.realmGet$is3d());

        Version versionObj = realmObjectSource.realmGet$version();
        if (versionObj == null) {
            // A null source link is added as null, which removes any Version previously linked
            // from the row.
            builder.addNull(columnInfo.versionColKey);
        } else {
            Version cacheversion = (Version) cache.get(versionObj);
            if (cacheversion != null) {
                builder.addObject(columnInfo.versionColKey, cacheversion);
            } else {
                builder.addObject(columnInfo.versionColKey, com_galvitia_cgp_data_model_db_VersionRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_VersionRealmProxy.VersionColumnInfo) realm.getSchema().getColumnInfo(Version.class), versionObj, true, cache, flags));
            }
        }

        builder.addDate(columnInfo.reservabilityStartColKey, realmObjectSource.realmGet$reservabilityStart());
        builder.addDate(columnInfo.reservabilityEndColKey, realmObjectSource.realmGet$reservabilityEnd());
        builder.addInteger(columnInfo.auditoriumCapacityColKey, realmObjectSource.realmGet$auditoriumCapacity());
        builder.addString(columnInfo.auditoriumNameColKey, realmObjectSource.realmGet$auditoriumName());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.dateShowColKey, realmObjectSource.realmGet$dateShow());
        builder.addString(columnInfo.idTechnoColKey, realmObjectSource.realmGet$idTechno());
        builder.addBoolean(columnInfo.isForTechnosColKey, realmObjectSource.realmGet$isForTechnos());

        Special specialObj = realmObjectSource.realmGet$special();
        if (specialObj == null) {
            builder.addNull(columnInfo.specialColKey);
        } else {
            Special cachespecial = (Special) cache.get(specialObj);
            if (cachespecial != null) {
                builder.addObject(columnInfo.specialColKey, cachespecial);
            } else {
                builder.addObject(columnInfo.specialColKey, com_galvitia_cgp_data_model_db_SpecialRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_SpecialRealmProxy.SpecialColumnInfo) realm.getSchema().getColumnInfo(Special.class), specialObj, true, cache, flags));
            }
        }

        // Returns realmObject, the proxy copyOrUpdate bound to the matched row, rather than a new
        // object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a one-line summary of the stored values. If RealmObject.isValid fails, the text
     * Invalid object is returned before any accessor is called.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ShowTime = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refCmd:");
        stringBuilder.append(realmGet$refCmd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show:");
        stringBuilder.append(realmGet$show());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idShow:");
        stringBuilder.append(realmGet$idShow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theater:");
        stringBuilder.append(realmGet$theater());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time:");
        stringBuilder.append(realmGet$time());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        // The tags list is shown only by its size; for example, three tags give
        // {tags:RealmList<String>[3]}.
        stringBuilder.append("RealmList<String>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is3d:");
        stringBuilder.append(realmGet$is3d());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{version:");
        // Links are shown only by type name or null, so printing never reads the fields of Version
        // or Special.
        stringBuilder.append(realmGet$version() != null ? "Version" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reservabilityStart:");
        stringBuilder.append(realmGet$reservabilityStart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reservabilityEnd:");
        stringBuilder.append(realmGet$reservabilityEnd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{auditoriumCapacity:");
        stringBuilder.append(realmGet$auditoriumCapacity() != null ? realmGet$auditoriumCapacity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{auditoriumName:");
        stringBuilder.append(realmGet$auditoriumName() != null ? realmGet$auditoriumName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateShow:");
        stringBuilder.append(realmGet$dateShow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idTechno:");
        stringBuilder.append(realmGet$idTechno() != null ? realmGet$idTechno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isForTechnos:");
        stringBuilder.append(realmGet$isForTechnos());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{special:");
        stringBuilder.append(realmGet$special() != null ? "Special" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding that the link setters, insert and the copy methods read to get this
     * object's realm and row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its field values: realm path, table name and object key,
     * combined with the 17/31 scheme. equals checks all three of these, so equal proxies hash
     * alike. The key is folded to 32 bits by xoring its halves; for example, key 4294967297 xors
     * to 4294967296, which casts to 0.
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
     * Two proxies are equal only when they are the same class and point to the same object key in
     * the same table of the same realm file, with matching frozen state and version ID. The same
     * row seen through a frozen realm and a live one, or at two different versions, therefore
     * compares unequal. Field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_galvitia_cgp_data_model_db_ShowTimeRealmProxy aShowTime = (com_galvitia_cgp_data_model_db_ShowTimeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aShowTime.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so a proxy taken before a write and one taken after it compare
        // unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShowTime.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aShowTime.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
