/*
 * Holds one seller, keyed by its code, together with the customers under it; Realm stores it and
 * Gson fills it from matching JSON keys.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class UserSellerModel implements RealmModel {

  /**
   * code is the Realm primary key, so each seller code maps to one stored object.
   */
  @PrimaryKey
  @SerializedName("code")
  private String code;

  @SerializedName("name")
  private String name;

  @SerializedName("customers")
  private RealmList<UserCustomerModel> customers;

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public RealmList<UserCustomerModel> getCustomers() {
    return customers;
  }

  public void setCustomers(RealmList<UserCustomerModel> customers) {
    this.customers = customers;
  }

  @Override
  public String toString() {
    // The customers list is appended through its own toString, so the text grows with the number
    // of customers.
    return "UserSellerModel{" +
        "code='" + code + '\'' +
        ", name='" + name + '\'' +
        ", customers=" + customers +
        '}';
  }
}
