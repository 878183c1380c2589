/*
 * Holds one order as a flat record that Gson reads from and writes to JSON, and that Realm stores
 * locally under the uid primary key. Most fields are strings holding codes, names, dates, times
 * and comments exactly as received; this class neither parses nor checks them. The product lines,
 * validation errors and attachment are linked Realm objects. The constructor leaves every field
 * null, so any JSON key that is absent stays null and any getter can return null. Apart from plain
 * accessors, the only logic is getShipTo, which joins three ship-to fields into one display
 * string.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class OrderModel implements RealmModel {

    /**
     * Realm primary key: two stored orders cannot share a uid, so stored orders are matched by
     * this value, and an update-style insert replaces the order that has the same uid instead of
     * adding a second one.
     */
    @PrimaryKey
    @SerializedName("uid")
    private String uid;
    /**
     * Dates and times are kept as the raw JSON strings with no format enforced, so comparing or
     * sorting orders by them needs the strings parsed first.
     */
    @SerializedName("orderDate")
    private String orderDate;
    @SerializedName("orderTime")
    private String orderTime;
    @SerializedName("contractSapCode")
    private String contractSapCode;
    @SerializedName("companyCode")
    private String companyCode;
    @SerializedName("paymentTypeCode")
    private String paymentTypeCode;
    @SerializedName("shiptoCode")
    private String shiptoCode;
    @SerializedName("deliveryTypeCode")
    private String deliveryTypeCode;
    @SerializedName("deliveryDate")
    private String deliveryDate;
    @SerializedName("deliveryTime")
    private String deliveryTime;
    /**
     * The delivery window bounds are plain strings too; nothing here checks that the From value
     * comes before the To value.
     */
    @SerializedName("deliveryHourFrom")
    private String deliveryHourFrom;
    @SerializedName("deliveryHourTo")
    private String deliveryHourTo;
    @SerializedName("depotCode")
    private String depotCode;
    @SerializedName("customerPO")
    private String customerPO;
    @SerializedName("deliveryComment")
    private String deliveryComment;
    @SerializedName("deliveryNote")
    private String deliveryNote;
    @SerializedName("invoiceComment")
    private String invoiceComment;
    /**
     * Order lines as a Realm-linked list; null on an instance built with the constructor, and left
     * null by Gson when the JSON has no products key, so check for null before looping.
     */
    @SerializedName("products")
    private RealmList<OrderProductModel> products;
    @SerializedName("customerProductCode")
    private String customerProductCode;
    @SerializedName("source")
    private String source;
    /**
     * Linked the same way as products but independent of isValid; nothing here sets the flag from
     * whether this list is empty.
     */
    @SerializedName("errors")
    private RealmList<OrderValidationError> errors;
    /**
     * Boxed, so it has three states: true, false, or null when the JSON omits it; unboxing
     * getValid() straight into a boolean throws NullPointerException on null.
     */
    @SerializedName("isValid")
    private Boolean isValid;
    @SerializedName("sellerErpCode")
    private String sellerErpCode;
    /**
     * Kept apart from companyCode under its own JSON key; neither is ever filled from the other.
     */
    @SerializedName("orderCompanyCode")
    private String orderCompanyCode;
    /**
     * Boxed Integer, so it is null when the key is absent, with the same unboxing risk as isValid.
     */
    @SerializedName("isaId")
    private Integer isaId;
    @SerializedName("username")
    private String username;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("sapId")
    private String sapId;
    @SerializedName("productLineCode")
    private String productLineCode;
    @SerializedName("carrierCode")
    private String carrierCode;
    @SerializedName("driverName")
    private String driverName;
    @SerializedName("vehicleNumber")
    private String vehicleNumber;
    @SerializedName("truckNumber")
    private String truckNumber;
    @SerializedName("compartment")
    private String compartment;
    @SerializedName("bluecardNumber")
    private String bluecardNumber;
    @SerializedName("contractName")
    private String contractName;
    @SerializedName("contractId")
    private String contractId;
    @SerializedName("carrierName")
    private String carrierName;
    /**
     * Separate field and JSON key from deliveryComment, as commentInvoice is from invoiceComment;
     * writing one never updates the other, so readers must use the key the data arrived under.
     */
    @SerializedName("commentDelivery")
    private String commentDelivery;
    @SerializedName("commentInvoice")
    private String commentInvoice;
    /**
     * Display names such as this one sit beside their codes (paymentTypeCode, depotCode,
     * deliveryTypeCode, carrierCode) as independent fields, so changing a code through its setter
     * leaves the matching name as it was.
     */
    @SerializedName("paymentTypeName")
    private String paymentTypeName;
    @SerializedName("depotName")
    private String depotName;
    @SerializedName("deliveryTypeName")
    private String deliveryTypeName;
    @SerializedName("shiptoEmail")
    private String shiptoEmail;
    @SerializedName("validDate")
    private String validDate;
    @SerializedName("incoterms")
    private String incoterms;
    /**
     * Held as text exactly as received; this class does no arithmetic on it.
     */
    @SerializedName("transportCost")
    private String transportCost;
    @SerializedName("packingTypeCode")
    private String packingTypeCode;
    /**
     * A third comment field with its own key, independent of both comment pairs above.
     */
    @SerializedName("commentaire")
    private String commentaire;
    @SerializedName("sellerName")
    private String sellerName;
    @SerializedName("supplier")
    private String supplier;
    @SerializedName("transportDevice")
    private String transportDevice;
    @SerializedName("typeCode")
    private String typeCode;
    @SerializedName("salesDirection")
    private String salesDirection;
    @SerializedName("bordercrossing")
    private String bordercrossing;
    @SerializedName("recipientTaxCode")
    private String recipientTaxCode;
    @SerializedName("eaad5")
    private String eaad5;
    @SerializedName("eaad7")
    private String eaad7;
    /**
     * A single linked object rather than a list; null when the JSON carries no attachment.
     */
    @SerializedName("attachment")
    private Attachment attachment;
    @Expose
    private String shiptoName;
    @Expose
    private String shiptoAddress;

    @Expose
    private String productLineName;

    @Expose
    private String contractFullName;

    /**
     * No args constructor for use in serialization
     */
    public OrderModel() {
        // Every field is set to null, the same as Java's default. Gson uses this constructor when
        // one is present, so fields whose keys are missing stay null. Realm also needs a
        // no-argument constructor on its model classes.
        isValid = null;
        customerPO = null;
        uid = null;
        companyCode = null;
        contractSapCode = null;
        paymentTypeCode = null;
        shiptoCode = null;
        shiptoName = null;
        shiptoAddress = null;
        deliveryTypeCode = null;
        deliveryDate = null;
        depotCode = null;
        deliveryHourFrom = null;
        deliveryHourTo = null;
        deliveryComment = null;
        deliveryNote = null;
        invoiceComment = null;
        customerProductCode = null;
        source = null;
        orderCompanyCode = null;
        isaId = null;
        username = null;
        sapId = null;
        carrierCode = null;
        driverName = null;
        vehicleNumber = null;
        truckNumber = null;
        compartment = null;
        bluecardNumber = null;
        commentInvoice = null;
        commentDelivery = null;
        contractName = null;
        contractFullName = null;
        productLineCode = null;
        productLineName = null;
        carrierName = null;
        paymentTypeName = null;
        contractId = null;
        deliveryTypeName = null;
        depotName = null;
        shiptoEmail = null;
        sellerErpCode = null;
        orderDate = null;
        orderTime = null;
        deliveryTime = null;
        products = null;
        errors = null;
        validDate = null;
        incoterms = null;
        transportCost = null;
        mobile = null;
        packingTypeCode = null;
        commentaire = null;;
        sellerName = null;
        supplier = null;
        transportDevice = null;
        typeCode = null;
        salesDirection = null;
        bordercrossing = null;
        recipientTaxCode = null;
        eaad5 = null;
        eaad7 = null;

        attachment = null;

    }

    /**
     * Returns the raw boxed flag; null means no value was received or set, not that the order is
     * invalid. Gson and Realm map the field itself, so the JSON key stays isValid despite this
     * accessor's name.
     */
    public Boolean getValid() {
        return isValid;
    }

    /**
     * On a Realm-managed instance this setter, like every other one here, must run inside a write
     * transaction; on an unmanaged instance it changes only memory until the object is copied into
     * Realm.
     */
    public void setValid(Boolean valid) {
        isValid = valid;
    }

    public String getCustomerPO() {
        return customerPO;
    }

    public void setCustomerPO(String customerPO) {
        this.customerPO = customerPO;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Realm does not let a primary key change on a managed object, so set uid before the order is
     * first copied into Realm.
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getContractSapCode() {
        return contractSapCode;
    }

    public void setContractSapCode(String contractSapCode) {
        this.contractSapCode = contractSapCode;
    }

    public String getPaymentTypeCode() {
        return paymentTypeCode;
    }

    public void setPaymentTypeCode(String paymentTypeCode) {
        this.paymentTypeCode = paymentTypeCode;
    }

    public String getShiptoCode() {
        return shiptoCode;
    }

    public void setShiptoCode(String shiptoCode) {
        this.shiptoCode = shiptoCode;
    }

    public String getDeliveryTypeCode() {
        return deliveryTypeCode;
    }

    public void setDeliveryTypeCode(String deliveryTypeCode) {
        this.deliveryTypeCode = deliveryTypeCode;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getDepotCode() {
        return depotCode;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public String getDeliveryHourFrom() {
        return deliveryHourFrom;
    }

    public void setDeliveryHourFrom(String deliveryHourFrom) {
        this.deliveryHourFrom = deliveryHourFrom;
    }

    public String getDeliveryHourTo() {
        return deliveryHourTo;
    }

    public void setDeliveryHourTo(String deliveryHourTo) {
        this.deliveryHourTo = deliveryHourTo;
    }

    public String getDeliveryComment() {
        return deliveryComment;
    }

    public void setDeliveryComment(String deliveryComment) {
        this.deliveryComment = deliveryComment;
    }

    public String getDeliveryNote() {
        return deliveryNote;
    }

    public void setDeliveryNote(String deliveryNote) {
        this.deliveryNote = deliveryNote;
    }

    public String getInvoiceComment() {
        return invoiceComment;
    }

    public void setInvoiceComment(String invoiceComment) {
        this.invoiceComment = invoiceComment;
    }

    public String getCustomerProductCode() {
        return customerProductCode;
    }

    public void setCustomerProductCode(String customerProductCode) {
        this.customerProductCode = customerProductCode;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getOrderCompanyCode() {
        return orderCompanyCode;
    }

    public void setOrderCompanyCode(String orderCompanyCode) {
        this.orderCompanyCode = orderCompanyCode;
    }

    public Integer getIsaId() {
        return isaId;
    }

    public void setIsaId(Integer isaId) {
        this.isaId = isaId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getSapId() {
        return sapId;
    }

    public void setSapId(String sapId) {
        this.sapId = sapId;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public String getTruckNumber() {
        return truckNumber;
    }

    public void setTruckNumber(String truckNumber) {
        this.truckNumber = truckNumber;
    }

    public String getCompartment() {
        return compartment;
    }

    public void setCompartment(String compartment) {
        this.compartment = compartment;
    }

    public String getBluecardNumber() {
        return bluecardNumber;
    }

    public void setBluecardNumber(String bluecardNumber) {
        this.bluecardNumber = bluecardNumber;
    }

    public String getCommentInvoice() {
        return commentInvoice;
    }

    public void setCommentInvoice(String commentInvoice) {
        this.commentInvoice = commentInvoice;
    }

    public String getCommentDelivery() {
        return commentDelivery;
    }

    public void setCommentDelivery(String commentDelivery) {
        this.commentDelivery = commentDelivery;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getProductLineCode() {
        return productLineCode;
    }

    public void setProductLineCode(String productLineCode) {
        this.productLineCode = productLineCode;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getPaymentTypeName() {
        return paymentTypeName;
    }

    public void setPaymentTypeName(String paymentTypeName) {
        this.paymentTypeName = paymentTypeName;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getDeliveryTypeName() {
        return deliveryTypeName;
    }

    public void setDeliveryTypeName(String deliveryTypeName) {
        this.deliveryTypeName = deliveryTypeName;
    }

    public String getDepotName() {
        return depotName;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
    }

    public String getShiptoEmail() {
        return shiptoEmail;
    }

    public void setShiptoEmail(String shiptoEmail) {
        this.shiptoEmail = shiptoEmail;
    }

    public String getSellerErpCode() {
        return sellerErpCode;
    }

    public void setSellerErpCode(String sellerErpCode) {
        this.sellerErpCode = sellerErpCode;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    /**
     * Can return null; see the products field for when.
     */
    public RealmList<OrderProductModel> getProducts() {
        return products;
    }

    /**
     * Replaces the whole list rather than merging it with the lines already held.
     */
    public void setProducts(RealmList<OrderProductModel> products) {
        this.products = products;
    }

    public RealmList<OrderValidationError> getErrors() {
        return errors;
    }

    public void setErrors(RealmList<OrderValidationError> errors) {
        this.errors = errors;
    }

    public String getShiptoAddress() {
        return shiptoAddress;
    }

    public String getShiptoName() {
        return shiptoName;
    }

    public void setShiptoAddress(String shiptoAddress) {
        this.shiptoAddress = shiptoAddress;
    }
    public void setShiptoName(String shiptoName) {
        this.shiptoName = shiptoName;
    }
    /**
     * Joins code, name and address with " - " for display. As a method, not a field, it is stored
     * by neither Gson nor Realm. Java string concatenation writes a null part as the text "null":
     * code "S1", name null and address "Main St 1" give "S1 - null - Main St 1".
     */
    public String getShipTo() {
        return getShiptoCode() + " - " + getShiptoName() + " - " + getShiptoAddress();
    }

    /**
     * Nothing here builds this from contractName or contractId; it holds only what a setter or the
     * contractFullName JSON key put in.
     */
    public String getContractFullName() {
        return contractFullName;
    }

    public void setContractFullName(String contractFullName) {
        this.contractFullName = contractFullName;
    }

    public String getProductLineName() {
        return productLineName;
    }

    public void setProductLineName(String productLineName) {
        this.productLineName = productLineName;
    }

    /**
     * A plain string unrelated to the isValid flag; nothing here derives one from the other.
     */
    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public String getIncoterms() {
        return incoterms;
    }

    public void setIncoterms(String incoterms) {
        this.incoterms = incoterms;
    }

    public String getTransportCost() {
        return transportCost;
    }

    public void setTransportCost(String transportCost) {
        this.transportCost = transportCost;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPackingTypeCode() {
        return packingTypeCode;
    }

    public void setPackingTypeCode(String packingTypeCode) {
        this.packingTypeCode = packingTypeCode;
    }

    public String getCommentaire() {
        return commentaire;
    }

    public void setCommentaire(String commentaire) {
        this.commentaire = commentaire;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getTransportDevice() {
        return transportDevice;
    }

    public void setTransportDevice(String transportDevice) {
        this.transportDevice = transportDevice;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getSalesDirection() {
        return salesDirection;
    }

    public void setSalesDirection(String salesDirection) {
        this.salesDirection = salesDirection;
    }

    public String getBordercrossing() {
        return bordercrossing;
    }

    public void setBordercrossing(String bordercrossing) {
        this.bordercrossing = bordercrossing;
    }

    public String getRecipientTaxCode() {
        return recipientTaxCode;
    }

    public void setRecipientTaxCode(String recipientTaxCode) {
        this.recipientTaxCode = recipientTaxCode;
    }

    /**
     * Stored and returned unchanged, like the other string fields.
     */
    public String getEaad5() {
        return eaad5;
    }

    public void setEaad5(String eaad5) {
        this.eaad5 = eaad5;
    }

    public String getEaad7() {
        return eaad7;
    }

    public void setEaad7(String eaad7) {
        this.eaad7 = eaad7;
    }


    /**
     * Returns null unless an attachment arrived in the JSON or was set, so check before use.
     */
    public Attachment getAttachment() {
        return attachment;
    }

    /**
     * Replaces the single link; the order no longer refers to the Attachment it held before.
     */
    public void setAttachment(Attachment attachment) {
        this.attachment = attachment;
    }

}
