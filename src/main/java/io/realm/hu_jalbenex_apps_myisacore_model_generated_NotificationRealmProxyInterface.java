/*
 * Declares the accessor pairs Realm uses for each persisted field of the notification model: each
 * realmGet$ reads one field and the matching realmSet$ writes it, so the model class and its Realm
 * proxy share one contract. Most fields are strings. Four are boxed numbers or flags that may hold
 * null, eight are dates, and one is a to-many link to price deltas. On a managed object, each
 * setter call must run inside a Realm write transaction; an unmanaged object just keeps the values
 * in memory.
 */
package io.realm;

import hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta;

import java.util.Date;

public interface hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxyInterface {

    /**
     * Every field appears as a getter and setter with the same suffix, so adding, renaming or
     * retyping one side means changing the other and every implementing class as well.
     */
    public String realmGet$notificationId();
    public void realmSet$notificationId(String value);
    public String realmGet$uom();
    public void realmSet$uom(String value);
    public String realmGet$commentaire();
    public void realmSet$commentaire(String value);
    public String realmGet$orderId();
    public void realmSet$orderId(String value);
    public String realmGet$orderStatus();
    public void realmSet$orderStatus(String value);
    public String realmGet$deliveryId();
    public void realmSet$deliveryId(String value);
    public String realmGet$invoiceType();
    public void realmSet$invoiceType(String value);
    public String realmGet$invoiceTypeName();
    public void realmSet$invoiceTypeName(String value);
    public String realmGet$invoiceId();
    public void realmSet$invoiceId(String value);
    /**
     * The invoice date and both invoice amounts are plain strings, unlike the Date fields below,
     * so nothing at this layer parses them or checks their range.
     */
    public String realmGet$invoiceDate();
    public void realmSet$invoiceDate(String value);
    public String realmGet$invoiceValue();
    public void realmSet$invoiceValue(String value);
    public String realmGet$invoiceValueToBePaid();
    public void realmSet$invoiceValueToBePaid(String value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public String realmGet$paymentCondition();
    public void realmSet$paymentCondition(String value);
    public String realmGet$financialNotificationType();
    public void realmSet$financialNotificationType(String value);
    public String realmGet$deliveryType();
    public void realmSet$deliveryType(String value);
    public String realmGet$depotAddress();
    public void realmSet$depotAddress(String value);
    /**
     * The delay is also text, so comparing it with other values or doing arithmetic on it first
     * needs parsing.
     */
    public String realmGet$delay();
    public void realmSet$delay(String value);
    public String realmGet$bankAccount();
    public void realmSet$bankAccount(String value);
    public String realmGet$shipToAddress();
    public void realmSet$shipToAddress(String value);
    public String realmGet$packingType();
    public void realmSet$packingType(String value);
    public String realmGet$shipmentNumber();
    public void realmSet$shipmentNumber(String value);
    public String realmGet$incoterms();
    public void realmSet$incoterms(String value);
    public String realmGet$sellerName();
    public void realmSet$sellerName(String value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    /**
     * Priority, quantity and the two flags use boxed Integer, Double and Boolean types, so each
     * can be null; unboxing a null value throws a NullPointerException.
     */
    public Integer realmGet$priority();
    public void realmSet$priority(Integer value);
    public Double realmGet$quantity();
    public void realmSet$quantity(Double value);
    public Boolean realmGet$isNew();
    public void realmSet$isNew(Boolean value);
    /**
     * These eight fields are java.util.Date objects and can be null, unlike the string-typed
     * invoiceDate above.
     */
    public Date realmGet$notificationDate();
    public void realmSet$notificationDate(Date value);
    public Date realmGet$expectedDeliveryDate();
    public void realmSet$expectedDeliveryDate(Date value);
    public Date realmGet$requestedDeliveryTime();
    public void realmSet$requestedDeliveryTime(Date value);
    public Date realmGet$dueDate();
    public void realmSet$dueDate(Date value);
    public Date realmGet$effectiveFrom();
    public void realmSet$effectiveFrom(Date value);
    public Date realmGet$paymentDate();
    public void realmSet$paymentDate(Date value);
    public Date realmGet$pickupFirstDate();
    public void realmSet$pickupFirstDate(Date value);
    public Date realmGet$pickupLastDate();
    public void realmSet$pickupLastDate(Date value);
    /**
     * On a managed object this RealmList is live, so a read shows later writes to the same Realm
     * without calling the getter again.
     */
    public RealmList<PriceProductDelta> realmGet$priceProductDelta();
    public void realmSet$priceProductDelta(RealmList<PriceProductDelta> value);
    /**
     * Like isNew, isDeleted is nullable, so null, true and false are three distinct states.
     */
    public Boolean realmGet$isDeleted();
    public void realmSet$isDeleted(Boolean value);
}
