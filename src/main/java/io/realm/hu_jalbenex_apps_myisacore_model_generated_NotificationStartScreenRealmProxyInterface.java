/*
 * Declares the Realm accessor pairs for a start-screen record holding eight Integer counters, each
 * read by a realmGet$ and written by the matching realmSet$.
 */
package io.realm;

public interface hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface {

    /**
     * Every counter is a boxed Integer, so any of them can be null rather than zero, and summing
     * or unboxing one needs a null check first.
     */
    public Integer realmGet$newKey();
    public void realmSet$newKey(Integer value);
    public Integer realmGet$newPrice();
    public void realmSet$newPrice(Integer value);
    public Integer realmGet$newCount();
    public void realmSet$newCount(Integer value);
    public Integer realmGet$newDelivery();
    public void realmSet$newDelivery(Integer value);
    public Integer realmGet$newInvoice();
    public void realmSet$newInvoice(Integer value);
    public Integer realmGet$newFinancialNotification();
    public void realmSet$newFinancialNotification(Integer value);
    public Integer realmGet$newOrder();
    public void realmSet$newOrder(Integer value);
    public Integer realmGet$newDeliveryEvaluation();
    public void realmSet$newDeliveryEvaluation(Integer value);
}
