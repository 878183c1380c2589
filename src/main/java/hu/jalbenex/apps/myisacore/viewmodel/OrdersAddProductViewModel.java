/*
 * Holds the add-product form fields and checks or pre-fills the order quantity against a minimum
 * and maximum. validateQuantity takes the configured limits and falls back to the product line's
 * bounds when a limit is zero. It publishes the outcome as a QUANTITY_ERRORS value on
 * quantityErrorsMutableLiveData. calculateCapacity works out the free tank space from a ship-to's
 * capacity, its allowed fill percentage and the tank level field. It clamps that space to the
 * limits, falling back to the ZCLP line's bounds, and writes the result into quantity. The three
 * text-change callbacks do nothing here.
 */
package hu.jalbenex.apps.myisacore.viewmodel;

import android.text.Editable;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import hu.jalbenex.apps.myisacore.model.ProductLineId;
import hu.jalbenex.apps.myisacore.model.generated.ShipToModelFull;
import hu.jalbenex.apps.myisacore.util.QuantityFormatter;

public class OrdersAddProductViewModel extends BaseOrdersViewModel {

    /**
     * Zero means no limit is configured, and both validateQuantity and calculateCapacity then take
     * a product line's bound instead.
     */
    public double productQuantityLimitMin = 0f;
    public double productQuantityLimitMax = 0f;
    public final ObservableField<String> product = new ObservableField<>();
    public final ObservableField<String> quantity = new ObservableField<>();
    public final ObservableField<String> maxQuantity = new ObservableField<>();
    public final ObservableField<String> tankLevel = new ObservableField<>();
    public final ObservableField<Integer> quantityMaxLength = new ObservableField<>();
    public MutableLiveData<CreateOrderViewModel.QUANTITY_ERRORS> quantityErrorsMutableLiveData = new MutableLiveData<>();

    public void onProductChanged(Editable editable) {
    }

    public void onQuantityChanged(Editable editable) {
    }

    public void onTankLevelChanged(Editable editable) {
    }

    /**
     * The length is that of the full decimal string, so 5000.0 gives "5000.0" and a length of 6,
     * including the ".0".
     */
    protected void setQuantityMaxLength(double max) {
        String maxString = String.valueOf(max);
        quantityMaxLength.set(maxString.length());
    }

    protected void validateQuantity(String productLineCode) {
        if (productLineCode != null && !productLineCode.isEmpty()) {
            ProductLineId productLineId = ProductLineId.getProductLineByCode(productLineCode);

            // A zero limit falls back to the product line's bound. If the code matches no product
            // line, the zero is kept.
            double minValue = productQuantityLimitMin != 0 || ProductLineId.getProductLineByCode(productLineCode) == null ?
                    productQuantityLimitMin :
                    ProductLineId.getProductLineByCode(productLineCode).getMinValue();

            double maxValue = productQuantityLimitMax != 0 || ProductLineId.getProductLineByCode(productLineCode) == null ?
                    productQuantityLimitMax :
                    ProductLineId.getProductLineByCode(productLineCode).getMaxValue();

            // An empty entry or a lone "." is reported as NO_VALIDATE rather than parsed, since
            // Double.valueOf would throw on either.
            if (quantity.get() != null && !quantity.get().isEmpty() && !".".equals(quantity.get())) {
                // Both bounds are inclusive: with min 100 and max 5000, "5000" gives NO_ERROR and
                // "5000.5" gives VALUE_ERROR.
                if (Double.valueOf(quantity.get()) >= minValue && Double.valueOf(quantity.get()) <= maxValue) {
                    quantityErrorsMutableLiveData.setValue(CreateOrderViewModel.QUANTITY_ERRORS.NO_ERROR);
                } else {
                    // The error carries the bounds that were actually used, so the message can
                    // show them; productLineId is null when the code matches no line.
                    quantityErrorsMutableLiveData.setValue(CreateOrderViewModel.QUANTITY_ERRORS.VALUE_ERROR.setValues(productLineId, minValue, maxValue));
                }
            } else {
                quantityErrorsMutableLiveData.setValue(CreateOrderViewModel.QUANTITY_ERRORS.NO_VALIDATE);
            }
        }
    }

    protected void calculateCapacity(ShipToModelFull shipTo) {
        double min = productQuantityLimitMin;
        double max = productQuantityLimitMax;
        // The fallback bounds here come from the ZCLP line whatever product is selected.
        ProductLineId zclp = ProductLineId.getProductLineByCode(ProductLineId.ZCLP_ID);
        if (max == 0f && zclp != null) {
            max = zclp.getMaxValue();
        }
        if (min == 0f && zclp != null) {
            min = zclp.getMinValue();
        }
        // An empty tank level skips the calculation and clears the shown maximum.
        if (shipTo != null && !"".equals(tankLevel.get())) {
            double capacity = shipTo.getCapacity();
            double maxPercent = shipTo.getMaxpercentage();

            // free space up to the allowed fill percentage, minus what the tank already holds
            double value = ((maxPercent / 100) * capacity) - (capacity * (Integer.valueOf(tankLevel.get()) / 100.0));
            // A tank filled above the allowed percentage gives a negative space, which is floored
            // at 0 and then raised to min below.
            if (value < 0f) {
                value = 0f;
            }
            // The field shows the allowed fill percentage, not a volume, e.g. "90.0%".
            maxQuantity.set(String.valueOf(maxPercent) + "%");
            // With min 100 and max 3000, a space of 5000 fills in 3000 and a space of 0 fills in
            // 100.
            if (value > max) {
                quantity.set(new QuantityFormatter().format(max));
            } else if (value < min) {
                quantity.set(new QuantityFormatter().format(min));
            } else {
                quantity.set(new QuantityFormatter().format(value));
            }
        } else {
            maxQuantity.set("");
        }
    }
}
