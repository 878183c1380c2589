/*
 * Binds the MonitoringInvoiceItem model to a Realm table of 22 nullable columns: 21 strings and
 * one date, materialExpenditure. MonitoringInvoiceItemColumnInfo resolves each column key once
 * from the schema. Every instance accessor then reads or writes its row through those keys and the
 * shared ProxyState, after checking that the Realm is still usable. The static methods bring
 * outside data into rows: JSON objects or streams, copy/copyOrUpdate for other objects, and the
 * insert and insertOrUpdate families that write straight to the native table, each using a cache
 * map so that one source object becomes one row. createDetachedCopy goes the other way, producing
 * a plain object, and newProxyInstance wraps each row by placing a thread-local context that
 * realm$injectObjectContext picks up.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceItem;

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
 * Proxy subclass of MonitoringInvoiceItem whose realmGet$/realmSet$ accessors ignore superclass
 * state and go to the row held in proxyState. Two proxies over the same row therefore see each
 * other's writes.
 */
@SuppressWarnings("all")
public class hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy extends MonitoringInvoiceItem
    implements RealmObjectProxy, hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface {

    /**
     * Caches the column key of every persisted property so accessors never look up columns by name
     * at run time. newProxyInstance fetches an instance from the Realm's schema and hands it to
     * each new proxy through the object context.
     */
    static final class MonitoringInvoiceItemColumnInfo extends ColumnInfo {
        /**
         * Column key of sapOrderId. Like every key below, it is filled by the schema constructor
         * or copied by copy(ColumnInfo, ColumnInfo), and it is only passed on to Row and Table
         * calls, never interpreted here.
         */
        long sapOrderIdColKey;
        long deliveryIdColKey;
        long isaIdColKey;
        long isaItemIdColKey;
        long shipToNameColKey;
        long shipToAddressColKey;
        /**
         * Key of the only date column. The getter, setter, copy and insert methods use date or
         * timestamp calls with this key instead of string ones.
         */
        long materialExpenditureColKey;
        long itemNetValueColKey;
        long productNameColKey;
        long quantityColKey;
        long itemGrossValueColKey;
        long taxColKey;
        long itemVatValueColKey;
        long discountColKey;
        long netAmountColKey;
        long deliveredQuantityColKey;
        long deliveredQuantityUomColKey;
        long densityColKey;
        long temperatureColKey;
        long quantityKgColKey;
        long quantityLColKey;
        /**
         * Last of the 22 keys. A new property needs a key here, a line in the schema constructor
         * and in copy(ColumnInfo, ColumnInfo), and a matching entry in
         * createExpectedObjectSchemaInfo, or reads and writes would miss the column.
         */
        long quantityL15ColKey;

        /**
         * Resolves every column of the MonitoringInvoiceItem table in the given schema. The 22
         * passed to super equals the number of addColumnDetails calls below.
         */
        MonitoringInvoiceItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // Fetched once by table name. Each addColumnDetails call below registers a property by
            // its Java name and its stored name, here the same string, and returns that column's
            // key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MonitoringInvoiceItem");
            this.sapOrderIdColKey = addColumnDetails("sapOrderId", "sapOrderId", objectSchemaInfo);
            this.deliveryIdColKey = addColumnDetails("deliveryId", "deliveryId", objectSchemaInfo);
            this.isaIdColKey = addColumnDetails("isaId", "isaId", objectSchemaInfo);
            this.isaItemIdColKey = addColumnDetails("isaItemId", "isaItemId", objectSchemaInfo);
            this.shipToNameColKey = addColumnDetails("shipToName", "shipToName", objectSchemaInfo);
            this.shipToAddressColKey = addColumnDetails("shipToAddress", "shipToAddress", objectSchemaInfo);
            this.materialExpenditureColKey = addColumnDetails("materialExpenditure", "materialExpenditure", objectSchemaInfo);
            this.itemNetValueColKey = addColumnDetails("itemNetValue", "itemNetValue", objectSchemaInfo);
            this.productNameColKey = addColumnDetails("productName", "productName", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.itemGrossValueColKey = addColumnDetails("itemGrossValue", "itemGrossValue", objectSchemaInfo);
            this.taxColKey = addColumnDetails("tax", "tax", objectSchemaInfo);
            this.itemVatValueColKey = addColumnDetails("itemVatValue", "itemVatValue", objectSchemaInfo);
            this.discountColKey = addColumnDetails("discount", "discount", objectSchemaInfo);
            this.netAmountColKey = addColumnDetails("netAmount", "netAmount", objectSchemaInfo);
            this.deliveredQuantityColKey = addColumnDetails("deliveredQuantity", "deliveredQuantity", objectSchemaInfo);
            this.deliveredQuantityUomColKey = addColumnDetails("deliveredQuantityUom", "deliveredQuantityUom", objectSchemaInfo);
            this.densityColKey = addColumnDetails("density", "density", objectSchemaInfo);
            this.temperatureColKey = addColumnDetails("temperature", "temperature", objectSchemaInfo);
            this.quantityKgColKey = addColumnDetails("quantityKg", "quantityKg", objectSchemaInfo);
            this.quantityLColKey = addColumnDetails("quantityL", "quantityL", objectSchemaInfo);
            this.quantityL15ColKey = addColumnDetails("quantityL15", "quantityL15", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): src and mutable go to ColumnInfo, then copy(src,
         * this) transfers all 22 keys, so the new instance addresses the same columns as src.
         */
        MonitoringInvoiceItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a separate MonitoringInvoiceItemColumnInfo with the same keys, flagged mutable
         * or not as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MonitoringInvoiceItemColumnInfo(this, mutable);
        }

        /**
         * Overwrites each key in rawDst with the one from rawSrc. Both arguments must really be
         * MonitoringInvoiceItemColumnInfo or the casts throw ClassCastException. A key left out of
         * this list would keep its old value in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MonitoringInvoiceItemColumnInfo src = (MonitoringInvoiceItemColumnInfo) rawSrc;
            final MonitoringInvoiceItemColumnInfo dst = (MonitoringInvoiceItemColumnInfo) rawDst;
            dst.sapOrderIdColKey = src.sapOrderIdColKey;
            dst.deliveryIdColKey = src.deliveryIdColKey;
            dst.isaIdColKey = src.isaIdColKey;
            dst.isaItemIdColKey = src.isaItemIdColKey;
            dst.shipToNameColKey = src.shipToNameColKey;
            dst.shipToAddressColKey = src.shipToAddressColKey;
            dst.materialExpenditureColKey = src.materialExpenditureColKey;
            dst.itemNetValueColKey = src.itemNetValueColKey;
            dst.productNameColKey = src.productNameColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.itemGrossValueColKey = src.itemGrossValueColKey;
            dst.taxColKey = src.taxColKey;
            dst.itemVatValueColKey = src.itemVatValueColKey;
            dst.discountColKey = src.discountColKey;
            dst.netAmountColKey = src.netAmountColKey;
            dst.deliveredQuantityColKey = src.deliveredQuantityColKey;
            dst.deliveredQuantityUomColKey = src.deliveredQuantityUomColKey;
            dst.densityColKey = src.densityColKey;
            dst.temperatureColKey = src.temperatureColKey;
            dst.quantityKgColKey = src.quantityKgColKey;
            dst.quantityLColKey = src.quantityLColKey;
            dst.quantityL15ColKey = src.quantityL15ColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and handed out by getExpectedObjectSchemaInfo.
     * createExpectedObjectSchemaInfo uses no instance state, which is what lets it run in this
     * static initialiser.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the thread-local object context in
     * realm$injectObjectContext. The field is null until that method has run.
     */
    private MonitoringInvoiceItemColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row, construction flag, default-value flag and excluded fields. It
     * stays null until realm$injectObjectContext runs, and every accessor dereferences it, so a
     * proxy created without that context fails on first use.
     */
    private ProxyState<MonitoringInvoiceItem> proxyState;

    /**
     * Package-private; in this code it is called only from newProxyInstance. proxyState must
     * already be non-null when this body runs, so realm$injectObjectContext must have filled it
     * from the context newProxyInstance placed on the thread. Marking construction finished
     * switches every setter from the default-value branch to ordinary row writes.
     */
    hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from BaseRealm.objectContext for the current thread. The
     * early return makes repeated calls harmless: state set by the first call is never replaced by
     * a later, possibly cleared, context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context holds whatever the caller of objectContext.set stored for this thread, for
        // example newProxyInstance. It must be read here before that caller clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MonitoringInvoiceItemColumnInfo) context.getColumnInfo();
        // A fresh ProxyState is created and then populated with the realm, row, default-value flag
        // and exclude list, all taken from the same context, so they always describe the same
        // object.
        this.proxyState = new ProxyState<MonitoringInvoiceItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the proxy is under
        // construction reach the row. newProxyInstance passes false, so values assigned during
        // that construction are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads sapOrderId from the row, or null for an empty cell. checkIfValid runs first, so use of
     * a closed Realm or one owned by another thread fails before the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$sapOrderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sapOrderIdColKey);
    }

    /**
     * Setter with two paths. Under construction, the write is treated as a default value and goes
     * through the Table with the default flag set, or is dropped when the context does not accept
     * defaults. After construction, the value is written through the Row after a validity check.
     * In both paths a null value clears the cell with setNull instead of reaching setString.
     */
    public void realmSet$sapOrderId(String value) {
        // True until the constructor calls setConstructionFinished, so only writes made during
        // construction take this branch.
        if (proxyState.isUnderConstruction()) {
            // Returning here keeps construction-time assignments from overwriting the contents of
            // the wrapped row; newProxyInstance passes false for this flag.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true hands the write to the Table as a default value for the row
                // identified by its object key.
                row.getTable().setNull(columnInfo.sapOrderIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sapOrderIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the validity check comes before the write, so writing on a closed
        // Realm or from another thread throws instead of reaching the native row. Realm also
        // requires an open write transaction for this write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sapOrderIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sapOrderIdColKey, value);
        }
    }

    /**
     * Returns deliveryId from this proxy's row, or null when the cell is empty. Once the Realm is
     * no longer valid, checkIfValid throws before the read.
     */
    @SuppressWarnings("cast")
    public String realmGet$deliveryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deliveryIdColKey);
    }

    /**
     * Example: after construction, realmSet$deliveryId("D1") stores D1 through Row.setString. A
     * later realmSet$deliveryId(null) empties the cell, after which realmGet$deliveryId returns
     * null.
     */
    public void realmSet$deliveryId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deliveryIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deliveryIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deliveryIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deliveryIdColKey, value);
        }
    }

    /**
     * Reads isaId on every call rather than caching it, so the result follows changes made to the
     * row through any proxy of it.
     */
    @SuppressWarnings("cast")
    public String realmGet$isaId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isaIdColKey);
    }

    /**
     * While under construction with acceptDefaultValue false, realmSet$isaId("X") returns before
     * touching the row, and the stored isaId stays as it was.
     */
    public void realmSet$isaId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isaIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.isaIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isaIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.isaIdColKey, value);
        }
    }

    /**
     * The cast to String only restates the return type of Row.getString; a null cell yields null.
     */
    @SuppressWarnings("cast")
    public String realmGet$isaItemId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isaItemIdColKey);
    }

    /**
     * With acceptDefaultValue true during construction, a non-null isaItemId is stored through
     * Table.setString with the default flag, addressed by the row's object key.
     */
    public void realmSet$isaItemId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isaItemIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.isaItemIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isaItemIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.isaItemIdColKey, value);
        }
    }

    /**
     * Reads shipToName by the column key cached in columnInfo, not by property name.
     */
    @SuppressWarnings("cast")
    public String realmGet$shipToName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shipToNameColKey);
    }

    /**
     * Outside construction, Realm's rules for managed writes apply, so this call needs an open
     * write transaction on the proxy's Realm.
     */
    public void realmSet$shipToName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shipToNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shipToNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shipToNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shipToNameColKey, value);
        }
    }

    /**
     * No length or format rule is applied: any stored string, including one written by another
     * proxy of the same row, is returned as is.
     */
    @SuppressWarnings("cast")
    public String realmGet$shipToAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shipToAddressColKey);
    }

    /**
     * The null branch uses setNull instead of setString because the column is nullable and
     * setString receives only non-null values in this code.
     */
    public void realmSet$shipToAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shipToAddressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shipToAddressColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shipToAddressColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shipToAddressColKey, value);
        }
    }

    /**
     * Unlike the string getters, this one tests isNull first and returns null for an empty cell,
     * so getDate is only called on a cell that holds a timestamp.
     */
    @SuppressWarnings("cast")
    public Date realmGet$materialExpenditure() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.materialExpenditureColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.materialExpenditureColKey);
    }

    /**
     * Same two paths as the string setters, but using setDate. A null Date clears the cell, so the
     * getter returns null again.
     */
    public void realmSet$materialExpenditure(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.materialExpenditureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.materialExpenditureColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.materialExpenditureColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.materialExpenditureColKey, value);
        }
    }

    /**
     * itemNetValue is a STRING column, so a caller wanting a number has to parse the returned text
     * itself.
     */
    @SuppressWarnings("cast")
    public String realmGet$itemNetValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.itemNetValueColKey);
    }

    /**
     * No parsing or validation happens, so a value such as "12,50" is stored exactly as passed.
     */
    public void realmSet$itemNetValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itemNetValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.itemNetValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemNetValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.itemNetValueColKey, value);
        }
    }

    /**
     * Returns productName from the row after the usual validity check; an empty cell gives null.
     */
    @SuppressWarnings("cast")
    public String realmGet$productName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productNameColKey);
    }

    /**
     * In the construction branch the row is fetched once into a local, and both the null and the
     * non-null write go through that row's table.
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
     * quantity is stored as text, so an unset value comes back as null, never as a numeric zero.
     */
    @SuppressWarnings("cast")
    public String realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantityColKey);
    }

    /**
     * Repeated calls simply overwrite the cell; the last value written wins.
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
     * If the Realm is no longer valid, checkIfValid throws rather than returning a value read from
     * a stale row.
     */
    @SuppressWarnings("cast")
    public String realmGet$itemGrossValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.itemGrossValueColKey);
    }

    /**
     * The validity check sits only on the post-construction path; the construction path writes
     * straight to the table.
     */
    public void realmSet$itemGrossValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itemGrossValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.itemGrossValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemGrossValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.itemGrossValueColKey, value);
        }
    }

    /**
     * Reads tax as text through the cached column key, returning null for an empty cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$tax() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taxColKey);
    }

    /**
     * Four outcomes are possible: dropped (under construction, defaults not accepted), default
     * null, default value, or a normal write or clear after construction. Which one applies
     * depends on the construction state, the accept flag and whether value is null.
     */
    public void realmSet$tax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.taxColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.taxColKey, value);
        }
    }

    /**
     * The column key used here is one the ColumnInfo constructor resolved from the schema; it is
     * never recomputed per call.
     */
    @SuppressWarnings("cast")
    public String realmGet$itemVatValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.itemVatValueColKey);
    }

    /**
     * A non-null value goes to setString and a null one to setNull, on both the construction and
     * the normal path.
     */
    public void realmSet$itemVatValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itemVatValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.itemVatValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemVatValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.itemVatValueColKey, value);
        }
    }

    /**
     * Returns null both when discount was never set and when it was cleared; the two cases cannot
     * be told apart here.
     */
    @SuppressWarnings("cast")
    public String realmGet$discount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.discountColKey);
    }

    /**
     * createOrUpdateUsingJsonObject calls this setter on an already constructed managed object, so
     * JSON values for discount take the post-construction branch.
     */
    public void realmSet$discount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.discountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.discountColKey, value);
        }
    }

    /**
     * Besides direct callers, copy, insert, insertOrUpdate, createDetachedCopy and toString read
     * netAmount through this getter when the source is a proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$netAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.netAmountColKey);
    }

    /**
     * createDetachedCopy never reaches this method: it calls the setter of a new unmanaged
     * MonitoringInvoiceItem, not of a proxy.
     */
    public void realmSet$netAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.netAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.netAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.netAmountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.netAmountColKey, value);
        }
    }

    /**
     * deliveredQuantity has its own column, separate from quantity, and is returned as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$deliveredQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deliveredQuantityColKey);
    }

    /**
     * During the construction started by newProxyInstance the accept flag is false, so nothing
     * assigned to deliveredQuantity at that moment reaches the row.
     */
    public void realmSet$deliveredQuantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deliveredQuantityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deliveredQuantityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deliveredQuantityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deliveredQuantityColKey, value);
        }
    }

    /**
     * Reads deliveredQuantityUom from the row, null when empty, after confirming the Realm is
     * valid.
     */
    @SuppressWarnings("cast")
    public String realmGet$deliveredQuantityUom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deliveredQuantityUomColKey);
    }

    /**
     * For a null value the construction branch still records a default null through Table.setNull
     * with the default flag set to true.
     */
    public void realmSet$deliveredQuantityUom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deliveredQuantityUomColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deliveredQuantityUomColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deliveredQuantityUomColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deliveredQuantityUomColKey, value);
        }
    }

    /**
     * density is a STRING column; the getter returns the stored text without conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$density() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.densityColKey);
    }

    /**
     * After construction the write goes through Row.setString or Row.setNull for the density key,
     * only after checkIfValid has passed.
     */
    public void realmSet$density(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.densityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.densityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.densityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.densityColKey, value);
        }
    }

    /**
     * Returns temperature as stored text, or null when the cell is empty.
     */
    @SuppressWarnings("cast")
    public String realmGet$temperature() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.temperatureColKey);
    }

    /**
     * Example: realmSet$temperature("15") after construction stores 15; calling it under
     * construction with defaults refused changes nothing.
     */
    public void realmSet$temperature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.temperatureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.temperatureColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.temperatureColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.temperatureColKey, value);
        }
    }

    /**
     * Reads quantityKg as text through its cached column key.
     */
    @SuppressWarnings("cast")
    public String realmGet$quantityKg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantityKgColKey);
    }

    /**
     * The construction branch and the normal branch write the same column and differ only in the
     * default flag and in the validity check.
     */
    public void realmSet$quantityKg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityKgColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.quantityKgColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityKgColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quantityKgColKey, value);
        }
    }

    /**
     * Returns quantityL as stored text, or null for an empty cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$quantityL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantityLColKey);
    }

    /**
     * A null value clears quantityL on either path, so the getter afterwards returns null.
     */
    public void realmSet$quantityL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityLColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.quantityLColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityLColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quantityLColKey, value);
        }
    }

    /**
     * Last of the accessors. toString and the copy and insert paths read quantityL15 through it.
     */
    @SuppressWarnings("cast")
    public String realmGet$quantityL15() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantityL15ColKey);
    }

    /**
     * Follows the same construction and null rules as every other setter here. The column key
     * comes from the quantityL15 entry of columnInfo.
     */
    public void realmSet$quantityL15(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityL15ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.quantityL15ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityL15ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quantityL15ColKey, value);
        }
    }

    /**
     * Describes the table the code expects: class name MonitoringInvoiceItem, 22 persisted
     * property slots and none computed, with properties listed in the same order as the ColumnInfo
     * keys. The three false flags on each property leave it without primary key or index and not
     * required, which matches the null handling in every accessor and insert path.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MonitoringInvoiceItem", false, 22, 0);
        builder.addPersistedProperty("", "sapOrderId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deliveryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isaId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isaItemId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "shipToName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "shipToAddress", RealmFieldType.STRING, false, false, false);
        // materialExpenditure is declared DATE and every other property STRING. Values such as
        // quantity, tax and density are therefore kept and returned as text.
        builder.addPersistedProperty("", "materialExpenditure", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "itemNetValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "productName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "quantity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "itemGrossValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "itemVatValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "discount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "netAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deliveredQuantity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deliveredQuantityUom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "density", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "temperature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "quantityKg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "quantityL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "quantityL15", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation rather than building a new schema
     * description per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys against the given schema, which is expected to contain the
     * MonitoringInvoiceItem table the constructor looks up.
     */
    public static MonitoringInvoiceItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MonitoringInvoiceItemColumnInfo(schemaInfo);
    }

    /**
     * Same text as ClassNameHelper.INTERNAL_CLASS_NAME and the name used in the schema lookups and
     * in the toString prefix.
     */
    public static String getSimpleClassName() {
        return "MonitoringInvoiceItem";
    }

    /**
     * Creates the managed object first and only then applies the keys present in json. Absent keys
     * keep whatever the new row received, and keys present with a JSON null are cleared.
     * createObjectInternal adds a row, so realm must be in a write transaction.
     */
    public static MonitoringInvoiceItem createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update) throws JSONException {
        // An empty exclude list means no property is held back from the new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets construction-time defaults reach the row, unlike
        // newProxyInstance, which refuses them.
        MonitoringInvoiceItem obj = realm.createObjectInternal(MonitoringInvoiceItem.class, true, excludeFields);
        final hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) obj;
        // Each key follows the same rule: no key means no call, an explicit null calls the setter
        // with null, and anything else goes through getString. For example, {"sapOrderId":null}
        // clears the column, while {} leaves it untouched.
        if (json.has("sapOrderId")) {
            if (json.isNull("sapOrderId")) {
                objProxy.realmSet$sapOrderId(null);
            } else {
                objProxy.realmSet$sapOrderId((String) json.getString("sapOrderId"));
            }
        }
        if (json.has("deliveryId")) {
            if (json.isNull("deliveryId")) {
                objProxy.realmSet$deliveryId(null);
            } else {
                objProxy.realmSet$deliveryId((String) json.getString("deliveryId"));
            }
        }
        if (json.has("isaId")) {
            if (json.isNull("isaId")) {
                objProxy.realmSet$isaId(null);
            } else {
                objProxy.realmSet$isaId((String) json.getString("isaId"));
            }
        }
        if (json.has("isaItemId")) {
            if (json.isNull("isaItemId")) {
                objProxy.realmSet$isaItemId(null);
            } else {
                objProxy.realmSet$isaItemId((String) json.getString("isaItemId"));
            }
        }
        if (json.has("shipToName")) {
            if (json.isNull("shipToName")) {
                objProxy.realmSet$shipToName(null);
            } else {
                objProxy.realmSet$shipToName((String) json.getString("shipToName"));
            }
        }
        if (json.has("shipToAddress")) {
            if (json.isNull("shipToAddress")) {
                objProxy.realmSet$shipToAddress(null);
            } else {
                objProxy.realmSet$shipToAddress((String) json.getString("shipToAddress"));
            }
        }
        // Two JSON forms are accepted for the date: a string goes to JsonUtils.stringToDate, and
        // anything else is read with getLong as milliseconds, so 86400000 becomes one day after
        // the epoch. A value getLong cannot convert makes it throw JSONException.
        if (json.has("materialExpenditure")) {
            if (json.isNull("materialExpenditure")) {
                objProxy.realmSet$materialExpenditure(null);
            } else {
                Object timestamp = json.get("materialExpenditure");
                if (timestamp instanceof String) {
                    objProxy.realmSet$materialExpenditure(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$materialExpenditure(new Date(json.getLong("materialExpenditure")));
                }
            }
        }
        if (json.has("itemNetValue")) {
            if (json.isNull("itemNetValue")) {
                objProxy.realmSet$itemNetValue(null);
            } else {
                objProxy.realmSet$itemNetValue((String) json.getString("itemNetValue"));
            }
        }
        if (json.has("productName")) {
            if (json.isNull("productName")) {
                objProxy.realmSet$productName(null);
            } else {
                objProxy.realmSet$productName((String) json.getString("productName"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                objProxy.realmSet$quantity(null);
            } else {
                objProxy.realmSet$quantity((String) json.getString("quantity"));
            }
        }
        if (json.has("itemGrossValue")) {
            if (json.isNull("itemGrossValue")) {
                objProxy.realmSet$itemGrossValue(null);
            } else {
                objProxy.realmSet$itemGrossValue((String) json.getString("itemGrossValue"));
            }
        }
        if (json.has("tax")) {
            if (json.isNull("tax")) {
                objProxy.realmSet$tax(null);
            } else {
                objProxy.realmSet$tax((String) json.getString("tax"));
            }
        }
        if (json.has("itemVatValue")) {
            if (json.isNull("itemVatValue")) {
                objProxy.realmSet$itemVatValue(null);
            } else {
                objProxy.realmSet$itemVatValue((String) json.getString("itemVatValue"));
            }
        }
        if (json.has("discount")) {
            if (json.isNull("discount")) {
                objProxy.realmSet$discount(null);
            } else {
                objProxy.realmSet$discount((String) json.getString("discount"));
            }
        }
        if (json.has("netAmount")) {
            if (json.isNull("netAmount")) {
                objProxy.realmSet$netAmount(null);
            } else {
                objProxy.realmSet$netAmount((String) json.getString("netAmount"));
            }
        }
        if (json.has("deliveredQuantity")) {
            if (json.isNull("deliveredQuantity")) {
                objProxy.realmSet$deliveredQuantity(null);
            } else {
                objProxy.realmSet$deliveredQuantity((String) json.getString("deliveredQuantity"));
            }
        }
        if (json.has("deliveredQuantityUom")) {
            if (json.isNull("deliveredQuantityUom")) {
                objProxy.realmSet$deliveredQuantityUom(null);
            } else {
                objProxy.realmSet$deliveredQuantityUom((String) json.getString("deliveredQuantityUom"));
            }
        }
        if (json.has("density")) {
            if (json.isNull("density")) {
                objProxy.realmSet$density(null);
            } else {
                objProxy.realmSet$density((String) json.getString("density"));
            }
        }
        if (json.has("temperature")) {
            if (json.isNull("temperature")) {
                objProxy.realmSet$temperature(null);
            } else {
                objProxy.realmSet$temperature((String) json.getString("temperature"));
            }
        }
        if (json.has("quantityKg")) {
            if (json.isNull("quantityKg")) {
                objProxy.realmSet$quantityKg(null);
            } else {
                objProxy.realmSet$quantityKg((String) json.getString("quantityKg"));
            }
        }
        if (json.has("quantityL")) {
            if (json.isNull("quantityL")) {
                objProxy.realmSet$quantityL(null);
            } else {
                objProxy.realmSet$quantityL((String) json.getString("quantityL"));
            }
        }
        if (json.has("quantityL15")) {
            if (json.isNull("quantityL15")) {
                objProxy.realmSet$quantityL15(null);
            } else {
                objProxy.realmSet$quantityL15((String) json.getString("quantityL15"));
            }
        }
        // Returns the managed object created above, now holding the applied values.
        return obj;
    }

    /**
     * Parses into an unmanaged object and writes it with a single copyToRealm call, so no row
     * exists until the whole JSON object has been read. A malformed stream makes JsonReader throw
     * before anything is written to the Realm.
     */
    @SuppressWarnings("cast")
    public static MonitoringInvoiceItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged instance that collects the parsed values until copyToRealm.
        MonitoringInvoiceItem obj = new MonitoringInvoiceItem();
        final hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) obj;
        reader.beginObject();
        // Names are matched exactly and in any order; a name that appears twice keeps its last
        // value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("sapOrderId")) {
                // A JSON null still has to be consumed with skipValue before the field is cleared;
                // otherwise the reader would stay on the null token and the next nextName would
                // fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sapOrderId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sapOrderId(null);
                }
            } else if (name.equals("deliveryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deliveryId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deliveryId(null);
                }
            } else if (name.equals("isaId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isaId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isaId(null);
                }
            } else if (name.equals("isaItemId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isaItemId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isaItemId(null);
                }
            } else if (name.equals("shipToName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shipToName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shipToName(null);
                }
            } else if (name.equals("shipToAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shipToAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shipToAddress(null);
                }
            } else if (name.equals("materialExpenditure")) {
                // Date cases: null clears the field, a number is taken as milliseconds, and any
                // other token is read as text and passed to JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$materialExpenditure(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are applied. A negative number is consumed but
                    // leaves materialExpenditure as it was on the new object: 1500 gives new
                    // Date(1500), while -3000 sets nothing.
                    if (timestamp > -1) {
                        objProxy.realmSet$materialExpenditure(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$materialExpenditure((JsonUtils.stringToDate(reader.nextString())));
                }
            } else if (name.equals("itemNetValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$itemNetValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$itemNetValue(null);
                }
            } else if (name.equals("productName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productName(null);
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantity(null);
                }
            } else if (name.equals("itemGrossValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$itemGrossValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$itemGrossValue(null);
                }
            } else if (name.equals("tax")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tax((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tax(null);
                }
            } else if (name.equals("itemVatValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$itemVatValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$itemVatValue(null);
                }
            } else if (name.equals("discount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$discount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$discount(null);
                }
            } else if (name.equals("netAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$netAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$netAmount(null);
                }
            } else if (name.equals("deliveredQuantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deliveredQuantity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deliveredQuantity(null);
                }
            } else if (name.equals("deliveredQuantityUom")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deliveredQuantityUom((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deliveredQuantityUom(null);
                }
            } else if (name.equals("density")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$density((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$density(null);
                }
            } else if (name.equals("temperature")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$temperature((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$temperature(null);
                }
            } else if (name.equals("quantityKg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantityKg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantityKg(null);
                }
            } else if (name.equals("quantityL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantityL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantityL(null);
                }
            } else if (name.equals("quantityL15")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantityL15((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantityL15(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the collected values into a new row and returns the managed result; the caller
        // must hold a write transaction here.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context carries the realm, row, column
     * keys, acceptDefaultValue false and an empty exclude list into realm$injectObjectContext
     * during construction. It is cleared right after, so a later construction on this thread
     * cannot pick up this row.
     */
    static hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column keys come from the Realm's schema for this class, so the proxy uses the same keys
        // as the other objects of that Realm.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MonitoringInvoiceItem.class), false, Collections.<String>emptyList());
        hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy obj = new hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live proxy of a Realm at the same path on the same
     * thread, and throws when it belongs to a Realm on another thread. Otherwise it copies object
     * into realm. Frozen objects skip the shortcut and are always copied. The cache is checked
     * first, so an object met twice in one operation yields one row.
     */
    public static MonitoringInvoiceItem copyOrUpdate(Realm realm, MonitoringInvoiceItemColumnInfo columnInfo, MonitoringInvoiceItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so even a same-path object from
                // another thread is rejected with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file, so the object is already stored there and
                // is returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already created for them in this operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MonitoringInvoiceItem) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all 22 properties of newObject and returns a proxy over it. The cache
     * entry is added once the row exists, so a later encounter of newObject returns this copy.
     * newObject may be unmanaged or a proxy of another Realm, whose getters then read from that
     * Realm.
     */
    public static MonitoringInvoiceItem copy(Realm realm, MonitoringInvoiceItemColumnInfo columnInfo, MonitoringInvoiceItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MonitoringInvoiceItem) cachedRealmObject;
        }

        // Read through the proxy interface, so the same code serves unmanaged instances and
        // proxies of other Realms.
        hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) newObject;

        Table table = realm.getTable(MonitoringInvoiceItem.class);
        // The flags go to the builder unchanged; every value is staged first and written when
        // createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.sapOrderIdColKey, realmObjectSource.realmGet$sapOrderId());
        builder.addString(columnInfo.deliveryIdColKey, realmObjectSource.realmGet$deliveryId());
        builder.addString(columnInfo.isaIdColKey, realmObjectSource.realmGet$isaId());
        builder.addString(columnInfo.isaItemIdColKey, realmObjectSource.realmGet$isaItemId());
        builder.addString(columnInfo.shipToNameColKey, realmObjectSource.realmGet$shipToName());
        builder.addString(columnInfo.shipToAddressColKey, realmObjectSource.realmGet$shipToAddress());
        // The date goes through addDate; a null date, like a null string, is handed to the builder
        // as is.
        builder.addDate(columnInfo.materialExpenditureColKey, realmObjectSource.realmGet$materialExpenditure());
        builder.addString(columnInfo.itemNetValueColKey, realmObjectSource.realmGet$itemNetValue());
        builder.addString(columnInfo.productNameColKey, realmObjectSource.realmGet$productName());
        builder.addString(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
        builder.addString(columnInfo.itemGrossValueColKey, realmObjectSource.realmGet$itemGrossValue());
        builder.addString(columnInfo.taxColKey, realmObjectSource.realmGet$tax());
        builder.addString(columnInfo.itemVatValueColKey, realmObjectSource.realmGet$itemVatValue());
        builder.addString(columnInfo.discountColKey, realmObjectSource.realmGet$discount());
        builder.addString(columnInfo.netAmountColKey, realmObjectSource.realmGet$netAmount());
        builder.addString(columnInfo.deliveredQuantityColKey, realmObjectSource.realmGet$deliveredQuantity());
        builder.addString(columnInfo.deliveredQuantityUomColKey, realmObjectSource.realmGet$deliveredQuantityUom());
        builder.addString(columnInfo.densityColKey, realmObjectSource.realmGet$density());
        builder.addString(columnInfo.temperatureColKey, realmObjectSource.realmGet$temperature());
        builder.addString(columnInfo.quantityKgColKey, realmObjectSource.realmGet$quantityKg());
        builder.addString(columnInfo.quantityLColKey, realmObjectSource.realmGet$quantityL());
        builder.addString(columnInfo.quantityL15ColKey, realmObjectSource.realmGet$quantityL15());

        // One native call creates the row holding all staged values.
        Row realmObjectRow = builder.createNewObject();
        // Wrapping the row through newProxyInstance gives the caller an object that reads and
        // writes the new row.
        hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy realmObjectCopy = newProxyInstance(realm, realmObjectRow);
        // Keyed by the source object, so cycles or repeats within the same copy operation resolve
        // to this one proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table and returns its object key. Only non-null
     * values are written, so a null property leaves the column at the new row's initial value. A
     * live proxy of a Realm at the same path is not inserted again: its existing key is returned
     * and no cache entry is added.
     */
    public static long insert(Realm realm, MonitoringInvoiceItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A proxy of this Realm already has a row, so its key is returned instead of creating
            // a duplicate.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MonitoringInvoiceItem.class);
        // The native table pointer is read once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's schema here, since no ColumnInfo is passed to this
        // method.
        MonitoringInvoiceItemColumnInfo columnInfo = (MonitoringInvoiceItemColumnInfo) realm.getSchema().getColumnInfo(MonitoringInvoiceItem.class);
        // OsObject.createRow adds an empty row and returns its key; the values are filled in
        // afterwards.
        long objKey = OsObject.createRow(table);
        // Recorded before the values are written, so callers sharing the cache see this object as
        // already inserted.
        cache.put(object, objKey);
        String realmGet$sapOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$sapOrderId();
        if (realmGet$sapOrderId != null) {
            // The final false writes an ordinary value rather than a default one.
            Table.nativeSetString(tableNativePtr, columnInfo.sapOrderIdColKey, objKey, realmGet$sapOrderId, false);
        }
        String realmGet$deliveryId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$deliveryId();
        if (realmGet$deliveryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryIdColKey, objKey, realmGet$deliveryId, false);
        }
        String realmGet$isaId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$isaId();
        if (realmGet$isaId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isaIdColKey, objKey, realmGet$isaId, false);
        }
        String realmGet$isaItemId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$isaItemId();
        if (realmGet$isaItemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isaItemIdColKey, objKey, realmGet$isaItemId, false);
        }
        String realmGet$shipToName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$shipToName();
        if (realmGet$shipToName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shipToNameColKey, objKey, realmGet$shipToName, false);
        }
        String realmGet$shipToAddress = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$shipToAddress();
        if (realmGet$shipToAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shipToAddressColKey, objKey, realmGet$shipToAddress, false);
        }
        Date realmGet$materialExpenditure = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$materialExpenditure();
        if (realmGet$materialExpenditure != null) {
            // Dates are stored by their millisecond value from getTime(), so new Date(1500) is
            // written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.materialExpenditureColKey, objKey, realmGet$materialExpenditure.getTime(), false);
        }
        String realmGet$itemNetValue = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$itemNetValue();
        if (realmGet$itemNetValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemNetValueColKey, objKey, realmGet$itemNetValue, false);
        }
        String realmGet$productName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
        }
        String realmGet$quantity = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
        }
        String realmGet$itemGrossValue = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$itemGrossValue();
        if (realmGet$itemGrossValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemGrossValueColKey, objKey, realmGet$itemGrossValue, false);
        }
        String realmGet$tax = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$tax();
        if (realmGet$tax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxColKey, objKey, realmGet$tax, false);
        }
        String realmGet$itemVatValue = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$itemVatValue();
        if (realmGet$itemVatValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemVatValueColKey, objKey, realmGet$itemVatValue, false);
        }
        String realmGet$discount = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$discount();
        if (realmGet$discount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountColKey, objKey, realmGet$discount, false);
        }
        String realmGet$netAmount = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$netAmount();
        if (realmGet$netAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.netAmountColKey, objKey, realmGet$netAmount, false);
        }
        String realmGet$deliveredQuantity = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$deliveredQuantity();
        if (realmGet$deliveredQuantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveredQuantityColKey, objKey, realmGet$deliveredQuantity, false);
        }
        String realmGet$deliveredQuantityUom = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$deliveredQuantityUom();
        if (realmGet$deliveredQuantityUom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveredQuantityUomColKey, objKey, realmGet$deliveredQuantityUom, false);
        }
        String realmGet$density = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$density();
        if (realmGet$density != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.densityColKey, objKey, realmGet$density, false);
        }
        String realmGet$temperature = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$temperature();
        if (realmGet$temperature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperatureColKey, objKey, realmGet$temperature, false);
        }
        String realmGet$quantityKg = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$quantityKg();
        if (realmGet$quantityKg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityKgColKey, objKey, realmGet$quantityKg, false);
        }
        String realmGet$quantityL = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$quantityL();
        if (realmGet$quantityL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityLColKey, objKey, realmGet$quantityL, false);
        }
        String realmGet$quantityL15 = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$quantityL15();
        if (realmGet$quantityL15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityL15ColKey, objKey, realmGet$quantityL15, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, pointer and column keys are looked up once for the whole
     * iterator. Objects already in cache are skipped, so an object appearing twice is written
     * once. Live proxies of this Realm are recorded with their existing key instead of being
     * copied. Every element must be a MonitoringInvoiceItem or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MonitoringInvoiceItem.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringInvoiceItemColumnInfo columnInfo = (MonitoringInvoiceItemColumnInfo) realm.getSchema().getColumnInfo(MonitoringInvoiceItem.class);
        MonitoringInvoiceItem object = null;
        while (objects.hasNext()) {
            object = (MonitoringInvoiceItem) objects.next();
            // Covers duplicates within this iterator and objects handled earlier with the same
            // cache map.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Cached here so later repeats of this proxy are skipped by the containsKey
                    // check.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // One new row per remaining object; as in the single-object insert, null properties
            // are not written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$sapOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$sapOrderId();
            if (realmGet$sapOrderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sapOrderIdColKey, objKey, realmGet$sapOrderId, false);
            }
            String realmGet$deliveryId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$deliveryId();
            if (realmGet$deliveryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliveryIdColKey, objKey, realmGet$deliveryId, false);
            }
            String realmGet$isaId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$isaId();
            if (realmGet$isaId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isaIdColKey, objKey, realmGet$isaId, false);
            }
            String realmGet$isaItemId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$isaItemId();
            if (realmGet$isaItemId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isaItemIdColKey, objKey, realmGet$isaItemId, false);
            }
            String realmGet$shipToName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$shipToName();
            if (realmGet$shipToName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shipToNameColKey, objKey, realmGet$shipToName, false);
            }
            String realmGet$shipToAddress = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$shipToAddress();
            if (realmGet$shipToAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shipToAddressColKey, objKey, realmGet$shipToAddress, false);
            }
            Date realmGet$materialExpenditure = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$materialExpenditure();
            if (realmGet$materialExpenditure != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.materialExpenditureColKey, objKey, realmGet$materialExpenditure.getTime(), false);
            }
            String realmGet$itemNetValue = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$itemNetValue();
            if (realmGet$itemNetValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemNetValueColKey, objKey, realmGet$itemNetValue, false);
            }
            String realmGet$productName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
            }
            String realmGet$quantity = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
            }
            String realmGet$itemGrossValue = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$itemGrossValue();
            if (realmGet$itemGrossValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemGrossValueColKey, objKey, realmGet$itemGrossValue, false);
            }
            String realmGet$tax = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$tax();
            if (realmGet$tax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxColKey, objKey, realmGet$tax, false);
            }
            String realmGet$itemVatValue = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$itemVatValue();
            if (realmGet$itemVatValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemVatValueColKey, objKey, realmGet$itemVatValue, false);
            }
            String realmGet$discount = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$discount();
            if (realmGet$discount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.discountColKey, objKey, realmGet$discount, false);
            }
            String realmGet$netAmount = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$netAmount();
            if (realmGet$netAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.netAmountColKey, objKey, realmGet$netAmount, false);
            }
            String realmGet$deliveredQuantity = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$deliveredQuantity();
            if (realmGet$deliveredQuantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliveredQuantityColKey, objKey, realmGet$deliveredQuantity, false);
            }
            String realmGet$deliveredQuantityUom = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$deliveredQuantityUom();
            if (realmGet$deliveredQuantityUom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliveredQuantityUomColKey, objKey, realmGet$deliveredQuantityUom, false);
            }
            String realmGet$density = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$density();
            if (realmGet$density != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.densityColKey, objKey, realmGet$density, false);
            }
            String realmGet$temperature = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$temperature();
            if (realmGet$temperature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.temperatureColKey, objKey, realmGet$temperature, false);
            }
            String realmGet$quantityKg = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$quantityKg();
            if (realmGet$quantityKg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityKgColKey, objKey, realmGet$quantityKg, false);
            }
            String realmGet$quantityL = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$quantityL();
            if (realmGet$quantityL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityLColKey, objKey, realmGet$quantityL, false);
            }
            String realmGet$quantityL15 = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$quantityL15();
            if (realmGet$quantityL15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityL15ColKey, objKey, realmGet$quantityL15, false);
            }
        }
    }

    /**
     * Same flow as insert(Realm, MonitoringInvoiceItem, Map), but every property is written, a
     * null one through nativeSetNull, so the row mirrors the object exactly. A new row is created
     * on each call; no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, MonitoringInvoiceItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MonitoringInvoiceItem.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringInvoiceItemColumnInfo columnInfo = (MonitoringInvoiceItemColumnInfo) realm.getSchema().getColumnInfo(MonitoringInvoiceItem.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$sapOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$sapOrderId();
        if (realmGet$sapOrderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sapOrderIdColKey, objKey, realmGet$sapOrderId, false);
        } else {
            // Clears the column explicitly, so a null on the object is stored as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.sapOrderIdColKey, objKey, false);
        }
        String realmGet$deliveryId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$deliveryId();
        if (realmGet$deliveryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryIdColKey, objKey, realmGet$deliveryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryIdColKey, objKey, false);
        }
        String realmGet$isaId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$isaId();
        if (realmGet$isaId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isaIdColKey, objKey, realmGet$isaId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isaIdColKey, objKey, false);
        }
        String realmGet$isaItemId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$isaItemId();
        if (realmGet$isaItemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isaItemIdColKey, objKey, realmGet$isaItemId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isaItemIdColKey, objKey, false);
        }
        String realmGet$shipToName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$shipToName();
        if (realmGet$shipToName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shipToNameColKey, objKey, realmGet$shipToName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shipToNameColKey, objKey, false);
        }
        String realmGet$shipToAddress = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$shipToAddress();
        if (realmGet$shipToAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shipToAddressColKey, objKey, realmGet$shipToAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shipToAddressColKey, objKey, false);
        }
        Date realmGet$materialExpenditure = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$materialExpenditure();
        if (realmGet$materialExpenditure != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.materialExpenditureColKey, objKey, realmGet$materialExpenditure.getTime(), false);
        } else {
            // The date column is cleared the same way when materialExpenditure is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.materialExpenditureColKey, objKey, false);
        }
        String realmGet$itemNetValue = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$itemNetValue();
        if (realmGet$itemNetValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemNetValueColKey, objKey, realmGet$itemNetValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemNetValueColKey, objKey, false);
        }
        String realmGet$productName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, objKey, false);
        }
        String realmGet$quantity = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, objKey, false);
        }
        String realmGet$itemGrossValue = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$itemGrossValue();
        if (realmGet$itemGrossValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemGrossValueColKey, objKey, realmGet$itemGrossValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemGrossValueColKey, objKey, false);
        }
        String realmGet$tax = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$tax();
        if (realmGet$tax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxColKey, objKey, realmGet$tax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxColKey, objKey, false);
        }
        String realmGet$itemVatValue = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$itemVatValue();
        if (realmGet$itemVatValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemVatValueColKey, objKey, realmGet$itemVatValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemVatValueColKey, objKey, false);
        }
        String realmGet$discount = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$discount();
        if (realmGet$discount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountColKey, objKey, realmGet$discount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountColKey, objKey, false);
        }
        String realmGet$netAmount = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$netAmount();
        if (realmGet$netAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.netAmountColKey, objKey, realmGet$netAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.netAmountColKey, objKey, false);
        }
        String realmGet$deliveredQuantity = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$deliveredQuantity();
        if (realmGet$deliveredQuantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveredQuantityColKey, objKey, realmGet$deliveredQuantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveredQuantityColKey, objKey, false);
        }
        String realmGet$deliveredQuantityUom = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$deliveredQuantityUom();
        if (realmGet$deliveredQuantityUom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveredQuantityUomColKey, objKey, realmGet$deliveredQuantityUom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveredQuantityUomColKey, objKey, false);
        }
        String realmGet$density = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$density();
        if (realmGet$density != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.densityColKey, objKey, realmGet$density, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.densityColKey, objKey, false);
        }
        String realmGet$temperature = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$temperature();
        if (realmGet$temperature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperatureColKey, objKey, realmGet$temperature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.temperatureColKey, objKey, false);
        }
        String realmGet$quantityKg = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$quantityKg();
        if (realmGet$quantityKg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityKgColKey, objKey, realmGet$quantityKg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityKgColKey, objKey, false);
        }
        String realmGet$quantityL = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$quantityL();
        if (realmGet$quantityL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityLColKey, objKey, realmGet$quantityL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityLColKey, objKey, false);
        }
        String realmGet$quantityL15 = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$quantityL15();
        if (realmGet$quantityL15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityL15ColKey, objKey, realmGet$quantityL15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityL15ColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch version of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are passed over and live proxies of this Realm are recorded with their existing key. Every
     * other object gets a new row with all 22 columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MonitoringInvoiceItem.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringInvoiceItemColumnInfo columnInfo = (MonitoringInvoiceItemColumnInfo) realm.getSchema().getColumnInfo(MonitoringInvoiceItem.class);
        MonitoringInvoiceItem object = null;
        while (objects.hasNext()) {
            object = (MonitoringInvoiceItem) objects.next();
            // Objects already in the cache, from this iterator or an earlier call sharing the map,
            // are not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Key cached before the values are set, matching the single-object form.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$sapOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$sapOrderId();
            if (realmGet$sapOrderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sapOrderIdColKey, objKey, realmGet$sapOrderId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sapOrderIdColKey, objKey, false);
            }
            String realmGet$deliveryId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$deliveryId();
            if (realmGet$deliveryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliveryIdColKey, objKey, realmGet$deliveryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deliveryIdColKey, objKey, false);
            }
            String realmGet$isaId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$isaId();
            if (realmGet$isaId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isaIdColKey, objKey, realmGet$isaId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isaIdColKey, objKey, false);
            }
            String realmGet$isaItemId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$isaItemId();
            if (realmGet$isaItemId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isaItemIdColKey, objKey, realmGet$isaItemId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isaItemIdColKey, objKey, false);
            }
            String realmGet$shipToName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$shipToName();
            if (realmGet$shipToName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shipToNameColKey, objKey, realmGet$shipToName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shipToNameColKey, objKey, false);
            }
            String realmGet$shipToAddress = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$shipToAddress();
            if (realmGet$shipToAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shipToAddressColKey, objKey, realmGet$shipToAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shipToAddressColKey, objKey, false);
            }
            Date realmGet$materialExpenditure = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$materialExpenditure();
            if (realmGet$materialExpenditure != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.materialExpenditureColKey, objKey, realmGet$materialExpenditure.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.materialExpenditureColKey, objKey, false);
            }
            String realmGet$itemNetValue = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$itemNetValue();
            if (realmGet$itemNetValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemNetValueColKey, objKey, realmGet$itemNetValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.itemNetValueColKey, objKey, false);
            }
            String realmGet$productName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, objKey, false);
            }
            String realmGet$quantity = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, objKey, false);
            }
            String realmGet$itemGrossValue = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$itemGrossValue();
            if (realmGet$itemGrossValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemGrossValueColKey, objKey, realmGet$itemGrossValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.itemGrossValueColKey, objKey, false);
            }
            String realmGet$tax = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$tax();
            if (realmGet$tax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxColKey, objKey, realmGet$tax, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxColKey, objKey, false);
            }
            String realmGet$itemVatValue = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$itemVatValue();
            if (realmGet$itemVatValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemVatValueColKey, objKey, realmGet$itemVatValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.itemVatValueColKey, objKey, false);
            }
            String realmGet$discount = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$discount();
            if (realmGet$discount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.discountColKey, objKey, realmGet$discount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.discountColKey, objKey, false);
            }
            String realmGet$netAmount = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$netAmount();
            if (realmGet$netAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.netAmountColKey, objKey, realmGet$netAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.netAmountColKey, objKey, false);
            }
            String realmGet$deliveredQuantity = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$deliveredQuantity();
            if (realmGet$deliveredQuantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliveredQuantityColKey, objKey, realmGet$deliveredQuantity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deliveredQuantityColKey, objKey, false);
            }
            String realmGet$deliveredQuantityUom = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$deliveredQuantityUom();
            if (realmGet$deliveredQuantityUom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliveredQuantityUomColKey, objKey, realmGet$deliveredQuantityUom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deliveredQuantityUomColKey, objKey, false);
            }
            String realmGet$density = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$density();
            if (realmGet$density != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.densityColKey, objKey, realmGet$density, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.densityColKey, objKey, false);
            }
            String realmGet$temperature = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$temperature();
            if (realmGet$temperature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.temperatureColKey, objKey, realmGet$temperature, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.temperatureColKey, objKey, false);
            }
            String realmGet$quantityKg = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$quantityKg();
            if (realmGet$quantityKg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityKgColKey, objKey, realmGet$quantityKg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantityKgColKey, objKey, false);
            }
            String realmGet$quantityL = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$quantityL();
            if (realmGet$quantityL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityLColKey, objKey, realmGet$quantityL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantityLColKey, objKey, false);
            }
            String realmGet$quantityL15 = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) object).realmGet$quantityL15();
            if (realmGet$quantityL15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityL15ColKey, objKey, realmGet$quantityL15, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantityL15ColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged MonitoringInvoiceItem holding the current values of realmObject. Returns
     * null when realmObject is null or currentDepth exceeds maxDepth: with maxDepth 0, a call at
     * depth 0 copies and one at depth 1 returns null. The cache remembers each source with the
     * shallowest depth it was copied at, so one source yields one unmanaged object per detach
     * operation.
     */
    public static MonitoringInvoiceItem createDetachedCopy(MonitoringInvoiceItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MonitoringInvoiceItem unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MonitoringInvoiceItem) cachedObject.object;
            }
            unmanagedObject = (MonitoringInvoiceItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new MonitoringInvoiceItem();
            // Registered before the values are copied, so the entry exists while the copy is being
            // filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) unmanagedObject;
        hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed source, whose getter checks that its Realm is still
        // valid, and set on the plain copy.
        unmanagedCopy.realmSet$sapOrderId(realmSource.realmGet$sapOrderId());
        unmanagedCopy.realmSet$deliveryId(realmSource.realmGet$deliveryId());
        unmanagedCopy.realmSet$isaId(realmSource.realmGet$isaId());
        unmanagedCopy.realmSet$isaItemId(realmSource.realmGet$isaItemId());
        unmanagedCopy.realmSet$shipToName(realmSource.realmGet$shipToName());
        unmanagedCopy.realmSet$shipToAddress(realmSource.realmGet$shipToAddress());
        unmanagedCopy.realmSet$materialExpenditure(realmSource.realmGet$materialExpenditure());
        unmanagedCopy.realmSet$itemNetValue(realmSource.realmGet$itemNetValue());
        unmanagedCopy.realmSet$productName(realmSource.realmGet$productName());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$itemGrossValue(realmSource.realmGet$itemGrossValue());
        unmanagedCopy.realmSet$tax(realmSource.realmGet$tax());
        unmanagedCopy.realmSet$itemVatValue(realmSource.realmGet$itemVatValue());
        unmanagedCopy.realmSet$discount(realmSource.realmGet$discount());
        unmanagedCopy.realmSet$netAmount(realmSource.realmGet$netAmount());
        unmanagedCopy.realmSet$deliveredQuantity(realmSource.realmGet$deliveredQuantity());
        unmanagedCopy.realmSet$deliveredQuantityUom(realmSource.realmGet$deliveredQuantityUom());
        unmanagedCopy.realmSet$density(realmSource.realmGet$density());
        unmanagedCopy.realmSet$temperature(realmSource.realmGet$temperature());
        unmanagedCopy.realmSet$quantityKg(realmSource.realmGet$quantityKg());
        unmanagedCopy.realmSet$quantityL(realmSource.realmGet$quantityL());
        unmanagedCopy.realmSet$quantityL15(realmSource.realmGet$quantityL15());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an object that is no longer valid instead of reading it.
     * Otherwise it lists every property in schema order, e.g. MonitoringInvoiceItem =
     * proxy[{sapOrderId:A1},{deliveryId:null},...], with null shown as the text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MonitoringInvoiceItem = proxy[");
        stringBuilder.append("{sapOrderId:");
        // A non-null value is fetched twice, once for the test and once for the append, so each
        // property costs two row reads.
        stringBuilder.append(realmGet$sapOrderId() != null ? realmGet$sapOrderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveryId:");
        stringBuilder.append(realmGet$deliveryId() != null ? realmGet$deliveryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isaId:");
        stringBuilder.append(realmGet$isaId() != null ? realmGet$isaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isaItemId:");
        stringBuilder.append(realmGet$isaItemId() != null ? realmGet$isaItemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shipToName:");
        stringBuilder.append(realmGet$shipToName() != null ? realmGet$shipToName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shipToAddress:");
        stringBuilder.append(realmGet$shipToAddress() != null ? realmGet$shipToAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{materialExpenditure:");
        // The date is appended through Date.toString, which formats it in the JVM's default time
        // zone.
        stringBuilder.append(realmGet$materialExpenditure() != null ? realmGet$materialExpenditure() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemNetValue:");
        stringBuilder.append(realmGet$itemNetValue() != null ? realmGet$itemNetValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productName:");
        stringBuilder.append(realmGet$productName() != null ? realmGet$productName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemGrossValue:");
        stringBuilder.append(realmGet$itemGrossValue() != null ? realmGet$itemGrossValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tax:");
        stringBuilder.append(realmGet$tax() != null ? realmGet$tax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemVatValue:");
        stringBuilder.append(realmGet$itemVatValue() != null ? realmGet$itemVatValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discount:");
        stringBuilder.append(realmGet$discount() != null ? realmGet$discount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{netAmount:");
        stringBuilder.append(realmGet$netAmount() != null ? realmGet$netAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveredQuantity:");
        stringBuilder.append(realmGet$deliveredQuantity() != null ? realmGet$deliveredQuantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveredQuantityUom:");
        stringBuilder.append(realmGet$deliveredQuantityUom() != null ? realmGet$deliveredQuantityUom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{density:");
        stringBuilder.append(realmGet$density() != null ? realmGet$density() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{temperature:");
        stringBuilder.append(realmGet$temperature() != null ? realmGet$temperature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantityKg:");
        stringBuilder.append(realmGet$quantityKg() != null ? realmGet$quantityKg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantityL:");
        stringBuilder.append(realmGet$quantityL() != null ? realmGet$quantityL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantityL15:");
        stringBuilder.append(realmGet$quantityL15() != null ? realmGet$quantityL15() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Used by copyOrUpdate, insert, insertOrUpdate and createDetachedCopy to reach another proxy's
     * Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, all of which equals also compares, so
     * equal proxies hash alike. Starting at 17, each part is folded in as result = 31 * result +
     * part. The 64-bit key is reduced with objKey ^ (objKey >>> 32), so key 5 contributes 5 and
     * key 0x100000002 contributes 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, Realm path, frozen state, Realm
     * version, table name and object key. The same row seen from a frozen and a live Realm, or at
     * two versions, is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy aMonitoringInvoiceItem = (hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aMonitoringInvoiceItem.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware comparison: two null paths count as equal, a single null as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions are unequal even when they point at
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMonitoringInvoiceItem.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-aware in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the row's object key within the table.
        if (proxyState.getRow$realm().getObjectKey() != aMonitoringInvoiceItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the table's internal class name as a constant; it matches getSimpleClassName().
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MonitoringInvoiceItem";
    }
}
