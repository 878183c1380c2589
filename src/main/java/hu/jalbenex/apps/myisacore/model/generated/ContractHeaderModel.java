package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A contract with the payment types, delivery addresses and products an order under it may use.
 * Serializable, so it can travel in a Bundle with its lists.
 */
public class ContractHeaderModel implements Serializable {

    @SerializedName("contractId")
    private Long contractId = null;

    @SerializedName("contractSAPcode")
    private String contractSAPcode = null;

    @SerializedName("contractTypeText")
    private String contractTypeText = null;

    @SerializedName("paymentType")
    private List<PaymentTypeModel> paymentType = null;

    @SerializedName("shipTos")
    private List<ShipToModelFull> shipTos = null;

    @SerializedName("products")
    private List<ProductModelFull> products = null;

    public Long getContractId() {
        return contractId;
    }

    public String getContractSAPcode() {
        return contractSAPcode;
    }

    public String getContractTypeText() {
        return contractTypeText;
    }

    public List<PaymentTypeModel> getPaymentType() {
        return paymentType;
    }

    public List<ShipToModelFull> getShipTos() {
        return shipTos;
    }

    public List<ProductModelFull> getProducts() {
        return products;
    }
}
