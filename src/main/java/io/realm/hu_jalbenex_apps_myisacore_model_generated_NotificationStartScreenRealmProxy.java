/*
 * Binds the NotificationStartScreen model to a Realm table of eight nullable integer columns,
 * keyed by newKey, by subclassing the model so that its accessors read and write the bound row
 * instead of Java fields. A proxy learns its realm, row and column keys from
 * BaseRealm.objectContext, which the static factories set just before constructing it and clear
 * right after. The static methods move data in and out of the table: JSON objects and streams,
 * copies of unmanaged objects, direct native inserts that build no proxy, and unmanaged detached
 * copies. Rows are matched by their newKey value, and a null key matches the row whose key is
 * null. NotificationStartScreenColumnInfo holds the column keys that the row reads and writes use.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A proxy class for {@link hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen}, not an actual model.
 */
public class hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy extends hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen
    implements RealmObjectProxy, hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface {

    /**
     * Holds the table key of each of the eight columns, looked up by name in the schema of the
     * open realm, so accessors can address a column without a name lookup on every call. A new
     * column needs a new field here, a lookup in the schema constructor and a line in copy, or
     * copies of this info will carry a zero key for it.
     */
    static final class NotificationStartScreenColumnInfo extends ColumnInfo {
        long newKeyColKey;
        long newOrderColKey;
        long newDeliveryColKey;
        long newInvoiceColKey;
        long newPriceColKey;
        long newFinancialNotificationColKey;
        long newDeliveryEvaluationColKey;
        long newCountColKey;

        /**
         * super(8) sizes the base for exactly eight columns. addColumnDetails receives the Java
         * field name and the table column name, which are the same here, and returns the column
         * key. The class name looked up must stay equal to the one given to the schema builder and
         * returned by getSimpleClassName, because that is the name the table is registered under.
         */
        NotificationStartScreenColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NotificationStartScreen");
            this.newKeyColKey = addColumnDetails("newKey", "newKey", objectSchemaInfo);
            this.newOrderColKey = addColumnDetails("newOrder", "newOrder", objectSchemaInfo);
            this.newDeliveryColKey = addColumnDetails("newDelivery", "newDelivery", objectSchemaInfo);
            this.newInvoiceColKey = addColumnDetails("newInvoice", "newInvoice", objectSchemaInfo);
            this.newPriceColKey = addColumnDetails("newPrice", "newPrice", objectSchemaInfo);
            this.newFinancialNotificationColKey = addColumnDetails("newFinancialNotification", "newFinancialNotification", objectSchemaInfo);
            this.newDeliveryEvaluationColKey = addColumnDetails("newDeliveryEvaluation", "newDeliveryEvaluation", objectSchemaInfo);
            this.newCountColKey = addColumnDetails("newCount", "newCount", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info; the mutable flag goes to the base unchanged, and
         * copy(src, this) then brings over the eight keys, which the base class does not hold.
         */
        NotificationStartScreenColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base produce a mutable or immutable duplicate of this info through the copy
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NotificationStartScreenColumnInfo(this, mutable);
        }

        /**
         * Both raw arguments are cast to this class, so passing column info of another model
         * throws ClassCastException. Each key is copied as a plain long; nothing is looked up
         * again.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NotificationStartScreenColumnInfo src = (NotificationStartScreenColumnInfo) rawSrc;
            final NotificationStartScreenColumnInfo dst = (NotificationStartScreenColumnInfo) rawDst;
            dst.newKeyColKey = src.newKeyColKey;
            dst.newOrderColKey = src.newOrderColKey;
            dst.newDeliveryColKey = src.newDeliveryColKey;
            dst.newInvoiceColKey = src.newInvoiceColKey;
            dst.newPriceColKey = src.newPriceColKey;
            dst.newFinancialNotificationColKey = src.newFinancialNotificationColKey;
            dst.newDeliveryEvaluationColKey = src.newDeliveryEvaluationColKey;
            dst.newCountColKey = src.newCountColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned to every caller of
     * getExpectedObjectSchemaInfo, so later calls do no schema building.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, toString,
     * hashCode and equals dereferences them, so a proxy is usable only if it was constructed while
     * BaseRealm.objectContext was set.
     */
    private NotificationStartScreenColumnInfo columnInfo;
    private ProxyState<hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen> proxyState;

    /**
     * proxyState has no initializer, so by this line it must already have been assigned by
     * realm$injectObjectContext, or this call throws NullPointerException. Before this line
     * isUnderConstruction is true and the setters take their initialization branch; after it they
     * write through the normal path and the newKey setter rejects any call.
     */
    hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes any call after the first a no-op, so a proxy keeps the row it was first
     * bound to. The context's column info is cast to NotificationStartScreenColumnInfo, so the
     * context must have been set with this model's info, as each factory here does through
     * getColumnInfo(NotificationStartScreen.class).
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info, default-value flag and excluded fields that the
        // caller placed in the context just before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NotificationStartScreenColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs first so that reading through a closed realm or from the wrong thread
     * fails before the row is touched. A null column returns null; otherwise the stored long is
     * narrowed to int. Values written by the setters start as Integer, so for them the cast is
     * lossless: a stored 42 comes back as Integer 42.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$newKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newKeyColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.newKeyColKey);
    }

    /**
     * After construction any call throws RealmException, with the realm validated first so a
     * closed realm reports that error instead. During construction the value is dropped: the
     * factories here create the row with its key before a proxy exists, so field initializers of
     * the model cannot alter the key.
     */
    public void realmSet$newKey(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'newKey' cannot be changed after object was created.");
        }
        // default value of the primary key is always ignored.
    }

    /**
     * Same null check and int narrowing as realmGet$newKey, applied to the newOrder column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$newOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newOrderColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.newOrderColKey);
    }

    /**
     * During construction a write happens only when the context accepts default values; it goes
     * through the table with the final flag true, marking it as a default rather than an explicit
     * write. With acceptDefaultValue false, as in newProxyInstance and the update lookups, model
     * field initializers leave the stored row untouched. After construction the realm is validated
     * and a null clears the column while any other value is widened to long; the column is
     * nullable, so both are legal.
     */
    public void realmSet$newOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table-level call is used because the row is addressed by its object key
                // while the proxy is still being built.
                row.getTable().setNull(columnInfo.newOrderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.newOrderColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // This branch runs for every write after construction, including the JSON import, and
        // changes the stored row at once.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newOrderColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.newOrderColKey, value);
        }
    }

    /**
     * Same null check and int narrowing as realmGet$newKey, on the newDelivery column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$newDelivery() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newDeliveryColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.newDeliveryColKey);
    }

    /**
     * Same two-phase write as realmSet$newOrder: default writes during construction only when
     * accepted, explicit writes after it, null clearing the column.
     */
    public void realmSet$newDelivery(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newDeliveryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.newDeliveryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newDeliveryColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.newDeliveryColKey, value);
        }
    }

    /**
     * Same null check and int narrowing as realmGet$newKey, on the newInvoice column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$newInvoice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newInvoiceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.newInvoiceColKey);
    }

    /**
     * Same two-phase write as realmSet$newOrder, on the newInvoice column; construction-time calls
     * are silent when default values are not accepted.
     */
    public void realmSet$newInvoice(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newInvoiceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.newInvoiceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newInvoiceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.newInvoiceColKey, value);
        }
    }

    /**
     * Same null check and int narrowing as realmGet$newKey, on the newPrice column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$newPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newPriceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.newPriceColKey);
    }

    /**
     * Same two-phase write as realmSet$newOrder, on the newPrice column.
     */
    public void realmSet$newPrice(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newPriceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.newPriceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newPriceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.newPriceColKey, value);
        }
    }

    /**
     * Same null check and int narrowing as realmGet$newKey, on the newFinancialNotification
     * column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$newFinancialNotification() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newFinancialNotificationColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.newFinancialNotificationColKey);
    }

    /**
     * Same two-phase write as realmSet$newOrder, on the newFinancialNotification column.
     */
    public void realmSet$newFinancialNotification(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newFinancialNotificationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.newFinancialNotificationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newFinancialNotificationColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.newFinancialNotificationColKey, value);
        }
    }

    /**
     * Same null check and int narrowing as realmGet$newKey, on the newDeliveryEvaluation column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$newDeliveryEvaluation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newDeliveryEvaluationColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.newDeliveryEvaluationColKey);
    }

    /**
     * Same two-phase write as realmSet$newOrder, on the newDeliveryEvaluation column.
     */
    public void realmSet$newDeliveryEvaluation(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newDeliveryEvaluationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.newDeliveryEvaluationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newDeliveryEvaluationColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.newDeliveryEvaluationColKey, value);
        }
    }

    /**
     * Same null check and int narrowing as realmGet$newKey, on the newCount column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$newCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.newCountColKey);
    }

    /**
     * Same two-phase write as realmSet$newOrder, on the newCount column.
     */
    public void realmSet$newCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.newCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.newCountColKey, value);
        }
    }

    /**
     * Declares 8 persisted properties and 0 computed ones, matching the counts given to the
     * builder. Of the three flags on each property, the first marks the primary key and is set
     * only for newKey; the other two are false throughout, so no column is indexed or required.
     * That leaves every column nullable, which the null branches of the setters and the null-key
     * lookups depend on.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "NotificationStartScreen", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "newKey", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "newOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "newDelivery", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "newInvoice", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "newPrice", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "newFinancialNotification", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "newDeliveryEvaluation", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "newCount", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation; callers get the same object each
     * time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; each call builds a new info object.
     */
    public static NotificationStartScreenColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationStartScreenColumnInfo(schemaInfo);
    }

    /**
     * Must return the same name as ClassNameHelper, the column info lookup and the schema builder,
     * since all of them address one table.
     */
    public static String getSimpleClassName() {
        return "NotificationStartScreen";
    }

    /**
     * Exposes the table name as a compile-time constant for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NotificationStartScreen";
    }

    /**
     * With update true it first looks for a row whose newKey equals the JSON key, or is null when
     * the JSON key is null or missing, and wraps it without applying defaults. If update is false
     * or nothing matched, it creates a new object with that key. Only fields present in the JSON
     * are then written, so absent keys keep their stored values. Example: with row newKey 5
     * present, {"newKey":5,"newOrder":null} and update true clears newOrder and leaves the other
     * six columns unchanged.
     */
    @SuppressWarnings("cast")
    public static hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen obj = null;
        if (update) {
            Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class);
            NotificationStartScreenColumnInfo columnInfo = (NotificationStartScreenColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class);
            long pkColumnKey = columnInfo.newKeyColKey;
            long colKey = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so a JSON object without newKey
            // searches here for the row with a null key.
            if (json.isNull("newKey")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("newKey"));
            }
            // The try/finally clears the context even if construction throws, so a later proxy
            // does not pick up this row.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps the model's field initializers from
                    // overwriting the existing row while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class), false, Collections.<String> emptyList());
                    obj = new io.realm.hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. A missing key throws, while an
            // explicit null creates the row with a null key. acceptDefaultValue true lets the
            // model's initializers write their defaults into the new row before the JSON values
            // are applied. getInt throws JSONException for a value that is not a number.
            if (!json.has("newKey")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'newKey'.");
            }
            if (json.isNull("newKey")) {
                obj = (io.realm.hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy) realm.createObjectInternal(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class, null, true, excludeFields);
            } else {
                obj = (io.realm.hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy) realm.createObjectInternal(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class, json.getInt("newKey"), true, excludeFields);
            }
        }

        // Construction has finished for obj, so each setter below takes the normal row-write
        // branch and needs the realm to be in a write transaction.
        final hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) obj;
        // has() is checked before isNull() so that an absent key leaves the column alone, while an
        // explicit null clears it.
        if (json.has("newOrder")) {
            if (json.isNull("newOrder")) {
                objProxy.realmSet$newOrder(null);
            } else {
                objProxy.realmSet$newOrder((int) json.getInt("newOrder"));
            }
        }
        if (json.has("newDelivery")) {
            if (json.isNull("newDelivery")) {
                objProxy.realmSet$newDelivery(null);
            } else {
                objProxy.realmSet$newDelivery((int) json.getInt("newDelivery"));
            }
        }
        if (json.has("newInvoice")) {
            if (json.isNull("newInvoice")) {
                objProxy.realmSet$newInvoice(null);
            } else {
                objProxy.realmSet$newInvoice((int) json.getInt("newInvoice"));
            }
        }
        if (json.has("newPrice")) {
            if (json.isNull("newPrice")) {
                objProxy.realmSet$newPrice(null);
            } else {
                objProxy.realmSet$newPrice((int) json.getInt("newPrice"));
            }
        }
        if (json.has("newFinancialNotification")) {
            if (json.isNull("newFinancialNotification")) {
                objProxy.realmSet$newFinancialNotification(null);
            } else {
                objProxy.realmSet$newFinancialNotification((int) json.getInt("newFinancialNotification"));
            }
        }
        if (json.has("newDeliveryEvaluation")) {
            if (json.isNull("newDeliveryEvaluation")) {
                objProxy.realmSet$newDeliveryEvaluation(null);
            } else {
                objProxy.realmSet$newDeliveryEvaluation((int) json.getInt("newDeliveryEvaluation"));
            }
        }
        if (json.has("newCount")) {
            if (json.isNull("newCount")) {
                objProxy.realmSet$newCount(null);
            } else {
                objProxy.realmSet$newCount((int) json.getInt("newCount"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged NotificationStartScreen and hands it to
     * copyToRealmOrUpdate. Unlike the JSONObject path, missing fields are not left alone: when a
     * row with the same key exists, update writes all eight columns, so missing ones take whatever
     * the unmanaged object holds. Example: streaming {"newKey":3} over a row 3 whose newOrder is 9
     * replaces 9 with the unmanaged object's newOrder.
     */
    @SuppressWarnings("cast")
    public static hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen obj = new hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen();
        // obj is a plain model instance, so these calls reach the model's own accessors and not
        // this proxy's; the cast needs the model class to implement the proxy interface.
        final hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("newKey")) {
                // A null token still has to be consumed with skipValue, or the reader stays on the
                // value and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newKey((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newKey(null);
                }
                // Set for a null key as well, so an explicit null passes the check below and only
                // a missing key is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("newOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newOrder(null);
                }
            } else if (name.equals("newDelivery")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newDelivery((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newDelivery(null);
                }
            } else if (name.equals("newInvoice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newInvoice((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newInvoice(null);
                }
            } else if (name.equals("newPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newPrice((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newPrice(null);
                }
            } else if (name.equals("newFinancialNotification")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newFinancialNotification((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newFinancialNotification(null);
                }
            } else if (name.equals("newDeliveryEvaluation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newDeliveryEvaluation((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newDeliveryEvaluation(null);
                }
            } else if (name.equals("newCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newCount(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included, so extra fields do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the object has been fully consumed when the error is
        // thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'newKey'.");
        }
        // Copies the unmanaged object into the realm, creating the row or overwriting the one with
        // the same key, and returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row with acceptDefaultValue false, so the model's field
     * initializers do not overwrite stored values during construction. The context is set just
     * before and cleared just after construction, the only window in which
     * realm$injectObjectContext can read it.
     */
    static hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class), false, Collections.<String>emptyList());
        hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy obj = new hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already live in a realm at the same path is returned unchanged, one from a realm
     * on another thread is rejected, and frozen objects or objects from a realm at another path
     * fall through and are copied. The cache maps each source object to its managed result, so an
     * object reached twice in one operation is handled once. With update true a row with the same
     * newKey is looked up; if found, update overwrites it, otherwise copy creates a new row.
     */
    public static hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen copyOrUpdate(Realm realm, NotificationStartScreenColumnInfo columnInfo, hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread test comes before the path test, so an object from the same file but
            // another thread still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The lookup relies on the source's equals and hashCode; for proxies these compare realm
        // path, version, table and row key.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen) cachedRealmObject;
        }

        hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class);
            long pkColumnKey = columnInfo.newKeyColKey;
            long colKey = Table.NO_MATCH;
            Number value = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newKey();
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No matching row: the call falls through to copy and creates a new row even though an
            // update was asked for.
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false keeps model defaults from overwriting the found row
                    // while its proxy is built; finally clears the context on any outcome.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy();
                    // Caching before update runs lets another reference to the same source in this
                    // operation reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a row with the source's key found gives update(); update false,
        // or no such row, gives copy().
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all eight values, primary key included and nulls passed as they are, into an
     * OsObjectBuilder, creates the row in one step and wraps it in a proxy. The result is cached
     * under the source object, so a repeated reference in the same operation resolves to the same
     * row.
     */
    public static hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen copy(Realm realm, NotificationStartScreenColumnInfo columnInfo, hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen) cachedRealmObject;
        }

        hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) newObject;

        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.newKeyColKey, realmObjectSource.realmGet$newKey());
        // Each value is taken from the source's getters, so a proxy source is read from its own
        // row and an unmanaged one from its fields.
        builder.addInteger(columnInfo.newOrderColKey, realmObjectSource.realmGet$newOrder());
        builder.addInteger(columnInfo.newDeliveryColKey, realmObjectSource.realmGet$newDelivery());
        builder.addInteger(columnInfo.newInvoiceColKey, realmObjectSource.realmGet$newInvoice());
        builder.addInteger(columnInfo.newPriceColKey, realmObjectSource.realmGet$newPrice());
        builder.addInteger(columnInfo.newFinancialNotificationColKey, realmObjectSource.realmGet$newFinancialNotification());
        builder.addInteger(columnInfo.newDeliveryEvaluationColKey, realmObjectSource.realmGet$newDeliveryEvaluation());
        builder.addInteger(columnInfo.newCountColKey, realmObjectSource.realmGet$newCount());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance is used so that model defaults are not applied over the values just
        // written.
        hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object straight to the table through native calls without building a proxy and
     * returns the row's object key; an object already live in a realm at the same path returns its
     * own row key. A row with the same newKey, a null key included, makes
     * throwDuplicatePrimaryKeyException throw; otherwise a row is created with the key and then
     * only the non-null fields are set. Example: inserting two unmanaged objects with newKey 7
     * succeeds for the first and throws for the second.
     */
    public static long insert(Realm realm, hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class);
        long tableNativePtr = table.getNativePtr();
        NotificationStartScreenColumnInfo columnInfo = (NotificationStartScreenColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class);
        long pkColumnKey = columnInfo.newKeyColKey;
        Number primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is searched with the null lookup, since it cannot be passed to the
            // integer search.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newKey());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row key for this source object so callers can resolve it later without
        // another lookup.
        cache.put(object, rowIndex);
        // Null values are skipped rather than written; the final false marks each write as
        // explicit, unlike the true passed by the construction-time setters.
        Number realmGet$newOrder = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newOrder();
        if (realmGet$newOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newOrderColKey, rowIndex, realmGet$newOrder.longValue(), false);
        }
        Number realmGet$newDelivery = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newDelivery();
        if (realmGet$newDelivery != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newDeliveryColKey, rowIndex, realmGet$newDelivery.longValue(), false);
        }
        Number realmGet$newInvoice = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newInvoice();
        if (realmGet$newInvoice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newInvoiceColKey, rowIndex, realmGet$newInvoice.longValue(), false);
        }
        Number realmGet$newPrice = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newPrice();
        if (realmGet$newPrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newPriceColKey, rowIndex, realmGet$newPrice.longValue(), false);
        }
        Number realmGet$newFinancialNotification = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newFinancialNotification();
        if (realmGet$newFinancialNotification != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newFinancialNotificationColKey, rowIndex, realmGet$newFinancialNotification.longValue(), false);
        }
        Number realmGet$newDeliveryEvaluation = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newDeliveryEvaluation();
        if (realmGet$newDeliveryEvaluation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newDeliveryEvaluationColKey, rowIndex, realmGet$newDeliveryEvaluation.longValue(), false);
        }
        Number realmGet$newCount = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newCount();
        if (realmGet$newCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newCountColKey, rowIndex, realmGet$newCount.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Fetches the table, its native pointer and the column info once for the whole batch. Objects
     * already in the cache are skipped, so the same instance appearing twice is inserted once,
     * while a different instance with an existing key still throws. An object already live in a
     * realm at the same path is only recorded in the cache with its row key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class);
        long tableNativePtr = table.getNativePtr();
        NotificationStartScreenColumnInfo columnInfo = (NotificationStartScreenColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class);
        long pkColumnKey = columnInfo.newKeyColKey;
        hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen object = null;
        while (objects.hasNext()) {
            object = (hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newKey();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newKey());
                } else {
                    // The key check also covers rows created earlier in this same batch, since
                    // each new row is in the table by the time the next object is looked up.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // As in the single-object insert, null fields are skipped and non-null ones are
                // written as explicit values.
                Number realmGet$newOrder = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newOrder();
                if (realmGet$newOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.newOrderColKey, rowIndex, realmGet$newOrder.longValue(), false);
                }
                Number realmGet$newDelivery = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newDelivery();
                if (realmGet$newDelivery != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.newDeliveryColKey, rowIndex, realmGet$newDelivery.longValue(), false);
                }
                Number realmGet$newInvoice = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newInvoice();
                if (realmGet$newInvoice != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.newInvoiceColKey, rowIndex, realmGet$newInvoice.longValue(), false);
                }
                Number realmGet$newPrice = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newPrice();
                if (realmGet$newPrice != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.newPriceColKey, rowIndex, realmGet$newPrice.longValue(), false);
                }
                Number realmGet$newFinancialNotification = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newFinancialNotification();
                if (realmGet$newFinancialNotification != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.newFinancialNotificationColKey, rowIndex, realmGet$newFinancialNotification.longValue(), false);
                }
                Number realmGet$newDeliveryEvaluation = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newDeliveryEvaluation();
                if (realmGet$newDeliveryEvaluation != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.newDeliveryEvaluationColKey, rowIndex, realmGet$newDeliveryEvaluation.longValue(), false);
                }
                Number realmGet$newCount = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newCount();
                if (realmGet$newCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.newCountColKey, rowIndex, realmGet$newCount.longValue(), false);
                }
            }
        }
    }

    /**
     * Uses the same key lookup as insert, but an existing row with that key is reused instead of
     * rejected, and every column is written: nulls are stored as nulls, so the row ends with
     * exactly the object's eight values. Example: an existing row 4 with newPrice 10 and an object
     * with newKey 4 and newPrice null leaves newPrice null.
     */
    public static long insertOrUpdate(Realm realm, hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class);
        long tableNativePtr = table.getNativePtr();
        NotificationStartScreenColumnInfo columnInfo = (NotificationStartScreenColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class);
        long pkColumnKey = columnInfo.newKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newKey());
        }
        // The key column is only written when the row is created; a reused row already holds the
        // same key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newKey());
        }
        cache.put(object, rowIndex);
        Number realmGet$newOrder = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newOrder();
        if (realmGet$newOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newOrderColKey, rowIndex, realmGet$newOrder.longValue(), false);
        } else {
            // Writing null here, rather than skipping it as insert does, clears any value the
            // reused row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.newOrderColKey, rowIndex, false);
        }
        Number realmGet$newDelivery = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newDelivery();
        if (realmGet$newDelivery != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newDeliveryColKey, rowIndex, realmGet$newDelivery.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newDeliveryColKey, rowIndex, false);
        }
        Number realmGet$newInvoice = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newInvoice();
        if (realmGet$newInvoice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newInvoiceColKey, rowIndex, realmGet$newInvoice.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newInvoiceColKey, rowIndex, false);
        }
        Number realmGet$newPrice = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newPrice();
        if (realmGet$newPrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newPriceColKey, rowIndex, realmGet$newPrice.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newPriceColKey, rowIndex, false);
        }
        Number realmGet$newFinancialNotification = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newFinancialNotification();
        if (realmGet$newFinancialNotification != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newFinancialNotificationColKey, rowIndex, realmGet$newFinancialNotification.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newFinancialNotificationColKey, rowIndex, false);
        }
        Number realmGet$newDeliveryEvaluation = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newDeliveryEvaluation();
        if (realmGet$newDeliveryEvaluation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newDeliveryEvaluationColKey, rowIndex, realmGet$newDeliveryEvaluation.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newDeliveryEvaluationColKey, rowIndex, false);
        }
        Number realmGet$newCount = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newCount();
        if (realmGet$newCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newCountColKey, rowIndex, realmGet$newCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newCountColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table, pointer and column info are fetched once; objects
     * already in the cache are skipped, and rows with an existing key are overwritten column by
     * column, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class);
        long tableNativePtr = table.getNativePtr();
        NotificationStartScreenColumnInfo columnInfo = (NotificationStartScreenColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class);
        long pkColumnKey = columnInfo.newKeyColKey;
        hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen object = null;
        while (objects.hasNext()) {
            object = (hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newKey();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newKey());
                }
                // A missing row is created with the key; a found one is reused without error,
                // which is the difference from the batch insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newKey());
                }
                cache.put(object, rowIndex);
                Number realmGet$newOrder = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newOrder();
                if (realmGet$newOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.newOrderColKey, rowIndex, realmGet$newOrder.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newOrderColKey, rowIndex, false);
                }
                Number realmGet$newDelivery = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newDelivery();
                if (realmGet$newDelivery != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.newDeliveryColKey, rowIndex, realmGet$newDelivery.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newDeliveryColKey, rowIndex, false);
                }
                Number realmGet$newInvoice = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newInvoice();
                if (realmGet$newInvoice != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.newInvoiceColKey, rowIndex, realmGet$newInvoice.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newInvoiceColKey, rowIndex, false);
                }
                Number realmGet$newPrice = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newPrice();
                if (realmGet$newPrice != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.newPriceColKey, rowIndex, realmGet$newPrice.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newPriceColKey, rowIndex, false);
                }
                Number realmGet$newFinancialNotification = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newFinancialNotification();
                if (realmGet$newFinancialNotification != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.newFinancialNotificationColKey, rowIndex, realmGet$newFinancialNotification.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newFinancialNotificationColKey, rowIndex, false);
                }
                Number realmGet$newDeliveryEvaluation = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newDeliveryEvaluation();
                if (realmGet$newDeliveryEvaluation != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.newDeliveryEvaluationColKey, rowIndex, realmGet$newDeliveryEvaluation.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newDeliveryEvaluationColKey, rowIndex, false);
                }
                Number realmGet$newCount = ((hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) object).realmGet$newCount();
                if (realmGet$newCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.newCountColKey, rowIndex, realmGet$newCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newCountColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null when the source is null or the depth limit is passed. The cache keeps one
     * unmanaged copy per source with the smallest depth it was reached at: a source first seen at
     * depth 3 and reached again at depth 1 reuses the same instance, records depth 1 and refills
     * its fields, while reaching it again at depth 2 returns it unchanged. All fields are
     * integers, so no links are followed and depth only affects the cache handling.
     */
    public static hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen createDetachedCopy(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Reused copies keep their identity, so two references to one source yield one unmanaged
        // object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen) cachedObject.object;
            }
            unmanagedObject = (hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is filled through the interface setters, and the source is read through the
        // proxy getters from its row.
        hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) unmanagedObject;
        hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of newKey
        unmanagedCopy.realmSet$newKey(realmSource.realmGet$newKey());
        // Deep copy of newOrder
        unmanagedCopy.realmSet$newOrder(realmSource.realmGet$newOrder());
        // Deep copy of newDelivery
        unmanagedCopy.realmSet$newDelivery(realmSource.realmGet$newDelivery());
        // Deep copy of newInvoice
        unmanagedCopy.realmSet$newInvoice(realmSource.realmGet$newInvoice());
        // Deep copy of newPrice
        unmanagedCopy.realmSet$newPrice(realmSource.realmGet$newPrice());
        // Deep copy of newFinancialNotification
        unmanagedCopy.realmSet$newFinancialNotification(realmSource.realmGet$newFinancialNotification());
        // Deep copy of newDeliveryEvaluation
        unmanagedCopy.realmSet$newDeliveryEvaluation(realmSource.realmGet$newDeliveryEvaluation());
        // Deep copy of newCount
        unmanagedCopy.realmSet$newCount(realmSource.realmGet$newCount());
        return unmanagedObject;
    }

    /**
     * Fills a builder with all eight values of newObject, nulls included, and writes them onto the
     * existing row with updateExistingTopLevelObject; the managed realmObject found by
     * copyOrUpdate is returned. The newKey value is passed as well, and since copyOrUpdate found
     * the row by that same value, the key does not change.
     */
    static NotificationStartScreen update(Realm realm, NotificationStartScreenColumnInfo columnInfo, NotificationStartScreen realmObject, NotificationStartScreen newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface) newObject;
        Table table = realm.getTable(NotificationStartScreen.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.newKeyColKey, realmObjectSource.realmGet$newKey());
        builder.addInteger(columnInfo.newOrderColKey, realmObjectSource.realmGet$newOrder());
        builder.addInteger(columnInfo.newDeliveryColKey, realmObjectSource.realmGet$newDelivery());
        builder.addInteger(columnInfo.newInvoiceColKey, realmObjectSource.realmGet$newInvoice());
        builder.addInteger(columnInfo.newPriceColKey, realmObjectSource.realmGet$newPrice());
        builder.addInteger(columnInfo.newFinancialNotificationColKey, realmObjectSource.realmGet$newFinancialNotification());
        builder.addInteger(columnInfo.newDeliveryEvaluationColKey, realmObjectSource.realmGet$newDeliveryEvaluation());
        builder.addInteger(columnInfo.newCountColKey, realmObjectSource.realmGet$newCount());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * A deleted object or one in a closed realm gives the fixed text instead of reading the row.
     * Otherwise the output has the form NotificationStartScreen =
     * proxy[{newKey:1},{newOrder:null},...] with the eight fields in schema order; each getter is
     * called twice, once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NotificationStartScreen = proxy[");
        stringBuilder.append("{newKey:");
        stringBuilder.append(realmGet$newKey() != null ? realmGet$newKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newOrder:");
        stringBuilder.append(realmGet$newOrder() != null ? realmGet$newOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newDelivery:");
        stringBuilder.append(realmGet$newDelivery() != null ? realmGet$newDelivery() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newInvoice:");
        stringBuilder.append(realmGet$newInvoice() != null ? realmGet$newInvoice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newPrice:");
        stringBuilder.append(realmGet$newPrice() != null ? realmGet$newPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newFinancialNotification:");
        stringBuilder.append(realmGet$newFinancialNotification() != null ? realmGet$newFinancialNotification() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newDeliveryEvaluation:");
        stringBuilder.append(realmGet$newDeliveryEvaluation() != null ? realmGet$newDeliveryEvaluation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newCount:");
        stringBuilder.append(realmGet$newCount() != null ? realmGet$newCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null on a proxy whose context has not been injected yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row key with the 17 and 31 scheme; the long key is
     * folded by XOR-ing its upper 32 bits into the lower ones, so key 5 contributes 5. Frozen
     * state and version are left out, so objects that equals treats as equal always get the same
     * hash.
     */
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

        hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy aNotificationStartScreen = (hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy)o;

        BaseRealm otherRealm = ((RealmObjectProxy) o).realmGet$proxyState().getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check separates a frozen snapshot from another snapshot of the same row
        // taken at a later version.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotificationStartScreen.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aNotificationStartScreen.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
