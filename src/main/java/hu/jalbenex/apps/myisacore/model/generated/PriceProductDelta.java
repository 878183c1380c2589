package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

/**
 * The price change of one product in a price notification. No primary key. delta is boxed, so a
 * missing value is null and unboxing it throws.
 */
@RealmClass
public class PriceProductDelta implements RealmModel {

    @SerializedName("productId")
    private String productId;

    @SerializedName("productName")
    private String productName;

    @SerializedName("delta")
    private Double delta;

    @SerializedName("direction")
    private String direction;

    public String getProductName() {
        return productName;
    }

    public Double getDelta() {
        return delta;
    }
}
