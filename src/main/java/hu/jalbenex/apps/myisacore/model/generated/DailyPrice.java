package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

/**
 * One day's price of a product. The date is kept as the text received (yyyy-MM-dd) and is used as
 * the chart label; a null price is left out of the chart.
 */
@RealmClass
public class DailyPrice implements RealmModel {

    @SerializedName("date")
    private String date;

    @SerializedName("price")
    private Double price;

    @SerializedName("currency")
    private String currency;

    public String getDate() {
        return date;
    }

    public Double getPrice() {
        return price;
    }

    public String getCurrency() {
        return currency;
    }
}
