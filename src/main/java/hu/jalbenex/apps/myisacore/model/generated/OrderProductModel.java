/*
 * Describes one product line of an order, stored in Realm and exchanged as JSON through Gson. It
 * holds quantities, unit, delivery date, price agreement, truck number and a list of validation
 * errors. Public accessors delegate to realmGet$ and realmSet$ methods that a managed Realm proxy
 * can override. fromFullProduct builds an unmanaged instance from a ProductModelFull. The class
 * declares no primary key.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.RealmClass;
import io.realm.hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Information about a single product
 */
@RealmClass
public class OrderProductModel implements RealmModel,hu_jalbenex_apps_myisacore_model_generated_OrderProductModelRealmProxyInterface {

    /**
     * Resets nine fields to null through the proxy setters. quantity, qty, agreedPriceAmount,
     * agreedPriceCurrency and truckNumber are not touched here and keep their null field values,
     * and maxQuantity and minQuantity stay 0.0.
     */
    public OrderProductModel() {
        // Only a Realm-generated subclass passes this check, and its context must be injected
        // before the realmSet$ calls that it overrides.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$productCode(null);
        realmSet$productName(null);
        realmSet$productItemId(null);
        realmSet$uom(null);
        realmSet$rowNumber(null);
        realmSet$contractItemId(null);
        realmSet$deliveryDate(null);
        realmSet$internalPONumber(null);
        realmSet$errors(null);
    }


    @SerializedName("productCode")
    private String productCode = null;
    @SerializedName("productName")
    private String productName = null;
    @SerializedName("productItemId")
    private String productItemId = null;
    /**
     * quantity and qty are separate fields with different JSON keys, so setting one never changes
     * the other.
     */
    @SerializedName("quantity")
    private String quantity = null;
    @SerializedName("uom")
    private String uom = null;
    @SerializedName("rowNumber")
    private Integer rowNumber = null;
    @SerializedName("contractItemId")
    private String contractItemId;
    @Expose
    private double maxQuantity;
    @Expose
    private double minQuantity;
    @SerializedName("deliveryDate")
    private String deliveryDate;
    @SerializedName("internalPONumber")
    private String internalPONumber;
    /**
     * The agreed price is split into an amount and a currency, both kept as strings with no
     * numeric parsing in this class.
     */
    @SerializedName("agreedPriceAmount")
    private String agreedPriceAmount;
    @SerializedName("agreedPriceCurrency")
    private String agreedPriceCurrency;
    @SerializedName("qty")
    private String qty;
    @SerializedName("truckNumber")
    private String truckNumber;

    /**
     * Starts null, not empty, so callers looking for errors must handle a null list.
     */
    @SerializedName("errors")
    private RealmList<OrderValidationError> errors;

    /**
     * Copies only the product code and name, and puts p.getItemId() into contractItemId rather
     * than productItemId; every other field keeps its default, so quantity and rowNumber are null
     * and maxQuantity is 0.0. For example, a product with code A1 and item id 10 yields
     * productCode A1, contractItemId 10 and productItemId null. A null p throws
     * NullPointerException at the first getter call.
     */
    public static final OrderProductModel fromFullProduct(ProductModelFull p) {
        // The result is a new unmanaged object, so the setters below write straight to its fields.
        OrderProductModel m = new OrderProductModel();
        m.setProductCode(p.getProductCode());
        m.setProductName(p.getProductName());
        m.setContractItemId(p.getItemId());
        return m;
    }

    /**
     * Product code
     **/
    public String getProductCode() {
        return realmGet$productCode();
    }

    /**
     * Product code
     **/
    public void setProductCode(String productCode) {
        realmSet$productCode(productCode);
    }

    /**
     * Product name
     **/
    public String getProductName() {
        return realmGet$productName();
    }

    /**
     * Product name
     **/
    public void setProductName(String productName) {
        realmSet$productName(productName);
    }

    /**
     * Item ID for Product
     **/
    public String getProductItemId() {
        return realmGet$productItemId();
    }

    /**
     * Item ID for Product
     **/
    public void setProductItemId(String productItemId) {
        realmSet$productItemId(productItemId);
    }

    /**
     * Quantity of the products
     **/
    public String getQuantity() {
        return realmGet$quantity();
    }

    /**
     * Quantity of the products
     **/
    public void setQuantity(String quantity) {
        realmSet$quantity(quantity);
    }

    /**
     * Unit of measurement
     **/
    public String getUom() {
        return realmGet$uom();
    }

    /**
     * Unit of measurement
     **/
    public void setUom(String uom) {
        realmSet$uom(uom);
    }

    /**
     * Row number on UI
     **/
    public Integer getRowNumber() {
        return realmGet$rowNumber();
    }

    /**
     * Row number on UI
     **/
    public void setRowNumber(Integer rowNumber) {
        realmSet$rowNumber(rowNumber);
    }

    /**
     * fromFullProduct fills this from the full product's item id; it is kept apart from
     * productItemId.
     */
    public String getContractItemId() {
        return realmGet$contractItemId();
    }

    public void setContractItemId(String contractItemId) {
        realmSet$contractItemId(contractItemId);
    }

    public RealmList<OrderValidationError> getErrors() {
        return realmGet$errors();
    }

    public void setErrors(RealmList<OrderValidationError> errors) {
        realmSet$errors(errors);
    }

    public double getMaxQuantity() {
        return realmGet$maxQuantity();
    }

    public void setMaxQuantity(double maxQuantity) {
        realmSet$maxQuantity(maxQuantity);
    }

    public double getMinQuantity() {
        return realmGet$minQuantity();
    }

    public void setMinQuantity(double minQuantity) {
        realmSet$minQuantity(minQuantity);
    }

    /**
     * Kept as a string; this class imposes no date format.
     */
    public String getDeliveryDate() {
        return realmGet$deliveryDate();
    }

    public void setDeliveryDate(String deliveryDate) {
        realmSet$deliveryDate(deliveryDate);
    }

    public String getInternalPONumber() {
        return realmGet$internalPONumber();
    }

    public void setInternalPONumber(String internalPONumber) {
        realmSet$internalPONumber(internalPONumber);
    }

    public String getQty() {
        return realmGet$qty();
    }

    public void setQty(String qty) {
        realmSet$qty(qty);
    }

    public String getAgreedPriceAmount() {
        return realmGet$agreedPriceAmount();
    }

    public void setAgreedPriceAmount(String agreedPriceAmount) {
        realmSet$agreedPriceAmount(agreedPriceAmount);
    }

    public String getAgreedPriceCurrency() {
        return realmGet$agreedPriceCurrency();
    }

    public void setAgreedPriceCurrency(String agreedPriceCurrency) {
        realmSet$agreedPriceCurrency(agreedPriceCurrency);
    }

    public String getTruckNumber() {
        return realmGet$truckNumber();
    }

    public void setTruckNumber(String truckNumber) {
        realmSet$truckNumber(truckNumber);
    }

    @Override
    public String realmGet$agreedPriceAmount() {
        return agreedPriceAmount;
    }

    @Override
    public String realmGet$agreedPriceCurrency() {
        return agreedPriceCurrency;
    }

    @Override
    public String realmGet$contractItemId() {
        return contractItemId;
    }

    @Override
    public String realmGet$deliveryDate() {
        return deliveryDate;
    }

    /**
     * Returned as a raw RealmList; the typed getErrors above supplies the OrderValidationError
     * element type through an unchecked conversion.
     */
    @Override
    public RealmList realmGet$errors() {
        return errors;
    }

    @Override
    public String realmGet$internalPONumber() {
        return internalPONumber;
    }

    /**
     * The realmGet$ and realmSet$ bodies from here down touch only the plain fields; for a managed
     * object the proxy subclass replaces them.
     */
    @Override
    public double realmGet$maxQuantity() {
        return maxQuantity;
    }

    @Override
    public double realmGet$minQuantity() {
        return minQuantity;
    }

    @Override
    public String realmGet$productCode() {
        return productCode;
    }

    @Override
    public String realmGet$productItemId() {
        return productItemId;
    }

    @Override
    public String realmGet$productName() {
        return productName;
    }

    @Override
    public String realmGet$qty() {
        return qty;
    }

    @Override
    public String realmGet$quantity() {
        return quantity;
    }

    @Override
    public Integer realmGet$rowNumber() {
        return rowNumber;
    }

    @Override
    public String realmGet$truckNumber() {
        return truckNumber;
    }

    @Override
    public String realmGet$uom() {
        return uom;
    }

    @Override
    public void realmSet$agreedPriceAmount(String agreedPriceAmount) {
        this.agreedPriceAmount = agreedPriceAmount;
    }

    @Override
    public void realmSet$agreedPriceCurrency(String agreedPriceCurrency) {
        this.agreedPriceCurrency = agreedPriceCurrency;
    }

    @Override
    public void realmSet$contractItemId(String contractItemId) {
        this.contractItemId = contractItemId;
    }

    @Override
    public void realmSet$deliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     * Accepts any RealmList, so only setErrors above restricts the element type.
     */
    @Override
    public void realmSet$errors(RealmList errors) {
        this.errors = errors;
    }

    @Override
    public void realmSet$internalPONumber(String internalPONumber) {
        this.internalPONumber = internalPONumber;
    }

    @Override
    public void realmSet$maxQuantity(double maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    @Override
    public void realmSet$minQuantity(double minQuantity) {
        this.minQuantity = minQuantity;
    }

    @Override
    public void realmSet$productCode(String productCode) {
        this.productCode = productCode;
    }

    @Override
    public void realmSet$productItemId(String productItemId) {
        this.productItemId = productItemId;
    }

    @Override
    public void realmSet$productName(String productName) {
        this.productName = productName;
    }

    @Override
    public void realmSet$qty(String qty) {
        this.qty = qty;
    }

    @Override
    public void realmSet$quantity(String quantity) {
        this.quantity = quantity;
    }

    @Override
    public void realmSet$rowNumber(Integer rowNumber) {
        this.rowNumber = rowNumber;
    }

    @Override
    public void realmSet$truckNumber(String truckNumber) {
        this.truckNumber = truckNumber;
    }

    @Override
    public void realmSet$uom(String uom) {
        this.uom = uom;
    }
}
