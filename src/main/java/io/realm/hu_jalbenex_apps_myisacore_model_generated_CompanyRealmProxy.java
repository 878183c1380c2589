/*
 * Maps the Company model onto a Realm table named Company with six optional string columns, so
 * that managed instances read and write those columns directly through a row. CompanyColumnInfo
 * resolves the column keys once per schema, and each proxy holds them next to a ProxyState that
 * ties it to one Realm and one row. A proxy is built through newProxyInstance, which fills the
 * thread-local object context before the constructor runs so that realm$injectObjectContext can
 * pick it up. The static helpers bring data in from JSON objects, JSON streams and unmanaged
 * objects (copy, insert, insertOrUpdate) and take it out into unmanaged copies
 * (createDetachedCopy). equals and hashCode identify a proxy by its Realm path, table name and
 * object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import hu.jalbenex.apps.myisacore.model.generated.Company;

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
 * Extends Company so that code holding a Company can be handed a proxy. It implements the accessor
 * interface so that every realmGet$/realmSet$ call goes to the underlying row instead of to a Java
 * field.
 */
public class hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy
        extends Company
        implements RealmObjectProxy,
        hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface {

    //<editor-fold desc="Column Info">
    static final class CompanyColumnInfo extends ColumnInfo {
        /**
         * Column keys resolved against the schema of the open Realm. Every accessor and every copy
         * or insert helper uses these keys instead of looking a column up by name on each access.
         */
        long companyDisplayNameColKey;
        long deliveryEvaluationColKey;
        long companyErpCodeColKey;
        long companyNameColKey;
        long additiveColKey;
        long autoconfirmColKey;

        /**
         * Looks up the Company object schema and records the key of each column by its name.
         * super(6) sizes the base for exactly these six entries, so adding a column means raising
         * this count as well as adding a key field.
         */
        CompanyColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Company");
            this.companyDisplayNameColKey = addColumnDetails("companyDisplayName", "companyDisplayName", objectSchemaInfo);
            this.deliveryEvaluationColKey = addColumnDetails("deliveryEvaluation", "deliveryEvaluation", objectSchemaInfo);
            this.companyErpCodeColKey = addColumnDetails("companyErpCode", "companyErpCode", objectSchemaInfo);
            this.companyNameColKey = addColumnDetails("companyName", "companyName", objectSchemaInfo);
            this.additiveColKey = addColumnDetails("additive", "additive", objectSchemaInfo);
            this.autoconfirmColKey = addColumnDetails("autoconfirm", "autoconfirm", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability. The base constructor runs first, and then
         * copy(src, this) carries over the six typed keys, which the base class has no fields for.
         */
        CompanyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * The base class calls this when it needs a copy, so it has to return this subclass in
         * order to keep the typed key fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CompanyColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be CompanyColumnInfo instances, or the casts throw
         * ClassCastException. Every key field has to be listed here, or the copy would keep the
         * field's default of 0 for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CompanyColumnInfo src = (CompanyColumnInfo) rawSrc;
            final CompanyColumnInfo dst = (CompanyColumnInfo) rawDst;
            dst.companyDisplayNameColKey = src.companyDisplayNameColKey;
            dst.deliveryEvaluationColKey = src.deliveryEvaluationColKey;
            dst.companyErpCodeColKey = src.companyErpCodeColKey;
            dst.companyNameColKey = src.companyNameColKey;
            dst.additiveColKey = src.additiveColKey;
            dst.autoconfirmColKey = src.autoconfirmColKey;
        }
    }
    //</editor-fold>

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy can only be used after that injection.
     */
    private CompanyColumnInfo columnInfo;
    private ProxyState<Company> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it
     * from the thread-local context. Marking construction as finished moves the setters from their
     * construction branch onto the normal write path.
     */
    hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context that newProxyInstance sets. The early return keeps a second call from
     * replacing state that is already in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CompanyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Company>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter checks that the Realm is still usable before touching the row. It then returns
     * the stored text, or null when the column holds null, which these optional columns allow.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$companyDisplayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyDisplayNameColKey);
    }

    /**
     * Setters work in two phases. While the proxy is still under construction, a value is written
     * through the table with the trailing true flag, which marks it as a default value. After
     * construction, the Realm is checked first and the value is then set on the row.
     */
    @Override
    public void realmSet$companyDisplayName(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so wrapping an existing row never
            // overwrites its stored value with an assignment made during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            // During construction a null has to go through setNull on the table, because setString
            // takes the text itself.
            if (value == null) {
                row.getTable().setNull(columnInfo.companyDisplayNameColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.companyDisplayNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the validity check comes before the write, so a write to a closed
        // or invalid Realm fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column instead of being passed to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyDisplayNameColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.companyDisplayNameColKey, value);
    }

    /**
     * Reads the deliveryEvaluation column with the same validity check as the other getters. A
     * null result means the column was cleared or never set.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$deliveryEvaluation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deliveryEvaluationColKey);
    }

    /**
     * Uses deliveryEvaluationColKey in all four writes. Swapping in another key here would
     * silently store the value in a different column.
     */
    @Override
    public void realmSet$deliveryEvaluation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deliveryEvaluationColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.deliveryEvaluationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deliveryEvaluationColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.deliveryEvaluationColKey, value);
    }

    /**
     * Reads the companyErpCode column. The column is optional, so callers must be ready for null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$companyErpCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyErpCodeColKey);
    }

    /**
     * Follows the same construction rule as the other setters. A value assigned while the context
     * refuses defaults is dropped without any error.
     */
    @Override
    public void realmSet$companyErpCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyErpCodeColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.companyErpCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyErpCodeColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.companyErpCodeColKey, value);
    }

    /**
     * Reads the companyName column through the row after the same validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$companyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyNameColKey);
    }

    /**
     * Writes the companyName column. Both the construction branch and the normal branch handle
     * null separately from text.
     */
    @Override
    public void realmSet$companyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyNameColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.companyNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyNameColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.companyNameColKey, value);
    }

    /**
     * Reads the additive column. The value is plain text with no conversion on the way out.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$additive() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.additiveColKey);
    }

    /**
     * Writes the additive column. The stored text is exactly what the caller passes, with no
     * trimming or conversion.
     */
    @Override
    public void realmSet$additive(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.additiveColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.additiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.additiveColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.additiveColKey, value);
    }

    /**
     * Reads the autoconfirm column. It is declared as a string column, so any meaning the text
     * carries is up to the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$autoconfirm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.autoconfirmColKey);
    }

    /**
     * Writes the autoconfirm column. The same two-phase rule applies as for the other five
     * setters.
     */
    @Override
    public void realmSet$autoconfirm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoconfirmColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.autoconfirmColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoconfirmColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.autoconfirmColKey, value);
    }

    /**
     * Describes the table this class expects. Company is not embedded and has room for six
     * persisted properties and no computed ones. Each property is a string that is not a primary
     * key, not indexed and not required, which is why every setter accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity of 6 must match the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Company", false, 6, 0);
        builder.addPersistedProperty("", "companyDisplayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deliveryEvaluation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "companyErpCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "companyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "additive", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "autoconfirm", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema description built when the class loaded, so repeated calls never
     * rebuild it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema. The result is the column info that copy
     * takes as an argument and that the insert helpers look up from the Realm schema.
     */
    public static CompanyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompanyColumnInfo(schemaInfo);
    }

    /**
     * The same text names the object schema in createExpectedObjectSchemaInfo and
     * CompanyColumnInfo. Changing one without the others would make the lookups disagree.
     */
    public static String getSimpleClassName() {
        return "Company";
    }

    /**
     * Exposes the same schema name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Company";
    }

    /**
     * Creates a managed Company with defaults accepted and no excluded fields, then copies in each
     * of the six keys the JSON contains. A key that is absent leaves its column as created, while
     * a JSON null clears it.
     */
    @SuppressWarnings("cast")
    public static Company createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean
            update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created first, so each set below writes straight to its row.
        Company obj = realm.createObjectInternal(Company.class, true, excludeFields);

        final hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) obj;
        if (json.has("companyDisplayName")) {
            // isNull is checked before getString, so a JSON null becomes a cleared column instead
            // of being read as text.
            if (json.isNull("companyDisplayName")) {
                objProxy.realmSet$companyDisplayName(null);
            } else {
                objProxy.realmSet$companyDisplayName((String) json.getString("companyDisplayName"));
            }
        }
        if (json.has("deliveryEvaluation")) {
            if (json.isNull("deliveryEvaluation")) {
                objProxy.realmSet$deliveryEvaluation(null);
            } else {
                objProxy.realmSet$deliveryEvaluation((String) json.getString("deliveryEvaluation"));
            }
        }
        if (json.has("companyErpCode")) {
            if (json.isNull("companyErpCode")) {
                objProxy.realmSet$companyErpCode(null);
            } else {
                objProxy.realmSet$companyErpCode((String) json.getString("companyErpCode"));
            }
        }
        if (json.has("companyName")) {
            if (json.isNull("companyName")) {
                objProxy.realmSet$companyName(null);
            } else {
                objProxy.realmSet$companyName((String) json.getString("companyName"));
            }
        }
        if (json.has("additive")) {
            if (json.isNull("additive")) {
                objProxy.realmSet$additive(null);
            } else {
                objProxy.realmSet$additive((String) json.getString("additive"));
            }
        }
        if (json.has("autoconfirm")) {
            if (json.isNull("autoconfirm")) {
                objProxy.realmSet$autoconfirm(null);
            } else {
                objProxy.realmSet$autoconfirm((String) json.getString("autoconfirm"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object field by field into an unmanaged Company, and only at the end copies
     * it into the Realm. A parse error partway through therefore leaves nothing stored. The caller
     * receives the managed copy, not obj.
     */
    @SuppressWarnings("cast")
    public static Company createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Company obj = new Company();
        final hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("companyDisplayName")) {
                // A null token has to be consumed with skipValue before the next nextName call, or
                // the reader would still be positioned on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$companyDisplayName(null);
                } else {
                    // nextString also accepts a number token and returns its text form, so a JSON
                    // value of 42 is stored as the string 42.
                    objProxy.realmSet$companyDisplayName((String) reader.nextString());
                }
            } else if (name.equals("deliveryEvaluation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deliveryEvaluation(null);
                } else {
                    objProxy.realmSet$deliveryEvaluation((String) reader.nextString());
                }
            } else if (name.equals("companyErpCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$companyErpCode(null);
                } else {
                    objProxy.realmSet$companyErpCode((String) reader.nextString());
                }
            } else if (name.equals("companyName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$companyName(null);
                } else {
                    objProxy.realmSet$companyName((String) reader.nextString());
                }
            } else if (name.equals("additive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$additive(null);
                } else {
                    objProxy.realmSet$additive((String) reader.nextString());
                }
            } else if (name.equals("autoconfirm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$autoconfirm(null);
                } else {
                    objProxy.realmSet$autoconfirm((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so extra fields do not stop the read.
                reader.skipValue();
            }
        }
        // endObject must match the beginObject above, or the reader reports the stream as
        // malformed.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with the Realm, the row, the Company column info, a false
     * default-value flag and no excluded fields. It then runs the constructor that reads this
     * context and clears the context, so a later construction on this thread cannot pick up this
     * row by mistake.
     */
    static hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Company.class), false, Collections.<String>emptyList());
        hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy obj = new hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm with the same path, and
     * refuses managed objects from another thread. In every other case it copies the object,
     * reusing any copy already recorded in cache. Frozen objects skip the Realm checks and always
     * take the cache-or-copy path.
     */
    public static Company copyOrUpdate(Realm realm, CompanyColumnInfo columnInfo, Company object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from the same file
                // but another thread throws instead of being returned as it is.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds copies made earlier in the same operation, so a source reached twice
        // maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Company) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all six values from the source through its accessors and writes them into a new row
     * through one OsObjectBuilder. It then wraps that row in a proxy and records source to copy in
     * cache.
     */
    public static Company copy(Realm realm, CompanyColumnInfo columnInfo, Company newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Company) cachedRealmObject;
        } else {
            final hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) newObject;

            // The builder takes the Company table and the import flags; column keys come from the
            // columnInfo argument, not from the Realm schema.
            Table table = realm.getTable(Company.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.companyDisplayNameColKey, realmObjectSource.realmGet$companyDisplayName());
            builder.addString(columnInfo.deliveryEvaluationColKey, realmObjectSource.realmGet$deliveryEvaluation());
            builder.addString(columnInfo.companyErpCodeColKey, realmObjectSource.realmGet$companyErpCode());
            builder.addString(columnInfo.companyNameColKey, realmObjectSource.realmGet$companyName());
            builder.addString(columnInfo.additiveColKey, realmObjectSource.realmGet$additive());
            builder.addString(columnInfo.autoconfirmColKey, realmObjectSource.realmGet$autoconfirm());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // newProxyInstance wraps the new row without applying defaults, so the values just
            // written stay as they are.
            hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Returns the existing object key when the object is already managed by this Realm. Otherwise
     * it creates an empty row, records the key in cache before filling it, and writes only the
     * non-null values, so a null field leaves the column at the value the new row starts with.
     */
    public static long insert(Realm realm, Company object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Company.class);
        // The raw table pointer is fetched once and reused by each nativeSetString call below.
        long tableNativePtr = table.getNativePtr();
        CompanyColumnInfo columnInfo = (CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded before any field is written, so the cache already holds it once this
        // method returns the same key.
        cache.put(object, objKey);
        String realmGet$companyDisplayName = ((hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) object).realmGet$companyDisplayName();
        if (realmGet$companyDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyDisplayNameColKey, objKey, realmGet$companyDisplayName, false);
        }
        String realmGet$deliveryEvaluation = ((hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) object).realmGet$deliveryEvaluation();
        if (realmGet$deliveryEvaluation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryEvaluationColKey, objKey, realmGet$deliveryEvaluation, false);
        }
        String realmGet$companyErpCode = ((hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) object).realmGet$companyErpCode();
        if (realmGet$companyErpCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyErpCodeColKey, objKey, realmGet$companyErpCode, false);
        }
        String realmGet$companyName = ((hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) object).realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, objKey, realmGet$companyName, false);
        }
        String realmGet$additive = ((hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) object).realmGet$additive();
        if (realmGet$additive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additiveColKey, objKey, realmGet$additive, false);
        }
        String realmGet$autoconfirm = ((hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) object).realmGet$autoconfirm();
        if (realmGet$autoconfirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoconfirmColKey, objKey, realmGet$autoconfirm, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. An object already in cache is skipped, so an object that appears twice
     * in the iterator gets one row. A managed object from this Realm contributes its existing key
     * and no new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Company.class);
        long tableNativePtr = table.getNativePtr();
        CompanyColumnInfo columnInfo = (CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class);
        Company object = null;
        while (objects.hasNext()) {
            // Each element is cast to Company, so an element of another model type throws
            // ClassCastException.
            object = (Company) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the existing key lets a later lookup find the object without
                        // creating a row.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$companyDisplayName = ((hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) object).realmGet$companyDisplayName();
                if (realmGet$companyDisplayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyDisplayNameColKey, objKey, realmGet$companyDisplayName, false);
                }
                String realmGet$deliveryEvaluation = ((hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) object).realmGet$deliveryEvaluation();
                if (realmGet$deliveryEvaluation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliveryEvaluationColKey, objKey, realmGet$deliveryEvaluation, false);
                }
                String realmGet$companyErpCode = ((hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) object).realmGet$companyErpCode();
                if (realmGet$companyErpCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyErpCodeColKey, objKey, realmGet$companyErpCode, false);
                }
                String realmGet$companyName = ((hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) object).realmGet$companyName();
                if (realmGet$companyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, objKey, realmGet$companyName, false);
                }
                String realmGet$additive = ((hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) object).realmGet$additive();
                if (realmGet$additive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additiveColKey, objKey, realmGet$additive, false);
                }
                String realmGet$autoconfirm = ((hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) object).realmGet$autoconfirm();
                if (realmGet$autoconfirm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.autoconfirmColKey, objKey, realmGet$autoconfirm, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that a null value is written as an explicit null instead of
     * being skipped.
     */
    public static long insertOrUpdate(Realm realm, Company object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Company.class);
        long tableNativePtr = table.getNativePtr();
        CompanyColumnInfo columnInfo = (CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$companyDisplayName = ((hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) object).realmGet$companyDisplayName();
        if (realmGet$companyDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyDisplayNameColKey, objKey, realmGet$companyDisplayName, false);
        } else {
            // The explicit null keeps this column's state in line with the source value even when
            // the source holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.companyDisplayNameColKey, objKey, false);
        }
        String realmGet$deliveryEvaluation = ((hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) object).realmGet$deliveryEvaluation();
        if (realmGet$deliveryEvaluation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryEvaluationColKey, objKey, realmGet$deliveryEvaluation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryEvaluationColKey, objKey, false);
        }
        String realmGet$companyErpCode = ((hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) object).realmGet$companyErpCode();
        if (realmGet$companyErpCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyErpCodeColKey, objKey, realmGet$companyErpCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyErpCodeColKey, objKey, false);
        }
        String realmGet$companyName = ((hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) object).realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, objKey, realmGet$companyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyNameColKey, objKey, false);
        }
        String realmGet$additive = ((hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) object).realmGet$additive();
        if (realmGet$additive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additiveColKey, objKey, realmGet$additive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additiveColKey, objKey, false);
        }
        String realmGet$autoconfirm = ((hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) object).realmGet$autoconfirm();
        if (realmGet$autoconfirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoconfirmColKey, objKey, realmGet$autoconfirm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoconfirmColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It handles duplicates and objects already managed by this
     * Realm the same way as the batch insert, and writes nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Company.class);
        long tableNativePtr = table.getNativePtr();
        CompanyColumnInfo columnInfo = (CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class);
        Company object = null;
        while (objects.hasNext()) {
            object = (Company) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$companyDisplayName = ((hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) object).realmGet$companyDisplayName();
                if (realmGet$companyDisplayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyDisplayNameColKey, objKey, realmGet$companyDisplayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyDisplayNameColKey, objKey, false);
                }
                String realmGet$deliveryEvaluation = ((hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) object).realmGet$deliveryEvaluation();
                if (realmGet$deliveryEvaluation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliveryEvaluationColKey, objKey, realmGet$deliveryEvaluation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deliveryEvaluationColKey, objKey, false);
                }
                String realmGet$companyErpCode = ((hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) object).realmGet$companyErpCode();
                if (realmGet$companyErpCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyErpCodeColKey, objKey, realmGet$companyErpCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyErpCodeColKey, objKey, false);
                }
                String realmGet$companyName = ((hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) object).realmGet$companyName();
                if (realmGet$companyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, objKey, realmGet$companyName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyNameColKey, objKey, false);
                }
                String realmGet$additive = ((hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) object).realmGet$additive();
                if (realmGet$additive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additiveColKey, objKey, realmGet$additive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.additiveColKey, objKey, false);
                }
                String realmGet$autoconfirm = ((hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) object).realmGet$autoconfirm();
                if (realmGet$autoconfirm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.autoconfirmColKey, objKey, realmGet$autoconfirm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoconfirmColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Company holding the values of a managed one. It returns null when
     * realmObject is null or the depth limit has been passed, for example with currentDepth 3 and
     * maxDepth 2. cache maps each managed object to its copy and to the smallest depth at which
     * that copy was filled.
     */
    public static Company createDetachedCopy(Company realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Company unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Company();
            // The new copy is cached before its fields are filled, so a reference back to this
            // object during the same copy would find it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // With a cached minDepth of 2, a visit at depth 3 returns the existing copy here.
                // A visit at depth 1 falls through, refills the same instance and lowers minDepth
                // to 1.
                return (Company)cachedObject.object;
            }
            unmanagedObject = (Company)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) unmanagedObject;
        hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxyInterface) realmObject;
        Realm objRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Reading through the getters checks the source Realm on each call, so realmObject has to
        // belong to an open Realm on the current thread.
        unmanagedCopy.realmSet$companyDisplayName(realmSource.realmGet$companyDisplayName());
        unmanagedCopy.realmSet$deliveryEvaluation(realmSource.realmGet$deliveryEvaluation());
        unmanagedCopy.realmSet$companyErpCode(realmSource.realmGet$companyErpCode());
        unmanagedCopy.realmSet$companyName(realmSource.realmGet$companyName());
        unmanagedCopy.realmSet$additive(realmSource.realmGet$additive());
        unmanagedCopy.realmSet$autoconfirm(realmSource.realmGet$autoconfirm());

        return unmanagedObject;
    }

    /**
     * Produces text such as Company = proxy[{companyDisplayName:X},{deliveryEvaluation:null},...]
     * with the six fields in schema order, writing null for a missing value.
     */
    @Override
    public String toString() {
        // Checked first so that a deleted object, or one whose Realm is closed, yields this text
        // instead of failing inside a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Company = proxy[");
        stringBuilder.append("{companyDisplayName:");
        // Each getter is called twice here, once for the null test and once for the value, and
        // each call checks the Realm again.
        stringBuilder.append(realmGet$companyDisplayName() != null ? realmGet$companyDisplayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveryEvaluation:");
        stringBuilder.append(realmGet$deliveryEvaluation() != null ? realmGet$deliveryEvaluation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyErpCode:");
        stringBuilder.append(realmGet$companyErpCode() != null ? realmGet$companyErpCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyName:");
        stringBuilder.append(realmGet$companyName() != null ? realmGet$companyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additive:");
        stringBuilder.append(realmGet$additive() != null ? realmGet$additive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoconfirm:");
        stringBuilder.append(realmGet$autoconfirm() != null ? realmGet$autoconfirm() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null if the proxy has not had its context injected yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17 and 31 multipliers. It
     * uses only fields that equals also compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For a key of 2^32 + 2, shifting right gives 1, the
        // XOR gives 2^32 + 3, and the int cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the Realm path, the frozen state, the Realm
     * version, the table name and the object key. A frozen proxy and a live proxy for the same row
     * are therefore never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means an unmanaged Company never equals a proxy, even when they
        // hold the same values.
        if (o == null || getClass() != o.getClass()) return false;

        hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy aCompany = (hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy)o;

        final BaseRealm otherRealm = aCompany.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Comparing version IDs separates snapshots of the same Realm taken at different versions.
        if (!otherRealm.sharedRealm.getVersionID().equals(
            proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCompany.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely before the key, because object keys are only unique
        // within one table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, state, version and table, so the object key alone decides whether both
        // proxies point at one row.
        if (proxyState.getRow$realm().getObjectKey() !=
            aCompany.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
