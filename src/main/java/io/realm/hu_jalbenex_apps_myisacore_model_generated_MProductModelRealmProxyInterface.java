/*
 * Declares the accessors Realm uses for a stored product line. Each realmGet$/realmSet$ pair reads
 * or writes one persisted property. On a managed object these calls reach the database, and on an
 * unmanaged object they reach ordinary fields. Almost every property is text, including prices,
 * discount, tax, quantities and the delivery date, so callers must parse values before doing
 * arithmetic or comparing dates. Setters on a managed object must be called inside a Realm write
 * transaction.
 */
package io.realm;

import hu.jalbenex.apps.myisacore.model.generated.MDeliveryModel;

public interface hu_jalbenex_apps_myisacore_model_generated_MProductModelRealmProxyInterface
{
  public String realmGet$productCode();
  public void realmSet$productCode(String value);
  public String realmGet$name();
  public void realmSet$name(String value);
  public String realmGet$unitPrice();
  public void realmSet$unitPrice(String value);
  public String realmGet$discount();
  public void realmSet$discount(String value);
  public String realmGet$price();
  public void realmSet$price(String value);
  public String realmGet$tax();
  public void realmSet$tax(String value);
  public String realmGet$quantity();
  public void realmSet$quantity(String value);
  public String realmGet$deliveryDate();
  public void realmSet$deliveryDate(String value);
  public String realmGet$productCurrency();
  public void realmSet$productCurrency(String value);
  public String realmGet$uom();
  public void realmSet$uom(String value);
  /**
   * This is the only primitive property here. A float always yields a number, so a missing agreed
   * price cannot be told apart from an amount of zero.
   */
  public float realmGet$agreedPriceAmount();
  public void realmSet$agreedPriceAmount(float value);
  public String realmGet$agreedPriceCurrency();
  public void realmSet$agreedPriceCurrency(String value);
  public String realmGet$agreedPriceUnit();
  public void realmSet$agreedPriceUnit(String value);
  public String realmGet$productNetPrice();
  public void realmSet$productNetPrice(String value);
  public String realmGet$isaItemNumber();
  public void realmSet$isaItemNumber(String value);
  public String realmGet$confirmedQuantity();
  public void realmSet$confirmedQuantity(String value);
  public String realmGet$statusColor();
  public void realmSet$statusColor(String value);
  public String realmGet$statusText();
  public void realmSet$statusText(String value);
  /**
   * Links this product line to its delivery records. For a managed object the returned RealmList
   * is live, so adding or removing elements changes the stored links and needs a write
   * transaction.
   */
  public RealmList<MDeliveryModel> realmGet$deliveries();
  public void realmSet$deliveries(RealmList<MDeliveryModel> value);
  public String realmGet$vat();
  public void realmSet$vat(String value);
  public String realmGet$exciseDuty();
  public void realmSet$exciseDuty(String value);
  public String realmGet$internalPONumber();
  public void realmSet$internalPONumber(String value);
  public String realmGet$priceType();
  public void realmSet$priceType(String value);
  public String realmGet$transportCostPrice();
  public void realmSet$transportCostPrice(String value);
  public String realmGet$transportCostUnit();
  public void realmSet$transportCostUnit(String value);
  public String realmGet$truckNumber();
  public void realmSet$truckNumber(String value);
}
