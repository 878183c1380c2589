/*
 * Declares the Realm accessor pairs for a financial notification header. It carries identifiers,
 * one amount with its currency, a type, a notification date, archive identifiers, and two lists
 * linking it to its invoice lines and its attached documents.
 */
package io.realm;

import hu.jalbenex.apps.myisacore.model.generated.DocumentModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationItem;

public interface hu_jalbenex_apps_myisacore_model_generated_MonitoringFinancialNotificationModelRealmProxyInterface
{
  public String realmGet$financialNotificationId();
  public void realmSet$financialNotificationId(String value);
  public String realmGet$sapInvoiceId();
  public void realmSet$sapInvoiceId(String value);
  public String realmGet$amount();
  public void realmSet$amount(String value);
  public String realmGet$payerCode();
  public void realmSet$payerCode(String value);
  public String realmGet$type();
  public void realmSet$type(String value);
  public String realmGet$currency();
  public void realmSet$currency(String value);
  public java.util.Date realmGet$notificationDate();
  public void realmSet$notificationDate(java.util.Date value);
  /**
   * Returns the notification's invoice lines. On a managed object this list is live, so changes
   * made through it are stored and require an open write transaction.
   */
  public RealmList<MonitoringFinancialNotificationItem> realmGet$items();
  public void realmSet$items(RealmList<MonitoringFinancialNotificationItem> value);
  public String realmGet$customerCode();
  public void realmSet$customerCode(String value);
  public RealmList<DocumentModel> realmGet$documents();
  public void realmSet$documents(RealmList<DocumentModel> value);
  public String realmGet$arcDocId();
  public void realmSet$arcDocId(String value);
  public String realmGet$archivId();
  public void realmSet$archivId(String value);
}
