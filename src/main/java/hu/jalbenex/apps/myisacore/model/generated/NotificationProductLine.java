/*
 * Holds a product line id with its new count as a Realm model filled from JSON by Gson. Public
 * accessors forward to realmGet$/realmSet$ so a RealmObjectProxy subclass can redirect them, and
 * the constructor clears both fields after injecting the proxy context.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;
import io.realm.hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class NotificationProductLine implements RealmModel, hu_jalbenex_apps_myisacore_model_generated_NotificationProductLineRealmProxyInterface {

	@SerializedName("productLineId")
	private String productLineId;

	@SerializedName("newCount")
	private Integer newCount;

	public NotificationProductLine() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$productLineId(null);
		realmSet$newCount(null);
	}

	public String getProductLineId() {
		return realmGet$productLineId();
	}

	public void setProductLineId(String productLineId) {
		realmSet$productLineId(productLineId);
	}

	public Integer getNewCount() {
		return realmGet$newCount();
	}

	public void setNewCount(Integer newCount) {
		realmSet$newCount(newCount);
	}

	@Override
	public Integer realmGet$newCount() {
		return newCount;
	}

	@Override
	public String realmGet$productLineId() {
		return productLineId;
	}

	@Override
	public void realmSet$newCount(Integer value) {
		this.newCount = value;
	}

	@Override
	public void realmSet$productLineId(String value) {
		this.productLineId = value;
	}
}
