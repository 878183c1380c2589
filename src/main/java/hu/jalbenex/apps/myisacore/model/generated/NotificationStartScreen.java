/*
 * Holds a set of nullable integer counters that Gson reads from JSON and Realm stores as an object
 * keyed by newKey. Each public getter and setter delegates to the matching realmGet$ or realmSet$
 * method of the Realm proxy interface. On a plain instance those methods just read or write the
 * field, while a Realm-managed proxy subclass overrides them to reach stored data. The constructor
 * injects the proxy context first and then writes its defaults through the same setters, so
 * initialisation follows the same path as all other access.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements RealmModel instead of extending a Realm base class, which is why every field access
 * goes through the realmGet$/realmSet$ pair rather than the field.
 */
@RealmClass
public class NotificationStartScreen implements RealmModel, hu_jalbenex_apps_myisacore_model_generated_NotificationStartScreenRealmProxyInterface {

    @SerializedName("newCount")
    private Integer newCount;
    @SerializedName("newDelivery")
    private Integer newDelivery;
    @SerializedName("newDeliveryEvaluation")
    private Integer newDeliveryEvaluation;
    @SerializedName("newFinancialNotification")
    private Integer newFinancialNotification;
    @SerializedName("newInvoice")
    private Integer newInvoice;
    @SerializedName("newOrder")
    private Integer newOrder;
    @SerializedName("newPrice")
    private Integer newPrice;

    /**
     * Leaves newKey at 0 and every counter at null, so a fresh instance reports null, not zero,
     * for each count.
     */
    public NotificationStartScreen() {
        // Only a Realm-generated subclass passes this check, and it needs its object context
        // before the realmSet$ calls below, which it overrides.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every instance that is not given another key carries primary key 0, so two such
        // instances share the same key value.
        realmSet$newKey(0);
        realmSet$newOrder(null);
        realmSet$newDelivery(null);
        realmSet$newInvoice(null);
        realmSet$newPrice(null);
        realmSet$newFinancialNotification(null);
        realmSet$newDeliveryEvaluation(null);
        realmSet$newCount(null);
    }

    @PrimaryKey
    @Expose
    private Integer newKey;

    public Integer getNewKey() {
        return realmGet$newKey();
    }

    public void setNewKey(Integer newKey) {
        realmSet$newKey(newKey);
    }

    public Integer getNewOrder() {
        return realmGet$newOrder();
    }

    public void setNewOrder(Integer newOrder) {
        realmSet$newOrder(newOrder);
    }

    public Integer getNewDelivery() {
        return realmGet$newDelivery();
    }

    public void setNewDelivery(Integer newDelivery) {
        realmSet$newDelivery(newDelivery);
    }

    public Integer getNewInvoice() {
        return realmGet$newInvoice();
    }

    public void setNewInvoice(Integer newInvoice) {
        realmSet$newInvoice(newInvoice);
    }

    public Integer getNewPrice() {
        return realmGet$newPrice();
    }

    public void setNewPrice(Integer newPrice) {
        realmSet$newPrice(newPrice);
    }

    public Integer getNewFinancialNotification() {
        return realmGet$newFinancialNotification();
    }

    public void setNewFinancialNotification(Integer newFinancialNotification) {
        realmSet$newFinancialNotification(newFinancialNotification);
    }

    public Integer getNewDeliveryEvaluation() {
        return realmGet$newDeliveryEvaluation();
    }

    public void setNewDeliveryEvaluation(Integer newDeliveryEvaluation) {
        realmSet$newDeliveryEvaluation(newDeliveryEvaluation);
    }

    public Integer getNewCount() {
        return realmGet$newCount();
    }

    public void setNewCount(Integer newCount) {
        realmSet$newCount(newCount);
    }

    /**
     * The realmGet$/realmSet$ bodies below only touch the plain fields; the public accessors above
     * never read or write the fields directly, so a managed proxy can take over every access.
     */
    @Override
    public Integer realmGet$newCount() {
        return newCount;
    }

    @Override
    public Integer realmGet$newDelivery() {
        return newDelivery;
    }

    @Override
    public Integer realmGet$newDeliveryEvaluation() {
        return newDeliveryEvaluation;
    }

    @Override
    public Integer realmGet$newFinancialNotification() {
        return newFinancialNotification;
    }

    @Override
    public Integer realmGet$newInvoice() {
        return newInvoice;
    }

    @Override
    public Integer realmGet$newKey() {
        return newKey;
    }

    @Override
    public Integer realmGet$newOrder() {
        return newOrder;
    }

    @Override
    public Integer realmGet$newPrice() {
        return newPrice;
    }

    @Override
    public void realmSet$newCount(Integer newCount) {
        this.newCount = newCount;
    }

    @Override
    public void realmSet$newDelivery(Integer newDelivery) {
        this.newDelivery = newDelivery;
    }

    @Override
    public void realmSet$newDeliveryEvaluation(Integer newDeliveryEvaluation) {
        this.newDeliveryEvaluation = newDeliveryEvaluation;
    }

    @Override
    public void realmSet$newFinancialNotification(Integer newFinancialNotification) {
        this.newFinancialNotification = newFinancialNotification;
    }

    @Override
    public void realmSet$newInvoice(Integer newInvoice) {
        this.newInvoice = newInvoice;
    }

    @Override
    public void realmSet$newKey(Integer newKey) {
        this.newKey = newKey;
    }

    @Override
    public void realmSet$newOrder(Integer newOrder) {
        this.newOrder = newOrder;
    }

    @Override
    public void realmSet$newPrice(Integer newPrice) {
        this.newPrice = newPrice;
    }
}
