/*
 * Declares the Realm accessor pairs for a monitored sales order. It covers identifiers, status,
 * depot, payment terms, customer, seller, carrier, driver and ship-to details, several free-text
 * comments, a list of product lines and a list of attached documents. The order, confirmed
 * delivery and delivery dates are Date values, whereas validTo is text. On a managed object each
 * setter writes through to the database and must run inside a write transaction, and each getter
 * reads the current stored value.
 */
package io.realm;

import hu.jalbenex.apps.myisacore.model.generated.DocumentModel;
import hu.jalbenex.apps.myisacore.model.generated.MProductModel;

import java.util.Date;

public interface hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface
{
  public String realmGet$isaOrderId();
  public void realmSet$isaOrderId(String value);
  public String realmGet$sapOrderId();
  public void realmSet$sapOrderId(String value);
  public String realmGet$statusCode();
  public void realmSet$statusCode(String value);
  /**
   * Returns the order's product lines, each of which has its own deliveries list. For a managed
   * object the list is live, so edits made through it change what is stored.
   */
  public RealmList<MProductModel> realmGet$products();
  public void realmSet$products(RealmList<MProductModel> value);
  public String realmGet$statusColor();
  public void realmSet$statusColor(String value);
  public Date realmGet$orderDate();
  public void realmSet$orderDate(Date value);
  public String realmGet$depotCode();
  public void realmSet$depotCode(String value);
  public String realmGet$depotName();
  public void realmSet$depotName(String value);
  /**
   * Payment term, depot and incoterms each appear as a code paired with a name or text. The two
   * halves are separate properties, so changing a code does not refresh its readable name.
   */
  public String realmGet$paymentTermName();
  public void realmSet$paymentTermName(String value);
  public String realmGet$paymentTermCode();
  public void realmSet$paymentTermCode(String value);
  public String realmGet$shipToAddress();
  public void realmSet$shipToAddress(String value);
  public String realmGet$transportCost();
  public void realmSet$transportCost(String value);
  public String realmGet$customerName();
  public void realmSet$customerName(String value);
  public String realmGet$seller();
  public void realmSet$seller(String value);
  public String realmGet$incoterms();
  public void realmSet$incoterms(String value);
  public String realmGet$customerCode();
  public void realmSet$customerCode(String value);
  public String realmGet$driverName();
  public void realmSet$driverName(String value);
  /**
   * commentaire, commentDelivery, deliveryComment and invoiceComment are four separate accessor
   * pairs. The contract does not relate them, so each must be set on its own.
   */
  public String realmGet$commentaire();
  public void realmSet$commentaire(String value);
  public String realmGet$payerCode();
  public void realmSet$payerCode(String value);
  public Date realmGet$confirmedDeliveryDate();
  public void realmSet$confirmedDeliveryDate(Date value);
  public String realmGet$shipToErpCode();
  public void realmSet$shipToErpCode(String value);
  public String realmGet$sellerName();
  public void realmSet$sellerName(String value);
  public String realmGet$invoiceComment();
  public void realmSet$invoiceComment(String value);
  public String realmGet$carrierName();
  public void realmSet$carrierName(String value);
  public String realmGet$commentDelivery();
  public void realmSet$commentDelivery(String value);
  public String realmGet$shipToName();
  public void realmSet$shipToName(String value);
  public Date realmGet$deliveryDate();
  public void realmSet$deliveryDate(Date value);
  public String realmGet$deliveryNote();
  public void realmSet$deliveryNote(String value);
  public String realmGet$contractNumber();
  public void realmSet$contractNumber(String value);
  public String realmGet$deliveryComment();
  public void realmSet$deliveryComment(String value);
  /**
   * customerPO and purchaseOrderNumber are separate text properties, distinct from isaOrderId and
   * sapOrderId.
   */
  public String realmGet$customerPO();
  public void realmSet$customerPO(String value);
  public String realmGet$mobile();
  public void realmSet$mobile(String value);
  public String realmGet$incotermsText();
  public void realmSet$incotermsText(String value);
  public String realmGet$purchaseOrderNumber();
  public void realmSet$purchaseOrderNumber(String value);
  public RealmList<DocumentModel> realmGet$documents();
  public void realmSet$documents(RealmList<DocumentModel> value);
  public String realmGet$validTo();
  public void realmSet$validTo(String value);
}
