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

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * Mediator that maps model classes to their generated proxies. Creating or updating a model
 * object from a JSON object is delegated to the proxy of the requested class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Picks the proxy for the requested model class and hands it the realm, the JSON object and
     * the update flag unchanged. The result is the object the proxy returns, cast to the requested
     * type. A JSONException from the proxy propagates to the caller as is.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(
            Class<E> clazz,
            Realm realm,
            JSONObject json,
            boolean update)
            throws JSONException {

        // The class is validated before any comparison runs, so an invalid argument is rejected
        // here and never reaches the dispatch chain below.
        checkClass(clazz);

        // The match is exact: Class.equals is true only for the very class given, so a subclass of
        // a model never matches here and ends in the exception at the bottom. Since no two
        // branches can match the same class, their order changes only how many comparisons run,
        // never which proxy is chosen.
        if (clazz.equals(UserSellerModel.class)) {
            // Class.cast checks the returned object at runtime and gives it the caller's type E
            // without an unchecked cast. If a proxy returned an object of another type, this would
            // throw ClassCastException instead of handing back a mistyped object.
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
            // From here on the model classes come from the parent model package rather than the
            // generated subpackage, and the proxy names follow suit. Each proxy is named after its
            // model's full package with dots turned into underscores, then the simple class name
            // and RealmProxy. A branch that pairs a model with a proxy built from the other
            // package's prefix names a different proxy class.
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
            // Any class that reaches here has no branch, and the exception is thrown, so no object
            // is created or updated for it. A new model class needs its own branch added above;
            // otherwise JSON import for it fails here at runtime.
            throw getMissingProxyClassException(clazz);
        }
    }

}
