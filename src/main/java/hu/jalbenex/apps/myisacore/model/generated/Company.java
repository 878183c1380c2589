/*
 * A Realm-storable company record of six strings: a display name, a delivery evaluation, an ERP
 * code, a company name, an additive and autoconfirm. Gson maps each one to the JSON key of the
 * same name. The fields are declared after their accessors, which does not change how the class
 * behaves.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class Company implements RealmModel {

    @SerializedName("companyDisplayName")
    private String companyDisplayName;

    @SerializedName("deliveryEvaluation")
    private String deliveryEvaluation;

    public String getCompanyDisplayName() {
        return companyDisplayName;
    }

    public void setCompanyDisplayName(String companyDisplayName) {
        this.companyDisplayName = companyDisplayName;
    }

    public String getDeliveryEvaluation() {
        return deliveryEvaluation;
    }

    public void setDeliveryEvaluation(String deliveryEvaluation) {
        this.deliveryEvaluation = deliveryEvaluation;
    }

    public String getCompanyErpCode() {
        return companyErpCode;
    }

    public void setCompanyErpCode(String companyErpCode) {
        this.companyErpCode = companyErpCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * additive is kept as raw text, with no parsing or checking here.
     */
    public String getAdditive() {
        return additive;
    }

    public void setAdditive(String additive) {
        this.additive = additive;
    }

    /**
     * autoconfirm is held as a String, not a boolean, so callers must interpret its text
     * themselves.
     */
    public String getAutoconfirm() {
        return autoconfirm;
    }

    public void setAutoconfirm(String autoconfirm) {
        this.autoconfirm = autoconfirm;
    }

    @SerializedName("companyErpCode")
    private String companyErpCode;

    @SerializedName("companyName")
    private String companyName;

    @SerializedName("additive")
    private String additive;

    @SerializedName("autoconfirm")
    private String autoconfirm;


    /**
     * Realm needs a public no-argument constructor; every field starts null, the same as Java's
     * defaults.
     */
    public Company() {
        companyDisplayName = null;
        deliveryEvaluation = null;
        companyErpCode = null;
        companyName = null;
        additive = null;
        autoconfirm = null;
    }
}
