/*
 * Maps the MonitoringFinancialNotifications model onto a Realm table that has a nullable integer
 * primary key and a list of links to MonitoringFinancialNotificationModel rows, and moves objects
 * between that table and plain Java instances. A proxy instance exists only for a row: its creator
 * first puts a realm, a row and column keys into the thread-local BaseRealm.objectContext, and
 * realm$injectObjectContext copies them into a ProxyState that every accessor then reads and
 * writes through. The static methods import from a JSONObject or a JsonReader stream, copy
 * unmanaged objects in (copyOrUpdate, which routes to copy or update), write rows without building
 * proxies (insert, insertOrUpdate), and export unmanaged copies (createDetachedCopy). List
 * elements are handed to the MonitoringFinancialNotificationModel proxy's method of the same kind.
 * The copy and insert paths share one cache map per call, so a source object reached twice maps to
 * one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel;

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
 * Subclass of the model whose overridden realmGet$ and realmSet$ accessors go to the backing row
 * instead of Java fields. An instance is usable only after realm$injectObjectContext has filled
 * proxyState, so it must be created while BaseRealm.objectContext describes its row.
 */
@SuppressWarnings("all")
public class hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy extends hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications
    implements RealmObjectProxy, hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface {

    /**
     * Holds the keys of the two persisted columns, found by property name in the schema once, so
     * that accessors can address cells by key instead of by name on every call.
     */
    static final class MonitoringFinancialNotificationsColumnInfo extends ColumnInfo {
        long primaryKeyColKey;
        long monitoringFinancialNotificationsColKey;

        MonitoringFinancialNotificationsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two columns registered just below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MonitoringFinancialNotifications");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.monitoringFinancialNotificationsColKey = addColumnDetails("monitoringFinancialNotifications", "monitoringFinancialNotifications", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info; the mutable flag goes to ColumnInfo, and copy(src,
         * this) then transfers the two keys.
         */
        MonitoringFinancialNotificationsColumnInfo(ColumnInfo src, boolean mutable){
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used by ColumnInfo to duplicate this set of keys with the requested mutability.
            return new MonitoringFinancialNotificationsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be of this class, or these casts throw ClassCastException; only
            // the two column keys are transferred.
            final MonitoringFinancialNotificationsColumnInfo src = (MonitoringFinancialNotificationsColumnInfo) rawSrc;
            final MonitoringFinancialNotificationsColumnInfo dst = (MonitoringFinancialNotificationsColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.monitoringFinancialNotificationsColKey = src.monitoringFinancialNotificationsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed to every caller of
     * getExpectedObjectSchemaInfo, so all callers share one description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys taken from the context during injection; every cell read or write in the
     * accessors goes through these keys.
     */
    private MonitoringFinancialNotificationsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the realm and the row that
     * every accessor checks and uses.
     */
    private ProxyState<hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications> proxyState;
    /**
     * Created on the first call to the list getter and reused afterwards, so later calls return
     * the same wrapper over this row's link list.
     */
    private RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel> monitoringFinancialNotificationsRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext when this line runs, or it
     * throws NullPointerException. Each creation site in this class sets BaseRealm.objectContext
     * right before calling new and clears it afterwards. Until this call, the isUnderConstruction
     * branches in the setters apply.
     */
    hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs at most once per instance; any later call returns here and leaves the
        // bound row unchanged.
        if (this.proxyState != null) {
            return;
        }

        // Reads the values the creating code stored for this thread; if nothing was set, the proxy
        // ends up bound to no row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MonitoringFinancialNotificationsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values only matter while the object is under construction: the list setter
        // reads them to decide whether an initial value is written.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$primaryKey() {
        // checkIfValid throws if the realm is closed or is used from another thread, before any
        // cell is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is a valid key here, because the column is declared as not required; it
        // comes back as null instead of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.primaryKeyColKey)) {
            return null;
        }
        // The column stores a long; it is narrowed to int for the Integer property, so a stored
        // 42L returns 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryKeyColKey);
    }

    @Override
    public void realmSet$primaryKey(Integer value) {
        // During construction a key value is dropped without error, because the key was fixed when
        // the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction this method always throws after the validity check, so a managed
        // object's key can never be changed in place.
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel> realmGet$monitoringFinancialNotifications() {
        // The validity check runs even when the cached list is returned, so a closed realm is
        // reported here and not later through the list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (monitoringFinancialNotificationsRealmList != null) {
            return monitoringFinancialNotificationsRealmList;
        } else {
            // The list wrapper is built over the live link list of this row, so later changes to
            // the row show through the cached instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.monitoringFinancialNotificationsColKey);
            monitoringFinancialNotificationsRealmList = new RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel>(hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel.class, osList, proxyState.getRealm$realm());
            return monitoringFinancialNotificationsRealmList;
        }
    }

    @Override
    public void realmSet$monitoringFinancialNotifications(RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel> value) {
        // Under construction the value comes from initialisation of the object. It is dropped when
        // defaults are not accepted or when the field is excluded, for example when the JSON
        // importer excludes it because the JSON carries that key itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("monitoringFinancialNotifications")) {
                return;
            }
            // An unmanaged list is rebuilt: each non-null unmanaged element is first copied into
            // the realm with copyToRealm, while nulls and elements that are already managed are
            // kept as they are. The cast to Realm means this branch expects a typed Realm and not
            // a dynamic one.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel> original = value;
                value = new RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel>();
                for (hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the link list is written directly. When the lengths are equal, each slot is
        // overwritten in place with setRow. Otherwise the list is cleared and refilled in order;
        // for example, 3 stored links and a 2-item value give a clear followed by 2 adds.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.monitoringFinancialNotificationsColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel linkedObject = value.get(i);
                // checkValidObject must pass before the element is treated as a RealmObjectProxy
                // and its object key is read for the link.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing comes before the null check, so a null value leaves the row with an empty
            // link list rather than the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table as this class expects to find it: the class name, not embedded, room
        // for 2 persisted properties and 0 computed ones. primaryKey is flagged as primary key,
        // unindexed and not required, which is why null is treated as a valid key throughout. The
        // list is a LIST link to the MonitoringFinancialNotificationModel table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MonitoringFinancialNotifications", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "primaryKey", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "monitoringFinancialNotifications", RealmFieldType.LIST, "MonitoringFinancialNotificationModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single description built at class load; callers share the same instance.
        return expectedObjectSchemaInfo;
    }

    public static MonitoringFinancialNotificationsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column keys against the schema of an opened realm; both property names must
        // exist in that schema.
        return new MonitoringFinancialNotificationsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The same string is used as the table's class name in the schema and in
        // ClassNameHelper.INTERNAL_CLASS_NAME, so all three must stay equal.
        return "MonitoringFinancialNotifications";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the class name as a constant for code that needs it at compile time.
         */
        public static final String INTERNAL_CLASS_NAME = "MonitoringFinancialNotifications";
    }

    @SuppressWarnings("cast")
    public static hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the fields that the JSON will set itself, so that initial values for them are
        // not written while the new object is constructed.
        final List<String> excludeFields = new ArrayList<String>(1);
        hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications obj = null;
        if (update) {
            Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class);
            long pkColumnKey = ((MonitoringFinancialNotificationsColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class)).primaryKeyColKey;
            long rowIndex;
            // json.isNull is also true when the name is absent, so an update with no primaryKey in
            // the JSON looks for a row whose key is null.
            if (json.isNull("primaryKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getLong throws JSONException when the value cannot be read as a number.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("primaryKey"));
            }
            if (rowIndex != -1L) {
                // The context is set only around the proxy constructor and cleared in finally, so
                // a failing constructor leaves no stale row on this thread. The false flag and the
                // empty list mean no initial values are written into the existing row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class), false, Collections.<String> emptyList());
                    obj = new io.realm.hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list when the JSON has it keeps initial values away from the list
            // before the JSON contents are written below.
            if (json.has("monitoringFinancialNotifications")) {
                excludeFields.add("monitoringFinancialNotifications");
            }
            // Unlike the lookup above, creation tells a missing key, which is an error, apart from
            // an explicit null, which creates a row with a null key.
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    obj = (io.realm.hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy) realm.createObjectInternal(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy) realm.createObjectInternal(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class, json.getInt("primaryKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }

        final hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface) obj;
        // If the name is absent, the list is left untouched. An explicit null clears the links
        // through the setter. An array replaces the contents, and each element is imported by the
        // model proxy with the same update flag, so nested rows are created or updated as well.
        if (json.has("monitoringFinancialNotifications")) {
            if (json.isNull("monitoringFinancialNotifications")) {
                objProxy.realmSet$monitoringFinancialNotifications(null);
            } else {
                // Clearing first makes the result equal the array, instead of appending the array
                // to the links the row already had.
                objProxy.realmGet$monitoringFinancialNotifications().clear();
                JSONArray array = json.getJSONArray("monitoringFinancialNotifications");
                for (int i = 0; i < array.length(); i++) {
                    hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel item = hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$monitoringFinancialNotifications().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications obj = new hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications();
        final hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                // nextInt throws if the token is not an integer; an explicit JSON null is consumed
                // with skipValue so that the reader moves on.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                // Set for a number and for an explicit null alike, so only a missing name leads to
                // the error raised after the object ends.
                jsonHasPrimaryKey = true;
            } else if (name.equals("monitoringFinancialNotifications")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$monitoringFinancialNotifications(null);
                } else {
                    // A non-null array starts a fresh list, and the element proxy reads each
                    // nested object from the same reader; the reader must sit inside the array
                    // while that happens.
                    objProxy.realmSet$monitoringFinancialNotifications(new RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel item = hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$monitoringFinancialNotifications().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names that do not belong to this model are skipped together with their whole
                // value, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the whole object has been read from the stream
        // even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is set just for the constructor call, where realm$injectObjectContext reads
        // it. It is cleared afterwards so that the next proxy built on this thread does not pick
        // up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class), false, Collections.<String>emptyList());
        io.realm.hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy obj = new io.realm.hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged if it is already a live object of a realm at the same path, and
     * rejects live objects that belong to another thread's realm. Otherwise it either updates the
     * row with the matching key, when update is true and such a row exists, or creates a new row
     * through copy.
     */
    public static hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications copyOrUpdate(Realm realm, MonitoringFinancialNotificationsColumnInfo columnInfo, hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are treated like unmanaged ones, so their values
        // are copied or merged into this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this realm file; a different
                // path falls through and the object is copied across.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for one call, so a source reached
        // again, for example through another list, returns the result already made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications) cachedRealmObject;
        }

        hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy realmObjectCopy = null;
        // canUpdate becomes false when no row matches. For example, update=true with key 7 absent
        // goes to copy, still passing update=true so that nested elements can be updated.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            Integer value = ((hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface) object).realmGet$primaryKey();

            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex != -1L) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy();
                    // The proxy is cached before update runs, so a link cycle that leads back to
                    // this source reuses it instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications copy(Realm realm, MonitoringFinancialNotificationsColumnInfo columnInfo, hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source that has already been copied during this call returns its earlier copy, which
        // keeps shared and circular links pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications) cachedRealmObject;
        }

        hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface) newObject;

        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel> monitoringFinancialNotificationsList = realmObjectSource.realmGet$monitoringFinancialNotifications();
        // A null source list leaves the new row's list empty. Otherwise items are linked in source
        // order, reusing copies already in the cache and copying the others through the model
        // proxy's copyOrUpdate with the same update flag.
        if (monitoringFinancialNotificationsList != null) {
            RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel> monitoringFinancialNotificationsRealmList = realmObjectCopy.realmGet$monitoringFinancialNotifications();
            // A newly created row has an empty list, so clearing here only ensures that the result
            // matches the source order exactly.
            monitoringFinancialNotificationsRealmList.clear();
            for (int i = 0; i < monitoringFinancialNotificationsList.size(); i++) {
                hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel monitoringFinancialNotificationsItem = monitoringFinancialNotificationsList.get(i);
                hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel cachemonitoringFinancialNotifications = (hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel) cache.get(monitoringFinancialNotificationsItem);
                if (cachemonitoringFinancialNotifications != null) {
                    monitoringFinancialNotificationsRealmList.add(cachemonitoringFinancialNotifications);
                } else {
                    monitoringFinancialNotificationsRealmList.add(hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.MonitoringFinancialNotificationModelColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel.class), monitoringFinancialNotificationsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a row without building a proxy and returns its object key; an object that
     * is already managed by a realm at this path just returns its existing key.
     */
    public static long insert(Realm realm, hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringFinancialNotificationsColumnInfo columnInfo = (MonitoringFinancialNotificationsColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex;
        Object primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface) object).realmGet$primaryKey();
        // A null key is searched with findFirstNull, because the nullable key column can hold at
        // most one such row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface) object).realmGet$primaryKey());
        }
        // insert never overwrites: a matching row means the key is taken, and
        // throwDuplicatePrimaryKeyException throws. For example, inserting two objects with key 5
        // fails on the second.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface) object).realmGet$primaryKey());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key before the list is processed lets any element that links back to this
        // object find it in the cache.
        cache.put(object, rowIndex);

        RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel> monitoringFinancialNotificationsList = ((hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface) object).realmGet$monitoringFinancialNotifications();
        // Elements are linked in source order. An element not yet in the cache is inserted through
        // the model proxy's insert, which returns its row key and records it.
        if (monitoringFinancialNotificationsList != null) {
            OsList monitoringFinancialNotificationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monitoringFinancialNotificationsColKey);
            for (hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel monitoringFinancialNotificationsItem : monitoringFinancialNotificationsList) {
                Long cacheitemIndexmonitoringFinancialNotifications = cache.get(monitoringFinancialNotificationsItem);
                if (cacheitemIndexmonitoringFinancialNotifications == null) {
                    cacheitemIndexmonitoringFinancialNotifications = hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.insert(realm, monitoringFinancialNotificationsItem, cache);
                }
                monitoringFinancialNotificationsOsList.addRow(cacheitemIndexmonitoringFinancialNotifications);
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insert to each object from the iterator, but looks up the table,
     * its pointer and the column keys once. Objects already in the cache are skipped, so an object
     * that appears twice in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringFinancialNotificationsColumnInfo columnInfo = (MonitoringFinancialNotificationsColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications object = null;
        while (objects.hasNext()) {
            // Every element must be a MonitoringFinancialNotifications instance, or this cast
            // throws ClassCastException partway through the batch.
            object = (hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live object of this realm is not written again; only its existing key is
                // cached, so links from other objects can point to it.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex;
            Object primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface) object).realmGet$primaryKey());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface) object).realmGet$primaryKey());
            } else {
                // As in the single insert, an existing key stops the batch with an exception;
                // objects written before it stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel> monitoringFinancialNotificationsList = ((hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface) object).realmGet$monitoringFinancialNotifications();
            if (monitoringFinancialNotificationsList != null) {
                OsList monitoringFinancialNotificationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monitoringFinancialNotificationsColKey);
                for (hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel monitoringFinancialNotificationsItem : monitoringFinancialNotificationsList) {
                    Long cacheitemIndexmonitoringFinancialNotifications = cache.get(monitoringFinancialNotificationsItem);
                    if (cacheitemIndexmonitoringFinancialNotifications == null) {
                        cacheitemIndexmonitoringFinancialNotifications = hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.insert(realm, monitoringFinancialNotificationsItem, cache);
                    }
                    monitoringFinancialNotificationsOsList.addRow(cacheitemIndexmonitoringFinancialNotifications);
                }
            }

        }
    }

    /**
     * Like insert, but a matching key reuses that row instead of throwing, and the link list is
     * always rewritten to match the object. Already-managed objects of this realm still return
     * their key without any change.
     */
    public static long insertOrUpdate(Realm realm, hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringFinancialNotificationsColumnInfo columnInfo = (MonitoringFinancialNotificationsColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex;
        Object primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface) object).realmGet$primaryKey());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface) object).realmGet$primaryKey());
        }
        cache.put(object, rowIndex);

        // The link list is opened for the row whether or not the source list is null, because both
        // branches below may write to it.
        OsList monitoringFinancialNotificationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monitoringFinancialNotificationsColKey);
        RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel> monitoringFinancialNotificationsList = ((hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface) object).realmGet$monitoringFinancialNotifications();
        // Equal sizes overwrite the slots in place; otherwise the list is emptied and refilled
        // when the source is non-null. A null source therefore always ends with an empty list: 4
        // stored links and a null source leave 0 links.
        if (monitoringFinancialNotificationsList != null && monitoringFinancialNotificationsList.size() == monitoringFinancialNotificationsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = monitoringFinancialNotificationsList.size();
            for (int i = 0; i < objects; i++) {
                hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel monitoringFinancialNotificationsItem = monitoringFinancialNotificationsList.get(i);
                Long cacheItemIndexmonitoringFinancialNotifications = cache.get(monitoringFinancialNotificationsItem);
                if (cacheItemIndexmonitoringFinancialNotifications == null) {
                    // Elements go through insertOrUpdate too, so an element row that already has
                    // the same key is updated instead of raising a duplicate-key error.
                    cacheItemIndexmonitoringFinancialNotifications = hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.insertOrUpdate(realm, monitoringFinancialNotificationsItem, cache);
                }
                monitoringFinancialNotificationsOsList.setRow(i, cacheItemIndexmonitoringFinancialNotifications);
            }
        } else {
            monitoringFinancialNotificationsOsList.removeAll();
            if (monitoringFinancialNotificationsList != null) {
                for (hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel monitoringFinancialNotificationsItem : monitoringFinancialNotificationsList) {
                    Long cacheItemIndexmonitoringFinancialNotifications = cache.get(monitoringFinancialNotificationsItem);
                    if (cacheItemIndexmonitoringFinancialNotifications == null) {
                        cacheItemIndexmonitoringFinancialNotifications = hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.insertOrUpdate(realm, monitoringFinancialNotificationsItem, cache);
                    }
                    monitoringFinancialNotificationsOsList.addRow(cacheItemIndexmonitoringFinancialNotifications);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate logic for each object from the iterator, with shared
     * table and column lookups. Objects already in the cache and live objects of this realm are
     * skipped after their key is recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringFinancialNotificationsColumnInfo columnInfo = (MonitoringFinancialNotificationsColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications object = null;
        while (objects.hasNext()) {
            object = (hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications) objects.next();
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
            long rowIndex;
            Object primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface) object).realmGet$primaryKey());
            }
            if (rowIndex == -1L) {
                // A new row is created only when the key is unused; otherwise the existing row is
                // reused and its list is rewritten below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface) object).realmGet$primaryKey());
            }
            cache.put(object, rowIndex);

            OsList monitoringFinancialNotificationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monitoringFinancialNotificationsColKey);
            RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel> monitoringFinancialNotificationsList = ((hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface) object).realmGet$monitoringFinancialNotifications();
            // The same rule as in the single-object version: equal sizes overwrite slots in place,
            // while any other size, including a null source, clears the list first.
            if (monitoringFinancialNotificationsList != null && monitoringFinancialNotificationsList.size() == monitoringFinancialNotificationsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = monitoringFinancialNotificationsList.size();
                for (int i = 0; i < objectCount; i++) {
                    hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel monitoringFinancialNotificationsItem = monitoringFinancialNotificationsList.get(i);
                    Long cacheItemIndexmonitoringFinancialNotifications = cache.get(monitoringFinancialNotificationsItem);
                    if (cacheItemIndexmonitoringFinancialNotifications == null) {
                        cacheItemIndexmonitoringFinancialNotifications = hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.insertOrUpdate(realm, monitoringFinancialNotificationsItem, cache);
                    }
                    monitoringFinancialNotificationsOsList.setRow(i, cacheItemIndexmonitoringFinancialNotifications);
                }
            } else {
                monitoringFinancialNotificationsOsList.removeAll();
                if (monitoringFinancialNotificationsList != null) {
                    for (hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel monitoringFinancialNotificationsItem : monitoringFinancialNotificationsList) {
                        Long cacheItemIndexmonitoringFinancialNotifications = cache.get(monitoringFinancialNotificationsItem);
                        if (cacheItemIndexmonitoringFinancialNotifications == null) {
                            cacheItemIndexmonitoringFinancialNotifications = hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.insertOrUpdate(realm, monitoringFinancialNotificationsItem, cache);
                        }
                        monitoringFinancialNotificationsOsList.addRow(cacheItemIndexmonitoringFinancialNotifications);
                    }
                }
            }

        }
    }

    /**
     * Returns an unmanaged copy of realmObject whose links are followed down to maxDepth. A null
     * source, or a depth beyond maxDepth, yields null.
     */
    public static hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications createDetachedCopy(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps, for each managed source, its unmanaged copy and the smallest depth at
        // which it was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications) cachedObject.object;
            }
            unmanagedObject = (hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface) unmanagedObject;
        hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of primaryKey
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        // Deep copy of monitoringFinancialNotifications
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than to an empty list; for example,
            // maxDepth 0 gives a copy with only its primaryKey and a null list.
            unmanagedCopy.realmSet$monitoringFinancialNotifications(null);
        } else {
            RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel> managedmonitoringFinancialNotificationsList = realmSource.realmGet$monitoringFinancialNotifications();
            RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel> unmanagedmonitoringFinancialNotificationsList = new RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel>();
            // The new list is attached before it is filled, so a cycle that reaches this object
            // again through the cache sees the same list instance.
            unmanagedCopy.realmSet$monitoringFinancialNotifications(unmanagedmonitoringFinancialNotificationsList);
            int nextDepth = currentDepth + 1;
            int size = managedmonitoringFinancialNotificationsList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper through the model proxy, sharing the
                // same cache so that shared elements become one unmanaged object.
                hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel item = hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.createDetachedCopy(managedmonitoringFinancialNotificationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmonitoringFinancialNotificationsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with newObject's values and returns realmObject, the proxy
     * already bound to that row. Nothing is written until updateExistingTopLevelObject runs at the
     * end.
     */
    static hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications update(Realm realm, MonitoringFinancialNotificationsColumnInfo columnInfo, hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications realmObject, hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface realmObjectTarget = (hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface) realmObject;
        hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxyInterface) newObject;
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel> monitoringFinancialNotificationsList = realmObjectSource.realmGet$monitoringFinancialNotifications();
        // A null source list still writes an empty list, which removes all existing links.
        // Elements go through copyOrUpdate with update fixed to true, so nested rows with existing
        // keys are updated rather than duplicated.
        if (monitoringFinancialNotificationsList != null) {
            RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel> managedmonitoringFinancialNotificationsList = new RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel>();
            for (int j = 0; j < monitoringFinancialNotificationsList.size(); j++) {
                hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel monitoringFinancialNotificationsItem = monitoringFinancialNotificationsList.get(j);
                hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel cachemonitoringFinancialNotifications = (hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel) cache.get(monitoringFinancialNotificationsItem);
                if (cachemonitoringFinancialNotifications != null) {
                    managedmonitoringFinancialNotificationsList.add(cachemonitoringFinancialNotifications);
                } else {
                    managedmonitoringFinancialNotificationsList.add(hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.MonitoringFinancialNotificationModelColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel.class), monitoringFinancialNotificationsItem, true, cache, flags));
                }
            }
            // The builder receives the whole list of managed elements at once, and it replaces the
            // row's stored links when the update is applied.
            builder.addObjectList(columnInfo.monitoringFinancialNotificationsColKey, managedmonitoringFinancialNotificationsList);
        } else {
            builder.addObjectList(columnInfo.monitoringFinancialNotificationsColKey, new RealmList<hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel>());
        }

        // All collected values are applied to the existing row at this point; earlier steps only
        // filled the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed realm gives a fixed text instead of a row access, which
        // would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The list is shown only by its size, for example MonitoringFinancialNotifications =
        // proxy[{primaryKey:3},{monitoringFinancialNotifications:RealmList<MonitoringFinancialNotificationModel>[2]}].
        StringBuilder stringBuilder = new StringBuilder("MonitoringFinancialNotifications = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monitoringFinancialNotifications:");
        stringBuilder.append("RealmList<MonitoringFinancialNotificationModel>[").append(realmGet$monitoringFinancialNotifications().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null before injection; the static copy and insert methods read the realm and row
        // of managed objects through this.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm path, the table name and the object key with the 17/31 scheme,
        // folding the 64-bit key into 32 bits by XOR of its two halves. Objects that equals treats
        // as equal share all three values and so get the same hash.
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
        // Two proxies are equal only if they have the same class and the same object key in the
        // same table of a realm at the same path, are both frozen or both live, and have the same
        // version.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy aMonitoringFinancialNotifications = (hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMonitoringFinancialNotifications.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen and a live proxy of the same row are therefore never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The versions must match, so two frozen snapshots of one row taken at different versions
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMonitoringFinancialNotifications.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key identifies the row within its table, so comparing it last completes the
        // identity check.
        if (proxyState.getRow$realm().getObjectKey() != aMonitoringFinancialNotifications.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
