/*
 * Maps the MonitoringDownpaymentItem model onto a Realm table of ten nullable columns: eight
 * strings and two dates. A managed instance reads and writes its bound row through proxyState,
 * using the column keys held in MonitoringDownpaymentItemColumnInfo, which are resolved against
 * the schema that createExpectedObjectSchemaInfo describes. Static helpers bring data into a Realm
 * in four ways: from a JSONObject, from a JsonReader stream, by copying an object with
 * copyOrUpdate and copy, or by writing rows directly with the native setters in insert and
 * insertOrUpdate. createDetachedCopy moves data back out into a new unmanaged object. A proxy
 * built by newProxyInstance gets its Realm, row and column info from a shared context that is
 * filled just before construction and cleared right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model, so a managed object can be handed out as a MonitoringDownpaymentItem while
 * each realmGet$ and realmSet$ call goes to the bound row instead of to Java fields.
 */
public class hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy extends hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem
    implements RealmObjectProxy, hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface {

    /**
     * Holds one column key for each of the ten persisted fields. Every getter and setter finds its
     * column through these keys, so the keys must match the schema that the table was opened with.
     */
    static final class MonitoringDownpaymentItemColumnInfo extends ColumnInfo {
        /**
         * Key for the ponumber column, which is separate from pONumberColKey below even though the
         * two names differ only in letter case.
         */
        long ponumberColKey;
        long isaOrderIdColKey;
        long sapOrderIdColKey;
        /**
         * Key for the pONumber column, which is separate from ponumberColKey. Swapping the two
         * keys would silently store each value in the other column.
         */
        long pONumberColKey;
        long orderDateColKey;
        long requestedDeliveryDateColKey;
        long productNameColKey;
        long productCodeColKey;
        long quantityColKey;
        long uomColKey;

        /**
         * Resolves each key by field name from the schema entry for MonitoringDownpaymentItem. The
         * 10 passed to super is the number of columns added below, so adding a field means raising
         * that count as well.
         */
        MonitoringDownpaymentItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MonitoringDownpaymentItem");
            // The Java field name and the stored column name are the same string for every field
            // here, so renaming a field means changing both arguments together.
            this.ponumberColKey = addColumnDetails("ponumber", "ponumber", objectSchemaInfo);
            this.isaOrderIdColKey = addColumnDetails("isaOrderId", "isaOrderId", objectSchemaInfo);
            this.sapOrderIdColKey = addColumnDetails("sapOrderId", "sapOrderId", objectSchemaInfo);
            this.pONumberColKey = addColumnDetails("pONumber", "pONumber", objectSchemaInfo);
            this.orderDateColKey = addColumnDetails("orderDate", "orderDate", objectSchemaInfo);
            this.requestedDeliveryDateColKey = addColumnDetails("requestedDeliveryDate", "requestedDeliveryDate", objectSchemaInfo);
            this.productNameColKey = addColumnDetails("productName", "productName", objectSchemaInfo);
            this.productCodeColKey = addColumnDetails("productCode", "productCode", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.uomColKey = addColumnDetails("uom", "uom", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. The base class first takes over its shared state
         * with the given mutability, then copy(src, this) fills in the ten keys.
         */
        MonitoringDownpaymentItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Hands the mutability flag to the copying constructor, which returns a new instance with
         * the same ten keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutableColumns) {
            return new MonitoringDownpaymentItemColumnInfo(this, mutableColumns);
        }

        /**
         * Casts both arguments to this column-info type, so passing info that belongs to another
         * class fails with ClassCastException. Each of the ten keys is then copied one for one.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MonitoringDownpaymentItemColumnInfo src = (MonitoringDownpaymentItemColumnInfo) rawSrc;
            final MonitoringDownpaymentItemColumnInfo dst = (MonitoringDownpaymentItemColumnInfo) rawDst;
            dst.ponumberColKey = src.ponumberColKey;
            dst.isaOrderIdColKey = src.isaOrderIdColKey;
            dst.sapOrderIdColKey = src.sapOrderIdColKey;
            dst.pONumberColKey = src.pONumberColKey;
            dst.orderDateColKey = src.orderDateColKey;
            dst.requestedDeliveryDateColKey = src.requestedDeliveryDateColKey;
            dst.productNameColKey = src.productNameColKey;
            dst.productCodeColKey = src.productCodeColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.uomColKey = src.uomColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and the same instance is returned by every call of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every getter and setter reads its column key from
     * here, so a proxy that never received a context cannot reach its row.
     */
    private MonitoringDownpaymentItemColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. After that it carries the Realm, the row,
     * the accept-default-value switch and the excluded field list for this instance.
     */
    private ProxyState<hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem> proxyState;

    /**
     * Calls setConstructionFinished on proxyState, so proxyState must already be set when this
     * body runs. The setters use isUnderConstruction to tell writes made before this point apart
     * from ordinary writes made later.
     */
    hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the shared object context into this instance; newProxyInstance fills that context
     * just before constructing. Because of the null check, a second call does nothing and the
     * first context seen stays in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast means the context must carry column info for this class. Info for another class
        // would fail here with ClassCastException.
        this.columnInfo = (MonitoringDownpaymentItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row or are
        // dropped; the excluded fields are copied in the same way.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm before reading, so a read on a Realm that is not usable fails before it
     * touches the row. The column is nullable, so the result may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$ponumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ponumberColKey);
    }

    /**
     * Takes one of two paths. During construction it writes through the table with the trailing
     * default-value argument set, but only when acceptDefaultValue is true, and otherwise drops
     * the value. After construction it checks the Realm and writes to the row. In both paths a
     * null value clears the cell instead of storing a string.
     */
    public void realmSet$ponumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // A value written during construction is dropped when defaults are not accepted, which
            // is the case for proxies that newProxyInstance binds to rows that already exist.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is sent to setNull rather than to setString, so the cell ends up empty instead
            // of holding a string.
            if (value == null) {
                row.getTable().setNull(columnInfo.ponumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ponumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // This check runs only on the post-construction path. Writes made during construction go
        // straight to the table without it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ponumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ponumberColKey, value);
        }
    }

    /**
     * Reads the isaOrderId cell after the same validity check as the other getters; the result is
     * null when the cell is empty.
     */
    @SuppressWarnings("cast")
    public String realmGet$isaOrderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isaOrderIdColKey);
    }

    /**
     * Follows the same two-path write as realmSet$ponumber, but targets the isaOrderId column.
     */
    public void realmSet$isaOrderId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isaOrderIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.isaOrderIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isaOrderIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.isaOrderIdColKey, value);
        }
    }

    /**
     * Reads the sapOrderId cell; the result may be null, because the column was declared nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$sapOrderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sapOrderIdColKey);
    }

    /**
     * Follows the same construction and post-construction paths as the other string setters,
     * writing to the sapOrderId column.
     */
    public void realmSet$sapOrderId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sapOrderIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sapOrderIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sapOrderIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sapOrderIdColKey, value);
        }
    }

    /**
     * Reads pONumber through pONumberColKey. This column is distinct from ponumber despite the
     * similar name.
     */
    @SuppressWarnings("cast")
    public String realmGet$pONumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pONumberColKey);
    }

    /**
     * Writes only the pONumber column. Setting ponumber does not change this value, and setting
     * this one does not change ponumber.
     */
    public void realmSet$pONumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pONumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pONumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pONumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pONumberColKey, value);
        }
    }

    /**
     * Checks isNull before getDate, so an empty cell gives null instead of a date read from a cell
     * that holds none.
     */
    @SuppressWarnings("cast")
    public Date realmGet$orderDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.orderDateColKey);
    }

    /**
     * Stores the Date in a timestamp cell. A null value clears the cell, in both the construction
     * and the post-construction path.
     */
    public void realmSet$orderDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.orderDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.orderDateColKey, value);
        }
    }

    /**
     * Like realmGet$orderDate, this tests for null first and returns null for an empty
     * requestedDeliveryDate cell.
     */
    @SuppressWarnings("cast")
    public Date realmGet$requestedDeliveryDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.requestedDeliveryDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.requestedDeliveryDateColKey);
    }

    /**
     * Writes requestedDeliveryDate as a timestamp. This follows the same default-value rule during
     * construction as every other setter in this class.
     */
    public void realmSet$requestedDeliveryDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestedDeliveryDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.requestedDeliveryDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestedDeliveryDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.requestedDeliveryDateColKey, value);
        }
    }

    /**
     * Reads the productName cell; the result is null when the cell is empty.
     */
    @SuppressWarnings("cast")
    public String realmGet$productName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productNameColKey);
    }

    /**
     * Writes productName, and null clears the cell. Writes made during construction follow
     * acceptDefaultValue, as in realmSet$ponumber.
     */
    public void realmSet$productName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productNameColKey, value);
        }
    }

    /**
     * Reads the productCode cell after the Realm validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$productCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productCodeColKey);
    }

    /**
     * Writes productCode through the same two paths as the other string setters.
     */
    public void realmSet$productCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productCodeColKey, value);
        }
    }

    /**
     * Quantity is stored and returned as text, not as a number, so a value such as "12.5" comes
     * back exactly as it was stored, and any parsing is up to the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantityColKey);
    }

    /**
     * Stores quantity as a string without checking its content, so text that is not a number is
     * kept as it is.
     */
    public void realmSet$quantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.quantityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quantityColKey, value);
        }
    }

    /**
     * Reads the uom cell; the result may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$uom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uomColKey);
    }

    /**
     * Writes uom, the last of the ten columns, through the same two paths as the other setters.
     */
    public void realmSet$uom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uomColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.uomColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uomColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.uomColKey, value);
        }
    }

    /**
     * Describes the table this class expects: a class named MonitoringDownpaymentItem with ten
     * persisted properties. Each property is passed three false flags, for primary key, indexed
     * and required, so every column is nullable, which matches the setNull handling in the
     * setters.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 10 passed here matches the ten addPersistedProperty calls below, and it must
        // change whenever a property is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MonitoringDownpaymentItem", false, 10, 0);

        builder.addPersistedProperty("", "ponumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isaOrderId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sapOrderId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pONumber", RealmFieldType.STRING, false, false, false);
        // orderDate and requestedDeliveryDate are the only DATE properties. All the others are
        // STRING, and this includes quantity.
        builder.addPersistedProperty("", "orderDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "requestedDeliveryDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "productName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "productCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "quantity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "uom", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    /**
     * Returns the shared schema description built once by createExpectedObjectSchemaInfo instead
     * of building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns new column keys resolved against the given schema, which must contain the
     * MonitoringDownpaymentItem class.
     */
    public static MonitoringDownpaymentItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MonitoringDownpaymentItemColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name that the schema builder and INTERNAL_CLASS_NAME use, and the
     * three must stay equal.
     */
    public static String getSimpleClassName() {
        return "MonitoringDownpaymentItem";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MonitoringDownpaymentItem";
    }

    /**
     * Creates a new managed object on every call, then copies in only the keys that are present in
     * json. A key with a JSON null stores null, and a missing key leaves that column as the new
     * row holds it. Because it creates an object, it must be called inside a write transaction on
     * realm.
     */
    @SuppressWarnings("cast")
    public static hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No field is excluded, so every setter call below reaches the new row.
        final List<String> excludeFields = Collections.<String> emptyList();
        hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem obj = realm.createObjectInternal(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem.class, true, excludeFields);

        final hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) obj;
        // has and isNull together separate an absent key, which is skipped, from an explicit null,
        // which clears the column.
        if (json.has("ponumber")) {
            if (json.isNull("ponumber")) {
                objProxy.realmSet$ponumber(null);
            } else {
                // JSONObject.getString turns non-string values into text, so a JSON value of 42 is
                // stored as "42".
                objProxy.realmSet$ponumber((String) json.getString("ponumber"));
            }
        }
        if (json.has("isaOrderId")) {
            if (json.isNull("isaOrderId")) {
                objProxy.realmSet$isaOrderId(null);
            } else {
                objProxy.realmSet$isaOrderId((String) json.getString("isaOrderId"));
            }
        }
        if (json.has("sapOrderId")) {
            if (json.isNull("sapOrderId")) {
                objProxy.realmSet$sapOrderId(null);
            } else {
                objProxy.realmSet$sapOrderId((String) json.getString("sapOrderId"));
            }
        }
        if (json.has("pONumber")) {
            if (json.isNull("pONumber")) {
                objProxy.realmSet$pONumber(null);
            } else {
                objProxy.realmSet$pONumber((String) json.getString("pONumber"));
            }
        }
        // orderDate accepts two JSON forms: a string, parsed by JsonUtils.stringToDate, or a
        // number of milliseconds.
        if (json.has("orderDate")) {
            if (json.isNull("orderDate")) {
                objProxy.realmSet$orderDate(null);
            } else {
                // The raw value is fetched first to choose the branch. For example, 0 gives the
                // start of the epoch, and a value that is neither text nor a number makes getLong
                // throw JSONException.
                Object timestamp = json.get("orderDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$orderDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$orderDate(new Date(json.getLong("orderDate")));
                }
            }
        }
        if (json.has("requestedDeliveryDate")) {
            if (json.isNull("requestedDeliveryDate")) {
                objProxy.realmSet$requestedDeliveryDate(null);
            } else {
                // Uses the same string-or-milliseconds rule as orderDate, applied to
                // requestedDeliveryDate.
                Object timestamp = json.get("requestedDeliveryDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$requestedDeliveryDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$requestedDeliveryDate(new Date(json.getLong("requestedDeliveryDate")));
                }
            }
        }
        if (json.has("productName")) {
            if (json.isNull("productName")) {
                objProxy.realmSet$productName(null);
            } else {
                objProxy.realmSet$productName((String) json.getString("productName"));
            }
        }
        if (json.has("productCode")) {
            if (json.isNull("productCode")) {
                objProxy.realmSet$productCode(null);
            } else {
                objProxy.realmSet$productCode((String) json.getString("productCode"));
            }
        }
        // quantity goes through getString like the other text fields, so a numeric JSON value is
        // stored as its text form.
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                objProxy.realmSet$quantity(null);
            } else {
                objProxy.realmSet$quantity((String) json.getString("quantity"));
            }
        }
        if (json.has("uom")) {
            if (json.isNull("uom")) {
                objProxy.realmSet$uom(null);
            } else {
                objProxy.realmSet$uom((String) json.getString("uom"));
            }
        }
        // Returns the managed object created at the start, now holding every field that json
        // supplied.
        return obj;
    }

    /**
     * Reads one JSON object field by field into a new unmanaged instance, then copies it into
     * realm with copyToRealm. The reader must be positioned at the start of an object, and realm
     * must be in a write transaction. Names that are not fields of this model are skipped.
     */
    @SuppressWarnings("cast")
    public static hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object starts unmanaged, so the setters below only fill it in memory until
        // copyToRealm runs.
        final hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem obj = new hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem();
        final hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ponumber")) {
                // A JSON null must still be consumed with skipValue before the reader can move on
                // to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ponumber(null);
                } else {
                    objProxy.realmSet$ponumber((String) reader.nextString());
                }
            } else if (name.equals("isaOrderId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isaOrderId(null);
                } else {
                    objProxy.realmSet$isaOrderId((String) reader.nextString());
                }
            } else if (name.equals("sapOrderId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sapOrderId(null);
                } else {
                    objProxy.realmSet$sapOrderId((String) reader.nextString());
                }
            } else if (name.equals("pONumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pONumber(null);
                } else {
                    objProxy.realmSet$pONumber((String) reader.nextString());
                }
            } else if (name.equals("orderDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$orderDate(new Date(timestamp));
                    }
                } else {
                    // Any other token is taken as a date string and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$orderDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("requestedDeliveryDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$requestedDeliveryDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$requestedDeliveryDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$requestedDeliveryDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("productName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productName(null);
                } else {
                    objProxy.realmSet$productName((String) reader.nextString());
                }
            } else if (name.equals("productCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productCode(null);
                } else {
                    objProxy.realmSet$productCode((String) reader.nextString());
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quantity(null);
                } else {
                    objProxy.realmSet$quantity((String) reader.nextString());
                }
            } else if (name.equals("uom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$uom(null);
                } else {
                    objProxy.realmSet$uom((String) reader.nextString());
                }
            } else {
                // A key that is not a field is consumed and ignored, so parsing continues with the
                // next name instead of failing.
                reader.skipValue();
            }
        }
        // Closes the object before copying, so the reader is left just past this object for the
        // caller.
        reader.endObject();
        // Returns the managed copy made by copyToRealm, not the unmanaged obj, so edits to obj
        // afterwards do not reach the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with otherRealm, the row, this
     * class's column info from otherRealm's schema, a false accept-default-value flag and no
     * excluded fields. The proxy takes these up through realm$injectObjectContext while it is
     * being built.
     */
    static hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Default values are not accepted while the proxy is bound to an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem.class), false, Collections.<String>emptyList());
        hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy obj = new hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy();
        // Clears the context right after construction, so a later construction cannot pick up this
        // row or Realm by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live, unfrozen managed object of a Realm with the same
     * path. Throws IllegalArgumentException when that Realm runs on another thread. Otherwise it
     * returns the copy already cached for object, or makes a new one with copy. Frozen objects
     * skip the same-Realm check and are always copied.
     */
    public static hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem copyOrUpdate(Realm realm, MonitoringDownpaymentItemColumnInfo columnInfo, hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Compares thread ids, so an object from a Realm opened on another thread cannot be
            // copied at all. The check runs before the path comparison.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so it is returned
            // as it is instead of being duplicated.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice is copied only once.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads the ten fields of newObject through its getters, creates one row with OsObjectBuilder
     * and wraps that row with newProxyInstance. If newObject already has a cached copy, that copy
     * is returned instead and no row is created.
     */
    public static hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem copy(Realm realm, MonitoringDownpaymentItemColumnInfo columnInfo, hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem) cachedRealmObject;
        }

        // newObject is cast to the proxy interface, so it must be an instance of this model or of
        // its proxy.
        hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) newObject;

        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem.class);
        // Values are collected in the builder, and createNewObject writes them to a new row in a
        // single step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.ponumberColKey, realmObjectSource.realmGet$ponumber());
        builder.addString(columnInfo.isaOrderIdColKey, realmObjectSource.realmGet$isaOrderId());
        builder.addString(columnInfo.sapOrderIdColKey, realmObjectSource.realmGet$sapOrderId());
        builder.addString(columnInfo.pONumberColKey, realmObjectSource.realmGet$pONumber());
        builder.addDate(columnInfo.orderDateColKey, realmObjectSource.realmGet$orderDate());
        builder.addDate(columnInfo.requestedDeliveryDateColKey, realmObjectSource.realmGet$requestedDeliveryDate());
        builder.addString(columnInfo.productNameColKey, realmObjectSource.realmGet$productName());
        builder.addString(columnInfo.productCodeColKey, realmObjectSource.realmGet$productCode());
        builder.addString(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
        builder.addString(columnInfo.uomColKey, realmObjectSource.realmGet$uom());

        // Wraps the newly created row so the caller receives a managed proxy instead of the source
        // object.
        hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before returning, so any later reference to newObject in the same
        // operation reuses this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native setters and returns the row's object key. A
     * live, unfrozen object that is already in a Realm with the same path is not written again,
     * and its existing key is returned. Null fields are skipped, which leaves those cells as the
     * new row was created.
     */
    public static long insert(Realm realm, hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem.class);
        long tableNativePtr = table.getNativePtr();
        // Column info is fetched from realm's schema here, because the static method has no
        // instance field to use.
        MonitoringDownpaymentItemColumnInfo columnInfo = (MonitoringDownpaymentItemColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem.class);
        // The key is cached right after the row is created and before any field is written, which
        // records the row for this source object.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$ponumber = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$ponumber();
        if (realmGet$ponumber != null) {
            // The final false passes a normal write rather than a default-value write, which is
            // unlike the setters' construction path.
            Table.nativeSetString(tableNativePtr, columnInfo.ponumberColKey, objKey, realmGet$ponumber, false);
        }
        String realmGet$isaOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$isaOrderId();
        if (realmGet$isaOrderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isaOrderIdColKey, objKey, realmGet$isaOrderId, false);
        }
        String realmGet$sapOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$sapOrderId();
        if (realmGet$sapOrderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sapOrderIdColKey, objKey, realmGet$sapOrderId, false);
        }
        String realmGet$pONumber = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$pONumber();
        if (realmGet$pONumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pONumberColKey, objKey, realmGet$pONumber, false);
        }
        Date realmGet$orderDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$orderDate();
        if (realmGet$orderDate != null) {
            // A date is stored as its millisecond value from getTime; for example, new Date(1000)
            // stores 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderDateColKey, objKey, realmGet$orderDate.getTime(), false);
        }
        Date realmGet$requestedDeliveryDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$requestedDeliveryDate();
        if (realmGet$requestedDeliveryDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.requestedDeliveryDateColKey, objKey, realmGet$requestedDeliveryDate.getTime(), false);
        }
        String realmGet$productName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
        }
        String realmGet$productCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, objKey, realmGet$productCode, false);
        }
        String realmGet$quantity = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
        }
        String realmGet$uom = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$uom();
        if (realmGet$uom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uomColKey, objKey, realmGet$uom, false);
        }
        return objKey;
    }

    /**
     * Loads the table, the native pointer and the column info once, then writes each object as the
     * single-object insert does. Objects already in cache are skipped, and a managed object of
     * this Realm only has its existing key recorded. Each element is cast to
     * MonitoringDownpaymentItem, so the iterator must yield only this type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringDownpaymentItemColumnInfo columnInfo = (MonitoringDownpaymentItemColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem.class);
        hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem object = null;
        while (objects.hasNext()) {
            object = (hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem) objects.next();
            // Skipping objects that are already cached means an object that appears twice in the
            // iterator produces one row, not two.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A live object already stored in this Realm is mapped to its existing key, and no
                // new row is created for it.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a new row, and the row is cached before its fields are
            // filled.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$ponumber = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$ponumber();
            if (realmGet$ponumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ponumberColKey, objKey, realmGet$ponumber, false);
            }
            String realmGet$isaOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$isaOrderId();
            if (realmGet$isaOrderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isaOrderIdColKey, objKey, realmGet$isaOrderId, false);
            }
            String realmGet$sapOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$sapOrderId();
            if (realmGet$sapOrderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sapOrderIdColKey, objKey, realmGet$sapOrderId, false);
            }
            String realmGet$pONumber = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$pONumber();
            if (realmGet$pONumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pONumberColKey, objKey, realmGet$pONumber, false);
            }
            Date realmGet$orderDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$orderDate();
            if (realmGet$orderDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderDateColKey, objKey, realmGet$orderDate.getTime(), false);
            }
            Date realmGet$requestedDeliveryDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$requestedDeliveryDate();
            if (realmGet$requestedDeliveryDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.requestedDeliveryDateColKey, objKey, realmGet$requestedDeliveryDate.getTime(), false);
            }
            String realmGet$productName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
            }
            String realmGet$productCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$productCode();
            if (realmGet$productCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, objKey, realmGet$productCode, false);
            }
            String realmGet$quantity = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
            }
            String realmGet$uom = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$uom();
            if (realmGet$uom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uomColKey, objKey, realmGet$uom, false);
            }
        }
    }

    /**
     * Works like insert, but each null field is written as an explicit null with nativeSetNull
     * instead of being skipped. A new row is created for every object that is not already managed
     * by a Realm with the same path, and the returned value is that row's key.
     */
    public static long insertOrUpdate(Realm realm, hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringDownpaymentItemColumnInfo columnInfo = (MonitoringDownpaymentItemColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$ponumber = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$ponumber();
        if (realmGet$ponumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ponumberColKey, objKey, realmGet$ponumber, false);
        } else {
            // Writes an explicit null, whereas insert leaves the cell as it was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.ponumberColKey, objKey, false);
        }
        String realmGet$isaOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$isaOrderId();
        if (realmGet$isaOrderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isaOrderIdColKey, objKey, realmGet$isaOrderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isaOrderIdColKey, objKey, false);
        }
        String realmGet$sapOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$sapOrderId();
        if (realmGet$sapOrderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sapOrderIdColKey, objKey, realmGet$sapOrderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sapOrderIdColKey, objKey, false);
        }
        String realmGet$pONumber = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$pONumber();
        if (realmGet$pONumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pONumberColKey, objKey, realmGet$pONumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pONumberColKey, objKey, false);
        }
        Date realmGet$orderDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$orderDate();
        if (realmGet$orderDate != null) {
            // A date is written as milliseconds from getTime, and a null date is written as an
            // explicit null.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderDateColKey, objKey, realmGet$orderDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderDateColKey, objKey, false);
        }
        Date realmGet$requestedDeliveryDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$requestedDeliveryDate();
        if (realmGet$requestedDeliveryDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.requestedDeliveryDateColKey, objKey, realmGet$requestedDeliveryDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestedDeliveryDateColKey, objKey, false);
        }
        String realmGet$productName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, objKey, false);
        }
        String realmGet$productCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, objKey, realmGet$productCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCodeColKey, objKey, false);
        }
        String realmGet$quantity = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, objKey, false);
        }
        String realmGet$uom = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$uom();
        if (realmGet$uom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uomColKey, objKey, realmGet$uom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uomColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate: it shares one table lookup and one column-info lookup
     * across all objects, and it writes every field, including nulls, for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringDownpaymentItemColumnInfo columnInfo = (MonitoringDownpaymentItemColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem.class);
        hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem object = null;
        while (objects.hasNext()) {
            object = (hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem) objects.next();
            // Objects that are already cached, including duplicates earlier in this same iterator,
            // are passed over without creating another row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A managed object of this Realm only has its existing key recorded, so its row is
                // not rewritten.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The new row key is cached before the ten field writes, so the cache holds this
            // object even if a later write fails partway.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$ponumber = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$ponumber();
            if (realmGet$ponumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ponumberColKey, objKey, realmGet$ponumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ponumberColKey, objKey, false);
            }
            String realmGet$isaOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$isaOrderId();
            if (realmGet$isaOrderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isaOrderIdColKey, objKey, realmGet$isaOrderId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isaOrderIdColKey, objKey, false);
            }
            String realmGet$sapOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$sapOrderId();
            if (realmGet$sapOrderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sapOrderIdColKey, objKey, realmGet$sapOrderId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sapOrderIdColKey, objKey, false);
            }
            String realmGet$pONumber = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$pONumber();
            if (realmGet$pONumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pONumberColKey, objKey, realmGet$pONumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pONumberColKey, objKey, false);
            }
            Date realmGet$orderDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$orderDate();
            if (realmGet$orderDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderDateColKey, objKey, realmGet$orderDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderDateColKey, objKey, false);
            }
            Date realmGet$requestedDeliveryDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$requestedDeliveryDate();
            if (realmGet$requestedDeliveryDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.requestedDeliveryDateColKey, objKey, realmGet$requestedDeliveryDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requestedDeliveryDateColKey, objKey, false);
            }
            String realmGet$productName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, objKey, false);
            }
            String realmGet$productCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$productCode();
            if (realmGet$productCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, objKey, realmGet$productCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productCodeColKey, objKey, false);
            }
            String realmGet$quantity = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, objKey, false);
            }
            String realmGet$uom = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) object).realmGet$uom();
            if (realmGet$uom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uomColKey, objKey, realmGet$uom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uomColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, using cache to share copies between
     * references. It returns null when realmObject is null or when currentDepth is greater than
     * maxDepth. For example, with maxDepth 0 an object at depth 0 is copied, while one at depth 1
     * gives null.
     */
    public static hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem createDetachedCopy(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem unmanagedObject;
        // There is no earlier copy, so a new one is made and the depth at which it was first
        // reached is recorded.
        if (cachedObject == null) {
            unmanagedObject = new hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem) cachedObject.object;
        } else {
            unmanagedObject = (hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) unmanagedObject;
        hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface) realmObject;
        // The cast assumes realmObject is a managed proxy whose Realm is a Realm. A detached or
        // DynamicRealm-backed object would fail here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed source and set on the unmanaged copy, one field at a
        // time.
        unmanagedCopy.realmSet$ponumber(realmSource.realmGet$ponumber());
        unmanagedCopy.realmSet$isaOrderId(realmSource.realmGet$isaOrderId());
        unmanagedCopy.realmSet$sapOrderId(realmSource.realmGet$sapOrderId());
        unmanagedCopy.realmSet$pONumber(realmSource.realmGet$pONumber());
        unmanagedCopy.realmSet$orderDate(realmSource.realmGet$orderDate());
        unmanagedCopy.realmSet$requestedDeliveryDate(realmSource.realmGet$requestedDeliveryDate());
        unmanagedCopy.realmSet$productName(realmSource.realmGet$productName());
        unmanagedCopy.realmSet$productCode(realmSource.realmGet$productCode());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$uom(realmSource.realmGet$uom());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid reports false. Otherwise it lists every
     * field as {name:value} inside "MonitoringDownpaymentItem = proxy[...]", for example
     * {ponumber:A1},{isaOrderId:null}, where an empty cell is shown as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MonitoringDownpaymentItem = proxy[");
        stringBuilder.append("{ponumber:");
        // Each getter is called twice, once for the null test and once for the value, and both
        // calls read the row.
        stringBuilder.append(realmGet$ponumber() != null ? realmGet$ponumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isaOrderId:");
        stringBuilder.append(realmGet$isaOrderId() != null ? realmGet$isaOrderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sapOrderId:");
        stringBuilder.append(realmGet$sapOrderId() != null ? realmGet$sapOrderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pONumber:");
        stringBuilder.append(realmGet$pONumber() != null ? realmGet$pONumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderDate:");
        // Dates are appended through Date.toString, so they are formatted in the default time zone
        // instead of as milliseconds.
        stringBuilder.append(realmGet$orderDate() != null ? realmGet$orderDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestedDeliveryDate:");
        stringBuilder.append(realmGet$requestedDeliveryDate() != null ? realmGet$requestedDeliveryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productName:");
        stringBuilder.append(realmGet$productName() != null ? realmGet$productName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCode:");
        stringBuilder.append(realmGet$productCode() != null ? realmGet$productCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uom:");
        stringBuilder.append(realmGet$uom() != null ? realmGet$uom() : "null");
        stringBuilder.append("}");
        // Only a comma separates the fields, and the last field is followed directly by the
        // closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other Realm code access to this proxy's Realm and row, as copyOrUpdate and insert use
     * on their arguments.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key, which is the identity that
     * equals compares apart from frozen state and version. Objects that are equal therefore always
     * get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // Each step multiplies by 31 and adds the next part, and a null path or table name adds 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its two halves. Key 5 gives 5, and key
        // 4294967297 gives 1 ^ 1 = 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are of this exact class and refer to the same object
     * key in the same table name. Their Realms must also have the same path, the same frozen state
     * and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares classes exactly, so an unmanaged MonitoringDownpaymentItem never equals a
        // proxy, even when its field values match.
        if (o == null || getClass() != o.getClass()) return false;
        hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy aMonitoringDownpaymentItem = (hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMonitoringDownpaymentItem.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path test treats two null paths as equal and a null path against a non-null path as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes proxies of the same row unequal when their Realms sit at
        // different versions, for example two frozen snapshots taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMonitoringDownpaymentItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the path, state, version and table name have all
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aMonitoringDownpaymentItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
