/*
 * Holds one depot's data as Gson maps it to and from JSON, each field reading and writing the key
 * named in its @SerializedName. Every field starts null, so a key missing from the JSON leaves its
 * field null. The getters and setters do no checks or copying: a list passed to a setter is stored
 * by reference, so later changes to it show through the matching getter. Java serialization of an
 * instance with non-empty lists also needs the list elements to be serializable.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import hu.jalbenex.apps.myisacore.model.OrderComboModel;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so an instance can be passed whole wherever Java serialization is used.
 */
public class DepotModel implements Serializable {
    @SerializedName("depotOwner")
    private String depotOwner = null;

    @SerializedName("depotOwnerName")
    private String depotOwnerName = null;

    /**
     * Boxed Integer rather than int, so an absent index stays null instead of becoming 0.
     */
    @SerializedName("depotIndex")
    private Integer depotIndex = null;

    @SerializedName("code")
    private String code = null;

    @SerializedName("city")
    private String city = null;

    @SerializedName("versysCode")
    private String versysCode = null;

    @SerializedName("status")
    private String status = null;

    @SerializedName("statusName")
    private String statusName = null;

    /**
     * Gson builds the OrderComboModel elements from the JSON array; a missing or null array leaves
     * this null rather than empty.
     */
    @SerializedName("productGroups")
    private List<OrderComboModel> productGroups = null;

    @SerializedName("customers")
    private List<OrderComboModel> customers = null;

    /**
     * Unlike the two lists above, products holds bare strings.
     */
    @SerializedName("products")
    private List<String> products = null;

    public String getCity() {
        return city;
    }

    public String getCode() {
        return code;
    }

    public List<OrderComboModel> getCustomers() {
        return customers;
    }

    public Integer getDepotIndex() {
        return depotIndex;
    }

    public String getDepotOwner() {
        return depotOwner;
    }

    public String getDepotOwnerName() {
        return depotOwnerName;
    }

    public List<OrderComboModel> getProductGroups() {
        return productGroups;
    }

    public List<String> getProducts() {
        return products;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getVersysCode() {
        return versysCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Keeps the caller's list itself, so callers should not reuse it after handing it over.
     */
    public void setCustomers(List<OrderComboModel> customers) {
        this.customers = customers;
    }

    public void setDepotIndex(Integer depotIndex) {
        this.depotIndex = depotIndex;
    }

    public void setDepotOwner(String depotOwner) {
        this.depotOwner = depotOwner;
    }

    public void setDepotOwnerName(String depotOwnerName) {
        this.depotOwnerName = depotOwnerName;
    }

    public void setProductGroups(List<OrderComboModel> productGroups) {
        this.productGroups = productGroups;
    }

    public void setProducts(List<String> products) {
        this.products = products;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setVersysCode(String versysCode) {
        this.versysCode = versysCode;
    }
}
