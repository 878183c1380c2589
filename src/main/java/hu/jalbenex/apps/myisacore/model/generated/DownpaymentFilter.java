/*
 * Carries the filter for a downpayment query as a Gson-mapped object. Every criterion is an
 * optional String that starts null, and the setters store values unchecked. With Gson's default
 * settings, null fields are left out of the JSON, so only the criteria a caller sets are sent.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

public class DownpaymentFilter {
  @SerializedName("seller")
  private String seller = null;
  @SerializedName("companyCode")
  private String companyCode = null;
  @SerializedName("requestId")
  private String requestId = null;
  @SerializedName("productLineCode")
  private String productLineCode = null;
  /**
   * The date bounds are plain Strings; nothing here checks their format or that fromDate comes
   * before toDate.
   */
  @SerializedName("fromDate")
  private String fromDate = null;
  @SerializedName("toDate")
  private String toDate = null;

  public String getCompanyCode() {
    return companyCode;
  }

  public String getFromDate() {
    return fromDate;
  }

  public String getProductLineCode() {
    return productLineCode;
  }

  public String getRequestId() {
    return requestId;
  }

  public String getSeller() {
    return seller;
  }

  public String getToDate() {
    return toDate;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  public void setFromDate(String fromDate) {
    this.fromDate = fromDate;
  }

  public void setProductLineCode(String productLineCode) {
    this.productLineCode = productLineCode;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public void setSeller(String seller) {
    this.seller = seller;
  }

  public void setToDate(String toDate) {
    this.toDate = toDate;
  }
}
