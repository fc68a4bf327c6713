/*
 * Maps the Preferences model onto a Realm table that holds two link lists of Item rows (cities and
 * newsletters) and one required boolean (sendNewsletter). Instance accessors read and write the
 * backing row through proxyState and the column keys in PreferencesColumnInfo. Static methods
 * build the expected schema, import from JSON, copy unmanaged objects into a Realm, bulk-insert
 * rows, and produce detached copies. Each of these hands nested Items to the matching
 * ItemRealmProxy method and passes along one cache map keyed by source object, so a shared Item is
 * written once and cycles end. realm$injectObjectContext must fill columnInfo and proxyState
 * before any accessor runs.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galvitia.cgp.data.model.Preferences;
import com.galvitia.cgp.data.model.db.tunnel.Item;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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

public class com_galvitia_cgp_data_model_PreferencesRealmProxy extends Preferences
    implements RealmObjectProxy, com_galvitia_cgp_data_model_PreferencesRealmProxyInterface {

    /**
     * Holds the native column keys for the three Preferences properties. They are looked up once
     * per schema, so accessors can address a column by key instead of by name on every call.
     */
    static final class PreferencesColumnInfo extends ColumnInfo {
        long citiesColKey;
        long newslettersColKey;
        long sendNewsletterColKey;

        PreferencesColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below. Each call passes
            // the same string twice, as the Java field name and as the stored column name, and
            // returns the key kept in the field.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Preferences");
            this.citiesColKey = addColumnDetails("cities", "cities", objectSchemaInfo);
            this.newslettersColKey = addColumnDetails("newsletters", "newsletters", objectSchemaInfo);
            this.sendNewsletterColKey = addColumnDetails("sendNewsletter", "sendNewsletter", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base constructor copies shared
         * state, and copy(src, this) then moves the three keys, which the base class does not know
         * about.
         */
        PreferencesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PreferencesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PreferencesColumnInfo src = (PreferencesColumnInfo) rawSrc;
            final PreferencesColumnInfo dst = (PreferencesColumnInfo) rawDst;
            dst.citiesColKey = src.citiesColKey;
            dst.newslettersColKey = src.newslettersColKey;
            dst.sendNewsletterColKey = src.sendNewsletterColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
     * dereferences them, so the proxy cannot be used before injection.
     */
    private PreferencesColumnInfo columnInfo;
    private ProxyState<Preferences> proxyState;
    /**
     * Wrappers over the native lists, created on the first getter call and then reused, so
     * repeated reads return the same RealmList instance.
     */
    private RealmList<Item> citiesRealmList;
    private RealmList<Item> newslettersRealmList;

    com_galvitia_cgp_data_model_PreferencesRealmProxy() {
        // proxyState must already be set when this line runs. newProxyInstance arranges that by
        // filling the per-thread object context before it calls this constructor.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, which keeps the first realm, row and settings and stops
        // later calls from replacing them.
        if (this.proxyState != null) {
            return;
        }

        // The context is per-thread, so this has to run on the thread that filled it and before
        // that thread clears it again in newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PreferencesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Preferences>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Item> realmGet$cities() {
        // The Realm is validated before the row is touched, so a Realm that can't be used here
        // fails before any native access.
        proxyState.getRealm$realm().checkIfValid();
        if (citiesRealmList != null) {
            return citiesRealmList;
        } else {
            // The first call wraps the native cities list and caches the wrapper. Later calls skip
            // the native lookup, and changes made through the wrapper go straight to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.citiesColKey);
            citiesRealmList = new RealmList<Item>(Item.class, osList, proxyState.getRealm$realm());
            return citiesRealmList;
        }
    }

    @Override
    public void realmSet$cities(RealmList<Item> value) {
        // While the object is still being built, a value is applied only if defaults are accepted
        // and "cities" is not excluded. createOrUpdateUsingJsonObject excludes a list key that
        // appears in the JSON, because it fills that list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cities")) {
                return;
            }
            // An unmanaged list is rebuilt first. Each non-null unmanaged Item is copied into this
            // Realm, and null or already managed items pass through as they are, because the
            // native list below stores only row keys of managed objects.
            if (value == null || value.isManaged()) {
                // nothing to do
            } else {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Item> original = value;
                value = new RealmList<Item>();
                for (Item item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // When the sizes match, each slot is overwritten in place; otherwise the list is cleared
        // and refilled. For example, 3 stored links and 3 new items give three setRow calls, while
        // 3 stored and 2 new give removeAll and then two addRow calls. A null value clears the
        // list and stops there.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.citiesColKey);
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: replace each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // The linked object is checked against this proxy's Realm before its row's object
                // key is read, and that key is what the native list stores.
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
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Item> realmGet$newsletters() {
        // Same lazy, cached wrapping as realmGet$cities, but over the newsletters column.
        proxyState.getRealm$realm().checkIfValid();
        if (newslettersRealmList != null) {
            return newslettersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.newslettersColKey);
            newslettersRealmList = new RealmList<Item>(Item.class, osList, proxyState.getRealm$realm());
            return newslettersRealmList;
        }
    }

    @Override
    public void realmSet$newsletters(RealmList<Item> value) {
        // Follows the same construction-time rules and write strategy as realmSet$cities, applied
        // to the newsletters column and the "newsletters" exclude name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("newsletters")) {
                return;
            }
            if (value == null || value.isManaged()) {
                // nothing to do
            } else {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Item> original = value;
                value = new RealmList<Item>();
                for (Item item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.newslettersColKey);
        // Equal sizes reuse the existing slots; any other size, or null, clears the list first.
        // For example, 0 stored and 2 new items clear the empty list and then append two keys.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: replace each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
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
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public boolean realmGet$sendNewsletter() {
        proxyState.getRealm$realm().checkIfValid();
        // The schema marks this column required, so the row always holds a value and no null check
        // is needed.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.sendNewsletterColKey);
    }

    @Override
    public void realmSet$sendNewsletter(boolean value) {
        // During construction the value is written only when defaults are accepted. No exclude
        // check is needed, because only the two list names are ever put in the exclude list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this write as a default value rather than a user assignment.
            // The method then returns, skipping the normal validated setter path below.
            row.getTable().setBoolean(columnInfo.sendNewsletterColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.sendNewsletterColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares table "Preferences" as not embedded, with 3 persisted properties and 0 computed
        // ones. The count has to match the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Preferences", false, 3, 0);
        // Each list is declared as a LIST link to the "Item" table, which is why every list
        // operation in this class stores Item row keys.
        builder.addPersistedLinkProperty("", "cities", RealmFieldType.LIST, "Item");
        builder.addPersistedLinkProperty("", "newsletters", RealmFieldType.LIST, "Item");
        // The final true makes sendNewsletter required. Both JSON importers rely on this when they
        // throw on null instead of storing it.
        builder.addPersistedProperty("", "sendNewsletter", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PreferencesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Called with the schema in use at runtime, so the keys match the actual file rather than
        // the expected description.
        return new PreferencesColumnInfo(schemaInfo);
    }

    /**
     * Always creates a new row with defaults accepted; update is only passed on to the Item
     * imports. A JSON key that is absent leaves its field at the default. For
     * {"cities":[{..},{..}],"sendNewsletter":true}, excludeFields becomes ["cities"], two Items
     * are imported into cities, newsletters keeps its default, and the flag becomes true.
     */
    public static Preferences createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the only two fields that can be excluded. Excluding a list key keeps
        // its default value from being written before the JSON array replaces it.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("cities")) {
            excludeFields.add("cities");
        }
        if (json.has("newsletters")) {
            excludeFields.add("newsletters");
        }
        Preferences obj = realm.createObjectInternal(Preferences.class, true, excludeFields);

        final com_galvitia_cgp_data_model_PreferencesRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_PreferencesRealmProxyInterface) obj;
        if (json.has("cities")) {
            // A JSON null goes through realmSet$cities(null), which empties the stored list. An
            // array first clears the list so that only the JSON entries remain, in array order.
            if (json.isNull("cities")) {
                objProxy.realmSet$cities(null);
            } else {
                objProxy.realmGet$cities().clear();
                JSONArray array = json.getJSONArray("cities");
                for (int i = 0; i < array.length(); i++) {
                    Item item = com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy
                        .createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$cities().add(item);
                }
            }
        }
        if (json.has("newsletters")) {
            // Same rules as cities: null empties the list, and an array replaces its contents with
            // Items imported one by one through ItemRealmProxy.
            if (json.isNull("newsletters")) {
                objProxy.realmSet$newsletters(null);
            } else {
                objProxy.realmGet$newsletters().clear();
                JSONArray array = json.getJSONArray("newsletters");
                for (int i = 0; i < array.length(); i++) {
                    Item item = com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy
                        .createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$newsletters().add(item);
                }
            }
        }
        if (json.has("sendNewsletter")) {
            // A null for the required flag throws after the row has already been created, so the
            // caller's handling of the exception decides what happens to that row.
            if (json.isNull("sendNewsletter")) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'sendNewsletter' to null.");
            } else {
                objProxy.realmSet$sendNewsletter((boolean) json.getBoolean("sendNewsletter"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Preferences and copies it into the Realm only at the
     * end. Unknown names are skipped, and a name that is absent leaves that field at the model's
     * default.
     */
    public static Preferences createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Preferences obj = new Preferences();
        final com_galvitia_cgp_data_model_PreferencesRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_PreferencesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cities(null);
                } else {
                    // A fresh unmanaged list is set first, and streamed Items are then appended to
                    // it in array order.
                    objProxy.realmSet$cities(new RealmList<Item>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Item item = com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy
                            .createUsingJsonStream(realm, reader);
                        objProxy.realmGet$cities().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("newsletters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$newsletters(null);
                } else {
                    objProxy.realmSet$newsletters(new RealmList<Item>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Item item = com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy
                            .createUsingJsonStream(realm, reader);
                        objProxy.realmGet$newsletters().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sendNewsletter")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the required-field error is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException(
                        "Trying to set non-nullable field 'sendNewsletter' to null.");
                } else {
                    objProxy.realmSet$sendNewsletter((boolean) reader.nextBoolean());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the finished unmanaged graph into managed rows, and the managed copy
        // is returned instead of obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row. It fills the thread's object context with the realm, the
     * row, this class's column info, acceptDefaultValue false and no excluded fields, then
     * constructs the proxy and clears the context so a later construction can't pick up this row.
     */
    static com_galvitia_cgp_data_model_PreferencesRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Preferences.class), false, Collections.<String> emptyList());
        com_galvitia_cgp_data_model_PreferencesRealmProxy obj = new com_galvitia_cgp_data_model_PreferencesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An unfrozen object already managed by a Realm at the same path is returned as it is. A
     * managed object from another thread is rejected. Otherwise an earlier copy from the cache is
     * reused, or a new copy is made; frozen objects always fall through to copying.
     */
    public static Preferences copyOrUpdate(Realm realm, PreferencesColumnInfo columnInfo,
        Preferences object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Preferences) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Scalars are set through OsObjectBuilder first. The row is created and cached before any list
     * is filled, so an Item that leads back to this object finds the cached copy instead of
     * recursing forever.
     */
    public static Preferences copy(Realm realm, PreferencesColumnInfo columnInfo,
        Preferences newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Preferences) cachedRealmObject;
        }

        final com_galvitia_cgp_data_model_PreferencesRealmProxyInterface newObjectProxy = (com_galvitia_cgp_data_model_PreferencesRealmProxyInterface) newObject;

        Table table = realm.getTable(Preferences.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo.sendNewsletterColKey, newObjectProxy.realmGet$sendNewsletter());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        com_galvitia_cgp_data_model_PreferencesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Finally add any object fields that should be added to the Realm as part of the copy
        RealmList<Item> citiesList = newObjectProxy.realmGet$cities();
        // A null source list leaves the new row's list empty. Otherwise each Item comes from the
        // cache if it was already copied, or from ItemRealmProxy.copyOrUpdate, and the list order
        // follows the source.
        if (citiesList != null) {
            RealmList<Item> citiesRealmList = realmObjectCopy.realmGet$cities();
            citiesRealmList.clear();
            for (int i = 0; i < citiesList.size(); i++) {
                Item citiesItem = citiesList.get(i);
                Item cachecities = (Item) cache.get(citiesItem);
                if (cachecities != null) {
                    citiesRealmList.add(cachecities);
                } else {
                    citiesRealmList.add(com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.ItemColumnInfo) realm.getSchema().getColumnInfo(Item.class), citiesItem, update, cache, flags));
                }
            }
        }

        RealmList<Item> newslettersList = newObjectProxy.realmGet$newsletters();
        // Same procedure for newsletters; an Item that is also in cities is found in the cache and
        // linked again rather than copied a second time.
        if (newslettersList != null) {
            RealmList<Item> newslettersRealmList = realmObjectCopy.realmGet$newsletters();
            newslettersRealmList.clear();
            for (int i = 0; i < newslettersList.size(); i++) {
                Item newslettersItem = newslettersList.get(i);
                Item cachenewsletters = (Item) cache.get(newslettersItem);
                if (cachenewsletters != null) {
                    newslettersRealmList.add(cachenewsletters);
                } else {
                    newslettersRealmList.add(com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.ItemColumnInfo) realm.getSchema().getColumnInfo(Item.class), newslettersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Like copy, but it creates no proxy objects and returns only the new row key. An unfrozen
     * object already managed in this Realm returns its existing key. For any other object, the key
     * is cached before the lists are filled, so an Item reached twice, or one that links back,
     * resolves to the same row.
     */
    public static long insert(Realm realm, Preferences object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Preferences.class);
        long tableNativePtr = table.getNativePtr();
        PreferencesColumnInfo columnInfo = (PreferencesColumnInfo) realm.getSchema().getColumnInfo(Preferences.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_galvitia_cgp_data_model_PreferencesRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_PreferencesRealmProxyInterface) object;

        RealmList<Item> citiesList = objProxy.realmGet$cities();
        if (citiesList != null) {
            // The native list is opened directly on the new row. Each Item key comes from the
            // cache or from ItemRealmProxy.insert, which adds the Item's key to the same cache.
            OsList citiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.citiesColKey);
            for (Item citiesItem : citiesList) {
                Long cacheItemIndexcities = cache.get(citiesItem);
                if (cacheItemIndexcities == null) {
                    cacheItemIndexcities = com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.insert(realm, citiesItem, cache);
                }
                citiesOsList.addRow(cacheItemIndexcities);
            }
        }

        RealmList<Item> newslettersList = objProxy.realmGet$newsletters();
        if (newslettersList != null) {
            OsList newslettersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.newslettersColKey);
            for (Item newslettersItem : newslettersList) {
                Long cacheItemIndexnewsletters = cache.get(newslettersItem);
                if (cacheItemIndexnewsletters == null) {
                    cacheItemIndexnewsletters = com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.insert(realm, newslettersItem, cache);
                }
                newslettersOsList.addRow(cacheItemIndexnewsletters);
            }
        }

        // The flag is written last with isDefault false, straight through the native table
        // pointer.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sendNewsletterColKey, objKey, objProxy.realmGet$sendNewsletter(), false);
        return objKey;
    }

    /**
     * The table, native pointer and column info are looked up once for the whole batch. An object
     * already present in the cache is skipped, so a duplicate in the iterator gets no second row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Preferences.class);
        long tableNativePtr = table.getNativePtr();
        PreferencesColumnInfo columnInfo = (PreferencesColumnInfo) realm.getSchema().getColumnInfo(Preferences.class);
        Preferences object = null;
        while (objects.hasNext()) {
            object = (Preferences) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // An unfrozen object managed in this Realm only has its key recorded, which
                    // lets later links in the batch point at its existing row.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_galvitia_cgp_data_model_PreferencesRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_PreferencesRealmProxyInterface) object;

                RealmList<Item> citiesList = objProxy.realmGet$cities();
                if (citiesList != null) {
                    OsList citiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.citiesColKey);
                    for (Item citiesItem : citiesList) {
                        Long cacheItemIndexcities = cache.get(citiesItem);
                        if (cacheItemIndexcities == null) {
                            cacheItemIndexcities = com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.insert(realm, citiesItem, cache);
                        }
                        citiesOsList.addRow(cacheItemIndexcities);
                    }
                }

                RealmList<Item> newslettersList = objProxy.realmGet$newsletters();
                if (newslettersList != null) {
                    OsList newslettersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.newslettersColKey);
                    for (Item newslettersItem : newslettersList) {
                        Long cacheItemIndexnewsletters = cache.get(newslettersItem);
                        if (cacheItemIndexnewsletters == null) {
                            cacheItemIndexnewsletters = com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.insert(realm, newslettersItem, cache);
                        }
                        newslettersOsList.addRow(cacheItemIndexnewsletters);
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.sendNewsletterColKey, objKey, objProxy.realmGet$sendNewsletter(), false);
            }
        }
    }

    /**
     * Like insert, except nested Items go through ItemRealmProxy.insertOrUpdate. A row is still
     * always created for the Preferences itself. Its native lists start empty, so with 2 source
     * items against size 0 the sizes differ and two keys are appended after removeAll.
     */
    public static long insertOrUpdate(Realm realm, Preferences object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Preferences.class);
        long tableNativePtr = table.getNativePtr();
        PreferencesColumnInfo columnInfo = (PreferencesColumnInfo) realm.getSchema().getColumnInfo(Preferences.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList citiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.citiesColKey);
        com_galvitia_cgp_data_model_PreferencesRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_PreferencesRealmProxyInterface) object;

        RealmList<Item> citiesList = objProxy.realmGet$cities();
        // A null source list with a fresh row takes the else branch, where removeAll runs and
        // nothing is added.
        if (citiesList != null && citiesList.size() == citiesOsList.size()) {
            // Lists of equal length: replace each element in place
            int objects = citiesList.size();
            for (int i = 0; i < objects; i++) {
                Item citiesItem = citiesList.get(i);
                Long cacheItemIndexcities = cache.get(citiesItem);
                if (cacheItemIndexcities == null) {
                    cacheItemIndexcities = com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.insertOrUpdate(realm, citiesItem, cache);
                }
                citiesOsList.setRow(i, cacheItemIndexcities);
            }
        } else {
            citiesOsList.removeAll();
            if (citiesList != null) {
                for (Item citiesItem : citiesList) {
                    Long cacheItemIndexcities = cache.get(citiesItem);
                    if (cacheItemIndexcities == null) {
                        cacheItemIndexcities = com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.insertOrUpdate(realm, citiesItem, cache);
                    }
                    citiesOsList.addRow(cacheItemIndexcities);
                }
            }
        }

        // Same size-based choice as cities, between overwriting each slot and clearing then
        // appending, applied to the newsletters column.
        OsList newslettersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.newslettersColKey);
        RealmList<Item> newslettersList = objProxy.realmGet$newsletters();
        if (newslettersList != null && newslettersList.size() == newslettersOsList.size()) {
            // Lists of equal length: replace each element in place
            int objects = newslettersList.size();
            for (int i = 0; i < objects; i++) {
                Item newslettersItem = newslettersList.get(i);
                Long cacheItemIndexnewsletters = cache.get(newslettersItem);
                if (cacheItemIndexnewsletters == null) {
                    cacheItemIndexnewsletters = com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.insertOrUpdate(realm, newslettersItem, cache);
                }
                newslettersOsList.setRow(i, cacheItemIndexnewsletters);
            }
        } else {
            newslettersOsList.removeAll();
            if (newslettersList != null) {
                for (Item newslettersItem : newslettersList) {
                    Long cacheItemIndexnewsletters = cache.get(newslettersItem);
                    if (cacheItemIndexnewsletters == null) {
                        cacheItemIndexnewsletters = com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.insertOrUpdate(realm, newslettersItem, cache);
                    }
                    newslettersOsList.addRow(cacheItemIndexnewsletters);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.sendNewsletterColKey, objKey, objProxy.realmGet$sendNewsletter(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It shares the cache with the nested Item calls, so an Item
     * that appears under several objects in the batch is written once and its key is reused.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Preferences.class);
        long tableNativePtr = table.getNativePtr();
        PreferencesColumnInfo columnInfo = (PreferencesColumnInfo) realm.getSchema().getColumnInfo(Preferences.class);
        Preferences object = null;
        while (objects.hasNext()) {
            object = (Preferences) objects.next();
            // Objects already in the cache are skipped entirely, which also keeps an object that
            // appears twice in the iterator from getting two rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                OsList citiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.citiesColKey);
                com_galvitia_cgp_data_model_PreferencesRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_PreferencesRealmProxyInterface) object;

                RealmList<Item> citiesList = objProxy.realmGet$cities();
                if (citiesList != null && citiesList.size() == citiesOsList.size()) {
                    // Lists of equal length: replace each element in place
                    int objectsSize = citiesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Item citiesItem = citiesList.get(i);
                        Long cacheItemIndexcities = cache.get(citiesItem);
                        if (cacheItemIndexcities == null) {
                            cacheItemIndexcities = com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.insertOrUpdate(realm, citiesItem, cache);
                        }
                        citiesOsList.setRow(i, cacheItemIndexcities);
                    }
                } else {
                    citiesOsList.removeAll();
                    if (citiesList != null) {
                        for (Item citiesItem : citiesList) {
                            Long cacheItemIndexcities = cache.get(citiesItem);
                            if (cacheItemIndexcities == null) {
                                cacheItemIndexcities = com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.insertOrUpdate(realm, citiesItem, cache);
                            }
                            citiesOsList.addRow(cacheItemIndexcities);
                        }
                    }
                }

                OsList newslettersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.newslettersColKey);
                RealmList<Item> newslettersList = objProxy.realmGet$newsletters();
                if (newslettersList != null && newslettersList.size() == newslettersOsList.size()) {
                    // Lists of equal length: replace each element in place
                    int objectsSize = newslettersList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Item newslettersItem = newslettersList.get(i);
                        Long cacheItemIndexnewsletters = cache.get(newslettersItem);
                        if (cacheItemIndexnewsletters == null) {
                            cacheItemIndexnewsletters = com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.insertOrUpdate(realm, newslettersItem, cache);
                        }
                        newslettersOsList.setRow(i, cacheItemIndexnewsletters);
                    }
                } else {
                    newslettersOsList.removeAll();
                    if (newslettersList != null) {
                        for (Item newslettersItem : newslettersList) {
                            Long cacheItemIndexnewsletters = cache.get(newslettersItem);
                            if (cacheItemIndexnewsletters == null) {
                                cacheItemIndexnewsletters = com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.insertOrUpdate(realm, newslettersItem, cache);
                            }
                            newslettersOsList.addRow(cacheItemIndexnewsletters);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.sendNewsletterColKey, objKey, objProxy.realmGet$sendNewsletter(), false);
            }
        }
    }

    /**
     * Returns null beyond maxDepth or for null input. For maxDepth 1 and currentDepth 0, both
     * lists are copied with their Items at depth 1, and those Items' own links are cut at max
     * depth. The boolean is copied at every depth.
     */
    public static Preferences createDetachedCopy(Preferences realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Preferences unmanagedObject;
        // A cached copy made at the same or a shallower depth is returned as it is. One made
        // deeper is refilled in place with the lower depth, so links that were cut off earlier are
        // now copied.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Preferences) cachedObject.object;
            }
            unmanagedObject = (Preferences) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new Preferences();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_galvitia_cgp_data_model_PreferencesRealmProxyInterface unmanagedCopy = (com_galvitia_cgp_data_model_PreferencesRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_PreferencesRealmProxyInterface realmSource = (com_galvitia_cgp_data_model_PreferencesRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // At the depth limit the lists are set to null instead of empty, leaving no partial copies
        // of the linked Items.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$cities(null);
        } else {
            RealmList<Item> managedcitiesList = realmSource.realmGet$cities();
            RealmList<Item> unmanagedcitiesList = new RealmList<Item>();
            // The new list is attached before it is filled, and each element is detached one level
            // deeper using the shared cache.
            unmanagedCopy.realmSet$cities(unmanagedcitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedcitiesList.size();
            for (int i = 0; i < size; i++) {
                Item item = com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.createDetachedCopy(managedcitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcitiesList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$newsletters(null);
        } else {
            RealmList<Item> managednewslettersList = realmSource.realmGet$newsletters();
            RealmList<Item> unmanagednewslettersList = new RealmList<Item>();
            unmanagedCopy.realmSet$newsletters(unmanagednewslettersList);
            int nextDepth = currentDepth + 1;
            int size = managednewslettersList.size();
            for (int i = 0; i < size; i++) {
                Item item = com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.createDetachedCopy(managednewslettersList.get(i), nextDepth, maxDepth, cache);
                unmanagednewslettersList.add(item);
            }
        }

        unmanagedCopy.realmSet$sendNewsletter(realmSource.realmGet$sendNewsletter());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns a fixed text without reading the row. A valid one prints list
        // sizes only, for example "Preferences =
        // proxy[{cities:RealmList<Item>[2]},{newsletters:RealmList<Item>[0]},{sendNewsletter:true}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Preferences = proxy[");
        stringBuilder.append("{cities:");
        stringBuilder.append("RealmList<Item>[").append(realmGet$cities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newsletters:");
        stringBuilder.append("RealmList<Item>[").append(realmGet$newsletters().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendNewsletter:");
        stringBuilder.append(realmGet$sendNewsletter());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the realm and row so that other proxies and the static helpers can read row keys
        // and check which Realm owns this object.
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the 64-bit object key. The key is folded by
     * XORing its high half into its low half; for example, key 5 gives 5 ^ 0 = 5. Every input here
     * is also compared in equals, so equal proxies hash alike.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact same proxy class can match, so a Preferences that is not a proxy of this
        // class is never equal to one that is.
        if (o == null || getClass() != o.getClass()) return false;

        com_galvitia_cgp_data_model_PreferencesRealmProxy aPreferences = (com_galvitia_cgp_data_model_PreferencesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPreferences.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Besides path, table and key, two proxies must agree on frozen state and on the Realm's
        // version ID. So the same row seen at two different versions is not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPreferences.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPreferences.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same "Preferences" name used for the table in createExpectedObjectSchemaInfo and
     * in PreferencesColumnInfo; all three have to agree.
     */
    public static String getSimpleClassName() {
        return "Preferences";
    }

    /**
     * Exposes the stored table name as a constant, which must stay equal to the name passed to the
     * schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Preferences";
    }
}
