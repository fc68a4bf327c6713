/*
 * Maps the CinemaDetail model onto a Realm table row. The proxy subclass overrides each realmGet$
 * and realmSet$ accessor to read and write the bound row through the column keys held in
 * CinemaDetailColumnInfo, and it caches one managed RealmList wrapper per list field. Static
 * helpers move data in and out: JSON object and JSON stream import, copyOrUpdate with its copy and
 * update branches, bulk insert and insertOrUpdate through native table calls, and
 * createDetachedCopy for unmanaged snapshots. A proxy is only usable after
 * realm$injectObjectContext has read the realm, row and column info that a caller placed in the
 * thread-local BaseRealm.objectContext; the constructor then marks construction finished. The
 * string id is the primary key, so a lookup by id decides whether a row is created, reused or
 * rejected as a duplicate, and caller-supplied cache maps record each object as soon as its row
 * exists so that circular links resolve to it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galvitia.cgp.data.model.db.CinePass;
import com.galvitia.cgp.data.model.db.CinemaDetail;
import com.galvitia.cgp.data.model.db.Legend;
import com.galvitia.cgp.data.model.db.Price;
import com.galvitia.cgp.data.model.db.ServiceCinema;
import com.galvitia.cgp.data.model.db.Slide;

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
 * Extends the CinemaDetail model so a managed instance can stand wherever a CinemaDetail is
 * expected, with every field access routed through the overridden realmGet$ and realmSet$ methods
 * below instead of the model's own storage. Because it implements RealmObjectProxy, the static
 * helpers can reach its proxyState and tell managed objects from plain ones with an instanceof
 * test, as copyOrUpdate, insert and insertOrUpdate all do.
 */
public class com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy extends CinemaDetail
    implements RealmObjectProxy, com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface {

    /**
     * Holds one native column key per persisted field of the CinemaDetail table. The keys are
     * looked up by column name once, so accessors never search the schema by string at run time.
     * The count passed to super, 11, equals the number of key fields, and the lookup constructor,
     * the copy method and the schema builder further down must all list the same eleven names.
     */
    static final class CinemaDetailColumnInfo extends ColumnInfo {
        /**
         * Each key is only meaningful for the schema it was read from; a proxy takes its instance
         * from the object context rather than building one.
         */
        long idColKey;
        long slugColKey;
        long legendsColKey;
        long pricesColKey;
        long additionalPricesColKey;
        long servicesColKey;
        long ecardsColKey;
        long cinePassColKey;
        long priceTermsColKey;
        long slidesColKey;
        long vistaRefColKey;

        /**
         * Resolves each key from the object schema, passing the same string as both the Java field
         * name and the internal column name. Renaming a field therefore means changing both
         * arguments here and the matching addPersisted call in createExpectedObjectSchemaInfo.
         */
        CinemaDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The schema is looked up under the same "CinemaDetail" name that getSimpleClassName
            // returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CinemaDetail");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.slugColKey = addColumnDetails("slug", "slug", objectSchemaInfo);
            this.legendsColKey = addColumnDetails("legends", "legends", objectSchemaInfo);
            this.pricesColKey = addColumnDetails("prices", "prices", objectSchemaInfo);
            this.additionalPricesColKey = addColumnDetails("additionalPrices", "additionalPrices", objectSchemaInfo);
            this.servicesColKey = addColumnDetails("services", "services", objectSchemaInfo);
            this.ecardsColKey = addColumnDetails("ecards", "ecards", objectSchemaInfo);
            this.cinePassColKey = addColumnDetails("cinePass", "cinePass", objectSchemaInfo);
            this.priceTermsColKey = addColumnDetails("priceTerms", "priceTerms", objectSchemaInfo);
            this.slidesColKey = addColumnDetails("slides", "slides", objectSchemaInfo);
            this.vistaRefColKey = addColumnDetails("vistaRef", "vistaRef", objectSchemaInfo);
        }

        /**
         * The base constructor only copies what ColumnInfo itself knows about. The explicit copy
         * call is what carries the eleven subclass keys across, so without it every key in the new
         * instance would stay at zero.
         */
        CinemaDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance that holds the same keys, with the mutable flag handed to the
         * base class unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CinemaDetailColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be CinemaDetailColumnInfo instances, or the casts throw
         * ClassCastException. Any key field added to the class has to be copied here as well;
         * otherwise copies made through either copy method keep a zero key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CinemaDetailColumnInfo src = (CinemaDetailColumnInfo) rawSrc;
            final CinemaDetailColumnInfo dst = (CinemaDetailColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.slugColKey = src.slugColKey;
            dst.legendsColKey = src.legendsColKey;
            dst.pricesColKey = src.pricesColKey;
            dst.additionalPricesColKey = src.additionalPricesColKey;
            dst.servicesColKey = src.servicesColKey;
            dst.ecardsColKey = src.ecardsColKey;
            dst.cinePassColKey = src.cinePassColKey;
            dst.priceTermsColKey = src.priceTermsColKey;
            dst.slidesColKey = src.slidesColKey;
            dst.vistaRefColKey = src.vistaRefColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo, so the builder runs a single time per class load.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext binds the proxy. Every accessor
     * dereferences proxyState and columnInfo without a null check, so a proxy must never be used
     * before that binding.
     */
    private CinemaDetailColumnInfo columnInfo;
    private ProxyState<CinemaDetail> proxyState;
    /**
     * Lazily filled caches for the list getters. The first realmGet$ call wraps the row's list in
     * a managed RealmList and stores it here, and later calls return that same instance. The
     * setters never touch these fields; they edit the underlying OsList directly.
     */
    private RealmList<Legend> legendsRealmList;
    private RealmList<Price> pricesRealmList;
    private RealmList<Price> additionalPricesRealmList;
    private RealmList<ServiceCinema> servicesRealmList;
    /**
     * ecards is a list of plain integers rather than links, so its wrapper is built from a value
     * list instead of a model list.
     */
    private RealmList<Integer> ecardsRealmList;
    private RealmList<CinePass> cinePassRealmList;
    private RealmList<Slide> slidesRealmList;

    /**
     * The body dereferences proxyState, so the proxy must already be bound by
     * realm$injectObjectContext from the thread-local object context when this runs. Marking
     * construction finished moves every setter from its construction-time branch to the checked
     * branch, which validates the realm and writes through the row. From then on, realmSet$id
     * always throws.
     */
    com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields that
     * the caller stored in BaseRealm.objectContext just before constructing it. In this class,
     * newProxyInstance, createOrUpdateUsingJsonObject and copyOrUpdate set that context, build the
     * proxy and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so a bound proxy never has its row or realm replaced by
        // whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }

        // objectContext is per thread, so the context must be set on the same thread that
        // constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CinemaDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CinemaDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the object is under
        // construction are stored or dropped. The excluded fields name list columns that an
        // importer fills by itself afterwards; the list setters check them and skip those lists.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is written only once, when the row is created through createObjectInternal,
     * an OsObjectBuilder or createRowWithPrimaryKey, so this setter never changes a stored id.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction, every call validates the realm and then throws RealmException, even
        // if the value equals the stored id. For example, setting "42" on a managed object whose
        // id is already "42" still fails.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$slug() {
        // Returns the slug column of the bound row, which can be null because the schema does not
        // mark slug as required.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.slugColKey);
    }

    /**
     * Writes take one of two paths. While the proxy is under construction, the value is stored
     * only if the context accepted default values, and then through the row's table with a
     * trailing true flag. After construction, the realm is validated and the value goes straight
     * through the row.
     */
    @Override
    public void realmSet$slug(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance and both update lookups set it,
            // any value assigned during construction is dropped here instead of overwriting data
            // already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null slug is stored as a database null rather than rejected, which matches the
            // nullable slug column.
            if (value == null) {
                row.getTable().setNull(columnInfo.slugColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.slugColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the realm must be valid before the row is touched, so the check
        // runs before either write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slugColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.slugColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Legend> realmGet$legends() {
        // The returned RealmList is managed and backed by the row's legends link list, so changes
        // made through it are written to the database. It is created on the first call and reused
        // on every later one.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (legendsRealmList != null) {
            return legendsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.legendsColKey);
            legendsRealmList = new RealmList<Legend>(Legend.class, osList, proxyState.getRealm$realm());
            return legendsRealmList;
        }
    }

    /**
     * Replaces the whole legends link list with the given objects. During construction it may
     * first turn unmanaged items into managed ones with realm.copyToRealm. It then writes the
     * object keys of the resulting elements, in order, into the row's list.
     */
    @Override
    public void realmSet$legends(RealmList<Legend> value) {
        if (proxyState.isUnderConstruction()) {
            // Nothing is stored during construction unless default values were accepted, so a
            // model that starts with a non-empty legends list links nothing when the proxy is
            // bound to an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("legends")) {
                // An excluded field is left alone because the importer that created the row clears
                // and fills this list itself from its input.
                return;
            }
            // Only an unmanaged list is converted. Null items and items that are already managed
            // are kept as they are, and each unmanaged item is stored with copyToRealm. The
            // prices, additionalPrices, services and slides setters call copyToRealmOrUpdate at
            // this step instead.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Legend> original = value;
                value = new RealmList<Legend>();
                for (Legend item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on, construction-time calls and regular calls share the same writing code, and
        // the realm is validated before the link list is fetched.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.legendsColKey);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            // For example, with three items in value and three links in the row, indices 0, 1 and
            // 2 are overwritten in place with the items' object keys, and nothing is removed
            // first.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs before the element's row is read, and the cast to
                // RealmObjectProxy relies on the element being a managed object.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached when the sizes differ or value is null. The list is emptied first, so a null
            // argument leaves the row with an empty legends list. With two existing links and five
            // new items, both links are removed and the five are appended in order.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Price> realmGet$prices() {
        // Uses the same lazy, cached construction as realmGet$legends, built on the prices link
        // list and typed to Price.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pricesRealmList != null) {
            return pricesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pricesColKey);
            pricesRealmList = new RealmList<Price>(Price.class, osList, proxyState.getRealm$realm());
            return pricesRealmList;
        }
    }

    /**
     * Works like realmSet$legends, except that during construction unmanaged Price items are
     * stored with copyToRealmOrUpdate rather than copyToRealm.
     */
    @Override
    public void realmSet$prices(RealmList<Price> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("prices")) {
                // Skipped when the importer listed prices as excluded, because it fills this list
                // itself after creating the row.
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Price> original = value;
                value = new RealmList<Price>();
                for (Price item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.pricesColKey);
        // Same in-place rule as for legends: when the sizes are equal, each index is overwritten,
        // for example two items over two existing links. Any other size, or null, clears the list
        // first.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is cleared before the null check, so passing null empties the prices list.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Price> realmGet$additionalPrices() {
        // Backed by its own link column even though it holds the same Price type as prices, so the
        // two lists are stored and cached separately.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (additionalPricesRealmList != null) {
            return additionalPricesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.additionalPricesColKey);
            additionalPricesRealmList = new RealmList<Price>(Price.class, osList, proxyState.getRealm$realm());
            return additionalPricesRealmList;
        }
    }

    /**
     * Same steps as realmSet$prices, applied to the additionalPrices column; during construction,
     * unmanaged items are converted with copyToRealmOrUpdate.
     */
    @Override
    public void realmSet$additionalPrices(RealmList<Price> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("additionalPrices")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Price> original = value;
                value = new RealmList<Price>();
                for (Price item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.additionalPricesColKey);
        // With equal lengths, each link is replaced where it stands. Otherwise the list is emptied
        // and refilled, or left empty when value is null.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ServiceCinema> realmGet$services() {
        // Cached managed view of the services link list, built on the first call like the other
        // object-list getters.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (servicesRealmList != null) {
            return servicesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.servicesColKey);
            servicesRealmList = new RealmList<ServiceCinema>(ServiceCinema.class, osList, proxyState.getRealm$realm());
            return servicesRealmList;
        }
    }

    /**
     * Replaces the services links under the same construction and sizing rules as the other
     * object-list setters, using copyToRealmOrUpdate for unmanaged ServiceCinema items.
     */
    @Override
    public void realmSet$services(RealmList<ServiceCinema> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("services")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ServiceCinema> original = value;
                value = new RealmList<ServiceCinema>();
                for (ServiceCinema item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.servicesColKey);
        // For a services list of four items and a row with four links, the four links are
        // overwritten by index. With a row that has one link, that link is removed and four are
        // appended.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Integer> realmGet$ecards() {
        // Uses getValueList with INTEGER_LIST because ecards stores integer values in the row
        // rather than links to other objects. The wrapper is cached like the object lists.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ecardsRealmList != null) {
            return ecardsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.ecardsColKey, RealmFieldType.INTEGER_LIST);
            ecardsRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return ecardsRealmList;
        }
    }

    /**
     * Integer values need no conversion to managed objects, so the construction branch only
     * applies the default-value and excluded-field checks. Unlike the object lists there is no
     * in-place path: the row's values are always removed first and then added again.
     */
    @Override
    public void realmSet$ecards(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ecards")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getValueList(columnInfo.ecardsColKey, RealmFieldType.INTEGER_LIST);
        // The list is emptied before the null check, so a null argument leaves an empty ecards
        // list.
        links.removeAll();
        if (value == null) {
            return;
        }

        // Elements are appended in order. A null element becomes a null entry and any other
        // Integer is widened to a long, so [4, null, 9] is stored as 4, null, 9.
        for (Integer value$item : value) {
            if (value$item == null) {
                links.addNull();
            } else {
                links.addLong(value$item);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<CinePass> realmGet$cinePass() {
        // Cached managed view of the cinePass link list, created on first use.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (cinePassRealmList != null) {
            return cinePassRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.cinePassColKey);
            cinePassRealmList = new RealmList<CinePass>(CinePass.class, osList, proxyState.getRealm$realm());
            return cinePassRealmList;
        }
    }

    /**
     * Follows realmSet$legends. During construction, unmanaged CinePass items go through
     * copyToRealm rather than copyToRealmOrUpdate, and the equal-length rule then chooses between
     * overwriting links in place and rebuilding the list.
     */
    @Override
    public void realmSet$cinePass(RealmList<CinePass> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("cinePass")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CinePass> original = value;
                value = new RealmList<CinePass>();
                for (CinePass item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.cinePassColKey);
        // Equal sizes keep the existing link slots and rewrite each one. Otherwise everything is
        // removed first, which also covers a null value.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$priceTerms() {
        // Returns the priceTerms column, which the schema leaves nullable.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceTermsColKey);
    }

    /**
     * Mirrors realmSet$slug for the priceTerms column. Construction-time writes happen only when
     * default values are accepted, and null is stored as a database null in both phases.
     */
    @Override
    public void realmSet$priceTerms(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceTermsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.priceTermsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceTermsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.priceTermsColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Slide> realmGet$slides() {
        // Cached managed view of the slides link list, created on first use.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (slidesRealmList != null) {
            return slidesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.slidesColKey);
            slidesRealmList = new RealmList<Slide>(Slide.class, osList, proxyState.getRealm$realm());
            return slidesRealmList;
        }
    }

    /**
     * Same sequence as realmSet$prices for the slides column, with unmanaged Slide items converted
     * by copyToRealmOrUpdate during construction.
     */
    @Override
    public void realmSet$slides(RealmList<Slide> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("slides")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Slide> original = value;
                value = new RealmList<Slide>();
                for (Slide item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.slidesColKey);
        // For example, three slides over three existing links are written by index. Three slides
        // over an empty list take the other branch, which clears the list and appends all three.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$vistaRef() {
        // Reads vistaRef from the row. The schema declares this column required, unlike slug and
        // priceTerms.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vistaRefColKey);
    }

    /**
     * Besides the id, this is the only scalar setter that rejects a value. Null throws
     * IllegalArgumentException both during and after construction, in line with the required
     * column.
     */
    @Override
    public void realmSet$vistaRef(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // The default-value check runs first, so with acceptDefaultValue false even a null is
            // dropped silently instead of throwing.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'vistaRef' to null.");
            } else {
                row.getTable().setString(columnInfo.vistaRefColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the realm is validated before the null test, so the validity check
        // runs even for a null argument that is then rejected.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'vistaRef' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.vistaRefColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table layout the code expects. The builder receives the class name, false
        // for its third argument, 11 persisted properties and 0 computed ones, and exactly eleven
        // add calls follow. The three booleans of each addPersistedProperty mark primary key,
        // indexed and required, so id is the required primary key, vistaRef is required, and slug
        // and priceTerms may hold null. The link lists name their target tables, and ecards is an
        // integer value list whose false flag allows the null entries the setters can store.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CinemaDetail", false, 11, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "slug", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "legends", RealmFieldType.LIST, "Legend");
        builder.addPersistedLinkProperty("", "prices", RealmFieldType.LIST, "Price");
        builder.addPersistedLinkProperty("", "additionalPrices", RealmFieldType.LIST, "Price");
        builder.addPersistedLinkProperty("", "services", RealmFieldType.LIST, "ServiceCinema");
        builder.addPersistedValueListProperty("", "ecards", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedLinkProperty("", "cinePass", RealmFieldType.LIST, "CinePass");
        builder.addPersistedProperty("", "priceTerms", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "slides", RealmFieldType.LIST, "Slide");
        builder.addPersistedProperty("", "vistaRef", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class initialisation, never a fresh one.
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema, so each schema gets its own key set.
     */
    public static CinemaDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CinemaDetailColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name used throughout, the same one looked up in the ColumnInfo constructor
     * and given to the schema builder.
     */
    public static String getSimpleClassName() {
        return "CinemaDetail";
    }

    public static final class ClassNameHelper {
        /**
         * The same table name as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "CinemaDetail";
    }

    /**
     * Turns a JSONObject into a managed CinemaDetail. With update true, it first looks for a row
     * whose id equals the JSON id and binds a proxy to it. Otherwise, or when no row matches, it
     * creates a new row keyed by the JSON id. Every key present in the JSON is then applied field
     * by field, and absent keys leave the current values untouched.
     */
    @SuppressWarnings("cast")
    public static CinemaDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity 7 equals the number of list fields that can be excluded: legends, prices,
        // additionalPrices, services, ecards, cinePass and slides.
        final List<String> excludeFields = new ArrayList<String>(7);
        CinemaDetail obj = null;
        if (update) {
            Table table = realm.getTable(CinemaDetail.class);
            // The primary key column is read from the realm's current schema, since no proxy
            // exists yet to supply column info.
            long pkColumnKey = ((CinemaDetailColumnInfo) realm.getSchema().getColumnInfo(CinemaDetail.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so in
            // either case no lookup runs and rowIndex stays NO_MATCH.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound with acceptDefaultValue false and no excluded fields, so
                    // values assigned during construction do not overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CinemaDetail.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy();
                } finally {
                    // Clearing in finally empties the thread-local context even if construction
                    // throws, so a later proxy on this thread cannot pick up this row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Every list key present in the JSON is
        // added to excludeFields so the construction-time list setters skip it; the loops below
        // clear and refill those lists instead.
        if (obj == null) {
            if (json.has("legends")) {
                excludeFields.add("legends");
            }
            if (json.has("prices")) {
                excludeFields.add("prices");
            }
            if (json.has("additionalPrices")) {
                excludeFields.add("additionalPrices");
            }
            if (json.has("services")) {
                excludeFields.add("services");
            }
            if (json.has("ecards")) {
                excludeFields.add("ecards");
            }
            if (json.has("cinePass")) {
                excludeFields.add("cinePass");
            }
            if (json.has("slides")) {
                excludeFields.add("slides");
            }
            // An id that is present but null creates the row with a null primary key; only a
            // missing id key is rejected.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy) realm.createObjectInternal(CinemaDetail.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy) realm.createObjectInternal(CinemaDetail.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Trace: with update true and the input {"slug":"a"}, isNull("id") is true, so no
                // row is found and obj stays null. Then has("id") is false, and this exception is
                // thrown before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Whether obj came from an existing row or a new one, it is a proxy, so each realmSet$
        // call below writes straight to the database through the overrides above. The id is not
        // touched again here.
        final com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) obj;
        if (json.has("slug")) {
            if (json.isNull("slug")) {
                objProxy.realmSet$slug(null);
            } else {
                objProxy.realmSet$slug((String) json.getString("slug"));
            }
        }
        // A JSON null empties the legends list through the setter. An array replaces the list: the
        // list is cleared first, then each element is passed to the Legend proxy's
        // createOrUpdateUsingJsonObject with the same update flag, and the result is appended in
        // array order.
        if (json.has("legends")) {
            if (json.isNull("legends")) {
                objProxy.realmSet$legends(null);
            } else {
                // The getter is called again for each element, but after the first call it returns
                // the same cached managed list.
                objProxy.realmGet$legends().clear();
                JSONArray array = json.getJSONArray("legends");
                for (int i = 0; i < array.length(); i++) {
                    Legend item = com_galvitia_cgp_data_model_db_LegendRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$legends().add(item);
                }
            }
        }
        // Same clear-and-append handling as legends, with each element handled by the Price proxy.
        // prices and additionalPrices are filled from separate JSON keys into separate columns.
        if (json.has("prices")) {
            if (json.isNull("prices")) {
                objProxy.realmSet$prices(null);
            } else {
                objProxy.realmGet$prices().clear();
                JSONArray array = json.getJSONArray("prices");
                for (int i = 0; i < array.length(); i++) {
                    Price item = com_galvitia_cgp_data_model_db_PriceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$prices().add(item);
                }
            }
        }
        if (json.has("additionalPrices")) {
            if (json.isNull("additionalPrices")) {
                objProxy.realmSet$additionalPrices(null);
            } else {
                objProxy.realmGet$additionalPrices().clear();
                JSONArray array = json.getJSONArray("additionalPrices");
                for (int i = 0; i < array.length(); i++) {
                    Price item = com_galvitia_cgp_data_model_db_PriceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$additionalPrices().add(item);
                }
            }
        }
        if (json.has("services")) {
            if (json.isNull("services")) {
                objProxy.realmSet$services(null);
            } else {
                objProxy.realmGet$services().clear();
                JSONArray array = json.getJSONArray("services");
                for (int i = 0; i < array.length(); i++) {
                    ServiceCinema item = com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$services().add(item);
                }
            }
        }
        // Unlike the object lists, ecards is handed to ProxyUtils together with the JSON, its key
        // and the update flag, and this method does no presence check of its own.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$ecards(), json, "ecards", update);
        if (json.has("cinePass")) {
            if (json.isNull("cinePass")) {
                objProxy.realmSet$cinePass(null);
            } else {
                objProxy.realmGet$cinePass().clear();
                JSONArray array = json.getJSONArray("cinePass");
                for (int i = 0; i < array.length(); i++) {
                    CinePass item = com_galvitia_cgp_data_model_db_CinePassRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$cinePass().add(item);
                }
            }
        }
        // priceTerms is set only when the key exists, and a JSON null stores a database null.
        if (json.has("priceTerms")) {
            if (json.isNull("priceTerms")) {
                objProxy.realmSet$priceTerms(null);
            } else {
                objProxy.realmSet$priceTerms((String) json.getString("priceTerms"));
            }
        }
        if (json.has("slides")) {
            if (json.isNull("slides")) {
                objProxy.realmSet$slides(null);
            } else {
                objProxy.realmGet$slides().clear();
                JSONArray array = json.getJSONArray("slides");
                for (int i = 0; i < array.length(); i++) {
                    Slide item = com_galvitia_cgp_data_model_db_SlideRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$slides().add(item);
                }
            }
        }
        // A JSON null for vistaRef reaches realmSet$vistaRef(null), which throws
        // IllegalArgumentException after all the earlier fields have been written.
        if (json.has("vistaRef")) {
            if (json.isNull("vistaRef")) {
                objProxy.realmSet$vistaRef(null);
            } else {
                objProxy.realmSet$vistaRef((String) json.getString("vistaRef"));
            }
        }
        // Returns the managed proxy in both the update case and the create case.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged CinemaDetail and only at the end
     * stores it with copyToRealmOrUpdate. Because obj is a plain CinemaDetail and not this proxy
     * class, the realmSet$ calls below use the model's own accessors, not the overrides in this
     * class.
     */
    @SuppressWarnings("cast")
    public static CinemaDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final CinemaDetail obj = new CinemaDetail();
        final com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. Keys may come in any order.
        reader.beginObject();
        boolean foundPrimaryKey = false;
        // Each pass consumes one name and exactly one value, which keeps the reader in step until
        // the closing brace.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between a string and a JSON null. A null token still has to be
                // consumed with skipValue so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for both a string id and a null id, so only a missing id key fails the check
                // after the loop.
                foundPrimaryKey = true;
            } else if (name.equals("slug")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slug((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slug(null);
                }
            } else if (name.equals("legends")) {
                // A null array sets the list to null. Otherwise a new empty RealmList is set
                // first, and each element read by the Legend proxy's createUsingJsonStream is
                // appended. beginArray and endArray bracket the loop so the reader ends up after
                // the array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$legends(null);
                } else {
                    // The fresh list is attached before the array is read, so the getter inside
                    // the loop returns it and each parsed element is appended to it.
                    objProxy.realmSet$legends(new RealmList<Legend>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Legend item = com_galvitia_cgp_data_model_db_LegendRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$legends().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("prices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prices(null);
                } else {
                    // prices, additionalPrices, services, cinePass and slides are parsed the same
                    // way as legends, each through its own proxy's stream importer.
                    objProxy.realmSet$prices(new RealmList<Price>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Price item = com_galvitia_cgp_data_model_db_PriceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$prices().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("additionalPrices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$additionalPrices(null);
                } else {
                    objProxy.realmSet$additionalPrices(new RealmList<Price>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Price item = com_galvitia_cgp_data_model_db_PriceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$additionalPrices().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("services")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$services(null);
                } else {
                    objProxy.realmSet$services(new RealmList<ServiceCinema>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ServiceCinema item = com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$services().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ecards")) {
                // ecards gets no null check here. The value is read by
                // ProxyUtils.createRealmListWithJsonStream, and the result is set directly.
                objProxy.realmSet$ecards((RealmList<Integer>) ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("cinePass")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cinePass(null);
                } else {
                    objProxy.realmSet$cinePass(new RealmList<CinePass>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CinePass item = com_galvitia_cgp_data_model_db_CinePassRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$cinePass().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("priceTerms")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priceTerms((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priceTerms(null);
                }
            } else if (name.equals("slides")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$slides(null);
                } else {
                    objProxy.realmSet$slides(new RealmList<Slide>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Slide item = com_galvitia_cgp_data_model_db_SlideRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$slides().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("vistaRef")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vistaRef((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vistaRef(null);
                }
            } else {
                // Names not handled above are skipped together with their values, so extra keys
                // neither fail nor change the object.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary key check comes after endObject, so the whole object has been consumed even
        // when the id is missing.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stores the unmanaged object and returns the managed result, not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Constructs a proxy for an existing row under a temporary object context with no excluded
        // fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CinemaDetail.class), false, Collections.<String> emptyList());
        com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy obj = new com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy();
        // Clearing right after construction keeps the thread-local context from binding the next
        // proxy built on this thread to the same row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed CinemaDetail for object. A live proxy from the same realm file is returned
     * as is, and an object already handled in this operation comes from the cache. If update is
     * true and a row with the same id exists, update overwrites that row; in every other case,
     * copy creates a new row.
     */
    public static CinemaDetail copyOrUpdate(Realm realm, CinemaDetailColumnInfo columnInfo, CinemaDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are always copied as data, even when they come
        // from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object that belongs to a Realm on another thread is rejected before
                // any copying starts.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this realm file, so nothing has
                // to be written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation. A hit
        // means this object was already copied, for example when it is reached again through a
        // circular reference.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CinemaDetail) cachedRealmObject;
        }

        CinemaDetail realmObject = null;
        boolean canUpdate = update;
        // Example: with update true and an object whose id is "7", a matching row is bound to a
        // new proxy and update rewrites it. If no row has id "7", canUpdate becomes false and copy
        // inserts a new row, still passing the original update flag on to nested objects.
        if (canUpdate) {
            Table table = realm.getTable(CinemaDetail.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstString(pkColumnKey, ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy();
                    // The bound proxy is cached before update runs, so nested objects that point
                    // back to this one resolve to it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update receives the proxy bound to the existing row and rewrites that row from
            // object.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new CinemaDetail row from newObject. The scalar fields and the ecards values go
     * into an OsObjectBuilder, the row is created and the proxy cached, and only then are the link
     * lists filled. Each nested object is reused from the cache or passed to its own proxy's
     * copyOrUpdate with the same update flag.
     */
    public static CinemaDetail copy(Realm realm, CinemaDetailColumnInfo columnInfo, CinemaDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second call for the same source object within one operation returns the first copy
        // instead of creating another row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CinemaDetail) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) newObject;
        Table table = realm.getTable(CinemaDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.slugColKey, realmObjectSource.realmGet$slug());
        // ecards is written together with the scalars because it holds values, not references, so
        // it can go into the builder before the row exists.
        builder.addIntegerList(columnInfo.ecardsColKey, realmObjectSource.realmGet$ecards());
        builder.addString(columnInfo.priceTermsColKey, realmObjectSource.realmGet$priceTerms());
        builder.addString(columnInfo.vistaRefColKey, realmObjectSource.realmGet$vistaRef());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the new row with acceptDefaultValue false, so values assigned
        // during construction are not written to the row.
        com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Legend> legendsList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) newObject).realmGet$legends();
        // A null source list leaves the new row's list as created. A non-null source list is
        // cleared on the copy first and then filled in source order.
        if (legendsList != null) {
            RealmList<Legend> legendsRealmList = realmObjectCopy.realmGet$legends();
            legendsRealmList.clear();
            for (int i = 0; i < legendsList.size(); i++) {
                Legend legendsItem = legendsList.get(i);
                // A Legend already copied in this operation, for instance one that appears twice
                // in the list, is linked again rather than copied a second time.
                Legend cachelegends = (Legend) cache.get(legendsItem);
                if (cachelegends != null) {
                    legendsRealmList.add(cachelegends);
                } else {
                    legendsRealmList.add(com_galvitia_cgp_data_model_db_LegendRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_LegendRealmProxy.LegendColumnInfo) realm.getSchema().getColumnInfo(Legend.class), legendsItem, update, cache, flags));
                }
            }
        }

        // prices, additionalPrices, services, cinePass and slides follow the same
        // cache-or-copyOrUpdate pattern as legends, each through its own proxy and column info.
        RealmList<Price> pricesList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) newObject).realmGet$prices();
        if (pricesList != null) {
            RealmList<Price> pricesRealmList = realmObjectCopy.realmGet$prices();
            pricesRealmList.clear();
            for (int i = 0; i < pricesList.size(); i++) {
                Price pricesItem = pricesList.get(i);
                Price cacheprices = (Price) cache.get(pricesItem);
                if (cacheprices != null) {
                    pricesRealmList.add(cacheprices);
                } else {
                    pricesRealmList.add(com_galvitia_cgp_data_model_db_PriceRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_PriceRealmProxy.PriceColumnInfo) realm.getSchema().getColumnInfo(Price.class), pricesItem, update, cache, flags));
                }
            }
        }

        RealmList<Price> additionalPricesList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) newObject).realmGet$additionalPrices();
        if (additionalPricesList != null) {
            RealmList<Price> additionalPricesRealmList = realmObjectCopy.realmGet$additionalPrices();
            additionalPricesRealmList.clear();
            for (int i = 0; i < additionalPricesList.size(); i++) {
                Price additionalPricesItem = additionalPricesList.get(i);
                Price cacheadditionalPrices = (Price) cache.get(additionalPricesItem);
                if (cacheadditionalPrices != null) {
                    additionalPricesRealmList.add(cacheadditionalPrices);
                } else {
                    additionalPricesRealmList.add(com_galvitia_cgp_data_model_db_PriceRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_PriceRealmProxy.PriceColumnInfo) realm.getSchema().getColumnInfo(Price.class), additionalPricesItem, update, cache, flags));
                }
            }
        }

        RealmList<ServiceCinema> servicesList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) newObject).realmGet$services();
        if (servicesList != null) {
            RealmList<ServiceCinema> servicesRealmList = realmObjectCopy.realmGet$services();
            servicesRealmList.clear();
            for (int i = 0; i < servicesList.size(); i++) {
                ServiceCinema servicesItem = servicesList.get(i);
                ServiceCinema cacheservices = (ServiceCinema) cache.get(servicesItem);
                if (cacheservices != null) {
                    servicesRealmList.add(cacheservices);
                } else {
                    servicesRealmList.add(com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.ServiceCinemaColumnInfo) realm.getSchema().getColumnInfo(ServiceCinema.class), servicesItem, update, cache, flags));
                }
            }
        }

        RealmList<CinePass> cinePassList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) newObject).realmGet$cinePass();
        if (cinePassList != null) {
            RealmList<CinePass> cinePassRealmList = realmObjectCopy.realmGet$cinePass();
            cinePassRealmList.clear();
            for (int i = 0; i < cinePassList.size(); i++) {
                CinePass cinePassItem = cinePassList.get(i);
                CinePass cachecinePass = (CinePass) cache.get(cinePassItem);
                if (cachecinePass != null) {
                    cinePassRealmList.add(cachecinePass);
                } else {
                    cinePassRealmList.add(com_galvitia_cgp_data_model_db_CinePassRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_CinePassRealmProxy.CinePassColumnInfo) realm.getSchema().getColumnInfo(CinePass.class), cinePassItem, update, cache, flags));
                }
            }
        }

        RealmList<Slide> slidesList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) newObject).realmGet$slides();
        if (slidesList != null) {
            RealmList<Slide> slidesRealmList = realmObjectCopy.realmGet$slides();
            slidesRealmList.clear();
            for (int i = 0; i < slidesList.size(); i++) {
                Slide slidesItem = slidesList.get(i);
                Slide cacheslides = (Slide) cache.get(slidesItem);
                if (cacheslides != null) {
                    slidesRealmList.add(cacheslides);
                } else {
                    slidesRealmList.add(com_galvitia_cgp_data_model_db_SlideRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_SlideRealmProxy.SlideColumnInfo) realm.getSchema().getColumnInfo(Slide.class), slidesItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy of the new row, which is also what the cache now holds for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without building proxies and returns its object key. A managed
     * proxy already in this realm file is not written again. Otherwise a new row is created for
     * its id, and an id that already exists makes the call fail through
     * throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, CinemaDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The key of the existing row is returned without adding object to the cache.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CinemaDetail.class);
        long tableNativePtr = table.getNativePtr();
        CinemaDetailColumnInfo columnInfo = (CinemaDetailColumnInfo) realm.getSchema().getColumnInfo(CinemaDetail.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id skips the search, so rowIndex stays NO_MATCH and a row is created with a null
        // primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Unlike insertOrUpdate, an existing row is not reused: inserting id "7" twice into
            // the same table fails on the second call.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before any list is written, so a nested object that links back to
        // this one finds the key instead of inserting this object again.
        cache.put(object, rowIndex);
        // Null scalars are not written at all, which leaves the new row's column as it was
        // created; insertOrUpdate writes an explicit null instead.
        String realmGet$slug = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, rowIndex, realmGet$slug, false);
        }

        RealmList<Legend> legendsList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$legends();
        if (legendsList != null) {
            // The row is new, so its lists start empty and items are only appended. Each item is
            // looked up in the cache first and passed to the Legend proxy's insert when it is
            // missing.
            OsList legendsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legendsColKey);
            for (Legend legendsItem : legendsList) {
                // Here the cache holds object keys, not proxies, so an item already inserted in
                // this operation is linked by its key.
                Long cacheItemIndexlegends = cache.get(legendsItem);
                if (cacheItemIndexlegends == null) {
                    cacheItemIndexlegends = com_galvitia_cgp_data_model_db_LegendRealmProxy.insert(realm, legendsItem, cache);
                }
                legendsOsList.addRow(cacheItemIndexlegends);
            }
        }

        RealmList<Price> pricesList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$prices();
        if (pricesList != null) {
            OsList pricesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pricesColKey);
            for (Price pricesItem : pricesList) {
                Long cacheItemIndexprices = cache.get(pricesItem);
                if (cacheItemIndexprices == null) {
                    cacheItemIndexprices = com_galvitia_cgp_data_model_db_PriceRealmProxy.insert(realm, pricesItem, cache);
                }
                pricesOsList.addRow(cacheItemIndexprices);
            }
        }

        RealmList<Price> additionalPricesList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$additionalPrices();
        if (additionalPricesList != null) {
            OsList additionalPricesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.additionalPricesColKey);
            for (Price additionalPricesItem : additionalPricesList) {
                Long cacheItemIndexadditionalPrices = cache.get(additionalPricesItem);
                if (cacheItemIndexadditionalPrices == null) {
                    cacheItemIndexadditionalPrices = com_galvitia_cgp_data_model_db_PriceRealmProxy.insert(realm, additionalPricesItem, cache);
                }
                additionalPricesOsList.addRow(cacheItemIndexadditionalPrices);
            }
        }

        RealmList<ServiceCinema> servicesList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$services();
        if (servicesList != null) {
            OsList servicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesColKey);
            for (ServiceCinema servicesItem : servicesList) {
                Long cacheItemIndexservices = cache.get(servicesItem);
                if (cacheItemIndexservices == null) {
                    cacheItemIndexservices = com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.insert(realm, servicesItem, cache);
                }
                servicesOsList.addRow(cacheItemIndexservices);
            }
        }

        // Integer values are written as they are, and a null element as a null entry, without any
        // cache lookup because they are not objects.
        RealmList<Integer> ecardsList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$ecards();
        if (ecardsList != null) {
            OsList ecardsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ecardsColKey);
            for (Integer ecardsItem : ecardsList) {
                if (ecardsItem == null) {
                    ecardsOsList.addNull();
                } else {
                    ecardsOsList.addLong(ecardsItem);
                }
            }
        }

        RealmList<CinePass> cinePassList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$cinePass();
        if (cinePassList != null) {
            OsList cinePassOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cinePassColKey);
            for (CinePass cinePassItem : cinePassList) {
                Long cacheItemIndexcinePass = cache.get(cinePassItem);
                if (cacheItemIndexcinePass == null) {
                    cacheItemIndexcinePass = com_galvitia_cgp_data_model_db_CinePassRealmProxy.insert(realm, cinePassItem, cache);
                }
                cinePassOsList.addRow(cacheItemIndexcinePass);
            }
        }

        String realmGet$priceTerms = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$priceTerms();
        if (realmGet$priceTerms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceTermsColKey, rowIndex, realmGet$priceTerms, false);
        }

        RealmList<Slide> slidesList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$slides();
        if (slidesList != null) {
            OsList slidesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.slidesColKey);
            for (Slide slidesItem : slidesList) {
                Long cacheItemIndexslides = cache.get(slidesItem);
                if (cacheItemIndexslides == null) {
                    cacheItemIndexslides = com_galvitia_cgp_data_model_db_SlideRealmProxy.insert(realm, slidesItem, cache);
                }
                slidesOsList.addRow(cacheItemIndexslides);
            }
        }

        String realmGet$vistaRef = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$vistaRef();
        if (realmGet$vistaRef != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vistaRefColKey, rowIndex, realmGet$vistaRef, false);
        }
        // Returns the key of the row that was just created.
        return rowIndex;
    }

    /**
     * Inserts a batch of CinemaDetail objects under the same rules as the single insert. The
     * table, native pointer and column info are fetched once before the loop, not once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CinemaDetail.class);
        long tableNativePtr = table.getNativePtr();
        CinemaDetailColumnInfo columnInfo = (CinemaDetailColumnInfo) realm.getSchema().getColumnInfo(CinemaDetail.class);
        long pkColumnKey = columnInfo.idColKey;
        CinemaDetail object = null;
        while (objects.hasNext()) {
            object = (CinemaDetail) objects.next();
            // Objects already in the cache, for example ones inserted earlier as nested items, are
            // skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this realm file is recorded with its existing key
                        // and not written, so later links to it resolve from the cache.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate id ends the batch at that object, just as it fails the single
                    // insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The cache is written for every new row, which lets the containsKey check at the
                // top of the loop skip the same object if it appears again.
                cache.put(object, rowIndex);
                String realmGet$slug = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$slug();
                if (realmGet$slug != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, rowIndex, realmGet$slug, false);
                }

                RealmList<Legend> legendsList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$legends();
                if (legendsList != null) {
                    OsList legendsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legendsColKey);
                    for (Legend legendsItem : legendsList) {
                        Long cacheItemIndexlegends = cache.get(legendsItem);
                        if (cacheItemIndexlegends == null) {
                            cacheItemIndexlegends = com_galvitia_cgp_data_model_db_LegendRealmProxy.insert(realm, legendsItem, cache);
                        }
                        legendsOsList.addRow(cacheItemIndexlegends);
                    }
                }

                RealmList<Price> pricesList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$prices();
                if (pricesList != null) {
                    OsList pricesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pricesColKey);
                    for (Price pricesItem : pricesList) {
                        Long cacheItemIndexprices = cache.get(pricesItem);
                        if (cacheItemIndexprices == null) {
                            cacheItemIndexprices = com_galvitia_cgp_data_model_db_PriceRealmProxy.insert(realm, pricesItem, cache);
                        }
                        pricesOsList.addRow(cacheItemIndexprices);
                    }
                }

                RealmList<Price> additionalPricesList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$additionalPrices();
                if (additionalPricesList != null) {
                    OsList additionalPricesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.additionalPricesColKey);
                    for (Price additionalPricesItem : additionalPricesList) {
                        Long cacheItemIndexadditionalPrices = cache.get(additionalPricesItem);
                        if (cacheItemIndexadditionalPrices == null) {
                            cacheItemIndexadditionalPrices = com_galvitia_cgp_data_model_db_PriceRealmProxy.insert(realm, additionalPricesItem, cache);
                        }
                        additionalPricesOsList.addRow(cacheItemIndexadditionalPrices);
                    }
                }

                RealmList<ServiceCinema> servicesList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$services();
                if (servicesList != null) {
                    OsList servicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesColKey);
                    for (ServiceCinema servicesItem : servicesList) {
                        Long cacheItemIndexservices = cache.get(servicesItem);
                        if (cacheItemIndexservices == null) {
                            cacheItemIndexservices = com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.insert(realm, servicesItem, cache);
                        }
                        servicesOsList.addRow(cacheItemIndexservices);
                    }
                }

                RealmList<Integer> ecardsList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$ecards();
                if (ecardsList != null) {
                    OsList ecardsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ecardsColKey);
                    for (Integer ecardsItem : ecardsList) {
                        if (ecardsItem == null) {
                            ecardsOsList.addNull();
                        } else {
                            ecardsOsList.addLong(ecardsItem);
                        }
                    }
                }

                RealmList<CinePass> cinePassList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$cinePass();
                if (cinePassList != null) {
                    OsList cinePassOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cinePassColKey);
                    for (CinePass cinePassItem : cinePassList) {
                        Long cacheItemIndexcinePass = cache.get(cinePassItem);
                        if (cacheItemIndexcinePass == null) {
                            cacheItemIndexcinePass = com_galvitia_cgp_data_model_db_CinePassRealmProxy.insert(realm, cinePassItem, cache);
                        }
                        cinePassOsList.addRow(cacheItemIndexcinePass);
                    }
                }

                String realmGet$priceTerms = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$priceTerms();
                if (realmGet$priceTerms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceTermsColKey, rowIndex, realmGet$priceTerms, false);
                }

                RealmList<Slide> slidesList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$slides();
                if (slidesList != null) {
                    OsList slidesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.slidesColKey);
                    for (Slide slidesItem : slidesList) {
                        Long cacheItemIndexslides = cache.get(slidesItem);
                        if (cacheItemIndexslides == null) {
                            cacheItemIndexslides = com_galvitia_cgp_data_model_db_SlideRealmProxy.insert(realm, slidesItem, cache);
                        }
                        slidesOsList.addRow(cacheItemIndexslides);
                    }
                }

                String realmGet$vistaRef = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$vistaRef();
                if (realmGet$vistaRef != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vistaRefColKey, rowIndex, realmGet$vistaRef, false);
                }
            }
        }
    }

    /**
     * Writes object into the row that has its id, creating the row if none exists, and returns the
     * row's key. Every scalar column is overwritten, nulls included, and every list is made to
     * match the source.
     */
    public static long insertOrUpdate(Realm realm, CinemaDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CinemaDetail.class);
        long tableNativePtr = table.getNativePtr();
        CinemaDetailColumnInfo columnInfo = (CinemaDetailColumnInfo) realm.getSchema().getColumnInfo(CinemaDetail.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // An existing row with the same id is reused instead of raising an error, which is the
        // difference from insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is cached before the lists are written, so back references resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$slug = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, rowIndex, realmGet$slug, false);
        } else {
            // Writing null explicitly means a null source value clears whatever the existing row
            // held.
            Table.nativeSetNull(tableNativePtr, columnInfo.slugColKey, rowIndex, false);
        }

        // The OsList is fetched before the size test because an existing row may already have
        // links. Example: a row with two legends and a source with two gets both slots overwritten
        // by index. A source with three, or null, clears the list first and then appends, so null
        // leaves the list empty.
        OsList legendsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legendsColKey);
        RealmList<Legend> legendsList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$legends();
        if (legendsList != null && legendsList.size() == legendsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = legendsList.size();
            for (int i = 0; i < objects; i++) {
                Legend legendsItem = legendsList.get(i);
                Long cacheItemIndexlegends = cache.get(legendsItem);
                if (cacheItemIndexlegends == null) {
                    // Nested legends are passed to the Legend proxy's insertOrUpdate, not to
                    // insert.
                    cacheItemIndexlegends = com_galvitia_cgp_data_model_db_LegendRealmProxy.insertOrUpdate(realm, legendsItem, cache);
                }
                legendsOsList.setRow(i, cacheItemIndexlegends);
            }
        } else {
            legendsOsList.removeAll();
            if (legendsList != null) {
                for (Legend legendsItem : legendsList) {
                    Long cacheItemIndexlegends = cache.get(legendsItem);
                    if (cacheItemIndexlegends == null) {
                        cacheItemIndexlegends = com_galvitia_cgp_data_model_db_LegendRealmProxy.insertOrUpdate(realm, legendsItem, cache);
                    }
                    legendsOsList.addRow(cacheItemIndexlegends);
                }
            }
        }

        // prices, additionalPrices, services, cinePass and slides each repeat the legends logic
        // against their own column and their own proxy's insertOrUpdate.
        OsList pricesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pricesColKey);
        RealmList<Price> pricesList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$prices();
        if (pricesList != null && pricesList.size() == pricesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = pricesList.size();
            for (int i = 0; i < objects; i++) {
                Price pricesItem = pricesList.get(i);
                Long cacheItemIndexprices = cache.get(pricesItem);
                if (cacheItemIndexprices == null) {
                    cacheItemIndexprices = com_galvitia_cgp_data_model_db_PriceRealmProxy.insertOrUpdate(realm, pricesItem, cache);
                }
                pricesOsList.setRow(i, cacheItemIndexprices);
            }
        } else {
            pricesOsList.removeAll();
            if (pricesList != null) {
                for (Price pricesItem : pricesList) {
                    Long cacheItemIndexprices = cache.get(pricesItem);
                    if (cacheItemIndexprices == null) {
                        cacheItemIndexprices = com_galvitia_cgp_data_model_db_PriceRealmProxy.insertOrUpdate(realm, pricesItem, cache);
                    }
                    pricesOsList.addRow(cacheItemIndexprices);
                }
            }
        }

        OsList additionalPricesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.additionalPricesColKey);
        RealmList<Price> additionalPricesList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$additionalPrices();
        if (additionalPricesList != null && additionalPricesList.size() == additionalPricesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = additionalPricesList.size();
            for (int i = 0; i < objects; i++) {
                Price additionalPricesItem = additionalPricesList.get(i);
                Long cacheItemIndexadditionalPrices = cache.get(additionalPricesItem);
                if (cacheItemIndexadditionalPrices == null) {
                    cacheItemIndexadditionalPrices = com_galvitia_cgp_data_model_db_PriceRealmProxy.insertOrUpdate(realm, additionalPricesItem, cache);
                }
                additionalPricesOsList.setRow(i, cacheItemIndexadditionalPrices);
            }
        } else {
            additionalPricesOsList.removeAll();
            if (additionalPricesList != null) {
                for (Price additionalPricesItem : additionalPricesList) {
                    Long cacheItemIndexadditionalPrices = cache.get(additionalPricesItem);
                    if (cacheItemIndexadditionalPrices == null) {
                        cacheItemIndexadditionalPrices = com_galvitia_cgp_data_model_db_PriceRealmProxy.insertOrUpdate(realm, additionalPricesItem, cache);
                    }
                    additionalPricesOsList.addRow(cacheItemIndexadditionalPrices);
                }
            }
        }

        OsList servicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesColKey);
        RealmList<ServiceCinema> servicesList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$services();
        if (servicesList != null && servicesList.size() == servicesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = servicesList.size();
            for (int i = 0; i < objects; i++) {
                ServiceCinema servicesItem = servicesList.get(i);
                Long cacheItemIndexservices = cache.get(servicesItem);
                if (cacheItemIndexservices == null) {
                    cacheItemIndexservices = com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                }
                servicesOsList.setRow(i, cacheItemIndexservices);
            }
        } else {
            servicesOsList.removeAll();
            if (servicesList != null) {
                for (ServiceCinema servicesItem : servicesList) {
                    Long cacheItemIndexservices = cache.get(servicesItem);
                    if (cacheItemIndexservices == null) {
                        cacheItemIndexservices = com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                    }
                    servicesOsList.addRow(cacheItemIndexservices);
                }
            }
        }

        // ecards is always cleared and rebuilt, with no equal-length shortcut; a null source list
        // leaves it empty.
        OsList ecardsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ecardsColKey);
        ecardsOsList.removeAll();
        RealmList<Integer> ecardsList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$ecards();
        if (ecardsList != null) {
            for (Integer ecardsItem : ecardsList) {
                if (ecardsItem == null) {
                    ecardsOsList.addNull();
                } else {
                    ecardsOsList.addLong(ecardsItem);
                }
            }
        }

        OsList cinePassOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cinePassColKey);
        RealmList<CinePass> cinePassList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$cinePass();
        if (cinePassList != null && cinePassList.size() == cinePassOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = cinePassList.size();
            for (int i = 0; i < objects; i++) {
                CinePass cinePassItem = cinePassList.get(i);
                Long cacheItemIndexcinePass = cache.get(cinePassItem);
                if (cacheItemIndexcinePass == null) {
                    cacheItemIndexcinePass = com_galvitia_cgp_data_model_db_CinePassRealmProxy.insertOrUpdate(realm, cinePassItem, cache);
                }
                cinePassOsList.setRow(i, cacheItemIndexcinePass);
            }
        } else {
            cinePassOsList.removeAll();
            if (cinePassList != null) {
                for (CinePass cinePassItem : cinePassList) {
                    Long cacheItemIndexcinePass = cache.get(cinePassItem);
                    if (cacheItemIndexcinePass == null) {
                        cacheItemIndexcinePass = com_galvitia_cgp_data_model_db_CinePassRealmProxy.insertOrUpdate(realm, cinePassItem, cache);
                    }
                    cinePassOsList.addRow(cacheItemIndexcinePass);
                }
            }
        }

        // priceTerms follows the same write-or-null rule as slug, as does vistaRef below.
        String realmGet$priceTerms = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$priceTerms();
        if (realmGet$priceTerms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceTermsColKey, rowIndex, realmGet$priceTerms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceTermsColKey, rowIndex, false);
        }

        OsList slidesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.slidesColKey);
        RealmList<Slide> slidesList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$slides();
        if (slidesList != null && slidesList.size() == slidesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = slidesList.size();
            for (int i = 0; i < objects; i++) {
                Slide slidesItem = slidesList.get(i);
                Long cacheItemIndexslides = cache.get(slidesItem);
                if (cacheItemIndexslides == null) {
                    cacheItemIndexslides = com_galvitia_cgp_data_model_db_SlideRealmProxy.insertOrUpdate(realm, slidesItem, cache);
                }
                slidesOsList.setRow(i, cacheItemIndexslides);
            }
        } else {
            slidesOsList.removeAll();
            if (slidesList != null) {
                for (Slide slidesItem : slidesList) {
                    Long cacheItemIndexslides = cache.get(slidesItem);
                    if (cacheItemIndexslides == null) {
                        cacheItemIndexslides = com_galvitia_cgp_data_model_db_SlideRealmProxy.insertOrUpdate(realm, slidesItem, cache);
                    }
                    slidesOsList.addRow(cacheItemIndexslides);
                }
            }
        }

        String realmGet$vistaRef = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$vistaRef();
        if (realmGet$vistaRef != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vistaRefColKey, rowIndex, realmGet$vistaRef, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vistaRefColKey, rowIndex, false);
        }
        // Returns the key of the row that was found or created.
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate, with the table and column lookups done once before the
     * loop. Each object not yet in the cache is written under the same rules as the single call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CinemaDetail.class);
        long tableNativePtr = table.getNativePtr();
        CinemaDetailColumnInfo columnInfo = (CinemaDetailColumnInfo) realm.getSchema().getColumnInfo(CinemaDetail.class);
        long pkColumnKey = columnInfo.idColKey;
        CinemaDetail object = null;
        while (objects.hasNext()) {
            object = (CinemaDetail) objects.next();
            // The cache check means an object that appears several times in the iterator, or was
            // written earlier as a nested item, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A missing row is created, and an existing one is overwritten in place.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$slug = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$slug();
                if (realmGet$slug != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, rowIndex, realmGet$slug, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.slugColKey, rowIndex, false);
                }

                OsList legendsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legendsColKey);
                RealmList<Legend> legendsList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$legends();
                if (legendsList != null && legendsList.size() == legendsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsSize = legendsList.size();
                    // The size variable is named objectsSize because objects already names the
                    // iterator parameter.
                    for (int i = 0; i < objectsSize; i++) {
                        Legend legendsItem = legendsList.get(i);
                        Long cacheItemIndexlegends = cache.get(legendsItem);
                        if (cacheItemIndexlegends == null) {
                            cacheItemIndexlegends = com_galvitia_cgp_data_model_db_LegendRealmProxy.insertOrUpdate(realm, legendsItem, cache);
                        }
                        legendsOsList.setRow(i, cacheItemIndexlegends);
                    }
                } else {
                    legendsOsList.removeAll();
                    if (legendsList != null) {
                        for (Legend legendsItem : legendsList) {
                            Long cacheItemIndexlegends = cache.get(legendsItem);
                            if (cacheItemIndexlegends == null) {
                                cacheItemIndexlegends = com_galvitia_cgp_data_model_db_LegendRealmProxy.insertOrUpdate(realm, legendsItem, cache);
                            }
                            legendsOsList.addRow(cacheItemIndexlegends);
                        }
                    }
                }

                OsList pricesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pricesColKey);
                RealmList<Price> pricesList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$prices();
                if (pricesList != null && pricesList.size() == pricesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsSize = pricesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Price pricesItem = pricesList.get(i);
                        Long cacheItemIndexprices = cache.get(pricesItem);
                        if (cacheItemIndexprices == null) {
                            cacheItemIndexprices = com_galvitia_cgp_data_model_db_PriceRealmProxy.insertOrUpdate(realm, pricesItem, cache);
                        }
                        pricesOsList.setRow(i, cacheItemIndexprices);
                    }
                } else {
                    pricesOsList.removeAll();
                    if (pricesList != null) {
                        for (Price pricesItem : pricesList) {
                            Long cacheItemIndexprices = cache.get(pricesItem);
                            if (cacheItemIndexprices == null) {
                                cacheItemIndexprices = com_galvitia_cgp_data_model_db_PriceRealmProxy.insertOrUpdate(realm, pricesItem, cache);
                            }
                            pricesOsList.addRow(cacheItemIndexprices);
                        }
                    }
                }

                OsList additionalPricesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.additionalPricesColKey);
                RealmList<Price> additionalPricesList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$additionalPrices();
                if (additionalPricesList != null && additionalPricesList.size() == additionalPricesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsSize = additionalPricesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Price additionalPricesItem = additionalPricesList.get(i);
                        Long cacheItemIndexadditionalPrices = cache.get(additionalPricesItem);
                        if (cacheItemIndexadditionalPrices == null) {
                            cacheItemIndexadditionalPrices = com_galvitia_cgp_data_model_db_PriceRealmProxy.insertOrUpdate(realm, additionalPricesItem, cache);
                        }
                        additionalPricesOsList.setRow(i, cacheItemIndexadditionalPrices);
                    }
                } else {
                    additionalPricesOsList.removeAll();
                    if (additionalPricesList != null) {
                        for (Price additionalPricesItem : additionalPricesList) {
                            Long cacheItemIndexadditionalPrices = cache.get(additionalPricesItem);
                            if (cacheItemIndexadditionalPrices == null) {
                                cacheItemIndexadditionalPrices = com_galvitia_cgp_data_model_db_PriceRealmProxy.insertOrUpdate(realm, additionalPricesItem, cache);
                            }
                            additionalPricesOsList.addRow(cacheItemIndexadditionalPrices);
                        }
                    }
                }

                OsList servicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesColKey);
                RealmList<ServiceCinema> servicesList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$services();
                if (servicesList != null && servicesList.size() == servicesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsSize = servicesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        ServiceCinema servicesItem = servicesList.get(i);
                        Long cacheItemIndexservices = cache.get(servicesItem);
                        if (cacheItemIndexservices == null) {
                            cacheItemIndexservices = com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                        }
                        servicesOsList.setRow(i, cacheItemIndexservices);
                    }
                } else {
                    servicesOsList.removeAll();
                    if (servicesList != null) {
                        for (ServiceCinema servicesItem : servicesList) {
                            Long cacheItemIndexservices = cache.get(servicesItem);
                            if (cacheItemIndexservices == null) {
                                cacheItemIndexservices = com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                            }
                            servicesOsList.addRow(cacheItemIndexservices);
                        }
                    }
                }

                OsList ecardsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ecardsColKey);
                ecardsOsList.removeAll();
                RealmList<Integer> ecardsList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$ecards();
                if (ecardsList != null) {
                    for (Integer ecardsItem : ecardsList) {
                        if (ecardsItem == null) {
                            ecardsOsList.addNull();
                        } else {
                            ecardsOsList.addLong(ecardsItem);
                        }
                    }
                }

                OsList cinePassOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cinePassColKey);
                RealmList<CinePass> cinePassList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$cinePass();
                if (cinePassList != null && cinePassList.size() == cinePassOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsSize = cinePassList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        CinePass cinePassItem = cinePassList.get(i);
                        Long cacheItemIndexcinePass = cache.get(cinePassItem);
                        if (cacheItemIndexcinePass == null) {
                            cacheItemIndexcinePass = com_galvitia_cgp_data_model_db_CinePassRealmProxy.insertOrUpdate(realm, cinePassItem, cache);
                        }
                        cinePassOsList.setRow(i, cacheItemIndexcinePass);
                    }
                } else {
                    cinePassOsList.removeAll();
                    if (cinePassList != null) {
                        for (CinePass cinePassItem : cinePassList) {
                            Long cacheItemIndexcinePass = cache.get(cinePassItem);
                            if (cacheItemIndexcinePass == null) {
                                cacheItemIndexcinePass = com_galvitia_cgp_data_model_db_CinePassRealmProxy.insertOrUpdate(realm, cinePassItem, cache);
                            }
                            cinePassOsList.addRow(cacheItemIndexcinePass);
                        }
                    }
                }

                String realmGet$priceTerms = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$priceTerms();
                if (realmGet$priceTerms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceTermsColKey, rowIndex, realmGet$priceTerms, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceTermsColKey, rowIndex, false);
                }

                OsList slidesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.slidesColKey);
                RealmList<Slide> slidesList = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$slides();
                if (slidesList != null && slidesList.size() == slidesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsSize = slidesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Slide slidesItem = slidesList.get(i);
                        Long cacheItemIndexslides = cache.get(slidesItem);
                        if (cacheItemIndexslides == null) {
                            cacheItemIndexslides = com_galvitia_cgp_data_model_db_SlideRealmProxy.insertOrUpdate(realm, slidesItem, cache);
                        }
                        slidesOsList.setRow(i, cacheItemIndexslides);
                    }
                } else {
                    slidesOsList.removeAll();
                    if (slidesList != null) {
                        for (Slide slidesItem : slidesList) {
                            Long cacheItemIndexslides = cache.get(slidesItem);
                            if (cacheItemIndexslides == null) {
                                cacheItemIndexslides = com_galvitia_cgp_data_model_db_SlideRealmProxy.insertOrUpdate(realm, slidesItem, cache);
                            }
                            slidesOsList.addRow(cacheItemIndexslides);
                        }
                    }
                }

                String realmGet$vistaRef = ((com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) object).realmGet$vistaRef();
                if (realmGet$vistaRef != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vistaRefColKey, rowIndex, realmGet$vistaRef, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vistaRefColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed CinemaDetail, following links down to maxDepth. Each
     * level of link lists adds one to the depth. When currentDepth equals maxDepth, the lists are
     * set to null instead of copied, and anything deeper than maxDepth returns null. Scalars and
     * ecards are copied at every depth. Example with maxDepth 1: the top object at depth 0 copies
     * its lists, and their elements are passed to their proxies at depth 1.
     */
    public static CinemaDetail createDetachedCopy(CinemaDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source yields null, and so does any object reached deeper than maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source object was copied, so shared
        // and circular references map to a single unmanaged object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CinemaDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CinemaDetail();
            // A new entry is cached before its fields are copied, so a link back to this object
            // found during the copy returns the object being built.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was seen before at the same or a shallower depth, so that copy
                // already reaches at least as deep and is returned unchanged.
                return (CinemaDetail)cachedObject.object;
            }
            // The object was seen before only at a deeper level. The same unmanaged object is
            // reused but refilled from this shallower depth, so it gains levels that were cut off
            // before. For example, an object first reached at depth 2 with maxDepth 2 had its
            // lists set to null; reached again at depth 1, those lists are now copied.
            unmanagedObject = (CinemaDetail)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface unmanagedCopy = (com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface realmSource = (com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of slug
        unmanagedCopy.realmSet$slug(realmSource.realmGet$slug());

        // Deep copy of legends
        if (currentDepth == maxDepth) {
            // At the depth limit the list on the copy is null, which differs from an empty list.
            unmanagedCopy.realmSet$legends(null);
        } else {
            RealmList<Legend> managedlegendsList = realmSource.realmGet$legends();
            RealmList<Legend> unmanagedlegendsList = new RealmList<Legend>();
            unmanagedCopy.realmSet$legends(unmanagedlegendsList);
            // Children are copied one level deeper, and the same cache is passed down. The new
            // list is attached to the copy before any child is added.
            int nextDepth = currentDepth + 1;
            int size = managedlegendsList.size();
            for (int i = 0; i < size; i++) {
                Legend item = com_galvitia_cgp_data_model_db_LegendRealmProxy.createDetachedCopy(managedlegendsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlegendsList.add(item);
            }
        }

        // Deep copy of prices
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$prices(null);
        } else {
            RealmList<Price> managedpricesList = realmSource.realmGet$prices();
            RealmList<Price> unmanagedpricesList = new RealmList<Price>();
            unmanagedCopy.realmSet$prices(unmanagedpricesList);
            int nextDepth = currentDepth + 1;
            int size = managedpricesList.size();
            for (int i = 0; i < size; i++) {
                Price item = com_galvitia_cgp_data_model_db_PriceRealmProxy.createDetachedCopy(managedpricesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpricesList.add(item);
            }
        }

        // Deep copy of additionalPrices
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$additionalPrices(null);
        } else {
            RealmList<Price> managedadditionalPricesList = realmSource.realmGet$additionalPrices();
            RealmList<Price> unmanagedadditionalPricesList = new RealmList<Price>();
            unmanagedCopy.realmSet$additionalPrices(unmanagedadditionalPricesList);
            int nextDepth = currentDepth + 1;
            int size = managedadditionalPricesList.size();
            for (int i = 0; i < size; i++) {
                Price item = com_galvitia_cgp_data_model_db_PriceRealmProxy.createDetachedCopy(managedadditionalPricesList.get(i), nextDepth, maxDepth, cache);
                unmanagedadditionalPricesList.add(item);
            }
        }

        // Deep copy of services
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$services(null);
        } else {
            RealmList<ServiceCinema> managedservicesList = realmSource.realmGet$services();
            RealmList<ServiceCinema> unmanagedservicesList = new RealmList<ServiceCinema>();
            unmanagedCopy.realmSet$services(unmanagedservicesList);
            int nextDepth = currentDepth + 1;
            int size = managedservicesList.size();
            for (int i = 0; i < size; i++) {
                ServiceCinema item = com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.createDetachedCopy(managedservicesList.get(i), nextDepth, maxDepth, cache);
                unmanagedservicesList.add(item);
            }
        }

        // Shallow copy of ecards
        unmanagedCopy.realmSet$ecards(new RealmList<Integer>());
        // ecards holds plain integers, so its values are copied directly at every depth, including
        // maxDepth.
        unmanagedCopy.realmGet$ecards().addAll(realmSource.realmGet$ecards());

        // Deep copy of cinePass
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$cinePass(null);
        } else {
            RealmList<CinePass> managedcinePassList = realmSource.realmGet$cinePass();
            RealmList<CinePass> unmanagedcinePassList = new RealmList<CinePass>();
            unmanagedCopy.realmSet$cinePass(unmanagedcinePassList);
            int nextDepth = currentDepth + 1;
            int size = managedcinePassList.size();
            for (int i = 0; i < size; i++) {
                CinePass item = com_galvitia_cgp_data_model_db_CinePassRealmProxy.createDetachedCopy(managedcinePassList.get(i), nextDepth, maxDepth, cache);
                unmanagedcinePassList.add(item);
            }
        }

        // Deep copy of priceTerms
        unmanagedCopy.realmSet$priceTerms(realmSource.realmGet$priceTerms());

        // Deep copy of slides
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$slides(null);
        } else {
            RealmList<Slide> managedslidesList = realmSource.realmGet$slides();
            RealmList<Slide> unmanagedslidesList = new RealmList<Slide>();
            unmanagedCopy.realmSet$slides(unmanagedslidesList);
            int nextDepth = currentDepth + 1;
            int size = managedslidesList.size();
            for (int i = 0; i < size; i++) {
                Slide item = com_galvitia_cgp_data_model_db_SlideRealmProxy.createDetachedCopy(managedslidesList.get(i), nextDepth, maxDepth, cache);
                unmanagedslidesList.add(item);
            }
        }

        // Deep copy of vistaRef
        unmanagedCopy.realmSet$vistaRef(realmSource.realmGet$vistaRef());

        // The returned object is the one stored in the cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with every field of newObject. All values,
     * including the id and complete replacement lists, are collected in an OsObjectBuilder and
     * written in one step by updateExistingTopLevelObject, and then the bound proxy is returned.
     */
    static CinemaDetail update(Realm realm, CinemaDetailColumnInfo columnInfo, CinemaDetail realmObject, CinemaDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface realmObjectTarget = (com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) realmObject;
        com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface) newObject;
        Table table = realm.getTable(CinemaDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.slugColKey, realmObjectSource.realmGet$slug());

        RealmList<Legend> legendsList = realmObjectSource.realmGet$legends();
        // Nested legends come from the cache or from the Legend proxy's copyOrUpdate, which is
        // always called with update true, however this update was reached.
        if (legendsList != null) {
            RealmList<Legend> legendsManagedCopy = new RealmList<Legend>();
            for (int i = 0; i < legendsList.size(); i++) {
                Legend legendsItem = legendsList.get(i);
                Legend cachelegends = (Legend) cache.get(legendsItem);
                if (cachelegends != null) {
                    legendsManagedCopy.add(cachelegends);
                } else {
                    legendsManagedCopy.add(com_galvitia_cgp_data_model_db_LegendRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_LegendRealmProxy.LegendColumnInfo) realm.getSchema().getColumnInfo(Legend.class), legendsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.legendsColKey, legendsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row's legends are cleared
            // rather than left as they were.
            builder.addObjectList(columnInfo.legendsColKey, new RealmList<Legend>());
        }

        RealmList<Price> pricesList = realmObjectSource.realmGet$prices();
        if (pricesList != null) {
            RealmList<Price> pricesManagedCopy = new RealmList<Price>();
            for (int i = 0; i < pricesList.size(); i++) {
                Price pricesItem = pricesList.get(i);
                Price cacheprices = (Price) cache.get(pricesItem);
                if (cacheprices != null) {
                    pricesManagedCopy.add(cacheprices);
                } else {
                    pricesManagedCopy.add(com_galvitia_cgp_data_model_db_PriceRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_PriceRealmProxy.PriceColumnInfo) realm.getSchema().getColumnInfo(Price.class), pricesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.pricesColKey, pricesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.pricesColKey, new RealmList<Price>());
        }

        RealmList<Price> additionalPricesList = realmObjectSource.realmGet$additionalPrices();
        if (additionalPricesList != null) {
            RealmList<Price> additionalPricesManagedCopy = new RealmList<Price>();
            for (int i = 0; i < additionalPricesList.size(); i++) {
                Price additionalPricesItem = additionalPricesList.get(i);
                Price cacheadditionalPrices = (Price) cache.get(additionalPricesItem);
                if (cacheadditionalPrices != null) {
                    additionalPricesManagedCopy.add(cacheadditionalPrices);
                } else {
                    additionalPricesManagedCopy.add(com_galvitia_cgp_data_model_db_PriceRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_PriceRealmProxy.PriceColumnInfo) realm.getSchema().getColumnInfo(Price.class), additionalPricesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.additionalPricesColKey, additionalPricesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.additionalPricesColKey, new RealmList<Price>());
        }

        RealmList<ServiceCinema> servicesList = realmObjectSource.realmGet$services();
        if (servicesList != null) {
            RealmList<ServiceCinema> servicesManagedCopy = new RealmList<ServiceCinema>();
            for (int i = 0; i < servicesList.size(); i++) {
                ServiceCinema servicesItem = servicesList.get(i);
                ServiceCinema cacheservices = (ServiceCinema) cache.get(servicesItem);
                if (cacheservices != null) {
                    servicesManagedCopy.add(cacheservices);
                } else {
                    servicesManagedCopy.add(com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.ServiceCinemaColumnInfo) realm.getSchema().getColumnInfo(ServiceCinema.class), servicesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.servicesColKey, servicesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.servicesColKey, new RealmList<ServiceCinema>());
        }

        // The ecards values are passed to the builder as they are.
        builder.addIntegerList(columnInfo.ecardsColKey, realmObjectSource.realmGet$ecards());

        RealmList<CinePass> cinePassList = realmObjectSource.realmGet$cinePass();
        if (cinePassList != null) {
            RealmList<CinePass> cinePassManagedCopy = new RealmList<CinePass>();
            for (int i = 0; i < cinePassList.size(); i++) {
                CinePass cinePassItem = cinePassList.get(i);
                CinePass cachecinePass = (CinePass) cache.get(cinePassItem);
                if (cachecinePass != null) {
                    cinePassManagedCopy.add(cachecinePass);
                } else {
                    cinePassManagedCopy.add(com_galvitia_cgp_data_model_db_CinePassRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_CinePassRealmProxy.CinePassColumnInfo) realm.getSchema().getColumnInfo(CinePass.class), cinePassItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.cinePassColKey, cinePassManagedCopy);
        } else {
            builder.addObjectList(columnInfo.cinePassColKey, new RealmList<CinePass>());
        }

        builder.addString(columnInfo.priceTermsColKey, realmObjectSource.realmGet$priceTerms());

        RealmList<Slide> slidesList = realmObjectSource.realmGet$slides();
        if (slidesList != null) {
            RealmList<Slide> slidesManagedCopy = new RealmList<Slide>();
            for (int i = 0; i < slidesList.size(); i++) {
                Slide slidesItem = slidesList.get(i);
                Slide cacheslides = (Slide) cache.get(slidesItem);
                if (cacheslides != null) {
                    slidesManagedCopy.add(cacheslides);
                } else {
                    slidesManagedCopy.add(com_galvitia_cgp_data_model_db_SlideRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_SlideRealmProxy.SlideColumnInfo) realm.getSchema().getColumnInfo(Slide.class), slidesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.slidesColKey, slidesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.slidesColKey, new RealmList<Slide>());
        }

        builder.addString(columnInfo.vistaRefColKey, realmObjectSource.realmGet$vistaRef());

        // None of the row's own columns change before this call, even though nested objects may
        // already have been copied or updated above.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Builds a readable summary of the object. Scalar fields appear by value, with null
        // spelled out, and list fields only as their type and size, for example CinemaDetail =
        // proxy[{id:7},{slug:null},{legends:RealmList<Legend>[2]},...]. An object that is no
        // longer valid prints "Invalid object" and is not read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CinemaDetail = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug:");
        stringBuilder.append(realmGet$slug() != null ? realmGet$slug() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legends:");
        stringBuilder.append("RealmList<Legend>[").append(realmGet$legends().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prices:");
        stringBuilder.append("RealmList<Price>[").append(realmGet$prices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalPrices:");
        stringBuilder.append("RealmList<Price>[").append(realmGet$additionalPrices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{services:");
        stringBuilder.append("RealmList<ServiceCinema>[").append(realmGet$services().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ecards:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$ecards().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cinePass:");
        stringBuilder.append("RealmList<CinePass>[").append(realmGet$cinePass().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceTerms:");
        stringBuilder.append(realmGet$priceTerms() != null ? realmGet$priceTerms() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slides:");
        stringBuilder.append("RealmList<Slide>[").append(realmGet$slides().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vistaRef:");
        // vistaRef is appended without the null substitution used for the other strings;
        // StringBuilder.append still prints a null String as "null".
        stringBuilder.append(realmGet$vistaRef());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the static helpers in this class access to the binding for their managed-object
        // checks.
        return proxyState;
    }

    /**
     * Hashes the realm file path, the table name and the object key with the usual 17 and 31
     * scheme. equals requires all three to match, so equal proxies hash alike. The long key is
     * folded to an int by XOR of its two halves: a key of 0x100000002 gives 0x100000002 ^ 0x1 =
     * 0x100000003, which truncates to 3.
     */
    @Override
    public int hashCode() {
        // The path, table name and key are read without a validity check, so this method needs a
        // bound proxy.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row of the same table in the same
     * realm file, with the same frozen state and the same version. A frozen snapshot therefore
     * never equals a live proxy for the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain unmanaged CinemaDetail never equals a proxy, even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy aCinemaDetail = (com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy)o;

        BaseRealm otherRealm = aCinemaDetail.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the realm compare unequal even when they are the
        // same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCinemaDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCinemaDetail.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
