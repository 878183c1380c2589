/*
 * Maps a Companies model onto a Realm table row that holds a nullable integer primary key and an
 * ordered list of links to Company rows. A managed instance keeps no field values of its own: each
 * realmGet$/realmSet$ call goes through a ProxyState that realm$injectObjectContext fills from the
 * thread-local BaseRealm.objectContext, which every creation site shown sets before construction
 * and clears afterwards. Static helpers build the expected schema and column keys, import from a
 * JSON object or stream, copy unmanaged graphs in (copyOrUpdate, copy, update), write rows
 * directly by object key (insert, insertOrUpdate), and detach managed objects down to a depth
 * limit. The copy and insert paths thread one cache, keyed by source object, through the matching
 * Company proxy calls, so a Company reached twice is written once. Identity in equals and hashCode
 * comes from realm path, table and object key, never from field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import hu.jalbenex.apps.myisacore.model.Companies;
import hu.jalbenex.apps.myisacore.model.generated.Company;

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
 * Managed subclass of Companies: the realmGet$/realmSet$ accessors read and write the underlying
 * row through proxyState instead of Java fields, and the static methods below create, copy and
 * insert rows of this table.
 */
public class hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy extends Companies
    implements RealmObjectProxy, hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface {

    /**
     * Holds the table column keys for the two persisted fields, resolved by name from the
     * "Companies" object schema; the second constructor clones another instance with the requested
     * mutability.
     */
    static final class CompaniesColumnInfo extends ColumnInfo {
        long primaryKeyColKey;
        long companiesColKey;

        CompaniesColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class is two, matching the two addColumnDetails calls
            // below; a new persisted field needs both a new call and a higher count.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Companies");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.companiesColKey = addColumnDetails("companies", "companies", objectSchemaInfo);
        }

        /**
         * Clone path: the super call handles the base state, then copy() moves the two key fields
         * that belong to this subclass.
         */
        CompaniesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CompaniesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CompaniesColumnInfo src = (CompaniesColumnInfo) rawSrc;
            final CompaniesColumnInfo dst = (CompaniesColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.companiesColKey = src.companiesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext; the accessors dereference this and proxyState, so a
     * proxy is only usable after injection has run.
     */
    private CompaniesColumnInfo columnInfo;
    private ProxyState<Companies> proxyState;
    /**
     * Caches the RealmList wrapper around the row's link list so repeated getter calls return the
     * same list object.
     */
    private RealmList<Company> companiesRealmList;

    /**
     * The body dereferences proxyState, so it must already have been filled from the thread-local
     * object context when this runs; every construction site shown sets that context first.
     * Marking construction finished switches the setters from their construction behaviour to
     * their normal behaviour.
     */
    hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the existing state instead of rebinding
        // it to whatever row the context now holds.
        if (this.proxyState != null) {
            return;
        }

        // Everything bound here is what the caller put into the context with objectContext.set:
        // realm, row, column keys, whether default values apply, and which fields to skip.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CompaniesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Companies>(this);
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
     * During construction the value is dropped silently, because the key is supplied when the row
     * is created; after construction every call throws, after the validity check, so the key can
     * never change.
     */
    public void realmSet$primaryKey(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    /**
     * Wraps the row's link list once and reuses the wrapper afterwards, so for a managed object
     * this never returns null even when the list is empty.
     */
    public RealmList<Company> realmGet$companies() {
        proxyState.getRealm$realm().checkIfValid();
        if (companiesRealmList != null) {
            return companiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.companiesColKey);
            companiesRealmList = new RealmList<Company>(Company.class, osList, proxyState.getRealm$realm());
            return companiesRealmList;
        }
    }

    /**
     * Replaces the stored Company links with the given list; null leaves the link list empty.
     */
    public void realmSet$companies(RealmList<Company> value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction the value applies only when default values are accepted and
            // the field is not in the exclusion list; the JSON paths exclude it so the list is not
            // written twice.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("companies")) {
                return;
            }
            // Unmanaged items are copied into the realm first, because only managed rows can be
            // linked. Example: [a unmanaged, b managed] becomes [copyToRealm(a), b]; null items
            // and managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Company> original = value;
                value = new RealmList<Company>();
                for (Company item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.companiesColKey);
        // Example: stored links [x, y] and value [y, x] have equal sizes, so positions 0 and 1 are
        // overwritten in place with y and x, and nothing is removed.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Company linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The link is made from the item's own row key, read through its proxy state, so
                // only objects managed by a realm can be stored; checkValidObject runs on each
                // item before that read.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Size mismatch or null: all links are removed first, then the items are appended in
            // order. Example: stored [p, q, r] and value [s] end as [s].
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Company linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table the realm must hold: class "Companies", not embedded, two persisted
     * properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Companies", false, 2, 0);
        // Flags mark primaryKey as the primary key and as not required, which is why the getter
        // and every lookup below handle a null key.
        builder.addPersistedProperty("", "primaryKey", RealmFieldType.INTEGER, true, false, false);
        // An ordered link list whose targets live in the "Company" table.
        builder.addPersistedLinkProperty("", "companies", RealmFieldType.LIST, "Company");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the live schema of an opened realm, unlike the fixed
     * expected schema above.
     */
    public static CompaniesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompaniesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Companies";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Companies";
    }

    /**
     * With update set, an existing row whose key matches the JSON is reused; otherwise a new row
     * is created with the key from the JSON. The companies list is then applied from the JSON,
     * with each element imported through the Company proxy using the same update flag.
     */
    @SuppressWarnings("cast")
    public static Companies createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Capacity one, because "companies" is the only field this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        Companies obj = null;
        if (update) {
            Table table = realm.getTable(Companies.class);
            long pkColumnKey = ((CompaniesColumnInfo) realm.getSchema().getColumnInfo(Companies.class)).primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true for a missing key, so with update set a JSON
            // object without "primaryKey" still matches an existing row whose key is null.
            if (json.isNull("primaryKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are off and nothing is excluded, because this proxy wraps an
                    // existing row. Clearing in finally keeps the thread-local context from
                    // holding this row if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Companies.class), false, Collections.<String> emptyList());
                    obj = new hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the field during creation stops the constructor's default list from being
            // written, since the JSON value replaces it below.
            if (json.has("companies")) {
                excludeFields.add("companies");
            }
            if (json.has("primaryKey")) {
                // An explicit JSON null creates the row with a null key; the key is only read with
                // getInt when it is not null.
                if (json.isNull("primaryKey")) {
                    obj = (io.realm.hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy) realm.createObjectInternal(Companies.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy) realm.createObjectInternal(Companies.class, json.getInt("primaryKey"), true, excludeFields);
                }
            } else {
                // A new row cannot be made without a key, so a JSON object without "primaryKey"
                // fails here unless the update lookup above already found a row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }

        final hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface) obj;
        // An absent key leaves the stored list untouched, and a JSON null clears it through the
        // setter. An array replaces it: the list is cleared, then each element is imported and
        // appended. Example: "companies": [{...}, {...}] leaves two links, in array order.
        if (json.has("companies")) {
            if (json.isNull("companies")) {
                objProxy.realmSet$companies(null);
            } else {
                objProxy.realmGet$companies().clear();
                JSONArray array = json.getJSONArray("companies");
                for (int i = 0; i < array.length(); i++) {
                    Company item = hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$companies().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Companies, then hands it to copyToRealmOrUpdate.
     * Names other than the two fields are skipped with their values, and the reader must be
     * positioned at the start of the object.
     */
    @SuppressWarnings("cast")
    public static Companies createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        Companies obj = new Companies();
        final hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface) obj;
        // Set for a null key as well, so {"primaryKey": null} counts as present and is stored as
        // the null key.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("companies")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$companies(null);
                } else {
                    // A fresh list is set before the array is read so each element can be appended
                    // as it is parsed; elements come from the Company proxy's own stream import.
                    objProxy.realmSet$companies(new RealmList<Company>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Company item = hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$companies().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been consumed, so the reader sits past
        // the object even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // Writing through copyToRealmOrUpdate means a row that already has the same key is updated
        // instead of causing a duplicate-key error.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context, constructing, and
     * clearing it again, so the context is set only for the duration of the constructor.
     */
    static hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Companies.class), false, Collections.<String> emptyList());
        hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy obj = new hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Companies for the given object. A proxy that is not frozen and is bound to
     * this realm's path is returned unchanged, one bound to another thread is rejected, and an
     * object already in the cache returns its earlier copy. Otherwise, with update set, a row with
     * the same key is updated; without one, a new row is created.
     */
    public static Companies copyOrUpdate(Realm realm, CompaniesColumnInfo columnInfo, Companies object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a realm at another path falls through and is copied like an
            // unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Companies) cachedRealmObject;
        }

        Companies realmObject = null;
        // Downgraded to false when no row has this key, so the object is created through copy()
        // instead of updated.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Companies.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface) object).realmGet$primaryKey();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy();
                    // Cached before update() runs, so items in the companies list that refer back
                    // to this object resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and key 7 already stored leads to update(); update true with key 7
        // missing, or update false, leads to copy().
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row carrying the source's key, wraps it, then rebuilds the companies list.
     * Items already in the cache are reused; the rest go through the Company proxy's copyOrUpdate
     * with the same update flag and cache.
     */
    public static Companies copy(Realm realm, CompaniesColumnInfo columnInfo, Companies newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Companies) cachedRealmObject;
        }
        hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface) newObject;

        Table table = realm.getTable(Companies.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the key is written when the row is created; list links need their targets to exist,
        // so the list is added after the row has been cached.
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<Company> companiesList = realmObjectSource.realmGet$companies();
        // A null source list leaves the new row's link list empty.
        if (companiesList != null) {
            RealmList<Company> companiesRealmList = realmObjectCopy.realmGet$companies();
            companiesRealmList.clear();
            for (int i = 0; i < companiesList.size(); i++) {
                Company companiesItem = companiesList.get(i);
                Company cachecompanies = (Company) cache.get(companiesItem);
                if (cachecompanies != null) {
                    companiesRealmList.add(cachecompanies);
                } else {
                    companiesRealmList.add(hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), companiesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key. A proxy already bound
     * to this realm's path returns its own key without writing. A key that already exists throws,
     * so insert never overwrites a row. The key is cached before the list so Company items that
     * point back find it; list items already in the cache reuse their key, and the rest are
     * inserted through the Company proxy.
     */
    public static long insert(Realm realm, Companies object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Companies.class);
        long tableNativePtr = table.getNativePtr();
        CompaniesColumnInfo columnInfo = (CompaniesColumnInfo) realm.getSchema().getColumnInfo(Companies.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface) object).realmGet$primaryKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface) object).realmGet$primaryKey());
        } else {
            // Unlike insertOrUpdate, finding a row here is an error: the duplicate key is reported
            // through an exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        RealmList<Company> companiesList = ((hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface) object).realmGet$companies();
        // A null list adds no links. Example: two Companies sharing one Company item insert it
        // once, because the second lookup finds its key in the cache.
        if (companiesList != null) {
            OsList companiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.companiesColKey);
            for (Company companiesItem : companiesList) {
                Long cacheItemIndexcompanies = cache.get(companiesItem);
                if (cacheItemIndexcompanies == null) {
                    cacheItemIndexcompanies = hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.insert(realm, companiesItem, cache);
                }
                companiesOsList.addRow(cacheItemIndexcompanies);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table and column keys are looked up once, then each object follows
     * the same steps. Objects already in the cache are skipped, so an object repeated in the
     * iterator is written once, and same-realm proxies only have their key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Companies.class);
        long tableNativePtr = table.getNativePtr();
        CompaniesColumnInfo columnInfo = (CompaniesColumnInfo) realm.getSchema().getColumnInfo(Companies.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        Companies object = null;
        while (objects.hasNext()) {
            object = (Companies) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface) object).realmGet$primaryKey();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface) object).realmGet$primaryKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface) object).realmGet$primaryKey());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<Company> companiesList = ((hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface) object).realmGet$companies();
                if (companiesList != null) {
                    OsList companiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.companiesColKey);
                    for (Company companiesItem : companiesList) {
                        Long cacheItemIndexcompanies = cache.get(companiesItem);
                        if (cacheItemIndexcompanies == null) {
                            cacheItemIndexcompanies = hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.insert(realm, companiesItem, cache);
                        }
                        companiesOsList.addRow(cacheItemIndexcompanies);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of causing an error,
     * and its link list is always reconciled with the object's list: equal sizes overwrite
     * positions in place; otherwise all links are removed and the items appended. A null list
     * therefore clears the stored links.
     */
    public static long insertOrUpdate(Realm realm, Companies object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Companies.class);
        long tableNativePtr = table.getNativePtr();
        CompaniesColumnInfo columnInfo = (CompaniesColumnInfo) realm.getSchema().getColumnInfo(Companies.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface) object).realmGet$primaryKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface) object).realmGet$primaryKey());
        }
        cache.put(object, rowIndex);
        // Built even when the object's list is null, because the stored links must still be
        // cleared in that case.
        OsList companiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.companiesColKey);
        RealmList<Company> companiesList = ((hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface) object).realmGet$companies();
        // Example: stored [x, y] and incoming [y, x] become [y, x] through two setRow calls;
        // stored [p, q, r] and incoming [s] go through removeAll and end as [s].
        if (companiesList != null && companiesList.size() == companiesOsList.size()) {
            int objectCount = companiesList.size();
            for (int i = 0; i < objectCount; i++) {
                Company companiesItem = companiesList.get(i);
                Long cacheItemIndexcompanies = cache.get(companiesItem);
                if (cacheItemIndexcompanies == null) {
                    cacheItemIndexcompanies = hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.insertOrUpdate(realm, companiesItem, cache);
                }
                companiesOsList.setRow(i, cacheItemIndexcompanies);
            }
        } else {
            companiesOsList.removeAll();
            if (companiesList != null) {
                for (Company companiesItem : companiesList) {
                    Long cacheItemIndexcompanies = cache.get(companiesItem);
                    if (cacheItemIndexcompanies == null) {
                        cacheItemIndexcompanies = hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.insertOrUpdate(realm, companiesItem, cache);
                    }
                    companiesOsList.addRow(cacheItemIndexcompanies);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table and column keys are looked up once, cached objects
     * are skipped, same-realm proxies only record their key, and every other object gets the same
     * find-or-create and list reconciliation.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Companies.class);
        long tableNativePtr = table.getNativePtr();
        CompaniesColumnInfo columnInfo = (CompaniesColumnInfo) realm.getSchema().getColumnInfo(Companies.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        Companies object = null;
        while (objects.hasNext()) {
            object = (Companies) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface) object).realmGet$primaryKey();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface) object).realmGet$primaryKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface) object).realmGet$primaryKey());
                }
                cache.put(object, rowIndex);
                OsList companiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.companiesColKey);
                RealmList<Company> companiesList = ((hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface) object).realmGet$companies();
                if (companiesList != null && companiesList.size() == companiesOsList.size()) {
                    int objectCount = companiesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Company companiesItem = companiesList.get(i);
                        Long cacheItemIndexcompanies = cache.get(companiesItem);
                        if (cacheItemIndexcompanies == null) {
                            cacheItemIndexcompanies = hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.insertOrUpdate(realm, companiesItem, cache);
                        }
                        companiesOsList.setRow(i, cacheItemIndexcompanies);
                    }
                } else {
                    companiesOsList.removeAll();
                    if (companiesList != null) {
                        for (Company companiesItem : companiesList) {
                            Long cacheItemIndexcompanies = cache.get(companiesItem);
                            if (cacheItemIndexcompanies == null) {
                                cacheItemIndexcompanies = hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.insertOrUpdate(realm, companiesItem, cache);
                            }
                            companiesOsList.addRow(cacheItemIndexcompanies);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links only down to maxDepth. The
     * cache maps each source to its copy and the smallest depth at which it was filled, so shared
     * or cyclic references reuse one copy. Returns null for a null object or a depth beyond the
     * limit.
     */
    public static Companies createDetachedCopy(Companies realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Companies unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Companies();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: cached at minDepth 2 and reached now at depth 3, the existing copy is
            // returned; reached at depth 1, the same instance is refilled and minDepth becomes 1,
            // so its links reach one level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (Companies) cachedObject.object;
            }
            unmanagedObject = (Companies) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface) unmanagedObject;
        hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        // Deep copy of companies
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$companies(null);
        } else {
            RealmList<Company> managedcompaniesList = realmSource.realmGet$companies();
            RealmList<Company> unmanagedcompaniesList = new RealmList<Company>();
            unmanagedCopy.realmSet$companies(unmanagedcompaniesList);
            int nextDepth = currentDepth + 1;
            // Reading the size directly relies on the managed getter, which never returns null.
            int size = managedcompaniesList.size();
            for (int i = 0; i < size; i++) {
                Company item = hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.createDetachedCopy(managedcompaniesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcompaniesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites an existing row from newObject through OsObjectBuilder and returns the same proxy
     * it was given. The key and the whole companies list are written; list items come from the
     * cache or from the Company proxy's copyOrUpdate, always with update set. A null source list
     * is written as an empty list, which clears the stored links.
     */
    static Companies update(Realm realm, CompaniesColumnInfo columnInfo, Companies realmObject, Companies newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface realmObjectTarget = (hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface) realmObject;
        hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_CompaniesRealmProxyInterface) newObject;
        Table table = realm.getTable(Companies.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        RealmList<Company> companiesList = realmObjectSource.realmGet$companies();
        if (companiesList != null) {
            RealmList<Company> companiesManagedCopy = new RealmList<Company>();
            for (int i = 0; i < companiesList.size(); i++) {
                Company companiesItem = companiesList.get(i);
                Company cachecompanies = (Company) cache.get(companiesItem);
                if (cachecompanies != null) {
                    companiesManagedCopy.add(cachecompanies);
                } else {
                    companiesManagedCopy.add(hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), companiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.companiesColKey, companiesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.companiesColKey, new RealmList<Company>());
        }

        // All values gathered in the builder are applied to the existing row in one step, only
        // after every list item has been resolved.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or closed realm gives "Invalid object" instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: "Companies = proxy[{primaryKey:5},{companies:RealmList<Company>[2]}]";
        // the list is shown only by its size.
        StringBuilder stringBuilder = new StringBuilder("Companies = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companies:");
        stringBuilder.append("RealmList<Company>[").append(realmGet$companies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built from the same realm path, table name and object key that equals compares, so two
     * proxies for one row hash alike. The 64-bit key is folded into an int by XOR of its high and
     * low halves.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy aCompanies = (hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy)o;

        final BaseRealm otherRealm = aCompanies.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different version IDs make the proxies unequal even for the same row, so proxies taken
        // from different frozen versions never compare equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCompanies.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        long tableObjectKey = proxyState.getRow$realm().getObjectKey();
        long otherObjectKey = aCompanies.proxyState.getRow$realm().getObjectKey();
        if (tableObjectKey != otherObjectKey) return false;

        return true;
    }

    /**
     * Used by the copy and insert paths above to reach the realm and row behind an object.
     */
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
