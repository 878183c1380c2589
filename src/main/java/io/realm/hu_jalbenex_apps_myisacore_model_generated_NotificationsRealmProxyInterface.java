/*
 * Declares the Realm accessors for a notifications container. It links to lists of category
 * headers, product lines and products and to one start-screen record, and it also holds string
 * fields for a message body and the current selection. The list getters return RealmList
 * collections, and the start screen is a single-object link that reads as null when unset.
 */
package io.realm;

import hu.jalbenex.apps.myisacore.model.generated.CategoryKeyHeader;
import hu.jalbenex.apps.myisacore.model.generated.NotificationProduct;
import hu.jalbenex.apps.myisacore.model.generated.NotificationProductLine;
import hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen;

public interface hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface {

    public RealmList<CategoryKeyHeader> realmGet$headerList();
    public void realmSet$headerList(RealmList<CategoryKeyHeader> value);
    /**
     * This is a to-one link, unlike the three RealmList fields, so setting it replaces the whole
     * linked record rather than adding to a collection.
     */
    public NotificationStartScreen realmGet$startScreen();
    public void realmSet$startScreen(NotificationStartScreen value);
    public RealmList<NotificationProductLine> realmGet$productLines();
    public void realmSet$productLines(RealmList<NotificationProductLine> value);
    public RealmList<NotificationProduct> realmGet$products();
    public void realmSet$products(RealmList<NotificationProduct> value);
    public String realmGet$messageBody();
    public void realmSet$messageBody(String value);
    /**
     * The selection is stored as strings rather than links, so nothing in this type ties a
     * selected value to an entry in the lists above.
     */
    public String realmGet$selectedNotificationId();
    public void realmSet$selectedNotificationId(String value);
    public String realmGet$selectedProduct();
    public void realmSet$selectedProduct(String value);
    public String realmGet$selectedCategory();
    public void realmSet$selectedCategory(String value);
    public String realmGet$selectedProductLineId();
    public void realmSet$selectedProductLineId(String value);
}
