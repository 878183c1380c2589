/*
 * Carries the search criteria for an order query as a plain Gson object, with no Realm
 * involvement. Every criterion starts null and is set on its own. The date range is kept as two
 * strings whose format this class does not check, and dateType picks which date the range applies
 * to. The delivery type is held as a free string, and DeliveryTypeArrays lists the four names that
 * match DeliveryTypeEnum.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Filters to find orders
 */
public class OrderFilter {
  /**
   * Type of the date for filtering
   */
  public enum DateTypeEnum {
    ORDER,

    LOADING,

    REQUESTED_DELIVERY
  }

  /**
   * Type of the delivery
   */
  public enum DeliveryTypeEnum {
    ALL,

    MOL,

    OWN,

    PIPELINE
  }

  /**
   * Each field starts null and no setter validates its value, so any string, including an empty
   * one, is stored exactly as given.
   */
  @SerializedName("seller")
  private String seller = null;
  @SerializedName("companyCode")
  private String companyCode = null;
  @SerializedName("companyName")
  private String companyName = null;
  @SerializedName("fromDate")
  private String fromDate = null;
  @SerializedName("toDate")
  private String toDate = null;
  @SerializedName("isaOrderId")
  private String isaOrderId = null;
  @SerializedName("shipmentNumber")
  private String shipmentNumber = null;
  @SerializedName("deliveryNumber")
  private String deliveryNumber = null;
  @SerializedName("sapOrderId")
  private String sapOrderId = null;
  @SerializedName("productLineCode")
  private String productLineCode = null;
  /**
   * Stored as a String, not as a DeliveryTypeEnum, so values outside the four constants pass
   * through unchanged.
   */
  @SerializedName("deliveryType")
  private String deliveryType = null;
  /**
   * Gson writes this enum by its constant name, for example REQUESTED_DELIVERY.
   */
  @SerializedName("dateType")
  private DateTypeEnum dateType = null;
  @SerializedName("status")
  private String status = null;
  @SerializedName("incoterms")
  private String incoterms = null;

  /**
   * Lists the DeliveryTypeEnum names in declaration order, so index 2 is "OWN", matching
   * DeliveryTypeEnum.values()[2]. As a static, non-final ArrayList it is one list shared by every
   * caller and can be changed or replaced at runtime. Gson skips static fields by default, so it
   * never appears in the JSON.
   */
  public static List<String> DeliveryTypeArrays = new ArrayList<>(Arrays.asList("ALL", "MOL", "OWN", "PIPELINE"));

  public String getCompanyCode() {
    return companyCode;
  }

  public String getCompanyName() {
    return companyName;
  }

  /**
   * Type of the date for filtering
   **/
  public DateTypeEnum getDateType() {
    return dateType;
  }

  public String getDeliveryNumber() {
    return deliveryNumber;
  }

  /**
   * Type of the delivery
   **/
  public String getDeliveryType() {
    return deliveryType;
  }

  public String getFromDate() {
    return fromDate;
  }

  public String getIncoterms() {
    return incoterms;
  }

  public String getIsaOrderId() {
    return isaOrderId;
  }

  public String getProductLineCode() {
    return productLineCode;
  }

  public String getSapOrderId() {
    return sapOrderId;
  }

  public String getSeller() {
    return seller;
  }

  public String getShipmentNumber() {
    return shipmentNumber;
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

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  /**
   * Type of the date for filtering
   **/
  public void setDateType(DateTypeEnum dateType) {
    this.dateType = dateType;
  }

  public void setDeliveryNumber(String deliveryNumber) {
    this.deliveryNumber = deliveryNumber;
  }

  /**
   * Type of the delivery
   **/
  public void setDeliveryType(String deliveryType) {
    this.deliveryType = deliveryType;
  }

  public void setFromDate(String fromDate) {
    this.fromDate = fromDate;
  }

  public void setIncoterms(String incoterms) {
    this.incoterms = incoterms;
  }

  public void setIsaOrderId(String isaOrderId) {
    this.isaOrderId = isaOrderId;
  }

  public void setProductLineCode(String productLineCode) {
    this.productLineCode = productLineCode;
  }

  public void setSapOrderId(String sapOrderId) {
    this.sapOrderId = sapOrderId;
  }

  public void setSeller(String seller) {
    this.seller = seller;
  }

  public void setShipmentNumber(String shipmentNumber) {
    this.shipmentNumber = shipmentNumber;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public void setToDate(String toDate) {
    this.toDate = toDate;
  }

}
