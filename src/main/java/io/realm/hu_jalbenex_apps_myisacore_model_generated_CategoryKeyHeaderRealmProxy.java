/*
 * Maps CategoryKeyHeader objects onto rows of a Realm table holding a string primary key, a
 * nullable string productId, a nullable integer newCount and a list of links to Notification rows.
 * A proxy instance is only meaningful once realm$injectObjectContext has copied the realm, row and
 * column info out of BaseRealm.objectContext, so every path that builds a proxy sets that context
 * first and clears it afterwards. Data enters through JSON objects, JSON streams, object copies
 * (copyOrUpdate, copy, update) or native inserts, and leaves through createDetachedCopy. The write
 * paths look up an existing row by primary key before creating one, and pass nested Notification
 * values to the Notification proxy's matching method with the same cache map, so an object reached
 * twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import hu.jalbenex.apps.myisacore.model.generated.CategoryKeyHeader;
import hu.jalbenex.apps.myisacore.model.generated.Notification;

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

public class hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy extends CategoryKeyHeader
    implements RealmObjectProxy, hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface {

  /**
   * Holds the column key of each of the four properties, resolved by name from the realm's schema,
   * so accessors can address cells without name lookups.
   */
  static final class CategoryKeyHeaderColumnInfo extends ColumnInfo {
    long primaryKeyColKey;
    long productIdColKey;
    long newCountColKey;
    long notificationsColKey;

    CategoryKeyHeaderColumnInfo(OsSchemaInfo schemaInfo) {
      // Four is the number of columns registered below.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CategoryKeyHeader");
      // addColumnDetails resolves the property in the object schema and returns its column key,
      // which is kept for every later read and write.
      this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
      this.productIdColKey = addColumnDetails("productId", "productId", objectSchemaInfo);
      this.newCountColKey = addColumnDetails("newCount", "newCount", objectSchemaInfo);
      this.notificationsColKey = addColumnDetails("notifications", "notifications", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean); the copy(src, this) call brings over the four keys
     * that the superclass constructor does not know about.
     */
    CategoryKeyHeaderColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new CategoryKeyHeaderColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final CategoryKeyHeaderColumnInfo src = (CategoryKeyHeaderColumnInfo) rawSrc;
      final CategoryKeyHeaderColumnInfo dst = (CategoryKeyHeaderColumnInfo) rawDst;
      dst.primaryKeyColKey = src.primaryKeyColKey;
      dst.productIdColKey = src.productIdColKey;
      dst.newCountColKey = src.newCountColKey;
      dst.notificationsColKey = src.notificationsColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext; accessors use it to turn property names into column
   * keys.
   */
  private CategoryKeyHeaderColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy that was
   * never bound to a row cannot be used.
   */
  private ProxyState<CategoryKeyHeader> proxyState;
  /**
   * Lazily built wrapper around the row's Notification link list, kept so that repeated calls to
   * realmGet$notifications return the same RealmList.
   */
  private RealmList<Notification> notificationsRealmList;

  /**
   * proxyState has to be set by realm$injectObjectContext before this line runs, or it throws
   * NullPointerException; marking construction finished switches the setters from their
   * under-construction branch to normal row writes.
   */
  hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call keeps the existing state instead of rebinding the proxy to whatever the
    // context holds at that moment.
    if (this.proxyState != null) {
      return;
    }

    // The context is filled by the caller (newProxyInstance, copyOrUpdate,
    // createOrUpdateUsingJsonObject) right before the constructor runs, and cleared right after.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (CategoryKeyHeaderColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<CategoryKeyHeader>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Whether setters called during construction may write default values; newProxyInstance and
    // the update paths pass false, so wrapping an existing row never overwrites it.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$primaryKey() {
    // Validates the owning realm before each read; the getters below follow the same pattern.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$primaryKey(String value) {
    // During construction the key was already set when the row was created, so any value assigned
    // here is dropped.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary key field 'primaryKey' cannot be changed after object was created.
    proxyState.getRealm$realm().checkIfValid();
    // Once construction has finished, every call reaches this throw, whatever the value, so the
    // key of a managed object cannot change.
    throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$productId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productIdColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$productId(String value) {
    if (proxyState.isUnderConstruction()) {
      // With default values refused, a setter called while the object is built leaves the row
      // untouched.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // During construction the write goes through the table by object key, because the row
        // accessor used for normal writes is only used after construction.
        row.getTable().setNull(columnInfo.productIdColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.productIdColKey, row.getObjectKey(), (String) value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // A null argument stores a null cell rather than an empty string, since productId is declared
    // nullable.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.productIdColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.productIdColKey, (String) value);
  }

  @SuppressWarnings("cast")
  @Override
  public Integer realmGet$newCount() {
    proxyState.getRealm$realm().checkIfValid();
    // Checking for null first lets an empty cell come back as null instead of 0.
    if (proxyState.getRow$realm().isNull(columnInfo.newCountColKey)) {
      return null;
    }
    // The stored long is narrowed to int, which keeps only the low 32 bits: a stored 4294967297
    // would read back as 1.
    return (int) proxyState.getRow$realm().getLong(columnInfo.newCountColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$newCount(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.newCountColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.newCountColKey, row.getObjectKey(), (long) value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.newCountColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.newCountColKey, (long) value);
  }

  @SuppressWarnings("cast")
  @Override
  public RealmList<Notification> realmGet$notifications() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (notificationsRealmList != null) {
      return notificationsRealmList;
    } else {
      // getModelList returns the native link list for this row and column; the RealmList wraps it
      // with Notification as the element class.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.notificationsColKey);
      notificationsRealmList = new RealmList<Notification>(Notification.class, osList, proxyState.getRealm$realm());
      return notificationsRealmList;
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$notifications(RealmList<Notification> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject puts notifications in the exclude set when the JSON carries
      // it, so a model default is not written before the JSON list is applied.
      if (proxyState.getExcludeFields$realm().contains("notifications")) {
        return;
      }
      // An unmanaged list may hold objects without rows; each such item is copied into the realm
      // first so that every element below has an object key, while null and already-managed items
      // are kept as they are.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<Notification> original = value;
        value = new RealmList<Notification>();
        for (Notification item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            // copyToRealmOrUpdate returns the managed counterpart, which replaces the unmanaged
            // item in the new list.
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.notificationsColKey);
    // Number of links to append; 0 for a null list.
    int objs = (value == null) ? 0 : value.size();
    // Example: a three-item value over a stored list of three overwrites slots 0, 1 and 2 with
    // setRow; a two-item value over three clears the list and appends twice.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if
      // the input and target list are the same.
      int size = value.size();
      for (int i = 0; i < size; i++) {
        RealmModel linkedObject = value.get(i);
        // checkValidObject runs before the cast, so an element from another realm or without a row
        // is reported before its key is read.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      // A null value leaves the stored list empty rather than untouched.
      if (value == null) {
        return;
      }
      for (int i = 0; i < objs; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The count 4 matches the four properties added below; CategoryKeyHeader is the table name
    // also returned by getSimpleClassName.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CategoryKeyHeader", false, 4, 0);
    // primaryKey is the only property whose first flag after the type is true, in line with it
    // being the lookup key used by every write path.
    builder.addPersistedProperty(NO_ALIAS, "primaryKey", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty(NO_ALIAS, "productId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "newCount", RealmFieldType.INTEGER, false, false, false);
    // The link list points at the Notification table, so that class must be in the same schema.
    builder.addPersistedLinkProperty(NO_ALIAS, "notifications", RealmFieldType.LIST, "Notification");
    return builder.build();
  }

  /**
   * Returns the schema description built once at class load; no new builder runs per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds fresh column info from the given schema, resolving column keys by property
   * name.
   */
  public static CategoryKeyHeaderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new CategoryKeyHeaderColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "CategoryKeyHeader";
  }

  /**
   * Exposes the internal table name as a compile-time constant, equal to what getSimpleClassName
   * returns.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "CategoryKeyHeader";
  }

  /**
   * With update, an existing row matching the JSON key is reused and wrapped; otherwise a new row
   * is created with that key. Afterwards only properties present in the JSON are written, so
   * absent keys keep the row's current or default values.
   */
  @SuppressWarnings("cast")
  public static CategoryKeyHeader createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Capacity 1 because notifications is the only property that can be excluded here.
    final List<String> excludeFields = new ArrayList<String>(1);
    CategoryKeyHeader obj = null;
    if (update) {
      Table table = realm.getTable(CategoryKeyHeader.class);
      final CategoryKeyHeaderColumnInfo columnInfo = (CategoryKeyHeaderColumnInfo) realm.getSchema().getColumnInfo(CategoryKeyHeader.class);
      long pkColumnKey = columnInfo.primaryKeyColKey;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is also true for a missing key, so with update a JSON object without
      // primaryKey looks for the row whose key is null and, if one exists, raises no error.
      if (json.isNull("primaryKey")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // Default values are refused and nothing is excluded, so wrapping the found row leaves
          // its contents as they are until the JSON fields are applied below.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CategoryKeyHeader.class), false, Collections.<String> emptyList());
          obj = new io.realm.hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy();
        } finally {
          // Clearing in finally keeps a failed constructor from leaving this row in the shared
          // context for the next proxy.
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      if (json.has("notifications")) {
        // Excluding notifications keeps realmSet$notifications from writing a default list during
        // creation; the JSON list is applied further down.
        excludeFields.add("notifications");
      }
      if (json.has("primaryKey")) {
        if (json.isNull("primaryKey")) {
          obj = (io.realm.hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy) realm.createObjectInternal(CategoryKeyHeader.class, null, true, excludeFields);
        } else {
          obj = (io.realm.hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy) realm.createObjectInternal(CategoryKeyHeader.class, json.getString("primaryKey"), true, excludeFields);
        }
      } else {
        // Reached only when no existing row was reused and the JSON has no primaryKey entry at
        // all; an explicit null key is accepted.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
      }
    }
    final hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface) obj;
    if (json.has("productId")) {
      if (json.isNull("productId")) {
        objProxy.realmSet$productId(null);
      } else {
        objProxy.realmSet$productId((String) json.getString("productId"));
      }
    }
    if (json.has("newCount")) {
      if (json.isNull("newCount")) {
        objProxy.realmSet$newCount(null);
      } else {
        // getInt converts the JSON value to int; a JSON number such as 5.9 is stored as 5.
        objProxy.realmSet$newCount((int) json.getInt("newCount"));
      }
    }
    if (json.has("notifications")) {
      if (json.isNull("notifications")) {
        objProxy.realmSet$notifications(null);
      } else {
        // The stored list is emptied first, so the JSON array replaces the links instead of being
        // appended to them.
        objProxy.realmGet$notifications().clear();
        JSONArray array = json.getJSONArray("notifications");
        for (int i = 0; i < array.length(); i++) {
          // Each element becomes a Notification row through the Notification JSON method with the
          // same update flag, and is then linked in array order.
          Notification item = hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$notifications().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object into a plain CategoryKeyHeader without touching the realm, then copies
   * the finished object in with copyToRealmOrUpdate.
   */
  @SuppressWarnings("cast")
  public static CategoryKeyHeader createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Tracks whether a primaryKey entry was read, null values included, because a missing key is
    // only detected after the whole object is consumed.
    boolean jsonHasPrimaryKey = false;
    final CategoryKeyHeader obj = new CategoryKeyHeader();
    final hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("primaryKey")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$primaryKey((String) reader.nextString());
        } else {
          // The null token must be consumed before moving on, or the next nextName call would see
          // the value instead of a name.
          reader.skipValue();
          objProxy.realmSet$primaryKey(null);
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("productId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$productId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$productId(null);
        }
      } else if (name.equals("newCount")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$newCount((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$newCount(null);
        }
      } else if (name.equals("notifications")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$notifications(null);
        } else {
          // A fresh list is installed first so the loop below appends to it instead of any list
          // the object already had.
          objProxy.realmSet$notifications(new RealmList<Notification>());
          reader.beginArray();
          while (reader.hasNext()) {
            // Each call consumes exactly one Notification object from the same reader, leaving it
            // at the next array element or the closing bracket.
            Notification item = hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$notifications().add(item);
          }
          reader.endArray();
        }
      } else {
        // Unknown property names are skipped along with their whole value, nested objects
        // included.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked after endObject, so the reader is positioned past this object even when the
    // exception is thrown.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
    }
    // An existing row with the same primary key is overwritten; otherwise a new row is created,
    // together with the Notification items.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row without changing it: default values are refused and no fields are
   * excluded.
   */
  static hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Default values are not accepted while wrapping an existing row
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(CategoryKeyHeader.class), false, Collections.<String> emptyList());
    io.realm.hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy obj = new io.realm.hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object unchanged when it is already a live, unfrozen proxy of a realm at the same
   * path; otherwise reuses a cached result, then either updates the row matching its primary key
   * or makes a fresh copy.
   */
  @SuppressWarnings("cast")
  public static CategoryKeyHeader copyOrUpdate(Realm realm, CategoryKeyHeaderColumnInfo columnInfo,
      CategoryKeyHeader object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are always copied, even from the same realm.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        // A managed object from a realm owned by another thread is rejected before any data is
        // read.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to managed results for the whole copy, so an object reached
    // twice, for example through a cycle, yields one managed object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CategoryKeyHeader) cachedRealmObject;
    }

    CategoryKeyHeader realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(CategoryKeyHeader.class);
      long pkColumnKey = columnInfo.primaryKeyColKey;
      long rowIndex = Table.NO_MATCH;
      String value = ((hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface) object).realmGet$primaryKey();
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        // No row has this key, so the object is copied into a new row; update is still passed on
        // for its Notification items.
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy();
          // Caching before update runs lets nested references back to this object resolve to the
          // same proxy instead of recursing.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from the scalar fields, wraps and caches it, then fills the Notification
   * links; the order lets cyclic references find this object in the cache.
   */
  public static CategoryKeyHeader copy(Realm realm, CategoryKeyHeaderColumnInfo columnInfo,
      CategoryKeyHeader newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // An object already copied in this pass is returned as is, so it never gets a second row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CategoryKeyHeader) cachedRealmObject;
    }

    hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface unmanagedSource = (hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface) newObject;

    Table table = realm.getTable(CategoryKeyHeader.class);
    // The flags are handed to the builder, which applies them when the row is written.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.primaryKeyColKey, unmanagedSource.realmGet$primaryKey());
    builder.addString(columnInfo.productIdColKey, unmanagedSource.realmGet$productId());
    builder.addInteger(columnInfo.newCountColKey, unmanagedSource.realmGet$newCount());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<Notification> notificationsUnmanagedList = unmanagedSource.realmGet$notifications();
    if (notificationsUnmanagedList != null) {
      RealmList<Notification> notificationsManagedList = realmObjectCopy.realmGet$notifications();
      // The new row's list is emptied before the source items are appended, so the copy ends up
      // with exactly the source's items.
      notificationsManagedList.clear();
      for (int i = 0; i < notificationsUnmanagedList.size(); i++) {
        Notification notificationsUnmanagedItem = notificationsUnmanagedList.get(i);
        // Items already copied in this pass reuse their managed result instead of being copied
        // again.
        Notification cachenotifications = (Notification) cache.get(notificationsUnmanagedItem);
        if (cachenotifications != null) {
          notificationsManagedList.add(cachenotifications);
        } else {
          // Uncached items go through Notification's copyOrUpdate with the same update flag, cache
          // and flags, which returns either the item itself or a managed copy.
          notificationsManagedList.add(hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class), notificationsUnmanagedItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes the object straight to the native table and returns its object key; a live proxy of the
   * same realm just returns its own key. A new row is created for the primary key, and
   * Notification items missing from the cache are inserted recursively.
   */
  public static long insert(Realm realm, CategoryKeyHeader object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(CategoryKeyHeader.class);
    long tableNativePtr = table.getNativePtr();
    CategoryKeyHeaderColumnInfo columnInfo = (CategoryKeyHeaderColumnInfo) realm.getSchema().getColumnInfo(CategoryKeyHeader.class);
    long pkColumnKey = columnInfo.primaryKeyColKey;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface) object).realmGet$primaryKey();
    if (primaryKeyValue == null) {
      // A null key is looked up as a null cell, so at most one row can carry a null key.
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // insert treats a matching key as a duplicate and hands it to
      // throwDuplicatePrimaryKeyException, whereas insertOrUpdate reuses the matching row.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Registered before the list is written, so a Notification chain leading back to this object
    // finds its key in the cache instead of inserting it again.
    cache.put(object, rowIndex);
    String realmGet$productId = ((hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface) object).realmGet$productId();
    // Null values are skipped, leaving the cell as createRowWithPrimaryKey made it; insertOrUpdate
    // writes nulls explicitly instead.
    if (realmGet$productId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.productIdColKey, rowIndex, realmGet$productId, false);
    }
    Number realmGet$newCount = ((hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface) object).realmGet$newCount();
    if (realmGet$newCount != null) {
      // newCount is widened to long, the type the integer column is written with.
      Table.nativeSetLong(tableNativePtr, columnInfo.newCountColKey, rowIndex, realmGet$newCount.longValue(), false);
    }

    RealmList<Notification> notificationsList = ((hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface) object).realmGet$notifications();
    if (notificationsList != null) {
      // Links are appended in source order; each Notification item gets its object key from the
      // cache or from Notification's insert.
      OsList notificationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationsColKey);
      for (Notification notificationsItem : notificationsList) {
        Long cacheItemIndexnotifications = cache.get(notificationsItem);
        if (cacheItemIndexnotifications == null) {
          cacheItemIndexnotifications = hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.insert(realm, notificationsItem, cache);
        }
        notificationsOsList.addRow(cacheItemIndexnotifications);
      }
    }

    return rowIndex;
  }

  /**
   * Bulk form of insert: table, pointer and column info are looked up once for all objects; each
   * object is then handled as in the single-object insert, and nothing is returned.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(CategoryKeyHeader.class);
    long tableNativePtr = table.getNativePtr();
    CategoryKeyHeaderColumnInfo columnInfo = (CategoryKeyHeaderColumnInfo) realm.getSchema().getColumnInfo(CategoryKeyHeader.class);
    long pkColumnKey = columnInfo.primaryKeyColKey;
    CategoryKeyHeader object = null;
    while (objects.hasNext()) {
      object = (CategoryKeyHeader) objects.next();
      // Objects already in the cache were written earlier in this call or by the caller, so they
      // are not written again.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A live proxy of this realm already has a row; its key is recorded so later links to it
          // can resolve.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      String primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface) object).realmGet$primaryKey();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$productId = ((hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface) object).realmGet$productId();
      if (realmGet$productId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.productIdColKey, rowIndex, realmGet$productId, false);
      }
      Number realmGet$newCount = ((hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface) object).realmGet$newCount();
      if (realmGet$newCount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.newCountColKey, rowIndex, realmGet$newCount.longValue(), false);
      }

      RealmList<Notification> notificationsList = ((hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface) object).realmGet$notifications();
      if (notificationsList != null) {
        OsList notificationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationsColKey);
        for (Notification notificationsItem : notificationsList) {
          Long cacheItemIndexnotifications = cache.get(notificationsItem);
          if (cacheItemIndexnotifications == null) {
            cacheItemIndexnotifications = hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.insert(realm, notificationsItem, cache);
          }
          notificationsOsList.addRow(cacheItemIndexnotifications);
        }
      }

    }
  }

  /**
   * Like insert, but a row with a matching primary key is reused instead of rejected, null fields
   * are written as nulls, and the link list is rewritten to match the object, so the stored row
   * ends up equal to the object.
   */
  public static long insertOrUpdate(Realm realm, CategoryKeyHeader object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(CategoryKeyHeader.class);
    long tableNativePtr = table.getNativePtr();
    CategoryKeyHeaderColumnInfo columnInfo = (CategoryKeyHeaderColumnInfo) realm.getSchema().getColumnInfo(CategoryKeyHeader.class);
    long pkColumnKey = columnInfo.primaryKeyColKey;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface) object).realmGet$primaryKey();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$productId = ((hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface) object).realmGet$productId();
    if (realmGet$productId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.productIdColKey, rowIndex, realmGet$productId, false);
    } else {
      // Writing null explicitly clears any value left from a previous version of the row.
      Table.nativeSetNull(tableNativePtr, columnInfo.productIdColKey, rowIndex, false);
    }
    Number realmGet$newCount = ((hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface) object).realmGet$newCount();
    if (realmGet$newCount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.newCountColKey, rowIndex, realmGet$newCount.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.newCountColKey, rowIndex, false);
    }

    // The list is read from the row, which may be an existing one with links already stored.
    OsList notificationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationsColKey);
    RealmList<Notification> notificationsList = ((hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface) object).realmGet$notifications();
    // Example: a two-item source over two stored links replaces slots 0 and 1; a three-item source
    // over two stored links clears the list and appends three keys.
    if (notificationsList != null && notificationsList.size() == notificationsOsList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int objects = notificationsList.size();
      for (int i = 0; i < objects; i++) {
        Notification notificationsItem = notificationsList.get(i);
        Long cacheItemIndexnotifications = cache.get(notificationsItem);
        if (cacheItemIndexnotifications == null) {
          cacheItemIndexnotifications = hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.insertOrUpdate(realm, notificationsItem, cache);
        }
        notificationsOsList.setRow(i, cacheItemIndexnotifications);
      }
    } else {
      notificationsOsList.removeAll();
      // A null source list leaves the stored list empty after removeAll.
      if (notificationsList != null) {
        for (Notification notificationsItem : notificationsList) {
          Long cacheItemIndexnotifications = cache.get(notificationsItem);
          if (cacheItemIndexnotifications == null) {
            cacheItemIndexnotifications = hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.insertOrUpdate(realm, notificationsItem, cache);
          }
          notificationsOsList.addRow(cacheItemIndexnotifications);
        }
      }
    }

    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate with the same per-object rules; cached objects are skipped and
   * live proxies of this realm only record their key.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(CategoryKeyHeader.class);
    long tableNativePtr = table.getNativePtr();
    CategoryKeyHeaderColumnInfo columnInfo = (CategoryKeyHeaderColumnInfo) realm.getSchema().getColumnInfo(CategoryKeyHeader.class);
    long pkColumnKey = columnInfo.primaryKeyColKey;
    CategoryKeyHeader object = null;
    while (objects.hasNext()) {
      object = (CategoryKeyHeader) objects.next();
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
      long rowIndex = Table.NO_MATCH;
      String primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface) object).realmGet$primaryKey();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$productId = ((hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface) object).realmGet$productId();
      if (realmGet$productId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.productIdColKey, rowIndex, realmGet$productId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.productIdColKey, rowIndex, false);
      }
      Number realmGet$newCount = ((hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface) object).realmGet$newCount();
      if (realmGet$newCount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.newCountColKey, rowIndex, realmGet$newCount.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.newCountColKey, rowIndex, false);
      }

      OsList notificationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationsColKey);
      RealmList<Notification> notificationsList = ((hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface) object).realmGet$notifications();
      // Same equal-length rule as the single-object version: in-place setRow when the sizes match,
      // otherwise clear and append.
      if (notificationsList != null && notificationsList.size() == notificationsOsList.size()) {
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        int objectCount = notificationsList.size();
        for (int i = 0; i < objectCount; i++) {
          Notification notificationsItem = notificationsList.get(i);
          Long cacheItemIndexnotifications = cache.get(notificationsItem);
          if (cacheItemIndexnotifications == null) {
            cacheItemIndexnotifications = hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.insertOrUpdate(realm, notificationsItem, cache);
          }
          notificationsOsList.setRow(i, cacheItemIndexnotifications);
        }
      } else {
        notificationsOsList.removeAll();
        if (notificationsList != null) {
          for (Notification notificationsItem : notificationsList) {
            Long cacheItemIndexnotifications = cache.get(notificationsItem);
            if (cacheItemIndexnotifications == null) {
              cacheItemIndexnotifications = hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.insertOrUpdate(realm, notificationsItem, cache);
            }
            notificationsOsList.addRow(cacheItemIndexnotifications);
          }
        }
      }

    }
  }

  /**
   * Builds an unmanaged copy of a managed object, following Notification links only down to
   * maxDepth. Example: with maxDepth 0 the scalars are copied and notifications becomes null; with
   * maxDepth 1 the list holds Notification copies made at depth 1, whose own links are cut.
   */
  public static CategoryKeyHeader createDetachedCopy(CategoryKeyHeader realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past the depth limit, or for a null source, the caller receives null instead of a copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
    CategoryKeyHeader unmanagedObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (CategoryKeyHeader) cachedObject.object;
      }
      unmanagedObject = (CategoryKeyHeader) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    } else {
      unmanagedObject = new CategoryKeyHeader();
      // Cached before the links are copied, so a cycle back to this object returns this instance
      // instead of recursing without end.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface) unmanagedObject;
    hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of primaryKey
    unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

    // Deep copy of productId
    unmanagedCopy.realmSet$productId(realmSource.realmGet$productId());

    // Deep copy of newCount
    unmanagedCopy.realmSet$newCount(realmSource.realmGet$newCount());

    // Deep copy of notifications
    if (currentDepth == maxDepth) {
      // At the depth limit the list is set to null rather than to an empty list.
      unmanagedCopy.realmSet$notifications(null);
    } else {
      RealmList<Notification> managednotificationsList = realmSource.realmGet$notifications();
      RealmList<Notification> unmanagednotificationsList = new RealmList<Notification>();
      // The new list is attached before it is filled; the items below are added to the same
      // instance.
      unmanagedCopy.realmSet$notifications(unmanagednotificationsList);
      int nextDepth = currentDepth + 1;
      int size = managednotificationsList.size();
      for (int i = 0; i < size; i++) {
        // Each item is copied one level deeper with the shared cache, so a Notification reached
        // through several paths yields one unmanaged instance.
        Notification item = hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.createDetachedCopy(managednotificationsList.get(i), nextDepth, maxDepth, cache);
        unmanagednotificationsList.add(item);
      }
    }

    return unmanagedObject;
  }

  /**
   * Overwrites the existing row bound to realmObject with every field of newObject, nulls
   * included, in one builder write, and returns realmObject.
   */
  static CategoryKeyHeader update(Realm realm, CategoryKeyHeaderColumnInfo columnInfo,
      CategoryKeyHeader realmObject, CategoryKeyHeader newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface realmObjectTarget = (hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface) realmObject;
    hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxyInterface) newObject;
    Table table = realm.getTable(CategoryKeyHeader.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The primary key is added again with the same value the row was found by.
    builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
    builder.addString(columnInfo.productIdColKey, realmObjectSource.realmGet$productId());
    builder.addInteger(columnInfo.newCountColKey, realmObjectSource.realmGet$newCount());

    RealmList<Notification> notificationsList = realmObjectSource.realmGet$notifications();
    if (notificationsList != null) {
      RealmList<Notification> notificationsManagedCopy = new RealmList<Notification>();
      for (int i = 0; i < notificationsList.size(); i++) {
        Notification notificationsItem = notificationsList.get(i);
        Notification cachenotifications = (Notification) cache.get(notificationsItem);
        if (cachenotifications != null) {
          notificationsManagedCopy.add(cachenotifications);
        } else {
          // Items not yet in the cache are copied or updated with update forced to true, so
          // Notification rows with matching keys are overwritten too.
          notificationsManagedCopy.add(hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class), notificationsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.notificationsColKey, notificationsManagedCopy);
    } else {
      // A null source list is written as an empty list, which removes any links the row had.
      builder.addObjectList(columnInfo.notificationsColKey, new RealmList<Notification>());
    }

    // Applies all collected values to the row that matches the primary key; no new row is created
    // here.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A proxy whose row or realm is no longer valid is reported without touching the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("CategoryKeyHeader = proxy[");
    stringBuilder.append("{primaryKey:");
    stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{productId:");
    stringBuilder.append(realmGet$productId() != null ? realmGet$productId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{newCount:");
    stringBuilder.append(realmGet$newCount() != null ? realmGet$newCount() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{notifications:");
    // Only the size of the Notification list is printed, not its elements.
    stringBuilder.append("RealmList<Notification>[").append(realmGet$notifications().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the row's identity, not its field values: realm path, table name and object key. The
   * key is folded into 32 bits with objKey ^ (objKey >>> 32); for key 5 this gives 5, so the
   * result is 31 * (31 * (31 * 17 + path hash) + table hash) + 5.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The fold mixes the high half of the 64-bit key into the low half before the narrowing cast,
    // so keys that differ only in their upper bits still hash differently.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy aCategoryKeyHeader = (hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy)o;

    BaseRealm otherRealm = aCategoryKeyHeader.proxyState.getRealm$realm();

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = otherRealm.getPath();
    // Null-tolerant comparison: two null paths count as equal, and exactly one null path means not
    // equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    // Both Realms must share the same frozen state and version.
    boolean areEqualSchemas = proxyState.getRealm$realm().isFrozen() == otherRealm.isFrozen() && 
        proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID());
    // Proxies of the same row from realms at different versions, or a frozen and a live one, are
    // not equal; hashCode leaves version out, so equal proxies still hash the same.
    if (!areEqualSchemas) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aCategoryKeyHeader.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key is the final test; all earlier checks only establish that both keys come from
    // the same table.
    if (proxyState.getRow$realm().getObjectKey() != aCategoryKeyHeader.proxyState.getRow$realm().getObjectKey()) {
        return false;
    }

    return true;
  }

}
