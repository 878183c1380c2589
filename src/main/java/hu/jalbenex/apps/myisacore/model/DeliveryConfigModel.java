/*
 * Delivery settings read by Gson from the JSON keys named in the annotations, with plain getters
 * and setters. Quantity limits and every code are kept as Strings, and each code is stored next to
 * its display text. Only decimalAllowed is an int, and isValidDate is the only method that derives
 * a value from the fields.
 */
package hu.jalbenex.apps.myisacore.model;

import com.google.gson.annotations.SerializedName;

public class DeliveryConfigModel {

	/**
	 * Declared as a primitive int, so it stays 0 when never set, while every String field here
	 * stays null.
	 */
	@SerializedName("decimalAllowed")
	private int decimalAllowed;

	@SerializedName("incoterm")
	private String incoterm;

	@SerializedName("incotermText")
	private String incotermText;

	/**
	 * This is the only field isValidDate reads.
	 */
	@SerializedName("orderValidity")
	private String orderValidity;

	/**
	 * Kept as text, not a number, so any numeric comparison is up to the caller.
	 */
	@SerializedName("quantityMax")
	private String quantityMax;

	@SerializedName("quantityMin")
	private String quantityMin;

	@SerializedName("supplier")
	private String supplier;

	@SerializedName("supplierText")
	private String supplierText;

	@SerializedName("transportDevice")
	private String transportDevice;

	@SerializedName("transportDeviceText")
	private String transportDeviceText;

	@SerializedName("typeCode")
	private String typeCode;

	@SerializedName("uom")
	private String uom;


	/**
	 * Returns false only for the exact string "9999", so "30" gives true. A null orderValidity
	 * makes the equals call throw a NullPointerException.
	 */
	public boolean isValidDate() {
		return !getOrderValidity().equals("9999");
	}

	public int getDecimalAllowed() {
		return decimalAllowed;
	}

	public String getIncoterm() {
		return incoterm;
	}

	public String getIncotermText() {
		return incotermText;
	}

	public String getOrderValidity() {
		return orderValidity;
	}

	public String getQuantityMax() {
		return quantityMax;
	}

	public String getQuantityMin() {
		return quantityMin;
	}

	public String getSupplier() {
		return supplier;
	}

	public String getSupplierText() {
		return supplierText;
	}

	public String getTransportDevice() {
		return transportDevice;
	}

	public String getTransportDeviceText() {
		return transportDeviceText;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public String getUom() {
		return uom;
	}

	public void setDecimalAllowed(int decimalAllowed) {
		this.decimalAllowed = decimalAllowed;
	}

	public void setIncoterm(String incoterm) {
		this.incoterm = incoterm;
	}

	public void setIncotermText(String incotermText) {
		this.incotermText = incotermText;
	}

	public void setOrderValidity(String orderValidity) {
		this.orderValidity = orderValidity;
	}

	public void setQuantityMax(String quantityMax) {
		this.quantityMax = quantityMax;
	}

	public void setQuantityMin(String quantityMin) {
		this.quantityMin = quantityMin;
	}

	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}

	public void setSupplierText(String supplierText) {
		this.supplierText = supplierText;
	}

	public void setTransportDevice(String transportDevice) {
		this.transportDevice = transportDevice;
	}

	public void setTransportDeviceText(String transportDeviceText) {
		this.transportDeviceText = transportDeviceText;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}
}
