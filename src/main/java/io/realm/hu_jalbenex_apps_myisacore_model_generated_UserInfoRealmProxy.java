/*
 * Maps the UserInfo model onto a Realm table that has 23 nullable string columns and two link
 * lists, one pointing to ComboModel rows and one to UserApplicationModel rows. A proxy instance
 * reads and writes one stored row through its ProxyState, using the column keys cached in
 * UserInfoColumnInfo. It expects the per-thread BaseRealm.objectContext to be filled before it is
 * constructed; each construction shown here sets that context first and clears it afterwards. The
 * static methods bring data in from JSON objects, JSON streams, copyOrUpdate (which copies or
 * updates) and the low-level insert and insertOrUpdate, and every one of them is keyed on the
 * string primary key id. Each path that follows links passes one cache map down to the ComboModel
 * and UserApplicationModel proxies, so an object reached twice is resolved to one row.
 * createDetachedCopy works in the other direction and builds unmanaged copies down to a depth
 * limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import hu.jalbenex.apps.myisacore.model.generated.ComboModel;
import hu.jalbenex.apps.myisacore.model.generated.UserApplicationModel;
import hu.jalbenex.apps.myisacore.model.generated.UserInfo;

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
 * Proxy subclass of UserInfo whose accessors read and write the stored row instead of Java fields.
 * An instance is usable only after realm$injectObjectContext has given it a ProxyState and column
 * info. It also implements the RealmObjectProxy contract, which the static helpers use to tell
 * managed objects from plain ones.
 */
@SuppressWarnings("all")
public class hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy
        extends hu.jalbenex.apps.myisacore.model.generated.UserInfo
        implements RealmObjectProxy, hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface {

    /**
     * Holds the column key of each of the 25 UserInfo properties. The keys are resolved by name
     * once against a schema, so accessors can address a column by key on every read and write
     * instead of searching by name.
     */
    static final class UserInfoColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Besides the id accessors, every lookup that looks for an
         * existing row by id uses it: the JSON import, copyOrUpdate, insert and insertOrUpdate.
         */
        long idColKey;
        /**
         * The keys from userName to registrationTime belong to the other 22 string columns. Each
         * one is filled by the schema constructor and carried over by copy(src, dst).
         */
        long userNameColKey;
        long fullNameColKey;
        long isaAliasNameColKey;
        long emailColKey;
        long phoneColKey;
        long companyErpCodeColKey;
        long companyNameColKey;
        long roleColKey;
        long roleNameColKey;
        long additiveColKey;
        long autoconfirmColKey;
        long statusColKey;
        long statusNameColKey;
        long runningColKey;
        long newsColKey;
        long shellCodeColKey;
        long omvCodeColKey;
        long initialSellerColKey;
        long preferredLanguageColKey;
        long modifierColKey;
        long modificationTimeColKey;
        long registrationTimeColKey;
        /**
         * Key of the list column that links to ComboModel rows. It is read through getModelList
         * and OsList, not through the string accessors.
         */
        long productGroupsColKey;
        /**
         * Key of the list column that links to UserApplicationModel rows. It is handled exactly
         * like productGroupsColKey.
         */
        long applicationsColKey;

        /**
         * Resolves each key from the schema's "UserInfo" object info. The 25 passed to super
         * matches the 25 addColumnDetails calls below, so adding a property means changing both.
         * Each call passes the same string as Java name and internal name, so stored column names
         * equal the field names.
         */
        UserInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserInfo");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.userNameColKey = addColumnDetails("userName", "userName", objectSchemaInfo);
            this.fullNameColKey = addColumnDetails("fullName", "fullName", objectSchemaInfo);
            this.isaAliasNameColKey = addColumnDetails("isaAliasName", "isaAliasName", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.companyErpCodeColKey = addColumnDetails("companyErpCode", "companyErpCode", objectSchemaInfo);
            this.companyNameColKey = addColumnDetails("companyName", "companyName", objectSchemaInfo);
            this.roleColKey = addColumnDetails("role", "role", objectSchemaInfo);
            this.roleNameColKey = addColumnDetails("roleName", "roleName", objectSchemaInfo);
            this.additiveColKey = addColumnDetails("additive", "additive", objectSchemaInfo);
            this.autoconfirmColKey = addColumnDetails("autoconfirm", "autoconfirm", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.statusNameColKey = addColumnDetails("statusName", "statusName", objectSchemaInfo);
            this.runningColKey = addColumnDetails("running", "running", objectSchemaInfo);
            this.newsColKey = addColumnDetails("news", "news", objectSchemaInfo);
            this.shellCodeColKey = addColumnDetails("shellCode", "shellCode", objectSchemaInfo);
            this.omvCodeColKey = addColumnDetails("omvCode", "omvCode", objectSchemaInfo);
            this.initialSellerColKey = addColumnDetails("initialSeller", "initialSeller", objectSchemaInfo);
            this.preferredLanguageColKey = addColumnDetails("preferredLanguage", "preferredLanguage", objectSchemaInfo);
            this.modifierColKey = addColumnDetails("modifier", "modifier", objectSchemaInfo);
            this.modificationTimeColKey = addColumnDetails("modificationTime", "modificationTime", objectSchemaInfo);
            this.registrationTimeColKey = addColumnDetails("registrationTime", "registrationTime", objectSchemaInfo);
            this.productGroupsColKey = addColumnDetails("productGroups", "productGroups", objectSchemaInfo);
            this.applicationsColKey = addColumnDetails("applications", "applications", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). super copies the base details and the mutable
         * flag, then copy(src, this) carries over the 25 key fields, which the base class does not
         * know about.
         */
        UserInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh UserInfoColumnInfo holding the same keys. The mutable flag is passed
         * through to the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserInfoColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments must be UserInfoColumnInfo,
         * otherwise the casts throw ClassCastException. A key field added to the class but left
         * out here would keep its default value in every copy and address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserInfoColumnInfo src = (UserInfoColumnInfo) rawSrc;
            final UserInfoColumnInfo dst = (UserInfoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.userNameColKey = src.userNameColKey;
            dst.fullNameColKey = src.fullNameColKey;
            dst.isaAliasNameColKey = src.isaAliasNameColKey;
            dst.emailColKey = src.emailColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.companyErpCodeColKey = src.companyErpCodeColKey;
            dst.companyNameColKey = src.companyNameColKey;
            dst.roleColKey = src.roleColKey;
            dst.roleNameColKey = src.roleNameColKey;
            dst.additiveColKey = src.additiveColKey;
            dst.autoconfirmColKey = src.autoconfirmColKey;
            dst.statusColKey = src.statusColKey;
            dst.statusNameColKey = src.statusNameColKey;
            dst.runningColKey = src.runningColKey;
            dst.newsColKey = src.newsColKey;
            dst.shellCodeColKey = src.shellCodeColKey;
            dst.omvCodeColKey = src.omvCodeColKey;
            dst.initialSellerColKey = src.initialSellerColKey;
            dst.preferredLanguageColKey = src.preferredLanguageColKey;
            dst.modifierColKey = src.modifierColKey;
            dst.modificationTimeColKey = src.modificationTimeColKey;
            dst.registrationTimeColKey = src.registrationTimeColKey;
            dst.productGroupsColKey = src.productGroupsColKey;
            dst.applicationsColKey = src.applicationsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and handed out unchanged
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context. Every accessor reads its
     * column key from here, so it must match the schema of the Realm this proxy belongs to.
     */
    private UserInfoColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy points at, plus the construction-time flags (accept
     * default values, excluded fields) and the under-construction marker. It is null until
     * injection.
     */
    private ProxyState<hu.jalbenex.apps.myisacore.model.generated.UserInfo> proxyState;
    /**
     * Wrapper over the productGroups link list, created on the first read and then kept, so later
     * reads return the same RealmList instance.
     */
    private RealmList<hu.jalbenex.apps.myisacore.model.generated.ComboModel> productGroupsRealmList;
    /**
     * Wrapper over the applications link list, created lazily and then kept, in the same way as
     * productGroupsRealmList.
     */
    private RealmList<UserApplicationModel> applicationsRealmList;

    /**
     * Marks construction as finished. From then on the setters write straight to the row instead
     * of taking the under-construction path. The body dereferences proxyState, so
     * realm$injectObjectContext must already have filled it from the thread's object context; the
     * construction sites in this class set that context just before calling new.
     */
    hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, acceptDefaultValue flag and excluded field names from
     * the per-thread BaseRealm.objectContext into this proxy. The null check turns a second call
     * into a no-op, so later contents of the shared thread context never replace the state
     * captured at construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and is reused for each object, so whatever it holds at this
        // moment decides which row this proxy points at.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<hu.jalbenex.apps.myisacore.model.generated.UserInfo>(this);

        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Assigning id during construction does nothing, because the key is supplied when the row is
     * created: createObjectInternal receives it in the JSON path and the builder receives it in
     * copy. After construction every call throws, so a stored object's key cannot change through
     * this setter.
     */
    public void realmSet$id(String value) {
        // This is the primary key
        if (!proxyState.isUnderConstruction()) {
            // Validity is checked before the throw, so a call on an invalid Realm reports that
            // problem instead of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$userName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userNameColKey);
    }

    /**
     * Works in two modes. During construction, a value assigned by the model's field initializers
     * is either dropped or stored with the default flag. After construction, the value goes
     * straight to the row. In both modes null becomes setNull, because the column is nullable.
     */
    public void realmSet$userName(String value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false when the proxy wraps an existing row, as in
            // newProxyInstance and the update branches. In that case initializer values must not
            // overwrite data that is already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's Table with the object key. The
            // final true argument marks it as a default value, as opposed to the false used by
            // insert and insertOrUpdate.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm must be valid before the Row setters are used. The null
        // check picks setNull or setString, since setString is never handed null here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$fullName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fullNameColKey);
    }

    /**
     * Writes fullNameColKey with the same two-mode rule as realmSet$userName: during construction
     * the value is dropped or stored as a default, and afterwards it is written straight to the
     * row, with null kept as null.
     */
    public void realmSet$fullName(String value) {
        if (proxyState.isUnderConstruction()) {
            // If defaults are not accepted, the initializer's value is discarded and the stored
            // fullName stays as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fullNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fullNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Reached only after construction has finished, so the write needs a valid Realm and goes
        // through the Row directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fullNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fullNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$isaAliasName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isaAliasNameColKey);
    }

    /**
     * Two-mode setter for isaAliasNameColKey. For example, a call made during construction of a
     * wrapper over an existing row returns at once, while the same call on a finished proxy
     * overwrites the stored value.
     */
    public void realmSet$isaAliasName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isaAliasNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isaAliasNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isaAliasNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isaAliasNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Example: on a finished proxy, realmSet$email(null) calls Row.setNull on emailColKey. During
     * construction with defaults accepted, the same call goes through Table.setNull with the
     * default flag set to true.
     */
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    /**
     * Two-mode setter for phoneColKey. The construction branch honours acceptDefaultValue; the
     * later branch validates the Realm and writes the Row directly.
     */
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$companyErpCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyErpCodeColKey);
    }

    /**
     * Same write rule as the other string setters, aimed at companyErpCodeColKey. No format or
     * length check is made, so any string, including an empty one, is stored as given.
     */
    public void realmSet$companyErpCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyErpCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.companyErpCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyErpCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.companyErpCodeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$companyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyNameColKey);
    }

    /**
     * Two-mode setter for companyNameColKey. A null value clears the column in either mode.
     */
    public void realmSet$companyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.companyNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.companyNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$role() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roleColKey);
    }

    /**
     * Stores role with the shared two-mode rule. The value is stored as given, without any check
     * against a fixed set of roles.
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
     * Two-mode setter for roleNameColKey. It is independent of role: writing one never touches the
     * other column.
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
    public String realmGet$additive() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.additiveColKey);
    }

    /**
     * Two-mode setter for additiveColKey. The value is stored as a string exactly as passed.
     */
    public void realmSet$additive(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.additiveColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.additiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.additiveColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.additiveColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$autoconfirm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.autoconfirmColKey);
    }

    /**
     * Two-mode setter for autoconfirmColKey. Any string, or null, is accepted and stored
     * unchanged.
     */
    public void realmSet$autoconfirm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoconfirmColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.autoconfirmColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoconfirmColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.autoconfirmColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Two-mode setter for statusColKey. It does not update statusName; the two are separate
     * columns.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusNameColKey);
    }

    /**
     * Two-mode setter for statusNameColKey, following the same rule as the other string fields.
     */
    public void realmSet$statusName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$running() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.runningColKey);
    }

    /**
     * Two-mode setter for runningColKey. The value is kept as text; nothing here interprets it.
     */
    public void realmSet$running(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.runningColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.runningColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.runningColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.runningColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$news() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newsColKey);
    }

    /**
     * Two-mode setter for newsColKey. A null value stores null in both modes.
     */
    public void realmSet$news(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.newsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.newsColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$shellCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shellCodeColKey);
    }

    /**
     * Two-mode setter for shellCodeColKey, using the same construction and post-construction
     * branches as realmSet$userName.
     */
    public void realmSet$shellCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shellCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shellCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shellCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shellCodeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$omvCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.omvCodeColKey);
    }

    /**
     * Two-mode setter for omvCodeColKey, identical in behaviour to the other string setters.
     */
    public void realmSet$omvCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.omvCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.omvCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.omvCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.omvCodeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$initialSeller() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.initialSellerColKey);
    }

    /**
     * Two-mode setter for initialSellerColKey. During construction without accepted defaults the
     * call is ignored.
     */
    public void realmSet$initialSeller(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.initialSellerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.initialSellerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.initialSellerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.initialSellerColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$preferredLanguage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.preferredLanguageColKey);
    }

    /**
     * Two-mode setter for preferredLanguageColKey. The value is not validated as a language code
     * before storing.
     */
    public void realmSet$preferredLanguage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.preferredLanguageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.preferredLanguageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.preferredLanguageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.preferredLanguageColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$modifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifierColKey);
    }

    /**
     * Two-mode setter for modifierColKey. Other setters do not update this column.
     */
    public void realmSet$modifier(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modifierColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.modifierColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifierColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modifierColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$modificationTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modificationTimeColKey);
    }

    /**
     * Two-mode setter for modificationTimeColKey. The time is stored as the string given, not
     * converted to a date type.
     */
    public void realmSet$modificationTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modificationTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.modificationTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modificationTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modificationTimeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$registrationTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.registrationTimeColKey);
    }

    /**
     * Two-mode setter for registrationTimeColKey. As with modificationTime, the value stays a
     * string.
     */
    public void realmSet$registrationTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registrationTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.registrationTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registrationTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.registrationTimeColKey, value);
    }

    /**
     * Returns a live RealmList over the row's link list. The wrapper is built on the first call
     * and cached, so callers get the same instance, and edits through it go straight to the stored
     * list. Validity is still checked on every call, including cache hits, so a closed Realm fails
     * even when the wrapper already exists.
     */
    public RealmList<hu.jalbenex.apps.myisacore.model.generated.ComboModel> realmGet$productGroups() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (productGroupsRealmList != null) {
            return productGroupsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productGroupsColKey);
            productGroupsRealmList = new RealmList<hu.jalbenex.apps.myisacore.model.generated.ComboModel>(hu.jalbenex.apps.myisacore.model.generated.ComboModel.class, osList, proxyState.getRealm$realm());
            return productGroupsRealmList;
        }
    }

    /**
     * Replaces the stored productGroups links with the given list. During construction the call is
     * skipped when defaults are not accepted, or when productGroups is in the exclude list.
     * createOrUpdateUsingJsonObject uses that exclusion so that the initializer's list is not
     * written before the JSON value arrives.
     */
    public void realmSet$productGroups(RealmList<hu.jalbenex.apps.myisacore.model.generated.ComboModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("productGroups")) {
                return;
            }
            // Only unmanaged lists are rebuilt. Each unmanaged item is copied in with copyToRealm,
            // while null and already-managed items are kept as they are. A managed list already
            // holds rows of a Realm and is used directly.
            if (value != null && !((RealmList<?>) value).isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<hu.jalbenex.apps.myisacore.model.generated.ComboModel> original = value;
                value = new RealmList<hu.jalbenex.apps.myisacore.model.generated.ComboModel>();
                for (hu.jalbenex.apps.myisacore.model.generated.ComboModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on both modes write the list. A null value goes to the else branch, where the
        // stored list is cleared and the method returns, so null empties productGroups rather than
        // leaving it unchanged.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productGroupsColKey);
        // Example: with 3 stored links and a new list of 3, positions 0 to 2 are overwritten with
        // setRow. With a new list of 2, removeAll runs and then there are two addRow calls.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // checkValidObject runs on each element before the cast to RealmObjectProxy, whose
                // row then supplies the object key that is stored in the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null, so everything is cleared first and the new links
            // are appended in list order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public RealmList<UserApplicationModel> realmGet$applications() {
        // Same lazy, cached wrapper as realmGet$productGroups, built over the applications link
        // list. The validity check runs on every call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (applicationsRealmList != null) {
            return applicationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.applicationsColKey);
            applicationsRealmList = new RealmList<UserApplicationModel>(UserApplicationModel.class, osList, proxyState.getRealm$realm());
            return applicationsRealmList;
        }
    }

    /**
     * Same flow as realmSet$productGroups, except that unmanaged items are copied with
     * copyToRealmOrUpdate. An unmanaged UserApplicationModel whose primary key matches a stored
     * row therefore updates that row instead of adding a new one.
     */
    public void realmSet$applications(RealmList<UserApplicationModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("applications")) {
                return;
            }
            if (value != null && !((RealmList<?>) value).isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UserApplicationModel> original = value;
                value = new RealmList<UserApplicationModel>();
                for (UserApplicationModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.applicationsColKey);
        // Equal lengths overwrite links in place by position. Otherwise the list is cleared and
        // refilled, and a null value leaves it empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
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
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table the model expects: 23 string columns followed by two link lists, 25
     * properties in all, which matches the 25 given to the builder. Only id is marked as primary
     * key, and no column is indexed or required, so every string, id included, may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserInfo", false, 25, 0);
        // flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "userName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fullName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isaAliasName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "companyErpCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "companyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "role", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "roleName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "additive", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "autoconfirm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "statusName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "running", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "news", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "shellCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "omvCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "initialSeller", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "preferredLanguage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "modifier", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "modificationTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "registrationTime", RealmFieldType.STRING, false, false, false);
        // The link properties name their target classes by internal name. These names must match
        // the names under which ComboModel and UserApplicationModel are registered in the schema.
        builder.addPersistedLinkProperty("", "productGroups", RealmFieldType.LIST, "ComboModel");
        builder.addPersistedLinkProperty("", "applications", RealmFieldType.LIST, "UserApplicationModel");
        return builder.build();
    }

    /**
     * Returns the schema description built at class load. Every call returns the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new set of column keys resolved against the given schema. Proxies then receive them
     * through the object context.
     */
    public static UserInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserInfoColumnInfo(schemaInfo);
    }

    /**
     * Name of the model as the schema knows it. It matches INTERNAL_CLASS_NAME and the name used
     * by createExpectedObjectSchemaInfo and the column-info constructor.
     */
    public static String getSimpleClassName() {
        return "UserInfo";
    }

    /**
     * Makes the internal class name available as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserInfo";
    }

    /**
     * Writes one JSON object into the Realm and returns the managed result. With update true it
     * first looks for a row whose id matches and wraps it in a proxy. Otherwise it creates a row
     * with the JSON id. After that, only keys present in the JSON are written, so absent keys
     * leave stored values alone; lists are cleared and refilled from nested objects using the same
     * update flag.
     */
    public static UserInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of the list properties the JSON will set. They are passed to createObjectInternal
        // so that construction skips assigning their initial values, which the setters check
        // through getExcludeFields.
        final List<String> excludeFields = new ArrayList<String>(2);
        UserInfo obj = null;
        if (update) {
            Table table = realm.getTable(UserInfo.class);
            UserInfoColumnInfo columnInfo = (UserInfoColumnInfo) realm.getSchema().getColumnInfo(UserInfo.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. So with
            // update true and no "id" key, the lookup searches for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A match is wrapped by setting the thread's object context, constructing the proxy
            // and clearing the context in finally, so a failure during construction leaves no
            // stale context. acceptDefaultValue false keeps the model's field initializers from
            // overwriting the existing row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched, so a new row is needed, and it must be
        // created with its key.
        if (obj == null) {
            if (json.has("productGroups")) {
                excludeFields.add("productGroups");
            }
            if (json.has("applications")) {
                excludeFields.add("applications");
            }
            // The id check runs after the lookup, so it throws only when a new row is needed.
            // Example: with update true, no "id" key and an existing row with a null id, that row
            // is updated instead of the method throwing.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates a row with a null key, which the nullable key column
                    // allows. A second such object would collide on that same key.
                    obj = (io.realm.hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy) realm.createObjectInternal(UserInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy) realm.createObjectInternal(UserInfo.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each setter below runs after construction, so it writes straight to the row, whichever
        // branch produced obj.
        final hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) obj;
        // Every scalar field follows the same rule. If the key is absent, the column is untouched;
        // if it holds JSON null, the column is set to null; otherwise the value from getString is
        // stored.
        if (json.has("userName")) {
            if (json.isNull("userName")) {
                objProxy.realmSet$userName(null);
            } else {
                objProxy.realmSet$userName((String) json.getString("userName"));
            }
        }
        if (json.has("fullName")) {
            if (json.isNull("fullName")) {
                objProxy.realmSet$fullName(null);
            } else {
                objProxy.realmSet$fullName((String) json.getString("fullName"));
            }
        }
        if (json.has("isaAliasName")) {
            if (json.isNull("isaAliasName")) {
                objProxy.realmSet$isaAliasName(null);
            } else {
                objProxy.realmSet$isaAliasName((String) json.getString("isaAliasName"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("companyErpCode")) {
            if (json.isNull("companyErpCode")) {
                objProxy.realmSet$companyErpCode(null);
            } else {
                objProxy.realmSet$companyErpCode((String) json.getString("companyErpCode"));
            }
        }
        if (json.has("companyName")) {
            if (json.isNull("companyName")) {
                objProxy.realmSet$companyName(null);
            } else {
                objProxy.realmSet$companyName((String) json.getString("companyName"));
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
        if (json.has("additive")) {
            if (json.isNull("additive")) {
                objProxy.realmSet$additive(null);
            } else {
                objProxy.realmSet$additive((String) json.getString("additive"));
            }
        }
        if (json.has("autoconfirm")) {
            if (json.isNull("autoconfirm")) {
                objProxy.realmSet$autoconfirm(null);
            } else {
                objProxy.realmSet$autoconfirm((String) json.getString("autoconfirm"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("statusName")) {
            if (json.isNull("statusName")) {
                objProxy.realmSet$statusName(null);
            } else {
                objProxy.realmSet$statusName((String) json.getString("statusName"));
            }
        }
        if (json.has("running")) {
            if (json.isNull("running")) {
                objProxy.realmSet$running(null);
            } else {
                objProxy.realmSet$running((String) json.getString("running"));
            }
        }
        if (json.has("news")) {
            if (json.isNull("news")) {
                objProxy.realmSet$news(null);
            } else {
                objProxy.realmSet$news((String) json.getString("news"));
            }
        }
        if (json.has("shellCode")) {
            if (json.isNull("shellCode")) {
                objProxy.realmSet$shellCode(null);
            } else {
                objProxy.realmSet$shellCode((String) json.getString("shellCode"));
            }
        }
        if (json.has("omvCode")) {
            if (json.isNull("omvCode")) {
                objProxy.realmSet$omvCode(null);
            } else {
                objProxy.realmSet$omvCode((String) json.getString("omvCode"));
            }
        }
        if (json.has("initialSeller")) {
            if (json.isNull("initialSeller")) {
                objProxy.realmSet$initialSeller(null);
            } else {
                objProxy.realmSet$initialSeller((String) json.getString("initialSeller"));
            }
        }
        if (json.has("preferredLanguage")) {
            if (json.isNull("preferredLanguage")) {
                objProxy.realmSet$preferredLanguage(null);
            } else {
                objProxy.realmSet$preferredLanguage((String) json.getString("preferredLanguage"));
            }
        }
        if (json.has("modifier")) {
            if (json.isNull("modifier")) {
                objProxy.realmSet$modifier(null);
            } else {
                objProxy.realmSet$modifier((String) json.getString("modifier"));
            }
        }
        if (json.has("modificationTime")) {
            if (json.isNull("modificationTime")) {
                objProxy.realmSet$modificationTime(null);
            } else {
                objProxy.realmSet$modificationTime((String) json.getString("modificationTime"));
            }
        }
        // registrationTime, like modificationTime, is stored as the JSON text. No date parsing
        // happens on import.
        if (json.has("registrationTime")) {
            if (json.isNull("registrationTime")) {
                objProxy.realmSet$registrationTime(null);
            } else {
                objProxy.realmSet$registrationTime((String) json.getString("registrationTime"));
            }
        }
        // For productGroups, JSON null goes through realmSet$productGroups(null), which empties
        // the stored list. An array clears the list first and then appends one object per element
        // in array order.
        if (json.has("productGroups")) {
            if (json.isNull("productGroups")) {
                objProxy.realmSet$productGroups(null);
            } else {
                objProxy.realmGet$productGroups().clear();
                JSONArray array = json.getJSONArray("productGroups");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by ComboModel's own JSON method with the
                    // same update flag. The returned managed object is appended, so the list keeps
                    // the array's order and length.
                    ComboModel item = hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$productGroups().add(item);
                }
            }
        }
        // applications is handled like productGroups: null empties the list, and an array clears
        // it and refills it through UserApplicationModel's JSON method, element by element.
        if (json.has("applications")) {
            if (json.isNull("applications")) {
                objProxy.realmSet$applications(null);
            } else {
                objProxy.realmGet$applications().clear();
                JSONArray array = json.getJSONArray("applications");
                for (int i = 0; i < array.length(); i++) {
                    UserApplicationModel item = hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$applications().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain, unmanaged UserInfo and stores it with
     * copyToRealmOrUpdate, so an existing row with the same id is updated rather than duplicated.
     * Unknown keys are skipped. The id check happens only after the whole object has been
     * consumed, so a stream with no id is read to the end before the error.
     */
    @SuppressWarnings("cast")
    public static UserInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance serves as a buffer because id may come after other fields in the
        // stream. A managed row cannot be created before its key is known.
        final UserInfo obj = new UserInfo();
        final hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface objProxy = (hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether an "id" key was seen at all. An explicit null counts, so {"id":null}
        // passes the check and stores a null key.
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token has to be consumed with skipValue, otherwise the reader would still
                // be sitting on the null when the next name is read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasId = true;
            } else if (name.equals("userName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userName(null);
                }
            } else if (name.equals("fullName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fullName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fullName(null);
                }
            } else if (name.equals("isaAliasName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isaAliasName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isaAliasName(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                }
            } else if (name.equals("companyErpCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$companyErpCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$companyErpCode(null);
                }
            } else if (name.equals("companyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$companyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$companyName(null);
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
            } else if (name.equals("additive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$additive((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$additive(null);
                }
            } else if (name.equals("autoconfirm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$autoconfirm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$autoconfirm(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("statusName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusName(null);
                }
            } else if (name.equals("running")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$running((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$running(null);
                }
            } else if (name.equals("news")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$news((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$news(null);
                }
            } else if (name.equals("shellCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shellCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shellCode(null);
                }
            } else if (name.equals("omvCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$omvCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$omvCode(null);
                }
            } else if (name.equals("initialSeller")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$initialSeller((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$initialSeller(null);
                }
            } else if (name.equals("preferredLanguage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$preferredLanguage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$preferredLanguage(null);
                }
            } else if (name.equals("modifier")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modifier((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modifier(null);
                }
            } else if (name.equals("modificationTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modificationTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modificationTime(null);
                }
            } else if (name.equals("registrationTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$registrationTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$registrationTime(null);
                }
            } else if (name.equals("productGroups")) {
                // A JSON null sets the list to null on the buffer. An array first installs a fresh
                // RealmList and then parses each element with ComboModel's stream method into that
                // list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productGroups(null);
                } else {
                    objProxy.realmSet$productGroups(new RealmList<ComboModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ComboModel item = null;
                        item = hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$productGroups().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("applications")) {
                // Same handling for applications. Elements are parsed by UserApplicationModel's
                // stream method and appended in stream order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$applications(null);
                } else {
                    objProxy.realmSet$applications(new RealmList<UserApplicationModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        UserApplicationModel item = null;
                        item = hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$applications().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values under unknown names are skipped whatever their type, including nested
                // objects and arrays, so extra keys never break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"userName":"a"} is parsed in full, sets userName on the buffer and then throws
        // here because hasId stayed false. Nothing has been written to the Realm at that point.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate moves the buffer and its lists into the Realm, matching existing
        // rows on id. The managed result is returned, not the buffer.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed UserInfo for object. A live proxy from the same Realm file is returned as
     * it is, and one from a Realm on another thread is rejected. A frozen object skips both checks
     * and is copied like an unmanaged one. The cache maps source objects already handled to their
     * results; with update true, an existing row with the same id is updated through update(),
     * otherwise copy() creates a row.
     */
    public static UserInfo copyOrUpdate(Realm realm, UserInfoColumnInfo columnInfo, UserInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread is compared before the path, so an object of the same file that
                // belongs to another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file, so the object already lives here and needs
                // no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is checked before any lookup, so a source object met earlier in the same
        // operation maps straight to its earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserInfo) cachedRealmObject;
        }

        hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy obj = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UserInfo.class);
            long pkColumnIndex = columnInfo.idColKey;
            String value = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id looks for the row whose key is null, since the key column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No stored row exists, so the method falls back to copy even though update was
            // requested. canUpdate stays true only when a row was found and obj wraps it.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new io.realm.hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy();
                    // The source is mapped to the wrapped row before update() runs, so references
                    // back to this object inside its own lists resolve to this row instead of
                    // recursing.
                    cache.put(object, (RealmObjectProxy) obj);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (!canUpdate) ? copy(realm, columnInfo, object, update, cache, flags) : update(realm, columnInfo, obj, object, cache, flags);
    }

    /**
     * Creates a new row from newObject. All 23 strings go into one OsObjectBuilder and the row is
     * created in a single step. The result is cached before the lists are filled, so list items
     * that point back at newObject reuse this copy. Each list item comes from the cache if it was
     * already handled, otherwise from the child proxy's copyOrUpdate with the same update flag and
     * flags.
     */
    public static UserInfo copy(Realm realm, UserInfoColumnInfo columnInfo, UserInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInfo) cachedRealmObject;
        }

        hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(UserInfo.class);
        // The ImportFlag set is passed to the builder and, further down, to each child
        // copyOrUpdate, so the whole graph is written with the same flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.userNameColKey, realmObjectSource.realmGet$userName());
        builder.addString(columnInfo.fullNameColKey, realmObjectSource.realmGet$fullName());
        builder.addString(columnInfo.isaAliasNameColKey, realmObjectSource.realmGet$isaAliasName());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.phoneColKey, realmObjectSource.realmGet$phone());
        builder.addString(columnInfo.companyErpCodeColKey, realmObjectSource.realmGet$companyErpCode());
        builder.addString(columnInfo.companyNameColKey, realmObjectSource.realmGet$companyName());
        builder.addString(columnInfo.roleColKey, realmObjectSource.realmGet$role());
        builder.addString(columnInfo.roleNameColKey, realmObjectSource.realmGet$roleName());
        builder.addString(columnInfo.additiveColKey, realmObjectSource.realmGet$additive());
        builder.addString(columnInfo.autoconfirmColKey, realmObjectSource.realmGet$autoconfirm());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.statusNameColKey, realmObjectSource.realmGet$statusName());
        builder.addString(columnInfo.runningColKey, realmObjectSource.realmGet$running());
        builder.addString(columnInfo.newsColKey, realmObjectSource.realmGet$news());
        builder.addString(columnInfo.shellCodeColKey, realmObjectSource.realmGet$shellCode());
        builder.addString(columnInfo.omvCodeColKey, realmObjectSource.realmGet$omvCode());
        builder.addString(columnInfo.initialSellerColKey, realmObjectSource.realmGet$initialSeller());
        builder.addString(columnInfo.preferredLanguageColKey, realmObjectSource.realmGet$preferredLanguage());
        builder.addString(columnInfo.modifierColKey, realmObjectSource.realmGet$modifier());
        builder.addString(columnInfo.modificationTimeColKey, realmObjectSource.realmGet$modificationTime());
        builder.addString(columnInfo.registrationTimeColKey, realmObjectSource.realmGet$registrationTime());

        // createNewObject inserts the row with id already set. newProxyInstance then wraps it
        // without applying initializer defaults.
        hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        RealmList<ComboModel> productGroupsList = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$productGroups();
        // A null source list leaves the new row's list as created. A non-null list is cleared and
        // then appended in source order.
        if (productGroupsList != null) {
            RealmList<ComboModel> productGroupsRealmList = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) realmObjectCopy).realmGet$productGroups();
            productGroupsRealmList.clear();
            for (int i = 0; i < productGroupsList.size(); i++) {
                ComboModel productGroupsItem = productGroupsList.get(i);
                ComboModel cachecomboModel = (ComboModel) cache.get(productGroupsItem);
                if (cachecomboModel != null) {
                    productGroupsRealmList.add(cachecomboModel);
                } else {
                    // Items not yet in the cache are resolved by ComboModel's copyOrUpdate with
                    // the caller's update flag, and that call records them in the same cache.
                    productGroupsRealmList.add(hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.ComboModelColumnInfo) realm.getSchema().getColumnInfo(ComboModel.class), productGroupsItem, update, cache, flags));
                }
            }
        }

        RealmList<UserApplicationModel> applicationsList = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$applications();
        if (applicationsList != null) {
            RealmList<UserApplicationModel> applicationsRealmList = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) realmObjectCopy).realmGet$applications();
            applicationsRealmList.clear();
            for (int i = 0; i < applicationsList.size(); i++) {
                UserApplicationModel applicationsItem = applicationsList.get(i);
                UserApplicationModel cacheuserApplicationModel = (UserApplicationModel) cache.get(applicationsItem);
                if (cacheuserApplicationModel != null) {
                    applicationsRealmList.add(cacheuserApplicationModel);
                } else {
                    // Items that are not cached go through UserApplicationModel's copyOrUpdate in
                    // the same way, sharing the cache so repeated items resolve once.
                    applicationsRealmList.add(hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.UserApplicationModelColumnInfo) realm.getSchema().getColumnInfo(UserApplicationModel.class), applicationsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Adds object as a new row through native table calls and returns its object key. An object
     * already managed by this Realm file simply returns its key. An existing row with the same id
     * goes to throwDuplicatePrimaryKeyException instead of being reused. Null strings are skipped,
     * leaving those columns as the new row was created, and linked items are inserted through the
     * shared cache.
     */
    public static long insert(Realm realm, UserInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the Realm path is compared here, with no thread check. Frozen proxies are
            // treated like unmanaged objects and written as new rows.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserInfoColumnInfo columnInfo = (UserInfoColumnInfo) realm.getSchema().getColumnInfo(UserInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached when a row with this id already exists. The duplicate is reported through
            // Table.throwDuplicatePrimaryKeyException.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached as soon as its row exists, so list items that reach back to it map
        // to this row instead of being inserted again.
        cache.put(object, rowIndex);
        String realmGet$userName = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            // The final false marks each native write as a real value, not a default one.
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
        }
        String realmGet$fullName = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, rowIndex, realmGet$fullName, false);
        }
        String realmGet$isaAliasName = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$isaAliasName();
        if (realmGet$isaAliasName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isaAliasNameColKey, rowIndex, realmGet$isaAliasName, false);
        }
        String realmGet$email = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        }
        String realmGet$phone = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
        }
        String realmGet$companyErpCode = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$companyErpCode();
        if (realmGet$companyErpCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyErpCodeColKey, rowIndex, realmGet$companyErpCode, false);
        }
        String realmGet$companyName = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
        }
        String realmGet$role = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$role();
        if (realmGet$role != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleColKey, rowIndex, realmGet$role, false);
        }
        String realmGet$roleName = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$roleName();
        if (realmGet$roleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleNameColKey, rowIndex, realmGet$roleName, false);
        }
        String realmGet$additive = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$additive();
        if (realmGet$additive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additiveColKey, rowIndex, realmGet$additive, false);
        }
        String realmGet$autoconfirm = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$autoconfirm();
        if (realmGet$autoconfirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoconfirmColKey, rowIndex, realmGet$autoconfirm, false);
        }
        String realmGet$status = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$statusName = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$statusName();
        if (realmGet$statusName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusNameColKey, rowIndex, realmGet$statusName, false);
        }
        String realmGet$running = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$running();
        if (realmGet$running != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runningColKey, rowIndex, realmGet$running, false);
        }
        String realmGet$news = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$news();
        if (realmGet$news != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newsColKey, rowIndex, realmGet$news, false);
        }
        String realmGet$shellCode = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$shellCode();
        if (realmGet$shellCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shellCodeColKey, rowIndex, realmGet$shellCode, false);
        }
        String realmGet$omvCode = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$omvCode();
        if (realmGet$omvCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.omvCodeColKey, rowIndex, realmGet$omvCode, false);
        }
        String realmGet$initialSeller = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$initialSeller();
        if (realmGet$initialSeller != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.initialSellerColKey, rowIndex, realmGet$initialSeller, false);
        }
        String realmGet$preferredLanguage = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$preferredLanguage();
        if (realmGet$preferredLanguage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preferredLanguageColKey, rowIndex, realmGet$preferredLanguage, false);
        }
        String realmGet$modifier = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$modifier();
        if (realmGet$modifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifierColKey, rowIndex, realmGet$modifier, false);
        }
        String realmGet$modificationTime = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$modificationTime();
        if (realmGet$modificationTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modificationTimeColKey, rowIndex, realmGet$modificationTime, false);
        }
        String realmGet$registrationTime = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$registrationTime();
        if (realmGet$registrationTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationTimeColKey, rowIndex, realmGet$registrationTime, false);
        }

        // Each linked ComboModel is resolved to a key, either from the cache or by inserting it,
        // and appended. The source list's order is kept and duplicates are linked as many times as
        // they appear.
        RealmList<ComboModel> productGroupsList = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$productGroups();
        if (productGroupsList != null) {
            OsList productGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productGroupsColKey);
            for (ComboModel productGroupsItem : productGroupsList) {
                Long cacheItemIndexproductGroups = cache.get(productGroupsItem);
                if (cacheItemIndexproductGroups == null) {
                    // The same cache map is passed to ComboModel's insert, so the rows it creates
                    // are recorded for later lookups in this operation.
                    cacheItemIndexproductGroups = hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.insert(realm, productGroupsItem, cache);
                }
                productGroupsOsList.addRow(cacheItemIndexproductGroups);
            }
        }

        RealmList<UserApplicationModel> applicationsList = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$applications();
        if (applicationsList != null) {
            OsList applicationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.applicationsColKey);
            for (UserApplicationModel applicationsItem : applicationsList) {
                Long cacheItemIndexapplications = cache.get(applicationsItem);
                if (cacheItemIndexapplications == null) {
                    // UserApplicationModel items are resolved the same way: cached key first,
                    // otherwise a recursive insert sharing the cache.
                    cacheItemIndexapplications = hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.insert(realm, applicationsItem, cache);
                }
                applicationsOsList.addRow(cacheItemIndexapplications);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are looked up once and reused
     * for every object. Objects already in the cache are skipped, so a UserInfo that appears
     * twice, or was already reached through a link, is written once. Managed objects of this Realm
     * file are cached with their own key and not rewritten, and each remaining object gets the
     * single-object steps, including the duplicate-id check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserInfoColumnInfo columnInfo = (UserInfoColumnInfo) realm.getSchema().getColumnInfo(UserInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        UserInfo object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (UserInfo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing key is cached so that later links to this object resolve
                        // without a lookup, then the loop moves on.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single-object insert, an id that is already stored is reported as
                    // a duplicate rather than overwritten.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$userName = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$userName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
                }
                String realmGet$fullName = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$fullName();
                if (realmGet$fullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, rowIndex, realmGet$fullName, false);
                }
                String realmGet$isaAliasName = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$isaAliasName();
                if (realmGet$isaAliasName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isaAliasNameColKey, rowIndex, realmGet$isaAliasName, false);
                }
                String realmGet$email = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
                }
                String realmGet$phone = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
                }
                String realmGet$companyErpCode = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$companyErpCode();
                if (realmGet$companyErpCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyErpCodeColKey, rowIndex, realmGet$companyErpCode, false);
                }
                String realmGet$companyName = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$companyName();
                if (realmGet$companyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
                }
                String realmGet$role = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$role();
                if (realmGet$role != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roleColKey, rowIndex, realmGet$role, false);
                }
                String realmGet$roleName = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$roleName();
                if (realmGet$roleName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roleNameColKey, rowIndex, realmGet$roleName, false);
                }
                String realmGet$additive = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$additive();
                if (realmGet$additive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additiveColKey, rowIndex, realmGet$additive, false);
                }
                String realmGet$autoconfirm = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$autoconfirm();
                if (realmGet$autoconfirm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.autoconfirmColKey, rowIndex, realmGet$autoconfirm, false);
                }
                String realmGet$status = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
                String realmGet$statusName = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$statusName();
                if (realmGet$statusName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusNameColKey, rowIndex, realmGet$statusName, false);
                }
                String realmGet$running = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$running();
                if (realmGet$running != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.runningColKey, rowIndex, realmGet$running, false);
                }
                String realmGet$news = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$news();
                if (realmGet$news != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newsColKey, rowIndex, realmGet$news, false);
                }
                String realmGet$shellCode = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$shellCode();
                if (realmGet$shellCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shellCodeColKey, rowIndex, realmGet$shellCode, false);
                }
                String realmGet$omvCode = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$omvCode();
                if (realmGet$omvCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.omvCodeColKey, rowIndex, realmGet$omvCode, false);
                }
                String realmGet$initialSeller = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$initialSeller();
                if (realmGet$initialSeller != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.initialSellerColKey, rowIndex, realmGet$initialSeller, false);
                }
                String realmGet$preferredLanguage = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$preferredLanguage();
                if (realmGet$preferredLanguage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.preferredLanguageColKey, rowIndex, realmGet$preferredLanguage, false);
                }
                String realmGet$modifier = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$modifier();
                if (realmGet$modifier != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifierColKey, rowIndex, realmGet$modifier, false);
                }
                String realmGet$modificationTime = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$modificationTime();
                if (realmGet$modificationTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modificationTimeColKey, rowIndex, realmGet$modificationTime, false);
                }
                String realmGet$registrationTime = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$registrationTime();
                if (realmGet$registrationTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registrationTimeColKey, rowIndex, realmGet$registrationTime, false);
                }

                RealmList<ComboModel> productGroupsList = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$productGroups();
                if (productGroupsList != null) {
                    OsList productGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productGroupsColKey);
                    for (ComboModel productGroupsItem : productGroupsList) {
                        Long cacheItemIndexproductGroups = cache.get(productGroupsItem);
                        if (cacheItemIndexproductGroups == null) {
                            cacheItemIndexproductGroups = hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.insert(realm, productGroupsItem, cache);
                        }
                        productGroupsOsList.addRow(cacheItemIndexproductGroups);
                    }
                }

                RealmList<UserApplicationModel> applicationsList = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$applications();
                if (applicationsList != null) {
                    OsList applicationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.applicationsColKey);
                    for (UserApplicationModel applicationsItem : applicationsList) {
                        Long cacheItemIndexapplications = cache.get(applicationsItem);
                        if (cacheItemIndexapplications == null) {
                            cacheItemIndexapplications = hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.insert(realm, applicationsItem, cache);
                        }
                        applicationsOsList.addRow(cacheItemIndexapplications);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of being
     * an error. The row may hold earlier values, so null strings are written as explicit nulls and
     * both lists are rewritten rather than appended to. Linked items that are not cached go
     * through the child insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, UserInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserInfoColumnInfo columnInfo = (UserInfoColumnInfo) realm.getSchema().getColumnInfo(UserInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row is created. A found row keeps its key and is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$userName = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
        } else {
            // The explicit null clears a value the existing row may still hold. insert does not
            // need this because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, rowIndex, false);
        }
        String realmGet$fullName = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, rowIndex, realmGet$fullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullNameColKey, rowIndex, false);
        }
        String realmGet$isaAliasName = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$isaAliasName();
        if (realmGet$isaAliasName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isaAliasNameColKey, rowIndex, realmGet$isaAliasName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isaAliasNameColKey, rowIndex, false);
        }
        String realmGet$email = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
        }
        String realmGet$phone = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, rowIndex, false);
        }
        String realmGet$companyErpCode = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$companyErpCode();
        if (realmGet$companyErpCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyErpCodeColKey, rowIndex, realmGet$companyErpCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyErpCodeColKey, rowIndex, false);
        }
        String realmGet$companyName = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyNameColKey, rowIndex, false);
        }
        String realmGet$role = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$role();
        if (realmGet$role != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleColKey, rowIndex, realmGet$role, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleColKey, rowIndex, false);
        }
        String realmGet$roleName = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$roleName();
        if (realmGet$roleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleNameColKey, rowIndex, realmGet$roleName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleNameColKey, rowIndex, false);
        }
        String realmGet$additive = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$additive();
        if (realmGet$additive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additiveColKey, rowIndex, realmGet$additive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additiveColKey, rowIndex, false);
        }
        String realmGet$autoconfirm = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$autoconfirm();
        if (realmGet$autoconfirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoconfirmColKey, rowIndex, realmGet$autoconfirm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoconfirmColKey, rowIndex, false);
        }
        String realmGet$status = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$statusName = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$statusName();
        if (realmGet$statusName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusNameColKey, rowIndex, realmGet$statusName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusNameColKey, rowIndex, false);
        }
        String realmGet$running = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$running();
        if (realmGet$running != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runningColKey, rowIndex, realmGet$running, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.runningColKey, rowIndex, false);
        }
        String realmGet$news = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$news();
        if (realmGet$news != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newsColKey, rowIndex, realmGet$news, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newsColKey, rowIndex, false);
        }
        String realmGet$shellCode = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$shellCode();
        if (realmGet$shellCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shellCodeColKey, rowIndex, realmGet$shellCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shellCodeColKey, rowIndex, false);
        }
        String realmGet$omvCode = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$omvCode();
        if (realmGet$omvCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.omvCodeColKey, rowIndex, realmGet$omvCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.omvCodeColKey, rowIndex, false);
        }
        String realmGet$initialSeller = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$initialSeller();
        if (realmGet$initialSeller != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.initialSellerColKey, rowIndex, realmGet$initialSeller, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.initialSellerColKey, rowIndex, false);
        }
        String realmGet$preferredLanguage = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$preferredLanguage();
        if (realmGet$preferredLanguage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preferredLanguageColKey, rowIndex, realmGet$preferredLanguage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preferredLanguageColKey, rowIndex, false);
        }
        String realmGet$modifier = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$modifier();
        if (realmGet$modifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifierColKey, rowIndex, realmGet$modifier, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifierColKey, rowIndex, false);
        }
        String realmGet$modificationTime = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$modificationTime();
        if (realmGet$modificationTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modificationTimeColKey, rowIndex, realmGet$modificationTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modificationTimeColKey, rowIndex, false);
        }
        String realmGet$registrationTime = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$registrationTime();
        if (realmGet$registrationTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationTimeColKey, rowIndex, realmGet$registrationTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registrationTimeColKey, rowIndex, false);
        }

        // The OsList is opened before the source list is read, so the stored length can be
        // compared. A null source list takes the else branch and the stored list is emptied.
        OsList productGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productGroupsColKey);
        RealmList<ComboModel> productGroupsList = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$productGroups();
        // Example: stored [a,b] and source [c,a] become [c,a] through two setRow calls, without
        // clearing. Stored [a,b] and source [c] take the else branch, which runs removeAll and
        // then one addRow.
        if (productGroupsList != null && productGroupsList.size() == productGroupsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = productGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                ComboModel productGroupsItem = productGroupsList.get(i);
                Long cacheItemIndexproductGroups = cache.get(productGroupsItem);
                if (cacheItemIndexproductGroups == null) {
                    // Each uncached item is upserted through ComboModel's insertOrUpdate, which
                    // receives the same cache.
                    cacheItemIndexproductGroups = hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.insertOrUpdate(realm, productGroupsItem, cache);
                }
                productGroupsOsList.setRow(i, cacheItemIndexproductGroups);
            }
        } else {
            productGroupsOsList.removeAll();
            if (productGroupsList != null) {
                for (ComboModel productGroupsItem : productGroupsList) {
                    Long cacheItemIndexproductGroups = cache.get(productGroupsItem);
                    if (cacheItemIndexproductGroups == null) {
                        cacheItemIndexproductGroups = hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.insertOrUpdate(realm, productGroupsItem, cache);
                    }
                    productGroupsOsList.addRow(cacheItemIndexproductGroups);
                }
            }
        }

        // The applications list is rewritten with the same rule: equal lengths are set in place,
        // otherwise it is cleared and refilled, and null leaves it empty.
        OsList applicationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.applicationsColKey);
        RealmList<UserApplicationModel> applicationsList = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$applications();
        if (applicationsList != null && applicationsList.size() == applicationsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = applicationsList.size();
            for (int i = 0; i < objectCount; i++) {
                UserApplicationModel applicationsItem = applicationsList.get(i);
                Long cacheItemIndexapplications = cache.get(applicationsItem);
                if (cacheItemIndexapplications == null) {
                    cacheItemIndexapplications = hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.insertOrUpdate(realm, applicationsItem, cache);
                }
                applicationsOsList.setRow(i, cacheItemIndexapplications);
            }
        } else {
            applicationsOsList.removeAll();
            if (applicationsList != null) {
                for (UserApplicationModel applicationsItem : applicationsList) {
                    Long cacheItemIndexapplications = cache.get(applicationsItem);
                    if (cacheItemIndexapplications == null) {
                        cacheItemIndexapplications = hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.insertOrUpdate(realm, applicationsItem, cache);
                    }
                    applicationsOsList.addRow(cacheItemIndexapplications);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It shares the table lookups and skips cached objects just like
     * the bulk insert. Each object not yet cached is upserted by id exactly as in the
     * single-object form: existing rows are overwritten, null strings are stored as null, and both
     * lists are rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserInfoColumnInfo columnInfo = (UserInfoColumnInfo) realm.getSchema().getColumnInfo(UserInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        UserInfo object = null;
        while (objects.hasNext()) {
            object = (UserInfo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created only when no stored row has this id; otherwise the
                    // found row is overwritten below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$userName = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$userName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
                } else {
                    // An explicit null clears whatever the reused row held in this column before.
                    Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, rowIndex, false);
                }
                String realmGet$fullName = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$fullName();
                if (realmGet$fullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, rowIndex, realmGet$fullName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fullNameColKey, rowIndex, false);
                }
                String realmGet$isaAliasName = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$isaAliasName();
                if (realmGet$isaAliasName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isaAliasNameColKey, rowIndex, realmGet$isaAliasName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isaAliasNameColKey, rowIndex, false);
                }
                String realmGet$email = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
                }
                String realmGet$phone = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, rowIndex, false);
                }
                String realmGet$companyErpCode = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$companyErpCode();
                if (realmGet$companyErpCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyErpCodeColKey, rowIndex, realmGet$companyErpCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyErpCodeColKey, rowIndex, false);
                }
                String realmGet$companyName = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$companyName();
                if (realmGet$companyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyNameColKey, rowIndex, false);
                }
                String realmGet$role = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$role();
                if (realmGet$role != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roleColKey, rowIndex, realmGet$role, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roleColKey, rowIndex, false);
                }
                String realmGet$roleName = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$roleName();
                if (realmGet$roleName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roleNameColKey, rowIndex, realmGet$roleName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roleNameColKey, rowIndex, false);
                }
                String realmGet$additive = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$additive();
                if (realmGet$additive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additiveColKey, rowIndex, realmGet$additive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.additiveColKey, rowIndex, false);
                }
                String realmGet$autoconfirm = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$autoconfirm();
                if (realmGet$autoconfirm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.autoconfirmColKey, rowIndex, realmGet$autoconfirm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoconfirmColKey, rowIndex, false);
                }
                String realmGet$status = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$statusName = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$statusName();
                if (realmGet$statusName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusNameColKey, rowIndex, realmGet$statusName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusNameColKey, rowIndex, false);
                }
                String realmGet$running = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$running();
                if (realmGet$running != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.runningColKey, rowIndex, realmGet$running, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.runningColKey, rowIndex, false);
                }
                String realmGet$news = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$news();
                if (realmGet$news != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newsColKey, rowIndex, realmGet$news, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newsColKey, rowIndex, false);
                }
                String realmGet$shellCode = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$shellCode();
                if (realmGet$shellCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shellCodeColKey, rowIndex, realmGet$shellCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shellCodeColKey, rowIndex, false);
                }
                String realmGet$omvCode = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$omvCode();
                if (realmGet$omvCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.omvCodeColKey, rowIndex, realmGet$omvCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.omvCodeColKey, rowIndex, false);
                }
                String realmGet$initialSeller = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$initialSeller();
                if (realmGet$initialSeller != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.initialSellerColKey, rowIndex, realmGet$initialSeller, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.initialSellerColKey, rowIndex, false);
                }
                String realmGet$preferredLanguage = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$preferredLanguage();
                if (realmGet$preferredLanguage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.preferredLanguageColKey, rowIndex, realmGet$preferredLanguage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.preferredLanguageColKey, rowIndex, false);
                }
                String realmGet$modifier = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$modifier();
                if (realmGet$modifier != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifierColKey, rowIndex, realmGet$modifier, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modifierColKey, rowIndex, false);
                }
                String realmGet$modificationTime = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$modificationTime();
                if (realmGet$modificationTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modificationTimeColKey, rowIndex, realmGet$modificationTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modificationTimeColKey, rowIndex, false);
                }
                String realmGet$registrationTime = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$registrationTime();
                if (realmGet$registrationTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registrationTimeColKey, rowIndex, realmGet$registrationTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.registrationTimeColKey, rowIndex, false);
                }

                OsList productGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productGroupsColKey);
                RealmList<ComboModel> productGroupsList = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$productGroups();
                // Equal lengths set each position with setRow. Unequal lengths or a null source
                // clear the list and append. Cached keys are reused and uncached items are
                // upserted through ComboModel.
                if (productGroupsList != null && productGroupsList.size() == productGroupsOsList.size()) {
                    int objectCount = productGroupsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ComboModel productGroupsItem = productGroupsList.get(i);
                        Long cacheItemIndexproductGroups = cache.get(productGroupsItem);
                        if (cacheItemIndexproductGroups == null) {
                            cacheItemIndexproductGroups = hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.insertOrUpdate(realm, productGroupsItem, cache);
                        }
                        productGroupsOsList.setRow(i, cacheItemIndexproductGroups);
                    }
                } else {
                    productGroupsOsList.removeAll();
                    if (productGroupsList != null) {
                        for (ComboModel productGroupsItem : productGroupsList) {
                            Long cacheItemIndexproductGroups = cache.get(productGroupsItem);
                            if (cacheItemIndexproductGroups == null) {
                                cacheItemIndexproductGroups = hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.insertOrUpdate(realm, productGroupsItem, cache);
                            }
                            productGroupsOsList.addRow(cacheItemIndexproductGroups);
                        }
                    }
                }

                OsList applicationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.applicationsColKey);
                RealmList<UserApplicationModel> applicationsList = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) object).realmGet$applications();
                // Same rewrite rule for applications, resolving each uncached item through
                // UserApplicationModel's insertOrUpdate with the shared cache.
                if (applicationsList != null && applicationsList.size() == applicationsOsList.size()) {
                    int objectCount = applicationsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        UserApplicationModel applicationsItem = applicationsList.get(i);
                        Long cacheItemIndexapplications = cache.get(applicationsItem);
                        if (cacheItemIndexapplications == null) {
                            cacheItemIndexapplications = hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.insertOrUpdate(realm, applicationsItem, cache);
                        }
                        applicationsOsList.setRow(i, cacheItemIndexapplications);
                    }
                } else {
                    applicationsOsList.removeAll();
                    if (applicationsList != null) {
                        for (UserApplicationModel applicationsItem : applicationsList) {
                            Long cacheItemIndexapplications = cache.get(applicationsItem);
                            if (cacheItemIndexapplications == null) {
                                cacheItemIndexapplications = hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.insertOrUpdate(realm, applicationsItem, cache);
                            }
                            applicationsOsList.addRow(cacheItemIndexapplications);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged UserInfo from a managed one, following links down to maxDepth; a
     * currentDepth above maxDepth, or a null object, yields null. The cache keeps, for each
     * source, its copy and the smallest depth at which it was copied. A revisit at the same or a
     * greater depth returns the existing copy. A revisit at a smaller depth refills that same
     * copy, so it gains link data it could not hold before.
     */
    public static UserInfo createDetachedCopy(UserInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example with maxDepth 2: reached first at depth 2, the copy's lists are set to null.
            // Reached again at depth 1, which is less than 2, the same copy is refilled with lists
            // whose items are copied at depth 2, and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserInfo) cachedObject.object;
            }
            unmanagedObject = (UserInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface unmanagedCopy = (hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) unmanagedObject;
        hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface realmSource = (hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Deep copy of userName
        unmanagedCopy.realmSet$userName(realmSource.realmGet$userName());
        // Deep copy of fullName
        unmanagedCopy.realmSet$fullName(realmSource.realmGet$fullName());
        // Deep copy of isaAliasName
        unmanagedCopy.realmSet$isaAliasName(realmSource.realmGet$isaAliasName());
        // Deep copy of email
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        // Deep copy of phone
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        // Deep copy of companyErpCode
        unmanagedCopy.realmSet$companyErpCode(realmSource.realmGet$companyErpCode());
        // Deep copy of companyName
        unmanagedCopy.realmSet$companyName(realmSource.realmGet$companyName());
        // Deep copy of role
        unmanagedCopy.realmSet$role(realmSource.realmGet$role());
        // Deep copy of roleName
        unmanagedCopy.realmSet$roleName(realmSource.realmGet$roleName());
        // Deep copy of additive
        unmanagedCopy.realmSet$additive(realmSource.realmGet$additive());
        // Deep copy of autoconfirm
        unmanagedCopy.realmSet$autoconfirm(realmSource.realmGet$autoconfirm());
        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        // Deep copy of statusName
        unmanagedCopy.realmSet$statusName(realmSource.realmGet$statusName());
        // Deep copy of running
        unmanagedCopy.realmSet$running(realmSource.realmGet$running());
        // Deep copy of news
        unmanagedCopy.realmSet$news(realmSource.realmGet$news());
        // Deep copy of shellCode
        unmanagedCopy.realmSet$shellCode(realmSource.realmGet$shellCode());
        // Deep copy of omvCode
        unmanagedCopy.realmSet$omvCode(realmSource.realmGet$omvCode());
        // Deep copy of initialSeller
        unmanagedCopy.realmSet$initialSeller(realmSource.realmGet$initialSeller());
        // Deep copy of preferredLanguage
        unmanagedCopy.realmSet$preferredLanguage(realmSource.realmGet$preferredLanguage());
        // Deep copy of modifier
        unmanagedCopy.realmSet$modifier(realmSource.realmGet$modifier());
        // Deep copy of modificationTime
        unmanagedCopy.realmSet$modificationTime(realmSource.realmGet$modificationTime());
        // Deep copy of registrationTime
        unmanagedCopy.realmSet$registrationTime(realmSource.realmGet$registrationTime());
        // Deep copy of productGroups
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are set to null rather than empty. An empty list
            // instead means the stored list really had no items.
            unmanagedCopy.realmSet$productGroups(null);
        } else {
            RealmList<ComboModel> managedproductGroupsList = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) realmObject).realmGet$productGroups();
            RealmList<ComboModel> unmanagedproductGroupsList = new RealmList<ComboModel>();
            // The new list is attached before it is filled. nextDepth never exceeds maxDepth here,
            // because this branch runs only when currentDepth is below maxDepth.
            unmanagedCopy.realmSet$productGroups(unmanagedproductGroupsList);
            int nextDepth = currentDepth + 1;
            int size = managedproductGroupsList.size();
            for (int i = 0; i < size; i++) {
                ComboModel item = hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.createDetachedCopy(managedproductGroupsList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductGroupsList.add(item);
            }
        }
        // Deep copy of applications
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$applications(null);
        } else {
            RealmList<UserApplicationModel> managedapplicationsList = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) realmObject).realmGet$applications();
            RealmList<UserApplicationModel> unmanagedapplicationsList = new RealmList<UserApplicationModel>();
            // applications is detached the same way, with items copied one level deeper through
            // UserApplicationModel's createDetachedCopy and the shared cache.
            unmanagedCopy.realmSet$applications(unmanagedapplicationsList);
            int nextDepth = currentDepth + 1;
            int size = managedapplicationsList.size();
            for (int i = 0; i < size; i++) {
                UserApplicationModel item = hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.createDetachedCopy(managedapplicationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedapplicationsList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The thread's object context carries the Realm, row and
     * column info into construction, with acceptDefaultValue false so the model's field
     * initializers leave the row alone, and with an empty exclude list. The context is cleared
     * right afterwards, so the next construction on this thread does not pick it up.
     */
    static hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserInfo.class), false, Collections.<String> emptyList());
        hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy obj = new io.realm.hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the stored row behind realmObject with every property of newObject and returns
     * realmObject. All strings, id included, go into a builder. Each list is rebuilt as a
     * RealmList of managed items, taken from the cache or from the child's copyOrUpdate. A null
     * source list becomes an empty list, so the stored list is cleared, and
     * updateExistingTopLevelObject then applies the builder to the existing row.
     */
    static UserInfo update(Realm realm, UserInfoColumnInfo columnInfo, UserInfo realmObject, UserInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface realmObjectTarget = (hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) realmObject;
        hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface realmObjectSource = (hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(UserInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Unlike the JSON path, update writes every column, so a null on newObject replaces a
        // stored value with null.
        builder.addString(columnInfo.idColKey, ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.userNameColKey, ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$userName());
        builder.addString(columnInfo.fullNameColKey, ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$fullName());
        builder.addString(columnInfo.isaAliasNameColKey, ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$isaAliasName());
        builder.addString(columnInfo.emailColKey, ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$email());
        builder.addString(columnInfo.phoneColKey, ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$phone());
        builder.addString(columnInfo.companyErpCodeColKey, ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$companyErpCode());
        builder.addString(columnInfo.companyNameColKey, ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$companyName());
        builder.addString(columnInfo.roleColKey, ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$role());
        builder.addString(columnInfo.roleNameColKey, ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$roleName());
        builder.addString(columnInfo.additiveColKey, ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$additive());
        builder.addString(columnInfo.autoconfirmColKey, ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$autoconfirm());
        builder.addString(columnInfo.statusColKey, ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$status());
        builder.addString(columnInfo.statusNameColKey, ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$statusName());
        builder.addString(columnInfo.runningColKey, ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$running());
        builder.addString(columnInfo.newsColKey, ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$news());
        builder.addString(columnInfo.shellCodeColKey, ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$shellCode());
        builder.addString(columnInfo.omvCodeColKey, ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$omvCode());
        builder.addString(columnInfo.initialSellerColKey, ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$initialSeller());
        builder.addString(columnInfo.preferredLanguageColKey, ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$preferredLanguage());
        builder.addString(columnInfo.modifierColKey, ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$modifier());
        builder.addString(columnInfo.modificationTimeColKey, ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$modificationTime());
        builder.addString(columnInfo.registrationTimeColKey, ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$registrationTime());

        RealmList<ComboModel> productGroupsList = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$productGroups();
        if (productGroupsList != null) {
            RealmList<ComboModel> productGroupsManagedCopy = new RealmList<ComboModel>();
            for (int i = 0; i < productGroupsList.size(); i++) {
                ComboModel productGroupsItem = productGroupsList.get(i);
                ComboModel cachecomboModel = (ComboModel) cache.get(productGroupsItem);
                if (cachecomboModel != null) {
                    productGroupsManagedCopy.add(cachecomboModel);
                } else {
                    // The child copyOrUpdate is always asked to update, whatever flag the caller
                    // of copyOrUpdate passed.
                    productGroupsManagedCopy.add(hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.ComboModelColumnInfo) realm.getSchema().getColumnInfo(ComboModel.class), productGroupsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.productGroupsColKey, productGroupsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.productGroupsColKey, new RealmList<ComboModel>());
        }

        RealmList<UserApplicationModel> applicationsList = ((hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxyInterface) newObject).realmGet$applications();
        if (applicationsList != null) {
            RealmList<UserApplicationModel> applicationsManagedCopy = new RealmList<UserApplicationModel>();
            for (int i = 0; i < applicationsList.size(); i++) {
                UserApplicationModel applicationsItem = applicationsList.get(i);
                UserApplicationModel cacheuserApplicationModel = (UserApplicationModel) cache.get(applicationsItem);
                if (cacheuserApplicationModel != null) {
                    applicationsManagedCopy.add(cacheuserApplicationModel);
                } else {
                    // applications items are resolved the same way: cached result first, otherwise
                    // UserApplicationModel's copyOrUpdate with update forced to true.
                    applicationsManagedCopy.add(hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.UserApplicationModelColumnInfo) realm.getSchema().getColumnInfo(UserApplicationModel.class), applicationsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.applicationsColKey, applicationsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.applicationsColKey, new RealmList<UserApplicationModel>());
        }

        // The builder applies the id, all 22 other strings and both lists in one step; returning
        // realmObject gives the caller the proxy over that updated row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userName:");
        stringBuilder.append(realmGet$userName() != null ? realmGet$userName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullName:");
        stringBuilder.append(realmGet$fullName() != null ? realmGet$fullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isaAliasName:");
        stringBuilder.append(realmGet$isaAliasName() != null ? realmGet$isaAliasName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyErpCode:");
        stringBuilder.append(realmGet$companyErpCode() != null ? realmGet$companyErpCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyName:");
        stringBuilder.append(realmGet$companyName() != null ? realmGet$companyName() : "null");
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
        stringBuilder.append("{additive:");
        stringBuilder.append(realmGet$additive() != null ? realmGet$additive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoconfirm:");
        stringBuilder.append(realmGet$autoconfirm() != null ? realmGet$autoconfirm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusName:");
        stringBuilder.append(realmGet$statusName() != null ? realmGet$statusName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{running:");
        stringBuilder.append(realmGet$running() != null ? realmGet$running() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{news:");
        stringBuilder.append(realmGet$news() != null ? realmGet$news() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shellCode:");
        stringBuilder.append(realmGet$shellCode() != null ? realmGet$shellCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{omvCode:");
        stringBuilder.append(realmGet$omvCode() != null ? realmGet$omvCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{initialSeller:");
        stringBuilder.append(realmGet$initialSeller() != null ? realmGet$initialSeller() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preferredLanguage:");
        stringBuilder.append(realmGet$preferredLanguage() != null ? realmGet$preferredLanguage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifier:");
        stringBuilder.append(realmGet$modifier() != null ? realmGet$modifier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modificationTime:");
        stringBuilder.append(realmGet$modificationTime() != null ? realmGet$modificationTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registrationTime:");
        stringBuilder.append(realmGet$registrationTime() != null ? realmGet$registrationTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productGroups:");
        stringBuilder.append("RealmList<ComboModel>[").append(realmGet$productGroups().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applications:");
        stringBuilder.append("RealmList<UserApplicationModel>[").append(realmGet$applications().size()).append("]");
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
        if (o == null || getClass() != o.getClass()) return false;
        hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy aUserInfo = (hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy)o;

        BaseRealm otherRealm = aUserInfo.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while one null path makes the
        // proxies unequal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means a proxy and a frozen or older snapshot of the same row do
        // not count as equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aUserInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The object key is compared last; it identifies the row within the table already matched
        // above.
        if (proxyState.getRow$realm().getObjectKey() != aUserInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
