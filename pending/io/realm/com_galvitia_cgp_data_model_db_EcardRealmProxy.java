/*
 * Backs the Ecard model with a Realm row: each getter and setter reads or writes one column of the
 * bound row through proxyState, and the static methods move Ecard data into and out of a Realm
 * from JSON, from unmanaged objects, or by bulk insert. A proxy is not wired up by its constructor
 * alone. Callers first put the Realm, row and column keys into the thread-local
 * BaseRealm.objectContext, then construct the proxy so realm$injectObjectContext can read them,
 * then clear the context. Column keys come from EcardColumnInfo, which resolves the fourteen
 * schema columns once. Every import path finds existing rows by the id primary key and hands the
 * Image link to the Image proxy, passing identity caches along so repeated or cyclic references
 * are not copied twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galvitia.cgp.data.model.db.Ecard;
import com.galvitia.cgp.data.model.db.Image;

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

public class com_galvitia_cgp_data_model_db_EcardRealmProxy
        extends Ecard
        implements RealmObjectProxy,
        com_galvitia_cgp_data_model_db_EcardRealmProxyInterface {

    /**
     * Holds the table column key for each of the fourteen persisted Ecard fields, so accessors can
     * address columns by key instead of by name. The count of 14 passed to the superclass matches
     * the number of key fields below and the properties declared in
     * createExpectedObjectSchemaInfo. All three must change together when a field is added.
     */
    static final class EcardColumnInfo
            extends ColumnInfo {
        /**
         * Each key is filled either by the schema constructor or by copy(ColumnInfo, ColumnInfo);
         * nothing else assigns them.
         */
        long idColKey;
        long labelColKey;
        long imageColKey;
        long imageAltColKey;
        long allCinemasColKey;
        long cinemasColKey;
        long isNationalColKey;
        long purchaseUrlColKey;
        long placesCountColKey;
        long singleTtcAmountColKey;
        long ttcAmountColKey;
        long weeklyDaysValidityColKey;
        long validityColKey;
        long cguColKey;

        /**
         * Resolves every key from the live schema of the Ecard class. The two name arguments are
         * the field name and the column name, which are the same string for every field here, so
         * renaming a model field means changing both.
         */
        EcardColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Ecard");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.labelColKey = addColumnDetails("label", "label", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.imageAltColKey = addColumnDetails("imageAlt", "imageAlt", objectSchemaInfo);
            this.allCinemasColKey = addColumnDetails("allCinemas", "allCinemas", objectSchemaInfo);
            this.cinemasColKey = addColumnDetails("cinemas", "cinemas", objectSchemaInfo);
            this.isNationalColKey = addColumnDetails("isNational", "isNational", objectSchemaInfo);
            this.purchaseUrlColKey = addColumnDetails("purchaseUrl", "purchaseUrl", objectSchemaInfo);
            this.placesCountColKey = addColumnDetails("placesCount", "placesCount", objectSchemaInfo);
            this.singleTtcAmountColKey = addColumnDetails("singleTtcAmount", "singleTtcAmount", objectSchemaInfo);
            this.ttcAmountColKey = addColumnDetails("ttcAmount", "ttcAmount", objectSchemaInfo);
            this.weeklyDaysValidityColKey = addColumnDetails("weeklyDaysValidity", "weeklyDaysValidity", objectSchemaInfo);
            this.validityColKey = addColumnDetails("validity", "validity", objectSchemaInfo);
            this.cguColKey = addColumnDetails("cgu", "cgu", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). It calls copy(src, this) after super so
         * that the fourteen key fields are duplicated as well as the details the superclass keeps.
         */
        EcardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EcardColumnInfo(this, mutable);
        }

        /**
         * Copies the keys field by field. A column added to this class but not to this method
         * would be left at the long default of 0 in every copy made through copy(boolean).
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EcardColumnInfo src = (EcardColumnInfo) rawSrc;
            final EcardColumnInfo dst = (EcardColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.labelColKey = src.labelColKey;
            dst.imageColKey = src.imageColKey;
            dst.imageAltColKey = src.imageAltColKey;
            dst.allCinemasColKey = src.allCinemasColKey;
            dst.cinemasColKey = src.cinemasColKey;
            dst.isNationalColKey = src.isNationalColKey;
            dst.purchaseUrlColKey = src.purchaseUrlColKey;
            dst.placesCountColKey = src.placesCountColKey;
            dst.singleTtcAmountColKey = src.singleTtcAmountColKey;
            dst.ttcAmountColKey = src.ttcAmountColKey;
            dst.weeklyDaysValidityColKey = src.weeklyDaysValidityColKey;
            dst.validityColKey = src.validityColKey;
            dst.cguColKey = src.cguColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares the same description instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; null until that method has run.
     */
    private EcardColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. Every accessor goes through it, and its
     * under-construction flag decides which branch a setter takes.
     */
    private ProxyState<Ecard> proxyState;
    /**
     * Wrapper over the row's cinemas string list, created on first use by realmGet$cinemas and
     * then reused, so repeated calls return the same RealmList instance.
     */
    private RealmList<String> cinemasRealmList;

    /**
     * proxyState is only assigned in realm$injectObjectContext, so that method must already have
     * run during the implicit superclass construction, or this line throws NullPointerException.
     * Marking construction finished switches every setter from the default-value branch to the
     * managed branch with validity checks.
     */
    com_galvitia_cgp_data_model_db_EcardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the Realm, row, column info, default-value flag and excluded field names from the
     * object context that the static factories fill just before calling the constructor. The early
     * return turns a second call into a no-op, so the state from the first call is kept for the
     * proxy's lifetime.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so only a factory running on this same thread can hand
        // state to the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EcardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Ecard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings are copied once, and the setters consult them only while construction
        // is unfinished.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter starts with checkIfValid on the owning Realm, so an unusable Realm instance is
     * reported before the row is read. The id value comes straight from the string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key cannot be rewritten through a proxy. During construction the value is
     * dropped, because the row already carries the key it was created with. On any later call the
     * method throws RealmException after the validity check, whatever the argument is, even if it
     * equals the current id.
     */
    @SuppressWarnings("cast")
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key: need to check if the user tries to change the value
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Read as a plain string; the column is declared required in the schema.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelColKey);
    }

    /**
     * During construction the value is written only when the context accepts default values. This
     * lets field initializers in the model fill a newly created row, but keeps them from
     * overwriting an existing row that was bound with defaults turned off. The trailing true in
     * the table call marks the write as a default. label is required, so null throws on both
     * branches before any write happens.
     */
    @SuppressWarnings("cast")
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'label' to null.");
            }
            row.getTable().setString(columnInfo.labelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'label' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.labelColKey, value);
    }

    /**
     * Returns null for an empty link. Otherwise it asks the Realm for the Image object at the
     * object key stored in the link column.
     */
    @SuppressWarnings("cast")
    @Override
    public Image realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        return (Image) proxyState.getRealm$realm().get(Image.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    /**
     * Accepts unmanaged images only during construction. An unmanaged value is first copied in
     * with copyToRealmOrUpdate, which inserts it or updates the Image row that shares its primary
     * key. The whole step is skipped when image is an excluded field, which the JSON factory uses
     * so it can set the link itself afterwards. After construction no copy is made, so the value
     * must already be a valid object of this Realm.
     */
    @SuppressWarnings("cast")
    public void realmSet$image(Image value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // From here on value is the managed copy, so the row links to that copy and the
            // caller's object stays unmanaged.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();

            // A null value clears the link only; the Image row it pointed to is left in place.
            if (value == null) {
                row.nullifyLink(columnInfo.imageColKey);
            } else {
                // checkValidObject rejects objects that are not valid managed objects of this same
                // Realm, so the link can only point at a row in this file.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
        } else {
            proxyState.checkValidObject(value);
            // The link is stored as the Image's object key, taken from that object's own proxy
            // state.
            proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$imageAlt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageAltColKey);
    }

    /**
     * imageAlt is nullable, so null is stored as a null column value instead of being rejected.
     * Otherwise it follows the same two-branch pattern as label.
     */
    @SuppressWarnings("cast")
    public void realmSet$imageAlt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageAltColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageAltColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageAltColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageAltColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$allCinemas() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.allCinemasColKey);
    }

    /**
     * allCinemas is a required boolean, so the primitive parameter has no null case. During
     * construction it is written, as a default, only when the context accepts defaults.
     */
    @SuppressWarnings("cast")
    public void realmSet$allCinemas(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.allCinemasColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.allCinemasColKey, value);
    }

    /**
     * The wrapper is built once per proxy and reused afterwards. It is a live view over the row's
     * STRING_LIST column, so changes made through it reach the stored list directly.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<String> realmGet$cinemas() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (cinemasRealmList != null) {
            return cinemasRealmList;
        } else {
            // STRING_LIST matches the value-list declaration of cinemas in
            // createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.cinemasColKey, RealmFieldType.STRING_LIST);
            cinemasRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return cinemasRealmList;
        }
    }

    /**
     * Unlike the other setters, the construction branch does not return on success. Once defaults
     * are accepted and cinemas is not excluded, it falls through to the managed branch and
     * replaces the stored list. The stored list is always emptied first, so null leaves it empty.
     * Elements are copied in order with null entries kept: ["A", null, "B"] becomes a
     * three-element list whose middle entry is null.
     */
    public void realmSet$cinemas(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cinemas")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The list is fetched from the row again rather than through cinemasRealmList, so this
        // works even before the getter has cached a wrapper.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.cinemasColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Values are copied one by one, so later changes to the argument list do not reach the
        // row.
        for (Iterator<String> iterator = (Iterator<String>) value.iterator(); iterator.hasNext();) {
            String linkedObject = iterator.next();
            if (linkedObject == null)
                osList.addNull();
            else
                osList.addString(linkedObject);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isNational() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNationalColKey);
    }

    /**
     * isNational is required, and it follows the same default-value and managed branches as
     * allCinemas.
     */
    @SuppressWarnings("cast")
    public void realmSet$isNational(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isNationalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isNationalColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$purchaseUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purchaseUrlColKey);
    }

    /**
     * purchaseUrl is declared required in the schema, so null is rejected with
     * IllegalArgumentException on both branches instead of being stored.
     */
    @SuppressWarnings("cast")
    public void realmSet$purchaseUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'purchaseUrl' to null.");
            }
            row.getTable().setString(columnInfo.purchaseUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'purchaseUrl' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.purchaseUrlColKey, value);
    }

    /**
     * A nullable integer kept in a 64-bit column. A null column gives null; otherwise the long is
     * narrowed to int. Every writer in this class stores values that came from int or Integer, so
     * they round-trip unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$placesCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.placesCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.placesCountColKey);
    }

    /**
     * null becomes a null column value; any other Integer is widened to long for storage, so 12 is
     * stored as 12L.
     */
    @SuppressWarnings("cast")
    public void realmSet$placesCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.placesCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.placesCountColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.placesCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.placesCountColKey, (long) value);
    }

    /**
     * Same nullable-integer read as placesCount, against the singleTtcAmount column.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$singleTtcAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.singleTtcAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.singleTtcAmountColKey);
    }

    /**
     * Same handling as realmSet$placesCount: null clears the column and other values are widened
     * to long.
     */
    @SuppressWarnings("cast")
    public void realmSet$singleTtcAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.singleTtcAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.singleTtcAmountColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.singleTtcAmountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.singleTtcAmountColKey, (long) value);
    }

    /**
     * ttcAmount is a required column, so the long is read and narrowed to int with no null check.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$ttcAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ttcAmountColKey);
    }

    /**
     * The primitive int is widened to long. There is no null case, which matches the required flag
     * in the schema.
     */
    @SuppressWarnings("cast")
    public void realmSet$ttcAmount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ttcAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ttcAmountColKey, value);
    }

    /**
     * Nullable integer read; a null column gives null rather than 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$weeklyDaysValidity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weeklyDaysValidityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.weeklyDaysValidityColKey);
    }

    /**
     * Same nullable-integer write as placesCount, against the weeklyDaysValidity column.
     */
    @SuppressWarnings("cast")
    public void realmSet$weeklyDaysValidity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weeklyDaysValidityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.weeklyDaysValidityColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weeklyDaysValidityColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.weeklyDaysValidityColKey, (long) value);
    }

    /**
     * Nullable integer read, like placesCount.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$validity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.validityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.validityColKey);
    }

    /**
     * Same nullable-integer write as placesCount, against the validity column.
     */
    @SuppressWarnings("cast")
    public void realmSet$validity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.validityColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validityColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.validityColKey, (long) value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$cgu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cguColKey);
    }

    /**
     * cgu is nullable, so null is written as a null column value on both branches instead of being
     * rejected.
     */
    @SuppressWarnings("cast")
    public void realmSet$cgu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cguColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cguColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cguColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cguColKey, value);
    }

    /**
     * Describes the class as this code expects it: a type named Ecard that is not embedded, with
     * 14 persisted and 0 computed properties. For addPersistedProperty, the three booleans mean
     * primary key, indexed and required. So id is the primary key, and label, allCinemas,
     * isNational, purchaseUrl and ttcAmount are required, matching the setters that reject null
     * for those fields. image links to the Image type, and cinemas is a string list whose entries
     * may be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Ecard", false, 14, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "label", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("", "image", RealmFieldType.OBJECT, "Image");
        builder.addPersistedProperty("", "imageAlt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "allCinemas", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedValueListProperty("", "cinemas", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "isNational", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "purchaseUrl", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "placesCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "singleTtcAmount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ttcAmount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "weeklyDaysValidity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "validity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cgu", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves fresh column keys from the given schema.
     */
    public static EcardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EcardColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates a managed Ecard from a JSONObject. With update set and a non-null id that
     * matches a row, that row is bound to a new proxy with defaults turned off. Otherwise a new
     * object is created under the JSON id, and image and cinemas are excluded from default
     * initialization when the JSON supplies them. Every other key is applied only if present, so
     * absent keys keep the row's current or default value. An explicit null on a required field
     * throws.
     */
    public static Ecard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Filled only on the create branch; the capacity of 2 fits the link field and the list
        // field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_galvitia_cgp_data_model_db_EcardRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Ecard.class);
            EcardColumnInfo columnInfo = (EcardColumnInfo) realm.getSchema().getColumnInfo(Ecard.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowKey = Table.NO_MATCH;
            // JSONObject.isNull is true for a missing key as well as an explicit null. So without
            // an id the lookup is skipped and control reaches the create branch, where a missing
            // id throws.
            if (!json.isNull("id")) {
                rowKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowKey != Table.NO_MATCH) {
                // The context must be set before the constructor runs and cleared in finally. The
                // proxy reads its state from it in realm$injectObjectContext, and an uncleared
                // context would still be there for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false turns default values off, so field initializers in the model do not
                    // overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(Ecard.class), false, Collections.<String> emptyList());
                            obj = new io.realm.com_galvitia_cgp_data_model_db_EcardRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (obj == null) {
            // Excluding these keeps the construction-time setters from writing model defaults into
            // them. Their values are set from the JSON further down instead.
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("cinemas")) {
                excludeFields.add("cinemas");
            }
            // A present but null id creates the object with a null primary key; only a missing id
            // key is an error.
            if (json.has("id")) {
                if (json.isNull("id")) {
                obj = (io.realm.com_galvitia_cgp_data_model_db_EcardRealmProxy) realm.createObjectInternal(Ecard.class, null, true, excludeFields);
                } else {
                obj = (io.realm.com_galvitia_cgp_data_model_db_EcardRealmProxy) realm.createObjectInternal(Ecard.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_galvitia_cgp_data_model_db_EcardRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_EcardRealmProxyInterface) obj;
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        // A nested JSON object is first turned into a managed Image through the Image proxy, using
        // the same update flag, and then linked.
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                Image imageObj = com_galvitia_cgp_data_model_db_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("imageAlt")) {
            if (json.isNull("imageAlt")) {
                objProxy.realmSet$imageAlt(null);
            } else {
                objProxy.realmSet$imageAlt((String) json.getString("imageAlt"));
            }
        }
        // allCinemas cannot be null, so an explicit JSON null is refused rather than mapped to
        // false.
        if (json.has("allCinemas")) {
            if (json.isNull("allCinemas")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'allCinemas' to null.");
            } else {
                objProxy.realmSet$allCinemas((boolean) json.getBoolean("allCinemas"));
            }
        }
        // Unlike the other fields, this call has no has() check. The key name is passed in so
        // ProxyUtils can look it up itself, together with the update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$cinemas(), json, "cinemas", update);
        if (json.has("isNational")) {
            if (json.isNull("isNational")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNational' to null.");
            } else {
                objProxy.realmSet$isNational((boolean) json.getBoolean("isNational"));
            }
        }
        if (json.has("purchaseUrl")) {
            if (json.isNull("purchaseUrl")) {
                objProxy.realmSet$purchaseUrl(null);
            } else {
                objProxy.realmSet$purchaseUrl((String) json.getString("purchaseUrl"));
            }
        }
        if (json.has("placesCount")) {
            if (json.isNull("placesCount")) {
                objProxy.realmSet$placesCount(null);
            } else {
                objProxy.realmSet$placesCount((int) json.getInt("placesCount"));
            }
        }
        if (json.has("singleTtcAmount")) {
            if (json.isNull("singleTtcAmount")) {
                objProxy.realmSet$singleTtcAmount(null);
            } else {
                objProxy.realmSet$singleTtcAmount((int) json.getInt("singleTtcAmount"));
            }
        }
        // ttcAmount is required, so an explicit JSON null throws instead of being stored as 0.
        if (json.has("ttcAmount")) {
            if (json.isNull("ttcAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ttcAmount' to null.");
            } else {
                objProxy.realmSet$ttcAmount((int) json.getInt("ttcAmount"));
            }
        }
        if (json.has("weeklyDaysValidity")) {
            if (json.isNull("weeklyDaysValidity")) {
                objProxy.realmSet$weeklyDaysValidity(null);
            } else {
                objProxy.realmSet$weeklyDaysValidity((int) json.getInt("weeklyDaysValidity"));
            }
        }
        if (json.has("validity")) {
            if (json.isNull("validity")) {
                objProxy.realmSet$validity(null);
            } else {
                objProxy.realmSet$validity((int) json.getInt("validity"));
            }
        }
        if (json.has("cgu")) {
            if (json.isNull("cgu")) {
                objProxy.realmSet$cgu(null);
            } else {
                objProxy.realmSet$cgu((String) json.getString("cgu"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Ecard, then stores it with copyToRealmOrUpdate, so
     * an existing row with the same id is updated and otherwise a new one is created. Keys may
     * come in any order, unknown keys are skipped, and a null on allCinemas, isNational or
     * ttcAmount throws. The primary-key flag is set even when id is an explicit null, so only a
     * missing id key is rejected, and only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static Ecard createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain Ecard rather than a proxy, so the setters called below act on an unmanaged
        // object and nothing touches the Realm until the final copy.
        final Ecard obj = new Ecard();
        final com_galvitia_cgp_data_model_db_EcardRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_EcardRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the id key appeared at all, not whether its value was non-null.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The token is peeked first so that a JSON null is consumed with skipValue instead
                // of being passed to nextString, which does not accept a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    // The reader, positioned at the nested object, is handed to the Image proxy.
                    // That object has to be consumed completely before the next nextName call in
                    // this loop can line up.
                    Image imageObj = com_galvitia_cgp_data_model_db_ImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$image(imageObj);
                }
            } else if (name.equals("imageAlt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageAlt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageAlt(null);
                }
            } else if (name.equals("allCinemas")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'allCinemas' to null.");
                } else {
                    objProxy.realmSet$allCinemas((boolean) reader.nextBoolean());
                }
            } else if (name.equals("cinemas")) {
                // ProxyUtils reads the whole array from the stream, and the list is then assigned
                // in one step.
                objProxy.realmSet$cinemas(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("isNational")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isNational' to null.");
                } else {
                    objProxy.realmSet$isNational((boolean) reader.nextBoolean());
                }
            } else if (name.equals("purchaseUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$purchaseUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purchaseUrl(null);
                }
            } else if (name.equals("placesCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$placesCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$placesCount(null);
                }
            } else if (name.equals("singleTtcAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$singleTtcAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$singleTtcAmount(null);
                }
            } else if (name.equals("ttcAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ttcAmount' to null.");
                } else {
                    objProxy.realmSet$ttcAmount((int) reader.nextInt());
                }
            } else if (name.equals("weeklyDaysValidity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weeklyDaysValidity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$weeklyDaysValidity(null);
                }
            } else if (name.equals("validity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$validity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$validity(null);
                }
            } else if (name.equals("cgu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cgu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cgu(null);
                }
            } else {
                // skipValue also skips nested objects and arrays, so extra fields of any shape in
                // the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader has already moved past the entire object when
        // this throws.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // This is where the data becomes managed. The returned value is the managed copy, not obj,
        // which stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row, for reading rows already in the Realm.
     */
    static com_galvitia_cgp_data_model_db_EcardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // With defaults off, any setter reached during construction returns at its first check and
        // leaves the row unchanged. The empty list means no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Ecard.class), false, Collections.<String>emptyList());
        io.realm.com_galvitia_cgp_data_model_db_EcardRealmProxy obj = new io.realm.com_galvitia_cgp_data_model_db_EcardRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Ecard for object within this Realm. A live proxy already managed by this
     * same Realm file is returned unchanged, and a live one from another thread is refused; frozen
     * objects go on to be copied. Otherwise the identity cache is checked first. Then, with update
     * set, the id column is searched: a match is rewritten by update, and no match falls back to
     * copy, which inserts a new row.
     */
    public static Ecard copyOrUpdate(Realm realm, EcardColumnInfo columnInfo, Ecard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Threads are compared by id, so a live object owned by another thread's Realm is
            // refused before any of its fields is read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file means the object already lives in this Realm and no copy is needed. A
            // different file on the same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts within one import, so an
        // Ecard reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Ecard) cachedRealmObject;
        }

        Ecard realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Ecard.class);
            long pkColumnKey = columnInfo.idColKey;
            // A primary-key lookup decides between rewriting an existing row and inserting a new
            // one.
            long rowKey = table.findFirstString(pkColumnKey, ((com_galvitia_cgp_data_model_db_EcardRealmProxyInterface) object).realmGet$id());
            if (rowKey != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galvitia_cgp_data_model_db_EcardRealmProxy();
                    // Cached before update runs, so any reference back to this source object
                    // during the update reuses the existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this id, so the object is inserted even though update was requested.
                // The original update flag still reaches copy and, through it, the nested Image.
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
     * Inserts newObject as a new row. Scalar and list columns go into one OsObjectBuilder and the
     * row is created in a single step, then the Image link is filled in. The update flag is used
     * only for the Image copy.
     */
    public static Ecard copy(Realm realm, EcardColumnInfo columnInfo, Ecard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Ecard) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_db_EcardRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_EcardRealmProxyInterface) newObject;

        Table table = realm.getTable(Ecard.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.labelColKey, realmObjectSource.realmGet$label());
        builder.addString(columnInfo.imageAltColKey, realmObjectSource.realmGet$imageAlt());
        builder.addBoolean(columnInfo.allCinemasColKey, realmObjectSource.realmGet$allCinemas());
        // The cinemas strings are written by value into the new row's list, so the source list is
        // not shared.
        builder.addStringList(columnInfo.cinemasColKey, realmObjectSource.realmGet$cinemas());
        builder.addBoolean(columnInfo.isNationalColKey, realmObjectSource.realmGet$isNational());
        builder.addString(columnInfo.purchaseUrlColKey, realmObjectSource.realmGet$purchaseUrl());
        builder.addInteger(columnInfo.placesCountColKey, realmObjectSource.realmGet$placesCount());
        builder.addInteger(columnInfo.singleTtcAmountColKey, realmObjectSource.realmGet$singleTtcAmount());
        builder.addInteger(columnInfo.ttcAmountColKey, realmObjectSource.realmGet$ttcAmount());
        builder.addInteger(columnInfo.weeklyDaysValidityColKey, realmObjectSource.realmGet$weeklyDaysValidity());
        builder.addInteger(columnInfo.validityColKey, realmObjectSource.realmGet$validity());
        builder.addString(columnInfo.cguColKey, realmObjectSource.realmGet$cgu());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_galvitia_cgp_data_model_db_EcardRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Image imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            // An Image already handled in this import is reused, so two Ecards that share one
            // Image end up linked to the same row.
            Image cachedimage = (Image) cache.get(imageObj);
            if (cachedimage != null) {
                realmObjectCopy.realmSet$image(cachedimage);
            } else {
                // Otherwise the Image goes through its own proxy's copyOrUpdate with the shared
                // cache, flags and update mode.
                Image imageCopy = (Image) com_galvitia_cgp_data_model_db_ImageRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imageObj, update, cache, flags);
                realmObjectCopy.realmSet$image(imageCopy);
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table through native calls, without building proxies, and
     * returns its object key. An object already managed by this Realm just returns its existing
     * key. Otherwise a row is created under its id, and an id that already exists throws a
     * duplicate-key error. Only non-null values are written, so a null field is simply not set on
     * the fresh row.
     */
    public static long insert(Realm realm, Ecard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Ecard.class);
        long tableNativePtr = table.getNativePtr();
        EcardColumnInfo columnInfo = (EcardColumnInfo) realm.getSchema().getColumnInfo(Ecard.class);
        long pkColumnKey = columnInfo.idColKey;
        com_galvitia_cgp_data_model_db_EcardRealmProxyInterface objectInterface = (com_galvitia_cgp_data_model_db_EcardRealmProxyInterface) object;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = (Object) objectInterface.realmGet$id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            // A null id skips the lookup, and the row is created with a null primary key.
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the Image is inserted, so an object graph that leads back to
        // this Ecard reuses the row instead of inserting it again.
        cache.put(object, rowKey);
        String realmGet$label = objectInterface.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowKey, realmGet$label, false);
        }

        Image imageObj = objectInterface.realmGet$image();
        if (imageObj != null) {
            // A cached key means that Image was already written earlier in this call chain; it is
            // inserted only when no key is cached.
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowKey, cacheimage, false);
        }
        String realmGet$imageAlt = objectInterface.realmGet$imageAlt();
        if (realmGet$imageAlt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageAltColKey, rowKey, realmGet$imageAlt, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allCinemasColKey, rowKey, objectInterface.realmGet$allCinemas(), false);

        RealmList<String> cinemasList = objectInterface.realmGet$cinemas();
        if (cinemasList != null) {
            // The row is new, so its list starts empty and the items are appended without
            // clearing. A null list leaves it empty.
            OsList cinemasOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.cinemasColKey);
            for (String cinemasItem : cinemasList) {
                if (cinemasItem == null) {
                    cinemasOsList.addNull();
                } else {
                    cinemasOsList.addString(cinemasItem);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNationalColKey, rowKey, objectInterface.realmGet$isNational(), false);
        String realmGet$purchaseUrl = objectInterface.realmGet$purchaseUrl();
        if (realmGet$purchaseUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchaseUrlColKey, rowKey, realmGet$purchaseUrl, false);
        }
        Integer realmGet$placesCount = objectInterface.realmGet$placesCount();
        if (realmGet$placesCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.placesCountColKey, rowKey, realmGet$placesCount, false);
        }
        Integer realmGet$singleTtcAmount = objectInterface.realmGet$singleTtcAmount();
        if (realmGet$singleTtcAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.singleTtcAmountColKey, rowKey, realmGet$singleTtcAmount, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ttcAmountColKey, rowKey, objectInterface.realmGet$ttcAmount(), false);
        Integer realmGet$weeklyDaysValidity = objectInterface.realmGet$weeklyDaysValidity();
        if (realmGet$weeklyDaysValidity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weeklyDaysValidityColKey, rowKey, realmGet$weeklyDaysValidity, false);
        }
        Integer realmGet$validity = objectInterface.realmGet$validity();
        if (realmGet$validity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.validityColKey, rowKey, realmGet$validity, false);
        }
        String realmGet$cgu = objectInterface.realmGet$cgu();
        if (realmGet$cgu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cguColKey, rowKey, realmGet$cgu, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insert that shares one table handle and one column info across all objects.
     * Objects already in the cache are skipped, so an object passed twice is written once, and
     * objects managed by this Realm only have their existing key recorded. For the rest the steps
     * match the single-object insert, including the duplicate primary-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Ecard.class);
        long tableNativePtr = table.getNativePtr();
        EcardColumnInfo columnInfo = (EcardColumnInfo) realm.getSchema().getColumnInfo(Ecard.class);
        long pkColumnKey = columnInfo.idColKey;
        Ecard object = null;
        while (objects.hasNext()) {
            object = (Ecard) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            com_galvitia_cgp_data_model_db_EcardRealmProxyInterface objectInterface = (com_galvitia_cgp_data_model_db_EcardRealmProxyInterface) object;
            long rowKey = Table.NO_MATCH;
            Object primaryKeyValue = (Object) objectInterface.realmGet$id();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$label = objectInterface.realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowKey, realmGet$label, false);
            }

            Image imageObj = objectInterface.realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowKey, cacheimage, false);
            }
            String realmGet$imageAlt = objectInterface.realmGet$imageAlt();
            if (realmGet$imageAlt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageAltColKey, rowKey, realmGet$imageAlt, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allCinemasColKey, rowKey, objectInterface.realmGet$allCinemas(), false);

            RealmList<String> cinemasList = objectInterface.realmGet$cinemas();
            if (cinemasList != null) {
                OsList cinemasOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.cinemasColKey);
                for (String cinemasItem : cinemasList) {
                    if (cinemasItem == null) {
                        cinemasOsList.addNull();
                    } else {
                        cinemasOsList.addString(cinemasItem);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNationalColKey, rowKey, objectInterface.realmGet$isNational(), false);
            String realmGet$purchaseUrl = objectInterface.realmGet$purchaseUrl();
            if (realmGet$purchaseUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purchaseUrlColKey, rowKey, realmGet$purchaseUrl, false);
            }
            Integer realmGet$placesCount = objectInterface.realmGet$placesCount();
            if (realmGet$placesCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.placesCountColKey, rowKey, realmGet$placesCount, false);
            }
            Integer realmGet$singleTtcAmount = objectInterface.realmGet$singleTtcAmount();
            if (realmGet$singleTtcAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.singleTtcAmountColKey, rowKey, realmGet$singleTtcAmount, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ttcAmountColKey, rowKey, objectInterface.realmGet$ttcAmount(), false);
            Integer realmGet$weeklyDaysValidity = objectInterface.realmGet$weeklyDaysValidity();
            if (realmGet$weeklyDaysValidity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weeklyDaysValidityColKey, rowKey, realmGet$weeklyDaysValidity, false);
            }
            Integer realmGet$validity = objectInterface.realmGet$validity();
            if (realmGet$validity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.validityColKey, rowKey, realmGet$validity, false);
            }
            String realmGet$cgu = objectInterface.realmGet$cgu();
            if (realmGet$cgu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cguColKey, rowKey, realmGet$cgu, false);
            }
        }
    }

    /**
     * Like insert, but a matching id updates that row instead of throwing. Because the row may
     * already hold data, every field is written. Null values become explicit nulls, a null image
     * clears the link, and the cinemas list is emptied before it is refilled. For example, if the
     * stored cgu is 'x' and the object's cgu is null, the column ends up null.
     */
    public static long insertOrUpdate(Realm realm, Ecard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Ecard.class);
        long tableNativePtr = table.getNativePtr();
        EcardColumnInfo columnInfo = (EcardColumnInfo) realm.getSchema().getColumnInfo(Ecard.class);
        long pkColumnKey = columnInfo.idColKey;
        com_galvitia_cgp_data_model_db_EcardRealmProxyInterface objectInterface = (com_galvitia_cgp_data_model_db_EcardRealmProxyInterface) object;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = (Object) objectInterface.realmGet$id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // No duplicate check here; an existing row with this id is overwritten field by field
        // below.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowKey);
        String realmGet$label = objectInterface.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowKey, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowKey, false);
        }

        Image imageObj = objectInterface.realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                // The nested Image is written in the same insert-or-update mode as this object.
                cacheimage = com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowKey, cacheimage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowKey);
        }
        String realmGet$imageAlt = objectInterface.realmGet$imageAlt();
        if (realmGet$imageAlt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageAltColKey, rowKey, realmGet$imageAlt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageAltColKey, rowKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allCinemasColKey, rowKey, objectInterface.realmGet$allCinemas(), false);

        // Cleared first so the stored list ends up equal to the object's list instead of being
        // appended to; a null list leaves it empty.
        OsList cinemasOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.cinemasColKey);
        cinemasOsList.removeAll();
        RealmList<String> cinemasList = objectInterface.realmGet$cinemas();
        if (cinemasList != null) {
            for (String cinemasItem : cinemasList) {
                if (cinemasItem == null) {
                    cinemasOsList.addNull();
                } else {
                    cinemasOsList.addString(cinemasItem);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNationalColKey, rowKey, objectInterface.realmGet$isNational(), false);
        String realmGet$purchaseUrl = objectInterface.realmGet$purchaseUrl();
        if (realmGet$purchaseUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchaseUrlColKey, rowKey, realmGet$purchaseUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchaseUrlColKey, rowKey, false);
        }
        Integer realmGet$placesCount = objectInterface.realmGet$placesCount();
        if (realmGet$placesCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.placesCountColKey, rowKey, realmGet$placesCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placesCountColKey, rowKey, false);
        }
        Integer realmGet$singleTtcAmount = objectInterface.realmGet$singleTtcAmount();
        if (realmGet$singleTtcAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.singleTtcAmountColKey, rowKey, realmGet$singleTtcAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.singleTtcAmountColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ttcAmountColKey, rowKey, objectInterface.realmGet$ttcAmount(), false);
        Integer realmGet$weeklyDaysValidity = objectInterface.realmGet$weeklyDaysValidity();
        if (realmGet$weeklyDaysValidity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weeklyDaysValidityColKey, rowKey, realmGet$weeklyDaysValidity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weeklyDaysValidityColKey, rowKey, false);
        }
        Integer realmGet$validity = objectInterface.realmGet$validity();
        if (realmGet$validity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.validityColKey, rowKey, realmGet$validity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validityColKey, rowKey, false);
        }
        String realmGet$cgu = objectInterface.realmGet$cgu();
        if (realmGet$cgu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cguColKey, rowKey, realmGet$cgu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cguColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate. It makes the same per-object writes, skips objects already in
     * the cache, and only records the key of objects this Realm already manages.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Ecard.class);
        long tableNativePtr = table.getNativePtr();
        EcardColumnInfo columnInfo = (EcardColumnInfo) realm.getSchema().getColumnInfo(Ecard.class);
        long pkColumnKey = columnInfo.idColKey;
        Ecard object = null;
        while (objects.hasNext()) {
            object = (Ecard) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            com_galvitia_cgp_data_model_db_EcardRealmProxyInterface objectInterface = (com_galvitia_cgp_data_model_db_EcardRealmProxyInterface) object;
            long rowKey = Table.NO_MATCH;
            Object primaryKeyValue = (Object) objectInterface.realmGet$id();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // An existing row with this id is kept and overwritten below rather than reported as a
            // duplicate.
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$label = objectInterface.realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowKey, realmGet$label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowKey, false);
            }

            Image imageObj = objectInterface.realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowKey, cacheimage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowKey);
            }
            String realmGet$imageAlt = objectInterface.realmGet$imageAlt();
            if (realmGet$imageAlt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageAltColKey, rowKey, realmGet$imageAlt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageAltColKey, rowKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allCinemasColKey, rowKey, objectInterface.realmGet$allCinemas(), false);

            // Emptying before refilling keeps items from an earlier import of the same row from
            // piling up.
            OsList cinemasOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.cinemasColKey);
            cinemasOsList.removeAll();
            RealmList<String> cinemasList = objectInterface.realmGet$cinemas();
            if (cinemasList != null) {
                for (String cinemasItem : cinemasList) {
                    if (cinemasItem == null) {
                        cinemasOsList.addNull();
                    } else {
                        cinemasOsList.addString(cinemasItem);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNationalColKey, rowKey, objectInterface.realmGet$isNational(), false);
            String realmGet$purchaseUrl = objectInterface.realmGet$purchaseUrl();
            if (realmGet$purchaseUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purchaseUrlColKey, rowKey, realmGet$purchaseUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purchaseUrlColKey, rowKey, false);
            }
            Integer realmGet$placesCount = objectInterface.realmGet$placesCount();
            if (realmGet$placesCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.placesCountColKey, rowKey, realmGet$placesCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.placesCountColKey, rowKey, false);
            }
            Integer realmGet$singleTtcAmount = objectInterface.realmGet$singleTtcAmount();
            if (realmGet$singleTtcAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.singleTtcAmountColKey, rowKey, realmGet$singleTtcAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.singleTtcAmountColKey, rowKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ttcAmountColKey, rowKey, objectInterface.realmGet$ttcAmount(), false);
            Integer realmGet$weeklyDaysValidity = objectInterface.realmGet$weeklyDaysValidity();
            if (realmGet$weeklyDaysValidity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weeklyDaysValidityColKey, rowKey, realmGet$weeklyDaysValidity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weeklyDaysValidityColKey, rowKey, false);
            }
            Integer realmGet$validity = objectInterface.realmGet$validity();
            if (realmGet$validity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.validityColKey, rowKey, realmGet$validity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.validityColKey, rowKey, false);
            }
            String realmGet$cgu = objectInterface.realmGet$cgu();
            if (realmGet$cgu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cguColKey, rowKey, realmGet$cgu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cguColKey, rowKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Ecard, following the Image link down to maxDepth. The
     * cache stores each copy with the smallest depth at which it was reached. A copy met again at
     * the same or a greater depth is returned as it is, while one met at a smaller depth is filled
     * again so its link can reach deeper. With maxDepth 0, the Ecard at depth 0 is copied, and its
     * image, requested at depth 1, comes back null.
     */
    public static Ecard createDetachedCopy(Ecard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Ecard unmanagedObject;
        if (cachedObject == null) {
            // Deep copy of Object not in cache yet. Create it and update cache.
            unmanagedObject = new Ecard();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy first made at depth 2 is reused when met at depth 2 or 3.
                // Met at depth 1, it is refilled and its minDepth becomes 1.
                return (Ecard) cachedObject.object;
            }
            unmanagedObject = (Ecard) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galvitia_cgp_data_model_db_EcardRealmProxyInterface unmanagedCopy = (com_galvitia_cgp_data_model_db_EcardRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_db_EcardRealmProxyInterface realmSource = (com_galvitia_cgp_data_model_db_EcardRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The id goes through the unmanaged object's own setter, so the primary-key guard in this
        // proxy's realmSet$id does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());

        // Deep copy of image
        unmanagedCopy.realmSet$image(com_galvitia_cgp_data_model_db_ImageRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$imageAlt(realmSource.realmGet$imageAlt());
        unmanagedCopy.realmSet$allCinemas(realmSource.realmGet$allCinemas());

        // Deep copy of cinemas
        unmanagedCopy.realmSet$cinemas(new RealmList<String>());
        // The values are copied into a fresh list, so the detached copy does not share the managed
        // RealmList.
        unmanagedCopy.realmGet$cinemas().addAll(realmSource.realmGet$cinemas());
        unmanagedCopy.realmSet$isNational(realmSource.realmGet$isNational());
        unmanagedCopy.realmSet$purchaseUrl(realmSource.realmGet$purchaseUrl());
        unmanagedCopy.realmSet$placesCount(realmSource.realmGet$placesCount());
        unmanagedCopy.realmSet$singleTtcAmount(realmSource.realmGet$singleTtcAmount());
        unmanagedCopy.realmSet$ttcAmount(realmSource.realmGet$ttcAmount());
        unmanagedCopy.realmSet$weeklyDaysValidity(realmSource.realmGet$weeklyDaysValidity());
        unmanagedCopy.realmSet$validity(realmSource.realmGet$validity());
        unmanagedCopy.realmSet$cgu(realmSource.realmGet$cgu());
        return unmanagedObject;
    }

    /**
     * Overwrites the row bound to realmObject with every field of newObject, nulls included,
     * through one OsObjectBuilder. The id is written along with the rest; it equals the key
     * copyOrUpdate matched on, so the primary key does not change. Image links reuse a cached copy
     * or go through the Image copyOrUpdate with update forced to true. The managed realmObject is
     * returned, not newObject.
     */
    static Ecard update(Realm realm, EcardColumnInfo columnInfo, Ecard realmObject, Ecard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galvitia_cgp_data_model_db_EcardRealmProxyInterface realmObjectTarget = (com_galvitia_cgp_data_model_db_EcardRealmProxyInterface) realmObject;
        com_galvitia_cgp_data_model_db_EcardRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_EcardRealmProxyInterface) newObject;
        Table table = realm.getTable(Ecard.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.labelColKey, realmObjectSource.realmGet$label());

        Image imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            // addNull on the link column clears any Image that was linked before.
            builder.addNull(columnInfo.imageColKey);
        } else {
            Image cacheimage = (Image) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject(columnInfo.imageColKey, cacheimage);
            } else {
                // update is passed as true here whatever the caller's flag was, so an existing
                // Image row is rewritten as well.
                builder.addObject(columnInfo.imageColKey, com_galvitia_cgp_data_model_db_ImageRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imageObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.imageAltColKey, realmObjectSource.realmGet$imageAlt());
        builder.addBoolean(columnInfo.allCinemasColKey, realmObjectSource.realmGet$allCinemas());
        builder.addStringList(columnInfo.cinemasColKey, realmObjectSource.realmGet$cinemas());
        builder.addBoolean(columnInfo.isNationalColKey, realmObjectSource.realmGet$isNational());
        builder.addString(columnInfo.purchaseUrlColKey, realmObjectSource.realmGet$purchaseUrl());
        builder.addInteger(columnInfo.placesCountColKey, realmObjectSource.realmGet$placesCount());
        builder.addInteger(columnInfo.singleTtcAmountColKey, realmObjectSource.realmGet$singleTtcAmount());
        builder.addInteger(columnInfo.ttcAmountColKey, realmObjectSource.realmGet$ttcAmount());
        builder.addInteger(columnInfo.weeklyDaysValidityColKey, realmObjectSource.realmGet$weeklyDaysValidity());
        builder.addInteger(columnInfo.validityColKey, realmObjectSource.realmGet$validity());
        builder.addString(columnInfo.cguColKey, realmObjectSource.realmGet$cgu());
        // All collected values are applied to the existing object in one step after every field
        // has been added.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints each field inside braces, giving image only as Image or null and cinemas only by its
     * size, for example Ecard = proxy[{id:A},{label:B},{image:null},...]. An invalid object prints
     * Invalid object instead of calling getters that read the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Ecard = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "Image" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageAlt:");
        stringBuilder.append(realmGet$imageAlt() != null ? realmGet$imageAlt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allCinemas:");
        stringBuilder.append(realmGet$allCinemas());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cinemas:");
        // Calling size here goes through realmGet$cinemas, so toString also creates and caches the
        // cinemas wrapper.
        stringBuilder.append("RealmList<String>[").append(realmGet$cinemas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNational:");
        stringBuilder.append(realmGet$isNational());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purchaseUrl:");
        stringBuilder.append(realmGet$purchaseUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placesCount:");
        stringBuilder.append(realmGet$placesCount() != null ? realmGet$placesCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{singleTtcAmount:");
        stringBuilder.append(realmGet$singleTtcAmount() != null ? realmGet$singleTtcAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ttcAmount:");
        stringBuilder.append(realmGet$ttcAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weeklyDaysValidity:");
        stringBuilder.append(realmGet$weeklyDaysValidity() != null ? realmGet$weeklyDaysValidity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validity:");
        stringBuilder.append(realmGet$validity() != null ? realmGet$validity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cgu:");
        stringBuilder.append(realmGet$cgu() != null ? realmGet$cgu() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers reach the Realm and row of any proxy through the RealmObjectProxy
     * interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key with the usual 17 and 31
     * scheme. The high and low 32 bits of the key are XORed before the int cast, so key 5
     * contributes 5 and key 4294967297 (2^32 + 1) contributes 0. The snapshot version is left out,
     * so objects that equals treats as different may share a hash, which the contract allows.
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
     * Two proxies are equal only when they are of this exact class, come from the same Realm file
     * with the same frozen state and version, and point at the same table and object key. Field
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_galvitia_cgp_data_model_db_EcardRealmProxy aEcard = (com_galvitia_cgp_data_model_db_EcardRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEcard.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A version mismatch makes two proxies of the same row unequal, for example two frozen
        // snapshots taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEcard.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEcard.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the schema name of the class, the same string used in EcardColumnInfo and in the
     * expected schema description.
     */
    public static String getSimpleClassName() {
        return "Ecard";
    }

    /**
     * Exposes the same internal class name as a compile-time constant, so it can be referenced
     * without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Ecard";
    }
}
