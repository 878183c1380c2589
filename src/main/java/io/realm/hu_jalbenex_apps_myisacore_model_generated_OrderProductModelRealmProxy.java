/*
 * Binds the OrderProductModel type to a Realm table of the same name. The nested
 * OrderProductModelColumnInfo resolves the 16 column keys from the schema. The proxy subclass then
 * routes every field read and write through a ProxyState that holds the Realm and the backing Row.
 * Static helpers move data in four ways: from JSON (a JSONObject or a streaming JsonReader),
 * through copy/copyOrUpdate with an OsObjectBuilder, through insert/insertOrUpdate with direct
 * native table writes, and back out to a plain object with createDetachedCopy. The copy, insert
 * and detach paths each keep an identity map and record an object before following its errors
 * list, so shared links resolve to one row or one copy. A proxy needs its context injected from
 * the thread-local BaseRealm.objectContext, which newProxyInstance fills, before its constructor
 * finishes.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import hu.jalbenex.apps.myisacore.model.generated.OrderProductModel;
import hu.jalbenex.apps.myisacore.model.generated.OrderValidationError;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Managed view of one OrderProductModel row. It overrides each accessor of the model so that reads
 * and writes go to the Row held in proxyState instead of to Java fields. It compares by Realm
 * path, table, object key, version and frozen state, and it hashes by path, table and key only,
 * never by field values.
 */
@SuppressWarnings("all")
public class hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxy extends OrderProductModel
    implements RealmObjectProxy, hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface {

    /**
     * Holds one long column key per persisted field, looked up by name once, so the accessors
     * index the row directly and never search for a column. Instances made through the two copy
     * methods carry the same keys as their source.
     */
    static final class OrderProductModelColumnInfo extends ColumnInfo {
        /**
         * Column keys only hold for the schema they were read from. Every getter, setter and
         * insert below indexes the row with these values, so a field without a key here cannot be
         * read or stored.
         */
        long productCodeColKey;
        long productNameColKey;
        long productItemIdColKey;
        long quantityColKey;
        long qtyColKey;
        long uomColKey;
        long rowNumberColKey;
        long contractItemIdColKey;
        long deliveryDateColKey;
        long internalPONumberColKey;
        long errorsColKey;
        long agreedPriceAmountColKey;
        long agreedPriceCurrencyColKey;
        long truckNumberColKey;
        long maxQuantityColKey;
        long minQuantityColKey;

        /**
         * Resolves keys from the live schema. It looks up the object schema under
         * "OrderProductModel", the same string that getSimpleClassName and ClassNameHelper return,
         * so these three must change together.
         */
        OrderProductModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 16 is the number of columns registered below. It must match the addColumnDetails
            // calls, and it equals the property count passed to the schema builder in
            // createExpectedObjectSchemaInfo.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrderProductModel");
            // Each call passes the Java field name and the column name, which are identical for
            // every field here. It returns the key that the matching realmGet$/realmSet$ pair and
            // the insert helpers use.
            this.productCodeColKey = addColumnDetails("productCode", "productCode", objectSchemaInfo);
            this.productNameColKey = addColumnDetails("productName", "productName", objectSchemaInfo);
            this.productItemIdColKey = addColumnDetails("productItemId", "productItemId", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.qtyColKey = addColumnDetails("qty", "qty", objectSchemaInfo);
            this.uomColKey = addColumnDetails("uom", "uom", objectSchemaInfo);
            this.rowNumberColKey = addColumnDetails("rowNumber", "rowNumber", objectSchemaInfo);
            this.contractItemIdColKey = addColumnDetails("contractItemId", "contractItemId", objectSchemaInfo);
            this.deliveryDateColKey = addColumnDetails("deliveryDate", "deliveryDate", objectSchemaInfo);
            this.internalPONumberColKey = addColumnDetails("internalPONumber", "internalPONumber", objectSchemaInfo);
            // errors is a list-of-links column. Its key is read through getModelList and wrapped
            // in OsList, never passed to the scalar getters.
            this.errorsColKey = addColumnDetails("errors", "errors", objectSchemaInfo);
            this.agreedPriceAmountColKey = addColumnDetails("agreedPriceAmount", "agreedPriceAmount", objectSchemaInfo);
            this.agreedPriceCurrencyColKey = addColumnDetails("agreedPriceCurrency", "agreedPriceCurrency", objectSchemaInfo);
            this.truckNumberColKey = addColumnDetails("truckNumber", "truckNumber", objectSchemaInfo);
            this.maxQuantityColKey = addColumnDetails("maxQuantity", "maxQuantity", objectSchemaInfo);
            this.minQuantityColKey = addColumnDetails("minQuantity", "minQuantity", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor takes the source and the
         * mutability flag, then copy(src, this) transfers the 16 subclass keys, which the base
         * class cannot reach on its own.
         */
        OrderProductModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a separate instance with the requested mutability. The keys are plain longs,
            // so later changes to one instance never show in the other.
            return new OrderProductModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this subclass, so a ColumnInfo built for another model
            // fails here with ClassCastException. Every key must be assigned below; a field left
            // out would stay 0 in a fresh copy.
            final OrderProductModelColumnInfo src = (OrderProductModelColumnInfo) rawSrc;
            final OrderProductModelColumnInfo dst = (OrderProductModelColumnInfo) rawDst;
            dst.productCodeColKey = src.productCodeColKey;
            dst.productNameColKey = src.productNameColKey;
            dst.productItemIdColKey = src.productItemIdColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.qtyColKey = src.qtyColKey;
            dst.uomColKey = src.uomColKey;
            dst.rowNumberColKey = src.rowNumberColKey;
            dst.contractItemIdColKey = src.contractItemIdColKey;
            dst.deliveryDateColKey = src.deliveryDateColKey;
            dst.internalPONumberColKey = src.internalPONumberColKey;
            dst.errorsColKey = src.errorsColKey;
            dst.agreedPriceAmountColKey = src.agreedPriceAmountColKey;
            dst.agreedPriceCurrencyColKey = src.agreedPriceCurrencyColKey;
            dst.truckNumberColKey = src.truckNumberColKey;
            dst.maxQuantityColKey = src.maxQuantityColKey;
            dst.minQuantityColKey = src.minQuantityColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * NO_ALIAS is a constant declared just above, so it is ready when the builder runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set once by realm$injectObjectContext from the thread-local context. Every accessor reads
     * its column keys from here.
     */
    private OrderProductModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The constructor and all accessors dereference it,
     * so injection must happen before any of them run.
     */
    private ProxyState<OrderProductModel> proxyState;
    /**
     * Lazily built wrapper around the errors link list. Once it is created, every later
     * realmGet$errors call on this proxy returns this same object.
     */
    private RealmList<OrderValidationError> errorsRealmList;

    /**
     * Calls proxyState directly, so the context must already have been injected while the
     * superclass part was constructed. Marking construction finished switches every setter from
     * the default-value path to the checked normal write.
     */
    hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Idempotent. A second call keeps the first context, so what newProxyInstance set is never
        // replaced by whatever the thread-local holds later.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot that newProxyInstance fills just before constructing
        // the proxy and clears right after. Reading it here ties this proxy to that Realm, row and
        // column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OrderProductModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OrderProductModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // A false flag, which newProxyInstance passes, makes setters that run during construction
        // return without writing. A row that already holds data is then never overwritten by model
        // field defaults.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields that the setters leave alone during construction. realmSet$errors checks
        // it for "errors", which createOrUpdateUsingJsonObject adds when its JSON carries that
        // key.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string column straight from the backing row after checking that the Realm is still
     * usable. A null column comes back as null, and the cast only restates the declared type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$productCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productCodeColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, a model default is written through the
     * Table with the default flag true, and only if the context accepts defaults. After
     * construction, the Realm is checked and the value goes to the row as a normal write. Every
     * scalar setter below has the same shape.
     */
    @Override
    public void realmSet$productCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We cannot check the values if the field has been ignored by @RealmModule(classes = ...)
            final Row row$realm = proxyState.getRow$realm();
            // productCode is declared not required, so null clears the column instead of being
            // rejected, on both paths.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.productCodeColKey, row$realm.getObjectKey(), true);
                return;
            }
            // The trailing true marks this as a default-value write. Only the construction path
            // uses this form; the normal path below uses the row setters.
            row$realm.getTable().setString(columnInfo.productCodeColKey, row$realm.getObjectKey(), (String) value, true);
            return;
        }
        // Checked only on the normal path. The construction branch above writes to the table
        // without this check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productCodeColKey, value);
    }

    /**
     * Same direct row read as productCode, for the nullable productName column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$productName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productNameColKey);
    }

    /**
     * Same two-path scheme as realmSet$productCode, for the productName column. Null is accepted
     * on both paths because the column is not required.
     */
    @Override
    public void realmSet$productName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We cannot check the values if the field has been ignored by @RealmModule(classes = ...)
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.productNameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.productNameColKey, row$realm.getObjectKey(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productNameColKey, value);
    }

    /**
     * Reads productItemId the same way. A never-written nullable column reads as null here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$productItemId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productItemIdColKey);
    }

    /**
     * Writes productItemId with the construction/normal split used by every string setter. Only
     * the column key differs.
     */
    @Override
    public void realmSet$productItemId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We cannot check the values if the field has been ignored by @RealmModule(classes = ...)
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.productItemIdColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.productItemIdColKey, row$realm.getObjectKey(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productItemIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productItemIdColKey, value);
    }

    /**
     * quantity is stored as a string column, not a number, so it is read back exactly as it was
     * written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantityColKey);
    }

    /**
     * Stores quantity as text without parsing. Any string, including one that is not a number, is
     * written as is.
     */
    @Override
    public void realmSet$quantity(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We cannot check the values if the field has been ignored by @RealmModule(classes = ...)
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.quantityColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.quantityColKey, row$realm.getObjectKey(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quantityColKey, value);
    }

    /**
     * qty is a separate string column from quantity, with its own key, so a value written to one
     * never appears in the other.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qtyColKey);
    }

    /**
     * Same two-path string write as the other setters, targeting qtyColKey.
     */
    @Override
    public void realmSet$qty(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We cannot check the values if the field has been ignored by @RealmModule(classes = ...)
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.qtyColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.qtyColKey, row$realm.getObjectKey(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qtyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qtyColKey, value);
    }

    /**
     * Reads the uom string column through the same checked row access.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uomColKey);
    }

    /**
     * Writes uom. Null clears the column, and a non-null string is stored unchanged.
     */
    @Override
    public void realmSet$uom(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We cannot check the values if the field has been ignored by @RealmModule(classes = ...)
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.uomColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.uomColKey, row$realm.getObjectKey(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uomColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uomColKey, value);
    }

    /**
     * The integer column holds a long. The null check runs first because a null cell has no long
     * value, and the cast to int keeps only the low 32 bits, so a stored 4294967301 (2^32 + 5)
     * reads back as 5.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$rowNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rowNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rowNumberColKey);
    }

    /**
     * Boxed Integer setter. Null becomes a null cell, and any other value is unboxed and widened
     * to long before it is written.
     */
    @Override
    public void realmSet$rowNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We cannot check the values if the field has been ignored by @RealmModule(classes = ...)
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.rowNumberColKey, row$realm.getObjectKey(), true);
                return;
            }
            // value is known to be non-null here, so unboxing it for the widening cast cannot
            // throw.
            row$realm.getTable().setLong(columnInfo.rowNumberColKey, row$realm.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rowNumberColKey);
            return;
        }
        // Normal path: after the validity check, the unboxed value goes to the row, e.g. 7 is
        // stored as 7L.
        proxyState.getRow$realm().setLong(columnInfo.rowNumberColKey, (long) value);
    }

    /**
     * Reads contractItemId as a nullable string from its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contractItemId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contractItemIdColKey);
    }

    /**
     * Same pattern as the other string setters, for contractItemIdColKey.
     */
    @Override
    public void realmSet$contractItemId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We cannot check the values if the field has been ignored by @RealmModule(classes = ...)
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.contractItemIdColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.contractItemIdColKey, row$realm.getObjectKey(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contractItemIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contractItemIdColKey, value);
    }

    /**
     * deliveryDate is a string column, so it is returned exactly as written, in whatever text form
     * was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$deliveryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deliveryDateColKey);
    }

    /**
     * Stores deliveryDate text without parsing or checking its format.
     */
    @Override
    public void realmSet$deliveryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We cannot check the values if the field has been ignored by @RealmModule(classes = ...)
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.deliveryDateColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.deliveryDateColKey, row$realm.getObjectKey(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deliveryDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deliveryDateColKey, value);
    }

    /**
     * Reads the nullable internalPONumber string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$internalPONumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.internalPONumberColKey);
    }

    /**
     * Writes internalPONumber through the same construction/normal split as the other string
     * fields.
     */
    @Override
    public void realmSet$internalPONumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We cannot check the values if the field has been ignored by @RealmModule(classes = ...)
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.internalPONumberColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.internalPONumberColKey, row$realm.getObjectKey(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.internalPONumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.internalPONumberColKey, value);
    }

    /**
     * Returns a live list bound to this row's errors column, built on first use and reused
     * afterwards.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<OrderValidationError> realmGet$errors() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (errorsRealmList != null) {
            return errorsRealmList;
        } else {
            // getModelList yields the native list of object keys for this row. Wrapping it with
            // OrderValidationError.class lets the RealmList hand back elements of that type.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.errorsColKey);
            errorsRealmList = new RealmList<OrderValidationError>(OrderValidationError.class, osList, proxyState.getRealm$realm());
            return errorsRealmList;
        }
    }

    /**
     * Unlike the scalar setters, this one does not return after the construction branch. That
     * branch only converts the input; both paths then share the list write below.
     */
    @Override
    public void realmSet$errors(RealmList<OrderValidationError> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("errors")) {
                return;
            }
            // An unmanaged input list is replaced by a new list whose elements are managed. Null
            // and already-managed items are kept as they are, and each unmanaged item is stored
            // with copyToRealm. The caller's list is not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OrderValidationError> original = value;
                value = new RealmList<OrderValidationError>();
                for (OrderValidationError item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here both paths write the list. They need a usable Realm and work on the native
        // list of this row.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.errorsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: with 3 stored links and a 3-element input, slot i is overwritten with the
            // key of input element i. If the input is this very list, clearing first would empty
            // it before it was read, which this branch avoids.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OrderValidationError linkedObject = value.get(i);
                // Each element must pass checkValidObject before it is cast to RealmObjectProxy
                // and its row key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow((int) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For a different size or a null input, the stored links are removed first. A null
            // input therefore ends as an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            // Keys are appended in input order. For example, a 2-item input over 5 stored links
            // leaves exactly those 2 keys.
            for (int i = 0; i < objects; i++) {
                OrderValidationError linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * agreedPriceAmount is kept as text, so amounts come back exactly as written, with no numeric
     * rounding.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$agreedPriceAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agreedPriceAmountColKey);
    }

    /**
     * Stores the amount string unchanged. Null clears it because the column is not required.
     */
    @Override
    public void realmSet$agreedPriceAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We cannot check the values if the field has been ignored by @RealmModule(classes = ...)
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.agreedPriceAmountColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.agreedPriceAmountColKey, row$realm.getObjectKey(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agreedPriceAmountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.agreedPriceAmountColKey, value);
    }

    /**
     * Reads the currency string paired with agreedPriceAmount. The two columns are independent and
     * may be null separately.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$agreedPriceCurrency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agreedPriceCurrencyColKey);
    }

    /**
     * Writes agreedPriceCurrency with the usual construction/normal split.
     */
    @Override
    public void realmSet$agreedPriceCurrency(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We cannot check the values if the field has been ignored by @RealmModule(classes = ...)
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.agreedPriceCurrencyColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.agreedPriceCurrencyColKey, row$realm.getObjectKey(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agreedPriceCurrencyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.agreedPriceCurrencyColKey, value);
    }

    /**
     * Reads the nullable truckNumber string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$truckNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.truckNumberColKey);
    }

    /**
     * Same string-setter pattern, for truckNumberColKey.
     */
    @Override
    public void realmSet$truckNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We cannot check the values if the field has been ignored by @RealmModule(classes = ...)
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.truckNumberColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.truckNumberColKey, row$realm.getObjectKey(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.truckNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.truckNumberColKey, value);
    }

    /**
     * maxQuantity is a required double column, so the read has no null branch and always returns a
     * number.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$maxQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maxQuantityColKey);
    }

    /**
     * A primitive double can never be null, so each path needs only one write, with the default
     * flag on the construction path.
     */
    @Override
    public void realmSet$maxQuantity(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We cannot check the values if the field has been ignored by @RealmModule(classes = ...)
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.maxQuantityColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.maxQuantityColKey, value);
    }

    /**
     * minQuantity is the other required double and is read the same way as maxQuantity.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$minQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.minQuantityColKey);
    }

    /**
     * Same two-path double write as realmSet$maxQuantity, for minQuantityColKey.
     */
    @Override
    public void realmSet$minQuantity(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We cannot check the values if the field has been ignored by @RealmModule(classes = ...)
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.minQuantityColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.minQuantityColKey, value);
    }

    /**
     * Declares the "OrderProductModel" table with 16 persisted properties: 15 scalar ones and the
     * errors link list. That is the same count that OrderProductModelColumnInfo registers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OrderProductModel", false, 16, 0);
        builder.addPersistedProperty(NO_ALIAS, "productCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "productName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "productItemId", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "quantity", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "qty", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "uom", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rowNumber", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contractItemId", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deliveryDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "internalPONumber", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // errors is declared as a LIST link to the OrderValidationError table, so that model's
        // schema must be present in the same Realm.
        builder.addPersistedLinkProperty(NO_ALIAS, "errors", RealmFieldType.LIST, "OrderValidationError");
        builder.addPersistedProperty(NO_ALIAS, "agreedPriceAmount", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "agreedPriceCurrency", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "truckNumber", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // Only maxQuantity and minQuantity are REQUIRED. The JSON readers throw
        // IllegalArgumentException on a null for either one, while every other property accepts
        // null.
        builder.addPersistedProperty(NO_ALIAS, "maxQuantity", RealmFieldType.DOUBLE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "minQuantity", RealmFieldType.DOUBLE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single shared instance built at class load; no new schema object is made per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key set from the given schema each time it is called.
     */
    public static OrderProductModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrderProductModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OrderProductModel";
    }

    /**
     * Holds the internal table name as a constant, equal to getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OrderProductModel";
    }

    /**
     * Creates a managed object and fills it from a JSONObject. Only keys present in the JSON are
     * applied; a present null writes null, and an absent key leaves that column as object creation
     * set it. The update flag is only passed on to the nested OrderValidationError reader.
     */
    @SuppressWarnings("cast")
    public static OrderProductModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the only field that can be excluded here, errors.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("errors")) {
            excludeFields.add("errors");
        }
        // The managed object is created before any JSON is read. With errors excluded, the list is
        // not filled at creation and is built from the array below instead.
        OrderProductModel obj = realm.createObjectInternal(OrderProductModel.class, true, excludeFields);

        final hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) obj;
        if (json.has("productCode")) {
            if (json.isNull("productCode")) {
                objProxy.realmSet$productCode(null);
            } else {
                objProxy.realmSet$productCode((String) json.getString("productCode"));
            }
        }
        if (json.has("productName")) {
            if (json.isNull("productName")) {
                objProxy.realmSet$productName(null);
            } else {
                objProxy.realmSet$productName((String) json.getString("productName"));
            }
        }
        if (json.has("productItemId")) {
            if (json.isNull("productItemId")) {
                objProxy.realmSet$productItemId(null);
            } else {
                objProxy.realmSet$productItemId((String) json.getString("productItemId"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                objProxy.realmSet$quantity(null);
            } else {
                objProxy.realmSet$quantity((String) json.getString("quantity"));
            }
        }
        if (json.has("qty")) {
            if (json.isNull("qty")) {
                objProxy.realmSet$qty(null);
            } else {
                objProxy.realmSet$qty((String) json.getString("qty"));
            }
        }
        if (json.has("uom")) {
            if (json.isNull("uom")) {
                objProxy.realmSet$uom(null);
            } else {
                objProxy.realmSet$uom((String) json.getString("uom"));
            }
        }
        if (json.has("rowNumber")) {
            if (json.isNull("rowNumber")) {
                objProxy.realmSet$rowNumber(null);
            } else {
                // getInt accepts JSON numbers and numeric strings. Anything that cannot be read as
                // an int makes it throw JSONException, and a fractional number such as 2.9 is cut
                // to 2.
                objProxy.realmSet$rowNumber((int) json.getInt("rowNumber"));
            }
        }
        if (json.has("contractItemId")) {
            if (json.isNull("contractItemId")) {
                objProxy.realmSet$contractItemId(null);
            } else {
                objProxy.realmSet$contractItemId((String) json.getString("contractItemId"));
            }
        }
        if (json.has("deliveryDate")) {
            if (json.isNull("deliveryDate")) {
                objProxy.realmSet$deliveryDate(null);
            } else {
                objProxy.realmSet$deliveryDate((String) json.getString("deliveryDate"));
            }
        }
        if (json.has("internalPONumber")) {
            if (json.isNull("internalPONumber")) {
                objProxy.realmSet$internalPONumber(null);
            } else {
                objProxy.realmSet$internalPONumber((String) json.getString("internalPONumber"));
            }
        }
        if (json.has("errors")) {
            if (json.isNull("errors")) {
                objProxy.realmSet$errors(null);
            } else {
                // The list is emptied first. Each JSON object in the array is then turned into an
                // OrderValidationError by that model's own JSON reader, with update passed
                // through, and appended in array order. A non-object element makes getJSONObject
                // throw JSONException.
                objProxy.realmGet$errors().clear();
                JSONArray array = json.getJSONArray("errors");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    OrderValidationError errorsItem = hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$errors().add(errorsItem);
                }
            }
        }
        if (json.has("agreedPriceAmount")) {
            if (json.isNull("agreedPriceAmount")) {
                objProxy.realmSet$agreedPriceAmount(null);
            } else {
                objProxy.realmSet$agreedPriceAmount((String) json.getString("agreedPriceAmount"));
            }
        }
        if (json.has("agreedPriceCurrency")) {
            if (json.isNull("agreedPriceCurrency")) {
                objProxy.realmSet$agreedPriceCurrency(null);
            } else {
                objProxy.realmSet$agreedPriceCurrency((String) json.getString("agreedPriceCurrency"));
            }
        }
        if (json.has("truckNumber")) {
            if (json.isNull("truckNumber")) {
                objProxy.realmSet$truckNumber(null);
            } else {
                objProxy.realmSet$truckNumber((String) json.getString("truckNumber"));
            }
        }
        if (json.has("maxQuantity")) {
            if (json.isNull("maxQuantity")) {
                // Non-nullable: an explicit JSON null is rejected with IllegalArgumentException,
                // while an absent key leaves the value from creation.
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxQuantity' to null.");
            } else {
                // getDouble also accepts numeric strings, so "2.5" stores 2.5.
                objProxy.realmSet$maxQuantity((double) json.getDouble("maxQuantity"));
            }
        }
        if (json.has("minQuantity")) {
            if (json.isNull("minQuantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'minQuantity' to null.");
            } else {
                objProxy.realmSet$minQuantity((double) json.getDouble("minQuantity"));
            }
        }
        return obj;
    }

    /**
     * Builds a plain OrderProductModel from the stream and copies it into the Realm only at the
     * end. This object's row is therefore created by the final copyToRealm, not while fields are
     * read.
     */
    @SuppressWarnings("cast")
    public static OrderProductModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        OrderProductModel obj = new OrderProductModel();
        final hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of a JSON object; beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("productCode")) {
                // peek checks for a JSON null before reading. A null token must still be consumed
                // with skipValue so that the next nextName call finds a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productCode(null);
                }
            } else if (name.equals("productName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productName(null);
                }
            } else if (name.equals("productItemId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productItemId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productItemId(null);
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantity(null);
                }
            } else if (name.equals("qty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qty(null);
                }
            } else if (name.equals("uom")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uom((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uom(null);
                }
            } else if (name.equals("rowNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails for a value that is not an int, such as 1.5 or a non-numeric
                    // string, and that aborts the whole read.
                    objProxy.realmSet$rowNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rowNumber(null);
                }
            } else if (name.equals("contractItemId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contractItemId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contractItemId(null);
                }
            } else if (name.equals("deliveryDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deliveryDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deliveryDate(null);
                }
            } else if (name.equals("internalPONumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$internalPONumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$internalPONumber(null);
                }
            } else if (name.equals("errors")) {
                // The null case is tested first here, the reverse of the string fields, but it has
                // the same effect: the token is consumed and the field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$errors(null);
                } else {
                    // A fresh unmanaged list is set first. Each array element is then read as an
                    // OrderValidationError by that model's stream reader and appended, so the JSON
                    // order is kept.
                    objProxy.realmSet$errors(new RealmList<OrderValidationError>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        OrderValidationError item = hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$errors().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("agreedPriceAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agreedPriceAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agreedPriceAmount(null);
                }
            } else if (name.equals("agreedPriceCurrency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agreedPriceCurrency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agreedPriceCurrency(null);
                }
            } else if (name.equals("truckNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$truckNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$truckNumber(null);
                }
            } else if (name.equals("maxQuantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the exception still stops
                    // the whole read and nothing is copied into the Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxQuantity' to null.");
                } else {
                    objProxy.realmSet$maxQuantity((double) reader.nextDouble());
                }
            } else if (name.equals("minQuantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'minQuantity' to null.");
                } else {
                    objProxy.realmSet$minQuantity((double) reader.nextDouble());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the plain object, with its errors list, and returns the managed
        // instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, constructs the proxy (which picks the context up during
     * construction), then clears the slot, so a later construction on this thread cannot reuse
     * this row.
     */
    static hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for defaults and an empty exclusion list means setters that run during
        // construction write nothing, so the row keeps the data it already holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OrderProductModel.class), false, Collections.<String> emptyList());
        hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxy obj = new hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed OrderProductModel for object in realm. An unfrozen object already managed
     * by a Realm at the same path is returned unchanged, one already copied in this operation
     * comes from cache, and anything else goes through copy.
     */
    public static OrderProductModel copyOrUpdate(Realm realm, OrderProductModelColumnInfo columnInfo, OrderProductModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A differing threadId means the source belongs to a Realm instance on another thread.
            // It is rejected before any of its data is read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in the target Realm. A managed
            // object from a different path falls through and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a source met twice within one operation maps to
        // one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OrderProductModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies a source object into a new row. All scalar fields go into an OsObjectBuilder, the row
     * is created in one step, a proxy is attached, and the errors links are added last. The cache
     * is checked again here because copy can also be called without copyOrUpdate.
     */
    public static OrderProductModel copy(Realm realm, OrderProductModelColumnInfo columnInfo, OrderProductModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OrderProductModel) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            final hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) newObject;

            Table table = realm.getTable(OrderProductModel.class);
            // The ImportFlag set is handed to the builder, which applies it when the row is
            // written.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.productCodeColKey, realmSource.realmGet$productCode());
            // Scalar values are read through the source's accessors, so a managed source from
            // another Realm is read from its own rows.
            builder.addString(columnInfo.productNameColKey, realmSource.realmGet$productName());
            builder.addString(columnInfo.productItemIdColKey, realmSource.realmGet$productItemId());
            builder.addString(columnInfo.quantityColKey, realmSource.realmGet$quantity());
            builder.addString(columnInfo.qtyColKey, realmSource.realmGet$qty());
            builder.addString(columnInfo.uomColKey, realmSource.realmGet$uom());
            builder.addInteger(columnInfo.rowNumberColKey, realmSource.realmGet$rowNumber());
            builder.addString(columnInfo.contractItemIdColKey, realmSource.realmGet$contractItemId());
            builder.addString(columnInfo.deliveryDateColKey, realmSource.realmGet$deliveryDate());
            builder.addString(columnInfo.internalPONumberColKey, realmSource.realmGet$internalPONumber());
            builder.addString(columnInfo.agreedPriceAmountColKey, realmSource.realmGet$agreedPriceAmount());
            builder.addString(columnInfo.agreedPriceCurrencyColKey, realmSource.realmGet$agreedPriceCurrency());
            builder.addString(columnInfo.truckNumberColKey, realmSource.realmGet$truckNumber());
            // The two required doubles are copied unconditionally, since a primitive has no null
            // to skip.
            builder.addDouble(columnInfo.maxQuantityColKey, realmSource.realmGet$maxQuantity());
            builder.addDouble(columnInfo.minQuantityColKey, realmSource.realmGet$minQuantity());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // Wraps the new row in a proxy whose construction writes nothing, so the row keeps the
            // values just built.
            hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Cached before the list is followed. If any link reached through errors leads back to
            // this source, the recursive copy finds this proxy instead of copying again without
            // end.
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<OrderValidationError> errorsList = realmSource.realmGet$errors();
            // A null source list leaves the new row's list as created; only a non-null list is
            // copied.
            if (errorsList != null) {
                RealmList<OrderValidationError> errorsRealmList = realmObjectCopy.realmGet$errors();
                // The target list is emptied before filling, so the result holds exactly the
                // source's elements in source order.
                errorsRealmList.clear();
                for (int i = 0; i < errorsList.size(); i++) {
                    OrderValidationError errorsItem = errorsList.get(i);
                    // An element already copied in this operation is reused, so two source slots
                    // holding the same object become two links to one row. Otherwise the element
                    // is copied through OrderValidationError's copyOrUpdate with the same cache,
                    // update flag and flags.
                    OrderValidationError cacheerrors = (OrderValidationError) cache.get(errorsItem);
                    if (cacheerrors != null) {
                        errorsRealmList.add(cacheerrors);
                    } else {
                        errorsRealmList.add(hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.OrderValidationErrorColumnInfo) realm.getSchema().getColumnInfo(OrderValidationError.class), errorsItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a new row through native table calls, without building a proxy, and returns
     * the row's object key. A source already managed by a Realm at the same path only returns its
     * existing key and writes nothing.
     */
    public static long insert(Realm realm, OrderProductModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OrderProductModel.class);
        // The native pointer and column info are fetched once and reused by every field write
        // below.
        long tableNativePtr = table.getNativePtr();
        OrderProductModelColumnInfo columnInfo = (OrderProductModelColumnInfo) realm.getSchema().getColumnInfo(OrderProductModel.class);
        // createRow always adds a row. No property is declared as a primary key, so nothing is
        // looked up first.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the errors list is walked, so a cycle back to this object resolves to
        // this key.
        cache.put(object, rowIndex);
        String realmGet$productCode = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$productCode();
        // Null strings are skipped, leaving the new row's column as it was created. insertOrUpdate
        // writes an explicit null instead.
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
        }
        String realmGet$productName = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
        }
        String realmGet$productItemId = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$productItemId();
        if (realmGet$productItemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productItemIdColKey, rowIndex, realmGet$productItemId, false);
        }
        String realmGet$quantity = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity, false);
        }
        String realmGet$qty = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$qty();
        if (realmGet$qty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qtyColKey, rowIndex, realmGet$qty, false);
        }
        String realmGet$uom = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$uom();
        if (realmGet$uom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uomColKey, rowIndex, realmGet$uom, false);
        }
        Integer realmGet$rowNumber = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$rowNumber();
        // A null rowNumber is skipped; otherwise the Integer is unboxed and widened to a long for
        // the native call.
        if (realmGet$rowNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rowNumberColKey, rowIndex, realmGet$rowNumber, false);
        }
        String realmGet$contractItemId = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$contractItemId();
        if (realmGet$contractItemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractItemIdColKey, rowIndex, realmGet$contractItemId, false);
        }
        String realmGet$deliveryDate = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$deliveryDate();
        if (realmGet$deliveryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryDateColKey, rowIndex, realmGet$deliveryDate, false);
        }
        String realmGet$internalPONumber = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$internalPONumber();
        if (realmGet$internalPONumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.internalPONumberColKey, rowIndex, realmGet$internalPONumber, false);
        }

        RealmList<OrderValidationError> errorsList = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$errors();
        if (errorsList != null) {
            // The list is built only when the source has one. Each element is resolved through
            // cache first, inserted with OrderValidationError's insert otherwise, and its key
            // appended in order. A null list leaves the column untouched.
            OsList errorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.errorsColKey);
            for (OrderValidationError errorsItem : errorsList) {
                Long cacheItemIndexerrors = cache.get(errorsItem);
                if (cacheItemIndexerrors == null) {
                    cacheItemIndexerrors = hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.insert(realm, errorsItem, cache);
                }
                errorsOsList.addRow(cacheItemIndexerrors);
            }
        }
        String realmGet$agreedPriceAmount = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$agreedPriceAmount();
        if (realmGet$agreedPriceAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agreedPriceAmountColKey, rowIndex, realmGet$agreedPriceAmount, false);
        }
        String realmGet$agreedPriceCurrency = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$agreedPriceCurrency();
        if (realmGet$agreedPriceCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agreedPriceCurrencyColKey, rowIndex, realmGet$agreedPriceCurrency, false);
        }
        String realmGet$truckNumber = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$truckNumber();
        if (realmGet$truckNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.truckNumberColKey, rowIndex, realmGet$truckNumber, false);
        }
        // Both required doubles are always written; primitives need no null check.
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxQuantityColKey, rowIndex, ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$maxQuantity(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.minQuantityColKey, rowIndex, ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$minQuantity(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. It resolves table, native pointer and column info once, then handles
     * each object in turn. Objects already in cache are skipped, managed ones from the same Realm
     * path are only recorded under their existing key, and each other object gets a new row filled
     * by the same per-field steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OrderProductModel.class);
        long tableNativePtr = table.getNativePtr();
        OrderProductModelColumnInfo columnInfo = (OrderProductModelColumnInfo) realm.getSchema().getColumnInfo(OrderProductModel.class);
        // Reused across iterations. Each loop pass overwrites it before any use.
        OrderProductModel object = null;
        while (objects.hasNext()) {
            object = (OrderProductModel) objects.next();
            // containsKey rather than get, so an object mapped earlier in this batch, or by a
            // nested insert, is never written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object is not copied. Its existing key is cached so that later links
                // to it within the batch point at that row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // Mapped before the errors list is followed, the same ordering rule as in the
            // single-object insert.
            cache.put(object, rowIndex);
            String realmGet$productCode = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$productCode();
            if (realmGet$productCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
            }
            String realmGet$productName = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
            }
            String realmGet$productItemId = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$productItemId();
            if (realmGet$productItemId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productItemIdColKey, rowIndex, realmGet$productItemId, false);
            }
            String realmGet$quantity = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity, false);
            }
            String realmGet$qty = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$qty();
            if (realmGet$qty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qtyColKey, rowIndex, realmGet$qty, false);
            }
            String realmGet$uom = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$uom();
            if (realmGet$uom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uomColKey, rowIndex, realmGet$uom, false);
            }
            Integer realmGet$rowNumber = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$rowNumber();
            if (realmGet$rowNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rowNumberColKey, rowIndex, realmGet$rowNumber, false);
            }
            String realmGet$contractItemId = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$contractItemId();
            if (realmGet$contractItemId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contractItemIdColKey, rowIndex, realmGet$contractItemId, false);
            }
            String realmGet$deliveryDate = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$deliveryDate();
            if (realmGet$deliveryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliveryDateColKey, rowIndex, realmGet$deliveryDate, false);
            }
            String realmGet$internalPONumber = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$internalPONumber();
            if (realmGet$internalPONumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.internalPONumberColKey, rowIndex, realmGet$internalPONumber, false);
            }

            RealmList<OrderValidationError> errorsList = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$errors();
            if (errorsList != null) {
                // A new row starts with an empty list, so keys are only appended here, never
                // replaced.
                OsList errorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.errorsColKey);
                for (OrderValidationError errorsItem : errorsList) {
                    Long cacheItemIndexerrors = cache.get(errorsItem);
                    if (cacheItemIndexerrors == null) {
                        cacheItemIndexerrors = hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.insert(realm, errorsItem, cache);
                    }
                    errorsOsList.addRow(cacheItemIndexerrors);
                }
            }
            String realmGet$agreedPriceAmount = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$agreedPriceAmount();
            if (realmGet$agreedPriceAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agreedPriceAmountColKey, rowIndex, realmGet$agreedPriceAmount, false);
            }
            String realmGet$agreedPriceCurrency = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$agreedPriceCurrency();
            if (realmGet$agreedPriceCurrency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agreedPriceCurrencyColKey, rowIndex, realmGet$agreedPriceCurrency, false);
            }
            String realmGet$truckNumber = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$truckNumber();
            if (realmGet$truckNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.truckNumberColKey, rowIndex, realmGet$truckNumber, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxQuantityColKey, rowIndex, ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$maxQuantity(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.minQuantityColKey, rowIndex, ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$minQuantity(), false);
        }
    }

    /**
     * Same flow as insert, but every nullable column is written on both branches, null included,
     * and the errors list is reconciled against the row's current list instead of only appended.
     * The row still comes from createRow, so each call adds a row.
     */
    public static long insertOrUpdate(Realm realm, OrderProductModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OrderProductModel.class);
        long tableNativePtr = table.getNativePtr();
        OrderProductModelColumnInfo columnInfo = (OrderProductModelColumnInfo) realm.getSchema().getColumnInfo(OrderProductModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$productCode = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
        } else {
            // Explicit null: unlike insert, a null source value is written rather than skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.productCodeColKey, rowIndex, false);
        }
        String realmGet$productName = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, rowIndex, false);
        }
        String realmGet$productItemId = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$productItemId();
        if (realmGet$productItemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productItemIdColKey, rowIndex, realmGet$productItemId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productItemIdColKey, rowIndex, false);
        }
        String realmGet$quantity = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, rowIndex, false);
        }
        String realmGet$qty = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$qty();
        if (realmGet$qty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qtyColKey, rowIndex, realmGet$qty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qtyColKey, rowIndex, false);
        }
        String realmGet$uom = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$uom();
        if (realmGet$uom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uomColKey, rowIndex, realmGet$uom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uomColKey, rowIndex, false);
        }
        Integer realmGet$rowNumber = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$rowNumber();
        if (realmGet$rowNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rowNumberColKey, rowIndex, realmGet$rowNumber, false);
        } else {
            // A null rowNumber becomes a null cell through nativeSetNull, like the string columns.
            Table.nativeSetNull(tableNativePtr, columnInfo.rowNumberColKey, rowIndex, false);
        }
        String realmGet$contractItemId = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$contractItemId();
        if (realmGet$contractItemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractItemIdColKey, rowIndex, realmGet$contractItemId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contractItemIdColKey, rowIndex, false);
        }
        String realmGet$deliveryDate = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$deliveryDate();
        if (realmGet$deliveryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryDateColKey, rowIndex, realmGet$deliveryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryDateColKey, rowIndex, false);
        }
        String realmGet$internalPONumber = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$internalPONumber();
        if (realmGet$internalPONumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.internalPONumberColKey, rowIndex, realmGet$internalPONumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internalPONumberColKey, rowIndex, false);
        }

        // The native list is opened before the source is read so that their sizes can be compared.
        // Example: source with 0 items over a new, empty list takes the equal-size branch and does
        // nothing; a source with 2 items takes the other branch and appends 2 keys.
        OsList errorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.errorsColKey);
        RealmList<OrderValidationError> errorsList = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$errors();
        if (errorsList != null && errorsList.size() == errorsOsList.size()) {
            int objectCount = errorsList.size();
            for (int i = 0; i < objectCount; i++) {
                OrderValidationError errorsItem = errorsList.get(i);
                Long cacheItemIndexerrors = cache.get(errorsItem);
                if (cacheItemIndexerrors == null) {
                    // Nested elements go through OrderValidationError's insertOrUpdate with the
                    // same cache, so an element met twice is written once.
                    cacheItemIndexerrors = hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.insertOrUpdate(realm, errorsItem, cache);
                }
                errorsOsList.setRow(i, cacheItemIndexerrors);
            }
        } else {
            // Sizes differ or the source list is null: the stored links are cleared, and a null
            // source leaves the list empty.
            errorsOsList.removeAll();
            if (errorsList != null) {
                for (OrderValidationError errorsItem : errorsList) {
                    Long cacheItemIndexerrors = cache.get(errorsItem);
                    if (cacheItemIndexerrors == null) {
                        cacheItemIndexerrors = hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.insertOrUpdate(realm, errorsItem, cache);
                    }
                    errorsOsList.addRow(cacheItemIndexerrors);
                }
            }
        }

        String realmGet$agreedPriceAmount = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$agreedPriceAmount();
        if (realmGet$agreedPriceAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agreedPriceAmountColKey, rowIndex, realmGet$agreedPriceAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agreedPriceAmountColKey, rowIndex, false);
        }
        String realmGet$agreedPriceCurrency = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$agreedPriceCurrency();
        if (realmGet$agreedPriceCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agreedPriceCurrencyColKey, rowIndex, realmGet$agreedPriceCurrency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agreedPriceCurrencyColKey, rowIndex, false);
        }
        String realmGet$truckNumber = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$truckNumber();
        if (realmGet$truckNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.truckNumberColKey, rowIndex, realmGet$truckNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.truckNumberColKey, rowIndex, false);
        }
        // The required doubles are written last, in the same way as in insert.
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxQuantityColKey, rowIndex, ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$maxQuantity(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.minQuantityColKey, rowIndex, ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$minQuantity(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip and reuse rules as the batch insert and the
     * same null and list handling as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OrderProductModel.class);
        long tableNativePtr = table.getNativePtr();
        OrderProductModelColumnInfo columnInfo = (OrderProductModelColumnInfo) realm.getSchema().getColumnInfo(OrderProductModel.class);
        OrderProductModel object = null;
        while (objects.hasNext()) {
            object = (OrderProductModel) objects.next();
            // Objects already mapped, by this batch or by a nested call, are skipped and not
            // written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from the same Realm is only recorded under its existing key;
                // its fields are not rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$productCode = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$productCode();
            if (realmGet$productCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productCodeColKey, rowIndex, false);
            }
            String realmGet$productName = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, rowIndex, false);
            }
            String realmGet$productItemId = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$productItemId();
            if (realmGet$productItemId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productItemIdColKey, rowIndex, realmGet$productItemId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productItemIdColKey, rowIndex, false);
            }
            String realmGet$quantity = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, rowIndex, false);
            }
            String realmGet$qty = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$qty();
            if (realmGet$qty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qtyColKey, rowIndex, realmGet$qty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qtyColKey, rowIndex, false);
            }
            String realmGet$uom = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$uom();
            if (realmGet$uom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uomColKey, rowIndex, realmGet$uom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uomColKey, rowIndex, false);
            }
            Integer realmGet$rowNumber = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$rowNumber();
            if (realmGet$rowNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rowNumberColKey, rowIndex, realmGet$rowNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rowNumberColKey, rowIndex, false);
            }
            String realmGet$contractItemId = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$contractItemId();
            if (realmGet$contractItemId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contractItemIdColKey, rowIndex, realmGet$contractItemId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contractItemIdColKey, rowIndex, false);
            }
            String realmGet$deliveryDate = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$deliveryDate();
            if (realmGet$deliveryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliveryDateColKey, rowIndex, realmGet$deliveryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deliveryDateColKey, rowIndex, false);
            }
            String realmGet$internalPONumber = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$internalPONumber();
            if (realmGet$internalPONumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.internalPONumberColKey, rowIndex, realmGet$internalPONumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.internalPONumberColKey, rowIndex, false);
            }

            // Reconciles each new row's errors list with the same equal-size/clear-and-append rule
            // as the single-object form.
            OsList errorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.errorsColKey);
            RealmList<OrderValidationError> errorsList = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$errors();
            if (errorsList != null && errorsList.size() == errorsOsList.size()) {
                int objectCount = errorsList.size();
                for (int i = 0; i < objectCount; i++) {
                    OrderValidationError errorsItem = errorsList.get(i);
                    Long cacheItemIndexerrors = cache.get(errorsItem);
                    if (cacheItemIndexerrors == null) {
                        cacheItemIndexerrors = hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.insertOrUpdate(realm, errorsItem, cache);
                    }
                    errorsOsList.setRow(i, cacheItemIndexerrors);
                }
            } else {
                errorsOsList.removeAll();
                if (errorsList != null) {
                    for (OrderValidationError errorsItem : errorsList) {
                        Long cacheItemIndexerrors = cache.get(errorsItem);
                        if (cacheItemIndexerrors == null) {
                            cacheItemIndexerrors = hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.insertOrUpdate(realm, errorsItem, cache);
                        }
                        errorsOsList.addRow(cacheItemIndexerrors);
                    }
                }
            }

            String realmGet$agreedPriceAmount = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$agreedPriceAmount();
            if (realmGet$agreedPriceAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agreedPriceAmountColKey, rowIndex, realmGet$agreedPriceAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agreedPriceAmountColKey, rowIndex, false);
            }
            String realmGet$agreedPriceCurrency = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$agreedPriceCurrency();
            if (realmGet$agreedPriceCurrency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agreedPriceCurrencyColKey, rowIndex, realmGet$agreedPriceCurrency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agreedPriceCurrencyColKey, rowIndex, false);
            }
            String realmGet$truckNumber = ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$truckNumber();
            if (realmGet$truckNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.truckNumberColKey, rowIndex, realmGet$truckNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.truckNumberColKey, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxQuantityColKey, rowIndex, ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$maxQuantity(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.minQuantityColKey, rowIndex, ((hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) object).realmGet$minQuantity(), false);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * maps each managed object to its copy and the smallest depth it was copied at. A shared or
     * cyclic element is therefore copied once, and copied again only when reached at a shallower
     * depth, where more of its links fit under maxDepth.
     */
    public static OrderProductModel createDetachedCopy(OrderProductModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth beyond the limit or a null source yields null; e.g. maxDepth 1 with this object
        // at depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OrderProductModel unmanagedObject;
        if (cachedObject == null) {
            // Object does not exist. Create a new unmanaged instance
            unmanagedObject = new OrderProductModel();
            // Cached before any field is copied, so a cycle back to this object returns this same
            // unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The object exists, check if it is updated
            if (currentDepth >= cachedObject.minDepth) {
                return (OrderProductModel) cachedObject.object;
            }
            unmanagedObject = (OrderProductModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Perform the deep copy
        hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) unmanagedObject;
        hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields are copied through the accessors, so each read goes to the managed row.
        unmanagedCopy.realmSet$productCode(realmSource.realmGet$productCode());
        unmanagedCopy.realmSet$productName(realmSource.realmGet$productName());
        unmanagedCopy.realmSet$productItemId(realmSource.realmGet$productItemId());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$qty(realmSource.realmGet$qty());
        unmanagedCopy.realmSet$uom(realmSource.realmGet$uom());
        unmanagedCopy.realmSet$rowNumber(realmSource.realmGet$rowNumber());
        unmanagedCopy.realmSet$contractItemId(realmSource.realmGet$contractItemId());
        unmanagedCopy.realmSet$deliveryDate(realmSource.realmGet$deliveryDate());
        unmanagedCopy.realmSet$internalPONumber(realmSource.realmGet$internalPONumber());

        // Deep copy of errors
        if (currentDepth == maxDepth) {
            // At the depth limit the list is not followed, and the copy's errors is set to null
            // rather than to an empty list. With maxDepth 0, a top-level copy therefore has no
            // errors list.
            unmanagedCopy.realmSet$errors(null);
        } else {
            RealmList<OrderValidationError> managederrorsList = realmSource.realmGet$errors();
            // A new unmanaged list is attached before it is filled, and each element is detached
            // at currentDepth + 1 with the same cache.
            RealmList<OrderValidationError> unmanagederrorsList = new RealmList<OrderValidationError>();
            unmanagedCopy.realmSet$errors(unmanagederrorsList);
            int nextDepth = currentDepth + 1;
            int size = managederrorsList.size();
            for (int i = 0; i < size; i++) {
                // Example: maxDepth 2 with this object at depth 0 → elements are copied at depth
                // 1, anything they link at depth 2, and nothing below that.
                OrderValidationError item = hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.createDetachedCopy(managederrorsList.get(i), nextDepth, maxDepth, cache);
                unmanagederrorsList.add(item);
            }
        }
        unmanagedCopy.realmSet$agreedPriceAmount(realmSource.realmGet$agreedPriceAmount());
        unmanagedCopy.realmSet$agreedPriceCurrency(realmSource.realmGet$agreedPriceCurrency());
        unmanagedCopy.realmSet$truckNumber(realmSource.realmGet$truckNumber());
        // The required doubles are copied last; their values need no depth handling.
        unmanagedCopy.realmSet$maxQuantity(realmSource.realmGet$maxQuantity());
        unmanagedCopy.realmSet$minQuantity(realmSource.realmGet$minQuantity());

        return unmanagedObject;
    }

    /**
     * Produces a one-line dump with each field as {name:value}, nulls as the text null, and errors
     * shown only by size, e.g. RealmList<OrderValidationError>[2]. An invalid object returns
     * "Invalid object" without touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OrderProductModel = proxy[");
        stringBuilder.append("{productCode:");
        // Each nullable getter is called twice, once for the null test and once for the value, so
        // each field costs two row reads.
        stringBuilder.append(realmGet$productCode() != null ? realmGet$productCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productName:");
        stringBuilder.append(realmGet$productName() != null ? realmGet$productName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productItemId:");
        stringBuilder.append(realmGet$productItemId() != null ? realmGet$productItemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qty:");
        stringBuilder.append(realmGet$qty() != null ? realmGet$qty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uom:");
        stringBuilder.append(realmGet$uom() != null ? realmGet$uom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rowNumber:");
        stringBuilder.append(realmGet$rowNumber() != null ? realmGet$rowNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contractItemId:");
        stringBuilder.append(realmGet$contractItemId() != null ? realmGet$contractItemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveryDate:");
        stringBuilder.append(realmGet$deliveryDate() != null ? realmGet$deliveryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{internalPONumber:");
        stringBuilder.append(realmGet$internalPONumber() != null ? realmGet$internalPONumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errors:");
        // Only the element count is printed, which avoids walking the linked OrderValidationError
        // rows.
        stringBuilder.append("RealmList<OrderValidationError>[").append(realmGet$errors().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agreedPriceAmount:");
        stringBuilder.append(realmGet$agreedPriceAmount() != null ? realmGet$agreedPriceAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agreedPriceCurrency:");
        stringBuilder.append(realmGet$agreedPriceCurrency() != null ? realmGet$agreedPriceCurrency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{truckNumber:");
        stringBuilder.append(realmGet$truckNumber() != null ? realmGet$truckNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxQuantity:");
        stringBuilder.append(realmGet$maxQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minQuantity:");
        stringBuilder.append(realmGet$minQuantity());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row identity, not field values: Realm path, table name and object key, combined
     * as 31 * result + part starting from 17. The 64-bit key is folded to an int by XORing its
     * halves, e.g. key 5 gives 5 and key 2^32 gives 1.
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

    /**
     * Two proxies are equal only for the same row seen through the same snapshot: same class,
     * Realm path, frozen state, version ID, table name and object key. hashCode uses only path,
     * table and key, so equal proxies always hash alike, while proxies of one row on different
     * versions may share a hash yet stay unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so a plain OrderProductModel is never equal to a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxy aOrderProductModel = (hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxy)o;

        BaseRealm otherRealm = aOrderProductModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as a match.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different version IDs mean different snapshots, so the same row read at two points in
        // time compares unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOrderProductModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the checks that make keys comparable: same Realm,
        // same snapshot, same table.
        if (proxyState.getRow$realm().getObjectKey() != aOrderProductModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the state to the static copy and insert paths, which read its Realm and row to
     * decide whether an object is already managed and which key it has.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
