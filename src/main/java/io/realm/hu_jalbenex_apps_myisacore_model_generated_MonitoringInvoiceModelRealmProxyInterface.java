/*
 * Declares the Realm accessor pairs for an invoice header. It holds seller, customer and payer
 * identity, payment condition, status display values, totals and archive identifiers, plus lists
 * of invoice lines, per-currency amounts and attached documents. The due date and invoice date are
 * Date values, while billingDate is text.
 */
package io.realm;

import hu.jalbenex.apps.myisacore.model.generated.CurrencyModel;
import hu.jalbenex.apps.myisacore.model.generated.DocumentModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceItem;

import java.util.Date;

public interface hu_jalbenex_apps_myisacore_model_generated_MonitoringInvoiceModelRealmProxyInterface
{
  public String realmGet$sapInvoiceId();
  public void realmSet$sapInvoiceId(String value);
  public RealmList<MonitoringInvoiceItem> realmGet$items();
  public void realmSet$items(RealmList<MonitoringInvoiceItem> value);
  public String realmGet$statusText();
  public void realmSet$statusText(String value);
  public String realmGet$statusColor();
  public void realmSet$statusColor(String value);
  public Date realmGet$dueDate();
  public void realmSet$dueDate(Date value);
  /**
   * numberOfItems is stored text, not a count taken from the items list, so it can differ from the
   * list's size unless both are written together.
   */
  public String realmGet$numberOfItems();
  public void realmSet$numberOfItems(String value);
  public String realmGet$paymentConditionText();
  public void realmSet$paymentConditionText(String value);
  /**
   * amount, grossAmount and the amounts list are independent properties, so code that shows totals
   * has to choose which one to read.
   */
  public String realmGet$amount();
  public void realmSet$amount(String value);
  public String realmGet$invoiceType();
  public void realmSet$invoiceType(String value);
  public String realmGet$billingDate();
  public void realmSet$billingDate(String value);
  public String realmGet$paymentCondition();
  public void realmSet$paymentCondition(String value);
  public String realmGet$payerCode();
  public void realmSet$payerCode(String value);
  public Date realmGet$invoiceDate();
  public void realmSet$invoiceDate(Date value);
  public String realmGet$customerName();
  public void realmSet$customerName(String value);
  public RealmList<CurrencyModel> realmGet$amounts();
  public void realmSet$amounts(RealmList<CurrencyModel> value);
  public String realmGet$currency();
  public void realmSet$currency(String value);
  public String realmGet$sellerName();
  public void realmSet$sellerName(String value);
  public String realmGet$customerCode();
  public void realmSet$customerCode(String value);
  public String realmGet$sellerCode();
  public void realmSet$sellerCode(String value);
  /**
   * Holds another invoice's identifier as plain text rather than a Realm link, so this accessor
   * does not load the referenced invoice.
   */
  public String realmGet$referencedInvoiceId();
  public void realmSet$referencedInvoiceId(String value);
  public String realmGet$grossAmount();
  public void realmSet$grossAmount(String value);
  public RealmList<DocumentModel> realmGet$documents();
  public void realmSet$documents(RealmList<DocumentModel> value);
  public String realmGet$arcDocId();
  public void realmSet$arcDocId(String value);
  public String realmGet$archivId();
  public void realmSet$archivId(String value);
}
