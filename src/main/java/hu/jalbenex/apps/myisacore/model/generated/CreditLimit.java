package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

/**
 * The company's credit limit and deposit as formatted text; a leading "-" means the limit is
 * exceeded. Either may be null.
 */
public class CreditLimit {

    @SerializedName("credit")
    private String credit = null;

    @SerializedName("creditDeposit")
    private String creditDeposit = null;

    public String getCredit() {
        return credit;
    }

    public String getCreditDeposit() {
        return creditDeposit;
    }
}
