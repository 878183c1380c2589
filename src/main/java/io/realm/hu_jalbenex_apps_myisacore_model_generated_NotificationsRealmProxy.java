/*
 * Binds the Notifications model to a Realm table: each proxy instance reads and writes one row
 * through its ProxyState, finding the nine columns by keys held in NotificationsColumnInfo. The
 * static methods move data in: copyOrUpdate, copy and update turn unmanaged objects into rows,
 * insert and insertOrUpdate write rows through native table calls, and two JSON readers build rows
 * from a JSONObject or a JsonReader. createDetachedCopy moves data back out into unmanaged
 * objects. Every write path finds rows by selectedCategory, the primary key, which cannot change
 * once a row exists. Caches passed down recursive calls map each source object to its result, so
 * shared or circular links are written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import hu.jalbenex.apps.myisacore.model.generated.CategoryKeyHeader;
import hu.jalbenex.apps.myisacore.model.generated.NotificationProduct;
import hu.jalbenex.apps.myisacore.model.generated.NotificationProductLine;
import hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances hold no field values of their own. Every overridden realmGet$/realmSet$ goes to the
 * bound row, so the fields inherited from Notifications are not used by a proxy. Instances are
 * made only with a BaseRealm.objectContext set on the current thread (see newProxyInstance),
 * because the constructor needs proxyState to be present already.
 */
public class hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy extends hu.jalbenex.apps.myisacore.model.generated.Notifications
    implements RealmObjectProxy, hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface {

    /**
     * Cache of the column keys of the "Notifications" table. It is built once per schema by
     * createColumnInfo and shared by every proxy of that schema through realm$injectObjectContext,
     * so accessors never resolve a column by name at run time.
     */
    static final class NotificationsColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque value returned by addColumnDetails. It is passed unchanged to Row,
         * Table and OsList calls to address this one column of the row.
         */
        long selectedCategoryColKey;
        long selectedProductLineIdColKey;
        long selectedProductColKey;
        long selectedNotificationIdColKey;
        long startScreenColKey;
        long productLinesColKey;
        long productsColKey;
        long headerListColKey;
        long messageBodyColKey;

        /**
         * Looks up all nine columns in the object schema named "Notifications". Each
         * addColumnDetails call gets the same string as Java field name and as internal column
         * name, and returns that column's key, which is stored in the matching field.
         */
        NotificationsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 passed here matches the nine addColumnDetails calls below. A column added or
            // removed must change both.
            super(9);
            // This name must be the same as the table name used by createExpectedObjectSchemaInfo
            // and getSimpleClassName, or the lookup will not find the schema these keys come from.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Notifications");
            this.selectedCategoryColKey = addColumnDetails("selectedCategory", "selectedCategory", objectSchemaInfo);
            this.selectedProductLineIdColKey = addColumnDetails("selectedProductLineId", "selectedProductLineId", objectSchemaInfo);
            this.selectedProductColKey = addColumnDetails("selectedProduct", "selectedProduct", objectSchemaInfo);
            this.selectedNotificationIdColKey = addColumnDetails("selectedNotificationId", "selectedNotificationId", objectSchemaInfo);
            this.startScreenColKey = addColumnDetails("startScreen", "startScreen", objectSchemaInfo);
            this.productLinesColKey = addColumnDetails("productLines", "productLines", objectSchemaInfo);
            this.productsColKey = addColumnDetails("products", "products", objectSchemaInfo);
            this.headerListColKey = addColumnDetails("headerList", "headerList", objectSchemaInfo);
            this.messageBodyColKey = addColumnDetails("messageBody", "messageBody", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes over the shared state and
         * the mutable flag; the nine keys are then moved over by copy(src, this), because the base
         * class does not know the subclass fields.
         */
        NotificationsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Gives a separate ColumnInfo with the same keys, so a caller can hold a mutable or
            // immutable snapshot without touching this instance.
            return new NotificationsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NotificationsColumnInfo src = (NotificationsColumnInfo) rawSrc;
            final NotificationsColumnInfo dst = (NotificationsColumnInfo) rawDst;
            dst.selectedCategoryColKey = src.selectedCategoryColKey;
            dst.selectedProductLineIdColKey = src.selectedProductLineIdColKey;
            dst.selectedProductColKey = src.selectedProductColKey;
            dst.selectedNotificationIdColKey = src.selectedNotificationIdColKey;
            dst.startScreenColKey = src.startScreenColKey;
            dst.productLinesColKey = src.productLinesColKey;
            dst.productsColKey = src.productsColKey;
            dst.headerListColKey = src.headerListColKey;
            dst.messageBodyColKey = src.messageBodyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as the same instance by
     * getExpectedObjectSchemaInfo. NO_ALIAS is a compile-time constant, so it already has its
     * value when this initializer calls createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context. Every accessor reads
     * its column keys from here.
     */
    private NotificationsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Almost every instance method dereferences it, so
     * a proxy created without an object context fails at once with NullPointerException.
     */
    private ProxyState<hu.jalbenex.apps.myisacore.model.generated.Notifications> proxyState;
    /**
     * Lazily created by realmGet$productLines and then returned on every later call. The RealmList
     * wraps the row's live OsList, so the cached value keeps showing the current database contents
     * rather than a snapshot. The two fields below work the same way for products and headerList.
     */
    private RealmList<NotificationProductLine> productLinesRealmList;
    private RealmList<NotificationProduct> productsRealmList;
    private RealmList<CategoryKeyHeader> headerListRealmList;

    hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy() {
        // proxyState must already be set when this runs, so realm$injectObjectContext has to have
        // run earlier in the superclass construction chain. The fields have no initializers, so
        // values assigned during superclass construction are not reset here. Until this call, the
        // setters take their under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent, so a second call cannot rebind an existing proxy to whatever
        // row is in the context at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and is filled by the caller just before construction
        // (newProxyInstance, copyOrUpdate, createOrUpdateUsingJsonObject) and cleared after.
        // Reading it here is how the realm, row and column info reach a constructor that takes no
        // arguments.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NotificationsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<hu.jalbenex.apps.myisacore.model.generated.Notifications>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setter calls made during construction are ignored, so they cannot overwrite
        // values already stored in an existing row. newProxyInstance and the lookup paths pass
        // false; createObjectInternal in the JSON path passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields that construction must not set, because the caller writes them
        // afterwards (see createOrUpdateUsingJsonObject).
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$selectedCategory() {
        // checkIfValid runs before any native read, so a closed Realm or one used from the wrong
        // thread fails here with a Realm exception rather than deep inside the native layer. The
        // column may hold null, which is returned as null.
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.selectedCategoryColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$selectedCategory(String value) {
        // The primary key is not written here; the row is created with it (createObjectInternal or
        // OsObjectBuilder). So an assignment made during construction is dropped and does not
        // fail.
        if (this.proxyState.isUnderConstruction()) {
            // the primary key is assigned when the row is created
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // After construction, any call throws, even with the current value. The validity check
        // comes first, so a closed Realm reports that problem instead of this one.
        throw new RealmException("Primary key field 'selectedCategory' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$selectedProductLineId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.selectedProductLineIdColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$selectedProductLineId(String value) {
        // During construction, a write goes through the table with the default flag true, as an
        // initial default value, and only if the context accepts defaults. After construction, it
        // goes through the row as a normal change.
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field 'selectedProductLineId'
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // Passing null stores a database null, because the column was declared nullable in
                // createExpectedObjectSchemaInfo. The final true marks the write as a default
                // value.
                row.getTable().setNull(columnInfo.selectedProductLineIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.selectedProductLineIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, the write requires a valid Realm. The Realm also has to be in a
        // write transaction, which the native setter checks.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.selectedProductLineIdColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.selectedProductLineIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$selectedProduct() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.selectedProductColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$selectedProduct(String value) {
        // Same construction and normal-write branches as realmSet$selectedProductLineId, for the
        // selectedProduct column.
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field 'selectedProduct'
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectedProductColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.selectedProductColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.selectedProductColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.selectedProductColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$selectedNotificationId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.selectedNotificationIdColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$selectedNotificationId(String value) {
        // Same branches as realmSet$selectedProductLineId, for the selectedNotificationId column;
        // null is stored as a database null.
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field 'selectedNotificationId'
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectedNotificationIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.selectedNotificationIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.selectedNotificationIdColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.selectedNotificationIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen realmGet$startScreen() {
        this.proxyState.getRealm$realm().checkIfValid();
        // A cleared link reads back as null without touching the linked table.
        if (this.proxyState.getRow$realm().isNullLink(columnInfo.startScreenColKey)) {
            return null;
        }
        // Each call makes a new proxy for the linked row (with no excluded fields), so two reads
        // give equal but not identical objects; equals, not ==, compares them.
        return (hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen) proxyState.getRealm$realm().get(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class, proxyState.getRow$realm().getLink(columnInfo.startScreenColKey), false, Collections.<java.lang.String>emptyList());
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$startScreen(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field 'startScreen'
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists startScreen as excluded when the JSON carries
            // it, so no default is written here and the JSON value set afterwards is the only
            // write.
            if (this.proxyState.getExcludeFields$realm().contains("startScreen")) {
                return;
            }
            // An unmanaged value given during construction is first copied into this Realm with
            // copyToRealmOrUpdate, so the link points at a stored row. Only the row key of the
            // managed result is used.
            if (value != null && !RealmObject.isManaged(value)) {
                value = (((io.realm.Realm) this.proxyState.getRealm$realm()).copyToRealmOrUpdate(value));
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.startScreenColKey);
            } else {
                // checkValidObject must accept value before its row key is read; only the object
                // key is taken from it, so a value from another Realm would link the wrong row.
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.startScreenColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // Outside construction, an unmanaged value is not copied in. checkValidObject below must
        // accept it, so callers must pass an object already managed by this Realm, or null to
        // clear the link.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(columnInfo.startScreenColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(columnInfo.startScreenColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<NotificationProductLine> realmGet$productLines() {
        this.proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (productLinesRealmList != null) {
            return productLinesRealmList;
        } else {
            // The OsList is tied to this row and column. Building the RealmList once and caching
            // it avoids a new native wrapper on every call.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productLinesColKey);
            productLinesRealmList = new RealmList<NotificationProductLine>(NotificationProductLine.class, osList, proxyState.getRealm$realm());
            return productLinesRealmList;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$productLines(RealmList<NotificationProductLine> value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field 'productLines'
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("productLines")) {
                return;
            }
            // During construction, an unmanaged list is rebuilt with managed items. Null items and
            // items already managed go in unchanged; others are copied in with copyToRealm, while
            // products and headerList use copyToRealmOrUpdate. This branch has no return, so
            // execution falls through to the write below with the rebuilt list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<NotificationProductLine> original = value;
                value = new RealmList<NotificationProductLine>();
                for (NotificationProductLine item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The write below replaces the stored list with value. Items must be managed by this
        // Realm, since checkValidObject is applied to each before its row key is used.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList links = this.proxyState.getRow$realm().getModelList(columnInfo.productLinesColKey);
        // When the sizes match, each slot is overwritten in place with setRow. For example, stored
        // 3 and new 3 gives three setRow calls and no removal.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NotificationProductLine linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise the list is emptied and rebuilt with addRow. For example, stored 3 and new
            // 2 gives removeAll then two addRow calls. A null value leaves the list empty, so null
            // and an empty list store the same thing.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NotificationProductLine linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<NotificationProduct> realmGet$products() {
        this.proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (productsRealmList != null) {
            return productsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productsColKey);
            productsRealmList = new RealmList<NotificationProduct>(NotificationProduct.class, osList, proxyState.getRealm$realm());
            return productsRealmList;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$products(RealmList<NotificationProduct> value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field 'products'
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("products")) {
                return;
            }
            // Same rebuild as in realmSet$productLines, but unmanaged items go through
            // copyToRealmOrUpdate, so an item whose primary key already exists updates that row
            // instead of failing.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<NotificationProduct> original = value;
                value = new RealmList<NotificationProduct>();
                for (NotificationProduct item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList links = this.proxyState.getRow$realm().getModelList(columnInfo.productsColKey);
        // Same in-place or clear-and-append rule as productLines: equal sizes use setRow per
        // index; anything else, including null, clears the list first.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NotificationProduct linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NotificationProduct linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<CategoryKeyHeader> realmGet$headerList() {
        this.proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (headerListRealmList != null) {
            return headerListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.headerListColKey);
            headerListRealmList = new RealmList<CategoryKeyHeader>(CategoryKeyHeader.class, osList, proxyState.getRealm$realm());
            return headerListRealmList;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$headerList(RealmList<CategoryKeyHeader> value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field 'headerList'
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("headerList")) {
                return;
            }
            // Unmanaged CategoryKeyHeader items are copied in with copyToRealmOrUpdate, as
            // products are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<CategoryKeyHeader> original = value;
                value = new RealmList<CategoryKeyHeader>();
                for (CategoryKeyHeader item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList links = this.proxyState.getRow$realm().getModelList(columnInfo.headerListColKey);
        // Same replacement rule as the two other list setters; null empties the headerList column.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CategoryKeyHeader linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CategoryKeyHeader linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$messageBody() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.messageBodyColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$messageBody(String value) {
        // Same branches as realmSet$selectedProductLineId, for messageBody.
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field 'messageBody'
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageBodyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.messageBodyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.messageBodyColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.messageBodyColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is given an empty public name, "Notifications" as the internal name, false
        // for not embedded, and room for 9 persisted and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Notifications", false, 9, 0);
        // The first boolean marks selectedCategory as the primary key, so it is the column
        // findFirstString and createRowWithPrimaryKey use in every write path below.
        builder.addPersistedProperty("", "selectedCategory", RealmFieldType.STRING, true, false, false);
        // The three false flags make this string column neither primary key, indexed nor required,
        // so it accepts null; the setters rely on this when they store null.
        builder.addPersistedProperty("", "selectedProductLineId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "selectedProduct", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "selectedNotificationId", RealmFieldType.STRING, false, false, false);
        // A single link to a row of NotificationStartScreen; the stored link is null when cleared.
        builder.addPersistedLinkProperty("", "startScreen", RealmFieldType.OBJECT, "NotificationStartScreen");
        // The three LIST properties hold ordered lists of row links to the named tables, read and
        // written through OsList.
        builder.addPersistedLinkProperty("", "productLines", RealmFieldType.LIST, "NotificationProductLine");
        builder.addPersistedLinkProperty("", "products", RealmFieldType.LIST, "NotificationProduct");
        builder.addPersistedLinkProperty("", "headerList", RealmFieldType.LIST, "CategoryKeyHeader");
        builder.addPersistedProperty("", "messageBody", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called per schema to build the key cache that proxies then share through the object context.
     */
    public static NotificationsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationsColumnInfo(schemaInfo);
    }

    /**
     * The same literal appears in ClassNameHelper and in the schema lookup and builder. All of
     * them name the one table and must be kept in step.
     */
    public static String getSimpleClassName() {
        return "Notifications";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Notifications";
    }

    /**
     * With update true, the row is first looked up by selectedCategory and reused if found;
     * otherwise a new row is created with that key. Then each field present in the JSON is
     * written, and nested objects and list items are built by the matching proxies with the same
     * update flag. Fields missing from the JSON keep their stored or default values. Returns the
     * managed proxy.
     */
    public static hu.jalbenex.apps.myisacore.model.generated.Notifications createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        // Capacity 4 covers the four link fields that may be excluded.
        final List<String> excludeFields = new ArrayList<String>(4);
        hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.Notifications.class);
            long pkColumnKey = ((NotificationsColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.Notifications.class)).selectedCategoryColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true both for an explicit null and for a missing key. So with
            // update true and no "selectedCategory" key, the row with a null key is looked up.
            if (json.isNull("selectedCategory")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("selectedCategory"));
            }
            // A match gives a proxy bound to the existing row with defaults refused, so building
            // it changes no stored values.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes false for acceptDefaultValue and no excluded fields. The context is
                    // cleared in finally, so a failure here cannot leave a stale row in the
                    // thread-local context for the next construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.Notifications.class), false, Collections.<String> emptyList());
                    obj = new io.realm.hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row must be created, and it needs
        // the primary key.
        if (obj == null) {
            // Link fields present in the JSON are excluded from default values at creation; the
            // JSON handling below writes them.
            if (json.has("startScreen")) {
                excludeFields.add("startScreen");
            }
            if (json.has("productLines")) {
                excludeFields.add("productLines");
            }
            if (json.has("products")) {
                excludeFields.add("products");
            }
            if (json.has("headerList")) {
                excludeFields.add("headerList");
            }
            // For a new row the key must be present, either as null or as a string. For example,
            // {"selectedCategory":null} creates the row whose key is null.
            if (json.has("selectedCategory")) {
                if (json.isNull("selectedCategory")) {
                    obj = (io.realm.hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy) realm.createObjectInternal(hu.jalbenex.apps.myisacore.model.generated.Notifications.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy) realm.createObjectInternal(hu.jalbenex.apps.myisacore.model.generated.Notifications.class, json.getString("selectedCategory"), true, excludeFields);
                }
            } else {
                // A missing key fails before any row is created. With update true and a missing
                // key, the null-key lookup runs first, and only if that finds no row does this
                // throw.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'selectedCategory'.");
            }
        }
        // Only keys present in the JSON are written. An explicit null stores null; a missing key
        // leaves the current value alone.
        if (json.has("selectedProductLineId")) {
            if (json.isNull("selectedProductLineId")) {
                ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) obj).realmSet$selectedProductLineId(null);
            } else {
                ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) obj).realmSet$selectedProductLineId((String) json.getString("selectedProductLineId"));
            }
        }
        if (json.has("selectedProduct")) {
            if (json.isNull("selectedProduct")) {
                ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) obj).realmSet$selectedProduct(null);
            } else {
                ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) obj).realmSet$selectedProduct((String) json.getString("selectedProduct"));
            }
        }
        if (json.has("selectedNotificationId")) {
            if (json.isNull("selectedNotificationId")) {
                ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) obj).realmSet$selectedNotificationId(null);
            } else {
                ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) obj).realmSet$selectedNotificationId((String) json.getString("selectedNotificationId"));
            }
        }
        if (json.has("startScreen")) {
            if (json.isNull("startScreen")) {
                ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) obj).realmSet$startScreen(null);
            } else {
                // The nested object is created or updated by its own proxy with the same update
                // flag, then linked. A JSON value that is not an object makes getJSONObject throw
                // JSONException.
                hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen startScreenObj = hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("startScreen"), update);
                ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) obj).realmSet$startScreen(startScreenObj);
            }
        }
        // A JSON null empties the list through the setter. An array first clears the list and then
        // appends one created-or-updated item per element, so the stored list ends up matching the
        // array in order.
        if (json.has("productLines")) {
            if (json.isNull("productLines")) {
                ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) obj).realmSet$productLines(null);
            } else {
                ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) obj).realmGet$productLines().clear();
                // Each element must be a JSON object, or getJSONObject throws JSONException
                // partway through; items added before the failure stay in the list.
                JSONArray array = json.getJSONArray("productLines");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    NotificationProductLine productLinesObj = hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) obj).realmGet$productLines().add(productLinesObj);
                }
            }
        }
        // Same as productLines, for products built by the NotificationProduct proxy.
        if (json.has("products")) {
            if (json.isNull("products")) {
                ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) obj).realmSet$products(null);
            } else {
                ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) obj).realmGet$products().clear();
                JSONArray array = json.getJSONArray("products");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    NotificationProduct productsObj = hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) obj).realmGet$products().add(productsObj);
                }
            }
        }
        // Same as productLines, for headerList built by the CategoryKeyHeader proxy.
        if (json.has("headerList")) {
            if (json.isNull("headerList")) {
                ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) obj).realmSet$headerList(null);
            } else {
                ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) obj).realmGet$headerList().clear();
                JSONArray array = json.getJSONArray("headerList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    CategoryKeyHeader headerListObj = hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) obj).realmGet$headerList().add(headerListObj);
                }
            }
        }
        if (json.has("messageBody")) {
            if (json.isNull("messageBody")) {
                ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) obj).realmSet$messageBody(null);
            } else {
                ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) obj).realmSet$messageBody((String) json.getString("messageBody"));
            }
        }
        // The result is always managed: either the found row's proxy or the proxy returned by
        // createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Notifications, then stores it with
     * copyToRealmOrUpdate. So an object whose key already exists updates that row, and a new key
     * creates one. Example: {"selectedCategory":"a","x":1,"products":null} skips x, sets products
     * to null on the unmanaged object, sets the key flag, and stores the result.
     */
    @SuppressWarnings("cast")
    public static hu.jalbenex.apps.myisacore.model.generated.Notifications createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain unmanaged model object, so the setters below only fill it in memory;
        // nothing reaches the database until copyToRealmOrUpdate at the end.
        final hu.jalbenex.apps.myisacore.model.generated.Notifications obj = new hu.jalbenex.apps.myisacore.model.generated.Notifications();
        final hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("selectedCategory")) {
                // For every nullable field, a JSON null is consumed with skipValue and stored as
                // null; otherwise nextString reads the value, and a token that is not a string or
                // number makes it throw.
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$selectedCategory((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selectedCategory(null);
                }
                // Set for a null key too, so {"selectedCategory":null} is accepted and stored
                // under the null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("selectedProductLineId")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$selectedProductLineId((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selectedProductLineId(null);
                }
            } else if (name.equals("selectedProduct")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$selectedProduct((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selectedProduct(null);
                }
            } else if (name.equals("selectedNotificationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$selectedNotificationId((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selectedNotificationId(null);
                }
            } else if (name.equals("startScreen")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startScreen(null);
                } else {
                    // The nested reader consumes the whole nested object from the same stream; the
                    // result is linked to the unmanaged parent.
                    final hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen temp = hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$startScreen((hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen) temp);
                }
            } else if (name.equals("productLines")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productLines(null);
                } else {
                    // A fresh list is set first so that realmGet$productLines below returns a list
                    // that items can be appended to. Each array element is read by the item proxy
                    // from the same stream.
                    objProxy.realmSet$productLines(new RealmList<NotificationProductLine>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        NotificationProductLine item = hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$productLines().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("products")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$products(null);
                } else {
                    objProxy.realmSet$products(new RealmList<NotificationProduct>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        NotificationProduct item = hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$products().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("headerList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$headerList(null);
                } else {
                    objProxy.realmSet$headerList(new RealmList<CategoryKeyHeader>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CategoryKeyHeader item = hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$headerList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("messageBody")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$messageBody((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageBody(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, nested arrays and
                // objects included, so extra JSON keys do not break reading.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the stream is positioned past this
        // object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'selectedCategory'.");
        }
        // copy or update depends on whether the key already exists; the returned object is the
        // managed one, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy for an existing row with defaults refused and no excluded fields, so
     * construction writes nothing to the row. The context is set just before construction and
     * cleared right after.
     */
    static hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the realm's schema, so this proxy shares the same keys as
        // others of this table.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.Notifications.class), false, Collections.<String> emptyList());
        io.realm.hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy obj = new io.realm.hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object. A live object already in this Realm file on this thread
     * is returned as is. With update true and an existing row of the same key, that row is
     * overwritten by update; otherwise a new row is made by copy. The cache lets one call chain
     * reuse results for objects seen before.
     */
    public static hu.jalbenex.apps.myisacore.model.generated.Notifications copyOrUpdate(Realm realm,
            NotificationsColumnInfo columnInfo, hu.jalbenex.apps.myisacore.model.generated.Notifications object,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected before anything is read from
                // it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already in this Realm, so nothing
                // is copied. A managed object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the copy made earlier in this call chain, which also stops endless
        // recursion through circular links.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (hu.jalbenex.apps.myisacore.model.generated.Notifications) cachedRealmObject;
        } else {
            hu.jalbenex.apps.myisacore.model.generated.Notifications realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.Notifications.class);
                long pkColumnKey = columnInfo.selectedCategoryColKey;
                String value = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) object).realmGet$selectedCategory();
                long rowIndex = Table.NO_MATCH;
                // A null key is looked up with findFirstNull, since a null string cannot be passed
                // to findFirstString.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                // No stored row has this key, so update gives way to a plain copy. For example,
                // update true and key "b" not stored gives copy(..., update true, ...), and nested
                // objects are still updated by their keys.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Proxy for the found row with defaults refused; the context is cleared in
                        // finally even if construction throws.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy();
                        // Cached before update runs, so nested links that point back to object
                        // resolve to this row instead of recursing again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // canUpdate is true only when update was asked for and a row with the key exists.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject: plain values, the primary key included, are set at
     * creation. The proxy is cached before any link is set, and then each link and list is filled,
     * reusing cached copies or copying nested objects through their own copyOrUpdate with the same
     * update flag. Returns the new proxy.
     */
    public static hu.jalbenex.apps.myisacore.model.generated.Notifications copy(Realm realm,
            NotificationsColumnInfo columnInfo, hu.jalbenex.apps.myisacore.model.generated.Notifications newObject,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Also guards against a second copy when the same source object is reached twice in one
        // call.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (hu.jalbenex.apps.myisacore.model.generated.Notifications) cachedRealmObject;
        } else {
            hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) newObject;
            Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.Notifications.class);
            // The builder gathers values and writes them together when the row is created; the
            // flags decide how it treats the values.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.selectedCategoryColKey, realmObjectSource.realmGet$selectedCategory());
            // Nullable string columns take null directly. Link and list columns are set only after
            // the row exists, further below.
            builder.addString(columnInfo.selectedProductLineIdColKey, realmObjectSource.realmGet$selectedProductLineId());
            builder.addString(columnInfo.selectedProductColKey, realmObjectSource.realmGet$selectedProduct());
            builder.addString(columnInfo.selectedNotificationIdColKey, realmObjectSource.realmGet$selectedNotificationId());
            builder.addString(columnInfo.messageBodyColKey, realmObjectSource.realmGet$messageBody());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // The proxy is bound to the new row with defaults refused, so its construction writes
            // nothing over the values just stored.
            hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching the new copy here, before any link is followed, lets a circular reference
            // back to newObject resolve to this row.
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen startScreenObj = realmObjectSource.realmGet$startScreen();
            // A null source link is written as a cleared link on the new row.
            if (startScreenObj == null) {
                realmObjectCopy.realmSet$startScreen(null);
            } else {
                // A nested object already copied in this call chain is linked again instead of
                // being copied a second time.
                hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen cachestartScreen = (hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen) cache.get(startScreenObj);
                if (cachestartScreen != null) {
                    realmObjectCopy.realmSet$startScreen(cachestartScreen);
                } else {
                    hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.NotificationStartScreenColumnInfo notificationStartScreenColumnInfo = (hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.NotificationStartScreenColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class);
                    // Nested copies use the caller's update flag, so with update true an existing
                    // NotificationStartScreen row of the same key is updated rather than
                    // duplicated.
                    hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen notificationStartScreen = hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.copyOrUpdate(realm, notificationStartScreenColumnInfo, startScreenObj, update, cache, flags);
                    realmObjectCopy.realmSet$startScreen(notificationStartScreen);
                }
            }

            RealmList<NotificationProductLine> productLinesList = realmObjectSource.realmGet$productLines();
            // A null source list is skipped, which leaves the new row's list empty.
            if (productLinesList != null) {
                RealmList<NotificationProductLine> productLinesRealmList = realmObjectCopy.realmGet$productLines();
                // The list of a freshly created row starts empty; clear makes sure that appending
                // gives exactly the source order.
                productLinesRealmList.clear();
                for (int i = 0; i < productLinesList.size(); i++) {
                    NotificationProductLine productLinesItem = productLinesList.get(i);
                    // Each item is resolved independently: if it was copied earlier it is reused,
                    // otherwise it is copied or updated through the item proxy and appended.
                    NotificationProductLine cacheproductLines = (NotificationProductLine) cache.get(productLinesItem);
                    if (cacheproductLines != null) {
                        productLinesRealmList.add(cacheproductLines);
                    } else {
                        hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.NotificationProductLineColumnInfo notificationProductLineColumnInfo = (hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.NotificationProductLineColumnInfo) realm.getSchema().getColumnInfo(NotificationProductLine.class);
                        NotificationProductLine notificationProductLine = hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.copyOrUpdate(realm, notificationProductLineColumnInfo, productLinesItem, update, cache, flags);
                        productLinesRealmList.add(notificationProductLine);
                    }
                }
            }

            RealmList<NotificationProduct> productsList = realmObjectSource.realmGet$products();
            // Same resolution as productLines, for products.
            if (productsList != null) {
                RealmList<NotificationProduct> productsRealmList = realmObjectCopy.realmGet$products();
                productsRealmList.clear();
                for (int i = 0; i < productsList.size(); i++) {
                    NotificationProduct productsItem = productsList.get(i);
                    NotificationProduct cacheproducts = (NotificationProduct) cache.get(productsItem);
                    if (cacheproducts != null) {
                        productsRealmList.add(cacheproducts);
                    } else {
                        hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.NotificationProductColumnInfo notificationProductColumnInfo = (hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.NotificationProductColumnInfo) realm.getSchema().getColumnInfo(NotificationProduct.class);
                        NotificationProduct notificationProduct = hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.copyOrUpdate(realm, notificationProductColumnInfo, productsItem, update, cache, flags);
                        productsRealmList.add(notificationProduct);
                    }
                }
            }

            RealmList<CategoryKeyHeader> headerListList = realmObjectSource.realmGet$headerList();
            // Same resolution as productLines, for headerList.
            if (headerListList != null) {
                RealmList<CategoryKeyHeader> headerListRealmList = realmObjectCopy.realmGet$headerList();
                headerListRealmList.clear();
                for (int i = 0; i < headerListList.size(); i++) {
                    CategoryKeyHeader headerListItem = headerListList.get(i);
                    CategoryKeyHeader cacheheaderList = (CategoryKeyHeader) cache.get(headerListItem);
                    if (cacheheaderList != null) {
                        headerListRealmList.add(cacheheaderList);
                    } else {
                        hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.CategoryKeyHeaderColumnInfo categoryKeyHeaderColumnInfo = (hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.CategoryKeyHeaderColumnInfo) realm.getSchema().getColumnInfo(CategoryKeyHeader.class);
                        CategoryKeyHeader categoryKeyHeader = hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.copyOrUpdate(realm, categoryKeyHeaderColumnInfo, headerListItem, update, cache, flags);
                        headerListRealmList.add(categoryKeyHeader);
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a new row through native table calls, without making proxies, and returns
     * its object key. A key that already exists throws instead of updating. Values that are null
     * are not written at all, so a new row keeps its column defaults for them. The cache maps
     * source objects to row keys, so nested objects reached twice are inserted once.
     */
    public static long insert(Realm realm, hu.jalbenex.apps.myisacore.model.generated.Notifications object,
            Map<RealmModel,Long> cache) {
        // A live object already in this Realm file is not written again; its own row key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.Notifications.class);
        long tableNativePtr = table.getNativePtr();
        NotificationsColumnInfo columnInfo = (NotificationsColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.Notifications.class);
        long pkColumnKey = columnInfo.selectedCategoryColKey;
        String primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) object).realmGet$selectedCategory();
        long rowIndex = Table.NO_MATCH;
        // Null and non-null keys need different native lookups; either returns Table.NO_MATCH when
        // nothing is found.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key leads to a new row created with its key set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // This call throws for an existing key, so execution does not continue past it when
            // the key is taken.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before nested objects are inserted, so a nested reference back to object gets
        // this row key instead of inserting it again.
        cache.put(object, rowIndex);

        String realmGet$selectedProductLineId = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface)object).realmGet$selectedProductLineId();
        if (realmGet$selectedProductLineId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedProductLineIdColKey, rowIndex, realmGet$selectedProductLineId, false);
        }
        String realmGet$selectedProduct = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface)object).realmGet$selectedProduct();
        if (realmGet$selectedProduct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedProductColKey, rowIndex, realmGet$selectedProduct, false);
        }
        String realmGet$selectedNotificationId = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface)object).realmGet$selectedNotificationId();
        if (realmGet$selectedNotificationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedNotificationIdColKey, rowIndex, realmGet$selectedNotificationId, false);
        }

        NotificationStartScreen startScreenObj = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface)object).realmGet$startScreen();
        if (startScreenObj != null) {
            // A nested object inserted earlier in the same call chain is linked by its cached key;
            // otherwise it is inserted now by its own proxy, which may also throw on a duplicate
            // key.
            Long cachestartScreen = cache.get(startScreenObj);
            if (cachestartScreen == null) {
                cachestartScreen = hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.insert(realm, startScreenObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.startScreenColKey, rowIndex, cachestartScreen, false);
        }

        RealmList<NotificationProductLine> productLinesList = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) object).realmGet$productLines();
        if (productLinesList != null) {
            // The OsList wraps the list column of the new row; items are appended in source order,
            // each resolved through the cache or inserted first.
            OsList productLinesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productLinesColKey);
            for (NotificationProductLine productLinesItem : productLinesList) {
                Long cacheItemIndexproductLines = cache.get(productLinesItem);
                if (cacheItemIndexproductLines == null) {
                    cacheItemIndexproductLines = hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.insert(realm, productLinesItem, cache);
                }
                productLinesOsList.addRow(cacheItemIndexproductLines);
            }
        }

        RealmList<NotificationProduct> productsList = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) object).realmGet$products();
        if (productsList != null) {
            OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsColKey);
            for (NotificationProduct productsItem : productsList) {
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.insert(realm, productsItem, cache);
                }
                productsOsList.addRow(cacheItemIndexproducts);
            }
        }

        RealmList<CategoryKeyHeader> headerListList = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) object).realmGet$headerList();
        if (headerListList != null) {
            OsList headerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.headerListColKey);
            for (CategoryKeyHeader headerListItem : headerListList) {
                Long cacheItemIndexheaderList = cache.get(headerListItem);
                if (cacheItemIndexheaderList == null) {
                    cacheItemIndexheaderList = hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.insert(realm, headerListItem, cache);
                }
                headerListOsList.addRow(cacheItemIndexheaderList);
            }
        }

        String realmGet$messageBody = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface)object).realmGet$messageBody();
        if (realmGet$messageBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageBodyColKey, rowIndex, realmGet$messageBody, false);
        }
        // The value named rowIndex is the key returned by the lookup or by
        // createRowWithPrimaryKey, and callers store it in the cache as the object key.
        return rowIndex;
    }

    /**
     * Does the same as the single-object insert for each object of the iterator, but looks up the
     * table, table pointer and column keys only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.Notifications.class);
        long tableNativePtr = table.getNativePtr();
        NotificationsColumnInfo columnInfo = (NotificationsColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.Notifications.class);
        long pkColumnKey = columnInfo.selectedCategoryColKey;
        hu.jalbenex.apps.myisacore.model.generated.Notifications object = null;
        while (objects.hasNext()) {
            object = (hu.jalbenex.apps.myisacore.model.generated.Notifications) objects.next();
            // Objects already in the cache, as earlier items of this iterator or nested objects,
            // are skipped, so an object listed twice is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live object of this Realm file is only recorded with its existing key
                        // and is not written.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface)object).realmGet$selectedCategory();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Throws on the first key that already exists; objects earlier in the iterator
                    // have already been written by then.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$selectedProductLineId = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface)object).realmGet$selectedProductLineId();
                if (realmGet$selectedProductLineId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedProductLineIdColKey, rowIndex, realmGet$selectedProductLineId, false);
                }
                String realmGet$selectedProduct = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface)object).realmGet$selectedProduct();
                if (realmGet$selectedProduct != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedProductColKey, rowIndex, realmGet$selectedProduct, false);
                }
                String realmGet$selectedNotificationId = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface)object).realmGet$selectedNotificationId();
                if (realmGet$selectedNotificationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedNotificationIdColKey, rowIndex, realmGet$selectedNotificationId, false);
                }

                NotificationStartScreen startScreenObj = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface)object).realmGet$startScreen();
                if (startScreenObj != null) {
                    Long cachestartScreen = cache.get(startScreenObj);
                    if (cachestartScreen == null) {
                        cachestartScreen = hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.insert(realm, startScreenObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.startScreenColKey, rowIndex, cachestartScreen, false);
                }

                RealmList<NotificationProductLine> productLinesList = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) object).realmGet$productLines();
                if (productLinesList != null) {
                    OsList productLinesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productLinesColKey);
                    for (NotificationProductLine productLinesItem : productLinesList) {
                        Long cacheItemIndexproductLines = cache.get(productLinesItem);
                        if (cacheItemIndexproductLines == null) {
                            cacheItemIndexproductLines = hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.insert(realm, productLinesItem, cache);
                        }
                        productLinesOsList.addRow(cacheItemIndexproductLines);
                    }
                }

                RealmList<NotificationProduct> productsList = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) object).realmGet$products();
                if (productsList != null) {
                    OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsColKey);
                    for (NotificationProduct productsItem : productsList) {
                        Long cacheItemIndexproducts = cache.get(productsItem);
                        if (cacheItemIndexproducts == null) {
                            cacheItemIndexproducts = hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.insert(realm, productsItem, cache);
                        }
                        productsOsList.addRow(cacheItemIndexproducts);
                    }
                }

                RealmList<CategoryKeyHeader> headerListList = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) object).realmGet$headerList();
                if (headerListList != null) {
                    OsList headerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.headerListColKey);
                    for (CategoryKeyHeader headerListItem : headerListList) {
                        Long cacheItemIndexheaderList = cache.get(headerListItem);
                        if (cacheItemIndexheaderList == null) {
                            cacheItemIndexheaderList = hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.insert(realm, headerListItem, cache);
                        }
                        headerListOsList.addRow(cacheItemIndexheaderList);
                    }
                }

                String realmGet$messageBody = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface)object).realmGet$messageBody();
                if (realmGet$messageBody != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageBodyColKey, rowIndex, realmGet$messageBody, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * causing an exception. Every column is written: null strings are set to null and a null
     * startScreen clears the link, so the row ends up matching object exactly. Returns the row
     * key.
     */
    public static long insertOrUpdate(Realm realm, hu.jalbenex.apps.myisacore.model.generated.Notifications object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.Notifications.class);
        long tableNativePtr = table.getNativePtr();
        NotificationsColumnInfo columnInfo = (NotificationsColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.Notifications.class);
        long pkColumnKey = columnInfo.selectedCategoryColKey;
        String primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) object).realmGet$selectedCategory();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created only when the key is not found; otherwise the found row is written
        // over.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before nested writes, so circular references resolve to this row key.
        cache.put(object, rowIndex);

        String realmGet$selectedProductLineId = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface)object).realmGet$selectedProductLineId();
        if (realmGet$selectedProductLineId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedProductLineIdColKey, rowIndex, realmGet$selectedProductLineId, false);
        } else {
            // Unlike insert, null is written explicitly, so an old value cannot survive the
            // update.
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedProductLineIdColKey, rowIndex, false);
        }
        String realmGet$selectedProduct = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface)object).realmGet$selectedProduct();
        if (realmGet$selectedProduct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedProductColKey, rowIndex, realmGet$selectedProduct, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedProductColKey, rowIndex, false);
        }
        String realmGet$selectedNotificationId = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface)object).realmGet$selectedNotificationId();
        if (realmGet$selectedNotificationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedNotificationIdColKey, rowIndex, realmGet$selectedNotificationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedNotificationIdColKey, rowIndex, false);
        }

        NotificationStartScreen startScreenObj = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface)object).realmGet$startScreen();
        if (startScreenObj != null) {
            Long cachestartScreen = cache.get(startScreenObj);
            if (cachestartScreen == null) {
                cachestartScreen = hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.insertOrUpdate(realm, startScreenObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.startScreenColKey, rowIndex, cachestartScreen, false);
        } else {
            // A null start screen clears an existing link instead of leaving it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.startScreenColKey, rowIndex);
        }

        // The row's current list is read first so its length can be compared with the new list.
        OsList productLinesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productLinesColKey);
        RealmList<NotificationProductLine> productLinesList = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) object).realmGet$productLines();
        // With equal lengths, each slot is overwritten in place. For example, stored 4 and new 4
        // gives four setRow calls.
        if (productLinesList != null && productLinesList.size() == productLinesOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = productLinesList.size();
            for (int i = 0; i < objects; i++) {
                NotificationProductLine productLinesItem = productLinesList.get(i);
                Long cacheItemIndexproductLines = cache.get(productLinesItem);
                if (cacheItemIndexproductLines == null) {
                    cacheItemIndexproductLines = hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.insertOrUpdate(realm, productLinesItem, cache);
                }
                productLinesOsList.setRow(i, cacheItemIndexproductLines);
            }
        } else {
            // Otherwise the list is rebuilt: for example, stored 4 and new 2 gives removeAll then
            // two addRow calls. A null source list leaves the stored list empty.
            productLinesOsList.removeAll();
            if (productLinesList != null) {
                for (NotificationProductLine productLinesItem : productLinesList) {
                    Long cacheItemIndexproductLines = cache.get(productLinesItem);
                    if (cacheItemIndexproductLines == null) {
                        cacheItemIndexproductLines = hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.insertOrUpdate(realm, productLinesItem, cache);
                    }
                    productLinesOsList.addRow(cacheItemIndexproductLines);
                }
            }
        }

        // Same in-place or rebuild rule as productLines, for products; nested items use
        // NotificationProduct insertOrUpdate.
        OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsColKey);
        RealmList<NotificationProduct> productsList = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) object).realmGet$products();
        if (productsList != null && productsList.size() == productsOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = productsList.size();
            for (int i = 0; i < objects; i++) {
                NotificationProduct productsItem = productsList.get(i);
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.insertOrUpdate(realm, productsItem, cache);
                }
                productsOsList.setRow(i, cacheItemIndexproducts);
            }
        } else {
            productsOsList.removeAll();
            if (productsList != null) {
                for (NotificationProduct productsItem : productsList) {
                    Long cacheItemIndexproducts = cache.get(productsItem);
                    if (cacheItemIndexproducts == null) {
                        cacheItemIndexproducts = hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.insertOrUpdate(realm, productsItem, cache);
                    }
                    productsOsList.addRow(cacheItemIndexproducts);
                }
            }
        }

        // Same rule again for headerList, with CategoryKeyHeader insertOrUpdate.
        OsList headerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.headerListColKey);
        RealmList<CategoryKeyHeader> headerListList = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) object).realmGet$headerList();
        if (headerListList != null && headerListList.size() == headerListOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = headerListList.size();
            for (int i = 0; i < objects; i++) {
                CategoryKeyHeader headerListItem = headerListList.get(i);
                Long cacheItemIndexheaderList = cache.get(headerListItem);
                if (cacheItemIndexheaderList == null) {
                    cacheItemIndexheaderList = hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.insertOrUpdate(realm, headerListItem, cache);
                }
                headerListOsList.setRow(i, cacheItemIndexheaderList);
            }
        } else {
            headerListOsList.removeAll();
            if (headerListList != null) {
                for (CategoryKeyHeader headerListItem : headerListList) {
                    Long cacheItemIndexheaderList = cache.get(headerListItem);
                    if (cacheItemIndexheaderList == null) {
                        cacheItemIndexheaderList = hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.insertOrUpdate(realm, headerListItem, cache);
                    }
                    headerListOsList.addRow(cacheItemIndexheaderList);
                }
            }
        }

        String realmGet$messageBody = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface)object).realmGet$messageBody();
        if (realmGet$messageBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageBodyColKey, rowIndex, realmGet$messageBody, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageBodyColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Does the same as the single-object insertOrUpdate for each object of the iterator, with
     * table and column keys read once; an existing key is overwritten instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.Notifications.class);
        long tableNativePtr = table.getNativePtr();
        NotificationsColumnInfo columnInfo = (NotificationsColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.Notifications.class);
        long pkColumnKey = columnInfo.selectedCategoryColKey;
        hu.jalbenex.apps.myisacore.model.generated.Notifications object = null;
        while (objects.hasNext()) {
            object = (hu.jalbenex.apps.myisacore.model.generated.Notifications) objects.next();
            // Objects already cached, listed earlier or reached as nested objects, are not written
            // again in this call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface)object).realmGet$selectedCategory();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$selectedProductLineId = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface)object).realmGet$selectedProductLineId();
                if (realmGet$selectedProductLineId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedProductLineIdColKey, rowIndex, realmGet$selectedProductLineId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selectedProductLineIdColKey, rowIndex, false);
                }
                String realmGet$selectedProduct = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface)object).realmGet$selectedProduct();
                if (realmGet$selectedProduct != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedProductColKey, rowIndex, realmGet$selectedProduct, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selectedProductColKey, rowIndex, false);
                }
                String realmGet$selectedNotificationId = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface)object).realmGet$selectedNotificationId();
                if (realmGet$selectedNotificationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedNotificationIdColKey, rowIndex, realmGet$selectedNotificationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selectedNotificationIdColKey, rowIndex, false);
                }

                NotificationStartScreen startScreenObj = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface)object).realmGet$startScreen();
                if (startScreenObj != null) {
                    Long cachestartScreen = cache.get(startScreenObj);
                    if (cachestartScreen == null) {
                        cachestartScreen = hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.insertOrUpdate(realm, startScreenObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.startScreenColKey, rowIndex, cachestartScreen, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.startScreenColKey, rowIndex);
                }

                OsList productLinesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productLinesColKey);
                RealmList<NotificationProductLine> productLinesList = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) object).realmGet$productLines();
                if (productLinesList != null && productLinesList.size() == productLinesOsList.size()) {
                    // Lists of equal length are updated element by element
                    int objectsCount = productLinesList.size();
                    // The count is named objectsCount because objects is already the iterator
                    // parameter, and Java does not allow a local variable with the same name.
                    for (int i = 0; i < objectsCount; i++) {
                        NotificationProductLine productLinesItem = productLinesList.get(i);
                        Long cacheItemIndexproductLines = cache.get(productLinesItem);
                        if (cacheItemIndexproductLines == null) {
                            cacheItemIndexproductLines = hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.insertOrUpdate(realm, productLinesItem, cache);
                        }
                        productLinesOsList.setRow(i, cacheItemIndexproductLines);
                    }
                } else {
                    productLinesOsList.removeAll();
                    if (productLinesList != null) {
                        for (NotificationProductLine productLinesItem : productLinesList) {
                            Long cacheItemIndexproductLines = cache.get(productLinesItem);
                            if (cacheItemIndexproductLines == null) {
                                cacheItemIndexproductLines = hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.insertOrUpdate(realm, productLinesItem, cache);
                            }
                            productLinesOsList.addRow(cacheItemIndexproductLines);
                        }
                    }
                }

                OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsColKey);
                RealmList<NotificationProduct> productsList = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) object).realmGet$products();
                if (productsList != null && productsList.size() == productsOsList.size()) {
                    // Lists of equal length are updated element by element
                    int objectsCount = productsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        NotificationProduct productsItem = productsList.get(i);
                        Long cacheItemIndexproducts = cache.get(productsItem);
                        if (cacheItemIndexproducts == null) {
                            cacheItemIndexproducts = hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.insertOrUpdate(realm, productsItem, cache);
                        }
                        productsOsList.setRow(i, cacheItemIndexproducts);
                    }
                } else {
                    productsOsList.removeAll();
                    if (productsList != null) {
                        for (NotificationProduct productsItem : productsList) {
                            Long cacheItemIndexproducts = cache.get(productsItem);
                            if (cacheItemIndexproducts == null) {
                                cacheItemIndexproducts = hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.insertOrUpdate(realm, productsItem, cache);
                            }
                            productsOsList.addRow(cacheItemIndexproducts);
                        }
                    }
                }

                OsList headerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.headerListColKey);
                RealmList<CategoryKeyHeader> headerListList = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) object).realmGet$headerList();
                if (headerListList != null && headerListList.size() == headerListOsList.size()) {
                    // Lists of equal length are updated element by element
                    int objectsCount = headerListList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        CategoryKeyHeader headerListItem = headerListList.get(i);
                        Long cacheItemIndexheaderList = cache.get(headerListItem);
                        if (cacheItemIndexheaderList == null) {
                            cacheItemIndexheaderList = hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.insertOrUpdate(realm, headerListItem, cache);
                        }
                        headerListOsList.setRow(i, cacheItemIndexheaderList);
                    }
                } else {
                    headerListOsList.removeAll();
                    if (headerListList != null) {
                        for (CategoryKeyHeader headerListItem : headerListList) {
                            Long cacheItemIndexheaderList = cache.get(headerListItem);
                            if (cacheItemIndexheaderList == null) {
                                cacheItemIndexheaderList = hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.insertOrUpdate(realm, headerListItem, cache);
                            }
                            headerListOsList.addRow(cacheItemIndexheaderList);
                        }
                    }
                }

                String realmGet$messageBody = ((hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface)object).realmGet$messageBody();
                if (realmGet$messageBody != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageBodyColKey, rowIndex, realmGet$messageBody, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageBodyColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of realmObject, following links down to maxDepth. Scalars are always
     * copied; links and lists beyond the limit become null. The cache records each copy with the
     * smallest depth at which it was filled, so an object reached again at a shallower depth is
     * filled again and can include more of the graph.
     */
    public static hu.jalbenex.apps.myisacore.model.generated.Notifications createDetachedCopy(hu.jalbenex.apps.myisacore.model.generated.Notifications realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Anything beyond the depth limit becomes null, and so does a null link reached by
        // recursion.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        hu.jalbenex.apps.myisacore.model.generated.Notifications unmanagedObject;
        if (cachedObject == null) {
            // Object not in cache. Create the unmanaged copy and represent it in the cache before filling any properties.
            unmanagedObject = new hu.jalbenex.apps.myisacore.model.generated.Notifications();
            // The copy is cached before its fields are filled, so a cycle back to realmObject
            // returns this same unmanaged object instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Object already in cache.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a shallower one, so it already holds at least as
                // much of the graph; it is reused as is.
                return (hu.jalbenex.apps.myisacore.model.generated.Notifications) cachedObject.object;
            } else {
                unmanagedObject = (hu.jalbenex.apps.myisacore.model.generated.Notifications) cachedObject.object;
                // Reached again closer to the root: the same object is filled again from here. For
                // example, with maxDepth 2, an object first reached at depth 2 gets null lists;
                // reached again at depth 1, minDepth becomes 1 and its lists are filled.
                cachedObject.minDepth = currentDepth;
            }
        }
        // Set all/current depth fields (Primitives and list objects)
        hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) unmanagedObject;
        hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // These go through the unmanaged object's own setters, so assigning the primary key here
        // does not throw as the proxy setter does.
        unmanagedCopy.realmSet$selectedCategory(realmSource.realmGet$selectedCategory());
        unmanagedCopy.realmSet$selectedProductLineId(realmSource.realmGet$selectedProductLineId());
        unmanagedCopy.realmSet$selectedProduct(realmSource.realmGet$selectedProduct());
        unmanagedCopy.realmSet$selectedNotificationId(realmSource.realmGet$selectedNotificationId());

        // Deep copy of startScreen
        unmanagedCopy.realmSet$startScreen(hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.createDetachedCopy(realmSource.realmGet$startScreen(), (currentDepth + 1), maxDepth, cache));

        // Deep copy of productLines
        if (currentDepth == maxDepth) {
            // At the depth limit, lists become null rather than empty, so a caller can tell a list
            // that was cut off from one that really is empty.
            unmanagedCopy.realmSet$productLines(null);
        } else {
            RealmList<NotificationProductLine> managedproductLinesList = realmSource.realmGet$productLines();
            RealmList<NotificationProductLine> unmanagedproductLinesList = new RealmList<NotificationProductLine>();
            // The empty list is set on the copy first and then filled. Each item is copied one
            // level deeper, and items beyond maxDepth come back null and are added as null.
            unmanagedCopy.realmSet$productLines(unmanagedproductLinesList);
            int nextDepth = currentDepth + 1;
            int size = managedproductLinesList.size();
            for (int i = 0; i < size; i++) {
                NotificationProductLine item = hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.createDetachedCopy(managedproductLinesList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductLinesList.add(item);
            }
        }

        // Deep copy of products
        if (currentDepth == maxDepth) {
            // Same depth rule as productLines: null at the limit, otherwise item-by-item copies
            // one level deeper.
            unmanagedCopy.realmSet$products(null);
        } else {
            RealmList<NotificationProduct> managedproductsList = realmSource.realmGet$products();
            RealmList<NotificationProduct> unmanagedproductsList = new RealmList<NotificationProduct>();
            unmanagedCopy.realmSet$products(unmanagedproductsList);
            int nextDepth = currentDepth + 1;
            int size = managedproductsList.size();
            for (int i = 0; i < size; i++) {
                NotificationProduct item = hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.createDetachedCopy(managedproductsList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductsList.add(item);
            }
        }

        // Deep copy of headerList
        if (currentDepth == maxDepth) {
            // Same depth rule for headerList.
            unmanagedCopy.realmSet$headerList(null);
        } else {
            RealmList<CategoryKeyHeader> managedheaderListList = realmSource.realmGet$headerList();
            RealmList<CategoryKeyHeader> unmanagedheaderListList = new RealmList<CategoryKeyHeader>();
            unmanagedCopy.realmSet$headerList(unmanagedheaderListList);
            int nextDepth = currentDepth + 1;
            int size = managedheaderListList.size();
            for (int i = 0; i < size; i++) {
                CategoryKeyHeader item = hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.createDetachedCopy(managedheaderListList.get(i), nextDepth, maxDepth, cache);
                unmanagedheaderListList.add(item);
            }
        }

        unmanagedCopy.realmSet$messageBody(realmSource.realmGet$messageBody());

        // Returns the cached instance, so every path to the same source object in one call gives
        // the same unmanaged object.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject. Nested objects
     * are copied or updated with update always true, and null lists become empty lists. One
     * OsObjectBuilder write then replaces all columns, so nothing of the old row's values
     * survives. Returns realmObject.
     */
    static hu.jalbenex.apps.myisacore.model.generated.Notifications update(Realm realm,
            NotificationsColumnInfo columnInfo, hu.jalbenex.apps.myisacore.model.generated.Notifications realmObject,
            hu.jalbenex.apps.myisacore.model.generated.Notifications newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface realmObjectTarget = (hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) realmObject;
        hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface) newObject;
        Table table = realm.getTable(hu.jalbenex.apps.myisacore.model.generated.Notifications.class);
        // The builder gathers every column value and writes them all in one go with
        // updateExistingTopLevelObject at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written with the rest. It equals the stored key, since copyOrUpdate found
        // this row by that value.
        builder.addString(columnInfo.selectedCategoryColKey, realmObjectSource.realmGet$selectedCategory());
        builder.addString(columnInfo.selectedProductLineIdColKey, realmObjectSource.realmGet$selectedProductLineId());
        builder.addString(columnInfo.selectedProductColKey, realmObjectSource.realmGet$selectedProduct());
        builder.addString(columnInfo.selectedNotificationIdColKey, realmObjectSource.realmGet$selectedNotificationId());

        NotificationStartScreen startScreenObj = realmObjectSource.realmGet$startScreen();
        if (startScreenObj == null) {
            // A null link is stored as a cleared link, overwriting any earlier one.
            builder.addNull(columnInfo.startScreenColKey);
        } else {
            NotificationStartScreen cachestartScreen = (NotificationStartScreen) cache.get(startScreenObj);
            if (cachestartScreen != null) {
                builder.addObject(columnInfo.startScreenColKey, cachestartScreen);
            } else {
                hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.NotificationStartScreenColumnInfo notificationStartScreenColumnInfo = (hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.NotificationStartScreenColumnInfo) realm.getSchema().getColumnInfo(NotificationStartScreen.class);
                // Nested objects always use update true here, whatever update the outer caller
                // passed, so shared nested rows are updated rather than duplicated.
                NotificationStartScreen notificationStartScreen = hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.copyOrUpdate(realm, notificationStartScreenColumnInfo, startScreenObj, true, cache, flags);
                builder.addObject(columnInfo.startScreenColKey, notificationStartScreen);
            }
        }

        RealmList<NotificationProductLine> productLinesList = realmObjectSource.realmGet$productLines();
        if (productLinesList != null) {
            RealmList<NotificationProductLine> productLinesManagedCopy = new RealmList<NotificationProductLine>();
            for (int i = 0; i < productLinesList.size(); i++) {
                NotificationProductLine productLinesItem = productLinesList.get(i);
                NotificationProductLine cacheproductLines = (NotificationProductLine) cache.get(productLinesItem);
                if (cacheproductLines != null) {
                    productLinesManagedCopy.add(cacheproductLines);
                } else {
                    hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.NotificationProductLineColumnInfo notificationProductLineColumnInfo = (hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.NotificationProductLineColumnInfo) realm.getSchema().getColumnInfo(NotificationProductLine.class);
                    NotificationProductLine notificationProductLine = hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.copyOrUpdate(realm, notificationProductLineColumnInfo, productLinesItem, true, cache, flags);
                    productLinesManagedCopy.add(notificationProductLine);
                }
            }
            // The built list of managed items replaces the stored list as a whole.
            builder.addObjectList(columnInfo.productLinesColKey, productLinesManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored list is cleared rather
            // than kept.
            builder.addObjectList(columnInfo.productLinesColKey, new RealmList<NotificationProductLine>());
        }

        RealmList<NotificationProduct> productsList = realmObjectSource.realmGet$products();
        if (productsList != null) {
            RealmList<NotificationProduct> productsManagedCopy = new RealmList<NotificationProduct>();
            for (int i = 0; i < productsList.size(); i++) {
                NotificationProduct productsItem = productsList.get(i);
                NotificationProduct cacheproducts = (NotificationProduct) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsManagedCopy.add(cacheproducts);
                } else {
                    hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.NotificationProductColumnInfo notificationProductColumnInfo = (hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.NotificationProductColumnInfo) realm.getSchema().getColumnInfo(NotificationProduct.class);
                    NotificationProduct notificationProduct = hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.copyOrUpdate(realm, notificationProductColumnInfo, productsItem, true, cache, flags);
                    productsManagedCopy.add(notificationProduct);
                }
            }
            builder.addObjectList(columnInfo.productsColKey, productsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.productsColKey, new RealmList<NotificationProduct>());
        }

        RealmList<CategoryKeyHeader> headerListList = realmObjectSource.realmGet$headerList();
        if (headerListList != null) {
            RealmList<CategoryKeyHeader> headerListManagedCopy = new RealmList<CategoryKeyHeader>();
            for (int i = 0; i < headerListList.size(); i++) {
                CategoryKeyHeader headerListItem = headerListList.get(i);
                CategoryKeyHeader cacheheaderList = (CategoryKeyHeader) cache.get(headerListItem);
                if (cacheheaderList != null) {
                    headerListManagedCopy.add(cacheheaderList);
                } else {
                    hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.CategoryKeyHeaderColumnInfo categoryKeyHeaderColumnInfo = (hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.CategoryKeyHeaderColumnInfo) realm.getSchema().getColumnInfo(CategoryKeyHeader.class);
                    CategoryKeyHeader categoryKeyHeader = hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.copyOrUpdate(realm, categoryKeyHeaderColumnInfo, headerListItem, true, cache, flags);
                    headerListManagedCopy.add(categoryKeyHeader);
                }
            }
            builder.addObjectList(columnInfo.headerListColKey, headerListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.headerListColKey, new RealmList<CategoryKeyHeader>());
        }

        builder.addString(columnInfo.messageBodyColKey, realmObjectSource.realmGet$messageBody());
        // The collected values are written into the existing row found by the primary key, not
        // into a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Describes the row rather than the object: links show only their type or "null", lists show
     * type and size. Example: Notifications =
     * proxy[{selectedCategory:a},{selectedProductLineId:null},...,{products:RealmList<NotificationProduct>[3]},...].
     */
    @Override
    public String toString() {
        // A deleted row or closed Realm gives a fixed text instead of an exception from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Notifications = proxy[");
        stringBuilder.append("{selectedCategory:");
        // Each getter is called twice for a non-null value, once for the test and once for the
        // text; each call reads from the row again.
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
        stringBuilder.append("{startScreen:");
        // Only whether a start screen is linked is shown, not its contents, so this text does not
        // grow with nested objects.
        stringBuilder.append(realmGet$startScreen() != null ? "NotificationStartScreen" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productLines:");
        // List contents are not shown, only their size, which is read from the live list.
        stringBuilder.append("RealmList<NotificationProductLine>[").append(realmGet$productLines().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{products:");
        stringBuilder.append("RealmList<NotificationProduct>[").append(realmGet$products().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headerList:");
        stringBuilder.append("RealmList<CategoryKeyHeader>[").append(realmGet$headerList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageBody:");
        stringBuilder.append(realmGet$messageBody() != null ? realmGet$messageBody() : "null");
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
        // The hash depends only on the Realm file path, the table name and the object key, never
        // on field values, so it stays the same while the row's data changes. Equal objects agree
        // on all three, which equals requires.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xor of its upper and lower halves; for example key 5
        // gives 5, and a key of 2^32 gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and show the same row, from the same
     * Realm file, both frozen or both live, and at the same database version. Two live proxies of
     * one row held at different versions are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain Notifications object is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy aNotifications = (hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNotifications.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check keeps proxies from different snapshots apart, even when both are
        // frozen and point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotifications.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match; path, frozen state, version and table have already
        // been checked.
        if (proxyState.getRow$realm().getObjectKey() != aNotifications.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
