/*
 * Maps the Prepaid model onto a Realm table named "Prepaid". A proxy subclass reads and writes
 * each of the 23 persisted properties directly from a database row. Static helpers describe the
 * expected schema, build objects from a JSONObject or a streaming reader, copy unmanaged objects
 * in, bulk-insert with or without overwrite, and make detached copies. Each proxy takes its
 * ProxyState and PrepaidColumnInfo from the thread-local BaseRealm.objectContext, so every
 * construction in this class first sets that context and clears it afterwards. Rows are keyed by
 * the int id primary key, and the single photoUrl link is handled through the Image proxy's
 * matching helpers.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galvitia.cgp.data.model.db.Image;
import com.galvitia.cgp.data.model.db.tunnel.Prepaid;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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
 * Extends the model so a proxy can be returned wherever a Prepaid is expected. Its accessors never
 * touch the inherited fields; they go straight to the row held in proxyState. The implemented
 * interface is what the static helpers cast to when they read or write any Prepaid, managed or
 * not.
 */
public class com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy extends Prepaid
    implements RealmObjectProxy, com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface {

    /**
     * Holds the column key of each of the 23 persisted properties. Keys are resolved once per
     * schema, so every getter and setter can address its column by a long instead of looking it up
     * by name.
     */
    static final class PrepaidColumnInfo extends ColumnInfo {
        long idColKey;
        long idClientColKey;
        long photoUrlColKey;
        long numberColKey;
        long longNumberColKey;
        long displayNumberColKey;
        long labelColKey;
        long canDeleteOrShareColKey;
        long isFidelityColKey;
        long remainingColKey;
        long validityDateColKey;
        long lastDateOfValidityColKey;
        long lastUpdateDateColKey;
        long codeColKey;
        long isReissueColKey;
        long descriptionColKey;
        long cardMaskColKey;
        long quantityInitialColKey;
        long mentionTypeColKey;
        long helpTextColKey;
        long typeColKey;
        long subTypeColKey;
        long canDeleteColKey;

        /**
         * Resolves each key from the "Prepaid" object schema. The 23 passed to super matches the
         * number of addColumnDetails calls below. Each call passes the Java field name and the
         * stored column name, which are identical for every property here.
         */
        PrepaidColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Prepaid");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.idClientColKey = addColumnDetails("idClient", "idClient", objectSchemaInfo);
            this.photoUrlColKey = addColumnDetails("photoUrl", "photoUrl", objectSchemaInfo);
            this.numberColKey = addColumnDetails("number", "number", objectSchemaInfo);
            this.longNumberColKey = addColumnDetails("longNumber", "longNumber", objectSchemaInfo);
            this.displayNumberColKey = addColumnDetails("displayNumber", "displayNumber", objectSchemaInfo);
            this.labelColKey = addColumnDetails("label", "label", objectSchemaInfo);
            this.canDeleteOrShareColKey = addColumnDetails("canDeleteOrShare", "canDeleteOrShare", objectSchemaInfo);
            this.isFidelityColKey = addColumnDetails("isFidelity", "isFidelity", objectSchemaInfo);
            this.remainingColKey = addColumnDetails("remaining", "remaining", objectSchemaInfo);
            this.validityDateColKey = addColumnDetails("validityDate", "validityDate", objectSchemaInfo);
            this.lastDateOfValidityColKey = addColumnDetails("lastDateOfValidity", "lastDateOfValidity", objectSchemaInfo);
            this.lastUpdateDateColKey = addColumnDetails("lastUpdateDate", "lastUpdateDate", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.isReissueColKey = addColumnDetails("isReissue", "isReissue", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.cardMaskColKey = addColumnDetails("cardMask", "cardMask", objectSchemaInfo);
            this.quantityInitialColKey = addColumnDetails("quantityInitial", "quantityInitial", objectSchemaInfo);
            this.mentionTypeColKey = addColumnDetails("mentionType", "mentionType", objectSchemaInfo);
            this.helpTextColKey = addColumnDetails("helpText", "helpText", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.subTypeColKey = addColumnDetails("subType", "subType", objectSchemaInfo);
            this.canDeleteColKey = addColumnDetails("canDelete", "canDelete", objectSchemaInfo);
        }

        /**
         * Copy constructor. super receives the source and the mutability flag, then copy(src,
         * this) carries over the 23 keys this subclass declares, which the base class does not
         * know about.
         */
        PrepaidColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Overrides the base factory so that a copy keeps the PrepaidColumnInfo type and its keys,
         * which accessors rely on when they cast the column info.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PrepaidColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to PrepaidColumnInfo, so passing any other ColumnInfo subclass
         * throws ClassCastException. A property added to the model needs a line here as well as in
         * the schema constructor, or copies would not carry its key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PrepaidColumnInfo src = (PrepaidColumnInfo) rawSrc;
            final PrepaidColumnInfo dst = (PrepaidColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.idClientColKey = src.idClientColKey;
            dst.photoUrlColKey = src.photoUrlColKey;
            dst.numberColKey = src.numberColKey;
            dst.longNumberColKey = src.longNumberColKey;
            dst.displayNumberColKey = src.displayNumberColKey;
            dst.labelColKey = src.labelColKey;
            dst.canDeleteOrShareColKey = src.canDeleteOrShareColKey;
            dst.isFidelityColKey = src.isFidelityColKey;
            dst.remainingColKey = src.remainingColKey;
            dst.validityDateColKey = src.validityDateColKey;
            dst.lastDateOfValidityColKey = src.lastDateOfValidityColKey;
            dst.lastUpdateDateColKey = src.lastUpdateDateColKey;
            dst.codeColKey = src.codeColKey;
            dst.isReissueColKey = src.isReissueColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.cardMaskColKey = src.cardMaskColKey;
            dst.quantityInitialColKey = src.quantityInitialColKey;
            dst.mentionTypeColKey = src.mentionTypeColKey;
            dst.helpTextColKey = src.helpTextColKey;
            dst.typeColKey = src.typeColKey;
            dst.subTypeColKey = src.subTypeColKey;
            dst.canDeleteColKey = src.canDeleteColKey;
        }
    }

    /**
     * Passed as the first argument of every schema-builder call below. It is a compile-time
     * constant, so it is already set when the next static initializer runs.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext and read by every accessor to locate its column.
     */
    private PrepaidColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value policy and the excluded field names. It stays
     * null until realm$injectObjectContext runs, and every accessor dereferences it without a null
     * check.
     */
    private ProxyState<Prepaid> proxyState;

    /**
     * Relies on realm$injectObjectContext having already set proxyState from the thread-local
     * context, since this body dereferences it. Marking construction finished switches every
     * setter from the default-value path to the checked write path.
     */
    com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if the state is already set, so a repeated call keeps the first row.
     * Otherwise it copies the realm, row, column info, default-value policy and excluded fields
     * from BaseRealm.objectContext, which the caller must have filled on this thread beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PrepaidColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Prepaid>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs first and throws if the Realm is closed or used from another thread. The
     * primary key is then read as a long and narrowed to int, matching the int written when the
     * row was created.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Writes to id are never applied. During construction the call returns quietly; afterwards it
     * throws. A row's id can only be set when the row itself is created: through
     * createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey in this class.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * A string column needs no isNull check, because the row returns null for a null cell. For
     * example, a row whose idClient was cleared reads back as null.
     */
    public String realmGet$idClient() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idClientColKey);
    }

    /**
     * Two-phase setter used by every nullable string property. Under construction the value is
     * written as a default or dropped; afterwards the live row is checked and written.
     */
    public void realmSet$idClient(String value) {
        // While the proxy is being constructed, a context that does not accept defaults makes the
        // write a no-op. newProxyInstance and the update paths use such a context, so wrapping an
        // existing row never overwrites it with model defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the Table with a trailing true flag, which marks it as a
            // default value rather than a user write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idClientColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idClientColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, checkIfValid guards the write. A null value clears the cell through
        // setNull instead of calling setString with null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idClientColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idClientColKey, value);
        }
    }

    /**
     * An unset link yields null. Otherwise the Realm wraps the linked Image row in its own proxy,
     * with defaults not accepted and no excluded fields, so each call returns a fresh wrapper over
     * the same row.
     */
    public Image realmGet$photoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.photoUrlColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Image.class, proxyState.getRow$realm().getLink(columnInfo.photoUrlColKey), false, Collections.<String>emptyList());
    }

    /**
     * Setter for the only link column; during construction it can copy an unmanaged Image into the
     * Realm, while after construction it only accepts managed Images.
     */
    public void realmSet$photoUrl(Image value) {
        // The cast to Realm happens before the construction check because copyToRealmOrUpdate,
        // used below, is a Realm method.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when photoUrl is excluded. createOrUpdateUsingJsonObject excludes it
            // whenever the JSON carries its own photoUrl, so no default Image is copied into the
            // Realm only to be replaced by the JSON value.
            if (proxyState.getExcludeFields$realm().contains("photoUrl")) {
                return;
            }
            // An unmanaged Image is first copied into or updated in the Realm so the link can
            // point at an actual row; a managed value is linked as is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            // nullifyLink clears the link without touching the Image row it pointed to.
            if (value == null) {
                row.nullifyLink(columnInfo.photoUrlColKey);
            } else {
                // checkValidObject rejects a value that is not a valid managed object of this
                // Realm before its object key is read for the link.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.photoUrlColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction the value must already be managed. Unlike the construction path, an
        // unmanaged Image is not copied in here, and checkValidObject rejects it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.photoUrlColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.photoUrlColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * number is a nullable string column read directly; a null cell comes back as null.
     */
    public String realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.numberColKey);
    }

    /**
     * Same two-phase write as idClient: under construction the value is either recorded as a
     * default or dropped, afterwards it is written to the live row, and null clears the cell.
     */
    public void realmSet$number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.numberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.numberColKey, value);
        }
    }

    /**
     * longNumber is a nullable string column read directly from the row.
     */
    public String realmGet$longNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.longNumberColKey);
    }

    /**
     * Follows the idClient pattern: a null value is stored as a null cell in both phases rather
     * than rejected.
     */
    public void realmSet$longNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.longNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.longNumberColKey, value);
        }
    }

    /**
     * displayNumber is a nullable string column; the getter returns whatever the row holds,
     * including null.
     */
    public String realmGet$displayNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayNumberColKey);
    }

    /**
     * Two-phase nullable string setter: construction-time writes carry the default flag, later
     * writes go through the checked row.
     */
    public void realmSet$displayNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayNumberColKey, value);
        }
    }

    /**
     * label is a nullable string column read straight from the row after the validity check.
     */
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelColKey);
    }

    /**
     * Follows the same construction and post-construction rules as the other nullable strings;
     * null is allowed.
     */
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.labelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.labelColKey, value);
        }
    }

    /**
     * Nullable boolean column. isNull is checked first because getBoolean returns a primitive and
     * could not report a missing value; for a null cell this returns null instead of false.
     */
    public Boolean realmGet$canDeleteOrShare() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canDeleteOrShareColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canDeleteOrShareColKey);
    }

    /**
     * The Boolean is auto-unboxed only on the non-null branch, so passing null never throws here;
     * it clears the cell instead.
     */
    public void realmSet$canDeleteOrShare(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canDeleteOrShareColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.canDeleteOrShareColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canDeleteOrShareColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.canDeleteOrShareColKey, value);
        }
    }

    /**
     * Nullable INTEGER column exposed as Integer. The long read back is narrowed to int, which
     * loses nothing for values written through this class, because setters store value.intValue().
     */
    public Integer realmGet$isFidelity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isFidelityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isFidelityColKey);
    }

    /**
     * value.intValue() is widened to long for storage, so -3 is stored and read back as -3. A null
     * value clears the cell in both phases.
     */
    public void realmSet$isFidelity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isFidelityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.isFidelityColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isFidelityColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isFidelityColKey, value.intValue());
        }
    }

    /**
     * Same nullable-integer read as isFidelity: null cell gives null, otherwise the stored long
     * narrowed to int.
     */
    public Integer realmGet$remaining() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.remainingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.remainingColKey);
    }

    /**
     * Stores the int as a long column value, or a null cell for null, following the two-phase
     * pattern.
     */
    public void realmSet$remaining(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remainingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.remainingColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remainingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.remainingColKey, value.intValue());
        }
    }

    /**
     * Nullable DATE column. isNull is checked first, then the stored timestamp is returned as a
     * java.util.Date.
     */
    public Date realmGet$validityDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.validityDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.validityDateColKey);
    }

    /**
     * Dates are written whole through setDate in both phases. A null value clears the cell, so
     * there is no sentinel date for "unset".
     */
    public void realmSet$validityDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validityDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.validityDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validityDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.validityDateColKey, value);
        }
    }

    /**
     * Same nullable date read as validityDate, for the lastDateOfValidity column.
     */
    public Date realmGet$lastDateOfValidity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastDateOfValidityColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastDateOfValidityColKey);
    }

    /**
     * Two-phase nullable date setter; construction-time writes are flagged as defaults, later ones
     * go through the checked row.
     */
    public void realmSet$lastDateOfValidity(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastDateOfValidityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.lastDateOfValidityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastDateOfValidityColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.lastDateOfValidityColKey, value);
        }
    }

    /**
     * Nullable date column read after the validity check; null when the cell is empty.
     */
    public Date realmGet$lastUpdateDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastUpdateDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastUpdateDateColKey);
    }

    /**
     * Follows the validityDate pattern: null clears the cell, otherwise the Date is stored as a
     * timestamp.
     */
    public void realmSet$lastUpdateDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdateDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.lastUpdateDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdateDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.lastUpdateDateColKey, value);
        }
    }

    /**
     * code is a nullable string column read directly.
     */
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * Nullable string setter with the same construction-time default handling as idClient.
     */
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
        }
    }

    /**
     * Nullable integer column; the isNull check distinguishes an empty cell from a stored 0.
     */
    public Integer realmGet$isReissue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isReissueColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isReissueColKey);
    }

    /**
     * Writes value.intValue() as a long, or clears the cell for null, in either phase.
     */
    public void realmSet$isReissue(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isReissueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.isReissueColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isReissueColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isReissueColKey, value.intValue());
        }
    }

    /**
     * description is a nullable string column read directly.
     */
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Two-phase nullable string setter; null is stored as a null cell.
     */
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    /**
     * Nullable integer column; returns null for an empty cell, otherwise the stored value narrowed
     * to int.
     */
    public Integer realmGet$cardMask() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cardMaskColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cardMaskColKey);
    }

    /**
     * Stores the Integer as a long in the INTEGER column, or null, following the two-phase
     * pattern.
     */
    public void realmSet$cardMask(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cardMaskColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.cardMaskColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cardMaskColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cardMaskColKey, value.intValue());
        }
    }

    /**
     * quantityInitial is stored in a nullable STRING column, not an integer one, so its value is
     * returned exactly as stored.
     */
    public String realmGet$quantityInitial() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quantityInitialColKey);
    }

    /**
     * String setter like idClient; the schema declares this column STRING, so any text is accepted
     * and no number parsing takes place.
     */
    public void realmSet$quantityInitial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityInitialColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.quantityInitialColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityInitialColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quantityInitialColKey, value);
        }
    }

    /**
     * mentionType is a nullable string column read directly.
     */
    public String realmGet$mentionType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mentionTypeColKey);
    }

    /**
     * Two-phase nullable string setter; null clears the cell.
     */
    public void realmSet$mentionType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mentionTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mentionTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mentionTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mentionTypeColKey, value);
        }
    }

    /**
     * helpText is a nullable string column read directly.
     */
    public String realmGet$helpText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.helpTextColKey);
    }

    /**
     * Same nullable string write path as the other text columns.
     */
    public void realmSet$helpText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.helpTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.helpTextColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.helpTextColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.helpTextColKey, value);
        }
    }

    /**
     * type is a required column, so the row never holds null here and the getter does no null
     * check.
     */
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * A null value throws IllegalArgumentException in both phases, including construction when
     * defaults are accepted. When defaults are not accepted, even null returns quietly before
     * reaching the check, because the early return comes first.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    /**
     * subType is required, like type, so the getter does no null check.
     */
    public String realmGet$subType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subTypeColKey);
    }

    /**
     * Same required-column rule as type: null throws unless the construction context drops default
     * writes first.
     */
    public void realmSet$subType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'subType' to null.");
            } else {
                row.getTable().setString(columnInfo.subTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'subType' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.subTypeColKey, value);
        }
    }

    /**
     * Nullable boolean column, handled like canDeleteOrShare: null for an empty cell, otherwise
     * the stored flag.
     */
    public Boolean realmGet$canDelete() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canDeleteColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canDeleteColKey);
    }

    /**
     * Two-phase nullable boolean setter; the Boolean is unboxed only when it is not null.
     */
    public void realmSet$canDelete(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canDeleteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.canDeleteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canDeleteColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.canDeleteColKey, value);
        }
    }

    // Flags per property: primary key, indexed, required.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the "Prepaid" class as not embedded and sizes the builder for the 23 properties
        // added below. The class name must match the one used in PrepaidColumnInfo,
        // getSimpleClassName and ClassNameHelper.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Prepaid", false, 23, 0);
        // id is the only primary key and is required, which is why no id accessor deals with null
        // and why JSON without an id is rejected.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "idClient", RealmFieldType.STRING, false, false, false);
        // photoUrl is a link to rows of the "Image" class. A link has no required flag, so setters
        // and insertOrUpdate may clear it.
        builder.addPersistedLinkProperty(NO_ALIAS, "photoUrl", RealmFieldType.OBJECT, "Image");
        builder.addPersistedProperty(NO_ALIAS, "number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "longNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "displayNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "canDeleteOrShare", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isFidelity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remaining", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "validityDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastDateOfValidity", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastUpdateDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isReissue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cardMask", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "quantityInitial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mentionType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "helpText", RealmFieldType.STRING, false, false, false);
        // type and subType are the only required strings, matching the setters that throw on null.
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "subType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "canDelete", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load; every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys from the given schema, so keys always come from the schema in use
     * rather than from fixed numbers.
     */
    public static PrepaidColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PrepaidColumnInfo(schemaInfo);
    }

    /**
     * With update true and a JSON id matching an existing row, that row is wrapped and then
     * overwritten field by field; otherwise a new row is created with the JSON id. Only keys
     * present in the JSON are written, so absent keys keep the row's current values or the
     * defaults applied at creation. Example: with update true and {"id":7,"label":null} where row
     * 7 exists, only label is cleared and every other column is left as it was.
     */
    public static Prepaid createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of fields whose construction defaults must be skipped; the only name ever added is
        // photoUrl.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Prepaid.class);
            final PrepaidColumnInfo columnInfo = (PrepaidColumnInfo) realm.getSchema().getColumnInfo(Prepaid.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = Table.NO_MATCH;
            // Android's JSONObject.isNull is also true when the key is absent, so a missing id
            // leaves colKey at NO_MATCH. Control then falls through to the creation branch, which
            // throws for a missing id.
            if (!json.isNull("id")) {
                // The lookup reads the id with getLong, which throws JSONException if the value
                // cannot be read as a number.
                colKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so wrapping the existing row does not overwrite
                    // it with model defaults. The finally block clears the thread-local context
                    // even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(Prepaid.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached with update false, or with update true but no row holding this id.
        if (obj == null) {
            // Excluding photoUrl here stops a default Image from being linked during creation,
            // since the JSON value is applied below.
            if (json.has("photoUrl")) {
                excludeFields.add("photoUrl");
            }
            if (json.has("id")) {
                // A JSON null id is passed to createObjectInternal as a null primary key, while an
                // absent id is rejected by the else branch below.
                if (json.isNull("id")) {
                    obj = (io.realm.com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy) realm.createObjectInternal(Prepaid.class, null, true, excludeFields);
                } else {
                    // The new row's primary key is read with getInt, whereas the lookup above used
                    // getLong.
                    obj = (io.realm.com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy) realm.createObjectInternal(Prepaid.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every write below goes through this interface, so the proxy's setters and their null
        // rules apply; a JSON null for type or subType throws IllegalArgumentException.
        final com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) obj;
        if (json.has("idClient")) {
            if (json.isNull("idClient")) {
                objProxy.realmSet$idClient(null);
            } else {
                objProxy.realmSet$idClient((String) json.getString("idClient"));
            }
        }
        // The photoUrl exclusion from creation is honoured here instead: the JSON value, null or
        // an object, decides the link.
        if (json.has("photoUrl")) {
            if (json.isNull("photoUrl")) {
                objProxy.realmSet$photoUrl(null);
            } else {
                // The nested object is created or updated through the Image proxy with the same
                // update flag, then linked. The Image row exists before realmSet$photoUrl checks
                // it.
                Image photoUrlObj = com_galvitia_cgp_data_model_db_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("photoUrl"), update);
                objProxy.realmSet$photoUrl(photoUrlObj);
            }
        }
        if (json.has("number")) {
            if (json.isNull("number")) {
                objProxy.realmSet$number(null);
            } else {
                objProxy.realmSet$number((String) json.getString("number"));
            }
        }
        if (json.has("longNumber")) {
            if (json.isNull("longNumber")) {
                objProxy.realmSet$longNumber(null);
            } else {
                objProxy.realmSet$longNumber((String) json.getString("longNumber"));
            }
        }
        if (json.has("displayNumber")) {
            if (json.isNull("displayNumber")) {
                objProxy.realmSet$displayNumber(null);
            } else {
                objProxy.realmSet$displayNumber((String) json.getString("displayNumber"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("canDeleteOrShare")) {
            if (json.isNull("canDeleteOrShare")) {
                objProxy.realmSet$canDeleteOrShare(null);
            } else {
                // A value that getBoolean cannot read throws JSONException. Fields written before
                // this point stay written, because the method does not roll them back.
                objProxy.realmSet$canDeleteOrShare((boolean) json.getBoolean("canDeleteOrShare"));
            }
        }
        if (json.has("isFidelity")) {
            if (json.isNull("isFidelity")) {
                objProxy.realmSet$isFidelity(null);
            } else {
                // getInt reads the JSON value as an int before it reaches the Integer setter.
                objProxy.realmSet$isFidelity((int) json.getInt("isFidelity"));
            }
        }
        if (json.has("remaining")) {
            if (json.isNull("remaining")) {
                objProxy.realmSet$remaining(null);
            } else {
                objProxy.realmSet$remaining((int) json.getInt("remaining"));
            }
        }
        if (json.has("validityDate")) {
            if (json.isNull("validityDate")) {
                objProxy.realmSet$validityDate(null);
            } else {
                // Dates accept two JSON forms: a string parsed by JsonUtils.stringToDate, or a
                // number taken as milliseconds since the epoch. For example, 86400000 becomes one
                // day after the epoch.
                Object timestamp = json.get("validityDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$validityDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$validityDate(new Date(json.getLong("validityDate")));
                }
            }
        }
        if (json.has("lastDateOfValidity")) {
            if (json.isNull("lastDateOfValidity")) {
                objProxy.realmSet$lastDateOfValidity(null);
            } else {
                // Same string-or-number date handling as validityDate.
                Object timestamp = json.get("lastDateOfValidity");
                if (timestamp instanceof String) {
                    objProxy.realmSet$lastDateOfValidity(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$lastDateOfValidity(new Date(json.getLong("lastDateOfValidity")));
                }
            }
        }
        if (json.has("lastUpdateDate")) {
            if (json.isNull("lastUpdateDate")) {
                objProxy.realmSet$lastUpdateDate(null);
            } else {
                // Same string-or-number date handling as validityDate.
                Object timestamp = json.get("lastUpdateDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$lastUpdateDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$lastUpdateDate(new Date(json.getLong("lastUpdateDate")));
                }
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("isReissue")) {
            if (json.isNull("isReissue")) {
                objProxy.realmSet$isReissue(null);
            } else {
                objProxy.realmSet$isReissue((int) json.getInt("isReissue"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("cardMask")) {
            if (json.isNull("cardMask")) {
                objProxy.realmSet$cardMask(null);
            } else {
                objProxy.realmSet$cardMask((int) json.getInt("cardMask"));
            }
        }
        if (json.has("quantityInitial")) {
            if (json.isNull("quantityInitial")) {
                objProxy.realmSet$quantityInitial(null);
            } else {
                objProxy.realmSet$quantityInitial((String) json.getString("quantityInitial"));
            }
        }
        if (json.has("mentionType")) {
            if (json.isNull("mentionType")) {
                objProxy.realmSet$mentionType(null);
            } else {
                objProxy.realmSet$mentionType((String) json.getString("mentionType"));
            }
        }
        if (json.has("helpText")) {
            if (json.isNull("helpText")) {
                objProxy.realmSet$helpText(null);
            } else {
                objProxy.realmSet$helpText((String) json.getString("helpText"));
            }
        }
        // type is required, so a present JSON null makes the setter throw. An absent key is simply
        // not written.
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        // subType follows the same rule as type.
        if (json.has("subType")) {
            if (json.isNull("subType")) {
                objProxy.realmSet$subType(null);
            } else {
                objProxy.realmSet$subType((String) json.getString("subType"));
            }
        }
        if (json.has("canDelete")) {
            if (json.isNull("canDelete")) {
                objProxy.realmSet$canDelete(null);
            } else {
                objProxy.realmSet$canDelete((boolean) json.getBoolean("canDelete"));
            }
        }
        // Returns the managed proxy, whether it wraps a found row or a newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Prepaid, then copies it in with
     * copyToRealmOrUpdate, so an existing row with the same id is updated rather than duplicated.
     * Unlike createOrUpdateUsingJsonObject, keys absent from the stream are not left untouched:
     * the copy writes whatever the unmanaged object holds for them.
     */
    @SuppressWarnings("cast")
    public static Prepaid createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Prepaid obj = new Prepaid();
        // obj is a plain unmanaged instance, so objProxy calls the model's own accessors and not
        // this proxy's row-backed ones.
        final com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether an id was seen. The check runs only after the whole object has been
        // consumed.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader stands past the
                    // value when the exception propagates.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("idClient")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$idClient(null);
                } else {
                    objProxy.realmSet$idClient((String) reader.nextString());
                }
            } else if (name.equals("photoUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photoUrl(null);
                } else {
                    // The nested Image is read from the same reader, which afterwards stands after
                    // the nested object, ready for the next name.
                    Image photoUrlObj = com_galvitia_cgp_data_model_db_ImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$photoUrl(photoUrlObj);
                }
            } else if (name.equals("number")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$number(null);
                } else {
                    objProxy.realmSet$number((String) reader.nextString());
                }
            } else if (name.equals("longNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$longNumber(null);
                } else {
                    objProxy.realmSet$longNumber((String) reader.nextString());
                }
            } else if (name.equals("displayNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$displayNumber(null);
                } else {
                    objProxy.realmSet$displayNumber((String) reader.nextString());
                }
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                } else {
                    objProxy.realmSet$label((String) reader.nextString());
                }
            } else if (name.equals("canDeleteOrShare")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$canDeleteOrShare(null);
                } else {
                    objProxy.realmSet$canDeleteOrShare((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isFidelity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isFidelity(null);
                } else {
                    objProxy.realmSet$isFidelity((int) reader.nextInt());
                }
            } else if (name.equals("remaining")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remaining(null);
                } else {
                    objProxy.realmSet$remaining((int) reader.nextInt());
                }
            } else if (name.equals("validityDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$validityDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$validityDate(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$validityDate((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("lastDateOfValidity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastDateOfValidity(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$lastDateOfValidity(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$lastDateOfValidity((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("lastUpdateDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastUpdateDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$lastUpdateDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$lastUpdateDate((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                } else {
                    objProxy.realmSet$code((String) reader.nextString());
                }
            } else if (name.equals("isReissue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isReissue(null);
                } else {
                    objProxy.realmSet$isReissue((int) reader.nextInt());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("cardMask")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cardMask(null);
                } else {
                    objProxy.realmSet$cardMask((int) reader.nextInt());
                }
            } else if (name.equals("quantityInitial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quantityInitial(null);
                } else {
                    objProxy.realmSet$quantityInitial((String) reader.nextString());
                }
            } else if (name.equals("mentionType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mentionType(null);
                } else {
                    objProxy.realmSet$mentionType((String) reader.nextString());
                }
            } else if (name.equals("helpText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$helpText(null);
                } else {
                    objProxy.realmSet$helpText((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("subType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subType(null);
                } else {
                    objProxy.realmSet$subType((String) reader.nextString());
                }
            } else if (name.equals("canDelete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$canDelete(null);
                } else {
                    objProxy.realmSet$canDelete((boolean) reader.nextBoolean());
                }
            } else {
                // Names this model does not know are skipped whole, nested objects and arrays
                // included, so extra keys in the input do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A stream object without an id fails here, after endObject, so the reader is already past
        // it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The copy is keyed by id: an existing row with this id is overwritten with every field of
        // obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set only for the constructor and
     * cleared right after, so no later construction on this thread picks up this row.
     */
    static com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Prepaid.class), false, Collections.<String> emptyList());
        io.realm.com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy obj = new io.realm.com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already a live proxy of a Realm at the same path. Returns
     * the earlier result when the same source was handled earlier in this import. Otherwise, with
     * update true, it overwrites the row with the matching id, or else creates a new row via copy.
     * Frozen proxies skip the first check and are copied like unmanaged objects.
     */
    public static Prepaid copyOrUpdate(Realm realm, PrepaidColumnInfo columnInfo, Prepaid object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from another thread's Realm are rejected before any path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm file, so it is
                // returned unchanged. A proxy from a different file falls through and is copied by
                // value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole import. An object
        // reachable twice, or through a cycle, is therefore written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Prepaid) cachedRealmObject;
        }

        Prepaid realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Prepaid.class);
            long pkColumnKey = columnInfo.idColKey;
            // The id is read through the interface, so for an unmanaged source this calls the
            // model's own getter.
            long colKey = table.findFirstLong(pkColumnKey, ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$id());
            if (colKey == Table.NO_MATCH) {
                // No row with this id exists, so copy creates one; the caller's update flag is
                // still passed on to nested objects.
                canUpdate = false;
            } else {
                try {
                    // Defaults are not accepted while wrapping the found row, so the wrapper alone
                    // changes nothing; update() then writes the new values.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy();
                    // Cached before update() writes any field, so a link back to this source
                    // resolves to the same row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a matching row was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Plain columns are staged first in one OsObjectBuilder, and
     * the photoUrl link is set once the row exists. A cache hit returns the earlier result without
     * writing anything.
     */
    public static Prepaid copy(Realm realm, PrepaidColumnInfo columnInfo, Prepaid newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Prepaid) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) newObject;

        Table table = realm.getTable(Prepaid.class);
        // The flags given to the builder are also passed to the nested Image copy below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Each value is read through the source's accessors, so unmanaged and managed sources are
        // handled the same way.
        builder.addString(columnInfo.idClientColKey, realmObjectSource.realmGet$idClient());
        builder.addString(columnInfo.numberColKey, realmObjectSource.realmGet$number());
        builder.addString(columnInfo.longNumberColKey, realmObjectSource.realmGet$longNumber());
        builder.addString(columnInfo.displayNumberColKey, realmObjectSource.realmGet$displayNumber());
        builder.addString(columnInfo.labelColKey, realmObjectSource.realmGet$label());
        builder.addBoolean(columnInfo.canDeleteOrShareColKey, realmObjectSource.realmGet$canDeleteOrShare());
        builder.addInteger(columnInfo.isFidelityColKey, realmObjectSource.realmGet$isFidelity());
        builder.addInteger(columnInfo.remainingColKey, realmObjectSource.realmGet$remaining());
        builder.addDate(columnInfo.validityDateColKey, realmObjectSource.realmGet$validityDate());
        builder.addDate(columnInfo.lastDateOfValidityColKey, realmObjectSource.realmGet$lastDateOfValidity());
        builder.addDate(columnInfo.lastUpdateDateColKey, realmObjectSource.realmGet$lastUpdateDate());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addInteger(columnInfo.isReissueColKey, realmObjectSource.realmGet$isReissue());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addInteger(columnInfo.cardMaskColKey, realmObjectSource.realmGet$cardMask());
        builder.addString(columnInfo.quantityInitialColKey, realmObjectSource.realmGet$quantityInitial());
        builder.addString(columnInfo.mentionTypeColKey, realmObjectSource.realmGet$mentionType());
        builder.addString(columnInfo.helpTextColKey, realmObjectSource.realmGet$helpText());
        // A null type or subType reaches the builder unchanged; the required-column rule is left
        // to the builder and the database.
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.subTypeColKey, realmObjectSource.realmGet$subType());
        builder.addBoolean(columnInfo.canDeleteColKey, realmObjectSource.realmGet$canDelete());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wrapping the new row means the link setter below runs on the post-construction path,
        // which requires a managed Image.
        io.realm.com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the link is set lets a cycle through Image back to this source resolve to
        // the row just made.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        Image photoUrlObj = realmObjectSource.realmGet$photoUrl();
        if (photoUrlObj == null) {
            realmObjectCopy.realmSet$photoUrl(null);
        } else {
            // A nested Image already handled in this import is linked directly. Otherwise it goes
            // through the Image proxy's copyOrUpdate with the same update flag, cache and flags.
            Image cachephotoUrl = (Image) cache.get(photoUrlObj);
            if (cachephotoUrl != null) {
                realmObjectCopy.realmSet$photoUrl(cachephotoUrl);
            } else {
                realmObjectCopy.realmSet$photoUrl(com_galvitia_cgp_data_model_db_ImageRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), photoUrlObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Inserts without creating a proxy for the result and returns the row's object key. An object
     * already managed by a Realm at the same path is not written again; its existing key is
     * returned instead. A row with the same id already in the table makes the call throw.
     */
    public static long insert(Realm realm, Prepaid object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer is fetched once and reused for every field write below.
        Table table = realm.getTable(Prepaid.class);
        long tableNativePtr = table.getNativePtr();
        PrepaidColumnInfo columnInfo = (PrepaidColumnInfo) realm.getSchema().getColumnInfo(Prepaid.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // realmGet$id returns an int, so after boxing primaryKeyValue is never null and the lookup
        // always runs.
        Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set, so no later write touches id.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$id());
        } else {
            // Reaching this line means the id is taken; throwDuplicatePrimaryKeyException reports
            // primaryKeyValue.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the link field is written, so a nested object pointing back
        // here reuses this row.
        cache.put(object, rowIndex);
        String realmGet$idClient = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$idClient();
        // Null values are not written at all. The row was just created, so there is no old value
        // to clear, unlike in insertOrUpdate.
        if (realmGet$idClient != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idClientColKey, rowIndex, realmGet$idClient, false);
        }

        Image photoUrlObj = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$photoUrl();
        // A nested Image not yet in the shared cache is inserted through the Image proxy, and the
        // key it returns becomes the link target.
        if (photoUrlObj != null) {
            Long cachephotoUrl = cache.get(photoUrlObj);
            if (cachephotoUrl == null) {
                cachephotoUrl = com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, photoUrlObj, cache);
            }
            // Written with the default flag off, like every native setter in the insert helpers.
            Table.nativeSetLink(tableNativePtr, columnInfo.photoUrlColKey, rowIndex, cachephotoUrl, false);
        }
        String realmGet$number = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
        }
        String realmGet$longNumber = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$longNumber();
        if (realmGet$longNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longNumberColKey, rowIndex, realmGet$longNumber, false);
        }
        String realmGet$displayNumber = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$displayNumber();
        if (realmGet$displayNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNumberColKey, rowIndex, realmGet$displayNumber, false);
        }
        String realmGet$label = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
        }
        Boolean realmGet$canDeleteOrShare = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$canDeleteOrShare();
        if (realmGet$canDeleteOrShare != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canDeleteOrShareColKey, rowIndex, realmGet$canDeleteOrShare, false);
        }
        // Integer values are read as Number and stored with longValue(), so 42 is written as 42L.
        Number realmGet$isFidelity = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$isFidelity();
        if (realmGet$isFidelity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isFidelityColKey, rowIndex, realmGet$isFidelity.longValue(), false);
        }
        Number realmGet$remaining = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$remaining();
        if (realmGet$remaining != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.remainingColKey, rowIndex, realmGet$remaining.longValue(), false);
        }
        java.util.Date realmGet$validityDate = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$validityDate();
        if (realmGet$validityDate != null) {
            // Dates are stored as their getTime() milliseconds through nativeSetTimestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.validityDateColKey, rowIndex, realmGet$validityDate.getTime(), false);
        }
        java.util.Date realmGet$lastDateOfValidity = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$lastDateOfValidity();
        if (realmGet$lastDateOfValidity != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastDateOfValidityColKey, rowIndex, realmGet$lastDateOfValidity.getTime(), false);
        }
        java.util.Date realmGet$lastUpdateDate = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$lastUpdateDate();
        if (realmGet$lastUpdateDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdateDateColKey, rowIndex, realmGet$lastUpdateDate.getTime(), false);
        }
        String realmGet$code = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        }
        Number realmGet$isReissue = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$isReissue();
        if (realmGet$isReissue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isReissueColKey, rowIndex, realmGet$isReissue.longValue(), false);
        }
        String realmGet$description = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        Number realmGet$cardMask = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$cardMask();
        if (realmGet$cardMask != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cardMaskColKey, rowIndex, realmGet$cardMask.longValue(), false);
        }
        String realmGet$quantityInitial = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$quantityInitial();
        if (realmGet$quantityInitial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityInitialColKey, rowIndex, realmGet$quantityInitial, false);
        }
        String realmGet$mentionType = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$mentionType();
        if (realmGet$mentionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mentionTypeColKey, rowIndex, realmGet$mentionType, false);
        }
        String realmGet$helpText = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$helpText();
        if (realmGet$helpText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.helpTextColKey, rowIndex, realmGet$helpText, false);
        }
        String realmGet$type = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$subType = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$subType();
        if (realmGet$subType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTypeColKey, rowIndex, realmGet$subType, false);
        }
        Boolean realmGet$canDelete = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$canDelete();
        if (realmGet$canDelete != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canDeleteColKey, rowIndex, realmGet$canDelete, false);
        }
        // The returned value is the object key of the new row, also recorded in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and native pointer are fetched once, then each
     * object not yet in the cache is handled as in the single insert. An instance listed twice is
     * inserted once, while two different objects with the same id make the call throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Prepaid.class);
        long tableNativePtr = table.getNativePtr();
        PrepaidColumnInfo columnInfo = (PrepaidColumnInfo) realm.getSchema().getColumnInfo(Prepaid.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already in the cache were handled earlier in this batch, possibly as a
            // nested link, and are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy of a Realm at the same path only has its existing key recorded;
                        // none of its fields are rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each iteration casts the next element to the Prepaid interface, so the iterator
                // must yield only Prepaid objects.
                primaryKeyValue = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    // rowIndex carries over between iterations, and this lookup replaces it for
                    // each object, since the boxed id is never null.
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the link is written, as in the single insert, so back-links within
                // the batch resolve to this row.
                cache.put(object, rowIndex);
                String realmGet$idClient = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$idClient();
                if (realmGet$idClient != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idClientColKey, rowIndex, realmGet$idClient, false);
                }

                Image photoUrlObj = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$photoUrl();
                if (photoUrlObj != null) {
                    Long cachephotoUrl = cache.get(photoUrlObj);
                    if (cachephotoUrl == null) {
                        cachephotoUrl = com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, photoUrlObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.photoUrlColKey, rowIndex, cachephotoUrl, false);
                }
                String realmGet$number = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$number();
                if (realmGet$number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
                }
                String realmGet$longNumber = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$longNumber();
                if (realmGet$longNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longNumberColKey, rowIndex, realmGet$longNumber, false);
                }
                String realmGet$displayNumber = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$displayNumber();
                if (realmGet$displayNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayNumberColKey, rowIndex, realmGet$displayNumber, false);
                }
                String realmGet$label = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
                }
                Boolean realmGet$canDeleteOrShare = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$canDeleteOrShare();
                if (realmGet$canDeleteOrShare != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canDeleteOrShareColKey, rowIndex, realmGet$canDeleteOrShare, false);
                }
                Number realmGet$isFidelity = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$isFidelity();
                if (realmGet$isFidelity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isFidelityColKey, rowIndex, realmGet$isFidelity.longValue(), false);
                }
                Number realmGet$remaining = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$remaining();
                if (realmGet$remaining != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.remainingColKey, rowIndex, realmGet$remaining.longValue(), false);
                }
                java.util.Date realmGet$validityDate = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$validityDate();
                if (realmGet$validityDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.validityDateColKey, rowIndex, realmGet$validityDate.getTime(), false);
                }
                java.util.Date realmGet$lastDateOfValidity = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$lastDateOfValidity();
                if (realmGet$lastDateOfValidity != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastDateOfValidityColKey, rowIndex, realmGet$lastDateOfValidity.getTime(), false);
                }
                java.util.Date realmGet$lastUpdateDate = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$lastUpdateDate();
                if (realmGet$lastUpdateDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdateDateColKey, rowIndex, realmGet$lastUpdateDate.getTime(), false);
                }
                String realmGet$code = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
                }
                Number realmGet$isReissue = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$isReissue();
                if (realmGet$isReissue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isReissueColKey, rowIndex, realmGet$isReissue.longValue(), false);
                }
                String realmGet$description = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                }
                Number realmGet$cardMask = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$cardMask();
                if (realmGet$cardMask != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cardMaskColKey, rowIndex, realmGet$cardMask.longValue(), false);
                }
                String realmGet$quantityInitial = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$quantityInitial();
                if (realmGet$quantityInitial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantityInitialColKey, rowIndex, realmGet$quantityInitial, false);
                }
                String realmGet$mentionType = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$mentionType();
                if (realmGet$mentionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mentionTypeColKey, rowIndex, realmGet$mentionType, false);
                }
                String realmGet$helpText = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$helpText();
                if (realmGet$helpText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.helpTextColKey, rowIndex, realmGet$helpText, false);
                }
                String realmGet$type = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
                String realmGet$subType = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$subType();
                if (realmGet$subType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subTypeColKey, rowIndex, realmGet$subType, false);
                }
                Boolean realmGet$canDelete = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$canDelete();
                if (realmGet$canDelete != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canDeleteColKey, rowIndex, realmGet$canDelete, false);
                }
            }
        }
    }

    /**
     * Writes the object to the row with its id, creating the row if none matches and overwriting
     * it otherwise, and returns the row key. Every column is written, with explicit nulls for null
     * values, so an existing row ends up matching the object. Example: row 5 holds label "A" and
     * the object has id 5 and label null, so label becomes null.
     */
    public static long insertOrUpdate(Realm realm, Prepaid object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file is returned by key without rewriting
            // its fields.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Prepaid.class);
        long tableNativePtr = table.getNativePtr();
        PrepaidColumnInfo columnInfo = (PrepaidColumnInfo) realm.getSchema().getColumnInfo(Prepaid.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$id());
        }
        // A found row is reused; unlike insert, no duplicate error is raised.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$idClient = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$idClient();
        if (realmGet$idClient != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idClientColKey, rowIndex, realmGet$idClient, false);
        } else {
            // Null is written explicitly because the row may be an existing one still holding an
            // old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idClientColKey, rowIndex, false);
        }

        Image photoUrlObj = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$photoUrl();
        if (photoUrlObj != null) {
            Long cachephotoUrl = cache.get(photoUrlObj);
            if (cachephotoUrl == null) {
                // The nested Image goes through the Image proxy's insertOrUpdate rather than
                // insert, and the key it returns is cached and linked.
                cachephotoUrl = com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, photoUrlObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoUrlColKey, rowIndex, cachephotoUrl, false);
        } else {
            // A null photoUrl clears any link the existing row held; the Image row itself stays.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.photoUrlColKey, rowIndex);
        }
        String realmGet$number = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberColKey, rowIndex, false);
        }
        String realmGet$longNumber = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$longNumber();
        if (realmGet$longNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longNumberColKey, rowIndex, realmGet$longNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longNumberColKey, rowIndex, false);
        }
        String realmGet$displayNumber = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$displayNumber();
        if (realmGet$displayNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNumberColKey, rowIndex, realmGet$displayNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNumberColKey, rowIndex, false);
        }
        String realmGet$label = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowIndex, false);
        }
        Boolean realmGet$canDeleteOrShare = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$canDeleteOrShare();
        if (realmGet$canDeleteOrShare != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canDeleteOrShareColKey, rowIndex, realmGet$canDeleteOrShare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canDeleteOrShareColKey, rowIndex, false);
        }
        Number realmGet$isFidelity = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$isFidelity();
        if (realmGet$isFidelity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isFidelityColKey, rowIndex, realmGet$isFidelity.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isFidelityColKey, rowIndex, false);
        }
        Number realmGet$remaining = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$remaining();
        if (realmGet$remaining != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.remainingColKey, rowIndex, realmGet$remaining.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remainingColKey, rowIndex, false);
        }
        java.util.Date realmGet$validityDate = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$validityDate();
        if (realmGet$validityDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.validityDateColKey, rowIndex, realmGet$validityDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validityDateColKey, rowIndex, false);
        }
        java.util.Date realmGet$lastDateOfValidity = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$lastDateOfValidity();
        if (realmGet$lastDateOfValidity != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastDateOfValidityColKey, rowIndex, realmGet$lastDateOfValidity.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastDateOfValidityColKey, rowIndex, false);
        }
        java.util.Date realmGet$lastUpdateDate = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$lastUpdateDate();
        if (realmGet$lastUpdateDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdateDateColKey, rowIndex, realmGet$lastUpdateDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateDateColKey, rowIndex, false);
        }
        String realmGet$code = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
        }
        Number realmGet$isReissue = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$isReissue();
        if (realmGet$isReissue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isReissueColKey, rowIndex, realmGet$isReissue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isReissueColKey, rowIndex, false);
        }
        String realmGet$description = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        Number realmGet$cardMask = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$cardMask();
        if (realmGet$cardMask != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cardMaskColKey, rowIndex, realmGet$cardMask.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardMaskColKey, rowIndex, false);
        }
        String realmGet$quantityInitial = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$quantityInitial();
        if (realmGet$quantityInitial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityInitialColKey, rowIndex, realmGet$quantityInitial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityInitialColKey, rowIndex, false);
        }
        String realmGet$mentionType = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$mentionType();
        if (realmGet$mentionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mentionTypeColKey, rowIndex, realmGet$mentionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mentionTypeColKey, rowIndex, false);
        }
        String realmGet$helpText = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$helpText();
        if (realmGet$helpText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.helpTextColKey, rowIndex, realmGet$helpText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.helpTextColKey, rowIndex, false);
        }
        String realmGet$type = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            // A null type is passed to nativeSetNull like any other column; the required-column
            // rule is left to the native layer.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$subType = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$subType();
        if (realmGet$subType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTypeColKey, rowIndex, realmGet$subType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTypeColKey, rowIndex, false);
        }
        Boolean realmGet$canDelete = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$canDelete();
        if (realmGet$canDelete != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canDeleteColKey, rowIndex, realmGet$canDelete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canDeleteColKey, rowIndex, false);
        }
        // Returns the key of the row written, whether found or newly created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with lookups hoisted out of the loop. Each object not yet
     * cached is upserted by id, with every column written and nulls cleared. An instance seen
     * twice is written once; two objects sharing an id both write the same row, the later one
     * last.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Prepaid.class);
        long tableNativePtr = table.getNativePtr();
        PrepaidColumnInfo columnInfo = (PrepaidColumnInfo) realm.getSchema().getColumnInfo(Prepaid.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Skips objects handled earlier in this batch, including those first reached as nested
            // links.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Same-file proxies only contribute their existing key to the cache.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                primaryKeyValue = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    // The boxed id is never null, so this lookup runs for every object and
                    // replaces the previous iteration's rowIndex.
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No match: a new row is created with this id. Otherwise the found row is
                    // overwritten below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$idClient = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$idClient();
                if (realmGet$idClient != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idClientColKey, rowIndex, realmGet$idClient, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idClientColKey, rowIndex, false);
                }

                Image photoUrlObj = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$photoUrl();
                if (photoUrlObj != null) {
                    Long cachephotoUrl = cache.get(photoUrlObj);
                    if (cachephotoUrl == null) {
                        cachephotoUrl = com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, photoUrlObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.photoUrlColKey, rowIndex, cachephotoUrl, false);
                } else {
                    // Clears a link left from earlier data when the object has no photoUrl.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.photoUrlColKey, rowIndex);
                }
                String realmGet$number = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$number();
                if (realmGet$number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberColKey, rowIndex, false);
                }
                String realmGet$longNumber = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$longNumber();
                if (realmGet$longNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longNumberColKey, rowIndex, realmGet$longNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.longNumberColKey, rowIndex, false);
                }
                String realmGet$displayNumber = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$displayNumber();
                if (realmGet$displayNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayNumberColKey, rowIndex, realmGet$displayNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayNumberColKey, rowIndex, false);
                }
                String realmGet$label = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowIndex, false);
                }
                Boolean realmGet$canDeleteOrShare = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$canDeleteOrShare();
                if (realmGet$canDeleteOrShare != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canDeleteOrShareColKey, rowIndex, realmGet$canDeleteOrShare, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.canDeleteOrShareColKey, rowIndex, false);
                }
                Number realmGet$isFidelity = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$isFidelity();
                if (realmGet$isFidelity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isFidelityColKey, rowIndex, realmGet$isFidelity.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isFidelityColKey, rowIndex, false);
                }
                Number realmGet$remaining = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$remaining();
                if (realmGet$remaining != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.remainingColKey, rowIndex, realmGet$remaining.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remainingColKey, rowIndex, false);
                }
                java.util.Date realmGet$validityDate = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$validityDate();
                if (realmGet$validityDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.validityDateColKey, rowIndex, realmGet$validityDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.validityDateColKey, rowIndex, false);
                }
                java.util.Date realmGet$lastDateOfValidity = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$lastDateOfValidity();
                if (realmGet$lastDateOfValidity != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastDateOfValidityColKey, rowIndex, realmGet$lastDateOfValidity.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastDateOfValidityColKey, rowIndex, false);
                }
                java.util.Date realmGet$lastUpdateDate = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$lastUpdateDate();
                if (realmGet$lastUpdateDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdateDateColKey, rowIndex, realmGet$lastUpdateDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateDateColKey, rowIndex, false);
                }
                String realmGet$code = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
                }
                Number realmGet$isReissue = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$isReissue();
                if (realmGet$isReissue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isReissueColKey, rowIndex, realmGet$isReissue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isReissueColKey, rowIndex, false);
                }
                String realmGet$description = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
                }
                Number realmGet$cardMask = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$cardMask();
                if (realmGet$cardMask != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cardMaskColKey, rowIndex, realmGet$cardMask.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cardMaskColKey, rowIndex, false);
                }
                String realmGet$quantityInitial = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$quantityInitial();
                if (realmGet$quantityInitial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantityInitialColKey, rowIndex, realmGet$quantityInitial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantityInitialColKey, rowIndex, false);
                }
                String realmGet$mentionType = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$mentionType();
                if (realmGet$mentionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mentionTypeColKey, rowIndex, realmGet$mentionType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mentionTypeColKey, rowIndex, false);
                }
                String realmGet$helpText = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$helpText();
                if (realmGet$helpText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.helpTextColKey, rowIndex, realmGet$helpText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.helpTextColKey, rowIndex, false);
                }
                String realmGet$type = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                String realmGet$subType = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$subType();
                if (realmGet$subType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subTypeColKey, rowIndex, realmGet$subType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subTypeColKey, rowIndex, false);
                }
                Boolean realmGet$canDelete = ((com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) object).realmGet$canDelete();
                if (realmGet$canDelete != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canDeleteColKey, rowIndex, realmGet$canDelete, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.canDeleteColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Prepaid, following photoUrl up to maxDepth levels.
     * currentDepth above maxDepth, or a null source, gives null. The cache holds one unmanaged
     * copy per source object together with the shallowest depth it was filled at.
     */
    public static Prepaid createDetachedCopy(Prepaid realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Prepaid unmanagedObject;
        // First visit: a new unmanaged Prepaid is cached with the current depth before its fields
        // are filled, so cycles through photoUrl end at this entry.
        if (cachedObject == null) {
            unmanagedObject = new Prepaid();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Revisit. If the source was already filled at this depth or shallower, the cached
            // copy is returned as is. If it is reached at a shallower depth now, the same instance
            // is refilled with the smaller minDepth so its links can go deeper. Example: cached at
            // depth 2 and reached again at depth 1 gives 1 < 2, so the copy is refilled; reached
            // at depth 3 gives 3 >= 2, so it is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (Prepaid) cachedObject.object;
            }
            unmanagedObject = (Prepaid) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedCopy uses the model's own accessors, while realmSource reads through the
        // row-backed proxy.
        com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface unmanagedCopy = (com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface realmSource = (com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Setting id on the unmanaged copy goes through the model's setter, not this proxy's, so
        // the primary key is carried over.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$idClient(realmSource.realmGet$idClient());

        // Deep copy of photoUrl
        unmanagedCopy.realmSet$photoUrl(com_galvitia_cgp_data_model_db_ImageRealmProxy.createDetachedCopy(realmSource.realmGet$photoUrl(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());
        unmanagedCopy.realmSet$longNumber(realmSource.realmGet$longNumber());
        unmanagedCopy.realmSet$displayNumber(realmSource.realmGet$displayNumber());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        // Boxed values are passed straight across, so null stays null in the copy.
        unmanagedCopy.realmSet$canDeleteOrShare(realmSource.realmGet$canDeleteOrShare());
        unmanagedCopy.realmSet$isFidelity(realmSource.realmGet$isFidelity());
        unmanagedCopy.realmSet$remaining(realmSource.realmGet$remaining());
        unmanagedCopy.realmSet$validityDate(realmSource.realmGet$validityDate());
        unmanagedCopy.realmSet$lastDateOfValidity(realmSource.realmGet$lastDateOfValidity());
        unmanagedCopy.realmSet$lastUpdateDate(realmSource.realmGet$lastUpdateDate());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$isReissue(realmSource.realmGet$isReissue());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$cardMask(realmSource.realmGet$cardMask());
        unmanagedCopy.realmSet$quantityInitial(realmSource.realmGet$quantityInitial());
        unmanagedCopy.realmSet$mentionType(realmSource.realmGet$mentionType());
        unmanagedCopy.realmSet$helpText(realmSource.realmGet$helpText());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$subType(realmSource.realmGet$subType());
        // All plain fields are copied regardless of depth; depth only limits how far links are
        // followed.
        unmanagedCopy.realmSet$canDelete(realmSource.realmGet$canDelete());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject in one builder pass and
     * returns realmObject. Fields are not merged: a null in newObject clears the stored value.
     */
    static Prepaid update(Realm realm, PrepaidColumnInfo columnInfo, Prepaid realmObject, Prepaid newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface realmObjectTarget = (com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) realmObject;
        com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxyInterface) newObject;
        Table table = realm.getTable(Prepaid.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Values are staged in the builder and only reach the row at updateExistingTopLevelObject
        // below.
        builder.addString(columnInfo.idClientColKey, realmObjectSource.realmGet$idClient());

        Image photoUrlObj = realmObjectSource.realmGet$photoUrl();
        if (photoUrlObj == null) {
            // A null source link is staged as null, so the update clears the existing link.
            builder.addNull(columnInfo.photoUrlColKey);
        } else {
            Image cachephotoUrl = (Image) cache.get(photoUrlObj);
            if (cachephotoUrl != null) {
                // A nested Image already handled in this import is staged as is, which keeps
                // cycles from recursing.
                builder.addObject(columnInfo.photoUrlColKey, cachephotoUrl);
            } else {
                // Nested Images are always passed on with update true here, whatever flag the
                // top-level call used.
                builder.addObject(columnInfo.photoUrlColKey, com_galvitia_cgp_data_model_db_ImageRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), photoUrlObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.numberColKey, realmObjectSource.realmGet$number());
        builder.addString(columnInfo.longNumberColKey, realmObjectSource.realmGet$longNumber());
        builder.addString(columnInfo.displayNumberColKey, realmObjectSource.realmGet$displayNumber());
        builder.addString(columnInfo.labelColKey, realmObjectSource.realmGet$label());
        builder.addBoolean(columnInfo.canDeleteOrShareColKey, realmObjectSource.realmGet$canDeleteOrShare());
        builder.addInteger(columnInfo.isFidelityColKey, realmObjectSource.realmGet$isFidelity());
        builder.addInteger(columnInfo.remainingColKey, realmObjectSource.realmGet$remaining());
        builder.addDate(columnInfo.validityDateColKey, realmObjectSource.realmGet$validityDate());
        builder.addDate(columnInfo.lastDateOfValidityColKey, realmObjectSource.realmGet$lastDateOfValidity());
        builder.addDate(columnInfo.lastUpdateDateColKey, realmObjectSource.realmGet$lastUpdateDate());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addInteger(columnInfo.isReissueColKey, realmObjectSource.realmGet$isReissue());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addInteger(columnInfo.cardMaskColKey, realmObjectSource.realmGet$cardMask());
        builder.addString(columnInfo.quantityInitialColKey, realmObjectSource.realmGet$quantityInitial());
        builder.addString(columnInfo.mentionTypeColKey, realmObjectSource.realmGet$mentionType());
        builder.addString(columnInfo.helpTextColKey, realmObjectSource.realmGet$helpText());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.subTypeColKey, realmObjectSource.realmGet$subType());
        // canDelete is the last staged value; every persisted property, including id and the link,
        // has now been added.
        builder.addBoolean(columnInfo.canDeleteColKey, realmObjectSource.realmGet$canDelete());

        // Writes all staged values to the existing row in one native call; realmObject is the
        // proxy found by copyOrUpdate and needs no rewrapping.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a readable dump of all fields, in schema order, each wrapped as {name:value}. Example
     * start for a row with id 7 and no idClient: Prepaid = proxy[{id:7},{idClient:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints as "Invalid object" instead of
        // throwing on the first getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Prepaid = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idClient:");
        stringBuilder.append(realmGet$idClient() != null ? realmGet$idClient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photoUrl:");
        // The linked Image is not expanded; only the word Image or null is printed, which keeps
        // the output flat even if links form a cycle.
        stringBuilder.append(realmGet$photoUrl() != null ? "Image" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{number:");
        stringBuilder.append(realmGet$number() != null ? realmGet$number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longNumber:");
        stringBuilder.append(realmGet$longNumber() != null ? realmGet$longNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayNumber:");
        stringBuilder.append(realmGet$displayNumber() != null ? realmGet$displayNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canDeleteOrShare:");
        stringBuilder.append(realmGet$canDeleteOrShare() != null ? realmGet$canDeleteOrShare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFidelity:");
        stringBuilder.append(realmGet$isFidelity() != null ? realmGet$isFidelity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remaining:");
        stringBuilder.append(realmGet$remaining() != null ? realmGet$remaining() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validityDate:");
        stringBuilder.append(realmGet$validityDate() != null ? realmGet$validityDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastDateOfValidity:");
        stringBuilder.append(realmGet$lastDateOfValidity() != null ? realmGet$lastDateOfValidity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdateDate:");
        stringBuilder.append(realmGet$lastUpdateDate() != null ? realmGet$lastUpdateDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isReissue:");
        stringBuilder.append(realmGet$isReissue() != null ? realmGet$isReissue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardMask:");
        stringBuilder.append(realmGet$cardMask() != null ? realmGet$cardMask() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantityInitial:");
        stringBuilder.append(realmGet$quantityInitial() != null ? realmGet$quantityInitial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mentionType:");
        stringBuilder.append(realmGet$mentionType() != null ? realmGet$mentionType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{helpText:");
        stringBuilder.append(realmGet$helpText() != null ? realmGet$helpText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        // type and subType are required columns, so they are appended without a null fallback.
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subType:");
        stringBuilder.append(realmGet$subType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canDelete:");
        stringBuilder.append(realmGet$canDelete() != null ? realmGet$canDelete() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static helpers use to find this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, so the hash stays stable while field
     * values change, and two proxies over the same row hash equal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Example: with path hash P, table hash T and key 5, the result is 31*(31*17+P)+T+5. The
        // long key folds to (int)(5 ^ 0) = 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high and low 32 bits of the key are folded together. For key 4294967297, the XOR
        // with 1 gives 4294967296, which casts to int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they wrap the same object key in the same table, in Realm
     * instances at the same path, with the same frozen state and version. Because getClass must
     * match, an unmanaged Prepaid never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes instead of using instanceof keeps the relation symmetric with the
        // model's own equals, whatever that is.
        if (o == null || getClass() != o.getClass()) return false;

        com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy aPrepaid = (com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPrepaid.proxyState.getRealm$realm();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path matches only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same Realm compare unequal, even for the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPrepaid.proxyState.getRow$realm().getTable().getName();
        // Table names are compared too, since object keys are only unique within one table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the object key within the table. Reaching the end means every earlier
        // comparison matched.
        if (proxyState.getRow$realm().getObjectKey() != aPrepaid.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same name as the schema's class name; the two must stay in step.
     */
    public static String getSimpleClassName() {
        return "Prepaid";
    }

    /**
     * Exposes the stored class name as a constant, equal to the name used in the schema and in
     * PrepaidColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Prepaid";
    }
}
