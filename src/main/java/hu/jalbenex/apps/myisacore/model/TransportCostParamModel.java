/*
 * Carries five string parameters: contract, depot, carrier and ship-to codes and a delivery date.
 * They are filled through the nested fluent Builder, whose setters forward to this class's setters
 * and return the builder for chaining.
 */
package hu.jalbenex.apps.myisacore.model;

public class TransportCostParamModel {
    private String contractId;
    private String depotCode;
    private String carrierCode;
    private String shipToCode;
    private String deliveryDate;

    /**
     * Private, so instances come only from Builder, which can reach it as a nested class.
     */
    private TransportCostParamModel() {

    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public String getContractId() {
        return contractId;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getDepotCode() {
        return depotCode;
    }

    public String getShipToCode() {
        return shipToCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * The date is stored exactly as given, as a String, with no parsing or format check.
     */
    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setShipToCode(String shipToCode) {
        this.shipToCode = shipToCode;
    }

    public static class Builder{
        /**
         * One instance is created per builder and never replaced, so build returns the same object
         * on every call, and later setter calls on the builder still change that object.
         */
        private TransportCostParamModel tcm = new TransportCostParamModel();

        public Builder setContractId(String contractId){
            tcm.setContractId(contractId);
            return this;
        }
        public Builder setDepotCode(String depotCode){
            tcm.setDepotCode(depotCode);
            return this;
        }
        public Builder setCarrierCode(String carrierCode){
            tcm.setCarrierCode(carrierCode);
            return this;
        }
        public Builder setShipToCode(String shipToCode){
            tcm.setShipToCode(shipToCode);
            return this;
        }
        public Builder setDeliveryDate(String deliveryDate){
            tcm.setDeliveryDate(deliveryDate);
            return this;
        }
        /**
         * Fields that were never set stay null; nothing here checks that any parameter was
         * supplied.
         */
        public TransportCostParamModel build(){
            return tcm;
        }
    }


}
