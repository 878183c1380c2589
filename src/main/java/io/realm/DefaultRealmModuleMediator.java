/*
 * Routes each schema, copy, insert, JSON and detach request for 44 model classes to the proxy
 * class that handles that one model. Most methods get the model class either from a Class argument
 * or from an object; for an object, a proxy instance is replaced by its superclass. They then walk
 * an if-chain of exact Class.equals tests and call the same-named static method on the matching
 * proxy. In every if-chain, a class with no branch ends in getMissingProxyClassException;
 * hasPrimaryKeyImpl has no chain and answers false instead. The only state is the unmodifiable
 * MODEL_CLASSES set, built once when the class loads, plus the object context that newInstance
 * fills and clears around each proxy construction.
 */
package io.realm;

import hu.jalbenex.apps.myisacore.model.Companies;
import hu.jalbenex.apps.myisacore.model.ConfigModel;
import hu.jalbenex.apps.myisacore.model.ConfigModels;
import hu.jalbenex.apps.myisacore.model.MessageDetail;
import hu.jalbenex.apps.myisacore.model.MonitoringDownpayments;
import hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications;
import hu.jalbenex.apps.myisacore.model.MonitoringInvoices;
import hu.jalbenex.apps.myisacore.model.MonitoringOrders;
import hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts;
import hu.jalbenex.apps.myisacore.model.MonitoringPrices;
import hu.jalbenex.apps.myisacore.model.NotificationSettings;
import hu.jalbenex.apps.myisacore.model.generated.Attachment;
import hu.jalbenex.apps.myisacore.model.generated.CategoryKeyHeader;
import hu.jalbenex.apps.myisacore.model.generated.ComboModel;
import hu.jalbenex.apps.myisacore.model.generated.Company;
import hu.jalbenex.apps.myisacore.model.generated.CurrencyModel;
import hu.jalbenex.apps.myisacore.model.generated.DailyPrice;
import hu.jalbenex.apps.myisacore.model.generated.DeliveryDate;
import hu.jalbenex.apps.myisacore.model.generated.DocumentModel;
import hu.jalbenex.apps.myisacore.model.generated.MDeliveryModel;
import hu.jalbenex.apps.myisacore.model.generated.MProductModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationItem;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceItem;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringOrderModel;
import hu.jalbenex.apps.myisacore.model.generated.Notification;
import hu.jalbenex.apps.myisacore.model.generated.NotificationProduct;
import hu.jalbenex.apps.myisacore.model.generated.NotificationProductLine;
import hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen;
import hu.jalbenex.apps.myisacore.model.generated.Notifications;
import hu.jalbenex.apps.myisacore.model.generated.OrderModel;
import hu.jalbenex.apps.myisacore.model.generated.OrderProductModel;
import hu.jalbenex.apps.myisacore.model.generated.OrderValidationError;
import hu.jalbenex.apps.myisacore.model.generated.PriceProduct;
import hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta;
import hu.jalbenex.apps.myisacore.model.generated.Prices;
import hu.jalbenex.apps.myisacore.model.generated.Settings;
import hu.jalbenex.apps.myisacore.model.generated.UserApplicationModel;
import hu.jalbenex.apps.myisacore.model.generated.UserCustomerModel;
import hu.jalbenex.apps.myisacore.model.generated.UserInfo;
import hu.jalbenex.apps.myisacore.model.generated.UserSellerModel;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Maps each model class to its generated Realm proxy.
@RealmModule
@SuppressWarnings("all")
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The 44 model classes this module covers, from two packages: 33 from model.generated and 11
     * from model. The same 44 classes appear as keys in getExpectedObjectSchemaInfoMap and as
     * branches in createColumnInfo. A class added or removed here must be added or removed in both
     * methods as well.
     *
     * This set and the chain of checks in updateEmbeddedObject are separate lists of the same
     * classes. A class added to one and not the other is reported as missing a proxy instead of as
     * not embedded.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // An initial capacity of 44 gives a backing table of 64 buckets and a resize threshold of
        // 48 at the default load factor of 0.75, so all 44 adds fit without a rehash. Adding the
        // same class twice is silently ignored by the set, so a repeated line here would not raise
        // any error.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(44);
        // The add order matches the order of every dispatch chain below: the 33 classes under
        // model.generated first, then the 11 under model. Set membership does not depend on this
        // order, and the set's iteration order is unrelated to it.
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.UserSellerModel.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.UserInfo.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.UserCustomerModel.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.UserApplicationModel.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.Settings.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.Prices.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.PriceProduct.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.OrderValidationError.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.OrderProductModel.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.OrderModel.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.Notifications.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.NotificationProductLine.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.NotificationProduct.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.Notification.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.MonitoringOrderModel.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceItem.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationItem.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentModel.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.MProductModel.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.MDeliveryModel.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.DocumentModel.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.DeliveryDate.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.DailyPrice.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.CurrencyModel.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.Company.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.ComboModel.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.CategoryKeyHeader.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.generated.Attachment.class);
        // From here on the classes come from the model package instead of model.generated. Each of
        // them still needs its own branch in every dispatch chain, its own put in
        // getExpectedObjectSchemaInfoMap, and its own string in both name-lookup methods.
        modelClasses.add(hu.jalbenex.apps.myisacore.model.NotificationSettings.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.MonitoringPrices.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.MonitoringOrders.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.MonitoringDownpayments.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.MessageDetail.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.ConfigModels.class);
        modelClasses.add(hu.jalbenex.apps.myisacore.model.ConfigModel.class);
        // Companies is the last entry here and the last branch in every chain. A lookup for it
        // therefore passes through 43 failed comparisons before it matches.
        modelClasses.add(hu.jalbenex.apps.myisacore.model.Companies.class);
        // The unmodifiable view lets getModelClasses hand the same instance to every caller. Any
        // add, remove or clear through that view throws UnsupportedOperationException. The
        // modifiable modelClasses reference is local to this static block, so nothing can change
        // the set after class initialisation.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map on each call, keyed by model class, whose values come from each proxy's
     * static getExpectedObjectSchemaInfo. It takes no argument, so there is no class check. Unlike
     * MODEL_CLASSES, the result is an ordinary mutable HashMap, and a caller that changes it
     * changes only its own copy. Nothing here stores the map or the values between calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 44 again gives 64 buckets with a threshold of 48, so the 44 puts finish without
        // a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(44);
        // Key and value must name the same model. Every value has the same OsObjectSchemaInfo
        // type, so pairing a class with another class's proxy would still compile and would only
        // show up when the schema is used.
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.UserSellerModel.class, hu_jalbenex_apps_myisacore_model_generated_UserSellerModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.UserInfo.class, hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.UserCustomerModel.class, hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.UserApplicationModel.class, hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.Settings.class, hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.Prices.class, hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta.class, hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.PriceProduct.class, hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.OrderValidationError.class, hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.OrderProductModel.class, hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.OrderModel.class, hu_jalbenex_apps_myisacore_model_generated_OrderModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.Notifications.class, hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class, hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.NotificationProductLine.class, hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.NotificationProduct.class, hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.Notification.class, hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.MonitoringOrderModel.class, hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel.class, hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceItem.class, hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel.class, hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationItem.class, hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentModel.class, hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem.class, hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.MProductModel.class, hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.MDeliveryModel.class, hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.DocumentModel.class, hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.DeliveryDate.class, hu_jalbenex_apps_myisacore_model_generated_DeliveryDateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.DailyPrice.class, hu_jalbenex_apps_myisacore_model_generated_DailyPriceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.CurrencyModel.class, hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.Company.class, hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.ComboModel.class, hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.CategoryKeyHeader.class, hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.generated.Attachment.class, hu_jalbenex_apps_myisacore_model_generated_AttachmentRealmProxy.getExpectedObjectSchemaInfo());
        // The keys from the model package start here. Their proxies carry the shorter
        // hu_jalbenex_apps_myisacore_model_ prefix, without the generated segment.
        infoMap.put(hu.jalbenex.apps.myisacore.model.NotificationSettings.class, hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.MonitoringPrices.class, hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class, hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.MonitoringOrders.class, hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class, hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class, hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.MonitoringDownpayments.class, hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.MessageDetail.class, hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.ConfigModels.class, hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.ConfigModel.class, hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(hu.jalbenex.apps.myisacore.model.Companies.class, hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy.getExpectedObjectSchemaInfo());
        // The map ends with 44 entries only while every put uses a distinct key. A repeated key
        // would overwrite the earlier value and leave 43.
        return infoMap;
    }

    /**
     * Returns the column info for one model class by passing schemaInfo to that proxy's static
     * createColumnInfo. Class.equals compares identity, so clazz must be the model class itself. A
     * subclass, or a proxy class passed as clazz, matches no branch and reaches the final throw.
     * The chain is linear: UserSellerModel matches on the first comparison and Companies on the
     * 44th.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass is called before the first comparison, so anything it rejects never reaches
        // the chain or the missing-proxy throw at the end.
        checkClass(clazz);

        // UserSellerModel is the first branch here and the first term in hasPrimaryKeyImpl, so it
        // is one of the 21 classes reported as having a primary key.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserSellerModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_UserSellerModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // UserInfo, UserCustomerModel and UserApplicationModel, the next three branches, are also
        // reported as having a primary key by hasPrimaryKeyImpl.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserInfo.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserCustomerModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserApplicationModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Settings has no term in hasPrimaryKeyImpl, so it is among the 23 module classes reported
        // without a primary key. Its column info comes from its proxy just the same.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Settings.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        // Prices is also absent from hasPrimaryKeyImpl, so it reports no primary key.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Prices.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.createColumnInfo(schemaInfo);
        }
        // PriceProductDelta and PriceProduct are distinct classes, and each needs its own branch.
        // PriceProductDelta reports no primary key; PriceProduct, in the next branch, does.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxy.createColumnInfo(schemaInfo);
        }
        // PriceProduct is one of the 11 classes from model.generated listed in hasPrimaryKeyImpl.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.PriceProduct.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.createColumnInfo(schemaInfo);
        }
        // OrderValidationError and OrderProductModel, the next branch, report no primary key.
        // OrderModel, two branches down, does.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.OrderValidationError.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.OrderProductModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // OrderModel is listed in hasPrimaryKeyImpl, so it reports a primary key.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.OrderModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_OrderModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Notifications, NotificationStartScreen, NotificationProduct and Notification all report
        // a primary key. NotificationProductLine, between them, does not.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Notifications.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.createColumnInfo(schemaInfo);
        }
        // NotificationProductLine is the one class in this group of notification names with no
        // term in hasPrimaryKeyImpl.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.NotificationProductLine.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.NotificationProduct.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Notification.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.createColumnInfo(schemaInfo);
        }
        // From MonitoringOrderModel down to MonitoringDownpaymentItem, the seven monitoring
        // classes from model.generated all report no primary key. The similarly named monitoring
        // classes from the model package do report one.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringOrderModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceItem.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationItem.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy.createColumnInfo(schemaInfo);
        }
        // MProductModel and MDeliveryModel are used only under these exact names; neither is
        // listed in hasPrimaryKeyImpl.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MProductModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MDeliveryModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // DocumentModel, DeliveryDate, DailyPrice and CurrencyModel, in this and the next three
        // branches, all report no primary key.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.DocumentModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.DeliveryDate.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_DeliveryDateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.DailyPrice.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_DailyPriceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.CurrencyModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Company, from model.generated, is a different class from Companies in the model package.
        // Company reports no primary key, while Companies does.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Company.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.createColumnInfo(schemaInfo);
        }
        // ComboModel reports no primary key.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.ComboModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // CategoryKeyHeader is the last class from model.generated that hasPrimaryKeyImpl lists.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.CategoryKeyHeader.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.createColumnInfo(schemaInfo);
        }
        // Attachment is the 33rd and last branch for model.generated. It reports no primary key.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Attachment.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_AttachmentRealmProxy.createColumnInfo(schemaInfo);
        }
        // NotificationSettings opens the 11 branches for the model package. Ten of those eleven
        // report a primary key; ConfigModel is the only one that does not.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.NotificationSettings.class)) {
            return hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringPrices.class)) {
            return hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class)) {
            return hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy.createColumnInfo(schemaInfo);
        }
        // MonitoringOrders reports a primary key, while MonitoringOrderModel from model.generated
        // does not. Their column info comes from two unrelated proxies.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringOrders.class)) {
            return hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class)) {
            return hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class)) {
            return hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringDownpayments.class)) {
            return hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.MessageDetail.class)) {
            return hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        // ConfigModels reports a primary key; ConfigModel, in the next branch, does not.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.ConfigModels.class)) {
            return hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy.createColumnInfo(schemaInfo);
        }
        // ConfigModel is the only class from the model package missing from hasPrimaryKeyImpl.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.ConfigModel.class)) {
            return hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Companies is the 44th and last comparison. A class that fails this test, too, reaches
        // the throw below.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.Companies.class)) {
            return hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only for a class that passed checkClass but equals none of the 44 classes, for
        // example a proxy class or a subclass of a model.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to the bare simple-name string stored for it, with no package. It is the
     * inverse of getClazzImpl: for each of the 44 classes, getClazzImpl(getSimpleClassNameImpl(c))
     * returns c. The round trip depends on the 44 simple names being distinct across both
     * packages. They are: for example, Company and Companies differ in their last letters.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // checkClass runs before any name is chosen, so anything it rejects never reaches the
        // chain.
        checkClass(clazz);

        // UserSellerModel here is the class imported from model.generated, the same class that
        // createColumnInfo names by its full path.
        if (clazz.equals(UserSellerModel.class)) {
            return "UserSellerModel";
        }
        if (clazz.equals(UserInfo.class)) {
            return "UserInfo";
        }
        if (clazz.equals(UserCustomerModel.class)) {
            return "UserCustomerModel";
        }
        if (clazz.equals(UserApplicationModel.class)) {
            return "UserApplicationModel";
        }
        // The string returned is a literal, not clazz.getSimpleName(). Renaming a model class
        // leaves the old string here until it is edited by hand.
        if (clazz.equals(Settings.class)) {
            return "Settings";
        }
        if (clazz.equals(Prices.class)) {
            return "Prices";
        }
        if (clazz.equals(PriceProductDelta.class)) {
            return "PriceProductDelta";
        }
        if (clazz.equals(PriceProduct.class)) {
            return "PriceProduct";
        }
        if (clazz.equals(OrderValidationError.class)) {
            return "OrderValidationError";
        }
        if (clazz.equals(OrderProductModel.class)) {
            return "OrderProductModel";
        }
        if (clazz.equals(OrderModel.class)) {
            return "OrderModel";
        }
        if (clazz.equals(Notifications.class)) {
            return "Notifications";
        }
        if (clazz.equals(NotificationStartScreen.class)) {
            return "NotificationStartScreen";
        }
        if (clazz.equals(NotificationProductLine.class)) {
            return "NotificationProductLine";
        }
        if (clazz.equals(NotificationProduct.class)) {
            return "NotificationProduct";
        }
        // Notification and Notifications, three branches up, are separate classes. Class.equals
        // keeps them apart, so each gets only its own string.
        if (clazz.equals(Notification.class)) {
            return "Notification";
        }
        if (clazz.equals(MonitoringOrderModel.class)) {
            return "MonitoringOrderModel";
        }
        if (clazz.equals(MonitoringInvoiceModel.class)) {
            return "MonitoringInvoiceModel";
        }
        if (clazz.equals(MonitoringInvoiceItem.class)) {
            return "MonitoringInvoiceItem";
        }
        if (clazz.equals(MonitoringFinancialNotificationModel.class)) {
            return "MonitoringFinancialNotificationModel";
        }
        if (clazz.equals(MonitoringFinancialNotificationItem.class)) {
            return "MonitoringFinancialNotificationItem";
        }
        if (clazz.equals(MonitoringDownpaymentModel.class)) {
            return "MonitoringDownpaymentModel";
        }
        if (clazz.equals(MonitoringDownpaymentItem.class)) {
            return "MonitoringDownpaymentItem";
        }
        // The literal for MProductModel must be spelled with the same capitals as in getClazzImpl.
        // The lookup there is case-sensitive.
        if (clazz.equals(MProductModel.class)) {
            return "MProductModel";
        }
        if (clazz.equals(MDeliveryModel.class)) {
            return "MDeliveryModel";
        }
        if (clazz.equals(DocumentModel.class)) {
            return "DocumentModel";
        }
        if (clazz.equals(DeliveryDate.class)) {
            return "DeliveryDate";
        }
        if (clazz.equals(DailyPrice.class)) {
            return "DailyPrice";
        }
        if (clazz.equals(CurrencyModel.class)) {
            return "CurrencyModel";
        }
        // Company maps to the string "Company" and Companies maps to "Companies". Neither class
        // ever receives the other's name.
        if (clazz.equals(Company.class)) {
            return "Company";
        }
        if (clazz.equals(ComboModel.class)) {
            return "ComboModel";
        }
        if (clazz.equals(CategoryKeyHeader.class)) {
            return "CategoryKeyHeader";
        }
        if (clazz.equals(Attachment.class)) {
            return "Attachment";
        }
        // Classes from the model package get bare names in the same form, with no trace of their
        // package in the string.
        if (clazz.equals(NotificationSettings.class)) {
            return "NotificationSettings";
        }
        if (clazz.equals(MonitoringPrices.class)) {
            return "MonitoringPrices";
        }
        if (clazz.equals(MonitoringPriceProducts.class)) {
            return "MonitoringPriceProducts";
        }
        if (clazz.equals(MonitoringOrders.class)) {
            return "MonitoringOrders";
        }
        if (clazz.equals(MonitoringInvoices.class)) {
            return "MonitoringInvoices";
        }
        if (clazz.equals(MonitoringFinancialNotifications.class)) {
            return "MonitoringFinancialNotifications";
        }
        if (clazz.equals(MonitoringDownpayments.class)) {
            return "MonitoringDownpayments";
        }
        if (clazz.equals(MessageDetail.class)) {
            return "MessageDetail";
        }
        if (clazz.equals(ConfigModels.class)) {
            return "ConfigModels";
        }
        // ConfigModel returns "ConfigModel"; the ConfigModels branch just above returns
        // "ConfigModels".
        if (clazz.equals(ConfigModel.class)) {
            return "ConfigModel";
        }
        if (clazz.equals(Companies.class)) {
            return "Companies";
        }
        // Reached for a class that passed checkClass but equals none of the 44, such as a proxy
        // class passed directly.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reverse lookup from a name string to a model class using String.equals, so the match is
     * exact and case-sensitive. "OrderModel" resolves to OrderModel.class. "orderModel", and the
     * full name "hu.jalbenex.apps.myisacore.model.generated.OrderModel", match no branch and reach
     * the final throw.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName runs first, so anything it rejects never reaches the string comparisons.
        checkClassName(className);

        // Each string must equal the one getSimpleClassNameImpl returns for the same class.
        // Changing one side without the other breaks the round trip between the two methods.
        if (className.equals("UserSellerModel")) {
            return UserSellerModel.class;
        }
        if (className.equals("UserInfo")) {
            return UserInfo.class;
        }
        if (className.equals("UserCustomerModel")) {
            return UserCustomerModel.class;
        }
        if (className.equals("UserApplicationModel")) {
            return UserApplicationModel.class;
        }
        if (className.equals("Settings")) {
            return Settings.class;
        }
        if (className.equals("Prices")) {
            return Prices.class;
        }
        if (className.equals("PriceProductDelta")) {
            return PriceProductDelta.class;
        }
        if (className.equals("PriceProduct")) {
            return PriceProduct.class;
        }
        if (className.equals("OrderValidationError")) {
            return OrderValidationError.class;
        }
        if (className.equals("OrderProductModel")) {
            return OrderProductModel.class;
        }
        if (className.equals("OrderModel")) {
            return OrderModel.class;
        }
        // "Notifications" is tested before "Notification", but order does not matter here. equals
        // compares whole strings, so neither name matches the other.
        if (className.equals("Notifications")) {
            return Notifications.class;
        }
        if (className.equals("NotificationStartScreen")) {
            return NotificationStartScreen.class;
        }
        if (className.equals("NotificationProductLine")) {
            return NotificationProductLine.class;
        }
        if (className.equals("NotificationProduct")) {
            return NotificationProduct.class;
        }
        // "Notification" does not match "Notifications", "NotificationProduct" or
        // "NotificationSettings", because the whole string must be equal, not just its start.
        if (className.equals("Notification")) {
            return Notification.class;
        }
        if (className.equals("MonitoringOrderModel")) {
            return MonitoringOrderModel.class;
        }
        if (className.equals("MonitoringInvoiceModel")) {
            return MonitoringInvoiceModel.class;
        }
        if (className.equals("MonitoringInvoiceItem")) {
            return MonitoringInvoiceItem.class;
        }
        if (className.equals("MonitoringFinancialNotificationModel")) {
            return MonitoringFinancialNotificationModel.class;
        }
        if (className.equals("MonitoringFinancialNotificationItem")) {
            return MonitoringFinancialNotificationItem.class;
        }
        if (className.equals("MonitoringDownpaymentModel")) {
            return MonitoringDownpaymentModel.class;
        }
        if (className.equals("MonitoringDownpaymentItem")) {
            return MonitoringDownpaymentItem.class;
        }
        // "MProductModel" and "MDeliveryModel" must be given exactly as written. Names that differ
        // only in case are not accepted.
        if (className.equals("MProductModel")) {
            return MProductModel.class;
        }
        if (className.equals("MDeliveryModel")) {
            return MDeliveryModel.class;
        }
        if (className.equals("DocumentModel")) {
            return DocumentModel.class;
        }
        if (className.equals("DeliveryDate")) {
            return DeliveryDate.class;
        }
        if (className.equals("DailyPrice")) {
            return DailyPrice.class;
        }
        if (className.equals("CurrencyModel")) {
            return CurrencyModel.class;
        }
        // "Company" resolves to the class from model.generated and "Companies" to the class in the
        // model package. The two strings never select each other's class.
        if (className.equals("Company")) {
            return Company.class;
        }
        if (className.equals("ComboModel")) {
            return ComboModel.class;
        }
        if (className.equals("CategoryKeyHeader")) {
            return CategoryKeyHeader.class;
        }
        if (className.equals("Attachment")) {
            return Attachment.class;
        }
        // The names for the model package follow. A name that exists in both packages would
        // resolve to whichever branch comes first, so simple names must stay unique across the 44
        // classes.
        if (className.equals("NotificationSettings")) {
            return NotificationSettings.class;
        }
        if (className.equals("MonitoringPrices")) {
            return MonitoringPrices.class;
        }
        if (className.equals("MonitoringPriceProducts")) {
            return MonitoringPriceProducts.class;
        }
        if (className.equals("MonitoringOrders")) {
            return MonitoringOrders.class;
        }
        if (className.equals("MonitoringInvoices")) {
            return MonitoringInvoices.class;
        }
        if (className.equals("MonitoringFinancialNotifications")) {
            return MonitoringFinancialNotifications.class;
        }
        if (className.equals("MonitoringDownpayments")) {
            return MonitoringDownpayments.class;
        }
        if (className.equals("MessageDetail")) {
            return MessageDetail.class;
        }
        // "ConfigModels" and "ConfigModel" are tested as whole strings. The order of these two
        // branches has no effect on the result.
        if (className.equals("ConfigModels")) {
            return ConfigModels.class;
        }
        if (className.equals("ConfigModel")) {
            return ConfigModel.class;
        }
        if (className.equals("Companies")) {
            return Companies.class;
        }
        // This overload takes the name string rather than a Class, because no class was resolved
        // from className.
        throw getMissingProxyClassException(className);
    }

    /**
     * Uses isAssignableFrom instead of equals, so clazz may be one of the 21 listed classes or any
     * subclass of them, including a proxy class, and still get true. There is no checkClass call
     * and no throw: every other class gets false, including the 23 module classes not listed, such
     * as Settings, Prices and ConfigModel. For example, ConfigModels gives true and ConfigModel
     * gives false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The || chain stops at the first true term. UserSellerModel is decided after one test,
        // Companies after 21, and a class not listed is tested against all 21 before false is
        // returned.
        return UserSellerModel.class.isAssignableFrom(clazz)
                || UserInfo.class.isAssignableFrom(clazz)
                || UserCustomerModel.class.isAssignableFrom(clazz)
                || UserApplicationModel.class.isAssignableFrom(clazz)
                || PriceProduct.class.isAssignableFrom(clazz)
                || OrderModel.class.isAssignableFrom(clazz)
                || Notifications.class.isAssignableFrom(clazz)
                || NotificationStartScreen.class.isAssignableFrom(clazz)
                || NotificationProduct.class.isAssignableFrom(clazz)
                || Notification.class.isAssignableFrom(clazz)
                || CategoryKeyHeader.class.isAssignableFrom(clazz)
                || NotificationSettings.class.isAssignableFrom(clazz)
                || MonitoringPrices.class.isAssignableFrom(clazz)
                || MonitoringPriceProducts.class.isAssignableFrom(clazz)
                || MonitoringOrders.class.isAssignableFrom(clazz)
                || MonitoringInvoices.class.isAssignableFrom(clazz)
                || MonitoringFinancialNotifications.class.isAssignableFrom(clazz)
                || MonitoringDownpayments.class.isAssignableFrom(clazz)
                || MessageDetail.class.isAssignableFrom(clazz)
                || ConfigModels.class.isAssignableFrom(clazz)
                || Companies.class.isAssignableFrom(clazz);
    }

    /**
     * Creates an empty proxy object for clazz while BaseRealm.objectContext holds the realm, row,
     * column info, default-value flag and excluded field names for it. The context is filled
     * before the class is checked and the proxy is built, and it is cleared in finally. It is
     * therefore cleared on every exit: a normal return, the missing-proxy throw, or an exception
     * from the cast, checkClass or the proxy constructor.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once and used for both set and clear, so the finally block
        // empties the same object that set filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try begins before set, so any failure from this point on still reaches the clear in
        // finally.
        try {
            // baseRealm arrives as Object and is cast here. A value that is not a BaseRealm throws
            // ClassCastException inside the try, and the finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is filled, so when it throws, the finally block
            // still clears the context.
            checkClass(clazz);

            // Matching is exact, so clazz must be the model class, not its proxy. Passing a proxy
            // class reaches the throw at the end, with the context still cleared.
            if (clazz.equals(UserSellerModel.class)) {
                // clazz.cast checks the new proxy against clazz at run time. It succeeds because
                // each proxy is constructed as an instance of its model class.
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_UserSellerModelRealmProxy());
            }
            if (clazz.equals(UserInfo.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy());
            }
            if (clazz.equals(UserCustomerModel.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy());
            }
            if (clazz.equals(UserApplicationModel.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy());
            }
            if (clazz.equals(Settings.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy());
            }
            if (clazz.equals(Prices.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy());
            }
            if (clazz.equals(PriceProductDelta.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxy());
            }
            if (clazz.equals(PriceProduct.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy());
            }
            if (clazz.equals(OrderValidationError.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy());
            }
            if (clazz.equals(OrderProductModel.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxy());
            }
            // OrderModel gets its own proxy type, separate from the OrderProductModel proxy in the
            // branch above. Swapping the two constructors would make clazz.cast throw
            // ClassCastException.
            if (clazz.equals(OrderModel.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_OrderModelRealmProxy());
            }
            if (clazz.equals(Notifications.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy());
            }
            if (clazz.equals(NotificationStartScreen.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy());
            }
            if (clazz.equals(NotificationProductLine.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy());
            }
            if (clazz.equals(NotificationProduct.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy());
            }
            if (clazz.equals(Notification.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy());
            }
            if (clazz.equals(MonitoringOrderModel.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy());
            }
            if (clazz.equals(MonitoringInvoiceModel.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy());
            }
            if (clazz.equals(MonitoringInvoiceItem.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy());
            }
            if (clazz.equals(MonitoringFinancialNotificationModel.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy());
            }
            if (clazz.equals(MonitoringFinancialNotificationItem.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxy());
            }
            if (clazz.equals(MonitoringDownpaymentModel.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy());
            }
            if (clazz.equals(MonitoringDownpaymentItem.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy());
            }
            if (clazz.equals(MProductModel.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy());
            }
            if (clazz.equals(MDeliveryModel.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxy());
            }
            if (clazz.equals(DocumentModel.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy());
            }
            if (clazz.equals(DeliveryDate.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_DeliveryDateRealmProxy());
            }
            if (clazz.equals(DailyPrice.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_DailyPriceRealmProxy());
            }
            if (clazz.equals(CurrencyModel.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy());
            }
            // A Company proxy is built only when clazz is exactly Company.class. Companies has its
            // own branch, the last in this chain.
            if (clazz.equals(Company.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy());
            }
            if (clazz.equals(ComboModel.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy());
            }
            if (clazz.equals(CategoryKeyHeader.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy());
            }
            if (clazz.equals(Attachment.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_AttachmentRealmProxy());
            }
            // Model-package classes follow. Their proxy constructors use the shorter
            // hu_jalbenex_apps_myisacore_model_ prefix.
            if (clazz.equals(NotificationSettings.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy());
            }
            if (clazz.equals(MonitoringPrices.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy());
            }
            if (clazz.equals(MonitoringPriceProducts.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy());
            }
            if (clazz.equals(MonitoringOrders.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy());
            }
            if (clazz.equals(MonitoringInvoices.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy());
            }
            if (clazz.equals(MonitoringFinancialNotifications.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy());
            }
            if (clazz.equals(MonitoringDownpayments.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy());
            }
            if (clazz.equals(MessageDetail.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy());
            }
            if (clazz.equals(ConfigModels.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy());
            }
            if (clazz.equals(ConfigModel.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy());
            }
            // Companies is the 44th test. Any class that fails it reaches the throw below.
            if (clazz.equals(Companies.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy());
            }
            // Thrown inside the try, so the context filled by set is still cleared by the finally
            // block before the exception leaves.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing here means a later newInstance starts from a context that only its own set
            // call has filled.
            objectContext.clear();
        }
    }

    /**
     * Sends obj to the matching proxy's static copyOrUpdate. It passes the proxy-specific column
     * info from realm's schema and hands update, cache and flags through unchanged. The class
     * comes from the object itself: a managed proxy instance gives its superclass, and a plain
     * model instance gives its own class. There is no checkClass call. An object whose class
     * matches none of the 44 branches reaches the throw in the final else.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // A null obj never gets this far. instanceof is false for null, so obj.getClass() on the
        // line above throws NullPointerException.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserSellerModel.class)) {
            // The column info is read from realm's schema on every call and cast to the proxy's
            // own column-info type. If the schema returned column info of another type, the cast
            // would throw ClassCastException before the proxy is called.
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_UserSellerModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_UserSellerModelRealmProxy.UserSellerModelColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.UserSellerModel.class), (hu.jalbenex.apps.myisacore.model.generated.UserSellerModel) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserInfo.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy.UserInfoColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.UserInfo.class), (hu.jalbenex.apps.myisacore.model.generated.UserInfo) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserCustomerModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy.UserCustomerModelColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.UserCustomerModel.class), (hu.jalbenex.apps.myisacore.model.generated.UserCustomerModel) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserApplicationModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.UserApplicationModelColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.UserApplicationModel.class), (hu.jalbenex.apps.myisacore.model.generated.UserApplicationModel) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Settings.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.SettingsColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.Settings.class), (hu.jalbenex.apps.myisacore.model.generated.Settings) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Prices.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.PricesColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.Prices.class), (hu.jalbenex.apps.myisacore.model.generated.Prices) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxy.PriceProductDeltaColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta.class), (hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.PriceProduct.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.PriceProductColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.PriceProduct.class), (hu.jalbenex.apps.myisacore.model.generated.PriceProduct) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.OrderValidationError.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.OrderValidationErrorColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.OrderValidationError.class), (hu.jalbenex.apps.myisacore.model.generated.OrderValidationError) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.OrderProductModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxy.OrderProductModelColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.OrderProductModel.class), (hu.jalbenex.apps.myisacore.model.generated.OrderProductModel) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.OrderModel.class)) {
            // An OrderModel object is passed to the OrderModel proxy with OrderModelColumnInfo.
            // Model class, proxy, column-info type and argument cast must all name the same model,
            // or the casts fail at run time.
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_OrderModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_OrderModelRealmProxy.OrderModelColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.OrderModel.class), (hu.jalbenex.apps.myisacore.model.generated.OrderModel) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Notifications.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy.NotificationsColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.Notifications.class), (hu.jalbenex.apps.myisacore.model.generated.Notifications) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.NotificationStartScreenColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class), (hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.NotificationProductLine.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.NotificationProductLineColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.NotificationProductLine.class), (hu.jalbenex.apps.myisacore.model.generated.NotificationProductLine) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.NotificationProduct.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.NotificationProductColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.NotificationProduct.class), (hu.jalbenex.apps.myisacore.model.generated.NotificationProduct) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Notification.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.NotificationColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.Notification.class), (hu.jalbenex.apps.myisacore.model.generated.Notification) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringOrderModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.MonitoringOrderModelColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.MonitoringOrderModel.class), (hu.jalbenex.apps.myisacore.model.generated.MonitoringOrderModel) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.MonitoringInvoiceModelColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel.class), (hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceItem.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy.MonitoringInvoiceItemColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceItem.class), (hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceItem) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.MonitoringFinancialNotificationModelColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel.class), (hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationItem.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxy.MonitoringFinancialNotificationItemColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationItem.class), (hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationItem) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.MonitoringDownpaymentModelColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentModel.class), (hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentModel) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy.MonitoringDownpaymentItemColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem.class), (hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MProductModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.MProductModelColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.MProductModel.class), (hu.jalbenex.apps.myisacore.model.generated.MProductModel) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MDeliveryModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxy.MDeliveryModelColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.MDeliveryModel.class), (hu.jalbenex.apps.myisacore.model.generated.MDeliveryModel) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.DocumentModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.DocumentModelColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.DocumentModel.class), (hu.jalbenex.apps.myisacore.model.generated.DocumentModel) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.DeliveryDate.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_DeliveryDateRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_DeliveryDateRealmProxy.DeliveryDateColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.DeliveryDate.class), (hu.jalbenex.apps.myisacore.model.generated.DeliveryDate) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.DailyPrice.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_DailyPriceRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_DailyPriceRealmProxy.DailyPriceColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.DailyPrice.class), (hu.jalbenex.apps.myisacore.model.generated.DailyPrice) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.CurrencyModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.CurrencyModelColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.CurrencyModel.class), (hu.jalbenex.apps.myisacore.model.generated.CurrencyModel) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Company.class)) {
            // A Company object goes to the Company proxy with CompanyColumnInfo. A Companies
            // object only matches the last branch of this chain.
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.Company.class), (hu.jalbenex.apps.myisacore.model.generated.Company) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.ComboModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.ComboModelColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.ComboModel.class), (hu.jalbenex.apps.myisacore.model.generated.ComboModel) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.CategoryKeyHeader.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.CategoryKeyHeaderColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.CategoryKeyHeader.class), (hu.jalbenex.apps.myisacore.model.generated.CategoryKeyHeader) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Attachment.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_AttachmentRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_generated_AttachmentRealmProxy.AttachmentColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.generated.Attachment.class), (hu.jalbenex.apps.myisacore.model.generated.Attachment) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.NotificationSettings.class)) {
            // Classes from the model package use the same call shape. Their column-info types sit
            // inside proxies with the shorter prefix, for example NotificationSettingsColumnInfo.
            return clazz.cast(hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy.NotificationSettingsColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.NotificationSettings.class), (hu.jalbenex.apps.myisacore.model.NotificationSettings) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringPrices.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy.MonitoringPricesColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringPrices.class), (hu.jalbenex.apps.myisacore.model.MonitoringPrices) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy.MonitoringPriceProductsColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class), (hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringOrders.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy.MonitoringOrdersColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringOrders.class), (hu.jalbenex.apps.myisacore.model.MonitoringOrders) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy.MonitoringInvoicesColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class), (hu.jalbenex.apps.myisacore.model.MonitoringInvoices) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy.MonitoringFinancialNotificationsColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class), (hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringDownpayments.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy.MonitoringDownpaymentsColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MonitoringDownpayments.class), (hu.jalbenex.apps.myisacore.model.MonitoringDownpayments) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MessageDetail.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy.MessageDetailColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.MessageDetail.class), (hu.jalbenex.apps.myisacore.model.MessageDetail) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.ConfigModels.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy.ConfigModelsColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.ConfigModels.class), (hu.jalbenex.apps.myisacore.model.ConfigModels) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.ConfigModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.ConfigModelColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.ConfigModel.class), (hu.jalbenex.apps.myisacore.model.ConfigModel) obj, update, cache, flags));
        }
        else if (clazz.equals(hu.jalbenex.apps.myisacore.model.Companies.class)) {
            // Companies is the 44th comparison, so an object of this class is tested against every
            // other class first.
            return clazz.cast(hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy.copyOrUpdate(realm, (hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy.CompaniesColumnInfo) realm.getSchema().getColumnInfo(hu.jalbenex.apps.myisacore.model.Companies.class), (hu.jalbenex.apps.myisacore.model.Companies) obj, update, cache, flags));
        }
        else {
            // Reached when the class derived from obj, whether the proxy's superclass or obj's own
            // class, equals none of the 44 model classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object through its proxy's static insert and returns the long that call returns.
     * The cache map is passed straight through, so callers can share one map across several
     * inserts; insert(Realm, Collection) shares the map it creates in the same way. There is no
     * checkClass call; an unknown class reaches the final throw.
     */
    @Override
    @SuppressWarnings("cast")
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Comparisons use the class resolved above, so a managed proxy object and a plain model
        // object of the same class take the same branch.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserSellerModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_UserSellerModelRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.UserSellerModel) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserInfo.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.UserInfo) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserCustomerModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.UserCustomerModel) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserApplicationModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.UserApplicationModel) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Settings.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.Settings) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Prices.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.Prices) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.PriceProduct.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.PriceProduct) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.OrderValidationError.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.OrderValidationError) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.OrderProductModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.OrderProductModel) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.OrderModel.class)) {
            // OrderModel objects are inserted by the OrderModel proxy alone. Whatever that call
            // adds to cache stays visible to later inserts that share the same map.
            return hu_jalbenex_apps_myisacore_model_generated_OrderModelRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.OrderModel) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Notifications.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.Notifications) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.NotificationProductLine.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.NotificationProductLine) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.NotificationProduct.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.NotificationProduct) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Notification.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.Notification) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringOrderModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.MonitoringOrderModel) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceItem.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceItem) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationItem.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationItem) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentModel) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MProductModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.MProductModel) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MDeliveryModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.MDeliveryModel) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.DocumentModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.DocumentModel) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.DeliveryDate.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_DeliveryDateRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.DeliveryDate) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.DailyPrice.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_DailyPriceRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.DailyPrice) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.CurrencyModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.CurrencyModel) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Company.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.Company) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.ComboModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.ComboModel) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.CategoryKeyHeader.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.CategoryKeyHeader) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Attachment.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_AttachmentRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.generated.Attachment) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.NotificationSettings.class)) {
            // The first class from the model package in this chain. Its proxy name differs from
            // the ones above only by the missing generated segment.
            return hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.NotificationSettings) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringPrices.class)) {
            return hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.MonitoringPrices) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class)) {
            return hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringOrders.class)) {
            return hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.MonitoringOrders) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class)) {
            return hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.MonitoringInvoices) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class)) {
            return hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringDownpayments.class)) {
            return hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.MonitoringDownpayments) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MessageDetail.class)) {
            return hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.MessageDetail) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.ConfigModels.class)) {
            return hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.ConfigModels) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.ConfigModel.class)) {
            return hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.ConfigModel) object, cache);
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.Companies.class)) {
            // Companies is tested last. An object of any class outside the 44 fails this test as
            // well and reaches the throw.
            return hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy.insert(realm, (hu.jalbenex.apps.myisacore.model.Companies) object, cache);
        } else {
            // Nothing has been inserted when this throw is reached, because every branch above
            // returns before any other work.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection through one proxy class, chosen from the first element only. The
     * first element goes through the single-object insert and the rest through the proxy's
     * iterator-based insert, and both calls share one cache. Every element is therefore taken to
     * be of the first element's class; this method does not test the remaining elements. An empty
     * collection does nothing and throws nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. next() below consumes the first element, and the same
        // iterator, already past it, is handed to the bulk insert, so no element is sent twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Stays null when the collection is empty, because it is assigned only inside the if.
        RealmModel object = null;
        // Sized from objects.size(); for 10 objects the map starts with a table of 16 buckets and
        // a threshold of 12. The same map serves the first element and the rest.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // False for an empty collection, which skips the whole body: no class is resolved and no
        // throw happens.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either 
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // The cast to RealmModel is safe because the object truly is a RealmModel. This kind of row by row processing cannot be type safe.
            if (clazz.equals(UserSellerModel.class)) {
                // With three UserSellerModel objects, the first is inserted here one at a time.
                // The other two go through the iterator call in the second chain, using the same
                // cache.
                hu_jalbenex_apps_myisacore_model_generated_UserSellerModelRealmProxy.insert(realm, (UserSellerModel) object, cache);
            } else if (clazz.equals(UserInfo.class)) {
                hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy.insert(realm, (UserInfo) object, cache);
            } else if (clazz.equals(UserCustomerModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy.insert(realm, (UserCustomerModel) object, cache);
            } else if (clazz.equals(UserApplicationModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.insert(realm, (UserApplicationModel) object, cache);
            } else if (clazz.equals(Settings.class)) {
                hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.insert(realm, (Settings) object, cache);
            } else if (clazz.equals(Prices.class)) {
                hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.insert(realm, (Prices) object, cache);
            } else if (clazz.equals(PriceProductDelta.class)) {
                hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxy.insert(realm, (PriceProductDelta) object, cache);
            } else if (clazz.equals(PriceProduct.class)) {
                // PriceProduct and PriceProductDelta are separate classes. A collection whose
                // first element is a PriceProduct is handed whole to the PriceProduct proxy.
                hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.insert(realm, (PriceProduct) object, cache);
            } else if (clazz.equals(OrderValidationError.class)) {
                hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.insert(realm, (OrderValidationError) object, cache);
            } else if (clazz.equals(OrderProductModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxy.insert(realm, (OrderProductModel) object, cache);
            } else if (clazz.equals(OrderModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_OrderModelRealmProxy.insert(realm, (OrderModel) object, cache);
            } else if (clazz.equals(Notifications.class)) {
                hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy.insert(realm, (Notifications) object, cache);
            } else if (clazz.equals(NotificationStartScreen.class)) {
                hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.insert(realm, (NotificationStartScreen) object, cache);
            } else if (clazz.equals(NotificationProductLine.class)) {
                hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.insert(realm, (NotificationProductLine) object, cache);
            } else if (clazz.equals(NotificationProduct.class)) {
                hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.insert(realm, (NotificationProduct) object, cache);
            } else if (clazz.equals(Notification.class)) {
                hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.insert(realm, (Notification) object, cache);
            } else if (clazz.equals(MonitoringOrderModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.insert(realm, (MonitoringOrderModel) object, cache);
            } else if (clazz.equals(MonitoringInvoiceModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.insert(realm, (MonitoringInvoiceModel) object, cache);
            } else if (clazz.equals(MonitoringInvoiceItem.class)) {
                hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy.insert(realm, (MonitoringInvoiceItem) object, cache);
            } else if (clazz.equals(MonitoringFinancialNotificationModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.insert(realm, (MonitoringFinancialNotificationModel) object, cache);
            } else if (clazz.equals(MonitoringFinancialNotificationItem.class)) {
                hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxy.insert(realm, (MonitoringFinancialNotificationItem) object, cache);
            } else if (clazz.equals(MonitoringDownpaymentModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.insert(realm, (MonitoringDownpaymentModel) object, cache);
            } else if (clazz.equals(MonitoringDownpaymentItem.class)) {
                hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy.insert(realm, (MonitoringDownpaymentItem) object, cache);
            } else if (clazz.equals(MProductModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.insert(realm, (MProductModel) object, cache);
            } else if (clazz.equals(MDeliveryModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxy.insert(realm, (MDeliveryModel) object, cache);
            } else if (clazz.equals(DocumentModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.insert(realm, (DocumentModel) object, cache);
            } else if (clazz.equals(DeliveryDate.class)) {
                hu_jalbenex_apps_myisacore_model_generated_DeliveryDateRealmProxy.insert(realm, (DeliveryDate) object, cache);
            } else if (clazz.equals(DailyPrice.class)) {
                hu_jalbenex_apps_myisacore_model_generated_DailyPriceRealmProxy.insert(realm, (DailyPrice) object, cache);
            } else if (clazz.equals(CurrencyModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.insert(realm, (CurrencyModel) object, cache);
            } else if (clazz.equals(Company.class)) {
                // A collection that starts with a Company is sent to the Company proxy for every
                // element, whether or not the later ones are Company objects.
                hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.insert(realm, (Company) object, cache);
            } else if (clazz.equals(ComboModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.insert(realm, (ComboModel) object, cache);
            } else if (clazz.equals(CategoryKeyHeader.class)) {
                hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.insert(realm, (CategoryKeyHeader) object, cache);
            } else if (clazz.equals(Attachment.class)) {
                hu_jalbenex_apps_myisacore_model_generated_AttachmentRealmProxy.insert(realm, (Attachment) object, cache);
            } else if (clazz.equals(NotificationSettings.class)) {
                // Proxy names are the model's full package path with dots replaced by underscores,
                // plus RealmProxy. For example, hu.jalbenex.apps.myisacore.model.NotificationSettings
                // maps to hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy. That is why
                // classes outside the generated package use the shorter prefix.
                hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy.insert(realm, (NotificationSettings) object, cache);
            } else if (clazz.equals(MonitoringPrices.class)) {
                hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy.insert(realm, (MonitoringPrices) object, cache);
            } else if (clazz.equals(MonitoringPriceProducts.class)) {
                hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy.insert(realm, (MonitoringPriceProducts) object, cache);
            } else if (clazz.equals(MonitoringOrders.class)) {
                hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy.insert(realm, (MonitoringOrders) object, cache);
            } else if (clazz.equals(MonitoringInvoices.class)) {
                hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy.insert(realm, (MonitoringInvoices) object, cache);
            } else if (clazz.equals(MonitoringFinancialNotifications.class)) {
                hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy.insert(realm, (MonitoringFinancialNotifications) object, cache);
            } else if (clazz.equals(MonitoringDownpayments.class)) {
                hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy.insert(realm, (MonitoringDownpayments) object, cache);
            } else if (clazz.equals(MessageDetail.class)) {
                hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy.insert(realm, (MessageDetail) object, cache);
            } else if (clazz.equals(ConfigModels.class)) {
                hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy.insert(realm, (ConfigModels) object, cache);
            } else if (clazz.equals(ConfigModel.class)) {
                hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.insert(realm, (ConfigModel) object, cache);
            } else if (clazz.equals(Companies.class)) {
                hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy.insert(realm, (Companies) object, cache);
            } else {
                // Thrown before anything is inserted, since the first element is the first thing
                // dispatched.
                throw getMissingProxyClassException(clazz);
            }
            // Only true when the collection held two or more elements. A one-element collection
            // ends after the single insert above.
            if (iterator.hasNext()) {
                // The class test is repeated so that the rest of the iterator goes to the same
                // proxy that took the first element. The class tested is still the one taken from
                // the first element, not from any later element.
                if (clazz.equals(UserSellerModel.class)) {
                    // The proxy's iterator-based insert receives the iterator already past the
                    // first element, together with the cache that the first insert may already
                    // have filled.
                    hu_jalbenex_apps_myisacore_model_generated_UserSellerModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserInfo.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserCustomerModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserApplicationModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Settings.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Prices.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PriceProductDelta.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PriceProduct.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrderValidationError.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrderProductModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrderModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_OrderModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Notifications.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationStartScreen.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationProductLine.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationProduct.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Notification.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MonitoringOrderModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MonitoringInvoiceModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MonitoringInvoiceItem.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MonitoringFinancialNotificationModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MonitoringFinancialNotificationItem.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MonitoringDownpaymentModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MonitoringDownpaymentItem.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MProductModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MDeliveryModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DocumentModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeliveryDate.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_DeliveryDateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DailyPrice.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_DailyPriceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CurrencyModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Company.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ComboModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CategoryKeyHeader.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Attachment.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_AttachmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationSettings.class)) {
                    // For model-package classes, the rest of the collection goes to the proxy with
                    // the shorter prefix, just as the first element did.
                    hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MonitoringPrices.class)) {
                    hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MonitoringPriceProducts.class)) {
                    hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MonitoringOrders.class)) {
                    hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MonitoringInvoices.class)) {
                    hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MonitoringFinancialNotifications.class)) {
                    hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MonitoringDownpayments.class)) {
                    hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageDetail.class)) {
                    hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConfigModels.class)) {
                    hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConfigModel.class)) {
                    hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Companies.class)) {
                    // Companies is the last branch here, as in the first chain, so both chains
                    // test the same classes in the same order.
                    hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Inserts one object, or updates a stored one, through its proxy's static insertOrUpdate and
     * returns the long that call returns. The cache map is passed through unchanged. As in insert,
     * there is no checkClass call; an unknown class reaches the final throw.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel model, Map<RealmModel,Long> cache) {
        // This cast is correct because model is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((model instanceof RealmObjectProxy) ? ((RealmObjectProxy) model).getClass().getSuperclass() : model.getClass());

        // model was cast to RealmObjectProxy before getClass above. That gives the same class as
        // calling getClass on model directly, so the resolution matches the other methods.
        if (clazz.equals(UserSellerModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_UserSellerModelRealmProxy.insertOrUpdate(realm, (UserSellerModel) model, cache);
        } else if (clazz.equals(UserInfo.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy.insertOrUpdate(realm, (UserInfo) model, cache);
        } else if (clazz.equals(UserCustomerModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy.insertOrUpdate(realm, (UserCustomerModel) model, cache);
        } else if (clazz.equals(UserApplicationModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.insertOrUpdate(realm, (UserApplicationModel) model, cache);
        } else if (clazz.equals(Settings.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.insertOrUpdate(realm, (Settings) model, cache);
        } else if (clazz.equals(Prices.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.insertOrUpdate(realm, (Prices) model, cache);
        } else if (clazz.equals(PriceProductDelta.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxy.insertOrUpdate(realm, (PriceProductDelta) model, cache);
        } else if (clazz.equals(PriceProduct.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.insertOrUpdate(realm, (PriceProduct) model, cache);
        } else if (clazz.equals(OrderValidationError.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.insertOrUpdate(realm, (OrderValidationError) model, cache);
        } else if (clazz.equals(OrderProductModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxy.insertOrUpdate(realm, (OrderProductModel) model, cache);
        } else if (clazz.equals(OrderModel.class)) {
            // The OrderModel proxy handles the OrderModel object. hasPrimaryKeyImpl reports a
            // primary key for this class.
            return hu_jalbenex_apps_myisacore_model_generated_OrderModelRealmProxy.insertOrUpdate(realm, (OrderModel) model, cache);
        } else if (clazz.equals(Notifications.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy.insertOrUpdate(realm, (Notifications) model, cache);
        } else if (clazz.equals(NotificationStartScreen.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.insertOrUpdate(realm, (NotificationStartScreen) model, cache);
        } else if (clazz.equals(NotificationProductLine.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.insertOrUpdate(realm, (NotificationProductLine) model, cache);
        } else if (clazz.equals(NotificationProduct.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.insertOrUpdate(realm, (NotificationProduct) model, cache);
        } else if (clazz.equals(Notification.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.insertOrUpdate(realm, (Notification) model, cache);
        } else if (clazz.equals(MonitoringOrderModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.insertOrUpdate(realm, (MonitoringOrderModel) model, cache);
        } else if (clazz.equals(MonitoringInvoiceModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.insertOrUpdate(realm, (MonitoringInvoiceModel) model, cache);
        } else if (clazz.equals(MonitoringInvoiceItem.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy.insertOrUpdate(realm, (MonitoringInvoiceItem) model, cache);
        } else if (clazz.equals(MonitoringFinancialNotificationModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.insertOrUpdate(realm, (MonitoringFinancialNotificationModel) model, cache);
        } else if (clazz.equals(MonitoringFinancialNotificationItem.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxy.insertOrUpdate(realm, (MonitoringFinancialNotificationItem) model, cache);
        } else if (clazz.equals(MonitoringDownpaymentModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.insertOrUpdate(realm, (MonitoringDownpaymentModel) model, cache);
        } else if (clazz.equals(MonitoringDownpaymentItem.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy.insertOrUpdate(realm, (MonitoringDownpaymentItem) model, cache);
        } else if (clazz.equals(MProductModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.insertOrUpdate(realm, (MProductModel) model, cache);
        } else if (clazz.equals(MDeliveryModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxy.insertOrUpdate(realm, (MDeliveryModel) model, cache);
        } else if (clazz.equals(DocumentModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.insertOrUpdate(realm, (DocumentModel) model, cache);
        } else if (clazz.equals(DeliveryDate.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_DeliveryDateRealmProxy.insertOrUpdate(realm, (DeliveryDate) model, cache);
        } else if (clazz.equals(DailyPrice.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_DailyPriceRealmProxy.insertOrUpdate(realm, (DailyPrice) model, cache);
        } else if (clazz.equals(CurrencyModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.insertOrUpdate(realm, (CurrencyModel) model, cache);
        } else if (clazz.equals(Company.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.insertOrUpdate(realm, (Company) model, cache);
        } else if (clazz.equals(ComboModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.insertOrUpdate(realm, (ComboModel) model, cache);
        } else if (clazz.equals(CategoryKeyHeader.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.insertOrUpdate(realm, (CategoryKeyHeader) model, cache);
        } else if (clazz.equals(Attachment.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_AttachmentRealmProxy.insertOrUpdate(realm, (Attachment) model, cache);
        } else if (clazz.equals(NotificationSettings.class)) {
            // NotificationSettings is the first class from the model package in this chain, and
            // one of the ten there reported as having a primary key.
            return hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy.insertOrUpdate(realm, (NotificationSettings) model, cache);
        } else if (clazz.equals(MonitoringPrices.class)) {
            return hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy.insertOrUpdate(realm, (MonitoringPrices) model, cache);
        } else if (clazz.equals(MonitoringPriceProducts.class)) {
            return hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy.insertOrUpdate(realm, (MonitoringPriceProducts) model, cache);
        } else if (clazz.equals(MonitoringOrders.class)) {
            return hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy.insertOrUpdate(realm, (MonitoringOrders) model, cache);
        } else if (clazz.equals(MonitoringInvoices.class)) {
            return hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy.insertOrUpdate(realm, (MonitoringInvoices) model, cache);
        } else if (clazz.equals(MonitoringFinancialNotifications.class)) {
            return hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy.insertOrUpdate(realm, (MonitoringFinancialNotifications) model, cache);
        } else if (clazz.equals(MonitoringDownpayments.class)) {
            return hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy.insertOrUpdate(realm, (MonitoringDownpayments) model, cache);
        } else if (clazz.equals(MessageDetail.class)) {
            return hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy.insertOrUpdate(realm, (MessageDetail) model, cache);
        } else if (clazz.equals(ConfigModels.class)) {
            return hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy.insertOrUpdate(realm, (ConfigModels) model, cache);
        } else if (clazz.equals(ConfigModel.class)) {
            // ConfigModel is the only class from the model package that hasPrimaryKeyImpl reports
            // without a primary key.
            return hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.insertOrUpdate(realm, (ConfigModel) model, cache);
        } else if (clazz.equals(Companies.class)) {
            return hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy.insertOrUpdate(realm, (Companies) model, cache);
        } else {
            // Reached for an object whose resolved class equals none of the 44. Nothing has been
            // written at this point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Same two-phase flow as insert(Realm, Collection), using each proxy's insertOrUpdate instead
     * of insert. The first element picks the proxy and goes through the single-object call. The
     * rest go through the proxy's iterator-based call with the same cache. An empty collection
     * does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache, sized from the collection, is shared by the first-element call and the
        // iterator call.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        // Skipped entirely for an empty collection, so no class is resolved and nothing is thrown.
        if (iterator.hasNext()) {
            // Consumes the first element from the iterator, so the iterator handed on below starts
            // at the second element.
            RealmModel obj = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original model type
            @SuppressWarnings("unchecked") Class<RealmModel> objClass = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

            // objClass comes from the first element only, and it decides the proxy for the whole
            // collection.
            if (objClass.equals(UserSellerModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_UserSellerModelRealmProxy.insertOrUpdate(realm, (UserSellerModel) obj, cache);
            } else if (objClass.equals(UserInfo.class)) {
                hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy.insertOrUpdate(realm, (UserInfo) obj, cache);
            } else if (objClass.equals(UserCustomerModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy.insertOrUpdate(realm, (UserCustomerModel) obj, cache);
            } else if (objClass.equals(UserApplicationModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.insertOrUpdate(realm, (UserApplicationModel) obj, cache);
            } else if (objClass.equals(Settings.class)) {
                hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.insertOrUpdate(realm, (Settings) obj, cache);
            } else if (objClass.equals(Prices.class)) {
                hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.insertOrUpdate(realm, (Prices) obj, cache);
            } else if (objClass.equals(PriceProductDelta.class)) {
                hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxy.insertOrUpdate(realm, (PriceProductDelta) obj, cache);
            } else if (objClass.equals(PriceProduct.class)) {
                hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.insertOrUpdate(realm, (PriceProduct) obj, cache);
            } else if (objClass.equals(OrderValidationError.class)) {
                hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.insertOrUpdate(realm, (OrderValidationError) obj, cache);
            } else if (objClass.equals(OrderProductModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxy.insertOrUpdate(realm, (OrderProductModel) obj, cache);
            } else if (objClass.equals(OrderModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_OrderModelRealmProxy.insertOrUpdate(realm, (OrderModel) obj, cache);
            } else if (objClass.equals(Notifications.class)) {
                hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy.insertOrUpdate(realm, (Notifications) obj, cache);
            } else if (objClass.equals(NotificationStartScreen.class)) {
                hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.insertOrUpdate(realm, (NotificationStartScreen) obj, cache);
            } else if (objClass.equals(NotificationProductLine.class)) {
                hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.insertOrUpdate(realm, (NotificationProductLine) obj, cache);
            } else if (objClass.equals(NotificationProduct.class)) {
                hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.insertOrUpdate(realm, (NotificationProduct) obj, cache);
            } else if (objClass.equals(Notification.class)) {
                hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.insertOrUpdate(realm, (Notification) obj, cache);
            } else if (objClass.equals(MonitoringOrderModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.insertOrUpdate(realm, (MonitoringOrderModel) obj, cache);
            } else if (objClass.equals(MonitoringInvoiceModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.insertOrUpdate(realm, (MonitoringInvoiceModel) obj, cache);
            } else if (objClass.equals(MonitoringInvoiceItem.class)) {
                hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy.insertOrUpdate(realm, (MonitoringInvoiceItem) obj, cache);
            } else if (objClass.equals(MonitoringFinancialNotificationModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.insertOrUpdate(realm, (MonitoringFinancialNotificationModel) obj, cache);
            } else if (objClass.equals(MonitoringFinancialNotificationItem.class)) {
                hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxy.insertOrUpdate(realm, (MonitoringFinancialNotificationItem) obj, cache);
            } else if (objClass.equals(MonitoringDownpaymentModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.insertOrUpdate(realm, (MonitoringDownpaymentModel) obj, cache);
            } else if (objClass.equals(MonitoringDownpaymentItem.class)) {
                hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy.insertOrUpdate(realm, (MonitoringDownpaymentItem) obj, cache);
            } else if (objClass.equals(MProductModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.insertOrUpdate(realm, (MProductModel) obj, cache);
            } else if (objClass.equals(MDeliveryModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxy.insertOrUpdate(realm, (MDeliveryModel) obj, cache);
            } else if (objClass.equals(DocumentModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.insertOrUpdate(realm, (DocumentModel) obj, cache);
            } else if (objClass.equals(DeliveryDate.class)) {
                hu_jalbenex_apps_myisacore_model_generated_DeliveryDateRealmProxy.insertOrUpdate(realm, (DeliveryDate) obj, cache);
            } else if (objClass.equals(DailyPrice.class)) {
                hu_jalbenex_apps_myisacore_model_generated_DailyPriceRealmProxy.insertOrUpdate(realm, (DailyPrice) obj, cache);
            } else if (objClass.equals(CurrencyModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.insertOrUpdate(realm, (CurrencyModel) obj, cache);
            } else if (objClass.equals(Company.class)) {
                hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.insertOrUpdate(realm, (Company) obj, cache);
            } else if (objClass.equals(ComboModel.class)) {
                hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.insertOrUpdate(realm, (ComboModel) obj, cache);
            } else if (objClass.equals(CategoryKeyHeader.class)) {
                hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.insertOrUpdate(realm, (CategoryKeyHeader) obj, cache);
            } else if (objClass.equals(Attachment.class)) {
                hu_jalbenex_apps_myisacore_model_generated_AttachmentRealmProxy.insertOrUpdate(realm, (Attachment) obj, cache);
            } else if (objClass.equals(NotificationSettings.class)) {
                hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy.insertOrUpdate(realm, (NotificationSettings) obj, cache);
            } else if (objClass.equals(MonitoringPrices.class)) {
                hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy.insertOrUpdate(realm, (MonitoringPrices) obj, cache);
            } else if (objClass.equals(MonitoringPriceProducts.class)) {
                hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy.insertOrUpdate(realm, (MonitoringPriceProducts) obj, cache);
            } else if (objClass.equals(MonitoringOrders.class)) {
                hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy.insertOrUpdate(realm, (MonitoringOrders) obj, cache);
            } else if (objClass.equals(MonitoringInvoices.class)) {
                hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy.insertOrUpdate(realm, (MonitoringInvoices) obj, cache);
            } else if (objClass.equals(MonitoringFinancialNotifications.class)) {
                hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy.insertOrUpdate(realm, (MonitoringFinancialNotifications) obj, cache);
            } else if (objClass.equals(MonitoringDownpayments.class)) {
                hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy.insertOrUpdate(realm, (MonitoringDownpayments) obj, cache);
            } else if (objClass.equals(MessageDetail.class)) {
                hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy.insertOrUpdate(realm, (MessageDetail) obj, cache);
            } else if (objClass.equals(ConfigModels.class)) {
                hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy.insertOrUpdate(realm, (ConfigModels) obj, cache);
            } else if (objClass.equals(ConfigModel.class)) {
                hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.insertOrUpdate(realm, (ConfigModel) obj, cache);
            } else if (objClass.equals(Companies.class)) {
                hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy.insertOrUpdate(realm, (Companies) obj, cache);
            } else {
                // Thrown when the first element's class is not one of the 44. No element has been
                // written yet.
                throw getMissingProxyClassException(objClass);
            }
            // True only for collections of two or more elements.
            if (iterator.hasNext()) {
                // Repeats the first chain's tests on the same objClass, so the remaining elements
                // reach the proxy that took the first one.
                if (objClass.equals(UserSellerModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_UserSellerModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(UserInfo.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(UserCustomerModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(UserApplicationModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(Settings.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(Prices.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(PriceProductDelta.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(PriceProduct.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(OrderValidationError.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(OrderProductModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(OrderModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_OrderModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(Notifications.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(NotificationStartScreen.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(NotificationProductLine.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(NotificationProduct.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(Notification.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(MonitoringOrderModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(MonitoringInvoiceModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(MonitoringInvoiceItem.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(MonitoringFinancialNotificationModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(MonitoringFinancialNotificationItem.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(MonitoringDownpaymentModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(MonitoringDownpaymentItem.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(MProductModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(MDeliveryModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(DocumentModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(DeliveryDate.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_DeliveryDateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(DailyPrice.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_DailyPriceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(CurrencyModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(Company.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(ComboModel.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(CategoryKeyHeader.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(Attachment.class)) {
                    hu_jalbenex_apps_myisacore_model_generated_AttachmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(NotificationSettings.class)) {
                    hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(MonitoringPrices.class)) {
                    hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(MonitoringPriceProducts.class)) {
                    hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(MonitoringOrders.class)) {
                    hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(MonitoringInvoices.class)) {
                    hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(MonitoringFinancialNotifications.class)) {
                    hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(MonitoringDownpayments.class)) {
                    hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(MessageDetail.class)) {
                    hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(ConfigModels.class)) {
                    hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(ConfigModel.class)) {
                    hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objClass.equals(Companies.class)) {
                    hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Reached through the same class tests as the first chain in this method, with
                    // objClass unchanged.
                    throw getMissingProxyClassException(objClass);
                }
            }
        }

    }

    /**
     * Creates or updates an object of clazz from an org.json JSONObject by calling the proxy's
     * static method of the same name, passing update through. A JSONException thrown by the proxy
     * reaches the caller unchanged, because nothing here catches it. The result is cast to clazz,
     * which succeeds for the proxy of that exact class.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(
            Class<E> clazz,
            Realm realm,
            JSONObject json,
            boolean update)
            throws JSONException {

        // checkClass runs first, so anything it rejects never reaches the JSON proxies.
        checkClass(clazz);

        // Matching is by exact class. Requesting a proxy class here, rather than the model class,
        // reaches the final throw without reading json.
        if (clazz.equals(UserSellerModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_UserSellerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserInfo.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserCustomerModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserApplicationModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Settings.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Prices.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PriceProductDelta.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PriceProduct.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderValidationError.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderProductModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderModel.class)) {
            // An OrderModel request reads json through the OrderModel proxy only. The same json
            // offered under another class is read by that class's proxy instead.
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_OrderModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Notifications.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationStartScreen.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationProductLine.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationProduct.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Notification.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MonitoringOrderModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MonitoringInvoiceModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MonitoringInvoiceItem.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MonitoringFinancialNotificationModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MonitoringFinancialNotificationItem.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MonitoringDownpaymentModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MonitoringDownpaymentItem.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MProductModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MDeliveryModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DocumentModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DeliveryDate.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_DeliveryDateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DailyPrice.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_DailyPriceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CurrencyModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Company.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ComboModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CategoryKeyHeader.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Attachment.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_AttachmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationSettings.class)) {
            // Requests for model-package classes go to the proxies with the shorter prefix, with
            // the same three arguments.
            return clazz.cast(hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MonitoringPrices.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MonitoringPriceProducts.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MonitoringOrders.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MonitoringInvoices.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MonitoringFinancialNotifications.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MonitoringDownpayments.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageDetail.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConfigModels.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConfigModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Companies.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Thrown before json is read at all, since no proxy method was called.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of clazz from an android.util.JsonReader through the proxy's static
     * createUsingJsonStream. Unlike the JSONObject path, this one takes no update flag. An
     * IOException from the proxy or the reader reaches the caller unchanged, because nothing here
     * catches it.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException{
        // checkClass runs before any branch, so anything it rejects never reaches the reader.
        checkClass(clazz);

        // The reader is handed to exactly one proxy. Where the reader stands after that call
        // depends on the proxy, not on this method.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserSellerModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_UserSellerModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserInfo.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserCustomerModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserApplicationModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Settings.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Prices.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.PriceProduct.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.OrderValidationError.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.OrderProductModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.OrderModel.class)) {
            // OrderModel streams are parsed by the OrderModel proxy only, selected by the clazz
            // argument and not by anything in the stream.
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_OrderModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Notifications.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.NotificationProductLine.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.NotificationProduct.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Notification.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringOrderModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceItem.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationItem.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MProductModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MDeliveryModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.DocumentModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.DeliveryDate.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_DeliveryDateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.DailyPrice.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_DailyPriceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.CurrencyModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Company.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.ComboModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.CategoryKeyHeader.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Attachment.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_AttachmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.NotificationSettings.class)) {
            // Model-package classes use the shorter-prefix proxies. The call shape is the same as
            // above.
            return clazz.cast(hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringPrices.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringOrders.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringDownpayments.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MessageDetail.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.ConfigModels.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.ConfigModel.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.Companies.class)) {
            return clazz.cast(hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Thrown without touching the reader, because no proxy method ran.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a detached copy of realmObject through the proxy's static createDetachedCopy, passing
     * 0 as the starting depth, maxDepth as the limit, and the cache. realmObject must be a proxy
     * instance, because its superclass is taken as the model class with no instanceof test. For a
     * plain model object, the superclass is whatever that model class extends. There is no
     * checkClass call; an unmatched class reaches the final throw.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The model class is the superclass of the proxy class of realmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // The comparison uses the superclass found above. A managed UserSellerModel proxy yields
        // UserSellerModel.class and takes this branch.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserSellerModel.class)) { 
            // Depth 0 is passed for realmObject itself. The same cache map is passed through, so
            // an object met again during the copy can be looked up in it.
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_UserSellerModelRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.UserSellerModel)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserInfo.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.UserInfo)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserCustomerModel.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.UserCustomerModel)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserApplicationModel.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.UserApplicationModel)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Settings.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.Settings)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Prices.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.Prices)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.PriceProduct.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.PriceProduct)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.OrderValidationError.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.OrderValidationError)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.OrderProductModel.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.OrderProductModel)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.OrderModel.class)) { 
            // A managed OrderModel is copied by the OrderModel proxy. The result is cast back to
            // clazz, which is OrderModel.
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_OrderModelRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.OrderModel)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Notifications.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.Notifications)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.NotificationProductLine.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.NotificationProductLine)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.NotificationProduct.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.NotificationProduct)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Notification.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.Notification)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringOrderModel.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.MonitoringOrderModel)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceItem.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceItem)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationItem.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationItem)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentModel.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentModel)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MProductModel.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.MProductModel)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MDeliveryModel.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.MDeliveryModel)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.DocumentModel.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_DocumentModelRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.DocumentModel)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.DeliveryDate.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_DeliveryDateRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.DeliveryDate)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.DailyPrice.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_DailyPriceRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.DailyPrice)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.CurrencyModel.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.CurrencyModel)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Company.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.Company)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.ComboModel.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.ComboModel)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.CategoryKeyHeader.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.CategoryKeyHeader)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Attachment.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_generated_AttachmentRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.generated.Attachment)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.NotificationSettings.class)) { 
            // Detached copies of model-package classes go through the proxies with the shorter
            // prefix, with the same starting depth of 0.
            return clazz.cast(hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.NotificationSettings)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringPrices.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.MonitoringPrices)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringOrders.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MonitoringOrdersRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.MonitoringOrders)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MonitoringInvoicesRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.MonitoringInvoices)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MonitoringFinancialNotificationsRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringDownpayments.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MonitoringDownpaymentsRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.MonitoringDownpayments)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MessageDetail.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_MessageDetailRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.MessageDetail)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.ConfigModels.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.ConfigModels)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.ConfigModel.class)) { 
            return clazz.cast(hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.ConfigModel)realmObject, 0, maxDepth, cache)); 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.Companies.class)) { 
            // Companies is the 44th test. A superclass that is not a model class fails every test
            // and reaches the throw.
            return clazz.cast(hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.Companies)realmObject, 0, maxDepth, cache)); 
        } else { 
            // Reached when the superclass of realmObject is not one of the 44 classes.
            throw getMissingProxyClassException(clazz); 
        } 
    }

    /**
     * Answers false for each of the 44 classes and throws for any other, so an unknown class is
     * reported rather than treated as not embedded. There is no checkClass call. Matching is by
     * exact class, so a proxy class passed as clazz is not treated as its model and reaches the
     * throw.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Every branch returns the same false; the chain only separates the 44 known classes from
        // the rest.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserSellerModel.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserInfo.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserCustomerModel.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserApplicationModel.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Settings.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Prices.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.PriceProduct.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.OrderValidationError.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.OrderProductModel.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.OrderModel.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Notifications.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.NotificationProductLine.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.NotificationProduct.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Notification.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringOrderModel.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceItem.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationItem.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentModel.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MProductModel.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MDeliveryModel.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.DocumentModel.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.DeliveryDate.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.DailyPrice.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.CurrencyModel.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Company.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.ComboModel.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.CategoryKeyHeader.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Attachment.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.NotificationSettings.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringPrices.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringOrders.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringDownpayments.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MessageDetail.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.ConfigModels.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.ConfigModel.class)) { 
            return false; 
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.Companies.class)) { 
            // Companies is the last known class. Anything that fails this test throws below.
            return false; 
        } else {
            // The only path that does not return false: clazz is not one of the 44 classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Never returns normally. A known class throws the not-embedded exception named by its fully
     * qualified class name, and any other class throws the missing-proxy exception. isEmbedded
     * reports false for all 44 classes, which matches every known branch here ending in a throw.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E realmObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // None of the model classes is embedded, so every known class is rejected.
        Class clazz = realmObject.getClass().getSuperclass();

        // The class comes from realmObject's superclass, so realmObject is expected to be a proxy
        // instance, as in createDetachedCopy.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserSellerModel.class)) {
            // The class name is passed as a string literal. Renaming or moving the model class
            // means this literal must be changed too; the compiler does not check it against the
            // class.
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.UserSellerModel");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserInfo.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.UserInfo");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserCustomerModel.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.UserCustomerModel");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserApplicationModel.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.UserApplicationModel");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Settings.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.Settings");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Prices.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.Prices");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.PriceProduct.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.PriceProduct");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.OrderValidationError.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.OrderValidationError");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.OrderProductModel.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.OrderProductModel");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.OrderModel.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.OrderModel");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Notifications.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.Notifications");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.NotificationProductLine.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.NotificationProductLine");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.NotificationProduct.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.NotificationProduct");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Notification.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.Notification");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringOrderModel.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.MonitoringOrderModel");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceItem.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceItem");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationItem.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationItem");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentModel.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentModel");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MProductModel.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.MProductModel");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MDeliveryModel.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.MDeliveryModel");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.DocumentModel.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.DocumentModel");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.DeliveryDate.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.DeliveryDate");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.DailyPrice.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.DailyPrice");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.CurrencyModel.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.CurrencyModel");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Company.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.Company");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.ComboModel.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.ComboModel");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.CategoryKeyHeader.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.CategoryKeyHeader");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Attachment.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.generated.Attachment");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.NotificationSettings.class)) {
            // For model-package classes the literal lacks the generated segment and must still
            // match the class's full path exactly.
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.NotificationSettings");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringPrices.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.MonitoringPrices");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringOrders.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.MonitoringOrders");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringInvoices.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.MonitoringInvoices");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringDownpayments.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.MonitoringDownpayments");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.MessageDetail.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.MessageDetail");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.ConfigModels.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.ConfigModels");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.ConfigModel.class)) {
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.ConfigModel");
        } else if (clazz.equals(hu.jalbenex.apps.myisacore.model.Companies.class)) {
            // Each matched branch throws, and there is no else. Control falls past this block only
            // for a class outside the 44.
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.Companies");
        }
        // Reached only when the superclass of realmObject equals none of the 44 classes.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the one unmodifiable set built in the static block. Every call gets the same
     * instance, and any attempt to modify it throws UnsupportedOperationException.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Returns the constant true on every call. Nothing in this class computes or changes it.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
