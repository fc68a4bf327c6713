/*
 * Maps the Tag model onto a Realm table. A proxy subclass of Tag reads and writes each field
 * straight from a native row, and static helpers copy, insert, update, detach and parse Tag
 * objects. A nested column-info class resolves the 19 column keys once per schema. Each proxy
 * holds those keys together with a ProxyState naming its realm and row; both come from a
 * thread-local object context that callers set just before constructing a proxy and clear right
 * after. Managed objects come in through copyOrUpdate (which routes to copy or update), the insert
 * and insertOrUpdate family, or the two JSON readers, and leave as unmanaged copies through
 * createDetachedCopy; linked Image and Badge objects are handed to their own proxy classes, and a
 * per-call cache map stops a source object from being written twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galvitia.cgp.data.model.db.Badge;
import com.galvitia.cgp.data.model.db.Image;
import com.galvitia.cgp.data.model.db.Tag;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for Tag when an object lives in a realm. Each field accessor goes to the native row in
 * proxyState instead of Java fields, so reads see the stored value and writes go straight to the
 * database. A proxy is usable only after realm$injectObjectContext has run, and the static methods
 * below are how proxies and rows get created.
 */
@SuppressWarnings("all")
public class com_galvitia_cgp_data_model_db_TagRealmProxy extends Tag
    implements RealmObjectProxy, com_galvitia_cgp_data_model_db_TagRealmProxyInterface {

    /**
     * Holds the column key of each Tag field in the current schema, resolved by name, so accessors
     * reach a column by key instead of looking it up on every call. Proxies get their instance
     * through the object context; copy(boolean) produces frozen or mutable duplicates of it.
     */
    static final class TagColumnInfo extends ColumnInfo {
        /**
         * Each key below is filled once, by the schema constructor or by copy. A key resolved
         * against one schema means nothing against another schema's table, which is why copy moves
         * all 19 together.
         */
        long tagColKey;
        long titleColKey;
        long imageColKey;
        long imageSeanceColKey;
        long showtimeFilterImageColKey;
        long isShowFilterColKey;
        long showFilterOrderColKey;
        long isCinemaTagColKey;
        long cinemaTagOrderColKey;
        long isShowtimeFilterColKey;
        long showtimeFilterOrderColKey;
        long isShowtimeSpecificityColKey;
        long showtimeSpecificityOrderColKey;
        long showCategoriesColKey;
        long badgeColKey;
        long accessibilityDescriptionColKey;
        long isGenreTagColKey;
        long genreColorColKey;
        long isVersionFilterColKey;

        /**
         * Resolves all 19 keys against the Tag object schema; the 19 passed to super matches the
         * number of addColumnDetails calls, one per persisted field. The Java field name and the
         * column name are the same string for every field here. Adding a field to the model means
         * adding a key field, a line here, a line in copy and raising the count, all together.
         */
        TagColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Tag");
            this.tagColKey = addColumnDetails("tag", "tag", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.imageSeanceColKey = addColumnDetails("imageSeance", "imageSeance", objectSchemaInfo);
            this.showtimeFilterImageColKey = addColumnDetails("showtimeFilterImage", "showtimeFilterImage", objectSchemaInfo);
            this.isShowFilterColKey = addColumnDetails("isShowFilter", "isShowFilter", objectSchemaInfo);
            this.showFilterOrderColKey = addColumnDetails("showFilterOrder", "showFilterOrder", objectSchemaInfo);
            this.isCinemaTagColKey = addColumnDetails("isCinemaTag", "isCinemaTag", objectSchemaInfo);
            this.cinemaTagOrderColKey = addColumnDetails("cinemaTagOrder", "cinemaTagOrder", objectSchemaInfo);
            this.isShowtimeFilterColKey = addColumnDetails("isShowtimeFilter", "isShowtimeFilter", objectSchemaInfo);
            this.showtimeFilterOrderColKey = addColumnDetails("showtimeFilterOrder", "showtimeFilterOrder", objectSchemaInfo);
            this.isShowtimeSpecificityColKey = addColumnDetails("isShowtimeSpecificity", "isShowtimeSpecificity", objectSchemaInfo);
            this.showtimeSpecificityOrderColKey = addColumnDetails("showtimeSpecificityOrder", "showtimeSpecificityOrder", objectSchemaInfo);
            this.showCategoriesColKey = addColumnDetails("showCategories", "showCategories", objectSchemaInfo);
            this.badgeColKey = addColumnDetails("badge", "badge", objectSchemaInfo);
            this.accessibilityDescriptionColKey = addColumnDetails("accessibilityDescription", "accessibilityDescription", objectSchemaInfo);
            this.isGenreTagColKey = addColumnDetails("isGenreTag", "isGenreTag", objectSchemaInfo);
            this.genreColorColKey = addColumnDetails("genreColor", "genreColor", objectSchemaInfo);
            this.isVersionFilterColKey = addColumnDetails("isVersionFilter", "isVersionFilter", objectSchemaInfo);
        }

        /**
         * Duplicates another column-info object with the given mutability: super copies the shared
         * state, then copy(src, this) moves the 19 keys. src must really be a TagColumnInfo, or
         * the cast inside copy throws ClassCastException.
         */
        TagColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called by the base class when it needs a new instance of the same concrete type;
         * delegating to the copy constructor keeps the keys and the subclass type together.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TagColumnInfo(this, mutable);
        }

        /**
         * Overwrites each key of rawDst with the one from rawSrc, and both must be TagColumnInfo.
         * A key left out of this list would keep whatever dst held before, and accessors would
         * read the wrong column with it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TagColumnInfo src = (TagColumnInfo) rawSrc;
            final TagColumnInfo dst = (TagColumnInfo) rawDst;
            dst.tagColKey = src.tagColKey;
            dst.titleColKey = src.titleColKey;
            dst.imageColKey = src.imageColKey;
            dst.imageSeanceColKey = src.imageSeanceColKey;
            dst.showtimeFilterImageColKey = src.showtimeFilterImageColKey;
            dst.isShowFilterColKey = src.isShowFilterColKey;
            dst.showFilterOrderColKey = src.showFilterOrderColKey;
            dst.isCinemaTagColKey = src.isCinemaTagColKey;
            dst.cinemaTagOrderColKey = src.cinemaTagOrderColKey;
            dst.isShowtimeFilterColKey = src.isShowtimeFilterColKey;
            dst.showtimeFilterOrderColKey = src.showtimeFilterOrderColKey;
            dst.isShowtimeSpecificityColKey = src.isShowtimeSpecificityColKey;
            dst.showtimeSpecificityOrderColKey = src.showtimeSpecificityOrderColKey;
            dst.showCategoriesColKey = src.showCategoriesColKey;
            dst.badgeColKey = src.badgeColKey;
            dst.accessibilityDescriptionColKey = src.accessibilityDescriptionColKey;
            dst.isGenreTagColKey = src.isGenreTagColKey;
            dst.genreColorColKey = src.genreColorColKey;
            dst.isVersionFilterColKey = src.isVersionFilterColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller shares one description of the Tag table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by each accessor. Only realm$injectObjectContext sets it, from the object
     * context, so it is null until that has run.
     */
    private TagColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded fields of this proxy. A non-null value here also
     * marks that the context has already been injected.
     */
    private ProxyState<Tag> proxyState;
    /**
     * Wrapper over the showCategories value list, created on first read and then kept, so repeated
     * getter calls return the same RealmList instance instead of building a new wrapper each time.
     */
    private RealmList<String> showCategoriesRealmList;

    /**
     * Package-private, because proxies are built only by the static helpers here, after they set
     * the thread-local object context. By the time this body runs, proxyState must already be set
     * through realm$injectObjectContext, or the call throws NullPointerException. Marking
     * construction finished moves every setter from its construction branch to its normal,
     * validated branch.
     */
    com_galvitia_cgp_data_model_db_TagRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy: column info, realm, row, whether
     * default values from the model's constructor may be written, and the field names whose
     * defaults must be skipped. It reads whatever context is current, so it has to run between
     * objectContext.set and objectContext.clear, as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject arrange.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so a proxy stays bound to the row it got first even after
        // the context is reset for another object.
        if (this.proxyState != null) {
            return;
        }
        // Reads this thread's context; a context set on another thread is never seen here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TagColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Tag>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. checkIfValid runs first so that a closed realm
     * or a call from the wrong thread fails with an exception instead of reading a dangling row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagColKey);
    }

    /**
     * Lets the model's constructor assign a default key without any effect, then refuses every
     * later change. Once construction is finished, each call ends in RealmException, even when
     * value equals the current key.
     */
    @Override
    public void realmSet$tag(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be loaded into object model first
            return;
        }
        // This is the primary key and we can't change it!
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tag' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Title setter with two paths. During construction it writes only if the context allows
     * default values, and it writes through the table by object key; afterwards it validates the
     * realm and writes through the row. Both paths reject null, matching the required flag on
     * title in createExpectedObjectSchemaInfo, so a null title raises IllegalArgumentException
     * instead of reaching native code.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as when newProxyInstance wraps an existing row, the
            // default title from the model constructor is dropped so it cannot overwrite the
            // stored one.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the realm is checked before the null test, so on a closed realm
        // even a null title fails with the realm's error first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    /**
     * Returns null for an empty link. Otherwise it looks up the linked Image row by key and has
     * the realm wrap it as a managed Image, with no excluded fields. Each call builds a fresh
     * wrapper, so two calls give the same data but need not give the same Java object.
     */
    @Override
    @SuppressWarnings("cast")
    public Image realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Image.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this Tag to an Image. During construction, with defaults accepted and image not
     * excluded, an unmanaged Image is first stored with copyToRealmOrUpdate so it has a row key to
     * link to. After construction only managed, valid Images are accepted, and null clears the
     * link.
     */
    @Override
    public void realmSet$image(Image value) {
        // The cast assumes the proxy belongs to a Realm instance. It runs before the construction
        // check, so the assumption applies on both paths.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipping excluded fields lets createOrUpdateUsingJsonObject list image when the JSON
            // carries it, so a default Image from the model constructor is not stored only to be
            // replaced by the JSON value moments later.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // An unmanaged default has to become a row first, because setLink needs an object key;
            // a value that is already managed is used as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageColKey);
            } else {
                // checkValidObject rejects a value that is not a valid managed object of this
                // proxy's realm, before its object key is read and written into the link column.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction an unmanaged Image is not copied in. It reaches checkValidObject
        // and is rejected there, so callers must pass an object that already belongs to this
        // realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public Image realmGet$imageSeance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageSeanceColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Image.class, proxyState.getRow$realm().getLink(columnInfo.imageSeanceColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$image, for the imageSeance link: defaults honour the accept flag and
     * the excluded list, unmanaged defaults are stored with copyToRealmOrUpdate, later calls need
     * a managed valid Image, and null clears the link.
     */
    @Override
    public void realmSet$imageSeance(Image value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("imageSeance")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageSeanceColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.imageSeanceColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageSeanceColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.imageSeanceColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public Image realmGet$showtimeFilterImage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.showtimeFilterImageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Image.class, proxyState.getRow$realm().getLink(columnInfo.showtimeFilterImageColKey), false, Collections.<String>emptyList());
    }

    /**
     * Third copy of the Image link setter. The three differ only in column key and excluded-field
     * name, so a change to the rules in one of them leaves the three links behaving differently
     * unless it is made in all three.
     */
    @Override
    public void realmSet$showtimeFilterImage(Image value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("showtimeFilterImage")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.showtimeFilterImageColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.showtimeFilterImageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.showtimeFilterImageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.showtimeFilterImageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Required boolean: the column cannot hold null, so the value is read directly with no null
     * check.
     */
    @Override
    public boolean realmGet$isShowFilter() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowFilterColKey);
    }

    /**
     * Primitive boolean setter. Null cannot occur, so during construction the write depends only
     * on the accept-default flag; plain value fields have no excluded-field check, only links and
     * the list do.
     */
    @Override
    public void realmSet$isShowFilter(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowFilterColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isShowFilterColKey, value);
    }

    /**
     * Nullable integer. A null column gives null; anything else is read as a long and narrowed to
     * int, so a stored value outside the int range wraps: 4294967301 (2^32 + 5) reads back as 5.
     * Values written through the setter below come from an Integer and so fit.
     */
    @Override
    public Integer realmGet$showFilterOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showFilterOrderColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.showFilterOrderColKey);
    }

    /**
     * Nullable integer setter. On both paths null is stored as a null column instead of failing as
     * the required fields do; a non-null Integer is unboxed and widened to long for the column.
     */
    @Override
    public void realmSet$showFilterOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showFilterOrderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.showFilterOrderColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showFilterOrderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.showFilterOrderColKey, value);
    }

    /**
     * Required boolean read the same way as isShowFilter.
     */
    @Override
    public boolean realmGet$isCinemaTag() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCinemaTagColKey);
    }

    /**
     * Same two-path write as realmSet$isShowFilter, for the isCinemaTag column.
     */
    @Override
    public void realmSet$isCinemaTag(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCinemaTagColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCinemaTagColKey, value);
    }

    /**
     * Same null handling and int narrowing as realmGet$showFilterOrder, for cinemaTagOrder.
     */
    @Override
    public Integer realmGet$cinemaTagOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cinemaTagOrderColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cinemaTagOrderColKey);
    }

    /**
     * Nullable integer setter with the same null-to-null-column rule as realmSet$showFilterOrder.
     */
    @Override
    public void realmSet$cinemaTagOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cinemaTagOrderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cinemaTagOrderColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cinemaTagOrderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cinemaTagOrderColKey, value);
    }

    /**
     * Required boolean, read with no null check.
     */
    @Override
    public boolean realmGet$isShowtimeFilter() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowtimeFilterColKey);
    }

    /**
     * Two-path boolean write for isShowtimeFilter, the same shape as the other required booleans.
     */
    @Override
    public void realmSet$isShowtimeFilter(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowtimeFilterColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isShowtimeFilterColKey, value);
    }

    /**
     * Nullable integer for showtimeFilterOrder; null column gives null, other values are narrowed
     * to int.
     */
    @Override
    public Integer realmGet$showtimeFilterOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showtimeFilterOrderColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.showtimeFilterOrderColKey);
    }

    /**
     * Same null-or-long write as the other order setters, against showtimeFilterOrderColKey.
     */
    @Override
    public void realmSet$showtimeFilterOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showtimeFilterOrderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.showtimeFilterOrderColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showtimeFilterOrderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.showtimeFilterOrderColKey, value);
    }

    /**
     * Required boolean for isShowtimeSpecificity.
     */
    @Override
    public boolean realmGet$isShowtimeSpecificity() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowtimeSpecificityColKey);
    }

    /**
     * Two-path boolean write; during construction it is skipped when defaults are not accepted.
     */
    @Override
    public void realmSet$isShowtimeSpecificity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowtimeSpecificityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isShowtimeSpecificityColKey, value);
    }

    /**
     * Nullable integer read with the same narrowing rule as the other order getters.
     */
    @Override
    public Integer realmGet$showtimeSpecificityOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showtimeSpecificityOrderColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.showtimeSpecificityOrderColKey);
    }

    /**
     * Last of the four order setters; null becomes a null column on both paths.
     */
    @Override
    public void realmSet$showtimeSpecificityOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showtimeSpecificityOrderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.showtimeSpecificityOrderColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showtimeSpecificityOrderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.showtimeSpecificityOrderColKey, value);
    }

    /**
     * Returns a live RealmList backed by the row's string list. Changes made through it go to the
     * database, so code that mutates it must run inside a write transaction. The wrapper is built
     * on the first call and then kept in showCategoriesRealmList for the life of this proxy.
     */
    @Override
    public RealmList<String> realmGet$showCategories() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (showCategoriesRealmList != null) {
            return showCategoriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.showCategoriesColKey, RealmFieldType.STRING_LIST);
            showCategoriesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return showCategoriesRealmList;
        }
    }

    /**
     * Replaces the whole string list with the contents of value. During construction it stops only
     * when defaults are not accepted or showCategories is excluded; otherwise it falls through to
     * the same write as a normal call, so a default list from the model constructor is written to
     * the row. A null or an empty value both leave the stored list empty.
     */
    @Override
    public void realmSet$showCategories(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("showCategories")) {
                return;
            }
        }

        // Unlike the other setters, this validation also runs during construction, because the
        // construction branch above has no write of its own.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.showCategoriesColKey, RealmFieldType.STRING_LIST);
        // Clearing first makes the call a replacement, not an append: with stored [a, b] and value
        // [c], the result is [c].
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null elements are stored as nulls, since the list column was declared without the
        // required flag; the loop keeps the order of value.
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Badge realmGet$badge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.badgeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Badge.class, proxyState.getRow$realm().getLink(columnInfo.badgeColKey), false, Collections.<String>emptyList());
    }

    /**
     * Badge link setter. It follows the Image setters, except that an unmanaged default Badge is
     * stored with copyToRealm rather than copyToRealmOrUpdate.
     */
    @Override
    public void realmSet$badge(Badge value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("badge")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.badgeColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.badgeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.badgeColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.badgeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accessibilityDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accessibilityDescriptionColKey);
    }

    /**
     * Unlike realmSet$title, null is stored as a null column on both paths instead of raising an
     * exception.
     */
    @Override
    public void realmSet$accessibilityDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accessibilityDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.accessibilityDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accessibilityDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accessibilityDescriptionColKey, value);
    }

    /**
     * Required boolean for isGenreTag, read without a null check.
     */
    @Override
    public boolean realmGet$isGenreTag() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isGenreTagColKey);
    }

    /**
     * Two-path boolean write; there is no null case to handle.
     */
    @Override
    public void realmSet$isGenreTag(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isGenreTagColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isGenreTagColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$genreColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genreColorColKey);
    }

    /**
     * Same null-to-null-column rule as realmSet$accessibilityDescription, for genreColor.
     */
    @Override
    public void realmSet$genreColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genreColorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.genreColorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genreColorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genreColorColKey, value);
    }

    /**
     * isVersionFilter is the only boolean column without the required flag, so it has three
     * states: true, false, and null for an unset column.
     */
    @Override
    public Boolean realmGet$isVersionFilter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isVersionFilterColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isVersionFilterColKey);
    }

    /**
     * Boxed Boolean setter: null becomes a null column on both paths. The other booleans take a
     * primitive and can never be cleared to null.
     */
    @Override
    public void realmSet$isVersionFilter(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isVersionFilterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isVersionFilterColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isVersionFilterColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isVersionFilterColKey, value);
    }

    /**
     * Describes the Tag table the accessors above expect: 19 persisted properties and no computed
     * ones, matching the counts passed to the builder. Each add call fixes a column's type,
     * whether it is the primary key, indexed or required, and for links the target class. The
     * required flags here are what the null checks in the setters and JSON readers enforce, so
     * changing one here without the matching accessor change leaves the two disagreeing.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Tag", false, 19, 0);
        // tag is the primary key and is required; on the Java side it also cannot change once an
        // object exists, see realmSet$tag.
        builder.addPersistedProperty("", "tag", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, true);
        // Object links carry the name of their target class. Link columns take no required flag,
        // which is why each link setter accepts null.
        builder.addPersistedLinkProperty("", "image", RealmFieldType.OBJECT, "Image");
        builder.addPersistedLinkProperty("", "imageSeance", RealmFieldType.OBJECT, "Image");
        builder.addPersistedLinkProperty("", "showtimeFilterImage", RealmFieldType.OBJECT, "Image");
        builder.addPersistedProperty("", "isShowFilter", RealmFieldType.BOOLEAN, false, false, true);
        // The four order columns are not required, matching their Integer accessors.
        builder.addPersistedProperty("", "showFilterOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isCinemaTag", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "cinemaTagOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isShowtimeFilter", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "showtimeFilterOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isShowtimeSpecificity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "showtimeSpecificityOrder", RealmFieldType.INTEGER, false, false, false);
        // A list of plain strings, not a link list; the false flag lets it hold null elements.
        builder.addPersistedValueListProperty("", "showCategories", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty("", "badge", RealmFieldType.OBJECT, "Badge");
        builder.addPersistedProperty("", "accessibilityDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isGenreTag", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "genreColor", RealmFieldType.STRING, false, false, false);
        // Not required, unlike the other boolean columns, which is what lets
        // realmSet$isVersionFilter store null.
        builder.addPersistedProperty("", "isVersionFilter", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialisation; no new object is made per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys for the given schema, a new TagColumnInfo on each call.
     */
    public static TagColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TagColumnInfo(schemaInfo);
    }

    /**
     * Builds or updates a managed Tag from a JSONObject. With update set and a non-null tag that
     * already has a row, that row is wrapped and only the keys present in json are changed;
     * otherwise a new object is created with tag as its primary key. Absent keys leave the current
     * or default value alone, explicit JSON nulls clear nullable fields and raise
     * IllegalArgumentException for required booleans, and nested Image and Badge objects are built
     * recursively with the same update flag.
     */
    public static Tag createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the five link and list fields that may be added below; the list matters only
        // on the create path.
        final List<String> excludeFields = new ArrayList<String>(5);
        com_galvitia_cgp_data_model_db_TagRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Tag.class);
            long pkColumnKey = ((TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class)).tagColKey;
            // -1 means not found. isNull is also true for a missing key, so with update set and no
            // tag in json the lookup is skipped, the create path runs, and the missing-key
            // exception is raised there.
            long pkIndex = -1L;
            if (!json.isNull("tag")) {
                pkIndex = table.findFirstString(pkColumnKey, json.getString("tag"));
            }
            if (pkIndex != -1L) {
                // Proxies read their realm and row from the thread-local context while
                // constructing, so it is set just before new and cleared in finally even if
                // construction throws, leaving no stale row for the next proxy built on this
                // thread. Defaults are off so the model constructor cannot overwrite the stored
                // fields.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(pkIndex), realm.getSchema().getColumnInfo(Tag.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galvitia_cgp_data_model_db_TagRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row has this tag. Each link or list field that json
        // supplies is added to the excluded list, so the model constructor's default for it is not
        // stored only to be replaced by the JSON value.
        if (obj == null) {
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("imageSeance")) {
                excludeFields.add("imageSeance");
            }
            if (json.has("showtimeFilterImage")) {
                excludeFields.add("showtimeFilterImage");
            }
            if (json.has("showCategories")) {
                excludeFields.add("showCategories");
            }
            if (json.has("badge")) {
                excludeFields.add("badge");
            }
            // Only a missing tag key is rejected here; an explicit JSON null is passed on as a
            // null primary key value.
            if (json.has("tag")) {
                if (json.isNull("tag")) {
                    obj = (io.realm.com_galvitia_cgp_data_model_db_TagRealmProxy) realm.createObjectInternal(Tag.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galvitia_cgp_data_model_db_TagRealmProxy) realm.createObjectInternal(Tag.class, json.getString("tag"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tag'.");
            }
        }

        // From here both paths run the same setters. On a wrapped existing row and on a freshly
        // created object, construction has already finished, so each setter takes its normal
        // branch: it validates and writes straight to the database.
        final com_galvitia_cgp_data_model_db_TagRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_TagRealmProxyInterface) obj;
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        // A nested object is built or updated by Image's own JSON reader with the same update flag
        // and then linked; a JSON null clears the link instead.
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                Image imageObj = com_galvitia_cgp_data_model_db_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("imageSeance")) {
            if (json.isNull("imageSeance")) {
                objProxy.realmSet$imageSeance(null);
            } else {
                Image imageSeanceObj = com_galvitia_cgp_data_model_db_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("imageSeance"), update);
                objProxy.realmSet$imageSeance(imageSeanceObj);
            }
        }
        if (json.has("showtimeFilterImage")) {
            if (json.isNull("showtimeFilterImage")) {
                objProxy.realmSet$showtimeFilterImage(null);
            } else {
                Image showtimeFilterImageObj = com_galvitia_cgp_data_model_db_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("showtimeFilterImage"), update);
                objProxy.realmSet$showtimeFilterImage(showtimeFilterImageObj);
            }
        }
        // Required booleans reject an explicit JSON null with IllegalArgumentException. Fields
        // handled earlier in this method have already been written to the object by then.
        if (json.has("isShowFilter")) {
            if (json.isNull("isShowFilter")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowFilter' to null.");
            } else {
                objProxy.realmSet$isShowFilter((boolean) json.getBoolean("isShowFilter"));
            }
        }
        if (json.has("showFilterOrder")) {
            if (json.isNull("showFilterOrder")) {
                objProxy.realmSet$showFilterOrder(null);
            } else {
                // getInt coerces the JSON value, and a value that cannot be read as an int raises
                // JSONException.
                objProxy.realmSet$showFilterOrder((int) json.getInt("showFilterOrder"));
            }
        }
        if (json.has("isCinemaTag")) {
            if (json.isNull("isCinemaTag")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCinemaTag' to null.");
            } else {
                objProxy.realmSet$isCinemaTag((boolean) json.getBoolean("isCinemaTag"));
            }
        }
        if (json.has("cinemaTagOrder")) {
            if (json.isNull("cinemaTagOrder")) {
                objProxy.realmSet$cinemaTagOrder(null);
            } else {
                objProxy.realmSet$cinemaTagOrder((int) json.getInt("cinemaTagOrder"));
            }
        }
        if (json.has("isShowtimeFilter")) {
            if (json.isNull("isShowtimeFilter")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowtimeFilter' to null.");
            } else {
                objProxy.realmSet$isShowtimeFilter((boolean) json.getBoolean("isShowtimeFilter"));
            }
        }
        if (json.has("showtimeFilterOrder")) {
            if (json.isNull("showtimeFilterOrder")) {
                objProxy.realmSet$showtimeFilterOrder(null);
            } else {
                objProxy.realmSet$showtimeFilterOrder((int) json.getInt("showtimeFilterOrder"));
            }
        }
        if (json.has("isShowtimeSpecificity")) {
            if (json.isNull("isShowtimeSpecificity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowtimeSpecificity' to null.");
            } else {
                objProxy.realmSet$isShowtimeSpecificity((boolean) json.getBoolean("isShowtimeSpecificity"));
            }
        }
        if (json.has("showtimeSpecificityOrder")) {
            if (json.isNull("showtimeSpecificityOrder")) {
                objProxy.realmSet$showtimeSpecificityOrder(null);
            } else {
                objProxy.realmSet$showtimeSpecificityOrder((int) json.getInt("showtimeSpecificityOrder"));
            }
        }
        // The list helper receives the whole json and the key, so it deals with the missing, null
        // and present cases itself. It is called even when showCategories is absent from json.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$showCategories(), json, "showCategories", update);
        if (json.has("badge")) {
            if (json.isNull("badge")) {
                objProxy.realmSet$badge(null);
            } else {
                // Badge objects go through their own class's JSON reader, with the same update
                // flag as this call.
                Badge badgeObj = com_galvitia_cgp_data_model_db_BadgeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("badge"), update);
                objProxy.realmSet$badge(badgeObj);
            }
        }
        if (json.has("accessibilityDescription")) {
            if (json.isNull("accessibilityDescription")) {
                objProxy.realmSet$accessibilityDescription(null);
            } else {
                objProxy.realmSet$accessibilityDescription((String) json.getString("accessibilityDescription"));
            }
        }
        if (json.has("isGenreTag")) {
            if (json.isNull("isGenreTag")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isGenreTag' to null.");
            } else {
                objProxy.realmSet$isGenreTag((boolean) json.getBoolean("isGenreTag"));
            }
        }
        if (json.has("genreColor")) {
            if (json.isNull("genreColor")) {
                objProxy.realmSet$genreColor(null);
            } else {
                objProxy.realmSet$genreColor((String) json.getString("genreColor"));
            }
        }
        if (json.has("isVersionFilter")) {
            if (json.isNull("isVersionFilter")) {
                objProxy.realmSet$isVersionFilter(null);
            } else {
                objProxy.realmSet$isVersionFilter((boolean) json.getBoolean("isVersionFilter"));
            }
        }
        // obj is either the wrapped existing row or the newly created object; both are managed by
        // realm.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Tag, then stores it with copyToRealmOrUpdate, so
     * an existing row with the same tag is updated rather than rejected. Unlike the JSONObject
     * reader, all fields of this Tag are read before it is written, and keys not listed below are
     * skipped.
     */
    @SuppressWarnings("cast")
    public static Tag createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain Tag, not this proxy, so its setters, including the primary-key one that would
        // throw on a proxy, go to Tag's own implementation and not to the realm.
        final Tag obj = new Tag();
        final com_galvitia_cgp_data_model_db_TagRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_TagRealmProxyInterface) obj;
        reader.beginObject();
        // Records that the tag key appeared at all. A JSON null still counts, so only a missing
        // key fails the check after the loop.
        boolean tagFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tag")) {
                // Each branch peeks before reading, because nextString on a JSON null throws. A
                // null is consumed with skipValue so the reader stays in step with the stream.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tag(null);
                }
                tagFound = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    // The nested reader consumes the whole Image object from the same stream and
                    // returns the object that is then linked.
                    Image imageObj = com_galvitia_cgp_data_model_db_ImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$image(imageObj);
                }
            } else if (name.equals("imageSeance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imageSeance(null);
                } else {
                    Image imageSeanceObj = com_galvitia_cgp_data_model_db_ImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$imageSeance(imageSeanceObj);
                }
            } else if (name.equals("showtimeFilterImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$showtimeFilterImage(null);
                } else {
                    Image showtimeFilterImageObj = com_galvitia_cgp_data_model_db_ImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$showtimeFilterImage(showtimeFilterImageObj);
                }
            } else if (name.equals("isShowFilter")) {
                // The null is consumed before throwing; the exception ends the read, and the
                // partly filled Tag is never stored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowFilter' to null.");
                } else {
                    objProxy.realmSet$isShowFilter((boolean) reader.nextBoolean());
                }
            } else if (name.equals("showFilterOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showFilterOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showFilterOrder(null);
                }
            } else if (name.equals("isCinemaTag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCinemaTag' to null.");
                } else {
                    objProxy.realmSet$isCinemaTag((boolean) reader.nextBoolean());
                }
            } else if (name.equals("cinemaTagOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cinemaTagOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cinemaTagOrder(null);
                }
            } else if (name.equals("isShowtimeFilter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowtimeFilter' to null.");
                } else {
                    objProxy.realmSet$isShowtimeFilter((boolean) reader.nextBoolean());
                }
            } else if (name.equals("showtimeFilterOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showtimeFilterOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showtimeFilterOrder(null);
                }
            } else if (name.equals("isShowtimeSpecificity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowtimeSpecificity' to null.");
                } else {
                    objProxy.realmSet$isShowtimeSpecificity((boolean) reader.nextBoolean());
                }
            } else if (name.equals("showtimeSpecificityOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showtimeSpecificityOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showtimeSpecificityOrder(null);
                }
            } else if (name.equals("showCategories")) {
                // The list helper reads the array or null from the stream, and the plain Tag's
                // setter stores whatever list it returns.
                objProxy.realmSet$showCategories(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("badge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$badge(null);
                } else {
                    Badge badgeObj = com_galvitia_cgp_data_model_db_BadgeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$badge(badgeObj);
                }
            } else if (name.equals("accessibilityDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accessibilityDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accessibilityDescription(null);
                }
            } else if (name.equals("isGenreTag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isGenreTag' to null.");
                } else {
                    objProxy.realmSet$isGenreTag((boolean) reader.nextBoolean());
                }
            } else if (name.equals("genreColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$genreColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$genreColor(null);
                }
            } else if (name.equals("isVersionFilter")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isVersionFilter((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isVersionFilter(null);
                }
            } else {
                // Unknown names have their whole value skipped, nested objects included, so extra
                // keys in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object has been consumed, so a Tag without a tag key fails only
        // after its other fields were read.
        if (!tagFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tag'.");
        }
        // This Tag reaches the realm only here, after the primary-key check has passed.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed Tag for object through one of three outcomes: the object itself if it
     * already belongs to this realm's file, an existing row updated in place when update is set
     * and the tag is already stored, or a fresh copy. cache maps source objects to their managed
     * results for the whole operation, so an object reached twice through links is handled once.
     */
    public static Tag copyOrUpdate(Realm realm, TagColumnInfo columnInfo, Tag object,
                                   boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go through the copy or update route even when they
        // come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An object from a realm on another thread is refused outright, before any path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file means the object is already managed here, so it is returned unchanged
                // and nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already handled earlier in the same call tree; returning
        // that result stops a cycle of links from recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Tag) cachedRealmObject;
        }

        Tag realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Tag.class);
            long pkColumnKey = columnInfo.tagColKey;
            // Looks the source's tag up in the primary-key column; -1 means no row has it.
            long rowIndex = table.findFirstString(pkColumnKey, ((com_galvitia_cgp_data_model_db_TagRealmProxyInterface) object).realmGet$tag());
            if (rowIndex != -1L) {
                try {
                    // The existing row is wrapped with defaults off, and the wrapper is cached
                    // before update runs, so links that lead back to this Tag resolve to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galvitia_cgp_data_model_db_TagRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No matching row, so the code falls back to copy even though update was
                // requested.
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
     * Creates a new row from newObject. Plain values and the string list go into one
     * OsObjectBuilder and become the row in a single step; links are set afterwards through the
     * new proxy's setters, each resolved from the cache or by copyOrUpdate in Image's or Badge's
     * own class with the caller's update flag.
     */
    public static Tag copy(Realm realm, TagColumnInfo columnInfo, Tag newObject,
                           boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Stops the same source from being copied twice within one call tree.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Tag) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_db_TagRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_TagRealmProxyInterface) newObject;

        Table table = realm.getTable(Tag.class);
        // flags carry the caller's import options into the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tagColKey, realmObjectSource.realmGet$tag());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addBoolean(columnInfo.isShowFilterColKey, realmObjectSource.realmGet$isShowFilter());
        builder.addInteger(columnInfo.showFilterOrderColKey, realmObjectSource.realmGet$showFilterOrder());
        builder.addBoolean(columnInfo.isCinemaTagColKey, realmObjectSource.realmGet$isCinemaTag());
        builder.addInteger(columnInfo.cinemaTagOrderColKey, realmObjectSource.realmGet$cinemaTagOrder());
        builder.addBoolean(columnInfo.isShowtimeFilterColKey, realmObjectSource.realmGet$isShowtimeFilter());
        builder.addInteger(columnInfo.showtimeFilterOrderColKey, realmObjectSource.realmGet$showtimeFilterOrder());
        builder.addBoolean(columnInfo.isShowtimeSpecificityColKey, realmObjectSource.realmGet$isShowtimeSpecificity());
        builder.addInteger(columnInfo.showtimeSpecificityOrderColKey, realmObjectSource.realmGet$showtimeSpecificityOrder());
        builder.addStringList(columnInfo.showCategoriesColKey, realmObjectSource.realmGet$showCategories());
        builder.addString(columnInfo.accessibilityDescriptionColKey, realmObjectSource.realmGet$accessibilityDescription());
        builder.addBoolean(columnInfo.isGenreTagColKey, realmObjectSource.realmGet$isGenreTag());
        builder.addString(columnInfo.genreColorColKey, realmObjectSource.realmGet$genreColor());
        builder.addBoolean(columnInfo.isVersionFilterColKey, realmObjectSource.realmGet$isVersionFilter());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wrapping the row in a proxy before links are filled means the setters below run their
        // normal, validated branch against a row that already exists.
        com_galvitia_cgp_data_model_db_TagRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later cache.get(newObject) in the same operation
        // returns this copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Image imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            // A linked Image already copied in this call tree is reused; that is how two links to
            // one source Image end up pointing at one row.
            Image cacheimage = (Image) cache.get(imageObj);
            if (cacheimage != null) {
                realmObjectCopy.realmSet$image(cacheimage);
            } else {
                realmObjectCopy.realmSet$image(com_galvitia_cgp_data_model_db_ImageRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imageObj, update, cache, flags));
            }
        }

        Image imageSeanceObj = realmObjectSource.realmGet$imageSeance();
        if (imageSeanceObj == null) {
            realmObjectCopy.realmSet$imageSeance(null);
        } else {
            Image cacheimageSeance = (Image) cache.get(imageSeanceObj);
            if (cacheimageSeance != null) {
                realmObjectCopy.realmSet$imageSeance(cacheimageSeance);
            } else {
                realmObjectCopy.realmSet$imageSeance(com_galvitia_cgp_data_model_db_ImageRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imageSeanceObj, update, cache, flags));
            }
        }

        Image showtimeFilterImageObj = realmObjectSource.realmGet$showtimeFilterImage();
        if (showtimeFilterImageObj == null) {
            realmObjectCopy.realmSet$showtimeFilterImage(null);
        } else {
            Image cacheshowtimeFilterImage = (Image) cache.get(showtimeFilterImageObj);
            if (cacheshowtimeFilterImage != null) {
                realmObjectCopy.realmSet$showtimeFilterImage(cacheshowtimeFilterImage);
            } else {
                realmObjectCopy.realmSet$showtimeFilterImage(com_galvitia_cgp_data_model_db_ImageRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), showtimeFilterImageObj, update, cache, flags));
            }
        }

        Badge badgeObj = realmObjectSource.realmGet$badge();
        if (badgeObj == null) {
            realmObjectCopy.realmSet$badge(null);
        } else {
            Badge cachebadge = (Badge) cache.get(badgeObj);
            if (cachebadge != null) {
                realmObjectCopy.realmSet$badge(cachebadge);
            } else {
                realmObjectCopy.realmSet$badge(com_galvitia_cgp_data_model_db_BadgeRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_BadgeRealmProxy.BadgeColumnInfo) realm.getSchema().getColumnInfo(Badge.class), badgeObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an unmanaged Tag into the table through native setters, without creating a proxy, and
     * returns its object key. An object already managed by this realm's file just returns its
     * existing key. A tag already present in the table raises a duplicate-primary-key exception,
     * so this is the strict insert; null values are skipped rather than written on the new row.
     */
    public static long insert(Realm realm, Tag object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Tag.class);
        long tableNativePtr = table.getNativePtr();
        TagColumnInfo columnInfo = (TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class);
        long pkColumnKey = columnInfo.tagColKey;
        com_galvitia_cgp_data_model_db_TagRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_TagRealmProxyInterface) object;
        String primaryKeyValue = objProxy.realmGet$tag();
        long objKey = -1L;
        // With a null tag the lookup is skipped and objKey stays -1, so a row is created with a
        // null key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key fails here, before any field is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are followed, so a linked object that leads back to this
        // Tag finds it in the cache instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }

        // Each link reuses the cached key of an object inserted earlier in the same operation;
        // otherwise the Image is inserted through its own class and the returned key is linked.
        Image imageObj = objProxy.realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        }

        Image imageSeanceObj = objProxy.realmGet$imageSeance();
        if (imageSeanceObj != null) {
            Long cacheimageSeance = cache.get(imageSeanceObj);
            if (cacheimageSeance == null) {
                cacheimageSeance = com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, imageSeanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageSeanceColKey, objKey, cacheimageSeance, false);
        }

        Image showtimeFilterImageObj = objProxy.realmGet$showtimeFilterImage();
        if (showtimeFilterImageObj != null) {
            Long cacheshowtimeFilterImage = cache.get(showtimeFilterImageObj);
            if (cacheshowtimeFilterImage == null) {
                cacheshowtimeFilterImage = com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, showtimeFilterImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.showtimeFilterImageColKey, objKey, cacheshowtimeFilterImage, false);
        }

        // Required booleans are written each time; the nullable Integer columns are written only
        // when set.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowFilterColKey, objKey, objProxy.realmGet$isShowFilter(), false);
        Integer realmGet$showFilterOrder = objProxy.realmGet$showFilterOrder();
        if (realmGet$showFilterOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.showFilterOrderColKey, objKey, realmGet$showFilterOrder, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCinemaTagColKey, objKey, objProxy.realmGet$isCinemaTag(), false);
        Integer realmGet$cinemaTagOrder = objProxy.realmGet$cinemaTagOrder();
        if (realmGet$cinemaTagOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cinemaTagOrderColKey, objKey, realmGet$cinemaTagOrder, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowtimeFilterColKey, objKey, objProxy.realmGet$isShowtimeFilter(), false);
        Integer realmGet$showtimeFilterOrder = objProxy.realmGet$showtimeFilterOrder();
        if (realmGet$showtimeFilterOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.showtimeFilterOrderColKey, objKey, realmGet$showtimeFilterOrder, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowtimeSpecificityColKey, objKey, objProxy.realmGet$isShowtimeSpecificity(), false);
        Integer realmGet$showtimeSpecificityOrder = objProxy.realmGet$showtimeSpecificityOrder();
        if (realmGet$showtimeSpecificityOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.showtimeSpecificityOrderColKey, objKey, realmGet$showtimeSpecificityOrder, false);
        }

        // The new row's list starts empty, so items are appended without clearing first; null
        // items stay null.
        RealmList<String> showCategoriesList = objProxy.realmGet$showCategories();
        if (showCategoriesList != null) {
            OsList showCategoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.showCategoriesColKey);
            for (java.lang.String showCategoriesItem : showCategoriesList) {
                if (showCategoriesItem == null) {
                    showCategoriesOsList.addNull();
                } else {
                    showCategoriesOsList.addString(showCategoriesItem);
                }
            }
        }

        Badge badgeObj = objProxy.realmGet$badge();
        if (badgeObj != null) {
            Long cachebadge = cache.get(badgeObj);
            if (cachebadge == null) {
                cachebadge = com_galvitia_cgp_data_model_db_BadgeRealmProxy.insert(realm, badgeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.badgeColKey, objKey, cachebadge, false);
        }

        String realmGet$accessibilityDescription = objProxy.realmGet$accessibilityDescription();
        if (realmGet$accessibilityDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessibilityDescriptionColKey, objKey, realmGet$accessibilityDescription, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGenreTagColKey, objKey, objProxy.realmGet$isGenreTag(), false);
        String realmGet$genreColor = objProxy.realmGet$genreColor();
        if (realmGet$genreColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genreColorColKey, objKey, realmGet$genreColor, false);
        }
        Boolean realmGet$isVersionFilter = objProxy.realmGet$isVersionFilter();
        if (realmGet$isVersionFilter != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isVersionFilterColKey, objKey, realmGet$isVersionFilter, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. Table, native pointer and column keys are looked up once for all
     * objects. An object already in cache is skipped, one managed by this file only records its
     * existing key, and any other object goes through the same steps as the single insert,
     * including the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Tag.class);
        long tableNativePtr = table.getNativePtr();
        TagColumnInfo columnInfo = (TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class);
        long pkColumnKey = columnInfo.tagColKey;
        Tag object = null;
        while (objects.hasNext()) {
            object = (Tag) objects.next();
            // Skipping cached objects means a Tag that appears twice in the iterator, or was
            // already inserted as another object's link, is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = -1L;
            com_galvitia_cgp_data_model_db_TagRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_TagRealmProxyInterface) object;
            String primaryKeyValue = objProxy.realmGet$tag();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$title = objProxy.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }

            Image imageObj = objProxy.realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
            }

            Image imageSeanceObj = objProxy.realmGet$imageSeance();
            if (imageSeanceObj != null) {
                Long cacheimageSeance = cache.get(imageSeanceObj);
                if (cacheimageSeance == null) {
                    cacheimageSeance = com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, imageSeanceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageSeanceColKey, objKey, cacheimageSeance, false);
            }

            Image showtimeFilterImageObj = objProxy.realmGet$showtimeFilterImage();
            if (showtimeFilterImageObj != null) {
                Long cacheshowtimeFilterImage = cache.get(showtimeFilterImageObj);
                if (cacheshowtimeFilterImage == null) {
                    cacheshowtimeFilterImage = com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, showtimeFilterImageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.showtimeFilterImageColKey, objKey, cacheshowtimeFilterImage, false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowFilterColKey, objKey, objProxy.realmGet$isShowFilter(), false);
            Integer realmGet$showFilterOrder = objProxy.realmGet$showFilterOrder();
            if (realmGet$showFilterOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.showFilterOrderColKey, objKey, realmGet$showFilterOrder, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCinemaTagColKey, objKey, objProxy.realmGet$isCinemaTag(), false);
            Integer realmGet$cinemaTagOrder = objProxy.realmGet$cinemaTagOrder();
            if (realmGet$cinemaTagOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cinemaTagOrderColKey, objKey, realmGet$cinemaTagOrder, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowtimeFilterColKey, objKey, objProxy.realmGet$isShowtimeFilter(), false);
            Integer realmGet$showtimeFilterOrder = objProxy.realmGet$showtimeFilterOrder();
            if (realmGet$showtimeFilterOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.showtimeFilterOrderColKey, objKey, realmGet$showtimeFilterOrder, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowtimeSpecificityColKey, objKey, objProxy.realmGet$isShowtimeSpecificity(), false);
            Integer realmGet$showtimeSpecificityOrder = objProxy.realmGet$showtimeSpecificityOrder();
            if (realmGet$showtimeSpecificityOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.showtimeSpecificityOrderColKey, objKey, realmGet$showtimeSpecificityOrder, false);
            }

            RealmList<String> showCategoriesList = objProxy.realmGet$showCategories();
            if (showCategoriesList != null) {
                OsList showCategoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.showCategoriesColKey);
                for (java.lang.String showCategoriesItem : showCategoriesList) {
                    if (showCategoriesItem == null) {
                        showCategoriesOsList.addNull();
                    } else {
                        showCategoriesOsList.addString(showCategoriesItem);
                    }
                }
            }

            Badge badgeObj = objProxy.realmGet$badge();
            if (badgeObj != null) {
                Long cachebadge = cache.get(badgeObj);
                if (cachebadge == null) {
                    cachebadge = com_galvitia_cgp_data_model_db_BadgeRealmProxy.insert(realm, badgeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.badgeColKey, objKey, cachebadge, false);
            }

            String realmGet$accessibilityDescription = objProxy.realmGet$accessibilityDescription();
            if (realmGet$accessibilityDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accessibilityDescriptionColKey, objKey, realmGet$accessibilityDescription, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGenreTagColKey, objKey, objProxy.realmGet$isGenreTag(), false);
            String realmGet$genreColor = objProxy.realmGet$genreColor();
            if (realmGet$genreColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genreColorColKey, objKey, realmGet$genreColor, false);
            }
            Boolean realmGet$isVersionFilter = objProxy.realmGet$isVersionFilter();
            if (realmGet$isVersionFilter != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVersionFilterColKey, objKey, realmGet$isVersionFilter, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same tag is overwritten instead of rejected.
     * Because the row may hold old data, each non-key column is written: nulls are stored as null,
     * links are nullified and the list is cleared first. Example: a stored Tag with a badge,
     * inserted again with badge null, ends with no badge link.
     */
    public static long insertOrUpdate(Realm realm, Tag object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Tag.class);
        long tableNativePtr = table.getNativePtr();
        TagColumnInfo columnInfo = (TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class);
        long pkColumnKey = columnInfo.tagColKey;
        com_galvitia_cgp_data_model_db_TagRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_TagRealmProxyInterface) object;
        String primaryKeyValue = objProxy.realmGet$tag();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row is created; a found row is reused, which is what separates this from
        // insert.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            // Writing null here, instead of skipping, is what clears a value left from the
            // previous version of the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }

        Image imageObj = objProxy.realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        } else {
            // An absent link clears the stored one instead of keeping the old target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
        }

        Image imageSeanceObj = objProxy.realmGet$imageSeance();
        if (imageSeanceObj != null) {
            Long cacheimageSeance = cache.get(imageSeanceObj);
            if (cacheimageSeance == null) {
                cacheimageSeance = com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, imageSeanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageSeanceColKey, objKey, cacheimageSeance, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageSeanceColKey, objKey);
        }

        Image showtimeFilterImageObj = objProxy.realmGet$showtimeFilterImage();
        if (showtimeFilterImageObj != null) {
            Long cacheshowtimeFilterImage = cache.get(showtimeFilterImageObj);
            if (cacheshowtimeFilterImage == null) {
                cacheshowtimeFilterImage = com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, showtimeFilterImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.showtimeFilterImageColKey, objKey, cacheshowtimeFilterImage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.showtimeFilterImageColKey, objKey);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowFilterColKey, objKey, objProxy.realmGet$isShowFilter(), false);
        Integer realmGet$showFilterOrder = objProxy.realmGet$showFilterOrder();
        if (realmGet$showFilterOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.showFilterOrderColKey, objKey, realmGet$showFilterOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showFilterOrderColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCinemaTagColKey, objKey, objProxy.realmGet$isCinemaTag(), false);
        Integer realmGet$cinemaTagOrder = objProxy.realmGet$cinemaTagOrder();
        if (realmGet$cinemaTagOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cinemaTagOrderColKey, objKey, realmGet$cinemaTagOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cinemaTagOrderColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowtimeFilterColKey, objKey, objProxy.realmGet$isShowtimeFilter(), false);
        Integer realmGet$showtimeFilterOrder = objProxy.realmGet$showtimeFilterOrder();
        if (realmGet$showtimeFilterOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.showtimeFilterOrderColKey, objKey, realmGet$showtimeFilterOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showtimeFilterOrderColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowtimeSpecificityColKey, objKey, objProxy.realmGet$isShowtimeSpecificity(), false);
        Integer realmGet$showtimeSpecificityOrder = objProxy.realmGet$showtimeSpecificityOrder();
        if (realmGet$showtimeSpecificityOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.showtimeSpecificityOrderColKey, objKey, realmGet$showtimeSpecificityOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showtimeSpecificityOrderColKey, objKey, false);
        }

        // The list is rebuilt from scratch: removeAll drops the old items and the source's items
        // are appended, so stored [a, b] with source [c] becomes [c], and a null source list
        // leaves it empty.
        OsList showCategoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.showCategoriesColKey);
        showCategoriesOsList.removeAll();
        RealmList<String> showCategoriesList = objProxy.realmGet$showCategories();
        if (showCategoriesList != null) {
            for (java.lang.String showCategoriesItem : showCategoriesList) {
                if (showCategoriesItem == null) {
                    showCategoriesOsList.addNull();
                } else {
                    showCategoriesOsList.addString(showCategoriesItem);
                }
            }
        }

        Badge badgeObj = objProxy.realmGet$badge();
        if (badgeObj != null) {
            Long cachebadge = cache.get(badgeObj);
            if (cachebadge == null) {
                cachebadge = com_galvitia_cgp_data_model_db_BadgeRealmProxy.insertOrUpdate(realm, badgeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.badgeColKey, objKey, cachebadge, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.badgeColKey, objKey);
        }

        String realmGet$accessibilityDescription = objProxy.realmGet$accessibilityDescription();
        if (realmGet$accessibilityDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessibilityDescriptionColKey, objKey, realmGet$accessibilityDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessibilityDescriptionColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGenreTagColKey, objKey, objProxy.realmGet$isGenreTag(), false);
        String realmGet$genreColor = objProxy.realmGet$genreColor();
        if (realmGet$genreColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genreColorColKey, objKey, realmGet$genreColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genreColorColKey, objKey, false);
        }
        Boolean realmGet$isVersionFilter = objProxy.realmGet$isVersionFilter();
        if (realmGet$isVersionFilter != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isVersionFilterColKey, objKey, realmGet$isVersionFilter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isVersionFilterColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert and the same full
     * overwrite of each object as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Tag.class);
        long tableNativePtr = table.getNativePtr();
        TagColumnInfo columnInfo = (TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class);
        long pkColumnKey = columnInfo.tagColKey;
        Tag object = null;
        while (objects.hasNext()) {
            object = (Tag) objects.next();
            // Cached objects are skipped, so an object already written in this operation is not
            // overwritten a second time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = -1L;
            com_galvitia_cgp_data_model_db_TagRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_TagRealmProxyInterface) object;
            String primaryKeyValue = objProxy.realmGet$tag();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$title = objProxy.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }

            Image imageObj = objProxy.realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
            }

            Image imageSeanceObj = objProxy.realmGet$imageSeance();
            if (imageSeanceObj != null) {
                Long cacheimageSeance = cache.get(imageSeanceObj);
                if (cacheimageSeance == null) {
                    cacheimageSeance = com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, imageSeanceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageSeanceColKey, objKey, cacheimageSeance, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.imageSeanceColKey, objKey);
            }

            Image showtimeFilterImageObj = objProxy.realmGet$showtimeFilterImage();
            if (showtimeFilterImageObj != null) {
                Long cacheshowtimeFilterImage = cache.get(showtimeFilterImageObj);
                if (cacheshowtimeFilterImage == null) {
                    cacheshowtimeFilterImage = com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, showtimeFilterImageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.showtimeFilterImageColKey, objKey, cacheshowtimeFilterImage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.showtimeFilterImageColKey, objKey);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowFilterColKey, objKey, objProxy.realmGet$isShowFilter(), false);
            Integer realmGet$showFilterOrder = objProxy.realmGet$showFilterOrder();
            if (realmGet$showFilterOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.showFilterOrderColKey, objKey, realmGet$showFilterOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showFilterOrderColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCinemaTagColKey, objKey, objProxy.realmGet$isCinemaTag(), false);
            Integer realmGet$cinemaTagOrder = objProxy.realmGet$cinemaTagOrder();
            if (realmGet$cinemaTagOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cinemaTagOrderColKey, objKey, realmGet$cinemaTagOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cinemaTagOrderColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowtimeFilterColKey, objKey, objProxy.realmGet$isShowtimeFilter(), false);
            Integer realmGet$showtimeFilterOrder = objProxy.realmGet$showtimeFilterOrder();
            if (realmGet$showtimeFilterOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.showtimeFilterOrderColKey, objKey, realmGet$showtimeFilterOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showtimeFilterOrderColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowtimeSpecificityColKey, objKey, objProxy.realmGet$isShowtimeSpecificity(), false);
            Integer realmGet$showtimeSpecificityOrder = objProxy.realmGet$showtimeSpecificityOrder();
            if (realmGet$showtimeSpecificityOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.showtimeSpecificityOrderColKey, objKey, realmGet$showtimeSpecificityOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showtimeSpecificityOrderColKey, objKey, false);
            }

            OsList showCategoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.showCategoriesColKey);
            showCategoriesOsList.removeAll();
            RealmList<String> showCategoriesList = objProxy.realmGet$showCategories();
            if (showCategoriesList != null) {
                for (java.lang.String showCategoriesItem : showCategoriesList) {
                    if (showCategoriesItem == null) {
                        showCategoriesOsList.addNull();
                    } else {
                        showCategoriesOsList.addString(showCategoriesItem);
                    }
                }
            }

            Badge badgeObj = objProxy.realmGet$badge();
            if (badgeObj != null) {
                Long cachebadge = cache.get(badgeObj);
                if (cachebadge == null) {
                    cachebadge = com_galvitia_cgp_data_model_db_BadgeRealmProxy.insertOrUpdate(realm, badgeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.badgeColKey, objKey, cachebadge, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.badgeColKey, objKey);
            }

            String realmGet$accessibilityDescription = objProxy.realmGet$accessibilityDescription();
            if (realmGet$accessibilityDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accessibilityDescriptionColKey, objKey, realmGet$accessibilityDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accessibilityDescriptionColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGenreTagColKey, objKey, objProxy.realmGet$isGenreTag(), false);
            String realmGet$genreColor = objProxy.realmGet$genreColor();
            if (realmGet$genreColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genreColorColKey, objKey, realmGet$genreColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genreColorColKey, objKey, false);
            }
            Boolean realmGet$isVersionFilter = objProxy.realmGet$isVersionFilter();
            if (realmGet$isVersionFilter != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVersionFilterColKey, objKey, realmGet$isVersionFilter, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isVersionFilterColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Tag with the same values as realmObject, following links to at most
     * maxDepth levels; deeper links become null. With currentDepth 0 and maxDepth 1, the Tag's
     * Images and Badge are copied at depth 1, but their own links, at depth 2, are not. cache maps
     * managed objects to their copies with the depth each was made at, so an object reached by
     * several paths is copied once.
     */
    public static Tag createDetachedCopy(Tag realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Also ends the recursion for an empty link, returning null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Tag unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Tag();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cached copy is reused if it was made at this depth or shallower, since it
            // already reaches at least as far. If it was made deeper, say at 2 and now reached at
            // 1, it is refilled below with the lower depth so one more level of links gets copied.
            if (currentDepth >= cachedObject.minDepth) {
                return (Tag) cachedObject.object;
            }
            unmanagedObject = (Tag) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galvitia_cgp_data_model_db_TagRealmProxyInterface unmanagedCopy = (com_galvitia_cgp_data_model_db_TagRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_db_TagRealmProxyInterface realmSource = (com_galvitia_cgp_data_model_db_TagRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$tag(realmSource.realmGet$tag());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Image image
        unmanagedCopy.realmSet$image(com_galvitia_cgp_data_model_db_ImageRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));

        // Image imageSeance
        unmanagedCopy.realmSet$imageSeance(com_galvitia_cgp_data_model_db_ImageRealmProxy.createDetachedCopy(realmSource.realmGet$imageSeance(), currentDepth + 1, maxDepth, cache));

        // Image showtimeFilterImage
        unmanagedCopy.realmSet$showtimeFilterImage(com_galvitia_cgp_data_model_db_ImageRealmProxy.createDetachedCopy(realmSource.realmGet$showtimeFilterImage(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$isShowFilter(realmSource.realmGet$isShowFilter());
        unmanagedCopy.realmSet$showFilterOrder(realmSource.realmGet$showFilterOrder());
        unmanagedCopy.realmSet$isCinemaTag(realmSource.realmGet$isCinemaTag());
        unmanagedCopy.realmSet$cinemaTagOrder(realmSource.realmGet$cinemaTagOrder());
        unmanagedCopy.realmSet$isShowtimeFilter(realmSource.realmGet$isShowtimeFilter());
        unmanagedCopy.realmSet$showtimeFilterOrder(realmSource.realmGet$showtimeFilterOrder());
        unmanagedCopy.realmSet$isShowtimeSpecificity(realmSource.realmGet$isShowtimeSpecificity());
        unmanagedCopy.realmSet$showtimeSpecificityOrder(realmSource.realmGet$showtimeSpecificityOrder());
        // A new list is filled with the source items, so the copy does not share the managed list;
        // strings are plain values, so no depth handling is needed here.
        unmanagedCopy.realmSet$showCategories(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$showCategories().addAll(realmSource.realmGet$showCategories());

        // Badge badge
        unmanagedCopy.realmSet$badge(com_galvitia_cgp_data_model_db_BadgeRealmProxy.createDetachedCopy(realmSource.realmGet$badge(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$accessibilityDescription(realmSource.realmGet$accessibilityDescription());
        unmanagedCopy.realmSet$isGenreTag(realmSource.realmGet$isGenreTag());
        unmanagedCopy.realmSet$genreColor(realmSource.realmGet$genreColor());
        unmanagedCopy.realmSet$isVersionFilter(realmSource.realmGet$isVersionFilter());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context supplies realm, row and
     * column info while the constructor runs and is cleared right after, so the next proxy on this
     * thread does not pick up this row.
     */
    static com_galvitia_cgp_data_model_db_TagRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Tag.class), false, Collections.<String> emptyList());
        io.realm.com_galvitia_cgp_data_model_db_TagRealmProxy obj = new io.realm.com_galvitia_cgp_data_model_db_TagRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes every field of newObject over the existing row of realmObject in one
     * updateExistingTopLevelObject call, then returns realmObject. Links are resolved before that
     * write, from the cache or by copyOrUpdate with update true, so nested Images and Badges are
     * updated as well instead of duplicated.
     */
    static Tag update(Realm realm, TagColumnInfo columnInfo, Tag realmObject, Tag newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galvitia_cgp_data_model_db_TagRealmProxyInterface realmObjectTarget = (com_galvitia_cgp_data_model_db_TagRealmProxyInterface) realmObject;
        com_galvitia_cgp_data_model_db_TagRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_TagRealmProxyInterface) newObject;
        Table table = realm.getTable(Tag.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is passed with the rest; it is the same value copyOrUpdate used to find
        // this row.
        builder.addString(columnInfo.tagColKey, realmObjectSource.realmGet$tag());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());

        Image imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            // A null link is written as null, so an update clears links the source does not have.
            builder.addNull(columnInfo.imageColKey);
        } else {
            Image cacheimage = (Image) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject(columnInfo.imageColKey, cacheimage);
            } else {
                builder.addObject(columnInfo.imageColKey, com_galvitia_cgp_data_model_db_ImageRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imageObj, true, cache, flags));
            }
        }

        Image imageSeanceObj = realmObjectSource.realmGet$imageSeance();
        if (imageSeanceObj == null) {
            builder.addNull(columnInfo.imageSeanceColKey);
        } else {
            Image cacheimageSeance = (Image) cache.get(imageSeanceObj);
            if (cacheimageSeance != null) {
                builder.addObject(columnInfo.imageSeanceColKey, cacheimageSeance);
            } else {
                builder.addObject(columnInfo.imageSeanceColKey, com_galvitia_cgp_data_model_db_ImageRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imageSeanceObj, true, cache, flags));
            }
        }

        Image showtimeFilterImageObj = realmObjectSource.realmGet$showtimeFilterImage();
        if (showtimeFilterImageObj == null) {
            builder.addNull(columnInfo.showtimeFilterImageColKey);
        } else {
            Image cacheshowtimeFilterImage = (Image) cache.get(showtimeFilterImageObj);
            if (cacheshowtimeFilterImage != null) {
                builder.addObject(columnInfo.showtimeFilterImageColKey, cacheshowtimeFilterImage);
            } else {
                builder.addObject(columnInfo.showtimeFilterImageColKey, com_galvitia_cgp_data_model_db_ImageRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), showtimeFilterImageObj, true, cache, flags));
            }
        }

        builder.addBoolean(columnInfo.isShowFilterColKey, realmObjectSource.realmGet$isShowFilter());
        builder.addInteger(columnInfo.showFilterOrderColKey, realmObjectSource.realmGet$showFilterOrder());
        builder.addBoolean(columnInfo.isCinemaTagColKey, realmObjectSource.realmGet$isCinemaTag());
        builder.addInteger(columnInfo.cinemaTagOrderColKey, realmObjectSource.realmGet$cinemaTagOrder());
        builder.addBoolean(columnInfo.isShowtimeFilterColKey, realmObjectSource.realmGet$isShowtimeFilter());
        builder.addInteger(columnInfo.showtimeFilterOrderColKey, realmObjectSource.realmGet$showtimeFilterOrder());
        builder.addBoolean(columnInfo.isShowtimeSpecificityColKey, realmObjectSource.realmGet$isShowtimeSpecificity());
        builder.addInteger(columnInfo.showtimeSpecificityOrderColKey, realmObjectSource.realmGet$showtimeSpecificityOrder());
        builder.addStringList(columnInfo.showCategoriesColKey, realmObjectSource.realmGet$showCategories());

        Badge badgeObj = realmObjectSource.realmGet$badge();
        if (badgeObj == null) {
            builder.addNull(columnInfo.badgeColKey);
        } else {
            Badge cachebadge = (Badge) cache.get(badgeObj);
            if (cachebadge != null) {
                builder.addObject(columnInfo.badgeColKey, cachebadge);
            } else {
                builder.addObject(columnInfo.badgeColKey, com_galvitia_cgp_data_model_db_BadgeRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_BadgeRealmProxy.BadgeColumnInfo) realm.getSchema().getColumnInfo(Badge.class), badgeObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.accessibilityDescriptionColKey, realmObjectSource.realmGet$accessibilityDescription());
        builder.addBoolean(columnInfo.isGenreTagColKey, realmObjectSource.realmGet$isGenreTag());
        builder.addString(columnInfo.genreColorColKey, realmObjectSource.realmGet$genreColor());
        builder.addBoolean(columnInfo.isVersionFilterColKey, realmObjectSource.realmGet$isVersionFilter());
        // The Tag row itself is not changed until this call; everything before it only fills the
        // builder or resolves linked objects.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Debug text listing each field in schema order. Links show only their type name or null, and
     * the list shows only its size, e.g. {showCategories:RealmList<String>[3]} for three items, so
     * printing never walks into linked objects.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, because the getters below would fail on a deleted object or a closed
        // realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Tag = proxy[");
        stringBuilder.append("{tag:");
        stringBuilder.append(realmGet$tag());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "Image" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageSeance:");
        stringBuilder.append(realmGet$imageSeance() != null ? "Image" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showtimeFilterImage:");
        stringBuilder.append(realmGet$showtimeFilterImage() != null ? "Image" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowFilter:");
        stringBuilder.append(realmGet$isShowFilter());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showFilterOrder:");
        // Each nullable field calls its getter twice, once for the test and once for the value.
        stringBuilder.append(realmGet$showFilterOrder() != null ? realmGet$showFilterOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCinemaTag:");
        stringBuilder.append(realmGet$isCinemaTag());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cinemaTagOrder:");
        stringBuilder.append(realmGet$cinemaTagOrder() != null ? realmGet$cinemaTagOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowtimeFilter:");
        stringBuilder.append(realmGet$isShowtimeFilter());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showtimeFilterOrder:");
        stringBuilder.append(realmGet$showtimeFilterOrder() != null ? realmGet$showtimeFilterOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowtimeSpecificity:");
        stringBuilder.append(realmGet$isShowtimeSpecificity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showtimeSpecificityOrder:");
        stringBuilder.append(realmGet$showtimeSpecificityOrder() != null ? realmGet$showtimeSpecificityOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showCategories:");
        stringBuilder.append("RealmList<String>[").append(realmGet$showCategories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{badge:");
        stringBuilder.append(realmGet$badge() != null ? "Badge" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessibilityDescription:");
        stringBuilder.append(realmGet$accessibilityDescription() != null ? realmGet$accessibilityDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isGenreTag:");
        stringBuilder.append(realmGet$isGenreTag());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{genreColor:");
        stringBuilder.append(realmGet$genreColor() != null ? realmGet$genreColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isVersionFilter:");
        stringBuilder.append(realmGet$isVersionFilter() != null ? realmGet$isVersionFilter() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row behind this proxy; the helpers above use it to read a proxy's
     * object key and realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The model's class name as used for the schema lookup in TagColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Tag";
    }

    /**
     * Holds the same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Tag";
    }

}
