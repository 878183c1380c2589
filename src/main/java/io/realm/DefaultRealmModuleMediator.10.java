package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * This mediator answers per-class questions for the model classes by exact class match. Both
 * methods below must list the same classes: a class missing from one list fails only when that
 * method is called for it. For a new model class, add a branch to each method.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns an unmanaged copy of realmObject, built by the proxy class that matches its model
     * class. realmObject must be a proxy instance. A null realmObject throws NullPointerException
     * at getClass() before any branch runs. An unlisted class throws at the end instead of
     * returning null.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The model class is the superclass of the proxy class of realmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // Matching uses equals, not isAssignableFrom, so a subclass of a listed model never
        // matches its parent's branch. Because every test is exact and the classes are distinct,
        // the order of the branches does not change the result. The proxy class name is the
        // model's full name with dots turned into underscores, followed by RealmProxy.
        if (clazz.equals(hu.jalbenex.apps.myisacore.model.generated.UserSellerModel.class)) { 
            // Depth starts at 0 for the object passed in, and maxDepth bounds how far the copy
            // follows links from it. The same cache map goes to every proxy call, so copies
            // already made for linked objects can be looked up in it rather than built again. The
            // explicit cast to the model type picks the matching static overload. clazz.cast then
            // gives back type E without another unchecked cast, and throws ClassCastException if
            // the proxy returns some other type.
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
            return clazz.cast(hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy.createDetachedCopy((hu.jalbenex.apps.myisacore.model.Companies)realmObject, 0, maxDepth, cache)); 
        } else { 
            // Reached when clazz is not one of the listed models. This includes a non-proxy
            // instance of a listed model, because its superclass is not the model itself. It is
            // also reached when a model class has no branch here.
            throw getMissingProxyClassException(clazz); 
        } 
    }

    /**
     * Tells whether a model class is embedded. Every listed class answers false, so every object
     * of these models is treated as a standalone object rather than one stored inside a parent.
     * Changing one answer here alone leaves the other parts of this mediator unchanged.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // A null clazz throws NullPointerException on this first equals call. Unlike the copy
        // method, clazz is passed in directly and not taken from an instance, so the model class
        // itself is expected here, not its proxy class.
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
            return false; 
        } else {
            // An unknown class throws rather than defaulting to false. This way a model left out
            // of this list shows up at the first call instead of being silently treated as not
            // embedded.
            throw getMissingProxyClassException(clazz);
        }
    }

}
