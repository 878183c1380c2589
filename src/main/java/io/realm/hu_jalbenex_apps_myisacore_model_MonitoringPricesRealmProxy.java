/*
 * Maps MonitoringPrices model objects onto rows of a Realm table that has a nullable integer
 * primary key and a list of links to Prices rows. Each proxy instance reads and writes its row
 * through a ProxyState and the column keys in MonitoringPricesColumnInfo. Both are bound once from
 * the thread-local BaseRealm.objectContext, which the creators in this class set just before
 * constructing a proxy and clear right after. Static methods bring data in: JSON objects and
 * streams are imported, unmanaged objects are copied through copyOrUpdate (which dispatches to
 * copy or update), and insert and insertOrUpdate write rows directly through native table calls.
 * createDetachedCopy turns a managed object back into an unmanaged one, down to a given depth. The
 * copy and insert paths recurse into the Prices proxy for linked elements and pass it the same
 * identity cache, so an object met twice in one operation is looked up rather than handled again.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import hu.jalbenex.apps.myisacore.model.MonitoringPrices;
import hu.jalbenex.apps.myisacore.model.generated.Prices;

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

public class hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy extends MonitoringPrices
        implements RealmObjectProxy, hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface {

    private static final String NO_ALIAS = "";

    /**
     * Holds the native column keys of the MonitoringPrices table, resolved from the schema by
     * column name. Proxies, copiers and inserters read and write columns through these keys
     * instead of looking names up on each access.
     */
    static final class MonitoringPricesColumnInfo extends ColumnInfo {
        long primaryKeyColKey;
        long monitoringPricesColKey;

        MonitoringPricesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns registered by the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MonitoringPrices");
            this.primaryKeyColKey = this.addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.monitoringPricesColKey = this.addColumnDetails("monitoringPrices", "monitoringPrices", objectSchemaInfo);
        }

        /**
         * Duplicates another column info with the requested mutability: the base class copies its
         * own part, then copy(src, this) copies both keys.
         */
        MonitoringPricesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MonitoringPricesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be MonitoringPricesColumnInfo; any other ColumnInfo subclass
            // makes these casts throw ClassCastException.
            final MonitoringPricesColumnInfo src = (MonitoringPricesColumnInfo) rawSrc;
            final MonitoringPricesColumnInfo dst = (MonitoringPricesColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.monitoringPricesColKey = src.monitoringPricesColKey;
        }
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext fills them, and every
     * instance accessor dereferences them.
     */
    private MonitoringPricesColumnInfo columnInfo;
    private ProxyState<MonitoringPrices> proxyState;
    /**
     * A lazily created wrapper around the row's link list, kept so that later calls to
     * realmGet$monitoringPrices return the same RealmList instance.
     */
    private RealmList<Prices> monitoringPricesRealmList;

    /**
     * Built once when the class is initialised and handed to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy() {
        // The body dereferences proxyState, which only realm$injectObjectContext assigns, so that
        // method must have run before this point or construction fails. Marking construction
        // finished moves the setters from their construction-time rules to normal writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per instance. A second call returns here, so the row and
        // column info bound at creation never change.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that creators such as newProxyInstance set just before construction
        // and clear afterwards, so this must run while that context is set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MonitoringPricesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);

        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        // The key column is nullable, so the null check comes before getLong and a stored null
        // comes back as null.
        if (proxyState.getRow$realm().isNull(columnInfo.primaryKeyColKey)) {
            return null;
        }
        // Writers in this class store the key from an Integer or an int, so narrowing the long
        // back to int gives the stored number.
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryKeyColKey);
    }

    @Override
    public void realmSet$primaryKey(Integer value) {
        // While the proxy is being constructed the call is ignored, because the key is already
        // fixed when the row is created. After construction, every call throws below, even one
        // that passes the current value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @Override
    public RealmList<Prices> realmGet$monitoringPrices() {
        // Validity is checked on every call, including calls that return the cached list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (monitoringPricesRealmList != null) {
            return monitoringPricesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.monitoringPricesColKey);
            monitoringPricesRealmList = new RealmList<Prices>(Prices.class, osList, proxyState.getRealm$realm());
            return monitoringPricesRealmList;
        }
    }

    @Override
    public void realmSet$monitoringPrices(RealmList<Prices> value) {
        // During construction, a list value is applied only when the creation context accepts
        // default values and has not excluded this field. createOrUpdateUsingJsonObject excludes
        // the field when the JSON carries the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("monitoringPrices")) {
                return;
            }
            // An unmanaged list cannot be linked directly. A new list is built in which each
            // unmanaged element is first copied into this Realm with copyToRealm, while null and
            // already managed elements are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Prices> original = value;
                value = new RealmList<Prices>();
                for (Prices item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.monitoringPricesColKey);

        // When the lengths match, the stored links are overwritten position by position; any other
        // length clears the list and appends. For example, three stored links and a three-element
        // value give three setRow calls, while three stored links and a two-element value give
        // removeAll followed by two addRow calls.
        if(value != null && value.size() == osList.size()) {
            int index = 0;
            for (Prices linkedObject : value) {
                // The cast that follows needs a managed element, so proxyState checks each element
                // first. If a check throws, the positions before it have already been rewritten.
                proxyState.checkValidObject((RealmModel) linkedObject);
                osList.setRow(index++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value therefore ends with the stored list emptied.
            if(value == null) return;
            
            for (Prices linkedObject : value) {
                proxyState.checkValidObject((RealmModel) linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table as this class expects it: not embedded, with room for two persisted
        // properties and no computed ones, matching the two add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MonitoringPrices",false,2,0);

        // The flags after the type mark the column as primary key, not indexed and not required,
        // so the key may be null.
        builder.addPersistedProperty("",  "primaryKey",  RealmFieldType.INTEGER, true, false, false);

        // The column holds a list of links to rows of the Prices table.
        builder.addPersistedLinkProperty("",  "monitoringPrices",  RealmFieldType.LIST, "Prices");

        return builder.build();
    }

    @SuppressWarnings("cast")
    public static MonitoringPricesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MonitoringPricesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MonitoringPrices";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MonitoringPrices";
    }

    /**
     * Imports one JSON object. With update set, an existing row with the same key is wrapped and
     * modified; otherwise, or when no row matches, a new row is created with the key from the
     * JSON. The list field is then filled from the JSON array, and each element is imported
     * through the Prices proxy with the same update flag.
     */
    public static MonitoringPrices createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the fields whose defaults the new object must not take; monitoringPrices is the
        // only field that can be added here.
        final List<String> excludeFields = new ArrayList<String>(1);
        hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MonitoringPrices.class);
            long pkColumnKey = ((MonitoringPricesColumnInfo) realm.getSchema().getColumnInfo(MonitoringPrices.class)).primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. So with update on, a JSON
            // object that lacks primaryKey is matched against the row whose key is null.
            if (json.isNull("primaryKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy can only be constructed while the thread-local context names the
                    // row. The finally clears the context even if construction throws, so later
                    // constructions on this thread do not pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MonitoringPrices.class), false, Collections.<String> emptyList());
                    obj = new io.realm.hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON supplies the list, creation is told to skip the list's default; the
            // JSON values are written below.
            if (json.has("monitoringPrices")) {
                excludeFields.add("monitoringPrices");
            }
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    // A JSON null key creates the row whose key is null.
                    obj = (io.realm.hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy) realm.createObjectInternal(MonitoringPrices.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy) realm.createObjectInternal(MonitoringPrices.class, json.getInt("primaryKey"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was reused. An update of a found row does not
                // need the key in the JSON, but any new object does.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }

        final hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface) obj;
        if (json.has("monitoringPrices")) {
            if (json.isNull("monitoringPrices")) {
                // A JSON null clears the stored list through the setter.
                objProxy.realmSet$monitoringPrices(null);
            } else {
                // Clearing first makes the row hold exactly the array's elements, in order,
                // whatever it held before.
                objProxy.realmGet$monitoringPrices().clear();
                JSONArray array = json.getJSONArray("monitoringPrices");
                for (int i = 0; i < array.length(); i++) {
                    Prices item = hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$monitoringPrices().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged MonitoringPrices and then passes it to
     * copyToRealmOrUpdate, which inserts it or, if the key already exists, updates that row.
     * Fields may arrive in any order and unknown names are skipped. A repeated name overwrites
     * what its earlier occurrence set.
     */
    public static MonitoringPrices createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is a plain model instance, not this proxy, so it takes primaryKey through the
        // model's own setter and not through the proxy setter that refuses changes.
        MonitoringPrices obj = new MonitoringPrices();
        final hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("monitoringPrices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$monitoringPrices(null);
                } else {
                    // Each non-null array starts from a fresh list. Items are streamed into it one
                    // by one through the Prices proxy, which reads each element's object from the
                    // same reader.
                    objProxy.realmSet$monitoringPrices(new RealmList<Prices>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Prices item = hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$monitoringPrices().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key is checked only after the whole object has been read; an explicit null counts as
        // present.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread-local context, constructing, and
     * clearing the context. Default values are refused and no fields are excluded, so the
     * construction-time setters change nothing in the row.
     */
    static hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MonitoringPrices.class), false, Collections.<String> emptyList());
        io.realm.hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy obj = new io.realm.hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a model object into a Realm. A live proxy of the same Realm file is
     * returned as it is, and one from another thread is rejected; frozen proxies and unmanaged
     * objects are copied. With update set, a row with the same key is looked up. If found, its
     * values are overwritten through update; if missing, the call falls back to a plain copy.
     */
    public static MonitoringPrices copyOrUpdate(Realm realm, MonitoringPricesColumnInfo columnInfo, MonitoringPrices object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their managed
        // counterparts, so an object reached twice through links yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MonitoringPrices) cachedRealmObject;
        }

        hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy realmObjectCopy = null;
        if (update) {
            Table table = realm.getTable(MonitoringPrices.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface) object).realmGet$primaryKey();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so the object is inserted fresh. Clearing the flag also
                // makes copy pass update=false down to the linked Prices.
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy();
                    // Cached before update runs, so a later copyOrUpdate on the same source object
                    // in this operation returns this proxy instead of handling it again.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (update) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. The key goes in through OsObjectBuilder, then
     * the list is linked item by item. Each linked Prices is taken from the cache or copied
     * through that class's copyOrUpdate with the same update flag.
     */
    public static MonitoringPrices copy(Realm realm, MonitoringPricesColumnInfo columnInfo, MonitoringPrices newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MonitoringPrices) cachedRealmObject;
        }

        hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface unmanagedSource = (hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface) newObject;

        Table table = realm.getTable(MonitoringPrices.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the key goes into the builder. The list needs the new row to exist first, so it is
        // filled after createNewObject.
        builder.addInteger(columnInfo.primaryKeyColKey, unmanagedSource.realmGet$primaryKey());

        // Cache the new object before filling in its list references.
        hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the copy before walking the list lets a cycle that reaches this source again
        // stop at the cache check above, instead of creating a second row.
        cache.put(newObject, managedCopy);

        RealmList<Prices> monitoringPricesList = unmanagedSource.realmGet$monitoringPrices();
        if (monitoringPricesList != null) {
            RealmList<Prices> monitoringPricesManagedList = managedCopy.realmGet$monitoringPrices();
            // Clearing before appending makes the managed list end with exactly the source's
            // elements, in source order.
            monitoringPricesManagedList.clear();
            for (int i = 0; i < monitoringPricesList.size(); i++) {
                Prices monitoringPricesItem = monitoringPricesList.get(i);
                Prices cachemonitoringPrices = (Prices) cache.get(monitoringPricesItem);
                if (cachemonitoringPrices != null) {
                    monitoringPricesManagedList.add(cachemonitoringPrices);
                } else {
                    monitoringPricesManagedList.add(hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.PricesColumnInfo) realm.getSchema().getColumnInfo(Prices.class), monitoringPricesItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, MonitoringPrices object, Map<RealmModel,Long> cache) {
        // A live proxy of the same Realm file is already stored, so only its object key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MonitoringPrices.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringPricesColumnInfo columnInfo = (MonitoringPricesColumnInfo) realm.getSchema().getColumnInfo(MonitoringPrices.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface object_monitoringPricesObjProxyInterface = (hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface) object;
        Integer primaryKeyValue = object_monitoringPricesObjProxyInterface.realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched for as a null cell rather than as a number.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface) object).realmGet$primaryKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_monitoringPricesObjProxyInterface.realmGet$primaryKey());
        } else {
            // insert never overwrites: a key already in the table makes this call throw, and
            // nothing more is written for this object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The value stored is the new row's object key, which is what later list links and callers
        // receive for this object.
        cache.put(object, rowIndex);

        RealmList<Prices> monitoringPricesList = ((hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface) object).realmGet$monitoringPrices();
        // A null list leaves the new row's list empty. Otherwise each element's row key comes from
        // the cache or from inserting that Prices, and the keys are appended in order.
        if (monitoringPricesList != null) {
            OsList monitoringPricesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monitoringPricesColKey);
           for (Prices linkedObjectItem : monitoringPricesList) {
                Long cacheItemIndexmonitoringPrices = cache.get(linkedObjectItem);
                if (cacheItemIndexmonitoringPrices == null) {
                    cacheItemIndexmonitoringPrices = hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.insert(realm, linkedObjectItem, cache);
                }
                monitoringPricesOsList.addRow(cacheItemIndexmonitoringPrices);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, column info and key column are resolved once, then each
     * object goes through the same steps. Objects already in the cache are skipped, so the
     * sequence a, b, a inserts a and b and skips the second a. Managed objects of this Realm only
     * have their key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MonitoringPrices.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringPricesColumnInfo columnInfo = (MonitoringPricesColumnInfo) realm.getSchema().getColumnInfo(MonitoringPrices.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        MonitoringPrices object = null;
        while (objects.hasNext()) {
            object = (MonitoringPrices) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface object_monitoringPricesObjProxyInterface = (hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface) object;
            Integer primaryKeyValue = object_monitoringPricesObjProxyInterface.realmGet$primaryKey();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface) object).realmGet$primaryKey());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_monitoringPricesObjProxyInterface.realmGet$primaryKey());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            RealmList<Prices> monitoringPricesList = ((hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface) object).realmGet$monitoringPrices();
            if (monitoringPricesList != null) {
                OsList monitoringPricesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monitoringPricesColKey);
                for (Prices linkedObjectItem : monitoringPricesList) {
                    Long cacheItemIndexmonitoringPrices = cache.get(linkedObjectItem);
                    if (cacheItemIndexmonitoringPrices == null) {
                        cacheItemIndexmonitoringPrices = hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.insert(realm, linkedObjectItem, cache);
                    }
                    monitoringPricesOsList.addRow(cacheItemIndexmonitoringPrices);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of rejected, and the stored list
     * is made to match the object's list. Unlike insert, a null list empties the stored one.
     */
    public static long insertOrUpdate(Realm realm, MonitoringPrices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MonitoringPrices.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringPricesColumnInfo columnInfo = (MonitoringPricesColumnInfo) realm.getSchema().getColumnInfo(MonitoringPrices.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface object_monitoringPricesObjProxyInterface = (hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        if (((hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface) object).realmGet$primaryKey() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface) object).realmGet$primaryKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_monitoringPricesObjProxyInterface.realmGet$primaryKey());
        }
        cache.put(object, rowIndex);

        // The list handle is opened before the lengths are compared, because the in-place branch
        // needs the stored size.
        OsList monitoringPricesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monitoringPricesColKey);
        RealmList<Prices> monitoringPricesList = ((hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface) object).realmGet$monitoringPrices();
        // Example: two stored links and a two-element list give setRow at positions 0 and 1. A
        // one-element or null list instead clears the stored links, and the single element, if
        // there is one, is appended.
        if (monitoringPricesList != null && monitoringPricesList.size() == monitoringPricesOsList.size()) {
            // Lists of equal length are overwritten element by element.
            int objects = monitoringPricesList.size();
            for (int i = 0; i < objects; i++) {
                Prices linkedObject = monitoringPricesList.get(i);
                Long cacheItemIndexmonitoringPrices = cache.get(linkedObject);
                if (cacheItemIndexmonitoringPrices == null) {
                    // A linked Prices that is not yet in the cache is written through the Prices
                    // proxy's insertOrUpdate, and the row key it returns is linked here.
                    cacheItemIndexmonitoringPrices = hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                }
                monitoringPricesOsList.setRow(i, cacheItemIndexmonitoringPrices);
            }
        } else {
            monitoringPricesOsList.removeAll();
            if (monitoringPricesList != null) {
                for (Prices linkedObjectItem : monitoringPricesList) {
                    Long cacheItemIndexmonitoringPrices = cache.get(linkedObjectItem);
                    if (cacheItemIndexmonitoringPrices == null) {
                        cacheItemIndexmonitoringPrices = hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.insertOrUpdate(realm, linkedObjectItem, cache);
                    }
                    monitoringPricesOsList.addRow(cacheItemIndexmonitoringPrices);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the table lookups done once outside the loop. As in the
     * bulk insert, cached objects are skipped and managed objects of this Realm are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MonitoringPrices.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringPricesColumnInfo columnInfo = (MonitoringPricesColumnInfo) realm.getSchema().getColumnInfo(MonitoringPrices.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        MonitoringPrices object = null;
        while (objects.hasNext()) {
            object = (MonitoringPrices) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface object_monitoringPricesObjProxyInterface = (hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            if (((hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface) object).realmGet$primaryKey() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface) object).realmGet$primaryKey());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_monitoringPricesObjProxyInterface.realmGet$primaryKey());
            }
            cache.put(object, rowIndex);

            OsList monitoringPricesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monitoringPricesColKey);
            RealmList<Prices> monitoringPricesList = ((hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface) object).realmGet$monitoringPrices();

            // Follows the same in-place-or-rebuild rule as the single-object insertOrUpdate.
            if (monitoringPricesList != null && monitoringPricesList.size() == monitoringPricesOsList.size()) {
                int objectsCount = monitoringPricesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Prices linkedObject = monitoringPricesList.get(i);
                    Long cacheItemIndexmonitoringPrices = cache.get(linkedObject);
                    if (cacheItemIndexmonitoringPrices == null) {
                        cacheItemIndexmonitoringPrices = hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                    }
                    monitoringPricesOsList.setRow(i, cacheItemIndexmonitoringPrices);
                }
            } else {
                monitoringPricesOsList.removeAll();
                if (monitoringPricesList != null) {
                    for (Prices linkedObjectItem : monitoringPricesList) {
                        Long cacheItemIndexmonitoringPrices = cache.get(linkedObjectItem);
                        if (cacheItemIndexmonitoringPrices == null) {
                            cacheItemIndexmonitoringPrices = hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.insertOrUpdate(realm, linkedObjectItem, cache);
                        }
                        monitoringPricesOsList.addRow(cacheItemIndexmonitoringPrices);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * records each copy together with the smallest depth at which it was filled, so shared objects
     * are copied once and cycles end.
     */
    public static MonitoringPrices createDetachedCopy(MonitoringPrices realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, and for a null link, the copy is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MonitoringPrices unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MonitoringPrices();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MonitoringPrices)cachedObject.object;
            }
            // Reached when the object was seen before, but only at a greater depth, so the same
            // instance is refilled at this smaller depth. For example, an object first met at
            // depth 3 and now at depth 1 gets minDepth 1, and its linked objects are copied
            // starting from depth 2 instead of 4.
            unmanagedObject = (MonitoringPrices)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface) unmanagedObject;
        hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        // Deep copy of monitoringPrices
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$monitoringPrices(null);
        } else {
            RealmList<Prices> managedmonitoringPricesList = realmSource.realmGet$monitoringPrices();
            RealmList<Prices> unmanagedmonitoringPricesList = new RealmList<Prices>();
            unmanagedCopy.realmSet$monitoringPrices(unmanagedmonitoringPricesList);
            // Each linked Prices is copied one level deeper through the Prices proxy, using this
            // same cache.
            int nextDepth = currentDepth + 1;
            int size = managedmonitoringPricesList.size();
            for (int i = 0; i < size; i++) {
                Prices item = hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.createDetachedCopy(managedmonitoringPricesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmonitoringPricesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the values of newObject. The key and a complete replacement
     * list are gathered in an OsObjectBuilder and written in one step. Linked Prices come from the
     * cache or from that class's copyOrUpdate with update forced on, and a null source list is
     * written as an empty list. The managed proxy passed in is returned.
     */
    static MonitoringPrices update(Realm realm, MonitoringPricesColumnInfo columnInfo, MonitoringPrices realmObject, MonitoringPrices newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface realmObjectTarget = (hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface) realmObject;
        hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxyInterface) newObject;
        Table table = realm.getTable(MonitoringPrices.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written with the rest; it is the same value that located the row in
        // copyOrUpdate.
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        RealmList<Prices> monitoringPricesList = realmObjectSource.realmGet$monitoringPrices();
        if (monitoringPricesList != null) {
            RealmList<Prices> monitoringPricesManagedCopy = new RealmList<Prices>();
            for (int i = 0; i < monitoringPricesList.size(); i++) {
                Prices monitoringPricesItem = monitoringPricesList.get(i);
                    Prices cachemonitoringPrices = (Prices) cache.get(monitoringPricesItem);
                if (cachemonitoringPrices != null) {
                    monitoringPricesManagedCopy.add(cachemonitoringPrices);
                } else {
                    monitoringPricesManagedCopy.add(hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.PricesColumnInfo) realm.getSchema().getColumnInfo(Prices.class), monitoringPricesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.monitoringPricesColKey, monitoringPricesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.monitoringPricesColKey, new RealmList<Prices>());
        }

        // Applies the gathered values to the existing object with the builder's key, replacing the
        // stored list entirely.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For an object whose row was deleted or whose Realm is closed, a fixed marker is returned
        // instead of reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: MonitoringPrices =
        // proxy[{primaryKey:5},{monitoringPrices:RealmList<Prices>[2]}]. The list is shown only by
        // its size.
        StringBuilder stringBuilder = new StringBuilder("MonitoringPrices = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monitoringPrices:");
        stringBuilder.append("RealmList<Prices>[").append(realmGet$monitoringPrices().size()).append("]");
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
        // Combines the Realm file path, the table name and the object key, so proxies of the same
        // row in the same file hash alike. The snapshot version that equals also compares is left
        // out, and equal proxies still hash equally.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its upper and lower halves; for example, key
        // 0x100000002 gives 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy aMonitoringPrices = (hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy)o;

        final BaseRealm otherRealm = aMonitoringPrices.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();

        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMonitoringPrices.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMonitoringPrices.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
