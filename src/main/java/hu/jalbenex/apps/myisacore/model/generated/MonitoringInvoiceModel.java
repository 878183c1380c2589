/*
 * Holds one invoice header as read from JSON by Gson and stored by Realm, along with three related
 * Realm lists: line items, per-currency amounts and documents. Gson calls the no-argument
 * constructor and then fills each field by its @SerializedName key. Realm persists the same fields
 * through the RealmModel contract. Accessors are plain reads and writes, so values stay as
 * received: amounts, counts and codes are Strings, while invoiceDate and dueDate are Dates. The
 * nested InvoiceTypeEnum lists invoice kinds, but no field of this class uses it.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import java.util.Date;

@RealmClass
public class MonitoringInvoiceModel implements RealmModel {
    @SerializedName("sapInvoiceId")
    private String sapInvoiceId;

    @SerializedName("customerCode")
    private String customerCode;

    @SerializedName("payerCode")
    private String payerCode;

    /**
     * invoiceDate and dueDate are Dates, but billingDate further down stays a String. Comparing
     * billingDate with either Date means the caller must parse it first.
     */
    @SerializedName("invoiceDate")
    private Date invoiceDate;

    @SerializedName("dueDate")
    private Date dueDate;

    /**
     * amount and grossAmount are kept as text next to the amounts list. Nothing here derives one
     * from the others or checks that they agree.
     */
    @SerializedName("amount")
    private String amount;

    @SerializedName("paymentCondition")
    private String paymentCondition;

    /**
     * This count is a String stored independently of items, and the class does not keep the two in
     * step. An invoice holding 3 entries in items can still carry any value here, or null.
     */
    @SerializedName("numberOfItems")
    private String numberOfItems;

    @SerializedName("referencedInvoiceId")
    private String referencedInvoiceId;

    @SerializedName("statusText")
    private String statusText;

    @SerializedName("statusColor")
    private String statusColor;

    /**
     * invoiceType is a free String rather than an InvoiceTypeEnum constant. Text outside the enum
     * is accepted unchanged.
     */
    @SerializedName("invoiceType")
    private String invoiceType;

    @SerializedName("arcDocId")
    private String arcDocId;

    @SerializedName("archivId")
    private String archivId;

    /**
     * The list stays null when the JSON lacks an items key, because the constructor sets it to
     * null and Gson leaves absent keys alone. Callers must check for null before iterating over or
     * adding to it.
     */
    @SerializedName("items")
    private RealmList<MonitoringInvoiceItem> items;

    @SerializedName("currency")
    private String currency;

    @SerializedName("grossAmount")
    private String grossAmount;

    @SerializedName("paymentConditionText")
    private String paymentConditionText;

    @SerializedName("billingDate")
    private String billingDate;

    @SerializedName("sellerName")
    private String sellerName;

    @SerializedName("sellerCode")
    private String sellerCode;

    @SerializedName("customerName")
    private String customerName;

    /**
     * CurrencyModel and DocumentModel must themselves be Realm model classes for these lists to
     * persist. Like items, both lists start null.
     */
    @SerializedName("amounts")
    private RealmList<CurrencyModel> amounts;

    @SerializedName("documents")
    private RealmList<DocumentModel> documents;

    /**
     * Sets each field, including the three RealmList fields, to null through its setter. A new
     * invoice has no lists until setItems, setAmounts or setDocuments supplies one. Realm and Gson
     * both rely on this public no-argument constructor.
     */
    public MonitoringInvoiceModel() {
        setSapInvoiceId(null);
        setCustomerCode(null);
        setPayerCode(null);
        setInvoiceDate(null);
        setDueDate(null);
        setAmount(null);
        setPaymentCondition(null);
        setNumberOfItems(null);
        setReferencedInvoiceId(null);
        setStatusText(null);
        setStatusColor(null);
        setInvoiceType(null);
        setArcDocId(null);
        setArchivId(null);
        setCurrency(null);
        setItems(null);
        setGrossAmount(null);
        setPaymentConditionText(null);
        setBillingDate(null);
        setSellerName(null);
        setSellerCode(null);
        setCustomerName(null);
        setAmounts(null);
        setDocuments(null);
    }

    public String getSapInvoiceId() {
        return sapInvoiceId;
    }

    public void setSapInvoiceId(String sapInvoiceId) {
        this.sapInvoiceId = sapInvoiceId;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getPayerCode() {
        return payerCode;
    }

    public void setPayerCode(String payerCode) {
        this.payerCode = payerCode;
    }

    public Date getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPaymentCondition() {
        return paymentCondition;
    }

    public void setPaymentCondition(String paymentCondition) {
        this.paymentCondition = paymentCondition;
    }

    public String getNumberOfItems() {
        return numberOfItems;
    }

    public void setNumberOfItems(String numberOfItems) {
        this.numberOfItems = numberOfItems;
    }

    public String getReferencedInvoiceId() {
        return referencedInvoiceId;
    }

    public void setReferencedInvoiceId(String referencedInvoiceId) {
        this.referencedInvoiceId = referencedInvoiceId;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusColor() {
        return statusColor;
    }

    public void setStatusColor(String statusColor) {
        this.statusColor = statusColor;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getArcDocId() {
        return arcDocId;
    }

    public void setArcDocId(String arcDocId) {
        this.arcDocId = arcDocId;
    }

    public String getArchivId() {
        return archivId;
    }

    public void setArchivId(String archivId) {
        this.archivId = archivId;
    }

    public RealmList<MonitoringInvoiceItem> getItems() {
        return items;
    }

    /**
     * Stores the given list reference as is, so the caller's list and this invoice share one
     * RealmList and later changes to it show up here.
     */
    public void setItems(RealmList<MonitoringInvoiceItem> items) {
        this.items = items;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getGrossAmount() {
        return grossAmount;
    }

    public void setGrossAmount(String grossAmount) {
        this.grossAmount = grossAmount;
    }

    public String getPaymentConditionText() {
        return paymentConditionText;
    }

    public void setPaymentConditionText(String paymentConditionText) {
        this.paymentConditionText = paymentConditionText;
    }

    public String getBillingDate() {
        return billingDate;
    }

    public void setBillingDate(String billingDate) {
        this.billingDate = billingDate;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public RealmList<CurrencyModel> getAmounts() {
        return amounts;
    }

    public void setAmounts(RealmList<CurrencyModel> amounts) {
        this.amounts = amounts;
    }

    public RealmList<DocumentModel> getDocuments() {
        return documents;
    }

    public void setDocuments(RealmList<DocumentModel> documents) {
        this.documents = documents;
    }

    /**
     * As a static nested type this enum is not a field, so Realm stores nothing for it. Because
     * invoiceType stays a String, a caller that maps text to these constants decides how to handle
     * unknown values.
     */
    public enum InvoiceTypeEnum {
        ALL,
        INVOICE,
        PROFORMA,
        CORRECTION,
        STORNO
    }
}
