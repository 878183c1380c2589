/*
 * Stores a per-product count record in Realm, filled from JSON by Gson. Its primary key is not
 * read from the JSON: generatePrimaryKey builds it from the product id, product line and product
 * name. Public accessors forward to the realmGet$/realmSet$ methods, so a RealmObjectProxy
 * subclass can take over reads and writes.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class NotificationProduct implements RealmModel, hu_jalbenex_apps_myisacore_model_generated_NotificationProductRealmProxyInterface {

	@Expose()
	@PrimaryKey()
	private String primaryKey;

	@SerializedName("productId")
	private String productId;

	@SerializedName("productName")
	private String productName;

	@SerializedName("newCount")
	private Integer newCount;

	@SerializedName("productLine")
	private String productLine;

	public NotificationProduct() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$productId(null);
		realmSet$productName(null);
		realmSet$productLine(null);
		realmSet$newCount(null);
	}

	public String getProductId() {
		return realmGet$productId();
	}

	public void setProductId(String productId) {
		realmSet$productId(productId);
	}

	public String getProductName() {
		return realmGet$productName();
	}

	public void setProductName(String productName) {
		realmSet$productName(productName);
	}

	public Integer getNewCount() {
		return realmGet$newCount();
	}

	public void setNewCount(Integer newCount) {
		realmSet$newCount(newCount);
	}

	public String getProductLine() {
		return realmGet$productLine();
	}

	public void setProductLine(String productLine) {
		realmSet$productLine(productLine);
	}

	/**
	 * Must run after productId, productLine and productName are set, because it reads them once
	 * and later edits leave the key unchanged. For example, "A1", "L2" and "Bolt" give
	 * "A1_L2_Bolt". A null part is written as "null", as in "A1_null_Bolt", and an underscore
	 * inside a part can make two different triples produce the same key.
	 */
	public void generatePrimaryKey() {
		realmSet$primaryKey(realmGet$productId() + "_" + realmGet$productLine() + "_" + realmGet$productName());
	}

	@Override
	public Integer realmGet$newCount() {
		return newCount;
	}

	@Override
	public String realmGet$primaryKey() {
		return primaryKey;
	}

	@Override
	public String realmGet$productId() {
		return productId;
	}

	@Override
	public String realmGet$productLine() {
		return productLine;
	}

	@Override
	public String realmGet$productName() {
		return productName;
	}

	@Override
	public void realmSet$newCount(Integer value) {
		this.newCount = value;
	}

	@Override
	public void realmSet$primaryKey(String value) {
		this.primaryKey = value;
	}

	@Override
	public void realmSet$productId(String value) {
		this.productId = value;
	}

	@Override
	public void realmSet$productLine(String value) {
		this.productLine = value;
	}

	@Override
	public void realmSet$productName(String value) {
		this.productName = value;
	}
}
