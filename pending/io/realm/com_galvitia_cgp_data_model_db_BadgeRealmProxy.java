/*
 * Maps the Badge model onto a Realm table with one required boolean, two nullable strings and a
 * link to an Image row. A managed instance keeps a ProxyState (realm plus row) filled from the
 * thread's object context, and its realmGet$/realmSet$ accessors read and write that row through
 * column keys held in BadgeColumnInfo. The static methods move data into storage: copyOrUpdate and
 * copy build a row with OsObjectBuilder, insert and insertOrUpdate write native columns directly,
 * and the two JSON readers parse an object or a stream. createDetachedCopy goes the other way,
 * back to unmanaged objects. The copy, insert and detach paths pass one identity cache down to the
 * matching Image proxy method, so an object reached twice maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

@SuppressWarnings("all")
public class com_galvitia_cgp_data_model_db_BadgeRealmProxy extends com.galvitia.cgp.data.model.db.Badge
    implements RealmObjectProxy, com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface {

    /**
     * Holds the keys of the four Badge columns, resolved once per schema and then read by every
     * accessor and static writer instead of looking columns up by name.
     */
    static final class BadgeColumnInfo extends ColumnInfo {
        long isBadgePublishedColKey;
        long badgeTitleColKey;
        long badgeDescriptionColKey;
        long badgeImageColKey;

        /**
         * super(4) reserves room for the four columns resolved below; addColumnDetails records
         * each field-name-to-column pairing from the "Badge" object schema and returns the key
         * kept in the matching field.
         */
        BadgeColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Badge");
            this.isBadgePublishedColKey = addColumnDetails("isBadgePublished", "isBadgePublished", objectSchemaInfo);
            this.badgeTitleColKey = addColumnDetails("badgeTitle", "badgeTitle", objectSchemaInfo);
            this.badgeDescriptionColKey = addColumnDetails("badgeDescription", "badgeDescription", objectSchemaInfo);
            this.badgeImageColKey = addColumnDetails("badgeImage", "badgeImage", objectSchemaInfo);
        }

        /**
         * The superclass copies its own state, then copy(src, this) copies the four keys, so the
         * new instance resolves the same columns as src.
         */
        BadgeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the superclass duplicate this info as a mutable or immutable instance; both carry
         * the same key values through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BadgeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BadgeColumnInfo src = (BadgeColumnInfo) rawSrc;
            final BadgeColumnInfo dst = (BadgeColumnInfo) rawDst;
            dst.isBadgePublishedColKey = src.isBadgePublishedColKey;
            dst.badgeTitleColKey = src.badgeTitleColKey;
            dst.badgeDescriptionColKey = src.badgeDescriptionColKey;
            dst.badgeImageColKey = src.badgeImageColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so an instance used before injection throws NullPointerException.
     */
    private BadgeColumnInfo columnInfo;
    private ProxyState<com.galvitia.cgp.data.model.db.Badge> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread's object context, as newProxyInstance arranges. Marking construction
     * finished is what makes later setter calls write straight to the row instead of taking the
     * under-construction branch.
     */
    com_galvitia_cgp_data_model_db_BadgeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a second call cannot swap the realm or row under an
        // object already in use.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so the values read here are the ones a caller such as
        // newProxyInstance stored on this thread just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BadgeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galvitia.cgp.data.model.db.Badge>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isBadgePublished() {
        // checkIfValid throws when the realm is closed or used from another thread, before any row
        // access happens.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isBadgePublishedColKey);
    }

    public void realmSet$isBadgePublished(boolean value) {
        // While the proxy is under construction a write counts as a default value: it is dropped
        // unless the context accepts defaults, and when kept it goes through the Table with the
        // trailing true flag marking it as a default. newProxyInstance passes false, so writes
        // made on its proxies during construction are ignored.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isBadgePublishedColKey, row.getObjectKey(), value, true);
            return;
        }
        // Once construction has finished, the realm is checked and the row is written directly.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isBadgePublishedColKey, value);
    }

    /**
     * Returns null when the stored value is null, since this column is nullable.
     */
    public String realmGet$badgeTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.badgeTitleColKey);
    }

    public void realmSet$badgeTitle(String value) {
        // Follows the same default-value rule as realmSet$isBadgePublished; a null is stored as a
        // column null rather than as a string, both during construction and afterwards.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.badgeTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.badgeTitleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.badgeTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.badgeTitleColKey, value);
    }

    public String realmGet$badgeDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.badgeDescriptionColKey);
    }

    /**
     * Mirrors realmSet$badgeTitle for the description column, including its null handling.
     */
    public void realmSet$badgeDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.badgeDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.badgeDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.badgeDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.badgeDescriptionColKey, value);
    }

    /**
     * A null link yields null; otherwise realm.get wraps the linked object key in an Image proxy,
     * with defaults refused and no fields excluded.
     */
    public com.galvitia.cgp.data.model.db.Image realmGet$badgeImage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.badgeImageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.galvitia.cgp.data.model.db.Image.class, proxyState.getRow$realm().getLink(columnInfo.badgeImageColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$badgeImage(com.galvitia.cgp.data.model.db.Image value) {
        // The cast requires the owning realm to be a Realm; it is needed only for
        // copyToRealmOrUpdate in the construction branch.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // For mutable field star with check exclude fields
            if (proxyState.getExcludeFields$realm().contains("badgeImage")) {
                return;
            }
            // A default Image that is not yet managed is copied into the realm first, because a
            // link can only store the object key of a stored row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.badgeImageColKey);
                return;
            }
            // checkValidObject verifies the value before its object key is written; the trailing
            // true marks the link as a default value.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.badgeImageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction no automatic copy happens: null clears the link, and any other
        // value must already be a managed Image that passes checkValidObject.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.badgeImageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.badgeImageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the expected table: class "Badge" with four persisted and zero computed
     * properties. After the type, the flags are primary key, indexed and required; only
     * isBadgePublished is required, which is why both JSON readers reject null for it while the
     * two strings accept null. The link property targets the "Image" class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Badge", false, 4, 0);
        builder.addPersistedProperty("", "isBadgePublished", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "badgeTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "badgeDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "badgeImage", RealmFieldType.OBJECT, "Image");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from the given schema on every call.
     */
    public static BadgeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BadgeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Badge";
    }

    /**
     * INTERNAL_CLASS_NAME is the same "Badge" string used for the table name and returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Badge";
    }

    public static com.galvitia.cgp.data.model.db.Badge createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the single link field that can be excluded. When the JSON carries
        // badgeImage, the object is created without a default for that field, so only the value
        // parsed below gets linked.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("badgeImage")) {
            excludeFields.add("badgeImage");
        }
        // The row is created first with defaults accepted, then each key present in the JSON is
        // applied; absent keys leave the created values untouched, e.g. {"badgeTitle":"Gold"} sets
        // only the title.
        com.galvitia.cgp.data.model.db.Badge obj = realm.createObjectInternal(com.galvitia.cgp.data.model.db.Badge.class, true, excludeFields);

        final com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface) obj;
        // A present but null isBadgePublished throws IllegalArgumentException because the column
        // is required; a missing key is simply not set.
        if (json.has("isBadgePublished")) {
            if (json.isNull("isBadgePublished")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isBadgePublished' to null.");
            } else {
                objProxy.realmSet$isBadgePublished((boolean) json.getBoolean("isBadgePublished"));
            }
        }
        if (json.has("badgeTitle")) {
            // A JSON null maps to a stored null, since both string columns are nullable.
            if (json.isNull("badgeTitle")) {
                objProxy.realmSet$badgeTitle(null);
            } else {
                objProxy.realmSet$badgeTitle((String) json.getString("badgeTitle"));
            }
        }
        if (json.has("badgeDescription")) {
            if (json.isNull("badgeDescription")) {
                objProxy.realmSet$badgeDescription(null);
            } else {
                objProxy.realmSet$badgeDescription((String) json.getString("badgeDescription"));
            }
        }
        if (json.has("badgeImage")) {
            // An explicit null clears the link; a nested object is created or updated by the Image
            // proxy with the same update flag and then linked.
            if (json.isNull("badgeImage")) {
                objProxy.realmSet$badgeImage(null);
            } else {
                com.galvitia.cgp.data.model.db.Image badgeImageObj = com_galvitia_cgp_data_model_db_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("badgeImage"), update);
                objProxy.realmSet$badgeImage(badgeImageObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.galvitia.cgp.data.model.db.Badge createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into a plain unmanaged Badge and stores it only after the whole JSON object has
        // been read, through copyToRealm at the end.
        com.galvitia.cgp.data.model.db.Badge obj = new com.galvitia.cgp.data.model.db.Badge();
        final com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isBadgePublished")) {
                // The null token is consumed first, then rejected because the field is required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isBadgePublished' to null.");
                } else {
                    objProxy.realmSet$isBadgePublished((boolean) reader.nextBoolean());
                }
            } else if (name.equals("badgeTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$badgeTitle(null);
                } else {
                    objProxy.realmSet$badgeTitle((String) reader.nextString());
                }
            } else if (name.equals("badgeDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$badgeDescription(null);
                } else {
                    objProxy.realmSet$badgeDescription((String) reader.nextString());
                }
            } else if (name.equals("badgeImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$badgeImage(null);
                } else {
                    // The Image proxy reads the nested JSON object from the same reader, leaving
                    // it positioned at the next Badge key.
                    com.galvitia.cgp.data.model.db.Image badgeImageObj = com_galvitia_cgp_data_model_db_ImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$badgeImage(badgeImageObj);
                }
            } else {
                // Unknown keys are skipped along with their values, so extra JSON members are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the Badge and, through its link, any unmanaged Image parsed above.
        return realm.copyToRealm(obj);
    }

    /**
     * Publishes realm, row and column info on this thread's object context for the constructor to
     * read, with no excluded fields, then clears it so no later construction on this thread picks
     * up this row.
     */
    static com_galvitia_cgp_data_model_db_BadgeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galvitia.cgp.data.model.db.Badge.class), false, Collections.<String> emptyList());
        com_galvitia_cgp_data_model_db_BadgeRealmProxy obj = new com_galvitia_cgp_data_model_db_BadgeRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.galvitia.cgp.data.model.db.Badge copyOrUpdate(Realm realm, BadgeColumnInfo columnInfo, com.galvitia.cgp.data.model.db.Badge object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object is checked first: one from another thread's realm is rejected, and
        // one already in a realm at the same path is returned as is. Frozen objects skip this
        // check and are copied.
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
        // An object already copied during this operation is returned from the cache, so a Badge
        // reached twice through links yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.galvitia.cgp.data.model.db.Badge) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache is keyed by source object and shared with the Image proxy, so cycles and repeats
     * resolve to existing copies instead of new rows.
     */
    public static com.galvitia.cgp.data.model.db.Badge copy(Realm realm, BadgeColumnInfo columnInfo, com.galvitia.cgp.data.model.db.Badge newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galvitia.cgp.data.model.db.Badge) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galvitia.cgp.data.model.db.Badge.class);
        // The builder gathers the scalar values and creates the row in one step, honouring the
        // given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isBadgePublishedColKey, realmObjectSource.realmGet$isBadgePublished());
        builder.addString(columnInfo.badgeTitleColKey, realmObjectSource.realmGet$badgeTitle());
        builder.addString(columnInfo.badgeDescriptionColKey, realmObjectSource.realmGet$badgeDescription());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_galvitia_cgp_data_model_db_BadgeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.galvitia.cgp.data.model.db.Image badgeImageObj = realmObjectSource.realmGet$badgeImage();
        // A null source link is written explicitly as null on the new proxy.
        if (badgeImageObj == null) {
            realmObjectCopy.realmSet$badgeImage(null);
        } else {
            // Reuses an Image already copied in this operation; otherwise the Image proxy's
            // copyOrUpdate handles it with the same update flag, cache and flags, returning it
            // unchanged if it is already managed at this path.
            com.galvitia.cgp.data.model.db.Image cachebadgeImage = (com.galvitia.cgp.data.model.db.Image) cache.get(badgeImageObj);
            if (cachebadgeImage != null) {
                realmObjectCopy.realmSet$badgeImage(cachebadgeImage);
            } else {
                realmObjectCopy.realmSet$badgeImage(com_galvitia_cgp_data_model_db_ImageRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(com.galvitia.cgp.data.model.db.Image.class), badgeImageObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * An object already managed in a realm at the same path returns its existing object key and
     * nothing is written.
     */
    public static long insert(Realm realm, com.galvitia.cgp.data.model.db.Badge object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.galvitia.cgp.data.model.db.Badge.class);
        long tableNativePtr = table.getNativePtr();
        BadgeColumnInfo columnInfo = (BadgeColumnInfo) realm.getSchema().getColumnInfo(com.galvitia.cgp.data.model.db.Badge.class);
        // The new row key is cached before the link is followed, so an Image graph leading back to
        // this Badge finds it instead of inserting another row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBadgePublishedColKey, rowIndex, ((com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface) object).realmGet$isBadgePublished(), false);
        String realmGet$badgeTitle = ((com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface) object).realmGet$badgeTitle();
        // A null string is not written, leaving the column at whatever the fresh row holds;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$badgeTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.badgeTitleColKey, rowIndex, realmGet$badgeTitle, false);
        }
        String realmGet$badgeDescription = ((com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface) object).realmGet$badgeDescription();
        if (realmGet$badgeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.badgeDescriptionColKey, rowIndex, realmGet$badgeDescription, false);
        }

        com.galvitia.cgp.data.model.db.Image badgeImageObj = ((com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface) object).realmGet$badgeImage();
        // The linked Image is inserted only if no call sharing this cache has done so yet, and its
        // key becomes the link target; a null link is left unset.
        if (badgeImageObj != null) {
            Long cacheItemIndexbadgeImage = cache.get(badgeImageObj);
            if (cacheItemIndexbadgeImage == null) {
                cacheItemIndexbadgeImage = com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, badgeImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.badgeImageColKey, rowIndex, cacheItemIndexbadgeImage, false);
        }
        return rowIndex;
    }

    /**
     * Table and column info are resolved once for the whole iterator, then each element is handled
     * like the single insert. Example: iterating [a, a, b] inserts a once, because the second a is
     * already a cache key, and b once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galvitia.cgp.data.model.db.Badge.class);
        long tableNativePtr = table.getNativePtr();
        BadgeColumnInfo columnInfo = (BadgeColumnInfo) realm.getSchema().getColumnInfo(com.galvitia.cgp.data.model.db.Badge.class);
        com.galvitia.cgp.data.model.db.Badge object = null;
        while (objects.hasNext()) {
            object = (com.galvitia.cgp.data.model.db.Badge) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed at this path is only recorded with its
                        // existing key, so later links to it point at that row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBadgePublishedColKey, rowIndex, ((com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface) object).realmGet$isBadgePublished(), false);
                String realmGet$badgeTitle = ((com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface) object).realmGet$badgeTitle();
                if (realmGet$badgeTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.badgeTitleColKey, rowIndex, realmGet$badgeTitle, false);
                }
                String realmGet$badgeDescription = ((com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface) object).realmGet$badgeDescription();
                if (realmGet$badgeDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.badgeDescriptionColKey, rowIndex, realmGet$badgeDescription, false);
                }

                com.galvitia.cgp.data.model.db.Image badgeImageObj = ((com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface) object).realmGet$badgeImage();
                if (badgeImageObj != null) {
                    Long cacheItemIndexbadgeImage = cache.get(badgeImageObj);
                    if (cacheItemIndexbadgeImage == null) {
                        cacheItemIndexbadgeImage = com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, badgeImageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.badgeImageColKey, rowIndex, cacheItemIndexbadgeImage, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that every field is written explicitly: null strings become column
     * nulls and a null image nullifies the link, so the row matches the source field for field.
     */
    public static long insertOrUpdate(Realm realm, com.galvitia.cgp.data.model.db.Badge object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.galvitia.cgp.data.model.db.Badge.class);
        long tableNativePtr = table.getNativePtr();
        BadgeColumnInfo columnInfo = (BadgeColumnInfo) realm.getSchema().getColumnInfo(com.galvitia.cgp.data.model.db.Badge.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBadgePublishedColKey, rowIndex, ((com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface) object).realmGet$isBadgePublished(), false);
        String realmGet$badgeTitle = ((com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface) object).realmGet$badgeTitle();
        if (realmGet$badgeTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.badgeTitleColKey, rowIndex, realmGet$badgeTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.badgeTitleColKey, rowIndex, false);
        }
        String realmGet$badgeDescription = ((com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface) object).realmGet$badgeDescription();
        if (realmGet$badgeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.badgeDescriptionColKey, rowIndex, realmGet$badgeDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.badgeDescriptionColKey, rowIndex, false);
        }

        com.galvitia.cgp.data.model.db.Image badgeImageObj = ((com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface) object).realmGet$badgeImage();
        if (badgeImageObj != null) {
            Long cacheItemIndexbadgeImage = cache.get(badgeImageObj);
            if (cacheItemIndexbadgeImage == null) {
                // Nested images go through the Image proxy's insertOrUpdate, keeping one write
                // mode for the whole object graph.
                cacheItemIndexbadgeImage = com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, badgeImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.badgeImageColKey, rowIndex, cacheItemIndexbadgeImage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.badgeImageColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are skipped, and objects managed at this path record their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galvitia.cgp.data.model.db.Badge.class);
        long tableNativePtr = table.getNativePtr();
        BadgeColumnInfo columnInfo = (BadgeColumnInfo) realm.getSchema().getColumnInfo(com.galvitia.cgp.data.model.db.Badge.class);
        com.galvitia.cgp.data.model.db.Badge object = null;
        while (objects.hasNext()) {
            object = (com.galvitia.cgp.data.model.db.Badge) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBadgePublishedColKey, rowIndex, ((com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface) object).realmGet$isBadgePublished(), false);
                String realmGet$badgeTitle = ((com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface) object).realmGet$badgeTitle();
                if (realmGet$badgeTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.badgeTitleColKey, rowIndex, realmGet$badgeTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.badgeTitleColKey, rowIndex, false);
                }
                String realmGet$badgeDescription = ((com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface) object).realmGet$badgeDescription();
                if (realmGet$badgeDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.badgeDescriptionColKey, rowIndex, realmGet$badgeDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.badgeDescriptionColKey, rowIndex, false);
                }

                com.galvitia.cgp.data.model.db.Image badgeImageObj = ((com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface) object).realmGet$badgeImage();
                if (badgeImageObj != null) {
                    Long cacheItemIndexbadgeImage = cache.get(badgeImageObj);
                    if (cacheItemIndexbadgeImage == null) {
                        cacheItemIndexbadgeImage = com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, badgeImageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.badgeImageColKey, rowIndex, cacheItemIndexbadgeImage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.badgeImageColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, following links down to maxDepth. Example with maxDepth 0: the
     * Badge is copied at depth 0, the Image call receives depth 1, which exceeds 0, so it returns
     * null and the copy's badgeImage ends up null.
     */
    public static com.galvitia.cgp.data.model.db.Badge createDetachedCopy(com.galvitia.cgp.data.model.db.Badge realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy together with the shallowest
        // depth it was copied at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galvitia.cgp.data.model.db.Badge unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galvitia.cgp.data.model.db.Badge();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galvitia.cgp.data.model.db.Badge) cachedObject.object;
            }
            unmanagedObject = (com.galvitia.cgp.data.model.db.Badge) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface unmanagedCopy = (com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface realmSource = (com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$isBadgePublished(realmSource.realmGet$isBadgePublished());
        unmanagedCopy.realmSet$badgeTitle(realmSource.realmGet$badgeTitle());
        unmanagedCopy.realmSet$badgeDescription(realmSource.realmGet$badgeDescription());

        // Deep copy of badgeImage
        unmanagedCopy.realmSet$badgeImage(com_galvitia_cgp_data_model_db_ImageRealmProxy.createDetachedCopy(realmSource.realmGet$badgeImage(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints "Invalid object" instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Badge = proxy[");
        stringBuilder.append("{isBadgePublished:");
        stringBuilder.append(realmGet$isBadgePublished());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{badgeTitle:");
        stringBuilder.append(realmGet$badgeTitle() != null ? realmGet$badgeTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{badgeDescription:");
        stringBuilder.append(realmGet$badgeDescription() != null ? realmGet$badgeDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{badgeImage:");
        // The linked Image appears only by class name, so printing never walks into linked
        // objects. Example output: Badge =
        // proxy[{isBadgePublished:true},{badgeTitle:Gold},{badgeDescription:null},{badgeImage:Image}].
        stringBuilder.append(realmGet$badgeImage() != null ? "Image" : "null");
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
        // Combines realm path, table name and object key, the same identity equals compares apart
        // from frozen state and version, so equal proxies hash alike. Folding the 64-bit key: key
        // 5 gives 5, while key 2^32+1 gives (0x100000001 ^ 1) cast to int, which is 0.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; an unmanaged Badge never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_galvitia_cgp_data_model_db_BadgeRealmProxy aBadge = (com_galvitia_cgp_data_model_db_BadgeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBadge.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Proxies at the same path must also agree on frozen state and on the realm version they
        // read, so the same row seen from two versions compares unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBadge.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Within the same realm version and table, the object key decides.
        if (proxyState.getRow$realm().getObjectKey() != aBadge.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
