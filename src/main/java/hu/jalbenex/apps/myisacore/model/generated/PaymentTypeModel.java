/*
 * Id and display name of one payment type allowed by a contract, filled by Gson from the id and
 * name keys; a missing key leaves null.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A payment type allowed by a contract.
 */
public class PaymentTypeModel implements Serializable {

    @SerializedName("id")
    private String id = null;

    @SerializedName("name")
    private String name = null;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
