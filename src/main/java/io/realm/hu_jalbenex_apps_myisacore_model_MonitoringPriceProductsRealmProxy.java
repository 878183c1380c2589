/*
 * Binds the MonitoringPriceProducts model to a Realm table whose rows hold a nullable integer
 * primary key and an ordered list of links to PriceProduct rows. A proxy instance is tied to one
 * row: realm$injectObjectContext pulls the Realm, row and column keys from the thread-local
 * BaseRealm.objectContext, so each factory here that constructs a proxy sets that context just
 * before construction and clears it afterwards. Accessors then read and write the row through the
 * column keys held in MonitoringPriceProductsColumnInfo. The static methods move objects into the
 * database from JSON, from unmanaged instances by copy or update, or through the insert paths that
 * work on raw object keys, and back out as detached copies. The copy, insert and detach methods
 * recurse into the PriceProduct proxy for list items and pass along one cache, so an item met
 * twice in a run is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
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
 * Extends the model class so a managed object can be used wherever the model type is expected, and
 * implements the accessor interface so callers can use the same realmGet$ and realmSet$ methods on
 * unmanaged models and on proxies; here those methods go to the bound row instead of Java fields.
 */
public class hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy extends hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts
    implements io.realm.internal.RealmObjectProxy, hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted fields, resolved by column name from the schema;
     * the accessors and static methods address row cells with these keys rather than with fixed
     * positions.
     */
    static final class MonitoringPriceProductsColumnInfo extends io.realm.internal.ColumnInfo {
        long primaryKeyColKey;
        long priceProductsColKey;

        MonitoringPriceProductsColumnInfo(io.realm.internal.OsSchemaInfo schemaInfo) {
            // Sized for the two column entries registered below; a new persisted field needs both
            // a larger count and its own addColumnDetails call.
            super(2);
            io.realm.internal.OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MonitoringPriceProducts");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.priceProductsColKey = addColumnDetails("priceProducts", "priceProducts", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class receives the source and the
         * mutable flag, and the keys are then copied field by field through copy(src, dst).
         */
        MonitoringPriceProductsColumnInfo(io.realm.internal.ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final io.realm.internal.ColumnInfo copy(boolean mutable) {
            return new MonitoringPriceProductsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both arguments must be of this exact column info type or the casts throw
            // ClassCastException; any new key field must also be copied here, or copies would not
            // carry it.
            final MonitoringPriceProductsColumnInfo src = (MonitoringPriceProductsColumnInfo) rawSrc;
            final MonitoringPriceProductsColumnInfo dst = (MonitoringPriceProductsColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.priceProductsColKey = src.priceProductsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final io.realm.internal.OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; the accessors use it without a null check,
     * so they only work on proxies built through a set context.
     */
    private MonitoringPriceProductsColumnInfo columnInfo;
    /**
     * Also filled by realm$injectObjectContext; its non-null value is what marks the proxy as
     * already injected.
     */
    private ProxyState<hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts> proxyState;
    /**
     * Cached wrapper around the row's native list, created on the first read of priceProducts and
     * then returned by every later read.
     */
    private RealmList<hu.jalbenex.apps.myisacore.model.generated.PriceProduct> priceProductsRealmList;

    hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy() {
        // Needs proxyState to be set before this line runs, otherwise it throws
        // NullPointerException; marking construction finished ends the window in which the setters
        // treat calls as default-value assignments.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run at most once per proxy, so a second call cannot replace the row or
        // Realm the proxy was first bound to.
        if (this.proxyState != null) {
            return;
        }

        // The caller must have filled the thread-local context before constructing the proxy;
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject all set it with
        // acceptDefaultValue false and an empty exclusion list.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MonitoringPriceProductsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values only matter while the proxy is under construction, where
        // realmSet$priceProducts consults them to decide whether an assignment is applied.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$primaryKey() {
        // checkIfValid runs before the row is touched, so a closed Realm or one used from the
        // wrong thread fails here rather than inside native code.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.primaryKeyColKey)) {
            return null;
        }
        // The column stores a 64-bit value and the cast narrows it to int, so a stored 2147483648
        // would read back as -2147483648; values written through this class come from an Integer
        // and always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryKeyColKey);
    }

    public void realmSet$primaryKey(Integer value) {
        // Construction-time assignments of the key are dropped because the row already has its key
        // from the object builder or createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key field 'primaryKey' cannot be changed after object was created.
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction every call throws, even one passing the current key value;
        // checkIfValid just above means a closed Realm reports that error first.
        throw new io.realm.exceptions.RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public RealmList<hu.jalbenex.apps.myisacore.model.generated.PriceProduct> realmGet$priceProducts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (priceProductsRealmList != null) {
            return priceProductsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.priceProductsColKey);
            priceProductsRealmList = new RealmList<hu.jalbenex.apps.myisacore.model.generated.PriceProduct>(hu.jalbenex.apps.myisacore.model.generated.PriceProduct.class, osList, proxyState.getRealm$realm());
            return priceProductsRealmList;
        }
    }

    /**
     * Replaces the whole list column with value; during construction the call may be ignored or
     * may first move unmanaged elements into the Realm.
     */
    public void realmSet$priceProducts(RealmList<hu.jalbenex.apps.myisacore.model.generated.PriceProduct> value) {
        if (proxyState.isUnderConstruction()) {
            // Unless the context allowed defaults the assignment is skipped, so a model
            // constructor that assigns a list cannot write into a row bound through
            // newProxyInstance or copyOrUpdate, which pass false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when the JSON will supply
            // priceProducts, so the constructor's list is not written only to be cleared again.
            if (proxyState.getExcludeFields$realm().contains("priceProducts")) {
                return;
            }
            // An unmanaged list is rebuilt so every element can be linked: null and
            // already-managed items pass through unchanged, the rest are written to this Realm
            // with copyToRealmOrUpdate and replaced by the managed result.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<hu.jalbenex.apps.myisacore.model.generated.PriceProduct> original = value;
                value = new RealmList<hu.jalbenex.apps.myisacore.model.generated.PriceProduct>();
                for (hu.jalbenex.apps.myisacore.model.generated.PriceProduct item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.priceProductsColKey);
        // Equal lengths are overwritten in place with setRow. Example: a stored list of 3 and a
        // new list of 3 gives three setRow calls; a new list of 2 takes the other branch, removes
        // all 3 entries and appends 2.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                hu.jalbenex.apps.myisacore.model.generated.PriceProduct linkedObject = value.get(i);
                // checkValidObject rejects an element that cannot be linked from this row before
                // its object key is read; because writes happen per element, a rejected element in
                // the middle leaves the earlier positions already changed.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For differing lengths or null the native list is emptied first, so passing null
            // leaves an empty list in the row rather than a null column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                hu.jalbenex.apps.myisacore.model.generated.PriceProduct linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static io.realm.internal.OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts reserve room for two persisted properties and no computed ones, matching
        // the two properties added below.
        io.realm.internal.OsObjectSchemaInfo.Builder builder = new io.realm.internal.OsObjectSchemaInfo.Builder("", "MonitoringPriceProducts", false, 2, 0);
        // The flags mark this integer column as the primary key and leave it not required, which
        // is consistent with the null-key searches made through findFirstNull elsewhere in this
        // class.
        builder.addPersistedProperty("", "primaryKey", io.realm.RealmFieldType.INTEGER, true, false, false);
        // A list of links whose target is the class named PriceProduct; its items are rows of that
        // table, not embedded values.
        builder.addPersistedLinkProperty("", "priceProducts", io.realm.RealmFieldType.LIST, "PriceProduct");
        return builder.build();
    }

    public static MonitoringPriceProductsColumnInfo createColumnInfo(io.realm.internal.OsSchemaInfo schemaInfo) {
        // Each call builds fresh column info by resolving both column keys against the given
        // schema through the constructor.
        return new MonitoringPriceProductsColumnInfo(schemaInfo);
    }

    /**
     * Finds an existing row by primaryKey when update is true, otherwise creates a row, and then
     * overwrites priceProducts only if the JSON names that key.
     */
    public static hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because priceProducts is the only field that can ever be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class);
            MonitoringPriceProductsColumnInfo columnInfo = (MonitoringPriceProductsColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // With org.json, isNull is also true when the key is absent, so a JSON object with no
            // primaryKey looks up the row whose key is null.
            if (json.isNull("primaryKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set right before construction and cleared in finally, so an
                    // exception from the constructor cannot leave a stale context for the next
                    // proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class), false, Collections.<String> emptyList());
                    obj = new hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key; the object is then created with
        // the key from the JSON.
        if (obj == null) {
            if (json.has("priceProducts")) {
                // Excluding priceProducts here keeps the model constructor's default list out of
                // the row, since the block below fills the column from the JSON.
                excludeFields.add("priceProducts");
            }
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    // The third argument lets model defaults apply during construction, except for
                    // fields listed in excludeFields.
                    obj = (hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy) realm.createObjectInternal(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class, null, true, excludeFields);
                } else {
                    // The key is read with getInt here but with getLong in the lookup above, so
                    // the created row uses the int value of the JSON number.
                    obj = (hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy) realm.createObjectInternal(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class, json.getInt("primaryKey"), true, excludeFields);
                }
            } else {
                // Creating a row without a key is refused with IllegalArgumentException, and
                // nothing is written for this object.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }
        // A missing priceProducts key leaves the stored list untouched; an explicit null empties
        // it; an array replaces it. Example: stored [a, b] and JSON [c] ends as [c], where c is
        // created or updated with the same update flag.
        if (json.has("priceProducts")) {
            if (json.isNull("priceProducts")) {
                ((hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) obj).realmSet$priceProducts(null);
            } else {
                ((hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) obj).realmGet$priceProducts().clear();
                JSONArray array = json.getJSONArray("priceProducts");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is handed to the PriceProduct JSON reader, which creates or
                    // updates that object before it is appended here.
                    hu.jalbenex.apps.myisacore.model.generated.PriceProduct item = hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) obj).realmGet$priceProducts().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into a plain unmanaged object and writes it only after the whole JSON object has
        // been read, so a parse error leaves the database untouched by this object.
        hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts obj = new hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts();
        hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) obj;
        boolean hasPrimaryKey = false;
        reader.beginObject();
        // Field order in the JSON does not matter and names other than primaryKey and
        // priceProducts are skipped with their values.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // An explicit null key is accepted and counts as present for the check after
                    // the loop.
                    objProxy.realmSet$primaryKey(null);
                } else {
                    objProxy.realmSet$primaryKey((int) reader.nextInt());
                }
                hasPrimaryKey = true;
            } else if (name.equals("priceProducts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priceProducts(null);
                } else {
                    // A fresh empty list is set first so the getter below returns a list to append
                    // to.
                    objProxy.realmSet$priceProducts(new RealmList<hu.jalbenex.apps.myisacore.model.generated.PriceProduct>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The PriceProduct stream reader consumes exactly one JSON object from the
                        // same reader per call, which keeps the array cursor aligned for hasNext.
                        hu.jalbenex.apps.myisacore.model.generated.PriceProduct item = hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$priceProducts().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes after endObject, so the whole object is consumed before a missing
        // key is reported.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // copyToRealmOrUpdate writes the object tree, updating the row that already carries the
        // same primary key instead of failing on it.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with defaults disabled, so no constructor default such as a
     * new list can create extra rows.
     */
    static hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class), false, Collections.<String> emptyList());
        hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy obj = new hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from reusing
        // this row and Realm.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object, updating the row with the same primary key when
     * update is true and one exists, and copying otherwise.
     */
    public static hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts copyOrUpdate(Realm realm, MonitoringPriceProductsColumnInfo columnInfo, hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip these checks and are treated as plain sources
        // to copy from.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm open on another thread is rejected before any row is
            // read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Already managed by a Realm at the same path, so the object is returned as is; a
            // managed object from another path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in this run, for example one reached twice through
        // lists, returns the same managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts) cachedRealmObject;
        }

        hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            // The key is read through the accessor interface, which works for both unmanaged
            // models and proxies from another Realm.
            Number value = ((hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) object).realmGet$primaryKey();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row with this key exists, so the object is copied instead; the original
                // update flag is still passed to copy, so linked items are updated rather than
                // duplicated.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy();
                    // Caching before update means a cycle that leads back to this object resolves
                    // to this row instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row's fields; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject, links its list items and returns the new proxy; the primary
     * key must not already be in use.
     */
    public static hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts copy(Realm realm, MonitoringPriceProductsColumnInfo columnInfo, hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts) cachedRealmObject;
        }

        hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) newObject;

        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class);
        // The import flags passed in travel with the builder and with every recursive copyOrUpdate
        // call below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<hu.jalbenex.apps.myisacore.model.generated.PriceProduct> priceProductsList = realmObjectSource.realmGet$priceProducts();
        // A null source list adds no links, so the new row keeps its empty list.
        if (priceProductsList != null) {
            RealmList<hu.jalbenex.apps.myisacore.model.generated.PriceProduct> priceProductsRealmList = realmObjectCopy.realmGet$priceProducts();
            // The list is cleared before appending so only the source's items end up in the
            // column.
            priceProductsRealmList.clear();
            for (int i = 0; i < priceProductsList.size(); i++) {
                hu.jalbenex.apps.myisacore.model.generated.PriceProduct priceProductsItem = priceProductsList.get(i);
                // An item already copied in this run reuses its copy, so an item listed twice
                // links the same row twice without a second copy.
                hu.jalbenex.apps.myisacore.model.generated.PriceProduct cachepriceProducts = (hu.jalbenex.apps.myisacore.model.generated.PriceProduct) cache.get(priceProductsItem);
                if (cachepriceProducts != null) {
                    priceProductsRealmList.add(cachepriceProducts);
                } else {
                    // Items not yet seen go through the PriceProduct copyOrUpdate with the
                    // caller's update flag, which may itself recurse further.
                    priceProductsRealmList.add(hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.PriceProductColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.PriceProduct.class), priceProductsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight through native table calls without building proxies and returns the
     * object key of its row; an existing row with the same key is an error.
     */
    public static long insert(Realm realm, hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this path is not written again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringPriceProductsColumnInfo columnInfo = (MonitoringPriceProductsColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The Integer key is unboxed for the native search, which the null branch above keeps
            // from seeing null.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) object).realmGet$primaryKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) object).realmGet$primaryKey());
        } else {
            // insert never overwrites: a row with the same key, including an existing null key,
            // makes this call throw.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written so items that lead back to this object, and later
        // batch entries, reuse this row.
        cache.put(object, rowIndex);
        RealmList<hu.jalbenex.apps.myisacore.model.generated.PriceProduct> priceProductsList = ((hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) object).realmGet$priceProducts();
        if (priceProductsList != null) {
            // The freshly created row's list column is appended to directly through OsList.
            OsList priceProductsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceProductsColKey);
            for (hu.jalbenex.apps.myisacore.model.generated.PriceProduct priceProductsItem : priceProductsList) {
                Long cacheItemIndexpriceProducts = cache.get(priceProductsItem);
                if (cacheItemIndexpriceProducts == null) {
                    // An item not yet inserted in this run is inserted now through the
                    // PriceProduct proxy, and its object key is what gets linked.
                    cacheItemIndexpriceProducts = hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.insert(realm, priceProductsItem, cache);
                }
                priceProductsOsList.addRow(cacheItemIndexpriceProducts);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column key are looked up once before the
     * loop, and each object goes through the same steps as the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringPriceProductsColumnInfo columnInfo = (MonitoringPriceProductsColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts object = null;
        while (objects.hasNext()) {
            object = (hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts) objects.next();
            // Objects already recorded in the cache, for example as list items of an earlier
            // entry, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are only recorded with their existing key so
                    // later links can find them.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) object).realmGet$primaryKey();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) object).realmGet$primaryKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) object).realmGet$primaryKey());
                } else {
                    // Same duplicate rule as the single insert: a key already present throws,
                    // ending the batch partway.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<hu.jalbenex.apps.myisacore.model.generated.PriceProduct> priceProductsList = ((hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) object).realmGet$priceProducts();
                if (priceProductsList != null) {
                    OsList priceProductsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceProductsColKey);
                    for (hu.jalbenex.apps.myisacore.model.generated.PriceProduct priceProductsItem : priceProductsList) {
                        Long cacheItemIndexpriceProducts = cache.get(priceProductsItem);
                        if (cacheItemIndexpriceProducts == null) {
                            cacheItemIndexpriceProducts = hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.insert(realm, priceProductsItem, cache);
                        }
                        priceProductsOsList.addRow(cacheItemIndexpriceProducts);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row whose primary key already exists is reused and its list overwritten
     * instead of raising an error.
     */
    public static long insertOrUpdate(Realm realm, hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringPriceProductsColumnInfo columnInfo = (MonitoringPriceProductsColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) object).realmGet$primaryKey());
        }
        // Only a missing key creates a row; otherwise the found row is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) object).realmGet$primaryKey());
        }
        cache.put(object, rowIndex);
        // The list is read from the row whether it was just created or already existed.
        OsList priceProductsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceProductsColKey);
        RealmList<hu.jalbenex.apps.myisacore.model.generated.PriceProduct> priceProductsList = ((hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) object).realmGet$priceProducts();
        // Equal lengths are overwritten position by position. Example: a stored list of 2 and a
        // source list of 2 gives setRow at 0 and 1; a source of 3 empties the list and appends 3.
        if (priceProductsList != null && priceProductsList.size() == priceProductsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = priceProductsList.size();
            for (int i = 0; i < objects; i++) {
                hu.jalbenex.apps.myisacore.model.generated.PriceProduct priceProductsItem = priceProductsList.get(i);
                Long cacheItemIndexpriceProducts = cache.get(priceProductsItem);
                if (cacheItemIndexpriceProducts == null) {
                    // Items are written with insertOrUpdate, so an item whose own key already
                    // exists updates that row instead of failing.
                    cacheItemIndexpriceProducts = hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.insertOrUpdate(realm, priceProductsItem, cache);
                }
                priceProductsOsList.setRow(i, cacheItemIndexpriceProducts);
            }
        } else {
            // A null source list ends with an empty stored list, because removeAll runs before the
            // null check.
            priceProductsOsList.removeAll();
            if (priceProductsList != null) {
                for (hu.jalbenex.apps.myisacore.model.generated.PriceProduct priceProductsItem : priceProductsList) {
                    Long cacheItemIndexpriceProducts = cache.get(priceProductsItem);
                    if (cacheItemIndexpriceProducts == null) {
                        cacheItemIndexpriceProducts = hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.insertOrUpdate(realm, priceProductsItem, cache);
                    }
                    priceProductsOsList.addRow(cacheItemIndexpriceProducts);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with per-table lookups hoisted out of the loop and objects
     * already in the cache skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringPriceProductsColumnInfo columnInfo = (MonitoringPriceProductsColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts object = null;
        while (objects.hasNext()) {
            object = (hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are only recorded so list links from other
                    // batch entries can reach them.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) object).realmGet$primaryKey();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) object).realmGet$primaryKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) object).realmGet$primaryKey());
                }
                cache.put(object, rowIndex);
                OsList priceProductsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceProductsColKey);
                RealmList<hu.jalbenex.apps.myisacore.model.generated.PriceProduct> priceProductsList = ((hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) object).realmGet$priceProducts();
                // Same in-place overwrite rule as the single-object form; any other length
                // difference or null list rebuilds the column from scratch.
                if (priceProductsList != null && priceProductsList.size() == priceProductsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int size = priceProductsList.size();
                    for (int i = 0; i < size; i++) {
                        hu.jalbenex.apps.myisacore.model.generated.PriceProduct priceProductsItem = priceProductsList.get(i);
                        Long cacheItemIndexpriceProducts = cache.get(priceProductsItem);
                        if (cacheItemIndexpriceProducts == null) {
                            cacheItemIndexpriceProducts = hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.insertOrUpdate(realm, priceProductsItem, cache);
                        }
                        priceProductsOsList.setRow(i, cacheItemIndexpriceProducts);
                    }
                } else {
                    priceProductsOsList.removeAll();
                    if (priceProductsList != null) {
                        for (hu.jalbenex.apps.myisacore.model.generated.PriceProduct priceProductsItem : priceProductsList) {
                            Long cacheItemIndexpriceProducts = cache.get(priceProductsItem);
                            if (cacheItemIndexpriceProducts == null) {
                                cacheItemIndexpriceProducts = hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.insertOrUpdate(realm, priceProductsItem, cache);
                            }
                            priceProductsOsList.addRow(cacheItemIndexpriceProducts);
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain unmanaged one, following list links up to maxDepth
     * levels below the starting depth and sharing copies through the cache.
     */
    public static hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts createDetachedCopy(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null input, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts)cachedObject.object;
            }
            // The same source met again at a smaller depth is refilled so more levels get copied.
            // Example: first met at depth 2 with maxDepth 2, its list was set to null; met later
            // at depth 1, its list is rebuilt with items at depth 2.
            unmanagedObject = (hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts)cachedObject.object;
            // Lowering minDepth stops a later visit at the same or a deeper level from refilling
            // it again.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts();
            // The new copy is cached before the list is walked, so cycles resolve to this copy
            // instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) unmanagedObject;
        hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of primaryKey
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        if (currentDepth == maxDepth) {
            // Maximum depth reached: priceProducts is not copied
            unmanagedCopy.realmSet$priceProducts(null);
        } else {
            RealmList<hu.jalbenex.apps.myisacore.model.generated.PriceProduct> managedpriceProductsList = realmSource.realmGet$priceProducts();
            RealmList<hu.jalbenex.apps.myisacore.model.generated.PriceProduct> unmanagedpriceProductsList = new RealmList<hu.jalbenex.apps.myisacore.model.generated.PriceProduct>();
            unmanagedCopy.realmSet$priceProducts(unmanagedpriceProductsList);
            // List items are copied one level deeper than this object.
            int nextDepth = currentDepth + 1;
            int size = managedpriceProductsList.size();
            for (int i = 0; i < size; i++) {
                // Each element is detached by the PriceProduct proxy with the shared cache.
                hu.jalbenex.apps.myisacore.model.generated.PriceProduct item = hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.createDetachedCopy(managedpriceProductsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpriceProductsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values in one builder call
     * and returns realmObject.
     */
    static hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts update(Realm realm, MonitoringPriceProductsColumnInfo columnInfo, hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts realmObject, hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface realmObjectTarget = (hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) realmObject;
        hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxyInterface) newObject;
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written again with the same value it was looked up by, so the row keeps its
        // identity.
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        RealmList<hu.jalbenex.apps.myisacore.model.generated.PriceProduct> priceProductsList = realmObjectSource.realmGet$priceProducts();
        if (priceProductsList != null) {
            RealmList<hu.jalbenex.apps.myisacore.model.generated.PriceProduct> managedpriceProductsList = new RealmList<hu.jalbenex.apps.myisacore.model.generated.PriceProduct>();
            for (int i = 0; i < priceProductsList.size(); i++) {
                hu.jalbenex.apps.myisacore.model.generated.PriceProduct priceProductsItem = priceProductsList.get(i);
                hu.jalbenex.apps.myisacore.model.generated.PriceProduct cachepriceProducts = (hu.jalbenex.apps.myisacore.model.generated.PriceProduct) cache.get(priceProductsItem);
                if (cachepriceProducts != null) {
                    managedpriceProductsList.add(cachepriceProducts);
                } else {
                    // Items are always copied with update true here, so an item whose key exists
                    // updates that row instead of creating a duplicate.
                    managedpriceProductsList.add(hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.PriceProductColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.PriceProduct.class), priceProductsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.priceProductsColKey, managedpriceProductsList);
        } else {
            // A null source list is written as an empty list, clearing the stored links.
            builder.addObjectList(columnInfo.priceProductsColKey, new RealmList<hu.jalbenex.apps.myisacore.model.generated.PriceProduct>());
        }

        // All queued values are applied to the existing row at once, with the import flags given
        // to the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted, prints a fixed marker instead of
        // reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: MonitoringPriceProducts =
        // proxy[{primaryKey:5},{priceProducts:RealmList<PriceProduct>[3]}], showing only the list
        // size, not its items.
        StringBuilder stringBuilder = new StringBuilder("MonitoringPriceProducts = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceProducts:");
        stringBuilder.append("RealmList<PriceProduct>[").append(realmGet$priceProducts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes identity, not content: the Realm path, table name and object key, the same three
        // parts equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; for key 5 the high half is 0, so
        // 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; an unmanaged model with the same values
        // never is.
        if (o == null || getClass() != o.getClass()) return false;
        hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy aMonitoringPriceProducts = (hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMonitoringPriceProducts.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies from a frozen and a live Realm are never equal, even on the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both Realms must also be at the same version, so the same row seen at two versions
        // compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMonitoringPriceProducts.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, table and version, so equal object keys mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aMonitoringPriceProducts.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Gives the schema description built once at class load; callers get the same instance each
     * time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * INTERNAL_CLASS_NAME matches the class name used in the schema and in the column info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MonitoringPriceProducts";
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Exposes the per-row state that the static methods read to find this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
