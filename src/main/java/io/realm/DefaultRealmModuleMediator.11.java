package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * This annotation marks the mediator as a Realm module over the classes it handles.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This set and the chain of checks in updateEmbeddedObject are separate lists of the same
     * classes. A class added to one and not the other is reported as missing a proxy instead of as
     * not embedded.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Every path through this method throws, so it never updates anything. The unmanagedObject,
     * cache and flags arguments are not read, and a null realmObject fails with a
     * NullPointerException before any check.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E realmObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // None of the model classes is embedded, so every known class is rejected.
        Class clazz = realmObject.getClass().getSuperclass();

        // The check uses the superclass of the runtime class, not the runtime class itself. A
        // plain instance of a model class has Object or another type as its superclass, so it
        // matches nothing here and ends in the missing-proxy exception.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserSellerModel.class)) {
            // The name string must spell the same class as the literal it is paired with. Renaming
            // a model class means updating both, or the message names the wrong class.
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
            throw getNotEmbeddedClassException("hu.jalbenex.apps.myisacore.model.Companies");
        }
        // This is reached only when the superclass is none of the listed classes, including
        // unrelated types. Such a class is treated as one with no proxy, not as one that is not
        // embedded.
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The same set instance is returned to every caller, so it is shared rather than copied
        // per call.
        return MODEL_CLASSES;
    }

    @Override
    public boolean transformerApplied() {
        // This is a constant true for the whole module, independent of which model class is
        // involved.
        return true;
    }
}
