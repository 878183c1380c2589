/*
 * Holds one invoice line as received in JSON and stored by Realm. Gson fills the private fields by
 * the key in each @SerializedName, and Realm persists the same fields because the class is marked
 * @RealmClass and implements RealmModel. The getter and setter pairs only read and write their own
 * field, with no logic. Every value except materialExpenditure is a String, including amounts,
 * quantities, tax and density, so this class never parses, rounds or validates numbers. Instances
 * are reached from MonitoringInvoiceModel through its items list.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import java.util.Date;

@RealmClass
public class MonitoringInvoiceItem implements RealmModel {
    @SerializedName("sapOrderId")
    private String sapOrderId;

    @SerializedName("deliveryId")
    private String deliveryId;

    @SerializedName("isaId")
    private String isaId;

    @SerializedName("isaItemId")
    private String isaItemId;

    @SerializedName("shipToName")
    private String shipToName;

    @SerializedName("shipToAddress")
    private String shipToAddress;

    /**
     * This is the only Date in the class. How the incoming value becomes a Date depends on the
     * date handling of the Gson instance that deserializes it.
     */
    @SerializedName("materialExpenditure")
    private Date materialExpenditure;

    /**
     * Net, gross and VAT values and the tax and discount figures are kept verbatim as text.
     * Nothing here checks that they are consistent, for example that net plus VAT equals gross.
     */
    @SerializedName("itemNetValue")
    private String itemNetValue;

    @SerializedName("productName")
    private String productName;

    @SerializedName("quantity")
    private String quantity;

    @SerializedName("itemGrossValue")
    private String itemGrossValue;

    @SerializedName("tax")
    private String tax;

    @SerializedName("itemVatValue")
    private String itemVatValue;

    @SerializedName("discount")
    private String discount;

    @SerializedName("netAmount")
    private String netAmount;

    /**
     * The delivered amount means nothing without deliveredQuantityUom, which is held as a separate
     * string, so set the two together.
     */
    @SerializedName("deliveredQuantity")
    private String deliveredQuantity;

    @SerializedName("deliveredQuantityUom")
    private String deliveredQuantityUom;

    @SerializedName("density")
    private String density;

    @SerializedName("temperature")
    private String temperature;

    /**
     * Three quantity figures are stored side by side exactly as given, and no conversion between
     * them happens in this class.
     */
    @SerializedName("quantityKg")
    private String quantityKg;

    @SerializedName("quantityL")
    private String quantityL;

    @SerializedName("quantityL15")
    private String quantityL15;

    /**
     * Every field, including materialExpenditure, starts null. Gson builds the object through this
     * public no-argument constructor, which Realm also requires, and then writes only the keys
     * present in the JSON. Any missing key therefore reads back as null, so each getter may return
     * null.
     */
    public MonitoringInvoiceItem() {
        setSapOrderId(null);
        setDeliveryId(null);
        setIsaId(null);
        setIsaItemId(null);
        setShipToName(null);
        setShipToAddress(null);
        setMaterialExpenditure(null);
        setItemNetValue(null);
        setProductName(null);
        setQuantity(null);
        setItemGrossValue(null);
        setTax(null);
        setItemVatValue(null);
        setDiscount(null);
        setNetAmount(null);
        setDeliveredQuantity(null);
        setDeliveredQuantityUom(null);
        setDensity(null);
        setTemperature(null);
        setQuantityKg(null);
        setQuantityL(null);
        setQuantityL15(null);
    }

    public String getSapOrderId() {
        return sapOrderId;
    }

    public void setSapOrderId(String sapOrderId) {
        this.sapOrderId = sapOrderId;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getIsaId() {
        return isaId;
    }

    public void setIsaId(String isaId) {
        this.isaId = isaId;
    }

    public String getIsaItemId() {
        return isaItemId;
    }

    public void setIsaItemId(String isaItemId) {
        this.isaItemId = isaItemId;
    }

    public String getShipToName() {
        return shipToName;
    }

    public void setShipToName(String shipToName) {
        this.shipToName = shipToName;
    }

    public String getShipToAddress() {
        return shipToAddress;
    }

    public void setShipToAddress(String shipToAddress) {
        this.shipToAddress = shipToAddress;
    }

    public Date getMaterialExpenditure() {
        return materialExpenditure;
    }

    public void setMaterialExpenditure(Date materialExpenditure) {
        this.materialExpenditure = materialExpenditure;
    }

    public String getItemNetValue() {
        return itemNetValue;
    }

    public void setItemNetValue(String itemNetValue) {
        this.itemNetValue = itemNetValue;
    }

    public String getProductName() {
        return productName;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getItemGrossValue() {
        return itemGrossValue;
    }

    public void setItemGrossValue(String itemGrossValue) {
        this.itemGrossValue = itemGrossValue;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getItemVatValue() {
        return itemVatValue;
    }

    public void setItemVatValue(String itemVatValue) {
        this.itemVatValue = itemVatValue;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(String netAmount) {
        this.netAmount = netAmount;
    }

    public String getDeliveredQuantity() {
        return deliveredQuantity;
    }

    public void setDeliveredQuantity(String deliveredQuantity) {
        this.deliveredQuantity = deliveredQuantity;
    }

    public String getDeliveredQuantityUom() {
        return deliveredQuantityUom;
    }

    public void setDeliveredQuantityUom(String deliveredQuantityUom) {
        this.deliveredQuantityUom = deliveredQuantityUom;
    }

    public String getDensity() {
        return density;
    }

    public void setDensity(String density) {
        this.density = density;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getQuantityKg() {
        return quantityKg;
    }

    public void setQuantityKg(String quantityKg) {
        this.quantityKg = quantityKg;
    }

    public String getQuantityL() {
        return quantityL;
    }

    public void setQuantityL(String quantityL) {
        this.quantityL = quantityL;
    }

    public String getQuantityL15() {
        return quantityL15;
    }

    public void setQuantityL15(String quantityL15) {
        this.quantityL15 = quantityL15;
    }
}
