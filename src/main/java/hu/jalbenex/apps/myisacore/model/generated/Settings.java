package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

/**
 * Whether notifications of one category are sent. categoryName holds the category id ("0" to "5",
 * as in MessageType) and enabled is 1 for on, 0 for off. No primary key; the list is stored inside
 * NotificationSettings.
 */
@RealmClass
public class Settings implements RealmModel {

    @SerializedName("categoryName")
    private String categoryName;

    @SerializedName("enabled")
    private int enabled;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getEnabled() {
        return enabled;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }
}
