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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Routes Realm operations for each model class in this module to that class's generated proxy.
 * Every model class needs a matching branch in both dispatch chains of insert. A class left out of
 * them ends in getMissingProxyClassException.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts every element of objects but picks the proxy from the class of the first element
     * only. The whole collection is therefore expected to hold a single model class, because later
     * elements go to that class's proxy without any check here. An empty collection inserts
     * nothing and throws nothing. A null first element fails with a NullPointerException at
     * getClass, since instanceof is false for null.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // Later calls receive this same iterator after it has moved past the first element. That
        // is what keeps the first element from being inserted a second time. Creating a fresh
        // iterator for the bulk step would break this.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache is shared by the single-object insert and the bulk insert, so both calls work
        // on the same map from object to Long. The initial capacity is the collection size. For 10
        // objects the table starts at 16 buckets with a resize threshold of 12, so adding up to 12
        // entries causes no rehash.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either 
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // The cast to RealmModel is safe because the object truly is a RealmModel. This kind of row by row processing cannot be type safe.
            if (clazz.equals(UserSellerModel.class)) {
                // Each test compares classes for exact equality, so at most one branch can match
                // and the order of the branches does not change the result. The cast holds because
                // clazz is either the model class itself or the superclass of its proxy. A
                // subclass of a model class that is not a proxy matches no branch and reaches the
                // exception below.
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
                // Reached before anything is written, because no branch matched the first element.
                // No element of the collection is inserted, and the iterator is left just past the
                // first element.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here, so the bulk insert runs only when elements
            // remain after the first.
            if (iterator.hasNext()) {
                // This chain must list the same classes and proxies, in the same pairing, as the
                // chain above. The remaining elements then go to the same proxy that took the
                // first one. Each branch passes the iterator rather than the collection, so the
                // proxy continues from the second element and shares the cache filled by the first
                // insert.
                if (clazz.equals(UserSellerModel.class)) {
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
                    hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
