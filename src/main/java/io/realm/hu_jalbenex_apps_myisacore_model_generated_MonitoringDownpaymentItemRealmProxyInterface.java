/*
 * Declares the Realm accessor pairs for one down-payment line, which combines order identifiers
 * with product, quantity and purchase-order fields. The two dates are java.util.Date values, while
 * quantity stays text.
 */
package io.realm;

public interface hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentItemRealmProxyInterface
{
  public String realmGet$isaOrderId();
  public void realmSet$isaOrderId(String value);
  public String realmGet$sapOrderId();
  public void realmSet$sapOrderId(String value);
  public String realmGet$quantity();
  public void realmSet$quantity(String value);
  public String realmGet$ponumber();
  public void realmSet$ponumber(String value);
  public java.util.Date realmGet$orderDate();
  public void realmSet$orderDate(java.util.Date value);
  public java.util.Date realmGet$requestedDeliveryDate();
  public void realmSet$requestedDeliveryDate(java.util.Date value);
  public String realmGet$productName();
  public void realmSet$productName(String value);
  public String realmGet$uom();
  public void realmSet$uom(String value);
  /**
   * Java treats pONumber and ponumber as different names, so this pair is separate from the
   * ponumber pair above.
   */
  public String realmGet$pONumber();
  public void realmSet$pONumber(String value);
  public String realmGet$productCode();
  public void realmSet$productCode(String value);
}
