/*
 * Binds MonitoringInvoiceModel objects to rows of a Realm table: each accessor reads or writes one
 * column of the row held in proxyState, using column keys looked up once into
 * MonitoringInvoiceModelColumnInfo. Static helpers bring data in from JSON objects, JSON streams,
 * unmanaged objects (copy and copyOrUpdate through OsObjectBuilder) and bulk insert or
 * insertOrUpdate through native table calls, while createDetachedCopy copies rows back out to a
 * chosen depth. The items, amounts and documents lists are filled by the matching helpers of the
 * linked classes, which share one identity cache map per call so a source object maps to one row.
 * Accessors need proxyState set first from the thread-local object context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import hu.jalbenex.apps.myisacore.model.generated.CurrencyModel;
import hu.jalbenex.apps.myisacore.model.generated.DocumentModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceItem;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel;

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
 * Extends the model class so a managed row can be used wherever a MonitoringInvoiceModel is
 * expected. The cast of a plain MonitoringInvoiceModel to the proxy interface in
 * createUsingJsonStream shows that the model class carries its own realmGet$/realmSet$ accessors
 * over plain fields; here they are replaced by versions that go through proxyState to the database
 * row.
 */
@SuppressWarnings("all")
public class hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy extends MonitoringInvoiceModel
        implements RealmObjectProxy,
                hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxyInterface {
    
    /**
     * Maps each persisted property of MonitoringInvoiceModel to the column key the Realm file uses
     * for it. One instance is built per schema and handed to proxies through the object context,
     * so accessors pass a stored long instead of looking a column up by name on every read or
     * write.
     */
    static final class MonitoringInvoiceModelColumnInfo extends ColumnInfo {
        /**
         * Column keys for the 24 persisted properties. The schema constructor fills them by name
         * lookup and copy(src, dst) transfers them; the accessors, OsObjectBuilder calls and
         * native table calls all pass them straight through, so a wrong key here silently reads or
         * writes another column.
         */
        long sapInvoiceIdColKey;
        long customerCodeColKey;
        long payerCodeColKey;
        long invoiceDateColKey;
        long dueDateColKey;
        long amountColKey;
        long paymentConditionColKey;
        long numberOfItemsColKey;
        long referencedInvoiceIdColKey;
        long statusTextColKey;
        long statusColorColKey;
        long invoiceTypeColKey;
        long arcDocIdColKey;
        long archivIdColKey;
        long currencyColKey;
        long itemsColKey;
        long grossAmountColKey;
        long paymentConditionTextColKey;
        long billingDateColKey;
        long sellerNameColKey;
        long sellerCodeColKey;
        long customerNameColKey;
        long amountsColKey;
        long documentsColKey;

        
        /**
         * Resolves every key from the object schema named "MonitoringInvoiceModel". Each property
         * is registered with the same name for the field and for the stored column, so renaming a
         * field means changing both string arguments together with the matching schema builder
         * line.
         */
        MonitoringInvoiceModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 24 here equals the number of addColumnDetails calls below and the property count
            // passed to the schema builder; adding or removing a field means changing all three
            // together.
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MonitoringInvoiceModel");
            this.sapInvoiceIdColKey = addColumnDetails("sapInvoiceId", "sapInvoiceId", objectSchemaInfo);
            this.customerCodeColKey = addColumnDetails("customerCode", "customerCode", objectSchemaInfo);
            this.payerCodeColKey = addColumnDetails("payerCode", "payerCode", objectSchemaInfo);
            this.invoiceDateColKey = addColumnDetails("invoiceDate", "invoiceDate", objectSchemaInfo);
            this.dueDateColKey = addColumnDetails("dueDate", "dueDate", objectSchemaInfo);
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.paymentConditionColKey = addColumnDetails("paymentCondition", "paymentCondition", objectSchemaInfo);
            this.numberOfItemsColKey = addColumnDetails("numberOfItems", "numberOfItems", objectSchemaInfo);
            this.referencedInvoiceIdColKey = addColumnDetails("referencedInvoiceId", "referencedInvoiceId", objectSchemaInfo);
            this.statusTextColKey = addColumnDetails("statusText", "statusText", objectSchemaInfo);
            this.statusColorColKey = addColumnDetails("statusColor", "statusColor", objectSchemaInfo);
            this.invoiceTypeColKey = addColumnDetails("invoiceType", "invoiceType", objectSchemaInfo);
            this.arcDocIdColKey = addColumnDetails("arcDocId", "arcDocId", objectSchemaInfo);
            this.archivIdColKey = addColumnDetails("archivId", "archivId", objectSchemaInfo);
            this.currencyColKey = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.itemsColKey = addColumnDetails("items", "items", objectSchemaInfo);
            this.grossAmountColKey = addColumnDetails("grossAmount", "grossAmount", objectSchemaInfo);
            this.paymentConditionTextColKey = addColumnDetails("paymentConditionText", "paymentConditionText", objectSchemaInfo);
            this.billingDateColKey = addColumnDetails("billingDate", "billingDate", objectSchemaInfo);
            this.sellerNameColKey = addColumnDetails("sellerName", "sellerName", objectSchemaInfo);
            this.sellerCodeColKey = addColumnDetails("sellerCode", "sellerCode", objectSchemaInfo);
            this.customerNameColKey = addColumnDetails("customerName", "customerName", objectSchemaInfo);
            this.amountsColKey = addColumnDetails("amounts", "amounts", objectSchemaInfo);
            this.documentsColKey = addColumnDetails("documents", "documents", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class constructor takes over the shared
         * details, then copy(src, this) transfers the 24 keys; a key field left out of that method
         * would keep Java's default of 0 in the copy.
         */
        MonitoringInvoiceModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new info object carrying the same keys, with the requested mutability flag
         * passed on to the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MonitoringInvoiceModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so handing it column info of another model class
         * fails with ClassCastException instead of copying mismatched keys. Every key field must
         * appear in the list below.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MonitoringInvoiceModelColumnInfo src = (MonitoringInvoiceModelColumnInfo) rawSrc;
            final MonitoringInvoiceModelColumnInfo dst = (MonitoringInvoiceModelColumnInfo) rawDst;
            dst.sapInvoiceIdColKey = src.sapInvoiceIdColKey;
            dst.customerCodeColKey = src.customerCodeColKey;
            dst.payerCodeColKey = src.payerCodeColKey;
            dst.invoiceDateColKey = src.invoiceDateColKey;
            dst.dueDateColKey = src.dueDateColKey;
            dst.amountColKey = src.amountColKey;
            dst.paymentConditionColKey = src.paymentConditionColKey;
            dst.numberOfItemsColKey = src.numberOfItemsColKey;
            dst.referencedInvoiceIdColKey = src.referencedInvoiceIdColKey;
            dst.statusTextColKey = src.statusTextColKey;
            dst.statusColorColKey = src.statusColorColKey;
            dst.invoiceTypeColKey = src.invoiceTypeColKey;
            dst.arcDocIdColKey = src.arcDocIdColKey;
            dst.archivIdColKey = src.archivIdColKey;
            dst.currencyColKey = src.currencyColKey;
            dst.itemsColKey = src.itemsColKey;
            dst.grossAmountColKey = src.grossAmountColKey;
            dst.paymentConditionTextColKey = src.paymentConditionTextColKey;
            dst.billingDateColKey = src.billingDateColKey;
            dst.sellerNameColKey = src.sellerNameColKey;
            dst.sellerCodeColKey = src.sellerCodeColKey;
            dst.customerNameColKey = src.customerNameColKey;
            dst.amountsColKey = src.amountsColKey;
            dst.documentsColKey = src.documentsColKey;
        }
    }

    /**
     * Passed as the alias argument of the schema builder, the same position that later receives
     * the class name "MonitoringInvoiceModel".
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and shared by all callers of
     * getExpectedObjectSchemaInfo; the static initializer order matters because
     * createExpectedObjectSchemaInfo reads NO_ALIAS, which is declared on the line above.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads column keys from it, so it must
     * be non-null before any realmGet$/realmSet$ call.
     */
    private MonitoringInvoiceModelColumnInfo columnInfo;
    /**
     * Holds the Realm instance, the row, the default-value flag and the exclude list for this
     * proxy; null until realm$injectObjectContext runs, which is also how that method detects a
     * second call.
     */
    private ProxyState<MonitoringInvoiceModel> proxyState;
    /**
     * Lazily created wrapper around the stored items list; once made, realmGet$items returns the
     * same instance on every call instead of allocating a new RealmList.
     */
    private RealmList<MonitoringInvoiceItem> itemsRealmList;
    /**
     * Lazily created wrapper for the amounts link list, reused by realmGet$amounts after the first
     * call.
     */
    private RealmList<CurrencyModel> amountsRealmList;
    /**
     * Lazily created wrapper for the documents link list, reused by realmGet$documents after the
     * first call.
     */
    private RealmList<DocumentModel> documentsRealmList;

    /**
     * proxyState must already be non-null when this body runs, because it is dereferenced
     * immediately; it is filled by realm$injectObjectContext from the thread-local context that
     * newProxyInstance sets just before constructing. After this call isUnderConstruction turns
     * false and setters write as normal updates.
     */
    hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread context into this proxy. The early return makes repeated calls
     * harmless, and because the context is thread-local it must run on the thread that filled it,
     * before the context is cleared.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context carries the Realm, the row, the column info, the default-value flag and the
        // list of excluded fields, as set by objectContext.set in newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold column info built for this model class; column
        // info for another class would fail here with ClassCastException.
        this.columnInfo = (MonitoringInvoiceModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MonitoringInvoiceModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setters called while the object is under construction return without
        // writing, so field initializers of the model cannot overwrite values already stored in
        // the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields whose setters should skip work during construction;
        // createOrUpdateUsingJsonObject fills it for each list present in its JSON input.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string column for sapInvoiceId. checkIfValid first makes a closed Realm or a call
     * from another thread fail with an exception before the row is touched. A column holding null
     * comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$sapInvoiceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sapInvoiceIdColKey);
    }

    /**
     * Has two paths. While the object is still being constructed, writes go through the Table with
     * the final argument true, marking them as default values, and only if defaults are accepted.
     * Afterwards the Realm is checked and the value written through the row, which needs an open
     * write transaction.
     */
    public void realmSet$sapInvoiceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is taken from proxyState because the proxy is mid-construction;
            // Table.setString/setNull address it by object key explicitly.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sapInvoiceIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sapInvoiceIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // From here on the object is fully constructed, so the write is an ordinary update of the
        // existing row and is not flagged as a default value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sapInvoiceIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sapInvoiceIdColKey, value);
        }
    }

    /**
     * Same read pattern as sapInvoiceId: validity check, then the string column; null in the
     * database is returned as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$customerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerCodeColKey);
    }

    /**
     * Setter for customerCode with the construction and normal paths; a null argument becomes a
     * null column rather than an empty string.
     */
    public void realmSet$customerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.customerCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customerCodeColKey, value);
        }
    }

    /**
     * Returns the payerCode column as stored, null included.
     */
    @SuppressWarnings("cast")
    public String realmGet$payerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payerCodeColKey);
    }

    /**
     * Writes payerCode. During construction with defaults refused the value is dropped entirely,
     * so a value set in a model field initializer never reaches a row built by newProxyInstance.
     */
    public void realmSet$payerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Date columns are read in two steps: isNull is checked first because getDate builds a Date
     * from the stored timestamp and has no way to return null itself.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$invoiceDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.invoiceDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.invoiceDateColKey);
    }

    /**
     * Writes invoiceDate as a timestamp column; a null Date clears the column through setNull
     * instead of calling setDate.
     */
    public void realmSet$invoiceDate(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoiceDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.invoiceDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoiceDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.invoiceDateColKey, value);
        }
    }

    /**
     * Returns null for a null dueDate column, otherwise a new Date built from the stored
     * timestamp.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$dueDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dueDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dueDateColKey);
    }

    /**
     * Same two-path setter as invoiceDate, writing to the dueDate column.
     */
    public void realmSet$dueDate(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dueDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dueDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dueDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dueDateColKey, value);
        }
    }

    /**
     * The amount column is a STRING column, so the value comes back exactly as stored, with no
     * number parsing or rounding; "12.50" stays "12.50".
     */
    @SuppressWarnings("cast")
    public String realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amountColKey);
    }

    /**
     * Stores amount as text. No validation happens here, so any string, including one that is not
     * a number, is accepted.
     */
    public void realmSet$amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amountColKey, value);
        }
    }

    /**
     * Returns the paymentCondition string column, null included.
     */
    @SuppressWarnings("cast")
    public String realmGet$paymentCondition() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paymentConditionColKey);
    }

    /**
     * Two-path setter for paymentCondition; see the sapInvoiceId setter for how the construction
     * path differs from a normal write.
     */
    public void realmSet$paymentCondition(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentConditionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.paymentConditionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentConditionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paymentConditionColKey, value);
        }
    }

    /**
     * numberOfItems is also a string column; nothing here ties it to the size of the items list
     * returned by realmGet$items.
     */
    @SuppressWarnings("cast")
    public String realmGet$numberOfItems() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numberOfItemsColKey);
    }

    /**
     * Writes numberOfItems as text without checking it against the items list.
     */
    public void realmSet$numberOfItems(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfItemsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.numberOfItemsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfItemsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.numberOfItemsColKey, value);
        }
    }

    /**
     * Returns the referencedInvoiceId string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$referencedInvoiceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.referencedInvoiceIdColKey);
    }

    /**
     * Writes referencedInvoiceId. It is a plain string column, not a link, so no other object is
     * checked or looked up.
     */
    public void realmSet$referencedInvoiceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.referencedInvoiceIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.referencedInvoiceIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.referencedInvoiceIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.referencedInvoiceIdColKey, value);
        }
    }

    /**
     * Returns the statusText string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusTextColKey);
    }

    /**
     * Two-path setter for statusText; writing null stores a null column.
     */
    public void realmSet$statusText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusTextColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusTextColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusTextColKey, value);
        }
    }

    /**
     * Returns the statusColor column exactly as stored; no color parsing happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColorColKey);
    }

    /**
     * Writes statusColor as text without any format check.
     */
    public void realmSet$statusColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Returns the invoiceType string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$invoiceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoiceTypeColKey);
    }

    /**
     * Two-path setter for invoiceType.
     */
    public void realmSet$invoiceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoiceTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.invoiceTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoiceTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.invoiceTypeColKey, value);
        }
    }

    /**
     * Returns the arcDocId string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$arcDocId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arcDocIdColKey);
    }

    /**
     * Two-path setter for arcDocId.
     */
    public void realmSet$arcDocId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arcDocIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.arcDocIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arcDocIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.arcDocIdColKey, value);
        }
    }

    /**
     * Returns the archivId string column; it is a separate column from arcDocId and nothing here
     * keeps the two in step.
     */
    @SuppressWarnings("cast")
    public String realmGet$archivId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.archivIdColKey);
    }

    /**
     * Two-path setter for archivId.
     */
    public void realmSet$archivId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.archivIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.archivIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.archivIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.archivIdColKey, value);
        }
    }

    /**
     * Returns the currency string column; it is stored independently of the amounts list, whose
     * elements are CurrencyModel objects.
     */
    @SuppressWarnings("cast")
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyColKey);
    }

    /**
     * Two-path setter for currency; it does not touch the amounts list.
     */
    public void realmSet$currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.currencyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.currencyColKey, value);
        }
    }

    /**
     * Returns a managed RealmList over the items link list. The wrapper is backed by the row's
     * OsList, so the cached instance keeps showing the current stored links after later writes.
     */
    @SuppressWarnings("cast")
    public RealmList<MonitoringInvoiceItem> realmGet$items() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            // getModelList returns the stored list of links for this row; the wrapper created next
            // resolves each link to a MonitoringInvoiceItem in the same Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColKey);
            itemsRealmList = new RealmList<MonitoringInvoiceItem>(MonitoringInvoiceItem.class, osList, proxyState.getRealm$realm());
            return itemsRealmList;
        }
    }

    /**
     * Replaces the stored items links with the given list. During construction it can also copy
     * unmanaged elements into the Realm first; afterwards every element must already be a managed
     * object of this Realm, or checkValidObject rejects it.
     */
    public void realmSet$items(RealmList<MonitoringInvoiceItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "items" into the exclude list when its JSON has
            // that key, so the list is left alone here and filled from the JSON afterwards instead
            // of being written twice.
            if (proxyState.getExcludeFields$realm().contains("items")) {
                return;
            }
            // An unmanaged list is rebuilt element by element: nulls and already managed objects
            // are kept, every other element is copied into the Realm with copyToRealm. Unlike the
            // scalar setters this path does not return, so the rebuilt list is then written below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MonitoringInvoiceItem> original = value;
                value = new RealmList<MonitoringInvoiceItem>();
                for (MonitoringInvoiceItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // For a list with as many elements as the stored one, links are overwritten in place: 3
        // stored links and a new list of 3 give three setRow calls. A list of 2 against 3 stored
        // takes the else branch, which empties the stored list and appends two links.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths we only need to override the values inplace no create/delete is necessary
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MonitoringInvoiceItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The stored list is emptied before the null check, so passing null leaves the items
            // list empty rather than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MonitoringInvoiceItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each link is the object key of the element's own row, taken from its proxy; the
                // cast needs every element to be a managed proxy, which checkValidObject has just
                // checked.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the grossAmount string column as stored; like amount it is text, not a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$grossAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.grossAmountColKey);
    }

    /**
     * Two-path setter for grossAmount; no relation to amount is checked.
     */
    public void realmSet$grossAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grossAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grossAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grossAmountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grossAmountColKey, value);
        }
    }

    /**
     * Returns the paymentConditionText string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$paymentConditionText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paymentConditionTextColKey);
    }

    /**
     * Two-path setter for paymentConditionText; it is stored separately from paymentCondition.
     */
    public void realmSet$paymentConditionText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentConditionTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.paymentConditionTextColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentConditionTextColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paymentConditionTextColKey, value);
        }
    }

    /**
     * billingDate is a STRING column, unlike invoiceDate and dueDate, so it comes back as stored
     * text and is never converted to a Date.
     */
    @SuppressWarnings("cast")
    public String realmGet$billingDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.billingDateColKey);
    }

    /**
     * Writes billingDate as text. Because the column is a string, the JSON readers also store it
     * without date conversion.
     */
    public void realmSet$billingDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.billingDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.billingDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.billingDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.billingDateColKey, value);
        }
    }

    /**
     * Returns the sellerName string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$sellerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sellerNameColKey);
    }

    /**
     * Two-path setter for sellerName.
     */
    public void realmSet$sellerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Returns the sellerCode string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$sellerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sellerCodeColKey);
    }

    /**
     * Two-path setter for sellerCode.
     */
    public void realmSet$sellerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sellerCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sellerCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sellerCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sellerCodeColKey, value);
        }
    }

    /**
     * Returns the customerName string column; it is stored separately from customerCode and
     * nothing links the two.
     */
    @SuppressWarnings("cast")
    public String realmGet$customerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerNameColKey);
    }

    /**
     * Two-path setter for customerName.
     */
    public void realmSet$customerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Returns a cached managed RealmList over the amounts links; the first call wraps the row's
     * OsList and later calls reuse that wrapper.
     */
    @SuppressWarnings("cast")
    public RealmList<CurrencyModel> realmGet$amounts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (amountsRealmList != null) {
            return amountsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.amountsColKey);
            amountsRealmList = new RealmList<CurrencyModel>(CurrencyModel.class, osList, proxyState.getRealm$realm());
            return amountsRealmList;
        }
    }

    /**
     * Replaces the stored amounts links, using the same steps as realmSet$items: optional copy of
     * unmanaged elements during construction, then in-place overwrite for equal sizes or clear and
     * append otherwise.
     */
    public void realmSet$amounts(RealmList<CurrencyModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The literal "amounts" must match the name createOrUpdateUsingJsonObject adds to its
            // exclude list, or that JSON list would also go through this default-value write.
            if (proxyState.getExcludeFields$realm().contains("amounts")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CurrencyModel> original = value;
                value = new RealmList<CurrencyModel>();
                for (CurrencyModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.amountsColKey);
        // Equal sizes keep the stored list length and overwrite each slot; for example 2 stored
        // and 2 given means slot 0 and slot 1 are set, with no removal or append.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths we only need to override the values inplace no create/delete is necessary
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CurrencyModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends here with the amounts list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CurrencyModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns a cached managed RealmList over the documents links, built on first use from the
     * row's OsList.
     */
    @SuppressWarnings("cast")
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

    /**
     * Replaces the stored documents links with the steps used for items and amounts; outside
     * construction, elements that are not managed objects of this Realm are rejected by
     * checkValidObject.
     */
    public void realmSet$documents(RealmList<DocumentModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped while under construction when the JSON path will fill "documents" itself.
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
        // Same in-place overwrite for equal lengths; a longer or shorter list falls through to
        // clear and append.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths we only need to override the values inplace no create/delete is necessary
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DocumentModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears the stored links first, so a null value leaves an empty documents list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DocumentModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: 24 persisted properties and no computed ones, in the
     * order listed. Every addPersistedProperty call passes false for all three flags, so every
     * column is nullable, which matches setters that accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The third argument false and the counts 24 and 0 must stay in step with the property
        // lines below; adding a property means raising 24 and adding a column key in
        // MonitoringInvoiceModelColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MonitoringInvoiceModel", false, 24, 0);
        builder.addPersistedProperty("", "sapInvoiceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "payerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "invoiceDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dueDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "paymentCondition", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "numberOfItems", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "referencedInvoiceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "statusText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "statusColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "invoiceType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "arcDocId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "archivId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currency", RealmFieldType.STRING, false, false, false);
        // A LIST link property naming its target class by schema name; "MonitoringInvoiceItem"
        // must be the name under which that class is stored, or the link cannot be resolved.
        builder.addPersistedLinkProperty("", "items", RealmFieldType.LIST, "MonitoringInvoiceItem");
        builder.addPersistedProperty("", "grossAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "paymentConditionText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "billingDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sellerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sellerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customerName", RealmFieldType.STRING, false, false, false);
        // amounts links to the CurrencyModel table by that class's schema name.
        builder.addPersistedLinkProperty("", "amounts", RealmFieldType.LIST, "CurrencyModel");
        // documents links to the DocumentModel table by that class's schema name.
        builder.addPersistedLinkProperty("", "documents", RealmFieldType.LIST, "DocumentModel");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; the same object is handed to every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh MonitoringInvoiceModelColumnInfo by resolving every column key from the given
     * schema.
     */
    public static MonitoringInvoiceModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MonitoringInvoiceModelColumnInfo(schemaInfo);
    }

    /**
     * The name used for this class in the schema, the same string as INTERNAL_CLASS_NAME and the
     * table name used in the schema builder.
     */
    public static String getSimpleClassName() {
        return "MonitoringInvoiceModel";
    }

    /**
     * Holds the class's schema name as a compile-time constant so other code can refer to it
     * without loading the proxy's schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MonitoringInvoiceModel";
    }

    /**
     * Creates one new managed object from a JSON object and sets only the keys present in it. A
     * key with JSON null clears the field; an absent key leaves whatever the object got at
     * creation. update is not used for this object itself and is only forwarded to the element
     * helpers. Needs an open write transaction.
     */
    @SuppressWarnings("cast")
    public static MonitoringInvoiceModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 covers the three list properties, the only names ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("items")) {
            excludeFields.add("items");
        }
        if (json.has("amounts")) {
            excludeFields.add("amounts");
        }
        if (json.has("documents")) {
            excludeFields.add("documents");
        }
        MonitoringInvoiceModel obj;
        // The second argument true makes the new object accept default values during construction,
        // while the exclude list stops the list setters from writing lists that are filled from
        // the JSON further down.
        obj = realm.createObjectInternal(MonitoringInvoiceModel.class, true, excludeFields);

        // All writes below go through the proxy interface, so they reach the new row through the
        // setters shown above.
        final hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxyInterface) obj;
        if (json.has("sapInvoiceId")) {
            if (json.isNull("sapInvoiceId")) {
                objProxy.realmSet$sapInvoiceId(null);
            } else {
                // Android's JSONObject.getString turns a non-string value into its text, so
                // "sapInvoiceId": 42 is stored as "42" instead of failing.
                objProxy.realmSet$sapInvoiceId((String) json.getString("sapInvoiceId"));
            }
        }
        if (json.has("customerCode")) {
            if (json.isNull("customerCode")) {
                objProxy.realmSet$customerCode(null);
            } else {
                objProxy.realmSet$customerCode((String) json.getString("customerCode"));
            }
        }
        if (json.has("payerCode")) {
            if (json.isNull("payerCode")) {
                objProxy.realmSet$payerCode(null);
            } else {
                objProxy.realmSet$payerCode((String) json.getString("payerCode"));
            }
        }
        if (json.has("invoiceDate")) {
            if (json.isNull("invoiceDate")) {
                objProxy.realmSet$invoiceDate(null);
            } else {
                // A date may arrive as a string or as a number. A string goes through
                // JsonUtils.stringToDate; anything else is read with getLong and taken as
                // milliseconds since the epoch, so 0 gives Date(0).
                Object timestamp = json.get("invoiceDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$invoiceDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$invoiceDate(new Date(json.getLong("invoiceDate")));
                }
            }
        }
        if (json.has("dueDate")) {
            if (json.isNull("dueDate")) {
                objProxy.realmSet$dueDate(null);
            } else {
                // Same string-or-number handling as invoiceDate, applied to dueDate.
                Object timestamp = json.get("dueDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dueDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dueDate(new Date(json.getLong("dueDate")));
                }
            }
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                // amount is stored as the JSON text; a numeric 12.5 in the JSON becomes the string
                // "12.5".
                objProxy.realmSet$amount((String) json.getString("amount"));
            }
        }
        if (json.has("paymentCondition")) {
            if (json.isNull("paymentCondition")) {
                objProxy.realmSet$paymentCondition(null);
            } else {
                objProxy.realmSet$paymentCondition((String) json.getString("paymentCondition"));
            }
        }
        if (json.has("numberOfItems")) {
            if (json.isNull("numberOfItems")) {
                objProxy.realmSet$numberOfItems(null);
            } else {
                // numberOfItems is read as text too; a numeric 3 becomes "3".
                objProxy.realmSet$numberOfItems((String) json.getString("numberOfItems"));
            }
        }
        if (json.has("referencedInvoiceId")) {
            if (json.isNull("referencedInvoiceId")) {
                objProxy.realmSet$referencedInvoiceId(null);
            } else {
                objProxy.realmSet$referencedInvoiceId((String) json.getString("referencedInvoiceId"));
            }
        }
        if (json.has("statusText")) {
            if (json.isNull("statusText")) {
                objProxy.realmSet$statusText(null);
            } else {
                objProxy.realmSet$statusText((String) json.getString("statusText"));
            }
        }
        if (json.has("statusColor")) {
            if (json.isNull("statusColor")) {
                objProxy.realmSet$statusColor(null);
            } else {
                objProxy.realmSet$statusColor((String) json.getString("statusColor"));
            }
        }
        if (json.has("invoiceType")) {
            if (json.isNull("invoiceType")) {
                objProxy.realmSet$invoiceType(null);
            } else {
                objProxy.realmSet$invoiceType((String) json.getString("invoiceType"));
            }
        }
        if (json.has("arcDocId")) {
            if (json.isNull("arcDocId")) {
                objProxy.realmSet$arcDocId(null);
            } else {
                objProxy.realmSet$arcDocId((String) json.getString("arcDocId"));
            }
        }
        if (json.has("archivId")) {
            if (json.isNull("archivId")) {
                objProxy.realmSet$archivId(null);
            } else {
                objProxy.realmSet$archivId((String) json.getString("archivId"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                objProxy.realmSet$currency(null);
            } else {
                objProxy.realmSet$currency((String) json.getString("currency"));
            }
        }
        // A JSON null for items clears the stored list. An array first clears the list, then
        // creates each element through the item proxy's JSON helper with the same update flag and
        // appends it, so the result has the array's order and length.
        if (json.has("items")) {
            if (json.isNull("items")) {
                objProxy.realmSet$items(null);
            } else {
                // The list is cleared before appending because the new object's default values may
                // have put links in it; without this the JSON elements would be added after them.
                objProxy.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an array element is not an object,
                    // stopping the import at that element.
                    MonitoringInvoiceItem item = hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$items().add(item);
                }
            }
        }
        if (json.has("grossAmount")) {
            if (json.isNull("grossAmount")) {
                objProxy.realmSet$grossAmount(null);
            } else {
                // grossAmount goes through getString like amount, so numbers become their text.
                objProxy.realmSet$grossAmount((String) json.getString("grossAmount"));
            }
        }
        if (json.has("paymentConditionText")) {
            if (json.isNull("paymentConditionText")) {
                objProxy.realmSet$paymentConditionText(null);
            } else {
                objProxy.realmSet$paymentConditionText((String) json.getString("paymentConditionText"));
            }
        }
        if (json.has("billingDate")) {
            if (json.isNull("billingDate")) {
                objProxy.realmSet$billingDate(null);
            } else {
                // billingDate is a string column, so even a numeric JSON value is stored as its
                // text, not converted as the other date fields are.
                objProxy.realmSet$billingDate((String) json.getString("billingDate"));
            }
        }
        if (json.has("sellerName")) {
            if (json.isNull("sellerName")) {
                objProxy.realmSet$sellerName(null);
            } else {
                objProxy.realmSet$sellerName((String) json.getString("sellerName"));
            }
        }
        if (json.has("sellerCode")) {
            if (json.isNull("sellerCode")) {
                objProxy.realmSet$sellerCode(null);
            } else {
                objProxy.realmSet$sellerCode((String) json.getString("sellerCode"));
            }
        }
        if (json.has("customerName")) {
            if (json.isNull("customerName")) {
                objProxy.realmSet$customerName(null);
            } else {
                objProxy.realmSet$customerName((String) json.getString("customerName"));
            }
        }
        // Same null-or-array handling as items, creating each element through the CurrencyModel
        // proxy's JSON helper.
        if (json.has("amounts")) {
            if (json.isNull("amounts")) {
                objProxy.realmSet$amounts(null);
            } else {
                objProxy.realmGet$amounts().clear();
                JSONArray array = json.getJSONArray("amounts");
                for (int i = 0; i < array.length(); i++) {
                    CurrencyModel item = hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$amounts().add(item);
                }
            }
        }
        // Same null-or-array handling as items, creating each element through the DocumentModel
        // proxy's JSON helper.
        if (json.has("documents")) {
            if (json.isNull("documents")) {
                objProxy.realmSet$documents(null);
            } else {
                objProxy.realmGet$documents().clear();
                JSONArray array = json.getJSONArray("documents");
                for (int i = 0; i < array.length(); i++) {
                    DocumentModel item = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$documents().add(item);
                }
            }
        }
        // Returns the managed object; the list fields already hold the managed elements created
        // above.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged MonitoringInvoiceModel, then copies
     * the whole object into the Realm in one copyToRealm call at the end. Unknown names are
     * skipped, and a field that does not appear in the stream keeps the model's own default.
     */
    @SuppressWarnings("cast")
    public static MonitoringInvoiceModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model object, not a proxy: the setters used below write its own fields, and
        // nothing reaches the database until copyToRealm at the end.
        final MonitoringInvoiceModel obj = new MonitoringInvoiceModel();
        final hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("sapInvoiceId")) {
                // A JSON null must still be consumed with skipValue before the field is set to
                // null, or the reader would stay on that value when reading the next name.
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextString also accepts a number token and returns its text, so
                    // numeric values end up stored as strings.
                    objProxy.realmSet$sapInvoiceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sapInvoiceId(null);
                }
            } else if (name.equals("customerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerCode(null);
                }
            } else if (name.equals("payerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payerCode(null);
                }
            } else if (name.equals("invoiceDate")) {
                // A JSON null clears the date; a number is taken as milliseconds since the epoch;
                // any other token is read as a string and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$invoiceDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are set: 1000 becomes Date(1000), while -1 or
                    // -5 is read and dropped, leaving the field at its default.
                    if (timestamp > -1) {
                        objProxy.realmSet$invoiceDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$invoiceDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dueDate")) {
                // Same null, number or string handling as invoiceDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dueDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // As for invoiceDate, a negative number is consumed but not stored.
                    if (timestamp > -1) {
                        objProxy.realmSet$dueDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dueDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                }
            } else if (name.equals("paymentCondition")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paymentCondition((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paymentCondition(null);
                }
            } else if (name.equals("numberOfItems")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numberOfItems((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numberOfItems(null);
                }
            } else if (name.equals("referencedInvoiceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$referencedInvoiceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$referencedInvoiceId(null);
                }
            } else if (name.equals("statusText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusText(null);
                }
            } else if (name.equals("statusColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusColor(null);
                }
            } else if (name.equals("invoiceType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoiceType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoiceType(null);
                }
            } else if (name.equals("arcDocId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$arcDocId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$arcDocId(null);
                }
            } else if (name.equals("archivId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$archivId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$archivId(null);
                }
            } else if (name.equals("currency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currency(null);
                }
            } else if (name.equals("items")) {
                // JSON null clears the list. Otherwise the field gets a fresh unmanaged list and
                // each array element is read by the item proxy's stream helper and appended;
                // beginArray and endArray must bracket the loop to keep the reader in step.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$items(null);
                } else {
                    objProxy.realmSet$items(new RealmList<MonitoringInvoiceItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read from the same reader, so the helper must consume
                        // exactly one complete object.
                        MonitoringInvoiceItem item = hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("grossAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grossAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grossAmount(null);
                }
            } else if (name.equals("paymentConditionText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paymentConditionText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paymentConditionText(null);
                }
            } else if (name.equals("billingDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    // billingDate is read with nextString and stored as text, with no date
                    // parsing.
                    objProxy.realmSet$billingDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$billingDate(null);
                }
            } else if (name.equals("sellerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sellerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sellerName(null);
                }
            } else if (name.equals("sellerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sellerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sellerCode(null);
                }
            } else if (name.equals("customerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerName(null);
                }
            } else if (name.equals("amounts")) {
                // Same null-or-array handling as items, reading CurrencyModel elements with their
                // proxy's stream helper.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amounts(null);
                } else {
                    objProxy.realmSet$amounts(new RealmList<CurrencyModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CurrencyModel item = hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$amounts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("documents")) {
                // Same null-or-array handling as items, reading DocumentModel elements with their
                // proxy's stream helper.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documents(null);
                } else {
                    objProxy.realmSet$documents(new RealmList<DocumentModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DocumentModel item = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$documents().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names this class does not know are skipped together with their whole value, so
                // extra JSON keys do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the finished object and the elements held in its lists into the Realm; an
        // IOException thrown earlier leaves the top-level object unwritten.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is filled just before
     * construction so realm$injectObjectContext can pick it up, with default values refused so
     * field initializers cannot overwrite the stored row.
     */
    static hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Build the proxy with default values disabled
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(MonitoringInvoiceModel.class), false, Collections.<String>emptyList());
        hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy obj = new hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy();
        // Clearing right after construction stops a later proxy built on this thread from picking
        // up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A non-frozen proxy from this Realm's path comes
     * back unchanged; one from a Realm on another thread is rejected. Frozen objects, unmanaged
     * objects and proxies from another path are copied, reusing any copy already in cache.
     */
    public static MonitoringInvoiceModel copyOrUpdate(Realm realm, MonitoringInvoiceModelColumnInfo columnInfo, MonitoringInvoiceModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Objects of a Realm opened on another thread cannot be read here, so this throws
                // IllegalArgumentException instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this Realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so an
        // object reached twice through links is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MonitoringInvoiceModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the source object's field values and links copies of its list
     * elements. The row is created and recorded in cache before the lists are handled, so a link
     * that leads back to newObject resolves to this copy instead of recursing without end.
     */
    public static MonitoringInvoiceModel copy(Realm realm, MonitoringInvoiceModelColumnInfo columnInfo, MonitoringInvoiceModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MonitoringInvoiceModel) cachedRealmObject;
        }

        final hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxyInterface) newObject;

        Table table = realm.getTable(MonitoringInvoiceModel.class);
        // OsObjectBuilder gathers every scalar value first and then creates the row with all of
        // them in one createNewObject call; flags passes the caller's import options on to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.sapInvoiceIdColKey, realmObjectSource.realmGet$sapInvoiceId());
        builder.addString(columnInfo.customerCodeColKey, realmObjectSource.realmGet$customerCode());
        builder.addString(columnInfo.payerCodeColKey, realmObjectSource.realmGet$payerCode());
        builder.addDate(columnInfo.invoiceDateColKey, realmObjectSource.realmGet$invoiceDate());
        builder.addDate(columnInfo.dueDateColKey, realmObjectSource.realmGet$dueDate());
        builder.addString(columnInfo.amountColKey, realmObjectSource.realmGet$amount());
        builder.addString(columnInfo.paymentConditionColKey, realmObjectSource.realmGet$paymentCondition());
        builder.addString(columnInfo.numberOfItemsColKey, realmObjectSource.realmGet$numberOfItems());
        builder.addString(columnInfo.referencedInvoiceIdColKey, realmObjectSource.realmGet$referencedInvoiceId());
        builder.addString(columnInfo.statusTextColKey, realmObjectSource.realmGet$statusText());
        builder.addString(columnInfo.statusColorColKey, realmObjectSource.realmGet$statusColor());
        builder.addString(columnInfo.invoiceTypeColKey, realmObjectSource.realmGet$invoiceType());
        builder.addString(columnInfo.arcDocIdColKey, realmObjectSource.realmGet$arcDocId());
        builder.addString(columnInfo.archivIdColKey, realmObjectSource.realmGet$archivId());
        builder.addString(columnInfo.currencyColKey, realmObjectSource.realmGet$currency());
        builder.addString(columnInfo.grossAmountColKey, realmObjectSource.realmGet$grossAmount());
        builder.addString(columnInfo.paymentConditionTextColKey, realmObjectSource.realmGet$paymentConditionText());
        builder.addString(columnInfo.billingDateColKey, realmObjectSource.realmGet$billingDate());
        builder.addString(columnInfo.sellerNameColKey, realmObjectSource.realmGet$sellerName());
        builder.addString(columnInfo.sellerCodeColKey, realmObjectSource.realmGet$sellerCode());
        builder.addString(columnInfo.customerNameColKey, realmObjectSource.realmGet$customerName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy with default values refused, so the model's field
        // initializers cannot overwrite the values just written.
        hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Must happen before the list loops: an element that links back to newObject finds this
        // entry instead of starting a second copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MonitoringInvoiceItem> itemsList = realmObjectSource.realmGet$items();
        // A null source list leaves the new row's list as it was created. Otherwise it is cleared
        // and filled in source order, taking each element from cache when present and copying it
        // through the item proxy's copyOrUpdate when not.
        if (itemsList != null) {
            RealmList<MonitoringInvoiceItem> itemsRealmList = realmObjectCopy.realmGet$items();
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                MonitoringInvoiceItem itemsItem = itemsList.get(i);
                // An element that appears twice in the source list, or was already copied through
                // another link and recorded in cache, is linked again instead of copied a second
                // time.
                MonitoringInvoiceItem cacheitems = (MonitoringInvoiceItem) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    itemsRealmList.add(hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy.MonitoringInvoiceItemColumnInfo) realm.getSchema().getColumnInfo(MonitoringInvoiceItem.class), itemsItem, update, cache, flags));
                }
            }
        }

        // Same steps as items for the amounts list, copying missing elements through the
        // CurrencyModel proxy.
        RealmList<CurrencyModel> amountsList = realmObjectSource.realmGet$amounts();
        if (amountsList != null) {
            RealmList<CurrencyModel> amountsRealmList = realmObjectCopy.realmGet$amounts();
            amountsRealmList.clear();
            for (int i = 0; i < amountsList.size(); i++) {
                CurrencyModel amountsItem = amountsList.get(i);
                CurrencyModel cacheamounts = (CurrencyModel) cache.get(amountsItem);
                if (cacheamounts != null) {
                    amountsRealmList.add(cacheamounts);
                } else {
                    amountsRealmList.add(hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.CurrencyModelColumnInfo) realm.getSchema().getColumnInfo(CurrencyModel.class), amountsItem, update, cache, flags));
                }
            }
        }

        // Same steps as items for the documents list, copying missing elements through the
        // DocumentModel proxy.
        RealmList<DocumentModel> documentsList = realmObjectSource.realmGet$documents();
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

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls without making a proxy, and
     * returns the new row's object key. A non-frozen proxy already in this Realm's file is not
     * written again; its existing key is returned.
     */
    public static long insert(Realm realm, MonitoringInvoiceModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MonitoringInvoiceModel.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringInvoiceModelColumnInfo columnInfo = (MonitoringInvoiceModelColumnInfo) realm.getSchema().getColumnInfo(MonitoringInvoiceModel.class);
        // The key goes into cache before any list element is inserted, so elements that link back
        // to this object resolve to this row.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxyInterface objectSource = (hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxyInterface) object;
        String realmGet$sapInvoiceId = objectSource.realmGet$sapInvoiceId();
        // Null values are skipped because the nullable columns of a new row already start as null;
        // the final false marks the write as not a default value.
        if (realmGet$sapInvoiceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sapInvoiceIdColKey, key, realmGet$sapInvoiceId, false);
        }
        String realmGet$customerCode = objectSource.realmGet$customerCode();
        if (realmGet$customerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, key, realmGet$customerCode, false);
        }
        String realmGet$payerCode = objectSource.realmGet$payerCode();
        if (realmGet$payerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payerCodeColKey, key, realmGet$payerCode, false);
        }
        java.util.Date realmGet$invoiceDate = objectSource.realmGet$invoiceDate();
        if (realmGet$invoiceDate != null) {
            // Dates are stored as milliseconds from getTime; a null Date is skipped like the
            // strings.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.invoiceDateColKey, key, realmGet$invoiceDate.getTime(), false);
        }
        java.util.Date realmGet$dueDate = objectSource.realmGet$dueDate();
        if (realmGet$dueDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dueDateColKey, key, realmGet$dueDate.getTime(), false);
        }
        String realmGet$amount = objectSource.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, key, realmGet$amount, false);
        }
        String realmGet$paymentCondition = objectSource.realmGet$paymentCondition();
        if (realmGet$paymentCondition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentConditionColKey, key, realmGet$paymentCondition, false);
        }
        String realmGet$numberOfItems = objectSource.realmGet$numberOfItems();
        if (realmGet$numberOfItems != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberOfItemsColKey, key, realmGet$numberOfItems, false);
        }
        String realmGet$referencedInvoiceId = objectSource.realmGet$referencedInvoiceId();
        if (realmGet$referencedInvoiceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referencedInvoiceIdColKey, key, realmGet$referencedInvoiceId, false);
        }
        String realmGet$statusText = objectSource.realmGet$statusText();
        if (realmGet$statusText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusTextColKey, key, realmGet$statusText, false);
        }
        String realmGet$statusColor = objectSource.realmGet$statusColor();
        if (realmGet$statusColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColorColKey, key, realmGet$statusColor, false);
        }
        String realmGet$invoiceType = objectSource.realmGet$invoiceType();
        if (realmGet$invoiceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoiceTypeColKey, key, realmGet$invoiceType, false);
        }
        String realmGet$arcDocId = objectSource.realmGet$arcDocId();
        if (realmGet$arcDocId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arcDocIdColKey, key, realmGet$arcDocId, false);
        }
        String realmGet$archivId = objectSource.realmGet$archivId();
        if (realmGet$archivId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.archivIdColKey, key, realmGet$archivId, false);
        }
        String realmGet$currency = objectSource.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, key, realmGet$currency, false);
        }

        // A null items list is skipped. Otherwise each element's row key comes from cache, or from
        // the item proxy's insert when not yet written, and is appended to the row's list.
        RealmList<MonitoringInvoiceItem> itemsList = objectSource.realmGet$items();
        if (itemsList != null) {
            // getUncheckedRow gives the row for the just-created key without further checks, so
            // the OsList is opened on that row's items column.
            OsList itemsOsList = new OsList(table.getUncheckedRow(key), columnInfo.itemsColKey);
            for (MonitoringInvoiceItem itemsItem : itemsList) {
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy.insert(realm, itemsItem, cache);
                }
                // Elements are appended in source order; an element listed twice gives two links
                // to the same row, because the second lookup finds its key in cache.
                itemsOsList.addRow(cacheItemIndexitems);
            }
        }

        String realmGet$grossAmount = objectSource.realmGet$grossAmount();
        if (realmGet$grossAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grossAmountColKey, key, realmGet$grossAmount, false);
        }
        String realmGet$paymentConditionText = objectSource.realmGet$paymentConditionText();
        if (realmGet$paymentConditionText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentConditionTextColKey, key, realmGet$paymentConditionText, false);
        }
        String realmGet$billingDate = objectSource.realmGet$billingDate();
        if (realmGet$billingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billingDateColKey, key, realmGet$billingDate, false);
        }
        String realmGet$sellerName = objectSource.realmGet$sellerName();
        if (realmGet$sellerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellerNameColKey, key, realmGet$sellerName, false);
        }
        String realmGet$sellerCode = objectSource.realmGet$sellerCode();
        if (realmGet$sellerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellerCodeColKey, key, realmGet$sellerCode, false);
        }
        String realmGet$customerName = objectSource.realmGet$customerName();
        if (realmGet$customerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, key, realmGet$customerName, false);
        }

        // Same append loop for amounts, inserting missing elements through the CurrencyModel
        // proxy.
        RealmList<CurrencyModel> amountsList = objectSource.realmGet$amounts();
        if (amountsList != null) {
            OsList amountsOsList = new OsList(table.getUncheckedRow(key), columnInfo.amountsColKey);
            for (CurrencyModel amountsItem : amountsList) {
                Long cacheItemIndexamounts = cache.get(amountsItem);
                if (cacheItemIndexamounts == null) {
                    cacheItemIndexamounts = hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.insert(realm, amountsItem, cache);
                }
                amountsOsList.addRow(cacheItemIndexamounts);
            }
        }

        // Same append loop for documents, inserting missing elements through the DocumentModel
        // proxy.
        RealmList<DocumentModel> documentsList = objectSource.realmGet$documents();
        if (documentsList != null) {
            OsList documentsOsList = new OsList(table.getUncheckedRow(key), columnInfo.documentsColKey);
            for (DocumentModel documentsItem : documentsList) {
                Long cacheItemIndexdocuments = cache.get(documentsItem);
                if (cacheItemIndexdocuments == null) {
                    cacheItemIndexdocuments = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.insert(realm, documentsItem, cache);
                }
                documentsOsList.addRow(cacheItemIndexdocuments);
            }
        }

        return key;
    }

    /**
     * Bulk form of insert. Table, native pointer and column info are fetched once for the whole
     * iterator, and each object then follows the single-object steps; objects already in cache, or
     * already managed in this Realm's file, are not written again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MonitoringInvoiceModel.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringInvoiceModelColumnInfo columnInfo = (MonitoringInvoiceModelColumnInfo) realm.getSchema().getColumnInfo(MonitoringInvoiceModel.class);
        MonitoringInvoiceModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to MonitoringInvoiceModel, so an iterator mixing in other model
            // classes fails with ClassCastException.
            object = (MonitoringInvoiceModel) objects.next();
            // An object already in cache was written earlier in this operation, for example as a
            // linked element or as a repeat in the iterator, so it is skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file is only recorded under its existing key,
                        // so list elements elsewhere that refer to it link to that row.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxyInterface objectSource = (hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxyInterface) object;
                String realmGet$sapInvoiceId = objectSource.realmGet$sapInvoiceId();
                if (realmGet$sapInvoiceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sapInvoiceIdColKey, key, realmGet$sapInvoiceId, false);
                }
                String realmGet$customerCode = objectSource.realmGet$customerCode();
                if (realmGet$customerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, key, realmGet$customerCode, false);
                }
                String realmGet$payerCode = objectSource.realmGet$payerCode();
                if (realmGet$payerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payerCodeColKey, key, realmGet$payerCode, false);
                }
                java.util.Date realmGet$invoiceDate = objectSource.realmGet$invoiceDate();
                if (realmGet$invoiceDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.invoiceDateColKey, key, realmGet$invoiceDate.getTime(), false);
                }
                java.util.Date realmGet$dueDate = objectSource.realmGet$dueDate();
                if (realmGet$dueDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dueDateColKey, key, realmGet$dueDate.getTime(), false);
                }
                String realmGet$amount = objectSource.realmGet$amount();
                if (realmGet$amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, key, realmGet$amount, false);
                }
                String realmGet$paymentCondition = objectSource.realmGet$paymentCondition();
                if (realmGet$paymentCondition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentConditionColKey, key, realmGet$paymentCondition, false);
                }
                String realmGet$numberOfItems = objectSource.realmGet$numberOfItems();
                if (realmGet$numberOfItems != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numberOfItemsColKey, key, realmGet$numberOfItems, false);
                }
                String realmGet$referencedInvoiceId = objectSource.realmGet$referencedInvoiceId();
                if (realmGet$referencedInvoiceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.referencedInvoiceIdColKey, key, realmGet$referencedInvoiceId, false);
                }
                String realmGet$statusText = objectSource.realmGet$statusText();
                if (realmGet$statusText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusTextColKey, key, realmGet$statusText, false);
                }
                String realmGet$statusColor = objectSource.realmGet$statusColor();
                if (realmGet$statusColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColorColKey, key, realmGet$statusColor, false);
                }
                String realmGet$invoiceType = objectSource.realmGet$invoiceType();
                if (realmGet$invoiceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoiceTypeColKey, key, realmGet$invoiceType, false);
                }
                String realmGet$arcDocId = objectSource.realmGet$arcDocId();
                if (realmGet$arcDocId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.arcDocIdColKey, key, realmGet$arcDocId, false);
                }
                String realmGet$archivId = objectSource.realmGet$archivId();
                if (realmGet$archivId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.archivIdColKey, key, realmGet$archivId, false);
                }
                String realmGet$currency = objectSource.realmGet$currency();
                if (realmGet$currency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, key, realmGet$currency, false);
                }

                // Inside the loop the list columns are filled as in the single-object insert,
                // appending each element's key from cache or from the item proxy's insert.
                RealmList<MonitoringInvoiceItem> itemsList = objectSource.realmGet$items();
                if (itemsList != null) {
                    OsList itemsOsList = new OsList(table.getUncheckedRow(key), columnInfo.itemsColKey);
                    for (MonitoringInvoiceItem itemsItem : itemsList) {
                        Long cacheItemIndexitems = cache.get(itemsItem);
                        if (cacheItemIndexitems == null) {
                            cacheItemIndexitems = hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy.insert(realm, itemsItem, cache);
                        }
                        itemsOsList.addRow(cacheItemIndexitems);
                    }
                }

                String realmGet$grossAmount = objectSource.realmGet$grossAmount();
                if (realmGet$grossAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.grossAmountColKey, key, realmGet$grossAmount, false);
                }
                String realmGet$paymentConditionText = objectSource.realmGet$paymentConditionText();
                if (realmGet$paymentConditionText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentConditionTextColKey, key, realmGet$paymentConditionText, false);
                }
                String realmGet$billingDate = objectSource.realmGet$billingDate();
                if (realmGet$billingDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.billingDateColKey, key, realmGet$billingDate, false);
                }
                String realmGet$sellerName = objectSource.realmGet$sellerName();
                if (realmGet$sellerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sellerNameColKey, key, realmGet$sellerName, false);
                }
                String realmGet$sellerCode = objectSource.realmGet$sellerCode();
                if (realmGet$sellerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sellerCodeColKey, key, realmGet$sellerCode, false);
                }
                String realmGet$customerName = objectSource.realmGet$customerName();
                if (realmGet$customerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, key, realmGet$customerName, false);
                }

                // Same append loop for amounts within the bulk insert.
                RealmList<CurrencyModel> amountsList = objectSource.realmGet$amounts();
                if (amountsList != null) {
                    OsList amountsOsList = new OsList(table.getUncheckedRow(key), columnInfo.amountsColKey);
                    for (CurrencyModel amountsItem : amountsList) {
                        Long cacheItemIndexamounts = cache.get(amountsItem);
                        if (cacheItemIndexamounts == null) {
                            cacheItemIndexamounts = hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.insert(realm, amountsItem, cache);
                        }
                        amountsOsList.addRow(cacheItemIndexamounts);
                    }
                }

                // Same append loop for documents within the bulk insert.
                RealmList<DocumentModel> documentsList = objectSource.realmGet$documents();
                if (documentsList != null) {
                    OsList documentsOsList = new OsList(table.getUncheckedRow(key), columnInfo.documentsColKey);
                    for (DocumentModel documentsItem : documentsList) {
                        Long cacheItemIndexdocuments = cache.get(documentsItem);
                        if (cacheItemIndexdocuments == null) {
                            cacheItemIndexdocuments = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.insert(realm, documentsItem, cache);
                        }
                        documentsOsList.addRow(cacheItemIndexdocuments);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but every column is written, with explicit nulls, and lists are reconciled
     * instead of only appended. It still starts by calling OsObject.createRow, so each unmanaged
     * object gets a new row here rather than updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, MonitoringInvoiceModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MonitoringInvoiceModel.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringInvoiceModelColumnInfo columnInfo = (MonitoringInvoiceModelColumnInfo) realm.getSchema().getColumnInfo(MonitoringInvoiceModel.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxyInterface objectSource = (hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxyInterface) object;
        String realmGet$sapInvoiceId = objectSource.realmGet$sapInvoiceId();
        if (realmGet$sapInvoiceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sapInvoiceIdColKey, key, realmGet$sapInvoiceId, false);
        } else {
            // Null is written explicitly instead of skipped, so the column ends up null whatever
            // state it had.
            Table.nativeSetNull(tableNativePtr, columnInfo.sapInvoiceIdColKey, key, false);
        }
        String realmGet$customerCode = objectSource.realmGet$customerCode();
        if (realmGet$customerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, key, realmGet$customerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerCodeColKey, key, false);
        }
        String realmGet$payerCode = objectSource.realmGet$payerCode();
        if (realmGet$payerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payerCodeColKey, key, realmGet$payerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payerCodeColKey, key, false);
        }
        java.util.Date realmGet$invoiceDate = objectSource.realmGet$invoiceDate();
        if (realmGet$invoiceDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.invoiceDateColKey, key, realmGet$invoiceDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoiceDateColKey, key, false);
        }
        java.util.Date realmGet$dueDate = objectSource.realmGet$dueDate();
        if (realmGet$dueDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dueDateColKey, key, realmGet$dueDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dueDateColKey, key, false);
        }
        String realmGet$amount = objectSource.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, key, realmGet$amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, key, false);
        }
        String realmGet$paymentCondition = objectSource.realmGet$paymentCondition();
        if (realmGet$paymentCondition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentConditionColKey, key, realmGet$paymentCondition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentConditionColKey, key, false);
        }
        String realmGet$numberOfItems = objectSource.realmGet$numberOfItems();
        if (realmGet$numberOfItems != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberOfItemsColKey, key, realmGet$numberOfItems, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfItemsColKey, key, false);
        }
        String realmGet$referencedInvoiceId = objectSource.realmGet$referencedInvoiceId();
        if (realmGet$referencedInvoiceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referencedInvoiceIdColKey, key, realmGet$referencedInvoiceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referencedInvoiceIdColKey, key, false);
        }
        String realmGet$statusText = objectSource.realmGet$statusText();
        if (realmGet$statusText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusTextColKey, key, realmGet$statusText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusTextColKey, key, false);
        }
        String realmGet$statusColor = objectSource.realmGet$statusColor();
        if (realmGet$statusColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColorColKey, key, realmGet$statusColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColorColKey, key, false);
        }
        String realmGet$invoiceType = objectSource.realmGet$invoiceType();
        if (realmGet$invoiceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoiceTypeColKey, key, realmGet$invoiceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoiceTypeColKey, key, false);
        }
        String realmGet$arcDocId = objectSource.realmGet$arcDocId();
        if (realmGet$arcDocId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arcDocIdColKey, key, realmGet$arcDocId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arcDocIdColKey, key, false);
        }
        String realmGet$archivId = objectSource.realmGet$archivId();
        if (realmGet$archivId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.archivIdColKey, key, realmGet$archivId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.archivIdColKey, key, false);
        }
        String realmGet$currency = objectSource.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, key, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, key, false);
        }

        // The list is opened before the source is read so its current length can decide between
        // overwriting and rebuilding; an empty stored list, as on a newly created row, means a
        // source of 3 items takes the rebuild branch with three appends.
        OsList itemsOsList = new OsList(table.getUncheckedRow(key), columnInfo.itemsColKey);
        RealmList<MonitoringInvoiceItem> itemsList = objectSource.realmGet$items();
        // With matching lengths each slot is overwritten in place; the key of each element comes
        // from cache or from the item proxy's insertOrUpdate.
        if (itemsList != null && itemsList.size() == itemsOsList.size()) {
            // For lists of equal lengths we only need to set the items of the elements
            int objects = itemsList.size();
            for (int i = 0; i < objects; i++) {
                MonitoringInvoiceItem itemsItem = itemsList.get(i);
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                itemsOsList.setRow(i, cacheItemIndexitems);
            }
        } else {
            // Otherwise clear the list and add every element again.
            itemsOsList.removeAll();
            if (itemsList != null) {
                for (MonitoringInvoiceItem itemsItem : itemsList) {
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndexitems);
                }
            }
        }

        String realmGet$grossAmount = objectSource.realmGet$grossAmount();
        if (realmGet$grossAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grossAmountColKey, key, realmGet$grossAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grossAmountColKey, key, false);
        }
        String realmGet$paymentConditionText = objectSource.realmGet$paymentConditionText();
        if (realmGet$paymentConditionText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentConditionTextColKey, key, realmGet$paymentConditionText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentConditionTextColKey, key, false);
        }
        String realmGet$billingDate = objectSource.realmGet$billingDate();
        if (realmGet$billingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billingDateColKey, key, realmGet$billingDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.billingDateColKey, key, false);
        }
        String realmGet$sellerName = objectSource.realmGet$sellerName();
        if (realmGet$sellerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellerNameColKey, key, realmGet$sellerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sellerNameColKey, key, false);
        }
        String realmGet$sellerCode = objectSource.realmGet$sellerCode();
        if (realmGet$sellerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellerCodeColKey, key, realmGet$sellerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sellerCodeColKey, key, false);
        }
        String realmGet$customerName = objectSource.realmGet$customerName();
        if (realmGet$customerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, key, realmGet$customerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerNameColKey, key, false);
        }

        // Same overwrite-or-rebuild logic for amounts, with missing elements written by the
        // CurrencyModel proxy's insertOrUpdate.
        OsList amountsOsList = new OsList(table.getUncheckedRow(key), columnInfo.amountsColKey);
        RealmList<CurrencyModel> amountsList = objectSource.realmGet$amounts();
        if (amountsList != null && amountsList.size() == amountsOsList.size()) {
            // For lists of equal lengths we only need to set the items of the elements
            int objects = amountsList.size();
            for (int i = 0; i < objects; i++) {
                CurrencyModel amountsItem = amountsList.get(i);
                Long cacheItemIndexamounts = cache.get(amountsItem);
                if (cacheItemIndexamounts == null) {
                    cacheItemIndexamounts = hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.insertOrUpdate(realm, amountsItem, cache);
                }
                amountsOsList.setRow(i, cacheItemIndexamounts);
            }
        } else {
            // Otherwise clear the list and add every element again.
            amountsOsList.removeAll();
            if (amountsList != null) {
                for (CurrencyModel amountsItem : amountsList) {
                    Long cacheItemIndexamounts = cache.get(amountsItem);
                    if (cacheItemIndexamounts == null) {
                        cacheItemIndexamounts = hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.insertOrUpdate(realm, amountsItem, cache);
                    }
                    amountsOsList.addRow(cacheItemIndexamounts);
                }
            }
        }

        // Same overwrite-or-rebuild logic for documents, with missing elements written by the
        // DocumentModel proxy's insertOrUpdate.
        OsList documentsOsList = new OsList(table.getUncheckedRow(key), columnInfo.documentsColKey);
        RealmList<DocumentModel> documentsList = objectSource.realmGet$documents();
        if (documentsList != null && documentsList.size() == documentsOsList.size()) {
            // For lists of equal lengths we only need to set the items of the elements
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
            // Otherwise clear the list and add every element again.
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

        return key;
    }

    /**
     * Bulk form of insertOrUpdate: per-operation lookups happen once, then each object not already
     * in cache and not already managed in this file gets a new row with every column written and
     * its lists reconciled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MonitoringInvoiceModel.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringInvoiceModelColumnInfo columnInfo = (MonitoringInvoiceModelColumnInfo) realm.getSchema().getColumnInfo(MonitoringInvoiceModel.class);
        MonitoringInvoiceModel object = null;
        while (objects.hasNext()) {
            // Elements of any other model class fail the cast here.
            object = (MonitoringInvoiceModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row is created for each object reaching this point; its key goes into
                // cache before any list is touched so back-links resolve to it.
                long key = OsObject.createRow(table);
                cache.put(object, key);
                hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxyInterface objectSource = (hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxyInterface) object;
                String realmGet$sapInvoiceId = objectSource.realmGet$sapInvoiceId();
                if (realmGet$sapInvoiceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sapInvoiceIdColKey, key, realmGet$sapInvoiceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sapInvoiceIdColKey, key, false);
                }
                String realmGet$customerCode = objectSource.realmGet$customerCode();
                if (realmGet$customerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, key, realmGet$customerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerCodeColKey, key, false);
                }
                String realmGet$payerCode = objectSource.realmGet$payerCode();
                if (realmGet$payerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payerCodeColKey, key, realmGet$payerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payerCodeColKey, key, false);
                }
                java.util.Date realmGet$invoiceDate = objectSource.realmGet$invoiceDate();
                if (realmGet$invoiceDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.invoiceDateColKey, key, realmGet$invoiceDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoiceDateColKey, key, false);
                }
                java.util.Date realmGet$dueDate = objectSource.realmGet$dueDate();
                if (realmGet$dueDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dueDateColKey, key, realmGet$dueDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dueDateColKey, key, false);
                }
                String realmGet$amount = objectSource.realmGet$amount();
                if (realmGet$amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, key, realmGet$amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, key, false);
                }
                String realmGet$paymentCondition = objectSource.realmGet$paymentCondition();
                if (realmGet$paymentCondition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentConditionColKey, key, realmGet$paymentCondition, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paymentConditionColKey, key, false);
                }
                String realmGet$numberOfItems = objectSource.realmGet$numberOfItems();
                if (realmGet$numberOfItems != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numberOfItemsColKey, key, realmGet$numberOfItems, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberOfItemsColKey, key, false);
                }
                String realmGet$referencedInvoiceId = objectSource.realmGet$referencedInvoiceId();
                if (realmGet$referencedInvoiceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.referencedInvoiceIdColKey, key, realmGet$referencedInvoiceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.referencedInvoiceIdColKey, key, false);
                }
                String realmGet$statusText = objectSource.realmGet$statusText();
                if (realmGet$statusText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusTextColKey, key, realmGet$statusText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusTextColKey, key, false);
                }
                String realmGet$statusColor = objectSource.realmGet$statusColor();
                if (realmGet$statusColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColorColKey, key, realmGet$statusColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColorColKey, key, false);
                }
                String realmGet$invoiceType = objectSource.realmGet$invoiceType();
                if (realmGet$invoiceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoiceTypeColKey, key, realmGet$invoiceType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoiceTypeColKey, key, false);
                }
                String realmGet$arcDocId = objectSource.realmGet$arcDocId();
                if (realmGet$arcDocId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.arcDocIdColKey, key, realmGet$arcDocId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.arcDocIdColKey, key, false);
                }
                String realmGet$archivId = objectSource.realmGet$archivId();
                if (realmGet$archivId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.archivIdColKey, key, realmGet$archivId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.archivIdColKey, key, false);
                }
                String realmGet$currency = objectSource.realmGet$currency();
                if (realmGet$currency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, key, realmGet$currency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, key, false);
                }

                // The element count is named objectsib inside this method because objects already
                // names the iterator parameter.
                OsList itemsOsList = new OsList(table.getUncheckedRow(key), columnInfo.itemsColKey);
                RealmList<MonitoringInvoiceItem> itemsList = objectSource.realmGet$items();
                if (itemsList != null && itemsList.size() == itemsOsList.size()) {
                    // For lists of equal lengths we only need to set the items of the elements
                    int objectsib = itemsList.size();
                    for (int i = 0; i < objectsib; i++) {
                        MonitoringInvoiceItem itemsItem = itemsList.get(i);
                        Long cacheItemIndexitems = cache.get(itemsItem);
                        if (cacheItemIndexitems == null) {
                            cacheItemIndexitems = hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                        itemsOsList.setRow(i, cacheItemIndexitems);
                    }
                } else {
                    // Otherwise clear the list and add every element again.
                    itemsOsList.removeAll();
                    if (itemsList != null) {
                        for (MonitoringInvoiceItem itemsItem : itemsList) {
                            Long cacheItemIndexitems = cache.get(itemsItem);
                            if (cacheItemIndexitems == null) {
                                cacheItemIndexitems = hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                            }
                            itemsOsList.addRow(cacheItemIndexitems);
                        }
                    }
                }

                String realmGet$grossAmount = objectSource.realmGet$grossAmount();
                if (realmGet$grossAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.grossAmountColKey, key, realmGet$grossAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.grossAmountColKey, key, false);
                }
                String realmGet$paymentConditionText = objectSource.realmGet$paymentConditionText();
                if (realmGet$paymentConditionText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentConditionTextColKey, key, realmGet$paymentConditionText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paymentConditionTextColKey, key, false);
                }
                String realmGet$billingDate = objectSource.realmGet$billingDate();
                if (realmGet$billingDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.billingDateColKey, key, realmGet$billingDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.billingDateColKey, key, false);
                }
                String realmGet$sellerName = objectSource.realmGet$sellerName();
                if (realmGet$sellerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sellerNameColKey, key, realmGet$sellerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sellerNameColKey, key, false);
                }
                String realmGet$sellerCode = objectSource.realmGet$sellerCode();
                if (realmGet$sellerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sellerCodeColKey, key, realmGet$sellerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sellerCodeColKey, key, false);
                }
                String realmGet$customerName = objectSource.realmGet$customerName();
                if (realmGet$customerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, key, realmGet$customerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerNameColKey, key, false);
                }

                // Same overwrite-or-rebuild logic for amounts inside the bulk loop.
                OsList amountsOsList = new OsList(table.getUncheckedRow(key), columnInfo.amountsColKey);
                RealmList<CurrencyModel> amountsList = objectSource.realmGet$amounts();
                if (amountsList != null && amountsList.size() == amountsOsList.size()) {
                    // For lists of equal lengths we only need to set the items of the elements
                    int objectsib = amountsList.size();
                    for (int i = 0; i < objectsib; i++) {
                        CurrencyModel amountsItem = amountsList.get(i);
                        Long cacheItemIndexamounts = cache.get(amountsItem);
                        if (cacheItemIndexamounts == null) {
                            cacheItemIndexamounts = hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.insertOrUpdate(realm, amountsItem, cache);
                        }
                        amountsOsList.setRow(i, cacheItemIndexamounts);
                    }
                } else {
                    // Otherwise clear the list and add every element again.
                    amountsOsList.removeAll();
                    if (amountsList != null) {
                        for (CurrencyModel amountsItem : amountsList) {
                            Long cacheItemIndexamounts = cache.get(amountsItem);
                            if (cacheItemIndexamounts == null) {
                                cacheItemIndexamounts = hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.insertOrUpdate(realm, amountsItem, cache);
                            }
                            amountsOsList.addRow(cacheItemIndexamounts);
                        }
                    }
                }

                // Same overwrite-or-rebuild logic for documents inside the bulk loop.
                OsList documentsOsList = new OsList(table.getUncheckedRow(key), columnInfo.documentsColKey);
                RealmList<DocumentModel> documentsList = objectSource.realmGet$documents();
                if (documentsList != null && documentsList.size() == documentsOsList.size()) {
                    // For lists of equal lengths we only need to set the items of the elements
                    int objectsib = documentsList.size();
                    for (int i = 0; i < objectsib; i++) {
                        DocumentModel documentsItem = documentsList.get(i);
                        Long cacheItemIndexdocuments = cache.get(documentsItem);
                        if (cacheItemIndexdocuments == null) {
                            cacheItemIndexdocuments = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.insertOrUpdate(realm, documentsItem, cache);
                        }
                        documentsOsList.setRow(i, cacheItemIndexdocuments);
                    }
                } else {
                    // Otherwise clear the list and add every element again.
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

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. cache maps
     * each managed object to its copy and the smallest depth it was copied at, so shared and
     * cyclic links reuse one unmanaged instance.
     */
    public static MonitoringInvoiceModel createDetachedCopy(MonitoringInvoiceModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the allowed depth, or for a null input, there is nothing to copy; the list loops
        // below only call for elements at depth up to maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MonitoringInvoiceModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MonitoringInvoiceModel();
            // A first-time object is recorded with its depth before its fields are copied, so a
            // cycle leading back to it finds this entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MonitoringInvoiceModel) cachedObject.object;
            }
            unmanagedObject = (MonitoringInvoiceModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxyInterface) unmanagedObject;
        hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$sapInvoiceId(realmSource.realmGet$sapInvoiceId());
        unmanagedCopy.realmSet$customerCode(realmSource.realmGet$customerCode());
        unmanagedCopy.realmSet$payerCode(realmSource.realmGet$payerCode());
        unmanagedCopy.realmSet$invoiceDate(realmSource.realmGet$invoiceDate());
        unmanagedCopy.realmSet$dueDate(realmSource.realmGet$dueDate());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$paymentCondition(realmSource.realmGet$paymentCondition());
        unmanagedCopy.realmSet$numberOfItems(realmSource.realmGet$numberOfItems());
        unmanagedCopy.realmSet$referencedInvoiceId(realmSource.realmGet$referencedInvoiceId());
        unmanagedCopy.realmSet$statusText(realmSource.realmGet$statusText());
        unmanagedCopy.realmSet$statusColor(realmSource.realmGet$statusColor());
        unmanagedCopy.realmSet$invoiceType(realmSource.realmGet$invoiceType());
        unmanagedCopy.realmSet$arcDocId(realmSource.realmGet$arcDocId());
        unmanagedCopy.realmSet$archivId(realmSource.realmGet$archivId());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());

        // At the depth limit the lists are set to null instead of copied; with maxDepth 0 the top
        // object has scalar fields only and null lists.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$items(null);
        } else {
            // Below the limit a new unmanaged list is attached first and then filled with detached
            // copies of each element made at currentDepth + 1.
            RealmList<MonitoringInvoiceItem> managementemsList = realmSource.realmGet$items();
            RealmList<MonitoringInvoiceItem> unmanagedemsList = new RealmList<MonitoringInvoiceItem>();
            unmanagedCopy.realmSet$items(unmanagedemsList);
            int nextDepth = currentDepth + 1;
            int size = managementemsList.size();
            for (int i = 0; i < size; i++) {
                MonitoringInvoiceItem item = hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy.createDetachedCopy(managementemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedemsList.add(item);
            }
        }
        unmanagedCopy.realmSet$grossAmount(realmSource.realmGet$grossAmount());
        unmanagedCopy.realmSet$paymentConditionText(realmSource.realmGet$paymentConditionText());
        unmanagedCopy.realmSet$billingDate(realmSource.realmGet$billingDate());
        unmanagedCopy.realmSet$sellerName(realmSource.realmGet$sellerName());
        unmanagedCopy.realmSet$sellerCode(realmSource.realmGet$sellerCode());
        unmanagedCopy.realmSet$customerName(realmSource.realmGet$customerName());

        // Same depth rule for amounts: null at the limit, otherwise detached copies of each
        // CurrencyModel element one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$amounts(null);
        } else {
            RealmList<CurrencyModel> managementamountsList = realmSource.realmGet$amounts();
            RealmList<CurrencyModel> unmanagedamountsList = new RealmList<CurrencyModel>();
            unmanagedCopy.realmSet$amounts(unmanagedamountsList);
            int nextDepth = currentDepth + 1;
            int size = managementamountsList.size();
            for (int i = 0; i < size; i++) {
                CurrencyModel item = hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.createDetachedCopy(managementamountsList.get(i), nextDepth, maxDepth, cache);
                unmanagedamountsList.add(item);
            }
        }

        // Same depth rule for documents, copying each DocumentModel element one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$documents(null);
        } else {
            RealmList<DocumentModel> managementdocumentsList = realmSource.realmGet$documents();
            RealmList<DocumentModel> unmanageddocumentsList = new RealmList<DocumentModel>();
            unmanagedCopy.realmSet$documents(unmanageddocumentsList);
            int nextDepth = currentDepth + 1;
            int size = managementdocumentsList.size();
            for (int i = 0; i < size; i++) {
                DocumentModel item = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.createDetachedCopy(managementdocumentsList.get(i), nextDepth, maxDepth, cache);
                unmanageddocumentsList.add(item);
            }
        }

        // Returns the cached instance, so callers that reach this object again through other links
        // receive the same unmanaged copy.
        return unmanagedObject;
    }

    /**
     * Lists the fields in schema order, each as {name:value}; null fields show the text null, and
     * a deleted or closed object gives "Invalid object" instead of throwing.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MonitoringInvoiceModel = proxy[");
        stringBuilder.append("{sapInvoiceId:");
        stringBuilder.append(realmGet$sapInvoiceId() != null ? realmGet$sapInvoiceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerCode:");
        stringBuilder.append(realmGet$customerCode() != null ? realmGet$customerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payerCode:");
        stringBuilder.append(realmGet$payerCode() != null ? realmGet$payerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoiceDate:");
        // Dates are appended through Date.toString, not as the stored millisecond value.
        stringBuilder.append(realmGet$invoiceDate() != null ? realmGet$invoiceDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dueDate:");
        stringBuilder.append(realmGet$dueDate() != null ? realmGet$dueDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentCondition:");
        stringBuilder.append(realmGet$paymentCondition() != null ? realmGet$paymentCondition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfItems:");
        stringBuilder.append(realmGet$numberOfItems() != null ? realmGet$numberOfItems() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referencedInvoiceId:");
        stringBuilder.append(realmGet$referencedInvoiceId() != null ? realmGet$referencedInvoiceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusText:");
        stringBuilder.append(realmGet$statusText() != null ? realmGet$statusText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusColor:");
        stringBuilder.append(realmGet$statusColor() != null ? realmGet$statusColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoiceType:");
        stringBuilder.append(realmGet$invoiceType() != null ? realmGet$invoiceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arcDocId:");
        stringBuilder.append(realmGet$arcDocId() != null ? realmGet$arcDocId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{archivId:");
        stringBuilder.append(realmGet$archivId() != null ? realmGet$archivId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        // Lists show only their size, for example RealmList<MonitoringInvoiceItem>[3], so printing
        // does not load the linked objects.
        stringBuilder.append("RealmList<MonitoringInvoiceItem>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grossAmount:");
        stringBuilder.append(realmGet$grossAmount() != null ? realmGet$grossAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentConditionText:");
        stringBuilder.append(realmGet$paymentConditionText() != null ? realmGet$paymentConditionText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{billingDate:");
        stringBuilder.append(realmGet$billingDate() != null ? realmGet$billingDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sellerName:");
        stringBuilder.append(realmGet$sellerName() != null ? realmGet$sellerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sellerCode:");
        stringBuilder.append(realmGet$sellerCode() != null ? realmGet$sellerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerName:");
        stringBuilder.append(realmGet$customerName() != null ? realmGet$customerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amounts:");
        stringBuilder.append("RealmList<CurrencyModel>[").append(realmGet$amounts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documents:");
        stringBuilder.append("RealmList<DocumentModel>[").append(realmGet$documents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this proxy's realm and row, which they use to find its
     * object key and file path.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its contents: file path, table name and object key are
     * mixed with the usual 17 and 31 factors. The key is folded to an int with k ^ (k >>> 32), so
     * key 5 contributes 5, and two rows with equal fields still hash differently.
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
     * Two proxies are equal only when they point to the same row of the same table in the same
     * file, seen from Realms that are both frozen or both live and at the same version. hashCode
     * uses only path, table and key, all compared here, so equal proxies always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes exactly means a plain unmanaged MonitoringInvoiceModel is never equal
        // to a proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy aMonitoringInvoiceModel = (hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMonitoringInvoiceModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.getRealm$realm().isFrozen() != aMonitoringInvoiceModel.proxyState.getRealm$realm().isFrozen()) {
            return false;
        }

        // The same row read from two different Realm versions counts as different objects, since
        // their contents may differ.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aMonitoringInvoiceModel.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMonitoringInvoiceModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: different object keys mean different rows.
        if (proxyState.getRow$realm().getObjectKey() != aMonitoringInvoiceModel.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }
}
