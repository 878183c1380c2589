/*
 * Builds the order-creation form for this app: it extends the shared order form with carrier,
 * transport cost, transport device, incoterms and a "valid to" date, and it wires each field to a
 * view model stream. onCreate subscribes to the carrier, transport cost, transport device and
 * incoterms resources, and forwards each result into loadingLiveData. onCreateView binds the
 * layout and sets the starting visibility of the optional fields. onViewCreated then changes that
 * visibility whenever the delivery type changes. The click handlers open either the carrier
 * dropdown or a date picker, and the picker is limited to the days returned by
 * availableCalendarList.
 */
package hu.jalbenex.apps.myisacz.ui.orders;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import hu.jalbenex.apps.myisacore.api.NetworkResponseObserver;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.model.generated.CarrierModel;
import hu.jalbenex.apps.myisacore.model.generated.ComboModel;
import hu.jalbenex.apps.myisacore.model.generated.OrderProductModel;
import hu.jalbenex.apps.myisacore.ui.orders.CreateOrderBaseFragment;
import hu.jalbenex.apps.myisacore.ui.orders.OrderFormInputLayout;
import hu.jalbenex.apps.myisacore.util.CollectionUtils;
import hu.jalbenex.apps.myisacore.util.Formatter;
import hu.jalbenex.apps.myisacore.util.ViewSubGroup;
import hu.jalbenex.apps.myisacore.viewmodel.CreateOrderViewModel;
import hu.jalbenex.apps.myisacz.R;
import hu.jalbenex.apps.myisacz.databinding.FragmentCreateOrderBinding;
import hu.jalbenex.apps.myisacz.viewmodel.CreateOrderCzViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CreateOrderFragment extends CreateOrderBaseFragment {

    /**
     * Groups the transport cost label and its input layout, so that both are shown or hidden
     * together.
     */
    protected ViewSubGroup createOrderTransport;

    private CreateOrderCzViewModel mCzViewModel;
    private FragmentCreateOrderBinding binding;

    /**
     * ViewModelProvider hands back the same instance for this fragment on every call, so
     * mCzViewModel, mViewModel and each getViewModel() call all refer to one object.
     */
    @Override
    public CreateOrderViewModel getViewModel() {
        return new ViewModelProvider(this).get(CreateOrderCzViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mCzViewModel = (CreateOrderCzViewModel) getViewModel();
        mCzViewModel.setDateFormat(Formatter.getDateFormatter(getContext()));

        // Fires when the carrier field changes, but it only acts once the carrier list has loaded
        // successfully. With exactly one carrier the field is locked, because there is nothing to
        // choose; with any other count it stays editable.
        getViewModel().getCarrierFieldLiveData().observe(this, (carrier) -> {
            if (mCzViewModel.getCarriers().getValue() != null) {
                if (mCzViewModel.getCarriers().getValue().status == Status.SUCCESS) {
                    if (mCzViewModel.getCarriers().getValue().data.size() == 1) {
                        getEditTextById(R.id.carrier_edit).setEnabled(false);
                    } else {
                        getEditTextById(R.id.carrier_edit).setEnabled(true);
                    }
                }
            }
        });

        // Every carrier result, whatever its status, is forwarded to loadingLiveData after the
        // field has been updated.
        loadingLiveData.addSource(getViewModel().getCarriers(), new NetworkResponseObserver<Resource<List<CarrierModel>>>(getActivity(), resource -> {
            if (resource != null) {
                if (resource.status == Status.SUCCESS) {
                    getEditTextById(R.id.carrier_edit).setEnabled(true);
                    // When an existing order is being edited, its stored carrier code is matched
                    // by id against the loaded list. For example, code "12" matching carrier
                    // "Rail" fills the field with "12 - Rail".
                    if (orderModel != null && orderModel.getCarrierCode() != null) {
                        CarrierModel carrierModel = CollectionUtils.find(resource.data, (carrier) -> carrier.getId().equals(orderModel.getCarrierCode()));
                        if (carrierModel != null) {
                            getEditTextById(R.id.carrier_edit).setText(carrierModel.getId() + " - " + carrierModel.getName());

                        } else {
                            // The stored carrier is not in the list, so the field shows the server
                            // error for "carrierCode" and calls clearInputFieldsFromId on the
                            // carrier layout.
                            showEditTextError(getTextInputLayout(R.id.create_order_carrier_inputLayout), getServerErrorText("carrierCode"));
                            clearInputFieldsFromId(R.id.create_order_carrier_inputLayout);
                        }
                    } else if (resource.data.size() == 1) {
                        getEditTextById(R.id.carrier_edit).setText(resource.data.get(0).getId() + " - " + resource.data.get(0).getName());
                    }
                } else if (resource.status == Status.LOADING) {
                    // The field stays locked while the list is loading, so no choice can be made
                    // against stale data.
                    getEditTextById(R.id.carrier_edit).setEnabled(false);
                } else if (resource.status == Status.ERROR) {
                    Snackbar.make(getView(), resource.message, Snackbar.LENGTH_SHORT).show();
                }
            }
            Log.v("__ORDER_LOAD", "SET CARRIER");
            loadingLiveData.setValue(resource);
        }));

        loadingLiveData.addSource(mCzViewModel.getTransportCostLiveData(), new NetworkResponseObserver<Resource<String>>(getActivity(), resource -> {
            if (resource != null) {
                // Only a successful result changes the cost field; all other statuses leave it
                // untouched and are just forwarded.
                if (resource.status == Status.SUCCESS) {
                    getEditTextById(R.id.orders_transportation_cost_value).setText(resource.data);
                } else if (resource.status == Status.LOADING || resource.status == Status.ERROR || resource.status == Status.OFFLINE) {
                }
            }
            Log.v("__ORDER_LOAD", "SET TRANSPORTCOST");
            loadingLiveData.setValue(resource);
        }));

        // Removing the stream first means this source ends up registered with just the new
        // observer, even if it was added earlier.
        loadingLiveData.removeSource(getViewModel().getDeliveryTransportLiveData());
        loadingLiveData.addSource(getViewModel().getDeliveryTransportLiveData(), new NetworkResponseObserver<>(getActivity(), resource -> {
            // Only SUCCESS results reach loadingLiveData here. The field is shown and enabled only
            // when there is more than one option; with zero or one option it is hidden and stays
            // disabled.
            if (resource.status == Status.SUCCESS) {
                getEditTextById(R.id.transportDevice_edit).setEnabled(false);
                if (resource.data.size() > 1) {
                    getEditTextById(R.id.transportDevice_edit).setEnabled(true);
                    getLabelById(R.id.orders_header_transportDevice_textView).setVisibility(View.VISIBLE);
                    getTextInputLayout(R.id.orders_header_transportDevice_inputLayout).setVisibility(View.VISIBLE);
                } else {
                    getLabelById(R.id.orders_header_transportDevice_textView).setVisibility(View.GONE);
                    getTextInputLayout(R.id.orders_header_transportDevice_inputLayout).setVisibility(View.GONE);
                }
                loadingLiveData.setValue(resource);
            }
        }));

        loadingLiveData.removeSource(getViewModel().getDeliveryIncotermsLiveData());
        loadingLiveData.addSource(getViewModel().getDeliveryIncotermsLiveData(), new NetworkResponseObserver<Resource<List<ComboModel>>>(getActivity(), resource -> {
            // Like transport device, but there is no else branch: with zero or one option the
            // field is disabled and its visibility is left as it was. onCreateView sets it to
            // visible.
            if (resource.status == Status.SUCCESS) {
                getEditTextById(R.id.incoterms_edit).setEnabled(false);
                if (resource.data.size() > 1) {
                    getEditTextById(R.id.incoterms_edit).setEnabled(true);
                    getLabelById(R.id.orders_header_incoterms_textView).setVisibility(View.VISIBLE);
                    getTextInputLayout(R.id.orders_header_incoterms_inputLayout).setVisibility(View.VISIBLE);
                }
                loadingLiveData.setValue(resource);
            }
        }));
    }

    /**
     * Does nothing for this app; the field lengths stay as the base class leaves them.
     */
    @Override
    protected void updateInputFieldLengths() {
    }

    /**
     * Needs orderModel to be set. If the server date cannot be parsed, the failure is logged and
     * the valid-date field keeps its previous text.
     */
    @Override
    protected void setCommentFieldsToEdit() {
        getEditTextById(R.id.delivery_note_edit).setText(orderModel.getDeliveryComment());
        try {
            getEditTextById(R.id.delivery_valid_edit).setText(Formatter.formatDate(this.getContext(), Formatter.parseStringToServerDate(orderModel.getValidDate())));
        } catch (Exception e) {
            Log.d(this.getClass().getSimpleName(), "Error parsing delivery valid", e);
        }
        getEditTextById(R.id.customer_order_number_edit).setText(orderModel.getCustomerPO());
    }

    /**
     * Needs the product lines to be loaded, because the product line is read at the selected
     * index. The names already chosen are passed along so the new fragment can exclude them.
     */
    @Override
    protected hu.jalbenex.apps.myisacore.ui.orders.OrdersAddProductFragment createAddProductFragmentInstance(OrderProductModel item) {
        ComboModel productLineItem = mCzViewModel.getProductLines().getValue().data.get(mCzViewModel.getSelectedProductLineIndex());
        String[] selectedProducts = CollectionUtils.map(mCzViewModel.getSelectedMultiProducts(), (m) -> m.getProductName()).toArray(new String[0]);
        if(item != null){
            // Editing an existing item passes its position in the selected list, its name and its
            // quantity.
            return OrdersAddProductFragment.newInstance(mCzViewModel.getSelectedMultiProducts().indexOf(item),
                    mCzViewModel.getProductsArray(), item.getProductName(), selectedProducts, item.getQuantity(), productLineItem.getId(), productLineItem.getUom(), mCzViewModel.getSelectedContract());
        }else{
            // Adding a new item uses index -1, no product name and quantity "0".
            return OrdersAddProductFragment.newInstance(-1,
                    mCzViewModel.getProductsArray(), null, selectedProducts, "0", productLineItem.getId(), productLineItem.getUom(), mCzViewModel.getSelectedContract());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_create_order, container, false);
        binding = DataBindingUtil.bind(view);
        binding.setLifecycleOwner(this);
        // Binds the layout to the same view model instance that getViewModel returns.
        binding.setData((CreateOrderCzViewModel) mViewModel);

        super.onCreateView(view);
        // Built after super.onCreateView(view) and starts out hidden. The delivery-type observer
        // shows it later.
        createOrderTransport = new ViewSubGroup(view, new int[]{R.id.orders_transportation_cost, R.id.orders_transportation_cost_layout});
        createOrderTransport.setGroupVisibility(View.GONE);

        getLabelById(R.id.orders_header_delivery_type_textView).setVisibility(View.GONE);
        getTextInputLayout(R.id.create_order_delivery_type_inputLayout).setVisibility(View.GONE);

        getLabelById(R.id.orders_header_transportDevice_textView).setVisibility(View.GONE);
        getTextInputLayout(R.id.orders_header_transportDevice_inputLayout).setVisibility(View.GONE);

        getLabelById(R.id.orders_header_incoterms_textView).setVisibility(View.VISIBLE);
        getTextInputLayout(R.id.orders_header_incoterms_inputLayout).setVisibility(View.VISIBLE);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The depot group and transport cost stay hidden until a delivery type has been chosen.
        createOrderDepotGroup.setGroupVisibility(View.GONE);
        createOrderTransport.setGroupVisibility(View.GONE);

        // The observer is tied to the view lifecycle, so it stops when the view is destroyed.
        getViewModel().getDeliveryTypeFieldLiveData().observe(getViewLifecycleOwner(), (value) -> {
            // For delivery type code "FCA", the ship-to field and the transport cost are hidden,
            // and any cost value is cleared. For any other code the ship-to field is shown, and
            // the transport cost appears only when the code is not empty.
            if ("FCA".equals(getViewModel().getDeliveryTypeCode(value))) {
                getTextInputLayout(R.id.create_order_ship_to_inputLayout).setVisibility(View.GONE, rootView);
                createOrderTransport.setGroupVisibility(View.GONE);
                getEditTextById(R.id.orders_transportation_cost_value).getText().clear();
            } else {
                getTextInputLayout(R.id.create_order_ship_to_inputLayout).setVisibility(View.VISIBLE, rootView);
                if (!getViewModel().getDeliveryTypeCode(value).isEmpty()) {
                    createOrderTransport.setGroupVisibility(View.VISIBLE);
                }
            }
            // For every delivery type, the depot group and the valid-date field are shown and the
            // chosen carrier is cleared.
            createOrderDepotGroup.setGroupVisibility(View.VISIBLE);
            getTextInputLayout(R.id.create_order_delivery_valid_inputLayout).setVisibility(View.VISIBLE, rootView);

            getEditTextById(R.id.carrier_edit).getText().clear();
        });

    }

    @Override
    protected void setupFormsOnClickListeners() {
        super.setupFormsOnClickListeners();

        getEditTextById(R.id.delivery_valid_edit).setOnClickListener(v -> {
            OrderFormInputLayout til = getTextInputLayout(R.id.create_order_delivery_valid_inputLayout);
            hideEditTextError(til);

            // If required fields are still empty, their names are joined with ", " and added after
            // the prompt text, and the calendar does not open.
            List<String> unFilledDep = checkMissingDependencies(til.getDependencies());
            if (unFilledDep.size() > 0) {
                showSelectAlertDialog(null, getString(R.string.please_previously_fill) + Formatter.join(unFilledDep, ", "));
            } else {
                showDeliveryValidCalendar();
            }
        });

        getEditTextById(R.id.carrier_edit).setOnClickListener((v) -> {
            hideEditTextError(getTextInputLayout(R.id.create_order_carrier_inputLayout));
            handleDropDownItem(getTextInputLayout(R.id.create_order_carrier_inputLayout), getViewModel().getCarriersArray());

        });
    }

    /**
     * Starts on the current valid date if it parses, otherwise on the delivery date. The delivery
     * date is also the earliest day that can be picked.
     */
    protected void showDeliveryValidCalendar() {

        Calendar initialDate = Calendar.getInstance();
        ArrayList<Calendar> dates = availableCalendarList();
        Date deliveryDate = Formatter.parseDate(getContext(), getEditTextById(R.id.delivery_date_edit).getText().toString());
        Calendar cDeliveryDate = Calendar.getInstance();
        cDeliveryDate.setTime(deliveryDate);
        Date deliveryValid = Formatter.parseDate(getContext(), getEditTextById(R.id.delivery_valid_edit).getText().toString());

        if (deliveryValid != null) {
            initialDate.setTime(deliveryValid);
        } else {
            initialDate.setTime(deliveryDate);
        }

        // The listener given here does nothing; the real one is set below, but only when there are
        // selectable days.
        DatePickerDialog mDatePicker = DatePickerDialog.newInstance((datePicker, selectedYear, selectedMonth, selectedDay) -> {
        }, initialDate.get(Calendar.YEAR), initialDate.get(Calendar.MONTH), initialDate.get(Calendar.DAY_OF_MONTH));
        mDatePicker.setMinDate(cDeliveryDate);
        // When availableCalendarList is empty, no dialog opens. An error is shown on the
        // valid-date field instead.
        if (dates.size() > 0) {
            Calendar[] calendarModels = dates.toArray(new Calendar[0]);
            mDatePicker.setSelectableDays(calendarModels);
            mDatePicker.setOnDateSetListener((datePicker, selectedYear, selectedMonth, selectedDay) -> {

                Calendar newDate = Calendar.getInstance();
                // Calendar months start at 0, so the picker's month goes straight into set(). For
                // example, 0 stands for January.
                newDate.set(selectedYear, selectedMonth, selectedDay);
                String sValue = Formatter.formatDate(getContext(), newDate.getTime());
                // Choosing the date that is already shown changes nothing, so dependent fields are
                // cleared only when the date really changes.
                if (!sValue.equals(getEditTextById(R.id.delivery_valid_edit).getText().toString())) {
                    getEditTextById(R.id.delivery_valid_edit).setText(sValue);
                    clearInputFieldsFromId(R.id.create_order_delivery_valid_inputLayout);
                }
            });
            mDatePicker.show(getFragmentManager(), "DeliveryValidPicker");
        } else {
            showEditTextError(getTextInputLayout(R.id.create_order_delivery_valid_inputLayout), getString(R.string.monitoring_prices_no_data_available));
            clearInputFieldsFromId(R.id.create_order_delivery_valid_inputLayout);
        }
    }

    /**
     * Only the delivery note field hides the keyboard when its focus changes.
     */
    @Override
    protected void setCommentFieldsForHideKeyboard() {
        getEditTextById(R.id.delivery_note_edit).setOnFocusChangeListener(hideKeyboardOnFocusChangeListener);
    }


}
