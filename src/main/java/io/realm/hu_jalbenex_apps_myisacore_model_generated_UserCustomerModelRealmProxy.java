/*
 * Maps UserCustomerModel objects onto rows of a Realm table keyed by the string property "code".
 * Each row has five nullable string columns and two link lists, one to ComboModel rows and one to
 * Company rows. Instances act as managed views: the realmGet$ and realmSet$ accessors read and
 * write the bound row through column keys resolved once into UserCustomerModelColumnInfo. The
 * static methods build objects from JSON, copy or upsert unmanaged object graphs, insert rows
 * directly through native table calls, and make detached copies down to a depth limit. They share
 * caches keyed by source object, so a shared or circular reference maps to one row, and they hand
 * list elements to the ComboModel and Company proxies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import hu.jalbenex.apps.myisacore.model.generated.ComboModel;
import hu.jalbenex.apps.myisacore.model.generated.Company;
import hu.jalbenex.apps.myisacore.model.generated.UserCustomerModel;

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

@SuppressWarnings("all")
public class hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy extends UserCustomerModel
    implements RealmObjectProxy, hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface {

    /**
     * Holds the column key for each of the seven persisted properties, looked up by name in the
     * schema. Every accessor and static writer addresses the row through these keys. The copy
     * paths carry all seven keys across, so a copied info object maps columns exactly as its
     * source does.
     */
    static final class UserCustomerModelColumnInfo extends ColumnInfo {
        long codeColKey;
        long nameColKey;
        long roleColKey;
        long roleNameColKey;
        long accessIdColKey;
        long productLinesColKey;
        long attachedCompaniesColKey;

        UserCustomerModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 7 must match the seven addColumnDetails calls below and the property
            // count given to the schema builder in createExpectedObjectSchemaInfo.
            super(7);
            // The class name used for this lookup must equal the internal name "UserCustomerModel"
            // used by the schema builder, getSimpleClassName and ClassNameHelper, or the lookup
            // will not find this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserCustomerModel");
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.roleColKey = addColumnDetails("role", "role", objectSchemaInfo);
            this.roleNameColKey = addColumnDetails("roleName", "roleName", objectSchemaInfo);
            this.accessIdColKey = addColumnDetails("accessId", "accessId", objectSchemaInfo);
            this.productLinesColKey = addColumnDetails("productLines", "productLines", objectSchemaInfo);
            this.attachedCompaniesColKey = addColumnDetails("attachedCompanies", "attachedCompanies", objectSchemaInfo);
        }

        /**
         * The super call handles base state only; the copy(src, this) call is what fills in the
         * seven keys. Without it every key would keep the default value 0 and would address the
         * wrong column.
         */
        UserCustomerModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserCustomerModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserCustomerModelColumnInfo src = (UserCustomerModelColumnInfo) rawSrc;
            final UserCustomerModelColumnInfo dst = (UserCustomerModelColumnInfo) rawDst;
            dst.codeColKey = src.codeColKey;
            dst.nameColKey = src.nameColKey;
            dst.roleColKey = src.roleColKey;
            dst.roleNameColKey = src.roleNameColKey;
            dst.accessIdColKey = src.accessIdColKey;
            dst.productLinesColKey = src.productLinesColKey;
            dst.attachedCompaniesColKey = src.attachedCompaniesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load. NO_ALIAS is a compile-time constant, so it already holds its value
     * when this initializer runs, even though it is declared just above.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. The accessors dereference it without a null check, so
     * every accessor needs that injection to have happened first.
     */
    private UserCustomerModelColumnInfo columnInfo;
    private ProxyState<UserCustomerModel> proxyState;
    /**
     * Caches the list wrapper built on the first realmGet$productLines call, so later calls return
     * the same live RealmList instance instead of building a new one.
     */
    private RealmList<ComboModel> productLinesRealmList;
    private RealmList<Company> attachedCompaniesRealmList;

    /**
     * proxyState must already be non-null when this runs. realm$injectObjectContext is the only
     * method here that assigns it. Marking construction finished switches the setters from their
     * default-value branch to their normal write branch.
     */
    hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes the injection idempotent: a second call keeps the realm, row and
        // flags from the first call.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the caller fills just before constructing a proxy and
        // clears right after, as newProxyInstance and copyOrUpdate do. A proxy built while the
        // context is clear would get no realm or row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserCustomerModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserCustomerModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values decide what the setters do while construction is still under way. A
        // false accept flag makes every setter a no-op. The exclude list makes the list setters
        // skip the properties named in it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$code() {
        // The owning Realm is checked before the row is touched, so reads fail at this point
        // rather than inside the native row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    public void realmSet$code(String value) {
        // A field initializer in the model class calls this setter during construction. That call
        // is ignored, so the primary key value already on the row is kept.
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'code'
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Past construction this always throws: code is the primary key and the table is searched
        // by it. For example, calling realmSet$code("B") on a managed object whose code is "A"
        // throws, and the row is left unchanged.
        throw new RealmException("Primary key field 'code' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    public void realmSet$name(String value) {
        // During construction the write goes through the table using the row's object key, and the
        // trailing true flag marks it as a default-value write. This happens only when the context
        // accepts default values; otherwise the setter returns without touching the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value is stored as a database null. This works because the schema declares
            // name as not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }
        // Past construction the Realm is validated, and then the row is written directly, null or
        // not. The role, roleName and accessId setters below follow this same two-phase pattern
        // with their own column keys.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$role() {
        proxyState.getRealm$realm().checkIfValid();
        // Like the other string getters, this returns null when the stored value is null, because
        // all four non-key string columns are nullable.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roleColKey);
    }

    /**
     * Same construction-time and normal write pattern as realmSet$name, applied to the role
     * column.
     */
    public void realmSet$role(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.roleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roleColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$roleName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roleNameColKey);
    }

    /**
     * Same construction-time and normal write pattern as realmSet$name, applied to the roleName
     * column.
     */
    public void realmSet$roleName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roleNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.roleNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roleNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roleNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$accessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accessIdColKey);
    }

    /**
     * Same construction-time and normal write pattern as realmSet$name, applied to the accessId
     * column.
     */
    public void realmSet$accessId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accessIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.accessIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accessIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accessIdColKey, value);
    }

    public RealmList<ComboModel> realmGet$productLines() {
        proxyState.getRealm$realm().checkIfValid();
        // Only the first call builds the wrapper. The RealmList reads the native list live, so
        // later changes made through the Realm show through the cached instance.
        if (productLinesRealmList != null) {
            return productLinesRealmList;
        } else {
            // getModelList returns the native link list stored in this row's productLines column.
            // The wrapper is bound to the same Realm as the proxy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productLinesColKey);
            productLinesRealmList = new RealmList<ComboModel>(ComboModel.class, osList, proxyState.getRealm$realm());
            return productLinesRealmList;
        }
    }

    public void realmSet$productLines(RealmList<ComboModel> value) {
        // The construction-time branch does not write anything itself. It only filters the call or
        // converts the value, then falls through to the shared write code below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON import path adds "productLines" to the exclude list when its JSON carries
            // that key, so a default value set during construction does not get written before the
            // JSON contents arrive.
            if (proxyState.getExcludeFields$realm().contains("productLines")) {
                return;
            }
            // An unmanaged list is replaced by a new list. Items already managed, and null items,
            // are kept as they are; each other item is copied into the Realm first. A managed list
            // passes through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ComboModel> original = value;
                value = new RealmList<ComboModel>();
                for (ComboModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productLinesColKey);
        // Overwrite rows in place when the sizes match, otherwise rebuild the list
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ComboModel linkedObject = value.get(i);
                // Each element is checked before its row key is taken. The cast on the next line
                // also requires every element to be a proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the list empty rather than unchanged, because the clear runs
            // before the null check.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ComboModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as realmGet$productLines, here over the attachedCompanies link
     * list of Company rows.
     */
    public RealmList<Company> realmGet$attachedCompanies() {
        proxyState.getRealm$realm().checkIfValid();
        if (attachedCompaniesRealmList != null) {
            return attachedCompaniesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attachedCompaniesColKey);
            attachedCompaniesRealmList = new RealmList<Company>(Company.class, osList, proxyState.getRealm$realm());
            return attachedCompaniesRealmList;
        }
    }

    /**
     * Same filtering, copy-to-Realm conversion and in-place or rebuild write as
     * realmSet$productLines, applied to the Company link list.
     */
    public void realmSet$attachedCompanies(RealmList<Company> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("attachedCompanies")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Company> original = value;
                value = new RealmList<Company>();
                for (Company item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attachedCompaniesColKey);
        // Overwrite rows in place when the sizes match, otherwise rebuild the list
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Company linkedObject = value.get(i);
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
                Company linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the expected table for schema checks: not embedded, with seven persisted and zero
     * computed properties. Only code has the primary-key flag set, which matches the primary-key
     * lookups in every import path. The five strings are not required, so they may hold null. The
     * two lists link to the ComboModel and Company tables by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserCustomerModel", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "role", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "roleName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "accessId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "productLines", RealmFieldType.LIST, "ComboModel");
        builder.addPersistedLinkProperty(NO_ALIAS, "attachedCompanies", RealmFieldType.LIST, "Company");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from a live schema. This differs from
     * getExpectedObjectSchemaInfo, which returns the fixed description built at class load.
     */
    public static UserCustomerModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserCustomerModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserCustomerModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserCustomerModel";
    }

    @SuppressWarnings("cast")
    public static UserCustomerModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for at most the two list properties, which are the only names ever added to it.
        final List<String> excludeFields = new ArrayList<String>(2);
        hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(UserCustomerModel.class);
            long pkColumnKey = ((UserCustomerModelColumnInfo) realm.getSchema().getColumnInfo(UserCustomerModel.class)).codeColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json reports isNull as true both for an explicit null and for a missing key. So
            // an update without "code" searches for a row whose key is null. If none is found, the
            // code reaches the missing-key exception below.
            if (json.isNull("code")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("code"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The accept flag is false, so building the proxy over an existing row cannot
                    // overwrite its stored values with defaults. The finally block clears the
                    // per-thread context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserCustomerModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row holds the key. The lists present in the JSON
        // are excluded from defaults because they are filled from the JSON further down.
        if (obj == null) {
            if (json.has("productLines")) {
                excludeFields.add("productLines");
            }
            if (json.has("attachedCompanies")) {
                excludeFields.add("attachedCompanies");
            }
            if (json.has("code")) {
                if (json.isNull("code")) {
                    // A JSON null key is passed as a null primary key, which the nullable code
                    // column allows. A second import with a null key and update false would then
                    // meet the existing null-key row.
                    obj = (io.realm.hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy) realm.createObjectInternal(UserCustomerModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy) realm.createObjectInternal(UserCustomerModel.class, json.getString("code"), true, excludeFields);
                }
            } else {
                // Thrown only on the create path. With update true and an existing row matching a
                // null key, a JSON object without "code" still succeeds.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'code'.");
            }
        }

        // From here on, obj is either the wrapped existing row or the new object. Both are written
        // through the same proxy setters in their normal, post-construction branch.
        final hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("role")) {
            if (json.isNull("role")) {
                objProxy.realmSet$role(null);
            } else {
                objProxy.realmSet$role((String) json.getString("role"));
            }
        }
        if (json.has("roleName")) {
            if (json.isNull("roleName")) {
                objProxy.realmSet$roleName(null);
            } else {
                objProxy.realmSet$roleName((String) json.getString("roleName"));
            }
        }
        if (json.has("accessId")) {
            if (json.isNull("accessId")) {
                objProxy.realmSet$accessId(null);
            } else {
                objProxy.realmSet$accessId((String) json.getString("accessId"));
            }
        }
        if (json.has("productLines")) {
            if (json.isNull("productLines")) {
                // A JSON null for the list empties the stored list through the setter. An absent
                // key leaves it untouched.
                objProxy.realmSet$productLines(null);
            } else {
                // The stored list is cleared before appending, so the result mirrors the array.
                // For example, an existing 3 links and a 2-element array leave exactly those 2
                // links, in array order.
                objProxy.realmGet$productLines().clear();
                JSONArray array = json.getJSONArray("productLines");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object, or getJSONObject throws JSONException.
                    // It is created or updated through the ComboModel proxy with the same update
                    // flag, so nested rows follow the same create-versus-update rule.
                    ComboModel item = hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$productLines().add(item);
                }
            }
        }
        if (json.has("attachedCompanies")) {
            if (json.isNull("attachedCompanies")) {
                objProxy.realmSet$attachedCompanies(null);
            } else {
                objProxy.realmGet$attachedCompanies().clear();
                JSONArray array = json.getJSONArray("attachedCompanies");
                for (int i = 0; i < array.length(); i++) {
                    // Each Company element is created or updated recursively with the same update
                    // flag, then appended in array order after the clear above.
                    Company item = hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$attachedCompanies().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static UserCustomerModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object starts unmanaged, so the setters called below store plain field values. The
        // cast on the next line requires the model class to implement the accessor interface.
        UserCustomerModel obj = new UserCustomerModel();
        final hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) obj;
        boolean hasCode = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // hasCode is set for an explicit null too, so {"code": null} passes the check after
            // the loop and is imported with a null primary key.
            if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue before the setter runs, or
                    // the next nextName call would land on a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
                hasCode = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("role")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$role((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$role(null);
                }
            } else if (name.equals("roleName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roleName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roleName(null);
                }
            } else if (name.equals("accessId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accessId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accessId(null);
                }
            } else if (name.equals("productLines")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productLines(null);
                } else {
                    // A fresh list is installed before the array is read, so an empty JSON array
                    // gives an empty list rather than null. Each element is parsed in order by the
                    // ComboModel proxy's stream reader.
                    objProxy.realmSet$productLines(new RealmList<ComboModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ComboModel item = hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$productLines().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("attachedCompanies")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attachedCompanies(null);
                } else {
                    objProxy.realmSet$attachedCompanies(new RealmList<Company>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Company item = hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$attachedCompanies().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown property names have their values skipped whole, including nested objects
                // and arrays, so the reader stays aligned.
                reader.skipValue();
            }
        }
        // endObject must run before the key check so the object is fully consumed even when the
        // exception follows.
        reader.endObject();
        if (!hasCode) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'code'.");
        }
        // The copy-or-update step does the actual Realm write. Until this point no row exists for
        // this stream object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The per-thread context is set just for the constructor
     * call and cleared right after, so no later construction on this thread picks up this row.
     */
    static hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(UserCustomerModel.class), false, Collections.<String>emptyList());
        io.realm.hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy obj = new io.realm.hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * The object is returned as-is when it is already managed, not frozen and owned by a Realm at
     * the same path on the same thread. A prior result in the cache is returned next. With update
     * true and a row holding the same code, that row is wrapped and updated; in every other case a
     * new row is copied.
     */
    public static UserCustomerModel copyOrUpdate(Realm realm, UserCustomerModelColumnInfo columnInfo, UserCustomerModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the ownership checks and are always copied or updated by value, even
        // when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm on another thread is rejected before its fields are
                // read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Two instances with the same path refer to the same file, so an object from
                // either one can be returned without any copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object. A graph that reaches the same object twice gets
        // the same managed result both times.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserCustomerModel) cachedRealmObject;
        }

        UserCustomerModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UserCustomerModel.class);
            long pkColumnKey = columnInfo.codeColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$code();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // With no matching key, the call falls back to a plain copy. The original update flag
            // still reaches copy, so nested list items may update their own existing rows.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy();
                    // The wrapped row is cached before update runs, so a nested reference back to
                    // this object resolves to the same managed row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from newObject, whether newObject is managed or not. The string columns
     * are staged in a builder, the row is created, the result is cached, and then each list is
     * filled by copying or reusing its elements.
     */
    public static UserCustomerModel copy(Realm realm, UserCustomerModelColumnInfo columnInfo, UserCustomerModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserCustomerModel) cachedRealmObject;
        }

        hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) newObject;

        Table table = realm.getTable(UserCustomerModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.roleColKey, realmObjectSource.realmGet$role());
        builder.addString(columnInfo.roleNameColKey, realmObjectSource.realmGet$roleName());
        builder.addString(columnInfo.accessIdColKey, realmObjectSource.realmGet$accessId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the lists are filled means that any nested copy which meets newObject
        // again gets realmObjectCopy from the cache instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<ComboModel> productLinesList = realmObjectSource.realmGet$productLines();
        // A null source list leaves the new row's list as the row was created. A non-null list is
        // cleared, then filled in source order.
        if (productLinesList != null) {
            RealmList<ComboModel> productLinesRealmList = realmObjectCopy.realmGet$productLines();
            productLinesRealmList.clear();
            for (int i = 0; i < productLinesList.size(); i++) {
                ComboModel productLinesItem = productLinesList.get(i);
                // Items already copied during this pass, including ones copied earlier in this
                // same list, are reused from the cache rather than copied again.
                ComboModel cacheproductLines = (ComboModel) cache.get(productLinesItem);
                if (cacheproductLines != null) {
                    productLinesRealmList.add(cacheproductLines);
                } else {
                    // The ComboModel column info is read from the live schema for each uncached
                    // item, and the caller's update flag and import flags are passed down.
                    productLinesRealmList.add(hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.ComboModelColumnInfo) realm.getSchema().getColumnInfo(ComboModel.class), productLinesItem, update, cache, flags));
                }
            }
        }

        RealmList<Company> attachedCompaniesList = realmObjectSource.realmGet$attachedCompanies();
        if (attachedCompaniesList != null) {
            RealmList<Company> attachedCompaniesRealmList = realmObjectCopy.realmGet$attachedCompanies();
            attachedCompaniesRealmList.clear();
            for (int i = 0; i < attachedCompaniesList.size(); i++) {
                Company attachedCompaniesItem = attachedCompaniesList.get(i);
                Company cacheattachedCompanies = (Company) cache.get(attachedCompaniesItem);
                if (cacheattachedCompanies != null) {
                    attachedCompaniesRealmList.add(cacheattachedCompanies);
                } else {
                    attachedCompaniesRealmList.add(hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), attachedCompaniesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key. If the object is already managed
     * by a Realm at the same path, its existing key is returned without writing. A code value that
     * already exists in the table causes an exception.
     */
    public static long insert(Realm realm, UserCustomerModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserCustomerModel.class);
        long tableNativePtr = table.getNativePtr();
        UserCustomerModelColumnInfo columnInfo = (UserCustomerModelColumnInfo) realm.getSchema().getColumnInfo(UserCustomerModel.class);
        long pkColumnKey = columnInfo.codeColKey;
        long rowIndex = Table.NO_MATCH;
        // The primary key search treats null like any other key: a null code matches the first row
        // whose code is null.
        Object primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$code();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // The duplicate check fires even for identical contents. For example, inserting two
            // separate objects both with code "A" creates the first row and throws on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the lists are written, so a recursive insert that reaches this
        // object again reuses this row instead of hitting the duplicate check.
        cache.put(object, rowIndex);
        String realmGet$name = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$name();
        // Null strings are skipped rather than written, because the row was just created and has
        // no earlier value to clear.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$role = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$role();
        if (realmGet$role != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleColKey, rowIndex, realmGet$role, false);
        }
        String realmGet$roleName = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$roleName();
        if (realmGet$roleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleNameColKey, rowIndex, realmGet$roleName, false);
        }
        String realmGet$accessId = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$accessId();
        if (realmGet$accessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessIdColKey, rowIndex, realmGet$accessId, false);
        }

        RealmList<ComboModel> productLinesList = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$productLines();
        if (productLinesList != null) {
            // A new native list handle is opened on the row just created. Links are appended in
            // source order. Cached items reuse their key, and other items are inserted through the
            // ComboModel proxy.
            OsList productLinesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productLinesColKey);
            for (ComboModel productLinesItem : productLinesList) {
                Long cacheItemIndexproductLines = cache.get(productLinesItem);
                if (cacheItemIndexproductLines == null) {
                    cacheItemIndexproductLines = hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.insert(realm, productLinesItem, cache);
                }
                productLinesOsList.addRow(cacheItemIndexproductLines);
            }
        }

        RealmList<Company> attachedCompaniesList = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$attachedCompanies();
        if (attachedCompaniesList != null) {
            // Same pattern for Company links: a cached key is reused; otherwise the item is
            // inserted recursively, and its key is appended.
            OsList attachedCompaniesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachedCompaniesColKey);
            for (Company attachedCompaniesItem : attachedCompaniesList) {
                Long cacheItemIndexattachedCompanies = cache.get(attachedCompaniesItem);
                if (cacheItemIndexattachedCompanies == null) {
                    cacheItemIndexattachedCompanies = hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.insert(realm, attachedCompaniesItem, cache);
                }
                attachedCompaniesOsList.addRow(cacheItemIndexattachedCompanies);
            }
        }

        return rowIndex;
    }

    /**
     * The batch form of insert. The table, native pointer and column info are resolved once for
     * the whole iterator. Every element must be a UserCustomerModel or the cast throws. An object
     * already in the cache is skipped, so the same instance appearing twice is written once; two
     * distinct objects with the same code still trigger the duplicate exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserCustomerModel.class);
        long tableNativePtr = table.getNativePtr();
        UserCustomerModelColumnInfo columnInfo = (UserCustomerModelColumnInfo) realm.getSchema().getColumnInfo(UserCustomerModel.class);
        long pkColumnKey = columnInfo.codeColKey;
        UserCustomerModel object = null;
        while (objects.hasNext()) {
            object = (UserCustomerModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Objects already managed by a Realm at the same path only record their
                    // existing key. Nothing is written for them, and the loop moves to the next
                    // element.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$code();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Caching before the list writes lets later elements of the batch, and nested list
                // items, refer to this row by its key.
                cache.put(object, rowIndex);
                String realmGet$name = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$role = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$role();
                if (realmGet$role != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roleColKey, rowIndex, realmGet$role, false);
                }
                String realmGet$roleName = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$roleName();
                if (realmGet$roleName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roleNameColKey, rowIndex, realmGet$roleName, false);
                }
                String realmGet$accessId = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$accessId();
                if (realmGet$accessId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accessIdColKey, rowIndex, realmGet$accessId, false);
                }

                RealmList<ComboModel> productLinesList = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$productLines();
                if (productLinesList != null) {
                    OsList productLinesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productLinesColKey);
                    for (ComboModel productLinesItem : productLinesList) {
                        Long cacheItemIndexproductLines = cache.get(productLinesItem);
                        if (cacheItemIndexproductLines == null) {
                            cacheItemIndexproductLines = hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.insert(realm, productLinesItem, cache);
                        }
                        productLinesOsList.addRow(cacheItemIndexproductLines);
                    }
                }

                RealmList<Company> attachedCompaniesList = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$attachedCompanies();
                if (attachedCompaniesList != null) {
                    OsList attachedCompaniesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachedCompaniesColKey);
                    for (Company attachedCompaniesItem : attachedCompaniesList) {
                        Long cacheItemIndexattachedCompanies = cache.get(attachedCompaniesItem);
                        if (cacheItemIndexattachedCompanies == null) {
                            cacheItemIndexattachedCompanies = hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.insert(realm, attachedCompaniesItem, cache);
                        }
                        attachedCompaniesOsList.addRow(cacheItemIndexattachedCompanies);
                    }
                }

            }
        }
    }

    /**
     * An upsert: it finds the row with the same code or creates it, then overwrites every column.
     * Unlike insert, null strings are written as nulls, and each list is reconciled to match the
     * object. An existing key is reused rather than rejected.
     */
    public static long insertOrUpdate(Realm realm, UserCustomerModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserCustomerModel.class);
        long tableNativePtr = table.getNativePtr();
        UserCustomerModelColumnInfo columnInfo = (UserCustomerModelColumnInfo) realm.getSchema().getColumnInfo(UserCustomerModel.class);
        long pkColumnKey = columnInfo.codeColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$code();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            // Example: a stored name "X" with a null name on the object becomes null. In insert
            // the same null would have been skipped, and the new row would keep its default.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$role = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$role();
        if (realmGet$role != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleColKey, rowIndex, realmGet$role, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleColKey, rowIndex, false);
        }
        String realmGet$roleName = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$roleName();
        if (realmGet$roleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleNameColKey, rowIndex, realmGet$roleName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleNameColKey, rowIndex, false);
        }
        String realmGet$accessId = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$accessId();
        if (realmGet$accessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessIdColKey, rowIndex, realmGet$accessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessIdColKey, rowIndex, false);
        }

        // The native list is opened even when the object's list is null. The null case then falls
        // to removeAll and leaves the stored list empty.
        OsList productLinesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productLinesColKey);
        RealmList<ComboModel> productLinesList = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$productLines();
        // Example: the stored list holds 2 links. A source of 2 items overwrites indexes 0 and 1
        // in place. A source of 3 items clears the list and appends 3 links. A null source clears
        // the list.
        if (productLinesList != null && productLinesList.size() == productLinesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = productLinesList.size();
            for (int i = 0; i < objects; i++) {
                ComboModel productLinesItem = productLinesList.get(i);
                Long cacheItemIndexproductLines = cache.get(productLinesItem);
                if (cacheItemIndexproductLines == null) {
                    // Nested items are upserted rather than plainly inserted, so an item whose key
                    // already exists updates that row instead of throwing.
                    cacheItemIndexproductLines = hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.insertOrUpdate(realm, productLinesItem, cache);
                }
                productLinesOsList.setRow(i, cacheItemIndexproductLines);
            }
        } else {
            productLinesOsList.removeAll();
            if (productLinesList != null) {
                for (ComboModel productLinesItem : productLinesList) {
                    Long cacheItemIndexproductLines = cache.get(productLinesItem);
                    if (cacheItemIndexproductLines == null) {
                        cacheItemIndexproductLines = hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.insertOrUpdate(realm, productLinesItem, cache);
                    }
                    productLinesOsList.addRow(cacheItemIndexproductLines);
                }
            }
        }

        // Same reconciliation for the Company links: in-place overwrite for equal sizes, otherwise
        // clear and rebuild, with a null source leaving the list empty.
        OsList attachedCompaniesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachedCompaniesColKey);
        RealmList<Company> attachedCompaniesList = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$attachedCompanies();
        if (attachedCompaniesList != null && attachedCompaniesList.size() == attachedCompaniesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = attachedCompaniesList.size();
            for (int i = 0; i < objects; i++) {
                Company attachedCompaniesItem = attachedCompaniesList.get(i);
                Long cacheItemIndexattachedCompanies = cache.get(attachedCompaniesItem);
                if (cacheItemIndexattachedCompanies == null) {
                    cacheItemIndexattachedCompanies = hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.insertOrUpdate(realm, attachedCompaniesItem, cache);
                }
                attachedCompaniesOsList.setRow(i, cacheItemIndexattachedCompanies);
            }
        } else {
            attachedCompaniesOsList.removeAll();
            if (attachedCompaniesList != null) {
                for (Company attachedCompaniesItem : attachedCompaniesList) {
                    Long cacheItemIndexattachedCompanies = cache.get(attachedCompaniesItem);
                    if (cacheItemIndexattachedCompanies == null) {
                        cacheItemIndexattachedCompanies = hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.insertOrUpdate(realm, attachedCompaniesItem, cache);
                    }
                    attachedCompaniesOsList.addRow(cacheItemIndexattachedCompanies);
                }
            }
        }

        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate. Each element that is not already cached is upserted by
     * code with all columns and lists overwritten. Managed objects from the same path only record
     * their key, and elements that are already cached are skipped entirely.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserCustomerModel.class);
        long tableNativePtr = table.getNativePtr();
        UserCustomerModelColumnInfo columnInfo = (UserCustomerModelColumnInfo) realm.getSchema().getColumnInfo(UserCustomerModel.class);
        long pkColumnKey = columnInfo.codeColKey;
        UserCustomerModel object = null;
        while (objects.hasNext()) {
            object = (UserCustomerModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$code();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // The row key is cached before the lists are reconciled, so nested upserts that
                // lead back here reuse this row.
                cache.put(object, rowIndex);
                String realmGet$name = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$role = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$role();
                if (realmGet$role != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roleColKey, rowIndex, realmGet$role, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roleColKey, rowIndex, false);
                }
                String realmGet$roleName = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$roleName();
                if (realmGet$roleName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roleNameColKey, rowIndex, realmGet$roleName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roleNameColKey, rowIndex, false);
                }
                String realmGet$accessId = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$accessId();
                if (realmGet$accessId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accessIdColKey, rowIndex, realmGet$accessId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accessIdColKey, rowIndex, false);
                }

                OsList productLinesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productLinesColKey);
                RealmList<ComboModel> productLinesList = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$productLines();
                if (productLinesList != null && productLinesList.size() == productLinesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = productLinesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ComboModel productLinesItem = productLinesList.get(i);
                        Long cacheItemIndexproductLines = cache.get(productLinesItem);
                        if (cacheItemIndexproductLines == null) {
                            cacheItemIndexproductLines = hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.insertOrUpdate(realm, productLinesItem, cache);
                        }
                        productLinesOsList.setRow(i, cacheItemIndexproductLines);
                    }
                } else {
                    productLinesOsList.removeAll();
                    if (productLinesList != null) {
                        for (ComboModel productLinesItem : productLinesList) {
                            Long cacheItemIndexproductLines = cache.get(productLinesItem);
                            if (cacheItemIndexproductLines == null) {
                                cacheItemIndexproductLines = hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.insertOrUpdate(realm, productLinesItem, cache);
                            }
                            productLinesOsList.addRow(cacheItemIndexproductLines);
                        }
                    }
                }

                OsList attachedCompaniesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachedCompaniesColKey);
                RealmList<Company> attachedCompaniesList = ((hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) object).realmGet$attachedCompanies();
                if (attachedCompaniesList != null && attachedCompaniesList.size() == attachedCompaniesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = attachedCompaniesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Company attachedCompaniesItem = attachedCompaniesList.get(i);
                        Long cacheItemIndexattachedCompanies = cache.get(attachedCompaniesItem);
                        if (cacheItemIndexattachedCompanies == null) {
                            cacheItemIndexattachedCompanies = hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.insertOrUpdate(realm, attachedCompaniesItem, cache);
                        }
                        attachedCompaniesOsList.setRow(i, cacheItemIndexattachedCompanies);
                    }
                } else {
                    attachedCompaniesOsList.removeAll();
                    if (attachedCompaniesList != null) {
                        for (Company attachedCompaniesItem : attachedCompaniesList) {
                            Long cacheItemIndexattachedCompanies = cache.get(attachedCompaniesItem);
                            if (cacheItemIndexattachedCompanies == null) {
                                cacheItemIndexattachedCompanies = hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.insertOrUpdate(realm, attachedCompaniesItem, cache);
                            }
                            attachedCompaniesOsList.addRow(cacheItemIndexattachedCompanies);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, copying links down to maxDepth. Example with
     * maxDepth 1: the root at depth 0 gets both lists, and their items are copied at depth 1 with
     * their own lists set to null. Copies of the same source object share one instance through the
     * cache.
     */
    public static UserCustomerModel createDetachedCopy(UserCustomerModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depths beyond the limit, and null list items, produce null entries rather than copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserCustomerModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserCustomerModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserCustomerModel) cachedObject.object;
            }
            unmanagedObject = (UserCustomerModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) unmanagedObject;
        hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of code
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of role
        unmanagedCopy.realmSet$role(realmSource.realmGet$role());

        // Deep copy of roleName
        unmanagedCopy.realmSet$roleName(realmSource.realmGet$roleName());

        // Deep copy of accessId
        unmanagedCopy.realmSet$accessId(realmSource.realmGet$accessId());

        // Deep copy of productLines
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$productLines(null);
        } else {
            RealmList<ComboModel> managedproductLinesList = realmSource.realmGet$productLines();
            RealmList<ComboModel> unmanagedproductLinesList = new RealmList<ComboModel>();
            // The new list is attached before it is filled, so a cycle that comes back to this
            // object through the cache sees the same list instance.
            unmanagedCopy.realmSet$productLines(unmanagedproductLinesList);
            int nextDepth = currentDepth + 1;
            // Items are copied one depth deeper, in order. At the last allowed depth, those items
            // get null lists of their own.
            int size = managedproductLinesList.size();
            for (int i = 0; i < size; i++) {
                ComboModel item = hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.createDetachedCopy(managedproductLinesList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductLinesList.add(item);
            }
        }

        // Deep copy of attachedCompanies
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$attachedCompanies(null);
        } else {
            RealmList<Company> managedattachedCompaniesList = realmSource.realmGet$attachedCompanies();
            RealmList<Company> unmanagedattachedCompaniesList = new RealmList<Company>();
            unmanagedCopy.realmSet$attachedCompanies(unmanagedattachedCompaniesList);
            int nextDepth = currentDepth + 1;
            int size = managedattachedCompaniesList.size();
            for (int i = 0; i < size; i++) {
                Company item = hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.createDetachedCopy(managedattachedCompaniesList.get(i), nextDepth, maxDepth, cache);
                unmanagedattachedCompaniesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value from newObject, including the key. Nested items
     * are copied with update forced to true, and everything is written in one builder call.
     * realmObject must already wrap the row whose code matches newObject, as copyOrUpdate
     * arranges.
     */
    static UserCustomerModel update(Realm realm, UserCustomerModelColumnInfo columnInfo, UserCustomerModel realmObject, UserCustomerModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface realmObjectTarget = (hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) realmObject;
        hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxyInterface) newObject;
        Table table = realm.getTable(UserCustomerModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key written here is the same value that found the row in copyOrUpdate, so the
        // primary key does not change.
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.roleColKey, realmObjectSource.realmGet$role());
        builder.addString(columnInfo.roleNameColKey, realmObjectSource.realmGet$roleName());
        builder.addString(columnInfo.accessIdColKey, realmObjectSource.realmGet$accessId());

        RealmList<ComboModel> productLinesList = realmObjectSource.realmGet$productLines();
        if (productLinesList != null) {
            RealmList<ComboModel> productLinesManagedCopy = new RealmList<ComboModel>();
            for (int i = 0; i < productLinesList.size(); i++) {
                ComboModel productLinesItem = productLinesList.get(i);
                // Items already handled in this pass are taken from the cache. Others go through
                // the ComboModel proxy's copyOrUpdate with update true, so matching rows are
                // updated rather than duplicated.
                ComboModel cacheproductLines = (ComboModel) cache.get(productLinesItem);
                if (cacheproductLines != null) {
                    productLinesManagedCopy.add(cacheproductLines);
                } else {
                    productLinesManagedCopy.add(hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.ComboModelColumnInfo) realm.getSchema().getColumnInfo(ComboModel.class), productLinesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.productLinesColKey, productLinesManagedCopy);
        } else {
            // A null source list is written as an empty list, which removes every existing link
            // from the row.
            builder.addObjectList(columnInfo.productLinesColKey, new RealmList<ComboModel>());
        }

        RealmList<Company> attachedCompaniesList = realmObjectSource.realmGet$attachedCompanies();
        if (attachedCompaniesList != null) {
            RealmList<Company> attachedCompaniesManagedCopy = new RealmList<Company>();
            for (int i = 0; i < attachedCompaniesList.size(); i++) {
                Company attachedCompaniesItem = attachedCompaniesList.get(i);
                Company cacheattachedCompanies = (Company) cache.get(attachedCompaniesItem);
                if (cacheattachedCompanies != null) {
                    attachedCompaniesManagedCopy.add(cacheattachedCompanies);
                } else {
                    attachedCompaniesManagedCopy.add(hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), attachedCompaniesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.attachedCompaniesColKey, attachedCompaniesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.attachedCompaniesColKey, new RealmList<Company>());
        }

        // All staged columns and both lists are applied together here. The nested copyOrUpdate
        // calls above have already run before this row is changed.
        builder.updateExistingTopLevelObject();
        // The same proxy that was passed in is returned; its row now holds the new values.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object gets a fixed string without any row access. Every other path below
        // reads the row through the checked getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: UserCustomerModel =
        // proxy[{code:A},{name:null},{role:x},{roleName:null},{accessId:null},{productLines:RealmList<ComboModel>[2]},{attachedCompanies:RealmList<Company>[0]}].
        // A null string field prints as the text null.
        StringBuilder stringBuilder = new StringBuilder("UserCustomerModel = proxy[");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{role:");
        stringBuilder.append(realmGet$role() != null ? realmGet$role() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roleName:");
        stringBuilder.append(realmGet$roleName() != null ? realmGet$roleName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessId:");
        stringBuilder.append(realmGet$accessId() != null ? realmGet$accessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productLines:");
        // Lists print only their size, never their elements. Calling the getter here also creates
        // and caches the list wrapper if it did not exist yet.
        stringBuilder.append("RealmList<ComboModel>[").append(realmGet$productLines().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachedCompanies:");
        stringBuilder.append("RealmList<Company>[").append(realmGet$attachedCompanies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state set by realm$injectObjectContext. The static methods read the Realm
        // and row of other proxies through this accessor.
        return proxyState;
    }
}
