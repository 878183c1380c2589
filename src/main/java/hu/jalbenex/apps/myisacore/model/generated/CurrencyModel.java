package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

/**
 * One amount with its currency, from the amounts lists of invoices and downpayment requests. No
 * primary key, so each list entry is stored as its own object.
 */
@RealmClass
public class CurrencyModel implements RealmModel {

    @SerializedName("amount")
    private String amount;

    @SerializedName("currency")
    private String currency;
}
