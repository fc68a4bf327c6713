/*
 * Maps the Card model onto a Realm table row and moves Card data between plain Java objects, JSON
 * and the database. CardColumnInfo resolves the 28 column keys once from the schema. Every
 * accessor of a managed proxy checks that its Realm is still valid, then reads or writes its bound
 * Row through those keys. Static helpers cover each way in and out: JSON objects and streams,
 * copy, copyOrUpdate and update through OsObjectBuilder, bulk insert and insertOrUpdate through
 * native Table calls, and createDetachedCopy back to plain Card objects. A proxy gets its row only
 * from the thread-local BaseRealm.objectContext, so callers set that context just before
 * constructing one and clear it afterwards. Offer items found in a Card are passed to the Offer
 * proxy's helper of the same kind together with the shared identity cache.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galvitia.cgp.data.model.db.tunnel.Card;
import com.galvitia.cgp.data.model.db.tunnel.Offer;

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

public class com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy extends Card
    implements RealmObjectProxy, com_galvitia_cgp_data_model_db_tunnel_CardRealmProxyInterface {

    /**
     * Holds one column key for each persisted Card property, resolved by name from the schema so
     * that accessors never look columns up by string at run time. The schema constructor, the
     * copying constructor and copy(src, dst) must cover the same 28 keys. A key that is added to
     * the schema constructor but not to copy(src, dst) would stay unset in every copy made through
     * copy(boolean), so accessors using that copy would address the wrong column.
     */
    static final class CardColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. createOrUpdateUsingJsonObject and copyOrUpdate search
         * this column with findFirstString, and the insert helpers search it with
         * nativeFindFirstString, to decide whether a source object maps to an existing row or
         * needs a new one.
         */
        long idColKey;
        long numberColKey;
        long clientIdColKey;
        long photoUrlColKey;
        long longNumberColKey;
        long displayNumberColKey;
        long statusColKey;
        long labelColKey;
        long validityDateColKey;
        long lastUpdateDateColKey;
        long codeColKey;
        long typeColKey;
        long isReissueColKey;
        long activeColKey;
        long canDeleteOrShareColKey;
        long isFidelityColKey;
        long remainingColKey;
        long subscriptionStatusColKey;
        long descriptionColKey;
        long cardMaskColKey;
        long isADIColKey;
        long subscriptionStatusLabelColKey;
        long cbExpirationDateColKey;
        long cbLastDigitColKey;
        long cbStartDigitColKey;
        long cbTypeIconColKey;
        long cbTypeCardColKey;
        /**
         * Key of the link-list column that points to Offer rows. It is never passed to a scalar
         * getter: the accessors open it as an OsList through getModelList, the insert helpers
         * build an OsList on it directly, and the builder helpers hand it a whole RealmList
         * through addObjectList.
         */
        long offersListColKey;

        /**
         * Resolves every key from the live schema entry named "Card". super(28) sizes the base map
         * for exactly the 28 addColumnDetails calls below. Each call passes the same string twice,
         * once as the Java field name and once as the internal column name, so for this class the
         * two names never differ and a renamed field needs both arguments changed together.
         */
        CardColumnInfo(OsSchemaInfo schemaInfo) {
            super(28);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Card");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.numberColKey = addColumnDetails("number", "number", objectSchemaInfo);
            this.clientIdColKey = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.photoUrlColKey = addColumnDetails("photoUrl", "photoUrl", objectSchemaInfo);
            this.longNumberColKey = addColumnDetails("longNumber", "longNumber", objectSchemaInfo);
            this.displayNumberColKey = addColumnDetails("displayNumber", "displayNumber", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.labelColKey = addColumnDetails("label", "label", objectSchemaInfo);
            this.validityDateColKey = addColumnDetails("validityDate", "validityDate", objectSchemaInfo);
            this.lastUpdateDateColKey = addColumnDetails("lastUpdateDate", "lastUpdateDate", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.isReissueColKey = addColumnDetails("isReissue", "isReissue", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.canDeleteOrShareColKey = addColumnDetails("canDeleteOrShare", "canDeleteOrShare", objectSchemaInfo);
            this.isFidelityColKey = addColumnDetails("isFidelity", "isFidelity", objectSchemaInfo);
            this.remainingColKey = addColumnDetails("remaining", "remaining", objectSchemaInfo);
            this.subscriptionStatusColKey = addColumnDetails("subscriptionStatus", "subscriptionStatus", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.cardMaskColKey = addColumnDetails("cardMask", "cardMask", objectSchemaInfo);
            this.isADIColKey = addColumnDetails("isADI", "isADI", objectSchemaInfo);
            this.subscriptionStatusLabelColKey = addColumnDetails("subscriptionStatusLabel", "subscriptionStatusLabel", objectSchemaInfo);
            this.cbExpirationDateColKey = addColumnDetails("cbExpirationDate", "cbExpirationDate", objectSchemaInfo);
            this.cbLastDigitColKey = addColumnDetails("cbLastDigit", "cbLastDigit", objectSchemaInfo);
            this.cbStartDigitColKey = addColumnDetails("cbStartDigit", "cbStartDigit", objectSchemaInfo);
            this.cbTypeIconColKey = addColumnDetails("cbTypeIcon", "cbTypeIcon", objectSchemaInfo);
            this.cbTypeCardColKey = addColumnDetails("cbTypeCard", "cbTypeCard", objectSchemaInfo);
            this.offersListColKey = addColumnDetails("offersList", "offersList", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of an existing column info, passing the mutable flag on to the base
         * class. The keys are fields of this subclass and are not set by super, so copy(src, this)
         * fills them in afterwards; without that call every key of the new instance would stay at
         * its default.
         */
        CardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class duplicate this info without knowing the concrete type; it simply
            // routes to the copying constructor above with the requested mutability.
            return new CardColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to CardColumnInfo, so passing any other ColumnInfo subclass
            // fails here with ClassCastException before any key is copied. Only the 28 key fields
            // are copied by this method, one assignment per field, in the same order as the schema
            // constructor.
            final CardColumnInfo src = (CardColumnInfo) rawSrc;
            final CardColumnInfo dst = (CardColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.numberColKey = src.numberColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.photoUrlColKey = src.photoUrlColKey;
            dst.longNumberColKey = src.longNumberColKey;
            dst.displayNumberColKey = src.displayNumberColKey;
            dst.statusColKey = src.statusColKey;
            dst.labelColKey = src.labelColKey;
            dst.validityDateColKey = src.validityDateColKey;
            dst.lastUpdateDateColKey = src.lastUpdateDateColKey;
            dst.codeColKey = src.codeColKey;
            dst.typeColKey = src.typeColKey;
            dst.isReissueColKey = src.isReissueColKey;
            dst.activeColKey = src.activeColKey;
            dst.canDeleteOrShareColKey = src.canDeleteOrShareColKey;
            dst.isFidelityColKey = src.isFidelityColKey;
            dst.remainingColKey = src.remainingColKey;
            dst.subscriptionStatusColKey = src.subscriptionStatusColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.cardMaskColKey = src.cardMaskColKey;
            dst.isADIColKey = src.isADIColKey;
            dst.subscriptionStatusLabelColKey = src.subscriptionStatusLabelColKey;
            dst.cbExpirationDateColKey = src.cbExpirationDateColKey;
            dst.cbLastDigitColKey = src.cbLastDigitColKey;
            dst.cbStartDigitColKey = src.cbStartDigitColKey;
            dst.cbTypeIconColKey = src.cbTypeIconColKey;
            dst.cbTypeCardColKey = src.cbTypeCardColKey;
            dst.offersListColKey = src.offersListColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo,
     * so every caller receives the same description instance rather than a fresh build on each
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context. Every accessor
     * dereferences it to find its column, so a proxy that was constructed without a context having
     * been set would fail on its first field access.
     */
    private CardColumnInfo columnInfo;
    /**
     * Carries the Realm, the bound row, the accept-default flag and the excluded field names for
     * this proxy. It stays null until realm$injectObjectContext runs, and that null check is also
     * how the injection method detects whether it has already been done.
     */
    private ProxyState<Card> proxyState;
    /**
     * Lazily created wrapper around the native Offer link list. realmGet$offersList fills it on
     * the first call and returns the same instance on every later call for this proxy.
     */
    private RealmList<Offer> offersListRealmList;

    /**
     * The body only marks construction as finished, so proxyState must already be populated when
     * it runs; the helpers in this file set BaseRealm.objectContext immediately before calling new
     * so that realm$injectObjectContext can fill it. Any setter call that reaches this proxy
     * before this line, such as one from the Card superclass constructor, takes the
     * under-construction branch of the setters below instead of writing through the normal path.
     */
    com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of the
     * thread's current RealmObjectContext into a new ProxyState. The early return makes a second
     * call a no-op, so a proxy stays bound to the row it received first even if the thread's
     * context changes afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Card>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // checkIfValid runs before the row is touched so that use of a closed Realm, or of one
        // opened on another thread, is reported by the Realm itself instead of reaching the native
        // row read. Every getter and post-construction setter in this class starts the same way.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // The primary key can never be changed through the proxy. A write during construction is
        // dropped silently, and any later write throws RealmException once the Realm passes its
        // validity check, even when the new value equals the stored one. New ids therefore enter
        // only through createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException(
                "Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numberColKey);
    }

    @Override
    public void realmSet$number(String value) {
        // Shows the pattern shared by every nullable setter in this class. During construction the
        // value is written only when the context accepts defaults, and it goes through the Table
        // call whose final true marks it as a default value; after construction it is written
        // straight to the row. A null value always becomes a null cell through setNull rather than
        // an empty string.
        if (proxyState.isUnderConstruction()) {
            // The helpers that bind a proxy to an existing row pass false for the accept-default
            // flag to objectContext.set, so any value assigned while such a proxy is being
            // constructed is discarded here and the stored data is left as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.numberColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.numberColKey, row$realm.getObjectKey(), value, true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$clientId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientIdColKey);
    }

    @Override
    public void realmSet$clientId(String value) {
        // clientId is a required column, so null is refused in both phases with
        // IllegalArgumentException. Note the order: the accept-default check comes first, so a
        // null arriving during a construction that ignores defaults is dropped rather than
        // rejected; the same order is used by the setters for type and the five cb-prefixed
        // fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clientId' to null.");
            }
            row$realm.getTable().setString(columnInfo.clientIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        // After construction the null check runs only once the Realm is known to be valid, so a
        // closed Realm reports that condition before a null value would be reported.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'clientId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.clientIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$photoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoUrlColKey);
    }

    @Override
    public void realmSet$photoUrl(String value) {
        // Same nullable pattern as number: with defaults accepted, a null during construction is
        // stored as a default null cell; after construction the value or null is written directly
        // to the row through the proxy's Row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.photoUrlColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.photoUrlColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.photoUrlColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$longNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longNumberColKey);
    }

    @Override
    public void realmSet$longNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.longNumberColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.longNumberColKey, row$realm.getObjectKey(), value, true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$displayNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayNumberColKey);
    }

    @Override
    public void realmSet$displayNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.displayNumberColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.displayNumberColKey, row$realm.getObjectKey(), value, true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.statusColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.statusColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelColKey);
    }

    @Override
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.labelColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.labelColKey, row$realm.getObjectKey(), value, true);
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

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$validityDate() {
        // isNull is tested before getDate so that an empty cell comes back as a Java null instead
        // of being read as a date value; the Date returned otherwise is built fresh from the
        // stored timestamp.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.validityDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.validityDateColKey);
    }

    @Override
    public void realmSet$validityDate(Date value) {
        // Date values follow the same two-phase rule as strings, using setDate in place of
        // setString; null still becomes a null cell in both phases, which realmGet$validityDate
        // then reports as null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.validityDateColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDate(columnInfo.validityDateColKey, row$realm.getObjectKey(), value, true);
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

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$lastUpdateDate() {
        // Reads the second date column with the same isNull guard; a row created by insert without
        // a lastUpdateDate keeps its cell untouched, and this getter is what turns that state into
        // null for callers.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastUpdateDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastUpdateDateColKey);
    }

    @Override
    public void realmSet$lastUpdateDate(Date value) {
        if (proxyState.isUnderConstruction()) {

            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.lastUpdateDateColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDate(columnInfo.lastUpdateDateColKey, row$realm.getObjectKey(), value, true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.codeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.codeColKey, row$realm.getObjectKey(), value, true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            row$realm.getTable().setString(columnInfo.typeColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$isReissue() {
        // The boxed Boolean return gives callers three states: null for a null cell, otherwise the
        // primitive value read by getBoolean and autoboxed. Callers that unbox the result without
        // a null check will throw on rows where the cell is null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isReissueColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isReissueColKey);
    }

    @Override
    public void realmSet$isReissue(Boolean value) {
        // Boolean columns use setBoolean, and the Boolean argument is unboxed only in the non-null
        // branch, so passing null never unboxes and instead clears the cell through setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.isReissueColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.isReissueColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isReissueColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isReissueColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$active() {
        // Same three-state read as isReissue: the isNull check must stay ahead of getBoolean,
        // otherwise a null cell could not be told apart from false.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.activeColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.activeColKey);
    }

    @Override
    public void realmSet$active(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.activeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.activeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.activeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$canDeleteOrShare() {
        // canDeleteOrShare is nullable in the schema, so the same null guard applies; toString and
        // the insert helpers all test this getter for null before using its value.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canDeleteOrShareColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canDeleteOrShareColKey);
    }

    @Override
    public void realmSet$canDeleteOrShare(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.canDeleteOrShareColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.canDeleteOrShareColKey, row$realm.getObjectKey(), value, true);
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

    @SuppressWarnings("cast")
    @Override
    public int realmGet$isFidelity() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is INTEGER and read as a long, then narrowed to int, which keeps only the low
        // 32 bits. Worked example: a stored 4294967297 (2^32 + 1) would read back as 1. The
        // setters below only ever write int values, so their own writes survive the round trip
        // intact.
        return (int) proxyState.getRow$realm().getLong(columnInfo.isFidelityColKey);
    }

    @Override
    public void realmSet$isFidelity(int value) {
        // The parameter is primitive, so there is no null branch; the int widens to long for
        // setLong. The accept-default rule still applies during construction, so an int written
        // while bound to an existing row with defaults refused is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.isFidelityColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isFidelityColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$remaining() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remainingColKey);
    }

    @Override
    public void realmSet$remaining(String value) {
        // String column with the same two-phase nullable handling as number; nothing limits its
        // content, and the value is stored as given, including an empty string.
        if (proxyState.isUnderConstruction()) {

            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.remainingColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.remainingColKey, row$realm.getObjectKey(), value, true);
                                }
                        return;
                    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remainingColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remainingColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$subscriptionStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subscriptionStatusColKey);
    }

    @Override
    public void realmSet$subscriptionStatus(String value) {
        // subscriptionStatus follows the nullable string pattern; a JSON null or a Java null both
        // end up as a null cell here, which realmGet$subscriptionStatus returns unchanged.
        if (proxyState.isUnderConstruction()) {

            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.subscriptionStatusColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.subscriptionStatusColKey, row$realm.getObjectKey(), value, true);
                                }
                        return;
                    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subscriptionStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subscriptionStatusColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {

            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.descriptionColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.descriptionColKey, row$realm.getObjectKey(), value, true);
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

    @SuppressWarnings("cast")
    @Override
    public int realmGet$cardMask() {
        // Same narrowing as isFidelity: the long read from the INTEGER column is cast to int. The
        // column is required in the schema, so there is no null check and a new row reads back its
        // stored integer value.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cardMaskColKey);
    }

    @Override
    public void realmSet$cardMask(int value) {
        // Primitive int setter with no null branch; during construction it obeys the
        // accept-default flag and, when accepted, marks the written value as a default through the
        // final true argument.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.cardMaskColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cardMaskColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$isADI() {
        // Nullable Boolean column read with the same isNull guard as the other Boolean getters,
        // returning null, true or false.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isADIColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isADIColKey);
    }

    @Override
    public void realmSet$isADI(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.isADIColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.isADIColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isADIColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isADIColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$subscriptionStatusLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subscriptionStatusLabelColKey);
    }

    @Override
    public void realmSet$subscriptionStatusLabel(String value) {
        // Nullable string setter; the construction branch and the direct branch both end in either
        // setNull or setString, never both for one call.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.subscriptionStatusLabelColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.subscriptionStatusLabelColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subscriptionStatusLabelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subscriptionStatusLabelColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$cbExpirationDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cbExpirationDateColKey);
    }

    @Override
    public void realmSet$cbExpirationDate(String value) {
        // Required string column: null is refused with IllegalArgumentException during
        // construction when defaults are accepted and always after construction. The same rule
        // holds for cbLastDigit, cbStartDigit, cbTypeIcon and cbTypeCard below, matching the
        // required flag in createExpectedObjectSchemaInfo.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cbExpirationDate' to null.");
            }
            row$realm.getTable().setString(columnInfo.cbExpirationDateColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'cbExpirationDate' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.cbExpirationDateColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$cbLastDigit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cbLastDigitColKey);
    }

    @Override
    public void realmSet$cbLastDigit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cbLastDigit' to null.");
            }
            row$realm.getTable().setString(columnInfo.cbLastDigitColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'cbLastDigit' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.cbLastDigitColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$cbStartDigit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cbStartDigitColKey);
    }

    @Override
    public void realmSet$cbStartDigit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cbStartDigit' to null.");
            }
            row$realm.getTable().setString(columnInfo.cbStartDigitColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'cbStartDigit' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.cbStartDigitColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$cbTypeIcon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cbTypeIconColKey);
    }

    @Override
    public void realmSet$cbTypeIcon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cbTypeIcon' to null.");
            }
            row$realm.getTable().setString(columnInfo.cbTypeIconColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'cbTypeIcon' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.cbTypeIconColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$cbTypeCard() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cbTypeCardColKey);
    }

    @Override
    public void realmSet$cbTypeCard(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cbTypeCard' to null.");
            }
            row$realm.getTable().setString(columnInfo.cbTypeCardColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'cbTypeCard' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.cbTypeCardColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Offer> realmGet$offersList() {
        // Because a proxy never rebinds to another row, the cached wrapper remains tied to the
        // right link list for the proxy's whole life. The first call opens the native list for the
        // offersList column and wraps it with the Offer class and this proxy's Realm; later calls
        // return that same wrapper.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (offersListRealmList != null) {
            return offersListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.offersListColKey);
            offersListRealmList = new RealmList<Offer>(Offer.class, osList, proxyState.getRealm$realm());
            return offersListRealmList;
        }
    }

    @Override
    public void realmSet$offersList(RealmList<Offer> value) {
        // Replaces the contents of the Offer link list with the given list. During construction
        // the value can be dropped or rewritten before the common write code below runs; there is
        // no return after that step, so construction-time calls fall through to the same write
        // path as normal calls.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the creator listed offersList as excluded, as
            // createOrUpdateUsingJsonObject does when its JSON has an offersList key, so a
            // constructor default does not get written before the JSON array is applied.
            if (proxyState.getExcludeFields$realm().contains("offersList")) {
                return;
            }
            // An unmanaged list is rebuilt item by item: nulls and already managed items are kept
            // as they are, and every unmanaged Offer is copied in with copyToRealm so that each
            // entry has a row before it is linked. A list that is already managed passes through
            // unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Offer> original = value;
                value = new RealmList<Offer>();
                for (Offer item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.offersListColKey);
        // A null list counts as size 0 here only to pick the branch; it still reaches removeAll,
        // so passing null empties the stored link list rather than leaving it untouched.
        int objects = (value != null) ? value.size() : 0;
        // Different sizes, or null, clear the list and append; equal sizes overwrite positions in
        // place. Example: stored [A, B, C] with new [D, E, F] gives setRow at 0, 1 and 2; new [D,
        // E] gives removeAll followed by two addRow calls.
        if (value == null || objects != osList.size()) {
            osList.removeAll();
            if (value == null) return;
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject is run on each item before the cast to RealmObjectProxy and the
                // read of its object key, so an item that check rejects stops the loop before its
                // key is used.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // In the equal-size branch position i is overwritten with the key of item i, so
                // the final order matches the given list exactly; an item appearing twice is
                // linked twice.
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the layout this code expects the Card table to have. The capacity 28 matches
        // the 28 properties added below, with 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Card", false, 28, 0);
        // The three booleans mark primary key, indexed and required, in that order. id is the
        // primary key; id, clientId, type, isFidelity, cardMask and the five cb-prefixed strings
        // are required, which is why their setters refuse null.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clientId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "photoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "longNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "displayNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "validityDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "lastUpdateDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "isReissue", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "active", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "canDeleteOrShare", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isFidelity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "remaining", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subscriptionStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cardMask", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isADI", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "subscriptionStatusLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cbExpirationDate", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "cbLastDigit", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "cbStartDigit", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "cbTypeIcon", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "cbTypeCard", RealmFieldType.STRING, false, false, true);
        // offersList is declared as a LIST link to the class named "Offer" rather than as a scalar
        // column, which is why it is resolved as an OsList everywhere in this class.
        builder.addPersistedLinkProperty("", "offersList", RealmFieldType.LIST, "Offer");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call resolves the keys anew from the schema passed in; the result is not cached in
        // this class.
        return new CardColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Card";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Card";
    }

    /**
     * Applies one JSON object to a Card row. With update true and a non-null id that already
     * exists, the existing row is reused; otherwise a new object is created with the JSON's id.
     * Only keys present in the JSON are written, so absent keys keep the row's current values or
     * its defaults, and a JSON null becomes a null cell or, for required fields, an
     * IllegalArgumentException.
     */
    public static Card createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects properties whose construction-time defaults must be skipped; the only name ever
        // added is offersList.
        final List<String> excludeFields = new ArrayList<String>(1);
        Card obj = null;
        if (update) {
            Table table = realm.getTable(Card.class);
            final CardColumnInfo columnInfo = (CardColumnInfo) realm.getSchema().getColumnInfo(Card.class);
            long pkColumnKey = columnInfo.idColKey;
            // rowKey stays NO_MATCH when id is missing or JSON null, because isNull is true for
            // both, so such input falls through to creation even when update is set.
            long rowKey = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The accept-default flag is false so the new proxy binds to the found row
                    // without letting construction-time assignments overwrite stored values. The
                    // finally block clears the context even if construction throws, so it cannot
                    // leak into the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(Card.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding offersList keeps any list default from being applied while the object is
            // created; the JSON array is applied at the end of this method instead.
            if (json.has("offersList")) {
                excludeFields.add("offersList");
            }
            // A present but null id is passed on as null to createObjectInternal; a missing id key
            // is an error here, even though the update branch above simply fell through when the
            // key was absent.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy) realm.createObjectInternal(Card.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy) realm.createObjectInternal(Card.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here both branches use the same interface, so every write below goes through the
        // proxy setters and their null checks and validity checks. The id is not written again,
        // which matches realmSet$id refusing changes.
        final com_galvitia_cgp_data_model_db_tunnel_CardRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_tunnel_CardRealmProxyInterface) obj;
        if (json.has("number")) {
            if (json.isNull("number")) {
                objProxy.realmSet$number(null);
            } else {
                objProxy.realmSet$number((String) json.getString("number"));
            }
        }
        if (json.has("clientId")) {
            if (json.isNull("clientId")) {
                objProxy.realmSet$clientId(null);
            } else {
                objProxy.realmSet$clientId((String) json.getString("clientId"));
            }
        }
        if (json.has("photoUrl")) {
            if (json.isNull("photoUrl")) {
                objProxy.realmSet$photoUrl(null);
            } else {
                objProxy.realmSet$photoUrl((String) json.getString("photoUrl"));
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
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("validityDate")) {
            if (json.isNull("validityDate")) {
                objProxy.realmSet$validityDate(null);
            } else {
                // Two encodings are accepted: a JSON string goes through JsonUtils.stringToDate,
                // anything else is read with getLong as milliseconds since the epoch, so 86400000
                // gives a Date one day after the epoch. A value that getLong cannot read makes it
                // throw JSONException.
                Object timestamp = json.get("validityDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$validityDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$validityDate(new Date(json.getLong("validityDate")));
                }
            }
        }
        if (json.has("lastUpdateDate")) {
            if (json.isNull("lastUpdateDate")) {
                objProxy.realmSet$lastUpdateDate(null);
            } else {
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
        // type is required, so a JSON null is passed to realmSet$type, whose null check throws
        // IllegalArgumentException; the cb-prefixed and clientId fields below fail the same way on
        // null.
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("isReissue")) {
            if (json.isNull("isReissue")) {
                objProxy.realmSet$isReissue(null);
            } else {
                // getBoolean on the JSON side returns a primitive, which is autoboxed for the
                // nullable Boolean setter; the null case has already been routed to
                // realmSet$isReissue(null).
                objProxy.realmSet$isReissue((boolean) json.getBoolean("isReissue"));
            }
        }
        if (json.has("active")) {
            if (json.isNull("active")) {
                objProxy.realmSet$active(null);
            } else {
                objProxy.realmSet$active((boolean) json.getBoolean("active"));
            }
        }
        if (json.has("canDeleteOrShare")) {
            if (json.isNull("canDeleteOrShare")) {
                objProxy.realmSet$canDeleteOrShare(null);
            } else {
                objProxy.realmSet$canDeleteOrShare((boolean) json.getBoolean("canDeleteOrShare"));
            }
        }
        // isFidelity is a primitive field, so a JSON null cannot be stored and is rejected here
        // directly instead of reaching the setter; getInt then supplies the int value for a
        // present key.
        if (json.has("isFidelity")) {
            if (json.isNull("isFidelity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFidelity' to null.");
            } else {
                objProxy.realmSet$isFidelity((int) json.getInt("isFidelity"));
            }
        }
        if (json.has("remaining")) {
            if (json.isNull("remaining")) {
                objProxy.realmSet$remaining(null);
            } else {
                objProxy.realmSet$remaining((String) json.getString("remaining"));
            }
        }
        if (json.has("subscriptionStatus")) {
            if (json.isNull("subscriptionStatus")) {
                objProxy.realmSet$subscriptionStatus(null);
            } else {
                objProxy.realmSet$subscriptionStatus((String) json.getString("subscriptionStatus"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        // cardMask is handled like isFidelity: a null throws before any write, and an absent key
        // leaves the current value in place.
        if (json.has("cardMask")) {
            if (json.isNull("cardMask")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cardMask' to null.");
            } else {
                objProxy.realmSet$cardMask((int) json.getInt("cardMask"));
            }
        }
        if (json.has("isADI")) {
            if (json.isNull("isADI")) {
                objProxy.realmSet$isADI(null);
            } else {
                objProxy.realmSet$isADI((boolean) json.getBoolean("isADI"));
            }
        }
        if (json.has("subscriptionStatusLabel")) {
            if (json.isNull("subscriptionStatusLabel")) {
                objProxy.realmSet$subscriptionStatusLabel(null);
            } else {
                objProxy.realmSet$subscriptionStatusLabel((String) json.getString("subscriptionStatusLabel"));
            }
        }
        if (json.has("cbExpirationDate")) {
            if (json.isNull("cbExpirationDate")) {
                objProxy.realmSet$cbExpirationDate(null);
            } else {
                objProxy.realmSet$cbExpirationDate((String) json.getString("cbExpirationDate"));
            }
        }
        if (json.has("cbLastDigit")) {
            if (json.isNull("cbLastDigit")) {
                objProxy.realmSet$cbLastDigit(null);
            } else {
                objProxy.realmSet$cbLastDigit((String) json.getString("cbLastDigit"));
            }
        }
        if (json.has("cbStartDigit")) {
            if (json.isNull("cbStartDigit")) {
                objProxy.realmSet$cbStartDigit(null);
            } else {
                objProxy.realmSet$cbStartDigit((String) json.getString("cbStartDigit"));
            }
        }
        if (json.has("cbTypeIcon")) {
            if (json.isNull("cbTypeIcon")) {
                objProxy.realmSet$cbTypeIcon(null);
            } else {
                objProxy.realmSet$cbTypeIcon((String) json.getString("cbTypeIcon"));
            }
        }
        if (json.has("cbTypeCard")) {
            if (json.isNull("cbTypeCard")) {
                objProxy.realmSet$cbTypeCard(null);
            } else {
                objProxy.realmSet$cbTypeCard((String) json.getString("cbTypeCard"));
            }
        }
        // A JSON null empties the link list through the setter. An array replaces its contents:
        // the list is cleared, then each element is created or updated through the Offer proxy
        // with this call's update flag and appended in array order.
        if (json.has("offersList")) {
            if (json.isNull("offersList")) {
                objProxy.realmSet$offersList(null);
            } else {
                // realmGet$offersList returns the proxy's cached wrapper, so the clear and each
                // append below act on the same managed list.
                objProxy.realmGet$offersList().clear();
                JSONArray array = json.getJSONArray("offersList");
                for (int i = 0; i < array.length(); i++) {
                    Offer item = com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$offersList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streams JSON into an unmanaged Card first and hands the finished object to
     * copyToRealmOrUpdate, so nothing is written until the whole object has been read. Unknown
     * keys are consumed with skipValue, and a missing id is reported only after every field has
     * been read.
     */
    public static Card createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Card obj = new Card();
        final com_galvitia_cgp_data_model_db_tunnel_CardRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_tunnel_CardRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between reading the value and consuming a JSON null with skipValue;
                // the null has to be consumed either way, otherwise the reader would still be
                // positioned on it when the loop calls nextName again.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id too, so only an absent id key triggers the error after the
                // loop; a null id reaches copyToRealmOrUpdate.
                hasPrimaryKey = true;
            } else if (name.equals("number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$number(null);
                }
            } else if (name.equals("clientId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientId(null);
                }
            } else if (name.equals("photoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$photoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$photoUrl(null);
                }
            } else if (name.equals("longNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longNumber(null);
                }
            } else if (name.equals("displayNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayNumber(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                }
            } else if (name.equals("validityDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$validityDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps are taken as milliseconds, and only values greater than
                    // -1 are applied: 0 sets the epoch, while -1 or any other negative number
                    // leaves the field as it was. Any non-null, non-number token is read with
                    // nextString and parsed by JsonUtils.stringToDate.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$validityDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$validityDate(JsonUtils.stringToDate(reader.nextString()));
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
                    objProxy.realmSet$lastUpdateDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("isReissue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isReissue((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isReissue(null);
                }
            } else if (name.equals("active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$active(null);
                }
            } else if (name.equals("canDeleteOrShare")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canDeleteOrShare((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canDeleteOrShare(null);
                }
            } else if (name.equals("isFidelity")) {
                // For primitive fields the null token is consumed first and then rejected, since
                // an int cannot hold null; the same applies to cardMask below.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFidelity' to null.");
                } else {
                    objProxy.realmSet$isFidelity((int) reader.nextInt());
                }
            } else if (name.equals("remaining")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remaining((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remaining(null);
                }
            } else if (name.equals("subscriptionStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subscriptionStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subscriptionStatus(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("cardMask")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cardMask' to null.");
                } else {
                    objProxy.realmSet$cardMask((int) reader.nextInt());
                }
            } else if (name.equals("isADI")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isADI((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isADI(null);
                }
            } else if (name.equals("subscriptionStatusLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subscriptionStatusLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subscriptionStatusLabel(null);
                }
            } else if (name.equals("cbExpirationDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cbExpirationDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cbExpirationDate(null);
                }
            } else if (name.equals("cbLastDigit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cbLastDigit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cbLastDigit(null);
                }
            } else if (name.equals("cbStartDigit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cbStartDigit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cbStartDigit(null);
                }
            } else if (name.equals("cbTypeIcon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cbTypeIcon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cbTypeIcon(null);
                }
            } else if (name.equals("cbTypeCard")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cbTypeCard((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cbTypeCard(null);
                }
            } else if (name.equals("offersList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$offersList(null);
                } else {
                    // A fresh unmanaged list is installed first so that the appends below go into
                    // the Card's own list; each array element is then read as a nested object by
                    // the Offer proxy, which advances the same reader.
                    objProxy.realmSet$offersList(new RealmList<Offer>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Offer item = com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$offersList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader has consumed the whole object even when
        // the result is rejected.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate means an existing Card with the same id is updated rather than
        // duplicated; the returned object is the managed one, not the unmanaged Card built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    static io.realm.com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Binds a new proxy to row: sets the thread-local context with the accept-default flag
        // false and no excluded fields, constructs the proxy, which pulls the context in, then
        // clears it so that the next construction on this thread does not reuse it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Card.class), false, Collections.<String> emptyList());
        io.realm.com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy obj = new io.realm.com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any Card into one managed by realm. Non-frozen proxies from another thread are
     * rejected; proxies already in a Realm with the same path are returned unchanged. Otherwise
     * the cache maps source objects already processed in this operation to their result, so a Card
     * reached twice yields one managed object.
     */
    public static Card copyOrUpdate(Realm realm, CardColumnInfo columnInfo, Card object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the thread and path checks entirely and are treated like unmanaged
        // sources, so they are always copied or used to update a row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache check comes before any table lookup, so a source seen earlier in the same
        // operation costs nothing and returns the same managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Card) cachedRealmObject;
        }

        Card realmObject = null;
        // Starts as the caller's update flag and is switched off when no row has the id, so update
        // falls back to copy. Example: update true with an id unknown to the table takes the copy
        // branch, while update false always copies.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Card.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstString(pkColumnKey, ((com_galvitia_cgp_data_model_db_tunnel_CardRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy();
                    // The proxy is cached before update runs, so any later lookup of this source
                    // in the shared cache, including during the Offer copies, gets this proxy
                    // instead of starting another update.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the scalar fields in one OsObjectBuilder pass, then fills offersList.
     * The new proxy is cached before the list is walked so that any later lookup of the same
     * source object in this cache, during the Offer copies, returns it rather than building a
     * second copy.
     */
    public static Card copy(Realm realm, CardColumnInfo columnInfo, Card newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Card) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_db_tunnel_CardRealmProxyInterface unmanagedSource = (com_galvitia_cgp_data_model_db_tunnel_CardRealmProxyInterface) newObject;

        Table table = realm.getTable(Card.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Values are read from the source through its realmGet$ methods, so a managed source from
        // another Realm is read through its own proxy while an unmanaged Card supplies its plain
        // fields.
        builder.addString(columnInfo.numberColKey, unmanagedSource.realmGet$number());
        builder.addString(columnInfo.clientIdColKey, unmanagedSource.realmGet$clientId());
        builder.addString(columnInfo.photoUrlColKey, unmanagedSource.realmGet$photoUrl());
        builder.addString(columnInfo.longNumberColKey, unmanagedSource.realmGet$longNumber());
        builder.addString(columnInfo.displayNumberColKey, unmanagedSource.realmGet$displayNumber());
        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.labelColKey, unmanagedSource.realmGet$label());
        builder.addDate(columnInfo.validityDateColKey, unmanagedSource.realmGet$validityDate());
        builder.addDate(columnInfo.lastUpdateDateColKey, unmanagedSource.realmGet$lastUpdateDate());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addBoolean(columnInfo.isReissueColKey, unmanagedSource.realmGet$isReissue());
        builder.addBoolean(columnInfo.activeColKey, unmanagedSource.realmGet$active());
        builder.addBoolean(columnInfo.canDeleteOrShareColKey, unmanagedSource.realmGet$canDeleteOrShare());
        builder.addInteger(columnInfo.isFidelityColKey, unmanagedSource.realmGet$isFidelity());
        builder.addString(columnInfo.remainingColKey, unmanagedSource.realmGet$remaining());
        builder.addString(columnInfo.subscriptionStatusColKey, unmanagedSource.realmGet$subscriptionStatus());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addInteger(columnInfo.cardMaskColKey, unmanagedSource.realmGet$cardMask());
        builder.addBoolean(columnInfo.isADIColKey, unmanagedSource.realmGet$isADI());
        builder.addString(columnInfo.subscriptionStatusLabelColKey, unmanagedSource.realmGet$subscriptionStatusLabel());
        builder.addString(columnInfo.cbExpirationDateColKey, unmanagedSource.realmGet$cbExpirationDate());
        builder.addString(columnInfo.cbLastDigitColKey, unmanagedSource.realmGet$cbLastDigit());
        builder.addString(columnInfo.cbStartDigitColKey, unmanagedSource.realmGet$cbStartDigit());
        builder.addString(columnInfo.cbTypeIconColKey, unmanagedSource.realmGet$cbTypeIcon());
        builder.addString(columnInfo.cbTypeCardColKey, unmanagedSource.realmGet$cbTypeCard());

        // createNewObject inserts the row with all values given to the builder and returns it;
        // newProxyInstance then binds a proxy to that row.
        io.realm.com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        RealmList<Offer> offersListList = unmanagedSource.realmGet$offersList();
        // A null source list leaves the new row's list empty. A non-null list is cleared first,
        // then each item is taken from the cache or copied or updated through the Offer proxy
        // using the caller's update flag.
        if (offersListList != null) {
            RealmList<Offer> offersListRealmList = realmObject.realmGet$offersList();
            offersListRealmList.clear();
            for (int i = 0; i < offersListList.size(); i++) {
                Offer offersListItem = offersListList.get(i);
                Offer cacheoffersList = (Offer) cache.get(offersListItem);
                if (cacheoffersList != null) {
                    offersListRealmList.add(cacheoffersList);
                } else {
                    offersListRealmList.add(com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.OfferColumnInfo) realm.getSchema().getColumnInfo(Offer.class), offersListItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes a new row through native Table calls without building proxies, and records source
     * object to row key in cache. An object already managed by a Realm with the same path returns
     * its existing key and is not rewritten. An existing row with the same id triggers
     * throwDuplicatePrimaryKeyException, so this method never overwrites a row.
     */
    public static long insert(Realm realm, Card object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null &&
                objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Card.class);
        long tableNativePtr = table.getNativePtr();
        CardColumnInfo columnInfo = (CardColumnInfo) realm.getSchema().getColumnInfo(Card.class);
        long pkColumnKey = columnInfo.idColKey;
        com_galvitia_cgp_data_model_db_tunnel_CardRealmProxyInterface cardRealmProxyInterface = (com_galvitia_cgp_data_model_db_tunnel_CardRealmProxyInterface) object;
        String primaryKeyValue = cardRealmProxyInterface.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is never searched for; it goes straight to createRowWithPrimaryKey with null
        // as the key value.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any field is written, so Offer inserts below that look up this
        // Card in the cache find it already present.
        cache.put(object, rowIndex);
        // Only non-null values are written, because the row is brand new and a skipped column
        // simply keeps what the new row holds. Every native write passes false as its last
        // argument, so none of these values are marked as defaults.
        String realmGet$number = cardRealmProxyInterface.realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
        }
        String realmGet$clientId = cardRealmProxyInterface.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
        }
        String realmGet$photoUrl = cardRealmProxyInterface.realmGet$photoUrl();
        if (realmGet$photoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoUrlColKey, rowIndex, realmGet$photoUrl, false);
        }
        String realmGet$longNumber = cardRealmProxyInterface.realmGet$longNumber();
        if (realmGet$longNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longNumberColKey, rowIndex, realmGet$longNumber, false);
        }
        String realmGet$displayNumber = cardRealmProxyInterface.realmGet$displayNumber();
        if (realmGet$displayNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNumberColKey, rowIndex, realmGet$displayNumber, false);
        }
        String realmGet$status = cardRealmProxyInterface.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$label = cardRealmProxyInterface.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
        }
        Date realmGet$validityDate = cardRealmProxyInterface.realmGet$validityDate();
        if (realmGet$validityDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.validityDateColKey, rowIndex, realmGet$validityDate.getTime(), false);
        }
        Date realmGet$lastUpdateDate = cardRealmProxyInterface.realmGet$lastUpdateDate();
        if (realmGet$lastUpdateDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdateDateColKey, rowIndex, realmGet$lastUpdateDate.getTime(), false);
        }
        String realmGet$code = cardRealmProxyInterface.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        }
        String realmGet$type = cardRealmProxyInterface.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        Boolean realmGet$isReissue = cardRealmProxyInterface.realmGet$isReissue();
        if (realmGet$isReissue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isReissueColKey, rowIndex, realmGet$isReissue, false);
        }
        Boolean realmGet$active = cardRealmProxyInterface.realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, realmGet$active, false);
        }
        Boolean realmGet$canDeleteOrShare = cardRealmProxyInterface.realmGet$canDeleteOrShare();
        if (realmGet$canDeleteOrShare != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canDeleteOrShareColKey, rowIndex, realmGet$canDeleteOrShare, false);
        }
        // isFidelity and cardMask are primitive, so they are written unconditionally; an unset int
        // on the source is stored as 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.isFidelityColKey, rowIndex, cardRealmProxyInterface.realmGet$isFidelity(), false);
        String realmGet$remaining = cardRealmProxyInterface.realmGet$remaining();
        if (realmGet$remaining != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remainingColKey, rowIndex, realmGet$remaining, false);
        }
        String realmGet$subscriptionStatus = cardRealmProxyInterface.realmGet$subscriptionStatus();
        if (realmGet$subscriptionStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriptionStatusColKey, rowIndex, realmGet$subscriptionStatus, false);
        }
        String realmGet$description = cardRealmProxyInterface.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cardMaskColKey, rowIndex, cardRealmProxyInterface.realmGet$cardMask(), false);
        Boolean realmGet$isADI = cardRealmProxyInterface.realmGet$isADI();
        if (realmGet$isADI != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isADIColKey, rowIndex, realmGet$isADI, false);
        }
        String realmGet$subscriptionStatusLabel = cardRealmProxyInterface.realmGet$subscriptionStatusLabel();
        if (realmGet$subscriptionStatusLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriptionStatusLabelColKey, rowIndex, realmGet$subscriptionStatusLabel, false);
        }
        String realmGet$cbExpirationDate = cardRealmProxyInterface.realmGet$cbExpirationDate();
        if (realmGet$cbExpirationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbExpirationDateColKey, rowIndex, realmGet$cbExpirationDate, false);
        }
        String realmGet$cbLastDigit = cardRealmProxyInterface.realmGet$cbLastDigit();
        if (realmGet$cbLastDigit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbLastDigitColKey, rowIndex, realmGet$cbLastDigit, false);
        }
        String realmGet$cbStartDigit = cardRealmProxyInterface.realmGet$cbStartDigit();
        if (realmGet$cbStartDigit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbStartDigitColKey, rowIndex, realmGet$cbStartDigit, false);
        }
        String realmGet$cbTypeIcon = cardRealmProxyInterface.realmGet$cbTypeIcon();
        if (realmGet$cbTypeIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbTypeIconColKey, rowIndex, realmGet$cbTypeIcon, false);
        }
        String realmGet$cbTypeCard = cardRealmProxyInterface.realmGet$cbTypeCard();
        if (realmGet$cbTypeCard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbTypeCardColKey, rowIndex, realmGet$cbTypeCard, false);
        }

        // The row is new, so offers are appended without clearing. Each item's key comes from the
        // cache when present, otherwise from inserting the Offer through its proxy's insert.
        RealmList<Offer> offersListList = cardRealmProxyInterface.realmGet$offersList();
        if (offersListList != null) {
            OsList offersListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offersListColKey);
            for (Offer offersListItem : offersListList) {
                Long cacheItemIndexoffersList = cache.get(offersListItem);
                if (cacheItemIndexoffersList == null) {
                    cacheItemIndexoffersList = com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.insert(realm, offersListItem, cache);
                }
                offersListOsList.addRow(cacheItemIndexoffersList);
            }
        }

        return rowIndex;
    }

    /**
     * Does the same per-object work as single-object insert, with the table and column lookups
     * hoisted out of the loop. Objects already in the cache are skipped entirely, and objects
     * already managed by a Realm with this path are only recorded with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Card.class);
        long tableNativePtr = table.getNativePtr();
        CardColumnInfo columnInfo = (CardColumnInfo) realm.getSchema().getColumnInfo(Card.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // An object may already be in the cache because an earlier item's Offer insert reached
            // it, or because it appears twice in the iterator; either way it is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null &&
                    objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_galvitia_cgp_data_model_db_tunnel_CardRealmProxyInterface cardRealmProxyInterface = (com_galvitia_cgp_data_model_db_tunnel_CardRealmProxyInterface) object;
            String primaryKeyValue = cardRealmProxyInterface.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate id throws here for any item of the batch, after earlier items of the
                // same call have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$number = cardRealmProxyInterface.realmGet$number();
            if (realmGet$number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
            }
            String realmGet$clientId = cardRealmProxyInterface.realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
            }
            String realmGet$photoUrl = cardRealmProxyInterface.realmGet$photoUrl();
            if (realmGet$photoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoUrlColKey, rowIndex, realmGet$photoUrl, false);
            }
            String realmGet$longNumber = cardRealmProxyInterface.realmGet$longNumber();
            if (realmGet$longNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longNumberColKey, rowIndex, realmGet$longNumber, false);
            }
            String realmGet$displayNumber = cardRealmProxyInterface.realmGet$displayNumber();
            if (realmGet$displayNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNumberColKey, rowIndex, realmGet$displayNumber, false);
            }
            String realmGet$status = cardRealmProxyInterface.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            String realmGet$label = cardRealmProxyInterface.realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
            }
            Date realmGet$validityDate = cardRealmProxyInterface.realmGet$validityDate();
            if (realmGet$validityDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.validityDateColKey, rowIndex, realmGet$validityDate.getTime(), false);
            }
            Date realmGet$lastUpdateDate = cardRealmProxyInterface.realmGet$lastUpdateDate();
            if (realmGet$lastUpdateDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdateDateColKey, rowIndex, realmGet$lastUpdateDate.getTime(), false);
            }
            String realmGet$code = cardRealmProxyInterface.realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
            }
            String realmGet$type = cardRealmProxyInterface.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            }
            Boolean realmGet$isReissue = cardRealmProxyInterface.realmGet$isReissue();
            if (realmGet$isReissue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isReissueColKey, rowIndex, realmGet$isReissue, false);
            }
            Boolean realmGet$active = cardRealmProxyInterface.realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, realmGet$active, false);
            }
            Boolean realmGet$canDeleteOrShare = cardRealmProxyInterface.realmGet$canDeleteOrShare();
            if (realmGet$canDeleteOrShare != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canDeleteOrShareColKey, rowIndex, realmGet$canDeleteOrShare, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isFidelityColKey, rowIndex, cardRealmProxyInterface.realmGet$isFidelity(), false);
            String realmGet$remaining = cardRealmProxyInterface.realmGet$remaining();
            if (realmGet$remaining != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remainingColKey, rowIndex, realmGet$remaining, false);
            }
            String realmGet$subscriptionStatus = cardRealmProxyInterface.realmGet$subscriptionStatus();
            if (realmGet$subscriptionStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subscriptionStatusColKey, rowIndex, realmGet$subscriptionStatus, false);
            }
            String realmGet$description = cardRealmProxyInterface.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.cardMaskColKey, rowIndex, cardRealmProxyInterface.realmGet$cardMask(), false);
            Boolean realmGet$isADI = cardRealmProxyInterface.realmGet$isADI();
            if (realmGet$isADI != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isADIColKey, rowIndex, realmGet$isADI, false);
            }
            String realmGet$subscriptionStatusLabel = cardRealmProxyInterface.realmGet$subscriptionStatusLabel();
            if (realmGet$subscriptionStatusLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subscriptionStatusLabelColKey, rowIndex, realmGet$subscriptionStatusLabel, false);
            }
            String realmGet$cbExpirationDate = cardRealmProxyInterface.realmGet$cbExpirationDate();
            if (realmGet$cbExpirationDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cbExpirationDateColKey, rowIndex, realmGet$cbExpirationDate, false);
            }
            String realmGet$cbLastDigit = cardRealmProxyInterface.realmGet$cbLastDigit();
            if (realmGet$cbLastDigit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cbLastDigitColKey, rowIndex, realmGet$cbLastDigit, false);
            }
            String realmGet$cbStartDigit = cardRealmProxyInterface.realmGet$cbStartDigit();
            if (realmGet$cbStartDigit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cbStartDigitColKey, rowIndex, realmGet$cbStartDigit, false);
            }
            String realmGet$cbTypeIcon = cardRealmProxyInterface.realmGet$cbTypeIcon();
            if (realmGet$cbTypeIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cbTypeIconColKey, rowIndex, realmGet$cbTypeIcon, false);
            }
            String realmGet$cbTypeCard = cardRealmProxyInterface.realmGet$cbTypeCard();
            if (realmGet$cbTypeCard != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cbTypeCardColKey, rowIndex, realmGet$cbTypeCard, false);
            }

            RealmList<Offer> offersListList = cardRealmProxyInterface.realmGet$offersList();
            if (offersListList != null) {
                OsList offersListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offersListColKey);
                for (Offer offersListItem : offersListList) {
                    Long cacheItemIndexoffersList = cache.get(offersListItem);
                    if (cacheItemIndexoffersList == null) {
                        cacheItemIndexoffersList = com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.insert(realm, offersListItem, cache);
                    }
                    offersListOsList.addRow(cacheItemIndexoffersList);
                }
            }

        }
    }

    /**
     * Unlike insert, a matching id reuses the existing row, and every column is written, with
     * nulls cleared through nativeSetNull, so the row ends up mirroring the source field for
     * field. A null id is never searched for, so it always goes to createRowWithPrimaryKey.
     */
    public static long insertOrUpdate(Realm realm, Card object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null &&
                objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Card.class);
        long tableNativePtr = table.getNativePtr();
        CardColumnInfo columnInfo = (CardColumnInfo) realm.getSchema().getColumnInfo(Card.class);
        long pkColumnKey = columnInfo.idColKey;
        com_galvitia_cgp_data_model_db_tunnel_CardRealmProxyInterface cardRealmProxyInterface = (com_galvitia_cgp_data_model_db_tunnel_CardRealmProxyInterface) object;
        String primaryKeyValue = cardRealmProxyInterface.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$number = cardRealmProxyInterface.realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
        } else {
            // The else branches matter here because the row may already exist: without
            // nativeSetNull an old value would survive when the source field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.numberColKey, rowIndex, false);
        }
        String realmGet$clientId = cardRealmProxyInterface.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
        }
        String realmGet$photoUrl = cardRealmProxyInterface.realmGet$photoUrl();
        if (realmGet$photoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoUrlColKey, rowIndex, realmGet$photoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoUrlColKey, rowIndex, false);
        }
        String realmGet$longNumber = cardRealmProxyInterface.realmGet$longNumber();
        if (realmGet$longNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longNumberColKey, rowIndex, realmGet$longNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longNumberColKey, rowIndex, false);
        }
        String realmGet$displayNumber = cardRealmProxyInterface.realmGet$displayNumber();
        if (realmGet$displayNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNumberColKey, rowIndex, realmGet$displayNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNumberColKey, rowIndex, false);
        }
        String realmGet$status = cardRealmProxyInterface.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$label = cardRealmProxyInterface.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowIndex, false);
        }
        Date realmGet$validityDate = cardRealmProxyInterface.realmGet$validityDate();
        if (realmGet$validityDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.validityDateColKey, rowIndex, realmGet$validityDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validityDateColKey, rowIndex, false);
        }
        Date realmGet$lastUpdateDate = cardRealmProxyInterface.realmGet$lastUpdateDate();
        if (realmGet$lastUpdateDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdateDateColKey, rowIndex, realmGet$lastUpdateDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateDateColKey, rowIndex, false);
        }
        String realmGet$code = cardRealmProxyInterface.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
        }
        String realmGet$type = cardRealmProxyInterface.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        Boolean realmGet$isReissue = cardRealmProxyInterface.realmGet$isReissue();
        if (realmGet$isReissue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isReissueColKey, rowIndex, realmGet$isReissue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isReissueColKey, rowIndex, false);
        }
        Boolean realmGet$active = cardRealmProxyInterface.realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, realmGet$active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, rowIndex, false);
        }
        Boolean realmGet$canDeleteOrShare = cardRealmProxyInterface.realmGet$canDeleteOrShare();
        if (realmGet$canDeleteOrShare != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canDeleteOrShareColKey, rowIndex, realmGet$canDeleteOrShare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canDeleteOrShareColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isFidelityColKey, rowIndex, cardRealmProxyInterface.realmGet$isFidelity(), false);
        String realmGet$remaining = cardRealmProxyInterface.realmGet$remaining();
        if (realmGet$remaining != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remainingColKey, rowIndex, realmGet$remaining, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remainingColKey, rowIndex, false);
        }
        String realmGet$subscriptionStatus = cardRealmProxyInterface.realmGet$subscriptionStatus();
        if (realmGet$subscriptionStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriptionStatusColKey, rowIndex, realmGet$subscriptionStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subscriptionStatusColKey, rowIndex, false);
        }
        String realmGet$description = cardRealmProxyInterface.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cardMaskColKey, rowIndex, cardRealmProxyInterface.realmGet$cardMask(), false);
        Boolean realmGet$isADI = cardRealmProxyInterface.realmGet$isADI();
        if (realmGet$isADI != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isADIColKey, rowIndex, realmGet$isADI, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isADIColKey, rowIndex, false);
        }
        String realmGet$subscriptionStatusLabel = cardRealmProxyInterface.realmGet$subscriptionStatusLabel();
        if (realmGet$subscriptionStatusLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriptionStatusLabelColKey, rowIndex, realmGet$subscriptionStatusLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subscriptionStatusLabelColKey, rowIndex, false);
        }
        String realmGet$cbExpirationDate = cardRealmProxyInterface.realmGet$cbExpirationDate();
        if (realmGet$cbExpirationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbExpirationDateColKey, rowIndex, realmGet$cbExpirationDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbExpirationDateColKey, rowIndex, false);
        }
        String realmGet$cbLastDigit = cardRealmProxyInterface.realmGet$cbLastDigit();
        if (realmGet$cbLastDigit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbLastDigitColKey, rowIndex, realmGet$cbLastDigit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbLastDigitColKey, rowIndex, false);
        }
        String realmGet$cbStartDigit = cardRealmProxyInterface.realmGet$cbStartDigit();
        if (realmGet$cbStartDigit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbStartDigitColKey, rowIndex, realmGet$cbStartDigit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbStartDigitColKey, rowIndex, false);
        }
        String realmGet$cbTypeIcon = cardRealmProxyInterface.realmGet$cbTypeIcon();
        if (realmGet$cbTypeIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbTypeIconColKey, rowIndex, realmGet$cbTypeIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbTypeIconColKey, rowIndex, false);
        }
        String realmGet$cbTypeCard = cardRealmProxyInterface.realmGet$cbTypeCard();
        if (realmGet$cbTypeCard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbTypeCardColKey, rowIndex, realmGet$cbTypeCard, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbTypeCardColKey, rowIndex, false);
        }

        // Example: stored links [A, B] and a source list of two Offers gives two setRow calls in
        // place; a source list of three, or a null source list, clears the stored list first, and
        // null leaves it empty.
        OsList offersListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offersListColKey);
        RealmList<Offer> offersListList = cardRealmProxyInterface.realmGet$offersList();
        if (offersListList != null && offersListList.size() == offersListOsList.size()) {
            // Same size: overwrite each row in place instead of clearing the list.
            int objects = offersListList.size();
            for (int i = 0; i < objects; i++) {
                Offer offersListItem = offersListList.get(i);
                Long cacheItemIndexoffersList = cache.get(offersListItem);
                if (cacheItemIndexoffersList == null) {
                    // insertOrUpdate is used for Offers too, so an Offer whose id already exists
                    // is updated rather than reported as a duplicate.
                    cacheItemIndexoffersList = com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.insertOrUpdate(realm, offersListItem, cache);
                }
                offersListOsList.setRow(i, cacheItemIndexoffersList);
            }
        } else {
            offersListOsList.removeAll();
            if (offersListList != null) {
                for (Offer offersListItem : offersListList) {
                    Long cacheItemIndexoffersList = cache.get(offersListItem);
                    if (cacheItemIndexoffersList == null) {
                        cacheItemIndexoffersList = com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.insertOrUpdate(realm, offersListItem, cache);
                    }
                    offersListOsList.addRow(cacheItemIndexoffersList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are skipped, and objects already managed by a Realm with this path only have their key
     * recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Card.class);
        long tableNativePtr = table.getNativePtr();
        CardColumnInfo columnInfo = (CardColumnInfo) realm.getSchema().getColumnInfo(Card.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null &&
                    objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_galvitia_cgp_data_model_db_tunnel_CardRealmProxyInterface cardRealmProxyInterface = (com_galvitia_cgp_data_model_db_tunnel_CardRealmProxyInterface) object;
            String primaryKeyValue = cardRealmProxyInterface.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$number = cardRealmProxyInterface.realmGet$number();
            if (realmGet$number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberColKey, rowIndex, false);
            }
            String realmGet$clientId = cardRealmProxyInterface.realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
            }
            String realmGet$photoUrl = cardRealmProxyInterface.realmGet$photoUrl();
            if (realmGet$photoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoUrlColKey, rowIndex, realmGet$photoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.photoUrlColKey, rowIndex, false);
            }
            String realmGet$longNumber = cardRealmProxyInterface.realmGet$longNumber();
            if (realmGet$longNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longNumberColKey, rowIndex, realmGet$longNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longNumberColKey, rowIndex, false);
            }
            String realmGet$displayNumber = cardRealmProxyInterface.realmGet$displayNumber();
            if (realmGet$displayNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNumberColKey, rowIndex, realmGet$displayNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNumberColKey, rowIndex, false);
            }
            String realmGet$status = cardRealmProxyInterface.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$label = cardRealmProxyInterface.realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowIndex, false);
            }
            Date realmGet$validityDate = cardRealmProxyInterface.realmGet$validityDate();
            if (realmGet$validityDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.validityDateColKey, rowIndex, realmGet$validityDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.validityDateColKey, rowIndex, false);
            }
            Date realmGet$lastUpdateDate = cardRealmProxyInterface.realmGet$lastUpdateDate();
            if (realmGet$lastUpdateDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdateDateColKey, rowIndex, realmGet$lastUpdateDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateDateColKey, rowIndex, false);
            }
            String realmGet$code = cardRealmProxyInterface.realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
            }
            String realmGet$type = cardRealmProxyInterface.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            Boolean realmGet$isReissue = cardRealmProxyInterface.realmGet$isReissue();
            if (realmGet$isReissue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isReissueColKey, rowIndex, realmGet$isReissue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isReissueColKey, rowIndex, false);
            }
            Boolean realmGet$active = cardRealmProxyInterface.realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, realmGet$active, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, rowIndex, false);
            }
            Boolean realmGet$canDeleteOrShare = cardRealmProxyInterface.realmGet$canDeleteOrShare();
            if (realmGet$canDeleteOrShare != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canDeleteOrShareColKey, rowIndex, realmGet$canDeleteOrShare, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canDeleteOrShareColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isFidelityColKey, rowIndex, cardRealmProxyInterface.realmGet$isFidelity(), false);
            String realmGet$remaining = cardRealmProxyInterface.realmGet$remaining();
            if (realmGet$remaining != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remainingColKey, rowIndex, realmGet$remaining, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remainingColKey, rowIndex, false);
            }
            String realmGet$subscriptionStatus = cardRealmProxyInterface.realmGet$subscriptionStatus();
            if (realmGet$subscriptionStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subscriptionStatusColKey, rowIndex, realmGet$subscriptionStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subscriptionStatusColKey, rowIndex, false);
            }
            String realmGet$description = cardRealmProxyInterface.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.cardMaskColKey, rowIndex, cardRealmProxyInterface.realmGet$cardMask(), false);
            Boolean realmGet$isADI = cardRealmProxyInterface.realmGet$isADI();
            if (realmGet$isADI != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isADIColKey, rowIndex, realmGet$isADI, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isADIColKey, rowIndex, false);
            }
            String realmGet$subscriptionStatusLabel = cardRealmProxyInterface.realmGet$subscriptionStatusLabel();
            if (realmGet$subscriptionStatusLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subscriptionStatusLabelColKey, rowIndex, realmGet$subscriptionStatusLabel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subscriptionStatusLabelColKey, rowIndex, false);
            }
            String realmGet$cbExpirationDate = cardRealmProxyInterface.realmGet$cbExpirationDate();
            if (realmGet$cbExpirationDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cbExpirationDateColKey, rowIndex, realmGet$cbExpirationDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cbExpirationDateColKey, rowIndex, false);
            }
            String realmGet$cbLastDigit = cardRealmProxyInterface.realmGet$cbLastDigit();
            if (realmGet$cbLastDigit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cbLastDigitColKey, rowIndex, realmGet$cbLastDigit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cbLastDigitColKey, rowIndex, false);
            }
            String realmGet$cbStartDigit = cardRealmProxyInterface.realmGet$cbStartDigit();
            if (realmGet$cbStartDigit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cbStartDigitColKey, rowIndex, realmGet$cbStartDigit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cbStartDigitColKey, rowIndex, false);
            }
            String realmGet$cbTypeIcon = cardRealmProxyInterface.realmGet$cbTypeIcon();
            if (realmGet$cbTypeIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cbTypeIconColKey, rowIndex, realmGet$cbTypeIcon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cbTypeIconColKey, rowIndex, false);
            }
            String realmGet$cbTypeCard = cardRealmProxyInterface.realmGet$cbTypeCard();
            if (realmGet$cbTypeCard != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cbTypeCardColKey, rowIndex, realmGet$cbTypeCard, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cbTypeCardColKey, rowIndex, false);
            }

            // The link list is rebuilt with the same rule as single insertOrUpdate: equal sizes
            // overwrite in place, anything else clears first and appends, and a null source list
            // leaves it empty.
            OsList offersListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offersListColKey);
            RealmList<Offer> offersListList = cardRealmProxyInterface.realmGet$offersList();
            if (offersListList != null && offersListList.size() == offersListOsList.size()) {
                // Same size: overwrite each row in place instead of clearing the list.
                int objectCount = offersListList.size();
                for (int i = 0; i < objectCount; i++) {
                    Offer offersListItem = offersListList.get(i);
                    Long cacheItemIndexoffersList = cache.get(offersListItem);
                    if (cacheItemIndexoffersList == null) {
                        cacheItemIndexoffersList = com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.insertOrUpdate(realm, offersListItem, cache);
                    }
                    offersListOsList.setRow(i, cacheItemIndexoffersList);
                }
            } else {
                offersListOsList.removeAll();
                if (offersListList != null) {
                    for (Offer offersListItem : offersListList) {
                        Long cacheItemIndexoffersList = cache.get(offersListItem);
                        if (cacheItemIndexoffersList == null) {
                            cacheItemIndexoffersList = com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.insertOrUpdate(realm, offersListItem, cache);
                        }
                        offersListOsList.addRow(cacheItemIndexoffersList);
                    }
                }
            }

        }
    }

    /**
     * Produces a plain Card from a managed one, following offersList down to maxDepth. Example
     * with maxDepth 1: the Card at depth 0 gets its Offers copied at depth 1, and any list met at
     * depth 1 is set to null. The cache is keyed by managed object and records the lowest depth at
     * which each copy was filled.
     */
    public static Card createDetachedCopy(Card realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit or a null source yields null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Card unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Card();
            // The copy is cached before its fields are filled, so a later path that reaches the
            // same managed Card during the Offer copies gets this object instead of a new one.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a smaller depth already reaches at least as far, so
                // it is reused. Example: first filled at depth 1 and met again at depth 2 gives
                // the cached copy; met again at depth 0 falls through and refills it.
                return (Card) cachedObject.object;
            }
            unmanagedObject = (Card) cachedObject.object;
            // minDepth is lowered before the fields are refilled, so the refilled copy is recorded
            // as reaching from the new, shallower depth.
            cachedObject.minDepth = currentDepth;
        }
        com_galvitia_cgp_data_model_db_tunnel_CardRealmProxyInterface unmanagedCopy = (com_galvitia_cgp_data_model_db_tunnel_CardRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_db_tunnel_CardRealmProxyInterface realmSource = (com_galvitia_cgp_data_model_db_tunnel_CardRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain new Card(), so these calls go to Card's own realmSet$ methods
        // rather than the proxy setters above; the values come from the managed source through its
        // proxy getters.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());
        unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());
        unmanagedCopy.realmSet$photoUrl(realmSource.realmGet$photoUrl());
        unmanagedCopy.realmSet$longNumber(realmSource.realmGet$longNumber());
        unmanagedCopy.realmSet$displayNumber(realmSource.realmGet$displayNumber());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$validityDate(realmSource.realmGet$validityDate());
        unmanagedCopy.realmSet$lastUpdateDate(realmSource.realmGet$lastUpdateDate());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$isReissue(realmSource.realmGet$isReissue());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$canDeleteOrShare(realmSource.realmGet$canDeleteOrShare());
        unmanagedCopy.realmSet$isFidelity(realmSource.realmGet$isFidelity());
        unmanagedCopy.realmSet$remaining(realmSource.realmGet$remaining());
        unmanagedCopy.realmSet$subscriptionStatus(realmSource.realmGet$subscriptionStatus());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$cardMask(realmSource.realmGet$cardMask());
        unmanagedCopy.realmSet$isADI(realmSource.realmGet$isADI());
        unmanagedCopy.realmSet$subscriptionStatusLabel(realmSource.realmGet$subscriptionStatusLabel());
        unmanagedCopy.realmSet$cbExpirationDate(realmSource.realmGet$cbExpirationDate());
        unmanagedCopy.realmSet$cbLastDigit(realmSource.realmGet$cbLastDigit());
        unmanagedCopy.realmSet$cbStartDigit(realmSource.realmGet$cbStartDigit());
        unmanagedCopy.realmSet$cbTypeIcon(realmSource.realmGet$cbTypeIcon());
        unmanagedCopy.realmSet$cbTypeCard(realmSource.realmGet$cbTypeCard());

        // Deep copy of offersList
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so a
            // cut-off list can be told apart from a Card that has no Offers.
            unmanagedCopy.realmSet$offersList(null);
        } else {
            RealmList<Offer> managedoffersListList = realmSource.realmGet$offersList();
            RealmList<Offer> unmanagedoffersListList = new RealmList<Offer>();
            // The new list is attached to the copy before it is filled, so it is already in place
            // while the Offer copies recurse through the shared cache.
            unmanagedCopy.realmSet$offersList(unmanagedoffersListList);
            int nextDepth = currentDepth + 1;
            int size = managedoffersListList.size();
            for (int i = 0; i < size; i++) {
                Offer item = com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.createDetachedCopy(managedoffersListList.get(i), nextDepth, maxDepth, cache);
                unmanagedoffersListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row that matches the source's id with every scalar field of newObject and a
     * freshly resolved Offer list, then calls updateExistingTopLevelObject. Unlike copy, each
     * Offer not in the cache is passed to copyOrUpdate with update always true, and a null source
     * list is written as an empty list.
     */
    static Card update(Realm realm, CardColumnInfo columnInfo, Card realmObject, Card newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galvitia_cgp_data_model_db_tunnel_CardRealmProxyInterface realmObjectTarget = (com_galvitia_cgp_data_model_db_tunnel_CardRealmProxyInterface) realmObject;
        com_galvitia_cgp_data_model_db_tunnel_CardRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_tunnel_CardRealmProxyInterface) newObject;
        Table table = realm.getTable(Card.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.numberColKey, realmObjectSource.realmGet$number());
        builder.addString(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addString(columnInfo.photoUrlColKey, realmObjectSource.realmGet$photoUrl());
        builder.addString(columnInfo.longNumberColKey, realmObjectSource.realmGet$longNumber());
        builder.addString(columnInfo.displayNumberColKey, realmObjectSource.realmGet$displayNumber());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.labelColKey, realmObjectSource.realmGet$label());
        builder.addDate(columnInfo.validityDateColKey, realmObjectSource.realmGet$validityDate());
        builder.addDate(columnInfo.lastUpdateDateColKey, realmObjectSource.realmGet$lastUpdateDate());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addBoolean(columnInfo.isReissueColKey, realmObjectSource.realmGet$isReissue());
        builder.addBoolean(columnInfo.activeColKey, realmObjectSource.realmGet$active());
        builder.addBoolean(columnInfo.canDeleteOrShareColKey, realmObjectSource.realmGet$canDeleteOrShare());
        builder.addInteger(columnInfo.isFidelityColKey, realmObjectSource.realmGet$isFidelity());
        builder.addString(columnInfo.remainingColKey, realmObjectSource.realmGet$remaining());
        builder.addString(columnInfo.subscriptionStatusColKey, realmObjectSource.realmGet$subscriptionStatus());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addInteger(columnInfo.cardMaskColKey, realmObjectSource.realmGet$cardMask());
        builder.addBoolean(columnInfo.isADIColKey, realmObjectSource.realmGet$isADI());
        builder.addString(columnInfo.subscriptionStatusLabelColKey, realmObjectSource.realmGet$subscriptionStatusLabel());
        builder.addString(columnInfo.cbExpirationDateColKey, realmObjectSource.realmGet$cbExpirationDate());
        builder.addString(columnInfo.cbLastDigitColKey, realmObjectSource.realmGet$cbLastDigit());
        builder.addString(columnInfo.cbStartDigitColKey, realmObjectSource.realmGet$cbStartDigit());
        builder.addString(columnInfo.cbTypeIconColKey, realmObjectSource.realmGet$cbTypeIcon());
        builder.addString(columnInfo.cbTypeCardColKey, realmObjectSource.realmGet$cbTypeCard());

        RealmList<Offer> offersListList = realmObjectSource.realmGet$offersList();
        if (offersListList != null) {
            RealmList<Offer> offersListManagedCopy = new RealmList<Offer>();
            for (int i = 0; i < offersListList.size(); i++) {
                Offer offersListItem = offersListList.get(i);
                Offer cacheoffersList = (Offer) cache.get(offersListItem);
                if (cacheoffersList != null) {
                    offersListManagedCopy.add(cacheoffersList);
                } else {
                    offersListManagedCopy.add(com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.OfferColumnInfo) realm.getSchema().getColumnInfo(Offer.class), offersListItem, true, cache, flags));
                }
            }
            // The whole list is handed to the builder, so the stored links are replaced by exactly
            // these entries in this order.
            builder.addObjectList(columnInfo.offersListColKey, offersListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.offersListColKey, new RealmList<Offer>());
        }

        // The builder's values are applied to the existing row instead of creating one;
        // realmObject is returned as given, already bound to that row by copyOrUpdate.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed proxy returns the fixed text "Invalid object" instead of reading
        // from a dead row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Card = proxy[");
        // Required fields are appended directly; nullable ones print the word null when empty;
        // offersList shows only its size, so three Offers render as RealmList<Offer>[3].
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{number:");
        stringBuilder.append(realmGet$number() != null ? realmGet$number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photoUrl:");
        stringBuilder.append(realmGet$photoUrl() != null ? realmGet$photoUrl() : "null");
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
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validityDate:");
        stringBuilder.append(realmGet$validityDate() != null ? realmGet$validityDate() : "null");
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
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isReissue:");
        stringBuilder.append(realmGet$isReissue() != null ? realmGet$isReissue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canDeleteOrShare:");
        stringBuilder.append(realmGet$canDeleteOrShare() != null ? realmGet$canDeleteOrShare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFidelity:");
        stringBuilder.append(realmGet$isFidelity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remaining:");
        stringBuilder.append(realmGet$remaining() != null ? realmGet$remaining() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subscriptionStatus:");
        stringBuilder.append(realmGet$subscriptionStatus() != null ? realmGet$subscriptionStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardMask:");
        stringBuilder.append(realmGet$cardMask());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isADI:");
        stringBuilder.append(realmGet$isADI() != null ? realmGet$isADI() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subscriptionStatusLabel:");
        stringBuilder.append(realmGet$subscriptionStatusLabel() != null ? realmGet$subscriptionStatusLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbExpirationDate:");
        stringBuilder.append(realmGet$cbExpirationDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbLastDigit:");
        stringBuilder.append(realmGet$cbLastDigit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbStartDigit:");
        stringBuilder.append(realmGet$cbStartDigit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbTypeIcon:");
        stringBuilder.append(realmGet$cbTypeIcon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbTypeCard:");
        stringBuilder.append(realmGet$cbTypeCard());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offersList:");
        stringBuilder.append("RealmList<Offer>[").append(realmGet$offersList().size()).append("]");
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
        // The hash reflects where the row is, not what it holds: Realm path, table name and object
        // key. Two proxies of the same row hash alike even after field changes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5 ^ 0 = 5; key 4294967296 gives
        // 4294967296 ^ 1 = 4294967297, whose int cast is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain Card or a subclass instance is never equal to
        // this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy aCard = (com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy)o;

        // Two proxies are equal only when their Realms have the same path, the same frozen state
        // and the same version ID, and their rows have the same table name and object key; proxies
        // of one row read at different versions compare unequal.
        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aCard.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCard.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after the cheaper checks on Realm and table have ruled
        // out proxies from other files or tables.
        if (proxyState.getRow$realm().getObjectKey() != aCard.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
