/*
 * Declares the Realm accessor pairs for one product line of an order. It holds a boxed row number,
 * String fields for codes, quantities, price, currency and date, two primitive quantity bounds,
 * and its own list of validation errors.
 */
package io.realm;

import hu.jalbenex.apps.myisacore.model.generated.OrderValidationError;

public interface hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface {

    public Integer realmGet$rowNumber();
    public void realmSet$rowNumber(Integer value);
    public String realmGet$productCode();
    public void realmSet$productCode(String value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    /**
     * quantity and qty are both String fields with nothing linking them, so numeric use of either
     * one needs parsing first.
     */
    public String realmGet$quantity();
    public void realmSet$quantity(String value);
    public String realmGet$uom();
    public void realmSet$uom(String value);
    public String realmGet$qty();
    public void realmSet$qty(String value);
    public String realmGet$truckNumber();
    public void realmSet$truckNumber(String value);
    public String realmGet$internalPONumber();
    public void realmSet$internalPONumber(String value);
    public String realmGet$agreedPriceAmount();
    public void realmSet$agreedPriceAmount(String value);
    public String realmGet$agreedPriceCurrency();
    public void realmSet$agreedPriceCurrency(String value);
    public String realmGet$deliveryDate();
    public void realmSet$deliveryDate(String value);
    public String realmGet$productItemId();
    public void realmSet$productItemId(String value);
    public String realmGet$contractItemId();
    public void realmSet$contractItemId(String value);
    /**
     * minQuantity and maxQuantity are primitive doubles. They can never be null, and they read as
     * 0.0 when never set, which cannot be told apart from a bound of zero.
     */
    public double realmGet$minQuantity();
    public void realmSet$minQuantity(double value);
    public double realmGet$maxQuantity();
    public void realmSet$maxQuantity(double value);
    /**
     * These per-line validation errors form a RealmList that is separate from the order-level
     * errors list.
     */
    public RealmList<OrderValidationError> realmGet$errors();
    public void realmSet$errors(RealmList<OrderValidationError> value);
}
