/*
 * Maps the ConfigModels model onto a Realm table row that has a nullable integer key and a configs
 * list linking to ConfigModel rows. Managed instances read and write that row through ProxyState,
 * using the column keys held in ConfigModelsColumnInfo. Static helpers describe the expected
 * schema, build objects from JSON, copy object graphs into the Realm, write them straight to rows
 * with insert and insertOrUpdate, and make detached copies. Each of these passes an identity cache
 * down the graph, so shared or cyclic references end at one row. List elements are handed to the
 * ConfigModel proxy's method of the same name.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import hu.jalbenex.apps.myisacore.model.ConfigModel;
import hu.jalbenex.apps.myisacore.model.ConfigModels;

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
 * A proxy instance holds no field values of its own: every getter and setter goes through the row
 * in proxyState, and each accessor first checks the Realm with checkIfValid.
 */
@SuppressWarnings("all")
public class hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy extends ConfigModels
    implements RealmObjectProxy, hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface {

    /**
     * Holds the table column keys for the two persisted properties, resolved by property name
     * once, so accessors and static helpers can address columns by key.
     */
    static final class ConfigModelsColumnInfo extends ColumnInfo {
        long primaryKeyColKey;
        long configsColKey;

        ConfigModelsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered just below.
            super(2);
            // The lookup uses the internal class name, which has to match the name given in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConfigModels");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.configsColKey = addColumnDetails("configs", "configs", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); the base constructor handles the shared state and copy(src, this)
         * then transfers the two column keys.
         */
        ConfigModelsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ConfigModelsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the infos describe ConfigModels; info for any other model would
            // fail here with ClassCastException.
            final ConfigModelsColumnInfo src = (ConfigModelsColumnInfo) rawSrc;
            final ConfigModelsColumnInfo dst = (ConfigModelsColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.configsColKey = src.configsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Assigned once, together with proxyState, in realm$injectObjectContext; every accessor reads
     * its column keys from here.
     */
    private ConfigModelsColumnInfo columnInfo;
    private ProxyState<ConfigModels> proxyState;
    /**
     * Lazily built wrapper around the row's configs list, reused by later calls so that every
     * caller gets the same RealmList instance.
     */
    private RealmList<ConfigModel> configsRealmList;
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this shared instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState must already be non-null when this body runs, because it is dereferenced here.
     * realm$injectObjectContext is what assigns it from the shared object context, which callers
     * in this class fill before calling new and clear afterwards.
     */
    hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy() {
        // Once construction is finished, the construction-time branches in realmSet$primaryKey and
        // realmSet$configs are off, so later writes go to the row and any key change throws.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first binding, so a second call cannot move the proxy to
        // another row or Realm.
        if (this.proxyState != null) {
            return;
        }

        // Realm, row, column info, the default-value flag and the excluded field names all come
        // from the context that the caller set up just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ConfigModelsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ConfigModels>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column yields null rather than 0, so a row keyed with null stays distinguishable
        // from one keyed with 0.
        if (proxyState.getRow$realm().isNull(columnInfo.primaryKeyColKey)) {
            return null;
        }
        // The stored long is narrowed to int; a stored 5 returns 5, while a value outside the int
        // range would wrap through the cast.
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryKeyColKey);
    }

    public void realmSet$primaryKey(Integer value) {
        // During construction the call is a no-op, so an initial key assignment does not fail; the
        // key is set when the row is created, by createObjectInternal,
        // OsObject.createRowWithPrimaryKey or the builder.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, every call throws once the Realm check passes, whatever the value,
        // so a managed object's key can only be set at creation.
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    /**
     * Always returns a non-null live view of the row's configs list; changes made through it write
     * to the Realm.
     */
    public RealmList<ConfigModel> realmGet$configs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (configsRealmList != null) {
            return configsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.configsColKey);
            configsRealmList = new RealmList<ConfigModel>(ConfigModel.class, osList, proxyState.getRealm$realm());
            return configsRealmList;
        }
    }

    public void realmSet$configs(RealmList<ConfigModel> value) {
        // During construction, the assignment only takes effect when default values are accepted
        // and configs is not an excluded field. Otherwise it is dropped, so a value set later, for
        // example from JSON, is the one stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("configs")) {
                return;
            }
            // Null items and already managed items are kept in their place, and each unmanaged
            // item is replaced by its copyToRealm result, so the list order is preserved. This
            // conversion happens only while under construction.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ConfigModel> original = value;
                value = new RealmList<ConfigModel>();
                for (ConfigModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.configsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ConfigModel linkedObject = value.get(i);
                // Each element must pass checkValidObject before its object key is written into
                // the native list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // With different lengths, or a null value, the stored list is emptied first, and a
            // null value leaves it empty. For example, a stored list of 3 and a new list of 2 ends
            // as exactly those 2 rows in order, while two lists of 3 are overwritten slot by slot
            // at 0, 1 and 2.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ConfigModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts size the builder for two persisted properties and zero computed ones,
        // matching the two properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ConfigModels", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "primaryKey", RealmFieldType.INTEGER, true, false, false);
        // configs is stored as a list of links into the ConfigModel table; that target name must
        // match the ConfigModel schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "configs", RealmFieldType.LIST, "ConfigModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the Realm's actual schema; the column keys it resolves are the ones every
     * accessor and static helper here relies on.
     */
    public static ConfigModelsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConfigModelsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ConfigModels";
    }

    /**
     * The internal table name as a constant; it matches the name used for the schema lookup and
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ConfigModels";
    }

    @SuppressWarnings("cast")
    public static ConfigModels createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Collects fields that createObjectInternal should leave untouched, so the JSON values
        // written afterwards are not overwritten by defaults; sized for the single list field.
        final List<String> excludeFields = new ArrayList<String>(1);
        hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy obj = null;
        // With update set, an existing row with the same key is reused. JSONObject.isNull is also
        // true when the key is absent, so a JSON object without primaryKey matches the first row
        // whose key is null.
        if (update) {
            Table table = realm.getTable(ConfigModels.class);
            final ConfigModelsColumnInfo columnInfo = (ConfigModelsColumnInfo) realm.getSchema().getColumnInfo(ConfigModels.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("primaryKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the found row with default values off and no excluded
                    // fields; the finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ConfigModels.class), false, Collections.<String> emptyList());
                    obj = new hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key must be present, though it may
        // be null, otherwise IllegalArgumentException is thrown.
        if (obj == null) {
            if (json.has("configs")) {
                excludeFields.add("configs");
            }
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    obj = (io.realm.hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy) realm.createObjectInternal(ConfigModels.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy) realm.createObjectInternal(ConfigModels.class, json.getInt("primaryKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }

        final hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface) obj;
        // A JSON null clears the stored list through realmSet$configs(null). An array replaces the
        // list: it is cleared, then each element is created or updated by the ConfigModel proxy
        // with the same update flag and appended in order. Example: a row with key 7 holding 4
        // configs, updated with {"primaryKey":7,"configs":[{..},{..}]}, ends with those 2. A
        // missing configs key leaves the list as it was.
        if (json.has("configs")) {
            if (json.isNull("configs")) {
                objProxy.realmSet$configs(null);
            } else {
                objProxy.realmGet$configs().clear();
                JSONArray array = json.getJSONArray("configs");
                for (int i = 0; i < array.length(); i++) {
                    ConfigModel item = hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$configs().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ConfigModels createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are gathered on a plain ConfigModels and written in one step by
        // copyToRealmOrUpdate at the end, so an existing row with this key is updated rather than
        // duplicated.
        ConfigModels obj = new ConfigModels();
        final hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasPrimaryKey = false;
        // Unknown field names are consumed with skipValue, so extra JSON keys are ignored.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((int) reader.nextInt());
                } else {
                    // A JSON null has to be consumed with skipValue before the next name is read;
                    // either way the key counts as present.
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("configs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$configs(null);
                } else {
                    // A fresh list is attached first, and elements are then read from the same
                    // reader by the ConfigModel proxy, in array order.
                    objProxy.realmSet$configs(new RealmList<ConfigModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ConfigModel item = hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$configs().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been consumed, so a missing key is
        // reported once the reader is past the closing brace.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    public static ConfigModels copyOrUpdate(Realm realm, ConfigModelsColumnInfo columnInfo, ConfigModels object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from a Realm on another thread is rejected, and one from a Realm with the
        // same path is already stored, so it is returned unchanged. Frozen proxies skip this
        // shortcut and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their managed proxy,
        // so an object reached twice in the graph yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ConfigModels) cachedRealmObject;
        }

        hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update set, the key is looked up, and a null key matches the first row with a null
        // key. A hit reuses that row through update. A miss falls back to copy, which creates a
        // new row but still receives update, so its ConfigModel items can update their own rows.
        if (canUpdate) {
            Table table = realm.getTable(ConfigModels.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            Number value = ((hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface) object).realmGet$primaryKey();
            long rowIndex = Table.NO_MATCH;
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
                    realmObject = new hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy();
                    // Caching before update runs lets cyclic references back to this object
                    // resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ConfigModels copy(Realm realm, ConfigModelsColumnInfo columnInfo, ConfigModels newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ConfigModels) cachedRealmObject;
        }

        hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface) newObject;

        Table table = realm.getTable(ConfigModels.class);
        // The builder collects the plain values and creates the row in one step with the key
        // already set; flags are passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ConfigModel> configsList = realmObjectSource.realmGet$configs();
        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and refilled in source order, each item taken from the cache or copied or updated by the
        // ConfigModel proxy with the same update flag.
        if (configsList != null) {
            RealmList<ConfigModel> configsRealmList = realmObjectCopy.realmGet$configs();
            configsRealmList.clear();
            for (int i = 0; i < configsList.size(); i++) {
                ConfigModel configsItem = configsList.get(i);
                ConfigModel cacheconfigs = (ConfigModel) cache.get(configsItem);
                if (cacheconfigs != null) {
                    configsRealmList.add(cacheconfigs);
                } else {
                    configsRealmList.add(hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.ConfigModelColumnInfo) realm.getSchema().getColumnInfo(ConfigModel.class), configsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Binds a new proxy to an existing row through the shared object context, with default values
     * off and no excluded fields.
     */
    static hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ConfigModels.class), false, Collections.<String>emptyList());
        hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy obj = new hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static long insert(Realm realm, ConfigModels object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path, and not frozen, is not written
        // again; its existing object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm realm1 = objectProxy.realmGet$proxyState().getRealm$realm();
            if (realm1 != null && realm1.getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ConfigModels.class);
        long tableNativePtr = table.getNativePtr();
        ConfigModelsColumnInfo columnInfo = (ConfigModelsColumnInfo) realm.getSchema().getColumnInfo(ConfigModels.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface) object).realmGet$primaryKey());
        }
        // insert never overwrites: a row with the same key raises the duplicate primary key
        // exception, including a second null key. For example, inserting two objects keyed 1 fails
        // on the second. Otherwise a new row is created with the key set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface) object).realmGet$primaryKey());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the row before walking the list lets cycles back to this object reuse the row
        // instead of inserting it again.
        cache.put(object, rowIndex);
        RealmList<ConfigModel> configsList = ((hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface) object).realmGet$configs();
        // Items are only appended, without clearing. Each item's row key comes from the cache or
        // from inserting it through the ConfigModel proxy. A null list writes nothing.
        if (configsList != null) {
            OsList configsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.configsColKey);
            for (ConfigModel configsItem : configsList) {
                Long cacheItemIndexconfigs = cache.get(configsItem);
                if (cacheItemIndexconfigs == null) {
                    cacheItemIndexconfigs = hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.insert(realm, configsItem, cache);
                }
                configsOsList.addRow(cacheItemIndexconfigs);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator, and each element goes through the same duplicate-key check and list
     * handling.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ConfigModels.class);
        long tableNativePtr = table.getNativePtr();
        ConfigModelsColumnInfo columnInfo = (ConfigModelsColumnInfo) realm.getSchema().getColumnInfo(ConfigModels.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        ConfigModels object = null;
        while (objects.hasNext()) {
            object = (ConfigModels) objects.next();
            // Objects already in the cache, for instance reached earlier as a list item, are
            // skipped. Managed objects of the same Realm are only recorded with their existing
            // key.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                BaseRealm realm1 = objectProxy.realmGet$proxyState().getRealm$realm();
                if (realm1 != null && realm1.getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface) object).realmGet$primaryKey());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface) object).realmGet$primaryKey());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            RealmList<ConfigModel> configsList = ((hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface) object).realmGet$configs();
            if (configsList != null) {
                OsList configsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.configsColKey);
                for (ConfigModel configsItem : configsList) {
                    Long cacheItemIndexconfigs = cache.get(configsItem);
                    if (cacheItemIndexconfigs == null) {
                        cacheItemIndexconfigs = hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.insert(realm, configsItem, cache);
                    }
                    configsOsList.addRow(cacheItemIndexconfigs);
                }
            }

        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused instead of raising an
     * error, and its configs list is made to match the source list.
     */
    public static long insertOrUpdate(Realm realm, ConfigModels object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm realm1 = objectProxy.realmGet$proxyState().getRealm$realm();
            if (realm1 != null && realm1.getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ConfigModels.class);
        long tableNativePtr = table.getNativePtr();
        ConfigModelsColumnInfo columnInfo = (ConfigModelsColumnInfo) realm.getSchema().getColumnInfo(ConfigModels.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface) object).realmGet$primaryKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface) object).realmGet$primaryKey());
        }
        cache.put(object, rowIndex);
        // The native list is opened before the comparison, because its current length decides
        // between overwriting slots and rebuilding. Example: stored 2 and source 3 gives clear
        // then 3 appends, while a null source leaves the list cleared and empty.
        OsList configsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.configsColKey);
        RealmList<ConfigModel> configsList = ((hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface) object).realmGet$configs();
        if (configsList != null && configsList.size() == configsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are (partially) the same.
            int objects = configsList.size();
            for (int i = 0; i < objects; i++) {
                ConfigModel configsItem = configsList.get(i);
                Long cacheItemIndexconfigs = cache.get(configsItem);
                if (cacheItemIndexconfigs == null) {
                    cacheItemIndexconfigs = hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.insertOrUpdate(realm, configsItem, cache);
                }
                configsOsList.setRow(i, cacheItemIndexconfigs);
            }
        } else {
            configsOsList.removeAll();
            if (configsList != null) {
                for (ConfigModel configsItem : configsList) {
                    Long cacheItemIndexconfigs = cache.get(configsItem);
                    if (cacheItemIndexconfigs == null) {
                        cacheItemIndexconfigs = hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.insertOrUpdate(realm, configsItem, cache);
                    }
                    configsOsList.addRow(cacheItemIndexconfigs);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same steps for each object; column info is resolved
     * once and cached objects are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ConfigModels.class);
        long tableNativePtr = table.getNativePtr();
        ConfigModelsColumnInfo columnInfo = (ConfigModelsColumnInfo) realm.getSchema().getColumnInfo(ConfigModels.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        ConfigModels object = null;
        while (objects.hasNext()) {
            object = (ConfigModels) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                BaseRealm realm1 = objectProxy.realmGet$proxyState().getRealm$realm();
                if (realm1 != null && realm1.getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Lookup and creation follow the single-object form: a missing key creates a row, and
            // a found key reuses that row without error.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface) object).realmGet$primaryKey());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface) object).realmGet$primaryKey());
            }
            cache.put(object, rowIndex);
            OsList configsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.configsColKey);
            RealmList<ConfigModel> configsList = ((hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface) object).realmGet$configs();
            if (configsList != null && configsList.size() == configsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are (partially) the same.
                int objectsSize = configsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    ConfigModel configsItem = configsList.get(i);
                    Long cacheItemIndexconfigs = cache.get(configsItem);
                    if (cacheItemIndexconfigs == null) {
                        cacheItemIndexconfigs = hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.insertOrUpdate(realm, configsItem, cache);
                    }
                    configsOsList.setRow(i, cacheItemIndexconfigs);
                }
            } else {
                configsOsList.removeAll();
                if (configsList != null) {
                    for (ConfigModel configsItem : configsList) {
                        Long cacheItemIndexconfigs = cache.get(configsItem);
                        if (cacheItemIndexconfigs == null) {
                            cacheItemIndexconfigs = hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.insertOrUpdate(realm, configsItem, cache);
                        }
                        configsOsList.addRow(cacheItemIndexconfigs);
                    }
                }
            }

        }
    }

    /**
     * Copies a managed object into a plain ConfigModels, following configs links down to maxDepth.
     * The cache is keyed by managed object, keeps shared objects shared and records the shallowest
     * depth each was copied at.
     */
    public static ConfigModels createDetachedCopy(ConfigModels realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ConfigModels unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ConfigModels();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ConfigModels)cachedObject.object;
            }
            // When the object was first copied at a deeper level, the same instance is refilled at
            // this depth so more of its links fit within maxDepth. For example, if it was first
            // met at depth 2 and now at depth 1, minDepth becomes 1 and its configs are copied
            // again starting at depth 2.
            unmanagedObject = (ConfigModels)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface) unmanagedObject;
        hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of primaryKey
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());
        int nextDepth = currentDepth + 1;

        // Deep copy of configs
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$configs(null);
        } else {
            RealmList<ConfigModel> managedconfigsList = realmSource.realmGet$configs();
            RealmList<ConfigModel> unmanagedconfigsList = new RealmList<ConfigModel>();
            // The new list is attached before it is filled. Items are copied one level deeper by
            // the ConfigModel proxy, sharing the same cache.
            unmanagedCopy.realmSet$configs(unmanagedconfigsList);
            int size = managedconfigsList.size();
            for (int i = 0; i < size; i++) {
                ConfigModel item = hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.createDetachedCopy(managedconfigsList.get(i), nextDepth, maxDepth, cache);
                unmanagedconfigsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject onto the existing row of realmObject in one builder call and
     * returns realmObject; the key written is the one that was used to find that row.
     */
    static ConfigModels update(Realm realm, ConfigModelsColumnInfo columnInfo, ConfigModels realmObject, ConfigModels newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface realmObjectTarget = (hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface) realmObject;
        hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxyInterface) newObject;
        Table table = realm.getTable(ConfigModels.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        RealmList<ConfigModel> configsList = realmObjectSource.realmGet$configs();
        RealmList<ConfigModel> managedconfigsList = null;
        // List elements are resolved first: cached proxies are reused and the rest go through the
        // ConfigModel proxy's copyOrUpdate with update forced on. A null source list writes an
        // empty list, so the stored list ends up cleared rather than left alone.
        if (configsList != null) {
            managedconfigsList = new RealmList<ConfigModel>();
            for (int i = 0; i < configsList.size(); i++) {
                ConfigModel configsItem = configsList.get(i);
                ConfigModel cacheconfigs = (ConfigModel) cache.get(configsItem);
                if (cacheconfigs != null) {
                    managedconfigsList.add(cacheconfigs);
                } else {
                    managedconfigsList.add(hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.ConfigModelColumnInfo) realm.getSchema().getColumnInfo(ConfigModel.class), configsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.configsColKey, managedconfigsList);
        } else {
            builder.addObjectList(columnInfo.configsColKey, new RealmList<ConfigModel>());
        }

        // Applies the collected values to the row that already holds this key instead of creating
        // a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Only the key and the list size are printed. For example, key 3 with two linked configs
        // gives ConfigModels = proxy[{primaryKey:3},{configs:RealmList<ConfigModel>[2]}].
        StringBuilder stringBuilder = new StringBuilder("ConfigModels = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{configs:");
        stringBuilder.append("RealmList<ConfigModel>[").append(realmGet$configs().size()).append("]");
        stringBuilder.append("}]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses Realm path, table name and object key, all of which equals also compares,
        // so equal proxies always hash alike even though equals checks frozen state and version
        // too.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its upper and lower halves, the same
        // folding Long.hashCode uses; key 5 contributes 5.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain ConfigModels instance
        // never is.
        if (o == null || getClass() != o.getClass()) return false;

        hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy aConfigModels = (hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aConfigModels.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Proxies of the same row are unequal when one is frozen and the other is not, or when
        // their Realms are at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConfigModels.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Once path, frozen state, version and table all match, identity comes down to the object
        // key.
        return proxyState.getRow$realm().getObjectKey() == aConfigModels.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
