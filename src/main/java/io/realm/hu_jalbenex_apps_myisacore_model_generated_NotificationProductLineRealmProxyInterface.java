/*
 * Declares Realm accessor pairs for a product line id and a boxed Integer newCount, which can hold
 * null.
 */
package io.realm;

public interface hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxyInterface {

    public String realmGet$productLineId();
    public void realmSet$productLineId(String value);
    public Integer realmGet$newCount();
    public void realmSet$newCount(Integer value);
}
