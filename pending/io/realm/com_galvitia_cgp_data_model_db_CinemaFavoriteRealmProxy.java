/*
 * Maps the CinemaFavorite model onto a Realm table. Each proxy instance wraps one row and reads or
 * writes its fifteen columns through keys held in CinemaFavoriteColumnInfo. The static entry
 * points bring outside data in as rows, all matched on the string primary key id: a JSONObject, a
 * streamed JsonReader, or plain CinemaFavorite objects through copyOrUpdate, copy, insert and
 * insertOrUpdate. createDetachedCopy goes the other way, producing an unmanaged object. Where this
 * class constructs a proxy itself, it first fills the thread-local BaseRealm.objectContext with
 * realm, row and column info, then calls the constructor, then clears the context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galvitia.cgp.data.model.db.CinemaFavorite;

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
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that callers holding a CinemaFavorite transparently get row-backed
 * getters and setters; the realmGet$ and realmSet$ accessors below override the model's own and go
 * through proxyState and columnInfo instead of Java fields.
 */
@SuppressWarnings("all")
public class com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxy extends CinemaFavorite
    implements RealmObjectProxy, com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Holds the internal class name; the same literal is used for the schema lookup in the
     * column-info constructor, the schema builder and getSimpleClassName, so all of them must stay
     * in step.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CinemaFavorite";
    }

    /**
     * Caches the numeric key of each column so accessors avoid looking columns up by name on every
     * read or write; one instance is shared by every proxy of this table within a realm schema.
     */
    static final class CinemaFavoriteColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the JSON, copy and insert paths all search on it with
         * findFirstString or nativeFindFirstString.
         */
        long idColKey;
        long codeCssColKey;
        long nameColKey;
        long dateOuvertureColKey;
        long dateFermetureColKey;
        long zoneScolaireColKey;
        long codeCplxCinemaColKey;
        long codeRegionColKey;
        long codePostalCinemaColKey;
        long adresseCinemaColKey;
        long villeCinemaColKey;
        long latitudeColKey;
        long longitudeColKey;
        long refHubbleColKey;
        long codeColKey;

        /**
         * super(15) reserves room for exactly the fifteen columns registered below; adding a
         * persisted field means raising this count, adding a key field, a line here and a line in
         * copy(src, dst). Each addColumnDetails call resolves a column by name in the
         * CinemaFavorite object schema and returns its key, and in every call the Java field name
         * and the internal column name are the same string.
         */
        CinemaFavoriteColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CinemaFavorite");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeCssColKey = addColumnDetails("codeCss", "codeCss", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.dateOuvertureColKey = addColumnDetails("dateOuverture", "dateOuverture", objectSchemaInfo);
            this.dateFermetureColKey = addColumnDetails("dateFermeture", "dateFermeture", objectSchemaInfo);
            this.zoneScolaireColKey = addColumnDetails("zoneScolaire", "zoneScolaire", objectSchemaInfo);
            this.codeCplxCinemaColKey = addColumnDetails("codeCplxCinema", "codeCplxCinema", objectSchemaInfo);
            this.codeRegionColKey = addColumnDetails("codeRegion", "codeRegion", objectSchemaInfo);
            this.codePostalCinemaColKey = addColumnDetails("codePostalCinema", "codePostalCinema", objectSchemaInfo);
            this.adresseCinemaColKey = addColumnDetails("adresseCinema", "adresseCinema", objectSchemaInfo);
            this.villeCinemaColKey = addColumnDetails("villeCinema", "villeCinema", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.refHubbleColKey = addColumnDetails("refHubble", "refHubble", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
        }

        /**
         * Builds a copy, mutable or not, of another column info; the superclass handles the shared
         * state and copy(src, this) fills the fifteen key fields.
         */
        CinemaFavoriteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class ask for a duplicate without knowing this subclass; it routes through
         * the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CinemaFavoriteColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments, so passing a ColumnInfo of another model throws
         * ClassCastException. Any key field left out of this list would stay at the Java default
         * of 0 in the copy and make that accessor read the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CinemaFavoriteColumnInfo src = (CinemaFavoriteColumnInfo) rawSrc;
            final CinemaFavoriteColumnInfo dst = (CinemaFavoriteColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codeCssColKey = src.codeCssColKey;
            dst.nameColKey = src.nameColKey;
            dst.dateOuvertureColKey = src.dateOuvertureColKey;
            dst.dateFermetureColKey = src.dateFermetureColKey;
            dst.zoneScolaireColKey = src.zoneScolaireColKey;
            dst.codeCplxCinemaColKey = src.codeCplxCinemaColKey;
            dst.codeRegionColKey = src.codeRegionColKey;
            dst.codePostalCinemaColKey = src.codePostalCinemaColKey;
            dst.adresseCinemaColKey = src.adresseCinemaColKey;
            dst.villeCinemaColKey = src.villeCinemaColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.refHubbleColKey = src.refHubbleColKey;
            dst.codeColKey = src.codeColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares this one description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; until then it is null and every accessor, which reads
     * a key from it, would throw.
     */
    private CinemaFavoriteColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this instance; null means
     * realm$injectObjectContext has not yet run.
     */
    private ProxyState<CinemaFavorite> proxyState;

    /**
     * Dereferences proxyState directly, so realm$injectObjectContext must already have filled it
     * from the thread-local context before this body runs; construction ends here, after which
     * setters write straight to the row and the primary key becomes unchangeable.
     */
    com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState and columnInfo from the thread-local BaseRealm.objectContext that the
     * caller set just before constructing the proxy. The early return makes a second call a no-op,
     * so state taken from the first context is never overwritten by a later one.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the current thread last stored in the context; if the caller forgot to
        // set it, the realm and row copied below are whatever the context holds at that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CinemaFavoriteColumnInfo) context.getColumnInfo();
        ProxyState<CinemaFavorite> realmProxyState = new ProxyState<>(this);
        realmProxyState.setRealm$realm(context.getRealm());
        realmProxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the object is still under construction
        // are written to the row or silently dropped.
        realmProxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        realmProxyState.setExcludeFields$realm(context.getExcludeFields());
        this.proxyState = realmProxyState;
    }

    /**
     * Checks that the realm is still usable, then reads the key column straight from the row;
     * unlike the Date and Float getters it has no isNull test and returns whatever getString
     * yields.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While the proxy is under construction the call is a silent no-op, so a constructor or field
     * initializer assigning id cannot overwrite the key the row was created with. After
     * construction it still checks realm validity first, so a closed realm reports that problem
     * rather than the primary-key message.
     */
    public void realmSet$id(String value) {
        // Primary key field 'id' cannot be changed after object was created.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Validity check first, then a direct string read using the cached column key; a stale or
     * closed realm fails in checkIfValid before the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$codeCss() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeCssColKey);
    }

    /**
     * Has two paths. During construction, values reach the row only when acceptDefaultValue is
     * true, and then through the table-level setters with the default flag set to true. After
     * construction the realm is checked and the row updated directly; null clears the column with
     * setNull, anything else goes through setString.
     */
    public void realmSet$codeCss(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, for example for proxies built by
            // newProxyInstance, any assignment made during construction is discarded so it cannot
            // overwrite data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table with the row's object key instead of the row object,
            // passing true as the last argument to mark the write as a default value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeCssColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeCssColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // From here on the object is fully built; the validity check guards against writing
        // through a closed or invalidated realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeCssColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeCssColKey, value);
        }
    }

    /**
     * Reads the name column from the row after the usual validity check; no null test is made
     * before getString.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-path scheme as the other optional string setters: construction-time writes only
     * when defaults are accepted, otherwise a validity check followed by setNull for null or
     * setString for a value.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Tests isNull before getDate so that an empty column comes back as null instead of reaching
     * getDate.
     */
    @SuppressWarnings("cast")
    public Date realmGet$dateOuverture() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateOuvertureColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateOuvertureColKey);
    }

    /**
     * A null value clears the column and a Date is stored through setDate; during construction the
     * write is skipped entirely unless acceptDefaultValue is true.
     */
    public void realmSet$dateOuverture(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOuvertureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateOuvertureColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOuvertureColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateOuvertureColKey, value);
        }
    }

    /**
     * Returns null for an empty column, otherwise the stored Date; the validity check runs before
     * both branches.
     */
    @SuppressWarnings("cast")
    public Date realmGet$dateFermeture() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateFermetureColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateFermetureColKey);
    }

    /**
     * Mirrors the other Date setter: construction-time writes are gated by acceptDefaultValue and
     * marked as defaults, later writes go straight to the row after checkIfValid.
     */
    public void realmSet$dateFermeture(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateFermetureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateFermetureColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateFermetureColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateFermetureColKey, value);
        }
    }

    /**
     * Plain string read after the validity check; nothing here restricts which string values the
     * column may hold.
     */
    @SuppressWarnings("cast")
    public String realmGet$zoneScolaire() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zoneScolaireColKey);
    }

    /**
     * Nullable string setter; null becomes setNull and any other value setString, on the table
     * during construction and on the row afterwards.
     */
    public void realmSet$zoneScolaire(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zoneScolaireColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.zoneScolaireColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zoneScolaireColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zoneScolaireColKey, value);
        }
    }

    /**
     * Reads the column by its cached key; if the column info were copied without this key, the
     * read would hit the wrong column.
     */
    @SuppressWarnings("cast")
    public String realmGet$codeCplxCinema() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeCplxCinemaColKey);
    }

    /**
     * Stores or clears the string; an assignment made while under construction without default
     * acceptance returns early and changes nothing.
     */
    public void realmSet$codeCplxCinema(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeCplxCinemaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeCplxCinemaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeCplxCinemaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeCplxCinemaColKey, value);
        }
    }

    /**
     * String read guarded by checkIfValid; the cast to String only restates the declared return
     * type.
     */
    @SuppressWarnings("cast")
    public String realmGet$codeRegion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeRegionColKey);
    }

    /**
     * Follows the shared setter pattern: construction-time branch via the table with the default
     * flag, normal branch via the row after the validity check.
     */
    public void realmSet$codeRegion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeRegionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeRegionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeRegionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeRegionColKey, value);
        }
    }

    /**
     * Reads the column as a string, so any value, including leading zeros, comes back exactly as
     * it was stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$codePostalCinema() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codePostalCinemaColKey);
    }

    /**
     * Null clears the column and other strings are written unchanged; no trimming or validation
     * takes place before storage.
     */
    public void realmSet$codePostalCinema(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codePostalCinemaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codePostalCinemaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codePostalCinemaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codePostalCinemaColKey, value);
        }
    }

    /**
     * Returns the stored string or whatever getString gives for an empty column, after confirming
     * the realm is still valid.
     */
    @SuppressWarnings("cast")
    public String realmGet$adresseCinema() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.adresseCinemaColKey);
    }

    /**
     * Nullable string setter; as elsewhere, the under-construction branch ends with return so the
     * normal row write below never runs twice.
     */
    public void realmSet$adresseCinema(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adresseCinemaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.adresseCinemaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adresseCinemaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.adresseCinemaColKey, value);
        }
    }

    /**
     * Simple string read; the checkIfValid call must come first because the row is unusable once
     * the realm is closed.
     */
    @SuppressWarnings("cast")
    public String realmGet$villeCinema() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.villeCinemaColKey);
    }

    /**
     * Writes or clears the column; during construction it needs acceptDefaultValue, after
     * construction it needs a valid realm.
     */
    public void realmSet$villeCinema(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.villeCinemaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.villeCinemaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.villeCinemaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.villeCinemaColKey, value);
        }
    }

    /**
     * Returns a boxed Float, and the isNull test is what lets an empty column come back as null
     * instead of going through getFloat; for example an unset column yields null here.
     */
    @SuppressWarnings("cast")
    public Float realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeColKey)) {
            return null;
        }
        return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.latitudeColKey);
    }

    /**
     * The boxed value is unboxed into setFloat only on the non-null branches, so a null argument
     * clears the column instead of throwing NullPointerException.
     */
    public void realmSet$latitude(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.latitudeColKey, value);
        }
    }

    /**
     * Same null handling as latitude: an empty column gives null, otherwise the stored float is
     * returned boxed.
     */
    @SuppressWarnings("cast")
    public Float realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.longitudeColKey)) {
            return null;
        }
        return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.longitudeColKey);
    }

    /**
     * Stores the float or clears it; a value passed during construction without default acceptance
     * is dropped.
     */
    public void realmSet$longitude(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.longitudeColKey, value);
        }
    }

    /**
     * Reads the string column by its cached key after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$refHubble() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refHubbleColKey);
    }

    /**
     * Nullable string setter following the same construction and normal-write branches as the
     * others.
     */
    public void realmSet$refHubble(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refHubbleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.refHubbleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refHubbleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.refHubbleColKey, value);
        }
    }

    /**
     * Returns the stored string for the last of the fifteen columns after checking the realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * Null goes to setNull and other values to setString; the early return during construction
     * keeps the table-level write from falling through to the row-level write.
     */
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Describes the table this class expects: fifteen persisted properties and no computed ones,
     * matching the count given to the column info. The order and names must agree with the
     * column-info constructor because keys are resolved by these names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CinemaFavorite", false, 15, 0);
        // id is the only property declared with a true first flag, the primary-key position; every
        // other property passes false for all three flags.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "codeCss", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateOuverture", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dateFermeture", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "zoneScolaire", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeCplxCinema", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeRegion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codePostalCinema", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "adresseCinema", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "villeCinema", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "latitude", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "refHubble", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load instead of rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info that resolves keys against the given schema, so keys
     * always come from the schema actually opened.
     */
    public static CinemaFavoriteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CinemaFavoriteColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "CinemaFavorite";
    }

    /**
     * Turns one JSONObject into a managed object. With update set, an existing row with the same
     * id is reused; otherwise a new row is created with that id. Afterwards only the keys present
     * in the JSON are applied, so a missing key leaves the column unchanged and an explicit null
     * clears it. Throws IllegalArgumentException when there is no id key, and JSONException from
     * the org.json getters on badly typed values.
     */
    public static CinemaFavorite createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed on to createObjectInternal when a new row is needed.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxy obj = null;
        // Searches for an existing row only when updating; without update a new row is always
        // requested, and a duplicate id is left for createObjectInternal to deal with.
        if (update) {
            Table table = realm.getTable(CinemaFavorite.class);
            CinemaFavoriteColumnInfo columnInfo = (CinemaFavoriteColumnInfo) realm.getSchema().getColumnInfo(CinemaFavorite.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a missing key and for an explicit null, so in
            // either case no search runs and rowIndex stays NO_MATCH, which leads to the creation
            // branch below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Puts the found row into the thread-local context so the proxy constructor picks
                // it up; acceptDefaultValue false keeps construction-time assignments from
                // overwriting the stored values, and finally clears the context even if
                // construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CinemaFavorite.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating or when no row had the id. A JSON object without an "id" key
        // fails here, before any row is created.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // An explicit JSON null id is passed to createObjectInternal as a null primary key,
            // while a present value is read with getString.
            if (json.isNull("id")) {
                obj = (io.realm.com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxy) realm.createObjectInternal(CinemaFavorite.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxy) realm.createObjectInternal(CinemaFavorite.class, json.getString("id"), true, excludeFields);
            }
        }

        // The remaining fields are applied through the proxy interface, and because construction
        // has finished by now, each setter writes straight to the row.
        final com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) obj;
        if (json.has("codeCss")) {
            if (json.isNull("codeCss")) {
                objProxy.realmSet$codeCss(null);
            } else {
                objProxy.realmSet$codeCss((String) json.getString("codeCss"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // A date may arrive as a string, parsed with JsonUtils.stringToDate, or as a number read
        // with getLong and taken as milliseconds since the epoch; for example 0 becomes the epoch
        // instant itself.
        if (json.has("dateOuverture")) {
            if (json.isNull("dateOuverture")) {
                objProxy.realmSet$dateOuverture(null);
            } else {
                Object timestamp = json.get("dateOuverture");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateOuverture(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateOuverture(new Date(json.getLong("dateOuverture")));
                }
            }
        }
        // Same string-or-number handling as dateOuverture; a numeric value that getLong cannot
        // convert makes org.json throw JSONException.
        if (json.has("dateFermeture")) {
            if (json.isNull("dateFermeture")) {
                objProxy.realmSet$dateFermeture(null);
            } else {
                Object timestamp = json.get("dateFermeture");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateFermeture(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateFermeture(new Date(json.getLong("dateFermeture")));
                }
            }
        }
        if (json.has("zoneScolaire")) {
            if (json.isNull("zoneScolaire")) {
                objProxy.realmSet$zoneScolaire(null);
            } else {
                objProxy.realmSet$zoneScolaire((String) json.getString("zoneScolaire"));
            }
        }
        if (json.has("codeCplxCinema")) {
            if (json.isNull("codeCplxCinema")) {
                objProxy.realmSet$codeCplxCinema(null);
            } else {
                objProxy.realmSet$codeCplxCinema((String) json.getString("codeCplxCinema"));
            }
        }
        if (json.has("codeRegion")) {
            if (json.isNull("codeRegion")) {
                objProxy.realmSet$codeRegion(null);
            } else {
                objProxy.realmSet$codeRegion((String) json.getString("codeRegion"));
            }
        }
        if (json.has("codePostalCinema")) {
            if (json.isNull("codePostalCinema")) {
                objProxy.realmSet$codePostalCinema(null);
            } else {
                objProxy.realmSet$codePostalCinema((String) json.getString("codePostalCinema"));
            }
        }
        if (json.has("adresseCinema")) {
            if (json.isNull("adresseCinema")) {
                objProxy.realmSet$adresseCinema(null);
            } else {
                objProxy.realmSet$adresseCinema((String) json.getString("adresseCinema"));
            }
        }
        if (json.has("villeCinema")) {
            if (json.isNull("villeCinema")) {
                objProxy.realmSet$villeCinema(null);
            } else {
                objProxy.realmSet$villeCinema((String) json.getString("villeCinema"));
            }
        }
        // The JSON number is read as a double and narrowed to float, keeping about seven
        // significant digits, so 2.3522219 is stored as roughly 2.352222, and a value beyond float
        // range such as 1e40 becomes Infinity.
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((float) json.getDouble("latitude"));
            }
        }
        // Same double-to-float narrowing as latitude, with the same precision and overflow
        // behaviour.
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((float) json.getDouble("longitude"));
            }
        }
        if (json.has("refHubble")) {
            if (json.isNull("refHubble")) {
                objProxy.realmSet$refHubble(null);
            } else {
                objProxy.realmSet$refHubble((String) json.getString("refHubble"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        // The object returned is either the proxy over the reused row or the one created by
        // createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged CinemaFavorite, then saves it with
     * copyToRealmOrUpdate, so a row with the same id is updated rather than duplicated. Unlike the
     * JSONObject path, saving happens only after the whole object has been read, and a missing id
     * is detected only after endObject.
     */
    @SuppressWarnings("cast")
    public static CinemaFavorite createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether an "id" key was seen at all; an explicit null still counts, so {"id":
        // null} passes the check at the end.
        boolean jsonHasPrimaryKey = false;
        // A plain model object, not a proxy, so every realmSet$ call below goes to the model's own
        // setters and the primary-key guard of this proxy does not apply.
        final CinemaFavorite obj = new CinemaFavorite();
        final com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before moving on, otherwise the
                // next nextName call would fail because the reader has not advanced.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("codeCss")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeCss((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeCss(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("dateOuverture")) {
                // Three forms are accepted: null clears the field, a number is read as epoch
                // milliseconds, and anything else is read as a string and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateOuverture(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are applied; for example -1 or -5000 is consumed
                    // from the stream but leaves the field at whatever the new object already
                    // held. A fractional number such as 1.5 makes nextLong throw
                    // NumberFormatException.
                    if (timestamp > -1) {
                        objProxy.realmSet$dateOuverture(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateOuverture(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dateFermeture")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateFermeture(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same rule as dateOuverture: a negative timestamp is read and then ignored.
                    if (timestamp > -1) {
                        objProxy.realmSet$dateFermeture(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateFermeture(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("zoneScolaire")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zoneScolaire((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zoneScolaire(null);
                }
            } else if (name.equals("codeCplxCinema")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeCplxCinema((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeCplxCinema(null);
                }
            } else if (name.equals("codeRegion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeRegion((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeRegion(null);
                }
            } else if (name.equals("codePostalCinema")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codePostalCinema((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codePostalCinema(null);
                }
            } else if (name.equals("adresseCinema")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$adresseCinema((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adresseCinema(null);
                }
            } else if (name.equals("villeCinema")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$villeCinema((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$villeCinema(null);
                }
            } else if (name.equals("latitude")) {
                // nextDouble is narrowed to float before boxing, so precision is cut to about
                // seven significant digits and out-of-range values become Infinity.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else if (name.equals("refHubble")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refHubble((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refHubble(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else {
                // Keys this model does not know are skipped with their whole value, including
                // nested objects or arrays, so extra fields in the input do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Thrown only after the object has been fully read, so nothing reaches the realm when the
        // key is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the unmanaged object into the realm, updating any existing row with the same id;
        // the returned object is the managed one, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context before construction
     * and clearing it straight after.
     */
    static com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes the schema's column info and an empty excluded-fields list. The constructor reads
        // this context through realm$injectObjectContext, so set must come before new and clear
        // after it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CinemaFavorite.class), false, Collections.<String>emptyList());
        com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxy obj = new com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object in this realm. A live proxy from another realm on the
     * same thread is copied, one on a different thread is rejected, and one already in this realm,
     * checked by path, is returned unchanged. Otherwise the cache is consulted, and with update
     * true an existing row with the same id is overwritten through update; every other case
     * inserts a new row through copy.
     */
    public static CinemaFavorite copyOrUpdate(Realm realm, CinemaFavoriteColumnInfo columnInfo, CinemaFavorite object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this branch and are always copied, even when they come from the same
        // realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Realm objects are bound to one thread, so a live object from another thread's
                // realm is refused instead of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Two realms with the same file path are treated as the same, so the object is
                // returned as is and no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced for them, so an object met
        // twice in one operation gives one result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CinemaFavorite) cachedRealmObject;
        }

        CinemaFavorite realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CinemaFavorite.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$id();
            // Looks up the row by the source object's id; when nothing matches, the code falls
            // back to copy, which creates a new row.
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxy();
                    // The proxy is cached before update runs, so any later reference to the same
                    // source object returns this proxy instead of searching again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // canUpdate is true only when update was requested and a matching row was found.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all fifteen values of newObject and returns a proxy over it.
     * Results are cached per source object, and a cache hit returns the earlier proxy without
     * writing anything.
     */
    public static CinemaFavorite copy(Realm realm, CinemaFavoriteColumnInfo columnInfo, CinemaFavorite newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CinemaFavorite) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) newObject;

        Table table = realm.getTable(CinemaFavorite.class);
        // Collects every column value first and creates the object in one step; flags are passed
        // straight to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeCssColKey, realmObjectSource.realmGet$codeCss());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addDate(columnInfo.dateOuvertureColKey, realmObjectSource.realmGet$dateOuverture());
        builder.addDate(columnInfo.dateFermetureColKey, realmObjectSource.realmGet$dateFermeture());
        builder.addString(columnInfo.zoneScolaireColKey, realmObjectSource.realmGet$zoneScolaire());
        builder.addString(columnInfo.codeCplxCinemaColKey, realmObjectSource.realmGet$codeCplxCinema());
        builder.addString(columnInfo.codeRegionColKey, realmObjectSource.realmGet$codeRegion());
        builder.addString(columnInfo.codePostalCinemaColKey, realmObjectSource.realmGet$codePostalCinema());
        builder.addString(columnInfo.adresseCinemaColKey, realmObjectSource.realmGet$adresseCinema());
        builder.addString(columnInfo.villeCinemaColKey, realmObjectSource.realmGet$villeCinema());
        builder.addFloat(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addFloat(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addString(columnInfo.refHubbleColKey, realmObjectSource.realmGet$refHubble());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy comes from newProxyInstance, so default values are ignored and the new row's
        // content stays as the builder wrote it.
        com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into the table and returns its object key, without making a proxy. A live
     * object already in this realm, by path, is returned by its key as is. Otherwise a new row is
     * created with the id, and finding an existing row with that id throws the
     * duplicate-primary-key exception instead of updating it.
     */
    public static long insert(Realm realm, CinemaFavorite object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CinemaFavorite.class);
        long tableNativePtr = table.getNativePtr();
        CinemaFavoriteColumnInfo columnInfo = (CinemaFavoriteColumnInfo) realm.getSchema().getColumnInfo(CinemaFavorite.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$id();
        // A null id skips the search, so rowIndex stays NO_MATCH and a row is created with a null
        // primary key.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the other columns are written, so the cache already maps this
        // object when field writes happen.
        cache.put(object, rowIndex);
        String realmGet$codeCss = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$codeCss();
        // Only non-null values are written; a null field is not written at all and keeps whatever
        // the freshly created row holds.
        if (realmGet$codeCss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCssColKey, rowIndex, realmGet$codeCss, false);
        }
        String realmGet$name = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        Date realmGet$dateOuverture = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$dateOuverture();
        if (realmGet$dateOuverture != null) {
            // Dates are stored through getTime, that is, as milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOuvertureColKey, rowIndex, realmGet$dateOuverture.getTime(), false);
        }
        Date realmGet$dateFermeture = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$dateFermeture();
        if (realmGet$dateFermeture != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateFermetureColKey, rowIndex, realmGet$dateFermeture.getTime(), false);
        }
        String realmGet$zoneScolaire = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$zoneScolaire();
        if (realmGet$zoneScolaire != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoneScolaireColKey, rowIndex, realmGet$zoneScolaire, false);
        }
        String realmGet$codeCplxCinema = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$codeCplxCinema();
        if (realmGet$codeCplxCinema != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCplxCinemaColKey, rowIndex, realmGet$codeCplxCinema, false);
        }
        String realmGet$codeRegion = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$codeRegion();
        if (realmGet$codeRegion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeRegionColKey, rowIndex, realmGet$codeRegion, false);
        }
        String realmGet$codePostalCinema = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$codePostalCinema();
        if (realmGet$codePostalCinema != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codePostalCinemaColKey, rowIndex, realmGet$codePostalCinema, false);
        }
        String realmGet$adresseCinema = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$adresseCinema();
        if (realmGet$adresseCinema != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adresseCinemaColKey, rowIndex, realmGet$adresseCinema, false);
        }
        String realmGet$villeCinema = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$villeCinema();
        if (realmGet$villeCinema != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.villeCinemaColKey, rowIndex, realmGet$villeCinema, false);
        }
        Float realmGet$latitude = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
        }
        Float realmGet$longitude = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
        }
        String realmGet$refHubble = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$refHubble();
        if (realmGet$refHubble != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refHubbleColKey, rowIndex, realmGet$refHubble, false);
        }
        String realmGet$code = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that resolves the table, its pointer and the column info once, then
     * walks the iterator. The same object appearing twice is handled once thanks to the cache, and
     * an id already in the table throws and stops the loop, leaving earlier rows from the loop
     * already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CinemaFavorite.class);
        long tableNativePtr = table.getNativePtr();
        CinemaFavoriteColumnInfo columnInfo = (CinemaFavoriteColumnInfo) realm.getSchema().getColumnInfo(CinemaFavorite.class);
        long pkColumnKey = columnInfo.idColKey;
        CinemaFavorite object = null;
        while (objects.hasNext()) {
            object = (CinemaFavorite) objects.next();
            // A cached object was inserted earlier in this loop, or in the same cache, so it is
            // skipped with no second row and no duplicate-key error.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already stored in this realm are only recorded in the cache with their
            // existing key; nothing is written for them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // For an id already present this throws, whereas insertOrUpdate reuses the row.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the field writes, just as in the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$codeCss = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$codeCss();
            if (realmGet$codeCss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCssColKey, rowIndex, realmGet$codeCss, false);
            }
            String realmGet$name = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            Date realmGet$dateOuverture = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$dateOuverture();
            if (realmGet$dateOuverture != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOuvertureColKey, rowIndex, realmGet$dateOuverture.getTime(), false);
            }
            Date realmGet$dateFermeture = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$dateFermeture();
            if (realmGet$dateFermeture != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateFermetureColKey, rowIndex, realmGet$dateFermeture.getTime(), false);
            }
            String realmGet$zoneScolaire = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$zoneScolaire();
            if (realmGet$zoneScolaire != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zoneScolaireColKey, rowIndex, realmGet$zoneScolaire, false);
            }
            String realmGet$codeCplxCinema = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$codeCplxCinema();
            if (realmGet$codeCplxCinema != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCplxCinemaColKey, rowIndex, realmGet$codeCplxCinema, false);
            }
            String realmGet$codeRegion = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$codeRegion();
            if (realmGet$codeRegion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeRegionColKey, rowIndex, realmGet$codeRegion, false);
            }
            String realmGet$codePostalCinema = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$codePostalCinema();
            if (realmGet$codePostalCinema != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codePostalCinemaColKey, rowIndex, realmGet$codePostalCinema, false);
            }
            String realmGet$adresseCinema = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$adresseCinema();
            if (realmGet$adresseCinema != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adresseCinemaColKey, rowIndex, realmGet$adresseCinema, false);
            }
            String realmGet$villeCinema = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$villeCinema();
            if (realmGet$villeCinema != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.villeCinemaColKey, rowIndex, realmGet$villeCinema, false);
            }
            Float realmGet$latitude = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
            }
            Float realmGet$longitude = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
            }
            String realmGet$refHubble = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$refHubble();
            if (realmGet$refHubble != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refHubbleColKey, rowIndex, realmGet$refHubble, false);
            }
            String realmGet$code = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * raising an error, and it returns the row's object key. Every column is written, with null
     * values cleared explicitly, so the row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, CinemaFavorite object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CinemaFavorite.class);
        long tableNativePtr = table.getNativePtr();
        CinemaFavoriteColumnInfo columnInfo = (CinemaFavoriteColumnInfo) realm.getSchema().getColumnInfo(CinemaFavorite.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row leads to creation; a found row is written over in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$codeCss = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$codeCss();
        if (realmGet$codeCss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCssColKey, rowIndex, realmGet$codeCss, false);
        } else {
            // Clearing is needed because the row may be an existing one, where skipping a null
            // would leave the old value behind; for example a stored name "A" and an object with a
            // null name end with the column empty.
            Table.nativeSetNull(tableNativePtr, columnInfo.codeCssColKey, rowIndex, false);
        }
        String realmGet$name = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Date realmGet$dateOuverture = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$dateOuverture();
        if (realmGet$dateOuverture != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOuvertureColKey, rowIndex, realmGet$dateOuverture.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOuvertureColKey, rowIndex, false);
        }
        Date realmGet$dateFermeture = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$dateFermeture();
        if (realmGet$dateFermeture != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateFermetureColKey, rowIndex, realmGet$dateFermeture.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateFermetureColKey, rowIndex, false);
        }
        String realmGet$zoneScolaire = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$zoneScolaire();
        if (realmGet$zoneScolaire != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoneScolaireColKey, rowIndex, realmGet$zoneScolaire, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zoneScolaireColKey, rowIndex, false);
        }
        String realmGet$codeCplxCinema = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$codeCplxCinema();
        if (realmGet$codeCplxCinema != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCplxCinemaColKey, rowIndex, realmGet$codeCplxCinema, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeCplxCinemaColKey, rowIndex, false);
        }
        String realmGet$codeRegion = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$codeRegion();
        if (realmGet$codeRegion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeRegionColKey, rowIndex, realmGet$codeRegion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeRegionColKey, rowIndex, false);
        }
        String realmGet$codePostalCinema = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$codePostalCinema();
        if (realmGet$codePostalCinema != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codePostalCinemaColKey, rowIndex, realmGet$codePostalCinema, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codePostalCinemaColKey, rowIndex, false);
        }
        String realmGet$adresseCinema = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$adresseCinema();
        if (realmGet$adresseCinema != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adresseCinemaColKey, rowIndex, realmGet$adresseCinema, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adresseCinemaColKey, rowIndex, false);
        }
        String realmGet$villeCinema = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$villeCinema();
        if (realmGet$villeCinema != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.villeCinemaColKey, rowIndex, realmGet$villeCinema, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.villeCinemaColKey, rowIndex, false);
        }
        Float realmGet$latitude = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, rowIndex, false);
        }
        Float realmGet$longitude = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
        }
        String realmGet$refHubble = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$refHubble();
        if (realmGet$refHubble != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refHubbleColKey, rowIndex, realmGet$refHubble, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refHubbleColKey, rowIndex, false);
        }
        String realmGet$code = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: objects already cached or already stored in this realm are
     * skipped, and every other object is matched on id, its row created when absent, and all
     * fifteen columns written, including explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CinemaFavorite.class);
        long tableNativePtr = table.getNativePtr();
        CinemaFavoriteColumnInfo columnInfo = (CinemaFavoriteColumnInfo) realm.getSchema().getColumnInfo(CinemaFavorite.class);
        long pkColumnKey = columnInfo.idColKey;
        CinemaFavorite object = null;
        while (objects.hasNext()) {
            object = (CinemaFavorite) objects.next();
            // Repeats of an object within the iterator are written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A null id always takes the creation branch because no search was done for it.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$codeCss = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$codeCss();
            if (realmGet$codeCss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCssColKey, rowIndex, realmGet$codeCss, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeCssColKey, rowIndex, false);
            }
            String realmGet$name = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            Date realmGet$dateOuverture = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$dateOuverture();
            if (realmGet$dateOuverture != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOuvertureColKey, rowIndex, realmGet$dateOuverture.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOuvertureColKey, rowIndex, false);
            }
            Date realmGet$dateFermeture = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$dateFermeture();
            if (realmGet$dateFermeture != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateFermetureColKey, rowIndex, realmGet$dateFermeture.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateFermetureColKey, rowIndex, false);
            }
            String realmGet$zoneScolaire = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$zoneScolaire();
            if (realmGet$zoneScolaire != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zoneScolaireColKey, rowIndex, realmGet$zoneScolaire, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zoneScolaireColKey, rowIndex, false);
            }
            String realmGet$codeCplxCinema = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$codeCplxCinema();
            if (realmGet$codeCplxCinema != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCplxCinemaColKey, rowIndex, realmGet$codeCplxCinema, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeCplxCinemaColKey, rowIndex, false);
            }
            String realmGet$codeRegion = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$codeRegion();
            if (realmGet$codeRegion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeRegionColKey, rowIndex, realmGet$codeRegion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeRegionColKey, rowIndex, false);
            }
            String realmGet$codePostalCinema = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$codePostalCinema();
            if (realmGet$codePostalCinema != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codePostalCinemaColKey, rowIndex, realmGet$codePostalCinema, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codePostalCinemaColKey, rowIndex, false);
            }
            String realmGet$adresseCinema = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$adresseCinema();
            if (realmGet$adresseCinema != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adresseCinemaColKey, rowIndex, realmGet$adresseCinema, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adresseCinemaColKey, rowIndex, false);
            }
            String realmGet$villeCinema = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$villeCinema();
            if (realmGet$villeCinema != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.villeCinemaColKey, rowIndex, realmGet$villeCinema, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.villeCinemaColKey, rowIndex, false);
            }
            Float realmGet$latitude = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, rowIndex, false);
            }
            Float realmGet$longitude = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
            }
            String realmGet$refHubble = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$refHubble();
            if (realmGet$refHubble != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refHubbleColKey, rowIndex, realmGet$refHubble, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.refHubbleColKey, rowIndex, false);
            }
            String realmGet$code = ((com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain CinemaFavorite. It returns null past maxDepth or for
     * null input. The cache, keyed by source object, records the copy and the shallowest depth it
     * was made at, so the same source object always maps to one copy.
     */
    public static CinemaFavorite createDetachedCopy(CinemaFavorite realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        CinemaFavorite unmanagedObject;
        // First visit: the new empty copy is cached with the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new CinemaFavorite();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked")
                CinemaFavorite cachedObjectTyped = (CinemaFavorite) cachedObject.object;
                return cachedObjectTyped;
            }
            // Reached when the object is met again at a shallower depth than before, for example
            // first at depth 2 and now at depth 1. The same copy is refilled and minDepth lowered
            // to 1, while a later visit at depth 3 simply returns the cached copy.
            unmanagedObject = (CinemaFavorite) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is a plain model object, so these realmSet$ calls go to the model's own setters
        // rather than to row writes.
        com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface unmanagedCopy = (com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface realmSource = (com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every field is read through the source proxy's getters, so a closed realm makes the
        // first getter fail on its validity check.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$codeCss(realmSource.realmGet$codeCss());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$dateOuverture(realmSource.realmGet$dateOuverture());
        unmanagedCopy.realmSet$dateFermeture(realmSource.realmGet$dateFermeture());
        unmanagedCopy.realmSet$zoneScolaire(realmSource.realmGet$zoneScolaire());
        unmanagedCopy.realmSet$codeCplxCinema(realmSource.realmGet$codeCplxCinema());
        unmanagedCopy.realmSet$codeRegion(realmSource.realmGet$codeRegion());
        unmanagedCopy.realmSet$codePostalCinema(realmSource.realmGet$codePostalCinema());
        unmanagedCopy.realmSet$adresseCinema(realmSource.realmGet$adresseCinema());
        unmanagedCopy.realmSet$villeCinema(realmSource.realmGet$villeCinema());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$refHubble(realmSource.realmGet$refHubble());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with the values of newObject and returns realmObject
     * itself, the proxy over that row, rather than a new object. All fifteen columns are sent,
     * including the unchanged id, so null fields in newObject clear the stored values.
     */
    static CinemaFavorite update(Realm realm, CinemaFavoriteColumnInfo columnInfo, CinemaFavorite realmObject, CinemaFavorite newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface realmObjectTarget = (com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) realmObject;
        com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface) newObject;
        Table table = realm.getTable(CinemaFavorite.class);
        // The flags are passed straight to the builder, which applies them when writing the
        // existing object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeCssColKey, realmObjectSource.realmGet$codeCss());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addDate(columnInfo.dateOuvertureColKey, realmObjectSource.realmGet$dateOuverture());
        builder.addDate(columnInfo.dateFermetureColKey, realmObjectSource.realmGet$dateFermeture());
        builder.addString(columnInfo.zoneScolaireColKey, realmObjectSource.realmGet$zoneScolaire());
        builder.addString(columnInfo.codeCplxCinemaColKey, realmObjectSource.realmGet$codeCplxCinema());
        builder.addString(columnInfo.codeRegionColKey, realmObjectSource.realmGet$codeRegion());
        builder.addString(columnInfo.codePostalCinemaColKey, realmObjectSource.realmGet$codePostalCinema());
        builder.addString(columnInfo.adresseCinemaColKey, realmObjectSource.realmGet$adresseCinema());
        builder.addString(columnInfo.villeCinemaColKey, realmObjectSource.realmGet$villeCinema());
        builder.addFloat(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addFloat(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addString(columnInfo.refHubbleColKey, realmObjectSource.realmGet$refHubble());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        // Applies the collected values to the row matched by the id added above, instead of
        // creating a new object as copy does.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces a one-line dump in the form CinemaFavorite = proxy[{id:...},{codeCss:...},...], one
     * braced entry per column in schema order, comma-separated.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted, prints only "Invalid object", so
        // no getter is called on a dead row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CinemaFavorite = proxy[");
        stringBuilder.append("{id:");
        // id is appended directly, with no null check, unlike the other fields.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeCss:");
        // A null field prints as the text null; each getter is called twice, once for the test and
        // once for the value.
        stringBuilder.append(realmGet$codeCss() != null ? realmGet$codeCss() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOuverture:");
        stringBuilder.append(realmGet$dateOuverture() != null ? realmGet$dateOuverture() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateFermeture:");
        stringBuilder.append(realmGet$dateFermeture() != null ? realmGet$dateFermeture() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zoneScolaire:");
        stringBuilder.append(realmGet$zoneScolaire() != null ? realmGet$zoneScolaire() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeCplxCinema:");
        stringBuilder.append(realmGet$codeCplxCinema() != null ? realmGet$codeCplxCinema() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeRegion:");
        stringBuilder.append(realmGet$codeRegion() != null ? realmGet$codeRegion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codePostalCinema:");
        stringBuilder.append(realmGet$codePostalCinema() != null ? realmGet$codePostalCinema() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adresseCinema:");
        stringBuilder.append(realmGet$adresseCinema() != null ? realmGet$adresseCinema() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{villeCinema:");
        stringBuilder.append(realmGet$villeCinema() != null ? realmGet$villeCinema() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refHubble:");
        stringBuilder.append(realmGet$refHubble() != null ? realmGet$refHubble() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the per-instance state that the copy and insert paths read to find the owning realm,
     * its thread and path, and the row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
