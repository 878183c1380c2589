/*
 * Maps the MonitoringOrderModel class onto rows of a Realm table of the same name. A proxy
 * subclass overrides every realmGet$/realmSet$ accessor, so reads and writes go straight to a row,
 * using the column keys held in MonitoringOrderModelColumnInfo. Static methods bring data in:
 * createOrUpdateUsingJsonObject and createUsingJsonStream parse JSON, copyOrUpdate and copy build
 * a managed copy with OsObjectBuilder, and the insert and insertOrUpdate overloads write rows
 * through native table calls tracked in a cache map from object to row key. createDetachedCopy
 * takes data out into a plain object down to a chosen depth. The products and documents link lists
 * are handled by calling the matching methods of the MProductModel and DocumentModel proxies,
 * passing the same cache along. A proxy only works after realm$injectObjectContext has read its
 * realm, row and column info from the per-thread BaseRealm.objectContext, which newProxyInstance
 * fills before the constructor runs and clears afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import hu.jalbenex.apps.myisacore.model.generated.DocumentModel;
import hu.jalbenex.apps.myisacore.model.generated.MProductModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringOrderModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of MonitoringOrderModel whose state lives in a database row rather than in Java fields;
 * each accessor below ignores the superclass fields and goes through proxyState. Within this file,
 * instances are made only by newProxyInstance, which must set up the per-thread object context
 * before calling the constructor. Equality and hashing use the realm path, table name and object
 * key, not field values.
 */
@SuppressWarnings({"unused", "cast", "NullableProblems"})
public class hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy extends hu.jalbenex.apps.myisacore.model.generated.MonitoringOrderModel
    implements RealmObjectProxy, hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface {

    // Holds one column key per persisted property, looked up by name when a realm schema is
    // opened. Adding a property to the model means adding a key here, resolving it in the schema
    // constructor, transferring it in copy, and registering it in createExpectedObjectSchemaInfo.
    // A key that is never assigned keeps the long default of 0 instead of the real column key.
    static final class MonitoringOrderModelColumnInfo extends ColumnInfo {
        /**
         * There are 36 keys, one per property registered in createExpectedObjectSchemaInfo,
         * declared in the same order. Each value comes from addColumnDetails and belongs to the
         * schema it was resolved against.
         */
        long customerCodeColKey;
        long customerNameColKey;
        long carrierNameColKey;
        long payerCodeColKey;
        long contractNumberColKey;
        long paymentTermCodeColKey;
        long paymentTermNameColKey;
        long isaOrderIdColKey;
        long sapOrderIdColKey;
        long purchaseOrderNumberColKey;
        long orderDateColKey;
        long deliveryDateColKey;
        long confirmedDeliveryDateColKey;
        long shipToErpCodeColKey;
        long shipToNameColKey;
        long shipToAddressColKey;
        long statusCodeColKey;
        long statusColorColKey;
        long depotCodeColKey;
        long depotNameColKey;
        long productsColKey;
        long documentsColKey;
        long driverNameColKey;
        long validToColKey;
        long deliveryNoteColKey;
        long invoiceCommentColKey;
        long deliveryCommentColKey;
        long mobileColKey;
        long transportCostColKey;
        long commentDeliveryColKey;
        long sellerColKey;
        long sellerNameColKey;
        long incotermsColKey;
        long incotermsTextColKey;
        long commentaireColKey;
        long customerPOColKey;

        /**
         * Resolves every key from the live schema. getObjectSchemaInfo is asked for the
         * "MonitoringOrderModel" object schema, and each addColumnDetails call maps a field name
         * to the column of that name and returns its key.
         */
        MonitoringOrderModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 36 columns registered below; the count has to change whenever a column
            // is added or removed.
            super(36);
            // This class name has to match the one used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper; otherwise the lookup targets a different
            // object schema from the one described for this model.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MonitoringOrderModel");
            // Both name arguments are the same for every field, so no property is stored under a
            // different name from the Java field.
            this.customerCodeColKey = this.addColumnDetails("customerCode", "customerCode", objectSchemaInfo);
            this.customerNameColKey = this.addColumnDetails("customerName", "customerName", objectSchemaInfo);
            this.carrierNameColKey = this.addColumnDetails("carrierName", "carrierName", objectSchemaInfo);
            this.payerCodeColKey = this.addColumnDetails("payerCode", "payerCode", objectSchemaInfo);
            this.contractNumberColKey = this.addColumnDetails("contractNumber", "contractNumber", objectSchemaInfo);
            this.paymentTermCodeColKey = this.addColumnDetails("paymentTermCode", "paymentTermCode", objectSchemaInfo);
            this.paymentTermNameColKey = this.addColumnDetails("paymentTermName", "paymentTermName", objectSchemaInfo);
            this.isaOrderIdColKey = this.addColumnDetails("isaOrderId", "isaOrderId", objectSchemaInfo);
            this.sapOrderIdColKey = this.addColumnDetails("sapOrderId", "sapOrderId", objectSchemaInfo);
            this.purchaseOrderNumberColKey = this.addColumnDetails("purchaseOrderNumber", "purchaseOrderNumber", objectSchemaInfo);
            this.orderDateColKey = this.addColumnDetails("orderDate", "orderDate", objectSchemaInfo);
            this.deliveryDateColKey = this.addColumnDetails("deliveryDate", "deliveryDate", objectSchemaInfo);
            this.confirmedDeliveryDateColKey = this.addColumnDetails("confirmedDeliveryDate", "confirmedDeliveryDate", objectSchemaInfo);
            this.shipToErpCodeColKey = this.addColumnDetails("shipToErpCode", "shipToErpCode", objectSchemaInfo);
            this.shipToNameColKey = this.addColumnDetails("shipToName", "shipToName", objectSchemaInfo);
            this.shipToAddressColKey = this.addColumnDetails("shipToAddress", "shipToAddress", objectSchemaInfo);
            this.statusCodeColKey = this.addColumnDetails("statusCode", "statusCode", objectSchemaInfo);
            this.statusColorColKey = this.addColumnDetails("statusColor", "statusColor", objectSchemaInfo);
            this.depotCodeColKey = this.addColumnDetails("depotCode", "depotCode", objectSchemaInfo);
            this.depotNameColKey = this.addColumnDetails("depotName", "depotName", objectSchemaInfo);
            this.productsColKey = this.addColumnDetails("products", "products", objectSchemaInfo);
            this.documentsColKey = this.addColumnDetails("documents", "documents", objectSchemaInfo);
            this.driverNameColKey = this.addColumnDetails("driverName", "driverName", objectSchemaInfo);
            this.validToColKey = this.addColumnDetails("validTo", "validTo", objectSchemaInfo);
            this.deliveryNoteColKey = this.addColumnDetails("deliveryNote", "deliveryNote", objectSchemaInfo);
            this.invoiceCommentColKey = this.addColumnDetails("invoiceComment", "invoiceComment", objectSchemaInfo);
            this.deliveryCommentColKey = this.addColumnDetails("deliveryComment", "deliveryComment", objectSchemaInfo);
            this.mobileColKey = this.addColumnDetails("mobile", "mobile", objectSchemaInfo);
            this.transportCostColKey = this.addColumnDetails("transportCost", "transportCost", objectSchemaInfo);
            this.commentDeliveryColKey = this.addColumnDetails("commentDelivery", "commentDelivery", objectSchemaInfo);
            this.sellerColKey = this.addColumnDetails("seller", "seller", objectSchemaInfo);
            this.sellerNameColKey = this.addColumnDetails("sellerName", "sellerName", objectSchemaInfo);
            this.incotermsColKey = this.addColumnDetails("incoterms", "incoterms", objectSchemaInfo);
            this.incotermsTextColKey = this.addColumnDetails("incotermsText", "incotermsText", objectSchemaInfo);
            this.commentaireColKey = this.addColumnDetails("commentaire", "commentaire", objectSchemaInfo);
            this.customerPOColKey = this.addColumnDetails("customerPO", "customerPO", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the source and the
         * mutable flag, and copy(src, this) then transfers the 36 keys, so the new instance starts
         * with exactly the source's mapping.
         */
        MonitoringOrderModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance that carries the same keys; the mutable flag is passed to
         * the base class unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MonitoringOrderModelColumnInfo(this, mutable);
        }

        /**
         * Transfers all 36 keys from src to dst, field by field. Both arguments are cast without a
         * check, so passing a ColumnInfo that belongs to another model throws ClassCastException
         * before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MonitoringOrderModelColumnInfo src = (MonitoringOrderModelColumnInfo) rawSrc;
            final MonitoringOrderModelColumnInfo dst = (MonitoringOrderModelColumnInfo) rawDst;
            dst.customerCodeColKey = src.customerCodeColKey;
            dst.customerNameColKey = src.customerNameColKey;
            dst.carrierNameColKey = src.carrierNameColKey;
            dst.payerCodeColKey = src.payerCodeColKey;
            dst.contractNumberColKey = src.contractNumberColKey;
            dst.paymentTermCodeColKey = src.paymentTermCodeColKey;
            dst.paymentTermNameColKey = src.paymentTermNameColKey;
            dst.isaOrderIdColKey = src.isaOrderIdColKey;
            dst.sapOrderIdColKey = src.sapOrderIdColKey;
            dst.purchaseOrderNumberColKey = src.purchaseOrderNumberColKey;
            dst.orderDateColKey = src.orderDateColKey;
            dst.deliveryDateColKey = src.deliveryDateColKey;
            dst.confirmedDeliveryDateColKey = src.confirmedDeliveryDateColKey;
            dst.shipToErpCodeColKey = src.shipToErpCodeColKey;
            dst.shipToNameColKey = src.shipToNameColKey;
            dst.shipToAddressColKey = src.shipToAddressColKey;
            dst.statusCodeColKey = src.statusCodeColKey;
            dst.statusColorColKey = src.statusColorColKey;
            dst.depotCodeColKey = src.depotCodeColKey;
            dst.depotNameColKey = src.depotNameColKey;
            dst.productsColKey = src.productsColKey;
            dst.documentsColKey = src.documentsColKey;
            dst.driverNameColKey = src.driverNameColKey;
            dst.validToColKey = src.validToColKey;
            dst.deliveryNoteColKey = src.deliveryNoteColKey;
            dst.invoiceCommentColKey = src.invoiceCommentColKey;
            dst.deliveryCommentColKey = src.deliveryCommentColKey;
            dst.mobileColKey = src.mobileColKey;
            dst.transportCostColKey = src.transportCostColKey;
            dst.commentDeliveryColKey = src.commentDeliveryColKey;
            dst.sellerColKey = src.sellerColKey;
            dst.sellerNameColKey = src.sellerNameColKey;
            dst.incotermsColKey = src.incotermsColKey;
            dst.incotermsTextColKey = src.incotermsTextColKey;
            dst.commentaireColKey = src.commentaireColKey;
            dst.customerPOColKey = src.customerPOColKey;
        }
    }

    private static final String NO_ALIAS = "";
    // Column keys for the schema this proxy's realm uses, taken from the per-thread context in
    // realm$injectObjectContext. Every accessor reads its column key from here.
    private MonitoringOrderModelColumnInfo columnInfo;
    // Realm, row and construction flags for this proxy. It stays null until
    // realm$injectObjectContext runs, and every accessor dereferences it, so a proxy that has not
    // been injected fails with NullPointerException on first use.
    private ProxyState<MonitoringOrderModel> proxyState;
    // Wrappers around the row's two link lists, created by the first realmGet$ call and returned
    // as they are afterwards, so repeated getter calls hand back the same RealmList instance.
    private RealmList<MProductModel> productsRealmList;
    private RealmList<DocumentModel> documentsRealmList;
    // Built once, when the class is initialised, by createExpectedObjectSchemaInfo, and handed out
    // by getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // proxyState must already be set when this body runs, so realm$injectObjectContext has to have
    // been called earlier in construction, with BaseRealm.objectContext already filled.
    // setConstructionFinished then ends the phase in which setters take their isUnderConstruction
    // branch.
    hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Reads the realm, row, column info, accept-default flag and excluded field names from the
    // per-thread context that the caller, such as newProxyInstance, has filled. The early return
    // makes repeated calls harmless: once proxyState exists, a second call cannot rebind the proxy
    // to another row.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this model's column info, which newProxyInstance
        // provides by asking the schema for MonitoringOrderModel.class.
        this.columnInfo = (MonitoringOrderModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MonitoringOrderModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values matter only while isUnderConstruction() is true. The accept-default
        // flag decides whether setters write at all, and the exclude list lets the list setters
        // skip fields that the caller fills itself.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // checkIfValid runs on every read, so a getter on a closed realm or on the wrong thread throws
    // instead of reading. Scalar columns are not cached, so each call returns the row's current
    // value.
    @SuppressWarnings("cast")
    @Override
    public String realmGet$customerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerCodeColKey);
    }

    // A setter has two write paths. While the proxy is still being constructed, the value goes
    // through row.getTable() with the row's object key and a trailing true flag, and checkIfValid
    // is skipped. Afterwards the value goes to the Row itself, after checkIfValid. In both paths a
    // null value becomes setNull and any other string becomes setString.
    @Override
    public void realmSet$customerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the accept-default flag is false, every assignment made during construction is
            // dropped. A proxy bound to a stored row therefore keeps its stored customerCode,
            // whatever the model's own initialisation assigns.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.customerCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // For a managed order, realmSet$customerCode("C-1") passes checkIfValid, sees a non-null
        // value and calls setString on the row. realmSet$customerCode(null) calls setNull instead,
        // and realmGet$customerCode then returns null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customerCodeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$customerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerNameColKey);
    }

    // Follows the same construction and null rules as realmSet$customerCode, writing the
    // customerNameColKey column. createOrUpdateUsingJsonObject calls it for the JSON key
    // "customerName" and passes null when that key holds a JSON null.
    @Override
    public void realmSet$customerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.customerNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customerNameColKey, value);
        }
    }

    // A null cell is returned here as null with no isNull test; only the three date getters check
    // isNull before reading.
    @SuppressWarnings("cast")
    @Override
    public String realmGet$carrierName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.carrierNameColKey);
    }

    @Override
    public void realmSet$carrierName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.carrierNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.carrierNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // checkIfValid comes before the write, so an invalid realm throws before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.carrierNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.carrierNameColKey, value);
        }
    }

    // The (java.lang.String) cast changes nothing at run time, because getString already returns a
    // String; the method's @SuppressWarnings("cast") covers it.
    @SuppressWarnings("cast")
    @Override
    public String realmGet$payerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payerCodeColKey);
    }

    // For a JSON body with "payerCode": null, createOrUpdateUsingJsonObject takes its null branch
    // and calls this setter with null, so the column is cleared rather than left as it was. A body
    // with no payerCode key never calls this setter.
    @Override
    public void realmSet$payerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payerCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.payerCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payerCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.payerCodeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$contractNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contractNumberColKey);
    }

    // contractNumber is stored as text. The setter passes the String on unchanged, with no
    // trimming or number parsing, so a value such as "0042" keeps its leading zeros.
    @Override
    public void realmSet$contractNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contractNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contractNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contractNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contractNumberColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$paymentTermCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paymentTermCodeColKey);
    }

    // During construction with the accept-default flag true, a null here is written through the
    // table's setNull with the trailing flag true; every construction-time write in this class
    // passes that same flag.
    @Override
    public void realmSet$paymentTermCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentTermCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.paymentTermCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentTermCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paymentTermCodeColKey, value);
        }
    }

    // toString, copy, insert, insertOrUpdate and createDetachedCopy read this column through this
    // getter when their source is a proxy, so those paths also run its checkIfValid.
    @SuppressWarnings("cast")
    @Override
    public String realmGet$paymentTermName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paymentTermNameColKey);
    }

    @Override
    public void realmSet$paymentTermName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentTermNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.paymentTermNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentTermNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paymentTermNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$isaOrderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isaOrderIdColKey);
    }

    // Nothing in this class treats isaOrderId as a key. It is an ordinary nullable string without
    // an index, and two orders may hold the same value, because copy and insert create a fresh row
    // for every object they do not find in the cache or already in this realm.
    @Override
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sapOrderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sapOrderIdColKey);
    }

    // The construction-time branch reads the Row into a local once and then addresses the cell by
    // table, column key and object key. It does not call the checkIfValid that the later branch
    // calls.
    @Override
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$purchaseOrderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purchaseOrderNumberColKey);
    }

    // purchaseOrderNumber and customerPO are separate columns with separate keys; nothing in this
    // class copies one into the other.
    @Override
    public void realmSet$purchaseOrderNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purchaseOrderNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.purchaseOrderNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purchaseOrderNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.purchaseOrderNumberColKey, value);
        }
    }

    // Date getters differ from string getters: they test isNull first and return null for an empty
    // cell, calling getDate only when a value is stored.
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$orderDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.orderDateColKey);
    }

    // Non-null dates go to setDate. insert and insertOrUpdate write the same column from
    // getTime(), so a Date of 1000 milliseconds ends up as timestamp 1000 whichever path stores
    // it.
    @Override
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
            proxyState.getRow$realm().setDate(columnInfo.orderDateColKey, (Date) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$deliveryDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.deliveryDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.deliveryDateColKey);
    }

    // deliveryDate and confirmedDeliveryDate are independent DATE columns. Setting one never
    // touches the other, and either may be null on its own.
    @Override
    public void realmSet$deliveryDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deliveryDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.deliveryDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deliveryDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.deliveryDateColKey, (Date) value);
        }
    }

    // After the JSON object path receives "confirmedDeliveryDate": null, this getter returns null,
    // because that path calls the setter with null and the setter clears the cell.
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$confirmedDeliveryDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.confirmedDeliveryDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.confirmedDeliveryDateColKey);
    }

    @Override
    public void realmSet$confirmedDeliveryDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.confirmedDeliveryDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.confirmedDeliveryDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.confirmedDeliveryDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.confirmedDeliveryDateColKey, (Date) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$shipToErpCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shipToErpCodeColKey);
    }

    // The three shipTo columns are independent nullable strings; clearing one with null leaves the
    // other two as they were.
    @Override
    public void realmSet$shipToErpCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shipToErpCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shipToErpCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shipToErpCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shipToErpCodeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$shipToName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shipToNameColKey);
    }

    @Override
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$shipToAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shipToAddressColKey);
    }

    @Override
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$statusCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusCodeColKey);
    }

    // statusCode is stored as plain text; this class performs no lookup or range check on its
    // value before setString.
    @Override
    public void realmSet$statusCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusCodeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$statusColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColorColKey);
    }

    // statusColor is plain text like every other string column here; this class does not parse or
    // validate its content.
    @Override
    public void realmSet$statusColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColorColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColorColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$depotCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.depotCodeColKey);
    }

    // depotCode and depotName are set separately; writing one leaves the other column unchanged.
    @Override
    public void realmSet$depotCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.depotCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.depotCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.depotCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.depotCodeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$depotName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.depotNameColKey);
    }

    @Override
    public void realmSet$depotName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.depotNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.depotNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.depotNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.depotNameColKey, value);
        }
    }

    // On first use, wraps the row's products link list in a RealmList bound to this realm and
    // caches it in productsRealmList. Edits through the returned list go straight to the stored
    // links, and toString and copy use this same instance.
    @SuppressWarnings("cast")
    @Override
    public RealmList<MProductModel> realmGet$products() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (productsRealmList != null) {
            return productsRealmList;
        } else {
            // getModelList fetches the OsList for the link column. The RealmList is typed with
            // MProductModel.class, so the elements it returns are MProductModel objects of this
            // realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productsColKey);
            productsRealmList = new RealmList<MProductModel>(MProductModel.class, osList, proxyState.getRealm$realm());
            return productsRealmList;
        }
    }

    // Replaces the contents of the products link list with value. During construction it first
    // applies the accept-default flag and the exclude list, and copies unmanaged items into the
    // realm. Unlike the scalar setters, it does not return after that step; it goes on to the
    // shared write logic below.
    @Override
    public void realmSet$products(RealmList<MProductModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "products" on the exclude list when its JSON has
            // that key, so a list assigned during construction is skipped and the JSON array alone
            // decides the contents.
            if (proxyState.getExcludeFields$realm().contains("products")) {
                return;
            }
            // An unmanaged RealmList is rebuilt into a new list. Null entries and items already
            // managed are kept as they are, and every other item is replaced by
            // realm.copyToRealm(item). The cast to Realm assumes this proxy belongs to a Realm
            // instance.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MProductModel> original = value;
                value = new RealmList<MProductModel>();
                for (MProductModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both phases continue here: checkIfValid runs, then the live OsList is fetched from the
        // row so that the length test below compares against the stored list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productsColKey);
        // Example: stored [P1, P2] with value [P3, P4] gives setRow(0, P3) and setRow(1, P4).
        // Value [P3] instead takes the else branch, which empties the list and appends P3. A null
        // value also takes the else branch and leaves the list empty.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated in place, row by row.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item is checked before its key is read. The cast to RealmObjectProxy then
                // needs the item to be a proxy, which is why construction-time values are first
                // copied into the realm above.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null test, so passing null clears the stored links instead
            // of leaving them as they were.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Items are appended in value's order, and duplicates are not removed; each entry
                // of value is appended once for every time it occurs.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    // Uses the same lazy caching as realmGet$products, but keeps the wrapper in documentsRealmList
    // and types it for DocumentModel; the two lists have different column keys and separate cache
    // fields.
    @SuppressWarnings("cast")
    @Override
    public RealmList<DocumentModel> realmGet$documents() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (documentsRealmList != null) {
            return documentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.documentsColKey);
            documentsRealmList = new RealmList<DocumentModel>(DocumentModel.class, osList, proxyState.getRealm$realm());
            return documentsRealmList;
        }
    }

    // Mirrors realmSet$products for the documents column. The exclude name checked is "documents",
    // and unmanaged DocumentModel items are copied in with copyToRealm during construction.
    @Override
    public void realmSet$documents(RealmList<DocumentModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("documents")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DocumentModel> original = value;
                value = new RealmList<DocumentModel>();
                for (DocumentModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.documentsColKey);
        // Example: three stored documents and a value of three gives three setRow calls and no
        // removal. A value of two removes all three stored links and appends the two new ones.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated in place, row by row.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$driverName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.driverNameColKey);
    }

    // driverName is an ordinary nullable string; the JSON paths fill it from getString or
    // nextString with no conversion.
    @Override
    public void realmSet$driverName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.driverNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.driverNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.driverNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.driverNameColKey, value);
        }
    }

    // validTo is a STRING column, not one of the DATE columns. This getter returns the text as
    // stored, and neither JSON path calls JsonUtils.stringToDate for it.
    @SuppressWarnings("cast")
    @Override
    public String realmGet$validTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.validToColKey);
    }

    @Override
    public void realmSet$validTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validToColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.validToColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validToColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.validToColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$deliveryNote() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deliveryNoteColKey);
    }

    // deliveryNote is written with the same two-phase logic; a proxy bound to a stored row keeps
    // its stored note through construction, because the accept-default flag is false then.
    @Override
    public void realmSet$deliveryNote(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deliveryNoteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deliveryNoteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deliveryNoteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deliveryNoteColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$invoiceComment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoiceCommentColKey);
    }

    // invoiceComment uses its own column key, invoiceCommentColKey, resolved in the ColumnInfo
    // constructor; a copy that left that key unassigned would make this setter write with key 0
    // instead of the real column key.
    @Override
    public void realmSet$invoiceComment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoiceCommentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.invoiceCommentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoiceCommentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.invoiceCommentColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$deliveryComment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deliveryCommentColKey);
    }

    // deliveryComment is kept apart from commentDelivery further down; each has its own key, and
    // writing one never changes the other.
    @Override
    public void realmSet$deliveryComment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deliveryCommentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deliveryCommentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deliveryCommentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deliveryCommentColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileColKey);
    }

    // mobile is kept as free text; no format or length check happens before setString.
    @Override
    public void realmSet$mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mobileColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mobileColKey, value);
        }
    }

    // transportCost is a STRING column, so amounts are stored as text and no numeric conversion
    // happens anywhere in this class.
    @SuppressWarnings("cast")
    @Override
    public String realmGet$transportCost() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transportCostColKey);
    }

    @Override
    public void realmSet$transportCost(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transportCostColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.transportCostColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transportCostColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.transportCostColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$commentDelivery() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentDeliveryColKey);
    }

    // commentDelivery is a separate column from deliveryComment, with its own schema entry, JSON
    // key and toString label.
    @Override
    public void realmSet$commentDelivery(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentDeliveryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.commentDeliveryColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentDeliveryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.commentDeliveryColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$seller() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sellerColKey);
    }

    // seller and sellerName are stored in separate columns and are set independently; this class
    // keeps no link between them.
    @Override
    public void realmSet$seller(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sellerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sellerColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sellerColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sellerColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sellerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sellerNameColKey);
    }

    @Override
    public void realmSet$sellerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sellerNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sellerNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sellerNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sellerNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$incoterms() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.incotermsColKey);
    }

    // incoterms and incotermsText are two independent string columns; writing one leaves the other
    // as it was.
    @Override
    public void realmSet$incoterms(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.incotermsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.incotermsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.incotermsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.incotermsColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$incotermsText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.incotermsTextColKey);
    }

    @Override
    public void realmSet$incotermsText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.incotermsTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.incotermsTextColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.incotermsTextColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.incotermsTextColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$commentaire() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentaireColKey);
    }

    // Follows the same nullable string pattern; toString prints the value under the label
    // commentaire.
    @Override
    public void realmSet$commentaire(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentaireColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.commentaireColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentaireColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.commentaireColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$customerPO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerPOColKey);
    }

    // The last column in schema order: its key is the last one assigned in the ColumnInfo
    // constructor, and copy, insert and insertOrUpdate write it last.
    @Override
    public void realmSet$customerPO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerPOColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.customerPOColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerPOColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customerPOColKey, value);
        }
    }

    // Describes the table this class expects: 36 persisted properties in a fixed order, made up of
    // 31 nullable strings, 3 dates and 2 link lists. The order here matches the ColumnInfo fields
    // and the write order of the copy and insert paths.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 36 persisted properties and no computed ones; these counts must
        // match the add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MonitoringOrderModel", false, 36, 0);
        // The three false flags mean the column is not a primary key, not indexed and not
        // required, so null is a legal value in every scalar column; the setters rely on that when
        // they call setNull.
        builder.addPersistedProperty("", "customerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "carrierName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "payerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contractNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "paymentTermCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "paymentTermName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isaOrderId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sapOrderId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "purchaseOrderNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "orderDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "deliveryDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "confirmedDeliveryDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "shipToErpCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "shipToName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "shipToAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "statusCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "statusColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "depotCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "depotName", RealmFieldType.STRING, false, false, false);
        // Link lists name their target schema, "MProductModel" and "DocumentModel", so those
        // models have to be part of the same schema as this one.
        builder.addPersistedLinkProperty("", "products", RealmFieldType.LIST, "MProductModel");
        builder.addPersistedLinkProperty("", "documents", RealmFieldType.LIST, "DocumentModel");
        builder.addPersistedProperty("", "driverName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "validTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deliveryNote", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "invoiceComment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deliveryComment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "transportCost", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "commentDelivery", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "seller", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sellerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "incoterms", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "incotermsText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "commentaire", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customerPO", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    // Returns the shared instance built when the class was initialised; every call returns the
    // same object.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Creates a ColumnInfo whose keys are resolved against schemaInfo through the schema
    // constructor above.
    public static MonitoringOrderModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MonitoringOrderModelColumnInfo(schemaInfo);
    }

    // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME both give "MonitoringOrderModel",
    // the same name used for the schema lookup and the schema builder; renaming the table means
    // changing all four together.
    public static String getSimpleClassName() {
        return "MonitoringOrderModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MonitoringOrderModel";
    }

    // Creates a new managed object and fills it from json one key at a time. An absent key leaves
    // its column as created, a JSON null clears it through the setter, and any other value is
    // converted to the field's type. The update flag is not applied to this object itself; it is
    // only passed to the nested MProductModel and DocumentModel calls.
    public static MonitoringOrderModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 2 matches the two link lists. Only those names are ever excluded, and
        // only when the JSON actually has the key, so a list missing from json keeps whatever
        // construction gave it.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("products")) {
            excludeFields.add("products");
        }
        if (json.has("documents")) {
            excludeFields.add("documents");
        }
        // createObjectInternal receives the exclude list; during construction the list setters
        // compare their field name against the context's exclude list.
        MonitoringOrderModel obj = realm.createObjectInternal(MonitoringOrderModel.class, true, excludeFields);

        // The cast works because obj is a proxy, so every later write goes through the managed
        // setters above and validates the realm.
        final hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) obj;
        // Every string key follows this pattern: has() decides whether to write, isNull() chooses
        // the null setter, and otherwise getString supplies the value. For example,
        // {"customerCode": null} clears the column, while {} leaves it untouched.
        if (json.has("customerCode")) {
            if (json.isNull("customerCode")) {
                objProxy.realmSet$customerCode(null);
            } else {
                objProxy.realmSet$customerCode((String) json.getString("customerCode"));
            }
        }
        if (json.has("customerName")) {
            if (json.isNull("customerName")) {
                objProxy.realmSet$customerName(null);
            } else {
                objProxy.realmSet$customerName((String) json.getString("customerName"));
            }
        }
        if (json.has("carrierName")) {
            if (json.isNull("carrierName")) {
                objProxy.realmSet$carrierName(null);
            } else {
                objProxy.realmSet$carrierName((String) json.getString("carrierName"));
            }
        }
        if (json.has("payerCode")) {
            if (json.isNull("payerCode")) {
                objProxy.realmSet$payerCode(null);
            } else {
                objProxy.realmSet$payerCode((String) json.getString("payerCode"));
            }
        }
        if (json.has("contractNumber")) {
            if (json.isNull("contractNumber")) {
                objProxy.realmSet$contractNumber(null);
            } else {
                objProxy.realmSet$contractNumber((String) json.getString("contractNumber"));
            }
        }
        if (json.has("paymentTermCode")) {
            if (json.isNull("paymentTermCode")) {
                objProxy.realmSet$paymentTermCode(null);
            } else {
                objProxy.realmSet$paymentTermCode((String) json.getString("paymentTermCode"));
            }
        }
        if (json.has("paymentTermName")) {
            if (json.isNull("paymentTermName")) {
                objProxy.realmSet$paymentTermName(null);
            } else {
                objProxy.realmSet$paymentTermName((String) json.getString("paymentTermName"));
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
        if (json.has("purchaseOrderNumber")) {
            if (json.isNull("purchaseOrderNumber")) {
                objProxy.realmSet$purchaseOrderNumber(null);
            } else {
                objProxy.realmSet$purchaseOrderNumber((String) json.getString("purchaseOrderNumber"));
            }
        }
        // Dates accept two JSON forms: a string, parsed by JsonUtils.stringToDate, or anything
        // else, read with getLong as milliseconds. Example: "orderDate": 86400000 stores new
        // Date(86400000). Unlike the stream reader, this path also stores a negative number.
        if (json.has("orderDate")) {
            if (json.isNull("orderDate")) {
                objProxy.realmSet$orderDate(null);
            } else {
                // get() is needed to inspect the raw value before choosing a parser; getLong on a
                // value that is neither a number nor a numeric string throws JSONException.
                Object timestamp = json.get("orderDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$orderDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$orderDate(new Date(json.getLong("orderDate")));
                }
            }
        }
        if (json.has("deliveryDate")) {
            if (json.isNull("deliveryDate")) {
                objProxy.realmSet$deliveryDate(null);
            } else {
                Object timestamp = json.get("deliveryDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$deliveryDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$deliveryDate(new Date(json.getLong("deliveryDate")));
                }
            }
        }
        if (json.has("confirmedDeliveryDate")) {
            if (json.isNull("confirmedDeliveryDate")) {
                objProxy.realmSet$confirmedDeliveryDate(null);
            } else {
                Object timestamp = json.get("confirmedDeliveryDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$confirmedDeliveryDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$confirmedDeliveryDate(new Date(json.getLong("confirmedDeliveryDate")));
                }
            }
        }
        if (json.has("shipToErpCode")) {
            if (json.isNull("shipToErpCode")) {
                objProxy.realmSet$shipToErpCode(null);
            } else {
                objProxy.realmSet$shipToErpCode((String) json.getString("shipToErpCode"));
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
        if (json.has("statusCode")) {
            if (json.isNull("statusCode")) {
                objProxy.realmSet$statusCode(null);
            } else {
                objProxy.realmSet$statusCode((String) json.getString("statusCode"));
            }
        }
        if (json.has("statusColor")) {
            if (json.isNull("statusColor")) {
                objProxy.realmSet$statusColor(null);
            } else {
                objProxy.realmSet$statusColor((String) json.getString("statusColor"));
            }
        }
        if (json.has("depotCode")) {
            if (json.isNull("depotCode")) {
                objProxy.realmSet$depotCode(null);
            } else {
                objProxy.realmSet$depotCode((String) json.getString("depotCode"));
            }
        }
        if (json.has("depotName")) {
            if (json.isNull("depotName")) {
                objProxy.realmSet$depotName(null);
            } else {
                objProxy.realmSet$depotName((String) json.getString("depotName"));
            }
        }
        // For a JSON array, the managed list is emptied first. Each element is then turned into a
        // managed MProductModel by that proxy's createOrUpdateUsingJsonObject and appended, so the
        // stored order follows the array order. An element that is not a JSON object makes
        // getJSONObject throw JSONException.
        if (json.has("products")) {
            if (json.isNull("products")) {
                objProxy.realmSet$products(null);
            } else {
                // realmGet$products() is called again for each append; it returns the cached
                // productsRealmList, so every add lands in the same list.
                objProxy.realmGet$products().clear();
                JSONArray array = json.getJSONArray("products");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    MProductModel productsItem = hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$products().add(productsItem);
                }
            }
        }
        // Documents go through the same steps, with each element passed to the DocumentModel
        // proxy. A JSON null here clears the link list through realmSet$documents, which empties
        // it and returns.
        if (json.has("documents")) {
            if (json.isNull("documents")) {
                objProxy.realmSet$documents(null);
            } else {
                objProxy.realmGet$documents().clear();
                JSONArray array = json.getJSONArray("documents");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    DocumentModel documentsItem = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$documents().add(documentsItem);
                }
            }
        }
        if (json.has("driverName")) {
            if (json.isNull("driverName")) {
                objProxy.realmSet$driverName(null);
            } else {
                objProxy.realmSet$driverName((String) json.getString("driverName"));
            }
        }
        if (json.has("validTo")) {
            if (json.isNull("validTo")) {
                objProxy.realmSet$validTo(null);
            } else {
                objProxy.realmSet$validTo((String) json.getString("validTo"));
            }
        }
        if (json.has("deliveryNote")) {
            if (json.isNull("deliveryNote")) {
                objProxy.realmSet$deliveryNote(null);
            } else {
                objProxy.realmSet$deliveryNote((String) json.getString("deliveryNote"));
            }
        }
        if (json.has("invoiceComment")) {
            if (json.isNull("invoiceComment")) {
                objProxy.realmSet$invoiceComment(null);
            } else {
                objProxy.realmSet$invoiceComment((String) json.getString("invoiceComment"));
            }
        }
        if (json.has("deliveryComment")) {
            if (json.isNull("deliveryComment")) {
                objProxy.realmSet$deliveryComment(null);
            } else {
                objProxy.realmSet$deliveryComment((String) json.getString("deliveryComment"));
            }
        }
        if (json.has("mobile")) {
            if (json.isNull("mobile")) {
                objProxy.realmSet$mobile(null);
            } else {
                objProxy.realmSet$mobile((String) json.getString("mobile"));
            }
        }
        if (json.has("transportCost")) {
            if (json.isNull("transportCost")) {
                objProxy.realmSet$transportCost(null);
            } else {
                objProxy.realmSet$transportCost((String) json.getString("transportCost"));
            }
        }
        if (json.has("commentDelivery")) {
            if (json.isNull("commentDelivery")) {
                objProxy.realmSet$commentDelivery(null);
            } else {
                objProxy.realmSet$commentDelivery((String) json.getString("commentDelivery"));
            }
        }
        if (json.has("seller")) {
            if (json.isNull("seller")) {
                objProxy.realmSet$seller(null);
            } else {
                objProxy.realmSet$seller((String) json.getString("seller"));
            }
        }
        if (json.has("sellerName")) {
            if (json.isNull("sellerName")) {
                objProxy.realmSet$sellerName(null);
            } else {
                objProxy.realmSet$sellerName((String) json.getString("sellerName"));
            }
        }
        if (json.has("incoterms")) {
            if (json.isNull("incoterms")) {
                objProxy.realmSet$incoterms(null);
            } else {
                objProxy.realmSet$incoterms((String) json.getString("incoterms"));
            }
        }
        if (json.has("incotermsText")) {
            if (json.isNull("incotermsText")) {
                objProxy.realmSet$incotermsText(null);
            } else {
                objProxy.realmSet$incotermsText((String) json.getString("incotermsText"));
            }
        }
        if (json.has("commentaire")) {
            if (json.isNull("commentaire")) {
                objProxy.realmSet$commentaire(null);
            } else {
                objProxy.realmSet$commentaire((String) json.getString("commentaire"));
            }
        }
        if (json.has("customerPO")) {
            if (json.isNull("customerPO")) {
                objProxy.realmSet$customerPO(null);
            } else {
                objProxy.realmSet$customerPO((String) json.getString("customerPO"));
            }
        }
        return obj;
    }

    // Streams one JSON object into a plain, unmanaged MonitoringOrderModel and copies it into the
    // realm only at the end. Because obj is not a proxy, the realmSet$ calls here go to the
    // model's own setters rather than the proxy methods above, so no realm checks or construction
    // rules apply until copyToRealm.
    @SuppressWarnings("cast")
    public static MonitoringOrderModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields not named in the stream keep whatever the model's constructor assigns, and
        // copyToRealm then stores those values as well.
        MonitoringOrderModel obj = new MonitoringOrderModel();
        final hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) obj;
        // beginObject requires the reader to be at the start of an object. The loop takes names
        // until hasNext is false, and endObject then closes the object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("customerCode")) {
                // Each string key is peeked first. A JSON null token is consumed with skipValue
                // before the setter receives null, so the reader moves past it before the next
                // name is read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerCode(null);
                }
            } else if (name.equals("customerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerName(null);
                }
            } else if (name.equals("carrierName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$carrierName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$carrierName(null);
                }
            } else if (name.equals("payerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payerCode(null);
                }
            } else if (name.equals("contractNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contractNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contractNumber(null);
                }
            } else if (name.equals("paymentTermCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paymentTermCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paymentTermCode(null);
                }
            } else if (name.equals("paymentTermName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paymentTermName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paymentTermName(null);
                }
            } else if (name.equals("isaOrderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isaOrderId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isaOrderId(null);
                }
            } else if (name.equals("sapOrderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sapOrderId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sapOrderId(null);
                }
            } else if (name.equals("purchaseOrderNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$purchaseOrderNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purchaseOrderNumber(null);
                }
            } else if (name.equals("orderDate")) {
                // A date value has three shapes: a null clears it, a NUMBER is read as
                // milliseconds, and anything else is read as a string and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are applied. For -1 or any smaller number the
                    // token is consumed but the field is left as it was; for example, 0 sets the
                    // epoch while -5 changes nothing.
                    if (timestamp > -1) {
                        objProxy.realmSet$orderDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$orderDate((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("deliveryDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deliveryDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$deliveryDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$deliveryDate((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("confirmedDeliveryDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$confirmedDeliveryDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$confirmedDeliveryDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$confirmedDeliveryDate((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("shipToErpCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shipToErpCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shipToErpCode(null);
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
            } else if (name.equals("statusCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusCode(null);
                }
            } else if (name.equals("statusColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusColor(null);
                }
            } else if (name.equals("depotCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$depotCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$depotCode(null);
                }
            } else if (name.equals("depotName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$depotName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$depotName(null);
                }
            } else if (name.equals("products")) {
                // A non-null products value first sets a fresh empty list, then reads the array
                // elements one by one through the MProductModel proxy's createUsingJsonStream and
                // appends each result; endArray then closes the array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$products(null);
                } else {
                    // Setting a new list before reading means the array replaces any list the
                    // constructor created, and an empty array leaves an empty list.
                    objProxy.realmSet$products(new RealmList<MProductModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MProductModel item = hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$products().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("documents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documents(null);
                } else {
                    // The documents array is read the same way, with the DocumentModel proxy's
                    // createUsingJsonStream turning each element into an item.
                    objProxy.realmSet$documents(new RealmList<DocumentModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DocumentModel item = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$documents().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("driverName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$driverName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$driverName(null);
                }
            } else if (name.equals("validTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$validTo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$validTo(null);
                }
            } else if (name.equals("deliveryNote")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deliveryNote((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deliveryNote(null);
                }
            } else if (name.equals("invoiceComment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoiceComment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoiceComment(null);
                }
            } else if (name.equals("deliveryComment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deliveryComment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deliveryComment(null);
                }
            } else if (name.equals("mobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobile(null);
                }
            } else if (name.equals("transportCost")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transportCost((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transportCost(null);
                }
            } else if (name.equals("commentDelivery")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$commentDelivery((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$commentDelivery(null);
                }
            } else if (name.equals("seller")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$seller((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$seller(null);
                }
            } else if (name.equals("sellerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sellerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sellerName(null);
                }
            } else if (name.equals("incoterms")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$incoterms((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$incoterms(null);
                }
            } else if (name.equals("incotermsText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$incotermsText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$incotermsText(null);
                }
            } else if (name.equals("commentaire")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$commentaire((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$commentaire(null);
                }
            } else if (name.equals("customerPO")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerPO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerPO(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, including nested
                // objects or arrays, so extra keys in the JSON do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row and returns the managed object, and that returned
        // object is what callers get, not the plain obj.
        return realm.copyToRealm(obj);
    }

    // Creates a proxy for a stored row. The context is filled before the constructor runs, so
    // realm$injectObjectContext can read it, with the accept-default flag false and an empty
    // exclude list. It is cleared straight after, so a later construction on this thread does not
    // pick up this row.
    static hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for a proxy bound to an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the realm's schema for MonitoringOrderModel;
        // realm$injectObjectContext later casts it to MonitoringOrderModelColumnInfo.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MonitoringOrderModel.class), false, Collections.<String> emptyList());
        hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy obj = new hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    // Entry point for copying a possibly unmanaged object into realm. A non-frozen proxy on the
    // same thread and the same file path is returned as it is, and one from another thread throws
    // IllegalArgumentException. An object already copied during this operation comes from the
    // cache; everything else goes to copy.
    public static MonitoringOrderModel copyOrUpdate(Realm realm, MonitoringOrderModelColumnInfo columnInfo, MonitoringOrderModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy on the same thread but with a different realm path falls through and is
                // copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MonitoringOrderModel) cachedRealmObject;
        }

        // copy creates a new row; update is only passed down to the nested copyOrUpdate calls for
        // list items.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Builds a new row from newObject's current values. Scalars are collected in an
    // OsObjectBuilder and written by a single createNewObject call. The new row is then wrapped by
    // newProxyInstance and registered in the cache, and each link list is rebuilt item by item.
    public static MonitoringOrderModel copy(Realm realm, MonitoringOrderModelColumnInfo columnInfo, MonitoringOrderModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy can also be called directly, not only
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MonitoringOrderModel) cachedRealmObject;
        }

        // The source is read through the accessor interface, so the same code handles plain
        // instances and proxies from another realm.
        final hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) newObject;

        Table table = realm.getTable(MonitoringOrderModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.customerCodeColKey, realmObjectSource.realmGet$customerCode());
        // Scalars are queued in schema order, skipping the two link lists, which can only be
        // filled once the row exists.
        builder.addString(columnInfo.customerNameColKey, realmObjectSource.realmGet$customerName());
        builder.addString(columnInfo.carrierNameColKey, realmObjectSource.realmGet$carrierName());
        builder.addString(columnInfo.payerCodeColKey, realmObjectSource.realmGet$payerCode());
        builder.addString(columnInfo.contractNumberColKey, realmObjectSource.realmGet$contractNumber());
        builder.addString(columnInfo.paymentTermCodeColKey, realmObjectSource.realmGet$paymentTermCode());
        builder.addString(columnInfo.paymentTermNameColKey, realmObjectSource.realmGet$paymentTermName());
        builder.addString(columnInfo.isaOrderIdColKey, realmObjectSource.realmGet$isaOrderId());
        builder.addString(columnInfo.sapOrderIdColKey, realmObjectSource.realmGet$sapOrderId());
        builder.addString(columnInfo.purchaseOrderNumberColKey, realmObjectSource.realmGet$purchaseOrderNumber());
        builder.addDate(columnInfo.orderDateColKey, realmObjectSource.realmGet$orderDate());
        builder.addDate(columnInfo.deliveryDateColKey, realmObjectSource.realmGet$deliveryDate());
        builder.addDate(columnInfo.confirmedDeliveryDateColKey, realmObjectSource.realmGet$confirmedDeliveryDate());
        builder.addString(columnInfo.shipToErpCodeColKey, realmObjectSource.realmGet$shipToErpCode());
        builder.addString(columnInfo.shipToNameColKey, realmObjectSource.realmGet$shipToName());
        builder.addString(columnInfo.shipToAddressColKey, realmObjectSource.realmGet$shipToAddress());
        builder.addString(columnInfo.statusCodeColKey, realmObjectSource.realmGet$statusCode());
        builder.addString(columnInfo.statusColorColKey, realmObjectSource.realmGet$statusColor());
        builder.addString(columnInfo.depotCodeColKey, realmObjectSource.realmGet$depotCode());
        builder.addString(columnInfo.depotNameColKey, realmObjectSource.realmGet$depotName());
        builder.addString(columnInfo.driverNameColKey, realmObjectSource.realmGet$driverName());
        builder.addString(columnInfo.validToColKey, realmObjectSource.realmGet$validTo());
        builder.addString(columnInfo.deliveryNoteColKey, realmObjectSource.realmGet$deliveryNote());
        builder.addString(columnInfo.invoiceCommentColKey, realmObjectSource.realmGet$invoiceComment());
        builder.addString(columnInfo.deliveryCommentColKey, realmObjectSource.realmGet$deliveryComment());
        builder.addString(columnInfo.mobileColKey, realmObjectSource.realmGet$mobile());
        builder.addString(columnInfo.transportCostColKey, realmObjectSource.realmGet$transportCost());
        builder.addString(columnInfo.commentDeliveryColKey, realmObjectSource.realmGet$commentDelivery());
        builder.addString(columnInfo.sellerColKey, realmObjectSource.realmGet$seller());
        builder.addString(columnInfo.sellerNameColKey, realmObjectSource.realmGet$sellerName());
        builder.addString(columnInfo.incotermsColKey, realmObjectSource.realmGet$incoterms());
        builder.addString(columnInfo.incotermsTextColKey, realmObjectSource.realmGet$incotermsText());
        builder.addString(columnInfo.commentaireColKey, realmObjectSource.realmGet$commentaire());
        builder.addString(columnInfo.customerPOColKey, realmObjectSource.realmGet$customerPO());

        // Create the underlying object and cache it before setting any list references
        Row row = builder.createNewObject();
        // createNewObject has already written the row; newProxyInstance binds a proxy to it that
        // refuses construction-time values, so the constructor cannot overwrite what the builder
        // stored.
        hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registering the copy before the lists means a nested copy that reaches newObject again,
        // through a link pointing back, gets this proxy from the cache instead of copying it again
        // or recursing without end.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's products list as created. A non-null list is
        // cleared and refilled, so copying an order with [P1, P2] gives the copies of P1 and P2 in
        // that order.
        RealmList<MProductModel> productsList = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) newObject).realmGet$products();
        if (productsList != null) {
            RealmList<MProductModel> productsRealmList = realmObjectCopy.realmGet$products();
            productsRealmList.clear();
            for (int i = 0; i < productsList.size(); i++) {
                MProductModel productsItem = productsList.get(i);
                // Items found in the cache are added directly. The others go through the
                // MProductModel proxy's copyOrUpdate, with that model's column info and the same
                // cache and flags.
                MProductModel cacheproducts = (MProductModel) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsRealmList.add(cacheproducts);
                } else {
                    productsRealmList.add(hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.MProductModelColumnInfo) realm.getSchema().getColumnInfo(MProductModel.class), productsItem, update, cache, flags));
                }
            }
        }

        // Documents are rebuilt the same way, using DocumentModel's column info and copyOrUpdate.
        RealmList<DocumentModel> documentsList = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) newObject).realmGet$documents();
        if (documentsList != null) {
            RealmList<DocumentModel> documentsRealmList = realmObjectCopy.realmGet$documents();
            documentsRealmList.clear();
            for (int i = 0; i < documentsList.size(); i++) {
                DocumentModel documentsItem = documentsList.get(i);
                DocumentModel cachedocuments = (DocumentModel) cache.get(documentsItem);
                if (cachedocuments != null) {
                    documentsRealmList.add(cachedocuments);
                } else {
                    documentsRealmList.add(hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.DocumentModelColumnInfo) realm.getSchema().getColumnInfo(DocumentModel.class), documentsItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy, not newObject; the caller's original object is left as it
        // was.
        return realmObjectCopy;
    }

    // Writes object as a new row with native setters, without building a proxy, and returns the
    // row's object key. A non-frozen proxy that already lives in this realm file is not rewritten;
    // its existing key is returned. Null scalar fields are skipped rather than written, and link
    // lists are filled by inserting each uncached item through its own proxy's insert.
    public static long insert(Realm realm, MonitoringOrderModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MonitoringOrderModel.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringOrderModelColumnInfo columnInfo = (MonitoringOrderModelColumnInfo) realm.getSchema().getColumnInfo(MonitoringOrderModel.class);
        // The key goes into the cache as soon as the row exists, before any field is read, so
        // nested inserts that lead back to this object reuse the key instead of creating a second
        // row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$customerCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$customerCode();
        // Writes use the table's native pointer and the column keys fetched above. The trailing
        // argument is false here, whereas the construction-time setters pass true in the matching
        // position.
        if (realmGet$customerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, objKey, realmGet$customerCode, false);
        }
        String realmGet$customerName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$customerName();
        if (realmGet$customerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, objKey, realmGet$customerName, false);
        }
        String realmGet$carrierName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$carrierName();
        if (realmGet$carrierName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carrierNameColKey, objKey, realmGet$carrierName, false);
        }
        String realmGet$payerCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$payerCode();
        if (realmGet$payerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payerCodeColKey, objKey, realmGet$payerCode, false);
        }
        String realmGet$contractNumber = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$contractNumber();
        if (realmGet$contractNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractNumberColKey, objKey, realmGet$contractNumber, false);
        }
        String realmGet$paymentTermCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$paymentTermCode();
        if (realmGet$paymentTermCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentTermCodeColKey, objKey, realmGet$paymentTermCode, false);
        }
        String realmGet$paymentTermName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$paymentTermName();
        if (realmGet$paymentTermName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentTermNameColKey, objKey, realmGet$paymentTermName, false);
        }
        String realmGet$isaOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$isaOrderId();
        if (realmGet$isaOrderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isaOrderIdColKey, objKey, realmGet$isaOrderId, false);
        }
        String realmGet$sapOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$sapOrderId();
        if (realmGet$sapOrderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sapOrderIdColKey, objKey, realmGet$sapOrderId, false);
        }
        String realmGet$purchaseOrderNumber = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$purchaseOrderNumber();
        if (realmGet$purchaseOrderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchaseOrderNumberColKey, objKey, realmGet$purchaseOrderNumber, false);
        }
        java.util.Date realmGet$orderDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$orderDate();
        if (realmGet$orderDate != null) {
            // Dates are written as getTime() milliseconds; a Date of 1000 ms stores timestamp
            // 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderDateColKey, objKey, realmGet$orderDate.getTime(), false);
        }
        java.util.Date realmGet$deliveryDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$deliveryDate();
        if (realmGet$deliveryDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deliveryDateColKey, objKey, realmGet$deliveryDate.getTime(), false);
        }
        java.util.Date realmGet$confirmedDeliveryDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$confirmedDeliveryDate();
        if (realmGet$confirmedDeliveryDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.confirmedDeliveryDateColKey, objKey, realmGet$confirmedDeliveryDate.getTime(), false);
        }
        String realmGet$shipToErpCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$shipToErpCode();
        if (realmGet$shipToErpCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shipToErpCodeColKey, objKey, realmGet$shipToErpCode, false);
        }
        String realmGet$shipToName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$shipToName();
        if (realmGet$shipToName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shipToNameColKey, objKey, realmGet$shipToName, false);
        }
        String realmGet$shipToAddress = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$shipToAddress();
        if (realmGet$shipToAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shipToAddressColKey, objKey, realmGet$shipToAddress, false);
        }
        String realmGet$statusCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$statusCode();
        if (realmGet$statusCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusCodeColKey, objKey, realmGet$statusCode, false);
        }
        String realmGet$statusColor = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$statusColor();
        if (realmGet$statusColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColorColKey, objKey, realmGet$statusColor, false);
        }
        String realmGet$depotCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$depotCode();
        if (realmGet$depotCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depotCodeColKey, objKey, realmGet$depotCode, false);
        }
        String realmGet$depotName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$depotName();
        if (realmGet$depotName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depotNameColKey, objKey, realmGet$depotName, false);
        }

        // The link lists are written between depotName and driverName, following the column order
        // of createExpectedObjectSchemaInfo.
        RealmList<MProductModel> productsList = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$products();
        if (productsList != null) {
            // The OsList is opened on an unchecked row for the new key, and items are appended
            // without clearing, since the row was created in this call.
            OsList productsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productsColKey);
            for (MProductModel productsItem : productsList) {
                // A key already in the cache is appended without calling insert again. Otherwise
                // the MProductModel proxy's insert supplies the key, and whatever key it returns
                // is appended.
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.insert(realm, productsItem, cache);
                }
                productsOsList.addRow(cacheItemIndexproducts);
            }
        }

        // Documents are linked the same way, using keys from the cache or from the DocumentModel
        // proxy's insert.
        RealmList<DocumentModel> documentsList = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$documents();
        if (documentsList != null) {
            OsList documentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.documentsColKey);
            for (DocumentModel documentsItem : documentsList) {
                Long cacheItemIndexdocuments = cache.get(documentsItem);
                if (cacheItemIndexdocuments == null) {
                    cacheItemIndexdocuments = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.insert(realm, documentsItem, cache);
                }
                documentsOsList.addRow(cacheItemIndexdocuments);
            }
        }

        // The scalar columns after the link lists follow the same rule: skip when null, write
        // otherwise.
        String realmGet$driverName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$driverName();
        if (realmGet$driverName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.driverNameColKey, objKey, realmGet$driverName, false);
        }
        String realmGet$validTo = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$validTo();
        if (realmGet$validTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validToColKey, objKey, realmGet$validTo, false);
        }
        String realmGet$deliveryNote = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$deliveryNote();
        if (realmGet$deliveryNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryNoteColKey, objKey, realmGet$deliveryNote, false);
        }
        String realmGet$invoiceComment = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$invoiceComment();
        if (realmGet$invoiceComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoiceCommentColKey, objKey, realmGet$invoiceComment, false);
        }
        String realmGet$deliveryComment = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$deliveryComment();
        if (realmGet$deliveryComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryCommentColKey, objKey, realmGet$deliveryComment, false);
        }
        String realmGet$mobile = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$mobile();
        if (realmGet$mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileColKey, objKey, realmGet$mobile, false);
        }
        String realmGet$transportCost = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$transportCost();
        if (realmGet$transportCost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transportCostColKey, objKey, realmGet$transportCost, false);
        }
        String realmGet$commentDelivery = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$commentDelivery();
        if (realmGet$commentDelivery != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentDeliveryColKey, objKey, realmGet$commentDelivery, false);
        }
        String realmGet$seller = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$seller();
        if (realmGet$seller != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellerColKey, objKey, realmGet$seller, false);
        }
        String realmGet$sellerName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$sellerName();
        if (realmGet$sellerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellerNameColKey, objKey, realmGet$sellerName, false);
        }
        String realmGet$incoterms = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$incoterms();
        if (realmGet$incoterms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incotermsColKey, objKey, realmGet$incoterms, false);
        }
        String realmGet$incotermsText = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$incotermsText();
        if (realmGet$incotermsText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incotermsTextColKey, objKey, realmGet$incotermsText, false);
        }
        String realmGet$commentaire = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$commentaire();
        if (realmGet$commentaire != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentaireColKey, objKey, realmGet$commentaire, false);
        }
        String realmGet$customerPO = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$customerPO();
        if (realmGet$customerPO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerPOColKey, objKey, realmGet$customerPO, false);
        }
        // The returned key is the same value stored in the cache for object.
        return objKey;
    }

    // Bulk form of insert; the table, native pointer and column info are fetched once for the
    // whole iterator. Objects already in the cache are skipped entirely, so an object that appears
    // twice in the iterator, or was already inserted as a list item, gives one row. Nothing is
    // returned; callers read the keys from the cache.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MonitoringOrderModel.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringOrderModelColumnInfo columnInfo = (MonitoringOrderModelColumnInfo) realm.getSchema().getColumnInfo(MonitoringOrderModel.class);
        MonitoringOrderModel object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a MonitoringOrderModel; any other model type
            // throws ClassCastException.
            object = (MonitoringOrderModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy from the same realm file only records its existing key, and
                        // continue skips every write for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each element is handled exactly like the single-object insert,
                // including skipping null fields.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$customerCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$customerCode();
                if (realmGet$customerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, objKey, realmGet$customerCode, false);
                }
                String realmGet$customerName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$customerName();
                if (realmGet$customerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, objKey, realmGet$customerName, false);
                }
                String realmGet$carrierName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$carrierName();
                if (realmGet$carrierName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.carrierNameColKey, objKey, realmGet$carrierName, false);
                }
                String realmGet$payerCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$payerCode();
                if (realmGet$payerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payerCodeColKey, objKey, realmGet$payerCode, false);
                }
                String realmGet$contractNumber = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$contractNumber();
                if (realmGet$contractNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contractNumberColKey, objKey, realmGet$contractNumber, false);
                }
                String realmGet$paymentTermCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$paymentTermCode();
                if (realmGet$paymentTermCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentTermCodeColKey, objKey, realmGet$paymentTermCode, false);
                }
                String realmGet$paymentTermName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$paymentTermName();
                if (realmGet$paymentTermName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentTermNameColKey, objKey, realmGet$paymentTermName, false);
                }
                String realmGet$isaOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$isaOrderId();
                if (realmGet$isaOrderId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isaOrderIdColKey, objKey, realmGet$isaOrderId, false);
                }
                String realmGet$sapOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$sapOrderId();
                if (realmGet$sapOrderId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sapOrderIdColKey, objKey, realmGet$sapOrderId, false);
                }
                String realmGet$purchaseOrderNumber = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$purchaseOrderNumber();
                if (realmGet$purchaseOrderNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchaseOrderNumberColKey, objKey, realmGet$purchaseOrderNumber, false);
                }
                java.util.Date realmGet$orderDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$orderDate();
                if (realmGet$orderDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderDateColKey, objKey, realmGet$orderDate.getTime(), false);
                }
                java.util.Date realmGet$deliveryDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$deliveryDate();
                if (realmGet$deliveryDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.deliveryDateColKey, objKey, realmGet$deliveryDate.getTime(), false);
                }
                java.util.Date realmGet$confirmedDeliveryDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$confirmedDeliveryDate();
                if (realmGet$confirmedDeliveryDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.confirmedDeliveryDateColKey, objKey, realmGet$confirmedDeliveryDate.getTime(), false);
                }
                String realmGet$shipToErpCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$shipToErpCode();
                if (realmGet$shipToErpCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shipToErpCodeColKey, objKey, realmGet$shipToErpCode, false);
                }
                String realmGet$shipToName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$shipToName();
                if (realmGet$shipToName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shipToNameColKey, objKey, realmGet$shipToName, false);
                }
                String realmGet$shipToAddress = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$shipToAddress();
                if (realmGet$shipToAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shipToAddressColKey, objKey, realmGet$shipToAddress, false);
                }
                String realmGet$statusCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$statusCode();
                if (realmGet$statusCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusCodeColKey, objKey, realmGet$statusCode, false);
                }
                String realmGet$statusColor = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$statusColor();
                if (realmGet$statusColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColorColKey, objKey, realmGet$statusColor, false);
                }
                String realmGet$depotCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$depotCode();
                if (realmGet$depotCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depotCodeColKey, objKey, realmGet$depotCode, false);
                }
                String realmGet$depotName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$depotName();
                if (realmGet$depotName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depotNameColKey, objKey, realmGet$depotName, false);
                }

                RealmList<MProductModel> productsList = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$products();
                if (productsList != null) {
                    OsList productsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productsColKey);
                    for (MProductModel productsItem : productsList) {
                        Long cacheItemIndexproducts = cache.get(productsItem);
                        if (cacheItemIndexproducts == null) {
                            cacheItemIndexproducts = hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.insert(realm, productsItem, cache);
                        }
                        productsOsList.addRow(cacheItemIndexproducts);
                    }
                }

                RealmList<DocumentModel> documentsList = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$documents();
                if (documentsList != null) {
                    OsList documentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.documentsColKey);
                    for (DocumentModel documentsItem : documentsList) {
                        Long cacheItemIndexdocuments = cache.get(documentsItem);
                        if (cacheItemIndexdocuments == null) {
                            cacheItemIndexdocuments = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.insert(realm, documentsItem, cache);
                        }
                        documentsOsList.addRow(cacheItemIndexdocuments);
                    }
                }

                String realmGet$driverName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$driverName();
                if (realmGet$driverName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.driverNameColKey, objKey, realmGet$driverName, false);
                }
                String realmGet$validTo = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$validTo();
                if (realmGet$validTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validToColKey, objKey, realmGet$validTo, false);
                }
                String realmGet$deliveryNote = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$deliveryNote();
                if (realmGet$deliveryNote != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliveryNoteColKey, objKey, realmGet$deliveryNote, false);
                }
                String realmGet$invoiceComment = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$invoiceComment();
                if (realmGet$invoiceComment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoiceCommentColKey, objKey, realmGet$invoiceComment, false);
                }
                String realmGet$deliveryComment = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$deliveryComment();
                if (realmGet$deliveryComment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliveryCommentColKey, objKey, realmGet$deliveryComment, false);
                }
                String realmGet$mobile = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$mobile();
                if (realmGet$mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileColKey, objKey, realmGet$mobile, false);
                }
                String realmGet$transportCost = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$transportCost();
                if (realmGet$transportCost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transportCostColKey, objKey, realmGet$transportCost, false);
                }
                String realmGet$commentDelivery = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$commentDelivery();
                if (realmGet$commentDelivery != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentDeliveryColKey, objKey, realmGet$commentDelivery, false);
                }
                String realmGet$seller = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$seller();
                if (realmGet$seller != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sellerColKey, objKey, realmGet$seller, false);
                }
                String realmGet$sellerName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$sellerName();
                if (realmGet$sellerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sellerNameColKey, objKey, realmGet$sellerName, false);
                }
                String realmGet$incoterms = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$incoterms();
                if (realmGet$incoterms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.incotermsColKey, objKey, realmGet$incoterms, false);
                }
                String realmGet$incotermsText = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$incotermsText();
                if (realmGet$incotermsText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.incotermsTextColKey, objKey, realmGet$incotermsText, false);
                }
                String realmGet$commentaire = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$commentaire();
                if (realmGet$commentaire != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentaireColKey, objKey, realmGet$commentaire, false);
                }
                String realmGet$customerPO = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$customerPO();
                if (realmGet$customerPO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerPOColKey, objKey, realmGet$customerPO, false);
                }
            }
        }
    }

    // Follows the same flow as the single-object insert, except that each null field is written
    // explicitly with nativeSetNull, and link lists are replaced rather than only appended to,
    // using insertOrUpdate for each item. A new row is still created for any object not already
    // managed in this realm file; no existing row is looked up by field value.
    public static long insertOrUpdate(Realm realm, MonitoringOrderModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MonitoringOrderModel.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringOrderModelColumnInfo columnInfo = (MonitoringOrderModelColumnInfo) realm.getSchema().getColumnInfo(MonitoringOrderModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$customerCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$customerCode();
        if (realmGet$customerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, objKey, realmGet$customerCode, false);
        } else {
            // Unlike insert, a null source value is written here as null instead of being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.customerCodeColKey, objKey, false);
        }
        String realmGet$customerName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$customerName();
        if (realmGet$customerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, objKey, realmGet$customerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerNameColKey, objKey, false);
        }
        String realmGet$carrierName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$carrierName();
        if (realmGet$carrierName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carrierNameColKey, objKey, realmGet$carrierName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.carrierNameColKey, objKey, false);
        }
        String realmGet$payerCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$payerCode();
        if (realmGet$payerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payerCodeColKey, objKey, realmGet$payerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payerCodeColKey, objKey, false);
        }
        String realmGet$contractNumber = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$contractNumber();
        if (realmGet$contractNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractNumberColKey, objKey, realmGet$contractNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contractNumberColKey, objKey, false);
        }
        String realmGet$paymentTermCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$paymentTermCode();
        if (realmGet$paymentTermCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentTermCodeColKey, objKey, realmGet$paymentTermCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentTermCodeColKey, objKey, false);
        }
        String realmGet$paymentTermName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$paymentTermName();
        if (realmGet$paymentTermName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentTermNameColKey, objKey, realmGet$paymentTermName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentTermNameColKey, objKey, false);
        }
        String realmGet$isaOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$isaOrderId();
        if (realmGet$isaOrderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isaOrderIdColKey, objKey, realmGet$isaOrderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isaOrderIdColKey, objKey, false);
        }
        String realmGet$sapOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$sapOrderId();
        if (realmGet$sapOrderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sapOrderIdColKey, objKey, realmGet$sapOrderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sapOrderIdColKey, objKey, false);
        }
        String realmGet$purchaseOrderNumber = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$purchaseOrderNumber();
        if (realmGet$purchaseOrderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchaseOrderNumberColKey, objKey, realmGet$purchaseOrderNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchaseOrderNumberColKey, objKey, false);
        }
        java.util.Date realmGet$orderDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$orderDate();
        if (realmGet$orderDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderDateColKey, objKey, realmGet$orderDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderDateColKey, objKey, false);
        }
        java.util.Date realmGet$deliveryDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$deliveryDate();
        if (realmGet$deliveryDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deliveryDateColKey, objKey, realmGet$deliveryDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryDateColKey, objKey, false);
        }
        java.util.Date realmGet$confirmedDeliveryDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$confirmedDeliveryDate();
        if (realmGet$confirmedDeliveryDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.confirmedDeliveryDateColKey, objKey, realmGet$confirmedDeliveryDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.confirmedDeliveryDateColKey, objKey, false);
        }
        String realmGet$shipToErpCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$shipToErpCode();
        if (realmGet$shipToErpCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shipToErpCodeColKey, objKey, realmGet$shipToErpCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shipToErpCodeColKey, objKey, false);
        }
        String realmGet$shipToName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$shipToName();
        if (realmGet$shipToName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shipToNameColKey, objKey, realmGet$shipToName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shipToNameColKey, objKey, false);
        }
        String realmGet$shipToAddress = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$shipToAddress();
        if (realmGet$shipToAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shipToAddressColKey, objKey, realmGet$shipToAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shipToAddressColKey, objKey, false);
        }
        String realmGet$statusCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$statusCode();
        if (realmGet$statusCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusCodeColKey, objKey, realmGet$statusCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusCodeColKey, objKey, false);
        }
        String realmGet$statusColor = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$statusColor();
        if (realmGet$statusColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColorColKey, objKey, realmGet$statusColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColorColKey, objKey, false);
        }
        String realmGet$depotCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$depotCode();
        if (realmGet$depotCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depotCodeColKey, objKey, realmGet$depotCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depotCodeColKey, objKey, false);
        }
        String realmGet$depotName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$depotName();
        if (realmGet$depotName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depotNameColKey, objKey, realmGet$depotName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depotNameColKey, objKey, false);
        }

        // The OsList is opened before the source list is read, so that the two lengths can be
        // compared.
        OsList productsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productsColKey);
        RealmList<MProductModel> productsList = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$products();
        // Equal lengths overwrite by index: stored [] with source [] does nothing, and stored [A,
        // B] with source [C, D] becomes [C, D] through setRow. Any other case, including a null
        // source, empties the list first and then appends, so a null source list leaves no links.
        if (productsList != null && productsList.size() == productsOsList.size()) {
            int objects = productsList.size();
            for (int i = 0; i < objects; i++) {
                MProductModel productsItem = productsList.get(i);
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    // Items missing from the cache go through the MProductModel proxy's
                    // insertOrUpdate, so the same operation is applied to each linked product.
                    cacheItemIndexproducts = hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.insertOrUpdate(realm, productsItem, cache);
                }
                productsOsList.setRow(i, cacheItemIndexproducts);
            }
        } else {
            productsOsList.removeAll();
            if (productsList != null) {
                for (MProductModel productsItem : productsList) {
                    Long cacheItemIndexproducts = cache.get(productsItem);
                    if (cacheItemIndexproducts == null) {
                        cacheItemIndexproducts = hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.insertOrUpdate(realm, productsItem, cache);
                    }
                    productsOsList.addRow(cacheItemIndexproducts);
                }
            }
        }

        // Documents are replaced by the same length rule, using the DocumentModel proxy's
        // insertOrUpdate for uncached items.
        OsList documentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.documentsColKey);
        RealmList<DocumentModel> documentsList = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$documents();
        if (documentsList != null && documentsList.size() == documentsOsList.size()) {
            int objects = documentsList.size();
            for (int i = 0; i < objects; i++) {
                DocumentModel documentsItem = documentsList.get(i);
                Long cacheItemIndexdocuments = cache.get(documentsItem);
                if (cacheItemIndexdocuments == null) {
                    cacheItemIndexdocuments = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.insertOrUpdate(realm, documentsItem, cache);
                }
                documentsOsList.setRow(i, cacheItemIndexdocuments);
            }
        } else {
            documentsOsList.removeAll();
            if (documentsList != null) {
                for (DocumentModel documentsItem : documentsList) {
                    Long cacheItemIndexdocuments = cache.get(documentsItem);
                    if (cacheItemIndexdocuments == null) {
                        cacheItemIndexdocuments = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.insertOrUpdate(realm, documentsItem, cache);
                    }
                    documentsOsList.addRow(cacheItemIndexdocuments);
                }
            }
        }

        // The remaining scalars are written after the lists, each either set or explicitly nulled.
        String realmGet$driverName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$driverName();
        if (realmGet$driverName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.driverNameColKey, objKey, realmGet$driverName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.driverNameColKey, objKey, false);
        }
        String realmGet$validTo = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$validTo();
        if (realmGet$validTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validToColKey, objKey, realmGet$validTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validToColKey, objKey, false);
        }
        String realmGet$deliveryNote = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$deliveryNote();
        if (realmGet$deliveryNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryNoteColKey, objKey, realmGet$deliveryNote, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryNoteColKey, objKey, false);
        }
        String realmGet$invoiceComment = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$invoiceComment();
        if (realmGet$invoiceComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoiceCommentColKey, objKey, realmGet$invoiceComment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoiceCommentColKey, objKey, false);
        }
        String realmGet$deliveryComment = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$deliveryComment();
        if (realmGet$deliveryComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryCommentColKey, objKey, realmGet$deliveryComment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryCommentColKey, objKey, false);
        }
        String realmGet$mobile = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$mobile();
        if (realmGet$mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileColKey, objKey, realmGet$mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileColKey, objKey, false);
        }
        String realmGet$transportCost = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$transportCost();
        if (realmGet$transportCost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transportCostColKey, objKey, realmGet$transportCost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transportCostColKey, objKey, false);
        }
        String realmGet$commentDelivery = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$commentDelivery();
        if (realmGet$commentDelivery != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentDeliveryColKey, objKey, realmGet$commentDelivery, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentDeliveryColKey, objKey, false);
        }
        String realmGet$seller = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$seller();
        if (realmGet$seller != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellerColKey, objKey, realmGet$seller, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sellerColKey, objKey, false);
        }
        String realmGet$sellerName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$sellerName();
        if (realmGet$sellerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellerNameColKey, objKey, realmGet$sellerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sellerNameColKey, objKey, false);
        }
        String realmGet$incoterms = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$incoterms();
        if (realmGet$incoterms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incotermsColKey, objKey, realmGet$incoterms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incotermsColKey, objKey, false);
        }
        String realmGet$incotermsText = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$incotermsText();
        if (realmGet$incotermsText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incotermsTextColKey, objKey, realmGet$incotermsText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incotermsTextColKey, objKey, false);
        }
        String realmGet$commentaire = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$commentaire();
        if (realmGet$commentaire != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentaireColKey, objKey, realmGet$commentaire, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentaireColKey, objKey, false);
        }
        String realmGet$customerPO = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$customerPO();
        if (realmGet$customerPO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerPOColKey, objKey, realmGet$customerPO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerPOColKey, objKey, false);
        }
        return objKey;
    }

    // Bulk insertOrUpdate with the same skip rules as the bulk insert: cached objects are not
    // touched again, and same-realm proxies only contribute their existing key. The inner list
    // loops count with objectsCount, so the iterator parameter named objects is not shadowed.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MonitoringOrderModel.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringOrderModelColumnInfo columnInfo = (MonitoringOrderModelColumnInfo) realm.getSchema().getColumnInfo(MonitoringOrderModel.class);
        MonitoringOrderModel object = null;
        while (objects.hasNext()) {
            object = (MonitoringOrderModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each element that gets this far receives a new row and its key in the cache
                // before any field is written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$customerCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$customerCode();
                if (realmGet$customerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, objKey, realmGet$customerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerCodeColKey, objKey, false);
                }
                String realmGet$customerName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$customerName();
                if (realmGet$customerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, objKey, realmGet$customerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerNameColKey, objKey, false);
                }
                String realmGet$carrierName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$carrierName();
                if (realmGet$carrierName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.carrierNameColKey, objKey, realmGet$carrierName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.carrierNameColKey, objKey, false);
                }
                String realmGet$payerCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$payerCode();
                if (realmGet$payerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payerCodeColKey, objKey, realmGet$payerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payerCodeColKey, objKey, false);
                }
                String realmGet$contractNumber = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$contractNumber();
                if (realmGet$contractNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contractNumberColKey, objKey, realmGet$contractNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contractNumberColKey, objKey, false);
                }
                String realmGet$paymentTermCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$paymentTermCode();
                if (realmGet$paymentTermCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentTermCodeColKey, objKey, realmGet$paymentTermCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paymentTermCodeColKey, objKey, false);
                }
                String realmGet$paymentTermName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$paymentTermName();
                if (realmGet$paymentTermName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentTermNameColKey, objKey, realmGet$paymentTermName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paymentTermNameColKey, objKey, false);
                }
                String realmGet$isaOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$isaOrderId();
                if (realmGet$isaOrderId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isaOrderIdColKey, objKey, realmGet$isaOrderId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isaOrderIdColKey, objKey, false);
                }
                String realmGet$sapOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$sapOrderId();
                if (realmGet$sapOrderId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sapOrderIdColKey, objKey, realmGet$sapOrderId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sapOrderIdColKey, objKey, false);
                }
                String realmGet$purchaseOrderNumber = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$purchaseOrderNumber();
                if (realmGet$purchaseOrderNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchaseOrderNumberColKey, objKey, realmGet$purchaseOrderNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.purchaseOrderNumberColKey, objKey, false);
                }
                java.util.Date realmGet$orderDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$orderDate();
                if (realmGet$orderDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderDateColKey, objKey, realmGet$orderDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderDateColKey, objKey, false);
                }
                java.util.Date realmGet$deliveryDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$deliveryDate();
                if (realmGet$deliveryDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.deliveryDateColKey, objKey, realmGet$deliveryDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deliveryDateColKey, objKey, false);
                }
                java.util.Date realmGet$confirmedDeliveryDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$confirmedDeliveryDate();
                if (realmGet$confirmedDeliveryDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.confirmedDeliveryDateColKey, objKey, realmGet$confirmedDeliveryDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.confirmedDeliveryDateColKey, objKey, false);
                }
                String realmGet$shipToErpCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$shipToErpCode();
                if (realmGet$shipToErpCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shipToErpCodeColKey, objKey, realmGet$shipToErpCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shipToErpCodeColKey, objKey, false);
                }
                String realmGet$shipToName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$shipToName();
                if (realmGet$shipToName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shipToNameColKey, objKey, realmGet$shipToName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shipToNameColKey, objKey, false);
                }
                String realmGet$shipToAddress = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$shipToAddress();
                if (realmGet$shipToAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shipToAddressColKey, objKey, realmGet$shipToAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shipToAddressColKey, objKey, false);
                }
                String realmGet$statusCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$statusCode();
                if (realmGet$statusCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusCodeColKey, objKey, realmGet$statusCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusCodeColKey, objKey, false);
                }
                String realmGet$statusColor = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$statusColor();
                if (realmGet$statusColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColorColKey, objKey, realmGet$statusColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColorColKey, objKey, false);
                }
                String realmGet$depotCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$depotCode();
                if (realmGet$depotCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depotCodeColKey, objKey, realmGet$depotCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.depotCodeColKey, objKey, false);
                }
                String realmGet$depotName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$depotName();
                if (realmGet$depotName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depotNameColKey, objKey, realmGet$depotName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.depotNameColKey, objKey, false);
                }

                OsList productsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productsColKey);
                RealmList<MProductModel> productsList = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$products();
                // Inside the loop the list rule is unchanged: overwrite by index when the lengths
                // match, otherwise clear and append.
                if (productsList != null && productsList.size() == productsOsList.size()) {
                    int objectsCount = productsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        MProductModel productsItem = productsList.get(i);
                        Long cacheItemIndexproducts = cache.get(productsItem);
                        if (cacheItemIndexproducts == null) {
                            cacheItemIndexproducts = hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.insertOrUpdate(realm, productsItem, cache);
                        }
                        productsOsList.setRow(i, cacheItemIndexproducts);
                    }
                } else {
                    productsOsList.removeAll();
                    if (productsList != null) {
                        for (MProductModel productsItem : productsList) {
                            Long cacheItemIndexproducts = cache.get(productsItem);
                            if (cacheItemIndexproducts == null) {
                                cacheItemIndexproducts = hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.insertOrUpdate(realm, productsItem, cache);
                            }
                            productsOsList.addRow(cacheItemIndexproducts);
                        }
                    }
                }

                OsList documentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.documentsColKey);
                RealmList<DocumentModel> documentsList = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$documents();
                if (documentsList != null && documentsList.size() == documentsOsList.size()) {
                    int objectsCount = documentsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        DocumentModel documentsItem = documentsList.get(i);
                        Long cacheItemIndexdocuments = cache.get(documentsItem);
                        if (cacheItemIndexdocuments == null) {
                            cacheItemIndexdocuments = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.insertOrUpdate(realm, documentsItem, cache);
                        }
                        documentsOsList.setRow(i, cacheItemIndexdocuments);
                    }
                } else {
                    documentsOsList.removeAll();
                    if (documentsList != null) {
                        for (DocumentModel documentsItem : documentsList) {
                            Long cacheItemIndexdocuments = cache.get(documentsItem);
                            if (cacheItemIndexdocuments == null) {
                                cacheItemIndexdocuments = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.insertOrUpdate(realm, documentsItem, cache);
                            }
                            documentsOsList.addRow(cacheItemIndexdocuments);
                        }
                    }
                }

                String realmGet$driverName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$driverName();
                if (realmGet$driverName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.driverNameColKey, objKey, realmGet$driverName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.driverNameColKey, objKey, false);
                }
                String realmGet$validTo = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$validTo();
                if (realmGet$validTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validToColKey, objKey, realmGet$validTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.validToColKey, objKey, false);
                }
                String realmGet$deliveryNote = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$deliveryNote();
                if (realmGet$deliveryNote != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliveryNoteColKey, objKey, realmGet$deliveryNote, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deliveryNoteColKey, objKey, false);
                }
                String realmGet$invoiceComment = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$invoiceComment();
                if (realmGet$invoiceComment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoiceCommentColKey, objKey, realmGet$invoiceComment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoiceCommentColKey, objKey, false);
                }
                String realmGet$deliveryComment = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$deliveryComment();
                if (realmGet$deliveryComment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliveryCommentColKey, objKey, realmGet$deliveryComment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deliveryCommentColKey, objKey, false);
                }
                String realmGet$mobile = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$mobile();
                if (realmGet$mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileColKey, objKey, realmGet$mobile, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileColKey, objKey, false);
                }
                String realmGet$transportCost = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$transportCost();
                if (realmGet$transportCost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transportCostColKey, objKey, realmGet$transportCost, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transportCostColKey, objKey, false);
                }
                String realmGet$commentDelivery = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$commentDelivery();
                if (realmGet$commentDelivery != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentDeliveryColKey, objKey, realmGet$commentDelivery, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commentDeliveryColKey, objKey, false);
                }
                String realmGet$seller = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$seller();
                if (realmGet$seller != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sellerColKey, objKey, realmGet$seller, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sellerColKey, objKey, false);
                }
                String realmGet$sellerName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$sellerName();
                if (realmGet$sellerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sellerNameColKey, objKey, realmGet$sellerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sellerNameColKey, objKey, false);
                }
                String realmGet$incoterms = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$incoterms();
                if (realmGet$incoterms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.incotermsColKey, objKey, realmGet$incoterms, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.incotermsColKey, objKey, false);
                }
                String realmGet$incotermsText = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$incotermsText();
                if (realmGet$incotermsText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.incotermsTextColKey, objKey, realmGet$incotermsText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.incotermsTextColKey, objKey, false);
                }
                String realmGet$commentaire = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$commentaire();
                if (realmGet$commentaire != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentaireColKey, objKey, realmGet$commentaire, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commentaireColKey, objKey, false);
                }
                String realmGet$customerPO = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) object).realmGet$customerPO();
                if (realmGet$customerPO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerPOColKey, objKey, realmGet$customerPO, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerPOColKey, objKey, false);
                }
            }
        }
    }

    // Builds a plain, unmanaged copy of a managed order, following links down to maxDepth. The
    // cache maps each managed source to its copy and to the shallowest depth at which it was
    // copied, so shared or looping links give one copy per object while still being expanded as
    // deep as any path allows.
    public static MonitoringOrderModel createDetachedCopy(MonitoringOrderModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Nothing is copied past maxDepth. For example, with maxDepth 1, an order at depth 0
        // passes its products on at depth 1, and a call made at depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MonitoringOrderModel unmanagedObject;
        // On the first visit the plain object is created and recorded at currentDepth before any
        // field is copied, so a link leading back here finds it.
        if (cachedObject == null) {
            unmanagedObject = new MonitoringOrderModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A revisit at the same or a deeper level returns the existing copy unchanged. A
            // revisit at a shallower level, say first seen at 2 and now at 1, reuses the same
            // instance, lowers minDepth to 1 and refills it, so its lists can be expanded one
            // level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (MonitoringOrderModel) cachedObject.object;
            }
            unmanagedObject = (MonitoringOrderModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) unmanagedObject;
        hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields are copied by value through the accessor pairs, and each source getter
        // runs checkIfValid on its read.
        unmanagedCopy.realmSet$customerCode(realmSource.realmGet$customerCode());
        unmanagedCopy.realmSet$customerName(realmSource.realmGet$customerName());
        unmanagedCopy.realmSet$carrierName(realmSource.realmGet$carrierName());
        unmanagedCopy.realmSet$payerCode(realmSource.realmGet$payerCode());
        unmanagedCopy.realmSet$contractNumber(realmSource.realmGet$contractNumber());
        unmanagedCopy.realmSet$paymentTermCode(realmSource.realmGet$paymentTermCode());
        unmanagedCopy.realmSet$paymentTermName(realmSource.realmGet$paymentTermName());
        unmanagedCopy.realmSet$isaOrderId(realmSource.realmGet$isaOrderId());
        unmanagedCopy.realmSet$sapOrderId(realmSource.realmGet$sapOrderId());
        unmanagedCopy.realmSet$purchaseOrderNumber(realmSource.realmGet$purchaseOrderNumber());
        unmanagedCopy.realmSet$orderDate(realmSource.realmGet$orderDate());
        unmanagedCopy.realmSet$deliveryDate(realmSource.realmGet$deliveryDate());
        unmanagedCopy.realmSet$confirmedDeliveryDate(realmSource.realmGet$confirmedDeliveryDate());
        unmanagedCopy.realmSet$shipToErpCode(realmSource.realmGet$shipToErpCode());
        unmanagedCopy.realmSet$shipToName(realmSource.realmGet$shipToName());
        unmanagedCopy.realmSet$shipToAddress(realmSource.realmGet$shipToAddress());
        unmanagedCopy.realmSet$statusCode(realmSource.realmGet$statusCode());
        unmanagedCopy.realmSet$statusColor(realmSource.realmGet$statusColor());
        unmanagedCopy.realmSet$depotCode(realmSource.realmGet$depotCode());
        unmanagedCopy.realmSet$depotName(realmSource.realmGet$depotName());

        // At the depth limit both link lists are set to null on the copy rather than to empty
        // lists, so callers can tell a list that was not expanded from an empty one.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$products(null);
        } else {
            // Below the limit, a new plain RealmList is attached to the copy first and then filled
            // with the results of the MProductModel proxy's createDetachedCopy for each item,
            // called at currentDepth + 1 with the same cache.
            RealmList<MProductModel> managedproductsList = realmSource.realmGet$products();
            RealmList<MProductModel> unmanagedproductsList = new RealmList<MProductModel>();
            unmanagedCopy.realmSet$products(unmanagedproductsList);
            int nextDepth = currentDepth + 1;
            int size = managedproductsList.size();
            for (int i = 0; i < size; i++) {
                MProductModel item = hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.createDetachedCopy(managedproductsList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductsList.add(item);
            }
        }

        // Documents follow the same depth rule, with each item copied through the DocumentModel
        // proxy's createDetachedCopy.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$documents(null);
        } else {
            RealmList<DocumentModel> manageddocumentsList = realmSource.realmGet$documents();
            RealmList<DocumentModel> unmanageddocumentsList = new RealmList<DocumentModel>();
            unmanagedCopy.realmSet$documents(unmanageddocumentsList);
            int nextDepth = currentDepth + 1;
            int size = manageddocumentsList.size();
            for (int i = 0; i < size; i++) {
                DocumentModel item = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.createDetachedCopy(manageddocumentsList.get(i), nextDepth, maxDepth, cache);
                unmanageddocumentsList.add(item);
            }
        }

        // The remaining scalar fields are copied after the lists, in schema order.
        unmanagedCopy.realmSet$driverName(realmSource.realmGet$driverName());
        unmanagedCopy.realmSet$validTo(realmSource.realmGet$validTo());
        unmanagedCopy.realmSet$deliveryNote(realmSource.realmGet$deliveryNote());
        unmanagedCopy.realmSet$invoiceComment(realmSource.realmGet$invoiceComment());
        unmanagedCopy.realmSet$deliveryComment(realmSource.realmGet$deliveryComment());
        unmanagedCopy.realmSet$mobile(realmSource.realmGet$mobile());
        unmanagedCopy.realmSet$transportCost(realmSource.realmGet$transportCost());
        unmanagedCopy.realmSet$commentDelivery(realmSource.realmGet$commentDelivery());
        unmanagedCopy.realmSet$seller(realmSource.realmGet$seller());
        unmanagedCopy.realmSet$sellerName(realmSource.realmGet$sellerName());
        unmanagedCopy.realmSet$incoterms(realmSource.realmGet$incoterms());
        unmanagedCopy.realmSet$incotermsText(realmSource.realmGet$incotermsText());
        unmanagedCopy.realmSet$commentaire(realmSource.realmGet$commentaire());
        unmanagedCopy.realmSet$customerPO(realmSource.realmGet$customerPO());

        // Returns the plain copy. If this order is reached again later at a shallower depth, the
        // same instance is refilled in place, so references already held see the update.
        return unmanagedObject;
    }

    // Prints every field as {name:value} inside "MonitoringOrderModel = proxy[...]", separated by
    // commas. An invalid object returns "Invalid object" before any getter runs, because the
    // getters would otherwise throw through checkIfValid.
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MonitoringOrderModel = proxy[");
        stringBuilder.append("{customerCode:");
        // Each getter runs twice, once for the null test and once for the text, and a null prints
        // as the word null; for example, customerCode "C1" and a null customerName give
        // {customerCode:C1},{customerName:null}.
        stringBuilder.append(realmGet$customerCode() != null ? realmGet$customerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerName:");
        stringBuilder.append(realmGet$customerName() != null ? realmGet$customerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carrierName:");
        stringBuilder.append(realmGet$carrierName() != null ? realmGet$carrierName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payerCode:");
        stringBuilder.append(realmGet$payerCode() != null ? realmGet$payerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contractNumber:");
        stringBuilder.append(realmGet$contractNumber() != null ? realmGet$contractNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentTermCode:");
        stringBuilder.append(realmGet$paymentTermCode() != null ? realmGet$paymentTermCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentTermName:");
        stringBuilder.append(realmGet$paymentTermName() != null ? realmGet$paymentTermName() : "null");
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
        stringBuilder.append("{purchaseOrderNumber:");
        stringBuilder.append(realmGet$purchaseOrderNumber() != null ? realmGet$purchaseOrderNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderDate:");
        // Dates are appended through StringBuilder.append(Object), so they print in Date.toString
        // form rather than as milliseconds.
        stringBuilder.append(realmGet$orderDate() != null ? realmGet$orderDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveryDate:");
        stringBuilder.append(realmGet$deliveryDate() != null ? realmGet$deliveryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{confirmedDeliveryDate:");
        stringBuilder.append(realmGet$confirmedDeliveryDate() != null ? realmGet$confirmedDeliveryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shipToErpCode:");
        stringBuilder.append(realmGet$shipToErpCode() != null ? realmGet$shipToErpCode() : "null");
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
        stringBuilder.append("{statusCode:");
        stringBuilder.append(realmGet$statusCode() != null ? realmGet$statusCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusColor:");
        stringBuilder.append(realmGet$statusColor() != null ? realmGet$statusColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depotCode:");
        stringBuilder.append(realmGet$depotCode() != null ? realmGet$depotCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depotName:");
        stringBuilder.append(realmGet$depotName() != null ? realmGet$depotName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{products:");
        // Link lists show only their size; three products print as RealmList<MProductModel>[3], so
        // toString never reads the linked objects' fields.
        stringBuilder.append("RealmList<MProductModel>[").append(realmGet$products().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documents:");
        stringBuilder.append("RealmList<DocumentModel>[").append(realmGet$documents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{driverName:");
        stringBuilder.append(realmGet$driverName() != null ? realmGet$driverName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validTo:");
        stringBuilder.append(realmGet$validTo() != null ? realmGet$validTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveryNote:");
        stringBuilder.append(realmGet$deliveryNote() != null ? realmGet$deliveryNote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoiceComment:");
        stringBuilder.append(realmGet$invoiceComment() != null ? realmGet$invoiceComment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveryComment:");
        stringBuilder.append(realmGet$deliveryComment() != null ? realmGet$deliveryComment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobile:");
        stringBuilder.append(realmGet$mobile() != null ? realmGet$mobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transportCost:");
        stringBuilder.append(realmGet$transportCost() != null ? realmGet$transportCost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commentDelivery:");
        stringBuilder.append(realmGet$commentDelivery() != null ? realmGet$commentDelivery() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seller:");
        stringBuilder.append(realmGet$seller() != null ? realmGet$seller() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sellerName:");
        stringBuilder.append(realmGet$sellerName() != null ? realmGet$sellerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{incoterms:");
        stringBuilder.append(realmGet$incoterms() != null ? realmGet$incoterms() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{incotermsText:");
        stringBuilder.append(realmGet$incotermsText() != null ? realmGet$incotermsText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commentaire:");
        stringBuilder.append(realmGet$commentaire() != null ? realmGet$commentaire() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerPO:");
        stringBuilder.append(realmGet$customerPO() != null ? realmGet$customerPO() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Exposes this proxy's state; copyOrUpdate, the insert methods and the list setters use it to
    // read another proxy's realm and row key.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // The hash depends only on the realm path, table name and object key, so it does not change
    // when field values change. Objects that equals reports as equal hash alike, because equals
    // compares these same three values plus further conditions.
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits. For key 5 the term is 5; for key 4294967297 (2^32
        // + 1) it is (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    // Two proxies are equal only when they share class, realm path, frozen state, realm version,
    // table name and object key. The same row seen through a frozen realm and a live one, or
    // through two realm versions, compares unequal.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain MonitoringOrderModel is never equal to a proxy, even
        // when every field value matches.
        if (o == null || getClass() != o.getClass()) return false;
        hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy aMonitoringOrderModel = (hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMonitoringOrderModel.proxyState.getRealm$realm();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as a match, while one null and one
        // non-null path make the objects unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two live proxies of the same row whose realms are at different versions compare unequal
        // until both refer to the same version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMonitoringOrderModel.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: with realm and table already matched, equality comes down to the row's object
        // key.
        if (proxyState.getRow$realm().getObjectKey() != aMonitoringOrderModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
