/*
 * Holds one notification record that Realm stores and Gson fills from JSON, with order, delivery,
 * invoice and payment details in nullable fields. Each public getter and setter forwards to a
 * realmGet$ or realmSet$ accessor from the generated proxy interface. Only those accessors touch
 * the fields directly, so a RealmObjectProxy subclass can take over every read and write. The
 * constructor injects the proxy context first and then clears every field through the same
 * accessors. Equality and hashing look only at the notification id, and isPreInvoice derives a
 * flag from the invoice type.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Objects;

/**
 * Realm treats the class as a stored model through the annotation and RealmModel; the proxy
 * interface demands the realmGet$/realmSet$ pairs implemented at the bottom of the class.
 */
@RealmClass
public class Notification implements RealmModel, hu_jalbenex_apps_myisacore_model_generated_NotificationRealmProxyInterface {

	@PrimaryKey()
	@SerializedName("notificationId")
	private String notificationId;

	@SerializedName("orderId")
	private String orderId;

	@SerializedName("deliveryId")
	private String deliveryId;

	@SerializedName("productName")
	private String productName;

	@SerializedName("invoiceId")
	private String invoiceId;

	@SerializedName("bankAccount")
	private String bankAccount;

	/**
	 * Wrapper Booleans, so a value absent from the JSON stays at the null set by the constructor;
	 * unboxing getIsNew() or getIsDeleted() into a plain boolean throws NullPointerException in
	 * that case.
	 */
	@SerializedName("isNew")
	private Boolean isNew;

	@SerializedName("isDeleted")
	private Boolean isDeleted;

	/**
	 * Nullable Integer, so an absent JSON priority stays null and unboxing it to int throws
	 * NullPointerException; no ordering rule is applied to it here.
	 */
	@SerializedName("priority")
	private Integer priority;

	@SerializedName("notificationDate")
	private Date notificationDate;

	/**
	 * Held as a Double, so Gson turns a whole JSON number such as 5 into 5.0.
	 */
	@SerializedName("quantity")
	private Double quantity;

	/**
	 * Amounts such as this and invoiceValue are kept as the raw JSON string with no parsing here;
	 * code that needs a number must parse it and deal with null or malformed text itself.
	 */
	@SerializedName("invoiceValueToBePaid")
	private String invoiceValueToBePaid;

	@SerializedName("uom")
	private String uom;

	@SerializedName("requestedDeliveryTime")
	private Date requestedDeliveryTime;

	@SerializedName("deliveryType")
	private String deliveryType;

	@SerializedName("shipToAddress")
	private String shipToAddress;

	@SerializedName("depotAddress")
	private String depotAddress;

	@SerializedName("expectedDeliveryDate")
	private Date expectedDeliveryDate;

	@SerializedName("invoiceType")
	private String invoiceType;

	@SerializedName("invoiceTypeName")
	private String invoiceTypeName;

	@SerializedName("invoiceValue")
	private String invoiceValue;

	@SerializedName("dueDate")
	private Date dueDate;

	@SerializedName("effectiveFrom")
	private Date effectiveFrom;

	@SerializedName("orderStatus")
	private String orderStatus;

	@SerializedName("financialNotificationType")
	private String financialNotificationType;

	/**
	 * Unlike the other date fields, invoiceDate is a String, so Gson keeps the JSON text as is and
	 * no Date conversion applies to it.
	 */
	@SerializedName("invoiceDate")
	private String invoiceDate;

	@SerializedName("currency")
	private String currency;

	@SerializedName("delay")
	private String delay;

	@SerializedName("paymentDate")
	private Date paymentDate;

	/**
	 * List of PriceProductDelta entries; on a plain instance it starts null after construction
	 * rather than empty, so callers need a null check before iterating it.
	 */
	@SerializedName("priceProductDelta")
	private RealmList<PriceProductDelta> priceProductDelta;

	@SerializedName("shipmentNumber")
	private String shipmentNumber;

	/**
	 * pickupFirstDate and pickupLastDate are set independently; nothing in this class checks that
	 * the first is not after the last.
	 */
	@SerializedName("pickupFirstDate")
	private Date pickupFirstDate;

	@SerializedName("pickupLastDate")
	private Date pickupLastDate;

	@SerializedName("incoterms")
	private String incoterms;

	@SerializedName("sellerName")
	private String sellerName;

	@SerializedName("packingType")
	private String packingType;

	@SerializedName("paymentCondition")
	private String paymentCondition;

	@SerializedName("commentaire")
	private String commentaire;

	/**
	 * The proxy check runs first so a proxy has its context injected before any of the realmSet$
	 * calls below, which a proxy subclass can override. The calls that follow reset every field to
	 * null through those accessors, the primary key included.
	 */
	public Notification() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$notificationId(null);
		realmSet$orderId(null);
		realmSet$deliveryId(null);
		realmSet$productName(null);
		realmSet$invoiceId(null);
		realmSet$bankAccount(null);
		realmSet$isNew(null);
		realmSet$isDeleted(null);
		realmSet$priority(null);
		realmSet$notificationDate(null);
		realmSet$quantity(null);
		realmSet$invoiceValueToBePaid(null);
		realmSet$uom(null);
		realmSet$requestedDeliveryTime(null);
		realmSet$deliveryType(null);
		realmSet$shipToAddress(null);
		realmSet$depotAddress(null);
		realmSet$expectedDeliveryDate(null);
		realmSet$invoiceType(null);
		realmSet$invoiceTypeName(null);
		realmSet$invoiceValue(null);
		realmSet$dueDate(null);
		realmSet$effectiveFrom(null);
		realmSet$pickupFirstDate(null);
		realmSet$pickupLastDate(null);
		realmSet$orderStatus(null);
		realmSet$financialNotificationType(null);
		realmSet$invoiceDate(null);
		realmSet$currency(null);
		realmSet$delay(null);
		realmSet$paymentDate(null);
		realmSet$priceProductDelta(null);
		realmSet$shipmentNumber(null);
		realmSet$incoterms(null);
		realmSet$sellerName(null);
		realmSet$packingType(null);
		realmSet$paymentCondition(null);
		realmSet$commentaire(null);

	}

	/**
	 * True only when the invoice type is exactly "P"; calling equals on the literal makes a null
	 * type give false instead of throwing, and the match is case-sensitive, so "p" gives false.
	 */
	public boolean isPreInvoice() {
		return "P".equals(getInvoiceType());
	}

	/**
	 * Public accessors hold no logic: each forwards to its realmGet$ or realmSet$ counterpart, so
	 * when this object is a proxy the read or write goes through the proxy's override.
	 */
	public String getNotificationId() {
		return realmGet$notificationId();
	}

	/**
	 * Changing the id changes equals and hashCode, so an instance already held in a HashSet, or
	 * used as a HashMap key, can no longer be found after this call.
	 */
	public void setNotificationId(String notificationId) {
		realmSet$notificationId(notificationId);
	}

	public String getOrderId() {
		return realmGet$orderId();
	}

	public void setOrderId(String orderId) {
		realmSet$orderId(orderId);
	}

	public String getDeliveryId() {
		return realmGet$deliveryId();
	}

	public void setDeliveryId(String deliveryId) {
		realmSet$deliveryId(deliveryId);
	}

	public String getProductName() {
		return realmGet$productName();
	}

	public void setProductName(String productName) {
		realmSet$productName(productName);
	}

	public String getInvoiceId() {
		return realmGet$invoiceId();
	}

	public void setInvoiceId(String invoiceId) {
		realmSet$invoiceId(invoiceId);
	}

	public Boolean getIsNew() {
		return realmGet$isNew();
	}

	public void setIsNew(Boolean isNew) {
		realmSet$isNew(isNew);
	}

	public Boolean getIsDeleted() {
		return realmGet$isDeleted();
	}

	public void setIsDeleted(Boolean isDeleted) {
		realmSet$isDeleted(isDeleted);
	}

	public Integer getPriority() {
		return realmGet$priority();
	}

	public void setPriority(Integer priority) {
		realmSet$priority(priority);
	}

	public Date getNotificationDate() {
		return realmGet$notificationDate();
	}

	public void setNotificationDate(Date notificationDate) {
		realmSet$notificationDate(notificationDate);
	}

	public Double getQuantity() {
		return realmGet$quantity();
	}

	public void setQuantity(Double quantity) {
		realmSet$quantity(quantity);
	}

	public String getUom() {
		return realmGet$uom();
	}

	public void setUom(String uom) {
		realmSet$uom(uom);
	}

	public Date getRequestedDeliveryTime() {
		return realmGet$requestedDeliveryTime();
	}

	public void setRequestedDeliveryTime(Date requestedDeliveryTime) {
		realmSet$requestedDeliveryTime(requestedDeliveryTime);
	}

	public String getDeliveryType() {
		return realmGet$deliveryType();
	}

	public void setDeliveryType(String deliveryType) {
		realmSet$deliveryType(deliveryType);
	}

	public String getShipToAddress() {
		return realmGet$shipToAddress();
	}

	public void setShipToAddress(String shipToAddress) {
		realmSet$shipToAddress(shipToAddress);
	}

	public String getDepotAddress() {
		return realmGet$depotAddress();
	}

	public void setDepotAddress(String depotAddress) {
		realmSet$depotAddress(depotAddress);
	}

	public Date getExpectedDeliveryDate() {
		return realmGet$expectedDeliveryDate();
	}

	public void setExpectedDeliveryDate(Date expectedDeliveryDate) {
		realmSet$expectedDeliveryDate(expectedDeliveryDate);
	}

	public String getInvoiceType() {
		return realmGet$invoiceType();
	}

	public void setInvoiceType(String invoiceType) {
		realmSet$invoiceType(invoiceType);
	}

	public String getInvoiceTypeName() {
		return realmGet$invoiceTypeName();
	}

	public void setInvoiceTypeName(String invoiceTypeName) {
		realmSet$invoiceTypeName(invoiceTypeName);
	}

	public String getInvoiceValue() {
		return realmGet$invoiceValue();
	}

	public void setInvoiceValue(String invoiceValue) {
		realmSet$invoiceValue(invoiceValue);
	}

	public Date getDueDate() {
		return realmGet$dueDate();
	}

	public void setDueDate(Date dueDate) {
		realmSet$dueDate(dueDate);
	}

	public Date getEffectiveFrom() {
		return realmGet$effectiveFrom();
	}

	public void setEffectiveFrom(Date effectiveFrom) {
		realmSet$effectiveFrom(effectiveFrom);
	}

	public String getOrderStatus() {
		return realmGet$orderStatus();
	}

	public void setOrderStatus(String orderStatus) {
		realmSet$orderStatus(orderStatus);
	}

	public String getFinancialNotificationType() {
		return realmGet$financialNotificationType();
	}

	public void setFinancialNotificationType(String financialNotificationType) {
		realmSet$financialNotificationType(financialNotificationType);
	}

	public String getInvoiceDate() {
		return realmGet$invoiceDate();
	}

	public void setInvoiceDate(String invoiceDate) {
		realmSet$invoiceDate(invoiceDate);
	}

	public String getCurrency() {
		return realmGet$currency();
	}

	public void setCurrency(String currency) {
		realmSet$currency(currency);
	}

	public String getDelay() {
		return realmGet$delay();
	}

	public void setDelay(String delay) {
		realmSet$delay(delay);
	}

	public Date getPaymentDate() {
		return realmGet$paymentDate();
	}

	public void setPaymentDate(Date paymentDate) {
		realmSet$paymentDate(paymentDate);
	}

	public RealmList<PriceProductDelta> getPriceProductDelta() {
		return realmGet$priceProductDelta();
	}

	/**
	 * Replaces the whole list reference rather than merging entries into it; passing null leaves
	 * the notification with no list at all.
	 */
	public void setPriceProductDelta(RealmList<PriceProductDelta> priceProductDelta) {
		realmSet$priceProductDelta(priceProductDelta);
	}

	public String getShipmentNumber() {
		return realmGet$shipmentNumber();
	}

	public void setShipmentNumber(String shipmentNumber) {
		realmSet$shipmentNumber(shipmentNumber);
	}

	public Date getPickupFirstDate() {
		return realmGet$pickupFirstDate();
	}

	public void setPickupFirstDate(Date pickupFirstDate) {
		realmSet$pickupFirstDate(pickupFirstDate);
	}

	public Date getPickupLastDate() {
		return realmGet$pickupLastDate();
	}

	public void setPickupLastDate(Date pickupLastDate) {
		realmSet$pickupLastDate(pickupLastDate);
	}

	public String getBankAccount() {
		return realmGet$bankAccount();
	}

	public void setBankAccount(String bankAccount) {
		realmSet$bankAccount(bankAccount);
	}

	public String getInvoiceValueToBePaid() {
		return realmGet$invoiceValueToBePaid();
	}

	public void setInvoiceValueToBePaid(String invoiceValueToBePaid) {
		realmSet$invoiceValueToBePaid(invoiceValueToBePaid);
	}

	public String getIncoterms() {
		return realmGet$incoterms();
	}

	public void setIncoterms(String incoterms) {
		realmSet$incoterms(incoterms);
	}

	public String getSellerName() {
		return realmGet$sellerName();
	}

	public void setSellerName(String sellerName) {
		realmSet$sellerName(sellerName);
	}

	public String getPackingType() {
		return realmGet$packingType();
	}

	public void setPackingType(String packingType) {
		realmSet$packingType(packingType);
	}

	public String getPaymentCondition() {
		return realmGet$paymentCondition();
	}

	public void setPaymentCondition(String paymentCondition) {
		realmSet$paymentCondition(paymentCondition);
	}

	public String getCommentaire() {
		return realmGet$commentaire();
	}

	public void setCommentaire(String commentaire) {
		realmSet$commentaire(commentaire);
	}

	/**
	 * Two notifications are equal when their runtime classes match and their ids are equal,
	 * whatever the other fields hold. Objects.equals makes two null ids equal, and the getClass()
	 * test means a plain instance and a proxy subclass instance never compare equal, even with the
	 * same id.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		Notification that = (Notification) o;
		return Objects.equals(realmGet$notificationId(), that.realmGet$notificationId());
	}

	/**
	 * Agrees with equals because it hashes only the id. Objects.hash wraps the id in a one-element
	 * array, so a null id gives 31 (31 * 1 + 0) and an id of "A" gives 31 + 65 = 96.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(realmGet$notificationId());
	}

	/**
	 * The realmGet$ methods are plain field reads required by the proxy interface; a
	 * RealmObjectProxy subclass can override them, which is why every other method reads through
	 * them instead of the fields.
	 */
	@Override
	public String realmGet$bankAccount() {
		return bankAccount;
	}

	@Override
	public String realmGet$commentaire() {
		return commentaire;
	}

	@Override
	public String realmGet$currency() {
		return currency;
	}

	@Override
	public String realmGet$delay() {
		return delay;
	}

	@Override
	public String realmGet$deliveryId() {
		return deliveryId;
	}

	@Override
	public String realmGet$deliveryType() {
		return deliveryType;
	}

	@Override
	public String realmGet$depotAddress() {
		return depotAddress;
	}

	@Override
	public Date realmGet$dueDate() {
		return dueDate;
	}

	@Override
	public Date realmGet$effectiveFrom() {
		return effectiveFrom;
	}

	@Override
	public Date realmGet$expectedDeliveryDate() {
		return expectedDeliveryDate;
	}

	@Override
	public String realmGet$financialNotificationType() {
		return financialNotificationType;
	}

	@Override
	public String realmGet$incoterms() {
		return incoterms;
	}

	@Override
	public String realmGet$invoiceDate() {
		return invoiceDate;
	}

	@Override
	public String realmGet$invoiceId() {
		return invoiceId;
	}

	@Override
	public String realmGet$invoiceType() {
		return invoiceType;
	}

	@Override
	public String realmGet$invoiceTypeName() {
		return invoiceTypeName;
	}

	@Override
	public String realmGet$invoiceValue() {
		return invoiceValue;
	}

	@Override
	public String realmGet$invoiceValueToBePaid() {
		return invoiceValueToBePaid;
	}

	@Override
	public Boolean realmGet$isDeleted() {
		return isDeleted;
	}

	@Override
	public Boolean realmGet$isNew() {
		return isNew;
	}

	@Override
	public Date realmGet$notificationDate() {
		return notificationDate;
	}

	@Override
	public String realmGet$notificationId() {
		return notificationId;
	}

	@Override
	public String realmGet$orderId() {
		return orderId;
	}

	@Override
	public String realmGet$orderStatus() {
		return orderStatus;
	}

	@Override
	public String realmGet$packingType() {
		return packingType;
	}

	@Override
	public String realmGet$paymentCondition() {
		return paymentCondition;
	}

	@Override
	public Date realmGet$paymentDate() {
		return paymentDate;
	}

	@Override
	public Date realmGet$pickupFirstDate() {
		return pickupFirstDate;
	}

	@Override
	public Date realmGet$pickupLastDate() {
		return pickupLastDate;
	}

	/**
	 * Returns the raw RealmList type, so nothing here checks the element type;
	 * getPriceProductDelta hands the same object out as RealmList<PriceProductDelta>.
	 */
	@Override
	public RealmList realmGet$priceProductDelta() {
		return priceProductDelta;
	}

	@Override
	public Integer realmGet$priority() {
		return priority;
	}

	@Override
	public String realmGet$productName() {
		return productName;
	}

	@Override
	public Double realmGet$quantity() {
		return quantity;
	}

	@Override
	public Date realmGet$requestedDeliveryTime() {
		return requestedDeliveryTime;
	}

	@Override
	public String realmGet$sellerName() {
		return sellerName;
	}

	@Override
	public String realmGet$shipToAddress() {
		return shipToAddress;
	}

	@Override
	public String realmGet$shipmentNumber() {
		return shipmentNumber;
	}

	@Override
	public String realmGet$uom() {
		return uom;
	}

	/**
	 * The realmSet$ methods store the value exactly as given, with no validation, so null is
	 * accepted for every field, the primary key included.
	 */
	@Override
	public void realmSet$bankAccount(String value) {
		this.bankAccount = value;
	}

	@Override
	public void realmSet$commentaire(String value) {
		this.commentaire = value;
	}

	@Override
	public void realmSet$currency(String value) {
		this.currency = value;
	}

	@Override
	public void realmSet$delay(String value) {
		this.delay = value;
	}

	@Override
	public void realmSet$deliveryId(String value) {
		this.deliveryId = value;
	}

	@Override
	public void realmSet$deliveryType(String value) {
		this.deliveryType = value;
	}

	@Override
	public void realmSet$depotAddress(String value) {
		this.depotAddress = value;
	}

	@Override
	public void realmSet$dueDate(Date value) {
		this.dueDate = value;
	}

	@Override
	public void realmSet$effectiveFrom(Date value) {
		this.effectiveFrom = value;
	}

	@Override
	public void realmSet$expectedDeliveryDate(Date value) {
		this.expectedDeliveryDate = value;
	}

	@Override
	public void realmSet$financialNotificationType(String value) {
		this.financialNotificationType = value;
	}

	@Override
	public void realmSet$incoterms(String value) {
		this.incoterms = value;
	}

	@Override
	public void realmSet$invoiceDate(String value) {
		this.invoiceDate = value;
	}

	@Override
	public void realmSet$invoiceId(String value) {
		this.invoiceId = value;
	}

	@Override
	public void realmSet$invoiceType(String value) {
		this.invoiceType = value;
	}

	@Override
	public void realmSet$invoiceTypeName(String value) {
		this.invoiceTypeName = value;
	}

	@Override
	public void realmSet$invoiceValue(String value) {
		this.invoiceValue = value;
	}

	@Override
	public void realmSet$invoiceValueToBePaid(String value) {
		this.invoiceValueToBePaid = value;
	}

	/**
	 * Only records the flag in the field; nothing in this class removes or hides the notification
	 * when it is set to true.
	 */
	@Override
	public void realmSet$isDeleted(Boolean value) {
		this.isDeleted = value;
	}

	@Override
	public void realmSet$isNew(Boolean value) {
		this.isNew = value;
	}

	@Override
	public void realmSet$notificationDate(Date value) {
		this.notificationDate = value;
	}

	@Override
	public void realmSet$notificationId(String value) {
		this.notificationId = value;
	}

	@Override
	public void realmSet$orderId(String value) {
		this.orderId = value;
	}

	@Override
	public void realmSet$orderStatus(String value) {
		this.orderStatus = value;
	}

	@Override
	public void realmSet$packingType(String value) {
		this.packingType = value;
	}

	@Override
	public void realmSet$paymentCondition(String value) {
		this.paymentCondition = value;
	}

	@Override
	public void realmSet$paymentDate(Date value) {
		this.paymentDate = value;
	}

	@Override
	public void realmSet$pickupFirstDate(Date value) {
		this.pickupFirstDate = value;
	}

	@Override
	public void realmSet$pickupLastDate(Date value) {
		this.pickupLastDate = value;
	}

	/**
	 * Accepts a raw RealmList, so a list of any element type passes here; the element type is only
	 * assumed where getPriceProductDelta returns it.
	 */
	@Override
	public void realmSet$priceProductDelta(RealmList value) {
		this.priceProductDelta = value;
	}

	@Override
	public void realmSet$priority(Integer value) {
		this.priority = value;
	}

	@Override
	public void realmSet$productName(String value) {
		this.productName = value;
	}

	@Override
	public void realmSet$quantity(Double value) {
		this.quantity = value;
	}

	@Override
	public void realmSet$requestedDeliveryTime(Date value) {
		this.requestedDeliveryTime = value;
	}

	@Override
	public void realmSet$sellerName(String value) {
		this.sellerName = value;
	}

	@Override
	public void realmSet$shipToAddress(String value) {
		this.shipToAddress = value;
	}

	@Override
	public void realmSet$shipmentNumber(String value) {
		this.shipmentNumber = value;
	}

	@Override
	public void realmSet$uom(String value) {
		this.uom = value;
	}
}
