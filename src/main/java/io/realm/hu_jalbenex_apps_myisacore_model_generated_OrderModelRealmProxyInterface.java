/*
 * Declares the Realm accessor pairs for the order model, with one realmGet$ and one realmSet$ per
 * persisted field. Nearly every field is a String, including the dates, times and transport cost,
 * so the types enforce no format or range. The exceptions are one nullable Integer, one nullable
 * Boolean, a single Attachment link, and two RealmList links: one to validation errors and one to
 * the order's product lines of type OrderProductModel.
 */
package io.realm;

import hu.jalbenex.apps.myisacore.model.generated.Attachment;
import hu.jalbenex.apps.myisacore.model.generated.OrderProductModel;
import hu.jalbenex.apps.myisacore.model.generated.OrderValidationError;

public interface hu_jalbenex_apps_myisacore_model_generated_OrderModelRealmProxyInterface {

    public String realmGet$uid();
    public void realmSet$uid(String value);
    public String realmGet$companyCode();
    public void realmSet$companyCode(String value);
    public String realmGet$sapId();
    public void realmSet$sapId(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$sellerErpCode();
    public void realmSet$sellerErpCode(String value);
    public String realmGet$orderCompanyCode();
    public void realmSet$orderCompanyCode(String value);
    public String realmGet$sellerName();
    public void realmSet$sellerName(String value);
    /**
     * Several values come as a code field paired with a name field, such as deliveryTypeCode and
     * deliveryTypeName. Nothing here keeps such a pair in step, so code that changes one has to
     * update the other itself.
     */
    public String realmGet$deliveryTypeCode();
    public void realmSet$deliveryTypeCode(String value);
    public String realmGet$deliveryTypeName();
    public void realmSet$deliveryTypeName(String value);
    public String realmGet$typeCode();
    public void realmSet$typeCode(String value);
    public String realmGet$carrierCode();
    public void realmSet$carrierCode(String value);
    public String realmGet$shiptoAddress();
    public void realmSet$shiptoAddress(String value);
    public String realmGet$shiptoName();
    public void realmSet$shiptoName(String value);
    public String realmGet$shiptoCode();
    public void realmSet$shiptoCode(String value);
    public String realmGet$shiptoEmail();
    public void realmSet$shiptoEmail(String value);
    public String realmGet$carrierName();
    public void realmSet$carrierName(String value);
    public String realmGet$depotCode();
    public void realmSet$depotCode(String value);
    public String realmGet$depotName();
    public void realmSet$depotName(String value);
    public String realmGet$paymentTypeCode();
    public void realmSet$paymentTypeCode(String value);
    public String realmGet$paymentTypeName();
    public void realmSet$paymentTypeName(String value);
    public String realmGet$productLineCode();
    public void realmSet$productLineCode(String value);
    public String realmGet$productLineName();
    public void realmSet$productLineName(String value);
    /**
     * Delivery date, time and the hour window are kept as text. Comparing them needs parsing,
     * since string order can differ from time order: "9:00" sorts after "10:00" because '9' is
     * greater than '1'.
     */
    public String realmGet$deliveryDate();
    public void realmSet$deliveryDate(String value);
    public String realmGet$deliveryTime();
    public void realmSet$deliveryTime(String value);
    public String realmGet$deliveryHourFrom();
    public void realmSet$deliveryHourFrom(String value);
    public String realmGet$deliveryHourTo();
    public void realmSet$deliveryHourTo(String value);
    public String realmGet$commentDelivery();
    public void realmSet$commentDelivery(String value);
    public String realmGet$commentInvoice();
    public void realmSet$commentInvoice(String value);
    public String realmGet$invoiceComment();
    public void realmSet$invoiceComment(String value);
    public String realmGet$packingTypeCode();
    public void realmSet$packingTypeCode(String value);
    public String realmGet$deliveryNote();
    public void realmSet$deliveryNote(String value);
    public String realmGet$truckNumber();
    public void realmSet$truckNumber(String value);
    public String realmGet$contractId();
    public void realmSet$contractId(String value);
    public String realmGet$contractName();
    public void realmSet$contractName(String value);
    public String realmGet$vehicleNumber();
    public void realmSet$vehicleNumber(String value);
    public String realmGet$driverName();
    public void realmSet$driverName(String value);
    /**
     * The order date and time are separate strings, so building one point in time means combining
     * and parsing both.
     */
    public String realmGet$orderDate();
    public void realmSet$orderDate(String value);
    public String realmGet$orderTime();
    public void realmSet$orderTime(String value);
    public String realmGet$mobile();
    public void realmSet$mobile(String value);
    public String realmGet$bluecardNumber();
    public void realmSet$bluecardNumber(String value);
    public String realmGet$supplier();
    public void realmSet$supplier(String value);
    public String realmGet$validDate();
    public void realmSet$validDate(String value);
    public String realmGet$bordercrossing();
    public void realmSet$bordercrossing(String value);
    public String realmGet$compartment();
    public void realmSet$compartment(String value);
    public String realmGet$transportDevice();
    public void realmSet$transportDevice(String value);
    public String realmGet$eaad5();
    public void realmSet$eaad5(String value);
    public String realmGet$eaad7();
    public void realmSet$eaad7(String value);
    public String realmGet$incoterms();
    public void realmSet$incoterms(String value);
    public String realmGet$commentaire();
    public void realmSet$commentaire(String value);
    public String realmGet$salesDirection();
    public void realmSet$salesDirection(String value);
    /**
     * The transport cost is text, so any arithmetic on it first needs parsing into a number.
     */
    public String realmGet$transportCost();
    public void realmSet$transportCost(String value);
    /**
     * isaId is the only Integer field. Being boxed, it can be null, and unboxing a null value
     * throws a NullPointerException.
     */
    public Integer realmGet$isaId();
    public void realmSet$isaId(Integer value);
    public String realmGet$contractSapCode();
    public void realmSet$contractSapCode(String value);
    public String realmGet$recipientTaxCode();
    public void realmSet$recipientTaxCode(String value);
    public String realmGet$contractFullName();
    public void realmSet$contractFullName(String value);
    /**
     * isValid is a nullable Boolean, so null is a third state besides true and false, and testing
     * a null value directly in a condition throws.
     */
    public Boolean realmGet$isValid();
    public void realmSet$isValid(Boolean value);
    /**
     * This is a single-object link: on a managed order the getter returns the linked Attachment,
     * or null when none is set.
     */
    public Attachment realmGet$attachment();
    public void realmSet$attachment(Attachment value);
    public String realmGet$customerProductCode();
    public void realmSet$customerProductCode(String value);
    public String realmGet$customerPO();
    public void realmSet$customerPO(String value);
    public String realmGet$deliveryComment();
    public void realmSet$deliveryComment(String value);
    /**
     * The order-level errors list has the same element type as the errors list each
     * OrderProductModel carries, but the two are separate lists.
     */
    public RealmList<OrderValidationError> realmGet$errors();
    public void realmSet$errors(RealmList<OrderValidationError> value);
    /**
     * On a managed order this RealmList is live, so reading it after a write to the same Realm
     * shows the change without calling the getter again.
     */
    public RealmList<OrderProductModel> realmGet$products();
    public void realmSet$products(RealmList<OrderProductModel> value);
    public String realmGet$source();
    public void realmSet$source(String value);
}
