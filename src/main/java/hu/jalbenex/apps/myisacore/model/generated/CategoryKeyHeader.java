/*
 * A Realm-storable header that groups notifications under one key, with a product id, a count of
 * new items and a list of Notification objects, read from JSON by Gson.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class CategoryKeyHeader implements RealmModel {

    @Expose
    @PrimaryKey
    private String primaryKey;

    @SerializedName("productId")
    private String productId;

    public void setNewCount(Integer newCount) {
        this.newCount = newCount;
    }

    /**
     * Integer rather than int, so a missing count stays null instead of turning into zero.
     */
    @SerializedName("newCount")
    private Integer newCount;

    /**
     * A Realm list holding links to Notification objects stored alongside this header.
     */
    @SerializedName("notifications")
    private RealmList<Notification> notifications;

    public CategoryKeyHeader() {
        primaryKey = null;
        productId = null;
        newCount = null;
        notifications = null;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public Integer getNewCount() {
        return newCount;
    }

    public RealmList<Notification> getNotifications() {
        return notifications;
    }

    public void setNotifications(RealmList<Notification> notifications) {
        this.notifications = notifications;
    }
}
