/*
 * Maps the Subscription model onto a Realm table with five columns: a required string, a list of
 * strings, a list of links to Addon, and two required booleans. A managed instance reads and
 * writes its row through a ProxyState that realm$injectObjectContext fills from the thread-local
 * object context; newProxyInstance sets that context just before construction and clears it right
 * after. The static methods bring data into the database in several ways: copyOrUpdate and copy
 * build a row with OsObjectBuilder, insert and insertOrUpdate write cells through native table
 * calls, and the JSON methods parse an object or a stream. createDetachedCopy goes the other way
 * and produces unmanaged objects down to a depth limit. Each operation threads a cache keyed by
 * source object through the nested Addon proxy calls, so a shared or cyclic object is handled once
 * and reused.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galvitia.cgp.data.model.db.tunnel.Addon;
import com.galvitia.cgp.data.model.db.tunnel.Subscription;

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
 * Managed view of one Subscription row: every overridden accessor goes to the bound row through
 * columnInfo and proxyState rather than to the plain object's state, so neither field may be used
 * before realm$injectObjectContext has run.
 */
@SuppressWarnings({"rawtypes", "unused"})
public class com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxy extends Subscription
        implements RealmObjectProxy, com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxyInterface {

    // Column keys for the five persisted properties. They are resolved by name from the live
    // schema, and every getter and setter below indexes its row with them.
    static final class SubscriptionColumnInfo extends ColumnInfo {
        long currentPlanColKey;
        long eligibleChangesColKey;
        long addonsColKey;
        long eligibleForSuspensionColKey;
        long eligibleForReactivationColKey;

        /**
         * super(5) reserves room for exactly five columns, which matches the five addColumnDetails
         * calls. Each property is looked up under the same name in the "Subscription" object
         * schema, so renaming a field here without renaming it in the schema breaks the lookup.
         */
        SubscriptionColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Subscription");
            this.currentPlanColKey = addColumnDetails("currentPlan", "currentPlan", objectSchemaInfo);
            this.eligibleChangesColKey = addColumnDetails("eligibleChanges", "eligibleChanges", objectSchemaInfo);
            this.addonsColKey = addColumnDetails("addons", "addons", objectSchemaInfo);
            this.eligibleForSuspensionColKey = addColumnDetails("eligibleForSuspension", "eligibleForSuspension", objectSchemaInfo);
            this.eligibleForReactivationColKey = addColumnDetails("eligibleForReactivation", "eligibleForReactivation", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info that may be mutable or not. The copy(src, this)
         * call transfers the five keys, because the superclass constructor only handles the shared
         * state.
         */
        SubscriptionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SubscriptionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubscriptionColumnInfo src = (SubscriptionColumnInfo) rawSrc;
            final SubscriptionColumnInfo dst = (SubscriptionColumnInfo) rawDst;
            dst.currentPlanColKey = src.currentPlanColKey;
            dst.eligibleChangesColKey = src.eligibleChangesColKey;
            dst.addonsColKey = src.addonsColKey;
            dst.eligibleForSuspensionColKey = src.eligibleForSuspensionColKey;
            dst.eligibleForReactivationColKey = src.eligibleForReactivationColKey;
        }
    }

    private static final String NO_ALIAS = "";
    // Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SubscriptionColumnInfo columnInfo;
    // Holds the realm, the row, the default-value flag and the excluded field names for this
    // instance. It stays null until realm$injectObjectContext runs.
    private ProxyState<Subscription> proxyState;
    // Lazily created list wrappers over the row's native lists. After the first getter call they
    // are reused, so later callers all share one live view.
    private RealmList<String> eligibleChangesRealmList;
    private RealmList<Addon> addonsRealmList;

    // Marks construction as finished, so any setter called after this point takes the managed
    // branch and not the default-value branch.
    com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection is one-shot: a second call returns at once and keeps the state bound the first
        // time.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context is filled by newProxyInstance or by the realm's own object
        // creation, and that must happen before the constructor. Otherwise there is no row or
        // column info to bind.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubscriptionColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, setters called while the object is still under construction do
        // nothing, so field initializers cannot overwrite the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$currentPlan() {
        // Each getter checks realm validity first, so a read fails early rather than touching a
        // row whose realm can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currentPlanColKey);
    }

    @Override
    public void realmSet$currentPlan(String value) {
        // Under construction, a write happens only if default values are accepted. It then goes
        // through the table with the default flag set instead of through the row accessor.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The column is required, so null is rejected on both branches before anything is
            // written.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentPlan' to null.");
            }
            // The trailing true marks this as a default-value write, which keeps it apart from an
            // explicit assignment made after construction.
            row.getTable().setString(columnInfo.currentPlanColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentPlan' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.currentPlanColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<String> realmGet$eligibleChanges() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (eligibleChangesRealmList != null) {
            return eligibleChangesRealmList;
        } else {
            // The string list is fetched as a STRING_LIST value list, not a model list, because
            // its items are plain values and not links to objects.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.eligibleChangesColKey, RealmFieldType.STRING_LIST);
            // The wrapper stays bound to the native list, so changes through it go straight to the
            // database row.
            eligibleChangesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return eligibleChangesRealmList;
        }
    }

    @Override
    public void realmSet$eligibleChanges(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields are skipped during construction, because the JSON
            // import fills them itself and a default written here would be added to or replaced.
            if (proxyState.getExcludeFields$realm().contains("eligibleChanges")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.eligibleChangesColKey, RealmFieldType.STRING_LIST);
        // The stored list is always emptied first. A null value therefore leaves it empty, while a
        // list like ["a", null] becomes exactly two entries, the second one null.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Addon> realmGet$addons() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (addonsRealmList != null) {
            return addonsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.addonsColKey);
            addonsRealmList = new RealmList<Addon>(Addon.class, osList, proxyState.getRealm$realm());
            return addonsRealmList;
        }
    }

    @Override
    public void realmSet$addons(RealmList<Addon> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("addons")) {
                return;
            }
            // Only reached during construction with an unmanaged list. A new list is built in
            // which unmanaged Addons are copied into this realm, because a row can only link to
            // managed objects.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Addon> original = value;
                value = new RealmList<Addon>();
                for (Addon item : original) {
                    // Null entries and objects that are already managed are kept as they are; only
                    // unmanaged items go through copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.addonsColKey);
        // For example, a stored list of 3 links and a new list of 3 gives three setRow calls. A
        // new list of 2 takes the else branch, which empties the list and adds 2 rows.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Addon linkedObject = value.get(i);
                // Each element is checked before its object key is read. The cast to
                // RealmObjectProxy that follows needs a managed object.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing before the null check means that assigning null empties the link list
            // rather than leaving the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Addon linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$eligibleForSuspension() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.eligibleForSuspensionColKey);
    }

    @Override
    public void realmSet$eligibleForSuspension(boolean value) {
        // Same construction handling as currentPlan, but there is no null check because a
        // primitive boolean cannot be null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.eligibleForSuspensionColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.eligibleForSuspensionColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$eligibleForReactivation() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.eligibleForReactivationColKey);
    }

    @Override
    public void realmSet$eligibleForReactivation(boolean value) {
        // Mirrors realmSet$eligibleForSuspension for the other boolean column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.eligibleForReactivationColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.eligibleForReactivationColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The schema declares five persisted and zero computed properties, matching the builder
        // calls that follow and the size passed to SubscriptionColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Subscription", false, 5, 0);
        // The last flag marks currentPlan as required, which is why its setters and the JSON
        // import reject null.
        builder.addPersistedProperty("", "currentPlan", RealmFieldType.STRING, false, false, true);
        // The value list is declared with its nullable flag false, even though the accessors above
        // still pass null items through to addNull.
        builder.addPersistedValueListProperty("", "eligibleChanges", RealmFieldType.STRING_LIST, false);
        // A LIST link column whose target is the "Addon" table, so that class's schema must be
        // present as well.
        builder.addPersistedLinkProperty("", "addons", RealmFieldType.LIST, "Addon");
        builder.addPersistedProperty("", "eligibleForSuspension", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "eligibleForReactivation", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    // Returns the shared instance built once at class load; no new schema object is made per call.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves column keys against the given schema. The result is what the getters, setters and
    // copy methods index with.
    public static SubscriptionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubscriptionColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static Subscription createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists that the JSON will supply are left out of default-value writes at creation.
        // Otherwise the list import below would add its items to the default contents.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("eligibleChanges")) {
            excludeFields.add("eligibleChanges");
        }
        if (json.has("addons")) {
            excludeFields.add("addons");
        }
        // The true argument lets default values apply to every field not excluded. Keys missing
        // from the JSON keep those defaults.
        Subscription obj = realm.createObjectInternal(Subscription.class, true, excludeFields);

        final com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxyInterface) obj;
        if (json.has("currentPlan")) {
            // A JSON null for currentPlan reaches the setter, which throws
            // IllegalArgumentException because the column is required.
            if (json.isNull("currentPlan")) {
                objProxy.realmSet$currentPlan(null);
            } else {
                objProxy.realmSet$currentPlan((String) json.getString("currentPlan"));
            }
        }
        // The helper fills the string list from the JSON; the update flag is passed through to it
        // unchanged.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$eligibleChanges(), json, "eligibleChanges", update);
        if (json.has("addons")) {
            if (json.isNull("addons")) {
                objProxy.realmSet$addons(null);
            } else {
                // Clearing first keeps only the JSON items. For example, "addons":[{…},{…}] leaves
                // exactly two Addons in array order.
                objProxy.realmGet$addons().clear();
                JSONArray array = json.getJSONArray("addons");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is turned into a managed Addon by that class's own JSON
                    // import, with the same update flag.
                    Addon item = com_galvitia_cgp_data_model_db_tunnel_AddonRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$addons().add(item);
                }
            }
        }
        if (json.has("eligibleForSuspension")) {
            if (json.isNull("eligibleForSuspension")) {
                // Required booleans reject JSON null with an exception instead of falling back to
                // false.
                throw new IllegalArgumentException("Trying to set non-nullable field 'eligibleForSuspension' to null.");
            } else {
                objProxy.realmSet$eligibleForSuspension((boolean) json.getBoolean("eligibleForSuspension"));
            }
        }
        if (json.has("eligibleForReactivation")) {
            if (json.isNull("eligibleForReactivation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eligibleForReactivation' to null.");
            } else {
                objProxy.realmSet$eligibleForReactivation((boolean) json.getBoolean("eligibleForReactivation"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Subscription createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is read into a plain unmanaged Subscription first, and only the finished
        // object is copied into the realm at the end.
        final Subscription obj = new Subscription();
        final com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("currentPlan")) {
                // currentPlan may be set to null on the unmanaged object here; the stream reader
                // does not check the required flag itself.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currentPlan((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currentPlan(null);
                }
            } else if (name.equals("eligibleChanges")) {
                // The helper reads the whole JSON array for this key into a new list.
                objProxy.realmSet$eligibleChanges(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("addons")) {
                // A null token has to be consumed with skipValue, or the reader would still be on
                // it when the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$addons(null);
                } else {
                    // A fresh list is set before any items are read, so the realmGet$addons().add
                    // calls in the loop append to that list.
                    objProxy.realmSet$addons(new RealmList<Addon>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Addon item = com_galvitia_cgp_data_model_db_tunnel_AddonRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$addons().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("eligibleForSuspension")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before the exception is thrown, which leaves the
                    // reader past that value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eligibleForSuspension' to null.");
                } else {
                    objProxy.realmSet$eligibleForSuspension((boolean) reader.nextBoolean());
                }
            } else if (name.equals("eligibleForReactivation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eligibleForReactivation' to null.");
                } else {
                    objProxy.realmSet$eligibleForReactivation((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped, so extra JSON properties are ignored instead of
                // causing an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // One copy turns the unmanaged result into a managed object, and that managed instance is
        // what the caller gets.
        return realm.copyToRealm(obj);
    }

    static com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while building the proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag means default values are not accepted during construction, so field
        // initializers cannot write to an existing row; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Subscription.class), false, Collections.<String>emptyList());
        com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxy obj = new com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxy();
        // Clearing right after construction stops this row and column info from being injected
        // into the next object built on the same thread.
        objectContext.clear();
        return obj;
    }

    public static Subscription copyOrUpdate(Realm realm, SubscriptionColumnInfo columnInfo, Subscription object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects always fall through to a full copy. A live managed object is checked
        // against the target realm first.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object owned by another thread cannot be copied into this realm, so
                // the call fails with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object that already belongs to the same realm file is returned as is, with no
                // new row written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already copied earlier in the same operation, so that
        // copy is reused instead of making a duplicate row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Subscription) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static Subscription copy(Realm realm, SubscriptionColumnInfo columnInfo, Subscription newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be called directly and not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Subscription) cachedRealmObject;
        }

        final com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxyInterface) newObject;

        Table table = realm.getTable(Subscription.class);
        // The builder gathers the scalar and string-list values and then creates the row in one
        // step with the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.currentPlanColKey, realmObjectSource.realmGet$currentPlan());
        builder.addStringList(columnInfo.eligibleChangesColKey, realmObjectSource.realmGet$eligibleChanges());
        builder.addBoolean(columnInfo.eligibleForSuspensionColKey, realmObjectSource.realmGet$eligibleForSuspension());
        builder.addBoolean(columnInfo.eligibleForReactivationColKey, realmObjectSource.realmGet$eligibleForReactivation());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The key is the source object, and nested Addon copies look up the same map.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Addon> addonsList = realmObjectSource.realmGet$addons();
        if (addonsList != null) {
            // The new row's managed list is cleared and then filled in source order. A source
            // entry already in the cache reuses that copy; any other goes through Addon's
            // copyOrUpdate.
            RealmList<Addon> addonsManagedCopy = realmObjectCopy.realmGet$addons();
            addonsManagedCopy.clear();
            for (int i = 0; i < addonsList.size(); i++) {
                Addon addonsItem = addonsList.get(i);
                Addon cacheaddons = (Addon) cache.get(addonsItem);
                if (cacheaddons != null) {
                    addonsManagedCopy.add(cacheaddons);
                } else {
                    addonsManagedCopy.add(com_galvitia_cgp_data_model_db_tunnel_AddonRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_AddonRealmProxy.AddonColumnInfo) realm.getSchema().getColumnInfo(Addon.class), addonsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, Subscription object, Map<RealmModel, Long> cache) {
        // Like copyOrUpdate, a live object that already belongs to this realm is not written
        // again. Its existing object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Subscription.class);
        long tableNativePtr = table.getNativePtr();
        SubscriptionColumnInfo columnInfo = (SubscriptionColumnInfo) realm.getSchema().getColumnInfo(Subscription.class);
        // The row is created and cached before the fields are written, so a cycle that leads back
        // here resolves to this key and does not insert a second row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxyInterface) object;

        String realmGet$currentPlan = objProxy.realmGet$currentPlan();
        // A null currentPlan is not written at all, and the new row keeps its column default.
        if (realmGet$currentPlan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentPlanColKey, objKey, realmGet$currentPlan, false);
        }

        RealmList<String> eligibleChangesList = objProxy.realmGet$eligibleChanges();
        if (eligibleChangesList != null) {
            // The string list is filled only when the source list is non-null; null items become
            // null entries.
            OsList eligibleChangesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.eligibleChangesColKey);
            for (String eligibleChangesItem : eligibleChangesList) {
                if (eligibleChangesItem == null) {
                    eligibleChangesOsList.addNull();
                } else {
                    eligibleChangesOsList.addString(eligibleChangesItem);
                }
            }
        }

        RealmList<Addon> addonsList = objProxy.realmGet$addons();
        if (addonsList != null) {
            OsList addonsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.addonsColKey);
            for (Addon addonsItem : addonsList) {
                // Each Addon is inserted once per operation; later references reuse the key from
                // the shared cache.
                Long cacheItemIndexaddons = cache.get(addonsItem);
                if (cacheItemIndexaddons == null) {
                    cacheItemIndexaddons = com_galvitia_cgp_data_model_db_tunnel_AddonRealmProxy.insert(realm, addonsItem, cache);
                }
                addonsOsList.addRow(cacheItemIndexaddons);
            }
        }

        // Both booleans are always written. The final false marks the write as explicit, not as a
        // default value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.eligibleForSuspensionColKey, objKey, objProxy.realmGet$eligibleForSuspension(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.eligibleForReactivationColKey, objKey, objProxy.realmGet$eligibleForReactivation(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are resolved once and reused for every object
        // in the iterator.
        Table table = realm.getTable(Subscription.class);
        long tableNativePtr = table.getNativePtr();
        SubscriptionColumnInfo columnInfo = (SubscriptionColumnInfo) realm.getSchema().getColumnInfo(Subscription.class);
        Subscription object = null;
        while (objects.hasNext()) {
            object = (Subscription) objects.next();
            // Objects already handled earlier in this batch, including ones reached through
            // another object's links, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // Managed objects of this realm are only recorded with their existing key, so
                // later links to them resolve without any write.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxyInterface) object;

            String realmGet$currentPlan = objProxy.realmGet$currentPlan();
            if (realmGet$currentPlan != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentPlanColKey, objKey, realmGet$currentPlan, false);
            }

            RealmList<String> eligibleChangesList = objProxy.realmGet$eligibleChanges();
            if (eligibleChangesList != null) {
                OsList eligibleChangesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.eligibleChangesColKey);
                for (String eligibleChangesItem : eligibleChangesList) {
                    if (eligibleChangesItem == null) {
                        eligibleChangesOsList.addNull();
                    } else {
                        eligibleChangesOsList.addString(eligibleChangesItem);
                    }
                }
            }

            RealmList<Addon> addonsList = objProxy.realmGet$addons();
            if (addonsList != null) {
                OsList addonsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.addonsColKey);
                for (Addon addonsItem : addonsList) {
                    Long cacheItemIndexaddons = cache.get(addonsItem);
                    if (cacheItemIndexaddons == null) {
                        cacheItemIndexaddons = com_galvitia_cgp_data_model_db_tunnel_AddonRealmProxy.insert(realm, addonsItem, cache);
                    }
                    addonsOsList.addRow(cacheItemIndexaddons);
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.eligibleForSuspensionColKey, objKey, objProxy.realmGet$eligibleForSuspension(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.eligibleForReactivationColKey, objKey, objProxy.realmGet$eligibleForReactivation(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, Subscription object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Subscription.class);
        long tableNativePtr = table.getNativePtr();
        SubscriptionColumnInfo columnInfo = (SubscriptionColumnInfo) realm.getSchema().getColumnInfo(Subscription.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxyInterface) object;

        // Unlike insert, a null currentPlan is written as an explicit null instead of being left
        // at the default.
        String realmGet$currentPlan = objProxy.realmGet$currentPlan();
        if (realmGet$currentPlan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentPlanColKey, objKey, realmGet$currentPlan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentPlanColKey, objKey, false);
        }

        OsList eligibleChangesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.eligibleChangesColKey);
        // Existing entries are removed before the new items are added, so the result holds only
        // the source list's items.
        eligibleChangesOsList.removeAll();
        RealmList<String> eligibleChangesList = objProxy.realmGet$eligibleChanges();
        if (eligibleChangesList != null) {
            for (String eligibleChangesItem : eligibleChangesList) {
                if (eligibleChangesItem == null) {
                    eligibleChangesOsList.addNull();
                } else {
                    eligibleChangesOsList.addString(eligibleChangesItem);
                }
            }
        }

        OsList addonsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.addonsColKey);
        RealmList<Addon> addonsList = objProxy.realmGet$addons();
        // For example, 3 source Addons against 3 stored links gives three setRow calls. Any other
        // length, or a null source list, empties the links and adds the Addons again.
        if (addonsList != null && addonsList.size() == addonsOsList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = addonsList.size();
            for (int i = 0; i < objects; i++) {
                Addon addonsItem = addonsList.get(i);
                Long cacheItemIndexaddons = cache.get(addonsItem);
                if (cacheItemIndexaddons == null) {
                    // Nested Addons also go through insertOrUpdate, so the update rule carries
                    // down into linked objects.
                    cacheItemIndexaddons = com_galvitia_cgp_data_model_db_tunnel_AddonRealmProxy.insertOrUpdate(realm, addonsItem, cache);
                }
                addonsOsList.setRow(i, cacheItemIndexaddons);
            }
        } else {
            addonsOsList.removeAll();
            if (addonsList != null) {
                for (Addon addonsItem : addonsList) {
                    Long cacheItemIndexaddons = cache.get(addonsItem);
                    if (cacheItemIndexaddons == null) {
                        cacheItemIndexaddons = com_galvitia_cgp_data_model_db_tunnel_AddonRealmProxy.insertOrUpdate(realm, addonsItem, cache);
                    }
                    addonsOsList.addRow(cacheItemIndexaddons);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.eligibleForSuspensionColKey, objKey, objProxy.realmGet$eligibleForSuspension(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.eligibleForReactivationColKey, objKey, objProxy.realmGet$eligibleForReactivation(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of insertOrUpdate: it uses the same skip rules as the batch insert and the
        // same per-field writes as the single-object insertOrUpdate.
        Table table = realm.getTable(Subscription.class);
        long tableNativePtr = table.getNativePtr();
        SubscriptionColumnInfo columnInfo = (SubscriptionColumnInfo) realm.getSchema().getColumnInfo(Subscription.class);
        Subscription object = null;
        while (objects.hasNext()) {
            object = (Subscription) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxyInterface) object;

            String realmGet$currentPlan = objProxy.realmGet$currentPlan();
            if (realmGet$currentPlan != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentPlanColKey, objKey, realmGet$currentPlan, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentPlanColKey, objKey, false);
            }

            OsList eligibleChangesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.eligibleChangesColKey);
            eligibleChangesOsList.removeAll();
            RealmList<String> eligibleChangesList = objProxy.realmGet$eligibleChanges();
            if (eligibleChangesList != null) {
                for (String eligibleChangesItem : eligibleChangesList) {
                    if (eligibleChangesItem == null) {
                        eligibleChangesOsList.addNull();
                    } else {
                        eligibleChangesOsList.addString(eligibleChangesItem);
                    }
                }
            }

            OsList addonsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.addonsColKey);
            RealmList<Addon> addonsList = objProxy.realmGet$addons();
            if (addonsList != null && addonsList.size() == addonsOsList.size()) {
                // For lists of equal lengths, each element is set directly
                int objectsCount = addonsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Addon addonsItem = addonsList.get(i);
                    Long cacheItemIndexaddons = cache.get(addonsItem);
                    if (cacheItemIndexaddons == null) {
                        cacheItemIndexaddons = com_galvitia_cgp_data_model_db_tunnel_AddonRealmProxy.insertOrUpdate(realm, addonsItem, cache);
                    }
                    addonsOsList.setRow(i, cacheItemIndexaddons);
                }
            } else {
                addonsOsList.removeAll();
                if (addonsList != null) {
                    for (Addon addonsItem : addonsList) {
                        Long cacheItemIndexaddons = cache.get(addonsItem);
                        if (cacheItemIndexaddons == null) {
                            cacheItemIndexaddons = com_galvitia_cgp_data_model_db_tunnel_AddonRealmProxy.insertOrUpdate(realm, addonsItem, cache);
                        }
                        addonsOsList.addRow(cacheItemIndexaddons);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.eligibleForSuspensionColKey, objKey, objProxy.realmGet$eligibleForSuspension(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.eligibleForReactivationColKey, objKey, objProxy.realmGet$eligibleForReactivation(), false);
        }
    }

    public static Subscription createDetachedCopy(Subscription realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or one beyond maxDepth, gives null. Nested Addon copies past the limit
        // come back as null entries.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Subscription unmanagedObject;
        // A new unmanaged object is put in the cache before any field is copied, so a cycle back
        // to this source finds it and stops.
        if (cachedObject == null) {
            unmanagedObject = new Subscription();
            // Reference the Realm object in cache even before setting fields to prevent infinite recursion in case of cyclic references
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object or recreate it because it was encountered at a lower depth level
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same depth or deeper than before, the earlier copy is already at
                // least as complete and is returned unchanged.
                return (Subscription) cachedObject.object;
            } else {
                unmanagedObject = (Subscription) cachedObject.object;
                // Reached at a shallower depth, the same object is filled again with more room for
                // links. For example, with maxDepth 2 it is first seen at depth 2 with null
                // addons, and later at depth 1 it gets Addons copied at depth 2.
                cachedObject.minDepth = currentDepth;
            }
        }
        com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxyInterface unmanagedCopy = (com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxyInterface realmSource = (com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of currentPlan
        unmanagedCopy.realmSet$currentPlan(realmSource.realmGet$currentPlan());

        // Deep copy of eligibleChanges
        unmanagedCopy.realmSet$eligibleChanges(new RealmList<String>());
        // The strings are copied into a new unmanaged list, so the result no longer depends on the
        // realm.
        unmanagedCopy.realmGet$eligibleChanges().addAll(realmSource.realmGet$eligibleChanges());

        // Deep copy of addons
        if (currentDepth == maxDepth) {
            // At the depth limit the link list is set to null, not to an empty list.
            unmanagedCopy.realmSet$addons(null);
        } else {
            RealmList<Addon> managedaddonsList = realmSource.realmGet$addons();
            RealmList<Addon> unmanagedaddonsList = new RealmList<Addon>();
            // The list is attached before it is filled, and each Addon is copied one level deeper
            // with the same cache.
            unmanagedCopy.realmSet$addons(unmanagedaddonsList);
            int nextDepth = currentDepth + 1;
            int size = managedaddonsList.size();
            for (int i = 0; i < size; i++) {
                Addon item = com_galvitia_cgp_data_model_db_tunnel_AddonRealmProxy.createDetachedCopy(managedaddonsList.get(i), nextDepth, maxDepth, cache);
                unmanagedaddonsList.add(item);
            }
        }

        // Deep copy of eligibleForSuspension
        unmanagedCopy.realmSet$eligibleForSuspension(realmSource.realmGet$eligibleForSuspension());

        // Deep copy of eligibleForReactivation
        unmanagedCopy.realmSet$eligibleForReactivation(realmSource.realmGet$eligibleForReactivation());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that is deleted or whose realm is closed prints a fixed marker instead of
        // reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Subscription = proxy[");
        stringBuilder.append("{currentPlan:");
        stringBuilder.append(realmGet$currentPlan());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eligibleChanges:");
        // Lists print only their size, for example {eligibleChanges:RealmList<String>[2]}, and not
        // their contents.
        stringBuilder.append("RealmList<String>[").append(realmGet$eligibleChanges().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addons:");
        stringBuilder.append("RealmList<Addon>[").append(realmGet$addons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eligibleForSuspension:");
        stringBuilder.append(realmGet$eligibleForSuspension());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eligibleForReactivation:");
        stringBuilder.append(realmGet$eligibleForReactivation());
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
        // The hash combines the realm file path, the table name and the object key. Two proxies of
        // the same row in the same file therefore hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high and low halves. For example,
        // key 5 gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; an unmanaged Subscription
        // never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxy aSubscription = (com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxy)o;

        BaseRealm otherRealm = aSubscription.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Frozen and live proxies of the same row are never equal, and neither are proxies taken
        // from different snapshot versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSubscription.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Equality ends with the object key, after the realm file, frozen state, version and table
        // name have all matched.
        if (proxyState.getRow$realm().getObjectKey() != aSubscription.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    // Returns the same name that the schema, the column info and ClassNameHelper use for this
    // table.
    public static String getSimpleClassName() {
        return "Subscription";
    }

    // Holds the internal table name as a compile-time constant, equal to the schema name
    // "Subscription".
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Subscription";
    }
}
