/*
 * Realm record for one notification, keyed by selectedNotificationId. It holds the selected
 * category, product line and product, plus the message body and a linked Notification. Every field
 * starts null in the constructor.
 */
package hu.jalbenex.apps.myisacore.model;

import com.google.gson.annotations.SerializedName;

import hu.jalbenex.apps.myisacore.model.generated.Notification;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class MessageDetail implements RealmModel {

	/**
	 * Has no SerializedName, so Gson uses the field name "notification" as its JSON key.
	 */
	private Notification notification;
	@SerializedName("selectedCategory")
	private String selectedCategory;
	@SerializedName("selectedProductLineId")
	private String selectedProductLineId;
	@SerializedName("selectedProduct")
	private String selectedProduct;
	/**
	 * Realm primary key, so at most one stored MessageDetail exists per notification id. The
	 * constructor leaves it null, so set it before storing.
	 */
	@PrimaryKey
	@SerializedName("selectedNotificationId")
	private String selectedNotificationId;
	@SerializedName("messageBody")
	private String messageBody;

	public MessageDetail() {
		super();
		this.selectedCategory = null;
		this.selectedProductLineId = null;
		this.selectedProduct = null;
		this.selectedNotificationId = null;
		this.messageBody = null;
		this.notification = null;
	}

	public Notification getNotification() {
		return notification;
	}

	public void setNotification(Notification notification) {
		this.notification = notification;
	}

	public String getSelectedCategory() {
		return selectedCategory;
	}

	public void setSelectedCategory(String selectedCategory) {
		this.selectedCategory = selectedCategory;
	}

	public String getSelectedProductLineId() {
		return selectedProductLineId;
	}

	public void setSelectedProductLineId(String selectedProductLineId) {
		this.selectedProductLineId = selectedProductLineId;
	}

	public String getSelectedProduct() {
		return selectedProduct;
	}

	public void setSelectedProduct(String selectedProduct) {
		this.selectedProduct = selectedProduct;
	}

	public String getSelectedNotificationId() {
		return selectedNotificationId;
	}

	public void setSelectedNotificationId(String selectedNotificationId) {
		this.selectedNotificationId = selectedNotificationId;
	}

	public String getMessageBody() {
		return messageBody;
	}

	public void setMessageBody(String messageBody) {
		this.messageBody = messageBody;
	}

}
