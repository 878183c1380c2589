/*
 * Aggregates notification data that Realm persists and Gson exchanges as JSON. It holds a nested
 * NotificationStartScreen with its counters, lists of product lines, products and category
 * headers, a message body, and four string selectors, with selectedCategory as the primary key.
 * Each public accessor delegates to a realmGet$ or realmSet$ method, which a managed proxy
 * subclass can override. The constructor injects the proxy context and then resets every field to
 * null through those same setters.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Unlike NotificationStartScreen, this class also declares java.io.Serializable next to
 * RealmModel.
 */
@RealmClass
public class Notifications implements RealmModel, Serializable, hu_jalbenex_apps_myisacore_model_generated_NotificationsRealmProxyInterface {

    @SerializedName("startScreen")
    private NotificationStartScreen startScreen;
    /**
     * The three lists start null rather than empty, so callers must check for null before
     * iterating a freshly built or partly parsed instance.
     */
    @SerializedName("productLines")
    private RealmList<NotificationProductLine> productLines;
    @SerializedName("products")
    private RealmList<NotificationProduct> products;
    @SerializedName("headerList")
    private RealmList<CategoryKeyHeader> headerList;
    @SerializedName("messageBody")
    private String messageBody;

    /**
     * Nulls all nine fields, including the primary key, so an instance has no category key until
     * setSelectedCategory is called.
     */
    public Notifications() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$selectedCategory(null);
        realmSet$selectedProductLineId(null);
        realmSet$selectedProduct(null);
        realmSet$selectedNotificationId(null);
        // The nested object is reset to null rather than to a new NotificationStartScreen, so
        // getStartScreen can return null.
        realmSet$startScreen(null);
        realmSet$productLines(null);
        realmSet$products(null);
        realmSet$headerList(null);
        realmSet$messageBody(null);
    }

    /**
     * The primary key is the category string, so at most one stored Notifications object exists
     * per selectedCategory value.
     */
    @PrimaryKey
    @SerializedName("selectedCategory")
    private String selectedCategory;
    /**
     * These three selectors are plain strings with no link to the lists above; nothing here checks
     * that they name an entry in productLines or products.
     */
    @SerializedName("selectedProductLineId")
    private String selectedProductLineId;
    @SerializedName("selectedProduct")
    private String selectedProduct;
    @SerializedName("selectedNotificationId")
    private String selectedNotificationId;

    public String getSelectedCategory() {
        return realmGet$selectedCategory();
    }

    public void setSelectedCategory(String selectedCategory) {
        realmSet$selectedCategory(selectedCategory);
    }

    public String getSelectedProductLineId() {
        return realmGet$selectedProductLineId();
    }

    public void setSelectedProductLineId(String selectedProductLineId) {
        realmSet$selectedProductLineId(selectedProductLineId);
    }

    public String getSelectedProduct() {
        return realmGet$selectedProduct();
    }

    public void setSelectedProduct(String selectedProduct) {
        realmSet$selectedProduct(selectedProduct);
    }

    public String getSelectedNotificationId() {
        return realmGet$selectedNotificationId();
    }

    public void setSelectedNotificationId(String selectedNotificationId) {
        realmSet$selectedNotificationId(selectedNotificationId);
    }

    public NotificationStartScreen getStartScreen() {
        return realmGet$startScreen();
    }

    public void setStartScreen(NotificationStartScreen startScreen) {
        realmSet$startScreen(startScreen);
    }

    /**
     * On an unmanaged instance this returns the field's own list, not a copy, so edits made to the
     * returned list change this object.
     */
    public RealmList<NotificationProductLine> getProductLines() {
        return realmGet$productLines();
    }

    public void setProductLines(RealmList<NotificationProductLine> productLines) {
        realmSet$productLines(productLines);
    }

    public RealmList<NotificationProduct> getProducts() {
        return realmGet$products();
    }

    public void setProducts(RealmList<NotificationProduct> products) {
        realmSet$products(products);
    }

    public RealmList<CategoryKeyHeader> getHeaderList() {
        return realmGet$headerList();
    }

    public void setHeaderList(RealmList<CategoryKeyHeader> headerList) {
        realmSet$headerList(headerList);
    }

    public String getMessageBody() {
        return realmGet$messageBody();
    }

    public void setMessageBody(String messageBody) {
        realmSet$messageBody(messageBody);
    }

    /**
     * The interface uses raw RealmList here, so only the typed public setters above enforce the
     * element type of each list.
     */
    @Override
    public RealmList realmGet$headerList() {
        return headerList;
    }

    @Override
    public String realmGet$messageBody() {
        return messageBody;
    }

    @Override
    public RealmList realmGet$productLines() {
        return productLines;
    }

    @Override
    public RealmList realmGet$products() {
        return products;
    }

    @Override
    public String realmGet$selectedCategory() {
        return selectedCategory;
    }

    @Override
    public String realmGet$selectedNotificationId() {
        return selectedNotificationId;
    }

    @Override
    public String realmGet$selectedProduct() {
        return selectedProduct;
    }

    @Override
    public String realmGet$selectedProductLineId() {
        return selectedProductLineId;
    }

    @Override
    public NotificationStartScreen realmGet$startScreen() {
        return startScreen;
    }

    @Override
    public void realmSet$headerList(RealmList headerList) {
        this.headerList = headerList;
    }

    @Override
    public void realmSet$messageBody(String messageBody) {
        this.messageBody = messageBody;
    }

    @Override
    public void realmSet$productLines(RealmList productLines) {
        this.productLines = productLines;
    }

    @Override
    public void realmSet$products(RealmList products) {
        this.products = products;
    }

    @Override
    public void realmSet$selectedCategory(String selectedCategory) {
        this.selectedCategory = selectedCategory;
    }

    @Override
    public void realmSet$selectedNotificationId(String selectedNotificationId) {
        this.selectedNotificationId = selectedNotificationId;
    }

    @Override
    public void realmSet$selectedProduct(String selectedProduct) {
        this.selectedProduct = selectedProduct;
    }

    @Override
    public void realmSet$selectedProductLineId(String selectedProductLineId) {
        this.selectedProductLineId = selectedProductLineId;
    }

    /**
     * Replaces the reference only; the NotificationStartScreen that was held before is left
     * unchanged.
     */
    @Override
    public void realmSet$startScreen(NotificationStartScreen startScreen) {
        this.startScreen = startScreen;
    }
}
