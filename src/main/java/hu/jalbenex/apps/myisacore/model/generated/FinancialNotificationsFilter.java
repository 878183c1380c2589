package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

/**
 * Request criteria for financial notifications; fields left unset stay null and are left out of
 * the JSON.
 */
public class FinancialNotificationsFilter {
  @SerializedName("seller")
  private String seller = null;
  @SerializedName("companyCode")
  private String companyCode = null;
  @SerializedName("type")
  private String type = null;
  @SerializedName("fromDate")
  private String fromDate = null;
  @SerializedName("toDate")
  private String toDate = null;

  public void setSeller(String seller) {
    this.seller = seller;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setFromDate(String fromDate) {
    this.fromDate = fromDate;
  }

  public void setToDate(String toDate) {
    this.toDate = toDate;
  }

  /**
   * The notification types, in the order of R.array.monitoring_filter_financial_notification_type.
   * ALL is sent as no type.
   */
  public enum TypeEnum {
    ALL,
    FN41,
    FN42,
    FN43
  }
}
