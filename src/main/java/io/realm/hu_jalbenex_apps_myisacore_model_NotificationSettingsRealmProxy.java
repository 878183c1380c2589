/*
 * Binds the NotificationSettings model to a Realm table with an integer primary key, settingsKey,
 * and a list of links to Settings rows. Each proxy instance wraps one managed row.
 * realm$injectObjectContext takes the realm, row and column keys from a thread-local object
 * context, so every static factory here sets that context, constructs the proxy, then clears it.
 * The static methods bring data in from JSON objects, JSON streams and unmanaged objects (copy,
 * copyOrUpdate, insert, insertOrUpdate) and take it out with createDetachedCopy. Each path keeps a
 * cache keyed by source object, so an object reached twice through links is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import hu.jalbenex.apps.myisacore.model.NotificationSettings;
import hu.jalbenex.apps.myisacore.model.generated.Settings;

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

@SuppressWarnings("all")
public class hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy extends NotificationSettings
    implements RealmObjectProxy, hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted fields, looked up by name in the live schema;
     * every row read and write in the proxy goes through these keys, never through column
     * positions.
     */
    static final class NotificationSettingsColumnInfo extends ColumnInfo {
        long settingsKeyColKey;
        long settingsColKey;

        NotificationSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 passed to the superclass matches the two columns registered just below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NotificationSettings");
            this.settingsKeyColKey = this.addColumnDetails("settingsKey", "settingsKey", objectSchemaInfo);
            this.settingsColKey = this.addColumnDetails("settings", "settings", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the mutable flag goes to the superclass, then the
         * keys are copied field by field.
         */
        NotificationSettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NotificationSettingsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NotificationSettingsColumnInfo src = (NotificationSettingsColumnInfo) rawSrc;
            final NotificationSettingsColumnInfo dst = (NotificationSettingsColumnInfo) rawDst;
            dst.settingsKeyColKey = src.settingsKeyColKey;
            dst.settingsColKey = src.settingsColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Reserves room for two persisted properties and no computed ones, matching the two
        // properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NotificationSettings", false, 2, 0);
        // primary key, not required, not indexed
        builder.addPersistedProperty("", "settingsKey", RealmFieldType.INTEGER, true, false, false);
        // Stored as a list of links, so the Settings rows live in their own table and this column
        // holds only their keys.
        builder.addPersistedLinkProperty("", "settings", RealmFieldType.LIST, "Settings");
        return builder.build();
    }

    /**
     * Null until realm$injectObjectContext runs; all getters and setters depend on it being set.
     */
    private NotificationSettingsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; holds the realm, row and construction flags for
     * this proxy.
     */
    private ProxyState<NotificationSettings> proxyState;
    /**
     * Caches the list wrapper made on the first read of settings, so later reads reuse one
     * wrapper.
     */
    private RealmList<Settings> settingsRealmList;

    hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy() {
        // proxyState must already be set when this body runs, so the thread-local object context
        // has to be filled before construction, as newProxyInstance and the update paths do;
        // otherwise this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the state from the first injection is kept.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that the static factories fill just before constructing a
        // proxy and clear just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NotificationSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NotificationSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$settingsKey() {
        // Validates the owning realm before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.settingsKeyColKey)) {
            return null;
        }
        // The column holds a long and the cast narrows it to int; every write path here supplies
        // an Integer, so stored values fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.settingsKeyColKey);
    }

    public void realmSet$settingsKey(Integer value) {
        // Outside construction this setter throws on every call, even when the value equals the
        // current key; a different key means creating a different object.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after object has been created.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'settingsKey' cannot be changed after object was created.");
    }

    public RealmList<Settings> realmGet$settings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (settingsRealmList != null) {
            return settingsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.settingsColKey);
            settingsRealmList = new RealmList<Settings>(Settings.class, osList, proxyState.getRealm$realm());
            return settingsRealmList;
        }
    }

    public void realmSet$settings(RealmList<Settings> value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults from model initializers are applied only when the context allows them;
            // newProxyInstance and the JSON update path pass false, so a default list is dropped
            // there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields are skipped so a default does not land on a field the
            // caller sets right afterwards, as createOrUpdateUsingJsonObject does for settings.
            if (proxyState.getExcludeFields$realm().contains("settings")) {
                return;
            }
            // An unmanaged default list is rebuilt with each unmanaged item copied into the realm,
            // because only managed objects have a row key to link; nulls and already managed items
            // are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Settings> original = value;
                value = new RealmList<Settings>();
                for (Settings item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.settingsColKey);
        // Example: the row links 3 Settings and value has 3 items, so slots 0 to 2 are overwritten
        // in place; with a 2-item value the native list is emptied and both keys appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are backed by the same row.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Settings linkedObject = value.get(i);
                // Each item is checked before its row key is read, since the cast to
                // RealmObjectProxy and the key lookup need a managed object.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the list emptied by removeAll.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Settings linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NotificationSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationSettingsColumnInfo(schemaInfo);
    }

    /**
     * Same table name as in the schema builder and ClassNameHelper; all three have to stay in
     * step.
     */
    public static String getSimpleClassName() {
        return "NotificationSettings";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NotificationSettings";
    }

    @SuppressWarnings("cast")
    public static NotificationSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(NotificationSettings.class);
            final long pkColumnKey = ((NotificationSettingsColumnInfo) realm.getSchema().getColumnInfo(NotificationSettings.class)).settingsKeyColKey;
            long rowKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update true a missing
            // settingsKey searches for the row whose key is null.
            if (json.isNull("settingsKey")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("settingsKey"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // No defaults and no excluded fields: wrapping an existing row must not run
                    // any default setters on it.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(NotificationSettings.class), false, Collections.<String> emptyList());
                    obj = new hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor does not leave this row in the
                    // thread-local context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("settings")) {
                // Excluding settings keeps a model default from being written, since the JSON
                // value is applied below.
                excludeFields.add("settings");
            }
            if (json.has("settingsKey")) {
                if (json.isNull("settingsKey")) {
                    obj = (io.realm.hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy) realm.createObjectInternal(NotificationSettings.class, null, true, excludeFields);
                } else {
                    // The true flag lets model defaults run for fields not listed in
                    // excludeFields.
                    obj = (io.realm.hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy) realm.createObjectInternal(NotificationSettings.class, json.getInt("settingsKey"), true, excludeFields);
                }
            } else {
                // A row cannot be created without its primary key, so JSON lacking settingsKey is
                // rejected here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'settingsKey'.");
            }
        }

        final hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface) obj;
        if (json.has("settings")) {
            if (json.isNull("settings")) {
                objProxy.realmSet$settings(null);
            } else {
                // Clearing first makes the JSON array replace, not extend, the existing list; an
                // empty array leaves it empty.
                objProxy.realmGet$settings().clear();
                JSONArray array = json.getJSONArray("settings");
                for (int i = 0; i < array.length(); i++) {
                    Settings item = hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$settings().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static NotificationSettings createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final NotificationSettings obj = new NotificationSettings();
        final hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasSettingsKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("settingsKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt throws NumberFormatException when the value cannot be
                    // represented exactly as an int.
                    objProxy.realmSet$settingsKey((int) reader.nextInt());
                } else {
                    // The null token has to be consumed before moving on, or the next nextName
                    // call would fail on it.
                    reader.skipValue();
                    objProxy.realmSet$settingsKey(null);
                }
                hasSettingsKey = true;
            } else if (name.equals("settings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$settings(null);
                } else {
                    objProxy.realmSet$settings(new RealmList<Settings>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each nested object is read in full by the Settings proxy's stream reader
                        // before it is added here.
                        Settings item = hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$settings().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject so the reader has consumed the whole object even when the call
        // then throws.
        if (!hasSettingsKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'settingsKey'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries this row and the live column info, which realm$injectObjectContext
        // reads during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NotificationSettings.class), false, Collections.<String> emptyList());
        hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy obj = new hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy of a realm at the same path, and throws
     * for one bound to another thread. Otherwise, with update true and a row already holding the
     * same settingsKey (a null key matches the null-key row), update writes onto that row; in
     * every other case copy makes a new row. Frozen proxies skip the shortcut and are copied by
     * value.
     */
    public static NotificationSettings copyOrUpdate(Realm realm, NotificationSettingsColumnInfo columnInfo, NotificationSettings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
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
        // The cache maps source objects to proxies made earlier in this copy run, so an object
        // reached twice through links ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NotificationSettings) cachedRealmObject;
        }

        hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(NotificationSettings.class);
            final long pkColumnKey = columnInfo.settingsKeyColKey;
            long rowKey = Table.NO_MATCH;
            Number value = ((hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface) object).realmGet$settingsKey();
            if (value == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No existing row, so copy is used and a new row is created even though update was
            // requested.
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy();
                    // Cached before update runs, so a link cycle leading back to this object
                    // resolves to this row instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    @SuppressWarnings("cast")
    public static NotificationSettings copy(Realm realm, NotificationSettingsColumnInfo columnInfo, NotificationSettings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NotificationSettings) cachedRealmObject;
        }

        hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface) newObject;

        Table table = realm.getTable(NotificationSettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.settingsKeyColKey, realmObjectSource.realmGet$settingsKey());

        Row row = builder.createNewObject();
        hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Settings> settingsList = realmObjectSource.realmGet$settings();
        if (settingsList != null) {
            RealmList<Settings> settingsRealmList = realmObjectCopy.realmGet$settings();
            // Clearing makes the new list match the source exactly, in the source's order.
            settingsRealmList.clear();
            for (int i = 0; i < settingsList.size(); i++) {
                Settings settingsItem = settingsList.get(i);
                Settings cachesettings = (Settings) cache.get(settingsItem);
                if (cachesettings != null) {
                    settingsRealmList.add(cachesettings);
                } else {
                    settingsRealmList.add(hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.SettingsColumnInfo) realm.getSchema().getColumnInfo(Settings.class), settingsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight through native table calls without building proxies and returns the row key.
     * A managed object of a realm at the same path returns its own key. If a row with the same key
     * exists, a duplicate primary key error is raised; a null key is searched as null. Linked
     * Settings are inserted recursively unless cached, and their keys appended in source order.
     */
    public static long insert(Realm realm, NotificationSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NotificationSettings.class);
        long tableNativePtr = table.getNativePtr();
        NotificationSettingsColumnInfo columnInfo = (NotificationSettingsColumnInfo) realm.getSchema().getColumnInfo(NotificationSettings.class);
        long pkColumnKey = columnInfo.settingsKeyColKey;
        long rowKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface) object).realmGet$settingsKey();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface) object).realmGet$settingsKey());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface) object).realmGet$settingsKey());
        } else {
            // Raises the duplicate key error, so the cache and link steps below are meant only for
            // a newly created row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are walked, so a Settings item that links back here reuses this
        // row key.
        cache.put(object, rowKey);

        RealmList<Settings> settingsList = ((hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface) object).realmGet$settings();
        if (settingsList != null) {
            // The list handle is opened on the new row, and each key is appended in the order the
            // source list yields items.
            OsList settingsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.settingsColKey);
            for (Settings settingsItem : settingsList) {
                Long cacheItemIndexsettings = cache.get(settingsItem);
                if (cacheItemIndexsettings == null) {
                    cacheItemIndexsettings = hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.insert(realm, settingsItem, cache);
                }
                settingsOsList.addRow(cacheItemIndexsettings);
            }
        }

        return rowKey;
    }

    /**
     * Runs the single insert steps for each object, with the table, native pointer and key column
     * looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NotificationSettings.class);
        long tableNativePtr = table.getNativePtr();
        NotificationSettingsColumnInfo columnInfo = (NotificationSettingsColumnInfo) realm.getSchema().getColumnInfo(NotificationSettings.class);
        long pkColumnKey = columnInfo.settingsKeyColKey;
        NotificationSettings object = null;
        while (objects.hasNext()) {
            object = (NotificationSettings) objects.next();
            // An object seen earlier in this batch, directly or through links, is written only
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is not rewritten; its existing key is
                    // recorded so later links to it resolve.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            Integer primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface) object).realmGet$settingsKey();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface) object).realmGet$settingsKey());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface) object).realmGet$settingsKey());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);

            RealmList<Settings> settingsList = ((hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface) object).realmGet$settings();
            if (settingsList != null) {
                OsList settingsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.settingsColKey);
                for (Settings settingsItem : settingsList) {
                    Long cacheItemIndexsettings = cache.get(settingsItem);
                    if (cacheItemIndexsettings == null) {
                        cacheItemIndexsettings = hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.insert(realm, settingsItem, cache);
                    }
                    settingsOsList.addRow(cacheItemIndexsettings);
                }
            }

        }
    }

    /**
     * Unlike insert, a row with the same key is reused instead of rejected, and its settings list
     * is rewritten: a null source list empties it. Linked items go through the Settings proxy's
     * insertOrUpdate, so they are updated by key too.
     */
    public static long insertOrUpdate(Realm realm, NotificationSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NotificationSettings.class);
        long tableNativePtr = table.getNativePtr();
        NotificationSettingsColumnInfo columnInfo = (NotificationSettingsColumnInfo) realm.getSchema().getColumnInfo(NotificationSettings.class);
        long pkColumnKey = columnInfo.settingsKeyColKey;
        long rowKey = Table.NO_MATCH;
        if (((hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface) object).realmGet$settingsKey() == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface) object).realmGet$settingsKey());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface) object).realmGet$settingsKey());
        }
        cache.put(object, rowKey);

        // Opened for every row, new or reused, since the links the row already had must be
        // replaced.
        OsList settingsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.settingsColKey);
        RealmList<Settings> settingsList = ((hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface) object).realmGet$settings();
        // Example: the row links 2 Settings and the source has 2 items, so slots 0 and 1 are set
        // in place; a 3-item source instead empties the list and appends all 3 keys.
        if (settingsList != null && settingsList.size() == settingsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are backed by the same row.
            int objects = settingsList.size();
            for (int i = 0; i < objects; i++) {
                Settings settingsItem = settingsList.get(i);
                Long cacheItemIndexsettings = cache.get(settingsItem);
                if (cacheItemIndexsettings == null) {
                    cacheItemIndexsettings = hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.insertOrUpdate(realm, settingsItem, cache);
                }
                settingsOsList.setRow(i, cacheItemIndexsettings);
            }
        } else {
            settingsOsList.removeAll();
            if (settingsList != null) {
                for (Settings settingsItem : settingsList) {
                    Long cacheItemIndexsettings = cache.get(settingsItem);
                    if (cacheItemIndexsettings == null) {
                        cacheItemIndexsettings = hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.insertOrUpdate(realm, settingsItem, cache);
                    }
                    settingsOsList.addRow(cacheItemIndexsettings);
                }
            }
        }

        return rowKey;
    }

    /**
     * Runs the single insertOrUpdate steps for each object, with the table and key column looked
     * up once for the batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NotificationSettings.class);
        long tableNativePtr = table.getNativePtr();
        NotificationSettingsColumnInfo columnInfo = (NotificationSettingsColumnInfo) realm.getSchema().getColumnInfo(NotificationSettings.class);
        long pkColumnKey = columnInfo.settingsKeyColKey;
        NotificationSettings object = null;
        while (objects.hasNext()) {
            object = (NotificationSettings) objects.next();
            // An object already handled in this batch is skipped, so duplicates and objects
            // reached through links are written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            if (((hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface) object).realmGet$settingsKey() == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface) object).realmGet$settingsKey());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface) object).realmGet$settingsKey());
            }
            cache.put(object, rowKey);

            OsList settingsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.settingsColKey);
            RealmList<Settings> settingsList = ((hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface) object).realmGet$settings();
            // Same in-place rule as the single insertOrUpdate: equal lengths overwrite slot by
            // slot, any other length empties the list and appends.
            if (settingsList != null && settingsList.size() == settingsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are backed by the same row.
                int size = settingsList.size();
                for (int i = 0; i < size; i++) {
                    Settings settingsItem = settingsList.get(i);
                    Long cacheItemIndexsettings = cache.get(settingsItem);
                    if (cacheItemIndexsettings == null) {
                        cacheItemIndexsettings = hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.insertOrUpdate(realm, settingsItem, cache);
                    }
                    settingsOsList.setRow(i, cacheItemIndexsettings);
                }
            } else {
                settingsOsList.removeAll();
                if (settingsList != null) {
                    for (Settings settingsItem : settingsList) {
                        Long cacheItemIndexsettings = cache.get(settingsItem);
                        if (cacheItemIndexsettings == null) {
                            cacheItemIndexsettings = hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.insertOrUpdate(realm, settingsItem, cache);
                        }
                        settingsOsList.addRow(cacheItemIndexsettings);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth link levels; at depth maxDepth the settings list
     * is set to null and its items are not read. Example: maxDepth 1 called at depth 0 copies the
     * key and each Settings at depth 1, whose own links are cut. Returns null past maxDepth or for
     * null input.
     */
    public static NotificationSettings createDetachedCopy(NotificationSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NotificationSettings unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (NotificationSettings) cachedObject.object;
            }
            unmanagedObject = (NotificationSettings) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new NotificationSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface) unmanagedObject;
        hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of settingsKey
        unmanagedCopy.realmSet$settingsKey(realmSource.realmGet$settingsKey());

        // Deep copy of settings
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$settings(null);
        } else {
            RealmList<Settings> managedsettingsList = realmSource.realmGet$settings();
            RealmList<Settings> unmanagedsettingsList = new RealmList<Settings>();
            // The empty list is attached before it is filled, and the cache entry already exists,
            // so a cycle back to this object returns this same instance.
            unmanagedCopy.realmSet$settings(unmanagedsettingsList);
            int nextDepth = currentDepth + 1;
            int size = managedsettingsList.size();
            for (int i = 0; i < size; i++) {
                Settings item = hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.createDetachedCopy(managedsettingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsettingsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes the source's key and a full replacement settings list onto the existing row in one
     * builder call; a null source list writes an empty list. Items come from the cache or from
     * copyOrUpdate with update forced to true, so linked Settings with existing keys are updated
     * as well. Returns the proxy it was given.
     */
    static NotificationSettings update(Realm realm, NotificationSettingsColumnInfo columnInfo, NotificationSettings realmObject, NotificationSettings newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface realmObjectTarget = (hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface) realmObject;
        hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxyInterface) newObject;
        Table table = realm.getTable(NotificationSettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Written with the same value the row was found by, so the key does not change.
        builder.addInteger(columnInfo.settingsKeyColKey, realmObjectSource.realmGet$settingsKey());

        RealmList<Settings> settingsList = realmObjectSource.realmGet$settings();
        if (settingsList != null) {
            RealmList<Settings> settingsManagedCopy = new RealmList<Settings>();
            for (int i = 0; i < settingsList.size(); i++) {
                Settings settingsItem = settingsList.get(i);
                Settings cachesettings = (Settings) cache.get(settingsItem);
                if (cachesettings != null) {
                    settingsManagedCopy.add(cachesettings);
                } else {
                    settingsManagedCopy.add(hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.SettingsColumnInfo) realm.getSchema().getColumnInfo(Settings.class), settingsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.settingsColKey, settingsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.settingsColKey, new RealmList<Settings>());
        }

        // Applies all columns added to the builder onto the row that has the builder's key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one from a closed realm prints a fixed text instead of reading its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: NotificationSettings =
        // proxy[{settingsKey:5},{settings:RealmList<Settings>[2]}] for key 5 with two linked
        // Settings.
        StringBuilder stringBuilder = new StringBuilder("NotificationSettings = proxy[");
        stringBuilder.append("{settingsKey:");
        stringBuilder.append(realmGet$settingsKey() != null ? realmGet$settingsKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{settings:");
        stringBuilder.append("RealmList<Settings>[").append(realmGet$settings().size()).append("]");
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
        // Hashes the realm path, table name and row key, all of which equals also compares, so
        // equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR of its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy aNotificationSettings = (hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy)o;

        final BaseRealm otherRealm = proxyState.getRealm$realm();
        final BaseRealm realm = aNotificationSettings.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = realm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (otherRealm.isFrozen() != realm.isFrozen()) return false;
        // Comparing versions makes two frozen snapshots of one row from different versions
        // unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(realm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotificationSettings.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aNotificationSettings.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
