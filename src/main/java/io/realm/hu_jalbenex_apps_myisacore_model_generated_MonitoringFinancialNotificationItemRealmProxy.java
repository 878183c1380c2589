/*
 * Maps MonitoringFinancialNotificationItem objects onto a Realm table of seven nullable columns,
 * four strings and three dates, so that a managed instance reads and writes its fields directly
 * through a database row. Each managed proxy is built by newProxyInstance, which fills a
 * thread-local context that realm$injectObjectContext reads to set the shared columnInfo and
 * proxyState before any accessor runs. The nested column-info class resolves each field name to a
 * column key once per schema, and the accessors, insert routines and copy routine address columns
 * through those keys. Static helpers bring data in from a JSONObject, a JSON stream, an unmanaged
 * instance or an iterator of instances. createDetachedCopy takes data back out into plain
 * unmanaged objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationItem;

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

@SuppressWarnings("all")
public class hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxy extends MonitoringFinancialNotificationItem
    implements RealmObjectProxy, hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxyInterface {

    /**
     * Holds the column key of each persisted field, resolved by name from the schema. Accessors
     * and insert routines pass these keys to Row and Table calls, so a field without a key here
     * cannot be stored or read.
     */
    static final class MonitoringFinancialNotificationItemColumnInfo extends ColumnInfo {
        /**
         * There is one key per persisted field, and copy(ColumnInfo, ColumnInfo) must transfer
         * each of them, or a copied info would keep keys it never received.
         */
        long financialInvoiceIdColKey;
        long invoiceAmountColKey;
        long invoiceCurrencyColKey;
        long financialInvoiceDateColKey;
        long invoiceDueDateColKey;
        long paymentDateColKey;
        long delayColKey;

        /**
         * Looks up the object schema under the class name and records each column's key. The 7
         * passed to super matches the seven addColumnDetails calls below, and a new field needs
         * its own call and key field.
         */
        MonitoringFinancialNotificationItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MonitoringFinancialNotificationItem");
            // Each call passes the Java field name and the stored column name, which are identical
            // here, and returns that column's key.
            this.financialInvoiceIdColKey = addColumnDetails("financialInvoiceId", "financialInvoiceId", objectSchemaInfo);
            this.invoiceAmountColKey = addColumnDetails("invoiceAmount", "invoiceAmount", objectSchemaInfo);
            this.invoiceCurrencyColKey = addColumnDetails("invoiceCurrency", "invoiceCurrency", objectSchemaInfo);
            this.financialInvoiceDateColKey = addColumnDetails("financialInvoiceDate", "financialInvoiceDate", objectSchemaInfo);
            this.invoiceDueDateColKey = addColumnDetails("invoiceDueDate", "invoiceDueDate", objectSchemaInfo);
            this.paymentDateColKey = addColumnDetails("paymentDate", "paymentDate", objectSchemaInfo);
            this.delayColKey = addColumnDetails("delay", "delay", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutability flag, and
         * copy(src, this) then transfers the seven keys.
         */
        MonitoringFinancialNotificationItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance that carries the same keys, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MonitoringFinancialNotificationItemColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in rawDst with the matching key in rawSrc. Both arguments must be
         * this exact type, because the casts throw ClassCastException otherwise.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MonitoringFinancialNotificationItemColumnInfo src = (MonitoringFinancialNotificationItemColumnInfo) rawSrc;
            final MonitoringFinancialNotificationItemColumnInfo dst = (MonitoringFinancialNotificationItemColumnInfo) rawDst;
            dst.financialInvoiceIdColKey = src.financialInvoiceIdColKey;
            dst.invoiceAmountColKey = src.invoiceAmountColKey;
            dst.invoiceCurrencyColKey = src.invoiceCurrencyColKey;
            dst.financialInvoiceDateColKey = src.financialInvoiceDateColKey;
            dst.invoiceDueDateColKey = src.invoiceDueDateColKey;
            dst.paymentDateColKey = src.paymentDateColKey;
            dst.delayColKey = src.delayColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It describes
     * the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy is usable only after injection.
     */
    private MonitoringFinancialNotificationItemColumnInfo columnInfo;
    private ProxyState<MonitoringFinancialNotificationItem> proxyState;

    /**
     * The body calls proxyState directly, so proxyState must already have been set by
     * realm$injectObjectContext when this runs. Neither field has an initializer that would clear
     * it afterward. Marking construction finished switches the setters from their construction
     * path to normal row writes.
     */
    hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that newProxyInstance fills just before constructing this proxy. The
     * early return makes a repeated call keep the first state, instead of rebinding the proxy to
     * whatever row the context holds later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MonitoringFinancialNotificationItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MonitoringFinancialNotificationItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning Realm before reading, then reads the string column through the row.
     * Every getter in this class follows this check-then-read order.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$financialInvoiceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.financialInvoiceIdColKey);
    }

    /**
     * Has two paths. While the proxy is still under construction, writes go through the table, and
     * only when the context allowed default values. Afterwards, the Realm is validated and the row
     * is written directly. On either path a null value becomes setNull rather than a string write.
     */
    @Override
    public void realmSet$financialInvoiceId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When defaults are not accepted, as with proxies from newProxyInstance, an
                // assignment made while the object is being built is dropped. This keeps it from
                // overwriting the value already stored in the row.
                return;
            }
            // During construction the row is addressed through its table and object key, and the
            // trailing true marks these as default-value writes.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.financialInvoiceIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.financialInvoiceIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, validation comes first, so a write on a Realm that fails its
        // validity check raises before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.financialInvoiceIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.financialInvoiceIdColKey, value);
    }

    /**
     * Uses the same check-then-read as realmGet$financialInvoiceId, for the invoiceAmount column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$invoiceAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoiceAmountColKey);
    }

    /**
     * Follows the same construction and normal paths as realmSet$financialInvoiceId. Null clears
     * the invoiceAmount column.
     */
    @Override
    public void realmSet$invoiceAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoiceAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.invoiceAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoiceAmountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.invoiceAmountColKey, value);
    }

    /**
     * Uses the same check-then-read as the other string getters, for the invoiceCurrency column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$invoiceCurrency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoiceCurrencyColKey);
    }

    /**
     * Follows the same two-path write as the other string setters. Null clears the invoiceCurrency
     * column.
     */
    @Override
    public void realmSet$invoiceCurrency(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoiceCurrencyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.invoiceCurrencyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoiceCurrencyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.invoiceCurrencyColKey, value);
    }

    /**
     * Date columns are tested with isNull first, so an empty column yields null and getDate is
     * called only when a value is stored.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$financialInvoiceDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.financialInvoiceDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.financialInvoiceDateColKey);
    }

    /**
     * Mirrors the string setters but stores a Date with setDate. Null clears the column on both
     * the construction and normal paths.
     */
    @Override
    public void realmSet$financialInvoiceDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.financialInvoiceDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.financialInvoiceDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.financialInvoiceDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.financialInvoiceDateColKey, value);
    }

    /**
     * Uses the same null-first read as realmGet$financialInvoiceDate, for invoiceDueDate.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$invoiceDueDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.invoiceDueDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.invoiceDueDateColKey);
    }

    /**
     * Follows the same two-path date write as realmSet$financialInvoiceDate, for invoiceDueDate.
     */
    @Override
    public void realmSet$invoiceDueDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoiceDueDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.invoiceDueDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoiceDueDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.invoiceDueDateColKey, value);
    }

    /**
     * Uses the same null-first date read, for paymentDate.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$paymentDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.paymentDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.paymentDateColKey);
    }

    /**
     * Follows the same two-path date write, for paymentDate. During construction the value is
     * dropped unless defaults are accepted.
     */
    @Override
    public void realmSet$paymentDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.paymentDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.paymentDateColKey, value);
    }

    /**
     * Reads delay as a string column, with the same validity check first.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$delay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delayColKey);
    }

    /**
     * Follows the same two-path string write as the other string setters, for delay.
     */
    @Override
    public void realmSet$delay(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.delayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.delayColKey, value);
    }

    /**
     * Describes the expected table: the class name, room for 7 persisted and 0 computed
     * properties, then one entry per column in the same order as the column-info keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MonitoringFinancialNotificationItem", false, 7, 0);
        // The three false flags leave the property without a primary key, index or required
        // marker, so each column here accepts null, matching the setters' setNull branches.
        builder.addPersistedProperty(NO_ALIAS, "financialInvoiceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "invoiceAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "invoiceCurrency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "financialInvoiceDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "invoiceDueDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "paymentDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "delay", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class load. Callers receive the same instance
     * each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key holder for the given schema. Each call does fresh name lookups
     * against that schema.
     */
    public static MonitoringFinancialNotificationItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MonitoringFinancialNotificationItemColumnInfo(schemaInfo);
    }

    /**
     * This is the name used for this type in the schema, the same string used in the ColumnInfo
     * lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "MonitoringFinancialNotificationItem";
    }

    /**
     * Creates the managed object first and then assigns each key the JSON contains. An absent key
     * leaves the field at its default, a JSON null stores null, and other values go through the
     * proxy setters.
     */
    public static MonitoringFinancialNotificationItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                                    boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets default field values be written while the object is built. JSON
        // values assigned afterward overwrite them, and the empty exclude list skips no field.
        MonitoringFinancialNotificationItem obj = realm.createObjectInternal(MonitoringFinancialNotificationItem.class, true, excludeFields);

        final hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxyInterface) obj;
        // Keys are checked with has before isNull, so a missing key and a key holding JSON null
        // are told apart. Only the latter clears the field.
        if (json.has("financialInvoiceId")) {
            if (json.isNull("financialInvoiceId")) {
                objProxy.realmSet$financialInvoiceId(null);
            } else {
                objProxy.realmSet$financialInvoiceId((String) json.getString("financialInvoiceId"));
            }
        }
        if (json.has("invoiceAmount")) {
            if (json.isNull("invoiceAmount")) {
                objProxy.realmSet$invoiceAmount(null);
            } else {
                objProxy.realmSet$invoiceAmount((String) json.getString("invoiceAmount"));
            }
        }
        if (json.has("invoiceCurrency")) {
            if (json.isNull("invoiceCurrency")) {
                objProxy.realmSet$invoiceCurrency(null);
            } else {
                objProxy.realmSet$invoiceCurrency((String) json.getString("invoiceCurrency"));
            }
        }
        if (json.has("financialInvoiceDate")) {
            if (json.isNull("financialInvoiceDate")) {
                objProxy.realmSet$financialInvoiceDate(null);
            } else {
                // A date value may be a string, parsed by JsonUtils.stringToDate, or a number read
                // as milliseconds since the epoch. For example, a value of 1500 becomes new
                // Date(1500).
                Object timestamp = json.get("financialInvoiceDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$financialInvoiceDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$financialInvoiceDate(new Date(json.getLong("financialInvoiceDate")));
                }
            }
        }
        if (json.has("invoiceDueDate")) {
            if (json.isNull("invoiceDueDate")) {
                objProxy.realmSet$invoiceDueDate(null);
            } else {
                Object timestamp = json.get("invoiceDueDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$invoiceDueDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$invoiceDueDate(new Date(json.getLong("invoiceDueDate")));
                }
            }
        }
        if (json.has("paymentDate")) {
            if (json.isNull("paymentDate")) {
                objProxy.realmSet$paymentDate(null);
            } else {
                Object timestamp = json.get("paymentDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$paymentDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$paymentDate(new Date(json.getLong("paymentDate")));
                }
            }
        }
        if (json.has("delay")) {
            if (json.isNull("delay")) {
                objProxy.realmSet$delay(null);
            } else {
                objProxy.realmSet$delay((String) json.getString("delay"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MonitoringFinancialNotificationItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object stays unmanaged while parsing, and nothing is written to the Realm until
        // copyToRealm at the end. A parse error therefore stores nothing, and a key seen twice
        // keeps its last value.
        final MonitoringFinancialNotificationItem obj = new MonitoringFinancialNotificationItem();
        final hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("financialInvoiceId")) {
                // A null token must still be consumed with skipValue before the field is set to
                // null. Otherwise the reader would stay on that value and the next nextName call
                // would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$financialInvoiceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$financialInvoiceId(null);
                }
            } else if (name.equals("invoiceAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoiceAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoiceAmount(null);
                }
            } else if (name.equals("invoiceCurrency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoiceCurrency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoiceCurrency(null);
                }
            } else if (name.equals("financialInvoiceDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$financialInvoiceDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Numeric timestamps are milliseconds, and only values above -1 are stored. A
                    // value of 0 becomes new Date(0), while -1 or -5 are read and discarded,
                    // leaving the field unchanged.
                    if (timestamp > -1) {
                        objProxy.realmSet$financialInvoiceDate(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$financialInvoiceDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("invoiceDueDate")) {
                // Handled the same way as financialInvoiceDate: null clears the field, a number is
                // used only if above -1, and anything else is parsed as a string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$invoiceDueDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$invoiceDueDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$invoiceDueDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("paymentDate")) {
                // Handled the same way as the other date keys, for paymentDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paymentDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$paymentDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$paymentDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("delay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delay(null);
                }
            } else {
                // Keys this class does not know are consumed and ignored so parsing can continue
                // with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The finished unmanaged object is copied in. The returned value is the managed copy, not
        // obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Puts the realm, row and this class's column info into the thread-local context, then
     * constructs the proxy so realm$injectObjectContext picks them up. It then clears the context
     * so no later construction reuses this row. The false flag disables default values, so setter
     * calls made during construction leave the stored row unchanged.
     */
    static hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MonitoringFinancialNotificationItem.class), false, Collections.<String> emptyList());
        hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxy obj = new hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static MonitoringFinancialNotificationItem copyOrUpdate(Realm realm, MonitoringFinancialNotificationItemColumnInfo columnInfo, MonitoringFinancialNotificationItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object is handled without copying. One from another thread's Realm raises
        // IllegalArgumentException, and one from a Realm at the same path is returned as it is.
        // Frozen objects and objects from a Realm at another path fall through to a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice yields one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MonitoringFinancialNotificationItem) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects every field value into an OsObjectBuilder, creates the row in one step, then wraps
     * the row in a proxy. The cache is checked again because copy is public and can be entered
     * directly, not only through copyOrUpdate.
     */
    public static MonitoringFinancialNotificationItem copy(Realm realm, MonitoringFinancialNotificationItemColumnInfo columnInfo, MonitoringFinancialNotificationItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MonitoringFinancialNotificationItem) cachedRealmObject;
        }

        hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxyInterface toUpdate = (hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxyInterface) newObject;

        Table table = realm.getTable(MonitoringFinancialNotificationItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.financialInvoiceIdColKey, toUpdate.realmGet$financialInvoiceId());
        builder.addString(columnInfo.invoiceAmountColKey, toUpdate.realmGet$invoiceAmount());
        builder.addString(columnInfo.invoiceCurrencyColKey, toUpdate.realmGet$invoiceCurrency());
        builder.addDate(columnInfo.financialInvoiceDateColKey, toUpdate.realmGet$financialInvoiceDate());
        builder.addDate(columnInfo.invoiceDueDateColKey, toUpdate.realmGet$invoiceDueDate());
        builder.addDate(columnInfo.paymentDateColKey, toUpdate.realmGet$paymentDate());
        builder.addString(columnInfo.delayColKey, toUpdate.realmGet$delay());

        // The row is created only here, after all values are added, so a failure while reading the
        // source's fields creates no row.
        Row row = builder.createNewObject();
        hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before returning lets later lookups of newObject in the same operation return
        // this copy instead of making another.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes a new row with raw native setters, skipping null fields so those columns are left
     * untouched. An object already managed by a Realm at the same path, and not frozen, is not
     * reinserted; its existing object key is returned instead.
     */
    public static long insert(Realm realm, MonitoringFinancialNotificationItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MonitoringFinancialNotificationItem.class);
        // The native pointer and column info are fetched once and reused for every setter call
        // below.
        long tableNativePtr = table.getNativePtr();
        MonitoringFinancialNotificationItemColumnInfo columnInfo = (MonitoringFinancialNotificationItemColumnInfo) realm.getSchema().getColumnInfo(MonitoringFinancialNotificationItem.class);
        long objKey = OsObject.createRow(table);
        // The source instance is cached with its new key as soon as the row exists, so callers can
        // find the key assigned to it.
        cache.put(object, objKey);
        hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxyInterface) object;
        String realmGet$financialInvoiceId = objProxy.realmGet$financialInvoiceId();
        if (realmGet$financialInvoiceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.financialInvoiceIdColKey, objKey, realmGet$financialInvoiceId, false);
        }
        String realmGet$invoiceAmount = objProxy.realmGet$invoiceAmount();
        if (realmGet$invoiceAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoiceAmountColKey, objKey, realmGet$invoiceAmount, false);
        }
        String realmGet$invoiceCurrency = objProxy.realmGet$invoiceCurrency();
        if (realmGet$invoiceCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoiceCurrencyColKey, objKey, realmGet$invoiceCurrency, false);
        }
        Date realmGet$financialInvoiceDate = objProxy.realmGet$financialInvoiceDate();
        if (realmGet$financialInvoiceDate != null) {
            // Dates are stored as their getTime() milliseconds through the timestamp setter.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.financialInvoiceDateColKey, objKey, realmGet$financialInvoiceDate.getTime(), false);
        }
        Date realmGet$invoiceDueDate = objProxy.realmGet$invoiceDueDate();
        if (realmGet$invoiceDueDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.invoiceDueDateColKey, objKey, realmGet$invoiceDueDate.getTime(), false);
        }
        Date realmGet$paymentDate = objProxy.realmGet$paymentDate();
        if (realmGet$paymentDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.paymentDateColKey, objKey, realmGet$paymentDate.getTime(), false);
        }
        String realmGet$delay = objProxy.realmGet$delay();
        if (realmGet$delay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delayColKey, objKey, realmGet$delay, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are looked up once for the whole
     * iterator. Each element must be a MonitoringFinancialNotificationItem, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MonitoringFinancialNotificationItem.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringFinancialNotificationItemColumnInfo columnInfo = (MonitoringFinancialNotificationItemColumnInfo) realm.getSchema().getColumnInfo(MonitoringFinancialNotificationItem.class);
        MonitoringFinancialNotificationItem object = null;
        while (objects.hasNext()) {
            object = (MonitoringFinancialNotificationItem) objects.next();
            // An instance already in the cache is inserted only once. For example, an iterator
            // yielding a, b, a creates two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object at the same path is not copied; its own key is cached so
                    // the caller sees a key for every element.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining element gets a new row, filled the same way as in the single-object
            // insert, with null fields skipped.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxyInterface) object;
            String realmGet$financialInvoiceId = objProxy.realmGet$financialInvoiceId();
            if (realmGet$financialInvoiceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.financialInvoiceIdColKey, objKey, realmGet$financialInvoiceId, false);
            }
            String realmGet$invoiceAmount = objProxy.realmGet$invoiceAmount();
            if (realmGet$invoiceAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.invoiceAmountColKey, objKey, realmGet$invoiceAmount, false);
            }
            String realmGet$invoiceCurrency = objProxy.realmGet$invoiceCurrency();
            if (realmGet$invoiceCurrency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.invoiceCurrencyColKey, objKey, realmGet$invoiceCurrency, false);
            }
            Date realmGet$financialInvoiceDate = objProxy.realmGet$financialInvoiceDate();
            if (realmGet$financialInvoiceDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.financialInvoiceDateColKey, objKey, realmGet$financialInvoiceDate.getTime(), false);
            }
            Date realmGet$invoiceDueDate = objProxy.realmGet$invoiceDueDate();
            if (realmGet$invoiceDueDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.invoiceDueDateColKey, objKey, realmGet$invoiceDueDate.getTime(), false);
            }
            Date realmGet$paymentDate = objProxy.realmGet$paymentDate();
            if (realmGet$paymentDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.paymentDateColKey, objKey, realmGet$paymentDate.getTime(), false);
            }
            String realmGet$delay = objProxy.realmGet$delay();
            if (realmGet$delay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.delayColKey, objKey, realmGet$delay, false);
            }
        }
    }

    /**
     * Same as insert, except that null fields are written as explicit nulls instead of being
     * skipped. The code looks up no existing row, so each unmanaged object gets a new row.
     */
    public static long insertOrUpdate(Realm realm, MonitoringFinancialNotificationItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MonitoringFinancialNotificationItem.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringFinancialNotificationItemColumnInfo columnInfo = (MonitoringFinancialNotificationItemColumnInfo) realm.getSchema().getColumnInfo(MonitoringFinancialNotificationItem.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxyInterface) object;
        String realmGet$financialInvoiceId = objProxy.realmGet$financialInvoiceId();
        if (realmGet$financialInvoiceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.financialInvoiceIdColKey, objKey, realmGet$financialInvoiceId, false);
        } else {
            // Writing null explicitly is what separates this path from insert, which leaves such
            // columns untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.financialInvoiceIdColKey, objKey, false);
        }
        String realmGet$invoiceAmount = objProxy.realmGet$invoiceAmount();
        if (realmGet$invoiceAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoiceAmountColKey, objKey, realmGet$invoiceAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoiceAmountColKey, objKey, false);
        }
        String realmGet$invoiceCurrency = objProxy.realmGet$invoiceCurrency();
        if (realmGet$invoiceCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoiceCurrencyColKey, objKey, realmGet$invoiceCurrency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoiceCurrencyColKey, objKey, false);
        }
        Date realmGet$financialInvoiceDate = objProxy.realmGet$financialInvoiceDate();
        if (realmGet$financialInvoiceDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.financialInvoiceDateColKey, objKey, realmGet$financialInvoiceDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.financialInvoiceDateColKey, objKey, false);
        }
        Date realmGet$invoiceDueDate = objProxy.realmGet$invoiceDueDate();
        if (realmGet$invoiceDueDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.invoiceDueDateColKey, objKey, realmGet$invoiceDueDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoiceDueDateColKey, objKey, false);
        }
        Date realmGet$paymentDate = objProxy.realmGet$paymentDate();
        if (realmGet$paymentDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.paymentDateColKey, objKey, realmGet$paymentDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentDateColKey, objKey, false);
        }
        String realmGet$delay = objProxy.realmGet$delay();
        if (realmGet$delay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delayColKey, objKey, realmGet$delay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delayColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same cache skip and same-path handling as the bulk
     * insert, and writes null fields as nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MonitoringFinancialNotificationItem.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringFinancialNotificationItemColumnInfo columnInfo = (MonitoringFinancialNotificationItemColumnInfo) realm.getSchema().getColumnInfo(MonitoringFinancialNotificationItem.class);
        MonitoringFinancialNotificationItem object = null;
        while (objects.hasNext()) {
            object = (MonitoringFinancialNotificationItem) objects.next();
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
            // A new row is created for every element not skipped above. Any nullable field then
            // receives either its value or an explicit null.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxyInterface) object;
            String realmGet$financialInvoiceId = objProxy.realmGet$financialInvoiceId();
            if (realmGet$financialInvoiceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.financialInvoiceIdColKey, objKey, realmGet$financialInvoiceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.financialInvoiceIdColKey, objKey, false);
            }
            String realmGet$invoiceAmount = objProxy.realmGet$invoiceAmount();
            if (realmGet$invoiceAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.invoiceAmountColKey, objKey, realmGet$invoiceAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.invoiceAmountColKey, objKey, false);
            }
            String realmGet$invoiceCurrency = objProxy.realmGet$invoiceCurrency();
            if (realmGet$invoiceCurrency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.invoiceCurrencyColKey, objKey, realmGet$invoiceCurrency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.invoiceCurrencyColKey, objKey, false);
            }
            Date realmGet$financialInvoiceDate = objProxy.realmGet$financialInvoiceDate();
            if (realmGet$financialInvoiceDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.financialInvoiceDateColKey, objKey, realmGet$financialInvoiceDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.financialInvoiceDateColKey, objKey, false);
            }
            Date realmGet$invoiceDueDate = objProxy.realmGet$invoiceDueDate();
            if (realmGet$invoiceDueDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.invoiceDueDateColKey, objKey, realmGet$invoiceDueDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.invoiceDueDateColKey, objKey, false);
            }
            Date realmGet$paymentDate = objProxy.realmGet$paymentDate();
            if (realmGet$paymentDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.paymentDateColKey, objKey, realmGet$paymentDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paymentDateColKey, objKey, false);
            }
            String realmGet$delay = objProxy.realmGet$delay();
            if (realmGet$delay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.delayColKey, objKey, realmGet$delay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.delayColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain unmanaged copy of a managed object, returning null when realmObject is null
     * or currentDepth exceeds maxDepth. The cache records the shallowest depth at which each
     * source was copied. With maxDepth 3, a source first met at depth 2 and later at depth 1 is
     * refilled and its minDepth lowered to 1. Meeting it again at depth 3 then returns the cached
     * copy untouched.
     */
    public static MonitoringFinancialNotificationItem createDetachedCopy(MonitoringFinancialNotificationItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MonitoringFinancialNotificationItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MonitoringFinancialNotificationItem();
            // A new source is cached with the current depth before its fields are copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MonitoringFinancialNotificationItem) cachedObject.object;
            }
            unmanagedObject = (MonitoringFinancialNotificationItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxyInterface) unmanagedObject;
        hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is read through the source's getters, which validate its Realm, and written
        // to the copy's setters. All seven fields are plain values, so no nested copies follow.
        unmanagedCopy.realmSet$financialInvoiceId(realmSource.realmGet$financialInvoiceId());
        unmanagedCopy.realmSet$invoiceAmount(realmSource.realmGet$invoiceAmount());
        unmanagedCopy.realmSet$invoiceCurrency(realmSource.realmGet$invoiceCurrency());
        unmanagedCopy.realmSet$financialInvoiceDate(realmSource.realmGet$financialInvoiceDate());
        unmanagedCopy.realmSet$invoiceDueDate(realmSource.realmGet$invoiceDueDate());
        unmanagedCopy.realmSet$paymentDate(realmSource.realmGet$paymentDate());
        unmanagedCopy.realmSet$delay(realmSource.realmGet$delay());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy that fails RealmObject.isValid. Otherwise it renders
     * every field as {name:value} inside "MonitoringFinancialNotificationItem = proxy[...]",
     * separated by commas, with a null field shown as the text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MonitoringFinancialNotificationItem = proxy[");
        stringBuilder.append("{financialInvoiceId:");
        // Each getter runs twice, once for the null test and once for the value, so each field is
        // read from the row two times.
        stringBuilder.append(realmGet$financialInvoiceId() != null ? realmGet$financialInvoiceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoiceAmount:");
        stringBuilder.append(realmGet$invoiceAmount() != null ? realmGet$invoiceAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoiceCurrency:");
        stringBuilder.append(realmGet$invoiceCurrency() != null ? realmGet$invoiceCurrency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{financialInvoiceDate:");
        stringBuilder.append(realmGet$financialInvoiceDate() != null ? realmGet$financialInvoiceDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoiceDueDate:");
        stringBuilder.append(realmGet$invoiceDueDate() != null ? realmGet$invoiceDueDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentDate:");
        stringBuilder.append(realmGet$paymentDate() != null ? realmGet$paymentDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delay:");
        stringBuilder.append(realmGet$delay() != null ? realmGet$delay() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to this proxy's state. It is null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key using the multipliers 17 and 31, so
     * proxies that equals treats as equal hash the same. The long key is folded into an int by
     * XORing its high and low words: key 5 gives 5, and key 4294967296 gives 1.
     */
    @Override
    public int hashCode() {
        // The proxy must be attached, since proxyState and its realm and row are dereferenced here
        // without checks.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, point at the same Realm path, share
     * frozen state and Realm version, and address the same table and object key. So the same row
     * seen through a frozen and a live Realm compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxy aMonitoringFinancialNotificationItem = (hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aMonitoringFinancialNotificationItem.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions makes views of one row taken at different versions differ, even when
        // path, table and key all match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMonitoringFinancialNotificationItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMonitoringFinancialNotificationItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the stored class name as a constant. It must stay identical to the name used in the
     * schema builder, the ColumnInfo lookup and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MonitoringFinancialNotificationItem";
    }
}
