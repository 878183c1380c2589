/*
 * Declares the Realm accessor pairs for a down-payment request. It holds order, payer, bank and
 * archive fields, plus three lists linking the request to its line items, its per-currency amounts
 * and its attached documents. The order date is text here, while the request date is a
 * java.util.Date, so the two need different handling when compared or shown.
 */
package io.realm;

import hu.jalbenex.apps.myisacore.model.generated.CurrencyModel;
import hu.jalbenex.apps.myisacore.model.generated.DocumentModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem;

public interface hu_jalbenex_apps_myisacore_model_generated_MonitoringDownpaymentModelRealmProxyInterface
{
  public String realmGet$isaOrderId();
  public void realmSet$isaOrderId(String value);
  public String realmGet$sapOrderId();
  public void realmSet$sapOrderId(String value);
  public RealmList<MonitoringDownpaymentItem> realmGet$items();
  public void realmSet$items(RealmList<MonitoringDownpaymentItem> value);
  public String realmGet$amount();
  public void realmSet$amount(String value);
  public String realmGet$customerCode();
  public void realmSet$customerCode(String value);
  public String realmGet$orderDate();
  public void realmSet$orderDate(String value);
  /**
   * amount0 is a text property separate from amount and from the amounts list. Nothing in this
   * contract keeps the three in agreement, so a writer must update each one it relies on.
   */
  public String realmGet$amount0();
  public void realmSet$amount0(String value);
  public RealmList<CurrencyModel> realmGet$amounts();
  public void realmSet$amounts(RealmList<CurrencyModel> value);
  public String realmGet$payerCode();
  public void realmSet$payerCode(String value);
  public String realmGet$bankSWIFT();
  public void realmSet$bankSWIFT(String value);
  public java.util.Date realmGet$requestDate();
  public void realmSet$requestDate(java.util.Date value);
  public RealmList<DocumentModel> realmGet$documents();
  public void realmSet$documents(RealmList<DocumentModel> value);
  public String realmGet$bankName();
  public void realmSet$bankName(String value);
  public String realmGet$bankAccount();
  public void realmSet$bankAccount(String value);
  public String realmGet$requestId();
  public void realmSet$requestId(String value);
  public String realmGet$arcDocId();
  public void realmSet$arcDocId(String value);
  public String realmGet$archivId();
  public void realmSet$archivId(String value);
}
