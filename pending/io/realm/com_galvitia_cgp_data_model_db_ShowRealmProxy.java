/*
 * Binds the Show model to a Realm database row. This proxy subclass has realmGet$ and realmSet$
 * accessors that read and write the columns of the row it is bound to, using column keys that
 * ShowColumnInfo resolves once from the schema. A proxy gets bound when the caller fills the
 * thread's BaseRealm.objectContext just before construction: realm$injectObjectContext copies the
 * Realm, row, default-value policy and excluded fields into proxyState, and the constructor then
 * closes the construction phase that every setter branches on. Static helpers move Show data in
 * and out of the database: from a JSONObject or a streaming JsonReader, by copying or updating
 * plain objects, by bulk insert and insertOrUpdate through native table calls, and by building
 * detached unmanaged copies. Linked Flag, Image and Trailer objects are passed to their own proxy
 * classes with a per-call cache keyed by source object, so an object reached twice through shared
 * or cyclic links is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galvitia.cgp.data.model.db.Flag;
import com.galvitia.cgp.data.model.db.Image;
import com.galvitia.cgp.data.model.db.Show;
import com.galvitia.cgp.data.model.db.Trailer;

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
 * The class extends Show, so a proxy can stand wherever a Show is expected, and it implements the
 * accessor interface that every static helper here casts to. A Show reaching those helpers is
 * either an instance of this class, backed by a row, or a plain Show that holds its own values;
 * the helpers tell the two apart with instanceof RealmObjectProxy and check the owning Realm's
 * path before deciding whether anything needs writing.
 */
@SuppressWarnings("all")
public class com_galvitia_cgp_data_model_db_ShowRealmProxy extends Show
        implements RealmObjectProxy, com_galvitia_cgp_data_model_db_ShowRealmProxyInterface {

    /**
     * Holds one column key per persisted Show field, so the accessors can address columns by key
     * instead of looking a name up on every read and write. The first constructor fills the keys
     * from the schema and copy duplicates them field by field. Adding a persisted field therefore
     * needs four edits kept in step: a key field, an addColumnDetails line, a line in
     * copy(ColumnInfo, ColumnInfo), and a raised count passed to super.
     */
    static final class ShowColumnInfo extends ColumnInfo {

        /**
         * Key of the primary-key column. Besides the id accessors, the JSON, copyOrUpdate, insert
         * and insertOrUpdate paths use it as pkColumnKey for string lookups that find an existing
         * row.
         */
        long idColKey;
        long externalIdColKey;
        long slugColKey;
        long nameColKey;
        long tagsColKey;
        long isNewColKey;
        long flagColKey;
        long categoriesColKey;
        long categoryOrdersColKey;
        long categoryOrdersInjectCategoryPlaceColKey;
        long orderHomeColKey;
        long contentRatingColKey;
        long warningColKey;
        long genresColKey;
        long durationColKey;
        long actorsColKey;
        long directorsColKey;
        long synopsisColKey;
        long posterColKey;
        long backdropColKey;
        long nationalityColKey;
        long originalTitleColKey;
        long trailersColKey;
        long releasedAtColKey;
        long multiReleasedAtColKey;
        long nextDateColKey;
        long isFromShowsApiColKey;
        long nameTrackingColKey;
        long genresTrackingColKey;
        long nationalityTrackingColKey;
        long releaseAtColKey;
        long releaseAtLvl2TrackingColKey;
        long releasedAtsColKey;
        long backdropDominantColorColKey;

        /**
         * Resolves every key by name from the object schema registered as "Show"; the 34 passed to
         * super matches the 34 addColumnDetails calls that follow. Each call passes the same name
         * twice, once as the field name and once as the column name. A name with no matching
         * property in the schema would leave that key unusable, so names here must match
         * createExpectedObjectSchemaInfo exactly.
         */
        ShowColumnInfo(OsSchemaInfo schemaInfo) {
            super(34);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Show");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.externalIdColKey = addColumnDetails("externalId", "externalId", objectSchemaInfo);
            this.slugColKey = addColumnDetails("slug", "slug", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.isNewColKey = addColumnDetails("isNew", "isNew", objectSchemaInfo);
            this.flagColKey = addColumnDetails("flag", "flag", objectSchemaInfo);
            this.categoriesColKey = addColumnDetails("categories", "categories", objectSchemaInfo);
            this.categoryOrdersColKey = addColumnDetails("categoryOrders", "categoryOrders", objectSchemaInfo);
            this.categoryOrdersInjectCategoryPlaceColKey = addColumnDetails("categoryOrdersInjectCategoryPlace", "categoryOrdersInjectCategoryPlace", objectSchemaInfo);
            this.orderHomeColKey = addColumnDetails("orderHome", "orderHome", objectSchemaInfo);
            this.contentRatingColKey = addColumnDetails("contentRating", "contentRating", objectSchemaInfo);
            this.warningColKey = addColumnDetails("warning", "warning", objectSchemaInfo);
            this.genresColKey = addColumnDetails("genres", "genres", objectSchemaInfo);
            this.durationColKey = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.actorsColKey = addColumnDetails("actors", "actors", objectSchemaInfo);
            this.directorsColKey = addColumnDetails("directors", "directors", objectSchemaInfo);
            this.synopsisColKey = addColumnDetails("synopsis", "synopsis", objectSchemaInfo);
            this.posterColKey = addColumnDetails("poster", "poster", objectSchemaInfo);
            this.backdropColKey = addColumnDetails("backdrop", "backdrop", objectSchemaInfo);
            this.nationalityColKey = addColumnDetails("nationality", "nationality", objectSchemaInfo);
            this.originalTitleColKey = addColumnDetails("originalTitle", "originalTitle", objectSchemaInfo);
            this.trailersColKey = addColumnDetails("trailers", "trailers", objectSchemaInfo);
            this.releasedAtColKey = addColumnDetails("releasedAt", "releasedAt", objectSchemaInfo);
            this.multiReleasedAtColKey = addColumnDetails("multiReleasedAt", "multiReleasedAt", objectSchemaInfo);
            this.nextDateColKey = addColumnDetails("nextDate", "nextDate", objectSchemaInfo);
            this.isFromShowsApiColKey = addColumnDetails("isFromShowsApi", "isFromShowsApi", objectSchemaInfo);
            this.nameTrackingColKey = addColumnDetails("nameTracking", "nameTracking", objectSchemaInfo);
            this.genresTrackingColKey = addColumnDetails("genresTracking", "genresTracking", objectSchemaInfo);
            this.nationalityTrackingColKey = addColumnDetails("nationalityTracking", "nationalityTracking", objectSchemaInfo);
            this.releaseAtColKey = addColumnDetails("releaseAt", "releaseAt", objectSchemaInfo);
            this.releaseAtLvl2TrackingColKey = addColumnDetails("releaseAtLvl2Tracking", "releaseAtLvl2Tracking", objectSchemaInfo);
            this.releasedAtsColKey = addColumnDetails("releasedAts", "releasedAts", objectSchemaInfo);
            this.backdropDominantColorColKey = addColumnDetails("backdropDominantColor", "backdropDominantColor", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor records the mutability flag, and copy(src,
         * this) then takes over all of src's keys, so the new instance addresses exactly the same
         * columns as src but can be frozen or kept mutable on its own.
         */
        ShowColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new ShowColumnInfo carrying the same keys, with the mutability the caller asks
         * for; the keys come across through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ShowColumnInfo(this, mutable);
        }

        /**
         * Transfers each of the 34 column keys from src to dst. Both arguments must really be
         * ShowColumnInfo instances, or the casts throw ClassCastException. A key missing from this
         * list would keep dst's previous value, which is 0 in a copy that was just built, and the
         * accessors would then address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShowColumnInfo src = (ShowColumnInfo) rawSrc;
            final ShowColumnInfo dst = (ShowColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.externalIdColKey = src.externalIdColKey;
            dst.slugColKey = src.slugColKey;
            dst.nameColKey = src.nameColKey;
            dst.tagsColKey = src.tagsColKey;
            dst.isNewColKey = src.isNewColKey;
            dst.flagColKey = src.flagColKey;
            dst.categoriesColKey = src.categoriesColKey;
            dst.categoryOrdersColKey = src.categoryOrdersColKey;
            dst.categoryOrdersInjectCategoryPlaceColKey = src.categoryOrdersInjectCategoryPlaceColKey;
            dst.orderHomeColKey = src.orderHomeColKey;
            dst.contentRatingColKey = src.contentRatingColKey;
            dst.warningColKey = src.warningColKey;
            dst.genresColKey = src.genresColKey;
            dst.durationColKey = src.durationColKey;
            dst.actorsColKey = src.actorsColKey;
            dst.directorsColKey = src.directorsColKey;
            dst.synopsisColKey = src.synopsisColKey;
            dst.posterColKey = src.posterColKey;
            dst.backdropColKey = src.backdropColKey;
            dst.nationalityColKey = src.nationalityColKey;
            dst.originalTitleColKey = src.originalTitleColKey;
            dst.trailersColKey = src.trailersColKey;
            dst.releasedAtColKey = src.releasedAtColKey;
            dst.multiReleasedAtColKey = src.multiReleasedAtColKey;
            dst.nextDateColKey = src.nextDateColKey;
            dst.isFromShowsApiColKey = src.isFromShowsApiColKey;
            dst.nameTrackingColKey = src.nameTrackingColKey;
            dst.genresTrackingColKey = src.genresTrackingColKey;
            dst.nationalityTrackingColKey = src.nationalityTrackingColKey;
            dst.releaseAtColKey = src.releaseAtColKey;
            dst.releaseAtLvl2TrackingColKey = src.releaseAtLvl2TrackingColKey;
            dst.releasedAtsColKey = src.releasedAtsColKey;
            dst.backdropDominantColorColKey = src.backdropDominantColorColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares one description of the Show table with its 34 properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. They are taken from the object context in
     * realm$injectObjectContext and read by every accessor instead of resolving column names.
     */
    private ShowColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row, and carries the construction-time flags for default
     * values and excluded fields. It is null until realm$injectObjectContext runs, and that null
     * test is what makes injection happen once per proxy.
     */
    private ProxyState<Show> proxyState;
    /**
     * Lazily built wrapper over the row's tags list, filled on the first realmGet$tags call and
     * returned unchanged afterwards. The other RealmList fields below do the same for their own
     * columns.
     */
    private RealmList<String> tagsRealmList;
    private RealmList<String> categoriesRealmList;
    private RealmList<Integer> categoryOrdersRealmList;
    private RealmList<Integer> categoryOrdersInjectCategoryPlaceRealmList;
    private RealmList<String> contentRatingRealmList;
    private RealmList<String> genresRealmList;
    private RealmList<String> actorsRealmList;
    private RealmList<String> directorsRealmList;
    /**
     * Unlike the value lists around it, this caches a list of links to Trailer rows, obtained with
     * getModelList rather than getValueList, so its elements are Trailer objects rather than plain
     * values.
     */
    private RealmList<Trailer> trailersRealmList;
    private RealmList<String> genresTrackingRealmList;

    /**
     * When this body runs, proxyState must already exist, filled by realm$injectObjectContext from
     * the thread's object context. Every construction in this class sets that context just before
     * new and clears it afterwards. Ending construction here switches every setter from its
     * under-construction branch, which deals with model default values, to the normal branch that
     * validates the Realm and writes through the row.
     */
    com_galvitia_cgp_data_model_db_ShowRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies what the caller placed in BaseRealm.objectContext into this proxy: column info,
     * Realm, row, whether model default values may be written, and the fields whose defaults must
     * be skipped. A second call returns at once because proxyState is already set, so a bound
     * proxy cannot be moved to another row this way.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The object context is kept per thread, so whoever constructs the proxy must have set it
        // on this same thread, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
        // do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ShowColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Show>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key string. checkIfValid runs first so that a Realm instance which can no
     * longer be used from here makes the call fail before the row is touched; every getter in this
     * class starts the same way.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key belongs to the row itself. During construction any value, including a model
     * default, is dropped silently. After construction every call throws RealmException, after
     * first checking that the Realm is usable. In this class new keys are written only by
     * createObjectInternal, OsObjectBuilder and createRowWithPrimaryKey.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed after they have been set.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Nullable string column; returns null when the column holds null, which the setter allows.
     */
    public String realmGet$externalId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.externalIdColKey);
    }

    /**
     * Has two write paths. While the proxy is under construction, the incoming value is a model
     * default: it is dropped when the context refuses defaults, otherwise it is written through
     * the table. After construction, the Realm is checked and the value is written through the
     * row; null clears the column in both paths.
     */
    public void realmSet$externalId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // While construction is unfinished, writes go through row.getTable() with the object
            // key, and the trailing true marks each value as a default value rather than an
            // explicit one.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.externalIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.externalIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.externalIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.externalIdColKey, value);
        }
    }

    /**
     * Required column in the schema, since its last flag in createExpectedObjectSchemaInfo is
     * true; this matches the setter, which refuses null.
     */
    @SuppressWarnings("cast")
    public String realmGet$slug() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.slugColKey);
    }

    /**
     * Throws IllegalArgumentException for null in both paths because the column is required. The
     * construction branch checks getAcceptDefaultValue first, so a null default is ignored rather
     * than rejected when defaults are off.
     */
    public void realmSet$slug(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'slug' to null.");
            }
            row.getTable().setString(columnInfo.slugColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'slug' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.slugColKey, value);
    }

    /**
     * Required string, read without a null check, in the same way as slug.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Refuses null, so JSON input carrying "name": null fails here with IllegalArgumentException
     * before anything reaches the column.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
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
     * Creates the RealmList wrapper once and keeps it in tagsRealmList, so later calls return the
     * same instance. The wrapper sits on the row's native list, so it shows items the setter
     * stores later without being rebuilt.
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
     * Replaces the whole stored list. Under construction the default is skipped when defaults are
     * off or "tags" is in the exclude list; otherwise the native list is emptied and refilled from
     * value in order. Null leaves an empty list, and null elements stay null entries, so ["a",
     * null, "b"] stores three items.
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
        // Emptying first is what makes this a replacement; without it the new items would be
        // appended after the old ones. The cached tagsRealmList addresses the same column, so it
        // stays usable and shows the new contents.
        osList.removeAll();
        if (value == null) return;
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Required boolean column, read without a null check; the cast only restates the primitive
     * type.
     */
    public boolean realmGet$isNew() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNewColKey);
    }

    /**
     * A primitive boolean cannot be null, so there is no null branch. During construction the
     * model default is written only when defaults are accepted, and it carries the default flag.
     */
    public void realmSet$isNew(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isNewColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isNewColKey, value);
    }

    /**
     * Follows the link. An empty link gives null; otherwise the Realm hands back a Flag object for
     * the linked object key. The false and the empty list mean that object refuses default values
     * and excludes no fields, matching what newProxyInstance does for Show.
     */
    public Flag realmGet$flag() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.flagColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Flag.class, proxyState.getRow$realm().getLink(columnInfo.flagColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links to a Flag. During construction it is skipped entirely when defaults are off or "flag"
     * is excluded, and a default Flag that is not yet managed is first stored with
     * copyToRealmOrUpdate so there is a row to point at. After construction the value must already
     * belong to this Realm, which checkValidObject enforces; null clears the link.
     */
    public void realmSet$flag(Flag value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("flag")) {
                return;
            }
            // Only unmanaged values are copied in; a Flag that is already managed is linked as it
            // stands, without another copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.flagColKey);
            } else {
                proxyState.checkValidObject(value);
                // The link target is the Flag's object key, read through that object's own
                // proxyState. checkValidObject on the line above has made sure the value is a
                // managed object, so the cast to RealmObjectProxy holds.
                row.getTable().setLink(columnInfo.flagColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.flagColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.flagColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Lazy, cached wrapper over the categories string list; it follows the same rules as
     * realmGet$tags.
     */
    public RealmList<String> realmGet$categories() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (categoriesRealmList != null) {
            return categoriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.categoriesColKey, RealmFieldType.STRING_LIST);
            categoriesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return categoriesRealmList;
        }
    }

    /**
     * Replaces the categories list wholesale. Having "categories" in the exclude list blocks only
     * the construction-time default; later calls always write.
     */
    public void realmSet$categories(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("categories")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.categoriesColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) return;
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Integer list stored natively as INTEGER_LIST. The wrapper is typed Integer, while the setter
     * stores the values as longs.
     */
    public RealmList<Integer> realmGet$categoryOrders() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (categoryOrdersRealmList != null) {
            return categoryOrdersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.categoryOrdersColKey, RealmFieldType.INTEGER_LIST);
            categoryOrdersRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return categoryOrdersRealmList;
        }
    }

    /**
     * Each non-null Integer is widened to long for storage, so 7 is stored as 7L. Null elements
     * become null entries, which the schema permits because the list was declared without required
     * elements.
     */
    public void realmSet$categoryOrders(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("categoryOrders")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.categoryOrdersColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) return;
        for (Integer item : value) {
        if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(((Integer) item).longValue());
            }
        }
    }

    /**
     * A second integer list, cached in its own field, so it never shares a wrapper with
     * categoryOrders even though both use the INTEGER_LIST type.
     */
    public RealmList<Integer> realmGet$categoryOrdersInjectCategoryPlace() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (categoryOrdersInjectCategoryPlaceRealmList != null) {
            return categoryOrdersInjectCategoryPlaceRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.categoryOrdersInjectCategoryPlaceColKey, RealmFieldType.INTEGER_LIST);
            categoryOrdersInjectCategoryPlaceRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return categoryOrdersInjectCategoryPlaceRealmList;
        }
    }

    /**
     * Same replace-all behaviour as realmSet$categoryOrders, guarded during construction by its
     * own name in the exclude list.
     */
    public void realmSet$categoryOrdersInjectCategoryPlace(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("categoryOrdersInjectCategoryPlace")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.categoryOrdersInjectCategoryPlaceColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) return;
        for (Integer item : value) {
        if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(((Integer) item).longValue());
            }
        }
    }

    /**
     * Stored as a 64-bit integer and narrowed to int here. The setter only accepts int, so a value
     * such as -3 written through it reads back as -3.
     */
    public int realmGet$orderHome() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderHomeColKey);
    }

    /**
     * Required integer with a primitive parameter, so there is no null case. During construction
     * the default is written with the default flag only when defaults are accepted.
     */
    public void realmSet$orderHome(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderHomeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderHomeColKey, value);
    }

    /**
     * Cached string-list wrapper for contentRating, built on the first call.
     */
    public RealmList<String> realmGet$contentRating() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (contentRatingRealmList != null) {
            return contentRatingRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.contentRatingColKey, RealmFieldType.STRING_LIST);
            contentRatingRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return contentRatingRealmList;
        }
    }

    /**
     * Replace-all string list. Null input leaves the stored list empty rather than removing the
     * column.
     */
    public void realmSet$contentRating(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contentRating")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.contentRatingColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) return;
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Optional text that may come back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$warning() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.warningColKey);
    }

    /**
     * Null clears the column in either phase. During construction the null case uses setNull with
     * the default flag, in the same way as setString for non-null values.
     */
    public void realmSet$warning(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.warningColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.warningColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.warningColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.warningColKey, value);
        }
    }

    /**
     * Cached string-list wrapper for genres, built once per proxy.
     */
    public RealmList<String> realmGet$genres() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (genresRealmList != null) {
            return genresRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.genresColKey, RealmFieldType.STRING_LIST);
            genresRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return genresRealmList;
        }
    }

    /**
     * Replaces genres wholesale. The JSON object path fills this list through ProxyUtils on the
     * managed wrapper; the stream path calls this setter with a list it has read.
     */
    public void realmSet$genres(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("genres")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.genresColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) return;
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Returns the stored long narrowed to int; the setter only ever writes int values.
     */
    public int realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.durationColKey);
    }

    /**
     * Required int. After construction it is written unconditionally once the Realm check passes.
     */
    public void realmSet$duration(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.durationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.durationColKey, value);
    }

    /**
     * Cached string-list wrapper for actors.
     */
    public RealmList<String> realmGet$actors() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (actorsRealmList != null) {
            return actorsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.actorsColKey, RealmFieldType.STRING_LIST);
            actorsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return actorsRealmList;
        }
    }

    /**
     * Replace-all: clears actors, then appends each element of value in order, keeping null
     * elements as nulls.
     */
    public void realmSet$actors(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("actors")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.actorsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) return;
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Cached string-list wrapper for directors.
     */
    public RealmList<String> realmGet$directors() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (directorsRealmList != null) {
            return directorsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.directorsColKey, RealmFieldType.STRING_LIST);
            directorsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return directorsRealmList;
        }
    }

    /**
     * Same replace-all rule as actors; "directors" in the exclude list blocks only the
     * construction-time default.
     */
    public void realmSet$directors(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("directors")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.directorsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) return;
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Optional string; null is a legal stored value.
     */
    @SuppressWarnings("cast")
    public String realmGet$synopsis() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.synopsisColKey);
    }

    /**
     * Accepts null in both phases and stores it as a null column.
     */
    public void realmSet$synopsis(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.synopsisColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.synopsisColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.synopsisColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.synopsisColKey, value);
        }
    }

    /**
     * Empty link gives null; otherwise an Image object over the linked row. poster and backdrop
     * both point at Image rows but through separate columns, so they may link the same image or
     * two different ones.
     */
    public Image realmGet$poster() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.posterColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Image.class, proxyState.getRow$realm().getLink(columnInfo.posterColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same link rules as realmSet$flag, applied to the poster Image column: an unmanaged default
     * is copied in during construction, and a managed value of this Realm is required after it.
     */
    public void realmSet$poster(Image value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("poster")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.posterColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.posterColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.posterColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.posterColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the backdrop link; null when the link is empty.
     */
    public Image realmGet$backdrop() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.backdropColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Image.class, proxyState.getRow$realm().getLink(columnInfo.backdropColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same link rules as realmSet$poster, for the backdrop column; excluded through the name
     * "backdrop".
     */
    public void realmSet$backdrop(Image value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("backdrop")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.backdropColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.backdropColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.backdropColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.backdropColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Optional string, no cast needed since getString already returns String.
     */
    public String realmGet$nationality() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nationalityColKey);
    }

    /**
     * Nullable string; null clears the column.
     */
    public void realmSet$nationality(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nationalityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nationalityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nationalityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nationalityColKey, value);
        }
    }

    /**
     * Optional string read from its own column.
     */
    public String realmGet$originalTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.originalTitleColKey);
    }

    /**
     * Nullable string setter with the usual construction and validated branches.
     */
    public void realmSet$originalTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.originalTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.originalTitleColKey, value);
        }
    }

    /**
     * Wraps the list of links to Trailer rows; elements read through it are Trailer objects. The
     * wrapper is cached like the value lists.
     */
    public RealmList<Trailer> realmGet$trailers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (trailersRealmList != null) {
            return trailersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trailersColKey);
            trailersRealmList = new RealmList<Trailer>(Trailer.class, osList, proxyState.getRealm$realm());
            return trailersRealmList;
        }
    }

    /**
     * Stores links to Trailer rows. During construction the default is skipped when defaults are
     * off or "trailers" is excluded. A value that is not managed is rebuilt so that all its
     * elements are managed before linking. Outside construction no copying happens, so each
     * element must already belong to this Realm, which checkValidObject enforces.
     */
    public void realmSet$trailers(RealmList<Trailer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("trailers")) {
                return;
            }
            // The rebuilt list keeps null and already managed elements as they are and replaces
            // each unmanaged one with the object returned by copyToRealmOrUpdate, so the loops
            // below find objects with object keys they can link.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Trailer> original = value;
                value = new RealmList<Trailer>();
                for (Trailer item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The stored list is fetched fresh from the row; the cached trailersRealmList, if any,
        // addresses the same column and sees the result.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trailersColKey);
        // Replace rows in place when the sizes match, otherwise rebuild the list
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null test, so passing null leaves the trailers list empty.
            osList.removeAll();
            if (value == null) return;
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Optional date. The explicit isNull test returns null for an empty column before getDate is
     * called.
     */
    public Date realmGet$releasedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.releasedAtColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.releasedAtColKey);
    }

    /**
     * Nullable date; null clears the column, otherwise the Date is stored as is.
     */
    public void realmSet$releasedAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.releasedAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.releasedAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.releasedAtColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.releasedAtColKey, value);
        }
    }

    /**
     * Required boolean read without a null check.
     */
    public boolean realmGet$multiReleasedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.multiReleasedAtColKey);
    }

    /**
     * Primitive boolean setter; the default from construction is written only when accepted.
     */
    public void realmSet$multiReleasedAt(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.multiReleasedAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.multiReleasedAtColKey, value);
    }

    /**
     * Required date, so unlike releasedAt there is no isNull test before getDate.
     */
    public Date realmGet$nextDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.nextDateColKey);
    }

    /**
     * Refuses null in both branches because nextDate is required; with defaults refused during
     * construction, the value is dropped before that check.
     */
    public void realmSet$nextDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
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
     * Required boolean column read directly.
     */
    public boolean realmGet$isFromShowsApi() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFromShowsApiColKey);
    }

    /**
     * Primitive boolean setter following the same two-phase pattern as isNew.
     */
    public void realmSet$isFromShowsApi(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isFromShowsApiColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isFromShowsApiColKey, value);
    }

    /**
     * Required string in the schema, read without a null check.
     */
    public String realmGet$nameTracking() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameTrackingColKey);
    }

    /**
     * Refuses null with IllegalArgumentException because the column is required.
     */
    public void realmSet$nameTracking(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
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
     * Cached string-list wrapper for genresTracking.
     */
    public RealmList<String> realmGet$genresTracking() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (genresTrackingRealmList != null) {
            return genresTrackingRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.genresTrackingColKey, RealmFieldType.STRING_LIST);
            genresTrackingRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return genresTrackingRealmList;
        }
    }

    /**
     * Replace-all string list; "genresTracking" in the exclude list blocks only the
     * construction-time default.
     */
    public void realmSet$genresTracking(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("genresTracking")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.genresTrackingColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) return;
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Optional string that may return null.
     */
    public String realmGet$nationalityTracking() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nationalityTrackingColKey);
    }

    /**
     * Nullable string; null clears the column in either phase.
     */
    public void realmSet$nationalityTracking(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nationalityTrackingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nationalityTrackingColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nationalityTrackingColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nationalityTrackingColKey, value);
        }
    }

    /**
     * Optional date with an explicit isNull check, returning null for an empty column.
     */
    public Date realmGet$releaseAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.releaseAtColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.releaseAtColKey);
    }

    /**
     * Nullable date setter; null writes a null column.
     */
    public void realmSet$releaseAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.releaseAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.releaseAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.releaseAtColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.releaseAtColKey, value);
        }
    }

    /**
     * Optional date, read like releaseAt.
     */
    public Date realmGet$releaseAtLvl2Tracking() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.releaseAtLvl2TrackingColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.releaseAtLvl2TrackingColKey);
    }

    /**
     * Nullable date setter; null clears the column.
     */
    public void realmSet$releaseAtLvl2Tracking(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.releaseAtLvl2TrackingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.releaseAtLvl2TrackingColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.releaseAtLvl2TrackingColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.releaseAtLvl2TrackingColKey, value);
        }
    }

    /**
     * Optional string column.
     */
    public String realmGet$releasedAts() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.releasedAtsColKey);
    }

    /**
     * Nullable string setter with the usual two write paths.
     */
    public void realmSet$releasedAts(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.releasedAtsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.releasedAtsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.releasedAtsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.releasedAtsColKey, value);
        }
    }

    /**
     * Optional string column.
     */
    public String realmGet$backdropDominantColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.backdropDominantColorColKey);
    }

    /**
     * Nullable string setter; null clears the column.
     */
    public void realmSet$backdropDominantColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backdropDominantColorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.backdropDominantColorColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backdropDominantColorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.backdropDominantColorColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: class name "Show", not embedded, and capacity for
     * the 34 properties added below. Properties are added in the same order as the column keys in
     * ShowColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Show", false, 34, 0);
        // For id the flags mark it as primary key, not indexed, and required. For the other scalar
        // properties only the last flag varies: it is true for the required columns slug, name,
        // isNew, orderHome, duration, multiReleasedAt, nextDate, isFromShowsApi and nameTracking,
        // and false for the nullable ones.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "externalId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "slug", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, true);
        // Value-list properties take a single element flag, false for every list here, which is
        // why the setters and insert paths can store null elements.
        builder.addPersistedValueListProperty("", "tags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "isNew", RealmFieldType.BOOLEAN, false, false, true);
        // Link properties name their target class: flag points to Flag, poster and backdrop point
        // to Image as single OBJECT links, and trailers points to Trailer as a LIST.
        builder.addPersistedLinkProperty("", "flag", RealmFieldType.OBJECT, "Flag");
        builder.addPersistedValueListProperty("", "categories", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "categoryOrders", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("", "categoryOrdersInjectCategoryPlace", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("", "orderHome", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedValueListProperty("", "contentRating", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "warning", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("", "genres", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "duration", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedValueListProperty("", "actors", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "directors", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "synopsis", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "poster", RealmFieldType.OBJECT, "Image");
        builder.addPersistedLinkProperty("", "backdrop", RealmFieldType.OBJECT, "Image");
        builder.addPersistedProperty("", "nationality", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "originalTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "trailers", RealmFieldType.LIST, "Trailer");
        builder.addPersistedProperty("", "releasedAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "multiReleasedAt", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "nextDate", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("", "isFromShowsApi", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "nameTracking", RealmFieldType.STRING, false, false, true);
        builder.addPersistedValueListProperty("", "genresTracking", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "nationalityTracking", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "releaseAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "releaseAtLvl2Tracking", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "releasedAts", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "backdropDominantColor", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load; callers receive the same instance
     * every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys from a live schema that must contain the "Show" object schema.
     */
    public static ShowColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShowColumnInfo(schemaInfo);
    }

    /**
     * The name under which this model is registered; it must stay equal to the name used in
     * ShowColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Show";
    }

    /**
     * Exposes the same internal class name as a compile-time constant, so other code can refer to
     * the table name without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Show";
    }

    /**
     * Creates a Show from a JSONObject, or updates one. With update true and an id matching an
     * existing row, a proxy over that row is used; otherwise a new object is created with the JSON
     * id as primary key, and a JSON object without "id" is rejected. Fields are then written one
     * by one through the accessors, and nested flag, poster, backdrop and trailers objects go
     * through their own proxies' JSON methods with the same update flag.
     */
    @SuppressWarnings("cast")
    public static Show createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // One slot for each of the 13 list and link fields that may be added below.
        final List<String> excludeFields = new ArrayList<String>(13);
        com_galvitia_cgp_data_model_db_ShowRealmProxy obj = null;
        // Lookup by primary key, done only when updating is allowed; without update this method
        // always creates a new object.
        if (update) {
            Table table = realm.getTable(Show.class);
            ShowColumnInfo columnInfo = (ShowColumnInfo) realm.getSchema().getColumnInfo(Show.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so both a missing id and a
            // null id leave rowIndex at NO_MATCH and fall through to creation.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the constructor, inside try/finally, so it is
                // cleared even if construction throws. The false refuses defaults, so the model's
                // field initialisers cannot overwrite values already stored in the matched row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Show.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galvitia_cgp_data_model_db_ShowRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new object is created below.
        if (obj == null) {
            // Each list or link field that the JSON supplies goes into the exclude list. While the
            // new object is under construction, its setter sees the name in getExcludeFields and
            // skips the model default, so only the JSON value ends up stored.
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("flag")) {
                excludeFields.add("flag");
            }
            if (json.has("categories")) {
                excludeFields.add("categories");
            }
            if (json.has("categoryOrders")) {
                excludeFields.add("categoryOrders");
            }
            if (json.has("categoryOrdersInjectCategoryPlace")) {
                excludeFields.add("categoryOrdersInjectCategoryPlace");
            }
            if (json.has("contentRating")) {
                excludeFields.add("contentRating");
            }
            if (json.has("genres")) {
                excludeFields.add("genres");
            }
            if (json.has("actors")) {
                excludeFields.add("actors");
            }
            if (json.has("directors")) {
                excludeFields.add("directors");
            }
            if (json.has("poster")) {
                excludeFields.add("poster");
            }
            if (json.has("backdrop")) {
                excludeFields.add("backdrop");
            }
            if (json.has("trailers")) {
                excludeFields.add("trailers");
            }
            if (json.has("genresTracking")) {
                excludeFields.add("genresTracking");
            }
            // id must be present as a key even if its value is null; a null id is handed to
            // createObjectInternal as a null primary key. The true lets model defaults be written,
            // apart from the excluded fields.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_galvitia_cgp_data_model_db_ShowRealmProxy) realm.createObjectInternal(Show.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galvitia_cgp_data_model_db_ShowRealmProxy) realm.createObjectInternal(Show.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on both the matched and the newly created object are written through the same
        // interface calls.
        final com_galvitia_cgp_data_model_db_ShowRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) obj;
        // Fields are written only when their key is present, so when an existing row is updated,
        // absent keys keep the stored values. A present key with a JSON null writes null, which
        // nullable columns accept.
        if (json.has("externalId")) {
            if (json.isNull("externalId")) {
                objProxy.realmSet$externalId(null);
            } else {
                objProxy.realmSet$externalId((String) json.getString("externalId"));
            }
        }
        // A JSON null for slug reaches realmSet$slug, which refuses it with
        // IllegalArgumentException because the column is required.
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
        // Lists are handed to ProxyUtils.setRealmListWithJsonObject together with the managed list
        // wrapper and the update flag, rather than being parsed here.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$tags(), json, "tags", update);
        // Required boolean: a JSON null is rejected explicitly here instead of being passed to the
        // primitive setter.
        if (json.has("isNew")) {
            if (json.isNull("isNew")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNew' to null.");
            } else {
                objProxy.realmSet$isNew((boolean) json.getBoolean("isNew"));
            }
        }
        // A JSON null clears the link; an object value is created or updated by the Flag proxy's
        // own JSON method with the same update flag, and the result is linked.
        if (json.has("flag")) {
            if (json.isNull("flag")) {
                objProxy.realmSet$flag(null);
            } else {
                Flag flagObj = com_galvitia_cgp_data_model_db_FlagRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("flag"), update);
                objProxy.realmSet$flag(flagObj);
            }
        }
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$categories(), json, "categories", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$categoryOrders(), json, "categoryOrders", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$categoryOrdersInjectCategoryPlace(), json, "categoryOrdersInjectCategoryPlace", update);
        // Required integer: null is rejected, otherwise getInt reads the value and the setter
        // stores it.
        if (json.has("orderHome")) {
            if (json.isNull("orderHome")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderHome' to null.");
            } else {
                objProxy.realmSet$orderHome((int) json.getInt("orderHome"));
            }
        }
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$contentRating(), json, "contentRating", update);
        if (json.has("warning")) {
            if (json.isNull("warning")) {
                objProxy.realmSet$warning(null);
            } else {
                objProxy.realmSet$warning((String) json.getString("warning"));
            }
        }
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$genres(), json, "genres", update);
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
            } else {
                objProxy.realmSet$duration((int) json.getInt("duration"));
            }
        }
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$actors(), json, "actors", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$directors(), json, "directors", update);
        if (json.has("synopsis")) {
            if (json.isNull("synopsis")) {
                objProxy.realmSet$synopsis(null);
            } else {
                objProxy.realmSet$synopsis((String) json.getString("synopsis"));
            }
        }
        // Handled like flag, but through the Image proxy for the poster column.
        if (json.has("poster")) {
            if (json.isNull("poster")) {
                objProxy.realmSet$poster(null);
            } else {
                Image posterObj = com_galvitia_cgp_data_model_db_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("poster"), update);
                objProxy.realmSet$poster(posterObj);
            }
        }
        // Same as poster, for the backdrop column; poster and backdrop JSON objects are processed
        // independently even if they describe the same image.
        if (json.has("backdrop")) {
            if (json.isNull("backdrop")) {
                objProxy.realmSet$backdrop(null);
            } else {
                Image backdropObj = com_galvitia_cgp_data_model_db_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("backdrop"), update);
                objProxy.realmSet$backdrop(backdropObj);
            }
        }
        if (json.has("nationality")) {
            if (json.isNull("nationality")) {
                objProxy.realmSet$nationality(null);
            } else {
                objProxy.realmSet$nationality((String) json.getString("nationality"));
            }
        }
        if (json.has("originalTitle")) {
            if (json.isNull("originalTitle")) {
                objProxy.realmSet$originalTitle(null);
            } else {
                objProxy.realmSet$originalTitle((String) json.getString("originalTitle"));
            }
        }
        // A JSON array replaces the current links: the list is cleared, then each element is
        // created or updated by the Trailer proxy and appended in array order, so [t1, t2] yields
        // links to t1 then t2. A JSON null goes through realmSet$trailers(null), which also leaves
        // the list empty.
        if (json.has("trailers")) {
            if (json.isNull("trailers")) {
                objProxy.realmSet$trailers(null);
            } else {
                objProxy.realmGet$trailers().clear();
                JSONArray array = json.getJSONArray("trailers");
                for (int i = 0; i < array.length(); i++) {
                    Trailer item = com_galvitia_cgp_data_model_db_TrailerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$trailers().add(item);
                }
            }
        }
        // A string value is parsed by JsonUtils.stringToDate; any other value is read as
        // milliseconds since the epoch, so 1500 becomes new Date(1500).
        if (json.has("releasedAt")) {
            if (json.isNull("releasedAt")) {
                objProxy.realmSet$releasedAt(null);
            } else {
                Object timestamp = json.get("releasedAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$releasedAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$releasedAt(new Date(json.getLong("releasedAt")));
                }
            }
        }
        // Required boolean: null is rejected before the setter is reached.
        if (json.has("multiReleasedAt")) {
            if (json.isNull("multiReleasedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'multiReleasedAt' to null.");
            } else {
                objProxy.realmSet$multiReleasedAt((boolean) json.getBoolean("multiReleasedAt"));
            }
        }
        // A JSON null is passed to realmSet$nextDate, which throws because nextDate is required;
        // strings and numbers are converted as for releasedAt.
        if (json.has("nextDate")) {
            if (json.isNull("nextDate")) {
                objProxy.realmSet$nextDate(null);
            } else {
                Object timestamp = json.get("nextDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$nextDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$nextDate(new Date(json.getLong("nextDate")));
                }
            }
        }
        // Required boolean: an explicit null is rejected with IllegalArgumentException.
        if (json.has("isFromShowsApi")) {
            if (json.isNull("isFromShowsApi")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFromShowsApi' to null.");
            } else {
                objProxy.realmSet$isFromShowsApi((boolean) json.getBoolean("isFromShowsApi"));
            }
        }
        // A JSON null reaches the required-field check in realmSet$nameTracking and is rejected
        // there.
        if (json.has("nameTracking")) {
            if (json.isNull("nameTracking")) {
                objProxy.realmSet$nameTracking(null);
            } else {
                objProxy.realmSet$nameTracking((String) json.getString("nameTracking"));
            }
        }
        // genresTracking is filled from the JSON through ProxyUtils, like the other value lists.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$genresTracking(), json, "genresTracking", update);
        if (json.has("nationalityTracking")) {
            if (json.isNull("nationalityTracking")) {
                objProxy.realmSet$nationalityTracking(null);
            } else {
                objProxy.realmSet$nationalityTracking((String) json.getString("nationalityTracking"));
            }
        }
        // Same conversion as releasedAt: strings are parsed, other values are read as epoch
        // milliseconds, and null clears the column.
        if (json.has("releaseAt")) {
            if (json.isNull("releaseAt")) {
                objProxy.realmSet$releaseAt(null);
            } else {
                Object timestamp = json.get("releaseAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$releaseAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$releaseAt(new Date(json.getLong("releaseAt")));
                }
            }
        }
        // Converted in the same way as releaseAt; null clears the column.
        if (json.has("releaseAtLvl2Tracking")) {
            if (json.isNull("releaseAtLvl2Tracking")) {
                objProxy.realmSet$releaseAtLvl2Tracking(null);
            } else {
                Object timestamp = json.get("releaseAtLvl2Tracking");
                if (timestamp instanceof String) {
                    objProxy.realmSet$releaseAtLvl2Tracking(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$releaseAtLvl2Tracking(new Date(json.getLong("releaseAtLvl2Tracking")));
                }
            }
        }
        if (json.has("releasedAts")) {
            if (json.isNull("releasedAts")) {
                objProxy.realmSet$releasedAts(null);
            } else {
                objProxy.realmSet$releasedAts((String) json.getString("releasedAts"));
            }
        }
        if (json.has("backdropDominantColor")) {
            if (json.isNull("backdropDominantColor")) {
                objProxy.realmSet$backdropDominantColor(null);
            } else {
                objProxy.realmSet$backdropDominantColor((String) json.getString("backdropDominantColor"));
            }
        }
        // The result is the managed object, either the matched row or the one created above.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain Show, then stores it with
     * copyToRealmOrUpdate. Keys are read in stream order, unknown keys are skipped, and the
     * primary key may appear at any position because its presence is checked only after the object
     * ends. Nested objects come from their proxies' stream methods.
     */
    @SuppressWarnings("cast")
    public static Show createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The values gather on this plain object and reach the database only through
        // copyToRealmOrUpdate at the end.
        final Show obj = new Show();
        final com_galvitia_cgp_data_model_db_ShowRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) obj;
        // Set when an "id" key is seen, even with a null value; checked once the whole object has
        // been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Reads a string value; for a JSON null, skipValue consumes the null token so the
                // reader is positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("externalId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$externalId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$externalId(null);
                }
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
                // ProxyUtils reads the JSON array into a plain RealmList, which the setter then
                // stores on the plain Show.
                RealmList<String> listValue = ProxyUtils.createRealmListWithJsonStream(String.class, reader);
                objProxy.realmSet$tags(listValue);
            } else if (name.equals("isNew")) {
                // The null token is consumed before throwing, so the reader is not left sitting on
                // an unread value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isNew' to null.");
                } else {
                    objProxy.realmSet$isNew((boolean) reader.nextBoolean());
                }
            } else if (name.equals("flag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flag(null);
                } else {
                    // The nested object is read by the Flag proxy's stream method, which consumes
                    // it from the same reader.
                    Flag flagObj = com_galvitia_cgp_data_model_db_FlagRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$flag(flagObj);
                }
            } else if (name.equals("categories")) {
                RealmList<String> listValue = ProxyUtils.createRealmListWithJsonStream(String.class, reader);
                objProxy.realmSet$categories(listValue);
            } else if (name.equals("categoryOrders")) {
                RealmList<Integer> listValue = ProxyUtils.createRealmListWithJsonStream(Integer.class, reader);
                objProxy.realmSet$categoryOrders(listValue);
            } else if (name.equals("categoryOrdersInjectCategoryPlace")) {
                RealmList<Integer> listValue = ProxyUtils.createRealmListWithJsonStream(Integer.class, reader);
                objProxy.realmSet$categoryOrdersInjectCategoryPlace(listValue);
            } else if (name.equals("orderHome")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'orderHome' to null.");
                } else {
                    // nextInt reads the JSON number as an int for the required orderHome.
                    objProxy.realmSet$orderHome((int) reader.nextInt());
                }
            } else if (name.equals("contentRating")) {
                RealmList<String> listValue = ProxyUtils.createRealmListWithJsonStream(String.class, reader);
                objProxy.realmSet$contentRating(listValue);
            } else if (name.equals("warning")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$warning((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$warning(null);
                }
            } else if (name.equals("genres")) {
                RealmList<String> listValue = ProxyUtils.createRealmListWithJsonStream(String.class, reader);
                objProxy.realmSet$genres(listValue);
            } else if (name.equals("duration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
                } else {
                    objProxy.realmSet$duration((int) reader.nextInt());
                }
            } else if (name.equals("actors")) {
                RealmList<String> listValue = ProxyUtils.createRealmListWithJsonStream(String.class, reader);
                objProxy.realmSet$actors(listValue);
            } else if (name.equals("directors")) {
                RealmList<String> listValue = ProxyUtils.createRealmListWithJsonStream(String.class, reader);
                objProxy.realmSet$directors(listValue);
            } else if (name.equals("synopsis")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$synopsis((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$synopsis(null);
                }
            } else if (name.equals("poster")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$poster(null);
                } else {
                    Image posterObj = com_galvitia_cgp_data_model_db_ImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$poster(posterObj);
                }
            } else if (name.equals("backdrop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$backdrop(null);
                } else {
                    Image backdropObj = com_galvitia_cgp_data_model_db_ImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$backdrop(backdropObj);
                }
            } else if (name.equals("nationality")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nationality((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nationality(null);
                }
            } else if (name.equals("originalTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$originalTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originalTitle(null);
                }
            } else if (name.equals("trailers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trailers(null);
                } else {
                    // A fresh list is set first so that each Trailer read from the array can be
                    // appended in order; endArray then closes the array.
                    objProxy.realmSet$trailers(new RealmList<Trailer>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Trailer item = com_galvitia_cgp_data_model_db_TrailerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$trailers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("releasedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$releasedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$releasedAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$releasedAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("multiReleasedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'multiReleasedAt' to null.");
                } else {
                    objProxy.realmSet$multiReleasedAt((boolean) reader.nextBoolean());
                }
            } else if (name.equals("nextDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // For nextDate the null is passed to the plain object's setter, and
                    // copyToRealmOrUpdate at the end meets the required column.
                    objProxy.realmSet$nextDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$nextDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$nextDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("isFromShowsApi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFromShowsApi' to null.");
                } else {
                    objProxy.realmSet$isFromShowsApi((boolean) reader.nextBoolean());
                }
            } else if (name.equals("nameTracking")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nameTracking((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nameTracking(null);
                }
            } else if (name.equals("genresTracking")) {
                RealmList<String> listValue = ProxyUtils.createRealmListWithJsonStream(String.class, reader);
                objProxy.realmSet$genresTracking(listValue);
            } else if (name.equals("nationalityTracking")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nationalityTracking((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nationalityTracking(null);
                }
            } else if (name.equals("releaseAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$releaseAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same numeric rule as releasedAt: only values from 0 up are turned into a
                    // Date.
                    if (timestamp > -1) {
                        objProxy.realmSet$releaseAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$releaseAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("releaseAtLvl2Tracking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$releaseAtLvl2Tracking(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$releaseAtLvl2Tracking(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$releaseAtLvl2Tracking(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("releasedAts")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$releasedAts((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$releasedAts(null);
                }
            } else if (name.equals("backdropDominantColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$backdropDominantColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$backdropDominantColor(null);
                }
            } else {
                // Keys this model does not know are skipped with their whole value, nested or not.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is consumed, so "id" may appear at any position, but it
        // must appear.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The plain Show is stored, or it updates the row with the same id, and the managed result
        // is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy over an existing row with defaults refused and no excluded fields, so the
     * model's field initialisers cannot overwrite stored values or create linked objects. The
     * context is cleared right after construction so no later construction on this thread picks it
     * up.
     */
    static com_galvitia_cgp_data_model_db_ShowRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Show.class), false, Collections.<String> emptyList());
        io.realm.com_galvitia_cgp_data_model_db_ShowRealmProxy obj = new io.realm.com_galvitia_cgp_data_model_db_ShowRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Show for object. A proxy of another thread is rejected, and a proxy
     * already in this Realm, identified by its path, is returned as is. Otherwise the cache is
     * consulted, and with update true an existing row with the same id is updated; every other
     * case creates a new object through copy.
     */
    public static Show copyOrUpdate(Realm realm, ShowColumnInfo columnInfo, Show object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the thread and path checks and are treated like plain objects, so
        // their values are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects from a Realm instance on another thread are refused with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same database file and same thread: the object is already stored here, so
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled during this call maps straight to its managed result,
        // which stops cycles and repeated links from copying twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Show) cachedRealmObject;
        } else {
            Show realmObject = null;
            boolean canUpdate = update;
            // The id is read from the source object and searched in the primary-key column; a
            // match binds a proxy to that row and caches it before update runs.
            if (canUpdate) {
                Table table = realm.getTable(Show.class);
                long pkColumnKey = columnInfo.idColKey;
                long rowIndex = table.findFirstString(pkColumnKey, ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$id());
                // No matching row, so this object is created by copy, while update is still passed
                // on so that nested objects may be updated.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_galvitia_cgp_data_model_db_ShowRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: with update true and id "x" found, update overwrites row "x"; with update
            // true and no row, or with update false, copy creates a new row.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new managed Show from a plain one. All plain values and value lists are collected
     * in an OsObjectBuilder and written in one createNewObject call. The result is then cached,
     * and only after that are links to Flag, Image and Trailer resolved, through the cache or the
     * linked classes' copyOrUpdate.
     */
    public static Show copy(Realm realm, ShowColumnInfo columnInfo, Show newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Show) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            com_galvitia_cgp_data_model_db_ShowRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) newObject;
            Table table = realm.getTable(Show.class);
            // The builder takes the caller's import flags and writes to the Show table.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.externalIdColKey, realmObjectSource.realmGet$externalId());
            builder.addString(columnInfo.slugColKey, realmObjectSource.realmGet$slug());
            builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
            builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
            builder.addBoolean(columnInfo.isNewColKey, realmObjectSource.realmGet$isNew());
            builder.addStringList(columnInfo.categoriesColKey, realmObjectSource.realmGet$categories());
            builder.addIntegerList(columnInfo.categoryOrdersColKey, realmObjectSource.realmGet$categoryOrders());
            builder.addIntegerList(columnInfo.categoryOrdersInjectCategoryPlaceColKey, realmObjectSource.realmGet$categoryOrdersInjectCategoryPlace());
            builder.addInteger(columnInfo.orderHomeColKey, realmObjectSource.realmGet$orderHome());
            builder.addStringList(columnInfo.contentRatingColKey, realmObjectSource.realmGet$contentRating());
            builder.addString(columnInfo.warningColKey, realmObjectSource.realmGet$warning());
            builder.addStringList(columnInfo.genresColKey, realmObjectSource.realmGet$genres());
            builder.addInteger(columnInfo.durationColKey, realmObjectSource.realmGet$duration());
            builder.addStringList(columnInfo.actorsColKey, realmObjectSource.realmGet$actors());
            builder.addStringList(columnInfo.directorsColKey, realmObjectSource.realmGet$directors());
            builder.addString(columnInfo.synopsisColKey, realmObjectSource.realmGet$synopsis());
            builder.addString(columnInfo.nationalityColKey, realmObjectSource.realmGet$nationality());
            builder.addString(columnInfo.originalTitleColKey, realmObjectSource.realmGet$originalTitle());
            builder.addDate(columnInfo.releasedAtColKey, realmObjectSource.realmGet$releasedAt());
            builder.addBoolean(columnInfo.multiReleasedAtColKey, realmObjectSource.realmGet$multiReleasedAt());
            builder.addDate(columnInfo.nextDateColKey, realmObjectSource.realmGet$nextDate());
            builder.addBoolean(columnInfo.isFromShowsApiColKey, realmObjectSource.realmGet$isFromShowsApi());
            builder.addString(columnInfo.nameTrackingColKey, realmObjectSource.realmGet$nameTracking());
            builder.addStringList(columnInfo.genresTrackingColKey, realmObjectSource.realmGet$genresTracking());
            builder.addString(columnInfo.nationalityTrackingColKey, realmObjectSource.realmGet$nationalityTracking());
            builder.addDate(columnInfo.releaseAtColKey, realmObjectSource.realmGet$releaseAt());
            builder.addDate(columnInfo.releaseAtLvl2TrackingColKey, realmObjectSource.realmGet$releaseAtLvl2Tracking());
            builder.addString(columnInfo.releasedAtsColKey, realmObjectSource.realmGet$releasedAts());
            builder.addString(columnInfo.backdropDominantColorColKey, realmObjectSource.realmGet$backdropDominantColor());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // newProxyInstance binds a proxy to the row just created with defaults refused, so the
            // model's initialisers cannot overwrite what the builder stored.
            io.realm.com_galvitia_cgp_data_model_db_ShowRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            Flag flagObj = realmObjectSource.realmGet$flag();
            // A null link is set explicitly. A Flag already handled in this call comes from the
            // cache; any other goes through the Flag proxy's copyOrUpdate with the same update
            // flag, cache and import flags.
            if (flagObj == null) {
                realmObjectCopy.realmSet$flag(null);
            } else {
                Flag cachemflag = (Flag) cache.get(flagObj);
                if (cachemflag != null) {
                    realmObjectCopy.realmSet$flag(cachemflag);
                } else {
                    realmObjectCopy.realmSet$flag(com_galvitia_cgp_data_model_db_FlagRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_FlagRealmProxy.FlagColumnInfo) realm.getSchema().getColumnInfo(Flag.class), flagObj, update, cache, flags));
                }
            }
            // Same resolution as flag, for the poster Image link.
            Image posterObj = realmObjectSource.realmGet$poster();
            if (posterObj == null) {
                realmObjectCopy.realmSet$poster(null);
            } else {
                Image cachedposter = (Image) cache.get(posterObj);
                if (cachedposter != null) {
                    realmObjectCopy.realmSet$poster(cachedposter);
                } else {
                    realmObjectCopy.realmSet$poster(com_galvitia_cgp_data_model_db_ImageRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), posterObj, update, cache, flags));
                }
            }
            // Same resolution as poster, through a separate cache lookup, so a poster and backdrop
            // that are the same source Image resolve to the same managed Image.
            Image backdropObj = realmObjectSource.realmGet$backdrop();
            if (backdropObj == null) {
                realmObjectCopy.realmSet$backdrop(null);
            } else {
                Image cachedbackdrop = (Image) cache.get(backdropObj);
                if (cachedbackdrop != null) {
                    realmObjectCopy.realmSet$backdrop(cachedbackdrop);
                } else {
                    realmObjectCopy.realmSet$backdrop(com_galvitia_cgp_data_model_db_ImageRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), backdropObj, update, cache, flags));
                }
            }

            // A null source list leaves the new row's trailers as created. Otherwise the list is
            // cleared and refilled in source order, each item taken from the cache when present or
            // else from the Trailer proxy's copyOrUpdate.
            RealmList<Trailer> trailersList = realmObjectSource.realmGet$trailers();
            if (trailersList != null) {
                RealmList<Trailer> trailersRealmList = realmObjectCopy.realmGet$trailers();
                trailersRealmList.clear();
                for (int i = 0; i < trailersList.size(); i++) {
                    Trailer trailersItem = trailersList.get(i);
                    Trailer cachetrailers = (Trailer) cache.get(trailersItem);
                    if (cachetrailers != null) {
                        trailersRealmList.add(cachetrailers);
                    } else {
                        trailersRealmList.add(com_galvitia_cgp_data_model_db_TrailerRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_TrailerRealmProxy.TrailerColumnInfo) realm.getSchema().getColumnInfo(Trailer.class), trailersItem, update, cache, flags));
                    }
                }
            }

            // The returned proxy is the one that was cached under newObject.
            return realmObjectCopy;
        }
    }

    /**
     * Writes object into the Show table through native calls and returns its object key. An object
     * already stored in this Realm returns its key without any write. A new row is created for the
     * id, and an existing row with that id makes the call throw a duplicate primary key exception.
     * Linked objects are inserted first through their own proxies, or reused from the cache.
     */
    public static long insert(Realm realm, Show object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            // Unfrozen proxy of this same Realm path: the row already exists, so only its key is
            // returned.
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Show.class);
        long tableNativePtr = table.getNativePtr();
        ShowColumnInfo columnInfo = (ShowColumnInfo) realm.getSchema().getColumnInfo(Show.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // A null id skips the search, keeping NO_MATCH, so createRowWithPrimaryKey is asked for a
        // row with a null key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Inserting never overwrites: a match means the id is taken, and
        // throwDuplicatePrimaryKeyException raises the error.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the key before any links are written means a cycle that leads back to this Show
        // finds its key instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$externalId = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$externalId();
        // Null values are skipped rather than written, since the row was just created; the
        // trailing false on each native setter marks the write as an explicit value, not a
        // default.
        if (realmGet$externalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalIdColKey, objKey, realmGet$externalId, false);
        }
        String realmGet$slug = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, realmGet$slug, false);
        }
        String realmGet$name = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        // The row is new, so lists are appended without clearing. Null elements are added as nulls
        // and a null list adds nothing.
        RealmList<String> tagsList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }
        // Primitives such as isNew are always written, since they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewColKey, objKey, ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$isNew(), false);

        Flag flagObj = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$flag();
        if (flagObj != null) {
            // Example: two Shows in one batch sharing one Image object as poster; the first
            // inserts the Image and caches its key, and the second links to the cached key without
            // inserting again.
            Long cacheflag = cache.get(flagObj);
            if (cacheflag == null) {
                cacheflag = com_galvitia_cgp_data_model_db_FlagRealmProxy.insert(realm, flagObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.flagColKey, objKey, cacheflag, false);
        }

        RealmList<String> categoriesList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$categories();
        if (categoriesList != null) {
            OsList categoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoriesColKey);
            for (String categoriesItem : categoriesList) {
                if (categoriesItem == null) {
                    categoriesOsList.addNull();
                } else {
                    categoriesOsList.addString(categoriesItem);
                }
            }
        }

        RealmList<Integer> categoryOrdersList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$categoryOrders();
        if (categoryOrdersList != null) {
            OsList categoryOrdersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoryOrdersColKey);
            for (Integer categoryOrdersItem : categoryOrdersList) {
                if (categoryOrdersItem == null) {
                    categoryOrdersOsList.addNull();
                } else {
                    // Integers are stored widened to long, the same as in the setter.
                    categoryOrdersOsList.addLong(categoryOrdersItem.longValue());
                }
            }
        }

        RealmList<Integer> categoryOrdersInjectCategoryPlaceList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$categoryOrdersInjectCategoryPlace();
        if (categoryOrdersInjectCategoryPlaceList != null) {
            OsList categoryOrdersInjectCategoryPlaceOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoryOrdersInjectCategoryPlaceColKey);
            for (Integer categoryOrdersInjectCategoryPlaceItem : categoryOrdersInjectCategoryPlaceList) {
                if (categoryOrdersInjectCategoryPlaceItem == null) {
                    categoryOrdersInjectCategoryPlaceOsList.addNull();
                } else {
                    categoryOrdersInjectCategoryPlaceOsList.addLong(categoryOrdersInjectCategoryPlaceItem.longValue());
                }
            }
        }
        // orderHome is written as a long, whatever value the plain object holds.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderHomeColKey, objKey, ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$orderHome(), false);
        RealmList<String> contentRatingList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$contentRating();
        if (contentRatingList != null) {
            OsList contentRatingOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contentRatingColKey);
            for (String contentRatingItem : contentRatingList) {
                if (contentRatingItem == null) {
                    contentRatingOsList.addNull();
                } else {
                    contentRatingOsList.addString(contentRatingItem);
                }
            }
        }
        String realmGet$warning = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$warning();
        if (realmGet$warning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.warningColKey, objKey, realmGet$warning, false);
        }

        RealmList<String> genresList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$genres();
        if (genresList != null) {
            OsList genresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.genresColKey);
            for (String genresItem : genresList) {
                if (genresItem == null) {
                    genresOsList.addNull();
                } else {
                    genresOsList.addString(genresItem);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, objKey, ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$duration(), false);

        RealmList<String> actorsList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$actors();
        if (actorsList != null) {
            OsList actorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.actorsColKey);
            for (String actorsItem : actorsList) {
                if (actorsItem == null) {
                    actorsOsList.addNull();
                } else {
                    actorsOsList.addString(actorsItem);
                }
            }
        }

        RealmList<String> directorsList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$directors();
        if (directorsList != null) {
            OsList directorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.directorsColKey);
            for (String directorsItem : directorsList) {
                if (directorsItem == null) {
                    directorsOsList.addNull();
                } else {
                    directorsOsList.addString(directorsItem);
                }
            }
        }
        String realmGet$synopsis = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$synopsis();
        if (realmGet$synopsis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.synopsisColKey, objKey, realmGet$synopsis, false);
        }

        Image posterObj = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$poster();
        if (posterObj != null) {
            Long cacheposter = cache.get(posterObj);
            if (cacheposter == null) {
                cacheposter = com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, posterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.posterColKey, objKey, cacheposter, false);
        }

        Image backdropObj = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$backdrop();
        if (backdropObj != null) {
            Long cachebackdrop = cache.get(backdropObj);
            if (cachebackdrop == null) {
                cachebackdrop = com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, backdropObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backdropColKey, objKey, cachebackdrop, false);
        }
        String realmGet$nationality = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$nationality();
        if (realmGet$nationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, objKey, realmGet$nationality, false);
        }
        String realmGet$originalTitle = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$originalTitle();
        if (realmGet$originalTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalTitleColKey, objKey, realmGet$originalTitle, false);
        }

        // Each Trailer is taken from the cache or inserted by the Trailer proxy, then appended,
        // keeping source order.
        RealmList<Trailer> trailersList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$trailers();
        if (trailersList != null) {
            OsList trailersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trailersColKey);
            for (Trailer trailersItem : trailersList) {
                Long cacheItemIndex = cache.get(trailersItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_galvitia_cgp_data_model_db_TrailerRealmProxy.insert(realm, trailersItem, cache);
                }
                trailersOsList.addRow(cacheItemIndex);
            }
        }
        Date realmGet$releasedAt = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$releasedAt();
        if (realmGet$releasedAt != null) {
            // Dates are stored as epoch milliseconds taken from getTime; a null date is skipped.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.releasedAtColKey, objKey, realmGet$releasedAt.getTime(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.multiReleasedAtColKey, objKey, ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$multiReleasedAt(), false);
        Date realmGet$nextDate = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$nextDate();
        if (realmGet$nextDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.nextDateColKey, objKey, realmGet$nextDate.getTime(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFromShowsApiColKey, objKey, ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$isFromShowsApi(), false);
        String realmGet$nameTracking = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$nameTracking();
        if (realmGet$nameTracking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameTrackingColKey, objKey, realmGet$nameTracking, false);
        }

        RealmList<String> genresTrackingList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$genresTracking();
        if (genresTrackingList != null) {
            OsList genresTrackingOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.genresTrackingColKey);
            for (String genresTrackingItem : genresTrackingList) {
                if (genresTrackingItem == null) {
                    genresTrackingOsList.addNull();
                } else {
                    genresTrackingOsList.addString(genresTrackingItem);
                }
            }
        }
        String realmGet$nationalityTracking = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$nationalityTracking();
        if (realmGet$nationalityTracking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityTrackingColKey, objKey, realmGet$nationalityTracking, false);
        }
        Date realmGet$releaseAt = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$releaseAt();
        if (realmGet$releaseAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.releaseAtColKey, objKey, realmGet$releaseAt.getTime(), false);
        }
        Date realmGet$releaseAtLvl2Tracking = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$releaseAtLvl2Tracking();
        if (realmGet$releaseAtLvl2Tracking != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.releaseAtLvl2TrackingColKey, objKey, realmGet$releaseAtLvl2Tracking.getTime(), false);
        }
        String realmGet$releasedAts = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$releasedAts();
        if (realmGet$releasedAts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releasedAtsColKey, objKey, realmGet$releasedAts, false);
        }
        String realmGet$backdropDominantColor = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$backdropDominantColor();
        if (realmGet$backdropDominantColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backdropDominantColorColKey, objKey, realmGet$backdropDominantColor, false);
        }
        // The key lets the caller link to this Show or record it in the cache.
        return objKey;
    }

    /**
     * Bulk form of insert: it writes each element of objects with the same rules. Shared setup
     * such as the table and column keys is read once before the loop. Objects already in the cache
     * are skipped, and objects already stored in this Realm only have their key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Show.class);
        long tableNativePtr = table.getNativePtr();
        ShowColumnInfo columnInfo = (ShowColumnInfo) realm.getSchema().getColumnInfo(Show.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element must be a Show, or this cast throws ClassCastException.
            object = (Show) objects.next();
            // An object handled earlier in this batch, directly or as a link, is not written
            // twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy already stored in this Realm is not rewritten; its key is recorded so later
            // links to it can be resolved.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single insert, an id already present in the table stops the batch with
                // a duplicate primary key exception; rows written earlier in the batch are not
                // undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$externalId = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$externalId();
            if (realmGet$externalId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.externalIdColKey, objKey, realmGet$externalId, false);
            }
            String realmGet$slug = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$slug();
            if (realmGet$slug != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, realmGet$slug, false);
            }
            String realmGet$name = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            RealmList<String> tagsList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$tags();
            if (tagsList != null) {
                OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
                for (String tagsItem : tagsList) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(tagsItem);
                    }
                }
            }
            // Primitive columns are written for every object, even if their value equals the
            // column's default.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewColKey, objKey, ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$isNew(), false);

            Flag flagObj = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$flag();
            if (flagObj != null) {
                Long cacheflag = cache.get(flagObj);
                if (cacheflag == null) {
                    cacheflag = com_galvitia_cgp_data_model_db_FlagRealmProxy.insert(realm, flagObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.flagColKey, objKey, cacheflag, false);
            }

            RealmList<String> categoriesList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$categories();
            if (categoriesList != null) {
                OsList categoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoriesColKey);
                for (String categoriesItem : categoriesList) {
                    if (categoriesItem == null) {
                        categoriesOsList.addNull();
                    } else {
                        categoriesOsList.addString(categoriesItem);
                    }
                }
            }

            RealmList<Integer> categoryOrdersList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$categoryOrders();
            if (categoryOrdersList != null) {
                OsList categoryOrdersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoryOrdersColKey);
                for (Integer categoryOrdersItem : categoryOrdersList) {
                    if (categoryOrdersItem == null) {
                        categoryOrdersOsList.addNull();
                    } else {
                        categoryOrdersOsList.addLong(categoryOrdersItem.longValue());
                    }
                }
            }

            RealmList<Integer> categoryOrdersInjectCategoryPlaceList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$categoryOrdersInjectCategoryPlace();
            if (categoryOrdersInjectCategoryPlaceList != null) {
                OsList categoryOrdersInjectCategoryPlaceOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoryOrdersInjectCategoryPlaceColKey);
                for (Integer categoryOrdersInjectCategoryPlaceItem : categoryOrdersInjectCategoryPlaceList) {
                    if (categoryOrdersInjectCategoryPlaceItem == null) {
                        categoryOrdersInjectCategoryPlaceOsList.addNull();
                    } else {
                        categoryOrdersInjectCategoryPlaceOsList.addLong(categoryOrdersInjectCategoryPlaceItem.longValue());
                    }
                }
            }
            // orderHome is narrowed nowhere here: the int value is passed to the native setter as
            // a long.
            Table.nativeSetLong(tableNativePtr, columnInfo.orderHomeColKey, objKey, ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$orderHome(), false);
            RealmList<String> contentRatingList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$contentRating();
            if (contentRatingList != null) {
                OsList contentRatingOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contentRatingColKey);
                for (String contentRatingItem : contentRatingList) {
                    if (contentRatingItem == null) {
                        contentRatingOsList.addNull();
                    } else {
                        contentRatingOsList.addString(contentRatingItem);
                    }
                }
            }
            String realmGet$warning = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$warning();
            if (realmGet$warning != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.warningColKey, objKey, realmGet$warning, false);
            }

            RealmList<String> genresList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$genres();
            if (genresList != null) {
                OsList genresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.genresColKey);
                for (String genresItem : genresList) {
                    if (genresItem == null) {
                        genresOsList.addNull();
                    } else {
                        genresOsList.addString(genresItem);
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, objKey, ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$duration(), false);

            RealmList<String> actorsList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$actors();
            if (actorsList != null) {
                OsList actorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.actorsColKey);
                for (String actorsItem : actorsList) {
                    if (actorsItem == null) {
                        actorsOsList.addNull();
                    } else {
                        actorsOsList.addString(actorsItem);
                    }
                }
            }

            RealmList<String> directorsList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$directors();
            if (directorsList != null) {
                OsList directorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.directorsColKey);
                for (String directorsItem : directorsList) {
                    if (directorsItem == null) {
                        directorsOsList.addNull();
                    } else {
                        directorsOsList.addString(directorsItem);
                    }
                }
            }
            String realmGet$synopsis = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$synopsis();
            if (realmGet$synopsis != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.synopsisColKey, objKey, realmGet$synopsis, false);
            }

            Image posterObj = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$poster();
            if (posterObj != null) {
                Long cacheposter = cache.get(posterObj);
                if (cacheposter == null) {
                    cacheposter = com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, posterObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.posterColKey, objKey, cacheposter, false);
            }

            Image backdropObj = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$backdrop();
            if (backdropObj != null) {
                Long cachebackdrop = cache.get(backdropObj);
                if (cachebackdrop == null) {
                    cachebackdrop = com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, backdropObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.backdropColKey, objKey, cachebackdrop, false);
            }
            String realmGet$nationality = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$nationality();
            if (realmGet$nationality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, objKey, realmGet$nationality, false);
            }
            String realmGet$originalTitle = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$originalTitle();
            if (realmGet$originalTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalTitleColKey, objKey, realmGet$originalTitle, false);
            }

            RealmList<Trailer> trailersList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$trailers();
            if (trailersList != null) {
                OsList trailersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trailersColKey);
                for (Trailer trailersItem : trailersList) {
                    Long cacheItemIndex = cache.get(trailersItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_galvitia_cgp_data_model_db_TrailerRealmProxy.insert(realm, trailersItem, cache);
                    }
                    // Keys are appended in iteration order of the source list.
                    trailersOsList.addRow(cacheItemIndex);
                }
            }
            Date realmGet$releasedAt = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$releasedAt();
            if (realmGet$releasedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.releasedAtColKey, objKey, realmGet$releasedAt.getTime(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.multiReleasedAtColKey, objKey, ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$multiReleasedAt(), false);
            Date realmGet$nextDate = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$nextDate();
            if (realmGet$nextDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.nextDateColKey, objKey, realmGet$nextDate.getTime(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFromShowsApiColKey, objKey, ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$isFromShowsApi(), false);
            String realmGet$nameTracking = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$nameTracking();
            if (realmGet$nameTracking != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameTrackingColKey, objKey, realmGet$nameTracking, false);
            }

            RealmList<String> genresTrackingList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$genresTracking();
            if (genresTrackingList != null) {
                OsList genresTrackingOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.genresTrackingColKey);
                for (String genresTrackingItem : genresTrackingList) {
                    if (genresTrackingItem == null) {
                        genresTrackingOsList.addNull();
                    } else {
                        genresTrackingOsList.addString(genresTrackingItem);
                    }
                }
            }
            String realmGet$nationalityTracking = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$nationalityTracking();
            if (realmGet$nationalityTracking != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationalityTrackingColKey, objKey, realmGet$nationalityTracking, false);
            }
            Date realmGet$releaseAt = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$releaseAt();
            if (realmGet$releaseAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.releaseAtColKey, objKey, realmGet$releaseAt.getTime(), false);
            }
            Date realmGet$releaseAtLvl2Tracking = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$releaseAtLvl2Tracking();
            if (realmGet$releaseAtLvl2Tracking != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.releaseAtLvl2TrackingColKey, objKey, realmGet$releaseAtLvl2Tracking.getTime(), false);
            }
            String realmGet$releasedAts = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$releasedAts();
            if (realmGet$releasedAts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.releasedAtsColKey, objKey, realmGet$releasedAts, false);
            }
            String realmGet$backdropDominantColor = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$backdropDominantColor();
            if (realmGet$backdropDominantColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backdropDominantColorColKey, objKey, realmGet$backdropDominantColor, false);
            }
        }
    }

    /**
     * Writes object like insert, but an existing row with the same id is reused instead of causing
     * an error. Every column is then written, with nulls written explicitly and lists emptied
     * before refilling, so the stored row ends up matching the object and keeps none of its
     * previous values.
     */
    public static long insertOrUpdate(Realm realm, Show object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            // An object already stored in this Realm returns its key, and nothing is rewritten.
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Show.class);
        long tableNativePtr = table.getNativePtr();
        ShowColumnInfo columnInfo = (ShowColumnInfo) realm.getSchema().getColumnInfo(Show.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No exception on a match: the found key is simply reused for the writes below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$externalId = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$externalId();
        if (realmGet$externalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalIdColKey, objKey, realmGet$externalId, false);
        } else {
            // Unlike insert, a null value is written as null, so a previously stored externalId is
            // cleared instead of surviving the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.externalIdColKey, objKey, false);
        }
        String realmGet$slug = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, realmGet$slug, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slugColKey, objKey, false);
        }
        String realmGet$name = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        // The stored list is emptied before refilling: a stored ["a","b"] with a source of ["c"]
        // ends as ["c"], and a null source leaves it empty.
        OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
        tagsOsList.removeAll();
        RealmList<String> tagsList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewColKey, objKey, ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$isNew(), false);

        Flag flagObj = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$flag();
        if (flagObj != null) {
            Long cacheflag = cache.get(flagObj);
            if (cacheflag == null) {
                cacheflag = com_galvitia_cgp_data_model_db_FlagRealmProxy.insertOrUpdate(realm, flagObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.flagColKey, objKey, cacheflag, false);
        } else {
            // A null Flag clears the stored link, so an old link does not survive the update.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.flagColKey, objKey);
        }

        OsList categoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoriesColKey);
        categoriesOsList.removeAll();
        RealmList<String> categoriesList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$categories();
        if (categoriesList != null) {
            for (String categoriesItem : categoriesList) {
                if (categoriesItem == null) {
                    categoriesOsList.addNull();
                } else {
                    categoriesOsList.addString(categoriesItem);
                }
            }
        }

        OsList categoryOrdersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoryOrdersColKey);
        categoryOrdersOsList.removeAll();
        RealmList<Integer> categoryOrdersList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$categoryOrders();
        if (categoryOrdersList != null) {
            for (Integer categoryOrdersItem : categoryOrdersList) {
                if (categoryOrdersItem == null) {
                    categoryOrdersOsList.addNull();
                } else {
                    categoryOrdersOsList.addLong(categoryOrdersItem.longValue());
                }
            }
        }

        OsList categoryOrdersInjectCategoryPlaceOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoryOrdersInjectCategoryPlaceColKey);
        categoryOrdersInjectCategoryPlaceOsList.removeAll();
        RealmList<Integer> categoryOrdersInjectCategoryPlaceList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$categoryOrdersInjectCategoryPlace();
        if (categoryOrdersInjectCategoryPlaceList != null) {
            for (Integer categoryOrdersInjectCategoryPlaceItem : categoryOrdersInjectCategoryPlaceList) {
                if (categoryOrdersInjectCategoryPlaceItem == null) {
                    categoryOrdersInjectCategoryPlaceOsList.addNull();
                } else {
                    categoryOrdersInjectCategoryPlaceOsList.addLong(categoryOrdersInjectCategoryPlaceItem.longValue());
                }
            }
        }
        // orderHome is overwritten on every call.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderHomeColKey, objKey, ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$orderHome(), false);

        OsList contentRatingOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contentRatingColKey);
        contentRatingOsList.removeAll();
        RealmList<String> contentRatingList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$contentRating();
        if (contentRatingList != null) {
            for (String contentRatingItem : contentRatingList) {
                if (contentRatingItem == null) {
                    contentRatingOsList.addNull();
                } else {
                    contentRatingOsList.addString(contentRatingItem);
                }
            }
        }
        String realmGet$warning = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$warning();
        if (realmGet$warning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.warningColKey, objKey, realmGet$warning, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.warningColKey, objKey, false);
        }

        OsList genresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.genresColKey);
        genresOsList.removeAll();
        RealmList<String> genresList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$genres();
        if (genresList != null) {
            for (String genresItem : genresList) {
                if (genresItem == null) {
                    genresOsList.addNull();
                } else {
                    genresOsList.addString(genresItem);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, objKey, ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$duration(), false);

        OsList actorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.actorsColKey);
        actorsOsList.removeAll();
        RealmList<String> actorsList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$actors();
        if (actorsList != null) {
            for (String actorsItem : actorsList) {
                if (actorsItem == null) {
                    actorsOsList.addNull();
                } else {
                    actorsOsList.addString(actorsItem);
                }
            }
        }

        OsList directorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.directorsColKey);
        directorsOsList.removeAll();
        RealmList<String> directorsList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$directors();
        if (directorsList != null) {
            for (String directorsItem : directorsList) {
                if (directorsItem == null) {
                    directorsOsList.addNull();
                } else {
                    directorsOsList.addString(directorsItem);
                }
            }
        }
        String realmGet$synopsis = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$synopsis();
        if (realmGet$synopsis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.synopsisColKey, objKey, realmGet$synopsis, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.synopsisColKey, objKey, false);
        }

        Image posterObj = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$poster();
        if (posterObj != null) {
            Long cacheposter = cache.get(posterObj);
            if (cacheposter == null) {
                cacheposter = com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, posterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.posterColKey, objKey, cacheposter, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.posterColKey, objKey);
        }

        Image backdropObj = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$backdrop();
        if (backdropObj != null) {
            Long cachebackdrop = cache.get(backdropObj);
            if (cachebackdrop == null) {
                cachebackdrop = com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, backdropObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backdropColKey, objKey, cachebackdrop, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.backdropColKey, objKey);
        }
        String realmGet$nationality = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$nationality();
        if (realmGet$nationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, objKey, realmGet$nationality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nationalityColKey, objKey, false);
        }
        String realmGet$originalTitle = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$originalTitle();
        if (realmGet$originalTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalTitleColKey, objKey, realmGet$originalTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalTitleColKey, objKey, false);
        }


        // When the sizes match, links are replaced slot by slot with setRow; otherwise the list is
        // emptied and rebuilt. A source of 3 over a stored 3 makes three setRow calls, while a
        // source of 2 over a stored 3 empties the list and adds 2 rows.
        OsList trailersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trailersColKey);
        RealmList<Trailer> trailersList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$trailers();
        if (trailersList != null && trailersList.size() == trailersOsList.size()) {
            int objects = trailersList.size();
            for (int i = 0; i < objects; i++) {
                Trailer trailersItem = trailersList.get(i);
                Long cacheItemIndex = cache.get(trailersItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_galvitia_cgp_data_model_db_TrailerRealmProxy.insertOrUpdate(realm, trailersItem, cache);
                }
                trailersOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // In the rebuild branch a null source list still empties the stored list.
            trailersOsList.removeAll();
            if (trailersList != null) {
                for (Trailer trailersItem : trailersList) {
                    Long cacheItemIndex = cache.get(trailersItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_galvitia_cgp_data_model_db_TrailerRealmProxy.insertOrUpdate(realm, trailersItem, cache);
                    }
                    trailersOsList.addRow(cacheItemIndex);
                }
            }
        }

        // Null dates are written as null, clearing earlier values; others are stored as epoch
        // milliseconds.
        Date realmGet$releasedAt = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$releasedAt();
        if (realmGet$releasedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.releasedAtColKey, objKey, realmGet$releasedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.releasedAtColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.multiReleasedAtColKey, objKey, ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$multiReleasedAt(), false);
        Date realmGet$nextDate = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$nextDate();
        if (realmGet$nextDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.nextDateColKey, objKey, realmGet$nextDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextDateColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFromShowsApiColKey, objKey, ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$isFromShowsApi(), false);
        String realmGet$nameTracking = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$nameTracking();
        if (realmGet$nameTracking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameTrackingColKey, objKey, realmGet$nameTracking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameTrackingColKey, objKey, false);
        }

        OsList genresTrackingOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.genresTrackingColKey);
        genresTrackingOsList.removeAll();
        RealmList<String> genresTrackingList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$genresTracking();
        if (genresTrackingList != null) {
            for (String genresTrackingItem : genresTrackingList) {
                if (genresTrackingItem == null) {
                    genresTrackingOsList.addNull();
                } else {
                    genresTrackingOsList.addString(genresTrackingItem);
                }
            }
        }
        String realmGet$nationalityTracking = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$nationalityTracking();
        if (realmGet$nationalityTracking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityTrackingColKey, objKey, realmGet$nationalityTracking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nationalityTrackingColKey, objKey, false);
        }
        Date realmGet$releaseAt = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$releaseAt();
        if (realmGet$releaseAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.releaseAtColKey, objKey, realmGet$releaseAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.releaseAtColKey, objKey, false);
        }
        Date realmGet$releaseAtLvl2Tracking = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$releaseAtLvl2Tracking();
        if (realmGet$releaseAtLvl2Tracking != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.releaseAtLvl2TrackingColKey, objKey, realmGet$releaseAtLvl2Tracking.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.releaseAtLvl2TrackingColKey, objKey, false);
        }
        String realmGet$releasedAts = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$releasedAts();
        if (realmGet$releasedAts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releasedAtsColKey, objKey, realmGet$releasedAts, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.releasedAtsColKey, objKey, false);
        }
        String realmGet$backdropDominantColor = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$backdropDominantColor();
        if (realmGet$backdropDominantColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backdropDominantColorColKey, objKey, realmGet$backdropDominantColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backdropDominantColorColKey, objKey, false);
        }
        // The key of the reused or new row.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. For each object not yet in the cache and not already stored in
     * this Realm, it finds or creates the row by id and overwrites every column, with nulls and
     * list contents written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Show.class);
        long tableNativePtr = table.getNativePtr();
        ShowColumnInfo columnInfo = (ShowColumnInfo) realm.getSchema().getColumnInfo(Show.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (Show) objects.next();
            // Objects seen earlier in this batch, for example as links of a previous Show, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    // A proxy of this Realm has its key recorded so later links in the batch
                    // resolve to it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // A matching id reuses the row; otherwise a row is created with that key.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$externalId = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$externalId();
            if (realmGet$externalId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.externalIdColKey, objKey, realmGet$externalId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.externalIdColKey, objKey, false);
            }
            String realmGet$slug = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$slug();
            if (realmGet$slug != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, realmGet$slug, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slugColKey, objKey, false);
            }
            String realmGet$name = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
            tagsOsList.removeAll();
            RealmList<String> tagsList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$tags();
            if (tagsList != null) {
                for (String tagsItem : tagsList) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(tagsItem);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewColKey, objKey, ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$isNew(), false);

            Flag flagObj = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$flag();
            if (flagObj != null) {
                Long cacheflag = cache.get(flagObj);
                if (cacheflag == null) {
                    cacheflag = com_galvitia_cgp_data_model_db_FlagRealmProxy.insertOrUpdate(realm, flagObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.flagColKey, objKey, cacheflag, false);
            } else {
                // A missing Flag clears the stored link instead of leaving the old one.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.flagColKey, objKey);
            }

            OsList categoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoriesColKey);
            categoriesOsList.removeAll();
            RealmList<String> categoriesList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$categories();
            if (categoriesList != null) {
                for (String categoriesItem : categoriesList) {
                    if (categoriesItem == null) {
                        categoriesOsList.addNull();
                    } else {
                        categoriesOsList.addString(categoriesItem);
                    }
                }
            }

            OsList categoryOrdersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoryOrdersColKey);
            categoryOrdersOsList.removeAll();
            RealmList<Integer> categoryOrdersList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$categoryOrders();
            if (categoryOrdersList != null) {
                for (Integer categoryOrdersItem : categoryOrdersList) {
                    if (categoryOrdersItem == null) {
                        categoryOrdersOsList.addNull();
                    } else {
                        categoryOrdersOsList.addLong(categoryOrdersItem.longValue());
                    }
                }
            }

            OsList categoryOrdersInjectCategoryPlaceOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoryOrdersInjectCategoryPlaceColKey);
            categoryOrdersInjectCategoryPlaceOsList.removeAll();
            RealmList<Integer> categoryOrdersInjectCategoryPlaceList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$categoryOrdersInjectCategoryPlace();
            if (categoryOrdersInjectCategoryPlaceList != null) {
                for (Integer categoryOrdersInjectCategoryPlaceItem : categoryOrdersInjectCategoryPlaceList) {
                    if (categoryOrdersInjectCategoryPlaceItem == null) {
                        categoryOrdersInjectCategoryPlaceOsList.addNull();
                    } else {
                        categoryOrdersInjectCategoryPlaceOsList.addLong(categoryOrdersInjectCategoryPlaceItem.longValue());
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderHomeColKey, objKey, ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$orderHome(), false);

            OsList contentRatingOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contentRatingColKey);
            contentRatingOsList.removeAll();
            RealmList<String> contentRatingList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$contentRating();
            if (contentRatingList != null) {
                for (String contentRatingItem : contentRatingList) {
                    if (contentRatingItem == null) {
                        contentRatingOsList.addNull();
                    } else {
                        contentRatingOsList.addString(contentRatingItem);
                    }
                }
            }
            String realmGet$warning = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$warning();
            if (realmGet$warning != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.warningColKey, objKey, realmGet$warning, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.warningColKey, objKey, false);
            }

            OsList genresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.genresColKey);
            genresOsList.removeAll();
            RealmList<String> genresList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$genres();
            if (genresList != null) {
                for (String genresItem : genresList) {
                    if (genresItem == null) {
                        genresOsList.addNull();
                    } else {
                        genresOsList.addString(genresItem);
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, objKey, ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$duration(), false);

            OsList actorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.actorsColKey);
            actorsOsList.removeAll();
            RealmList<String> actorsList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$actors();
            if (actorsList != null) {
                for (String actorsItem : actorsList) {
                    if (actorsItem == null) {
                        actorsOsList.addNull();
                    } else {
                        actorsOsList.addString(actorsItem);
                    }
                }
            }

            OsList directorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.directorsColKey);
            directorsOsList.removeAll();
            RealmList<String> directorsList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$directors();
            if (directorsList != null) {
                for (String directorsItem : directorsList) {
                    if (directorsItem == null) {
                        directorsOsList.addNull();
                    } else {
                        directorsOsList.addString(directorsItem);
                    }
                }
            }
            String realmGet$synopsis = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$synopsis();
            if (realmGet$synopsis != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.synopsisColKey, objKey, realmGet$synopsis, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.synopsisColKey, objKey, false);
            }

            Image posterObj = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$poster();
            if (posterObj != null) {
                Long cacheposter = cache.get(posterObj);
                if (cacheposter == null) {
                    cacheposter = com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, posterObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.posterColKey, objKey, cacheposter, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.posterColKey, objKey);
            }

            Image backdropObj = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$backdrop();
            if (backdropObj != null) {
                Long cachebackdrop = cache.get(backdropObj);
                if (cachebackdrop == null) {
                    cachebackdrop = com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, backdropObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.backdropColKey, objKey, cachebackdrop, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.backdropColKey, objKey);
            }
            String realmGet$nationality = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$nationality();
            if (realmGet$nationality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, objKey, realmGet$nationality, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nationalityColKey, objKey, false);
            }
            String realmGet$originalTitle = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$originalTitle();
            if (realmGet$originalTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalTitleColKey, objKey, realmGet$originalTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalTitleColKey, objKey, false);
            }


            OsList trailersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trailersColKey);
            RealmList<Trailer> trailersList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$trailers();
            // Same in-place or rebuild choice as the single insertOrUpdate, chosen separately for
            // each object.
            if (trailersList != null && trailersList.size() == trailersOsList.size()) {
                int objectCount = trailersList.size();
                for (int i = 0; i < objectCount; i++) {
                    Trailer trailersItem = trailersList.get(i);
                    Long cacheItemIndex = cache.get(trailersItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_galvitia_cgp_data_model_db_TrailerRealmProxy.insertOrUpdate(realm, trailersItem, cache);
                    }
                    trailersOsList.setRow(i, cacheItemIndex);
                }
            } else {
                trailersOsList.removeAll();
                if (trailersList != null) {
                    for (Trailer trailersItem : trailersList) {
                        Long cacheItemIndex = cache.get(trailersItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_galvitia_cgp_data_model_db_TrailerRealmProxy.insertOrUpdate(realm, trailersItem, cache);
                        }
                        trailersOsList.addRow(cacheItemIndex);
                    }
                }
            }

            Date realmGet$releasedAt = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$releasedAt();
            if (realmGet$releasedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.releasedAtColKey, objKey, realmGet$releasedAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.releasedAtColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.multiReleasedAtColKey, objKey, ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$multiReleasedAt(), false);
            Date realmGet$nextDate = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$nextDate();
            if (realmGet$nextDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.nextDateColKey, objKey, realmGet$nextDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextDateColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFromShowsApiColKey, objKey, ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$isFromShowsApi(), false);
            String realmGet$nameTracking = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$nameTracking();
            if (realmGet$nameTracking != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameTrackingColKey, objKey, realmGet$nameTracking, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameTrackingColKey, objKey, false);
            }

            OsList genresTrackingOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.genresTrackingColKey);
            genresTrackingOsList.removeAll();
            RealmList<String> genresTrackingList = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$genresTracking();
            if (genresTrackingList != null) {
                for (String genresTrackingItem : genresTrackingList) {
                    if (genresTrackingItem == null) {
                        genresTrackingOsList.addNull();
                    } else {
                        genresTrackingOsList.addString(genresTrackingItem);
                    }
                }
            }
            String realmGet$nationalityTracking = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$nationalityTracking();
            if (realmGet$nationalityTracking != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationalityTrackingColKey, objKey, realmGet$nationalityTracking, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nationalityTrackingColKey, objKey, false);
            }
            Date realmGet$releaseAt = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$releaseAt();
            if (realmGet$releaseAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.releaseAtColKey, objKey, realmGet$releaseAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.releaseAtColKey, objKey, false);
            }
            Date realmGet$releaseAtLvl2Tracking = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$releaseAtLvl2Tracking();
            if (realmGet$releaseAtLvl2Tracking != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.releaseAtLvl2TrackingColKey, objKey, realmGet$releaseAtLvl2Tracking.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.releaseAtLvl2TrackingColKey, objKey, false);
            }
            String realmGet$releasedAts = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$releasedAts();
            if (realmGet$releasedAts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.releasedAtsColKey, objKey, realmGet$releasedAts, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.releasedAtsColKey, objKey, false);
            }
            String realmGet$backdropDominantColor = ((com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) object).realmGet$backdropDominantColor();
            if (realmGet$backdropDominantColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backdropDominantColorColKey, objKey, realmGet$backdropDominantColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.backdropDominantColorColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject that keeps no tie to the database, following links
     * down to maxDepth. Values are read through the source proxy and written through the copy's
     * setters. Links one level deeper go through the linked classes' createDetachedCopy with
     * currentDepth + 1. The cache maps each source to its copy and the smallest depth at which it
     * was copied, so shared objects yield one copy.
     */
    public static Show createDetachedCopy(Show realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, the result is null; a parent at the limit
        // therefore gets null links.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is shared across the whole call tree, so a Show reached twice maps to one
        // unmanaged object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Show unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Show();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth is reused as is. If this visit is
            // shallower, the same copy is filled again and minDepth lowered, so links that were
            // cut off before can now be copied. Example: first copied at depth 2 with maxDepth 2
            // means no links; a later visit at depth 1 refills it with depth-2 links.
            if (currentDepth >= cachedObject.minDepth) {
                return (Show) cachedObject.object;
            }
            unmanagedObject = (Show) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galvitia_cgp_data_model_db_ShowRealmProxyInterface unmanagedCopy = (com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_db_ShowRealmProxyInterface realmSource = (com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Plain values are copied straight across at any depth, since they involve no further
        // traversal.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$externalId(realmSource.realmGet$externalId());
        unmanagedCopy.realmSet$slug(realmSource.realmGet$slug());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of tags
        unmanagedCopy.realmSet$tags(new RealmList<String>());
        // addAll copies the elements into the new plain list, so the copy no longer follows the
        // stored list.
        unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());

        unmanagedCopy.realmSet$isNew(realmSource.realmGet$isNew());

        // Deep copy of flag
        unmanagedCopy.realmSet$flag(com_galvitia_cgp_data_model_db_FlagRealmProxy.createDetachedCopy(realmSource.realmGet$flag(), currentDepth + 1, maxDepth, cache));

        // Deep copy of categories
        unmanagedCopy.realmSet$categories(new RealmList<String>());
        unmanagedCopy.realmGet$categories().addAll(realmSource.realmGet$categories());

        // Deep copy of categoryOrders
        unmanagedCopy.realmSet$categoryOrders(new RealmList<Integer>());
        unmanagedCopy.realmGet$categoryOrders().addAll(realmSource.realmGet$categoryOrders());

        // Deep copy of categoryOrdersInjectCategoryPlace
        unmanagedCopy.realmSet$categoryOrdersInjectCategoryPlace(new RealmList<Integer>());
        unmanagedCopy.realmGet$categoryOrdersInjectCategoryPlace().addAll(realmSource.realmGet$categoryOrdersInjectCategoryPlace());
        // Primitive values are copied with no depth check.
        unmanagedCopy.realmSet$orderHome(realmSource.realmGet$orderHome());

        // Deep copy of contentRating
        unmanagedCopy.realmSet$contentRating(new RealmList<String>());
        unmanagedCopy.realmGet$contentRating().addAll(realmSource.realmGet$contentRating());
        unmanagedCopy.realmSet$warning(realmSource.realmGet$warning());

        // Deep copy of genres
        unmanagedCopy.realmSet$genres(new RealmList<String>());
        unmanagedCopy.realmGet$genres().addAll(realmSource.realmGet$genres());
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());

        // Deep copy of actors
        unmanagedCopy.realmSet$actors(new RealmList<String>());
        unmanagedCopy.realmGet$actors().addAll(realmSource.realmGet$actors());

        // Deep copy of directors
        unmanagedCopy.realmSet$directors(new RealmList<String>());
        unmanagedCopy.realmGet$directors().addAll(realmSource.realmGet$directors());
        unmanagedCopy.realmSet$synopsis(realmSource.realmGet$synopsis());

        // Deep copy of poster
        unmanagedCopy.realmSet$poster(com_galvitia_cgp_data_model_db_ImageRealmProxy.createDetachedCopy(realmSource.realmGet$poster(), currentDepth + 1, maxDepth, cache));

        // Deep copy of backdrop
        unmanagedCopy.realmSet$backdrop(com_galvitia_cgp_data_model_db_ImageRealmProxy.createDetachedCopy(realmSource.realmGet$backdrop(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$nationality(realmSource.realmGet$nationality());
        unmanagedCopy.realmSet$originalTitle(realmSource.realmGet$originalTitle());

        // Deep copy of trailers
        if (currentDepth == maxDepth) {
            // At the depth limit trailers is set to null, not an empty list: the trailers are not
            // copied at all.
            unmanagedCopy.realmSet$trailers(null);
        } else {
            RealmList<Trailer> managedtrailersList = realmSource.realmGet$trailers();
            RealmList<Trailer> unmanagedtrailersList = new RealmList<Trailer>();
            unmanagedCopy.realmSet$trailers(unmanagedtrailersList);
            // Every Trailer is copied at the next depth through the Trailer proxy, sharing the
            // same cache, and appended in source order.
            int nextDepth = currentDepth + 1;
            int size = managedtrailersList.size();
            for (int i = 0; i < size; i++) {
                Trailer item = com_galvitia_cgp_data_model_db_TrailerRealmProxy.createDetachedCopy(managedtrailersList.get(i), nextDepth, maxDepth, cache);
                unmanagedtrailersList.add(item);
            }
        }
        // Dates are copied by reference as returned by the getter.
        unmanagedCopy.realmSet$releasedAt(realmSource.realmGet$releasedAt());
        unmanagedCopy.realmSet$multiReleasedAt(realmSource.realmGet$multiReleasedAt());
        unmanagedCopy.realmSet$nextDate(realmSource.realmGet$nextDate());
        unmanagedCopy.realmSet$isFromShowsApi(realmSource.realmGet$isFromShowsApi());
        unmanagedCopy.realmSet$nameTracking(realmSource.realmGet$nameTracking());

        // Deep copy of genresTracking
        unmanagedCopy.realmSet$genresTracking(new RealmList<String>());
        unmanagedCopy.realmGet$genresTracking().addAll(realmSource.realmGet$genresTracking());
        unmanagedCopy.realmSet$nationalityTracking(realmSource.realmGet$nationalityTracking());
        unmanagedCopy.realmSet$releaseAt(realmSource.realmGet$releaseAt());
        unmanagedCopy.realmSet$releaseAtLvl2Tracking(realmSource.realmGet$releaseAtLvl2Tracking());
        unmanagedCopy.realmSet$releasedAts(realmSource.realmGet$releasedAts());
        unmanagedCopy.realmSet$backdropDominantColor(realmSource.realmGet$backdropDominantColor());

        // The copy returned here is also the object recorded in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing Show row with every value of newObject and returns realmObject, the
     * proxy already bound to that row. Values go into an OsObjectBuilder, including the id, and
     * links are resolved first through the cache or the linked classes' copyOrUpdate with update
     * true, so nested objects with matching keys are updated as well.
     */
    static Show update(Realm realm, ShowColumnInfo columnInfo, Show realmObject, Show newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galvitia_cgp_data_model_db_ShowRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_ShowRealmProxyInterface) newObject;
        Table table = realm.getTable(Show.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is added like any other value; it is the same id that was used to find the row in
        // copyOrUpdate.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.externalIdColKey, realmObjectSource.realmGet$externalId());
        builder.addString(columnInfo.slugColKey, realmObjectSource.realmGet$slug());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addBoolean(columnInfo.isNewColKey, realmObjectSource.realmGet$isNew());

        Flag flagObj = realmObjectSource.realmGet$flag();
        if (flagObj == null) {
            // A null Flag is recorded as a null link, so the update clears any link stored before.
            builder.addNull(columnInfo.flagColKey);
        } else {
            Flag cacheflag = (Flag) cache.get(flagObj);
            if (cacheflag != null) {
                builder.addObject(columnInfo.flagColKey, cacheflag);
            } else {
                // update true is passed on, so a nested Flag is updated rather than duplicated
                // when it matches an existing row.
                builder.addObject(columnInfo.flagColKey, com_galvitia_cgp_data_model_db_FlagRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_FlagRealmProxy.FlagColumnInfo) realm.getSchema().getColumnInfo(Flag.class), flagObj, true, cache, flags));
            }
        }
        builder.addStringList(columnInfo.categoriesColKey, realmObjectSource.realmGet$categories());
        builder.addIntegerList(columnInfo.categoryOrdersColKey, realmObjectSource.realmGet$categoryOrders());
        builder.addIntegerList(columnInfo.categoryOrdersInjectCategoryPlaceColKey, realmObjectSource.realmGet$categoryOrdersInjectCategoryPlace());
        builder.addInteger(columnInfo.orderHomeColKey, realmObjectSource.realmGet$orderHome());
        builder.addStringList(columnInfo.contentRatingColKey, realmObjectSource.realmGet$contentRating());
        builder.addString(columnInfo.warningColKey, realmObjectSource.realmGet$warning());
        builder.addStringList(columnInfo.genresColKey, realmObjectSource.realmGet$genres());
        builder.addInteger(columnInfo.durationColKey, realmObjectSource.realmGet$duration());
        builder.addStringList(columnInfo.actorsColKey, realmObjectSource.realmGet$actors());
        builder.addStringList(columnInfo.directorsColKey, realmObjectSource.realmGet$directors());
        builder.addString(columnInfo.synopsisColKey, realmObjectSource.realmGet$synopsis());

        Image posterObj = realmObjectSource.realmGet$poster();
        if (posterObj == null) {
            builder.addNull(columnInfo.posterColKey);
        } else {
            Image cacheposter = (Image) cache.get(posterObj);
            if (cacheposter != null) {
                builder.addObject(columnInfo.posterColKey, cacheposter);
            } else {
                builder.addObject(columnInfo.posterColKey, com_galvitia_cgp_data_model_db_ImageRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), posterObj, true, cache, flags));
            }
        }

        Image backdropObj = realmObjectSource.realmGet$backdrop();
        if (backdropObj == null) {
            builder.addNull(columnInfo.backdropColKey);
        } else {
            Image cachebackdrop = (Image) cache.get(backdropObj);
            if (cachebackdrop != null) {
                builder.addObject(columnInfo.backdropColKey, cachebackdrop);
            } else {
                builder.addObject(columnInfo.backdropColKey, com_galvitia_cgp_data_model_db_ImageRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), backdropObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.nationalityColKey, realmObjectSource.realmGet$nationality());
        builder.addString(columnInfo.originalTitleColKey, realmObjectSource.realmGet$originalTitle());

        RealmList<Trailer> trailersUnmanagedList = realmObjectSource.realmGet$trailers();
        // Each Trailer is resolved through the cache or copyOrUpdate into a new list, and the
        // whole list is then handed to the builder in source order.
        if (trailersUnmanagedList != null) {
            RealmList<Trailer> trailersManagedCopy = new RealmList<Trailer>();
            for (int i = 0; i < trailersUnmanagedList.size(); i++) {
                Trailer trailersItem = trailersUnmanagedList.get(i);
                Trailer cachetrailers = (Trailer) cache.get(trailersItem);
                if (cachetrailers != null) {
                    trailersManagedCopy.add(cachetrailers);
                } else {
                    trailersManagedCopy.add(com_galvitia_cgp_data_model_db_TrailerRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_TrailerRealmProxy.TrailerColumnInfo) realm.getSchema().getColumnInfo(Trailer.class), trailersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.trailersColKey, trailersManagedCopy);
        } else {
            // A null source list is written as an empty list, so the update removes all stored
            // trailer links.
            builder.addObjectList(columnInfo.trailersColKey, new RealmList<Trailer>());
        }
        builder.addDate(columnInfo.releasedAtColKey, realmObjectSource.realmGet$releasedAt());
        builder.addBoolean(columnInfo.multiReleasedAtColKey, realmObjectSource.realmGet$multiReleasedAt());
        builder.addDate(columnInfo.nextDateColKey, realmObjectSource.realmGet$nextDate());
        builder.addBoolean(columnInfo.isFromShowsApiColKey, realmObjectSource.realmGet$isFromShowsApi());
        builder.addString(columnInfo.nameTrackingColKey, realmObjectSource.realmGet$nameTracking());
        builder.addStringList(columnInfo.genresTrackingColKey, realmObjectSource.realmGet$genresTracking());
        builder.addString(columnInfo.nationalityTrackingColKey, realmObjectSource.realmGet$nationalityTracking());
        builder.addDate(columnInfo.releaseAtColKey, realmObjectSource.realmGet$releaseAt());
        builder.addDate(columnInfo.releaseAtLvl2TrackingColKey, realmObjectSource.realmGet$releaseAtLvl2Tracking());
        builder.addString(columnInfo.releasedAtsColKey, realmObjectSource.realmGet$releasedAts());
        builder.addString(columnInfo.backdropDominantColorColKey, realmObjectSource.realmGet$backdropDominantColor());

        // Applies all collected values to the existing object in one step, rather than creating a
        // new object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives a one-line summary of the stored object. Lists show only their type and size, links
     * only the target type name or null, and nullable values print "null" when empty. Example
     * start: Show = proxy[{id:abc},{externalId:null},{slug:s},...].
     */
    @Override
    public String toString() {
        // Once the object is deleted or its Realm closed, the fixed text is returned without
        // touching any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Show = proxy[");
        stringBuilder.append("{id:");
        // Required columns are appended directly, with no null substitution.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{externalId:");
        stringBuilder.append(realmGet$externalId() != null ? realmGet$externalId() : "null");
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
        // Only the size is printed, so a list of three tags appears as RealmList<String>[3].
        stringBuilder.append("RealmList<String>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNew:");
        stringBuilder.append(realmGet$isNew());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flag:");
        // The linked Flag's contents are not printed, just whether a link exists.
        stringBuilder.append(realmGet$flag() != null ? "Flag" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categories:");
        stringBuilder.append("RealmList<String>[").append(realmGet$categories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryOrders:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$categoryOrders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryOrdersInjectCategoryPlace:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$categoryOrdersInjectCategoryPlace().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderHome:");
        stringBuilder.append(realmGet$orderHome());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentRating:");
        stringBuilder.append("RealmList<String>[").append(realmGet$contentRating().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{warning:");
        stringBuilder.append(realmGet$warning() != null ? realmGet$warning() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{genres:");
        stringBuilder.append("RealmList<String>[").append(realmGet$genres().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actors:");
        stringBuilder.append("RealmList<String>[").append(realmGet$actors().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{directors:");
        stringBuilder.append("RealmList<String>[").append(realmGet$directors().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{synopsis:");
        stringBuilder.append(realmGet$synopsis() != null ? realmGet$synopsis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poster:");
        stringBuilder.append(realmGet$poster() != null ? "Image" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backdrop:");
        stringBuilder.append(realmGet$backdrop() != null ? "Image" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nationality:");
        stringBuilder.append(realmGet$nationality() != null ? realmGet$nationality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalTitle:");
        stringBuilder.append(realmGet$originalTitle() != null ? realmGet$originalTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trailers:");
        stringBuilder.append("RealmList<Trailer>[").append(realmGet$trailers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{releasedAt:");
        stringBuilder.append(realmGet$releasedAt() != null ? realmGet$releasedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{multiReleasedAt:");
        stringBuilder.append(realmGet$multiReleasedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextDate:");
        // nextDate is required, so it is appended without a null test.
        stringBuilder.append(realmGet$nextDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFromShowsApi:");
        stringBuilder.append(realmGet$isFromShowsApi());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameTracking:");
        stringBuilder.append(realmGet$nameTracking());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{genresTracking:");
        stringBuilder.append("RealmList<String>[").append(realmGet$genresTracking().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nationalityTracking:");
        stringBuilder.append(realmGet$nationalityTracking() != null ? realmGet$nationalityTracking() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{releaseAt:");
        stringBuilder.append(realmGet$releaseAt() != null ? realmGet$releaseAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{releaseAtLvl2Tracking:");
        stringBuilder.append(realmGet$releaseAtLvl2Tracking() != null ? realmGet$releaseAtLvl2Tracking() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{releasedAts:");
        stringBuilder.append(realmGet$releasedAts() != null ? realmGet$releasedAts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backdropDominantColor:");
        stringBuilder.append(realmGet$backdropDominantColor() != null ? realmGet$backdropDominantColor() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the "Show = proxy[" prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other code access to this proxy's Realm and row. The link setters and copy paths in
     * this class use it to read the object key of a linked object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
