/*
 * Holds one order row for downpayment monitoring as read from JSON and stored by Realm: Gson fills
 * the fields by their @SerializedName keys, and Realm persists them. Identifiers and quantity are
 * kept as text, while the two dates are kept as java.util.Date, so turning the JSON text into a
 * Date is left to the Gson instance that reads it.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import java.util.Date;

@RealmClass
public class MonitoringDownpaymentItem implements RealmModel {
    /**
     * Gson matches keys case-sensitively, so "ponumber" here and "poNumber" below are two separate
     * fields, and each is filled only when the JSON uses that exact spelling.
     */
    @SerializedName("ponumber")
    private String ponumber;

    @SerializedName("isaOrderId")
    private String isaOrderId;

    @SerializedName("sapOrderId")
    private String sapOrderId;

    /**
     * The field is pONumber but the key is "poNumber", so the JSON name and the Realm column name
     * differ for this value alone.
     */
    @SerializedName("poNumber")
    private String pONumber;

    @SerializedName("orderDate")
    private Date orderDate;

    @SerializedName("requestedDeliveryDate")
    private Date requestedDeliveryDate;

    @SerializedName("productName")
    private String productName;

    @SerializedName("quantity")
    private String quantity;

    @SerializedName("productCode")
    private String productCode;

    @SerializedName("uom")
    private String uom;

    /**
     * Every field is a reference type, so each starts as null and a key missing from the JSON
     * leaves that getter returning null.
     */
    public MonitoringDownpaymentItem() {
        this.ponumber = null;
        this.isaOrderId = null;
        this.sapOrderId = null;
        this.pONumber = null;
        this.orderDate = null;
        this.requestedDeliveryDate = null;
        this.productName = null;
        this.productCode = null;
        this.quantity = null;
        this.uom = null;
    }

    public String getPonumber() {
        return ponumber;
    }

    public void setPonumber(String ponumber) {
        this.ponumber = ponumber;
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

    /**
     * The accessor names getpONumber and setpONumber follow the field name pONumber, so they are
     * not the getPonumber and setPonumber pair, which read the other field.
     */
    public String getpONumber() {
        return pONumber;
    }

    public void setpONumber(String pONumber) {
        this.pONumber = pONumber;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * Like orderDate, this stays null when the JSON has no value for it, so callers must check
     * before comparing dates.
     */
    public Date getRequestedDeliveryDate() {
        return requestedDeliveryDate;
    }

    public void setRequestedDeliveryDate(Date requestedDeliveryDate) {
        this.requestedDeliveryDate = requestedDeliveryDate;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }
}
