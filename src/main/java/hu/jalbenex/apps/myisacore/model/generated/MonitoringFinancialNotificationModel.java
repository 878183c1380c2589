/*
 * Holds one financial notification, which Gson maps from JSON keys and Realm persists. Each
 * notification carries an invoice reference, customer and payer codes, a total amount with its
 * currency, archive references, a type string, and lists of invoice items and documents. The items
 * list links to MonitoringFinancialNotificationItem records that hold the per-invoice detail.
 * Getters and setters pass values through unchanged, and the constructor starts every field, lists
 * included, as null.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import java.util.Date;

@RealmClass
public class MonitoringFinancialNotificationModel implements RealmModel {

    @SerializedName("financialNotificationId")
    private String financialNotificationId;
    @SerializedName("sapInvoiceId")
    private String sapInvoiceId;
    @SerializedName("customerCode")
    private String customerCode;
    @SerializedName("payerCode")
    private String payerCode;
    /**
     * The total is text with its currency held separately in the next field, so callers parse
     * amount and read it together with currency.
     */
    @SerializedName("amount")
    private String amount;
    @SerializedName("currency")
    private String currency;
    @SerializedName("notificationDate")
    private Date notificationDate;
    @SerializedName("archivId")
    private String archivId;
    @SerializedName("arcDocId")
    private String arcDocId;
    /**
     * type is plain text, and nothing in this class ties it to TypeEnum. A conversion such as
     * TypeEnum.valueOf(getType()) throws IllegalArgumentException for text matching neither
     * constant. It throws NullPointerException while type is null.
     */
    @SerializedName("type")
    private String type;
    /**
     * This list is null until set, and a null list differs from an empty RealmList. Check for null
     * before reading size or iterating.
     */
    @SerializedName("items")
    private RealmList<MonitoringFinancialNotificationItem> items;
    @SerializedName("documents")
    private RealmList<DocumentModel> documents;

    /**
     * This is the public no-argument constructor that Realm requires and Gson uses when present.
     * Each setter call leaves its field null, so a fresh object has no items or documents list.
     */
    public MonitoringFinancialNotificationModel() {
        super();
        setFinancialNotificationId(null);
        setSapInvoiceId(null);
        setCustomerCode(null);
        setPayerCode(null);
        setAmount(null);
        setCurrency(null);
        setNotificationDate(null);
        setArchivId(null);
        setArcDocId(null);
        setType(null);
        setItems(null);
        setDocuments(null);
    }

    public String getFinancialNotificationId() {
        return financialNotificationId;
    }

    public void setFinancialNotificationId(String financialNotificationId) {
        this.financialNotificationId = financialNotificationId;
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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Date getNotificationDate() {
        return notificationDate;
    }

    public void setNotificationDate(Date notificationDate) {
        this.notificationDate = notificationDate;
    }

    public String getArchivId() {
        return archivId;
    }

    public void setArchivId(String archivId) {
        this.archivId = archivId;
    }

    public String getArcDocId() {
        return arcDocId;
    }

    public void setArcDocId(String arcDocId) {
        this.arcDocId = arcDocId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public RealmList<MonitoringFinancialNotificationItem> getItems() {
        return items;
    }

    public void setItems(RealmList<MonitoringFinancialNotificationItem> items) {
        this.items = items;
    }

    public RealmList<DocumentModel> getDocuments() {
        return documents;
    }

    public void setDocuments(RealmList<DocumentModel> documents) {
        this.documents = documents;
    }

    /**
     * The enum holds two constants. Matching them against the type field means comparing getType()
     * with name(); for example, TypeEnum.DUNNINGLETTER.name() yields "DUNNINGLETTER".
     */
    public enum TypeEnum {
        DUNNINGLETTER,
        LATEINTLETTER
    }
}
