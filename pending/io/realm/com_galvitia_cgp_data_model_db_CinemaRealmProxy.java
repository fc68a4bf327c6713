/*
 * Maps the Cinema model onto a Realm table row: a proxy subclass whose accessors read and write
 * columns of the row it wraps instead of Java fields. Column keys are resolved from the live
 * schema into CinemaColumnInfo and shared by every accessor, while ProxyState holds the owning
 * Realm, the row and the construction flags. Static helpers build managed objects from a
 * JSONObject or a streaming JsonReader, copy unmanaged graphs in (copy, copyOrUpdate, update),
 * write them through native table calls (insert, insertOrUpdate), and copy managed objects back
 * out as depth-limited unmanaged graphs. Linked Theater, Image and Department objects are handled
 * by recursing into their own proxy classes with a shared identity cache.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galvitia.cgp.data.model.db.Cinema;
import com.galvitia.cgp.data.model.db.Department;
import com.galvitia.cgp.data.model.db.Image;
import com.galvitia.cgp.data.model.db.Theater;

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
 * Managed form of Cinema: every realmGet$/realmSet$ pair overrides the model's accessors so that
 * reads and writes go to the row in proxyState rather than to fields of the superclass. Instances
 * are only built while a BaseRealm object context is filled in, which is how
 * realm$injectObjectContext finds the row and column keys.
 */
@SuppressWarnings("all")
public class com_galvitia_cgp_data_model_db_CinemaRealmProxy extends Cinema
    implements RealmObjectProxy, com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface {

    /**
     * Holds one column key per persisted Cinema property, looked up by name from the schema at
     * runtime, so accessors never depend on column order. The 17 keys here must match the 17
     * properties declared in createExpectedObjectSchemaInfo; a new property needs a field, a
     * lookup in the schema constructor and a line in copy(src, dst).
     */
    static final class CinemaColumnInfo extends ColumnInfo {
        long idColKey;
        long slugColKey;
        long nameColKey;
        long tagsColKey;
        long theatersColKey;
        long statusColKey;
        long commentColKey;
        long backdropColKey;
        long descriptionColKey;
        long hallCountColKey;
        long seatCountColKey;
        long attachmentCityColKey;
        long distanceColKey;
        long departmentColKey;
        long refVistaColKey;
        long attachmentCityTrackingColKey;
        long nameTrackingColKey;

        /**
         * Resolves every key against the "Cinema" object schema of the opened Realm. The 17 passed
         * to super is the number of columns registered below; each addColumnDetails call uses the
         * same name for the Java field and the stored column.
         */
        CinemaColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Cinema");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.slugColKey = addColumnDetails("slug", "slug", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.theatersColKey = addColumnDetails("theaters", "theaters", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.commentColKey = addColumnDetails("comment", "comment", objectSchemaInfo);
            this.backdropColKey = addColumnDetails("backdrop", "backdrop", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.hallCountColKey = addColumnDetails("hallCount", "hallCount", objectSchemaInfo);
            this.seatCountColKey = addColumnDetails("seatCount", "seatCount", objectSchemaInfo);
            this.attachmentCityColKey = addColumnDetails("attachmentCity", "attachmentCity", objectSchemaInfo);
            this.distanceColKey = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.departmentColKey = addColumnDetails("department", "department", objectSchemaInfo);
            this.refVistaColKey = addColumnDetails("refVista", "refVista", objectSchemaInfo);
            this.attachmentCityTrackingColKey = addColumnDetails("attachmentCityTracking", "attachmentCityTracking", objectSchemaInfo);
            this.nameTrackingColKey = addColumnDetails("nameTracking", "nameTracking", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); super(src, mutable) handles the base state, and
         * copy(src, this) then fills in the Cinema-specific keys, so both steps are needed for a
         * complete clone.
         */
        CinemaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a clone of this key set with the requested mutability; the keys themselves are
         * copied field by field through copy(src, dst).
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CinemaColumnInfo(this, mutable);
        }

        /**
         * Copies all 17 keys from src to dst. Both arguments are cast to CinemaColumnInfo, so
         * passing column info for another model class fails with a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CinemaColumnInfo src = (CinemaColumnInfo) rawSrc;
            final CinemaColumnInfo dst = (CinemaColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.slugColKey = src.slugColKey;
            dst.nameColKey = src.nameColKey;
            dst.tagsColKey = src.tagsColKey;
            dst.theatersColKey = src.theatersColKey;
            dst.statusColKey = src.statusColKey;
            dst.commentColKey = src.commentColKey;
            dst.backdropColKey = src.backdropColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.hallCountColKey = src.hallCountColKey;
            dst.seatCountColKey = src.seatCountColKey;
            dst.attachmentCityColKey = src.attachmentCityColKey;
            dst.distanceColKey = src.distanceColKey;
            dst.departmentColKey = src.departmentColKey;
            dst.refVistaColKey = src.refVistaColKey;
            dst.attachmentCityTrackingColKey = src.attachmentCityTrackingColKey;
            dst.nameTrackingColKey = src.nameTrackingColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; set only in realm$injectObjectContext and
     * read by every accessor.
     */
    private CinemaColumnInfo columnInfo;
    /**
     * Owning Realm, row, and construction flags. It is null until realm$injectObjectContext runs,
     * and all accessors dereference it without a check.
     */
    private ProxyState<Cinema> proxyState;
    /**
     * Lazily created wrapper over the stored string list; once built, realmGet$tags returns the
     * same instance, which stays live over the row's list.
     */
    private RealmList<String> tagsRealmList;
    /**
     * Lazily created wrapper over the stored Theater link list, reused by realmGet$theaters in the
     * same way as tagsRealmList.
     */
    private RealmList<Theater> theatersRealmList;

    /**
     * proxyState is dereferenced without a null check, so realm$injectObjectContext must already
     * have run when this body executes. Marking construction finished switches the setters from
     * the default-value path to the normal validated write path.
     */
    com_galvitia_cgp_data_model_db_CinemaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending object context into this proxy. Callers in this file fill that context
     * with objectContext.set just before constructing a proxy and clear it right after, so this
     * must run while the context is still set.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes the injection happen at most once; a second call keeps the
        // original Realm and row.
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever Realm, row, column info, default-value flag and excluded field names the
        // caller stored; nothing here validates them.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CinemaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Cinema>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column. checkIfValid runs first so that the owning Realm is validated
     * before the row is touched; every getter in this class follows the same order.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key can only be written when the row is created (through createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey); this setter never writes it.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key
        proxyState.getRealm$realm().checkIfValid();
        // Reached for every call after construction, including a call with the current value, so
        // code that copies all fields onto a managed Cinema must skip this setter.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$slug() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.slugColKey);
    }

    /**
     * Required string column. During construction the value is written only when the context
     * accepts defaults; afterwards the Realm is validated and the row updated. A null value throws
     * on both paths, matching the isRequired flag given to "slug" in
     * createExpectedObjectSchemaInfo.
     */
    public void realmSet$slug(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, values assigned while the object is being
            // constructed are dropped, so constructing a proxy over an existing row never
            // overwrites stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The null check precedes the write, so a rejected null leaves the stored value
            // untouched.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'slug' to null.");
            }
            // Writes through the table with the trailing flag set to true, unlike the insert
            // methods, which pass false to the native setters.
            row.getTable().setString(columnInfo.slugColKey, row.getObjectKey(), value, true);
            return;
        }

        // The normal path validates the Realm before the null check, so a closed or invalid Realm
        // is reported ahead of the null argument.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'slug' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.slugColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same rules as realmSet$slug: "name" is declared required, so null throws on both the
     * construction path and the normal path.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Returns a live list over the stored strings; changes through it go straight to the row. The
     * first call builds the wrapper and later calls reuse tagsRealmList.
     */
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            // STRING_LIST selects the primitive-value list accessor rather than getModelList,
            // which theaters uses for links.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
            tagsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * Replaces the whole string list. A null value leaves the stored list empty rather than null,
     * and null entries in the value are stored as null items.
     */
    @SuppressWarnings("cast")
    public void realmSet$tags(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in excludeFields is skipped during construction; the JSON import puts
            // "tags" there when the JSON carries its own tags, so the later import step is the
            // only write.
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
        }
        // Unlike the scalar setters, the construction path has no return of its own here; once the
        // checks pass it falls through to the same validated write as a normal call.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
        // Existing items are removed before the new ones are appended, so the result always equals
        // value. Passing the list obtained from realmGet$tags would empty the list it is about to
        // read.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : (List<String>) value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Returns a live list of linked Theater objects, cached in theatersRealmList after the first
     * call.
     */
    @SuppressWarnings("cast")
    public RealmList<Theater> realmGet$theaters() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (theatersRealmList != null) {
            return theatersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.theatersColKey);
            theatersRealmList = new RealmList<Theater>(Theater.class, osList, proxyState.getRealm$realm());
            return theatersRealmList;
        }
    }

    /**
     * Replaces the Theater links with the objects in value. A null value clears the list. Outside
     * construction every element is read as a managed proxy to obtain its row key.
     */
    public void realmSet$theaters(RealmList<Theater> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("theaters")) {
                return;
            }
            // During construction an unmanaged list is rebuilt before linking: managed and null
            // items are kept as they are, and each unmanaged Theater is copied in with
            // copyToRealmOrUpdate, so the later casts to RealmObjectProxy hold.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Theater> original = value;
                value = new RealmList<Theater>();
                for (Theater item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.theatersColKey);
        // With equal sizes the existing slots are overwritten in place with setRow; for example, 3
        // stored links and a 3-item value give three setRow calls and no removal.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the links in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ, or value is null: all links are dropped first. With 3 stored links and
            // a 2-item value the list is cleared, then 2 links are appended; with null it is just
            // cleared.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Boolean column declared required, so it always has a value; the getter returns the primitive
     * directly.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.statusColKey);
    }

    /**
     * A primitive cannot be null, so neither path needs the null checks the string setters make.
     */
    public void realmSet$status(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.statusColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentColKey);
    }

    /**
     * "comment" is declared nullable, so null is stored as a null column rather than rejected; the
     * same holds for description, hallCount, seatCount and distance.
     */
    public void realmSet$comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction path clears through the table with the default flag set,
                // mirroring the setString call below it.
                row.getTable().setNull(columnInfo.commentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.commentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.commentColKey, value);
    }

    /**
     * A null link returns null. Otherwise a proxy for the linked Image row is looked up on every
     * call; unlike the list fields, nothing is cached in this class.
     */
    @SuppressWarnings("cast")
    public Image realmGet$backdrop() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.backdropColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Image.class, proxyState.getRow$realm().getLink(columnInfo.backdropColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this Cinema to an Image row, or clears the link for null. During construction an
     * unmanaged Image is first copied into the Realm; on the normal path no copy is made.
     */
    public void realmSet$backdrop(Image value) {
        // The cast to Realm happens before any other check, so this setter expects the proxy to
        // belong to a Realm instance rather than another BaseRealm subtype.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded during a JSON import that supplies "backdrop" itself, so the
            // construction-time value is not linked and then replaced.
            if (proxyState.getExcludeFields$realm().contains("backdrop")) {
                return;
            }
            // copyToRealmOrUpdate turns the unmanaged Image into a managed one (matching by its
            // own key if it has one), so a row key exists for setLink below.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.backdropColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.backdropColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction there is no copy step: value is cast to RealmObjectProxy after
        // checkValidObject, so it must already be a managed Image for the link to be set.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.backdropColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.backdropColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    /**
     * Nullable integer column: a null column yields null, otherwise the stored 64-bit value is
     * narrowed with (int).
     */
    @SuppressWarnings("cast")
    public Integer realmGet$hallCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hallCountColKey)) {
            return null;
        }
        // The narrowing cast is lossless for values written through realmSet$hallCount, since
        // those start as an Integer; a larger value stored by other means would wrap.
        return (int) proxyState.getRow$realm().getLong(columnInfo.hallCountColKey);
    }

    /**
     * Stores the Integer as a long column, or null. For example setting 12 writes 12L, and
     * realmGet$hallCount later returns 12.
     */
    public void realmSet$hallCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hallCountColKey, row.getObjectKey(), true);
                return;
            }
            // longValue() unboxes the Integer, which is safe here because the null case returned
            // above.
            row.getTable().setLong(columnInfo.hallCountColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hallCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.hallCountColKey, value.longValue());
    }

    /**
     * Same nullable-integer reading as hallCount: a null column gives null, otherwise the long is
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$seatCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.seatCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.seatCountColKey);
    }

    public void realmSet$seatCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seatCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.seatCountColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seatCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.seatCountColKey, value.longValue());
    }

    @SuppressWarnings("cast")
    public String realmGet$attachmentCity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attachmentCityColKey);
    }

    /**
     * Required string column; null is rejected on both paths, as for slug and name.
     */
    public void realmSet$attachmentCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'attachmentCity' to null.");
            }
            row.getTable().setString(columnInfo.attachmentCityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'attachmentCity' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.attachmentCityColKey, value);
    }

    /**
     * Nullable integer; null and narrowing behave as in realmGet$hallCount.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$distance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.distanceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.distanceColKey);
    }

    public void realmSet$distance(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.distanceColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distanceColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.distanceColKey, value.longValue());
    }

    /**
     * Resolves the Department link the same way realmGet$backdrop resolves its Image, returning
     * null for an empty link and a fresh lookup otherwise.
     */
    @SuppressWarnings("cast")
    public Department realmGet$department() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.departmentColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Department.class, proxyState.getRow$realm().getLink(columnInfo.departmentColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$backdrop for the Department link: unmanaged values are copied in only
     * during construction, "department" can be excluded by the JSON import, and null clears the
     * link.
     */
    public void realmSet$department(Department value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("department")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.departmentColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.departmentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.departmentColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.departmentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public String realmGet$refVista() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refVistaColKey);
    }

    /**
     * Required string column; null is rejected on both the construction path and the normal path.
     */
    public void realmSet$refVista(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'refVista' to null.");
            }
            row.getTable().setString(columnInfo.refVistaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'refVista' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.refVistaColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$attachmentCityTracking() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attachmentCityTrackingColKey);
    }

    /**
     * Required string column with the same null rule as slug; realmSet$nameTracking below follows
     * the identical pattern.
     */
    public void realmSet$attachmentCityTracking(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'attachmentCityTracking' to null.");
            }
            row.getTable().setString(columnInfo.attachmentCityTrackingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'attachmentCityTracking' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.attachmentCityTrackingColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$nameTracking() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameTrackingColKey);
    }

    public void realmSet$nameTracking(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'nameTracking' to null.");
            }
            row.getTable().setString(columnInfo.nameTrackingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'nameTracking' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nameTrackingColKey, value);
    }

    /**
     * Describes the stored shape of Cinema that the Realm schema is checked against. The 17 given
     * to the builder is the number of persisted properties added below, and the 0 means no
     * computed properties; both counts must change together with the property list.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Property flags: isPrimaryKey, isIndexed, isRequired
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Cinema", false, 17, 0);
        // "id" is the only property marked as primary key, and it is required, so lookups by
        // findFirstString on this column identify at most one Cinema.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, true);
        // Required strings (slug, name, attachmentCity, refVista, attachmentCityTracking,
        // nameTracking) match the setters that throw on null; the ones flagged false here
        // (comment, description) accept null.
        builder.addPersistedProperty(NO_ALIAS, "slug", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, true);
        // The trailing false on this value list marks the list items as not required, which is why
        // realmSet$tags and the insert methods store null items with addNull.
        builder.addPersistedValueListProperty(NO_ALIAS, "tags", RealmFieldType.STRING_LIST, false);
        // Link list to the "Theater" class; link properties take a target class name instead of
        // the required flag.
        builder.addPersistedLinkProperty(NO_ALIAS, "theaters", RealmFieldType.LIST, "Theater");
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "comment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "backdrop", RealmFieldType.OBJECT, "Image");
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, false, false, false);
        // Integer properties hallCount, seatCount and distance are not required, which is why
        // their accessors use Integer and return null for empty columns.
        builder.addPersistedProperty(NO_ALIAS, "hallCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "seatCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "attachmentCity", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "distance", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "department", RealmFieldType.OBJECT, "Department");
        builder.addPersistedProperty(NO_ALIAS, "refVista", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "attachmentCityTracking", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "nameTracking", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Returns the cached description from expectedObjectSchemaInfo rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key set against the given schema; the column keys come from that schema, not
     * from expectedObjectSchemaInfo.
     */
    public static CinemaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CinemaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Cinema";
    }

    /**
     * Holds the stored class name as a compile-time constant, the same text getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Cinema";
    }

    /**
     * Builds or updates a managed Cinema from a JSONObject. With update true an existing row with
     * the same id is reused; otherwise a new row is created with that id. Each field is then set
     * only when its key is present, so absent keys leave stored or default values alone, while
     * explicit nulls go through the setters and throw for required fields.
     */
    public static Cinema createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link and list fields present in the JSON are excluded from default values, so
        // createObjectInternal does not build default tags, theaters, backdrop or department that
        // the import would then replace.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("tags")) {
            excludeFields.add("tags");
        }
        if (json.has("theaters")) {
            excludeFields.add("theaters");
        }
        if (json.has("backdrop")) {
            excludeFields.add("backdrop");
        }
        if (json.has("department")) {
            excludeFields.add("department");
        }
        Cinema obj = null;
        if (update) {
            Table table = realm.getTable(Cinema.class);
            CinemaColumnInfo columnInfo = (CinemaColumnInfo) realm.getSchema().getColumnInfo(Cinema.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so an absent or null id skips the
            // lookup and leaves rowIndex at NO_MATCH, which leads to the creation branch below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A match wraps the existing row in a proxy without accepting defaults (false), so
            // constructing it does not overwrite any stored column.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Cinema.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galvitia_cgp_data_model_db_CinemaRealmProxy();
                } finally {
                    // Clearing in finally keeps a half-filled context from leaking into the next
                    // proxy built on this thread if the constructor throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. For example {"id":"a1"} with update true
        // and no stored "a1" creates a new row keyed "a1"; a JSON object without "id" throws.
        if (obj == null) {
            if (json.has("id")) {
                // A JSON null id is passed on as a null primary key to createObjectInternal rather
                // than rejected here.
                if (json.isNull("id")) {
                    obj = (com_galvitia_cgp_data_model_db_CinemaRealmProxy) realm.createObjectInternal(Cinema.class, null, true, excludeFields);
                } else {
                    obj = (com_galvitia_cgp_data_model_db_CinemaRealmProxy) realm.createObjectInternal(Cinema.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) obj;
        // The optional string fields from here on share one pattern: absent keys are skipped, JSON
        // null calls the setter with null (which throws for required columns), and any other value
        // is read with getString.
        if (json.has("slug")) {
            if (json.isNull("slug")) {
                objProxy.realmSet$slug(null);
            } else {
                objProxy.realmSet$slug((String) json.getString("slug"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // The tag list is delegated to ProxyUtils, which receives the live list, the JSON, the key
        // and the update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$tags(), json, "tags", update);
        if (json.has("theaters")) {
            if (json.isNull("theaters")) {
                objProxy.realmSet$theaters(null);
            } else {
                // The live list is cleared first, then each array element is imported through the
                // Theater proxy with the same update flag and appended, so the stored order
                // follows the JSON array.
                objProxy.realmGet$theaters().clear();
                JSONArray array = json.getJSONArray("theaters");
                for (int i = 0; i < array.length(); i++) {
                    Theater item = com_galvitia_cgp_data_model_db_TheaterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$theaters().add(item);
                }
            }
        }
        // status is a primitive boolean column, so a JSON null is rejected here instead of
        // reaching the setter.
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                objProxy.realmSet$status((boolean) json.getBoolean("status"));
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                objProxy.realmSet$comment(null);
            } else {
                objProxy.realmSet$comment((String) json.getString("comment"));
            }
        }
        // A nested backdrop object is imported as an Image first, then linked; the same two steps
        // apply to department below.
        if (json.has("backdrop")) {
            if (json.isNull("backdrop")) {
                objProxy.realmSet$backdrop(null);
            } else {
                Image backdropObj = com_galvitia_cgp_data_model_db_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("backdrop"), update);
                objProxy.realmSet$backdrop(backdropObj);
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        // getInt converts the JSON value to int before the Integer setter stores it as a long.
        if (json.has("hallCount")) {
            if (json.isNull("hallCount")) {
                objProxy.realmSet$hallCount(null);
            } else {
                objProxy.realmSet$hallCount((int) json.getInt("hallCount"));
            }
        }
        if (json.has("seatCount")) {
            if (json.isNull("seatCount")) {
                objProxy.realmSet$seatCount(null);
            } else {
                objProxy.realmSet$seatCount((int) json.getInt("seatCount"));
            }
        }
        if (json.has("attachmentCity")) {
            if (json.isNull("attachmentCity")) {
                objProxy.realmSet$attachmentCity(null);
            } else {
                objProxy.realmSet$attachmentCity((String) json.getString("attachmentCity"));
            }
        }
        if (json.has("distance")) {
            if (json.isNull("distance")) {
                objProxy.realmSet$distance(null);
            } else {
                objProxy.realmSet$distance((int) json.getInt("distance"));
            }
        }
        if (json.has("department")) {
            if (json.isNull("department")) {
                objProxy.realmSet$department(null);
            } else {
                Department departmentObj = com_galvitia_cgp_data_model_db_DepartmentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("department"), update);
                objProxy.realmSet$department(departmentObj);
            }
        }
        if (json.has("refVista")) {
            if (json.isNull("refVista")) {
                objProxy.realmSet$refVista(null);
            } else {
                objProxy.realmSet$refVista((String) json.getString("refVista"));
            }
        }
        if (json.has("attachmentCityTracking")) {
            if (json.isNull("attachmentCityTracking")) {
                objProxy.realmSet$attachmentCityTracking(null);
            } else {
                objProxy.realmSet$attachmentCityTracking((String) json.getString("attachmentCityTracking"));
            }
        }
        if (json.has("nameTracking")) {
            if (json.isNull("nameTracking")) {
                objProxy.realmSet$nameTracking(null);
            } else {
                objProxy.realmSet$nameTracking((String) json.getString("nameTracking"));
            }
        }
        // The returned object is the managed proxy, either reused or newly created, with all
        // JSON-supplied fields written.
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged Cinema, then copies it in with
     * copyToRealmOrUpdate, so a stored Cinema with the same id is updated instead of duplicated.
     * Unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static Cinema createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Cinema obj = new Cinema();
        final com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) obj;
        // Tracks whether "id" appeared at all; a JSON null id still counts as present and is
        // passed on as null.
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeking before reading lets a JSON null be consumed with skipValue and mapped to
                // a null setter call; reading it with nextString would throw instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("slug")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slug((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slug(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("tags")) {
                // ProxyUtils consumes the whole array value from the reader, leaving it positioned
                // at the next name.
                objProxy.realmSet$tags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("theaters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$theaters(null);
                } else {
                    // A fresh empty list is installed first so that realmGet$theaters returns a
                    // list to append to; each element is parsed through the Theater proxy in array
                    // order.
                    objProxy.realmSet$theaters(new RealmList<Theater>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Theater item = com_galvitia_cgp_data_model_db_TheaterRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$theaters().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("status")) {
                // The null token is consumed before throwing, but the exception still ends the
                // whole import; nothing has been written to the Realm yet because the copy happens
                // only at the end.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                } else {
                    objProxy.realmSet$status((boolean) reader.nextBoolean());
                }
            } else if (name.equals("comment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment(null);
                }
            } else if (name.equals("backdrop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$backdrop(null);
                } else {
                    Image backdropObj = com_galvitia_cgp_data_model_db_ImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$backdrop(backdropObj);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("hallCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hallCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hallCount(null);
                }
            } else if (name.equals("seatCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$seatCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$seatCount(null);
                }
            } else if (name.equals("attachmentCity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attachmentCity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attachmentCity(null);
                }
            } else if (name.equals("distance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distance((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distance(null);
                }
            } else if (name.equals("department")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$department(null);
                } else {
                    Department departmentObj = com_galvitia_cgp_data_model_db_DepartmentRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$department(departmentObj);
                }
            } else if (name.equals("refVista")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refVista((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refVista(null);
                }
            } else if (name.equals("attachmentCityTracking")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attachmentCityTracking((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attachmentCityTracking(null);
                }
            } else if (name.equals("nameTracking")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nameTracking((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nameTracking(null);
                }
            } else {
                // Any other key's value, object or array included, is skipped so the reader stays
                // in step with the stream.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary key check runs only after the whole object has been read, so a missing id is
        // reported even when every other field parsed.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Nothing touched the Realm before this call; the unmanaged graph built above is copied
        // in, with nested objects handled by the copy logic of their proxies.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy without applying defaults and without excluded fields; used
     * by copy after OsObjectBuilder creates the row.
     */
    static com_galvitia_cgp_data_model_db_CinemaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Cinema.class), false, Collections.<String>emptyList());
        io.realm.com_galvitia_cgp_data_model_db_CinemaRealmProxy obj = new io.realm.com_galvitia_cgp_data_model_db_CinemaRealmProxy();
        // The context is cleared right after construction so no later proxy picks up this row;
        // unlike the other callers, there is no finally block, so an exception from the
        // constructor leaves it set.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Cinema for object. A live managed object of this Realm file is returned as
     * is; otherwise, with update true and a stored row matching its id, that row is overwritten
     * through update, else a new row is made through copy. The cache maps source objects to their
     * managed copies across the whole graph.
     */
    public static Cinema copyOrUpdate(Realm realm, CinemaColumnInfo columnInfo, Cinema object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this fast path and are always copied, even when they come from the
        // same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object owned by a Realm instance on another thread is rejected before
                // any row is read or created.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here, so it is
                // returned unchanged; a different file falls through to copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source seen earlier in this graph returns its existing copy, so shared or cyclic
        // references map to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Cinema) cachedRealmObject;
        }

        Cinema realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Cinema.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$id();
            // findFirstString is called with the id as read, which may be null. A miss turns the
            // request into a plain copy by setting canUpdate to false.
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galvitia_cgp_data_model_db_CinemaRealmProxy();
                    // The proxy is cached before update runs, so links from nested objects back to
                    // this Cinema resolve to this row instead of being copied again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update true with a matching stored id goes to update; update true with no
        // match, or update false, goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged Cinema. Scalar columns and the tag list go into
     * OsObjectBuilder first, then the row is created and the three link fields are set on the new
     * proxy, recursing into the linked classes' copyOrUpdate with the caller's update flag.
     */
    public static Cinema copy(Realm realm, CinemaColumnInfo columnInfo, Cinema newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Cinema) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface unmanagedSource = (com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) newObject;

        Table table = realm.getTable(Cinema.class);
        // flags are passed to the builder unchanged and also forwarded to every nested
        // copyOrUpdate below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.slugColKey, unmanagedSource.realmGet$slug());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addStringList(columnInfo.tagsColKey, unmanagedSource.realmGet$tags());
        // theaters is linked after the object is created.
        builder.addBoolean(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.commentColKey, unmanagedSource.realmGet$comment());
        // backdrop is linked after the object is created.
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addInteger(columnInfo.hallCountColKey, unmanagedSource.realmGet$hallCount());
        builder.addInteger(columnInfo.seatCountColKey, unmanagedSource.realmGet$seatCount());
        builder.addString(columnInfo.attachmentCityColKey, unmanagedSource.realmGet$attachmentCity());
        builder.addInteger(columnInfo.distanceColKey, unmanagedSource.realmGet$distance());
        builder.addString(columnInfo.refVistaColKey, unmanagedSource.realmGet$refVista());
        builder.addString(columnInfo.attachmentCityTrackingColKey, unmanagedSource.realmGet$attachmentCityTracking());
        builder.addString(columnInfo.nameTrackingColKey, unmanagedSource.realmGet$nameTracking());

        // createNewObject inserts the row with every value added above in one step, including the
        // primary key, since realmSet$id cannot set it afterwards.
        com_galvitia_cgp_data_model_db_CinemaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the links are filled lets a linked object that points back to this Cinema
        // resolve to realmObjectCopy rather than triggering another copy.
        cache.put(newObject, realmObjectCopy);

        RealmList<Theater> theatersList = unmanagedSource.realmGet$theaters();
        if (theatersList != null) {
            RealmList<Theater> theatersRealmList = realmObjectCopy.realmGet$theaters();
            // The new row's link list is cleared before filling, so the result holds exactly the
            // source items in source order; a null source list leaves it as created.
            theatersRealmList.clear();
            for (int i = 0; i < theatersList.size(); i++) {
                Theater theatersItem = theatersList.get(i);
                // Items already copied in this graph are reused from the cache; others are copied
                // or updated through the Theater proxy.
                Theater cacheitem = (Theater) cache.get(theatersItem);
                if (cacheitem != null) {
                    theatersRealmList.add(cacheitem);
                } else {
                    theatersRealmList.add(com_galvitia_cgp_data_model_db_TheaterRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_TheaterRealmProxy.TheaterColumnInfo) realm.getSchema().getColumnInfo(Theater.class), theatersItem, update, cache, flags));
                }
            }
        }

        // A null backdrop explicitly clears the link; a cached Image is linked directly, and an
        // uncached one is copied in first. department follows the same steps.
        Image backdrop = unmanagedSource.realmGet$backdrop();
        if (backdrop == null) {
            realmObjectCopy.realmSet$backdrop(null);
        } else {
            Image cachebackdrop = (Image) cache.get(backdrop);
            if (cachebackdrop != null) {
                realmObjectCopy.realmSet$backdrop(cachebackdrop);
            } else {
                realmObjectCopy.realmSet$backdrop(com_galvitia_cgp_data_model_db_ImageRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), backdrop, update, cache, flags));
            }
        }

        Department department = unmanagedSource.realmGet$department();
        if (department == null) {
            realmObjectCopy.realmSet$department(null);
        } else {
            Department cachedepartment = (Department) cache.get(department);
            if (cachedepartment != null) {
                realmObjectCopy.realmSet$department(cachedepartment);
            } else {
                realmObjectCopy.realmSet$department(com_galvitia_cgp_data_model_db_DepartmentRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_DepartmentRealmProxy.DepartmentColumnInfo) realm.getSchema().getColumnInfo(Department.class), department, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one Cinema as a new row through native table calls and returns the key of that row. A
     * live managed object of this Realm file is not written again and its own key is returned. A
     * stored row with the same id is an error, and null values are simply not written.
     */
    public static long insert(Realm realm, Cinema object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            // Unlike copyOrUpdate there is no thread check here; the path comparison alone decides
            // whether the object is already stored.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Cinema.class);
        long tableNativePtr = table.getNativePtr();
        CinemaColumnInfo columnInfo = (CinemaColumnInfo) realm.getSchema().getColumnInfo(Cinema.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id skips the lookup, so the row is created with a null primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A row with this id already exists; insert never updates, so the duplicate is
            // reported instead of overwritten.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any link is written, so a linked object that refers back to
        // this Cinema reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$slug = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$slug();
        // Null values are skipped rather than written as null, because the row was just created;
        // insertOrUpdate writes nulls explicitly instead.
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, rowIndex, realmGet$slug, false);
        }
        String realmGet$name = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        RealmList<String> tagsList = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$tags();
        // The row is new, so items are appended without clearing first; null items become null
        // entries.
        if (tagsList != null) {
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        RealmList<Theater> theatersList = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$theaters();
        if (theatersList != null) {
            OsList theatersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.theatersColKey);
            for (Theater theatersItem : theatersList) {
                // The cache holds row keys of objects already written in this call chain; only
                // unseen Theaters are inserted, through the Theater proxy's insert.
                Long cacheItemIndextheaters = cache.get(theatersItem);
                if (cacheItemIndextheaters == null) {
                    cacheItemIndextheaters = com_galvitia_cgp_data_model_db_TheaterRealmProxy.insert(realm, theatersItem, cache);
                }
                theatersOsList.addRow(cacheItemIndextheaters);
            }
        }

        // status is a primitive and is always written, with no null branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$status(), false);
        String realmGet$comment = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        }

        // An uncached backdrop is inserted through the Image proxy first, and its returned key is
        // then stored as the link; department below does the same with the Department proxy.
        Image backdrop = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$backdrop();
        if (backdrop != null) {
            Long cacheItemIndexbackdrop = cache.get(backdrop);
            if (cacheItemIndexbackdrop == null) {
                cacheItemIndexbackdrop = com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, backdrop, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backdropColKey, rowIndex, cacheItemIndexbackdrop, false);
        }

        String realmGet$description = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }

        Integer realmGet$hallCount = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$hallCount();
        if (realmGet$hallCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hallCountColKey, rowIndex, realmGet$hallCount, false);
        }
        Integer realmGet$seatCount = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$seatCount();
        if (realmGet$seatCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seatCountColKey, rowIndex, realmGet$seatCount, false);
        }
        String realmGet$attachmentCity = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$attachmentCity();
        if (realmGet$attachmentCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentCityColKey, rowIndex, realmGet$attachmentCity, false);
        }
        Integer realmGet$distance = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distanceColKey, rowIndex, realmGet$distance, false);
        }
        Department department = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$department();
        if (department != null) {
            Long cacheItemIndexdepartment = cache.get(department);
            if (cacheItemIndexdepartment == null) {
                cacheItemIndexdepartment = com_galvitia_cgp_data_model_db_DepartmentRealmProxy.insert(realm, department, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.departmentColKey, rowIndex, cacheItemIndexdepartment, false);
        }
        String realmGet$refVista = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$refVista();
        if (realmGet$refVista != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refVistaColKey, rowIndex, realmGet$refVista, false);
        }
        String realmGet$attachmentCityTracking = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$attachmentCityTracking();
        if (realmGet$attachmentCityTracking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentCityTrackingColKey, rowIndex, realmGet$attachmentCityTracking, false);
        }
        String realmGet$nameTracking = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$nameTracking();
        if (realmGet$nameTracking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameTrackingColKey, rowIndex, realmGet$nameTracking, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert for many Cinema objects sharing one table handle, column info and cache.
     * Objects already in the cache are skipped, managed objects of this Realm file are recorded
     * with their own keys, and every other object goes through the same create-then-set steps as
     * the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Cinema.class);
        long tableNativePtr = table.getNativePtr();
        CinemaColumnInfo columnInfo = (CinemaColumnInfo) realm.getSchema().getColumnInfo(Cinema.class);
        long pkColumnKey = columnInfo.idColKey;
        Cinema object = null;
        while (objects.hasNext()) {
            object = (Cinema) objects.next();
            // The cache spans the whole batch, so the same instance appearing twice, or one
            // already inserted as a link of an earlier Cinema, is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // As in the single insert, an existing id throws, so one duplicate aborts the batch
            // partway through.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$slug = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$slug();
            if (realmGet$slug != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, rowIndex, realmGet$slug, false);
            }

            String realmGet$name = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }

            RealmList<String> tagsList = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$tags();
            if (tagsList != null) {
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
                for (String tagsItem : tagsList) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(tagsItem);
                    }
                }
            }

            RealmList<Theater> theatersList = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$theaters();
            if (theatersList != null) {
                OsList theatersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.theatersColKey);
                for (Theater theatersItem : theatersList) {
                    Long cacheItemIndextheaters = cache.get(theatersItem);
                    if (cacheItemIndextheaters == null) {
                        cacheItemIndextheaters = com_galvitia_cgp_data_model_db_TheaterRealmProxy.insert(realm, theatersItem, cache);
                    }
                    theatersOsList.addRow(cacheItemIndextheaters);
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$status(), false);
            String realmGet$comment = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
            }

            Image backdrop = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$backdrop();
            if (backdrop != null) {
                Long cacheItemIndexbackdrop = cache.get(backdrop);
                if (cacheItemIndexbackdrop == null) {
                    cacheItemIndexbackdrop = com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, backdrop, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.backdropColKey, rowIndex, cacheItemIndexbackdrop, false);
            }

            String realmGet$description = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }

            Integer realmGet$hallCount = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$hallCount();
            if (realmGet$hallCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hallCountColKey, rowIndex, realmGet$hallCount, false);
            }

            Integer realmGet$seatCount = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$seatCount();
            if (realmGet$seatCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.seatCountColKey, rowIndex, realmGet$seatCount, false);
            }

            String realmGet$attachmentCity = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$attachmentCity();
            if (realmGet$attachmentCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentCityColKey, rowIndex, realmGet$attachmentCity, false);
            }

            Integer realmGet$distance = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$distance();
            if (realmGet$distance != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.distanceColKey, rowIndex, realmGet$distance, false);
            }

            Department department = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$department();
            if (department != null) {
                Long cacheItemIndexdepartment = cache.get(department);
                if (cacheItemIndexdepartment == null) {
                    cacheItemIndexdepartment = com_galvitia_cgp_data_model_db_DepartmentRealmProxy.insert(realm, department, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.departmentColKey, rowIndex, cacheItemIndexdepartment, false);
            }

            String realmGet$refVista = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$refVista();
            if (realmGet$refVista != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refVistaColKey, rowIndex, realmGet$refVista, false);
            }

            String realmGet$attachmentCityTracking = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$attachmentCityTracking();
            if (realmGet$attachmentCityTracking != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentCityTrackingColKey, rowIndex, realmGet$attachmentCityTracking, false);
            }

            String realmGet$nameTracking = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$nameTracking();
            if (realmGet$nameTracking != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameTrackingColKey, rowIndex, realmGet$nameTracking, false);
            }

        }
    }

    /**
     * Writes one Cinema into the row with its id, creating that row if none exists, and returns
     * its key. Every column is written, nulls included, so no old value survives; the tag list is
     * rebuilt and the Theater links are replaced.
     */
    public static long insertOrUpdate(Realm realm, Cinema object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Cinema.class);
        long tableNativePtr = table.getNativePtr();
        CinemaColumnInfo columnInfo = (CinemaColumnInfo) realm.getSchema().getColumnInfo(Cinema.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A stored id is reused instead of being reported as a duplicate, which is the only
        // difference in row selection from insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$slug = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, rowIndex, realmGet$slug, false);
        } else {
            // Null is written explicitly so that a previous value in a reused row is replaced; the
            // insert methods skip this branch because their rows are new.
            Table.nativeSetNull(tableNativePtr, columnInfo.slugColKey, rowIndex, false);
        }
        String realmGet$name = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }

        // The tag list is emptied before appending, so the stored list ends up equal to the source
        // list, or empty for a null source.
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
        tagsOsList.removeAll();
        RealmList<String> tagsList = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        OsList theatersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.theatersColKey);
        RealmList<Theater> theatersList = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$theaters();
        // Equal lengths overwrite links slot by slot with setRow; for example 2 stored and 2 new
        // links gives two setRow calls. Nested Theaters go through insertOrUpdate, so their rows
        // are updated as well.
        if (theatersList != null && theatersList.size() == theatersOsList.size()) {
            int objects = theatersList.size();
            for (int i = 0; i < objects; i++) {
                Theater theatersItem = theatersList.get(i);
                Long cacheItemIndextheaters = cache.get(theatersItem);
                if (cacheItemIndextheaters == null) {
                    cacheItemIndextheaters =  com_galvitia_cgp_data_model_db_TheaterRealmProxy.insertOrUpdate(realm, theatersItem, cache);
                }
                theatersOsList.setRow(i, cacheItemIndextheaters);
            }
        } else {
            // Different lengths, or a null source list, clear all links first; with a null source
            // the list stays empty.
            theatersOsList.removeAll();
            if (theatersList != null) {
                for (Theater theatersItem : theatersList) {
                    Long cacheItemIndextheaters = cache.get(theatersItem);
                    if (cacheItemIndextheaters == null) {
                        cacheItemIndextheaters = com_galvitia_cgp_data_model_db_TheaterRealmProxy.insertOrUpdate(realm, theatersItem, cache);
                    }
                    theatersOsList.addRow(cacheItemIndextheaters);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$status(), false);
        String realmGet$comment = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
        }

        Image backdrop = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$backdrop();
        if (backdrop != null) {
            Long cacheItemIndexbackdrop = cache.get(backdrop);
            if (cacheItemIndexbackdrop == null) {
                cacheItemIndexbackdrop = com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, backdrop, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backdropColKey, rowIndex, cacheItemIndexbackdrop, false);
        } else {
            // A null backdrop removes any existing link rather than leaving the old Image linked.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.backdropColKey, rowIndex);
        }

        String realmGet$description = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }

        Integer realmGet$hallCount = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$hallCount();
        if (realmGet$hallCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hallCountColKey, rowIndex, realmGet$hallCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hallCountColKey, rowIndex, false);
        }

        Integer realmGet$seatCount = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$seatCount();
        if (realmGet$seatCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seatCountColKey, rowIndex, realmGet$seatCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seatCountColKey, rowIndex, false);
        }

        String realmGet$attachmentCity = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$attachmentCity();
        if (realmGet$attachmentCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentCityColKey, rowIndex, realmGet$attachmentCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attachmentCityColKey, rowIndex, false);
        }

        Integer realmGet$distance = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distanceColKey, rowIndex, realmGet$distance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distanceColKey, rowIndex, false);
        }

        Department department = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$department();
        if (department != null) {
            Long cacheItemIndexdepartment = cache.get(department);
            if (cacheItemIndexdepartment == null) {
                cacheItemIndexdepartment = com_galvitia_cgp_data_model_db_DepartmentRealmProxy.insertOrUpdate(realm, department, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.departmentColKey, rowIndex, cacheItemIndexdepartment, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.departmentColKey, rowIndex);
        }

        String realmGet$refVista = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$refVista();
        if (realmGet$refVista != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refVistaColKey, rowIndex, realmGet$refVista, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refVistaColKey, rowIndex, false);
        }

        String realmGet$attachmentCityTracking = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$attachmentCityTracking();
        if (realmGet$attachmentCityTracking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentCityTrackingColKey, rowIndex, realmGet$attachmentCityTracking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attachmentCityTrackingColKey, rowIndex, false);
        }

        String realmGet$nameTracking = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$nameTracking();
        if (realmGet$nameTracking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameTrackingColKey, rowIndex, realmGet$nameTracking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameTrackingColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: same skipping of cached and already-stored objects as the bulk
     * insert, and the same full overwrite of each row as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Cinema.class);
        long tableNativePtr = table.getNativePtr();
        CinemaColumnInfo columnInfo = (CinemaColumnInfo) realm.getSchema().getColumnInfo(Cinema.class);
        long pkColumnKey = columnInfo.idColKey;
        Cinema object = null;
        while (objects.hasNext()) {
            object = (Cinema) objects.next();
            // A Cinema already written in this batch, directly or as a link, is not written a
            // second time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An existing row is reused without error, so a batch with repeated ids keeps the
            // values of the last object that reached this point.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$slug = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$slug();
            if (realmGet$slug != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, rowIndex, realmGet$slug, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slugColKey, rowIndex, false);
            }
            String realmGet$name = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }

            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            tagsOsList.removeAll();
            RealmList<String> tagsList = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$tags();
            if (tagsList != null) {
                for (String tagsItem : tagsList) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(tagsItem);
                    }
                }
            }

            OsList theatersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.theatersColKey);
            RealmList<Theater> theatersList = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$theaters();
            // The loop bound is named objectsSize because the iterator parameter already uses the
            // name objects.
            if (theatersList != null && theatersList.size() == theatersOsList.size()) {
                int objectsSize = theatersList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Theater theatersItem = theatersList.get(i);
                    Long cacheItemIndextheaters = cache.get(theatersItem);
                    if (cacheItemIndextheaters == null) {
                        cacheItemIndextheaters = com_galvitia_cgp_data_model_db_TheaterRealmProxy.insertOrUpdate(realm, theatersItem, cache);
                    }
                    theatersOsList.setRow(i, cacheItemIndextheaters);
                }
            } else {
                theatersOsList.removeAll();
                if (theatersList != null) {
                    for (Theater theatersItem : theatersList) {
                        Long cacheItemIndextheaters = cache.get(theatersItem);
                        if (cacheItemIndextheaters == null) {
                            cacheItemIndextheaters = com_galvitia_cgp_data_model_db_TheaterRealmProxy.insertOrUpdate(realm, theatersItem, cache);
                        }
                        theatersOsList.addRow(cacheItemIndextheaters);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$status(), false);
            String realmGet$comment = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
            }

            Image backdrop = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$backdrop();
            if (backdrop != null) {
                Long cacheItemIndexbackdrop = cache.get(backdrop);
                if (cacheItemIndexbackdrop == null) {
                    cacheItemIndexbackdrop = com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, backdrop, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.backdropColKey, rowIndex, cacheItemIndexbackdrop, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.backdropColKey, rowIndex);
            }

            String realmGet$description = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }

            Integer realmGet$hallCount = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$hallCount();
            if (realmGet$hallCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hallCountColKey, rowIndex, realmGet$hallCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hallCountColKey, rowIndex, false);
            }

            Integer realmGet$seatCount = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$seatCount();
            if (realmGet$seatCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.seatCountColKey, rowIndex, realmGet$seatCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seatCountColKey, rowIndex, false);
            }

            String realmGet$attachmentCity = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$attachmentCity();
            if (realmGet$attachmentCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentCityColKey, rowIndex, realmGet$attachmentCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attachmentCityColKey, rowIndex, false);
            }

            Integer realmGet$distance = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$distance();
            if (realmGet$distance != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.distanceColKey, rowIndex, realmGet$distance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distanceColKey, rowIndex, false);
            }

            Department department = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$department();
            if (department != null) {
                Long cacheItemIndexdepartment = cache.get(department);
                if (cacheItemIndexdepartment == null) {
                    cacheItemIndexdepartment = com_galvitia_cgp_data_model_db_DepartmentRealmProxy.insertOrUpdate(realm, department, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.departmentColKey, rowIndex, cacheItemIndexdepartment, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.departmentColKey, rowIndex);
            }

            String realmGet$refVista = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$refVista();
            if (realmGet$refVista != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refVistaColKey, rowIndex, realmGet$refVista, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.refVistaColKey, rowIndex, false);
            }

            String realmGet$attachmentCityTracking = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$attachmentCityTracking();
            if (realmGet$attachmentCityTracking != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentCityTrackingColKey, rowIndex, realmGet$attachmentCityTracking, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attachmentCityTrackingColKey, rowIndex, false);
            }

            String realmGet$nameTracking = ((com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) object).realmGet$nameTracking();
            if (realmGet$nameTracking != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameTrackingColKey, rowIndex, realmGet$nameTracking, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameTrackingColKey, rowIndex, false);
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed Cinema, following links until maxDepth. Scalar fields
     * and the tag strings are always copied; the Theater list is dropped at the depth limit, while
     * the backdrop and department links are handed to their proxies at currentDepth + 1. The cache
     * keeps one unmanaged object per managed source.
     */
    public static Cinema createDetachedCopy(Cinema realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, there is nothing to copy and null is
        // returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        Cinema unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Cinema) cachedObject.object;
            }
            // The object was first reached at a deeper level, so the same instance is refilled
            // from this shallower depth and minDepth is lowered. For example, first seen at depth
            // 3 and now at 1, it is rewritten with links followed from depth 1.
            unmanagedObject = (Cinema) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new Cinema();
            // Caching before the fields are filled lets a cycle that leads back to this Cinema
            // reuse unmanagedObject instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface unmanagedCopy = (com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface realmSource = (com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of slug
        unmanagedCopy.realmSet$slug(realmSource.realmGet$slug());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of tags
        unmanagedCopy.realmSet$tags(new RealmList<String>());
        // The strings are added to a new unmanaged list, so the copy does not share the managed
        // list.
        unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());

        // Deep copy of theaters
        if (currentDepth == maxDepth) {
            // At the limit the link list is set to null rather than an empty list. For example,
            // with maxDepth 0 a Cinema is copied with theaters null.
            unmanagedCopy.realmSet$theaters(null);
        } else {
            RealmList<Theater> managedtheatersList = realmSource.realmGet$theaters();
            RealmList<Theater> unmanagedtheatersList = new RealmList<Theater>();
            unmanagedCopy.realmSet$theaters(unmanagedtheatersList);
            // Each Theater is copied one level deeper; with currentDepth 0 and maxDepth 1 the
            // Theaters are copied at depth 1, where their own links hit the limit.
            int nextDepth = currentDepth + 1;
            int size = managedtheatersList.size();
            for (int i = 0; i < size; i++) {
                Theater item = com_galvitia_cgp_data_model_db_TheaterRealmProxy.createDetachedCopy(managedtheatersList.get(i), nextDepth, maxDepth, cache);
                unmanagedtheatersList.add(item);
            }
        }

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of comment
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());

        // Deep copy of backdrop
        unmanagedCopy.realmSet$backdrop(com_galvitia_cgp_data_model_db_ImageRealmProxy.createDetachedCopy(realmSource.realmGet$backdrop(), currentDepth + 1, maxDepth, cache));

        // Deep copy of description
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of hallCount
        unmanagedCopy.realmSet$hallCount(realmSource.realmGet$hallCount());

        // Deep copy of seatCount
        unmanagedCopy.realmSet$seatCount(realmSource.realmGet$seatCount());

        // Deep copy of attachmentCity
        unmanagedCopy.realmSet$attachmentCity(realmSource.realmGet$attachmentCity());

        // Deep copy of distance
        unmanagedCopy.realmSet$distance(realmSource.realmGet$distance());

        // Deep copy of department
        unmanagedCopy.realmSet$department(com_galvitia_cgp_data_model_db_DepartmentRealmProxy.createDetachedCopy(realmSource.realmGet$department(), currentDepth + 1, maxDepth, cache));

        // Deep copy of refVista
        unmanagedCopy.realmSet$refVista(realmSource.realmGet$refVista());

        // Deep copy of attachmentCityTracking
        unmanagedCopy.realmSet$attachmentCityTracking(realmSource.realmGet$attachmentCityTracking());

        // Deep copy of nameTracking
        unmanagedCopy.realmSet$nameTracking(realmSource.realmGet$nameTracking());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed Cinema with the values of newObject. All columns are
     * collected in an OsObjectBuilder, linked objects are first resolved to managed ones through
     * their proxies with update forced to true, and the builder then writes everything onto the
     * existing object in one step.
     */
    static  Cinema update(Realm realm, CinemaColumnInfo columnInfo, Cinema realmObject, Cinema newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface realmObjectTarget = (com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) realmObject;
        com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface) newObject;
        Table table = realm.getTable(Cinema.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is added like any other value; realmObject came from a lookup by this same id in
        // copyOrUpdate.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.slugColKey, realmObjectSource.realmGet$slug());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());

        RealmList<Theater> theatersList = realmObjectSource.realmGet$theaters();
        if (theatersList != null) {
            // A new list of managed Theaters is assembled and handed to the builder, which
            // replaces the stored links with it as a whole.
            RealmList<Theater> theatersManagedCopy = new RealmList<Theater>();
            for (int i = 0; i < theatersList.size(); i++) {
                Theater theatersItem = theatersList.get(i);
                Theater cachetheaters = (Theater) cache.get(theatersItem);
                if (cachetheaters != null) {
                    theatersManagedCopy.add(cachetheaters);
                } else {
                    // update is passed as true regardless of the caller's flag, so nested Theaters
                    // with stored ids are updated rather than duplicated.
                    theatersManagedCopy.add(com_galvitia_cgp_data_model_db_TheaterRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_TheaterRealmProxy.TheaterColumnInfo) realm.getSchema().getColumnInfo(Theater.class), theatersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.theatersColKey, theatersManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored links are cleared.
            builder.addObjectList(columnInfo.theatersColKey, new RealmList<Theater>());
        }

        builder.addBoolean(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());

        Image backdrop = realmObjectSource.realmGet$backdrop();
        if (backdrop == null) {
            // addNull clears the backdrop link when the source has none, instead of keeping the
            // previous Image.
            builder.addNull(columnInfo.backdropColKey);
        } else {
            Image cachebackdrop = (Image) cache.get(backdrop);
            if (cachebackdrop != null) {
                builder.addObject(columnInfo.backdropColKey, cachebackdrop);
            } else {
                builder.addObject(columnInfo.backdropColKey, com_galvitia_cgp_data_model_db_ImageRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), backdrop, true, cache, flags));
            }
        }

        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addInteger(columnInfo.hallCountColKey, realmObjectSource.realmGet$hallCount());
        builder.addInteger(columnInfo.seatCountColKey, realmObjectSource.realmGet$seatCount());
        builder.addString(columnInfo.attachmentCityColKey, realmObjectSource.realmGet$attachmentCity());
        builder.addInteger(columnInfo.distanceColKey, realmObjectSource.realmGet$distance());

        Department department = realmObjectSource.realmGet$department();
        if (department == null) {
            builder.addNull(columnInfo.departmentColKey);
        } else {
            Department cachedepartment = (Department) cache.get(department);
            if (cachedepartment != null) {
                builder.addObject(columnInfo.departmentColKey, cachedepartment);
            } else {
                builder.addObject(columnInfo.departmentColKey, com_galvitia_cgp_data_model_db_DepartmentRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_DepartmentRealmProxy.DepartmentColumnInfo) realm.getSchema().getColumnInfo(Department.class), department, true, cache, flags));
            }
        }

        builder.addString(columnInfo.refVistaColKey, realmObjectSource.realmGet$refVista());
        builder.addString(columnInfo.attachmentCityTrackingColKey, realmObjectSource.realmGet$attachmentCityTracking());
        builder.addString(columnInfo.nameTrackingColKey, realmObjectSource.realmGet$nameTracking());
        // Nothing is written until this call; it applies every value collected above to the
        // existing object, unlike createNewObject in copy.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Text form of the stored values. A proxy that fails the validity check prints "Invalid
     * object" instead of throwing from the getters.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Cinema = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug:");
        stringBuilder.append(realmGet$slug());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        // Lists are shown only by their size, such as RealmList<Theater>[3], so printing does not
        // walk the linked objects.
        stringBuilder.append("RealmList<String>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theaters:");
        stringBuilder.append("RealmList<Theater>[").append(realmGet$theaters().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backdrop:");
        // Links print only the class name or "null", which keeps toString from recursing through
        // linked objects that may point back to this Cinema.
        stringBuilder.append(realmGet$backdrop() != null ? "Image" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hallCount:");
        stringBuilder.append(realmGet$hallCount() != null ? realmGet$hallCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seatCount:");
        stringBuilder.append(realmGet$seatCount() != null ? realmGet$seatCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachmentCity:");
        stringBuilder.append(realmGet$attachmentCity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distance:");
        stringBuilder.append(realmGet$distance() != null ? realmGet$distance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{department:");
        stringBuilder.append(realmGet$department() != null ? "Department" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refVista:");
        stringBuilder.append(realmGet$refVista());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachmentCityTracking:");
        stringBuilder.append(realmGet$attachmentCityTracking());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameTracking:");
        stringBuilder.append(realmGet$nameTracking());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's Realm and row to the static helpers here and in the other proxies, which
     * read the row key through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
