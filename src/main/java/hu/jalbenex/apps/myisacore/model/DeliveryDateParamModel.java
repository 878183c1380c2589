/*
 * Parameter bundle of nine Strings used to ask for a delivery date. The constructor is private, so
 * instances can only come from the nested Builder. The Builder writes each field directly into one
 * instance that it creates up front, and build returns that same instance.
 */
package hu.jalbenex.apps.myisacore.model;

public class DeliveryDateParamModel {

	private String customerCode;
	private String sellerCode;
	private String productLine;
	private String supplierCode;
	private String transportDeviceCode;
	private String incotermsCode;
	private String depotCode;
	private String contractId;
	private String date;

	/**
	 * Private, which forces callers through the Builder; every field starts null.
	 */
	private DeliveryDateParamModel() { }

	public String getContractId() {
		return contractId;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public String getDate() {
		return date;
	}

	public String getDepotCode() {
		return depotCode;
	}

	public String getIncotermsCode() {
		return incotermsCode;
	}

	public String getProductLine() {
		return productLine;
	}

	public String getSellerCode() {
		return sellerCode;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public String getTransportDeviceCode() {
		return transportDeviceCode;
	}

	/**
	 * Public setters still work after build, so a built object can be changed later.
	 */
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setDepotCode(String depotCode) {
		this.depotCode = depotCode;
	}

	public void setIncotermsCode(String incotermsCode) {
		this.incotermsCode = incotermsCode;
	}

	public void setProductLine(String productLine) {
		this.productLine = productLine;
	}

	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public void setTransportDeviceCode(String transportDeviceCode) {
		this.transportDeviceCode = transportDeviceCode;
	}

	public static class Builder {

		/**
		 * The single instance this builder fills; it is created once, in the constructor.
		 */
		private DeliveryDateParamModel opm;

		public Builder() {
			super();
			opm = new DeliveryDateParamModel();
		}

		/**
		 * Each setter returns this, so calls can be chained in any order; any field left unset
		 * stays null.
		 */
		public Builder setSellerCode(String sellerCode) {
			opm.sellerCode = sellerCode;
			return this;
		}

		public Builder setCustomerCode(String customerCode) {
			opm.customerCode = customerCode;
			return this;
		}

		public Builder setProductLine(String productLine) {
			opm.productLine = productLine;
			return this;
		}

		public Builder setSupplierCode(String supplierCode) {
			opm.supplierCode = supplierCode;
			return this;
		}

		public Builder setTransportDeviceCode(String transportDeviceCode) {
			opm.transportDeviceCode = transportDeviceCode;
			return this;
		}

		public Builder setIncotermsCode(String incotermsCode) {
			opm.incotermsCode = incotermsCode;
			return this;
		}

		public Builder setContractId(String contractId) {
			opm.contractId = contractId;
			return this;
		}

		public Builder setDepotCode(String depotCode) {
			opm.depotCode = depotCode;
			return this;
		}

		public Builder setDate(String date) {
			opm.date = date;
			return this;
		}

		/**
		 * Returns the same object on each call, not a copy, so a later builder call also changes
		 * objects that were already built.
		 */
		public DeliveryDateParamModel build() {
			return opm;
		}
	}

}
