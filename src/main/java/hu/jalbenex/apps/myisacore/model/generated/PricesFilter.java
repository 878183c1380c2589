package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

/**
 * Request criteria for price histories; fields left unset stay null and are left out of the JSON.
 */
public class PricesFilter {
  @SerializedName("productLineCode")
  private String productLineCode = null;
  @SerializedName("productCode")
  private String productCode = null;
  @SerializedName("toDate")
  private String toDate = null;

  public void setProductLineCode(String productLineCode) {
    this.productLineCode = productLineCode;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public void setToDate(String toDate) {
    this.toDate = toDate;
  }
}
