/*
 * Extends the shared order-creation view model with carrier, customer order number, validity date,
 * transport cost and delivery comment fields. Changing the contract, delivery date or incoterms
 * reloads depots or carriers through base-class setters. Changing the carrier may preselect a lone
 * option; once contract, depot, ship-to, date and carrier are all resolved, it pushes a parameter
 * model into a LiveData that switchMap turns into a repository call for the transport cost. The
 * carrier field holds the displayed "id - name" text, so lookups match it against getCarriersArray
 * to recover an index into the loaded carrier list.
 */
package hu.jalbenex.apps.myisacz.viewmodel;

import android.text.Editable;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.model.TransportCostParamModel;
import hu.jalbenex.apps.myisacore.model.generated.OrderModel;
import hu.jalbenex.apps.myisacore.util.CollectionUtils;
import hu.jalbenex.apps.myisacore.util.Formatter;
import hu.jalbenex.apps.myisacore.viewmodel.CreateOrderViewModel;

import java.text.DateFormat;
import java.util.Arrays;

public class CreateOrderCzViewModel extends CreateOrderViewModel {

    // Data binding properties
    public final ObservableField<String> customerOrderNumber = new ObservableField<>();
    public final ObservableField<String> deliveryValid = new ObservableField<>();
    public final ObservableField<String> transportation_cost = new ObservableField<>();
    public final ObservableField<String> deliveryComment = new ObservableField<>();

    // Constants
    public static final String CPT = "N";
    public static final String FCA = "FCA";

    // Dependencies
    private DateFormat dateFormat;

    /**
     * Input side of the transport cost lookup: each value set here becomes one repository request.
     */
    private MutableLiveData<TransportCostParamModel> transportCostParamModelMutableLiveData;
    /**
     * Output side: switchMap drops the previous request's source whenever new parameters arrive,
     * so observers only see the result for the latest parameters.
     */
    private LiveData<Resource<String>> transportCostLiveData;

    public CreateOrderCzViewModel() {
        super();
        multiProductOrder = true;

        transportCostParamModelMutableLiveData = new MutableLiveData<>();
        transportCostLiveData =
        Transformations.switchMap(
                transportCostParamModelMutableLiveData,
                input -> {
                    return createOrderRepository.getTransportationCost(
                            input.getContractId(),
                            input.getDepotCode(),
                            input.getCarrierCode(),
                            input.getShipToCode(),
                            input.getDeliveryDate()
                    );
                }
        );

        // Edits to the carrier and the delivery comment run the base class's fieldsChangeCallback,
        // like the other form fields.
        carrier.addOnPropertyChangedCallback(fieldsChangeCallback);
        deliveryComment.addOnPropertyChangedCallback(fieldsChangeCallback);
    }

    /**
     * Handles a business logic after contract number is changed.
     *
     * @param s Contract number
     */
    @Override
    public void onContractChanged(Editable s) {
        super.onContractChanged(s);

        // An empty contract text skips the reload; otherwise the delivery type parameters are
        // reset and depots are reloaded for the contract without a delivery date.
        if (s.length() > 0) {
            setDeliveryTypeParams(null, null);

            setDepotParams(
                    getCompanyCode(),
                    null,
                    getProductLineCode(productLine.get()),
                    String.valueOf(getSelectedContract().getContractId()),
                    null
            );
        }
    }

    /**
     * Reloads depots after new delivery date was filled.
     *
     * @param s New delivery date
     */
    @Override
    public void onDeliveryDateChange(Editable s) {
        super.onDeliveryDateChange(s);

        // Depots are reloaded with the formatted date only when delivery type, product line and a
        // formatted date are all present.
        if (isNotNullOrEmpty(deliveryType.get())
                && isNotNullOrEmpty(productLine.get())
                && getFormatDeliveryDateFieldLiveData().getValue() != null) {

            setDepotParams(
                    getCompanyCode(),
                    null,
                    getProductLineCode(productLine.get()),
                    getSelectedContract().getContractId().toString(),
                    getFormatDeliveryDateFieldLiveData().getValue()
            );
        }
    }

    /**
     * @param s New delivery type
     */
    @Override
    public void onDeliveryTypeChanged(Editable s) {
        super.onDeliveryTypeChanged(s);
    }

    /**
     * Loads carriers for the selected contract when the incoterms change, otherwise clears the carrier.
     *
     * @param s Incoterms
     */
    @Override
    public void onIncotermsChanged(Editable s) {
        super.onIncotermsChanged(s);

        // Carriers depend on both the selected contract and the incoterms code, so a missing value
        // clears the carrier instead of loading a list.
        if (isNotNullOrEmpty(contract.get()) && getSelectedContract() != null && isNotNullOrEmpty(s.toString())) {
            setContractIdForCarriers(
                    getSelectedContract().getContractId().toString(),
                    getIncotermsCode(s.toString())
            );
        } else {
            carrier.set(null);

        }
    }

    /**
     * Preselects the only available carrier and requests the transport cost when all parameters are set.
     *
     * @param s Selected carrier
     */
    public void onCarrierChanged(Editable s) {

        // An empty carrier is filled automatically only when exactly one carrier is offered; with
        // zero or several choices it stays empty.
        if (!isNotNullOrEmpty(carrier.get())) {
            String[] availableCarriers = getCarriersArray();
            if (availableCarriers != null && availableCarriers.length == 1) {
                carrier.set(availableCarriers[0]);
            }
        }

        // Falls back to the raw field text if parsing fails, including when setDateFormat was
        // never called and dateFormat is null.
        String formattedDeliveryDate = deliveryDate.get();
        try {
            formattedDeliveryDate = Formatter.formatServerDateToString(dateFormat.parse(deliveryDate.get()));
        } catch (Exception ignored) {}

        // Each index of -1 means the value was not found in its list, so a request is sent only
        // when every input resolves to a real entry.
        boolean validParams =
                getSelectedContractIndex() >= 0 &&
                getDepotCode() != null &&
                getSelectedShipToIndex() >= 0 &&
                !formattedDeliveryDate.isEmpty() &&
                getSelectedCarrierIndex() >= 0;
        if (validParams) {
            // The contract's SAP code, not its numeric id, fills the contract id slot, and the
            // carrier code is read from the loaded list at the index matched from the display
            // text.
            TransportCostParamModel tcModel = new TransportCostParamModel.Builder()
                    .setContractId(getSelectedContract().getContractSAPcode())
                    .setDepotCode(getDepotCode())
                    .setCarrierCode(getCarriers().getValue().data.get(getSelectedCarrierIndex()).getId())
                    .setShipToCode(getShipTo(getSelectedShipToIndex()).getShipToCode())
                    .setDeliveryDate(formattedDeliveryDate)
                    .build();
            transportCostParamModelMutableLiveData.setValue(tcModel);
        }

        // Published last, so observers see the carrier value after any automatic preselection.
        carrierFieldLiveData.setValue(carrier.get());
    }

    /**
     * Converts a carrier list to array of string to be displayed in a bottom sheet dialog.
     *
     * @return Array of carriers to be displayed
     */
    @Override
    public String[] getCarriersArray() {
        // Returns null unless the carrier load finished with SUCCESS; each entry is "id - name",
        // so id 12 and name Trans give "12 - Trans".
        return getCarriers().getValue() != null
                && getCarriers().getValue().status == Status.SUCCESS
                ? CollectionUtils.map(getCarriers().getValue().data, carrier -> carrier.getId() + " - " + carrier.getName()).toArray(new String[0])
                : null;
    }

    /**
     * Tries to find a selected carrier in list and returns its index.
     *
     * @return Index of selected carrier in carrier list.
     */
    @Override
    public int getSelectedCarrierIndex() {
        // Callers use this index directly on the carrier data list, so it stays valid only while
        // that list and the displayed array have the same order.
        if (isNotNullOrEmpty(carrier.get()) && getCarriersArray() != null) {
            return Arrays.asList(getCarriersArray()).indexOf(carrier.get());
        }
        return -1;
    }

    @Override
    protected void setAdditionalFieldsToModel(OrderModel orderModel, DateFormat format) {

        // An unparsable or missing validity date leaves the valid date null rather than stopping
        // the model from being filled.
        String formattedDeliveryValid = null;
        try {
            formattedDeliveryValid = Formatter.formatServerDateToString(format.parse(deliveryValid.get()));
        } catch (Exception ignored) {}

        orderModel.setCarrierCode(getCarriers().getValue().data.get(getSelectedCarrierIndex()).getId());
        // The carrier name receives the whole display text, while the carrier code comes from the
        // list entry.
        orderModel.setCarrierName(carrier.get());
        orderModel.setCustomerPO(customerOrderNumber.get());
        orderModel.setValidDate(formattedDeliveryValid);
        orderModel.setTransportCost(transportation_cost.get());
        orderModel.setDeliveryComment(deliveryComment.get());
    }

    /**
     * Only the carrier is required beyond the base class's checks.
     */
    protected boolean validateExtraFields() {
        return isNotNullOrEmpty(carrier.get());
    }

    public LiveData<Resource<String>> getTransportCostLiveData() {
        return transportCostLiveData;
    }

    public void setDateFormat(DateFormat dateFormat) {
        this.dateFormat = dateFormat;
    }
}
