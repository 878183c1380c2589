/*
 * Backs MessageDetail objects with rows of a Realm table. Each proxy holds a ProxyState (the Realm
 * and one Row) and a MessageDetailColumnInfo of column keys, and its realmGet$/realmSet$ accessors
 * read and write those columns directly; selectedNotificationId is the string primary key and
 * notification is a link to a Notification row. The static methods bring data in from org.json
 * objects, android JsonReader streams and unmanaged objects (copyOrUpdate, copy, update, insert,
 * insertOrUpdate), and each one looks rows up by primary key first; createDetachedCopy goes the
 * other way and builds unmanaged copies down to a given depth. In this file, every proxy made for
 * an existing row is constructed between setting and clearing the thread's
 * BaseRealm.objectContext. The cache maps passed through these methods tie each source object to a
 * single row or copy within one operation, so an object reached twice is written only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import hu.jalbenex.apps.myisacore.model.MessageDetail;
import hu.jalbenex.apps.myisacore.model.generated.Notification;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of MessageDetail whose accessors go to a Row instead of Java fields. The columnInfo and
 * proxyState fields are both null until realm$injectObjectContext fills them, and every accessor
 * and the equals and hashCode methods dereference them without any check.
 */
@SuppressWarnings("all")
public class hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy extends MessageDetail
    implements RealmObjectProxy, hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface {

    /**
     * Holds the table column key of each persisted field, looked up by name in the schema. The
     * accessors and import methods pass these keys to Row and Table, so no column name is resolved
     * on the hot path.
     */
    static final class MessageDetailColumnInfo extends ColumnInfo {
        long selectedCategoryColKey;
        long selectedProductLineIdColKey;
        long selectedProductColKey;
        long selectedNotificationIdColKey;
        long messageBodyColKey;
        long notificationColKey;

        /**
         * The 6 passed to super matches the six addColumnDetails calls below. Each call registers
         * a field name with its internal column name, which are identical here, and returns the
         * key read from the MessageDetail object schema.
         */
        MessageDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MessageDetail");
            this.selectedCategoryColKey = addColumnDetails("selectedCategory", "selectedCategory", objectSchemaInfo);
            this.selectedProductLineIdColKey = addColumnDetails("selectedProductLineId", "selectedProductLineId", objectSchemaInfo);
            this.selectedProductColKey = addColumnDetails("selectedProduct", "selectedProduct", objectSchemaInfo);
            this.selectedNotificationIdColKey = addColumnDetails("selectedNotificationId", "selectedNotificationId", objectSchemaInfo);
            this.messageBodyColKey = addColumnDetails("messageBody", "messageBody", objectSchemaInfo);
            this.notificationColKey = addColumnDetails("notification", "notification", objectSchemaInfo);
        }

        /**
         * The base constructor takes src's shared details and the mutable flag. Then copy(src,
         * this) moves the six subclass keys, which the base class cannot copy itself.
         */
        MessageDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Makes a separate instance that carries the same six keys, with mutable passed through to
         * the base.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MessageDetailColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in dst with the matching key from src, and both arguments must be
         * MessageDetailColumnInfo or the casts throw ClassCastException. A new column has to be
         * added here as well as in the schema constructor, or copies would keep a stale or zero
         * key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MessageDetailColumnInfo src = (MessageDetailColumnInfo) rawSrc;
            final MessageDetailColumnInfo dst = (MessageDetailColumnInfo) rawDst;
            dst.selectedCategoryColKey = src.selectedCategoryColKey;
            dst.selectedProductLineIdColKey = src.selectedProductLineIdColKey;
            dst.selectedProductColKey = src.selectedProductColKey;
            dst.selectedNotificationIdColKey = src.selectedNotificationIdColKey;
            dst.messageBodyColKey = src.messageBodyColKey;
            dst.notificationColKey = src.notificationColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set only by realm$injectObjectContext, from the object context of the
     * current thread.
     */
    private MessageDetailColumnInfo columnInfo;
    private ProxyState<MessageDetail> proxyState;

    /**
     * proxyState is never assigned here. It comes from realm$injectObjectContext, which reads the
     * context that callers such as newProxyInstance set just before they construct the proxy.
     * Marking construction finished is what switches the setters from the construction path to the
     * normal checked path.
     */
    hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState exists, so a second call cannot attach a different row.
     * Otherwise it copies the Realm, the Row, the default-value flag and the excluded field names
     * from the thread-local context, so that context must be set by the caller first.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MessageDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MessageDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the column from the row on every call, so there is no Java-side copy to go stale.
     * checkIfValid runs first to guard the read against a closed Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$selectedCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.selectedCategoryColKey);
    }

    /**
     * There are two write paths. While the proxy is under construction, the write goes through the
     * Table with the default-value flag set to true, or is dropped completely if the context does
     * not accept default values. After construction, the setter checks the Realm and writes
     * through the Row. In both paths null maps to setNull, because the column is nullable.
     */
    public void realmSet$selectedCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            // The context rejects defaults in a case such as a proxy created over an existing row
            // by createOrUpdateUsingJsonObject, which passes false. There, assignments made during
            // construction must not overwrite the stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Table.setNull and setString take the object key explicitly, because this path
            // bypasses the Row's own setters. The trailing true marks the write as a default
            // value.
            if (value == null) {
                row.getTable().setNull(columnInfo.selectedCategoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.selectedCategoryColKey, row.getObjectKey(), value, true);
            return;
        }
        // Past construction, every write is checked against the Realm's validity before it touches
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selectedCategoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.selectedCategoryColKey, value);
    }

    /**
     * Same direct row read as realmGet$selectedCategory, on the selectedProductLineId column.
     */
    @SuppressWarnings("cast")
    public String realmGet$selectedProductLineId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.selectedProductLineIdColKey);
    }

    /**
     * Same two-path write as realmSet$selectedCategory, including the dropped write when defaults
     * are not accepted, on the selectedProductLineId column.
     */
    public void realmSet$selectedProductLineId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectedProductLineIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.selectedProductLineIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selectedProductLineIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.selectedProductLineIdColKey, value);
    }

    /**
     * Same direct row read as the other string getters, on the selectedProduct column.
     */
    @SuppressWarnings("cast")
    public String realmGet$selectedProduct() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.selectedProductColKey);
    }

    /**
     * Same two-path write as realmSet$selectedCategory, on the selectedProduct column.
     */
    public void realmSet$selectedProduct(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectedProductColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.selectedProductColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selectedProductColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.selectedProductColKey, value);
    }

    /**
     * Reads the primary-key column, which copyOrUpdate, insert and insertOrUpdate use to find an
     * existing row.
     */
    @SuppressWarnings("cast")
    public String realmGet$selectedNotificationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.selectedNotificationIdColKey);
    }

    /**
     * The primary key is fixed when the row is created, either by createObjectInternal with the
     * key value or by OsObjectBuilder in copy. So a write during construction is ignored, and any
     * later write throws RealmException after the validity check.
     */
    public void realmSet$selectedNotificationId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'selectedNotificationId' cannot be changed after object was created.");
        }
        // No Op.
    }

    /**
     * Same direct row read as the other string getters, on the messageBody column.
     */
    @SuppressWarnings("cast")
    public String realmGet$messageBody() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageBodyColKey);
    }

    /**
     * Same two-path write as realmSet$selectedCategory, on the messageBody column.
     */
    public void realmSet$messageBody(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageBodyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageBodyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageBodyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageBodyColKey, value);
    }

    /**
     * A null link returns null. Otherwise the linked object key is resolved through the Realm into
     * a Notification, with acceptDefaultValue false and no excluded fields.
     */
    @SuppressWarnings("cast")
    public Notification realmGet$notification() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.notificationColKey)) {
            return null;
        }
        return (Notification) proxyState.getRealm$realm().get(Notification.class, proxyState.getRow$realm().getLink(columnInfo.notificationColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction, the write is dropped unless defaults are accepted, and it is also
     * dropped when "notification" is in the excluded fields; createOrUpdateUsingJsonObject relies
     * on that to set the link itself later. After construction, null clears the link, and any
     * other value must pass checkValidObject before its object key is linked.
     */
    public void realmSet$notification(Notification value) {
        // The cast to Realm is needed for copyToRealmOrUpdate below. It runs on both paths, so the
        // Realm must be a Realm instance for this setter to work.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded-field check applies only during construction. After construction, an
            // excluded name has no effect.
            final boolean isExcludeField$realm = proxyState.getExcludeFields$realm().contains("notification");
            if (isExcludeField$realm) {
                return;
            }

            Notification realmBox = value;

            // A managed value keeps its own row. Only an unmanaged value is copied into the Realm,
            // so that the link has a row key to point to.
            if (value != null && !RealmObject.isManaged(value)) {
                realmBox = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();

            if (realmBox == null) {
                row.nullifyLink(columnInfo.notificationColKey);
                return;
            }

            // The object is validated before its proxy state is read. The cast to RealmObjectProxy
            // on the next line depends on realmBox being a managed proxy by this point.
            proxyState.checkValidObject(realmBox);
            // Links by the target's object key. The trailing true marks the link as a default
            // value, as the construction-time string setters do.
            row.getTable().setLink(columnInfo.notificationColKey, row.getObjectKey(), ((RealmObjectProxy) realmBox).realmGet$proxyState().getRow$realm().getObjectKey(), true);

            return;
        }

        // After construction, an unmanaged value is not copied in, unlike the construction path
        // above. It goes straight to checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.notificationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.notificationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares the six persisted properties: five strings and one link to the Notification class.
     * Read in the order primary key, indexed, required, the boolean flags make only
     * selectedNotificationId the primary key and leave every field optional. That is why each
     * setter and importer handles null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 and 0 are the persisted and computed property counts. The 6 must stay in step with
        // the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MessageDetail", false, 6, 0);
        builder.addPersistedProperty("", "selectedCategory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "selectedProductLineId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "selectedProduct", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "selectedNotificationId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "messageBody", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "notification", RealmFieldType.OBJECT, "Notification");
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so callers share the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column keys from the live schema, so the keys match the opened file and not the
     * expected description.
     */
    public static MessageDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MessageDetailColumnInfo(schemaInfo);
    }

    /**
     * Same value as ClassNameHelper.INTERNAL_CLASS_NAME and the class name used in the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "MessageDetail";
    }

    /**
     * Exposes the schema class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MessageDetail";
    }

    /**
     * Turns one org.json object into a managed MessageDetail. With update true, it first looks for
     * the row whose primary key matches the JSON value, or is null, and wraps that row in a proxy.
     * Otherwise, or when no row matches, it creates a row through createObjectInternal with the
     * key taken from the JSON. Each field present in the JSON is then written, absent keys leave
     * the row as it was, and explicit nulls write null.
     */
    public static MessageDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1, because notification is the only field this method ever excludes.
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        MessageDetail obj = null;
        if (update) {
            Table table = realm.getTable(MessageDetail.class);
            long pkColumnKey = ((MessageDetailColumnInfo) realm.getSchema().getColumnInfo(MessageDetail.class)).selectedNotificationIdColKey;
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. So with update true, a JSON
            // object with no selectedNotificationId searches for a row with a null key, and if
            // there is none, the branch below throws IllegalArgumentException.
            if (json.isNull("selectedNotificationId")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("selectedNotificationId"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so a failure while building the proxy does
                // not leave this row attached to the thread for the next construction.
                try {
                    // false for acceptDefaultValue, so values assigned during construction cannot
                    // overwrite the existing row's columns.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(MessageDetail.class), false, Collections.<String> emptyList());
                    obj = new io.realm.hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding notification stops the construction-time setter from linking it. The link
            // is set further down, once the nested JSON has been imported with the right update
            // flag.
            if (json.has("notification")) {
                excludeFields.add("notification");
            }
            // A new row needs the key name to be present. For example, {"messageBody":"x"} with
            // update false reaches the throw, while {"selectedNotificationId":null} creates a row
            // with a null key.
            if (json.has("selectedNotificationId")) {
                if (json.isNull("selectedNotificationId")) {
                    // The true here allows construction-time defaults to be written to the new
                    // row, unlike the false used for an existing row.
                    obj = (io.realm.hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy) realm.createObjectInternal(MessageDetail.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy) realm.createObjectInternal(MessageDetail.class, json.getString("selectedNotificationId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'selectedNotificationId'.");
            }
        }

        // From here on, new rows and found rows are written through the same setters. The primary
        // key is never written in this part, because realmSet$selectedNotificationId would throw
        // on a finished proxy.
        final hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface) obj;
        if (json.has("selectedCategory")) {
            if (json.isNull("selectedCategory")) {
                objProxy.realmSet$selectedCategory(null);
            } else {
                objProxy.realmSet$selectedCategory((String) json.getString("selectedCategory"));
            }
        }
        if (json.has("selectedProductLineId")) {
            if (json.isNull("selectedProductLineId")) {
                objProxy.realmSet$selectedProductLineId(null);
            } else {
                objProxy.realmSet$selectedProductLineId((String) json.getString("selectedProductLineId"));
            }
        }
        if (json.has("selectedProduct")) {
            if (json.isNull("selectedProduct")) {
                objProxy.realmSet$selectedProduct(null);
            } else {
                objProxy.realmSet$selectedProduct((String) json.getString("selectedProduct"));
            }
        }
        if (json.has("messageBody")) {
            if (json.isNull("messageBody")) {
                objProxy.realmSet$messageBody(null);
            } else {
                objProxy.realmSet$messageBody((String) json.getString("messageBody"));
            }
        }
        // The nested object goes through the Notification importer with the same update flag, and
        // the result is linked after construction, so the setter's non-construction path does the
        // link.
        if (json.has("notification")) {
            if (json.isNull("notification")) {
                objProxy.realmSet$notification(null);
            } else {
                Notification notificationObj = hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("notification"), update);
                objProxy.realmSet$notification(notificationObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new MessageDetail, then stores it with
     * copyToRealmOrUpdate. An existing row with the same primary key is therefore updated rather
     * than duplicated. A null value is consumed with skipValue before null is set, so the reader
     * moves past the null token.
     */
    public static MessageDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the key name appeared at all. A null value still counts, so
        // {"selectedNotificationId":null} passes the check.
        boolean jsonHasPrimaryKey = false;
        final MessageDetail obj = new MessageDetail();
        final hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("selectedCategory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selectedCategory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selectedCategory(null);
                }
            } else if (name.equals("selectedProductLineId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selectedProductLineId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selectedProductLineId(null);
                }
            } else if (name.equals("selectedProduct")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selectedProduct((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selectedProduct(null);
                }
            } else if (name.equals("selectedNotificationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selectedNotificationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selectedNotificationId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("messageBody")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageBody((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageBody(null);
                }
            } else if (name.equals("notification")) {
                // The null test is the other way round from the string fields, because the
                // non-null case hands the reader to the Notification stream importer, which reads
                // the nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$notification(null);
                } else {
                    Notification notificationObj = hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$notification(notificationObj);
                }
            } else {
                // skipValue also skips nested objects or arrays under unknown names, which keeps
                // the reader aligned with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, because the key may appear at any position in the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'selectedNotificationId'.");
        }
        // The row is written only here, after the whole object has been read. A stream that fails
        // part-way therefore adds no MessageDetail row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row by setting the thread context, constructing the proxy, then clearing
     * the context. copy uses it right after createNewObject.
     */
    static hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so assignments made during construction do not touch the
        // row it wraps.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MessageDetail.class), false, Collections.<String>emptyList());
        io.realm.hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy obj = new io.realm.hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies a MessageDetail into this Realm. An object already managed by a Realm at the same
     * path is returned unchanged, and one from a Realm on another thread is rejected. Frozen
     * objects skip both checks and are copied. The cache then makes an object met twice in one
     * operation map to one row, and with update true the primary key chooses between update() on
     * an existing row and copy() for a new one.
     */
    public static MessageDetail copyOrUpdate(Realm realm, MessageDetailColumnInfo columnInfo, MessageDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when its Realm uses the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Maps source objects to the proxies already made for them in this operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MessageDetail) cachedRealmObject;
        }

        MessageDetail realmObject = null;
        // Falls back to a plain copy when no row with this primary key exists yet
        boolean canUpdate = update;
        if (update) {
            Table table = realm.getTable(MessageDetail.class);
            long pkColumnKey = columnInfo.selectedNotificationIdColKey;
            hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface messageDetailObj = (hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface) object;
            long colKey = Table.NO_MATCH;
            // A null key is searched as a null cell, so an object with no key can update the row
            // that already has a null key.
            if (messageDetailObj.realmGet$selectedNotificationId() == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, messageDetailObj.realmGet$selectedNotificationId());
            }
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy();
                    // Cached before update() runs, so anything in the same operation that reaches
                    // this object again gets the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and key "n1" and no matching row, canUpdate becomes false
        // and copy() creates the row. With a match, update() rewrites the proxy made for that row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source object's values. All five string columns, primary key
     * included, go into one OsObjectBuilder, so the row exists with its key from the start. The
     * link is set afterwards through the new proxy.
     */
    public static MessageDetail copy(Realm realm, MessageDetailColumnInfo columnInfo, MessageDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this operation returns its earlier copy, instead of a second
        // row with the same key.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MessageDetail) cachedRealmObject;
        }

        hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface) newObject;
        Table table = realm.getTable(MessageDetail.class);
        // flags carries the caller's ImportFlag set into the builder's writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.selectedCategoryColKey, realmObjectSource.realmGet$selectedCategory());
        builder.addString(columnInfo.selectedProductLineIdColKey, realmObjectSource.realmGet$selectedProductLineId());
        builder.addString(columnInfo.selectedProductColKey, realmObjectSource.realmGet$selectedProduct());
        builder.addString(columnInfo.selectedNotificationIdColKey, realmObjectSource.realmGet$selectedNotificationId());
        builder.addString(columnInfo.messageBodyColKey, realmObjectSource.realmGet$messageBody());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Resolving the link: null clears it, a copy made earlier in this operation is reused, and
        // otherwise the Notification is copied or updated with the same update flag.
        Notification notificationObj = realmObjectSource.realmGet$notification();
        if (notificationObj == null) {
            realmObjectCopy.realmSet$notification(null);
        } else {
            Notification cachenotification = (Notification) cache.get(notificationObj);
            if (cachenotification != null) {
                realmObjectCopy.realmSet$notification(cachenotification);
            } else {
                realmObjectCopy.realmSet$notification(hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class), notificationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a row without building proxies, and returns its object key. A managed
     * object of the same Realm path just returns its existing key. A primary key that is already
     * present goes to throwDuplicatePrimaryKeyException instead of creating a row. Null strings
     * are not written, so the new row keeps its defaults.
     */
    public static long insert(Realm realm, MessageDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MessageDetail.class);
        long tableNativePtr = table.getNativePtr();
        MessageDetailColumnInfo columnInfo = (MessageDetailColumnInfo) realm.getSchema().getColumnInfo(MessageDetail.class);
        long pkColumnKey = columnInfo.selectedNotificationIdColKey;
        hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface object_tmp = (hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface) object).realmGet$selectedNotificationId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key directly, since the key column is set at creation
            // and not by a later string write.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link is followed, so any later lookup of this object in the same
        // operation finds its key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$selectedCategory = object_tmp.realmGet$selectedCategory();
        if (realmGet$selectedCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedCategoryColKey, rowIndex, realmGet$selectedCategory, false);
        }
        String realmGet$selectedProductLineId = object_tmp.realmGet$selectedProductLineId();
        if (realmGet$selectedProductLineId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedProductLineIdColKey, rowIndex, realmGet$selectedProductLineId, false);
        }
        String realmGet$selectedProduct = object_tmp.realmGet$selectedProduct();
        if (realmGet$selectedProduct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedProductColKey, rowIndex, realmGet$selectedProduct, false);
        }
        String realmGet$messageBody = object_tmp.realmGet$messageBody();
        if (realmGet$messageBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageBodyColKey, rowIndex, realmGet$messageBody, false);
        }

        Notification notificationObj = object_tmp.realmGet$notification();
        if (notificationObj != null) {
            // Uses the Notification's key from the cache when it was already inserted in this
            // operation. Otherwise it is inserted through the Notification proxy first, so the
            // link has a target.
            Long cacheitem_notification = cache.get(notificationObj);
            if (cacheitem_notification == null) {
                cacheitem_notification = hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.insert(realm, notificationObj, cache);
            }
            // The final false marks the link as a regular value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.notificationColKey, rowIndex, cacheitem_notification, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and key column are looked up once for the whole
     * iterator instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MessageDetail.class);
        long tableNativePtr = table.getNativePtr();
        MessageDetailColumnInfo columnInfo = (MessageDetailColumnInfo) realm.getSchema().getColumnInfo(MessageDetail.class);
        long pkColumnKey = columnInfo.selectedNotificationIdColKey;
        MessageDetail object = null;
        while (objects.hasNext()) {
            object = (MessageDetail) objects.next();
            // Objects already in the cache are skipped, so an object listed twice produces a
            // single row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of the same Realm is recorded with its own key, so later
                    // links to it resolve without creating a row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface) object).realmGet$selectedNotificationId();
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
            String realmGet$selectedCategory = ((hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface) object).realmGet$selectedCategory();
            if (realmGet$selectedCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.selectedCategoryColKey, rowIndex, realmGet$selectedCategory, false);
            }
            String realmGet$selectedProductLineId = ((hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface) object).realmGet$selectedProductLineId();
            if (realmGet$selectedProductLineId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.selectedProductLineIdColKey, rowIndex, realmGet$selectedProductLineId, false);
            }
            String realmGet$selectedProduct = ((hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface) object).realmGet$selectedProduct();
            if (realmGet$selectedProduct != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.selectedProductColKey, rowIndex, realmGet$selectedProduct, false);
            }
            String realmGet$messageBody = ((hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface) object).realmGet$messageBody();
            if (realmGet$messageBody != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageBodyColKey, rowIndex, realmGet$messageBody, false);
            }

            Notification notificationObj = ((hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface) object).realmGet$notification();
            if (notificationObj != null) {
                Long cacheitem_notification = cache.get(notificationObj);
                if (cacheitem_notification == null) {
                    cacheitem_notification = hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.insert(realm, notificationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.notificationColKey, rowIndex, cacheitem_notification, false);
            }
        }
    }

    /**
     * Works like insert, except that a matching primary key reuses that row instead of failing.
     * Every column is written, nulls included, so old contents of a reused row are overwritten.
     * For example, an existing row with messageBody "a" and an object whose messageBody is null
     * ends with messageBody null.
     */
    public static long insertOrUpdate(Realm realm, MessageDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MessageDetail.class);
        long tableNativePtr = table.getNativePtr();
        MessageDetailColumnInfo columnInfo = (MessageDetailColumnInfo) realm.getSchema().getColumnInfo(MessageDetail.class);
        long pkColumnKey = columnInfo.selectedNotificationIdColKey;
        hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface object_tmp = (hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface) object).realmGet$selectedNotificationId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached right after the row is known, for the same reason as in insert.
        cache.put(object, rowIndex);
        String realmGet$selectedCategory = object_tmp.realmGet$selectedCategory();
        if (realmGet$selectedCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedCategoryColKey, rowIndex, realmGet$selectedCategory, false);
        } else {
            // An explicit null is needed here, because a reused row may still hold an earlier
            // value in this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedCategoryColKey, rowIndex, false);
        }
        String realmGet$selectedProductLineId = object_tmp.realmGet$selectedProductLineId();
        if (realmGet$selectedProductLineId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedProductLineIdColKey, rowIndex, realmGet$selectedProductLineId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedProductLineIdColKey, rowIndex, false);
        }
        String realmGet$selectedProduct = object_tmp.realmGet$selectedProduct();
        if (realmGet$selectedProduct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedProductColKey, rowIndex, realmGet$selectedProduct, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedProductColKey, rowIndex, false);
        }
        String realmGet$messageBody = object_tmp.realmGet$messageBody();
        if (realmGet$messageBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageBodyColKey, rowIndex, realmGet$messageBody, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageBodyColKey, rowIndex, false);
        }

        Notification notificationObj = object_tmp.realmGet$notification();
        if (notificationObj != null) {
            Long cacheitem_notification = cache.get(notificationObj);
            if (cacheitem_notification == null) {
                cacheitem_notification = hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.insertOrUpdate(realm, notificationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.notificationColKey, rowIndex, cacheitem_notification, false);
        } else {
            // Clearing is needed because a reused row may still link to an earlier Notification.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.notificationColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same skip rules as the batch insert: cached
     * objects are skipped, and managed objects of the same Realm only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MessageDetail.class);
        long tableNativePtr = table.getNativePtr();
        MessageDetailColumnInfo columnInfo = (MessageDetailColumnInfo) realm.getSchema().getColumnInfo(MessageDetail.class);
        long pkColumnKey = columnInfo.selectedNotificationIdColKey;
        MessageDetail object = null;
        while (objects.hasNext()) {
            object = (MessageDetail) objects.next();
            // A repeated object is skipped before any lookup, so it costs no search and no write.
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
            String primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface) object).realmGet$selectedNotificationId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$selectedCategory = ((hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface) object).realmGet$selectedCategory();
            if (realmGet$selectedCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.selectedCategoryColKey, rowIndex, realmGet$selectedCategory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.selectedCategoryColKey, rowIndex, false);
            }
            String realmGet$selectedProductLineId = ((hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface) object).realmGet$selectedProductLineId();
            if (realmGet$selectedProductLineId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.selectedProductLineIdColKey, rowIndex, realmGet$selectedProductLineId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.selectedProductLineIdColKey, rowIndex, false);
            }
            String realmGet$selectedProduct = ((hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface) object).realmGet$selectedProduct();
            if (realmGet$selectedProduct != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.selectedProductColKey, rowIndex, realmGet$selectedProduct, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.selectedProductColKey, rowIndex, false);
            }
            String realmGet$messageBody = ((hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface) object).realmGet$messageBody();
            if (realmGet$messageBody != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageBodyColKey, rowIndex, realmGet$messageBody, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageBodyColKey, rowIndex, false);
            }

            Notification notificationObj = ((hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface) object).realmGet$notification();
            if (notificationObj != null) {
                Long cacheitem_notification = cache.get(notificationObj);
                if (cacheitem_notification == null) {
                    cacheitem_notification = hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.insertOrUpdate(realm, notificationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.notificationColKey, rowIndex, cacheitem_notification, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.notificationColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the notification link down to
     * maxDepth. The cache keeps one copy per source object together with the shallowest depth at
     * which it was reached.
     */
    public static MessageDetail createDetachedCopy(MessageDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 the strings are copied at depth 0, and notification is
        // requested at depth 1, which returns null, so the copy has no notification.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MessageDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MessageDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // When the object is reached again at the same or a deeper level, the existing copy is
            // enough. When it is reached at a shallower level, for example first at 2 and now at
            // 1, the same copy is refilled so its links can go one level deeper, and minDepth
            // drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (MessageDetail) cachedObject.object;
            }
            unmanagedObject = (MessageDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface) unmanagedObject;
        final hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // The nested Notification copy is checked against maxDepth at this depth.
        final int nextDepth = currentDepth + 1;

        // Deep copy of selectedCategory
        unmanagedCopy.realmSet$selectedCategory(realmSource.realmGet$selectedCategory());

        // Deep copy of selectedProductLineId
        unmanagedCopy.realmSet$selectedProductLineId(realmSource.realmGet$selectedProductLineId());

        // Deep copy of selectedProduct
        unmanagedCopy.realmSet$selectedProduct(realmSource.realmGet$selectedProduct());

        // Deep copy of selectedNotificationId
        unmanagedCopy.realmSet$selectedNotificationId(realmSource.realmGet$selectedNotificationId());

        // Deep copy of messageBody
        unmanagedCopy.realmSet$messageBody(realmSource.realmGet$messageBody());

        // Deep copy of notification
        unmanagedCopy.realmSet$notification(hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.createDetachedCopy(realmSource.realmGet$notification(), nextDepth, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Rewrites an existing row from newObject's values in one OsObjectBuilder pass. The primary
     * key is included, and it equals the row's key because copyOrUpdate found the row by it. The
     * nested Notification is always copied or updated with update true, whatever the caller's
     * flag. The same proxy that was passed in is returned.
     */
    static MessageDetail update(Realm realm, MessageDetailColumnInfo columnInfo, MessageDetail realmObject, MessageDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface realmObjectTarget = (hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface) realmObject;
        hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxyInterface) newObject;
        Table table = realm.getTable(MessageDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.selectedCategoryColKey, realmObjectSource.realmGet$selectedCategory());
        builder.addString(columnInfo.selectedProductLineIdColKey, realmObjectSource.realmGet$selectedProductLineId());
        builder.addString(columnInfo.selectedProductColKey, realmObjectSource.realmGet$selectedProduct());
        builder.addString(columnInfo.selectedNotificationIdColKey, realmObjectSource.realmGet$selectedNotificationId());
        builder.addString(columnInfo.messageBodyColKey, realmObjectSource.realmGet$messageBody());

        Notification notificationObj = realmObjectSource.realmGet$notification();
        if (notificationObj == null) {
            // A null notification is written as a null link, so an old link does not survive the
            // update.
            builder.addNull(columnInfo.notificationColKey);
        } else {
            Notification cachenotification = (Notification) cache.get(notificationObj);
            if (cachenotification != null) {
                builder.addObject(columnInfo.notificationColKey, cachenotification);
            } else {
                // A Notification not yet seen in this operation is copied or updated before being
                // added, so the builder receives a managed object.
                builder.addObject(columnInfo.notificationColKey, hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class), notificationObj, true, cache, flags));
            }
        }

        // The values are applied to the existing object only at this point; until then, nothing
        // has been written.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Invalid objects print "Invalid object" without touching the row. Each field shows its value
     * or "null".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MessageDetail = proxy[");
        stringBuilder.append("{selectedCategory:");
        stringBuilder.append(realmGet$selectedCategory() != null ? realmGet$selectedCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectedProductLineId:");
        stringBuilder.append(realmGet$selectedProductLineId() != null ? realmGet$selectedProductLineId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectedProduct:");
        stringBuilder.append(realmGet$selectedProduct() != null ? realmGet$selectedProduct() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectedNotificationId:");
        stringBuilder.append(realmGet$selectedNotificationId() != null ? realmGet$selectedNotificationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageBody:");
        stringBuilder.append(realmGet$messageBody() != null ? realmGet$messageBody() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notification:");
        // Only the class name is printed for a set link, so printing never reads into the linked
        // object.
        stringBuilder.append(realmGet$notification() != null ? "Notification" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key, but not the version. The hash
     * stays the same across versions, while equals also compares versions, so equal proxies always
     * hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 5 gives (int)(5 ^ 0) = 5, and the
        // high 32 bits of larger keys are mixed in by the shift.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the Realm path, the frozen state, the version ID,
     * the table name and the object key. Objects of any other class, a plain MessageDetail
     * included, are never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy aMessageDetail = (hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy)o;

        BaseRealm otherRealm = aMessageDetail.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions are compared, so the same row read at two different versions is not equal, even
        // though both give the same hash code.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aMessageDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Object keys are compared last, after the checks above have ensured both keys belong to
        // the same table and version.
        return (proxyState.getRow$realm().getObjectKey() == aMessageDetail.proxyState.getRow$realm().getObjectKey());
    }
}
