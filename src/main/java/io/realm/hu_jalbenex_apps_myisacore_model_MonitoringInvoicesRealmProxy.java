/*
 * Maps the MonitoringInvoices model onto a Realm table with two columns: a nullable integer
 * primary key and an ordered list of links to MonitoringInvoiceModel rows. A managed instance
 * reads and writes its row through proxyState and the column keys in columnInfo, both taken from
 * the thread-local object context in realm$injectObjectContext. Static helpers bring data in from
 * JSON, copy unmanaged object graphs in (copyOrUpdate, copy, update), write them without building
 * proxies (insert, insertOrUpdate), and copy managed objects back out (createDetachedCopy). Each
 * helper hands list items to the MonitoringInvoiceModel proxy and shares an identity cache, so an
 * object reached twice maps to a single row. The primary key can be set only while the object is
 * being constructed.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Managed counterpart of MonitoringInvoices: every accessor goes to the bound native row instead
 * of Java fields, and the static methods are the entry points for this table.
 */
public class hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy extends hu.jalbenex.apps.myisacore.model.MonitoringInvoices
    implements RealmObjectProxy, hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface {

    /**
     * Holds the native column keys for the two properties, looked up by property name in the
     * "MonitoringInvoices" object schema of the opened file; accessors must use these keys rather
     * than fixed positions.
     */
    static final class MonitoringInvoicesColumnInfo extends ColumnInfo {
        long primaryKeyColKey;
        long monitoringInvoicesColKey;

        MonitoringInvoicesColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of two must stay equal to the number of addColumnDetails calls below;
            // adding a property means raising it and adding a key field.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MonitoringInvoices");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.monitoringInvoicesColKey = addColumnDetails("monitoringInvoices", "monitoringInvoices", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class takes the mutable flag, then copy(src, this) transfers
         * both keys, so a new key field must also be added to copy.
         */
        MonitoringInvoicesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MonitoringInvoicesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MonitoringInvoicesColumnInfo src = (MonitoringInvoicesColumnInfo) rawSrc;
            final MonitoringInvoicesColumnInfo dst = (MonitoringInvoicesColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.monitoringInvoicesColKey = src.monitoringInvoicesColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs; every
     * instance accessor dereferences them.
     */
    private MonitoringInvoicesColumnInfo columnInfo;
    private ProxyState<hu.jalbenex.apps.myisacore.model.MonitoringInvoices> proxyState;
    /**
     * Lazily created wrapper around the native list, reused by later getter calls so each call
     * does not open a new OsList.
     */
    private RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel> monitoringInvoicesRealmList;

    hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy() {
        // Requires proxyState to be populated already from the object context; marking
        // construction finished turns later primary-key writes into errors and stops the
        // construction-only branches of the list setter.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MonitoringInvoicesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<hu.jalbenex.apps.myisacore.model.MonitoringInvoices>(this);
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
     * During construction the call is ignored, so a key chosen by createObjectInternal or the
     * builder survives. After construction every call throws, even with the current value. The
     * validity check comes first, so a closed realm reports that error instead.
     */
    public void realmSet$primaryKey(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field if defined, should not be allowed to override. 
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // This is the primary key and it has already been set.
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel> realmGet$monitoringInvoices() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (monitoringInvoicesRealmList != null) {
            return monitoringInvoicesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.monitoringInvoicesColKey);
            monitoringInvoicesRealmList = new RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel>(hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel.class, osList, proxyState.getRealm$realm());
            return monitoringInvoicesRealmList;
        }
    }

    /**
     * While the object is being built, assignments are dropped when default values are not
     * accepted (newProxyInstance passes false) or when the field is excluded.
     * createOrUpdateUsingJsonObject excludes it when the JSON carries the list, so the JSON
     * content wins over any default. An accepted unmanaged list is rebuilt: null and managed items
     * are kept as they are, and each unmanaged item is copied in with copyToRealm.
     */
    public void realmSet$monitoringInvoices(RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("monitoringInvoices")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel> original = value;
                value = new RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel>();
                for (hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction nothing is copied, so each item must already be a valid managed
        // object of this realm, or checkValidObject rejects it. When the sizes match, links are
        // overwritten in place; for example, a stored list of 3 and a new list of 3 give three
        // setRow calls. A new list of 2 instead clears the stored one and appends 2 rows. A null
        // value leaves the list empty.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.monitoringInvoicesColKey);
        // A null value counts as zero items, so it matches only an already empty stored list;
        // otherwise it takes the clearing branch and returns before the append loop.
        int objects = (value == null) ? 0 : value.size();
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MonitoringInvoices", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "primaryKey", io.realm.RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "monitoringInvoices", io.realm.RealmFieldType.LIST, "MonitoringInvoiceModel");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; callers share that single instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; this fails if "MonitoringInvoices" or
     * either property is missing from it.
     */
    public static MonitoringInvoicesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MonitoringInvoicesColumnInfo(schemaInfo);
    }

    /**
     * Same table name that the schema builder and ClassNameHelper use; the three must agree.
     */
    public static String getSimpleClassName() {
        return "MonitoringInvoices";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MonitoringInvoices";
    }

    @SuppressWarnings("cast")
    public static hu.jalbenex.apps.myisacore.model.MonitoringInvoices createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class);
            MonitoringInvoicesColumnInfo columnInfo = (MonitoringInvoicesColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("primaryKey")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("primaryKey"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the row in the thread-local context for the constructor to pick up;
                    // the finally block clears it even if construction throws, so a later proxy on
                    // this thread cannot inherit this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class), false, Collections.<String> emptyList());
                    obj = new hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Keeps the new object's default list from being applied when the JSON will set the
            // list anyway.
            if (json.has("monitoringInvoices")) {
                excludeFields.add("monitoringInvoices");
            }
            if (!json.has("primaryKey")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
            if (json.isNull("primaryKey")) {
                obj = (hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy) realm.createObjectInternal(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class, null, true, excludeFields);
            } else {
                obj = (hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy) realm.createObjectInternal(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class, json.getInt("primaryKey"), true, excludeFields);
            }
        }

        final hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface) obj;
        // The list is touched only when the JSON names it. An explicit null empties the stored
        // list, and an absent name leaves it untouched, which matters when an existing row is
        // being updated.
        if (json.has("monitoringInvoices")) {
            if (json.isNull("monitoringInvoices")) {
                objProxy.realmSet$monitoringInvoices(null);
            } else {
                // Clearing first makes the result mirror the array exactly; a stored list of 5 and
                // an array of 2 end with 2 links. Each element is created or updated through the
                // MonitoringInvoiceModel proxy with the same update flag.
                objProxy.realmGet$monitoringInvoices().clear();
                JSONArray array = json.getJSONArray("monitoringInvoices");
                for (int i = 0; i < array.length(); i++) {
                    hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel item = hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$monitoringInvoices().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static hu.jalbenex.apps.myisacore.model.MonitoringInvoices createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final hu.jalbenex.apps.myisacore.model.MonitoringInvoices obj = new hu.jalbenex.apps.myisacore.model.MonitoringInvoices();
        final hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                jsonHasPrimaryKey = true;
                if (reader.peek() != JsonToken.NULL) {
                    // On an unmanaged instance this stores the key directly; the construction rule
                    // applies only to managed proxies.
                    objProxy.realmSet$primaryKey((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
            } else if (name.equals("monitoringInvoices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$monitoringInvoices(null);
                } else {
                    // Starts from a fresh empty list so that only the array's items end up on the
                    // object.
                    objProxy.realmSet$monitoringInvoices(new RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array item is read by the MonitoringInvoiceModel proxy, which
                        // consumes that item's tokens before the loop checks hasNext again.
                        hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel item = hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$monitoringInvoices().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy with defaults off and no excluded fields. The context
     * is cleared right after construction so the next proxy built on this thread does not bind to
     * this row.
     */
    static hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class), false, Collections.<String> emptyList());
        hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy obj = new hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Objects managed by another thread's realm are rejected. An unfrozen proxy already in a realm
     * with the same path is returned as is; frozen objects and objects from another file are
     * copied. A cache hit returns the counterpart already made in this pass, which ends cycles.
     * With update true, a matching primary key sends the object to update; with no match, or
     * update false, it goes to copy.
     */
    public static hu.jalbenex.apps.myisacore.model.MonitoringInvoices copyOrUpdate(Realm realm, MonitoringInvoicesColumnInfo columnInfo, hu.jalbenex.apps.myisacore.model.MonitoringInvoices object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (hu.jalbenex.apps.myisacore.model.MonitoringInvoices) cachedRealmObject;
        }

        hu.jalbenex.apps.myisacore.model.MonitoringInvoices realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, primaryKeyValue.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row with this key exists, so the object is created through copy even though
                // an update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy();
                    // Cached before update runs so a list item that links back to this object
                    // resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding only the primary key, then fills the list. Items already in the
     * cache are reused; the rest go through the MonitoringInvoiceModel proxy's copyOrUpdate with
     * the same update flag and cache. A null source list leaves the new row's list empty.
     */
    public static hu.jalbenex.apps.myisacore.model.MonitoringInvoices copy(Realm realm, MonitoringInvoicesColumnInfo columnInfo, hu.jalbenex.apps.myisacore.model.MonitoringInvoices newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (hu.jalbenex.apps.myisacore.model.MonitoringInvoices) cachedRealmObject;
        }

        hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface) newObject;

        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // Create the underlying object and cache it before setting any object/objectlist properties
        // to avoid object graph cycles.
        hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel> monitoringInvoicesList = realmObjectSource.realmGet$monitoringInvoices();
        if (monitoringInvoicesList != null) {
            RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel> monitoringInvoicesRealmList = realmObjectCopy.realmGet$monitoringInvoices();
            // The new row's list is cleared before appending so it ends up holding exactly the
            // source items in source order.
            monitoringInvoicesRealmList.clear();
            for (int i = 0; i < monitoringInvoicesList.size(); i++) {
                hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel monitoringInvoicesItem = monitoringInvoicesList.get(i);
                hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel cachemonitoringInvoices = (hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel) cache.get(monitoringInvoicesItem);
                if (cachemonitoringInvoices != null) {
                    monitoringInvoicesRealmList.add(cachemonitoringInvoices);
                } else {
                    monitoringInvoicesRealmList.add(hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.MonitoringInvoiceModelColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel.class), monitoringInvoicesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object without creating a proxy and returns its object key. An unfrozen proxy
     * already in this realm path returns its own key. Otherwise an existing row with the same key
     * (null included) makes throwDuplicatePrimaryKeyException throw. A new row is then created,
     * cached, and linked to each list item, inserting items not yet cached.
     */
    public static long insert(Realm realm, hu.jalbenex.apps.myisacore.model.MonitoringInvoices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringInvoicesColumnInfo columnInfo = (MonitoringInvoicesColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        Integer primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface) object).realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface) object).realmGet$primaryKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface) object).realmGet$primaryKey());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key before walking the list lets an item that points back to this object
        // find it in the cache instead of inserting it twice.
        cache.put(object, rowIndex);
        RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel> monitoringInvoicesList = ((hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface) object).realmGet$monitoringInvoices();
        if (monitoringInvoicesList != null) {
            OsList monitoringInvoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monitoringInvoicesColKey);
            for (hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel monitoringInvoicesItem : monitoringInvoicesList) {
                Long cacheItemIndexmonitoringInvoices = cache.get(monitoringInvoicesItem);
                if (cacheItemIndexmonitoringInvoices == null) {
                    cacheItemIndexmonitoringInvoices = hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.insert(realm, monitoringInvoicesItem, cache);
                }
                monitoringInvoicesOsList.addRow(cacheItemIndexmonitoringInvoices);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column keys are looked up once for all
     * objects. Objects already in the cache are skipped, and unfrozen proxies of this realm path
     * are only recorded with their existing key. Every other object follows the single-object
     * rules, including the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringInvoicesColumnInfo columnInfo = (MonitoringInvoicesColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        hu.jalbenex.apps.myisacore.model.MonitoringInvoices object = null;
        while (objects.hasNext()) {
            object = (hu.jalbenex.apps.myisacore.model.MonitoringInvoices) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Integer primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface) object).realmGet$primaryKey();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface) object).realmGet$primaryKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface) object).realmGet$primaryKey());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel> monitoringInvoicesList = ((hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface) object).realmGet$monitoringInvoices();
                if (monitoringInvoicesList != null) {
                    OsList monitoringInvoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monitoringInvoicesColKey);
                    for (hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel monitoringInvoicesItem : monitoringInvoicesList) {
                        Long cacheItemIndexmonitoringInvoices = cache.get(monitoringInvoicesItem);
                        if (cacheItemIndexmonitoringInvoices == null) {
                            cacheItemIndexmonitoringInvoices = hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.insert(realm, monitoringInvoicesItem, cache);
                        }
                        monitoringInvoicesOsList.addRow(cacheItemIndexmonitoringInvoices);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused instead of raising an
     * error. The list is then rewritten: with equal sizes each position is replaced through
     * setRow; otherwise the list is emptied and refilled. Example: stored 2, source 2 gives two
     * setRow calls; stored 2, source 4 gives removeAll then four addRow calls. A null source list
     * leaves the row's list empty.
     */
    public static long insertOrUpdate(Realm realm, hu.jalbenex.apps.myisacore.model.MonitoringInvoices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringInvoicesColumnInfo columnInfo = (MonitoringInvoicesColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface) object).realmGet$primaryKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface) object).realmGet$primaryKey());
        }
        cache.put(object, rowIndex);
        OsList monitoringInvoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monitoringInvoicesColKey);
        RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel> monitoringInvoicesList = ((hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface) object).realmGet$monitoringInvoices();
        // Same-size replacement keeps the native list's length unchanged instead of removing and
        // re-adding every link.
        if (monitoringInvoicesList != null && monitoringInvoicesList.size() == monitoringInvoicesOsList.size()) {
            int objectCount = monitoringInvoicesList.size();
            for (int i = 0; i < objectCount; i++) {
                hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel monitoringInvoicesItem = monitoringInvoicesList.get(i);
                Long cacheItemIndexmonitoringInvoices = cache.get(monitoringInvoicesItem);
                if (cacheItemIndexmonitoringInvoices == null) {
                    cacheItemIndexmonitoringInvoices = hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.insertOrUpdate(realm, monitoringInvoicesItem, cache);
                }
                monitoringInvoicesOsList.setRow(i, cacheItemIndexmonitoringInvoices);
            }
        } else {
            monitoringInvoicesOsList.removeAll();
            if (monitoringInvoicesList != null) {
                for (hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel monitoringInvoicesItem : monitoringInvoicesList) {
                    Long cacheItemIndexmonitoringInvoices = cache.get(monitoringInvoicesItem);
                    if (cacheItemIndexmonitoringInvoices == null) {
                        cacheItemIndexmonitoringInvoices = hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.insertOrUpdate(realm, monitoringInvoicesItem, cache);
                    }
                    monitoringInvoicesOsList.addRow(cacheItemIndexmonitoringInvoices);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are passed over, and unfrozen proxies of this realm path are only recorded. The other
     * objects are upserted by primary key with the same list rewrite.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringInvoicesColumnInfo columnInfo = (MonitoringInvoicesColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        hu.jalbenex.apps.myisacore.model.MonitoringInvoices object = null;
        while (objects.hasNext()) {
            object = (hu.jalbenex.apps.myisacore.model.MonitoringInvoices) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface) object).realmGet$primaryKey();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface) object).realmGet$primaryKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface) object).realmGet$primaryKey());
                }
                cache.put(object, rowIndex);
                OsList monitoringInvoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monitoringInvoicesColKey);
                RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel> monitoringInvoicesList = ((hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface) object).realmGet$monitoringInvoices();
                if (monitoringInvoicesList != null && monitoringInvoicesList.size() == monitoringInvoicesOsList.size()) {
                    int objectCount = monitoringInvoicesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel monitoringInvoicesItem = monitoringInvoicesList.get(i);
                        Long cacheItemIndexmonitoringInvoices = cache.get(monitoringInvoicesItem);
                        if (cacheItemIndexmonitoringInvoices == null) {
                            cacheItemIndexmonitoringInvoices = hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.insertOrUpdate(realm, monitoringInvoicesItem, cache);
                        }
                        monitoringInvoicesOsList.setRow(i, cacheItemIndexmonitoringInvoices);
                    }
                } else {
                    monitoringInvoicesOsList.removeAll();
                    if (monitoringInvoicesList != null) {
                        for (hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel monitoringInvoicesItem : monitoringInvoicesList) {
                            Long cacheItemIndexmonitoringInvoices = cache.get(monitoringInvoicesItem);
                            if (cacheItemIndexmonitoringInvoices == null) {
                                cacheItemIndexmonitoringInvoices = hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.insertOrUpdate(realm, monitoringInvoicesItem, cache);
                            }
                            monitoringInvoicesOsList.addRow(cacheItemIndexmonitoringInvoices);
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies a managed object into an unmanaged one, following links up to maxDepth. A null object
     * or a depth past maxDepth yields null. The cache records the shallowest depth at which each
     * object was copied: an object reached again at an equal or deeper level reuses the earlier
     * copy. If reached at a shallower level, the same copy is refilled so its list can go deeper.
     * Example: maxDepth 0 gives the key and a null list; maxDepth 1 also copies each list item at
     * depth 1.
     */
    public static hu.jalbenex.apps.myisacore.model.MonitoringInvoices createDetachedCopy(hu.jalbenex.apps.myisacore.model.MonitoringInvoices realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        hu.jalbenex.apps.myisacore.model.MonitoringInvoices unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new hu.jalbenex.apps.myisacore.model.MonitoringInvoices();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (hu.jalbenex.apps.myisacore.model.MonitoringInvoices)cachedObject.object;
            }
            unmanagedObject = (hu.jalbenex.apps.myisacore.model.MonitoringInvoices)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface) unmanagedObject;
        hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface) realmObject;
        Realm objectBaseRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        // Deep copy of monitoringInvoices
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$monitoringInvoices(null);
        } else {
            RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel> managedmonitoringInvoicesList = realmSource.realmGet$monitoringInvoices();
            RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel> unmanagedmonitoringInvoicesList = new RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel>();
            // The unmanaged list is attached before it is filled, so the copy is already complete
            // if a nested item leads back to this object through the cache.
            unmanagedCopy.realmSet$monitoringInvoices(unmanagedmonitoringInvoicesList);
            int nextDepth = currentDepth + 1;
            int size = managedmonitoringInvoicesList.size();
            for (int i = 0; i < size; i++) {
                hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel item = hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.createDetachedCopy(managedmonitoringInvoicesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmonitoringInvoicesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites the existing row behind realmObject from newObject: the key plus the whole list.
     * List items are taken from the cache or passed through copyOrUpdate with update forced to
     * true. A null source list is written as an empty list. updateExistingTopLevelObject applies
     * the builder to the row with the matching key, and the passed proxy is returned.
     */
    static hu.jalbenex.apps.myisacore.model.MonitoringInvoices update(Realm realm, MonitoringInvoicesColumnInfo columnInfo, hu.jalbenex.apps.myisacore.model.MonitoringInvoices realmObject, hu.jalbenex.apps.myisacore.model.MonitoringInvoices newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface realmObjectTarget = (hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface) realmObject;
        hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxyInterface) newObject;
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel> monitoringInvoicesList = realmObjectSource.realmGet$monitoringInvoices();
        if (monitoringInvoicesList != null) {
            RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel> monitoringInvoicesManagedCopy = new RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel>();
            for (int i = 0; i < monitoringInvoicesList.size(); i++) {
                hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel monitoringInvoicesItem = monitoringInvoicesList.get(i);
                hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel cachemonitoringInvoices = (hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel) cache.get(monitoringInvoicesItem);
                if (cachemonitoringInvoices != null) {
                    monitoringInvoicesManagedCopy.add(cachemonitoringInvoices);
                } else {
                    monitoringInvoicesManagedCopy.add(hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.MonitoringInvoiceModelColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel.class), monitoringInvoicesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.monitoringInvoicesColKey, monitoringInvoicesManagedCopy);
        } else {
            // An empty list is written explicitly so a null source list clears the stored links
            // instead of leaving them in place.
            builder.addObjectList(columnInfo.monitoringInvoicesColKey, new RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MonitoringInvoices = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monitoringInvoices:");
        stringBuilder.append("RealmList<MonitoringInvoiceModel>[").append(realmGet$monitoringInvoices().size()).append("]");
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
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy aMonitoringInvoices = (hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aMonitoringInvoices.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMonitoringInvoices.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMonitoringInvoices.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
