package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

/**
 * One application of the user, with the sellers the user may act for in it.
 */
@RealmClass
public class UserApplicationModel implements RealmModel {

    /**
     * Primary key, so applications with the same code share one stored row.
     */
    @PrimaryKey
    @SerializedName("code")
    private String code;

    @SerializedName("sellers")
    private RealmList<UserSellerModel> sellers;

    public RealmList<UserSellerModel> getSellers() {
        return sellers;
    }
}
