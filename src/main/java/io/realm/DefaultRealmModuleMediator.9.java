package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * Every model class this mediator can build from JSON is listed as one branch of the chain below.
 * Each branch names both the model class and its proxy, so renaming or moving either one means
 * updating that branch.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Reads one object from the reader and builds it in the given realm through the proxy that
     * matches clazz. Any IOException thrown while reading passes straight to the caller. The
     * reader is left wherever the proxy stopped consuming it, and this method does not reset or
     * close it.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException{
        // This check runs before any comparison, so a class it rejects fails here and no proxy
        // ever reads from the stream.
        checkClass(clazz);

        // Matching uses Class.equals, not isAssignableFrom. A subclass of a listed model therefore
        // matches no branch and reaches the exception at the end. Because each class appears once,
        // at most one branch can match, and the order of the branches does not change the result.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserSellerModel.class)) {
            // The cast goes through clazz.cast rather than an unchecked cast. If the proxy ever
            // returned an object of another type, this would throw ClassCastException here instead
            // of failing later at the caller's use site. It cannot fail while the proxy returns
            // the class this branch tested for.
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
            // Any class without a branch ends here with an exception, never a null result. A new
            // model class needs its own branch that calls its proxy, or reading it from JSON
            // always fails at this point.
            throw getMissingProxyClassException(clazz);
        }
    }

}
