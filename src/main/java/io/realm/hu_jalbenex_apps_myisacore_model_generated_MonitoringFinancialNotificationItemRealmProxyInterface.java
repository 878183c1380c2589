/*
 * Declares the Realm accessor pairs for one invoice line in a financial notification. The invoice,
 * due and payment dates are java.util.Date values, while delay and the amount are text, so this
 * contract does not derive the delay from the dates.
 */
package io.realm;

public interface hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationItemRealmProxyInterface
{
  public String realmGet$delay();
  public void realmSet$delay(String value);
  public java.util.Date realmGet$financialInvoiceDate();
  public void realmSet$financialInvoiceDate(java.util.Date value);
  public String realmGet$invoiceAmount();
  public void realmSet$invoiceAmount(String value);
  public String realmGet$invoiceCurrency();
  public void realmSet$invoiceCurrency(String value);
  public java.util.Date realmGet$invoiceDueDate();
  public void realmSet$invoiceDueDate(java.util.Date value);
  public java.util.Date realmGet$paymentDate();
  public void realmSet$paymentDate(java.util.Date value);
  public String realmGet$financialInvoiceId();
  public void realmSet$financialInvoiceId(String value);
}
