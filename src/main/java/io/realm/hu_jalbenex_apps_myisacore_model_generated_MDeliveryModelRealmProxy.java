/*
 * Backs an MDeliveryModel with a row in a Realm table. Each realmGet$/realmSet$ pair reads or
 * writes one column of the row held in proxyState, using column keys that MDeliveryModelColumnInfo
 * resolves once from the schema. Static helpers build the expected schema and import objects from
 * a JSONObject or a streaming JsonReader. Other helpers copy unmanaged objects into a Realm,
 * bulk-insert rows through native table calls, and make unmanaged copies down to a chosen depth.
 * The documents list is handled through the DocumentModel proxy helpers, which share one identity
 * cache per operation so an object reached twice maps to a single row. Proxies are created through
 * newProxyInstance, which fills the thread's object context that realm$injectObjectContext then
 * reads.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import hu.jalbenex.apps.myisacore.model.generated.DocumentModel;
import hu.jalbenex.apps.myisacore.model.generated.MDeliveryModel;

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
 * Proxy subclass of MDeliveryModel. It overrides the field accessors so that reads and writes go
 * to the database row instead of the inherited Java fields once the object is managed; equals,
 * hashCode and toString are also based on the row.
 */
@SuppressWarnings("all")
public class hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxy extends MDeliveryModel
    implements RealmObjectProxy, hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxyInterface {

    /**
     * Maps each persisted property of MDeliveryModel to its column key in the current schema. The
     * accessors, copy, insert and insertOrUpdate all index the row through these keys rather than
     * through property names, so they must match the schema the Realm was opened with.
     */
    static final class MDeliveryModelColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, in schema order. deliveryTypeColKey through
         * platenumColKey address scalar columns, and documentsColKey addresses the list-of-links
         * column; a key is only meaningful for the table it was resolved against.
         */
        long deliveryTypeColKey;
        long incotermsColKey;
        long incotermsTextColKey;
        long deliveryIdColKey;
        long loadingDateColKey;
        long loadingTimeColKey;
        long materialExpenditureColKey;
        long quantityLColKey;
        long quantityL15ColKey;
        long quantityKGColKey;
        long grossQuantityLColKey;
        long grossQuantityL15ColKey;
        long grossQuantityKGColKey;
        long densityColKey;
        long shipmentNumberColKey;
        long temperatureColKey;
        long paidTextColKey;
        long biocomponentNameColKey;
        long biocomponentPercentColKey;
        long exciseDocumentNumberColKey;
        long expectedArrivalColKey;
        long vehicleIdColKey;
        long trailerIdColKey;
        long batchColKey;
        long deliveredQuantityColKey;
        long deliveredQuantityUomColKey;
        long certiArcDocIdColKey;
        long platenumColKey;
        long documentsColKey;

        /**
         * Resolves every column key by looking up the "MDeliveryModel" object schema in the given
         * schema info; used by createColumnInfo when a Realm's schema is being set up.
         */
        MDeliveryModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 29 equals the number of keys assigned below and the persisted-property
            // count passed to the schema builder; adding a property means raising all three
            // together.
            super(29);
            // Looks up the table's object schema by its internal class name, which must match
            // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME or the key lookups below
            // would not find this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MDeliveryModel");
            // addColumnDetails takes the Java field name, then the internal column name, and
            // returns the column key; the two names are the same for every property here because
            // the schema sets no aliases.
            this.deliveryTypeColKey = addColumnDetails("deliveryType", "deliveryType", objectSchemaInfo);
            this.incotermsColKey = addColumnDetails("incoterms", "incoterms", objectSchemaInfo);
            this.incotermsTextColKey = addColumnDetails("incotermsText", "incotermsText", objectSchemaInfo);
            this.deliveryIdColKey = addColumnDetails("deliveryId", "deliveryId", objectSchemaInfo);
            this.loadingDateColKey = addColumnDetails("loadingDate", "loadingDate", objectSchemaInfo);
            this.loadingTimeColKey = addColumnDetails("loadingTime", "loadingTime", objectSchemaInfo);
            this.materialExpenditureColKey = addColumnDetails("materialExpenditure", "materialExpenditure", objectSchemaInfo);
            this.quantityLColKey = addColumnDetails("quantityL", "quantityL", objectSchemaInfo);
            this.quantityL15ColKey = addColumnDetails("quantityL15", "quantityL15", objectSchemaInfo);
            this.quantityKGColKey = addColumnDetails("quantityKG", "quantityKG", objectSchemaInfo);
            this.grossQuantityLColKey = addColumnDetails("grossQuantityL", "grossQuantityL", objectSchemaInfo);
            this.grossQuantityL15ColKey = addColumnDetails("grossQuantityL15", "grossQuantityL15", objectSchemaInfo);
            this.grossQuantityKGColKey = addColumnDetails("grossQuantityKG", "grossQuantityKG", objectSchemaInfo);
            this.densityColKey = addColumnDetails("density", "density", objectSchemaInfo);
            this.shipmentNumberColKey = addColumnDetails("shipmentNumber", "shipmentNumber", objectSchemaInfo);
            this.temperatureColKey = addColumnDetails("temperature", "temperature", objectSchemaInfo);
            this.paidTextColKey = addColumnDetails("paidText", "paidText", objectSchemaInfo);
            this.biocomponentNameColKey = addColumnDetails("biocomponentName", "biocomponentName", objectSchemaInfo);
            this.biocomponentPercentColKey = addColumnDetails("biocomponentPercent", "biocomponentPercent", objectSchemaInfo);
            this.exciseDocumentNumberColKey = addColumnDetails("exciseDocumentNumber", "exciseDocumentNumber", objectSchemaInfo);
            this.expectedArrivalColKey = addColumnDetails("expectedArrival", "expectedArrival", objectSchemaInfo);
            this.vehicleIdColKey = addColumnDetails("vehicleId", "vehicleId", objectSchemaInfo);
            this.trailerIdColKey = addColumnDetails("trailerId", "trailerId", objectSchemaInfo);
            this.batchColKey = addColumnDetails("batch", "batch", objectSchemaInfo);
            this.deliveredQuantityColKey = addColumnDetails("deliveredQuantity", "deliveredQuantity", objectSchemaInfo);
            this.deliveredQuantityUomColKey = addColumnDetails("deliveredQuantityUom", "deliveredQuantityUom", objectSchemaInfo);
            this.certiArcDocIdColKey = addColumnDetails("certiArcDocId", "certiArcDocId", objectSchemaInfo);
            this.platenumColKey = addColumnDetails("platenum", "platenum", objectSchemaInfo);
            // The documents key addresses a list column that links to DocumentModel rows, not a
            // scalar value; realmGet$documents and realmSet$documents open an OsList on it.
            this.documentsColKey = addColumnDetails("documents", "documents", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class handles the mutability flag, and
         * copy(src, this) then duplicates every column key from the source.
         */
        MDeliveryModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent copy of this column info with the requested mutability, so
         * callers can hold keys that later schema refreshes will not alter in place.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MDeliveryModelColumnInfo(this, mutable);
        }

        /**
         * Copies all 29 keys field by field. The casts assume both arguments are
         * MDeliveryModelColumnInfo; any new key field must be added here too, or copies would keep
         * a stale default of zero for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MDeliveryModelColumnInfo src = (MDeliveryModelColumnInfo) rawSrc;
            final MDeliveryModelColumnInfo dst = (MDeliveryModelColumnInfo) rawDst;
            dst.deliveryTypeColKey = src.deliveryTypeColKey;
            dst.incotermsColKey = src.incotermsColKey;
            dst.incotermsTextColKey = src.incotermsTextColKey;
            dst.deliveryIdColKey = src.deliveryIdColKey;
            dst.loadingDateColKey = src.loadingDateColKey;
            dst.loadingTimeColKey = src.loadingTimeColKey;
            dst.materialExpenditureColKey = src.materialExpenditureColKey;
            dst.quantityLColKey = src.quantityLColKey;
            dst.quantityL15ColKey = src.quantityL15ColKey;
            dst.quantityKGColKey = src.quantityKGColKey;
            dst.grossQuantityLColKey = src.grossQuantityLColKey;
            dst.grossQuantityL15ColKey = src.grossQuantityL15ColKey;
            dst.grossQuantityKGColKey = src.grossQuantityKGColKey;
            dst.densityColKey = src.densityColKey;
            dst.shipmentNumberColKey = src.shipmentNumberColKey;
            dst.temperatureColKey = src.temperatureColKey;
            dst.paidTextColKey = src.paidTextColKey;
            dst.biocomponentNameColKey = src.biocomponentNameColKey;
            dst.biocomponentPercentColKey = src.biocomponentPercentColKey;
            dst.exciseDocumentNumberColKey = src.exciseDocumentNumberColKey;
            dst.expectedArrivalColKey = src.expectedArrivalColKey;
            dst.vehicleIdColKey = src.vehicleIdColKey;
            dst.trailerIdColKey = src.trailerIdColKey;
            dst.batchColKey = src.batchColKey;
            dst.deliveredQuantityColKey = src.deliveredQuantityColKey;
            dst.deliveredQuantityUomColKey = src.deliveredQuantityUomColKey;
            dst.certiArcDocIdColKey = src.certiArcDocIdColKey;
            dst.platenumColKey = src.platenumColKey;
            dst.documentsColKey = src.documentsColKey;
        }
    }

    /**
     * Empty public name passed to the schema builder for the class and every property, meaning
     * that no alias is set.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by all callers of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context during
     * realm$injectObjectContext.
     */
    private MDeliveryModelColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row, and the construction-phase flags; null until
     * realm$injectObjectContext runs, and that method is the only code here that assigns it.
     */
    private ProxyState<MDeliveryModel> proxyState;
    /**
     * Lazily created view of the documents link list; reused by later calls to realmGet$documents
     * so callers share one RealmList instance per proxy.
     */
    private RealmList<DocumentModel> documentsRealmList;

    /**
     * Package-private so only newProxyInstance creates proxies. The body expects proxyState to be
     * set by the time it runs, and setConstructionFinished ends the phase in which the setters
     * write default values through the Table API.
     */
    hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and construction options that
     * newProxyInstance placed in the thread's object context just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early when already bound, so a second call cannot replace the row or Realm of a
        // live proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, which is why newProxyInstance must set it and construct the
        // proxy on the same thread without other proxy creation in between.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context carrying this class's column info, which newProxyInstance
        // obtains via getColumnInfo(MDeliveryModel.class).
        this.columnInfo = (MDeliveryModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MDeliveryModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction may write values;
        // newProxyInstance passes false, while createObjectInternal in the JSON path is called
        // with true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names are checked by realmSet$documents during construction, letting the
        // JSON import skip the default list for a key it is about to fill itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads deliveryType from the backing row; a null cell comes back as null because the property
     * is not required.
     */
    @SuppressWarnings("cast")
    public String realmGet$deliveryType() {
        // checkIfValid runs before every access so that use of a closed Realm, or use from another
        // thread, fails instead of reading an invalid row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deliveryTypeColKey);
    }

    /**
     * Writes deliveryType. During construction it either writes a default value or does nothing,
     * depending on acceptDefaultValue. Afterwards it writes straight to the row, and that requires
     * an active write transaction.
     */
    public void realmSet$deliveryType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Uses the row key together with the Table API because the construction-phase writes
            // must carry the default flag, which the plain Row setters below do not take.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this null as a default value rather than an explicit
                // assignment.
                row.getTable().setNull(columnInfo.deliveryTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deliveryTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, the validity check comes before the write; a null argument clears
        // the cell instead of storing an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deliveryTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deliveryTypeColKey, value);
    }

    /**
     * Returns incoterms from the current row, or null if the cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$incoterms() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.incotermsColKey);
    }

    /**
     * Writes incoterms using the same two-phase rule as the other scalar setters: during
     * construction it writes a default only when defaults are accepted, and afterwards it writes
     * directly to the row.
     */
    public void realmSet$incoterms(String value) {
        // True only between proxy creation and setConstructionFinished; that is the window in
        // which the base-class constructor can assign field initial values.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.incotermsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.incotermsColKey, row.getObjectKey(), value, true);
            return;
        }

        // Once constructed, a null value becomes setNull and anything else becomes setString; both
        // are ordinary writes, not defaults.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.incotermsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.incotermsColKey, value);
    }

    /**
     * Returns incotermsText from the row; there is no caching, so each call reads the current
     * stored value.
     */
    @SuppressWarnings("cast")
    public String realmGet$incotermsText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.incotermsTextColKey);
    }

    /**
     * Writes incotermsText; when acceptDefaultValue is false during construction, the call is
     * ignored and the cell keeps the value it was created with.
     */
    public void realmSet$incotermsText(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.incotermsTextColKey, row.getObjectKey(), true);
                return;
            }
            // A non-null default is stored with the default flag set to true, like the null branch
            // just above.
            row.getTable().setString(columnInfo.incotermsTextColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.incotermsTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.incotermsTextColKey, value);
    }

    /**
     * Returns deliveryId as stored. The schema marks no primary key, so this value does not
     * identify the row to copyOrUpdate or insertOrUpdate.
     */
    @SuppressWarnings("cast")
    public String realmGet$deliveryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deliveryIdColKey);
    }

    /**
     * Writes deliveryId; the schema sets no uniqueness rule, so equal values may exist on several
     * rows.
     */
    public void realmSet$deliveryId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deliveryIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deliveryIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // The validity check comes before any write once construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deliveryIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deliveryIdColKey, value);
    }

    /**
     * loadingDate is stored as plain text, not as a DATE column, so no date parsing or formatting
     * happens here or in the JSON import.
     */
    @SuppressWarnings("cast")
    public String realmGet$loadingDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loadingDateColKey);
    }

    /**
     * Writes the loadingDate text exactly as given, without validation; null clears the cell.
     */
    public void realmSet$loadingDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loadingDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.loadingDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loadingDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loadingDateColKey, value);
    }

    /**
     * loadingTime is also a text column, separate from loadingDate; the two are stored and read
     * independently.
     */
    @SuppressWarnings("cast")
    public String realmGet$loadingTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loadingTimeColKey);
    }

    /**
     * Writes the loadingTime text; during construction it follows the default-value rule shared by
     * every scalar setter.
     */
    public void realmSet$loadingTime(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loadingTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.loadingTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loadingTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loadingTimeColKey, value);
    }

    /**
     * Reads materialExpenditure from a DATE column, returning null for an empty cell.
     */
    @SuppressWarnings("cast")
    public Date realmGet$materialExpenditure() {
        proxyState.getRealm$realm().checkIfValid();
        // Checks for null before calling getDate, so getDate is only reached for a cell that holds
        // a value.
        if (proxyState.getRow$realm().isNull(columnInfo.materialExpenditureColKey)) return null;
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.materialExpenditureColKey);
    }

    /**
     * Writes materialExpenditure through the date setters. Storage goes to the column's timestamp,
     * which insert and insertOrUpdate fill from Date.getTime in milliseconds.
     */
    public void realmSet$materialExpenditure(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.materialExpenditureColKey, row.getObjectKey(), true);
                return;
            }
            // A non-null date during construction is stored as a default, the same as the string
            // fields.
            row.getTable().setDate(columnInfo.materialExpenditureColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.materialExpenditureColKey);
            return;
        }
        // Outside construction the date is written directly to the row; null goes through setNull
        // above.
        proxyState.getRow$realm().setDate(columnInfo.materialExpenditureColKey, value);
    }

    /**
     * quantityL is kept as text, so numeric meaning and formatting are left entirely to callers.
     */
    @SuppressWarnings("cast")
    public String realmGet$quantityL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantityLColKey);
    }

    /**
     * Writes quantityL without parsing; a value such as "12,5" is stored exactly as given.
     */
    public void realmSet$quantityL(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityLColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.quantityLColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityLColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quantityLColKey, value);
    }

    /**
     * Reads quantityL15 as text from its own column.
     */
    @SuppressWarnings("cast")
    public String realmGet$quantityL15() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantityL15ColKey);
    }

    /**
     * Writes quantityL15; null clears the cell both during and after construction.
     */
    public void realmSet$quantityL15(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityL15ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.quantityL15ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityL15ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quantityL15ColKey, value);
    }

    /**
     * Reads quantityKG as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$quantityKG() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantityKGColKey);
    }

    /**
     * Writes quantityKG; like the other quantity setters, it writes nothing during construction
     * when defaults are not accepted.
     */
    public void realmSet$quantityKG(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityKGColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.quantityKGColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityKGColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quantityKGColKey, value);
    }

    /**
     * Reads grossQuantityL as text, stored independently of quantityL; no relation between the two
     * is enforced here.
     */
    @SuppressWarnings("cast")
    public String realmGet$grossQuantityL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.grossQuantityLColKey);
    }

    /**
     * Writes grossQuantityL with the standard construction-phase and post-construction paths.
     */
    public void realmSet$grossQuantityL(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grossQuantityLColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.grossQuantityLColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grossQuantityLColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.grossQuantityLColKey, value);
    }

    /**
     * Reads grossQuantityL15 as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$grossQuantityL15() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.grossQuantityL15ColKey);
    }

    /**
     * Writes grossQuantityL15; the post-construction path needs an active write transaction on the
     * owning Realm.
     */
    public void realmSet$grossQuantityL15(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grossQuantityL15ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.grossQuantityL15ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grossQuantityL15ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.grossQuantityL15ColKey, value);
    }

    /**
     * Reads grossQuantityKG as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$grossQuantityKG() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.grossQuantityKGColKey);
    }

    /**
     * Writes grossQuantityKG; a null argument stores null rather than leaving the previous value.
     */
    public void realmSet$grossQuantityKG(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grossQuantityKGColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.grossQuantityKGColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grossQuantityKGColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.grossQuantityKGColKey, value);
    }

    /**
     * density is a text column; nothing here converts it to a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$density() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.densityColKey);
    }

    /**
     * Writes density as given; during construction it is written as a default only if defaults are
     * accepted.
     */
    public void realmSet$density(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.densityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.densityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.densityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.densityColKey, value);
    }

    /**
     * Reads shipmentNumber as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$shipmentNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shipmentNumberColKey);
    }

    /**
     * Writes shipmentNumber; the schema sets no index on this column, so the value is stored
     * without any lookup structure.
     */
    public void realmSet$shipmentNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shipmentNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shipmentNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shipmentNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shipmentNumberColKey, value);
    }

    /**
     * temperature is stored as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$temperature() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.temperatureColKey);
    }

    /**
     * Writes temperature without conversion or range checks.
     */
    public void realmSet$temperature(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.temperatureColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.temperatureColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.temperatureColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.temperatureColKey, value);
    }

    /**
     * Reads paidText as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$paidText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paidTextColKey);
    }

    /**
     * Writes paidText; a null argument clears the cell through setNull.
     */
    public void realmSet$paidText(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paidTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.paidTextColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paidTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paidTextColKey, value);
    }

    /**
     * Reads biocomponentName as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$biocomponentName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.biocomponentNameColKey);
    }

    /**
     * Writes biocomponentName with the shared default-value handling during construction.
     */
    public void realmSet$biocomponentName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.biocomponentNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.biocomponentNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.biocomponentNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.biocomponentNameColKey, value);
    }

    /**
     * biocomponentPercent is text, so a value such as "7" or "7%" is kept exactly as written.
     */
    @SuppressWarnings("cast")
    public String realmGet$biocomponentPercent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.biocomponentPercentColKey);
    }

    /**
     * Writes biocomponentPercent without parsing or range checks.
     */
    public void realmSet$biocomponentPercent(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.biocomponentPercentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.biocomponentPercentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.biocomponentPercentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.biocomponentPercentColKey, value);
    }

    /**
     * Reads exciseDocumentNumber as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$exciseDocumentNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exciseDocumentNumberColKey);
    }

    /**
     * Writes exciseDocumentNumber; after construction, writing fails unless the Realm is valid on
     * this thread.
     */
    public void realmSet$exciseDocumentNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exciseDocumentNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.exciseDocumentNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exciseDocumentNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exciseDocumentNumberColKey, value);
    }

    /**
     * Reads expectedArrival from a DATE column; an empty cell yields null without calling getDate.
     */
    @SuppressWarnings("cast")
    public Date realmGet$expectedArrival() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expectedArrivalColKey)) return null;
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.expectedArrivalColKey);
    }

    /**
     * Writes expectedArrival; null clears the cell and a Date is stored as a timestamp.
     */
    public void realmSet$expectedArrival(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expectedArrivalColKey, row.getObjectKey(), true);
                return;
            }
            // A date assigned during construction is stored with the default flag set.
            row.getTable().setDate(columnInfo.expectedArrivalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expectedArrivalColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.expectedArrivalColKey, value);
    }

    /**
     * Reads vehicleId as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$vehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleIdColKey);
    }

    /**
     * Writes vehicleId; no link to any vehicle object is kept, only the string.
     */
    public void realmSet$vehicleId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleIdColKey, value);
    }

    /**
     * Reads trailerId as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$trailerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trailerIdColKey);
    }

    /**
     * Writes trailerId with the standard two-phase rule.
     */
    public void realmSet$trailerId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trailerIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.trailerIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trailerIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.trailerIdColKey, value);
    }

    /**
     * Reads batch as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$batch() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.batchColKey);
    }

    /**
     * Writes batch; null clears the cell.
     */
    public void realmSet$batch(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batchColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.batchColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.batchColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.batchColKey, value);
    }

    /**
     * deliveredQuantity is text, paired in meaning with deliveredQuantityUom but stored in its own
     * column.
     */
    @SuppressWarnings("cast")
    public String realmGet$deliveredQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deliveredQuantityColKey);
    }

    /**
     * Writes deliveredQuantity unparsed.
     */
    public void realmSet$deliveredQuantity(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deliveredQuantityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deliveredQuantityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deliveredQuantityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deliveredQuantityColKey, value);
    }

    /**
     * Reads deliveredQuantityUom as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$deliveredQuantityUom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deliveredQuantityUomColKey);
    }

    /**
     * Writes deliveredQuantityUom; nothing checks it against deliveredQuantity.
     */
    public void realmSet$deliveredQuantityUom(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deliveredQuantityUomColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deliveredQuantityUomColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deliveredQuantityUomColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deliveredQuantityUomColKey, value);
    }

    /**
     * Reads certiArcDocId as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$certiArcDocId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.certiArcDocIdColKey);
    }

    /**
     * Writes certiArcDocId; during construction it is written only when default values are
     * accepted.
     */
    public void realmSet$certiArcDocId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.certiArcDocIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.certiArcDocIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.certiArcDocIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.certiArcDocIdColKey, value);
    }

    /**
     * Reads platenum as text; this is the last scalar column in schema order.
     */
    @SuppressWarnings("cast")
    public String realmGet$platenum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.platenumColKey);
    }

    /**
     * Writes platenum; after construction, null is stored through setNull and other values through
     * setString.
     */
    public void realmSet$platenum(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.platenumColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.platenumColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.platenumColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.platenumColKey, value);
    }

    /**
     * Returns a live RealmList bound to the row's documents link list. Changes made through it are
     * written to the database, so they need a write transaction.
     */
    public RealmList<DocumentModel> realmGet$documents() {
        // The validity check runs even when a cached list exists, so a closed Realm is still
        // detected.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (documentsRealmList != null) {
            return documentsRealmList;
        } else {
            // Opens the native link list of this row for the documents column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.documentsColKey);
            // The wrapper is created once and stored in documentsRealmList, so later calls return
            // the same instance without reopening the list.
            documentsRealmList = new RealmList<DocumentModel>(DocumentModel.class, osList, proxyState.getRealm$realm());
            return documentsRealmList;
        }
    }

    /**
     * Replaces the contents of the documents link list with the given items. During construction,
     * unmanaged items are first copied into the Realm, because only rows can be linked.
     */
    public void realmSet$documents(RealmList<DocumentModel> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "documents" in the excluded fields when the JSON
            // has that key, so a list assigned by the base constructor is skipped and the JSON
            // data fills the list instead.
            if (proxyState.getExcludeFields$realm().contains("documents")) {
                return;
            }
            // An already-managed list is used as is; a null list skips this step and clears the
            // link list below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DocumentModel> original = value;
                // Builds a new list so the caller's unmanaged list is left untouched while its
                // items are replaced with managed ones.
                value = new RealmList<DocumentModel>();
                for (DocumentModel item : original) {
                    // Null and already-managed items are kept as they are; only unmanaged items
                    // are copied.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm inserts an unmanaged DocumentModel and returns its managed
                        // proxy, which can then be linked by row key.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The validity check also covers the construction path that continues here after the
        // managed copies are made.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.documentsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: if the stored list holds rows A and B and the value holds [B, A], both
            // slots are rewritten in place, giving [B, A] without first emptying a list that might
            // be the value itself.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // checkValidObject rejects items that cannot be linked from this Realm before the
                // row key is read through the RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                // Overwrites slot i with the linked row's key; slots are rewritten in index order.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // if the list sizes are different we do a full reset
            osList.removeAll();
            // A null value leaves the link list empty after removeAll; the list column itself is
            // never null.
            if (value == null) {
                return;
            }
            // Example: stored [A, B] and value [C, D, E] have different sizes, so the list is
            // emptied and then C, D and E are appended in order.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends by object key, so the same document may appear more than once if the
                // value contains it more than once.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table that the Realm schema for MDeliveryModel must have: 29 persisted
     * properties and 0 computed ones, not embedded, with no alias.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the public name, the internal name, the embedded flag, the
        // persisted-property count and the computed-property count; the 29 must match the column
        // info capacity.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MDeliveryModel", false, 29, 0);
        // The three false flags mean not primary key, not indexed and not required, so each scalar
        // column accepts null.
        builder.addPersistedProperty(NO_ALIAS, "deliveryType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "incoterms", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "incotermsText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "deliveryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "loadingDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "loadingTime", RealmFieldType.STRING, false, false, false);
        // materialExpenditure is the first of only two DATE columns; the other is expectedArrival,
        // and all other scalars are STRING.
        builder.addPersistedProperty(NO_ALIAS, "materialExpenditure", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "quantityL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "quantityL15", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "quantityKG", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "grossQuantityL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "grossQuantityL15", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "grossQuantityKG", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "density", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "shipmentNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "temperature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "paidText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "biocomponentName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "biocomponentPercent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "exciseDocumentNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "expectedArrival", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "vehicleId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "trailerId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "batch", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "deliveredQuantity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "deliveredQuantityUom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "certiArcDocId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "platenum", RealmFieldType.STRING, false, false, false);
        // Declares documents as a LIST of links to the DocumentModel table, which must also be in
        // the schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "documents", RealmFieldType.LIST, "DocumentModel");
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation; every caller shares the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info by resolving every key against the given schema.
     */
    public static MDeliveryModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MDeliveryModelColumnInfo(schemaInfo);
    }

    /**
     * Internal table name used to look up this class in the schema.
     */
    public static String getSimpleClassName() {
        return "MDeliveryModel";
    }

    /**
     * Holds the same internal name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper { public static final String INTERNAL_CLASS_NAME = "MDeliveryModel"; }

    /**
     * Creates a new managed MDeliveryModel and fills it from a JSONObject. Only keys present in
     * the JSON are written, JSON null clears a field, and the documents array is rebuilt from
     * nested objects. It needs an active write transaction and throws JSONException on wrong value
     * types.
     */
    @SuppressWarnings("cast")
    public static MDeliveryModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Capacity 1 is enough because documents is the only property that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        // A JSON value for documents will be applied below, so the default list set during
        // construction is excluded instead of being written first and then replaced.
        if (json.has("documents")) {
            excludeFields.add("documents");
        }
        // The object is created with default values accepted (true), so initial values assigned by
        // the constructor are stored before the JSON keys are applied.
        MDeliveryModel obj = realm.createObjectInternal(MDeliveryModel.class, true, excludeFields);

        // The managed object is a proxy, so the interface cast gives access to the realmSet$
        // accessors that write to the row.
        final hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxyInterface) obj;
        // Every scalar uses the same three-way rule: a missing key leaves the default in place,
        // JSON null stores null, and any other value is read with getString and stored.
        if (json.has("deliveryType")) {
            if (json.isNull("deliveryType")) {
                objProxy.realmSet$deliveryType(null);
            } else {
                objProxy.realmSet$deliveryType((String) json.getString("deliveryType"));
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
        if (json.has("deliveryId")) {
            if (json.isNull("deliveryId")) {
                objProxy.realmSet$deliveryId(null);
            } else {
                objProxy.realmSet$deliveryId((String) json.getString("deliveryId"));
            }
        }
        if (json.has("loadingDate")) {
            if (json.isNull("loadingDate")) {
                objProxy.realmSet$loadingDate(null);
            } else {
                objProxy.realmSet$loadingDate((String) json.getString("loadingDate"));
            }
        }
        if (json.has("loadingTime")) {
            if (json.isNull("loadingTime")) {
                objProxy.realmSet$loadingTime(null);
            } else {
                objProxy.realmSet$loadingTime((String) json.getString("loadingTime"));
            }
        }
        // DATE fields accept two JSON forms: a string goes through JsonUtils.stringToDate, and any
        // other non-null value is read with getLong as milliseconds since the epoch.
        if (json.has("materialExpenditure")) {
            if (json.isNull("materialExpenditure")) {
                objProxy.realmSet$materialExpenditure(null);
            } else {
                Object timestamp = json.get("materialExpenditure");
                if (timestamp instanceof String) {
                    // The string branch relies on JsonUtils for parsing; a string it cannot handle
                    // is not caught here.
                    objProxy.realmSet$materialExpenditure(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // Example: a JSON number 1000 becomes new Date(1000), one second after the
                    // epoch.
                    objProxy.realmSet$materialExpenditure(new Date(json.getLong("materialExpenditure")));
                }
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
        if (json.has("quantityKG")) {
            if (json.isNull("quantityKG")) {
                objProxy.realmSet$quantityKG(null);
            } else {
                objProxy.realmSet$quantityKG((String) json.getString("quantityKG"));
            }
        }
        if (json.has("grossQuantityL")) {
            if (json.isNull("grossQuantityL")) {
                objProxy.realmSet$grossQuantityL(null);
            } else {
                objProxy.realmSet$grossQuantityL((String) json.getString("grossQuantityL"));
            }
        }
        if (json.has("grossQuantityL15")) {
            if (json.isNull("grossQuantityL15")) {
                objProxy.realmSet$grossQuantityL15(null);
            } else {
                objProxy.realmSet$grossQuantityL15((String) json.getString("grossQuantityL15"));
            }
        }
        if (json.has("grossQuantityKG")) {
            if (json.isNull("grossQuantityKG")) {
                objProxy.realmSet$grossQuantityKG(null);
            } else {
                objProxy.realmSet$grossQuantityKG((String) json.getString("grossQuantityKG"));
            }
        }
        if (json.has("density")) {
            if (json.isNull("density")) {
                objProxy.realmSet$density(null);
            } else {
                objProxy.realmSet$density((String) json.getString("density"));
            }
        }
        if (json.has("shipmentNumber")) {
            if (json.isNull("shipmentNumber")) {
                objProxy.realmSet$shipmentNumber(null);
            } else {
                objProxy.realmSet$shipmentNumber((String) json.getString("shipmentNumber"));
            }
        }
        if (json.has("temperature")) {
            if (json.isNull("temperature")) {
                objProxy.realmSet$temperature(null);
            } else {
                objProxy.realmSet$temperature((String) json.getString("temperature"));
            }
        }
        if (json.has("paidText")) {
            if (json.isNull("paidText")) {
                objProxy.realmSet$paidText(null);
            } else {
                objProxy.realmSet$paidText((String) json.getString("paidText"));
            }
        }
        if (json.has("biocomponentName")) {
            if (json.isNull("biocomponentName")) {
                objProxy.realmSet$biocomponentName(null);
            } else {
                objProxy.realmSet$biocomponentName((String) json.getString("biocomponentName"));
            }
        }
        if (json.has("biocomponentPercent")) {
            if (json.isNull("biocomponentPercent")) {
                objProxy.realmSet$biocomponentPercent(null);
            } else {
                objProxy.realmSet$biocomponentPercent((String) json.getString("biocomponentPercent"));
            }
        }
        if (json.has("exciseDocumentNumber")) {
            if (json.isNull("exciseDocumentNumber")) {
                objProxy.realmSet$exciseDocumentNumber(null);
            } else {
                objProxy.realmSet$exciseDocumentNumber((String) json.getString("exciseDocumentNumber"));
            }
        }
        // expectedArrival uses the same string-or-number rule as materialExpenditure.
        if (json.has("expectedArrival")) {
            if (json.isNull("expectedArrival")) {
                objProxy.realmSet$expectedArrival(null);
            } else {
                Object timestamp = json.get("expectedArrival");
                if (timestamp instanceof String) {
                    objProxy.realmSet$expectedArrival(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$expectedArrival(new Date(json.getLong("expectedArrival")));
                }
            }
        }
        if (json.has("vehicleId")) {
            if (json.isNull("vehicleId")) {
                objProxy.realmSet$vehicleId(null);
            } else {
                objProxy.realmSet$vehicleId((String) json.getString("vehicleId"));
            }
        }
        if (json.has("trailerId")) {
            if (json.isNull("trailerId")) {
                objProxy.realmSet$trailerId(null);
            } else {
                objProxy.realmSet$trailerId((String) json.getString("trailerId"));
            }
        }
        if (json.has("batch")) {
            if (json.isNull("batch")) {
                objProxy.realmSet$batch(null);
            } else {
                objProxy.realmSet$batch((String) json.getString("batch"));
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
        if (json.has("certiArcDocId")) {
            if (json.isNull("certiArcDocId")) {
                objProxy.realmSet$certiArcDocId(null);
            } else {
                objProxy.realmSet$certiArcDocId((String) json.getString("certiArcDocId"));
            }
        }
        if (json.has("platenum")) {
            if (json.isNull("platenum")) {
                objProxy.realmSet$platenum(null);
            } else {
                objProxy.realmSet$platenum((String) json.getString("platenum"));
            }
        }
        // A null documents value empties the link list through realmSet$documents(null); an array
        // replaces its contents.
        if (json.has("documents")) {
            if (json.isNull("documents")) {
                objProxy.realmSet$documents(null);
            } else {
                // The list is cleared first so the array replaces the stored links instead of
                // being appended to them.
                objProxy.realmGet$documents().clear();
                // getJSONArray throws JSONException if documents holds something other than an
                // array.
                JSONArray array = json.getJSONArray("documents");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element is created through the DocumentModel proxy with the same update
                    // flag, and the returned managed object is appended.
                    DocumentModel documentsItem = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$documents().add(documentsItem);
                }
            }
        }
        // Returns the managed proxy; changes are stored only if the caller's write transaction
        // commits.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged MDeliveryModel, then copies it into
     * the Realm at the end. Unknown names are skipped, and each field is read in the order the
     * stream gives it.
     */
    @SuppressWarnings("cast")
    public static MDeliveryModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Works on a plain unmanaged instance, so the setters here write Java fields and no
        // transaction is touched until copyToRealm.
        MDeliveryModel obj = new MDeliveryModel();
        final hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Name matching is exact and case-sensitive; a name such as "DeliveryType" falls to
            // the final skipValue branch.
            if (name.equals("deliveryType")) {
                // Android's JsonReader.nextString also accepts a number token and returns its
                // text, so numeric JSON for a string field still ends up stored as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deliveryType((String) reader.nextString());
                } else {
                    // A null token still has to be consumed before the loop reads the next name;
                    // skipValue does that.
                    reader.skipValue();
                    objProxy.realmSet$deliveryType(null);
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
            } else if (name.equals("deliveryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deliveryId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deliveryId(null);
                }
            } else if (name.equals("loadingDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loadingDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loadingDate(null);
                }
            } else if (name.equals("loadingTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loadingTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loadingTime(null);
                }
            } else if (name.equals("materialExpenditure")) {
                // DATE fields accept null, a number of milliseconds, or a string for
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$materialExpenditure(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are applied; for example -5 is read and
                    // discarded, leaving the field at whatever value the instance already had.
                    if (timestamp > -1) {
                        objProxy.realmSet$materialExpenditure(new Date(timestamp));
                    }
                } else {
                    // Any token other than null or number is read as a string and handed to
                    // JsonUtils for parsing.
                    objProxy.realmSet$materialExpenditure(JsonUtils.stringToDate(reader.nextString()));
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
            } else if (name.equals("quantityKG")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantityKG((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantityKG(null);
                }
            } else if (name.equals("grossQuantityL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grossQuantityL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grossQuantityL(null);
                }
            } else if (name.equals("grossQuantityL15")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grossQuantityL15((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grossQuantityL15(null);
                }
            } else if (name.equals("grossQuantityKG")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grossQuantityKG((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grossQuantityKG(null);
                }
            } else if (name.equals("density")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$density((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$density(null);
                }
            } else if (name.equals("shipmentNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shipmentNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shipmentNumber(null);
                }
            } else if (name.equals("temperature")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$temperature((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$temperature(null);
                }
            } else if (name.equals("paidText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paidText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paidText(null);
                }
            } else if (name.equals("biocomponentName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$biocomponentName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$biocomponentName(null);
                }
            } else if (name.equals("biocomponentPercent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$biocomponentPercent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$biocomponentPercent(null);
                }
            } else if (name.equals("exciseDocumentNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$exciseDocumentNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$exciseDocumentNumber(null);
                }
            } else if (name.equals("expectedArrival")) {
                // expectedArrival follows the same null, number and string handling as
                // materialExpenditure, including leaving the field unchanged for negative numbers.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expectedArrival(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$expectedArrival(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$expectedArrival(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("vehicleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vehicleId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vehicleId(null);
                }
            } else if (name.equals("trailerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$trailerId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$trailerId(null);
                }
            } else if (name.equals("batch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$batch((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$batch(null);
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
            } else if (name.equals("certiArcDocId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$certiArcDocId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$certiArcDocId(null);
                }
            } else if (name.equals("platenum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$platenum((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$platenum(null);
                }
            } else if (name.equals("documents")) {
                // A null documents value sets the unmanaged list to null; copyToRealm then sees no
                // list to link.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documents(null);
                } else {
                    // A fresh list is installed before reading so each array element can be
                    // appended through realmGet$documents.
                    objProxy.realmSet$documents(new RealmList<DocumentModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the DocumentModel proxy's stream reader, which
                        // leaves the reader after that element's object so the loop can continue.
                        DocumentModel item = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$documents().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names have their value skipped, including nested objects or arrays, so
                // extra JSON keys do no harm.
                reader.skipValue();
            }
        }
        // Closes the object; trailing tokens after it are left for the caller.
        reader.endObject();
        // copyToRealm creates the row and links the documents; it needs an active write
        // transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row. It fills the thread's object context, runs the
     * constructor (which binds via realm$injectObjectContext), and clears the context afterwards.
     */
    static hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while building the proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes acceptDefaultValue false and no excluded fields, so field initial values assigned
        // during construction do not overwrite the data already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MDeliveryModel.class), false, Collections.<String>emptyList());
        hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxy obj = new hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxy();
        // Clearing right after construction keeps the context from leaking into the next proxy
        // created on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MDeliveryModel for the given object. An object already managed by this
     * same Realm file is returned as is, an object already copied in this operation comes from the
     * cache, and anything else is copied as a new row.
     */
    public static MDeliveryModel copyOrUpdate(Realm realm, MDeliveryModelColumnInfo columnInfo,
            MDeliveryModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects and proxies without a Realm skip these checks and are copied instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from a Realm instance on another thread is rejected with
            // IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies within one operation, so a repeated
        // reference yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MDeliveryModel) cachedRealmObject;
        }

        // The update flag is passed through to copy, which forwards it to the DocumentModel
        // copies.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source object's field values, wraps it in a proxy, records it in
     * the cache, and then copies or links the documents list.
     */
    public static MDeliveryModel copy(Realm realm, MDeliveryModelColumnInfo columnInfo,
            MDeliveryModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again because copy can be reached directly as well as through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MDeliveryModel) cachedRealmObject;
        }

        // Reads through the proxy interface so the same code works whether the source is a plain
        // object or a proxy of another Realm.
        final hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxyInterface) newObject;

        // The row is added to this Realm's MDeliveryModel table; the caller must be inside a write
        // transaction.
        Table table = realm.getTable(MDeliveryModel.class);
        // The builder collects all scalar values and then writes them as a single new object; the
        // import flags are passed to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.deliveryTypeColKey, realmObjectSource.realmGet$deliveryType());
        builder.addString(columnInfo.incotermsColKey, realmObjectSource.realmGet$incoterms());
        builder.addString(columnInfo.incotermsTextColKey, realmObjectSource.realmGet$incotermsText());
        builder.addString(columnInfo.deliveryIdColKey, realmObjectSource.realmGet$deliveryId());
        builder.addString(columnInfo.loadingDateColKey, realmObjectSource.realmGet$loadingDate());
        builder.addString(columnInfo.loadingTimeColKey, realmObjectSource.realmGet$loadingTime());
        // Date values go through addDate; the string columns use addString.
        builder.addDate(columnInfo.materialExpenditureColKey, realmObjectSource.realmGet$materialExpenditure());
        builder.addString(columnInfo.quantityLColKey, realmObjectSource.realmGet$quantityL());
        builder.addString(columnInfo.quantityL15ColKey, realmObjectSource.realmGet$quantityL15());
        builder.addString(columnInfo.quantityKGColKey, realmObjectSource.realmGet$quantityKG());
        builder.addString(columnInfo.grossQuantityLColKey, realmObjectSource.realmGet$grossQuantityL());
        builder.addString(columnInfo.grossQuantityL15ColKey, realmObjectSource.realmGet$grossQuantityL15());
        builder.addString(columnInfo.grossQuantityKGColKey, realmObjectSource.realmGet$grossQuantityKG());
        builder.addString(columnInfo.densityColKey, realmObjectSource.realmGet$density());
        builder.addString(columnInfo.shipmentNumberColKey, realmObjectSource.realmGet$shipmentNumber());
        builder.addString(columnInfo.temperatureColKey, realmObjectSource.realmGet$temperature());
        builder.addString(columnInfo.paidTextColKey, realmObjectSource.realmGet$paidText());
        builder.addString(columnInfo.biocomponentNameColKey, realmObjectSource.realmGet$biocomponentName());
        builder.addString(columnInfo.biocomponentPercentColKey, realmObjectSource.realmGet$biocomponentPercent());
        builder.addString(columnInfo.exciseDocumentNumberColKey, realmObjectSource.realmGet$exciseDocumentNumber());
        builder.addDate(columnInfo.expectedArrivalColKey, realmObjectSource.realmGet$expectedArrival());
        builder.addString(columnInfo.vehicleIdColKey, realmObjectSource.realmGet$vehicleId());
        builder.addString(columnInfo.trailerIdColKey, realmObjectSource.realmGet$trailerId());
        builder.addString(columnInfo.batchColKey, realmObjectSource.realmGet$batch());
        builder.addString(columnInfo.deliveredQuantityColKey, realmObjectSource.realmGet$deliveredQuantity());
        builder.addString(columnInfo.deliveredQuantityUomColKey, realmObjectSource.realmGet$deliveredQuantityUom());
        builder.addString(columnInfo.certiArcDocIdColKey, realmObjectSource.realmGet$certiArcDocId());
        builder.addString(columnInfo.platenumColKey, realmObjectSource.realmGet$platenum());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is created before the links are processed so the cache entry below can point
        // to it.
        hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before recursing means a DocumentModel that leads back to this source object
        // gets this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<DocumentModel> documentsList = (RealmList<DocumentModel>) realmObjectSource.realmGet$documents();
        // A null list on the source leaves the new row's documents list empty.
        if (documentsList != null) {
            RealmList<DocumentModel> documentsRealmList = realmObjectCopy.realmGet$documents();
            // The fresh row's list is cleared before appending so the result holds exactly the
            // source's items in order.
            documentsRealmList.clear();
            for (int i = 0; i < documentsList.size(); i++) {
                DocumentModel documentsItem = documentsList.get(i);
                // Documents already copied in this operation are reused, so one source document
                // shared by two deliveries becomes one row.
                DocumentModel cacheddocuments = (DocumentModel) cache.get(documentsItem);
                if (cacheddocuments != null) {
                    documentsRealmList.add(cacheddocuments);
                } else {
                    // Otherwise the document is copied or resolved through the DocumentModel proxy
                    // with the same cache, update flag and import flags.
                    documentsRealmList.add(hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.DocumentModelColumnInfo) realm.getSchema().getColumnInfo(DocumentModel.class), documentsItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy, not the source object.
        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row using direct native table calls and returns its object key.
     * Null scalars are left as the new row's initial value, and documents not yet seen in this
     * operation are inserted recursively.
     */
    public static long insert(Realm realm, MDeliveryModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file needs no new row; its existing key is
            // returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MDeliveryModel.class);
        // The native table pointer is read once and reused for every setter call on this row.
        long tableNativePtr = table.getNativePtr();
        MDeliveryModelColumnInfo columnInfo = (MDeliveryModelColumnInfo) realm.getSchema().getColumnInfo(MDeliveryModel.class);
        // No primary key is involved, so each call here creates a fresh row.
        long objKey = OsObject.createRow(table);
        // Recording the key before writing links lets a document that points back to this object
        // reuse the row instead of inserting it again.
        cache.put(object, objKey);
        hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxyInterface objectProxy = (hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxyInterface) object;
        String realmGet$deliveryType = objectProxy.realmGet$deliveryType();
        if (realmGet$deliveryType != null) {
            // The final false means the value is written as an explicit assignment, not as a
            // default.
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryTypeColKey, objKey, realmGet$deliveryType, false);
        }
        String realmGet$incoterms = objectProxy.realmGet$incoterms();
        if (realmGet$incoterms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incotermsColKey, objKey, realmGet$incoterms, false);
        }
        String realmGet$incotermsText = objectProxy.realmGet$incotermsText();
        if (realmGet$incotermsText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incotermsTextColKey, objKey, realmGet$incotermsText, false);
        }
        String realmGet$deliveryId = objectProxy.realmGet$deliveryId();
        if (realmGet$deliveryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryIdColKey, objKey, realmGet$deliveryId, false);
        }
        String realmGet$loadingDate = objectProxy.realmGet$loadingDate();
        if (realmGet$loadingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loadingDateColKey, objKey, realmGet$loadingDate, false);
        }
        String realmGet$loadingTime = objectProxy.realmGet$loadingTime();
        if (realmGet$loadingTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loadingTimeColKey, objKey, realmGet$loadingTime, false);
        }
        Date realmGet$materialExpenditure = objectProxy.realmGet$materialExpenditure();
        if (realmGet$materialExpenditure != null) {
            // Dates are stored as millisecond timestamps from getTime; for example new Date(1500)
            // is written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.materialExpenditureColKey, objKey, realmGet$materialExpenditure.getTime(), false);
        }
        String realmGet$quantityL = objectProxy.realmGet$quantityL();
        if (realmGet$quantityL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityLColKey, objKey, realmGet$quantityL, false);
        }
        String realmGet$quantityL15 = objectProxy.realmGet$quantityL15();
        if (realmGet$quantityL15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityL15ColKey, objKey, realmGet$quantityL15, false);
        }
        String realmGet$quantityKG = objectProxy.realmGet$quantityKG();
        if (realmGet$quantityKG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityKGColKey, objKey, realmGet$quantityKG, false);
        }
        String realmGet$grossQuantityL = objectProxy.realmGet$grossQuantityL();
        if (realmGet$grossQuantityL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grossQuantityLColKey, objKey, realmGet$grossQuantityL, false);
        }
        String realmGet$grossQuantityL15 = objectProxy.realmGet$grossQuantityL15();
        if (realmGet$grossQuantityL15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grossQuantityL15ColKey, objKey, realmGet$grossQuantityL15, false);
        }
        String realmGet$grossQuantityKG = objectProxy.realmGet$grossQuantityKG();
        if (realmGet$grossQuantityKG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grossQuantityKGColKey, objKey, realmGet$grossQuantityKG, false);
        }
        String realmGet$density = objectProxy.realmGet$density();
        if (realmGet$density != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.densityColKey, objKey, realmGet$density, false);
        }
        String realmGet$shipmentNumber = objectProxy.realmGet$shipmentNumber();
        if (realmGet$shipmentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shipmentNumberColKey, objKey, realmGet$shipmentNumber, false);
        }
        String realmGet$temperature = objectProxy.realmGet$temperature();
        if (realmGet$temperature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperatureColKey, objKey, realmGet$temperature, false);
        }
        String realmGet$paidText = objectProxy.realmGet$paidText();
        if (realmGet$paidText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paidTextColKey, objKey, realmGet$paidText, false);
        }
        String realmGet$biocomponentName = objectProxy.realmGet$biocomponentName();
        if (realmGet$biocomponentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.biocomponentNameColKey, objKey, realmGet$biocomponentName, false);
        }
        String realmGet$biocomponentPercent = objectProxy.realmGet$biocomponentPercent();
        if (realmGet$biocomponentPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.biocomponentPercentColKey, objKey, realmGet$biocomponentPercent, false);
        }
        String realmGet$exciseDocumentNumber = objectProxy.realmGet$exciseDocumentNumber();
        if (realmGet$exciseDocumentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exciseDocumentNumberColKey, objKey, realmGet$exciseDocumentNumber, false);
        }
        Date realmGet$expectedArrival = objectProxy.realmGet$expectedArrival();
        if (realmGet$expectedArrival != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expectedArrivalColKey, objKey, realmGet$expectedArrival.getTime(), false);
        }
        String realmGet$vehicleId = objectProxy.realmGet$vehicleId();
        if (realmGet$vehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleIdColKey, objKey, realmGet$vehicleId, false);
        }
        String realmGet$trailerId = objectProxy.realmGet$trailerId();
        if (realmGet$trailerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trailerIdColKey, objKey, realmGet$trailerId, false);
        }
        String realmGet$batch = objectProxy.realmGet$batch();
        if (realmGet$batch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batchColKey, objKey, realmGet$batch, false);
        }
        String realmGet$deliveredQuantity = objectProxy.realmGet$deliveredQuantity();
        if (realmGet$deliveredQuantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveredQuantityColKey, objKey, realmGet$deliveredQuantity, false);
        }
        String realmGet$deliveredQuantityUom = objectProxy.realmGet$deliveredQuantityUom();
        if (realmGet$deliveredQuantityUom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveredQuantityUomColKey, objKey, realmGet$deliveredQuantityUom, false);
        }
        String realmGet$certiArcDocId = objectProxy.realmGet$certiArcDocId();
        if (realmGet$certiArcDocId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certiArcDocIdColKey, objKey, realmGet$certiArcDocId, false);
        }
        String realmGet$platenum = objectProxy.realmGet$platenum();
        if (realmGet$platenum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.platenumColKey, objKey, realmGet$platenum, false);
        }

        // A null list writes no links, leaving the list column empty on the new row.
        RealmList<DocumentModel> documentsList = objectProxy.realmGet$documents();
        if (documentsList != null) {
            // Opens the list on the freshly created row by key; getUncheckedRow does no bounds
            // checks, and the key came from createRow just above.
            OsList documentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.documentsColKey);
            for (DocumentModel documentsItem : documentsList) {
                // A document already inserted in this operation is linked by its recorded key
                // instead of being inserted again.
                Long cacheItemIndexdocuments = cache.get(documentsItem);
                if (cacheItemIndexdocuments == null) {
                    // Inserts a document not yet seen through the DocumentModel proxy with the
                    // same cache, which records its key there.
                    cacheItemIndexdocuments = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.insert(realm, documentsItem, cache);
                }
                documentsOsList.addRow(cacheItemIndexdocuments);
            }
        }

        // The caller receives the key of the new row, which is the same key stored in the cache.
        return objKey;
    }

    /**
     * Batch form of insert. Table, pointer and column info are looked up once for the whole
     * iterator, and each element is handled like the single-object insert without returning keys.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MDeliveryModel.class);
        long tableNativePtr = table.getNativePtr();
        MDeliveryModelColumnInfo columnInfo = (MDeliveryModelColumnInfo) realm.getSchema().getColumnInfo(MDeliveryModel.class);
        // Declared outside the loop and reassigned for each element; the cast fails with
        // ClassCastException if the iterator yields another model type.
        MDeliveryModel object = null;
        while (objects.hasNext()) {
            object = (MDeliveryModel) objects.next();
            // Objects already handled in this operation, whether earlier in the iterator or
            // through a link, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live object of the same Realm file is only recorded in the cache with its
                // existing key, so later links to it resolve without a new row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other element gets a new row; its key goes into the cache before any field or
            // link is written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxyInterface objectProxy = (hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxyInterface) object;
            String realmGet$deliveryType = objectProxy.realmGet$deliveryType();
            if (realmGet$deliveryType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliveryTypeColKey, objKey, realmGet$deliveryType, false);
            }
            String realmGet$incoterms = objectProxy.realmGet$incoterms();
            if (realmGet$incoterms != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incotermsColKey, objKey, realmGet$incoterms, false);
            }
            String realmGet$incotermsText = objectProxy.realmGet$incotermsText();
            if (realmGet$incotermsText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incotermsTextColKey, objKey, realmGet$incotermsText, false);
            }
            String realmGet$deliveryId = objectProxy.realmGet$deliveryId();
            if (realmGet$deliveryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliveryIdColKey, objKey, realmGet$deliveryId, false);
            }
            String realmGet$loadingDate = objectProxy.realmGet$loadingDate();
            if (realmGet$loadingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loadingDateColKey, objKey, realmGet$loadingDate, false);
            }
            String realmGet$loadingTime = objectProxy.realmGet$loadingTime();
            if (realmGet$loadingTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loadingTimeColKey, objKey, realmGet$loadingTime, false);
            }
            Date realmGet$materialExpenditure = objectProxy.realmGet$materialExpenditure();
            if (realmGet$materialExpenditure != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.materialExpenditureColKey, objKey, realmGet$materialExpenditure.getTime(), false);
            }
            String realmGet$quantityL = objectProxy.realmGet$quantityL();
            if (realmGet$quantityL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityLColKey, objKey, realmGet$quantityL, false);
            }
            String realmGet$quantityL15 = objectProxy.realmGet$quantityL15();
            if (realmGet$quantityL15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityL15ColKey, objKey, realmGet$quantityL15, false);
            }
            String realmGet$quantityKG = objectProxy.realmGet$quantityKG();
            if (realmGet$quantityKG != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityKGColKey, objKey, realmGet$quantityKG, false);
            }
            String realmGet$grossQuantityL = objectProxy.realmGet$grossQuantityL();
            if (realmGet$grossQuantityL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grossQuantityLColKey, objKey, realmGet$grossQuantityL, false);
            }
            String realmGet$grossQuantityL15 = objectProxy.realmGet$grossQuantityL15();
            if (realmGet$grossQuantityL15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grossQuantityL15ColKey, objKey, realmGet$grossQuantityL15, false);
            }
            String realmGet$grossQuantityKG = objectProxy.realmGet$grossQuantityKG();
            if (realmGet$grossQuantityKG != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grossQuantityKGColKey, objKey, realmGet$grossQuantityKG, false);
            }
            String realmGet$density = objectProxy.realmGet$density();
            if (realmGet$density != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.densityColKey, objKey, realmGet$density, false);
            }
            String realmGet$shipmentNumber = objectProxy.realmGet$shipmentNumber();
            if (realmGet$shipmentNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shipmentNumberColKey, objKey, realmGet$shipmentNumber, false);
            }
            String realmGet$temperature = objectProxy.realmGet$temperature();
            if (realmGet$temperature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.temperatureColKey, objKey, realmGet$temperature, false);
            }
            String realmGet$paidText = objectProxy.realmGet$paidText();
            if (realmGet$paidText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paidTextColKey, objKey, realmGet$paidText, false);
            }
            String realmGet$biocomponentName = objectProxy.realmGet$biocomponentName();
            if (realmGet$biocomponentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.biocomponentNameColKey, objKey, realmGet$biocomponentName, false);
            }
            String realmGet$biocomponentPercent = objectProxy.realmGet$biocomponentPercent();
            if (realmGet$biocomponentPercent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.biocomponentPercentColKey, objKey, realmGet$biocomponentPercent, false);
            }
            String realmGet$exciseDocumentNumber = objectProxy.realmGet$exciseDocumentNumber();
            if (realmGet$exciseDocumentNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exciseDocumentNumberColKey, objKey, realmGet$exciseDocumentNumber, false);
            }
            Date realmGet$expectedArrival = objectProxy.realmGet$expectedArrival();
            if (realmGet$expectedArrival != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expectedArrivalColKey, objKey, realmGet$expectedArrival.getTime(), false);
            }
            String realmGet$vehicleId = objectProxy.realmGet$vehicleId();
            if (realmGet$vehicleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleIdColKey, objKey, realmGet$vehicleId, false);
            }
            String realmGet$trailerId = objectProxy.realmGet$trailerId();
            if (realmGet$trailerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trailerIdColKey, objKey, realmGet$trailerId, false);
            }
            String realmGet$batch = objectProxy.realmGet$batch();
            if (realmGet$batch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.batchColKey, objKey, realmGet$batch, false);
            }
            String realmGet$deliveredQuantity = objectProxy.realmGet$deliveredQuantity();
            if (realmGet$deliveredQuantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliveredQuantityColKey, objKey, realmGet$deliveredQuantity, false);
            }
            String realmGet$deliveredQuantityUom = objectProxy.realmGet$deliveredQuantityUom();
            if (realmGet$deliveredQuantityUom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliveredQuantityUomColKey, objKey, realmGet$deliveredQuantityUom, false);
            }
            String realmGet$certiArcDocId = objectProxy.realmGet$certiArcDocId();
            if (realmGet$certiArcDocId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.certiArcDocIdColKey, objKey, realmGet$certiArcDocId, false);
            }
            String realmGet$platenum = objectProxy.realmGet$platenum();
            if (realmGet$platenum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.platenumColKey, objKey, realmGet$platenum, false);
            }

            // Links are appended in list order; unseen documents are inserted first.
            RealmList<DocumentModel> documentsList = objectProxy.realmGet$documents();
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

        }
    }

    /**
     * Single-object write that also sets null explicitly for every null scalar and reconciles the
     * documents list. The row comes from OsObject.createRow, as in insert, and the key is
     * returned.
     */
    public static long insertOrUpdate(Realm realm, MDeliveryModel object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Managed objects of the same Realm file short-circuit and return their existing key
            // unchanged.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MDeliveryModel.class);
        long tableNativePtr = table.getNativePtr();
        MDeliveryModelColumnInfo columnInfo = (MDeliveryModelColumnInfo) realm.getSchema().getColumnInfo(MDeliveryModel.class);
        // The schema marks no primary key, so createRow is used here the same way as in insert.
        long objKey = OsObject.createRow(table);
        // The key is cached before links are handled so cycles through documents stop at this row.
        cache.put(object, objKey);
        hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxyInterface objectProxy = (hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxyInterface) object;
        String realmGet$deliveryType = objectProxy.realmGet$deliveryType();
        if (realmGet$deliveryType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryTypeColKey, objKey, realmGet$deliveryType, false);
        } else {
            // Unlike insert, a null field is written as an explicit null, so the stored cell is
            // null rather than whatever value it started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryTypeColKey, objKey, false);
        }
        String realmGet$incoterms = objectProxy.realmGet$incoterms();
        if (realmGet$incoterms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incotermsColKey, objKey, realmGet$incoterms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incotermsColKey, objKey, false);
        }
        String realmGet$incotermsText = objectProxy.realmGet$incotermsText();
        if (realmGet$incotermsText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incotermsTextColKey, objKey, realmGet$incotermsText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incotermsTextColKey, objKey, false);
        }
        String realmGet$deliveryId = objectProxy.realmGet$deliveryId();
        if (realmGet$deliveryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryIdColKey, objKey, realmGet$deliveryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryIdColKey, objKey, false);
        }
        String realmGet$loadingDate = objectProxy.realmGet$loadingDate();
        if (realmGet$loadingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loadingDateColKey, objKey, realmGet$loadingDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loadingDateColKey, objKey, false);
        }
        String realmGet$loadingTime = objectProxy.realmGet$loadingTime();
        if (realmGet$loadingTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loadingTimeColKey, objKey, realmGet$loadingTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loadingTimeColKey, objKey, false);
        }
        Date realmGet$materialExpenditure = objectProxy.realmGet$materialExpenditure();
        if (realmGet$materialExpenditure != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.materialExpenditureColKey, objKey, realmGet$materialExpenditure.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materialExpenditureColKey, objKey, false);
        }
        String realmGet$quantityL = objectProxy.realmGet$quantityL();
        if (realmGet$quantityL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityLColKey, objKey, realmGet$quantityL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityLColKey, objKey, false);
        }
        String realmGet$quantityL15 = objectProxy.realmGet$quantityL15();
        if (realmGet$quantityL15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityL15ColKey, objKey, realmGet$quantityL15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityL15ColKey, objKey, false);
        }
        String realmGet$quantityKG = objectProxy.realmGet$quantityKG();
        if (realmGet$quantityKG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityKGColKey, objKey, realmGet$quantityKG, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityKGColKey, objKey, false);
        }
        String realmGet$grossQuantityL = objectProxy.realmGet$grossQuantityL();
        if (realmGet$grossQuantityL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grossQuantityLColKey, objKey, realmGet$grossQuantityL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grossQuantityLColKey, objKey, false);
        }
        String realmGet$grossQuantityL15 = objectProxy.realmGet$grossQuantityL15();
        if (realmGet$grossQuantityL15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grossQuantityL15ColKey, objKey, realmGet$grossQuantityL15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grossQuantityL15ColKey, objKey, false);
        }
        String realmGet$grossQuantityKG = objectProxy.realmGet$grossQuantityKG();
        if (realmGet$grossQuantityKG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grossQuantityKGColKey, objKey, realmGet$grossQuantityKG, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grossQuantityKGColKey, objKey, false);
        }
        String realmGet$density = objectProxy.realmGet$density();
        if (realmGet$density != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.densityColKey, objKey, realmGet$density, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.densityColKey, objKey, false);
        }
        String realmGet$shipmentNumber = objectProxy.realmGet$shipmentNumber();
        if (realmGet$shipmentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shipmentNumberColKey, objKey, realmGet$shipmentNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shipmentNumberColKey, objKey, false);
        }
        String realmGet$temperature = objectProxy.realmGet$temperature();
        if (realmGet$temperature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperatureColKey, objKey, realmGet$temperature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.temperatureColKey, objKey, false);
        }
        String realmGet$paidText = objectProxy.realmGet$paidText();
        if (realmGet$paidText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paidTextColKey, objKey, realmGet$paidText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paidTextColKey, objKey, false);
        }
        String realmGet$biocomponentName = objectProxy.realmGet$biocomponentName();
        if (realmGet$biocomponentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.biocomponentNameColKey, objKey, realmGet$biocomponentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.biocomponentNameColKey, objKey, false);
        }
        String realmGet$biocomponentPercent = objectProxy.realmGet$biocomponentPercent();
        if (realmGet$biocomponentPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.biocomponentPercentColKey, objKey, realmGet$biocomponentPercent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.biocomponentPercentColKey, objKey, false);
        }
        String realmGet$exciseDocumentNumber = objectProxy.realmGet$exciseDocumentNumber();
        if (realmGet$exciseDocumentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exciseDocumentNumberColKey, objKey, realmGet$exciseDocumentNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exciseDocumentNumberColKey, objKey, false);
        }
        Date realmGet$expectedArrival = objectProxy.realmGet$expectedArrival();
        if (realmGet$expectedArrival != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expectedArrivalColKey, objKey, realmGet$expectedArrival.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expectedArrivalColKey, objKey, false);
        }
        String realmGet$vehicleId = objectProxy.realmGet$vehicleId();
        if (realmGet$vehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleIdColKey, objKey, realmGet$vehicleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleIdColKey, objKey, false);
        }
        String realmGet$trailerId = objectProxy.realmGet$trailerId();
        if (realmGet$trailerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trailerIdColKey, objKey, realmGet$trailerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trailerIdColKey, objKey, false);
        }
        String realmGet$batch = objectProxy.realmGet$batch();
        if (realmGet$batch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batchColKey, objKey, realmGet$batch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batchColKey, objKey, false);
        }
        String realmGet$deliveredQuantity = objectProxy.realmGet$deliveredQuantity();
        if (realmGet$deliveredQuantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveredQuantityColKey, objKey, realmGet$deliveredQuantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveredQuantityColKey, objKey, false);
        }
        String realmGet$deliveredQuantityUom = objectProxy.realmGet$deliveredQuantityUom();
        if (realmGet$deliveredQuantityUom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveredQuantityUomColKey, objKey, realmGet$deliveredQuantityUom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveredQuantityUomColKey, objKey, false);
        }
        String realmGet$certiArcDocId = objectProxy.realmGet$certiArcDocId();
        if (realmGet$certiArcDocId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certiArcDocIdColKey, objKey, realmGet$certiArcDocId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.certiArcDocIdColKey, objKey, false);
        }
        String realmGet$platenum = objectProxy.realmGet$platenum();
        if (realmGet$platenum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.platenumColKey, objKey, realmGet$platenum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.platenumColKey, objKey, false);
        }

        // The list is opened before the source list is read so both sizes can be compared.
        OsList documentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.documentsColKey);
        RealmList<DocumentModel> documentsList = objectProxy.realmGet$documents();
        // Compares sizes; for a row created just above the stored list is empty, so only an empty
        // source list reaches the in-place branch.
        if (documentsList != null && documentsList.size() == documentsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = documentsList.size();
            for (int i = 0; i < objects; i++) {
                DocumentModel documentsItem = documentsList.get(i);
                Long cacheItemIndexdocuments = cache.get(documentsItem);
                if (cacheItemIndexdocuments == null) {
                    // Documents are written with insertOrUpdate so they get the same explicit-null
                    // treatment as this object.
                    cacheItemIndexdocuments = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.insertOrUpdate(realm, documentsItem, cache);
                }
                // Overwrites slot i with the document's key, keeping the order of the source list.
                documentsOsList.setRow(i, cacheItemIndexdocuments);
            }
        } else {
            // For different sizes the list is emptied first; a null source list then leaves it
            // empty.
            documentsOsList.removeAll();
            if (documentsList != null) {
                for (DocumentModel documentsItem : documentsList) {
                    Long cacheItemIndexdocuments = cache.get(documentsItem);
                    if (cacheItemIndexdocuments == null) {
                        cacheItemIndexdocuments = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.insertOrUpdate(realm, documentsItem, cache);
                    }
                    // Example: a source list of three documents appends three keys in that order
                    // after the reset.
                    documentsOsList.addRow(cacheItemIndexdocuments);
                }
            }
        }

        // Returns the key of the row that was written.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It shares one table lookup across all elements and applies the
     * explicit-null and list-reconciling rules to each element it writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MDeliveryModel.class);
        long tableNativePtr = table.getNativePtr();
        MDeliveryModelColumnInfo columnInfo = (MDeliveryModelColumnInfo) realm.getSchema().getColumnInfo(MDeliveryModel.class);
        MDeliveryModel object = null;
        while (objects.hasNext()) {
            object = (MDeliveryModel) objects.next();
            // Elements already present in the cache are not written again within the same
            // operation.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live object of this Realm file is recorded with its current key and
                    // skipped, so its fields are not rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // New rows are created the same way as in the single-object form.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxyInterface objectProxy = (hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxyInterface) object;
            String realmGet$deliveryType = objectProxy.realmGet$deliveryType();
            if (realmGet$deliveryType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliveryTypeColKey, objKey, realmGet$deliveryType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deliveryTypeColKey, objKey, false);
            }
            String realmGet$incoterms = objectProxy.realmGet$incoterms();
            if (realmGet$incoterms != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incotermsColKey, objKey, realmGet$incoterms, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.incotermsColKey, objKey, false);
            }
            String realmGet$incotermsText = objectProxy.realmGet$incotermsText();
            if (realmGet$incotermsText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incotermsTextColKey, objKey, realmGet$incotermsText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.incotermsTextColKey, objKey, false);
            }
            String realmGet$deliveryId = objectProxy.realmGet$deliveryId();
            if (realmGet$deliveryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliveryIdColKey, objKey, realmGet$deliveryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deliveryIdColKey, objKey, false);
            }
            String realmGet$loadingDate = objectProxy.realmGet$loadingDate();
            if (realmGet$loadingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loadingDateColKey, objKey, realmGet$loadingDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loadingDateColKey, objKey, false);
            }
            String realmGet$loadingTime = objectProxy.realmGet$loadingTime();
            if (realmGet$loadingTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loadingTimeColKey, objKey, realmGet$loadingTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loadingTimeColKey, objKey, false);
            }
            Date realmGet$materialExpenditure = objectProxy.realmGet$materialExpenditure();
            if (realmGet$materialExpenditure != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.materialExpenditureColKey, objKey, realmGet$materialExpenditure.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.materialExpenditureColKey, objKey, false);
            }
            String realmGet$quantityL = objectProxy.realmGet$quantityL();
            if (realmGet$quantityL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityLColKey, objKey, realmGet$quantityL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantityLColKey, objKey, false);
            }
            String realmGet$quantityL15 = objectProxy.realmGet$quantityL15();
            if (realmGet$quantityL15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityL15ColKey, objKey, realmGet$quantityL15, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantityL15ColKey, objKey, false);
            }
            String realmGet$quantityKG = objectProxy.realmGet$quantityKG();
            if (realmGet$quantityKG != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityKGColKey, objKey, realmGet$quantityKG, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantityKGColKey, objKey, false);
            }
            String realmGet$grossQuantityL = objectProxy.realmGet$grossQuantityL();
            if (realmGet$grossQuantityL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grossQuantityLColKey, objKey, realmGet$grossQuantityL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grossQuantityLColKey, objKey, false);
            }
            String realmGet$grossQuantityL15 = objectProxy.realmGet$grossQuantityL15();
            if (realmGet$grossQuantityL15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grossQuantityL15ColKey, objKey, realmGet$grossQuantityL15, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grossQuantityL15ColKey, objKey, false);
            }
            String realmGet$grossQuantityKG = objectProxy.realmGet$grossQuantityKG();
            if (realmGet$grossQuantityKG != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grossQuantityKGColKey, objKey, realmGet$grossQuantityKG, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grossQuantityKGColKey, objKey, false);
            }
            String realmGet$density = objectProxy.realmGet$density();
            if (realmGet$density != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.densityColKey, objKey, realmGet$density, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.densityColKey, objKey, false);
            }
            String realmGet$shipmentNumber = objectProxy.realmGet$shipmentNumber();
            if (realmGet$shipmentNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shipmentNumberColKey, objKey, realmGet$shipmentNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shipmentNumberColKey, objKey, false);
            }
            String realmGet$temperature = objectProxy.realmGet$temperature();
            if (realmGet$temperature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.temperatureColKey, objKey, realmGet$temperature, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.temperatureColKey, objKey, false);
            }
            String realmGet$paidText = objectProxy.realmGet$paidText();
            if (realmGet$paidText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paidTextColKey, objKey, realmGet$paidText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paidTextColKey, objKey, false);
            }
            String realmGet$biocomponentName = objectProxy.realmGet$biocomponentName();
            if (realmGet$biocomponentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.biocomponentNameColKey, objKey, realmGet$biocomponentName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.biocomponentNameColKey, objKey, false);
            }
            String realmGet$biocomponentPercent = objectProxy.realmGet$biocomponentPercent();
            if (realmGet$biocomponentPercent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.biocomponentPercentColKey, objKey, realmGet$biocomponentPercent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.biocomponentPercentColKey, objKey, false);
            }
            String realmGet$exciseDocumentNumber = objectProxy.realmGet$exciseDocumentNumber();
            if (realmGet$exciseDocumentNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exciseDocumentNumberColKey, objKey, realmGet$exciseDocumentNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.exciseDocumentNumberColKey, objKey, false);
            }
            Date realmGet$expectedArrival = objectProxy.realmGet$expectedArrival();
            if (realmGet$expectedArrival != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expectedArrivalColKey, objKey, realmGet$expectedArrival.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expectedArrivalColKey, objKey, false);
            }
            String realmGet$vehicleId = objectProxy.realmGet$vehicleId();
            if (realmGet$vehicleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleIdColKey, objKey, realmGet$vehicleId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleIdColKey, objKey, false);
            }
            String realmGet$trailerId = objectProxy.realmGet$trailerId();
            if (realmGet$trailerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trailerIdColKey, objKey, realmGet$trailerId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.trailerIdColKey, objKey, false);
            }
            String realmGet$batch = objectProxy.realmGet$batch();
            if (realmGet$batch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.batchColKey, objKey, realmGet$batch, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.batchColKey, objKey, false);
            }
            String realmGet$deliveredQuantity = objectProxy.realmGet$deliveredQuantity();
            if (realmGet$deliveredQuantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliveredQuantityColKey, objKey, realmGet$deliveredQuantity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deliveredQuantityColKey, objKey, false);
            }
            String realmGet$deliveredQuantityUom = objectProxy.realmGet$deliveredQuantityUom();
            if (realmGet$deliveredQuantityUom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliveredQuantityUomColKey, objKey, realmGet$deliveredQuantityUom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deliveredQuantityUomColKey, objKey, false);
            }
            String realmGet$certiArcDocId = objectProxy.realmGet$certiArcDocId();
            if (realmGet$certiArcDocId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.certiArcDocIdColKey, objKey, realmGet$certiArcDocId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.certiArcDocIdColKey, objKey, false);
            }
            String realmGet$platenum = objectProxy.realmGet$platenum();
            if (realmGet$platenum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.platenumColKey, objKey, realmGet$platenum, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.platenumColKey, objKey, false);
            }

            // The list for the row just created is opened before it is compared with the source
            // list.
            OsList documentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.documentsColKey);
            RealmList<DocumentModel> documentsList = objectProxy.realmGet$documents();
            // The counter is named objectsCount because the name objects already refers to the
            // iterator parameter.
            if (documentsList != null && documentsList.size() == documentsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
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
                // A size mismatch clears the list and appends each document key in source order.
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

    /**
     * Builds an unmanaged copy of a managed MDeliveryModel, following documents links until
     * maxDepth is reached. The cache maps each source object to its copy and the smallest depth at
     * which it was filled, so shared objects are copied once.
     */
    public static MDeliveryModel createDetachedCopy(MDeliveryModel realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth past the limit, or a null source, yields null; a document slot at that depth
        // therefore holds null in its parent's list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MDeliveryModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MDeliveryModel();
            // A new copy is cached with its depth before its fields are filled, so a cycle back to
            // this object reuses the copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Cached at the same or a shallower depth means it was already filled with at
                // least as much of the graph, so it is returned as is.
                return (MDeliveryModel)cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is refilled so links the
            // earlier pass cut off are now copied; for example, first seen at depth 2 and now at
            // depth 1.
            unmanagedObject = (MDeliveryModel)cachedObject.object;
            // Records the new smallest depth so later visits at depth 1 or deeper return the
            // cached copy.
            cachedObject.minDepth = currentDepth;
        }
        hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxyInterface) unmanagedObject;
        hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are copied through the accessors; each get reads from the managed row and each
        // set writes the unmanaged field.
        unmanagedCopy.realmSet$deliveryType(realmSource.realmGet$deliveryType());
        unmanagedCopy.realmSet$incoterms(realmSource.realmGet$incoterms());
        unmanagedCopy.realmSet$incotermsText(realmSource.realmGet$incotermsText());
        unmanagedCopy.realmSet$deliveryId(realmSource.realmGet$deliveryId());
        unmanagedCopy.realmSet$loadingDate(realmSource.realmGet$loadingDate());
        unmanagedCopy.realmSet$loadingTime(realmSource.realmGet$loadingTime());
        // The Date from the row is assigned to the copy as returned; no new Date is created here.
        unmanagedCopy.realmSet$materialExpenditure(realmSource.realmGet$materialExpenditure());
        unmanagedCopy.realmSet$quantityL(realmSource.realmGet$quantityL());
        unmanagedCopy.realmSet$quantityL15(realmSource.realmGet$quantityL15());
        unmanagedCopy.realmSet$quantityKG(realmSource.realmGet$quantityKG());
        unmanagedCopy.realmSet$grossQuantityL(realmSource.realmGet$grossQuantityL());
        unmanagedCopy.realmSet$grossQuantityL15(realmSource.realmGet$grossQuantityL15());
        unmanagedCopy.realmSet$grossQuantityKG(realmSource.realmGet$grossQuantityKG());
        unmanagedCopy.realmSet$density(realmSource.realmGet$density());
        unmanagedCopy.realmSet$shipmentNumber(realmSource.realmGet$shipmentNumber());
        unmanagedCopy.realmSet$temperature(realmSource.realmGet$temperature());
        unmanagedCopy.realmSet$paidText(realmSource.realmGet$paidText());
        unmanagedCopy.realmSet$biocomponentName(realmSource.realmGet$biocomponentName());
        unmanagedCopy.realmSet$biocomponentPercent(realmSource.realmGet$biocomponentPercent());
        unmanagedCopy.realmSet$exciseDocumentNumber(realmSource.realmGet$exciseDocumentNumber());
        unmanagedCopy.realmSet$expectedArrival(realmSource.realmGet$expectedArrival());
        unmanagedCopy.realmSet$vehicleId(realmSource.realmGet$vehicleId());
        unmanagedCopy.realmSet$trailerId(realmSource.realmGet$trailerId());
        unmanagedCopy.realmSet$batch(realmSource.realmGet$batch());
        unmanagedCopy.realmSet$deliveredQuantity(realmSource.realmGet$deliveredQuantity());
        unmanagedCopy.realmSet$deliveredQuantityUom(realmSource.realmGet$deliveredQuantityUom());
        unmanagedCopy.realmSet$certiArcDocId(realmSource.realmGet$certiArcDocId());
        unmanagedCopy.realmSet$platenum(realmSource.realmGet$platenum());

        // At the limit the list itself becomes null; for example, with maxDepth 0 the top-level
        // copy has documents set to null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$documents(null);
        } else {
            // The managed list is read once and iterated by index.
            RealmList<DocumentModel> managed$documents = realmSource.realmGet$documents();
            RealmList<DocumentModel> unmanaged$documents = new RealmList<DocumentModel>();
            // The empty list is attached before it is filled, so the copy refers to the same list
            // instance that the loop appends to.
            unmanagedCopy.realmSet$documents(unmanaged$documents);
            // Children are copied one level deeper; with maxDepth 1, documents are copied but
            // their own links stop at depth 1.
            int nextDepth = currentDepth + 1;
            int size$documents = managed$documents.size();
            for (int i = 0; i < size$documents; i++) {
                // Each document goes through the DocumentModel detacher with the shared cache, so
                // a document listed twice becomes one unmanaged instance appearing twice.
                DocumentModel item = hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.createDetachedCopy(managed$documents.get(i), nextDepth, maxDepth, cache);
                unmanaged$documents.add(item);
            }
        }

        // The returned object is also the one held in the cache.
        return unmanagedObject;
    }

    /**
     * Produces a one-line text form listing every field name and value; an invalid proxy yields a
     * fixed marker instead of touching its row.
     */
    @Override
    public String toString() {
        // Checks validity first so a deleted object or a closed Realm gives "Invalid object"
        // instead of an exception from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Format: "MDeliveryModel = proxy[" followed by {name:value} entries separated by commas
        // and a closing "]"; null values appear as the text null.
        StringBuilder stringBuilder = new StringBuilder("MDeliveryModel = proxy[");
        stringBuilder.append("{deliveryType:");
        // Each getter is called twice, once for the null test and once for the value, so the row
        // is read twice per field.
        stringBuilder.append(realmGet$deliveryType() != null ? realmGet$deliveryType() : "null");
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
        stringBuilder.append("{deliveryId:");
        stringBuilder.append(realmGet$deliveryId() != null ? realmGet$deliveryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loadingDate:");
        stringBuilder.append(realmGet$loadingDate() != null ? realmGet$loadingDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loadingTime:");
        stringBuilder.append(realmGet$loadingTime() != null ? realmGet$loadingTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{materialExpenditure:");
        // The date is appended through its own toString, so the text follows Date's default format
        // and the JVM's time zone.
        stringBuilder.append(realmGet$materialExpenditure() != null ? realmGet$materialExpenditure() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantityL:");
        stringBuilder.append(realmGet$quantityL() != null ? realmGet$quantityL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantityL15:");
        stringBuilder.append(realmGet$quantityL15() != null ? realmGet$quantityL15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantityKG:");
        stringBuilder.append(realmGet$quantityKG() != null ? realmGet$quantityKG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grossQuantityL:");
        stringBuilder.append(realmGet$grossQuantityL() != null ? realmGet$grossQuantityL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grossQuantityL15:");
        stringBuilder.append(realmGet$grossQuantityL15() != null ? realmGet$grossQuantityL15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grossQuantityKG:");
        stringBuilder.append(realmGet$grossQuantityKG() != null ? realmGet$grossQuantityKG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{density:");
        stringBuilder.append(realmGet$density() != null ? realmGet$density() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shipmentNumber:");
        stringBuilder.append(realmGet$shipmentNumber() != null ? realmGet$shipmentNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{temperature:");
        stringBuilder.append(realmGet$temperature() != null ? realmGet$temperature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paidText:");
        stringBuilder.append(realmGet$paidText() != null ? realmGet$paidText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{biocomponentName:");
        stringBuilder.append(realmGet$biocomponentName() != null ? realmGet$biocomponentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{biocomponentPercent:");
        stringBuilder.append(realmGet$biocomponentPercent() != null ? realmGet$biocomponentPercent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exciseDocumentNumber:");
        stringBuilder.append(realmGet$exciseDocumentNumber() != null ? realmGet$exciseDocumentNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expectedArrival:");
        stringBuilder.append(realmGet$expectedArrival() != null ? realmGet$expectedArrival() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleId:");
        stringBuilder.append(realmGet$vehicleId() != null ? realmGet$vehicleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trailerId:");
        stringBuilder.append(realmGet$trailerId() != null ? realmGet$trailerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batch:");
        stringBuilder.append(realmGet$batch() != null ? realmGet$batch() : "null");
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
        stringBuilder.append("{certiArcDocId:");
        stringBuilder.append(realmGet$certiArcDocId() != null ? realmGet$certiArcDocId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{platenum:");
        stringBuilder.append(realmGet$platenum() != null ? realmGet$platenum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documents:");
        // Only the list size is shown, such as RealmList<DocumentModel>[3]; the linked documents
        // are not printed.
        stringBuilder.append("RealmList<DocumentModel>[").append(realmGet$documents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm file path, table name and object key, so two proxies for the same row in
     * the same file hash alike.
     */
    @Override
    public int hashCode() {
        // The path is used instead of the Realm instance, so proxies of the same row from
        // different instances of the same file produce the same hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier accumulation starting at 17; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for key 5 this adds 5; for key 4294967297 (2^32 + 1),
        // 4294967297 ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class, in the same Realm file, in the same
     * frozen state, at the same version, and point to the same table and object key; field values
     * are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a plain MDeliveryModel never equals its proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxy aMDeliveryModel = (hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMDeliveryModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A difference in file path means a different database, so the objects differ.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check separates objects viewed at different transaction versions, such as
        // two frozen snapshots of the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMDeliveryModel.proxyState.getRow$realm().getTable().getName();
        // Table name check; null names are equal only to null.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally, the row identity is compared by object key.
        if (proxyState.getRow$realm().getObjectKey() != aMDeliveryModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Exposes the proxy's state to the Realm internals; it is null until realm$injectObjectContext
     * has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
