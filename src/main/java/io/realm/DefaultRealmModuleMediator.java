package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// Maps each model class to its generated Realm proxy.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The 44 model classes this module covers, from two packages: 33 from model.generated and 11
     * from model. The same 44 classes appear as keys in getExpectedObjectSchemaInfoMap and as
     * branches in createColumnInfo. A class added or removed here must be added or removed in both
     * methods as well.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // An initial capacity of 44 with HashSet's default load factor of 0.75 gives a table of 64
        // buckets and a resize threshold of 48. All 44 additions fit without rehashing. If the
        // count of add calls below changes past 48, change this number with it.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(44);
        // The set has no order, so the order of these calls does not matter. A class added twice
        // is kept once.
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
        // From here on the classes come from the model package rather than model.generated. Their
        // proxies follow the same naming rule, with model_ and no generated_ in the proxy name.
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
        modelClasses.add(hu.jalbenex.apps.myisacore.model.Companies.class);
        // The set is wrapped as read-only once it is filled. After class initialization nothing
        // reached through MODEL_CLASSES can add or remove a model class; such attempts throw
        // UnsupportedOperationException. The static block runs once, before the class is first
        // used.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns the schema each model class is expected to have, keyed by the model class. A new
     * HashMap is built on every call, so a caller may change the returned map without affecting
     * later calls. Each call also asks every proxy for its schema again.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized for the 44 entries in the same way as the set above: capacity 64, threshold 48, no
        // rehash.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(44);
        // Each proxy's name is the model's full class name with dots turned into underscores,
        // followed by RealmProxy. For example, Settings in model.generated is served by a class
        // ending in model_generated_SettingsRealmProxy. The keys are distinct, so no put
        // overwrites another.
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
        return infoMap;
    }

    /**
     * Builds the column info for one model class by handing schemaInfo to that class's proxy.
     * clazz must be exactly one of the 44 classes listed in MODEL_CLASSES. Any other class reaches
     * the throw at the end, including a subclass of a listed model.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // This call runs before the comparisons below. If clazz is null and this call returns
        // normally, the first clazz.equals throws NullPointerException.
        checkClass(clazz);

        // Class.equals compares identity, so only the exact model class matches here. Each branch
        // returns, so at most one proxy is asked. The order of the branches does not change the
        // result, only how many comparisons run: the last class, Companies, takes 44.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserSellerModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_UserSellerModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserInfo.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_UserInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserCustomerModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_UserCustomerModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserApplicationModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_UserApplicationModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Settings.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_SettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Prices.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_PricesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_PriceProductDeltaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.PriceProduct.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_PriceProductRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.OrderValidationError.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_OrderValidationErrorRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.OrderProductModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.OrderModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_OrderModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Notifications.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.NotificationProductLine.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.NotificationProduct.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Notification.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxy.createColumnInfo(schemaInfo);
        }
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
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MProductModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.MDeliveryModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxy.createColumnInfo(schemaInfo);
        }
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
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Company.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_CompanyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.ComboModel.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_ComboModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.CategoryKeyHeader.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_CategoryKeyHeaderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.Attachment.class)) {
            return hu_jalbenex_apps_myisacore_model_generated_AttachmentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.NotificationSettings.class)) {
            return hu_jalbenex_apps_myisacore_model_NotificationSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringPrices.class)) {
            return hu_jalbenex_apps_myisacore_model_MonitoringPricesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts.class)) {
            return hu_jalbenex_apps_myisacore_model_MonitoringPriceProductsRealmProxy.createColumnInfo(schemaInfo);
        }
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
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.ConfigModels.class)) {
            return hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.ConfigModel.class)) {
            return hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.Companies.class)) {
            return hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz is none of the 44 classes above. An unknown class therefore
        // always ends in an exception here, never in a return value.
        throw getMissingProxyClassException(clazz);
    }

}
