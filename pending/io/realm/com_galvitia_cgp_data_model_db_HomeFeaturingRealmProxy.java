/*
 * Backs a HomeFeaturing model object with a row in a Realm table and converts between that row,
 * plain unmanaged HomeFeaturing instances and JSON. Instance accessors read and write the row
 * through column keys held in HomeFeaturingColumnInfo. They behave differently while the proxy is
 * still being constructed, when a write may be dropped or sent through the table. Static helpers
 * copy, insert or upsert unmanaged objects keyed by the string primary key id, and recurse into
 * the Image and Trailer proxies for the three link fields. They share a cache map so each source
 * object is written once and cycles end. Building a proxy needs the thread-local object context to
 * be set just before construction and cleared right after; createDetachedCopy turns a managed
 * object back into an unmanaged graph limited by depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galvitia.cgp.data.model.db.HomeFeaturing;
import com.galvitia.cgp.data.model.db.Image;
import com.galvitia.cgp.data.model.db.Trailer;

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
 * Overrides the model's accessors so each field access goes to the Realm row held in proxyState
 * instead of Java fields. The static helpers also cast plain HomeFeaturing instances to the proxy
 * interface, so the model class itself must implement realmGet$/realmSet$ for every field.
 */
@SuppressWarnings("all")
public class com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy extends HomeFeaturing
        implements RealmObjectProxy, com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface {

    /**
     * Holds the column key of each of the ten persisted fields, looked up by name in the opened
     * schema. The keys are read at runtime rather than fixed, so every accessor goes through an
     * instance of this class instead of hard-coded numbers.
     */
    static final class HomeFeaturingColumnInfo extends ColumnInfo {
        long idColKey;
        long showIdColKey;
        long showImageColKey;
        long titleImageColKey;
        long titleColKey;
        long hasLogoShadowColKey;
        long ctaColKey;
        long trailerColKey;
        long typePubColKey;
        long backdropDominantColorColKey;

        HomeFeaturingColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 10 matches the ten addColumnDetails calls below and the ten properties
            // declared in createExpectedObjectSchemaInfo. A new field has to be added in all of
            // these places and in copy as well, or its key is never resolved or copied.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HomeFeaturing");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.showIdColKey = addColumnDetails("showId", "showId", objectSchemaInfo);
            this.showImageColKey = addColumnDetails("showImage", "showImage", objectSchemaInfo);
            this.titleImageColKey = addColumnDetails("titleImage", "titleImage", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.hasLogoShadowColKey = addColumnDetails("hasLogoShadow", "hasLogoShadow", objectSchemaInfo);
            this.ctaColKey = addColumnDetails("cta", "cta", objectSchemaInfo);
            this.trailerColKey = addColumnDetails("trailer", "trailer", objectSchemaInfo);
            this.typePubColKey = addColumnDetails("typePub", "typePub", objectSchemaInfo);
            this.backdropDominantColorColKey = addColumnDetails("backdropDominantColor", "backdropDominantColor", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass copies its own state, then
         * copy(src, this) moves over the ten key fields, which only this subclass knows about.
         */
        HomeFeaturingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance with the requested mutability instead of changing this one,
            // so a shared ColumnInfo is never altered in place.
            return new HomeFeaturingColumnInfo(this, mutable);
        }

        /**
         * Copies every key field one by one. A field left out here would keep the Java default of
         * 0 in the copy, and accessors using the copy would address a different column than
         * intended.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HomeFeaturingColumnInfo src = (HomeFeaturingColumnInfo) rawSrc;
            final HomeFeaturingColumnInfo dst = (HomeFeaturingColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.showIdColKey = src.showIdColKey;
            dst.showImageColKey = src.showImageColKey;
            dst.titleImageColKey = src.titleImageColKey;
            dst.titleColKey = src.titleColKey;
            dst.hasLogoShadowColKey = src.hasLogoShadowColKey;
            dst.ctaColKey = src.ctaColKey;
            dst.trailerColKey = src.trailerColKey;
            dst.typePubColKey = src.typePubColKey;
            dst.backdropDominantColorColKey = src.backdropDominantColorColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and returned unchanged by
     * getExpectedObjectSchemaInfo; it states the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them, so a proxy is only usable after injection.
     */
    private HomeFeaturingColumnInfo columnInfo;
    private ProxyState<HomeFeaturing> proxyState;

    /**
     * Package-private; the creators in this class set BaseRealm.objectContext before calling it.
     * proxyState must already be filled by realm$injectObjectContext from that context when this
     * line runs. Marking construction finished moves every setter from its under-construction
     * branch to direct, validated row writes.
     */
    com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context that newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject set just before construction. The early
     * return makes a second call a no-op, so a proxy stays bound to the row it got first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, which is why each creator sets it right before construction
        // and clears it after; a stale context would bind the next proxy built on this thread to
        // the wrong row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HomeFeaturingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HomeFeaturing>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while under construction reach the
        // row at all. The creators in this class pass false when binding a proxy to an existing
        // row, so those calls cannot overwrite stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // excludeFields lists link fields whose under-construction writes are skipped;
        // createOrUpdateUsingJsonObject fills it with the links the JSON will set itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The Realm is validated before each row access, so a read through a closed Realm or from
        // the wrong thread raises an exception instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is only supplied when the row is created. While under construction the value
     * is ignored; after construction every call throws, even one passing the id the row already
     * has.
     */
    public void realmSet$id(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$showId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.showIdColKey);
    }

    public void realmSet$showId(String value) {
        // While under construction the value is written through the table using the row's object
        // key, and it is dropped entirely when acceptDefaultValue is false. After construction the
        // Realm is validated first. Both branches reject null because showId is declared required
        // in createExpectedObjectSchemaInfo.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showId' to null.");
            }
            row.getTable().setString(columnInfo.showIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showId' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.showIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Image realmGet$showImage() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null. Otherwise Realm.get builds a proxy for the linked Image row,
        // passing false for acceptDefaultValue and no excluded fields, the same settings
        // newProxyInstance uses for an existing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.showImageColKey)) {
            return null;
        }
        return (Image) proxyState.getRealm$realm().get(Image.class, proxyState.getRow$realm().getLink(columnInfo.showImageColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$showImage(Image value) {
        // The cast to Realm is needed for copyToRealmOrUpdate; only the under-construction branch
        // uses this local.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import sets this link itself, so a value given during
            // construction is not copied into the Realm only to be replaced a moment later.
            if (proxyState.getExcludeFields$realm().contains("showImage")) {
                return;
            }
            // A link can only target a row, so an unmanaged Image is first copied into the Realm
            // by copyToRealmOrUpdate, and the managed result replaces value before its key is
            // stored.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.showImageColKey);
                return;
            }
            // checkValidObject vets the managed value before its row's object key is read and
            // written as the link target.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.showImageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            // After construction the link goes straight to the row. Unlike the branch above, an
            // unmanaged value is not copied in first; it is passed to checkValidObject as it is.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.showImageColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.showImageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public Image realmGet$titleImage() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lookup as realmGet$showImage, reading titleImageColKey; an empty link returns null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleImageColKey)) {
            return null;
        }
        return (Image) proxyState.getRealm$realm().get(Image.class, proxyState.getRow$realm().getLink(columnInfo.titleImageColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$titleImage(Image value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Same flow as realmSet$showImage, keyed on titleImageColKey and skipped when
            // "titleImage" is in the excluded fields.
            if (proxyState.getExcludeFields$realm().contains("titleImage")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleImageColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.titleImageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.titleImageColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.titleImageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * title is nullable, so in both branches null is stored as an explicit null instead of being
     * rejected as it is for showId.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.titleColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$hasLogoShadow() {
        proxyState.getRealm$realm().checkIfValid();
        // The column may hold null, which getBoolean cannot express, so isNull is checked first;
        // the primitive result is then boxed to Boolean on return.
        if (proxyState.getRow$realm().isNull(columnInfo.hasLogoShadowColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasLogoShadowColKey);
    }

    public void realmSet$hasLogoShadow(Boolean value) {
        // Same pattern as realmSet$title: null becomes an explicit null, anything else is stored
        // with setBoolean after unboxing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasLogoShadowColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.hasLogoShadowColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hasLogoShadowColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.hasLogoShadowColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$cta() {
        proxyState.getRealm$realm().checkIfValid();
        // The integer column is read as a long and narrowed to int. Values written through
        // realmSet$cta come from an int and fit; a larger stored value would wrap, for example
        // 2147483648 reads back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.ctaColKey);
    }

    /**
     * cta is a primitive int, so there is no null case; the int widens to long for the integer
     * column.
     */
    public void realmSet$cta(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ctaColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.ctaColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Trailer realmGet$trailer() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lookup as realmGet$showImage, but the linked row is wrapped as a Trailer.
        if (proxyState.getRow$realm().isNullLink(columnInfo.trailerColKey)) {
            return null;
        }
        return (Trailer) proxyState.getRealm$realm().get(Trailer.class, proxyState.getRow$realm().getLink(columnInfo.trailerColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$trailer(Trailer value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Same flow as realmSet$showImage for the Trailer link; skipped when "trailer" is in
            // the excluded fields.
            if (proxyState.getExcludeFields$realm().contains("trailer")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.trailerColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.trailerColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.trailerColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.trailerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$typePub() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typePubColKey);
    }

    public void realmSet$typePub(String value) {
        // Same nullable-string pattern as realmSet$title, on typePubColKey.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typePubColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typePubColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typePubColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.typePubColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$backdropDominantColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.backdropDominantColorColKey);
    }

    public void realmSet$backdropDominantColor(String value) {
        // Same nullable-string pattern as realmSet$title, on backdropDominantColorColKey.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backdropDominantColorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.backdropDominantColorColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.backdropDominantColorColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.backdropDominantColorColKey, value);
        }
    }

    /**
     * Declares the expected table shape, with room for ten persisted and zero computed properties.
     * In each addPersistedProperty the three booleans are primary key, indexed and required, so id
     * is the required primary key, showId and cta are required, and title, hasLogoShadow, typePub
     * and backdropDominantColor may be null. The three link properties name their target tables,
     * Image and Trailer.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HomeFeaturing", false, 10, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "showId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("", "showImage", RealmFieldType.OBJECT, "Image");
        builder.addPersistedLinkProperty("", "titleImage", RealmFieldType.OBJECT, "Image");
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hasLogoShadow", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "cta", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "trailer", RealmFieldType.OBJECT, "Trailer");
        builder.addPersistedProperty("", "typePub", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "backdropDominantColor", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the column keys by name from the schema passed in, through the
     * HomeFeaturingColumnInfo constructor.
     */
    public static HomeFeaturingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HomeFeaturingColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name as ClassNameHelper.INTERNAL_CLASS_NAME, and both must match the
     * "HomeFeaturing" used for the schema lookup and the expected schema.
     */
    public static String getSimpleClassName() {
        return "HomeFeaturing";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HomeFeaturing";
    }

    /**
     * Writes one JSON object into the Realm and returns the managed object. With update true, a
     * row whose id equals the JSON id is reused; otherwise a new row is created with that id. Only
     * keys present in the JSON are applied, so absent fields keep their stored values on an
     * existing row. For example, {"id":"a1","title":null} with update true and a stored row a1
     * clears only its title; without such a row, a new row a1 is created and its title set to
     * null.
     */
    @SuppressWarnings("cast")
    public static HomeFeaturing createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                              boolean update)
            throws JSONException {
        // Capacity 3 matches the three link fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy obj = null;
        // With update false no lookup happens, so a JSON id that already exists goes to
        // createObjectInternal as a new row.
        if (update) {
            Table table = realm.getTable(HomeFeaturing.class);
            long pkColumnKey = ((HomeFeaturingColumnInfo) realm.getSchema().getColumnInfo(HomeFeaturing.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the lookup and leaves rowIndex at NO_MATCH, which sends control
            // to the create branch below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is bound with acceptDefaultValue false, so nothing written
                    // during construction can overwrite stored fields. The finally block clears
                    // the context even if construction throws, so no later proxy on this thread
                    // picks up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HomeFeaturing.class), false, Collections.<String> emptyList());
                    obj = new com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched; a new row is then needed.
        if (obj == null) {
            // Links present in the JSON are excluded from construction-time writes because they
            // are set from the JSON just below.
            if (json.has("showImage")) {
                excludeFields.add("showImage");
            }
            if (json.has("titleImage")) {
                excludeFields.add("titleImage");
            }
            if (json.has("trailer")) {
                excludeFields.add("trailer");
            }
            // The id must be present as a key, though it may be JSON null; a missing id throws
            // before any row is created, while a null id is passed to createObjectInternal as a
            // null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy) realm.createObjectInternal(HomeFeaturing.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy) realm.createObjectInternal(HomeFeaturing.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on obj has finished construction, so each realmSet$ call writes straight to
        // the row through the after-construction branch. A JSON null for showId reaches that
        // setter and throws, because the field is required.
        if (json.has("showId")) {
            if (json.isNull("showId")) {
                ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$showId(null);
            } else {
                ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$showId((String) json.getString("showId"));
            }
        }
        if (json.has("showImage")) {
            if (json.isNull("showImage")) {
                ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$showImage(null);
            } else {
                // The nested object is written by the Image proxy with the same update flag, so it
                // is reused or created by the same rules; the managed result is then linked.
                Image showImageObj = com_galvitia_cgp_data_model_db_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("showImage"), update);
                ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$showImage(showImageObj);
            }
        }
        if (json.has("titleImage")) {
            if (json.isNull("titleImage")) {
                ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$titleImage(null);
            } else {
                Image titleImageObj = com_galvitia_cgp_data_model_db_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleImage"), update);
                ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$titleImage(titleImageObj);
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        // The JSON boolean is unboxed by getBoolean and boxed again for the Boolean setter.
        if (json.has("hasLogoShadow")) {
            if (json.isNull("hasLogoShadow")) {
                ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$hasLogoShadow(null);
            } else {
                ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$hasLogoShadow((boolean) json.getBoolean("hasLogoShadow"));
            }
        }
        // cta is a primitive field, so a JSON null cannot be stored and is rejected here; a
        // missing cta key leaves the column as it is.
        if (json.has("cta")) {
            if (json.isNull("cta")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cta' to null.");
            }
            ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$cta((int) json.getInt("cta"));
        }
        if (json.has("trailer")) {
            if (json.isNull("trailer")) {
                ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$trailer(null);
            } else {
                // The nested trailer is written by the Trailer proxy with the same update flag
                // before being linked.
                Trailer trailerObj = com_galvitia_cgp_data_model_db_TrailerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("trailer"), update);
                ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$trailer(trailerObj);
            }
        }
        if (json.has("typePub")) {
            if (json.isNull("typePub")) {
                ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$typePub(null);
            } else {
                ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$typePub((String) json.getString("typePub"));
            }
        }
        if (json.has("backdropDominantColor")) {
            if (json.isNull("backdropDominantColor")) {
                ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$backdropDominantColor(null);
            } else {
                ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$backdropDominantColor((String) json.getString("backdropDominantColor"));
            }
        }
        // Returns the proxy bound to the reused or new row, with all present JSON fields applied.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged HomeFeaturing, then copies it into the
     * Realm with copyToRealmOrUpdate, so an existing row with the same id is updated rather than
     * rejected. Unlike createOrUpdateUsingJsonObject, fields missing from the stream are not kept
     * from the stored row; the whole object is copied.
     */
    @SuppressWarnings("cast")
    public static HomeFeaturing createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain HomeFeaturing, not a proxy, so the realmSet$ calls below fill its Java
        // fields and touch no row.
        final HomeFeaturing obj = new HomeFeaturing();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null token still has to be consumed with skipValue, or the reader would
                // stay on it and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$id(null);
                }
                // A null id still counts as present; only a missing id key fails the check after
                // the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("showId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$showId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$showId(null);
                }
            } else if (name.equals("showImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$showImage(null);
                } else {
                    // The nested Image is read from the same reader, which must then be positioned
                    // after that object when control returns to this loop.
                    Image showImageObj = com_galvitia_cgp_data_model_db_ImageRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$showImage(showImageObj);
                }
            } else if (name.equals("titleImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$titleImage(null);
                } else {
                    Image titleImageObj = com_galvitia_cgp_data_model_db_ImageRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$titleImage(titleImageObj);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$title(null);
                }
            } else if (name.equals("hasLogoShadow")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$hasLogoShadow((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$hasLogoShadow(null);
                }
            } else if (name.equals("cta")) {
                // The null is consumed before throwing, so the reader is left past the offending
                // value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cta' to null.");
                } else {
                    ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$cta((int) reader.nextInt());
                }
            } else if (name.equals("trailer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$trailer(null);
                } else {
                    Trailer trailerObj = com_galvitia_cgp_data_model_db_TrailerRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$trailer(trailerObj);
                }
            } else if (name.equals("typePub")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$typePub((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$typePub(null);
                }
            } else if (name.equals("backdropDominantColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$backdropDominantColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) obj).realmSet$backdropDominantColor(null);
                }
            } else {
                // Keys that match no field are skipped with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary key check runs only after the whole object has been read, so a stream
        // without id fails here, after its nested objects have been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Either inserts obj as a new row or updates the row with its id, and returns the managed
        // object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy for an existing row by setting the thread-local context, running the
     * constructor that reads it through realm$injectObjectContext, and clearing it so later
     * constructions on this thread do not reuse this row.
     */
    static com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HomeFeaturing.class), false, Collections.<String> emptyList());
        com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy obj = new com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed HomeFeaturing for object. An object already managed by a live Realm at the
     * same path is returned as it is, while one from a Realm on another thread is rejected. Frozen
     * objects and objects from other files are copied. The cache maps each source object to its
     * managed copy, so repeated or cyclic references return the same result. With update true, an
     * existing row with the same id is overwritten by update; otherwise copy creates a new row.
     */
    public static HomeFeaturing copyOrUpdate(Realm realm, HomeFeaturingColumnInfo columnInfo, HomeFeaturing object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this Realm file, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source object was already copied earlier in the same operation,
        // possibly through a cycle; returning it prevents a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HomeFeaturing) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(HomeFeaturing.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$id();
            // The existing row is looked up by the source object's id; no match turns the update
            // into a plain copy.
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy();
                    // The proxy is cached before update runs, so links back to this object found
                    // while updating resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject: all scalar fields, the id included, go into one
     * OsObjectBuilder call, and links are set afterwards on the new proxy. Linked objects reuse a
     * cached copy when one exists, and otherwise go through the linked proxy's copyOrUpdate with
     * the same update flag and cache.
     */
    public static HomeFeaturing copy(Realm realm, HomeFeaturingColumnInfo columnInfo, HomeFeaturing newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HomeFeaturing) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) newObject;

        Table table = realm.getTable(HomeFeaturing.class);
        // The flags passed in are handed to the builder, which applies them when the row is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.showIdColKey, realmObjectSource.realmGet$showId());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addBoolean(columnInfo.hasLogoShadowColKey, realmObjectSource.realmGet$hasLogoShadow());
        builder.addInteger(columnInfo.ctaColKey, realmObjectSource.realmGet$cta());
        builder.addString(columnInfo.typePubColKey, realmObjectSource.realmGet$typePub());
        builder.addString(columnInfo.backdropDominantColorColKey, realmObjectSource.realmGet$backdropDominantColor());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is necessary for cyclic references to work.
        com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // newProxyInstance has already finished construction, so the realmSet$ calls below use the
        // direct write branch; every value they receive is managed, coming either from the cache
        // or from copyOrUpdate.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Image showImageObj = realmObjectSource.realmGet$showImage();
        if (showImageObj == null) {
            realmObjectCopy.realmSet$showImage(null);
        } else {
            // A cached entry means the linked Image was already copied in this operation and must
            // be linked rather than copied again.
            Image cachedshowImage = (Image) cache.get(showImageObj);
            if (cachedshowImage != null) {
                realmObjectCopy.realmSet$showImage(cachedshowImage);
            } else {
                // The recursion shares cache and flags, so an object reached through several links
                // is still copied once.
                realmObjectCopy.realmSet$showImage(com_galvitia_cgp_data_model_db_ImageRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), showImageObj, update, cache, flags));
            }
        }

        Image titleImageObj = realmObjectSource.realmGet$titleImage();
        if (titleImageObj == null) {
            realmObjectCopy.realmSet$titleImage(null);
        } else {
            Image cachedtitleImage = (Image) cache.get(titleImageObj);
            if (cachedtitleImage != null) {
                realmObjectCopy.realmSet$titleImage(cachedtitleImage);
            } else {
                realmObjectCopy.realmSet$titleImage(com_galvitia_cgp_data_model_db_ImageRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), titleImageObj, update, cache, flags));
            }
        }

        Trailer trailerObj = realmObjectSource.realmGet$trailer();
        if (trailerObj == null) {
            realmObjectCopy.realmSet$trailer(null);
        } else {
            Trailer cachedtrailer = (Trailer) cache.get(trailerObj);
            if (cachedtrailer != null) {
                realmObjectCopy.realmSet$trailer(cachedtrailer);
            } else {
                realmObjectCopy.realmSet$trailer(com_galvitia_cgp_data_model_db_TrailerRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_TrailerRealmProxy.TrailerColumnInfo) realm.getSchema().getColumnInfo(Trailer.class), trailerObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its object key, without building a proxy. An object already
     * managed by this Realm file just returns its existing key. A row with the same id makes the
     * insert fail through throwDuplicatePrimaryKeyException; a null id skips the lookup and goes
     * straight to row creation. Null scalars and links are skipped, so the new row keeps its
     * column defaults there.
     */
    public static long insert(Realm realm, HomeFeaturing object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(HomeFeaturing.class);
        long tableNativePtr = table.getNativePtr();
        HomeFeaturingColumnInfo columnInfo = (HomeFeaturingColumnInfo) realm.getSchema().getColumnInfo(HomeFeaturing.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before links are followed, so a link back to this object during
        // the recursive inserts reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$showId = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$showId();
        if (realmGet$showId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showIdColKey, rowIndex, realmGet$showId, false);
        }

        Image showImageObj = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$showImage();
        if (showImageObj != null) {
            // A cached key means the linked Image was already inserted in this operation;
            // otherwise Image's insert adds it and returns its key.
            Long cacheshowImage = cache.get(showImageObj);
            if (cacheshowImage == null) {
                cacheshowImage = com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, showImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.showImageColKey, rowIndex, cacheshowImage, false);
        }

        Image titleImageObj = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$titleImage();
        if (titleImageObj != null) {
            Long cachetitleImage = cache.get(titleImageObj);
            if (cachetitleImage == null) {
                cachetitleImage = com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, titleImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleImageColKey, rowIndex, cachetitleImage, false);
        }

        String realmGet$title = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        Boolean realmGet$hasLogoShadow = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$hasLogoShadow();
        if (realmGet$hasLogoShadow != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasLogoShadowColKey, rowIndex, realmGet$hasLogoShadow, false);
        }
        // cta is primitive, so it is always written, with no null check.
        Table.nativeSetLong(tableNativePtr, columnInfo.ctaColKey, rowIndex, ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$cta(), false);
        Trailer trailerObj = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$trailer();
        if (trailerObj != null) {
            Long cachetrailer = cache.get(trailerObj);
            if (cachetrailer == null) {
                cachetrailer = com_galvitia_cgp_data_model_db_TrailerRealmProxy.insert(realm, trailerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trailerColKey, rowIndex, cachetrailer, false);
        }
        String realmGet$typePub = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$typePub();
        if (realmGet$typePub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typePubColKey, rowIndex, realmGet$typePub, false);
        }
        String realmGet$backdropDominantColor = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$backdropDominantColor();
        if (realmGet$backdropDominantColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backdropDominantColorColKey, rowIndex, realmGet$backdropDominantColor, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, pointer and column info are fetched once, then each object is
     * processed like the single insert. Objects already in the cache are skipped, and objects
     * already managed by this Realm file are only recorded in the cache with their existing key. A
     * duplicate id still throws and stops the batch partway through.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HomeFeaturing.class);
        long tableNativePtr = table.getNativePtr();
        HomeFeaturingColumnInfo columnInfo = (HomeFeaturingColumnInfo) realm.getSchema().getColumnInfo(HomeFeaturing.class);
        long pkColumnKey = columnInfo.idColKey;
        HomeFeaturing object = null;
        while (objects.hasNext()) {
            object = (HomeFeaturing) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            // Held as Object so it can go straight to createRowWithPrimaryKey; it is cast back to
            // String only for the lookup.
            Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links are followed, so cycles and repeated references inside the batch
            // resolve to this row.
            cache.put(object, rowIndex);
            String realmGet$showId = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$showId();
            if (realmGet$showId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.showIdColKey, rowIndex, realmGet$showId, false);
            }

            Image showImageObj = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$showImage();
            if (showImageObj != null) {
                Long cacheshowImage = cache.get(showImageObj);
                if (cacheshowImage == null) {
                    cacheshowImage = com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, showImageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.showImageColKey, rowIndex, cacheshowImage, false);
            }

            Image titleImageObj = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$titleImage();
            if (titleImageObj != null) {
                Long cachetitleImage = cache.get(titleImageObj);
                if (cachetitleImage == null) {
                    cachetitleImage = com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, titleImageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleImageColKey, rowIndex, cachetitleImage, false);
            }

            String realmGet$title = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            Boolean realmGet$hasLogoShadow = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$hasLogoShadow();
            if (realmGet$hasLogoShadow != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasLogoShadowColKey, rowIndex, realmGet$hasLogoShadow, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ctaColKey, rowIndex, ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$cta(), false);
            Trailer trailerObj = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$trailer();
            if (trailerObj != null) {
                Long cachetrailer = cache.get(trailerObj);
                if (cachetrailer == null) {
                    cachetrailer = com_galvitia_cgp_data_model_db_TrailerRealmProxy.insert(realm, trailerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.trailerColKey, rowIndex, cachetrailer, false);
            }
            String realmGet$typePub = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$typePub();
            if (realmGet$typePub != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typePubColKey, rowIndex, realmGet$typePub, false);
            }
            String realmGet$backdropDominantColor = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$backdropDominantColor();
            if (realmGet$backdropDominantColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backdropDominantColorColKey, rowIndex, realmGet$backdropDominantColor, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of raising a duplicate error, and
     * every field is written. Null scalars are stored as null and null links are cleared, so the
     * row ends up mirroring the object. For example, a stored row a1 with title X, given an object
     * a1 with a null title, ends with a null title, where insert would have thrown.
     */
    public static long insertOrUpdate(Realm realm, HomeFeaturing object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(HomeFeaturing.class);
        long tableNativePtr = table.getNativePtr();
        HomeFeaturingColumnInfo columnInfo = (HomeFeaturingColumnInfo) realm.getSchema().getColumnInfo(HomeFeaturing.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only reached when no row has this id, including every case of a null id, which skips
            // the lookup.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$showId = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$showId();
        if (realmGet$showId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showIdColKey, rowIndex, realmGet$showId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showIdColKey, rowIndex, false);
        }

        Image showImageObj = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$showImage();
        if (showImageObj != null) {
            Long cacheshowImage = cache.get(showImageObj);
            if (cacheshowImage == null) {
                // Linked objects are upserted too, through insertOrUpdate of the Image proxy, so
                // their existing rows are updated rather than duplicated.
                cacheshowImage = com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, showImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.showImageColKey, rowIndex, cacheshowImage, false);
        } else {
            // Clearing the link keeps an old target from surviving when the object no longer has a
            // show image.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.showImageColKey, rowIndex);
        }

        Image titleImageObj = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$titleImage();
        if (titleImageObj != null) {
            Long cachetitleImage = cache.get(titleImageObj);
            if (cachetitleImage == null) {
                cachetitleImage = com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, titleImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleImageColKey, rowIndex, cachetitleImage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleImageColKey, rowIndex);
        }

        String realmGet$title = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        Boolean realmGet$hasLogoShadow = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$hasLogoShadow();
        if (realmGet$hasLogoShadow != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasLogoShadowColKey, rowIndex, realmGet$hasLogoShadow, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasLogoShadowColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ctaColKey, rowIndex, ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$cta(), false);
        Trailer trailerObj = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$trailer();
        if (trailerObj != null) {
            Long cachetrailer = cache.get(trailerObj);
            if (cachetrailer == null) {
                cachetrailer = com_galvitia_cgp_data_model_db_TrailerRealmProxy.insertOrUpdate(realm, trailerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trailerColKey, rowIndex, cachetrailer, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.trailerColKey, rowIndex);
        }
        String realmGet$typePub = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$typePub();
        if (realmGet$typePub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typePubColKey, rowIndex, realmGet$typePub, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typePubColKey, rowIndex, false);
        }
        String realmGet$backdropDominantColor = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$backdropDominantColor();
        if (realmGet$backdropDominantColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backdropDominantColorColKey, rowIndex, realmGet$backdropDominantColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backdropDominantColorColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same per-object upsert, with objects already in the cache
     * skipped and objects already managed by this Realm file only recorded with their current key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HomeFeaturing.class);
        long tableNativePtr = table.getNativePtr();
        HomeFeaturingColumnInfo columnInfo = (HomeFeaturingColumnInfo) realm.getSchema().getColumnInfo(HomeFeaturing.class);
        long pkColumnKey = columnInfo.idColKey;
        HomeFeaturing object = null;
        while (objects.hasNext()) {
            object = (HomeFeaturing) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before links are written so that references between objects in the batch
            // resolve to rows already upserted.
            cache.put(object, rowIndex);
            String realmGet$showId = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$showId();
            if (realmGet$showId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.showIdColKey, rowIndex, realmGet$showId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showIdColKey, rowIndex, false);
            }

            Image showImageObj = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$showImage();
            if (showImageObj != null) {
                Long cacheshowImage = cache.get(showImageObj);
                if (cacheshowImage == null) {
                    cacheshowImage = com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, showImageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.showImageColKey, rowIndex, cacheshowImage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.showImageColKey, rowIndex);
            }

            Image titleImageObj = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$titleImage();
            if (titleImageObj != null) {
                Long cachetitleImage = cache.get(titleImageObj);
                if (cachetitleImage == null) {
                    cachetitleImage = com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, titleImageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleImageColKey, rowIndex, cachetitleImage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleImageColKey, rowIndex);
            }

            String realmGet$title = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            Boolean realmGet$hasLogoShadow = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$hasLogoShadow();
            if (realmGet$hasLogoShadow != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasLogoShadowColKey, rowIndex, realmGet$hasLogoShadow, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hasLogoShadowColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ctaColKey, rowIndex, ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$cta(), false);
            Trailer trailerObj = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$trailer();
            if (trailerObj != null) {
                Long cachetrailer = cache.get(trailerObj);
                if (cachetrailer == null) {
                    cachetrailer = com_galvitia_cgp_data_model_db_TrailerRealmProxy.insertOrUpdate(realm, trailerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.trailerColKey, rowIndex, cachetrailer, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.trailerColKey, rowIndex);
            }
            String realmGet$typePub = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$typePub();
            if (realmGet$typePub != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typePubColKey, rowIndex, realmGet$typePub, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typePubColKey, rowIndex, false);
            }
            String realmGet$backdropDominantColor = ((com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) object).realmGet$backdropDominantColor();
            if (realmGet$backdropDominantColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backdropDominantColorColKey, rowIndex, realmGet$backdropDominantColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.backdropDominantColorColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth; links past
     * that depth come back null. The cache records each object's copy with the shallowest depth it
     * was copied at. Reaching the object again at that depth or deeper reuses the copy; reaching
     * it shallower fills the same instance again with more depth. For example, with maxDepth 1 an
     * object first met at depth 1 has its links copied as null; met later at depth 0, its links
     * are copied at depth 1.
     */
    public static HomeFeaturing createDetachedCopy(HomeFeaturing realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HomeFeaturing unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HomeFeaturing();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the same unmanaged instance instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (HomeFeaturing) cachedObject.object;
            }
            unmanagedObject = (HomeFeaturing) cachedObject.object;
            // Lowering minDepth records the shallower visit; the fields below then overwrite the
            // earlier, shallower copy's values.
            cachedObject.minDepth = currentDepth;
        }
        com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface unmanagedCopy = (com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface realmSource = (com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedCopy is a plain HomeFeaturing, so setting the id here writes its field and does
        // not hit the primary key check of the proxy setter.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of showId
        unmanagedCopy.realmSet$showId(realmSource.realmGet$showId());

        // Deep copy of showImage
        unmanagedCopy.realmSet$showImage(com_galvitia_cgp_data_model_db_ImageRealmProxy.createDetachedCopy(realmSource.realmGet$showImage(), currentDepth + 1, maxDepth, cache));

        // Deep copy of titleImage
        unmanagedCopy.realmSet$titleImage(com_galvitia_cgp_data_model_db_ImageRealmProxy.createDetachedCopy(realmSource.realmGet$titleImage(), currentDepth + 1, maxDepth, cache));

        // Deep copy of title
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of hasLogoShadow
        unmanagedCopy.realmSet$hasLogoShadow(realmSource.realmGet$hasLogoShadow());

        // Deep copy of cta
        unmanagedCopy.realmSet$cta(realmSource.realmGet$cta());

        // Deep copy of trailer
        unmanagedCopy.realmSet$trailer(com_galvitia_cgp_data_model_db_TrailerRealmProxy.createDetachedCopy(realmSource.realmGet$trailer(), currentDepth + 1, maxDepth, cache));

        // Deep copy of typePub
        unmanagedCopy.realmSet$typePub(realmSource.realmGet$typePub());

        // Deep copy of backdropDominantColor
        unmanagedCopy.realmSet$backdropDominantColor(realmSource.realmGet$backdropDominantColor());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with every field of newObject, links
     * included, in one builder write, and returns realmObject. Null links become nulls in the
     * builder. Linked objects reuse a cached managed copy or go through copyOrUpdate with update
     * forced to true, so linked rows with matching keys are overwritten as well.
     */
    static HomeFeaturing update(Realm realm, HomeFeaturingColumnInfo columnInfo, HomeFeaturing realmObject, HomeFeaturing newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface realmObjectTarget = (com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) realmObject;
        com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface) newObject;
        Table table = realm.getTable(HomeFeaturing.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written too; it equals the row's stored id, since copyOrUpdate found this row
        // by that value.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.showIdColKey, realmObjectSource.realmGet$showId());

        Image showImageObj = realmObjectSource.realmGet$showImage();
        if (showImageObj == null) {
            builder.addNull(columnInfo.showImageColKey);
        } else {
            Image cachedshowImage = (Image) cache.get(showImageObj);
            if (cachedshowImage != null) {
                builder.addObject(columnInfo.showImageColKey, cachedshowImage);
            } else {
                // Adding the managed result rather than the source object lets the builder store a
                // link to an existing row.
                builder.addObject(columnInfo.showImageColKey, com_galvitia_cgp_data_model_db_ImageRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), showImageObj, true, cache, flags));
            }
        }

        Image titleImageObj = realmObjectSource.realmGet$titleImage();
        if (titleImageObj == null) {
            builder.addNull(columnInfo.titleImageColKey);
        } else {
            Image cachedtitleImage = (Image) cache.get(titleImageObj);
            if (cachedtitleImage != null) {
                builder.addObject(columnInfo.titleImageColKey, cachedtitleImage);
            } else {
                builder.addObject(columnInfo.titleImageColKey, com_galvitia_cgp_data_model_db_ImageRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), titleImageObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addBoolean(columnInfo.hasLogoShadowColKey, realmObjectSource.realmGet$hasLogoShadow());
        builder.addInteger(columnInfo.ctaColKey, realmObjectSource.realmGet$cta());

        Trailer trailerObj = realmObjectSource.realmGet$trailer();
        if (trailerObj == null) {
            builder.addNull(columnInfo.trailerColKey);
        } else {
            Trailer cachedtrailer = (Trailer) cache.get(trailerObj);
            if (cachedtrailer != null) {
                builder.addObject(columnInfo.trailerColKey, cachedtrailer);
            } else {
                builder.addObject(columnInfo.trailerColKey, com_galvitia_cgp_data_model_db_TrailerRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_TrailerRealmProxy.TrailerColumnInfo) realm.getSchema().getColumnInfo(Trailer.class), trailerObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.typePubColKey, realmObjectSource.realmGet$typePub());
        builder.addString(columnInfo.backdropDominantColorColKey, realmObjectSource.realmGet$backdropDominantColor());
        // Writes all collected values onto the existing top-level row at once, instead of one
        // setter call per field.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists every field in order, showing only the target type name for non-null links, so nested
     * objects are never expanded. An id a1, showId s9, no links, title null, hasLogoShadow true,
     * cta 2 and null remaining strings give HomeFeaturing =
     * proxy[{id:a1},{showId:s9},{showImage:null},{titleImage:null},{title:null},{hasLogoShadow:true},{cta:2},{trailer:null},{typePub:null},{backdropDominantColor:null}].
     */
    @Override
    public String toString() {
        // An invalid object returns a fixed text before any getter runs, because the getters call
        // checkIfValid and read the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HomeFeaturing = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showId:");
        stringBuilder.append(realmGet$showId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showImage:");
        stringBuilder.append(realmGet$showImage() != null ? "Image" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleImage:");
        stringBuilder.append(realmGet$titleImage() != null ? "Image" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasLogoShadow:");
        stringBuilder.append(realmGet$hasLogoShadow() != null ? realmGet$hasLogoShadow() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cta:");
        stringBuilder.append(realmGet$cta());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trailer:");
        stringBuilder.append(realmGet$trailer() != null ? "Trailer" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typePub:");
        stringBuilder.append(realmGet$typePub() != null ? realmGet$typePub() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backdropDominantColor:");
        stringBuilder.append(realmGet$backdropDominantColor() != null ? realmGet$backdropDominantColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, so all proxies for the same row in the
     * same file hash alike, whatever their Realm version. The key's high and low 32 bits are
     * folded with XOR; key 5 gives 5, and key 4294967297 gives 4294967297 XOR 1 = 4294967296,
     * which narrows to 0.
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
     * Two proxies are equal only if they have the same class, Realm path, frozen state, Realm
     * version, table name and object key. Proxies for the same row read at different versions are
     * unequal; hashCode ignores the version, which still keeps equal objects hashing the same.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy aHomeFeaturing = (com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy)o;

        BaseRealm otherRealm = aHomeFeaturing.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Comparing version IDs separates, for example, a frozen snapshot from another snapshot of
        // the same row taken at a different version.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHomeFeaturing.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aHomeFeaturing.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
