package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

/**
 * The price history of one product, oldest day first. No primary key; the list is stored inside
 * MonitoringPrices.
 */
@RealmClass
public class Prices implements RealmModel {

    @SerializedName("productName")
    private String productName;

    @SerializedName("uom")
    private String uom;

    @SerializedName("dailyPrices")
    private RealmList<DailyPrice> dailyPrices;

    public String getProductName() {
        return productName;
    }

    public String getUom() {
        return uom;
    }

    public RealmList<DailyPrice> getDailyPrices() {
        return dailyPrices;
    }
}
