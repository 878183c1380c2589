/*
 * Carries the filter for an invoice query as a Gson-mapped object. Each criterion starts null and
 * is set without checks. Seven criteria are plain Strings, while dateType is an enum that Gson
 * reads and writes by constant name. Two nested enums name the allowed constants; only
 * DateTypeEnum is tied to a field.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

public class InvoiceFilter {
  @SerializedName("seller")
  private String seller = null;
  @SerializedName("companyCode")
  private String companyCode = null;
  @SerializedName("invoiceId")
  private String invoiceId = null;
  @SerializedName("productLineCode")
  private String productLineCode = null;
  /**
   * Kept as a String, so Gson accepts any text here; nothing restricts it to the InvoiceTypeEnum
   * names.
   */
  @SerializedName("invoiceType")
  private String invoiceType = null;
  @SerializedName("fromDate")
  private String fromDate = null;
  @SerializedName("toDate")
  private String toDate = null;
  /**
   * Gson writes this as the constant's name, for example DUEDATE becomes the JSON string
   * "DUEDATE", and reads it back by the same name.
   */
  @SerializedName("dateType")
  private DateTypeEnum dateType = null;
  @SerializedName("status")
  private String status = null;

  public String getCompanyCode() {
    return companyCode;
  }

  public DateTypeEnum getDateType() {
    return dateType;
  }

  public String getFromDate() {
    return fromDate;
  }

  public String getInvoiceId() {
    return invoiceId;
  }

  public String getInvoiceType() {
    return invoiceType;
  }

  public String getProductLineCode() {
    return productLineCode;
  }

  public String getSeller() {
    return seller;
  }

  public String getStatus() {
    return status;
  }

  public String getToDate() {
    return toDate;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  public void setDateType(DateTypeEnum dateType) {
    this.dateType = dateType;
  }

  public void setFromDate(String fromDate) {
    this.fromDate = fromDate;
  }

  public void setInvoiceId(String invoiceId) {
    this.invoiceId = invoiceId;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public void setProductLineCode(String productLineCode) {
    this.productLineCode = productLineCode;
  }

  public void setSeller(String seller) {
    this.seller = seller;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public void setToDate(String toDate) {
    this.toDate = toDate;
  }

  /**
   * Lists invoice kinds by name for callers; no field in this class has this enum as its type.
   */
  public enum InvoiceTypeEnum {
    ALL,
    INVOICE,
    ADVANCE_PAYMENT,
    PROFORMA,
    CORRECTION,
    STORNO
  }

  /**
   * These constant names are the literal JSON values that dateType takes.
   */
  public enum DateTypeEnum {
    INVOICE,
    DUEDATE
  }
}
