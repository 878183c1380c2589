package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import java.util.Date;

/**
 * A delivery day offered for an order; only available ones can be picked. No primary key.
 */
@RealmClass
public class DeliveryDate implements RealmModel {

    @SerializedName("formatDate")
    private Date formatDate;

    @SerializedName("isAvailable")
    private boolean isAvailable;

    public Date getFormatDate() {
        return formatDate;
    }

    public boolean getIsAvailable() {
        return isAvailable;
    }
}
