/*
 * Binds the MonitoringOrders model to a Realm table that has an integer primary key and a list of
 * links to MonitoringOrderModel rows, and moves objects between plain Java instances, JSON and
 * that table. Managed instances read and write their row through proxyState and the column keys
 * held in MonitoringOrdersColumnInfo. Both are filled from the thread-local object context, which
 * creating methods set just before construction and clear right after. The static copy, insert and
 * JSON paths find rows by primary key and then create or update them. They rebuild the link list
 * by handing each element to the MonitoringOrderModel proxy with one shared cache, which stops
 * cycles and repeated work, while createDetachedCopy runs the other way and builds unmanaged
 * copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import hu.jalbenex.apps.myisacore.model.MonitoringOrders;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringOrderModel;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for a managed MonitoringOrders: its getters and setters go to the bound row instead of
 * to fields, and its static methods create, copy, insert and serialize instances for this table.
 */
@SuppressWarnings("all")
public class hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy extends MonitoringOrders
    implements RealmObjectProxy, hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface {

    /**
     * Holds the column keys of the MonitoringOrders table, looked up by property name. The
     * instance accessors read columns only through these keys, so the keys must come from the
     * schema of the Realm that is actually open.
     */
    static final class MonitoringOrdersColumnInfo extends ColumnInfo {
        long primaryKeyColKey;
        long monitoringOrdersColKey;

        MonitoringOrdersColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns registered on the next lines.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MonitoringOrders");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.monitoringOrdersColKey = addColumnDetails("monitoringOrders", "monitoringOrders", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutable flag, then
         * copy(src, this) carries both column keys over.
         */
        MonitoringOrdersColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MonitoringOrdersColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this subclass, so passing any other ColumnInfo type throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MonitoringOrdersColumnInfo src = (MonitoringOrdersColumnInfo) rawSrc;
            final MonitoringOrdersColumnInfo dst = (MonitoringOrdersColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.monitoringOrdersColKey = src.monitoringOrdersColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. It describes the table as this class expects it: an INTEGER
     * primaryKey and a LIST of links to MonitoringOrderModel.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them.
     */
    private MonitoringOrdersColumnInfo columnInfo;
    private ProxyState<MonitoringOrders> proxyState;
    /**
     * Cached wrapper around the row's link list. It is created on the first read and never cleared
     * in this class, so later reads return the same RealmList instance.
     */
    private RealmList<MonitoringOrderModel> monitoringOrdersRealmList;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have run for this
     * instance. The creating methods make that possible by filling the thread-local object context
     * before calling new and clearing it afterwards.
     */
    hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the first binding is kept.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so construction and this read must happen on the same thread,
        // between the caller's set and clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MonitoringOrdersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MonitoringOrders>(this);
        // Realm, row, the default-value flag and the excluded fields are all taken from the
        // context; realmSet$monitoringOrders reads the last two while the object is still under
        // construction.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$primaryKey() {
        // The Realm is validated before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null column gives null rather than 0, which keeps the Integer return contract.
        if (proxyState.getRow$realm().isNull(columnInfo.primaryKeyColKey)) {
            return null;
        }
        // The column holds a long; narrowing it to int keeps every value that was written from an
        // Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryKeyColKey);
    }

    @Override
    public void realmSet$primaryKey(Integer value) {
        // During construction the key was already written when the row was created, so the
        // assignment is ignored instead of failing.
        if (proxyState.isUnderConstruction()) {
            // the primary key is already set when the object is created
            return;
        }

        // Outside construction every call ends in the exception below, even one that passes the
        // current value.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields can not be changed once set

        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<MonitoringOrderModel> realmGet$monitoringOrders() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (monitoringOrdersRealmList != null) {
            return monitoringOrdersRealmList;
        } else {
            // getModelList returns the native list for the link column. The RealmList wraps it
            // together with the element class and the Realm, so reads and writes go straight to
            // the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.monitoringOrdersColKey);
            monitoringOrdersRealmList = new RealmList<MonitoringOrderModel>(MonitoringOrderModel.class, osList, proxyState.getRealm$realm());
            return monitoringOrdersRealmList;
        }
    }

    @Override
    public void realmSet$monitoringOrders(RealmList<MonitoringOrderModel> value) {
        // While under construction, the value is written only when the context accepts default
        // values and the field is not excluded. createOrUpdateUsingJsonObject excludes the field
        // whenever its JSON will supply the list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("monitoringOrders")) {
                return;
            }
            // An unmanaged list is rebuilt. Null items and already managed items are kept as they
            // are, and every other item is copied into this Realm with copyToRealm, so the link
            // loop below only meets managed rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MonitoringOrderModel> original = value;
                value = new RealmList<MonitoringOrderModel>();
                for (MonitoringOrderModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The validity check runs after the construction-time handling above and before the link
        // list is opened.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.monitoringOrdersColKey);
        // For lists of equal lengths, each element is set directly instead of clearing the list.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MonitoringOrderModel linkedObject = value.get(i);
                // Each element is checked through proxyState before the cast to RealmObjectProxy
                // reads its row key.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: with 3 stored links and a 2-element value, all 3 are removed and 2 are
            // appended. A 3-element value would instead take the branch above and overwrite
            // positions 0 to 2. A null value leaves the list empty.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MonitoringOrderModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects. getExpectedObjectSchemaInfo hands out the single
     * instance built at class load.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 matches the two properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MonitoringOrders", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "primaryKey", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "monitoringOrders", RealmFieldType.LIST, "MonitoringOrderModel");

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The column keys come from the schema of the opened Realm, not from the expected schema
     * above.
     */
    public static MonitoringOrdersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MonitoringOrdersColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MonitoringOrders";
    }

    /**
     * Holds the table name as a constant; it is the same string used by getSimpleClassName and by
     * the schema lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MonitoringOrders";
    }

    /**
     * Builds or updates a managed MonitoringOrders from a JSONObject. With update true, an
     * existing row with the same primary key is reused; otherwise a new row is created, and the
     * primaryKey field must then be present.
     */
    @SuppressWarnings("cast")
    public static MonitoringOrders createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the one field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MonitoringOrders.class);
            MonitoringOrdersColumnInfo columnInfo = (MonitoringOrdersColumnInfo) realm.getSchema().getColumnInfo(MonitoringOrders.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long colKey = Table.NO_MATCH;
            // In org.json, isNull is also true when the key is absent, so a missing primaryKey
            // searches for the row whose key is null.
            if (json.isNull("primaryKey")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("primaryKey"));
            }
            // A found row is wrapped rather than created. The finally block clears the context
            // even if construction throws, so a later construction on this thread cannot pick up
            // this row.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(MonitoringOrders.class), false, Collections.<String> emptyList());
                    obj = new io.realm.hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding monitoringOrders stops the new object from storing a construction-time
            // list that the JSON is about to replace.
            if (json.has("monitoringOrders")) {
                excludeFields.add("monitoringOrders");
            }
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    // A JSON null key creates the row with a null primary key.
                    obj = (io.realm.hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy) realm.createObjectInternal(MonitoringOrders.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy) realm.createObjectInternal(MonitoringOrders.class, json.getInt("primaryKey"), true, excludeFields);
                }
            } else {
                // Reached only when no row was reused; with update false, a missing primaryKey
                // always ends here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }

        final hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface) obj;
        // An absent key leaves the stored list untouched, while an explicit null empties it
        // through realmSet$monitoringOrders.
        if (json.has("monitoringOrders")) {
            if (json.isNull("monitoringOrders")) {
                objProxy.realmSet$monitoringOrders(null);
            } else {
                // The existing links are cleared first, so the JSON array replaces the list rather
                // than appending to it. Each element goes through the MonitoringOrderModel proxy
                // with the same update flag.
                objProxy.realmGet$monitoringOrders().clear();
                JSONArray array = json.getJSONArray("monitoringOrders");
                for (int i = 0; i < array.length(); i++) {
                    MonitoringOrderModel item = hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$monitoringOrders().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged MonitoringOrders, then stores it with
     * copyToRealmOrUpdate, so a row with the same primary key is updated rather than duplicated.
     */
    @SuppressWarnings("cast")
    public static MonitoringOrders createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final MonitoringOrders obj = new MonitoringOrders();
        final hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface) obj;
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // obj is a plain MonitoringOrders, so these setters fill its fields, not a row.
            if (name.equals("primaryKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                } else {
                objProxy.realmSet$primaryKey((int) reader.nextInt());
                }
                // A JSON null still counts as present; only a missing name makes the check after
                // the loop throw.
                hasPrimaryKey = true;
            } else if (name.equals("monitoringOrders")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$monitoringOrders(null);
                } else {
                    // A fresh list is set first and then filled through the getter, so the
                    // elements read from the array are appended in order.
                    objProxy.realmSet$monitoringOrders(new RealmList<MonitoringOrderModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MonitoringOrderModel item = hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$monitoringOrders().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra JSON fields
                // are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for the given one. A non-frozen proxy from a Realm with the same
     * path is returned as is, and a proxy from a Realm on another thread is rejected. Anything
     * else is merged into the row with the same primary key when update is true, or copied into a
     * new row.
     */
    public static MonitoringOrders copyOrUpdate(Realm realm, MonitoringOrdersColumnInfo columnInfo, MonitoringOrders object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects that have not been managed by Realm are continued without further validation checks.
        // Either the object is standalone, or it belongs to a frozen Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObj = (RealmObjectProxy) object;
            if (proxyObj.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxyObj.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one copy pass. A hit means this
        // object was already handled, which also ends cycles through the link list.
        RealmObjectProxy result = cache.get(object);
        if (result != null) {
            return (MonitoringOrders) result;
        }

        hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy realmObject = null;
        // Example: update true with primaryKey 7, and no row holding 7, sets update to false, so
        // the object is copied into a new row instead.
        if (update) {
            Table table = realm.getTable(MonitoringOrders.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface) object).realmGet$primaryKey();
            // A null primary key matches the row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The found row is cached before update runs, so links leading back to this
                    // object resolve to the same proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // In this branch update is always false, and copy passes that false on to the
            // children's copyOrUpdate.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding the source's primary key, then fills its link list from the
     * source. A cache hit returns the earlier result without writing anything.
     */
    public static MonitoringOrders copy(Realm realm, MonitoringOrdersColumnInfo columnInfo, MonitoringOrders newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MonitoringOrders) cachedRealmObject;
        }

        hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface) newObject;

        Table table = realm.getTable(MonitoringOrders.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<MonitoringOrderModel> monitoringOrdersList = realmObjectSource.realmGet$monitoringOrders();
        if (monitoringOrdersList != null) {
            RealmList<MonitoringOrderModel> monitoringOrdersRealmList = realmObjectCopy.realmGet$monitoringOrders();
            // The new row's list is cleared before filling, so only the source elements end up in
            // it.
            monitoringOrdersRealmList.clear();
            for (int i = 0; i < monitoringOrdersList.size(); i++) {
                MonitoringOrderModel monitoringOrdersItem = monitoringOrdersList.get(i);
                // Elements already copied in this pass are reused from the cache, so one source
                // object linked twice becomes one row linked twice.
                MonitoringOrderModel cachemonitoringOrders = (MonitoringOrderModel) cache.get(monitoringOrdersItem);
                if (cachemonitoringOrders != null) {
                    monitoringOrdersRealmList.add(cachemonitoringOrders);
                } else {
                    monitoringOrdersRealmList.add(hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.MonitoringOrderModelColumnInfo) realm.getSchema().getColumnInfo(MonitoringOrderModel.class), monitoringOrdersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Wraps an existing row in a proxy by setting the thread-local context around the constructor,
     * which reads it through realm$injectObjectContext.
     */
    static hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MonitoringOrders.class), false, Collections.<String>emptyList());
        hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy obj = new hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes an unmanaged object as a new row without building proxies, and returns its object
     * key. A proxy already in a Realm with this path returns its own key instead.
     */
    public static long insert(Realm realm, MonitoringOrders object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MonitoringOrders.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringOrdersColumnInfo columnInfo = (MonitoringOrdersColumnInfo) realm.getSchema().getColumnInfo(MonitoringOrders.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface) object).realmGet$primaryKey();
        // The search uses the native table pointer; a null key looks for the row whose key is
        // null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface) object).realmGet$primaryKey());
        }
        // insert never overwrites: an existing row with the same key, null included, ends in a
        // duplicate primary key exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface) object).realmGet$primaryKey());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the key before the list is written lets elements that link back to this object
        // reuse it instead of inserting it again.
        cache.put(object, rowIndex);

        RealmList<MonitoringOrderModel> monitoringOrdersList = ((hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface) object).realmGet$monitoringOrders();
        if (monitoringOrdersList != null) {
            // The row was just created, so its list starts empty and elements are only appended to
            // it.
            OsList monitoringOrdersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monitoringOrdersColKey);
            for (MonitoringOrderModel monitoringOrdersItem : monitoringOrdersList) {
                // Elements inserted earlier in this pass are linked by their cached key. The rest
                // are inserted through the MonitoringOrderModel proxy with the same cache.
                Long cacheItemIndexmonitoringOrders = cache.get(monitoringOrdersItem);
                if (cacheItemIndexmonitoringOrders == null) {
                    cacheItemIndexmonitoringOrders = hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.insert(realm, monitoringOrdersItem, cache);
                }
                monitoringOrdersOsList.addRow(cacheItemIndexmonitoringOrders);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column keys are looked up once
     * for the whole iterator. Objects already in the cache are skipped, so a repeated object is
     * written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MonitoringOrders.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringOrdersColumnInfo columnInfo = (MonitoringOrdersColumnInfo) realm.getSchema().getColumnInfo(MonitoringOrders.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        MonitoringOrders object = null;
        while (objects.hasNext()) {
            object = (MonitoringOrders) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm only has its existing key recorded;
                        // nothing is written for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface) object).realmGet$primaryKey();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface) object).realmGet$primaryKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface) object).realmGet$primaryKey());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                RealmList<MonitoringOrderModel> monitoringOrdersList = ((hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface) object).realmGet$monitoringOrders();
                if (monitoringOrdersList != null) {
                    OsList monitoringOrdersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monitoringOrdersColKey);
                    for (MonitoringOrderModel monitoringOrdersItem : monitoringOrdersList) {
                        Long cacheItemIndexmonitoringOrders = cache.get(monitoringOrdersItem);
                        if (cacheItemIndexmonitoringOrders == null) {
                            cacheItemIndexmonitoringOrders = hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.insert(realm, monitoringOrdersItem, cache);
                        }
                        monitoringOrdersOsList.addRow(cacheItemIndexmonitoringOrders);
                    }
                }

            }
        }
    }

    /**
     * Works like insert, but a row with the same primary key is reused and its link list rewritten
     * instead of raising a duplicate error. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, MonitoringOrders object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MonitoringOrders.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringOrdersColumnInfo columnInfo = (MonitoringOrdersColumnInfo) realm.getSchema().getColumnInfo(MonitoringOrders.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface) object).realmGet$primaryKey());
        }
        // Only a missing key creates a row; a found row keeps its key and gets the new links
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface) object).realmGet$primaryKey());
        }
        cache.put(object, rowIndex);

        // A null source list takes the else branch and leaves the stored list empty.
        OsList monitoringOrdersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monitoringOrdersColKey);
        RealmList<MonitoringOrderModel> monitoringOrdersList = ((hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface) object).realmGet$monitoringOrders();
        // Example: a stored list of 4 and a source of 4 overwrites each position in place; a
        // source of 5 clears the list and appends all 5.
        if (monitoringOrdersList != null && monitoringOrdersList.size() == monitoringOrdersOsList.size()) {
            // For lists of equal lengths, each element is set directly instead of clearing the list.
            int objects = monitoringOrdersList.size();
            for (int i = 0; i < objects; i++) {
                MonitoringOrderModel monitoringOrdersItem = monitoringOrdersList.get(i);
                Long cacheItemIndexmonitoringOrders = cache.get(monitoringOrdersItem);
                if (cacheItemIndexmonitoringOrders == null) {
                    // Children are written with insertOrUpdate and the same cache, so an element
                    // seen earlier in the pass is linked by its recorded key.
                    cacheItemIndexmonitoringOrders = hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.insertOrUpdate(realm, monitoringOrdersItem, cache);
                }
                monitoringOrdersOsList.setRow(i, cacheItemIndexmonitoringOrders);
            }
        } else {
            monitoringOrdersOsList.removeAll();
            if (monitoringOrdersList != null) {
                for (MonitoringOrderModel monitoringOrdersItem : monitoringOrdersList) {
                    Long cacheItemIndexmonitoringOrders = cache.get(monitoringOrdersItem);
                    if (cacheItemIndexmonitoringOrders == null) {
                        cacheItemIndexmonitoringOrders = hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.insertOrUpdate(realm, monitoringOrdersItem, cache);
                    }
                    monitoringOrdersOsList.addRow(cacheItemIndexmonitoringOrders);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the lookups done once. Cached objects are skipped, and
     * proxies of this Realm only have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MonitoringOrders.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringOrdersColumnInfo columnInfo = (MonitoringOrdersColumnInfo) realm.getSchema().getColumnInfo(MonitoringOrders.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        MonitoringOrders object = null;
        while (objects.hasNext()) {
            object = (MonitoringOrders) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface) object).realmGet$primaryKey();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface) object).realmGet$primaryKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface) object).realmGet$primaryKey());
                }
                cache.put(object, rowIndex);

                OsList monitoringOrdersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monitoringOrdersColKey);
                RealmList<MonitoringOrderModel> monitoringOrdersList = ((hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface) object).realmGet$monitoringOrders();
                if (monitoringOrdersList != null && monitoringOrdersList.size() == monitoringOrdersOsList.size()) {
                    // For lists of equal lengths, each element is set directly instead of clearing the list.
                    int objectsCount = monitoringOrdersList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        MonitoringOrderModel monitoringOrdersItem = monitoringOrdersList.get(i);
                        Long cacheItemIndexmonitoringOrders = cache.get(monitoringOrdersItem);
                        if (cacheItemIndexmonitoringOrders == null) {
                            cacheItemIndexmonitoringOrders = hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.insertOrUpdate(realm, monitoringOrdersItem, cache);
                        }
                        monitoringOrdersOsList.setRow(i, cacheItemIndexmonitoringOrders);
                    }
                } else {
                    monitoringOrdersOsList.removeAll();
                    if (monitoringOrdersList != null) {
                        for (MonitoringOrderModel monitoringOrdersItem : monitoringOrdersList) {
                            Long cacheItemIndexmonitoringOrders = cache.get(monitoringOrdersItem);
                            if (cacheItemIndexmonitoringOrders == null) {
                                cacheItemIndexmonitoringOrders = hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.insertOrUpdate(realm, monitoringOrdersItem, cache);
                            }
                            monitoringOrdersOsList.addRow(cacheItemIndexmonitoringOrders);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed MonitoringOrders, following links down to maxDepth
     * levels. Null input, or a depth past maxDepth, gives null.
     */
    public static MonitoringOrders createDetachedCopy(MonitoringOrders realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MonitoringOrders unmanagedObject;
        // The cache records the shallowest depth at which each source was copied, so shared or
        // cyclic links map to one unmanaged object.
        if (cachedObject == null) {
            unmanagedObject = new MonitoringOrders();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MonitoringOrders) cachedObject.object;
            }
            // Example: with maxDepth 2, an object first met at depth 2 gets a null list. Met again
            // at depth 1, its minDepth 2 is above 1, so the same object is refilled and its
            // children are copied at depth 2.
            unmanagedObject = (MonitoringOrders) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface) unmanagedObject;
        hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of primaryKey
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        // Deep copy of monitoringOrders
        if (currentDepth == maxDepth) {
            // At the limit the list becomes null, not empty, and no children are visited.
            unmanagedCopy.realmSet$monitoringOrders(null);
        } else {
            RealmList<MonitoringOrderModel> managedmonitoringOrdersList = realmSource.realmGet$monitoringOrders();
            RealmList<MonitoringOrderModel> unmanagedmonitoringOrdersList = new RealmList<MonitoringOrderModel>();
            // The list is attached before it is filled. Each child is copied one level deeper with
            // the same cache.
            unmanagedCopy.realmSet$monitoringOrders(unmanagedmonitoringOrdersList);
            int nextDepth = currentDepth + 1;
            int size = managedmonitoringOrdersList.size();
            for (int i = 0; i < size; i++) {
                MonitoringOrderModel item = hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.createDetachedCopy(managedmonitoringOrdersList.get(i), nextDepth, maxDepth, cache);
                unmanagedmonitoringOrdersList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes the source's values onto an existing row in one builder pass and returns the managed
     * target. A null source list is written as an empty list, which clears the stored links.
     */
    static MonitoringOrders update(Realm realm, MonitoringOrdersColumnInfo columnInfo, MonitoringOrders realmObject, MonitoringOrders newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface realmObjectTarget = (hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface) realmObject;
        hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxyInterface) newObject;
        Table table = realm.getTable(MonitoringOrders.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        RealmList<MonitoringOrderModel> monitoringOrdersList = realmObjectSource.realmGet$monitoringOrders();
        if (monitoringOrdersList != null) {
            RealmList<MonitoringOrderModel> monitoringOrdersManagedCopy = new RealmList<MonitoringOrderModel>();
            for (int i = 0; i < monitoringOrdersList.size(); i++) {
                MonitoringOrderModel monitoringOrdersItem = monitoringOrdersList.get(i);
                // Children come from the cache or are copied through copyOrUpdate with update
                // true, all sharing the same cache.
                MonitoringOrderModel cachemonitoringOrders = (MonitoringOrderModel) cache.get(monitoringOrdersItem);
                if (cachemonitoringOrders != null) {
                    monitoringOrdersManagedCopy.add(cachemonitoringOrders);
                } else {
                    monitoringOrdersManagedCopy.add(hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.MonitoringOrderModelColumnInfo) realm.getSchema().getColumnInfo(MonitoringOrderModel.class), monitoringOrdersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.monitoringOrdersColKey, monitoringOrdersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.monitoringOrdersColKey, new RealmList<MonitoringOrderModel>());
        }

        // Applies the collected primary key and list to the row that already holds that key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid objects are not read, because the getters below check the Realm before every
        // access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MonitoringOrders = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monitoringOrders:");
        // Only the list size is printed, not its elements.
        stringBuilder.append("RealmList<MonitoringOrderModel>[").append(realmGet$monitoringOrders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm path, the table name and the object key, so it depends
        // on which row the proxy points at, not on field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. For example, key 1 gives 1, and
        // key 2^32 also gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy aMonitoringOrders = (hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMonitoringOrders.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same Realm compare unequal even when they point
        // at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMonitoringOrders.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMonitoringOrders.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
