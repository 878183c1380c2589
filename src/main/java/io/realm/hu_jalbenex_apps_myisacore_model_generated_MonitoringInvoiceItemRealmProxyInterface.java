/*
 * Declares the Realm accessor pairs for one invoice line. It covers order, item and delivery
 * references, several quantity measures, per-line money values and the ship-to name and address.
 * Only materialExpenditure is a Date, and every other property is a String, including all numbers.
 */
package io.realm;

import java.util.Date;

public interface hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceItemRealmProxyInterface
{
  public String realmGet$sapOrderId();
  public void realmSet$sapOrderId(String value);
  public String realmGet$isaId();
  public void realmSet$isaId(String value);
  public String realmGet$productName();
  public void realmSet$productName(String value);
  public Date realmGet$materialExpenditure();
  public void realmSet$materialExpenditure(Date value);
  /**
   * Quantity comes in several forms (quantity, quantityKg, quantityL, quantityL15 and
   * deliveredQuantity), each an independent text property. This contract computes none of them
   * from another, so each must be written separately.
   */
  public String realmGet$quantity();
  public void realmSet$quantity(String value);
  public String realmGet$quantityKg();
  public void realmSet$quantityKg(String value);
  /**
   * Gross, net and VAT values are stored separately as text. This contract does not enforce that
   * gross equals net plus VAT.
   */
  public String realmGet$itemGrossValue();
  public void realmSet$itemGrossValue(String value);
  public String realmGet$itemNetValue();
  public void realmSet$itemNetValue(String value);
  public String realmGet$itemVatValue();
  public void realmSet$itemVatValue(String value);
  public String realmGet$deliveredQuantityUom();
  public void realmSet$deliveredQuantityUom(String value);
  public String realmGet$isaItemId();
  public void realmSet$isaItemId(String value);
  public String realmGet$quantityL();
  public void realmSet$quantityL(String value);
  public String realmGet$tax();
  public void realmSet$tax(String value);
  public String realmGet$discount();
  public void realmSet$discount(String value);
  public String realmGet$deliveryId();
  public void realmSet$deliveryId(String value);
  public String realmGet$deliveredQuantity();
  public void realmSet$deliveredQuantity(String value);
  public String realmGet$netAmount();
  public void realmSet$netAmount(String value);
  public String realmGet$quantityL15();
  public void realmSet$quantityL15(String value);
  public String realmGet$temperature();
  public void realmSet$temperature(String value);
  public String realmGet$density();
  public void realmSet$density(String value);
  public String realmGet$shipToName();
  public void realmSet$shipToName(String value);
  public String realmGet$shipToAddress();
  public void realmSet$shipToAddress(String value);
}
