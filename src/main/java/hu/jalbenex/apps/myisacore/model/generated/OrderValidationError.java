package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

/**
 * An error the server found in a sent order or order line. referencedFieldName names the order
 * field it concerns (for example deliveryDate or shiptoCode). No primary key.
 */
@RealmClass
public class OrderValidationError implements RealmModel {

    @SerializedName("messageText")
    private String messageText;

    @SerializedName("referencedFieldName")
    private String referencedFieldName;

    public String getMessageText() {
        return messageText;
    }

    public String getReferencedFieldName() {
        return referencedFieldName;
    }
}
