package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

/**
 * A customer company of a seller, with its product lines and the companies attached to it.
 */
@RealmClass
public class UserCustomerModel implements RealmModel {

    /**
     * Primary key, so customers with the same code share one stored row.
     */
    @PrimaryKey
    @SerializedName("code")
    private String code;

    @SerializedName("name")
    private String name;

    @SerializedName("role")
    private String role;

    @SerializedName("roleName")
    private String roleName;

    @SerializedName("accessId")
    private String accessId;

    @SerializedName("productLines")
    private RealmList<ComboModel> productLines;

    @SerializedName("attachedCompanies")
    private RealmList<Company> attachedCompanies;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public RealmList<ComboModel> getProductLines() {
        return productLines;
    }

    public RealmList<Company> getAttachedCompanies() {
        return attachedCompanies;
    }
}
