/*
 * Holds one product line as received in JSON and stored by Realm: Gson fills the fields by the
 * keys given in @SerializedName, and Realm persists the same fields as columns of this class.
 * Almost every value, including price, discount, vat, tax and the quantities, is kept as text
 * exactly as delivered, so any arithmetic or comparison needs the caller to parse it first. The
 * one numeric field is agreedPriceAmount, and the one link to other stored objects is the
 * deliveries list. There is no logic beyond the no-argument constructor and plain accessors, so
 * the class's behaviour comes from Gson and Realm reading and writing its fields.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class MProductModel implements RealmModel {

    @SerializedName("productCode")
    private String productCode;

    @SerializedName("name")
    private String name;

    @SerializedName("discount")
    private String discount;

    /**
     * The amount stays a String, so a value such as "12.50" is kept as those characters and is
     * neither rounded nor checked for being a number here.
     */
    @SerializedName("price")
    private String price;

    @SerializedName("vat")
    private String vat;

    @SerializedName("tax")
    private String tax;

    @SerializedName("isaItemNumber")
    private String isaItemNumber;

    @SerializedName("quantity")
    private String quantity;

    @SerializedName("uom")
    private String uom;

    /**
     * The deliveries are stored as a Realm list of linked MDeliveryModel objects, a one-to-many
     * link rather than a text value.
     */
    @SerializedName("deliveries")
    private RealmList<MDeliveryModel> deliveries;

    @SerializedName("confirmedQuantity")
    private String confirmedQuantity;

    @SerializedName("transportCostPrice")
    private String transportCostPrice;

    @SerializedName("transportCostUnit")
    private String transportCostUnit;

    @SerializedName("statusColor")
    private String statusColor;

    @SerializedName("statusText")
    private String statusText;

    @SerializedName("unitPrice")
    private String unitPrice;

    @SerializedName("productNetPrice")
    private String productNetPrice;

    @SerializedName("productCurrency")
    private String productCurrency;

    @SerializedName("exciseDuty")
    private String exciseDuty;

    @SerializedName("priceType")
    private String priceType;

    @SerializedName("deliveryDate")
    private String deliveryDate;

    @SerializedName("internalPONumber")
    private String internalPONumber;

    /**
     * As a primitive float, this field cannot be null: when the JSON has no agreedPriceAmount key,
     * or gives it as null, it stays 0.0f, which reads the same as a real agreed amount of zero.
     */
    @SerializedName("agreedPriceAmount")
    private float agreedPriceAmount;

    @SerializedName("agreedPriceCurrency")
    private String agreedPriceCurrency;

    @SerializedName("agreedPriceUnit")
    private String agreedPriceUnit;

    @SerializedName("truckNumber")
    private String truckNumber;

    /**
     * Realm and Gson both need this public no-argument constructor to create instances; it sets
     * every reference field to null, so a key missing from the JSON leaves that getter returning
     * null.
     */
    public MProductModel() {

        this.productCode = null;
        this.name = null;
        this.discount = null;
        this.price = null;
        this.vat = null;
        this.tax = null;
        this.isaItemNumber = null;
        this.quantity = null;
        this.confirmedQuantity = null;
        this.uom = null;
        this.deliveries = null;
        this.transportCostPrice = null;
        this.transportCostUnit = null;
        this.statusColor = null;
        this.statusText = null;
        this.unitPrice = null;
        this.productNetPrice = null;
        this.productCurrency = null;
        this.exciseDuty = null;
        this.priceType = null;
        this.deliveryDate = null;
        this.internalPONumber = null;
        this.agreedPriceCurrency = null;
        this.agreedPriceUnit = null;
        // agreedPriceAmount is absent from this list because a float cannot take null and already
        // starts at 0.0f.
        this.truckNumber = null;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getVat() {
        return vat;
    }

    public void setVat(String vat) {
        this.vat = vat;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getIsaItemNumber() {
        return isaItemNumber;
    }

    public void setIsaItemNumber(String isaItemNumber) {
        this.isaItemNumber = isaItemNumber;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    /**
     * Returns null until a list is set or deserialized, so callers must check before iterating.
     */
    public RealmList<MDeliveryModel> getDeliveries() {
        return deliveries;
    }

    /**
     * The list given here is the one the model keeps; passing null clears the link to all
     * deliveries.
     */
    public void setDeliveries(RealmList<MDeliveryModel> deliveries) {
        this.deliveries = deliveries;
    }

    public String getConfirmedQuantity() {
        return confirmedQuantity;
    }

    public void setConfirmedQuantity(String confirmedQuantity) {
        this.confirmedQuantity = confirmedQuantity;
    }

    public String getTransportCostPrice() {
        return transportCostPrice;
    }

    public void setTransportCostPrice(String transportCostPrice) {
        this.transportCostPrice = transportCostPrice;
    }

    public String getTransportCostUnit() {
        return transportCostUnit;
    }

    public void setTransportCostUnit(String transportCostUnit) {
        this.transportCostUnit = transportCostUnit;
    }

    public String getStatusColor() {
        return statusColor;
    }

    public void setStatusColor(String statusColor) {
        this.statusColor = statusColor;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getProductNetPrice() {
        return productNetPrice;
    }

    public void setProductNetPrice(String productNetPrice) {
        this.productNetPrice = productNetPrice;
    }

    public String getExciseDuty() {
        return exciseDuty;
    }

    public void setExciseDuty(String exciseDuty) {
        this.exciseDuty = exciseDuty;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getInternalPONumber() {
        return internalPONumber;
    }

    public void setInternalPONumber(String internalPONumber) {
        this.internalPONumber = internalPONumber;
    }

    /**
     * A return value of 0.0f cannot tell "no price was sent" apart from a price of zero.
     */
    public float getAgreedPriceAmount() {
        return agreedPriceAmount;
    }

    public void setAgreedPriceAmount(float agreedPriceAmount) {
        this.agreedPriceAmount = agreedPriceAmount;
    }

    public String getAgreedPriceCurrency() {
        return agreedPriceCurrency;
    }

    public void setAgreedPriceCurrency(String agreedPriceCurrency) {
        this.agreedPriceCurrency = agreedPriceCurrency;
    }

    public String getAgreedPriceUnit() {
        return agreedPriceUnit;
    }

    public void setAgreedPriceUnit(String agreedPriceUnit) {
        this.agreedPriceUnit = agreedPriceUnit;
    }

    public String getTruckNumber() {
        return truckNumber;
    }

    public void setTruckNumber(String truckNumber) {
        this.truckNumber = truckNumber;
    }

    /**
     * These accessors sit at the end of the class while the field is declared among the pricing
     * fields; their order has no effect on Gson or Realm.
     */
    public String getProductCurrency() {
        return productCurrency;
    }

    public void setProductCurrency(String productCurrency) {
        this.productCurrency = productCurrency;
    }
}
