/*
 * Declares Realm accessor pairs for a notification product: a string key, id, name and product
 * line, plus a boxed Integer newCount that can be null.
 */
package io.realm;

public interface hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxyInterface {

    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public String realmGet$productId();
    public void realmSet$productId(String value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    public Integer realmGet$newCount();
    public void realmSet$newCount(Integer value);
    public String realmGet$productLine();
    public void realmSet$productLine(String value);
}
