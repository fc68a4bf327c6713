/*
 * Maps the Image model onto rows of the Realm table named "Image". Each proxy reads its nine
 * string columns and writes eight of them, going straight through a Row found by the column keys
 * in ImageColumnInfo. A proxy takes its Realm, Row and column info from the thread-local
 * BaseRealm.objectContext. Every place here that constructs a proxy fills that context just before
 * `new` and clears it afterwards. The static methods move data in and out: JSON objects and
 * streams, copy/update of unmanaged Image instances, bulk insert and insertOrUpdate through native
 * table calls, and createDetachedCopy back to plain objects. Column md acts as the primary key
 * throughout: lookups, duplicate checks and upserts all key on it, and its setter refuses changes
 * once the object exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galvitia.cgp.data.model.db.Image;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Image so a managed object can stand wherever an Image is expected, while the interface
 * methods replace field access with row reads and writes. Its state, proxyState and columnInfo, is
 * assigned once by realm$injectObjectContext and not replaced afterwards.
 */
public class com_galvitia_cgp_data_model_db_ImageRealmProxy extends Image
    implements RealmObjectProxy, com_galvitia_cgp_data_model_db_ImageRealmProxyInterface {

    @SuppressWarnings("all")
    public static String getSimpleClassName() {
        return "Image";
    }

    /**
     * Holds the same table class name as a constant, for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Image";
    }

    /**
     * Holds the column key of each of the nine properties, resolved by name from an OsSchemaInfo,
     * so accessors never look columns up by name. super(9) sizes the base for nine columns. Adding
     * a property means raising that count and extending the first constructor and copy().
     */
    static final class ImageColumnInfo extends ColumnInfo {

        long smColKey;
        long lgColKey;
        long mdColKey;
        long xsColKey;
        long tsColKey;
        long mdpiColKey;
        long hdpiColKey;
        long xhdpiColKey;
        long xxhdpiColKey;

        /**
         * Each addColumnDetails call maps the Java field name to the schema property name, which
         * are identical here, and returns the key that later getString/setString calls use.
         */
        ImageColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Image");
            this.smColKey = addColumnDetails("sm", "sm", objectSchemaInfo);
            this.lgColKey = addColumnDetails("lg", "lg", objectSchemaInfo);
            this.mdColKey = addColumnDetails("md", "md", objectSchemaInfo);
            this.xsColKey = addColumnDetails("xs", "xs", objectSchemaInfo);
            this.tsColKey = addColumnDetails("ts", "ts", objectSchemaInfo);
            this.mdpiColKey = addColumnDetails("mdpi", "mdpi", objectSchemaInfo);
            this.hdpiColKey = addColumnDetails("hdpi", "hdpi", objectSchemaInfo);
            this.xhdpiColKey = addColumnDetails("xhdpi", "xhdpi", objectSchemaInfo);
            this.xxhdpiColKey = addColumnDetails("xxhdpi", "xxhdpi", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class takes the mutability flag, then copy(src, this)
         * transfers the nine keys, because they are fields of this subclass.
         */
        ImageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ImageColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ImageColumnInfo src = (ImageColumnInfo) rawSrc;
            final ImageColumnInfo dst = (ImageColumnInfo) rawDst;
            dst.smColKey = src.smColKey;
            dst.lgColKey = src.lgColKey;
            dst.mdColKey = src.mdColKey;
            dst.xsColKey = src.xsColKey;
            dst.tsColKey = src.tsColKey;
            dst.mdpiColKey = src.mdpiColKey;
            dst.hdpiColKey = src.hdpiColKey;
            dst.xhdpiColKey = src.xhdpiColKey;
            dst.xxhdpiColKey = src.xxhdpiColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the Realm this proxy belongs to. It is set in realm$injectObjectContext from
     * the context, so every accessor depends on that call having run.
     */
    private ImageColumnInfo columnInfo;
    /**
     * Links this object to its Realm and Row and tracks whether construction has finished. It is
     * null until realm$injectObjectContext runs, which is the only place it is assigned.
     */
    private ProxyState<Image> proxyState;

    com_galvitia_cgp_data_model_db_ImageRealmProxy() {
        // No field initializer resets proxyState, and the body dereferences it. So
        // realm$injectObjectContext must already have run during superclass construction, or this
        // throws NullPointerException. Marking construction finished switches every setter from
        // its construction path to its checked path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection idempotent. A second call keeps the original Realm and Row instead
        // of re-reading a thread-local context that may have been cleared or refilled by then.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that the creating code filled just before calling the
        // constructor. Calling `new` outside that set/clear bracket would pick up whatever the
        // context holds at that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ImageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Image>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write to the row.
        // Every place in this class that wraps an existing row passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sm() {
        // checkIfValid runs before the row is touched, so a read against an unusable Realm fails
        // here rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.smColKey);
    }

    @Override
    public void realmSet$sm(String value) {
        // During construction the value is written only when the context allowed default values.
        // Otherwise the call is ignored, so wrapping an existing row leaves its stored value
        // intact.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through getTable() with the object key instead of the row setters,
            // because construction has not finished. The trailing true is the default-value flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.smColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction every write first checks the Realm. A null clears the column through
        // setNull, because setString here only ever receives non-null values.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.smColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lg() {
        // Same validity check and row read as realmGet$sm, against the lg column key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lgColKey);
    }

    @Override
    public void realmSet$lg(String value) {
        // Same two-phase write as realmSet$sm. During construction it is a default-gated table
        // write; afterwards it is a checked row write, with null mapped to setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lgColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lgColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lgColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lgColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$md() {
        // Reads the primary key column. The value can be null, because the JSON and insert paths
        // allow creating a row whose md is null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mdColKey);
    }

    @Override
    public void realmSet$md(String value) {
        // Never writes the column in either phase. The row creators (createObjectInternal,
        // createRowWithPrimaryKey, OsObjectBuilder) store md themselves, and afterwards any call
        // fails.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used.
            return;
        }

        // The validity check comes before the throw, so a failing check is reported ahead of the
        // primary-key RealmException.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'md' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$xs() {
        // Reads xs from the bound row after the same validity check used by every getter here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.xsColKey);
    }

    @Override
    public void realmSet$xs(String value) {
        // Mirrors realmSet$sm for xs: a construction-time write only when defaults are accepted,
        // then checked writes with null cleared through setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.xsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.xsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.xsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.xsColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ts() {
        // Reads ts through the row, failing first if the Realm is not usable.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsColKey);
    }

    @Override
    public void realmSet$ts(String value) {
        // Mirrors realmSet$sm for ts. An ignored construction-time call leaves the value already
        // in the row untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tsColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mdpi() {
        // Reads mdpi using the key resolved in ImageColumnInfo, not a name lookup.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mdpiColKey);
    }

    @Override
    public void realmSet$mdpi(String value) {
        // Mirrors realmSet$sm for mdpi, including the default flag on the construction-time table
        // write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mdpiColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mdpiColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mdpiColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mdpiColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hdpi() {
        // Reads hdpi from the bound row after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hdpiColKey);
    }

    @Override
    public void realmSet$hdpi(String value) {
        // Mirrors realmSet$sm for hdpi. Before construction finishes, it writes only when the
        // context accepts default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hdpiColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hdpiColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hdpiColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hdpiColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$xhdpi() {
        // Reads xhdpi from the bound row after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.xhdpiColKey);
    }

    @Override
    public void realmSet$xhdpi(String value) {
        // Mirrors realmSet$sm for xhdpi. Null is stored through setNull in both phases, never
        // passed to setString.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.xhdpiColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.xhdpiColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.xhdpiColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.xhdpiColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$xxhdpi() {
        // Reads xxhdpi, the last of the nine columns, with the same check as the others.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.xxhdpiColKey);
    }

    @Override
    public void realmSet$xxhdpi(String value) {
        // Mirrors realmSet$sm for xxhdpi.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.xxhdpiColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.xxhdpiColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.xxhdpiColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.xxhdpiColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table shape this class expects: nine STRING properties under the class
        // name "Image", matching the nine properties added below. md is the only property whose
        // flags differ from the rest, in line with its role as the primary key everywhere else in
        // this class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Image", false, 9, 0);
        builder.addPersistedProperty("", "sm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "md", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "xs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ts", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mdpi", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hdpi", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "xhdpi", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "xxhdpi", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built when the class initialized, so callers share one object.
        return expectedObjectSchemaInfo;
    }

    public static ImageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys against an actual schema. The result is what the static write paths
        // later cast realm.getSchema().getColumnInfo(Image.class) back to.
        return new ImageColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates a managed Image from a JSONObject. With update true and a non-null md
     * that matches a row, that row is wrapped and changed in place; otherwise a new object keyed
     * by md is created. Only keys present in the JSON are written: a missing key leaves the column
     * alone and an explicit null clears it. Example: with a stored row md "a" and json
     * {"md":"a","sm":null}, update true clears sm and leaves lg and the rest unchanged.
     */
    public static Image createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_galvitia_cgp_data_model_db_ImageRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Image.class);
            ImageColumnInfo columnInfo = (ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class);
            long pkColumnKey = columnInfo.mdColKey;
            long rowKey = Table.NO_MATCH;
            // With org.json, isNull is also true when the key is missing, so an absent or null md
            // leaves rowKey at NO_MATCH and falls through to creation.
            if (!json.isNull("md")) {
                rowKey = table.findFirstString(pkColumnKey, json.getString("md"));
            }
            if (rowKey != Table.NO_MATCH) {
                // The proxy constructor pulls its Realm and Row from this thread-local context. It
                // is set right before `new` and cleared in finally even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false keeps the constructor from applying default values to the row being
                    // reused.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(Image.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galvitia_cgp_data_model_db_ImageRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached only when no row was reused. md must be present here, though a JSON null is
            // accepted and creates the object with a null key.
            if (!json.has("md")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'md'.");
            }
            if (json.isNull("md")) {
                // The key is handed to createObjectInternal up front, because the proxy's md
                // setter never writes, so the key could not be set afterwards.
                obj = (io.realm.com_galvitia_cgp_data_model_db_ImageRealmProxy) realm.createObjectInternal(Image.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_galvitia_cgp_data_model_db_ImageRealmProxy) realm.createObjectInternal(Image.class, json.getString("md"), true, excludeFields);
            }
        }
        final com_galvitia_cgp_data_model_db_ImageRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) obj;
        // md is absent from the fields copied below because the key is already stored and the
        // proxy's md setter throws once construction has finished.
        if (json.has("sm")) {
            if (json.isNull("sm")) {
                objProxy.realmSet$sm(null);
            } else {
                objProxy.realmSet$sm((String) json.getString("sm"));
            }
        }
        if (json.has("lg")) {
            if (json.isNull("lg")) {
                objProxy.realmSet$lg(null);
            } else {
                objProxy.realmSet$lg((String) json.getString("lg"));
            }
        }
        if (json.has("xs")) {
            if (json.isNull("xs")) {
                objProxy.realmSet$xs(null);
            } else {
                objProxy.realmSet$xs((String) json.getString("xs"));
            }
        }
        if (json.has("ts")) {
            if (json.isNull("ts")) {
                objProxy.realmSet$ts(null);
            } else {
                objProxy.realmSet$ts((String) json.getString("ts"));
            }
        }
        if (json.has("mdpi")) {
            if (json.isNull("mdpi")) {
                objProxy.realmSet$mdpi(null);
            } else {
                objProxy.realmSet$mdpi((String) json.getString("mdpi"));
            }
        }
        if (json.has("hdpi")) {
            if (json.isNull("hdpi")) {
                objProxy.realmSet$hdpi(null);
            } else {
                objProxy.realmSet$hdpi((String) json.getString("hdpi"));
            }
        }
        if (json.has("xhdpi")) {
            if (json.isNull("xhdpi")) {
                objProxy.realmSet$xhdpi(null);
            } else {
                objProxy.realmSet$xhdpi((String) json.getString("xhdpi"));
            }
        }
        if (json.has("xxhdpi")) {
            if (json.isNull("xxhdpi")) {
                objProxy.realmSet$xxhdpi(null);
            } else {
                objProxy.realmSet$xxhdpi((String) json.getString("xxhdpi"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Image, then stores it with copyToRealmOrUpdate. An
     * existing row with the same md is therefore overwritten even though no update flag is
     * involved. The primary key check runs only after the whole object has been consumed, so the
     * reader has already passed the end of the object when the exception is thrown.
     */
    @SuppressWarnings("cast")
    public static Image createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain Image, not this proxy, so the realmSet$ calls below run Image's own
        // methods, and md can be assigned like any other field.
        final Image obj = new Image();
        final com_galvitia_cgp_data_model_db_ImageRealmProxyInterface objProxy = (com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("sm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sm((String) reader.nextString());
                } else {
                    // skipValue consumes the JSON null token before the field is cleared. Without
                    // it the reader would still sit on the null, and the next nextName call would
                    // fail.
                    reader.skipValue();
                    objProxy.realmSet$sm(null);
                }
            } else if (name.equals("lg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lg(null);
                }
            } else if (name.equals("md")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$md((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$md(null);
                }
                // Set for both a string and a null md, so a key given explicitly as null passes
                // the check below.
                foundPrimaryKey = true;
            } else if (name.equals("xs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$xs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$xs(null);
                }
            } else if (name.equals("ts")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ts((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ts(null);
                }
            } else if (name.equals("mdpi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mdpi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mdpi(null);
                }
            } else if (name.equals("hdpi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hdpi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hdpi(null);
                }
            } else if (name.equals("xhdpi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$xhdpi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$xhdpi(null);
                }
            } else if (name.equals("xxhdpi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$xxhdpi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$xxhdpi(null);
                }
            } else {
                // Values under unknown names are skipped whatever their type, so extra JSON keys
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'md'.");
        }
        // The fully read unmanaged object is copied in, and the managed result, not obj, is
        // returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Used by copy() once OsObjectBuilder has created the row. The context must be set before
     * `new` because the constructor reads it, and cleared afterwards so a later construction on
     * this thread does not pick up this row.
     */
    static com_galvitia_cgp_data_model_db_ImageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wrap an existing row without applying default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Image.class), false, Collections.<String> emptyList());
        io.realm.com_galvitia_cgp_data_model_db_ImageRealmProxy obj = new io.realm.com_galvitia_cgp_data_model_db_ImageRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an Image into realm. A managed object of the same Realm file is returned unchanged,
     * and an object already copied in this operation comes from cache. Otherwise the object is
     * merged into the row with the same md (update true and a match), or copied into a new row.
     */
    public static Image copyOrUpdate(Realm realm, ImageColumnInfo columnInfo, Image object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a managed object from another
                // thread is rejected even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives in this Realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them during one copy operation, so
        // an object reached twice yields a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Image) cachedRealmObject;
        }

        Image realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Image.class);
            long pkColumnKey = columnInfo.mdColKey;
            String value = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$md();
            // Searches the md column for the source's key. With no match, canUpdate turns false
            // and the object is copied into a new row instead.
            long rowKey = table.findFirstString(pkColumnKey, value);
            if (rowKey != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galvitia_cgp_data_model_db_ImageRealmProxy();
                    // Cached before update runs, so any later reference to the same source in this
                    // operation maps to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Writes the source's values into the matched row and returns the already-managed
            // proxy.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all nine source values, md included, in one OsObjectBuilder, then
     * wraps the row with newProxyInstance. flags is passed to the builder unchanged.
     */
    public static Image copy(Realm realm, ImageColumnInfo columnInfo, Image newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Image) cachedRealmObject;
        }

        com_galvitia_cgp_data_model_db_ImageRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) newObject;

        Table table = realm.getTable(Image.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.smColKey, realmObjectSource.realmGet$sm());
        builder.addString(columnInfo.lgColKey, realmObjectSource.realmGet$lg());
        builder.addString(columnInfo.mdColKey, realmObjectSource.realmGet$md());
        builder.addString(columnInfo.xsColKey, realmObjectSource.realmGet$xs());
        builder.addString(columnInfo.tsColKey, realmObjectSource.realmGet$ts());
        builder.addString(columnInfo.mdpiColKey, realmObjectSource.realmGet$mdpi());
        builder.addString(columnInfo.hdpiColKey, realmObjectSource.realmGet$hdpi());
        builder.addString(columnInfo.xhdpiColKey, realmObjectSource.realmGet$xhdpi());
        builder.addString(columnInfo.xxhdpiColKey, realmObjectSource.realmGet$xxhdpi());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        io.realm.com_galvitia_cgp_data_model_db_ImageRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation makes a repeated source object in the same operation return this
        // proxy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one Image into realm without building a managed object, and returns its object key. A
     * managed object already in this Realm's file just reports its existing key. If a row with the
     * same md exists, throwDuplicatePrimaryKeyException is called; otherwise a new row is created.
     * Only non-null values are written, so a null field leaves that column of the new row as
     * created.
     */
    public static long insert(Realm realm, Image object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Image.class);
        long tableNativePtr = table.getNativePtr();
        ImageColumnInfo columnInfo = (ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class);
        long pkColumnKey = columnInfo.mdColKey;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$md();
        // A null key skips the search and goes straight to creating a row with a null primary key.
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the columns are written, so a caller sharing the cache can see
        // this object as already inserted.
        cache.put(object, rowKey);
        String realmGet$sm = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$sm();
        if (realmGet$sm != null) {
            // The trailing false marks an explicit value, unlike the construction-time setters,
            // which pass true.
            Table.nativeSetString(tableNativePtr, columnInfo.smColKey, rowKey, realmGet$sm, false);
        }
        String realmGet$lg = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$lg();
        if (realmGet$lg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lgColKey, rowKey, realmGet$lg, false);
        }
        String realmGet$xs = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$xs();
        if (realmGet$xs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xsColKey, rowKey, realmGet$xs, false);
        }
        String realmGet$ts = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$ts();
        if (realmGet$ts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsColKey, rowKey, realmGet$ts, false);
        }
        String realmGet$mdpi = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$mdpi();
        if (realmGet$mdpi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdpiColKey, rowKey, realmGet$mdpi, false);
        }
        String realmGet$hdpi = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$hdpi();
        if (realmGet$hdpi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hdpiColKey, rowKey, realmGet$hdpi, false);
        }
        String realmGet$xhdpi = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$xhdpi();
        if (realmGet$xhdpi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xhdpiColKey, rowKey, realmGet$xhdpi, false);
        }
        String realmGet$xxhdpi = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$xxhdpi();
        if (realmGet$xxhdpi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xxhdpiColKey, rowKey, realmGet$xxhdpi, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once for all
     * objects. Objects already in cache are skipped, and managed ones from this Realm file are
     * cached with their existing key. The rest follow the same create-or-fail-on-duplicate steps
     * as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Image.class);
        long tableNativePtr = table.getNativePtr();
        ImageColumnInfo columnInfo = (ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class);
        long pkColumnKey = columnInfo.mdColKey;
        Image object = null;
        while (objects.hasNext()) {
            object = (Image) objects.next();
            // Skips objects handled earlier in this call or by the caller, so the same object
            // appearing twice in the iterator is inserted once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$md();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Two distinct objects with the same md in one batch reach this branch for the
                // second object, because the first has already created its row.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$sm = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$sm();
            if (realmGet$sm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.smColKey, rowKey, realmGet$sm, false);
            }
            String realmGet$lg = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$lg();
            if (realmGet$lg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lgColKey, rowKey, realmGet$lg, false);
            }
            String realmGet$xs = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$xs();
            if (realmGet$xs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.xsColKey, rowKey, realmGet$xs, false);
            }
            String realmGet$ts = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$ts();
            if (realmGet$ts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsColKey, rowKey, realmGet$ts, false);
            }
            String realmGet$mdpi = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$mdpi();
            if (realmGet$mdpi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mdpiColKey, rowKey, realmGet$mdpi, false);
            }
            String realmGet$hdpi = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$hdpi();
            if (realmGet$hdpi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hdpiColKey, rowKey, realmGet$hdpi, false);
            }
            String realmGet$xhdpi = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$xhdpi();
            if (realmGet$xhdpi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.xhdpiColKey, rowKey, realmGet$xhdpi, false);
            }
            String realmGet$xxhdpi = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$xxhdpi();
            if (realmGet$xxhdpi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.xxhdpiColKey, rowKey, realmGet$xxhdpi, false);
            }
        }
    }

    /**
     * Works like insert, but an existing row with the same md is reused instead of rejected, and
     * every column is written, nulls included. Example: a stored row md "a" with sm "x", given an
     * object with md "a" and sm null, ends with sm null.
     */
    public static long insertOrUpdate(Realm realm, Image object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Image.class);
        long tableNativePtr = table.getNativePtr();
        ImageColumnInfo columnInfo = (ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class);
        long pkColumnKey = columnInfo.mdColKey;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$md();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            // A row is created only when none matches; otherwise the found row is overwritten in
            // place.
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowKey);
        String realmGet$sm = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$sm();
        if (realmGet$sm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smColKey, rowKey, realmGet$sm, false);
        } else {
            // Writing nulls explicitly is what lets an update clear values the incoming object no
            // longer has.
            Table.nativeSetNull(tableNativePtr, columnInfo.smColKey, rowKey, false);
        }
        String realmGet$lg = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$lg();
        if (realmGet$lg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lgColKey, rowKey, realmGet$lg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lgColKey, rowKey, false);
        }
        String realmGet$xs = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$xs();
        if (realmGet$xs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xsColKey, rowKey, realmGet$xs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.xsColKey, rowKey, false);
        }
        String realmGet$ts = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$ts();
        if (realmGet$ts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsColKey, rowKey, realmGet$ts, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsColKey, rowKey, false);
        }
        String realmGet$mdpi = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$mdpi();
        if (realmGet$mdpi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdpiColKey, rowKey, realmGet$mdpi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mdpiColKey, rowKey, false);
        }
        String realmGet$hdpi = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$hdpi();
        if (realmGet$hdpi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hdpiColKey, rowKey, realmGet$hdpi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hdpiColKey, rowKey, false);
        }
        String realmGet$xhdpi = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$xhdpi();
        if (realmGet$xhdpi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xhdpiColKey, rowKey, realmGet$xhdpi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.xhdpiColKey, rowKey, false);
        }
        String realmGet$xxhdpi = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$xxhdpi();
        if (realmGet$xxhdpi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xxhdpiColKey, rowKey, realmGet$xxhdpi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.xxhdpiColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip and cache rules as bulk insert. A later
     * object whose md equals an earlier one's in the batch overwrites the row the earlier object
     * wrote.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Image.class);
        long tableNativePtr = table.getNativePtr();
        ImageColumnInfo columnInfo = (ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class);
        long pkColumnKey = columnInfo.mdColKey;
        Image object = null;
        while (objects.hasNext()) {
            object = (Image) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$md();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Caching before the writes marks the object as done for any later duplicate in the
            // iterator.
            cache.put(object, rowKey);
            String realmGet$sm = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$sm();
            if (realmGet$sm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.smColKey, rowKey, realmGet$sm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.smColKey, rowKey, false);
            }
            String realmGet$lg = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$lg();
            if (realmGet$lg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lgColKey, rowKey, realmGet$lg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lgColKey, rowKey, false);
            }
            String realmGet$xs = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$xs();
            if (realmGet$xs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.xsColKey, rowKey, realmGet$xs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.xsColKey, rowKey, false);
            }
            String realmGet$ts = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$ts();
            if (realmGet$ts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsColKey, rowKey, realmGet$ts, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tsColKey, rowKey, false);
            }
            String realmGet$mdpi = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$mdpi();
            if (realmGet$mdpi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mdpiColKey, rowKey, realmGet$mdpi, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mdpiColKey, rowKey, false);
            }
            String realmGet$hdpi = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$hdpi();
            if (realmGet$hdpi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hdpiColKey, rowKey, realmGet$hdpi, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hdpiColKey, rowKey, false);
            }
            String realmGet$xhdpi = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$xhdpi();
            if (realmGet$xhdpi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.xhdpiColKey, rowKey, realmGet$xhdpi, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.xhdpiColKey, rowKey, false);
            }
            String realmGet$xxhdpi = ((com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) object).realmGet$xxhdpi();
            if (realmGet$xxhdpi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.xxhdpiColKey, rowKey, realmGet$xxhdpi, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.xxhdpiColKey, rowKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Image holding the managed object's values, or returns null past maxDepth
     * or for null input. The cache keeps one copy per source together with the shallowest depth it
     * was reached at. A visit at the same or a greater depth returns that copy; a shallower visit
     * refills it and lowers minDepth. Example: reached first at depth 2 and then at depth 1, the
     * second call reuses the copy, sets minDepth to 1 and copies the fields again.
     */
    public static Image createDetachedCopy(Image realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Image unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Image();
            // Registered with the depth at which it was first reached; later calls compare against
            // this value.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Image)cachedObject.object;
            }
            unmanagedObject = (Image) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galvitia_cgp_data_model_db_ImageRealmProxyInterface unmanagedCopy = (com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) unmanagedObject;
        com_galvitia_cgp_data_model_db_ImageRealmProxyInterface realmSource = (com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed proxy and written through the unmanaged Image's
        // own setters. Those include md, because the target is a plain Image.
        unmanagedCopy.realmSet$sm(realmSource.realmGet$sm());
        unmanagedCopy.realmSet$lg(realmSource.realmGet$lg());
        unmanagedCopy.realmSet$md(realmSource.realmGet$md());
        unmanagedCopy.realmSet$xs(realmSource.realmGet$xs());
        unmanagedCopy.realmSet$ts(realmSource.realmGet$ts());
        unmanagedCopy.realmSet$mdpi(realmSource.realmGet$mdpi());
        unmanagedCopy.realmSet$hdpi(realmSource.realmGet$hdpi());
        unmanagedCopy.realmSet$xhdpi(realmSource.realmGet$xhdpi());
        unmanagedCopy.realmSet$xxhdpi(realmSource.realmGet$xxhdpi());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject through
     * OsObjectBuilder.updateExistingTopLevelObject, and returns the already-managed realmObject.
     * It is reached from copyOrUpdate only after a row whose md equals newObject's was found, so
     * writing md again keeps the same key.
     */
    static Image update(Realm realm, ImageColumnInfo columnInfo, Image realmObject, Image newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galvitia_cgp_data_model_db_ImageRealmProxyInterface realmObjectTarget = (com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) realmObject;
        com_galvitia_cgp_data_model_db_ImageRealmProxyInterface realmObjectSource = (com_galvitia_cgp_data_model_db_ImageRealmProxyInterface) newObject;
        Table table = realm.getTable(Image.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.smColKey, realmObjectSource.realmGet$sm());
        builder.addString(columnInfo.lgColKey, realmObjectSource.realmGet$lg());
        builder.addString(columnInfo.mdColKey, realmObjectSource.realmGet$md());
        builder.addString(columnInfo.xsColKey, realmObjectSource.realmGet$xs());
        builder.addString(columnInfo.tsColKey, realmObjectSource.realmGet$ts());
        builder.addString(columnInfo.mdpiColKey, realmObjectSource.realmGet$mdpi());
        builder.addString(columnInfo.hdpiColKey, realmObjectSource.realmGet$hdpi());
        builder.addString(columnInfo.xhdpiColKey, realmObjectSource.realmGet$xhdpi());
        builder.addString(columnInfo.xxhdpiColKey, realmObjectSource.realmGet$xxhdpi());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that is no longer valid returns this marker instead of reading through a dead
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Image = proxy[");
        stringBuilder.append("{sm:");
        stringBuilder.append(realmGet$sm() != null ? realmGet$sm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lg:");
        stringBuilder.append(realmGet$lg() != null ? realmGet$lg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{md:");
        // StringBuilder.append also prints "null" for a null String, so md renders a null the same
        // way as the explicitly checked fields.
        stringBuilder.append(realmGet$md());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{xs:");
        stringBuilder.append(realmGet$xs() != null ? realmGet$xs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ts:");
        stringBuilder.append(realmGet$ts() != null ? realmGet$ts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mdpi:");
        stringBuilder.append(realmGet$mdpi() != null ? realmGet$mdpi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hdpi:");
        stringBuilder.append(realmGet$hdpi() != null ? realmGet$hdpi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{xhdpi:");
        stringBuilder.append(realmGet$xhdpi() != null ? realmGet$xhdpi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{xxhdpi:");
        stringBuilder.append(realmGet$xxhdpi() != null ? realmGet$xxhdpi() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the proxy state that copyOrUpdate, insert and the other static paths read to
        // find another object's Realm and Row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes storage identity only: Realm file path, table name and object key, combined with
        // the 17/31 scheme. Field values are not hashed, so editing a column keeps the hash
        // unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key as key ^ (key >>> 32). For key 2^32 + 5 that gives (2^32 + 5) ^ 1 =
        // 2^32 + 4, which the int cast turns into 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requiring the exact same class means a proxy never equals an unmanaged Image, even one
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_galvitia_cgp_data_model_db_ImageRealmProxy aImage = (com_galvitia_cgp_data_model_db_ImageRealmProxy)o;

        // Equality means the same object key in the same table of the same Realm file, with
        // matching frozen state and version. Column values are not compared.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aImage.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row taken at two different versions, such as two frozen snapshots, are
        // unequal here even though their path, table and key match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aImage.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aImage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
