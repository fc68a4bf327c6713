/*
 * Backs ScanInfo objects with rows of the ScanInfo table in a Realm database. Each managed
 * instance takes its Realm, row and column keys from a thread-local object context in
 * realm$injectObjectContext. Every realmGet$/realmSet$ accessor then checks that the Realm is
 * still usable before reading or writing that row. ScanInfoColumnInfo maps the 22 persisted
 * properties to column keys, and createExpectedObjectSchemaInfo declares the matching schema, with
 * num as the string primary key. The static helpers move data into the Realm from JSON objects,
 * JSON streams, copies of unmanaged objects (copyOrUpdate, copy, update) or direct native inserts,
 * and createDetachedCopy moves data back out into a plain ScanInfo.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galvitia.cgp.data.model.db.scan.ScanInfo;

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
 * Managed subclass of ScanInfo whose realmGet$/realmSet$ overrides work on the row held in
 * proxyState. Instances are made by setting the thread-local object context, constructing, and
 * then clearing the context, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
 * do. The accessors assume that columnInfo and proxyState were filled from that context during
 * construction.
 */
@SuppressWarnings("all")
public class com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy extends com.galvitia.cgp.data.model.db.scan.ScanInfo
        implements RealmObjectProxy, com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface
{

    /**
     * Holds one column key per persisted ScanInfo property, resolved by name once, so the
     * accessors and helpers can address columns by key without further lookups. A key set reaches
     * proxies through the object context, and the static copy, insert and JSON helpers receive it
     * as an argument or fetch it from the schema.
     */
    static final class ScanInfoColumnInfo extends ColumnInfo
    {
        /**
         * Key of the primary-key column num; the JSON, copy and insert helpers all search this
         * column to find an existing row. Each field below holds the key of the property with the
         * same name.
         */
        long numColKey;
        long sColKey;
        long pColKey;
        long fColKey;
        long mColKey;
        long tColKey;
        long rColKey;
        long aColKey;
        long nColKey;
        /**
         * Key of the date column d, read with getDate and written with setDate, or with
         * nativeSetTimestamp in milliseconds on the insert paths.
         */
        long dColKey;
        long vipColKey;
        long tkColKey;
        long messColKey;
        long cColKey;
        long urlColKey;
        long libelleColKey;
        long cardMaskColKey;
        long canAddColKey;
        long helpTextColKey;
        long mentionTypeColKey;
        long descriptionColKey;
        long scannedObjetTypeColKey;

        /**
         * Resolves every key from the ScanInfo object schema of the open Realm. super(22) sizes
         * the base class for the 22 columns registered here. Each addColumnDetails call records
         * the Java name and the internal name, which are identical here, and returns the column
         * key. Adding a property means adding a key here, a line in copy(src, dst), and a property
         * in createExpectedObjectSchemaInfo, with the counts kept in step.
         */
        ScanInfoColumnInfo(OsSchemaInfo schemaInfo)
        {
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScanInfo");
            this.numColKey = addColumnDetails("num", "num", objectSchemaInfo);
            this.sColKey = addColumnDetails("s", "s", objectSchemaInfo);
            this.pColKey = addColumnDetails("p", "p", objectSchemaInfo);
            this.fColKey = addColumnDetails("f", "f", objectSchemaInfo);
            this.mColKey = addColumnDetails("m", "m", objectSchemaInfo);
            this.tColKey = addColumnDetails("t", "t", objectSchemaInfo);
            this.rColKey = addColumnDetails("r", "r", objectSchemaInfo);
            this.aColKey = addColumnDetails("a", "a", objectSchemaInfo);
            this.nColKey = addColumnDetails("n", "n", objectSchemaInfo);
            this.dColKey = addColumnDetails("d", "d", objectSchemaInfo);
            this.vipColKey = addColumnDetails("vip", "vip", objectSchemaInfo);
            this.tkColKey = addColumnDetails("tk", "tk", objectSchemaInfo);
            this.messColKey = addColumnDetails("mess", "mess", objectSchemaInfo);
            this.cColKey = addColumnDetails("c", "c", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.libelleColKey = addColumnDetails("libelle", "libelle", objectSchemaInfo);
            this.cardMaskColKey = addColumnDetails("cardMask", "cardMask", objectSchemaInfo);
            this.canAddColKey = addColumnDetails("canAdd", "canAdd", objectSchemaInfo);
            this.helpTextColKey = addColumnDetails("helpText", "helpText", objectSchemaInfo);
            this.mentionTypeColKey = addColumnDetails("mentionType", "mentionType", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.scannedObjetTypeColKey = addColumnDetails("scannedObjetType", "scannedObjetType", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor handles the base-class
         * state and the mutable flag, and copy(src, this) then moves the 22 keys, because the base
         * class has no knowledge of these fields.
         */
        ScanInfoColumnInfo(ColumnInfo src, boolean mutable)
        {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate key set with the requested mutability, built through the copy
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable)
        {
            return new ScanInfoColumnInfo(this, mutable);
        }

        /**
         * Transfers the keys one field at a time. Both arguments must be ScanInfoColumnInfo
         * objects, otherwise the casts throw ClassCastException. Any key left out here would keep
         * the long default of 0 in a freshly constructed copy instead of the resolved key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst)
        {
            final ScanInfoColumnInfo src = (ScanInfoColumnInfo) rawSrc;
            final ScanInfoColumnInfo dst = (ScanInfoColumnInfo) rawDst;
            dst.numColKey = src.numColKey;
            dst.sColKey = src.sColKey;
            dst.pColKey = src.pColKey;
            dst.fColKey = src.fColKey;
            dst.mColKey = src.mColKey;
            dst.tColKey = src.tColKey;
            dst.rColKey = src.rColKey;
            dst.aColKey = src.aColKey;
            dst.nColKey = src.nColKey;
            dst.dColKey = src.dColKey;
            dst.vipColKey = src.vipColKey;
            dst.tkColKey = src.tkColKey;
            dst.messColKey = src.messColKey;
            dst.cColKey = src.cColKey;
            dst.urlColKey = src.urlColKey;
            dst.libelleColKey = src.libelleColKey;
            dst.cardMaskColKey = src.cardMaskColKey;
            dst.canAddColKey = src.canAddColKey;
            dst.helpTextColKey = src.helpTextColKey;
            dst.mentionTypeColKey = src.mentionTypeColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.scannedObjetTypeColKey = src.scannedObjetTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext and never replaced afterwards, so a proxy stays
     * bound to one Realm and one key set.
     */
    private ScanInfoColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the excluded fields for this proxy.
     * Every accessor reads it, and it is also what realmGet$proxyState, hashCode and equals use.
     */
    private ProxyState<ScanInfo> proxyState;

    /**
     * Relies on realm$injectObjectContext having set proxyState before this statement runs;
     * without that, the call throws NullPointerException. Marking construction finished closes the
     * window in which the realmSet$ methods treat writes as default values.
     */
    com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy()
    {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies into the proxy what the caller left in the thread-local RealmObjectContext: the
     * Realm, the row, the column keys, whether default values are accepted, and the excluded
     * fields. The early return makes a repeat call harmless and keeps the state from the first
     * call.
     */
    @Override
    public void realm$injectObjectContext()
    {
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever was last stored in this thread's context. For that reason every caller
        // sets the context immediately before constructing a proxy and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScanInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ScanInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row after checkIfValid. That check rejects access once the
     * Realm is closed or when it is used from a thread other than its own.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$num()
    {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numColKey);
    }

    /**
     * Keeps the primary key fixed. During construction the call is ignored, because the row
     * already exists with its key. After construction it always throws RealmException.
     * createDetachedCopy sets num on a plain ScanInfo, so it never reaches this override.
     */
    @Override
    public void realmSet$num(String value)
    {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            // The validity check runs first, so a closed Realm or a wrong-thread Realm reports
            // that problem instead of the primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'num' cannot be changed after object was created.");
        }
    }

    /**
     * s is a required column, so the value is read with getBoolean and there is no null branch.
     */
    @Override
    public boolean realmGet$s()
    {
        proxyState.getRealm$realm().checkIfValid();

        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.sColKey);
    }

    /**
     * During construction the write is dropped unless the context accepts default values. This
     * stops field initializers that run inside the constructor from overwriting the data of a row
     * that already exists. When defaults are accepted, the value goes through the Table with a
     * trailing true flag, which marks it as a default. Outside construction it is an ordinary row
     * write after the validity check.
     */
    @Override
    public void realmSet$s(boolean value)
    {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.sColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.sColKey, value);
    }

    /**
     * The value is stored as a 64-bit integer and narrowed by the (int) cast, which keeps the low
     * 32 bits; a stored 4294967297 would read back as 1.
     */
    @Override
    public int realmGet$p()
    {
        proxyState.getRealm$realm().checkIfValid();

        return (int) proxyState.getRow$realm().getLong(columnInfo.pColKey);
    }

    /**
     * The int widens to long for setLong, so every int value makes the round trip through this
     * column unchanged. Construction follows the same default-value rule as realmSet$s.
     */
    @Override
    public void realmSet$p(int value)
    {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pColKey, value);
    }

    /**
     * Required boolean like s; the row read has no null path.
     */
    @Override
    public boolean realmGet$f()
    {
        proxyState.getRealm$realm().checkIfValid();

        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.fColKey);
    }

    /**
     * Same construction rule as realmSet$s: while under construction the write is ignored unless
     * default values are accepted, and then it is written as a default.
     */
    @Override
    public void realmSet$f(boolean value)
    {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.fColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.fColKey, value);
    }

    /**
     * Nullable Integer. The isNull test comes first because getLong returns a primitive long, so
     * an empty cell is reported as null rather than as a number.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$m()
    {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mColKey);
    }

    /**
     * A null argument empties the cell through setNull, in both the default-value path and the
     * normal path. Any other value is unboxed and stored with setLong.
     */
    @Override
    public void realmSet$m(Integer value)
    {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mColKey, value);
        }
    }

    /**
     * Same nullable-integer read as m: an empty cell gives null, and any other value is the stored
     * long narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$t()
    {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tColKey);
    }

    /**
     * Mirrors realmSet$m for column t; passing null empties the cell rather than writing 0.
     */
    @Override
    public void realmSet$t(Integer value)
    {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tColKey, value);
        }
    }

    /**
     * Nullable Boolean: an empty cell returns null, so callers must check before unboxing the
     * result.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$r()
    {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.rColKey);
    }

    /**
     * Three states can be stored (true, false and empty), with null mapped to setNull on either
     * write path.
     */
    @Override
    public void realmSet$r(Boolean value)
    {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.rColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.rColKey, value);
        }
    }

    /**
     * Same nullable-boolean read as r, applied to column a.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$a()
    {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.aColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.aColKey);
    }

    /**
     * Same three-state write as realmSet$r, applied to column a.
     */
    @Override
    public void realmSet$a(Boolean value)
    {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.aColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.aColKey, value);
        }
    }

    /**
     * Nullable integer read for n: null for an empty cell, otherwise the long narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$n()
    {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nColKey);
    }

    /**
     * Writes n with setLong, or empties the cell for null; construction follows the default-value
     * rule of the other setters.
     */
    @Override
    public void realmSet$n(Integer value)
    {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.nColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.nColKey, value);
        }
    }

    /**
     * Date read with getDate after the null check; an empty cell returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$d()
    {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dColKey);
    }

    /**
     * A null argument empties the cell; otherwise setDate stores the instant the Date holds, on
     * both the default path and the normal path.
     */
    @Override
    public void realmSet$d(Date value)
    {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dColKey, value);
        }
    }

    /**
     * Nullable Boolean read for vip; an empty cell gives null.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$vip()
    {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vipColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.vipColKey);
    }

    /**
     * Stores true, false or an empty cell for vip, following the same construction rule as the
     * other setters.
     */
    @Override
    public void realmSet$vip(Boolean value)
    {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vipColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.vipColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vipColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.vipColKey, value);
        }
    }

    /**
     * Unlike the nullable Integer and Boolean getters, this one has no isNull test; the row's
     * string value is returned as it comes.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$tk()
    {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tkColKey);
    }

    /**
     * A null argument goes through setNull and any other string through setString. The
     * default-value flag is used only while the proxy is under construction.
     */
    @Override
    public void realmSet$tk(String value)
    {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tkColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tkColKey, value);
        }
    }

    /**
     * Returns the mess string from the row after the validity check, with no separate null test.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mess()
    {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messColKey);
    }

    /**
     * Same string write pattern as realmSet$tk, applied to column mess.
     */
    @Override
    public void realmSet$mess(String value)
    {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.messColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.messColKey, value);
        }
    }

    /**
     * Nullable Boolean read for c; an empty cell gives null.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$c()
    {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.cColKey);
    }

    /**
     * Three-state write for c, following the same construction rule as realmSet$r.
     */
    @Override
    public void realmSet$c(Boolean value)
    {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.cColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.cColKey, value);
        }
    }

    /**
     * Returns the url string from the row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$url()
    {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * Same string write pattern as realmSet$tk: setNull for null, setString otherwise.
     */
    @Override
    public void realmSet$url(String value)
    {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
        }
    }

    /**
     * Returns the libelle string from the row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$libelle()
    {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.libelleColKey);
    }

    /**
     * String write for libelle; while under construction it is dropped unless default values are
     * accepted.
     */
    @Override
    public void realmSet$libelle(String value)
    {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.libelleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.libelleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.libelleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.libelleColKey, value);
        }
    }

    /**
     * Nullable integer read for cardMask: null for an empty cell, otherwise the stored long
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$cardMask()
    {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cardMaskColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cardMaskColKey);
    }

    /**
     * Writes cardMask with setLong, or empties the cell for null, after the usual construction
     * check.
     */
    @Override
    public void realmSet$cardMask(Integer value)
    {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cardMaskColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.cardMaskColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cardMaskColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cardMaskColKey, value);
        }
    }

    /**
     * Nullable Boolean read for canAdd; an empty cell gives null.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$canAdd()
    {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canAddColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canAddColKey);
    }

    /**
     * Three-state write for canAdd: true, false, or an empty cell for null.
     */
    @Override
    public void realmSet$canAdd(Boolean value)
    {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canAddColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.canAddColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canAddColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.canAddColKey, value);
        }
    }

    /**
     * helpText is a Boolean column; an empty cell returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$helpText()
    {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.helpTextColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.helpTextColKey);
    }

    /**
     * Three-state write for helpText, following the same construction rule as the other setters.
     */
    @Override
    public void realmSet$helpText(Boolean value)
    {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.helpTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.helpTextColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.helpTextColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.helpTextColKey, value);
        }
    }

    /**
     * Returns the mentionType string from the row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mentionType()
    {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mentionTypeColKey);
    }

    /**
     * String write for mentionType: setNull for null, setString otherwise.
     */
    @Override
    public void realmSet$mentionType(String value)
    {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Returns the description string from the row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$description()
    {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * String write for description, with the same construction and null handling as realmSet$tk.
     */
    @Override
    public void realmSet$description(String value)
    {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Returns the scannedObjetType string from the row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$scannedObjetType()
    {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scannedObjetTypeColKey);
    }

    /**
     * String write for scannedObjetType, the last of the 22 accessors, with the same construction
     * and null handling as the others.
     */
    @Override
    public void realmSet$scannedObjetType(String value)
    {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scannedObjetTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.scannedObjetTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scannedObjetTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.scannedObjetTypeColKey, value);
        }
    }

    /**
     * Declares the schema this class expects: 22 persisted properties and 0 computed ones,
     * matching the two counts given to the builder. Following the argument comment, num is the
     * only primary key and no property is indexed. num, s, p and f are marked required, and every
     * other property may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
    {
        // Arguments: public name, internal name, type, primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ScanInfo", false, 22, 0);
        // num is the only property with the primary-key flag set, which is why every lookup in the
        // helpers searches numColKey.
        builder.addPersistedProperty("", "num", RealmFieldType.STRING, true, false, true);
        // s, p and f are required, which matches their primitive boolean and int accessors.
        builder.addPersistedProperty("", "s", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "p", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "f", RealmFieldType.BOOLEAN, false, false, true);
        // From this property on the required flag is false, which matches the boxed Integer,
        // Boolean, Date and String accessors that can return null.
        builder.addPersistedProperty("", "m", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "t", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "r", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "a", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "n", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "d", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "vip", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "tk", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mess", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "c", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "libelle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cardMask", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "canAdd", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "helpText", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mentionType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "scannedObjetType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
    {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key set by looking up the ScanInfo class in the given schema, through the
     * schema constructor of ScanInfoColumnInfo.
     */
    public static ScanInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
    {
        return new ScanInfoColumnInfo(schemaInfo);
    }

    /**
     * Name under which this model is registered; it matches the internal table name used by the
     * schema and the column lookups.
     */
    public static String getSimpleClassName()
    {
        return "ScanInfo";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper
    {
        public static final String INTERNAL_CLASS_NAME = "ScanInfo";
    }

    /**
     * Applies a JSONObject to a managed ScanInfo. With update true, it first looks for a stored
     * row whose num equals the JSON num and reuses it. Otherwise, or when nothing matches, it
     * creates a new object with that key. A key missing from the JSON leaves its field untouched,
     * an explicit null clears a nullable field, and an explicit null for s, p or f throws
     * IllegalArgumentException. realm must be in a write transaction for these writes.
     */
    public static ScanInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException
    {
        final List<String> excludeFields = Collections.<String> emptyList();
        ScanInfo obj = null;
        if (update) {
            Table table = realm.getTable(ScanInfo.class);
            ScanInfoColumnInfo columnInfo = (ScanInfoColumnInfo) realm.getSchema().getColumnInfo(ScanInfo.class);
            long pkColumnKey = columnInfo.numColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when num is absent, so both a missing key and a null key skip
            // the lookup and leave rowIndex at NO_MATCH.
            if (!json.isNull("num")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("num"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set, the proxy built and the context cleared inside try/finally,
                // so a failed construction cannot leave this row in the thread-local context for
                // the next proxy. acceptDefaultValue is false, so ScanInfo field initializers
                // cannot overwrite the stored values.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ScanInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. The num key must be present even if
            // its value is null; a JSON null becomes a null primary key in createObjectInternal.
            if (!json.has("num")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'num'.");
            }
            // The true argument accepts default values, so a newly created object keeps the
            // ScanInfo field defaults for every key the JSON leaves out.
            obj = json.isNull("num") ? (com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy) realm.createObjectInternal(ScanInfo.class, null, true, excludeFields) : (com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy) realm.createObjectInternal(ScanInfo.class, json.getString("num"), true, excludeFields);
        }

        // The setters are called through the interface so they reach this proxy's row-writing
        // overrides, now that construction has finished.
        final com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) obj;
        // Required fields: a null that is present throws, and an absent key keeps the current or
        // default value.
        if (json.has("s")) {
            if (json.isNull("s")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 's' to null.");
            } else {
                objProxy.realmSet$s((boolean) json.getBoolean("s"));
            }
        }
        if (json.has("p")) {
            if (json.isNull("p")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'p' to null.");
            } else {
                objProxy.realmSet$p((int) json.getInt("p"));
            }
        }
        if (json.has("f")) {
            if (json.isNull("f")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'f' to null.");
            } else {
                objProxy.realmSet$f((boolean) json.getBoolean("f"));
            }
        }
        // Nullable fields follow one pattern from here to the end: a JSON null clears the column,
        // a value is written, and an absent key leaves the column alone.
        if (json.has("m")) {
            if (json.isNull("m")) {
                objProxy.realmSet$m(null);
            } else {
                objProxy.realmSet$m((int) json.getInt("m"));
            }
        }
        if (json.has("t")) {
            if (json.isNull("t")) {
                objProxy.realmSet$t(null);
            } else {
                objProxy.realmSet$t((int) json.getInt("t"));
            }
        }
        if (json.has("r")) {
            if (json.isNull("r")) {
                objProxy.realmSet$r(null);
            } else {
                objProxy.realmSet$r((boolean) json.getBoolean("r"));
            }
        }
        if (json.has("a")) {
            if (json.isNull("a")) {
                objProxy.realmSet$a(null);
            } else {
                objProxy.realmSet$a((boolean) json.getBoolean("a"));
            }
        }
        if (json.has("n")) {
            if (json.isNull("n")) {
                objProxy.realmSet$n(null);
            } else {
                objProxy.realmSet$n((int) json.getInt("n"));
            }
        }
        if (json.has("d")) {
            if (json.isNull("d")) {
                objProxy.realmSet$d(null);
            } else {
                // d accepts two encodings. A string goes through JsonUtils.stringToDate. Anything
                // else is read with getLong as milliseconds since the epoch, so 1000 gives a Date
                // one second after the epoch.
                Object timestamp = json.get("d");
                if (timestamp instanceof String) {
                    objProxy.realmSet$d(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$d(new Date(json.getLong("d")));
                }
            }
        }
        if (json.has("vip")) {
            if (json.isNull("vip")) {
                objProxy.realmSet$vip(null);
            } else {
                objProxy.realmSet$vip((boolean) json.getBoolean("vip"));
            }
        }
        if (json.has("tk")) {
            if (json.isNull("tk")) {
                objProxy.realmSet$tk(null);
            } else {
                objProxy.realmSet$tk((java.lang.String) json.getString("tk"));
            }
        }
        if (json.has("mess")) {
            if (json.isNull("mess")) {
                objProxy.realmSet$mess(null);
            } else {
                objProxy.realmSet$mess((java.lang.String) json.getString("mess"));
            }
        }
        if (json.has("c")) {
            if (json.isNull("c")) {
                objProxy.realmSet$c(null);
            } else {
                objProxy.realmSet$c((boolean) json.getBoolean("c"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((java.lang.String) json.getString("url"));
            }
        }
        if (json.has("libelle")) {
            if (json.isNull("libelle")) {
                objProxy.realmSet$libelle(null);
            } else {
                objProxy.realmSet$libelle((java.lang.String) json.getString("libelle"));
            }
        }
        if (json.has("cardMask")) {
            if (json.isNull("cardMask")) {
                objProxy.realmSet$cardMask(null);
            } else {
                objProxy.realmSet$cardMask((int) json.getInt("cardMask"));
            }
        }
        if (json.has("canAdd")) {
            if (json.isNull("canAdd")) {
                objProxy.realmSet$canAdd(null);
            } else {
                objProxy.realmSet$canAdd((boolean) json.getBoolean("canAdd"));
            }
        }
        if (json.has("helpText")) {
            if (json.isNull("helpText")) {
                objProxy.realmSet$helpText(null);
            } else {
                objProxy.realmSet$helpText((boolean) json.getBoolean("helpText"));
            }
        }
        if (json.has("mentionType")) {
            if (json.isNull("mentionType")) {
                objProxy.realmSet$mentionType(null);
            } else {
                objProxy.realmSet$mentionType((java.lang.String) json.getString("mentionType"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((java.lang.String) json.getString("description"));
            }
        }
        if (json.has("scannedObjetType")) {
            if (json.isNull("scannedObjetType")) {
                objProxy.realmSet$scannedObjetType(null);
            } else {
                objProxy.realmSet$scannedObjetType((java.lang.String) json.getString("scannedObjetType"));
            }
        }
        // Returns the managed proxy, either the reused row or the newly created one, not a plain
        // ScanInfo.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged ScanInfo, then passes it to
     * copyToRealmOrUpdate, which stores it as a new row or over the row with the same num. Unlike
     * the JSONObject path, a field missing from the stream is stored with whatever value the new
     * ScanInfo already holds for it.
     */
    public static ScanInfo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException
    {
        boolean jsonHasPrimaryKey = false;
        // A plain ScanInfo, not a proxy, so nothing is written to the Realm until
        // copyToRealmOrUpdate at the end.
        final ScanInfo obj = new ScanInfo();
        final com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A num key counts as present even when its value is null; in that case the null token
            // is consumed with skipValue before the setter runs.
            if (name.equals("num")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$num((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$num(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("s")) {
                // The null token is consumed before the throw, so the reader has moved past the
                // value; the exception still ends the whole read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 's' to null.");
                } else {
                    objProxy.realmSet$s((boolean) reader.nextBoolean());
                }
            } else if (name.equals("p")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'p' to null.");
                } else {
                    objProxy.realmSet$p((int) reader.nextInt());
                }
            } else if (name.equals("f")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'f' to null.");
                } else {
                    objProxy.realmSet$f((boolean) reader.nextBoolean());
                }
            } else if (name.equals("m")) {
                // Nullable fields read their token when it is not NULL; otherwise they skip the
                // NULL token and set null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$m((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$m(null);
                }
            } else if (name.equals("t")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$t((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$t(null);
                }
            } else if (name.equals("r")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$r((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$r(null);
                }
            } else if (name.equals("a")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$a((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$a(null);
                }
            } else if (name.equals("n")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$n((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$n(null);
                }
            } else if (name.equals("d")) {
                // d is chosen by token type: NULL clears it, NUMBER is milliseconds, and any other
                // token is read as a string for JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$d(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only values greater than -1 are applied. For example, 1500 becomes a Date
                    // 1.5 seconds after the epoch, while -1 or any lower number is consumed and
                    // leaves d as it was.
                    if (timestamp > -1) {
                        objProxy.realmSet$d(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$d((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("vip")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vip((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vip(null);
                }
            } else if (name.equals("tk")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tk((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tk(null);
                }
            } else if (name.equals("mess")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mess((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mess(null);
                }
            } else if (name.equals("c")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$c((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$c(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("libelle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$libelle((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$libelle(null);
                }
            } else if (name.equals("cardMask")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardMask((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardMask(null);
                }
            } else if (name.equals("canAdd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canAdd((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canAdd(null);
                }
            } else if (name.equals("helpText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$helpText((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$helpText(null);
                }
            } else if (name.equals("mentionType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mentionType((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mentionType(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("scannedObjetType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scannedObjetType((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scannedObjetType(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, including nested
                // objects and arrays, so extra keys in the JSON do not stop the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing num is reported even
        // when every other field parsed correctly.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'num'.");
        }
        // The result is the managed object returned by copyToRealmOrUpdate, not the unmanaged obj
        // built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: it loads the thread-local context, constructs the proxy,
     * then clears the context. acceptDefaultValue is false, so field initializers do not write
     * into the row. The caller must already have created the row, as copy does.
     */
    static com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy newProxyInstance(BaseRealm realm, Row row)
    {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ScanInfo.class), false, Collections.<String> emptyList());
        com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy obj =
                new io.realm.com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any ScanInfo into a managed one in realm. A managed, unfrozen object is returned as it
     * is when it lives in the same Realm file, and rejected when its Realm belongs to another
     * thread. Otherwise, the cache maps objects already handled in this pass to their managed
     * result. With update true, a row with the same num is overwritten through update; in every
     * other case copy creates a new row.
     */
    public static ScanInfo copyOrUpdate(Realm realm,
            ScanInfoColumnInfo columnInfo,
            ScanInfo object,
            boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags)
    {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread throws even
            // when it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object already lives in this Realm file, so nothing is
            // copied. A different file falls through and is copied like an unmanaged object.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same instance reached twice in one call
        // maps to one managed result.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScanInfo) cachedRealmObject;
        }

        ScanInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ScanInfo.class);
            long pkColumnKey = columnInfo.numColKey;
            // Searches the primary-key column for the source's num; the result decides between
            // overwriting a row and making a fresh copy.
            long rowIndex = table.findFirstString(pkColumnKey, ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$num());
            if (rowIndex == Table.NO_MATCH) {
                // No stored row has that key, so the code falls back to copy and still passes the
                // original update flag along.
                canUpdate = false;
            } else {
                try {
                    // The same set, construct and clear sequence as createOrUpdateUsingJsonObject,
                    // using the column keys passed in rather than fetching them again.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy();
                    // Cached before update runs, so repeated references to this source resolve to
                    // the same managed proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 22 values of newObject, including num, and returns a proxy
     * bound to it. The values are staged in an OsObjectBuilder that takes the flags unchanged, and
     * the row is created from them in one call.
     */
    public static ScanInfo copy(Realm realm,
            ScanInfoColumnInfo columnInfo,
            ScanInfo newObject,
            boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags)
    {
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScanInfo) cachedRealmObject;
        }

        final com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface unmanagedSource = (com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(ScanInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.numColKey, unmanagedSource.realmGet$num());
        builder.addBoolean(columnInfo.sColKey, unmanagedSource.realmGet$s());
        builder.addInteger(columnInfo.pColKey, unmanagedSource.realmGet$p());
        builder.addBoolean(columnInfo.fColKey, unmanagedSource.realmGet$f());
        builder.addInteger(columnInfo.mColKey, unmanagedSource.realmGet$m());
        builder.addInteger(columnInfo.tColKey, unmanagedSource.realmGet$t());
        builder.addBoolean(columnInfo.rColKey, unmanagedSource.realmGet$r());
        builder.addBoolean(columnInfo.aColKey, unmanagedSource.realmGet$a());
        builder.addInteger(columnInfo.nColKey, unmanagedSource.realmGet$n());
        builder.addDate(columnInfo.dColKey, unmanagedSource.realmGet$d());
        builder.addBoolean(columnInfo.vipColKey, unmanagedSource.realmGet$vip());
        builder.addString(columnInfo.tkColKey, unmanagedSource.realmGet$tk());
        builder.addString(columnInfo.messColKey, unmanagedSource.realmGet$mess());
        builder.addBoolean(columnInfo.cColKey, unmanagedSource.realmGet$c());
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());
        builder.addString(columnInfo.libelleColKey, unmanagedSource.realmGet$libelle());
        builder.addInteger(columnInfo.cardMaskColKey, unmanagedSource.realmGet$cardMask());
        builder.addBoolean(columnInfo.canAddColKey, unmanagedSource.realmGet$canAdd());
        builder.addBoolean(columnInfo.helpTextColKey, unmanagedSource.realmGet$helpText());
        builder.addString(columnInfo.mentionTypeColKey, unmanagedSource.realmGet$mentionType());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.scannedObjetTypeColKey, unmanagedSource.realmGet$scannedObjetType());

        // The row is created here from the values staged above; the add calls only stage values
        // and write nothing themselves.
        Row row = builder.createNewObject();
        com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached by the unmanaged source, so a second reference in the same pass gets this proxy
        // from the check at the top.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table with native setters, without building a proxy, and
     * returns its object key. A managed, unfrozen object already in this Realm file is not written
     * again and only yields its existing key. A num that already exists goes to
     * throwDuplicatePrimaryKeyException, so this path creates rows and does not overwrite them.
     */
    public static long insert(Realm realm, ScanInfo object, Map<RealmModel, Long> cache)
    {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ScanInfo.class);
        long tableNativePtr = table.getNativePtr();
        ScanInfoColumnInfo columnInfo = (ScanInfoColumnInfo) realm.getSchema().getColumnInfo(ScanInfo.class);
        long pkColumnKey = columnInfo.numColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$num();
        // A null num skips the search and asks createRowWithPrimaryKey for a row with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is mapped to its row key before the field writes, giving the caller the
        // source-to-key record.
        cache.put(object, rowIndex);
        // Required columns are always written. The trailing false marks these as regular writes,
        // not default values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sColKey, rowIndex, ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$s(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pColKey, rowIndex, ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$p(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fColKey, rowIndex, ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$f(), false);
        // Nullable values are written only when they are not null; a null skips the write and
        // leaves the column as the new row was created.
        Number ml = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$m();
        if (ml != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mColKey, rowIndex, ml.longValue(), false);
        }
        Number tl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$t();
        if (tl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tColKey, rowIndex, tl.longValue(), false);
        }
        Boolean rl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$r();
        if (rl != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rColKey, rowIndex, rl, false);
        }
        Boolean al = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$a();
        if (al != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.aColKey, rowIndex, al, false);
        }
        Number nl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$n();
        if (nl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nColKey, rowIndex, nl.longValue(), false);
        }
        Date dl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$d();
        if (dl != null) {
            // The Date is stored through nativeSetTimestamp as getTime() milliseconds, so a Date
            // of 1000 ms stores 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dColKey, rowIndex, dl.getTime(), false);
        }
        Boolean vipl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$vip();
        if (vipl != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.vipColKey, rowIndex, vipl, false);
        }
        String tkl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$tk();
        if (tkl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tkColKey, rowIndex, tkl, false);
        }
        String messl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$mess();
        if (messl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messColKey, rowIndex, messl, false);
        }
        Boolean cl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$c();
        if (cl != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cColKey, rowIndex, cl, false);
        }
        String urll = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$url();
        if (urll != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, urll, false);
        }
        String libellel = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$libelle();
        if (libellel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.libelleColKey, rowIndex, libellel, false);
        }
        Number cardMaskl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$cardMask();
        if (cardMaskl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cardMaskColKey, rowIndex, cardMaskl.longValue(), false);
        }
        Boolean canAddl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$canAdd();
        if (canAddl != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canAddColKey, rowIndex, canAddl, false);
        }
        Boolean helpTextl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$helpText();
        if (helpTextl != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.helpTextColKey, rowIndex, helpTextl, false);
        }
        String mentionTypel = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$mentionType();
        if (mentionTypel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mentionTypeColKey, rowIndex, mentionTypel, false);
        }
        String descriptionl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$description();
        if (descriptionl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, descriptionl, false);
        }
        String scannedObjetTypel = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$scannedObjetType();
        if (scannedObjetTypel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scannedObjetTypeColKey, rowIndex, scannedObjetTypel, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, the native pointer and the column keys are fetched once for
     * the whole iterator. Objects already in cache are skipped. Managed objects of this Realm file
     * record their existing key with no write. Every other object gets a new row, and a duplicate
     * num throws as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
    {
        Table table = realm.getTable(ScanInfo.class);
        long tableNativePtr = table.getNativePtr();
        ScanInfoColumnInfo columnInfo = (ScanInfoColumnInfo) realm.getSchema().getColumnInfo(ScanInfo.class);
        long pkColumnKey = columnInfo.numColKey;
        ScanInfo object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model type other than
            // ScanInfo.
            object = (ScanInfo) objects.next();
            // Because cached objects are skipped, the same instance appearing twice in the
            // iterator produces one row rather than a duplicate-key error.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$num();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sColKey, rowIndex, ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$s(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pColKey, rowIndex, ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$p(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fColKey, rowIndex, ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$f(), false);
            Number ml = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$m();
            if (ml != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mColKey, rowIndex, ml.longValue(), false);
            }
            Number tl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$t();
            if (tl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tColKey, rowIndex, tl.longValue(), false);
            }
            Boolean rl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$r();
            if (rl != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rColKey, rowIndex, rl, false);
            }
            Boolean al = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$a();
            if (al != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.aColKey, rowIndex, al, false);
            }
            Number nl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$n();
            if (nl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nColKey, rowIndex, nl.longValue(), false);
            }
            Date dl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$d();
            if (dl != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dColKey, rowIndex, dl.getTime(), false);
            }
            Boolean vipl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$vip();
            if (vipl != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.vipColKey, rowIndex, vipl, false);
            }
            String tkl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$tk();
            if (tkl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tkColKey, rowIndex, tkl, false);
            }
            String messl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$mess();
            if (messl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messColKey, rowIndex, messl, false);
            }
            Boolean cl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$c();
            if (cl != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cColKey, rowIndex, cl, false);
            }
            String urll = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$url();
            if (urll != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, urll, false);
            }
            String libellel = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$libelle();
            if (libellel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.libelleColKey, rowIndex, libellel, false);
            }
            Number cardMaskl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$cardMask();
            if (cardMaskl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cardMaskColKey, rowIndex, cardMaskl.longValue(), false);
            }
            Boolean canAddl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$canAdd();
            if (canAddl != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canAddColKey, rowIndex, canAddl, false);
            }
            Boolean helpTextl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$helpText();
            if (helpTextl != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.helpTextColKey, rowIndex, helpTextl, false);
            }
            String mentionTypel = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$mentionType();
            if (mentionTypel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mentionTypeColKey, rowIndex, mentionTypel, false);
            }
            String descriptionl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$description();
            if (descriptionl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, descriptionl, false);
            }
            String scannedObjetTypel = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$scannedObjetType();
            if (scannedObjetTypel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scannedObjetTypeColKey, rowIndex, scannedObjetTypel, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same num is reused and overwritten instead of
     * raising a duplicate error. Every column is written, explicit nulls included, so the stored
     * row ends up matching the object field for field.
     */
    public static long insertOrUpdate(Realm realm, ScanInfo object, Map<RealmModel, Long> cache)
    {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ScanInfo.class);
        long tableNativePtr = table.getNativePtr();
        ScanInfoColumnInfo columnInfo = (ScanInfoColumnInfo) realm.getSchema().getColumnInfo(ScanInfo.class);
        long pkColumnKey = columnInfo.numColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$num();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Only a missing key creates a row; a matching row is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sColKey, rowIndex, ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$s(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pColKey, rowIndex, ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$p(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fColKey, rowIndex, ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$f(), false);
        Number ml = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$m();
        if (ml != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mColKey, rowIndex, ml.longValue(), false);
        } else {
            // The null branch matters because the row may be an old one: if the stored m is 7 and
            // the incoming m is null, the cell becomes empty, and without this write the old 7
            // would remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.mColKey, rowIndex, false);
        }
        Number tl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$t();
        if (tl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tColKey, rowIndex, tl.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tColKey, rowIndex, false);
        }
        Boolean rl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$r();
        if (rl != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rColKey, rowIndex, rl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rColKey, rowIndex, false);
        }
        Boolean al = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$a();
        if (al != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.aColKey, rowIndex, al, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aColKey, rowIndex, false);
        }
        Number nl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$n();
        if (nl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nColKey, rowIndex, nl.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nColKey, rowIndex, false);
        }
        Date dl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$d();
        if (dl != null) {
            // Written as milliseconds from getTime(), the same as in insert; a null Date empties
            // the cell.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dColKey, rowIndex, dl.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dColKey, rowIndex, false);
        }
        Boolean vipl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$vip();
        if (vipl != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.vipColKey, rowIndex, vipl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vipColKey, rowIndex, false);
        }
        String tkl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$tk();
        if (tkl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tkColKey, rowIndex, tkl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tkColKey, rowIndex, false);
        }
        String messl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$mess();
        if (messl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messColKey, rowIndex, messl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messColKey, rowIndex, false);
        }
        Boolean cl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$c();
        if (cl != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cColKey, rowIndex, cl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cColKey, rowIndex, false);
        }
        String urll = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$url();
        if (urll != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, urll, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
        }
        String libellel = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$libelle();
        if (libellel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.libelleColKey, rowIndex, libellel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.libelleColKey, rowIndex, false);
        }
        Number cardMaskl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$cardMask();
        if (cardMaskl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cardMaskColKey, rowIndex, cardMaskl.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardMaskColKey, rowIndex, false);
        }
        Boolean canAddl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$canAdd();
        if (canAddl != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canAddColKey, rowIndex, canAddl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canAddColKey, rowIndex, false);
        }
        Boolean helpTextl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$helpText();
        if (helpTextl != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.helpTextColKey, rowIndex, helpTextl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.helpTextColKey, rowIndex, false);
        }
        String mentionTypel = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$mentionType();
        if (mentionTypel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mentionTypeColKey, rowIndex, mentionTypel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mentionTypeColKey, rowIndex, false);
        }
        String descriptionl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$description();
        if (descriptionl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, descriptionl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String scannedObjetTypel = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$scannedObjetType();
        if (scannedObjetTypel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scannedObjetTypeColKey, rowIndex, scannedObjetTypel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scannedObjetTypeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-file shortcut as the batch
     * insert. Rows found by num are overwritten column by column, nulls included, and new keys get
     * new rows.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
    {
        Table table = realm.getTable(ScanInfo.class);
        long tableNativePtr = table.getNativePtr();
        ScanInfoColumnInfo columnInfo = (ScanInfoColumnInfo) realm.getSchema().getColumnInfo(ScanInfo.class);
        long pkColumnKey = columnInfo.numColKey;
        ScanInfo object = null;
        while (objects.hasNext()) {
            object = (ScanInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$num();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            // When two different objects in the iterator share a num, the first creates the row
            // and the second finds it and overwrites its values.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Recording every handled object lets a repeat of the same instance later in the
            // iterator be skipped by the containsKey check.
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sColKey, rowIndex, ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$s(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pColKey, rowIndex, ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$p(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fColKey, rowIndex, ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$f(), false);
            Number ml = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$m();
            if (ml != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mColKey, rowIndex, ml.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mColKey, rowIndex, false);
            }
            Number tl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$t();
            if (tl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tColKey, rowIndex, tl.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tColKey, rowIndex, false);
            }
            Boolean rl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$r();
            if (rl != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rColKey, rowIndex, rl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rColKey, rowIndex, false);
            }
            Boolean al = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$a();
            if (al != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.aColKey, rowIndex, al, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aColKey, rowIndex, false);
            }
            Number nl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$n();
            if (nl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nColKey, rowIndex, nl.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nColKey, rowIndex, false);
            }
            Date dl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$d();
            if (dl != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dColKey, rowIndex, dl.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dColKey, rowIndex, false);
            }
            Boolean vipl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$vip();
            if (vipl != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.vipColKey, rowIndex, vipl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vipColKey, rowIndex, false);
            }
            String tkl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$tk();
            if (tkl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tkColKey, rowIndex, tkl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tkColKey, rowIndex, false);
            }
            String messl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$mess();
            if (messl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messColKey, rowIndex, messl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messColKey, rowIndex, false);
            }
            Boolean cl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$c();
            if (cl != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cColKey, rowIndex, cl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cColKey, rowIndex, false);
            }
            String urll = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$url();
            if (urll != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, urll, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
            }
            String libellel = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$libelle();
            if (libellel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.libelleColKey, rowIndex, libellel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.libelleColKey, rowIndex, false);
            }
            Number cardMaskl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$cardMask();
            if (cardMaskl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cardMaskColKey, rowIndex, cardMaskl.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cardMaskColKey, rowIndex, false);
            }
            Boolean canAddl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$canAdd();
            if (canAddl != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canAddColKey, rowIndex, canAddl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canAddColKey, rowIndex, false);
            }
            Boolean helpTextl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$helpText();
            if (helpTextl != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.helpTextColKey, rowIndex, helpTextl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.helpTextColKey, rowIndex, false);
            }
            String mentionTypel = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$mentionType();
            if (mentionTypel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mentionTypeColKey, rowIndex, mentionTypel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mentionTypeColKey, rowIndex, false);
            }
            String descriptionl = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$description();
            if (descriptionl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, descriptionl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            String scannedObjetTypel = ((com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) object).realmGet$scannedObjetType();
            if (scannedObjetTypel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scannedObjetTypeColKey, rowIndex, scannedObjetTypel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scannedObjetTypeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed ScanInfo into a new plain ScanInfo. It returns null for a null input or
     * when currentDepth exceeds maxDepth; for example, with maxDepth 0 a top-level object at depth
     * 0 is copied, but a call at depth 1 returns null. The cache keeps one copy per source
     * together with the smallest depth at which it was reached.
     */
    public static ScanInfo createDetachedCopy(ScanInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache)
    {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        ScanInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScanInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a smaller depth is reused as it is. When the
            // object is reached at a smaller depth than before (say 0 after 2), the same copy is
            // refilled and its minDepth is lowered to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (ScanInfo) cachedObject.object;
            }
            unmanagedObject = (ScanInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface unmanagedCopy = (com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface realmSource = (com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every value is read through the proxy getters, so the source's Realm must still be valid
        // on this thread. num is set through the plain object's setter, not the proxy override
        // that would throw.
        unmanagedCopy.realmSet$num(realmSource.realmGet$num());
        unmanagedCopy.realmSet$s(realmSource.realmGet$s());
        unmanagedCopy.realmSet$p(realmSource.realmGet$p());
        unmanagedCopy.realmSet$f(realmSource.realmGet$f());
        unmanagedCopy.realmSet$m(realmSource.realmGet$m());
        unmanagedCopy.realmSet$t(realmSource.realmGet$t());
        unmanagedCopy.realmSet$r(realmSource.realmGet$r());
        unmanagedCopy.realmSet$a(realmSource.realmGet$a());
        unmanagedCopy.realmSet$n(realmSource.realmGet$n());
        unmanagedCopy.realmSet$d(realmSource.realmGet$d());
        unmanagedCopy.realmSet$vip(realmSource.realmGet$vip());
        unmanagedCopy.realmSet$tk(realmSource.realmGet$tk());
        unmanagedCopy.realmSet$mess(realmSource.realmGet$mess());
        unmanagedCopy.realmSet$c(realmSource.realmGet$c());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$libelle(realmSource.realmGet$libelle());
        unmanagedCopy.realmSet$cardMask(realmSource.realmGet$cardMask());
        unmanagedCopy.realmSet$canAdd(realmSource.realmGet$canAdd());
        unmanagedCopy.realmSet$helpText(realmSource.realmGet$helpText());
        unmanagedCopy.realmSet$mentionType(realmSource.realmGet$mentionType());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$scannedObjetType(realmSource.realmGet$scannedObjetType());
        return unmanagedObject;
    }

    /**
     * Overwrites the stored object with every value of newObject, num included, and returns
     * realmObject, the proxy for that row that copyOrUpdate found. The values are staged in an
     * OsObjectBuilder with the given flags.
     */
    static ScanInfo update(Realm realm,
            ScanInfoColumnInfo columnInfo,
            ScanInfo realmObject,
            ScanInfo newObject,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags)
    {
        com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface realmObjectTarget = (com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) realmObject;
        com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(ScanInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.numColKey, realmObjectSource.realmGet$num());
        builder.addBoolean(columnInfo.sColKey, realmObjectSource.realmGet$s());
        builder.addInteger(columnInfo.pColKey, realmObjectSource.realmGet$p());
        builder.addBoolean(columnInfo.fColKey, realmObjectSource.realmGet$f());
        builder.addInteger(columnInfo.mColKey, realmObjectSource.realmGet$m());
        builder.addInteger(columnInfo.tColKey, realmObjectSource.realmGet$t());
        builder.addBoolean(columnInfo.rColKey, realmObjectSource.realmGet$r());
        builder.addBoolean(columnInfo.aColKey, realmObjectSource.realmGet$a());
        builder.addInteger(columnInfo.nColKey, realmObjectSource.realmGet$n());
        builder.addDate(columnInfo.dColKey, realmObjectSource.realmGet$d());
        builder.addBoolean(columnInfo.vipColKey, realmObjectSource.realmGet$vip());
        builder.addString(columnInfo.tkColKey, realmObjectSource.realmGet$tk());
        builder.addString(columnInfo.messColKey, realmObjectSource.realmGet$mess());
        builder.addBoolean(columnInfo.cColKey, realmObjectSource.realmGet$c());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.libelleColKey, realmObjectSource.realmGet$libelle());
        builder.addInteger(columnInfo.cardMaskColKey, realmObjectSource.realmGet$cardMask());
        builder.addBoolean(columnInfo.canAddColKey, realmObjectSource.realmGet$canAdd());
        builder.addBoolean(columnInfo.helpTextColKey, realmObjectSource.realmGet$helpText());
        builder.addString(columnInfo.mentionTypeColKey, realmObjectSource.realmGet$mentionType());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.scannedObjetTypeColKey, realmObjectSource.realmGet$scannedObjetType());
        // Nothing reaches the stored object until this call; the values staged above are applied
        // here, over the existing object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy that can no longer be read, such as a deleted one or
     * one whose Realm is closed, instead of reading its row. Otherwise it lists every field in
     * declaration order, for example ScanInfo =
     * proxy[{num:A1},{s:true},{p:3},...,{scannedObjetType:null}], with a null shown as the text
     * null.
     */
    @Override
    public String toString()
    {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ScanInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("num");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$num());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("s");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$s());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("p");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$p());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("f");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$f());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("m");
        stringBuilder.append(":");
        // Each nullable getter is called twice, once for the test and once for the value, so each
        // call repeats the validity check.
        stringBuilder.append(realmGet$m() != null ? realmGet$m() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("t");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$t() != null ? realmGet$t() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("r");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$r() != null ? realmGet$r() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("a");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$a() != null ? realmGet$a() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("n");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$n() != null ? realmGet$n() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("d");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$d() != null ? realmGet$d() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("vip");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$vip() != null ? realmGet$vip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tk");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$tk() != null ? realmGet$tk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mess");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$mess() != null ? realmGet$mess() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("c");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$c() != null ? realmGet$c() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("url");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("libelle");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$libelle() != null ? realmGet$libelle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cardMask");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$cardMask() != null ? realmGet$cardMask() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("canAdd");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$canAdd() != null ? realmGet$canAdd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("helpText");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$helpText() != null ? realmGet$helpText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mentionType");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$mentionType() != null ? realmGet$mentionType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("description");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("scannedObjetType");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$scannedObjetType() != null ? realmGet$scannedObjetType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and other Realm code access to this proxy's Realm and row, as the
     * same-file and thread checks above do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState()
    {
        return proxyState;
    }

    /**
     * Hashes where the object lives rather than what it holds: the Realm path, the table name and
     * the object key, combined with the usual 17 and 31 factors. Two proxies for the same row
     * therefore hash alike even when fetched separately, and the hash does not change when field
     * values change.
     */
    @Override
    public int hashCode()
    {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5 ^ 0 = 5, while key 4294967296 (1 << 32)
        // gives (2^32 ^ 1) narrowed to int, which is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when both objects are proxies of this exact class pointing to the same object key
     * in the same table of the same Realm file, with the same frozen state and the same Realm
     * version. Field values are never compared, so an unmanaged ScanInfo holding identical data is
     * not equal to a proxy. Every check here includes the inputs of hashCode, so equal objects
     * always hash alike.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy aScanInfo = (com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aScanInfo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null-safe comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen snapshot at an older version and the live object for the same row are therefore
        // not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aScanInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test compares object keys, so two proxies of different rows in the same table
        // and Realm version differ here.
        if (proxyState.getRow$realm().getObjectKey() != aScanInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
