/*
 * Binds the PriceProductDelta model to a Realm table with four nullable columns: productId,
 * productName, delta and direction. A managed instance reads and writes its row through a
 * ProxyState, using column keys held in PriceProductDeltaColumnInfo. newProxyInstance must put the
 * realm, row and column info into the thread's object context before construction, so
 * realm$injectObjectContext can pick them up. The static helpers turn unmanaged objects and JSON
 * into rows (copy, copyOrUpdate, insert, insertOrUpdate, the JSON readers) and turn rows back into
 * plain objects (createDetachedCopy). equals and hashCode compare realm path, table name and
 * object key, not field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxy extends hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta
    implements RealmObjectProxy, hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface {

    /**
     * Holds the column key of each of the four properties for one opened Realm schema. A key is
     * only meaningful for the schema it was looked up in, so an instance is built per schema and
     * copied rather than shared.
     */
    static final class PriceProductDeltaColumnInfo extends ColumnInfo {
        long productIdColKey;
        long productNameColKey;
        long deltaColKey;
        long directionColKey;

        PriceProductDeltaColumnInfo(OsSchemaInfo schemaInfo) {
            // Four is the number of columns registered below.
            super(4);
            // Each key is found by property name in the "PriceProductDelta" object schema, so a
            // rename must change both the name here and the name in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PriceProductDelta");
            this.productIdColKey = addColumnDetails("productId", "productId", objectSchemaInfo);
            this.productNameColKey = addColumnDetails("productName", "productName", objectSchemaInfo);
            this.deltaColKey = addColumnDetails("delta", "delta", objectSchemaInfo);
            this.directionColKey = addColumnDetails("direction", "direction", objectSchemaInfo);
        }

        /**
         * Duplicates an existing column info with the given mutability; copy(src, this) then fills
         * the four keys.
         */
        PriceProductDeltaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PriceProductDeltaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PriceProductDeltaColumnInfo src = (PriceProductDeltaColumnInfo) rawSrc;
            final PriceProductDeltaColumnInfo dst = (PriceProductDeltaColumnInfo) rawDst;
            dst.productIdColKey = src.productIdColKey;
            dst.productNameColKey = src.productNameColKey;
            dst.deltaColKey = src.deltaColKey;
            dst.directionColKey = src.directionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PriceProductDeltaColumnInfo columnInfo;
    private ProxyState<hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta> proxyState;

    /**
     * By the time this body runs, proxyState must already have been set by
     * realm$injectObjectContext from the context newProxyInstance put in place; marking
     * construction finished switches the setters from their under-construction branch to normal
     * row writes.
     */
    hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs at most once per proxy; a second call keeps the state it already has.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and filled by newProxyInstance just before construction, so
        // this reads the realm, row, column info and flags meant for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PriceProductDeltaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productId() {
        // Fails fast if the owning Realm can no longer be used, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productIdColKey);
    }

    @Override
    public void realmSet$productId(String value) {
        // While the proxy is still being built, a field initializer in the model class may call
        // this setter; such values reach the row only if the context allowed default values, which
        // newProxyInstance does not.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row's object key
            // rather than through the Row accessor used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction a null clears the column and any other value is stored as given;
        // both paths first check the Realm is usable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productNameColKey);
    }

    @Override
    public void realmSet$productName(String value) {
        // Same construction rule as realmSet$productId: values from field initializers are dropped
        // unless default values were accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, null clears productName and any other string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$delta() {
        proxyState.getRealm$realm().checkIfValid();
        // getDouble yields a primitive double, so a null column is checked first and reported as
        // null instead of a number.
        if (proxyState.getRow$realm().isNull(columnInfo.deltaColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.deltaColKey);
    }

    @Override
    public void realmSet$delta(Double value) {
        // As with the string setters, an initializer value during construction is kept only when
        // default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deltaColKey, row.getObjectKey(), true);
            } else {
                // The boxed Double is unboxed here; the null case was already handled above.
                row.getTable().setDouble(columnInfo.deltaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, null clears delta and any other value overwrites it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deltaColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.deltaColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$direction() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.directionColKey);
    }

    @Override
    public void realmSet$direction(String value) {
        // Under construction, direction follows the same default-value rule as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.directionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.directionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, null clears direction and any other string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.directionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.directionColKey, value);
        }
    }

    /**
     * Describes the schema this proxy expects: an object type named "PriceProductDelta" with four
     * persisted properties, matching the 4 passed to the builder.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PriceProductDelta", false, 4, 0);
        // The three false flags leave each property without a primary key, an index or a required
        // constraint, which is why every setter accepts null.
        builder.addPersistedProperty("", "productId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "productName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "delta", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "direction", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema description made when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once per opened schema, since column keys differ between files.
     */
    public static PriceProductDeltaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PriceProductDeltaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PriceProductDelta";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PriceProductDelta";
    }

    @SuppressWarnings("cast")
    public static hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The row is created first, with default values allowed, and then only the keys present in
        // the JSON are written; the update flag is not consulted here.
        hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta obj = realm.createObjectInternal(hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta.class, true, Collections.<String>emptyList());

        final hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface) obj;
        // A missing key leaves the field as created, while an explicit JSON null clears it; for
        // example {"productId":"A1","delta":null} sets productId to "A1", clears delta and leaves
        // productName and direction untouched.
        if (json.has("productId")) {
            if (json.isNull("productId")) {
                objProxy.realmSet$productId(null);
            } else {
                objProxy.realmSet$productId((String) json.getString("productId"));
            }
        }
        if (json.has("productName")) {
            if (json.isNull("productName")) {
                objProxy.realmSet$productName(null);
            } else {
                objProxy.realmSet$productName((String) json.getString("productName"));
            }
        }
        if (json.has("delta")) {
            if (json.isNull("delta")) {
                objProxy.realmSet$delta(null);
            } else {
                // JSONObject.getDouble throws JSONException if the value is not a number or a
                // numeric string, which ends the method before the remaining keys are read.
                objProxy.realmSet$delta((double) json.getDouble("delta"));
            }
        }
        if (json.has("direction")) {
            if (json.isNull("direction")) {
                objProxy.realmSet$direction(null);
            } else {
                objProxy.realmSet$direction((String) json.getString("direction"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged object while streaming and copies it into the Realm only after the
        // whole JSON object has been read.
        final hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta obj = new hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta();
        final hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("productId")) {
                // A JSON null still has to be consumed with skipValue, or the reader would stay on
                // that token and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productId(null);
                } else {
                    objProxy.realmSet$productId((String) reader.nextString());
                }
            } else if (name.equals("productName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productName(null);
                } else {
                    objProxy.realmSet$productName((String) reader.nextString());
                }
            } else if (name.equals("delta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$delta(null);
                } else {
                    objProxy.realmSet$delta((double) reader.nextDouble());
                }
            } else if (name.equals("direction")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$direction(null);
                } else {
                    objProxy.realmSet$direction((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row; the returned managed object is not the unmanaged
        // obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one: the object itself if it already belongs to a
     * Realm with the same path, a cached copy if this graph already copied it, or else a new row
     * from copy.
     */
    public static hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta copyOrUpdate(Realm realm, PriceProductDeltaColumnInfo columnInfo, hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this branch, so even a frozen object from the same file is copied
        // into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is rejected with
                // IllegalArgumentException instead of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already managed here, so no
                // new row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the four values through the proxy interface, so the source may be unmanaged or managed
     * elsewhere, writes them into one new row, and returns a proxy for that row.
     */
    public static hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta copy(Realm realm, PriceProductDeltaColumnInfo columnInfo, hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta) cachedRealmObject;
        }

        final hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface) newObject;

        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta.class);
        // The builder collects all four values and creates the row in one step when
        // createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.productIdColKey, realmObjectSource.realmGet$productId());
        builder.addString(columnInfo.productNameColKey, realmObjectSource.realmGet$productName());
        builder.addDouble(columnInfo.deltaColKey, realmObjectSource.realmGet$delta());
        builder.addString(columnInfo.directionColKey, realmObjectSource.realmGet$direction());

        hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets later lookups in copyOrUpdate and copy return it instead of
        // making a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without creating a proxy and returns its object key; an
     * object already managed by a Realm with the same path just returns its existing key.
     */
    public static long insert(Realm realm, hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta.class);
        long tableNativePtr = table.getNativePtr();
        PriceProductDeltaColumnInfo columnInfo = (PriceProductDeltaColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta.class);
        // The key goes into the cache before any column is written, so other lookups in the same
        // operation can resolve this object.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$productId = ((hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface) object).realmGet$productId();
        // Null values are skipped, leaving that column as the new row has it; insertOrUpdate
        // writes null instead.
        if (realmGet$productId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productIdColKey, objKey, realmGet$productId, false);
        }
        String realmGet$productName = ((hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
        }
        Double realmGet$delta = ((hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface) object).realmGet$delta();
        if (realmGet$delta != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.deltaColKey, objKey, realmGet$delta, false);
        }
        String realmGet$direction = ((hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface) object).realmGet$direction();
        if (realmGet$direction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, objKey, realmGet$direction, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are fetched once and
     * reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta.class);
        long tableNativePtr = table.getNativePtr();
        PriceProductDeltaColumnInfo columnInfo = (PriceProductDeltaColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta.class);
        hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta object = null;
        while (objects.hasNext()) {
            object = (hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta) objects.next();
            // An object already in the cache is skipped, so an object appearing twice in the
            // iterator produces one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    // An object managed by a Realm with the same path gets its existing key cached
                    // and no new row.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each remaining object gets a fresh row, with null fields skipped as in
                // the single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$productId = ((hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface) object).realmGet$productId();
                if (realmGet$productId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productIdColKey, objKey, realmGet$productId, false);
                }
                String realmGet$productName = ((hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface) object).realmGet$productName();
                if (realmGet$productName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
                }
                Double realmGet$delta = ((hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface) object).realmGet$delta();
                if (realmGet$delta != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.deltaColKey, objKey, realmGet$delta, false);
                }
                String realmGet$direction = ((hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface) object).realmGet$direction();
                if (realmGet$direction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, objKey, realmGet$direction, false);
                }
            }
        }
    }

    /**
     * Like insert, but each null field is written as an explicit null instead of being skipped; an
     * object already managed by a Realm with the same path returns its key unchanged.
     */
    public static long insertOrUpdate(Realm realm, hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta.class);
        long tableNativePtr = table.getNativePtr();
        PriceProductDeltaColumnInfo columnInfo = (PriceProductDeltaColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta.class);
        // Every other object gets a newly created row; the method does not look for an existing
        // row holding the same values.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$productId = ((hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface) object).realmGet$productId();
        if (realmGet$productId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productIdColKey, objKey, realmGet$productId, false);
        } else {
            // Writing the null explicitly means all four columns are set by this call whatever the
            // object holds.
            Table.nativeSetNull(tableNativePtr, columnInfo.productIdColKey, objKey, false);
        }
        String realmGet$productName = ((hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, objKey, false);
        }
        Double realmGet$delta = ((hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface) object).realmGet$delta();
        if (realmGet$delta != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.deltaColKey, objKey, realmGet$delta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deltaColKey, objKey, false);
        }
        String realmGet$direction = ((hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface) object).realmGet$direction();
        if (realmGet$direction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, objKey, realmGet$direction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.directionColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table lookup and one column info across all
     * objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta.class);
        long tableNativePtr = table.getNativePtr();
        PriceProductDeltaColumnInfo columnInfo = (PriceProductDeltaColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta.class);
        hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta object = null;
        while (objects.hasNext()) {
            object = (hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta) objects.next();
            // Already cached objects are skipped, so repeated objects in the iterator are written
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    // Objects already managed by a Realm with the same path only have their
                    // existing key cached.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every other object gets a new row with all four columns written, nulls included.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$productId = ((hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface) object).realmGet$productId();
                if (realmGet$productId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productIdColKey, objKey, realmGet$productId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productIdColKey, objKey, false);
                }
                String realmGet$productName = ((hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface) object).realmGet$productName();
                if (realmGet$productName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, objKey, false);
                }
                Double realmGet$delta = ((hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface) object).realmGet$delta();
                if (realmGet$delta != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.deltaColKey, objKey, realmGet$delta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deltaColKey, objKey, false);
                }
                String realmGet$direction = ((hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface) object).realmGet$direction();
                if (realmGet$direction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, objKey, realmGet$direction, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.directionColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, using the cache so each source maps to one copy
     * and depth to stop at maxDepth; for example maxDepth 0 copies the top object at depth 0 but
     * returns null for anything reached at depth 1.
     */
    public static hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta createDetachedCopy(hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta)cachedObject.object;
            }
            // The cached copy was made deeper than this visit, so its recorded depth is lowered
            // and its fields are filled again from the source.
            unmanagedObject = (hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface) unmanagedObject;
        hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxyInterface) realmObject;
        // The source must be a managed proxy, or this cast throws ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The four fields are plain values, so the copy needs no further recursion.
        unmanagedCopy.realmSet$productId(realmSource.realmGet$productId());
        unmanagedCopy.realmSet$productName(realmSource.realmGet$productName());
        unmanagedCopy.realmSet$delta(realmSource.realmGet$delta());
        unmanagedCopy.realmSet$direction(realmSource.realmGet$direction());

        return unmanagedObject;
    }

    /**
     * Fills the thread-local context, constructs the proxy so realm$injectObjectContext can read
     * it, then clears it so a later construction cannot pick up this row; default values are not
     * accepted.
     */
    static hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta.class), false, Collections.<String>emptyList());
        hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxy obj = new hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm yields "Invalid object" instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example a row with productId "A1", delta 2.5 and the other fields null prints
        // PriceProductDelta =
        // proxy[{productId:A1},{productName:null},{delta:2.5},{direction:null}].
        StringBuilder stringBuilder = new StringBuilder("PriceProductDelta = proxy[");
        stringBuilder.append("{productId:");
        stringBuilder.append(realmGet$productId() != null ? realmGet$productId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productName:");
        stringBuilder.append(realmGet$productName() != null ? realmGet$productName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delta:");
        stringBuilder.append(realmGet$delta() != null ? realmGet$delta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{direction:");
        stringBuilder.append(realmGet$direction() != null ? realmGet$direction() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses only row identity, never field values, so editing a field does not change
        // it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its high and low halves; for a key of 5
        // this adds 5 to 31 times the running result.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so a plain unmanaged PriceProductDelta is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxy aPriceProductDelta = (hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxy)o;

        BaseRealm otherRealm = aPriceProductDelta.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Two null paths count as the same path; a null and a non-null path do not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        boolean frozen1 = thisRealm.isFrozen();
        boolean frozen2 = otherRealm.isFrozen();
        if (frozen1 != frozen2) return false;
        // Proxies of the same row read at different versions are not equal, even though hashCode
        // gives them the same value.
        boolean sameVersion = thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID());
        if (!sameVersion) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPriceProductDelta.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides equality once realm, state, version and table match.
        if (proxyState.getRow$realm().getObjectKey() != aPriceProductDelta.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
