/*
 * Holds one monitored order as a model that both Gson and Realm can work with: each field is bound
 * to the JSON key it is read from or written to, and the two RealmList fields link the order to
 * its products and documents. Every public getter and setter forwards to a matching realmGet$ or
 * realmSet$ method, and only those methods touch the fields. A Realm proxy subclass that overrides
 * them can therefore redirect all access to the database, while a plain instance simply reads and
 * writes its own fields. The constructor first lets such a proxy receive its object context, then
 * resets every field to null through the same realmSet$ path.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.RealmClass;
import io.realm.hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Objednávka do monitoringu
 */
@RealmClass
public class MonitoringOrderModel implements RealmModel,
        hu_jalbenex_apps_myisacore_model_generated_MonitoringOrderModelRealmProxyInterface {

    /**
     * ID objednavky v ISA
     */
    @SerializedName("isaOrderId")
    private String isaOrderId;

    /**
     * This value is kept as raw text from the JSON, unlike the Date-typed fields, so it is not
     * parsed or validated here and callers must interpret its format themselves.
     */
    @SerializedName("validTo")
    private String validTo;

    /**
     * Zkratka zakaznika
     */
    @SerializedName("customerCode")
    private String customerCode;

    /**
     * Zkratka platce
     */
    @SerializedName("payerCode")
    private String payerCode;

    /**
     * The contract number is held as text, so it is stored and returned exactly as received, with
     * no numeric conversion.
     */
    @SerializedName("contractNumber")
    private String contractNumber;

    /**
     * The payment term code and the payment term name come from two separate JSON keys, and
     * nothing in this class derives one from the other, so both must be set for them to stay
     * consistent.
     */
    @SerializedName("paymentTermCode")
    private String paymentTermCode;

    @SerializedName("paymentTermName")
    private String paymentTermName;

    /**
     * This is a second order identifier alongside isaOrderId; each is bound to its own JSON key,
     * and this class never keeps the two in step.
     */
    @SerializedName("sapOrderId")
    private String sapOrderId;

    /**
     * Interni cislo objednani u zakaznika
     */
    @SerializedName("purchaseOrderNumber")
    private String purchaseOrderNumber;

    /**
     * Datum vystaveni
     */
    @SerializedName("orderDate")
    private Date orderDate;

    /**
     * Datum dodani
     */
    @SerializedName("deliveryDate")
    private Date deliveryDate;

    /**
     * ERP kod
     */
    @SerializedName("shipToErpCode")
    private String shipToErpCode;

    /**
     * Dorucovaci misto
     */
    @SerializedName("shipToName")
    private String shipToName;

    /**
     * The address is a single free-text string; the model does not split it into separate parts.
     */
    @SerializedName("shipToAddress")
    private String shipToAddress;

    /**
     * Kazda objednavka tvori pole produktu
     */
    @SerializedName("products")
    private RealmList<MProductModel> products;

    /**
     * Stav objednavky
     */
    @SerializedName("statusCode")
    private String statusCode;

    /**
     * Barva stavu
     */
    @SerializedName("statusColor")
    private String statusColor;

    /**
     * The depot code and the depot name are independent fields, like the payment term pair, so
     * updating one leaves the other unchanged.
     */
    @SerializedName("depotCode")
    private String depotCode;

    @SerializedName("depotName")
    private String depotName;

    /**
     * This date is separate from deliveryDate. Both start null and stay independent, so code that
     * shows a date must choose which one to use and handle either being absent.
     */
    @SerializedName("confirmedDeliveryDate")
    private Date confirmedDeliveryDate;

    /**
     * The driver name is free text and stays null until the JSON or a setter supplies it.
     */
    @SerializedName("driverName")
    private String driverName;

    /**
     * Zkraceny nazev
     */
    @SerializedName("customerName")
    private String customerName;

    /**
     * Zkraceny nazev
     */
    @SerializedName("carrierName")
    private String carrierName;

    /**
     * The delivery note and the two comment fields that follow are plain strings with no length or
     * content checks in this class.
     */
    @SerializedName("deliveryNote")
    private String deliveryNote;

    @SerializedName("invoiceComment")
    private String invoiceComment;

    @SerializedName("deliveryComment")
    private String deliveryComment;

    /**
     * Telefon na zakaznika
     */
    @SerializedName("mobile")
    private String mobile;

    /**
     * Doprava
     */
    @SerializedName("transportCost")
    private String transportCost;

    /**
     * This field is distinct from deliveryComment despite the similar name: each is bound to its
     * own JSON key and field, so setting one never changes the other.
     */
    @SerializedName("commentDelivery")
    private String commentDelivery;

    /**
     * The seller code and the seller name form another independent pair that is never derived from
     * each other here.
     */
    @SerializedName("seller")
    private String seller;

    @SerializedName("sellerName")
    private String sellerName;

    /**
     * The incoterms code and its text are stored separately, so the text is not looked up from the
     * code.
     */
    @SerializedName("incoterms")
    private String incoterms;

    @SerializedName("incotermsText")
    private String incotermsText;

    /**
     * This comment field is bound to its own JSON key and shares no value with the other comment
     * fields.
     */
    @SerializedName("commentaire")
    private String commentaire;

    /**
     * This field is bound to the key customerPO and is kept apart from purchaseOrderNumber; the
     * class never copies a value between them.
     */
    @SerializedName("customerPO")
    private String customerPO;

    /**
     * Like products, this list holds references to DocumentModel objects rather than their data
     * inlined into this order.
     */
    @SerializedName("documents")
    private RealmList<DocumentModel> documents;

    /**
     * Realm and Gson can both build instances through this no-argument constructor. All fields are
     * then cleared through their realmSet$ methods rather than by direct assignment. On a proxy,
     * Java dispatches those calls to the overriding implementation, which is why the context
     * injection has to run first.
     */
    @SuppressWarnings("WeakerAccess")
    public MonitoringOrderModel() {
        // Realm proxies need their object context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The calls are independent of each other, so their order differing from the declaration
        // order has no effect; together they cover all 36 fields.
        realmSet$customerCode(null);
        realmSet$customerName(null);
        realmSet$carrierName(null);
        realmSet$payerCode(null);
        realmSet$contractNumber(null);
        realmSet$paymentTermCode(null);
        realmSet$paymentTermName(null);
        realmSet$isaOrderId(null);
        realmSet$sapOrderId(null);
        realmSet$purchaseOrderNumber(null);
        realmSet$orderDate(null);
        realmSet$deliveryDate(null);
        realmSet$confirmedDeliveryDate(null);
        realmSet$shipToErpCode(null);
        realmSet$shipToName(null);
        realmSet$shipToAddress(null);
        realmSet$statusCode(null);
        realmSet$statusColor(null);
        realmSet$depotCode(null);
        realmSet$depotName(null);
        // Both lists start as null, not as empty RealmLists, so getProducts() and getDocuments()
        // can return null on an instance whose JSON lacked these keys.
        realmSet$products(null);
        realmSet$documents(null);
        realmSet$driverName(null);
        realmSet$validTo(null);
        realmSet$deliveryNote(null);
        realmSet$invoiceComment(null);
        realmSet$deliveryComment(null);
        realmSet$mobile(null);
        realmSet$transportCost(null);
        realmSet$commentDelivery(null);
        realmSet$seller(null);
        realmSet$sellerName(null);
        realmSet$incoterms(null);
        realmSet$incotermsText(null);
        realmSet$commentaire(null);
        realmSet$customerPO(null);
    }

    /**
     * Each public accessor in this block goes through realmGet$ or realmSet$ instead of the field,
     * so the same call works on a plain instance and on an overriding proxy; reading the field
     * directly would bypass that override.
     */
    public String getValidTo() {
        return realmGet$validTo();
    }

    public void setValidTo(String validTo) {
        realmSet$validTo(validTo);
    }

    public String getCustomerCode() {
        return realmGet$customerCode();
    }

    public void setCustomerCode(String customerCode) {
        realmSet$customerCode(customerCode);
    }

    public String getPayerCode() {
        return realmGet$payerCode();
    }

    public void setPayerCode(String payerCode) {
        realmSet$payerCode(payerCode);
    }

    public String getContractNumber() {
        return realmGet$contractNumber();
    }

    public void setContractNumber(String contractNumber) {
        realmSet$contractNumber(contractNumber);
    }

    public String getPaymentTermCode() {
        return realmGet$paymentTermCode();
    }

    public void setPaymentTermCode(String paymentTermCode) {
        realmSet$paymentTermCode(paymentTermCode);
    }

    public String getPaymentTermName() {
        return realmGet$paymentTermName();
    }

    public void setPaymentTermName(String paymentTermName) {
        realmSet$paymentTermName(paymentTermName);
    }

    /**
     * Nothing here marks this field as a primary key, so two instances may carry the same
     * isaOrderId.
     */
    public String getIsaOrderId() {
        return realmGet$isaOrderId();
    }

    public void setIsaOrderId(String isaOrderId) {
        realmSet$isaOrderId(isaOrderId);
    }

    public String getSapOrderId() {
        return realmGet$sapOrderId();
    }

    public void setSapOrderId(String sapOrderId) {
        realmSet$sapOrderId(sapOrderId);
    }

    public String getPurchaseOrderNumber() {
        return realmGet$purchaseOrderNumber();
    }

    public void setPurchaseOrderNumber(String purchaseOrderNumber) {
        realmSet$purchaseOrderNumber(purchaseOrderNumber);
    }

    /**
     * On a plain instance this returns the stored Date reference itself, so a caller that mutates
     * the returned Date also changes this order's value.
     */
    public Date getOrderDate() {
        return realmGet$orderDate();
    }

    /**
     * On a plain instance the argument is stored by reference, not copied, so later changes to the
     * passed Date show up here.
     */
    public void setOrderDate(Date orderDate) {
        realmSet$orderDate(orderDate);
    }

    public Date getDeliveryDate() {
        return realmGet$deliveryDate();
    }

    public void setDeliveryDate(Date deliveryDate) {
        realmSet$deliveryDate(deliveryDate);
    }

    public String getShipToErpCode() {
        return realmGet$shipToErpCode();
    }

    public void setShipToErpCode(String shipToErpCode) {
        realmSet$shipToErpCode(shipToErpCode);
    }

    public String getShipToName() {
        return realmGet$shipToName();
    }

    public void setShipToName(String shipToName) {
        realmSet$shipToName(shipToName);
    }

    public String getShipToAddress() {
        return realmGet$shipToAddress();
    }

    public void setShipToAddress(String shipToAddress) {
        realmSet$shipToAddress(shipToAddress);
    }

    /**
     * This may return null (see the constructor). On a plain instance it is the very list last
     * passed to setProducts, so adding to it changes this order's products.
     */
    public RealmList<MProductModel> getProducts() {
        return realmGet$products();
    }

    /**
     * Null is accepted and, on a plain instance, simply clears the product list reference.
     */
    public void setProducts(RealmList<MProductModel> products) {
        realmSet$products(products);
    }

    public String getStatusCode() {
        return realmGet$statusCode();
    }

    public void setStatusCode(String statusCode) {
        realmSet$statusCode(statusCode);
    }

    /**
     * The color is stored as text. This class neither checks its format nor derives it from
     * statusCode, so the two can disagree if they are set separately.
     */
    public String getStatusColor() {
        return realmGet$statusColor();
    }

    public void setStatusColor(String statusColor) {
        realmSet$statusColor(statusColor);
    }

    public String getDepotCode() {
        return realmGet$depotCode();
    }

    public void setDepotCode(String depotCode) {
        realmSet$depotCode(depotCode);
    }

    public String getDepotName() {
        return realmGet$depotName();
    }

    public void setDepotName(String depotName) {
        realmSet$depotName(depotName);
    }

    public Date getConfirmedDeliveryDate() {
        return realmGet$confirmedDeliveryDate();
    }

    public void setConfirmedDeliveryDate(Date confirmedDeliveryDate) {
        realmSet$confirmedDeliveryDate(confirmedDeliveryDate);
    }

    public String getDriverName() {
        return realmGet$driverName();
    }

    public void setDriverName(String driverName) {
        realmSet$driverName(driverName);
    }

    public String getCustomerName() {
        return realmGet$customerName();
    }

    public void setCustomerName(String customerName) {
        realmSet$customerName(customerName);
    }

    public String getCarrierName() {
        return realmGet$carrierName();
    }

    public void setCarrierName(String carrierName) {
        realmSet$carrierName(carrierName);
    }

    public String getDeliveryNote() {
        return realmGet$deliveryNote();
    }

    public void setDeliveryNote(String deliveryNote) {
        realmSet$deliveryNote(deliveryNote);
    }

    public String getInvoiceComment() {
        return realmGet$invoiceComment();
    }

    public void setInvoiceComment(String invoiceComment) {
        realmSet$invoiceComment(invoiceComment);
    }

    public String getDeliveryComment() {
        return realmGet$deliveryComment();
    }

    public void setDeliveryComment(String deliveryComment) {
        realmSet$deliveryComment(deliveryComment);
    }

    public String getMobile() {
        return realmGet$mobile();
    }

    public void setMobile(String mobile) {
        realmSet$mobile(mobile);
    }

    /**
     * The transport cost comes back as a string, so any arithmetic requires the caller to parse it
     * and handle null or non-numeric text.
     */
    public String getTransportCost() {
        return realmGet$transportCost();
    }

    public void setTransportCost(String transportCost) {
        realmSet$transportCost(transportCost);
    }

    public String getCommentDelivery() {
        return realmGet$commentDelivery();
    }

    public void setCommentDelivery(String commentDelivery) {
        realmSet$commentDelivery(commentDelivery);
    }

    public String getSeller() {
        return realmGet$seller();
    }

    public void setSeller(String seller) {
        realmSet$seller(seller);
    }

    public String getSellerName() {
        return realmGet$sellerName();
    }

    public void setSellerName(String sellerName) {
        realmSet$sellerName(sellerName);
    }

    public String getIncoterms() {
        return realmGet$incoterms();
    }

    public void setIncoterms(String incoterms) {
        realmSet$incoterms(incoterms);
    }

    public String getIncotermsText() {
        return realmGet$incotermsText();
    }

    public void setIncotermsText(String incotermsText) {
        realmSet$incotermsText(incotermsText);
    }

    public String getCommentaire() {
        return realmGet$commentaire();
    }

    public void setCommentaire(String commentaire) {
        realmSet$commentaire(commentaire);
    }

    public String getCustomerPO() {
        return realmGet$customerPO();
    }

    public void setCustomerPO(String customerPO) {
        realmSet$customerPO(customerPO);
    }

    public RealmList<DocumentModel> getDocuments() {
        return realmGet$documents();
    }

    public void setDocuments(RealmList<DocumentModel> documents) {
        realmSet$documents(documents);
    }

    /**
     * Together with the realmSet$ methods below, these are the only code in this class that reads
     * or writes the fields. They are ordered alphabetically, unlike the getters above, and on a
     * plain instance they do nothing beyond direct field access.
     */
    @Override
    public String realmGet$carrierName() {
        return carrierName;
    }

    @Override
    public String realmGet$commentDelivery() {
        return commentDelivery;
    }

    @Override
    public String realmGet$commentaire() {
        return commentaire;
    }

    @Override
    public Date realmGet$confirmedDeliveryDate() {
        return confirmedDeliveryDate;
    }

    @Override
    public String realmGet$contractNumber() {
        return contractNumber;
    }

    @Override
    public String realmGet$customerCode() {
        return customerCode;
    }

    @Override
    public String realmGet$customerName() {
        return customerName;
    }

    @Override
    public String realmGet$customerPO() {
        return customerPO;
    }

    @Override
    public String realmGet$deliveryComment() {
        return deliveryComment;
    }

    @Override
    public Date realmGet$deliveryDate() {
        return deliveryDate;
    }

    @Override
    public String realmGet$deliveryNote() {
        return deliveryNote;
    }

    @Override
    public String realmGet$depotCode() {
        return depotCode;
    }

    @Override
    public String realmGet$depotName() {
        return depotName;
    }

    @Override
    public RealmList<DocumentModel> realmGet$documents() {
        return documents;
    }

    @Override
    public String realmGet$driverName() {
        return driverName;
    }

    @Override
    public String realmGet$incoterms() {
        return incoterms;
    }

    @Override
    public String realmGet$incotermsText() {
        return incotermsText;
    }

    @Override
    public String realmGet$invoiceComment() {
        return invoiceComment;
    }

    @Override
    public String realmGet$isaOrderId() {
        return isaOrderId;
    }

    @Override
    public String realmGet$mobile() {
        return mobile;
    }

    @Override
    public Date realmGet$orderDate() {
        return orderDate;
    }

    @Override
    public String realmGet$payerCode() {
        return payerCode;
    }

    @Override
    public String realmGet$paymentTermCode() {
        return paymentTermCode;
    }

    @Override
    public String realmGet$paymentTermName() {
        return paymentTermName;
    }

    @Override
    public RealmList<MProductModel> realmGet$products() {
        return products;
    }

    @Override
    public String realmGet$purchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    @Override
    public String realmGet$sapOrderId() {
        return sapOrderId;
    }

    @Override
    public String realmGet$seller() {
        return seller;
    }

    @Override
    public String realmGet$sellerName() {
        return sellerName;
    }

    @Override
    public String realmGet$shipToAddress() {
        return shipToAddress;
    }

    @Override
    public String realmGet$shipToErpCode() {
        return shipToErpCode;
    }

    @Override
    public String realmGet$shipToName() {
        return shipToName;
    }

    @Override
    public String realmGet$statusCode() {
        return statusCode;
    }

    @Override
    public String realmGet$statusColor() {
        return statusColor;
    }

    @Override
    public String realmGet$transportCost() {
        return transportCost;
    }

    @Override
    public String realmGet$validTo() {
        return validTo;
    }

    /**
     * These setters perform no validation, trimming or null check; whatever value arrives,
     * including null, is stored as is.
     */
    @Override
    public void realmSet$carrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    @Override
    public void realmSet$commentDelivery(String commentDelivery) {
        this.commentDelivery = commentDelivery;
    }

    @Override
    public void realmSet$commentaire(String commentaire) {
        this.commentaire = commentaire;
    }

    @Override
    public void realmSet$confirmedDeliveryDate(Date confirmedDeliveryDate) {
        this.confirmedDeliveryDate = confirmedDeliveryDate;
    }

    @Override
    public void realmSet$contractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    @Override
    public void realmSet$customerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    @Override
    public void realmSet$customerName(String customerName) {
        this.customerName = customerName;
    }

    @Override
    public void realmSet$customerPO(String customerPO) {
        this.customerPO = customerPO;
    }

    @Override
    public void realmSet$deliveryComment(String deliveryComment) {
        this.deliveryComment = deliveryComment;
    }

    @Override
    public void realmSet$deliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    @Override
    public void realmSet$deliveryNote(String deliveryNote) {
        this.deliveryNote = deliveryNote;
    }

    @Override
    public void realmSet$depotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    @Override
    public void realmSet$depotName(String depotName) {
        this.depotName = depotName;
    }

    /**
     * The parameter is a raw RealmList, so the assignment is unchecked and the element type is not
     * verified when the list is stored. The annotation only silences the compiler warnings about
     * this.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void realmSet$documents(RealmList documents) {
        this.documents = documents;
    }

    @Override
    public void realmSet$driverName(String driverName) {
        this.driverName = driverName;
    }

    @Override
    public void realmSet$incoterms(String incoterms) {
        this.incoterms = incoterms;
    }

    @Override
    public void realmSet$incotermsText(String incotermsText) {
        this.incotermsText = incotermsText;
    }

    @Override
    public void realmSet$invoiceComment(String invoiceComment) {
        this.invoiceComment = invoiceComment;
    }

    @Override
    public void realmSet$isaOrderId(String isaOrderId) {
        this.isaOrderId = isaOrderId;
    }

    @Override
    public void realmSet$mobile(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public void realmSet$orderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    @Override
    public void realmSet$payerCode(String payerCode) {
        this.payerCode = payerCode;
    }

    @Override
    public void realmSet$paymentTermCode(String paymentTermCode) {
        this.paymentTermCode = paymentTermCode;
    }

    @Override
    public void realmSet$paymentTermName(String paymentTermName) {
        this.paymentTermName = paymentTermName;
    }

    /**
     * This uses the same raw, unchecked assignment as realmSet$documents, so the elements are not
     * checked against MProductModel when the list is stored.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void realmSet$products(RealmList products) {
        this.products = products;
    }

    @Override
    public void realmSet$purchaseOrderNumber(String purchaseOrderNumber) {
        this.purchaseOrderNumber = purchaseOrderNumber;
    }

    @Override
    public void realmSet$sapOrderId(String sapOrderId) {
        this.sapOrderId = sapOrderId;
    }

    @Override
    public void realmSet$seller(String seller) {
        this.seller = seller;
    }

    @Override
    public void realmSet$sellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    @Override
    public void realmSet$shipToAddress(String shipToAddress) {
        this.shipToAddress = shipToAddress;
    }

    @Override
    public void realmSet$shipToErpCode(String shipToErpCode) {
        this.shipToErpCode = shipToErpCode;
    }

    @Override
    public void realmSet$shipToName(String shipToName) {
        this.shipToName = shipToName;
    }

    @Override
    public void realmSet$statusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public void realmSet$statusColor(String statusColor) {
        this.statusColor = statusColor;
    }

    @Override
    public void realmSet$transportCost(String transportCost) {
        this.transportCost = transportCost;
    }

    /**
     * This stores the validTo text without converting it, and realmGet$validTo hands it back
     * unchanged.
     */
    @Override
    public void realmSet$validTo(String validTo) {
        this.validTo = validTo;
    }
}
