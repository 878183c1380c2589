/*
 * Read-only value object filled by Gson from a contract's product JSON, with each field bound to
 * the JSON key named in its SerializedName. It has no setters, so the getters only return what
 * deserialization wrote. It implements Serializable, and because every field is a String or a
 * double, an instance can pass whole through Java serialization.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A product of a contract with the payment type and incoterms it is sold under. Minimum and
 * maximum quantity are 0 when the contract sets none.
 */
public class ProductModelFull implements Serializable {

    @SerializedName("productCode")
    private String productCode = null;

    @SerializedName("productName")
    private String productName = null;

    @SerializedName("itemId")
    private String itemId = null;

    @SerializedName("paymentType")
    private String paymentType = null;

    @SerializedName("incoterms")
    private String incoterms = null;

    @SerializedName("unitOfMeas")
    private String unitOfMeas = null;

    /**
     * Primitive, so getMinQuantity never returns null and needs no null check before it is
     * compared with an ordered quantity.
     */
    @SerializedName("minQuantity")
    private double minQuantity;

    @SerializedName("maxQuantity")
    private double maxQuantity;

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getItemId() {
        return itemId;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getIncoterms() {
        return incoterms;
    }

    public String getUnitOfMeas() {
        return unitOfMeas;
    }

    public double getMinQuantity() {
        return minQuantity;
    }

    public double getMaxQuantity() {
        return maxQuantity;
    }
}
