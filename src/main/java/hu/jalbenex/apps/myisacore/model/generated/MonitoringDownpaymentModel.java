/*
 * Holds one downpayment request record as received in JSON and stored in a Realm database. Each
 * record carries payer and bank details, archive and order references, and three lists of child
 * records. Gson fills the fields through the JSON key in each SerializedName, and Realm persists
 * the class because it is marked RealmClass and implements RealmModel. The class has no logic of
 * its own: each getter returns the field as stored, and each setter replaces it without checks.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import java.util.Date;

@RealmClass
public class MonitoringDownpaymentModel implements RealmModel {

    /**
     * Each SerializedName value is the exact JSON key Gson reads and writes for the field below
     * it. Renaming the Java field keeps the mapping, but changing the string breaks it.
     */
    @SerializedName("requestId")
    private String requestId;
    @SerializedName("customerCode")
    private String customerCode;
    @SerializedName("payerCode")
    private String payerCode;
    @SerializedName("requestDate")
    private Date requestDate;
    /**
     * Amounts such as amount and amount0 are kept as text. Any arithmetic or comparison needs
     * parsing by the caller, which must also handle a null or non-numeric string.
     */
    @SerializedName("amount")
    private String amount;
    @SerializedName("amount0")
    private String amount0;
    @SerializedName("bankName")
    private String bankName;
    @SerializedName("bankSWIFT")
    private String bankSWIFT;
    @SerializedName("bankAccount")
    private String bankAccount;
    @SerializedName("archivId")
    private String archivId;
    @SerializedName("arcDocId")
    private String arcDocId;
    @SerializedName("isaOrderId")
    private String isaOrderId;
    @SerializedName("sapOrderId")
    private String sapOrderId;
    /**
     * Unlike requestDate, orderDate is held as a String. Sorting by it, or comparing it with
     * requestDate, needs it parsed first.
     */
    @SerializedName("orderDate")
    private String orderDate;
    /**
     * The three RealmList fields link to child Realm objects. They stay null until a list is set,
     * so callers must check for null before iterating or calling size.
     */
    @SerializedName("items")
    private RealmList<MonitoringDownpaymentItem> items;
    @SerializedName("amounts")
    private RealmList<CurrencyModel> amounts;
    @SerializedName("documents")
    private RealmList<DocumentModel> documents;

    /**
     * Realm model classes need a public no-argument constructor, and Gson also uses one when
     * present. This one calls every setter with null, so an object built here starts with every
     * field empty, including the three lists.
     */
    public MonitoringDownpaymentModel() {
        super();
        setRequestId(null);
        setCustomerCode(null);
        setPayerCode(null);
        setRequestDate(null);
        setAmount(null);
        setAmount0(null);
        setBankName(null);
        setBankSWIFT(null);
        setBankAccount(null);
        setArchivId(null);
        setArcDocId(null);
        setIsaOrderId(null);
        setSapOrderId(null);
        setOrderDate(null);
        setItems(null);
        setAmounts(null);
        setDocuments(null);
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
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

    public Date getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(Date requestDate) {
        this.requestDate = requestDate;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankSWIFT() {
        return bankSWIFT;
    }

    public void setBankSWIFT(String bankSWIFT) {
        this.bankSWIFT = bankSWIFT;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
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

    public String getIsaOrderId() {
        return isaOrderId;
    }

    public void setIsaOrderId(String isaOrderId) {
        this.isaOrderId = isaOrderId;
    }

    public String getSapOrderId() {
        return sapOrderId;
    }

    public void setSapOrderId(String sapOrderId) {
        this.sapOrderId = sapOrderId;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public RealmList<MonitoringDownpaymentItem> getItems() {
        return items;
    }

    /**
     * Setting a list replaces the stored reference as a whole; items from the previous list are
     * not merged in.
     */
    public void setItems(RealmList<MonitoringDownpaymentItem> items) {
        this.items = items;
    }

    public String getAmount0() {
        return amount0;
    }

    public void setAmount0(String amount0) {
        this.amount0 = amount0;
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
}
