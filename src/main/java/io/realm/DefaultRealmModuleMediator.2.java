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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * Mediator for all model classes of the default Realm module.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the name under which each model class is known to this module. This must stay the
     * exact inverse of getClazzImpl: a class renamed in one method but not the other no longer
     * maps back to itself.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The class is validated before the comparisons, so nothing is compared against an input
        // that check rejects.
        checkClass(clazz);

        // Each comparison uses equals, so only the exact model class matches. A subclass,
        // including a generated proxy, matches nothing here and ends in the exception at the
        // bottom.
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
            // Every model listed here must also appear in getClazzImpl, newInstance and, if it has
            // a primary key, hasPrimaryKeyImpl. A model missing from any one of them fails at run
            // time with the missing-proxy exception or a wrong primary-key answer.
            return "NotificationProductLine";
        }
        if (clazz.equals(NotificationProduct.class)) {
            return "NotificationProduct";
        }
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
        // The names that follow belong to models in the model package. Lookup is by bare simple
        // name, so every name in this method must be unique across both packages. For example,
        // Company and Companies, and Notification and Notifications, are separate models.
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
        if (clazz.equals(ConfigModel.class)) {
            return "ConfigModel";
        }
        if (clazz.equals(Companies.class)) {
            return "Companies";
        }
        // Any class not listed above is unknown to this module. The method throws rather than
        // returning null, so callers never receive an empty name.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a stored model name back to its class, exactly reversing getSimpleClassNameImpl.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The name is validated before any comparison runs.
        checkClassName(className);

        // The match is exact and case-sensitive. "userinfo" or " UserInfo" finds nothing and falls
        // through to the exception. Each string here must equal the one returned for the same
        // class above.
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
        // The names that follow map to classes in the model package. Both packages share this one
        // flat name space.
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
        if (className.equals("ConfigModels")) {
            return ConfigModels.class;
        }
        if (className.equals("ConfigModel")) {
            return ConfigModel.class;
        }
        if (className.equals("Companies")) {
            return Companies.class;
        }
        // An unmatched name throws instead of returning null, so the result of this method is
        // always one of the 44 listed classes.
        throw getMissingProxyClassException(className);
    }

    /**
     * Adding or removing a primary key on a model must be mirrored in this list, or callers will
     * treat the model with the wrong primary-key status.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Only these 21 of the 44 models report a primary key. The other 23, such as Settings,
        // Prices, OrderProductModel and ConfigModel, report none. Unlike the other lookups this
        // uses isAssignableFrom, so a proxy subclass of a listed model also counts. A class
        // unknown to this module yields false instead of an exception. Because the checks are
        // joined with ||, their order has no effect.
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

    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and the same instance is filled and cleared, so the clear in
        // the finally block always acts on the context this call filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before any proxy is built, so the new proxy is created while
            // this realm, row, column info, default-value flag and excluded fields are held in it.
            // baseRealm arrives as Object and is cast here, inside the try, so a failing cast
            // still reaches the clear below.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class is validated after the context is filled but still inside the try, so a
            // rejected class also leaves the context cleared.
            checkClass(clazz);

            // Each model maps to exactly one proxy type. clazz.cast turns the new proxy into E
            // without an unchecked cast, and it would throw if the proxy were not assignable to
            // the requested class.
            if (clazz.equals(UserSellerModel.class)) {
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
                // PriceProductDelta and PriceProduct are separate models with their own proxies.
                // Only PriceProduct is listed as having a primary key.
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
            // DailyPrice and Prices are independent entries. The order of comparisons does not
            // matter, because equals matches at most one branch.
            if (clazz.equals(DailyPrice.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_DailyPriceRealmProxy());
            }
            if (clazz.equals(CurrencyModel.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_generated_CurrencyModelRealmProxy());
            }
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
            // From here on the proxies belong to models in the model package, not model.generated.
            // The proxy class name carries the package with dots replaced by underscores, so both
            // sets of names stay distinct.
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
                // ConfigModels and ConfigModel are separate models with separate proxies, and only
                // ConfigModels reports a primary key.
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_ConfigModelsRealmProxy());
            }
            if (clazz.equals(ConfigModel.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_ConfigModelRealmProxy());
            }
            if (clazz.equals(Companies.class)) {
                return clazz.cast(new hu_jalbenex_apps_myisacore_model_CompaniesRealmProxy());
            }
            // Reached only when clazz matched none of the 44 models above. The instance is never
            // returned as null.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs on every exit, including the exception for an unknown class, so the realm and
            // row set above never stay in the context after this call returns or throws.
            objectContext.clear();
        }
    }

}
