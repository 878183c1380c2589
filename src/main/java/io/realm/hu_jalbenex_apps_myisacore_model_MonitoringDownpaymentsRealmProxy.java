/*
 * Binds a MonitoringDownpayments object to a Realm table row holding a nullable integer primary
 * key and a list of links to MonitoringDownpaymentModel rows. Each proxy instance reads and writes
 * its row through proxyState and columnInfo, which realm$injectObjectContext fills from the
 * thread-local BaseRealm.objectContext; every construction site here therefore sets that context,
 * calls the constructor and then clears it. The static methods bring data in from a JSONObject, a
 * JsonReader or unmanaged objects (copyOrUpdate, copy, update, insert, insertOrUpdate), and
 * createDetachedCopy turns a managed object back into an unmanaged one. For list items they call
 * the matching method on MonitoringDownpaymentModel's proxy and pass along a cache map, so a
 * source object reached twice in one operation is written or copied once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import hu.jalbenex.apps.myisacore.model.MonitoringDownpayments;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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

@SuppressWarnings("all")
public class hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy extends MonitoringDownpayments
        implements RealmObjectProxy, hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface {

    /**
     * Holds the column keys for the two persisted fields of the MonitoringDownpayments table,
     * looked up by field name in the schema. These keys are what every row read and write in the
     * proxy uses to address a column.
     */
    static final class MonitoringDownpaymentsColumnInfo extends ColumnInfo {
        long primaryKeyColKey;
        long monitoringDownpaymentsColKey;

        MonitoringDownpaymentsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MonitoringDownpayments");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.monitoringDownpaymentsColKey = addColumnDetails("monitoringDownpayments", "monitoringDownpayments", objectSchemaInfo);
        }

        /**
         * Copy constructor that builds a new instance with the requested mutability, then fills in
         * the two keys through copy(src, this).
         */
        MonitoringDownpaymentsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance that holds the same two keys.
            return new MonitoringDownpaymentsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are instances of this class; any other ColumnInfo
            // subclass would throw ClassCastException here.
            final MonitoringDownpaymentsColumnInfo src = (MonitoringDownpaymentsColumnInfo) rawSrc;
            final MonitoringDownpaymentsColumnInfo dst = (MonitoringDownpaymentsColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.monitoringDownpaymentsColKey = src.monitoringDownpaymentsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs, so every accessor below depends on that
     * injection having happened.
     */
    private MonitoringDownpaymentsColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It is also assigned in realm$injectObjectContext, and
     * that method does nothing when it is already set.
     */
    private ProxyState<MonitoringDownpayments> proxyState;
    /**
     * Lazily created wrapper around the row's native list, kept so that repeated getter calls
     * return the same RealmList.
     */
    private RealmList<MonitoringDownpaymentModel> monitoringDownpaymentsRealmList;

    /**
     * proxyState must be non-null by this line. Only realm$injectObjectContext assigns it, from
     * the thread-local context, which is why each place in this class that constructs a proxy sets
     * that context first.
     */
    hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state that is already bound, so a proxy is never moved to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the Realm, row, column info, default-value flag and excluded fields that the
        // caller stored in the thread-local context just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MonitoringDownpaymentsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MonitoringDownpayments>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.primaryKeyColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryKeyColKey);
    }

    /**
     * During construction the call returns quietly, because the key was already supplied when the
     * row was created (see createObjectInternal in createOrUpdateUsingJsonObject). Once
     * construction is finished, every call throws after the validity check, so the key of a
     * managed object can never be reassigned.
     */
    public void realmSet$primaryKey(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to changed by users.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");

    }

    @SuppressWarnings("cast")
    public RealmList<MonitoringDownpaymentModel> realmGet$monitoringDownpayments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (monitoringDownpaymentsRealmList != null) {
            return monitoringDownpaymentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.monitoringDownpaymentsColKey);
            monitoringDownpaymentsRealmList = new RealmList<MonitoringDownpaymentModel>(MonitoringDownpaymentModel.class, osList, proxyState.getRealm$realm());
            return monitoringDownpaymentsRealmList;
        }
    }

    /**
     * During construction the value is dropped when defaults are not accepted or the field is
     * excluded. An unmanaged list is rebuilt so that null and managed items are kept as they are
     * and unmanaged items are replaced by copyToRealm results. The row's link list is then
     * rewritten. A null value, or a value of a different length, clears the list and appends each
     * item's object key. A value of equal length overwrites each slot in place. For example, 3
     * stored links and 3 new items give three setRow calls, while 3 stored and 2 new give
     * removeAll followed by two addRow calls.
     */
    public void realmSet$monitoringDownpayments(RealmList<MonitoringDownpaymentModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("monitoringDownpayments")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // copyToRealm requires the concrete Realm type, so the base Realm held by
                // proxyState is cast.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MonitoringDownpaymentModel> original = value;
                value = new RealmList<MonitoringDownpaymentModel>();
                for (MonitoringDownpaymentModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // This check runs in both paths, including after the construction-time conversion above.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.monitoringDownpaymentsColKey);
        // For lists of equal lengths we are able to just replace the items instead of creating new version.
        if (value == null || value.size() != modelList.size()) {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MonitoringDownpaymentModel linkedObject = value.get(i);
                // Each item must be a valid managed object of this Realm. It is then cast to
                // RealmObjectProxy to read its object key, so unmanaged items cannot reach the
                // native list through this path.
                this.proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MonitoringDownpaymentModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MonitoringDownpayments", false, 2, 0);
        // primary key, not indexed, not required
        builder.addPersistedProperty("", "primaryKey", RealmFieldType.INTEGER, true, false, false);
        // Declares the list column that realmGet$monitoringDownpayments,
        // realmSet$monitoringDownpayments and the insert methods read and write.
        builder.addPersistedLinkProperty("", "monitoringDownpayments", RealmFieldType.LIST, "MonitoringDownpaymentModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the column-key holder that is later passed to copyOrUpdate, copy and update, and is
     * also read back through realm.getSchema().getColumnInfo.
     */
    public static MonitoringDownpaymentsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MonitoringDownpaymentsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MonitoringDownpayments";
    }

    /**
     * Holds the same table name that getSimpleClassName returns, as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MonitoringDownpayments";
    }

    @SuppressWarnings("cast")
    public static MonitoringDownpayments createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1 is enough because only the list field can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        MonitoringDownpayments obj = null;
        if (update) {
            Table table = realm.getTable(MonitoringDownpayments.class);
            MonitoringDownpaymentsColumnInfo columnInfo = (MonitoringDownpaymentsColumnInfo) realm.getSchema().getColumnInfo(MonitoringDownpayments.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so in update mode a JSON
            // object with no primaryKey looks up the row whose key is null. If such a row exists,
            // it is updated instead of the exception below being thrown.
            if (json.isNull("primaryKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Stores the found row in the thread-local context so the constructor on the
                    // next line binds to it. acceptDefaultValue is false, so no default values are
                    // written over the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MonitoringDownpayments.class), false, Collections.<String> emptyList());
                    obj = new io.realm.hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy();
                } finally {
                    // Cleared in finally so that a failed construction does not leave this row in
                    // the context for the next proxy created on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("monitoringDownpayments")) {
                // Excluding the field stops default values from being applied to it while the row
                // is created, because the JSON value is written below instead.
                excludeFields.add("monitoringDownpayments");
            }
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    obj = (io.realm.hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy) realm.createObjectInternal(MonitoringDownpayments.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy) realm.createObjectInternal(MonitoringDownpayments.class, json.getInt("primaryKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }

        final hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface) obj;

        if (json.has("monitoringDownpayments")) {
            if (json.isNull("monitoringDownpayments")) {
                objProxy.realmSet$monitoringDownpayments(null);
            } else {
                // Clearing first makes the stored list match the JSON array exactly instead of
                // merging the array into an updated row's existing links.
                objProxy.realmGet$monitoringDownpayments().clear();
                JSONArray array = json.getJSONArray("monitoringDownpayments");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated according to its own primary key before
                    // it is linked, using the same update flag as this object.
                    MonitoringDownpaymentModel item = hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$monitoringDownpayments().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MonitoringDownpayments createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        MonitoringDownpayments obj = new MonitoringDownpayments();
        final hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((int) reader.nextInt());
                } else {
                    // The null token has to be consumed, otherwise the reader would still be
                    // positioned on it when the next name is read.
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("monitoringDownpayments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$monitoringDownpayments(null);
                } else {
                    // A fresh list is set before reading the array, so the getter below returns a
                    // list that each parsed item can be appended to.
                    objProxy.realmSet$monitoringDownpayments(new RealmList<MonitoringDownpaymentModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MonitoringDownpaymentModel item = hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$monitoringDownpayments().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // foundPrimaryKey is set even for an explicit null, so only an absent key reaches this
        // throw.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The proxy constructor picks up its realm, row and column info from the thread-local object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(MonitoringDownpayments.class), false, Collections.<String> emptyList());
        io.realm.hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy obj = new io.realm.hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy();
        // Clears the context so the next proxy built on this thread does not bind to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, non-frozen object from a Realm on another thread is rejected. One from the same
     * Realm file is returned unchanged. A source already handled in this operation returns its
     * earlier result from the cache. With update set, the primary key is looked up: a match goes
     * to update(), and no match falls back to copy(). For example, update=true with key 5 and no
     * row 5 sets canUpdate to false, and copy creates row 5.
     */
    public static MonitoringDownpayments copyOrUpdate(Realm realm, MonitoringDownpaymentsColumnInfo columnInfo, MonitoringDownpayments object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is rejected
            // even when it comes from the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object and shared with the recursive calls made for
        // list items, so a cycle comes back to the result already built.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MonitoringDownpayments) cachedRealmObject;
        }

        MonitoringDownpayments realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MonitoringDownpayments.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface) object).realmGet$primaryKey();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy();
                    // The wrapper for the existing row is cached before update runs, so list items
                    // that refer back to this source resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row carrying the source's primary key, wraps it, and caches it before any
     * links are copied so that circular references find it. Each list item then reuses its cached
     * copy or goes through MonitoringDownpaymentModel's copyOrUpdate with the same update flag. A
     * null source list leaves the new row's list empty.
     */
    public static MonitoringDownpayments copy(Realm realm, MonitoringDownpaymentsColumnInfo columnInfo, MonitoringDownpayments newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MonitoringDownpayments) cachedRealmObject;
        }

        hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface) newObject;

        Table table = realm.getTable(MonitoringDownpayments.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MonitoringDownpaymentModel> monitoringDownpaymentsList = realmObjectSource.realmGet$monitoringDownpayments();
        if (monitoringDownpaymentsList != null) {
            RealmList<MonitoringDownpaymentModel> monitoringDownpaymentsRealmList = realmObjectCopy.realmGet$monitoringDownpayments();
            // Clearing makes the stored list hold exactly the source items, in order.
            monitoringDownpaymentsRealmList.clear();
            for (int i = 0; i < monitoringDownpaymentsList.size(); i++) {
                MonitoringDownpaymentModel monitoringDownpaymentsItem = monitoringDownpaymentsList.get(i);
                MonitoringDownpaymentModel cachemonitoringDownpayments = (MonitoringDownpaymentModel) cache.get(monitoringDownpaymentsItem);
                if (cachemonitoringDownpayments != null) {
                    monitoringDownpaymentsRealmList.add(cachemonitoringDownpayments);
                } else {
                    monitoringDownpaymentsRealmList.add(hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.MonitoringDownpaymentModelColumnInfo) realm.getSchema().getColumnInfo(MonitoringDownpaymentModel.class), monitoringDownpaymentsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the object key at once for a managed, non-frozen object already in this Realm file.
     * Otherwise it looks up the primary key. A free key creates a row, and an existing key is
     * passed to throwDuplicatePrimaryKeyException instead of being overwritten. The new key is
     * cached before list items are inserted, so a cycle back to this object reuses it. Items that
     * are not in the cache are inserted through MonitoringDownpaymentModel's insert, and their
     * keys are appended in list order.
     */
    public static long insert(Realm realm, MonitoringDownpayments object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MonitoringDownpayments.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringDownpaymentsColumnInfo columnInfo = (MonitoringDownpaymentsColumnInfo) realm.getSchema().getColumnInfo(MonitoringDownpayments.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The Integer key is unboxed to a long for the native lookup. The null case was
            // handled above.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface) object).realmGet$primaryKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface) object).realmGet$primaryKey());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching before the list loop is what lets an item that leads back to this object find
        // its key instead of inserting it a second time.
        cache.put(object, rowIndex);
        RealmList<MonitoringDownpaymentModel> monitoringDownpaymentsList = ((hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface) object).realmGet$monitoringDownpayments();
        if (monitoringDownpaymentsList != null) {
            OsList monitoringDownpaymentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monitoringDownpaymentsColKey);
            for (MonitoringDownpaymentModel monitoringDownpaymentsItem : monitoringDownpaymentsList) {
                Long cacheItemIndexmonitoringDownpayments = cache.get(monitoringDownpaymentsItem);
                if (cacheItemIndexmonitoringDownpayments == null) {
                    cacheItemIndexmonitoringDownpayments = hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.insert(realm, monitoringDownpaymentsItem, cache);
                }
                monitoringDownpaymentsOsList.addRow(cacheItemIndexmonitoringDownpayments);
            }
        }
        return rowIndex;
    }

    /**
     * Runs the same steps as the single-object insert for each element, but looks up the table,
     * pointer and column keys only once. Elements already in the cache are skipped, so an object
     * repeated in the iterator, or one already inserted as a list item, is written once. Every
     * element is cast to MonitoringDownpayments, so any other model type in the iterator throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MonitoringDownpayments.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringDownpaymentsColumnInfo columnInfo = (MonitoringDownpaymentsColumnInfo) realm.getSchema().getColumnInfo(MonitoringDownpayments.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        MonitoringDownpayments object = null;
        while (objects.hasNext()) {
            object = (MonitoringDownpayments) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm file is recorded with its existing key
                        // and not written again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = null;
                primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface) object).realmGet$primaryKey();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface) object).realmGet$primaryKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface) object).realmGet$primaryKey());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<MonitoringDownpaymentModel> monitoringDownpaymentsList = ((hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface) object).realmGet$monitoringDownpayments();
                if (monitoringDownpaymentsList != null) {
                    OsList monitoringDownpaymentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monitoringDownpaymentsColKey);
                    for (MonitoringDownpaymentModel monitoringDownpaymentsItem : monitoringDownpaymentsList) {
                        Long cacheItemIndexmonitoringDownpayments = cache.get(monitoringDownpaymentsItem);
                        if (cacheItemIndexmonitoringDownpayments == null) {
                            cacheItemIndexmonitoringDownpayments = hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.insert(realm, monitoringDownpaymentsItem, cache);
                        }
                        monitoringDownpaymentsOsList.addRow(cacheItemIndexmonitoringDownpayments);
                    }
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same primary key is reused instead
     * of being reported as a duplicate. The row's link list is then made to match the source list.
     * When the lengths are equal each slot is overwritten. When they differ, or the source list is
     * null, the list is cleared and, for a non-null source, refilled. For example, 2 stored links
     * and 3 source items give removeAll followed by three addRow calls, and a null source list
     * leaves the stored list empty.
     */
    public static long insertOrUpdate(Realm realm, MonitoringDownpayments object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MonitoringDownpayments.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringDownpaymentsColumnInfo columnInfo = (MonitoringDownpaymentsColumnInfo) realm.getSchema().getColumnInfo(MonitoringDownpayments.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface) object).realmGet$primaryKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface) object).realmGet$primaryKey());
        }
        cache.put(object, rowIndex);
        // The native list is opened before the source list is read, so its current size can decide
        // between the overwrite path and the clear-and-refill path.
        OsList monitoringDownpaymentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monitoringDownpaymentsColKey);
        RealmList<MonitoringDownpaymentModel> monitoringDownpaymentsList = ((hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface) object).realmGet$monitoringDownpayments();
        if (monitoringDownpaymentsList != null && monitoringDownpaymentsList.size() == monitoringDownpaymentsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = monitoringDownpaymentsList.size();
            for (int i = 0; i < objects; i++) {
                MonitoringDownpaymentModel monitoringDownpaymentsItem = monitoringDownpaymentsList.get(i);
                Long cacheItemIndexmonitoringDownpayments = cache.get(monitoringDownpaymentsItem);
                if (cacheItemIndexmonitoringDownpayments == null) {
                    cacheItemIndexmonitoringDownpayments = hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.insertOrUpdate(realm, monitoringDownpaymentsItem, cache);
                }
                monitoringDownpaymentsOsList.setRow(i, cacheItemIndexmonitoringDownpayments);
            }
        } else {
            monitoringDownpaymentsOsList.removeAll();
            if (monitoringDownpaymentsList != null) {
                for (MonitoringDownpaymentModel monitoringDownpaymentsItem : monitoringDownpaymentsList) {
                    Long cacheItemIndexmonitoringDownpayments = cache.get(monitoringDownpaymentsItem);
                    if (cacheItemIndexmonitoringDownpayments == null) {
                        cacheItemIndexmonitoringDownpayments = hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.insertOrUpdate(realm, monitoringDownpaymentsItem, cache);
                    }
                    monitoringDownpaymentsOsList.addRow(cacheItemIndexmonitoringDownpayments);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate steps for each element, with the table and column
     * lookups done once. Elements already in the cache are skipped, and managed objects of this
     * Realm file are only recorded with their existing keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MonitoringDownpayments.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringDownpaymentsColumnInfo columnInfo = (MonitoringDownpaymentsColumnInfo) realm.getSchema().getColumnInfo(MonitoringDownpayments.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        MonitoringDownpayments object = null;
        while (objects.hasNext()) {
            object = (MonitoringDownpayments) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = null;
                primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface) object).realmGet$primaryKey();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface) object).realmGet$primaryKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface) object).realmGet$primaryKey());
                }
                cache.put(object, rowIndex);
                OsList monitoringDownpaymentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monitoringDownpaymentsColKey);
                RealmList<MonitoringDownpaymentModel> monitoringDownpaymentsList = ((hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface) object).realmGet$monitoringDownpayments();
                if (monitoringDownpaymentsList != null && monitoringDownpaymentsList.size() == monitoringDownpaymentsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = monitoringDownpaymentsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        MonitoringDownpaymentModel monitoringDownpaymentsItem = monitoringDownpaymentsList.get(i);
                        Long cacheItemIndexmonitoringDownpayments = cache.get(monitoringDownpaymentsItem);
                        if (cacheItemIndexmonitoringDownpayments == null) {
                            cacheItemIndexmonitoringDownpayments = hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.insertOrUpdate(realm, monitoringDownpaymentsItem, cache);
                        }
                        monitoringDownpaymentsOsList.setRow(i, cacheItemIndexmonitoringDownpayments);
                    }
                } else {
                    monitoringDownpaymentsOsList.removeAll();
                    if (monitoringDownpaymentsList != null) {
                        for (MonitoringDownpaymentModel monitoringDownpaymentsItem : monitoringDownpaymentsList) {
                            Long cacheItemIndexmonitoringDownpayments = cache.get(monitoringDownpaymentsItem);
                            if (cacheItemIndexmonitoringDownpayments == null) {
                                cacheItemIndexmonitoringDownpayments = hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.insertOrUpdate(realm, monitoringDownpaymentsItem, cache);
                            }
                            monitoringDownpaymentsOsList.addRow(cacheItemIndexmonitoringDownpayments);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. The list field is set to null at maxDepth, and
     * below it each item is copied at currentDepth + 1. The cache maps each managed source to its
     * copy and to the shallowest depth at which it was seen. A later visit at the same or a
     * greater depth reuses that copy. A visit at a smaller depth refills the same instance, so it
     * gets the deeper subtree. For example, an object first copied at depth 2 and reached again at
     * depth 1 has minDepth set to 1 and its list rebuilt.
     */
    public static MonitoringDownpayments createDetachedCopy(MonitoringDownpayments realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MonitoringDownpayments unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MonitoringDownpayments();
            // Caching before the list is walked means a cycle that returns to this object finds
            // this copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MonitoringDownpayments)cachedObject.object;
            }
            unmanagedObject = (MonitoringDownpayments)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface) unmanagedObject;
        hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        // Deep copy of monitoringDownpayments
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null rather than empty, so a caller can tell a
            // list that was cut off from one that is really empty.
            unmanagedCopy.realmSet$monitoringDownpayments(null);
        } else {
            RealmList<MonitoringDownpaymentModel> managedmonitoringDownpaymentsList = realmSource.realmGet$monitoringDownpayments();
            RealmList<MonitoringDownpaymentModel> unmanagedmonitoringDownpaymentsList = new RealmList<MonitoringDownpaymentModel>();
            // The list is attached before it is filled, and the items are appended to that same
            // instance.
            unmanagedCopy.realmSet$monitoringDownpayments(unmanagedmonitoringDownpaymentsList);
            int nextDepth = currentDepth + 1;
            int size = managedmonitoringDownpaymentsList.size();
            for (int i = 0; i < size; i++) {
                MonitoringDownpaymentModel item = hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.createDetachedCopy(managedmonitoringDownpaymentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmonitoringDownpaymentsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes a full replacement of the existing row that holds the source's primary key, then
     * returns the existing proxy. List items reuse cached results or go through
     * MonitoringDownpaymentModel's copyOrUpdate, always with update set to true. A null source
     * list writes an empty list, so the stored links are cleared instead of kept.
     */
    static MonitoringDownpayments update(Realm realm, MonitoringDownpaymentsColumnInfo columnInfo, MonitoringDownpayments realmObject, MonitoringDownpayments newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface realmObjectTarget = (hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface) realmObject;
        hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxyInterface) newObject;
        Table table = realm.getTable(MonitoringDownpayments.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        RealmList<MonitoringDownpaymentModel> monitoringDownpaymentsList = realmObjectSource.realmGet$monitoringDownpayments();
        if (monitoringDownpaymentsList != null) {
            RealmList<MonitoringDownpaymentModel> monitoringDownpaymentsManagedCopy = new RealmList<MonitoringDownpaymentModel>();
            for (int i = 0; i < monitoringDownpaymentsList.size(); i++) {
                MonitoringDownpaymentModel monitoringDownpaymentsItem = monitoringDownpaymentsList.get(i);
                MonitoringDownpaymentModel cachemonitoringDownpayments = (MonitoringDownpaymentModel) cache.get(monitoringDownpaymentsItem);
                if (cachemonitoringDownpayments != null) {
                    monitoringDownpaymentsManagedCopy.add(cachemonitoringDownpayments);
                } else {
                    monitoringDownpaymentsManagedCopy.add(hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.MonitoringDownpaymentModelColumnInfo) realm.getSchema().getColumnInfo(MonitoringDownpaymentModel.class), monitoringDownpaymentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.monitoringDownpaymentsColKey, monitoringDownpaymentsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.monitoringDownpaymentsColKey, new RealmList<MonitoringDownpaymentModel>());
        }

        // Writes the collected values onto the existing row that has this primary key. The source
        // list replaces the stored list as a whole.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MonitoringDownpayments = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monitoringDownpayments:");
        stringBuilder.append("RealmList<MonitoringDownpaymentModel>[").append(realmGet$monitoringDownpayments().size()).append("]");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy aMonitoringDownpayments = (hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aMonitoringDownpayments.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions makes two views of the same row taken at different versions, such as
        // frozen snapshots, unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMonitoringDownpayments.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMonitoringDownpayments.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
