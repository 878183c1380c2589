/*
 * Carries the filter values for an order request as plain strings. Instances exist only through
 * the nested Builder, because the constructor is private. Each Builder setter writes straight into
 * one OrderParamModel and returns the Builder for chaining. build then hands out that same object.
 * Any field whose setter is never called stays null. After building, deliveryDate is the only
 * field that can still change, through the public setDeliveryDate.
 */
package hu.jalbenex.apps.myisacore.model;

public class OrderParamModel {

    private String companyErpCode;
    private String deliveryDate;
    private String deliveryType;
    private String contractId;
    private String depotCode;
    private String incoterms;
    private String productCode;
    private String productLine;
    private String seller;

    /**
     * Private, so code outside this class can only get an instance from Builder.
     */
    private OrderParamModel() {};

    public String getCompanyErpCode() {
        return companyErpCode;
    }

    public String getContractId() {
        return contractId;
    }


    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getDeliveryType() {
        return deliveryType;
    }


    public String getDepotCode() {
        return depotCode;
    }

    public String getIncoterms() {
        return incoterms;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductLine() {
        return productLine;
    }

    public String getSeller() {
        return seller;
    }

    /**
     * This is the only setter on the built object, so a caller can change the delivery date while
     * every other value stays fixed.
     */
    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public static class Builder {

        /**
         * Created once in the Builder constructor. Every setter writes into this instance.
         */
        private OrderParamModel opm;

        public Builder() {
           opm = new OrderParamModel();
        }

        public Builder setCompanyErpCode(String companyErpCode) {
            opm.companyErpCode = companyErpCode;
            return this;
        }

        public Builder setProductLine(String productLine) {
            opm.productLine = productLine;
            return this;
        }

        public Builder setDeliveryType(String deliveryType) {
            opm.deliveryType = deliveryType;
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

        public Builder setIncoterms(String incoterms) {
            opm.incoterms = incoterms;
            return this;
        }

        public Builder setProductCode(String productCode) {
            opm.productCode = productCode;
            return this;
        }

        public Builder setSeller(String seller) {
            opm.seller = seller;
            return this;
        }

        public Builder setDeliveryDate(String deliveryDate) {
            opm.deliveryDate = deliveryDate;
            return this;
        }

        /**
         * Returns the builder's own instance, not a copy. Setter calls after build, or a second
         * build call, change and return that same object.
         */
        public OrderParamModel build() {
            return opm;
        }
    }
}
