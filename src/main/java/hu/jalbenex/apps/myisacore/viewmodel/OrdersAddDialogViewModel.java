/*
 * Adapts the add-product flow for a dialog that works from a contract. When the product name
 * changes, the contract's matching product is found and quantity limits are taken from it, with
 * the product line's defaults as a fallback. setContractModel must be called before any product
 * change, and setProductLineCode should be called before quantity checks rely on the line code.
 */
package hu.jalbenex.apps.myisacore.viewmodel;

import android.text.Editable;

import hu.jalbenex.apps.myisacore.model.ProductLineId;
import hu.jalbenex.apps.myisacore.model.generated.ContractHeaderModel;
import hu.jalbenex.apps.myisacore.model.generated.ProductModelFull;
import hu.jalbenex.apps.myisacore.util.CollectionUtils;

public class OrdersAddDialogViewModel extends OrdersAddProductViewModel {

    private ContractHeaderModel contractModel;
    private String productLineCode;

    @Override
    public void onProductChanged(Editable s) {
        // The search uses the first product whose name equals the current product text. An index
        // below zero means no contract product matches, and the limits stay as they were.
        int index = getContractModel().getProducts().indexOf(CollectionUtils.find(
                getContractModel().getProducts(), item -> product.get().equals(item.getProductName())));
        if (index < 0)
            return;
        ProductModelFull model = getContractModel().getProducts().get(index);
        setQuantityLimit(getProductLineCode(), model);
    }

    private void setQuantityLimit(String productLineCode, ProductModelFull model) {
        ProductLineId productLineId = ProductLineId.getProductLineByCode(productLineCode);
        // A positive per-product bound wins, and zero or a negative value falls back to the line's
        // bound. For example, product min 0 and max 50 gives the line's minimum and 50.
        productQuantityLimitMin = model.getMinQuantity() > 0 ? model.getMinQuantity() : productLineId.getMinValue();
        productQuantityLimitMax = model.getMaxQuantity() > 0 ? model.getMaxQuantity() : productLineId.getMaxValue();

        // The allowed input length follows the chosen maximum.
        setQuantityMaxLength(productQuantityLimitMax);
    }

    @Override
    public void onQuantityChanged(Editable s) {
        // The edited text is not read here. Validation uses the stored product line code.
        validateQuantity(productLineCode);
    }

    public void setProductLineCode(String productLineCode) {
        this.productLineCode = productLineCode;
        // A null code only clears the stored value and leaves the current max length unchanged.
        if(productLineCode != null)
            setQuantityMaxLength(ProductLineId.getProductLineByCode(productLineCode).getMaxValue());

    }

    public ContractHeaderModel getContractModel() {
        return contractModel;
    }

    public String getProductLineCode() {
        return productLineCode;
    }

    public void setContractModel(ContractHeaderModel contractModel) {
        this.contractModel = contractModel;
    }
}
