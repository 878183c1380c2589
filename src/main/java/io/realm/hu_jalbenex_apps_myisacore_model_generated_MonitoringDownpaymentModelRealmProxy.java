/*
 * Maps the MonitoringDownpaymentModel entity onto a Realm table row. Each getter and setter reads
 * or writes a column through a ProxyState, whose realm and row come from a thread-local context
 * that newProxyInstance fills just before construction and clears afterwards.
 * MonitoringDownpaymentModelColumnInfo resolves seventeen column keys, one for each of the
 * seventeen properties declared by createExpectedObjectSchemaInfo. Static entry points import from
 * a JSONObject or JsonReader, copy unmanaged graphs in, and copy managed rows out as unmanaged
 * objects, recursing into the item, currency and document proxies. An identity cache shared across
 * that recursion makes shared or cyclic references resolve to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import hu.jalbenex.apps.myisacore.model.generated.CurrencyModel;
import hu.jalbenex.apps.myisacore.model.generated.DocumentModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentModel;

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
 * Managed view of one MonitoringDownpaymentModel row. Accessors never use superclass fields; they
 * go through proxyState to the stored row, so a proxy reflects what is in the database. Instances
 * are built only by newProxyInstance, which prepares the thread-local context the constructor
 * depends on. The three RealmList fields cache list wrappers for this proxy alone.
 */
public class hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy extends MonitoringDownpaymentModel
    implements RealmObjectProxy, hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface {

    /**
     * Holds the column key of each persisted property, looked up by name in the open schema.
     * Accessors and static writers pass these keys to Row and Table instead of names, so every key
     * field must be assigned in the schema constructor and in copy(src, dst) alike, or a column
     * would be addressed with a stale or zero key.
     */
    static final class MonitoringDownpaymentModelColumnInfo extends ColumnInfo {
        /**
         * The fourteen scalar keys, requestId through orderDate, address value columns: thirteen
         * STRING columns and one DATE column (requestDate).
         */
        long requestIdColKey;
        long customerCodeColKey;
        long payerCodeColKey;
        long requestDateColKey;
        long amountColKey;
        long amount0ColKey;
        long bankNameColKey;
        long bankSWIFTColKey;
        long bankAccountColKey;
        long archivIdColKey;
        long arcDocIdColKey;
        long isaOrderIdColKey;
        long sapOrderIdColKey;
        long orderDateColKey;
        /**
         * The last three keys address link-list columns pointing at MonitoringDownpaymentItem,
         * CurrencyModel and DocumentModel rows, not value columns.
         */
        long itemsColKey;
        long amountsColKey;
        long documentsColKey;

        /**
         * The count 17 given to the base class equals the number of addColumnDetails calls below
         * and the persisted-property capacity given to the schema builder. These three counts have
         * to stay in step when a property is added or removed. Each call looks the property up by
         * its name in the object schema named MonitoringDownpaymentModel and returns its key.
         */
        MonitoringDownpaymentModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MonitoringDownpaymentModel");
            this.requestIdColKey = this.addColumnDetails("requestId", "requestId", objectSchemaInfo);
            this.customerCodeColKey = this.addColumnDetails("customerCode", "customerCode", objectSchemaInfo);
            this.payerCodeColKey = this.addColumnDetails("payerCode", "payerCode", objectSchemaInfo);
            this.requestDateColKey = this.addColumnDetails("requestDate", "requestDate", objectSchemaInfo);
            this.amountColKey = this.addColumnDetails("amount", "amount", objectSchemaInfo);
            this.amount0ColKey = this.addColumnDetails("amount0", "amount0", objectSchemaInfo);
            this.bankNameColKey = this.addColumnDetails("bankName", "bankName", objectSchemaInfo);
            this.bankSWIFTColKey = this.addColumnDetails("bankSWIFT", "bankSWIFT", objectSchemaInfo);
            this.bankAccountColKey = this.addColumnDetails("bankAccount", "bankAccount", objectSchemaInfo);
            this.archivIdColKey = this.addColumnDetails("archivId", "archivId", objectSchemaInfo);
            this.arcDocIdColKey = this.addColumnDetails("arcDocId", "arcDocId", objectSchemaInfo);
            this.isaOrderIdColKey = this.addColumnDetails("isaOrderId", "isaOrderId", objectSchemaInfo);
            this.sapOrderIdColKey = this.addColumnDetails("sapOrderId", "sapOrderId", objectSchemaInfo);
            this.orderDateColKey = this.addColumnDetails("orderDate", "orderDate", objectSchemaInfo);
            this.itemsColKey = this.addColumnDetails("items", "items", objectSchemaInfo);
            this.amountsColKey = this.addColumnDetails("amounts", "amounts", objectSchemaInfo);
            this.documentsColKey = this.addColumnDetails("documents", "documents", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class takes its own state from src with the given
         * mutability, and copy(src, this) then transfers the seventeen keys.
         */
        MonitoringDownpaymentModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MonitoringDownpaymentModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MonitoringDownpaymentModelColumnInfo src = (MonitoringDownpaymentModelColumnInfo) rawSrc;
            final MonitoringDownpaymentModelColumnInfo dst = (MonitoringDownpaymentModelColumnInfo) rawDst;
            dst.requestIdColKey = src.requestIdColKey;
            dst.customerCodeColKey = src.customerCodeColKey;
            dst.payerCodeColKey = src.payerCodeColKey;
            dst.requestDateColKey = src.requestDateColKey;
            dst.amountColKey = src.amountColKey;
            dst.amount0ColKey = src.amount0ColKey;
            dst.bankNameColKey = src.bankNameColKey;
            dst.bankSWIFTColKey = src.bankSWIFTColKey;
            dst.bankAccountColKey = src.bankAccountColKey;
            dst.archivIdColKey = src.archivIdColKey;
            dst.arcDocIdColKey = src.arcDocIdColKey;
            dst.isaOrderIdColKey = src.isaOrderIdColKey;
            dst.sapOrderIdColKey = src.sapOrderIdColKey;
            dst.orderDateColKey = src.orderDateColKey;
            dst.itemsColKey = src.itemsColKey;
            dst.amountsColKey = src.amountsColKey;
            dst.documentsColKey = src.documentsColKey;
        }
    }

    /**
     * Passed as the public-name argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, and getExpectedObjectSchemaInfo hands back this
     * same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned by realm$injectObjectContext from the thread-local context; every accessor reads
     * its column key from here.
     */
    private MonitoringDownpaymentModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then carries the realm, the row, the
     * default-value flag and the excluded field names that all setters consult.
     */
    private ProxyState<MonitoringDownpaymentModel> proxyState;
    /**
     * Built on the first realmGet$items call and reused afterwards; amountsRealmList and
     * documentsRealmList below are cached the same way for their columns.
     */
    private RealmList<MonitoringDownpaymentItem> itemsRealmList;
    private RealmList<CurrencyModel> amountsRealmList;
    private RealmList<DocumentModel> documentsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run by this
     * point, reading the context that newProxyInstance set. Marking construction finished switches
     * every setter from the default-value branch to the normal write branch.
     */
    hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when a state already exists makes repeated calls harmless: the first
        // realm and row stay bound to this proxy.
        if (this.proxyState != null) {
            return;
        }

        // The context was filled on this thread by newProxyInstance. Its column info, realm, row,
        // default-value flag and excluded fields are copied into a fresh ProxyState, which is why
        // newProxyInstance can clear the context right after construction without affecting this
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MonitoringDownpaymentModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MonitoringDownpaymentModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$requestId() {
        // checkIfValid runs before any row access so that use after the realm is closed, or from a
        // thread that does not own it, fails here with a Realm exception instead of reaching the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null; no default string is substituted.
        return proxyState.getRow$realm().getString(columnInfo.requestIdColKey);
    }

    @Override
    public void realmSet$requestId(String value) {
        // While the proxy is under construction, a write is applied only if the context allowed
        // default values. It then goes straight to the Table by object key with the final flag
        // true, marking it as a default-value write; no realm validity check is made on this
        // branch.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets the flag to false, so a proxy wrapping an existing row ignores
            // construction-time calls and the stored value survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The schema declares this column as not required, so null is stored as a null
                // cell instead of being rejected.
                row.getTable().setNull(columnInfo.requestIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.requestIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the realm must be valid, and the write goes through the Row; Realm
        // also requires an open write transaction for it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.requestIdColKey, value);
    }

    @Override
    public String realmGet$customerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customerCodeColKey);
    }

    /**
     * Two-phase write as in realmSet$requestId. customerCode is a nullable STRING column, so a
     * null value clears the cell on both branches.
     */
    @Override
    public void realmSet$customerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerCodeColKey, value);
    }

    @Override
    public String realmGet$payerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payerCodeColKey);
    }

    /**
     * Construction-time calls obey the default-value flag and write through Table; later calls
     * check the realm and write through Row. Null clears the cell on both paths.
     */
    @Override
    public void realmSet$payerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payerCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.payerCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payerCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payerCodeColKey, value);
    }

    @Override
    public Date realmGet$requestDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.requestDateColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.requestDateColKey);
    }

    @Override
    public void realmSet$requestDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.requestDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.requestDateColKey, value);
    }

    @Override
    public String realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amountColKey);
    }

    @Override
    public void realmSet$amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amountColKey, value);
    }

    @Override
    public String realmGet$amount0() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amount0ColKey);
    }

    @Override
    public void realmSet$amount0(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amount0ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amount0ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amount0ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amount0ColKey, value);
    }

    @Override
    public String realmGet$bankName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bankNameColKey);
    }

    @Override
    public void realmSet$bankName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankNameColKey, value);
    }

    @Override
    public String realmGet$bankSWIFT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bankSWIFTColKey);
    }

    @Override
    public void realmSet$bankSWIFT(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankSWIFTColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankSWIFTColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankSWIFTColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankSWIFTColKey, value);
    }

    @Override
    public String realmGet$bankAccount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bankAccountColKey);
    }

    @Override
    public void realmSet$bankAccount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankAccountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankAccountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankAccountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankAccountColKey, value);
    }

    @Override
    public String realmGet$archivId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.archivIdColKey);
    }

    @Override
    public void realmSet$archivId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.archivIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.archivIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.archivIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.archivIdColKey, value);
    }

    @Override
    public String realmGet$arcDocId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.arcDocIdColKey);
    }

    @Override
    public void realmSet$arcDocId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arcDocIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.arcDocIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arcDocIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.arcDocIdColKey, value);
    }

    @Override
    public String realmGet$isaOrderId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isaOrderIdColKey);
    }

    @Override
    public void realmSet$isaOrderId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isaOrderIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isaOrderIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isaOrderIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isaOrderIdColKey, value);
    }

    @Override
    public String realmGet$sapOrderId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sapOrderIdColKey);
    }

    @Override
    public void realmSet$sapOrderId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sapOrderIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sapOrderIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sapOrderIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sapOrderIdColKey, value);
    }

    @Override
    public String realmGet$orderDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orderDateColKey);
    }

    @Override
    public void realmSet$orderDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.orderDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderDateColKey, value);
    }

    @Override
    public RealmList<MonitoringDownpaymentItem> realmGet$items() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            // The first call wraps the row's link list in a RealmList bound to this realm. The
            // wrapper stays live, so the cached instance keeps showing later changes without being
            // rebuilt.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColKey);
            itemsRealmList = new RealmList<MonitoringDownpaymentItem>(MonitoringDownpaymentItem.class, osList, proxyState.getRealm$realm());
            return itemsRealmList;
        }
    }

    @Override
    public void realmSet$items(RealmList<MonitoringDownpaymentItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("items")) {
                return;
            }
            // An unmanaged list passed during construction is rebuilt element by element. Null and
            // already-managed elements are kept as they are, and every other element is copied
            // into the realm with copyToRealm, so that each entry has a row key the link list can
            // point to.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<MonitoringDownpaymentItem> original = value;
                value = new RealmList<>();

                for (MonitoringDownpaymentItem item : original) {
                    MonitoringDownpaymentItem object = null;
                    if (item == null || RealmObject.isManaged(item)) {
                        object = item;
                    } else {
                        object = (MonitoringDownpaymentItem) realm.copyToRealm(item);
                    }
                    value.add(object);
                }
            }
        }

        // Both phases reach this point; the construction branch does not return after its copy
        // step unless a guard above stopped it.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColKey);
        // A null value counts as zero elements, but because the next test also requires a non-null
        // value, null always takes the else branch: the stored list is emptied and the method
        // returns.
        int objects = (value != null) ? value.size() : 0;
        // Example: a stored list of 3 links and a new value of 3 elements gives three setRow calls
        // in place; a new value of 2 elements instead empties the stored list and appends two
        // links.
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            for (int i = 0; i < objects; i++) {
                MonitoringDownpaymentItem linkedObject = value.get(i);
                // checkValidObject runs before the RealmObjectProxy cast, so an element that is
                // not a valid managed object of this realm is rejected there instead of failing at
                // the cast or linking a wrong row.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, remove previous links and add new ones.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                MonitoringDownpaymentItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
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

    @Override
    public void realmSet$amounts(RealmList<CurrencyModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amounts")) {
                return;
            }
            // Unmanaged currency elements are copied in with copyToRealm; nulls and managed
            // elements pass through unchanged.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<CurrencyModel> original = value;
                value = new RealmList<>();

                for (CurrencyModel item : original) {
                    CurrencyModel object = null;
                    if (item == null || RealmObject.isManaged(item)) {
                        object = item;
                    } else {
                        object = (CurrencyModel) realm.copyToRealm(item);
                    }
                    value.add(object);
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.amountsColKey);
        int objects = (value != null) ? value.size() : 0;
        // Equal sizes overwrite links by index; any other size, or a null value, empties the list
        // first and then appends in order.
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            for (int i = 0; i < objects; i++) {
                CurrencyModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, remove previous links and add new ones.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                CurrencyModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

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

    @Override
    public void realmSet$documents(RealmList<DocumentModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("documents")) {
                return;
            }
            // Unmanaged document elements are copied in with copyToRealm before linking; nulls and
            // managed elements are kept as given.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<DocumentModel> original = value;
                value = new RealmList<>();

                for (DocumentModel item : original) {
                    DocumentModel object = null;
                    if (item == null || RealmObject.isManaged(item)) {
                        object = item;
                    } else {
                        object = (DocumentModel) realm.copyToRealm(item);
                    }
                    value.add(object);
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.documentsColKey);
        int objects = (value != null) ? value.size() : 0;
        // Example: two stored documents replaced by two new ones gives two setRow calls; replaced
        // by three, the list is emptied and three links are appended.
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            for (int i = 0; i < objects; i++) {
                DocumentModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, remove previous links and add new ones.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                DocumentModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the table shape this proxy expects: class MonitoringDownpaymentModel, not embedded,
     * 17 persisted and 0 computed properties. On each scalar the three false flags mean not a
     * primary key, not indexed and not required, so every scalar column is nullable and the class
     * has no primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MonitoringDownpaymentModel", false, 17, 0);
        builder.addPersistedProperty(NO_ALIAS, "requestId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "customerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "payerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "requestDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amount0", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bankName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bankSWIFT", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bankAccount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "archivId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "arcDocId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isaOrderId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sapOrderId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "orderDate", RealmFieldType.STRING, false, false, false);
        // The three list properties are link lists whose last argument names the target class by
        // its internal name; each element is a link to a row of that class.
        builder.addPersistedLinkProperty(NO_ALIAS, "items", RealmFieldType.LIST, "MonitoringDownpaymentItem");
        builder.addPersistedLinkProperty(NO_ALIAS, "amounts", RealmFieldType.LIST, "CurrencyModel");
        builder.addPersistedLinkProperty(NO_ALIAS, "documents", RealmFieldType.LIST, "DocumentModel");
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation rather than building a new one per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the opened schema; the result is what
     * realm$injectObjectContext later receives as column info.
     */
    public static MonitoringDownpaymentModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MonitoringDownpaymentModelColumnInfo(schemaInfo);
    }

    /**
     * The same name used for the schema lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "MonitoringDownpaymentModel";
    }

    /**
     * Exposes the internal class name as a compile-time constant, equal to getSimpleClassName and
     * the schema class name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MonitoringDownpaymentModel";
    }

    /**
     * Creates a new managed object from a JSONObject. Scalars are set only for keys present in the
     * JSON, and lists are rebuilt from JSON arrays through the child proxies. The class has no
     * primary key, so a new row is always created; update is only forwarded to the child proxies.
     */
    public static MonitoringDownpaymentModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists present in the JSON are added to the excluded fields so that any default list set
        // during construction is skipped and the JSON content alone fills it. The capacity 3
        // matches the three list properties.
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
        // The true argument lets construction-time default values be written, except for the
        // excluded lists.
        MonitoringDownpaymentModel obj = realm.createObjectInternal(MonitoringDownpaymentModel.class, true, excludeFields);

        final hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) obj;
        // An absent key leaves the value set during construction, while an explicit JSON null
        // stores null; for example {"requestId":null} clears it but {} leaves it as constructed.
        if (json.has("requestId")) {
            if (json.isNull("requestId")) {
                objProxy.realmSet$requestId(null);
            } else {
                // getString also turns a JSON number into its text, so {"requestId":42} stores
                // "42".
                objProxy.realmSet$requestId((String) json.getString("requestId"));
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
        if (json.has("requestDate")) {
            if (json.isNull("requestDate")) {
                objProxy.realmSet$requestDate(null);
            } else {
                // requestDate accepts two forms: a string, parsed by JsonUtils.stringToDate, or a
                // number read with getLong as milliseconds since the epoch, so 0 becomes the epoch
                // instant. A value of any other type makes getLong throw JSONException.
                Object timestamp = json.get("requestDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$requestDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$requestDate(new Date(json.getLong("requestDate")));
                }
            }
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                // The amount text is stored as given; a numeric JSON value arrives as its string
                // form.
                objProxy.realmSet$amount((String) json.getString("amount"));
            }
        }
        if (json.has("amount0")) {
            if (json.isNull("amount0")) {
                objProxy.realmSet$amount0(null);
            } else {
                objProxy.realmSet$amount0((String) json.getString("amount0"));
            }
        }
        if (json.has("bankName")) {
            if (json.isNull("bankName")) {
                objProxy.realmSet$bankName(null);
            } else {
                objProxy.realmSet$bankName((String) json.getString("bankName"));
            }
        }
        if (json.has("bankSWIFT")) {
            if (json.isNull("bankSWIFT")) {
                objProxy.realmSet$bankSWIFT(null);
            } else {
                objProxy.realmSet$bankSWIFT((String) json.getString("bankSWIFT"));
            }
        }
        if (json.has("bankAccount")) {
            if (json.isNull("bankAccount")) {
                objProxy.realmSet$bankAccount(null);
            } else {
                objProxy.realmSet$bankAccount((String) json.getString("bankAccount"));
            }
        }
        if (json.has("archivId")) {
            if (json.isNull("archivId")) {
                objProxy.realmSet$archivId(null);
            } else {
                objProxy.realmSet$archivId((String) json.getString("archivId"));
            }
        }
        if (json.has("arcDocId")) {
            if (json.isNull("arcDocId")) {
                objProxy.realmSet$arcDocId(null);
            } else {
                objProxy.realmSet$arcDocId((String) json.getString("arcDocId"));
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
        if (json.has("orderDate")) {
            if (json.isNull("orderDate")) {
                objProxy.realmSet$orderDate(null);
            } else {
                objProxy.realmSet$orderDate((String) json.getString("orderDate"));
            }
        }
        if (json.has("items")) {
            if (json.isNull("items")) {
                // An explicit JSON null goes through the setter, which empties the stored list
                // because a null value takes its removeAll branch.
                objProxy.realmSet$items(null);
            } else {
                // The list is cleared before the array is read, so the stored list ends up holding
                // exactly the array's elements in array order, each created or updated by the item
                // proxy.
                objProxy.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an array element is not an object,
                    // leaving the elements processed so far already added.
                    MonitoringDownpaymentItem item = hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$items().add(item);
                }
            }
        }
        if (json.has("amounts")) {
            if (json.isNull("amounts")) {
                objProxy.realmSet$amounts(null);
            } else {
                // Same clear-then-append handling as items, with each element built by the
                // currency proxy.
                objProxy.realmGet$amounts().clear();
                JSONArray array = json.getJSONArray("amounts");
                for (int i = 0; i < array.length(); i++) {
                    CurrencyModel item = hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$amounts().add(item);
                }
            }
        }
        if (json.has("documents")) {
            if (json.isNull("documents")) {
                objProxy.realmSet$documents(null);
            } else {
                // Same clear-then-append handling as items, with each element built by the
                // document proxy.
                objProxy.realmGet$documents().clear();
                JSONArray array = json.getJSONArray("documents");
                for (int i = 0; i < array.length(); i++) {
                    DocumentModel item = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$documents().add(item);
                }
            }
        }
        // The returned object is the managed proxy from createObjectInternal, not a copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged MonitoringDownpaymentModel and
     * stores it only at the end with copyToRealm. Each name is matched against the properties, and
     * unknown names are skipped with their whole value. A malformed stream throws IOException
     * before this object is copied.
     */
    @SuppressWarnings("cast")
    public static MonitoringDownpaymentModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance rather than a proxy, so the setters below keep values in
        // memory until the copy at the end.
        final MonitoringDownpaymentModel obj = new MonitoringDownpaymentModel();
        final hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("requestId")) {
                // A JSON null still has to be consumed with skipValue so the reader advances to
                // the next name; otherwise the next nextName call would find a value token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number and returns its text, so a numeric
                    // requestId is stored as its decimal string.
                    objProxy.realmSet$requestId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requestId(null);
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
            } else if (name.equals("requestDate")) {
                // requestDate handles three token kinds: null stores null, a number is a
                // millisecond timestamp, and anything else is parsed as a date string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$requestDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A timestamp of 0 or more becomes a Date of that many milliseconds. Minus one
                    // or lower is consumed but leaves requestDate as constructed, so -5 stores
                    // nothing.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$requestDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$requestDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same null-or-string handling as requestId; a numeric amount is kept as its
                    // text form.
                    objProxy.realmSet$amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                }
            } else if (name.equals("amount0")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount0((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount0(null);
                }
            } else if (name.equals("bankName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankName(null);
                }
            } else if (name.equals("bankSWIFT")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankSWIFT((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankSWIFT(null);
                }
            } else if (name.equals("bankAccount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankAccount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankAccount(null);
                }
            } else if (name.equals("archivId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$archivId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$archivId(null);
                }
            } else if (name.equals("arcDocId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$arcDocId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$arcDocId(null);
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
            } else if (name.equals("orderDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    // orderDate stays text, unlike requestDate, so no timestamp handling applies
                    // here.
                    objProxy.realmSet$orderDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderDate(null);
                }
            } else if (name.equals("items")) {
                // A null items value is consumed and stored as a null list on the unmanaged
                // object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$items(null);
                } else {
                    // A fresh unmanaged list is set before the array is read, then filled in array
                    // order from the item proxy's stream reader until the array ends.
                    objProxy.realmSet$items(new RealmList<MonitoringDownpaymentItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MonitoringDownpaymentItem item = hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("amounts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amounts(null);
                } else {
                    // Same approach for amounts, each element read by the currency proxy.
                    objProxy.realmSet$amounts(new RealmList<CurrencyModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CurrencyModel item = hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$amounts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("documents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documents(null);
                } else {
                    // Same approach for documents, each element read by the document proxy.
                    objProxy.realmSet$documents(new RealmList<DocumentModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DocumentModel item = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$documents().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue drops the whole value, including nested objects or arrays, so unknown
                // properties do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the in-memory object with its lists and returns the managed instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The thread-local context has to be set before the
     * constructor runs, because realm$injectObjectContext reads it during construction, and
     * cleared afterwards so a later construction on this thread does not pick up this row.
     */
    static hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag turns construction-time setters into no-ops, so the row's stored values
        // are not overwritten; the empty list means no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MonitoringDownpaymentModel.class), false, Collections.<String> emptyList());
        hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy obj = new hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one, copying it in only when needed. Objects of
     * another thread's realm are refused, objects already in this realm file are returned as they
     * are, and cached objects return their earlier copy.
     */
    public static MonitoringDownpaymentModel copyOrUpdate(Realm realm, MonitoringDownpaymentModelColumnInfo columnInfo, MonitoringDownpaymentModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block entirely and go on to the cache
        // check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object owned by a realm on another thread is refused with
            // IllegalArgumentException before any read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object of a realm at the same path needs no copy. One from a different
            // file on this thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one operation, so an object
        // reached twice, through sharing or a cycle, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MonitoringDownpaymentModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject: scalars first, then the row and its proxy, then the three
     * link lists filled from the cache or by recursive copyOrUpdate on the child proxies.
     */
    public static MonitoringDownpaymentModel copy(Realm realm, MonitoringDownpaymentModelColumnInfo columnInfo, MonitoringDownpaymentModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be reached without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MonitoringDownpaymentModel) cachedRealmObject;
        }

        hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) newObject;

        // Rows are always created in the table of the target realm, whatever realm newObject came
        // from.
        Table table = realm.getTable(MonitoringDownpaymentModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.requestIdColKey, realmObjectSource.realmGet$requestId());
        // The scalar values are staged in the builder and written together when the row is
        // created, so the new row appears with all fourteen scalars set at once.
        builder.addString(columnInfo.customerCodeColKey, realmObjectSource.realmGet$customerCode());
        builder.addString(columnInfo.payerCodeColKey, realmObjectSource.realmGet$payerCode());
        // requestDate is the only scalar staged with addDate; the other thirteen are strings.
        builder.addDate(columnInfo.requestDateColKey, realmObjectSource.realmGet$requestDate());
        builder.addString(columnInfo.amountColKey, realmObjectSource.realmGet$amount());
        builder.addString(columnInfo.amount0ColKey, realmObjectSource.realmGet$amount0());
        builder.addString(columnInfo.bankNameColKey, realmObjectSource.realmGet$bankName());
        builder.addString(columnInfo.bankSWIFTColKey, realmObjectSource.realmGet$bankSWIFT());
        builder.addString(columnInfo.bankAccountColKey, realmObjectSource.realmGet$bankAccount());
        builder.addString(columnInfo.archivIdColKey, realmObjectSource.realmGet$archivId());
        builder.addString(columnInfo.arcDocIdColKey, realmObjectSource.realmGet$arcDocId());
        builder.addString(columnInfo.isaOrderIdColKey, realmObjectSource.realmGet$isaOrderId());
        builder.addString(columnInfo.sapOrderIdColKey, realmObjectSource.realmGet$sapOrderId());
        builder.addString(columnInfo.orderDateColKey, realmObjectSource.realmGet$orderDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built through newProxyInstance with defaults ignored, so its construction
        // does not overwrite the values just written.
        hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MonitoringDownpaymentItem> itemsList = realmObjectSource.realmGet$items();
        // A null source list leaves the new row's list as it is. Otherwise the list is cleared and
        // refilled in source order: each element is taken from the cache or copied through the
        // item proxy's copyOrUpdate with that class's column info.
        if (itemsList != null) {
            RealmList<MonitoringDownpaymentItem> itemsRealmList = realmObjectCopy.realmGet$items();
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                MonitoringDownpaymentItem itemsItem = itemsList.get(i);
                // A hit means the element was already copied earlier in this operation, possibly
                // as an ancestor, so the same managed row is linked again instead of being
                // duplicated.
                MonitoringDownpaymentItem cacheitems = (MonitoringDownpaymentItem) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    itemsRealmList.add(hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy.MonitoringDownpaymentItemColumnInfo) realm.getSchema().getColumnInfo(MonitoringDownpaymentItem.class), itemsItem, update, cache, flags));
                }
            }
        }

        RealmList<CurrencyModel> amountsList = realmObjectSource.realmGet$amounts();
        // Same fill rule as items for the CurrencyModel list: cache first, otherwise a recursive
        // copyOrUpdate on the currency proxy.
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

        RealmList<DocumentModel> documentsList = realmObjectSource.realmGet$documents();
        // Same fill rule for the DocumentModel list, using the document proxy.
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
     * Writes one object and its reachable children straight into the table and returns the new
     * object key without building proxies. An object already managed by this realm file is not
     * written again; its key is returned.
     */
    public static long insert(Realm realm, MonitoringDownpaymentModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MonitoringDownpaymentModel.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringDownpaymentModelColumnInfo columnInfo = (MonitoringDownpaymentModelColumnInfo) realm.getSchema().getColumnInfo(MonitoringDownpaymentModel.class);
        // The key is cached as soon as the row exists, so a child that links back to this object
        // resolves to this row instead of inserting a second one.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$requestId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$requestId();
        // A null scalar is skipped and the cell is left as the new row has it; insertOrUpdate
        // writes an explicit null instead.
        if (realmGet$requestId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestIdColKey, objKey, realmGet$requestId, false);
        }
        String realmGet$customerCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$customerCode();
        if (realmGet$customerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, objKey, realmGet$customerCode, false);
        }
        String realmGet$payerCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$payerCode();
        if (realmGet$payerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payerCodeColKey, objKey, realmGet$payerCode, false);
        }
        Date realmGet$requestDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$requestDate();
        if (realmGet$requestDate != null) {
            // The Date is stored by its millisecond value, so new Date(1000) writes 1000 to the
            // timestamp column.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.requestDateColKey, objKey, realmGet$requestDate.getTime(), false);
        }
        String realmGet$amount = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
        }
        String realmGet$amount0 = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$amount0();
        if (realmGet$amount0 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amount0ColKey, objKey, realmGet$amount0, false);
        }
        String realmGet$bankName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
        }
        String realmGet$bankSWIFT = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$bankSWIFT();
        if (realmGet$bankSWIFT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankSWIFTColKey, objKey, realmGet$bankSWIFT, false);
        }
        String realmGet$bankAccount = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$bankAccount();
        if (realmGet$bankAccount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAccountColKey, objKey, realmGet$bankAccount, false);
        }
        String realmGet$archivId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$archivId();
        if (realmGet$archivId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.archivIdColKey, objKey, realmGet$archivId, false);
        }
        String realmGet$arcDocId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$arcDocId();
        if (realmGet$arcDocId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arcDocIdColKey, objKey, realmGet$arcDocId, false);
        }
        String realmGet$isaOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$isaOrderId();
        if (realmGet$isaOrderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isaOrderIdColKey, objKey, realmGet$isaOrderId, false);
        }
        String realmGet$sapOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$sapOrderId();
        if (realmGet$sapOrderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sapOrderIdColKey, objKey, realmGet$sapOrderId, false);
        }
        String realmGet$orderDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$orderDate();
        if (realmGet$orderDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderDateColKey, objKey, realmGet$orderDate, false);
        }

        RealmList<MonitoringDownpaymentItem> itemsList = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$items();
        if (itemsList != null) {
            // Links are appended in source order. An element not yet cached is inserted first
            // through the item proxy, and its returned key is linked; a null list leaves the
            // column untouched.
            OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
            for (MonitoringDownpaymentItem itemsItem : itemsList) {
                Long cacheItemIndex = cache.get(itemsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy.insert(realm, itemsItem, cache);
                }
                itemsOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<CurrencyModel> amountsList = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$amounts();
        if (amountsList != null) {
            // Same append rule for the currency list, inserting uncached elements through the
            // currency proxy.
            OsList amountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.amountsColKey);
            for (CurrencyModel amountsItem : amountsList) {
                Long cacheItemIndex = cache.get(amountsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.insert(realm, amountsItem, cache);
                }
                amountsOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<DocumentModel> documentsList = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$documents();
        if (documentsList != null) {
            // Same append rule for the document list, inserting uncached elements through the
            // document proxy.
            OsList documentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.documentsColKey);
            for (DocumentModel documentsItem : documentsList) {
                Long cacheItemIndex = cache.get(documentsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.insert(realm, documentsItem, cache);
                }
                documentsOsList.addRow(cacheItemIndex);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are looked up once,
     * and each object from the iterator is handled like the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MonitoringDownpaymentModel.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringDownpaymentModelColumnInfo columnInfo = (MonitoringDownpaymentModelColumnInfo) realm.getSchema().getColumnInfo(MonitoringDownpaymentModel.class);
        MonitoringDownpaymentModel object = null;
        while (objects.hasNext()) {
            object = (MonitoringDownpaymentModel) objects.next();
            // An object already in the cache, whether from earlier in this batch or reached as a
            // child, is skipped so it gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm file only records its existing key, so later links in
            // the batch can point to it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$requestId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$requestId();
            if (realmGet$requestId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestIdColKey, objKey, realmGet$requestId, false);
            }
            String realmGet$customerCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$customerCode();
            if (realmGet$customerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, objKey, realmGet$customerCode, false);
            }
            String realmGet$payerCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$payerCode();
            if (realmGet$payerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payerCodeColKey, objKey, realmGet$payerCode, false);
            }
            Date realmGet$requestDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$requestDate();
            if (realmGet$requestDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.requestDateColKey, objKey, realmGet$requestDate.getTime(), false);
            }
            String realmGet$amount = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
            }
            String realmGet$amount0 = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$amount0();
            if (realmGet$amount0 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amount0ColKey, objKey, realmGet$amount0, false);
            }
            String realmGet$bankName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$bankName();
            if (realmGet$bankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
            }
            String realmGet$bankSWIFT = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$bankSWIFT();
            if (realmGet$bankSWIFT != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankSWIFTColKey, objKey, realmGet$bankSWIFT, false);
            }
            String realmGet$bankAccount = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$bankAccount();
            if (realmGet$bankAccount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankAccountColKey, objKey, realmGet$bankAccount, false);
            }
            String realmGet$archivId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$archivId();
            if (realmGet$archivId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.archivIdColKey, objKey, realmGet$archivId, false);
            }
            String realmGet$arcDocId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$arcDocId();
            if (realmGet$arcDocId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arcDocIdColKey, objKey, realmGet$arcDocId, false);
            }
            String realmGet$isaOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$isaOrderId();
            if (realmGet$isaOrderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isaOrderIdColKey, objKey, realmGet$isaOrderId, false);
            }
            String realmGet$sapOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$sapOrderId();
            if (realmGet$sapOrderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sapOrderIdColKey, objKey, realmGet$sapOrderId, false);
            }
            String realmGet$orderDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$orderDate();
            if (realmGet$orderDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderDateColKey, objKey, realmGet$orderDate, false);
            }

            RealmList<MonitoringDownpaymentItem> itemsList = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$items();
            if (itemsList != null) {
                OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
                for (MonitoringDownpaymentItem itemsItem : itemsList) {
                    Long cacheItemIndex = cache.get(itemsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy.insert(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndex);
                }
            }

            RealmList<CurrencyModel> amountsList = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$amounts();
            if (amountsList != null) {
                OsList amountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.amountsColKey);
                for (CurrencyModel amountsItem : amountsList) {
                    Long cacheItemIndex = cache.get(amountsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.insert(realm, amountsItem, cache);
                    }
                    amountsOsList.addRow(cacheItemIndex);
                }
            }

            RealmList<DocumentModel> documentsList = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$documents();
            if (documentsList != null) {
                OsList documentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.documentsColKey);
                for (DocumentModel documentsItem : documentsList) {
                    Long cacheItemIndex = cache.get(documentsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.insert(realm, documentsItem, cache);
                    }
                    documentsOsList.addRow(cacheItemIndex);
                }
            }

        }
    }

    /**
     * Like insert, but every scalar is written, with nativeSetNull for nulls, and each list is
     * reconciled against the stored one. The class declares no primary key, and each unmanaged
     * object still gets a new row from OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, MonitoringDownpaymentModel object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm file is left as it is and its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MonitoringDownpaymentModel.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringDownpaymentModelColumnInfo columnInfo = (MonitoringDownpaymentModelColumnInfo) realm.getSchema().getColumnInfo(MonitoringDownpaymentModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$requestId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$requestId();
        if (realmGet$requestId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestIdColKey, objKey, realmGet$requestId, false);
        } else {
            // An explicit null makes the cell null whatever value it held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.requestIdColKey, objKey, false);
        }
        String realmGet$customerCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$customerCode();
        if (realmGet$customerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, objKey, realmGet$customerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerCodeColKey, objKey, false);
        }
        String realmGet$payerCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$payerCode();
        if (realmGet$payerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payerCodeColKey, objKey, realmGet$payerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payerCodeColKey, objKey, false);
        }
        Date realmGet$requestDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$requestDate();
        if (realmGet$requestDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.requestDateColKey, objKey, realmGet$requestDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestDateColKey, objKey, false);
        }
        String realmGet$amount = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
        }
        String realmGet$amount0 = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$amount0();
        if (realmGet$amount0 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amount0ColKey, objKey, realmGet$amount0, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amount0ColKey, objKey, false);
        }
        String realmGet$bankName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, objKey, false);
        }
        String realmGet$bankSWIFT = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$bankSWIFT();
        if (realmGet$bankSWIFT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankSWIFTColKey, objKey, realmGet$bankSWIFT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankSWIFTColKey, objKey, false);
        }
        String realmGet$bankAccount = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$bankAccount();
        if (realmGet$bankAccount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAccountColKey, objKey, realmGet$bankAccount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankAccountColKey, objKey, false);
        }
        String realmGet$archivId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$archivId();
        if (realmGet$archivId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.archivIdColKey, objKey, realmGet$archivId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.archivIdColKey, objKey, false);
        }
        String realmGet$arcDocId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$arcDocId();
        if (realmGet$arcDocId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arcDocIdColKey, objKey, realmGet$arcDocId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arcDocIdColKey, objKey, false);
        }
        String realmGet$isaOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$isaOrderId();
        if (realmGet$isaOrderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isaOrderIdColKey, objKey, realmGet$isaOrderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isaOrderIdColKey, objKey, false);
        }
        String realmGet$sapOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$sapOrderId();
        if (realmGet$sapOrderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sapOrderIdColKey, objKey, realmGet$sapOrderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sapOrderIdColKey, objKey, false);
        }
        String realmGet$orderDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$orderDate();
        if (realmGet$orderDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderDateColKey, objKey, realmGet$orderDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderDateColKey, objKey, false);
        }

        // The stored list is compared with the source by size: equal sizes overwrite links by
        // index, and any other size empties the list and rebuilds it. A null source list only
        // empties it.
        OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
        RealmList<MonitoringDownpaymentItem> itemsList = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$items();
        if (itemsList != null && itemsList.size() == itemsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = itemsList.size();
            for (int i = 0; i < objects; i++) {
                MonitoringDownpaymentItem itemsItem = itemsList.get(i);
                // An uncached element is written through the item proxy's insertOrUpdate, so
                // children also get explicit nulls and list reconciliation.
                Long cacheItemIndex = cache.get(itemsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                itemsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // Otherwise, delete the existing LinkView and recreate it.
            itemsOsList.removeAll();
            if (itemsList != null) {
                for (MonitoringDownpaymentItem itemsItem : itemsList) {
                    Long cacheItemIndex = cache.get(itemsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndex);
                }
            }
        }

        OsList amountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.amountsColKey);
        RealmList<CurrencyModel> amountsList = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$amounts();
        // Same size-based reconciliation for the currency list; uncached elements go through the
        // currency proxy's insertOrUpdate.
        if (amountsList != null && amountsList.size() == amountsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = amountsList.size();
            for (int i = 0; i < objects; i++) {
                CurrencyModel amountsItem = amountsList.get(i);
                Long cacheItemIndex = cache.get(amountsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.insertOrUpdate(realm, amountsItem, cache);
                }
                amountsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // Otherwise, delete the existing LinkView and recreate it.
            amountsOsList.removeAll();
            if (amountsList != null) {
                for (CurrencyModel amountsItem : amountsList) {
                    Long cacheItemIndex = cache.get(amountsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.insertOrUpdate(realm, amountsItem, cache);
                    }
                    amountsOsList.addRow(cacheItemIndex);
                }
            }
        }

        OsList documentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.documentsColKey);
        RealmList<DocumentModel> documentsList = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$documents();
        // Same size-based reconciliation for the document list; uncached elements go through the
        // document proxy's insertOrUpdate.
        if (documentsList != null && documentsList.size() == documentsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = documentsList.size();
            for (int i = 0; i < objects; i++) {
                DocumentModel documentsItem = documentsList.get(i);
                Long cacheItemIndex = cache.get(documentsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.insertOrUpdate(realm, documentsItem, cache);
                }
                documentsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // Otherwise, delete the existing LinkView and recreate it.
            documentsOsList.removeAll();
            if (documentsList != null) {
                for (DocumentModel documentsItem : documentsList) {
                    Long cacheItemIndex = cache.get(documentsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.insertOrUpdate(realm, documentsItem, cache);
                    }
                    documentsOsList.addRow(cacheItemIndex);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with lookups done once for the whole iterator. Cached objects
     * are skipped, managed objects of this realm file only record their key, and every other
     * object gets a new row written as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MonitoringDownpaymentModel.class);
        long tableNativePtr = table.getNativePtr();
        MonitoringDownpaymentModelColumnInfo columnInfo = (MonitoringDownpaymentModelColumnInfo) realm.getSchema().getColumnInfo(MonitoringDownpaymentModel.class);
        MonitoringDownpaymentModel object = null;
        while (objects.hasNext()) {
            object = (MonitoringDownpaymentModel) objects.next();
            // Skipping cached objects keeps an object reached both directly and as a child from
            // getting two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$requestId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$requestId();
            if (realmGet$requestId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestIdColKey, objKey, realmGet$requestId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requestIdColKey, objKey, false);
            }
            String realmGet$customerCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$customerCode();
            if (realmGet$customerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, objKey, realmGet$customerCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerCodeColKey, objKey, false);
            }
            String realmGet$payerCode = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$payerCode();
            if (realmGet$payerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payerCodeColKey, objKey, realmGet$payerCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payerCodeColKey, objKey, false);
            }
            Date realmGet$requestDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$requestDate();
            if (realmGet$requestDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.requestDateColKey, objKey, realmGet$requestDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requestDateColKey, objKey, false);
            }
            String realmGet$amount = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
            }
            String realmGet$amount0 = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$amount0();
            if (realmGet$amount0 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amount0ColKey, objKey, realmGet$amount0, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amount0ColKey, objKey, false);
            }
            String realmGet$bankName = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$bankName();
            if (realmGet$bankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, objKey, false);
            }
            String realmGet$bankSWIFT = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$bankSWIFT();
            if (realmGet$bankSWIFT != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankSWIFTColKey, objKey, realmGet$bankSWIFT, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankSWIFTColKey, objKey, false);
            }
            String realmGet$bankAccount = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$bankAccount();
            if (realmGet$bankAccount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankAccountColKey, objKey, realmGet$bankAccount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankAccountColKey, objKey, false);
            }
            String realmGet$archivId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$archivId();
            if (realmGet$archivId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.archivIdColKey, objKey, realmGet$archivId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.archivIdColKey, objKey, false);
            }
            String realmGet$arcDocId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$arcDocId();
            if (realmGet$arcDocId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arcDocIdColKey, objKey, realmGet$arcDocId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arcDocIdColKey, objKey, false);
            }
            String realmGet$isaOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$isaOrderId();
            if (realmGet$isaOrderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isaOrderIdColKey, objKey, realmGet$isaOrderId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isaOrderIdColKey, objKey, false);
            }
            String realmGet$sapOrderId = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$sapOrderId();
            if (realmGet$sapOrderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sapOrderIdColKey, objKey, realmGet$sapOrderId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sapOrderIdColKey, objKey, false);
            }
            String realmGet$orderDate = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$orderDate();
            if (realmGet$orderDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderDateColKey, objKey, realmGet$orderDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderDateColKey, objKey, false);
            }

            OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
            RealmList<MonitoringDownpaymentItem> itemsList = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$items();
            // Equal sizes overwrite by index; otherwise the list is emptied and rebuilt from the
            // source, and a null source leaves it empty.
            if (itemsList != null && itemsList.size() == itemsOsList.size()) {
                int objectsCount = itemsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    MonitoringDownpaymentItem itemsItem = itemsList.get(i);
                    Long cacheItemIndex = cache.get(itemsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    itemsOsList.setRow(i, cacheItemIndex);
                }
            } else {
                itemsOsList.removeAll();
                if (itemsList != null) {
                    for (MonitoringDownpaymentItem itemsItem : itemsList) {
                        Long cacheItemIndex = cache.get(itemsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                        itemsOsList.addRow(cacheItemIndex);
                    }
                }
            }

            OsList amountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.amountsColKey);
            RealmList<CurrencyModel> amountsList = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$amounts();
            // Same rule for the currency list.
            if (amountsList != null && amountsList.size() == amountsOsList.size()) {
                int objectsCount = amountsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    CurrencyModel amountsItem = amountsList.get(i);
                    Long cacheItemIndex = cache.get(amountsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.insertOrUpdate(realm, amountsItem, cache);
                    }
                    amountsOsList.setRow(i, cacheItemIndex);
                }
            } else {
                amountsOsList.removeAll();
                if (amountsList != null) {
                    for (CurrencyModel amountsItem : amountsList) {
                        Long cacheItemIndex = cache.get(amountsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.insertOrUpdate(realm, amountsItem, cache);
                        }
                        amountsOsList.addRow(cacheItemIndex);
                    }
                }
            }

            OsList documentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.documentsColKey);
            RealmList<DocumentModel> documentsList = ((hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) object).realmGet$documents();
            // Same rule for the document list.
            if (documentsList != null && documentsList.size() == documentsOsList.size()) {
                int objectsCount = documentsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    DocumentModel documentsItem = documentsList.get(i);
                    Long cacheItemIndex = cache.get(documentsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.insertOrUpdate(realm, documentsItem, cache);
                    }
                    documentsOsList.setRow(i, cacheItemIndex);
                }
            } else {
                documentsOsList.removeAll();
                if (documentsList != null) {
                    for (DocumentModel documentsItem : documentsList) {
                        Long cacheItemIndex = cache.get(documentsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.insertOrUpdate(realm, documentsItem, cache);
                        }
                        documentsOsList.addRow(cacheItemIndex);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth. Scalars are always copied,
     * and lists are copied one level deeper each time. The cache keeps one copy per source object
     * together with the shallowest depth at which it was filled.
     */
    public static MonitoringDownpaymentModel createDetachedCopy(MonitoringDownpaymentModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null input, there is nothing to copy and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MonitoringDownpaymentModel unmanagedObject;
        if (cachedObject != null) {
            // A cached copy filled at this depth or a shallower one already holds at least as much
            // of its subtree and is reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (MonitoringDownpaymentModel)cachedObject.object;
            }
            // A copy filled deeper holds less of its subtree, so it is refilled from here and its
            // minDepth lowered. For example, cached at depth 2 and reached again at depth 1 with
            // maxDepth 3, its lists are rebuilt down to depth 3.
            unmanagedObject = (MonitoringDownpaymentModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new MonitoringDownpaymentModel();
            // The copy is cached before its lists are filled, so a cycle back to this object
            // returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }

        hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) unmanagedObject;
        hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of all fields, including ListColumns
        unmanagedCopy.realmSet$requestId(realmSource.realmGet$requestId());
        unmanagedCopy.realmSet$customerCode(realmSource.realmGet$customerCode());
        unmanagedCopy.realmSet$payerCode(realmSource.realmGet$payerCode());
        unmanagedCopy.realmSet$requestDate(realmSource.realmGet$requestDate());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$amount0(realmSource.realmGet$amount0());
        unmanagedCopy.realmSet$bankName(realmSource.realmGet$bankName());
        unmanagedCopy.realmSet$bankSWIFT(realmSource.realmGet$bankSWIFT());
        unmanagedCopy.realmSet$bankAccount(realmSource.realmGet$bankAccount());
        unmanagedCopy.realmSet$archivId(realmSource.realmGet$archivId());
        unmanagedCopy.realmSet$arcDocId(realmSource.realmGet$arcDocId());
        unmanagedCopy.realmSet$isaOrderId(realmSource.realmGet$isaOrderId());
        unmanagedCopy.realmSet$sapOrderId(realmSource.realmGet$sapOrderId());
        unmanagedCopy.realmSet$orderDate(realmSource.realmGet$orderDate());

        // Deep copy of items
        if (currentDepth == maxDepth) {
            // At exactly maxDepth the scalars are still copied but the lists become null, not
            // empty; maxDepth 0 yields the scalar fields only.
            unmanagedCopy.realmSet$items(null);
        } else {
            RealmList<MonitoringDownpaymentItem> manageditemsList = realmSource.realmGet$items();
            RealmList<MonitoringDownpaymentItem> unmanageditemsList = new RealmList<MonitoringDownpaymentItem>();
            unmanagedCopy.realmSet$items(unmanageditemsList);
            // Children are copied one level deeper; with maxDepth 1 and a root at depth 0, each
            // item gets its scalars but null lists.
            int nextDepth = currentDepth + 1;
            int size = manageditemsList.size();
            for (int i = 0; i < size; i++) {
                MonitoringDownpaymentItem item = hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy.createDetachedCopy(manageditemsList.get(i), nextDepth, maxDepth, cache);
                unmanageditemsList.add(item);
            }
        }

        // Deep copy of amounts
        if (currentDepth == maxDepth) {
            // Same depth cut-off for amounts: null at maxDepth, otherwise currency copies one
            // level deeper.
            unmanagedCopy.realmSet$amounts(null);
        } else {
            RealmList<CurrencyModel> managedamountsList = realmSource.realmGet$amounts();
            RealmList<CurrencyModel> unmanagedamountsList = new RealmList<CurrencyModel>();
            unmanagedCopy.realmSet$amounts(unmanagedamountsList);
            int nextDepth = currentDepth + 1;
            int size = managedamountsList.size();
            for (int i = 0; i < size; i++) {
                CurrencyModel item = hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.createDetachedCopy(managedamountsList.get(i), nextDepth, maxDepth, cache);
                unmanagedamountsList.add(item);
            }
        }

        // Deep copy of documents
        if (currentDepth == maxDepth) {
            // Same depth cut-off for documents: null at maxDepth, otherwise document copies one
            // level deeper.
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

        // The result is detached from the realm; later changes to it do not reach the stored row.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid, for example deleted or with its realm closed, prints
        // this text without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as MonitoringDownpaymentModel =
        // proxy[{requestId:R1},{customerCode:null},...], with each field in braces separated by
        // commas.
        StringBuilder stringBuilder = new StringBuilder("MonitoringDownpaymentModel = proxy[");
        stringBuilder.append("{requestId:");
        stringBuilder.append(realmGet$requestId() != null ? realmGet$requestId() : "null");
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
        stringBuilder.append("{requestDate:");
        // A null Date prints as null; otherwise Date.toString is appended.
        stringBuilder.append(realmGet$requestDate() != null ? realmGet$requestDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount0:");
        stringBuilder.append(realmGet$amount0() != null ? realmGet$amount0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankName:");
        stringBuilder.append(realmGet$bankName() != null ? realmGet$bankName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankSWIFT:");
        stringBuilder.append(realmGet$bankSWIFT() != null ? realmGet$bankSWIFT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankAccount:");
        stringBuilder.append(realmGet$bankAccount() != null ? realmGet$bankAccount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{archivId:");
        stringBuilder.append(realmGet$archivId() != null ? realmGet$archivId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arcDocId:");
        stringBuilder.append(realmGet$arcDocId() != null ? realmGet$arcDocId() : "null");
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
        stringBuilder.append("{orderDate:");
        stringBuilder.append(realmGet$orderDate() != null ? realmGet$orderDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        // Lists print only their element count, for example
        // RealmList<MonitoringDownpaymentItem>[2], never their elements.
        stringBuilder.append("RealmList<MonitoringDownpaymentItem>[").append(realmGet$items().size()).append("]");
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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
        // Only the same proxy class matches, so an unmanaged MonitoringDownpaymentModel never
        // equals a proxy here.
        if (o == null || getClass() != o.getClass()) return false;

        hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy aMonitoringDownpaymentModel = (hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy)o;

        final BaseRealm otherRealm = aMonitoringDownpaymentModel.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path1 = thisRealm.getPath();
        final String path2 = otherRealm.getPath();
        // Objects from realm files at different paths are never equal, even when their keys match.
        if (path1 == null ? path2 != null : !path1.equals(path2)) {
            return false;
        }

        // On the same path, a frozen and a live object, or two objects at different realm
        // versions, are unequal even for the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMonitoringDownpaymentModel.proxyState.getRow$realm().getTable().getName();

        // Same file and version but different tables also means unequal.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the final test; matching keys on the same table, file and version mean
        // the same row.
        if (proxyState.getRow$realm().getObjectKey() != aMonitoringDownpaymentModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
