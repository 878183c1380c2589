/*
 * Drives an order form that creates a new order or edits an existing one, keeping the form's
 * fields in step with CreateOrderViewModel. onCreate registers observers on each field's LiveData
 * and on the network-loaded lists (sellers, companies, product lines, contracts, delivery types,
 * dates, depots, transport devices, incoterms). These observers enable or disable pickers,
 * auto-fill single options and, in edit mode, copy the loaded order's values into the fields. Each
 * value taken from orderModel is then nulled so that later emissions behave as for a new order.
 * Picking a dropdown value clears every later required field in create_order_linearLayout, which
 * forces entry from top to bottom. A subclass calls onCreateView(View) with its inflated root, and
 * onViewCreated then wires required markers, length limits, click listeners and focus listeners.
 */
package hu.jalbenex.apps.myisacore.ui.orders;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.NetworkResponseObserver;
import hu.jalbenex.apps.myisacore.databinding.OrdersAddProductBinding;
import hu.jalbenex.apps.myisacore.databinding.OrdersCreditLimitBinding;
import hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding;
import hu.jalbenex.apps.myisacore.model.DeliveryConfigModel;
import hu.jalbenex.apps.myisacore.model.OrderSaveError;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.model.generated.ComboModel;
import hu.jalbenex.apps.myisacore.model.generated.Company;
import hu.jalbenex.apps.myisacore.model.generated.ContractHeaderModel;
import hu.jalbenex.apps.myisacore.model.generated.DeliveryDate;
import hu.jalbenex.apps.myisacore.model.generated.DepotModel;
import hu.jalbenex.apps.myisacore.model.generated.OrderModel;
import hu.jalbenex.apps.myisacore.model.generated.OrderProductModel;
import hu.jalbenex.apps.myisacore.model.generated.OrderValidationError;
import hu.jalbenex.apps.myisacore.model.generated.PaymentTypeModel;
import hu.jalbenex.apps.myisacore.model.generated.ProductModelFull;
import hu.jalbenex.apps.myisacore.model.generated.UserSellerModel;
import hu.jalbenex.apps.myisacore.util.AlertDialogFragment;
import hu.jalbenex.apps.myisacore.util.CollectionUtils;
import hu.jalbenex.apps.myisacore.util.Configs;
import hu.jalbenex.apps.myisacore.util.DecimalDigitsInputFilter;
import hu.jalbenex.apps.myisacore.util.Formatter;
import hu.jalbenex.apps.myisacore.util.QuantityFormatter;
import hu.jalbenex.apps.myisacore.util.RecyclerViewSwipeCallback;
import hu.jalbenex.apps.myisacore.util.ViewSubGroup;
import hu.jalbenex.apps.myisacore.viewmodel.CreateOrderViewModel;

import io.realm.RealmList;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Subclasses supply the add-product dialog through createAddProductFragmentInstance and may
 * override handleSaveError and onMultiProductDeleted; everything else is shared form plumbing
 * driven from onCreate, onCreateView and onViewCreated.
 */
public abstract class CreateOrderBaseFragment extends BaseOrdersFragment {

    /**
     * Set in onCreate by casting the inherited mViewModel, so that model must already be a
     * CreateOrderViewModel when super.onCreate returns; every observer and listener in this class
     * reads and writes through it.
     */
    private CreateOrderViewModel mCreateOrderViewModel;

    protected OrdersAddProductBinding addProductBinding;
    protected TopProgressBarBinding progressBarBinding;
    protected OrdersMultiProductAdapter multiProductAdapter;
    protected RecyclerView multiProductsRecyclerView;

    /**
     * Non-null only in edit mode, after loadOrder emits a non-empty list. List observers read one
     * field each, apply it to the form and set it to null, so each stored value is applied at most
     * once; many handlers also test orderModel == null to decide whether to clear dependent
     * fields.
     */
    protected OrderModel orderModel;

    /**
     * Each ViewSubGroup pairs a label with its input layout so that setGroupVisibility shows or
     * hides both together; the groups are built in onCreateView, and observers registered in
     * onCreate use them only when they emit, which is after that.
     */
    protected ViewSubGroup createCustomerGroup;
    protected ViewSubGroup createSellerGroup;
    protected ViewSubGroup createOrderTankLevelGroup;
    protected ViewSubGroup createOrderMaxQuantityGroup;
    protected ViewSubGroup createOrderCompanyGroup;
    protected ViewSubGroup createOrderDepotGroup;
    protected ViewSubGroup createOrderDeliveryTypeGroup;
    protected View rootView;


    /**
     * Ids of the OrderFormInputLayouts currently marked required. addRequiredField and
     * removeRequiredField keep this list in step with the trailing asterisk on each label, and the
     * list is read by validateRequiredFields, getInvalidFields and the requiredFieldsOnly mode of
     * clearInputFieldsFromId.
     */
    protected List<Integer> requiredFields = new ArrayList<>();

    /**
     * Callback used by showChooserDialog; it fires only when the user picks an item different from
     * the field's current text.
     */
    protected interface OnNewItemSelectedListener {
        void onItemSelected(String newItem);
    }

    /**
     * Single-choice list of phone numbers, used when a picked contact has several. The chosen
     * number goes back to the target fragment's onActivityResult with RESULT_OK and the extra
     * "selectedNumber", so setTargetFragment must be called before show; cancel returns nothing.
     */
    public static class PhoneNumbersDialogFragment extends DialogFragment {

        /**
         * The list is kept in the fragment arguments rather than a field, so it is still available
         * when the dialog is recreated from its arguments.
         */
        public static PhoneNumbersDialogFragment newInstance(ArrayList<String> numbersList) {
            Bundle args = new Bundle();
            args.putSerializable("numbersList", numbersList);
            PhoneNumbersDialogFragment fragment = new PhoneNumbersDialogFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Unchecked cast back to the list that newInstance stored under the same key.
            List<String> numbers = (List<String>) getArguments().getSerializable("numbersList");

            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.Theme_AppCompat_Light_Dialog_Alert);
            builder.setItems(numbers.toArray(new String[numbers.size()]), (dialog, which) -> {
                // The which index points into the same numbers list that built the item array, so
                // it maps straight back to the chosen number.
                getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, new Intent().putExtra("selectedNumber", numbers.get(which)));
                dialog.dismiss();
            });
            builder.setTitle(R.string.type_phone_number);
            builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> {});
            return builder.create();
        }
    }


    /**
     * Fetched in onCreateView and, as a fallback, lazily in the focus listener; hideKeyboard uses
     * it with no null check, so one of those two must have run first.
     */
    private InputMethodManager inputMethodManager;

    /**
     * Attached in setupFormsOnFocusHideKeyboardListeners to the free-text fields (phone, comments,
     * quantity, tank level): the keyboard opens implicitly when one of them gains focus and is
     * hidden for that view's window when it loses focus.
     */
    protected final View.OnFocusChangeListener hideKeyboardOnFocusChangeListener = (v, hasFocus) -> {
        if (inputMethodManager == null) {
            inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        if (!hasFocus) {
            hideKeyboard(v);
        } else {
            inputMethodManager.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT);
        }
    };

    /**
     * Request code for the system contact picker started by showContacts; onActivityResult tells
     * the contact flow apart from the number dialog by comparing against this value and
     * NUMBER_DIALOG_PICKER.
     */
    static final int PICK_CONTACT = 101;

    /**
     * Remembers the field whose contact icon was tapped, so that a number returned later through
     * onActivityResult is inserted into that field.
     */
    private EditText contactCallerEditText = null;

    /**
     * Target request code given to the add-product dialog in showMultiProductDialog.
     */
    public static final int ADD_PRODUCT_REQUEST_CODE = 110;

    // Requesting permission to contacts. It's a constant, and we'll use it in the callback.
    static final int PERMISSIONS_REQUEST_READ_CONTACTS = 100;

    /**
     * Target request code of PhoneNumbersDialogFragment; its result arrives in onActivityResult
     * with the extra "selectedNumber".
     */
    static final int NUMBER_DIALOG_PICKER = 102;

    @Override
    public void onStart() {
        super.onStart();
        // The host activity's bottom navigation is hidden each time the form starts; nothing in
        // this class makes it visible again.
        final BottomNavigationView navView = getActivity().findViewById(R.id.bottomNavigation);
        navView.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast comes first because every registration below reads the typed model.
        mCreateOrderViewModel = (CreateOrderViewModel) mViewModel;
        // A seller change is pushed back into the view model so it can reload the companies for
        // that seller. In selected-company mode on a new order, every required field after the
        // seller is also cleared.
        mCreateOrderViewModel.getSellerFieldLiveData().observe(this, sellerCode -> {
            Log.v("__SET_ORDER", "ORDER SELLER:" + sellerCode);
            mCreateOrderViewModel.setSellerWithOrderCompanyList(sellerCode);
            // getUserInfo().getValue() is dereferenced directly, so user info must already be
            // loaded when a seller is emitted.
            if (mCreateOrderViewModel.getUserInfo().getValue().isSelectedCompany() && orderModel == null) {
                Log.v("__SET_ORDER", "ORDER SELLER CLEAR :(");
                clearInputFieldsFromId(R.id.create_order_seller_inputLayout);
            }
        });

        // The company picker stays enabled unless exactly one company exists. The quantity header
        // falls back to its plain title because the unit comes from the product line, which a
        // company change leaves open.
        mCreateOrderViewModel.getCompanyFieldLiveData().observe(this, value -> {
            final String[] companyArray = mCreateOrderViewModel.getCompanyArray();
            if (companyArray != null && companyArray.length == 1) {
                getEditTextById(R.id.company_edit).setEnabled(false);
            } else {
                getEditTextById(R.id.company_edit).setEnabled(true);
            }
            // set quantity without uom
            if (addProductBinding != null) {
                // The header is reset here because the unit shown next to the quantity belongs to
                // the product line, which the new company may not offer.
                addProductBinding.ordersHeaderQuantityTextView.setText(R.string.create_order_quantity_title);
            }
            // hide other field groups, because their need depends on product line
            createOrderMaxQuantityGroup.setGroupVisibility(View.GONE);
            createOrderTankLevelGroup.setGroupVisibility(View.GONE);
        });

        mCreateOrderViewModel.getProductLineFieldLiveData().observe(this, value -> {

            // The rest runs only when a product-line list has loaded successfully with data; a
            // single line locks the picker, but nothing here unlocks it again.
            if (mCreateOrderViewModel.getProductLines().getValue() != null &&
                    mCreateOrderViewModel.getProductLines().getValue().status == Status.SUCCESS &&
                    mCreateOrderViewModel.getProductLines().getValue().data != null) {

                if (mCreateOrderViewModel.getProductLines().getValue().data.size() == 1) {
                    getEditTextById(R.id.product_line_edit).setEnabled(false);
                }
                // Index -1 means the field's text matches no loaded product line. Otherwise the
                // line's unit goes into the quantity header, e.g. unit "kg" gives the title
                // followed by " (kg)*".
                if (mCreateOrderViewModel.getSelectedProductLineIndex() != -1) {
                    if (addProductBinding != null) {
                        // In multi-product mode the adapter receives the same unit so its rows
                        // label quantities consistently.
                        addProductBinding.ordersHeaderQuantityTextView.setText(setQuantityWithUom(mCreateOrderViewModel.getProductLines().getValue().data.get(mCreateOrderViewModel.getSelectedProductLineIndex()).getUom()));
                    }

                    if (mCreateOrderViewModel.isMultiProductOrder() && multiProductAdapter != null) {
                        multiProductAdapter.setUom(mCreateOrderViewModel.getProductLines().getValue().data.get(mCreateOrderViewModel.getSelectedProductLineIndex()).getUom());
                    }

                    // Only a new order clears the fields after the product line; in edit mode the
                    // values loaded from the order must survive.
                    if (orderModel == null) {
                        clearInputFieldsFromId(R.id.create_order_product_line_inputLayout);
                    }
                }
            }

            if (addProductBinding != null) {
                hideEditTextError(addProductBinding.createOrderQuantityInputLayout);
            }

            // The code is looked up from the field's current text; only the code "ZCLP" shows the
            // max-quantity and tank-level groups, and any other code or no match hides them.
            if ("ZCLP".equals(mCreateOrderViewModel.getProductLineCode(getEditTextById(R.id.product_line_edit).getText().toString()))) {
                createOrderMaxQuantityGroup.setGroupVisibility(View.VISIBLE);
                createOrderTankLevelGroup.setGroupVisibility(View.VISIBLE);
            } else {
                createOrderMaxQuantityGroup.setGroupVisibility(View.GONE);
                createOrderTankLevelGroup.setGroupVisibility(View.GONE);
            }
        });

        mCreateOrderViewModel.getContractFieldLiveData().observe(this, value -> {
            // With exactly one contract the picker is disabled here. Re-enabling happens in the
            // contracts observer, which turns the field on again on each successful load.
            if ((mCreateOrderViewModel.getContracts().getValue() != null &&
                    mCreateOrderViewModel.getContracts().getValue().status == Status.SUCCESS &&
                    (mCreateOrderViewModel.getContracts().getValue().data.size() == 1)
            )) {
                // only one contract available: disable field
                getEditTextById(R.id.contract_edit).setEnabled(false);
            }

        });

        mCreateOrderViewModel.getPaymentTypeFieldLiveData().observe(this, value -> {
            final String[] paymentTypesArray = mCreateOrderViewModel.getPaymentTypesArray();
            // A single payment type locks the picker; unlike delivery type, ship-to, product and
            // depot, this observer never re-enables it.
            if ((paymentTypesArray != null && paymentTypesArray.length == 1)) {
                getEditTextById(R.id.payment_type_edit).setEnabled(false);
            }
        });

        mCreateOrderViewModel.getDeliveryTypeFieldLiveData().observe(this, value -> {
            String[] deliveryTypesArray = mCreateOrderViewModel.getDeliveryTypesArray();
            // Delivery type, ship-to, product and depot follow the same rule: exactly one option
            // disables the field, and anything else (including a null array) enables it.
            if (deliveryTypesArray != null && deliveryTypesArray.length == 1) {
                getEditTextById(R.id.delivery_type_edit).setEnabled(false);
            } else {
                getEditTextById(R.id.delivery_type_edit).setEnabled(true);
            }
        });

        mCreateOrderViewModel.getShipToAddressFieldLiveData().observe(this, value -> {
            String[] shipToAddressesArray = mCreateOrderViewModel.getShipToAddressesArray();

            if (shipToAddressesArray != null && shipToAddressesArray.length == 1) {
                getEditTextById(R.id.ship_to_edit).setEnabled(false);
            } else {
                getEditTextById(R.id.ship_to_edit).setEnabled(true);
            }
        });

        mCreateOrderViewModel.getProductFieldLiveData().observe(this, value -> {
            String[] productsArray = mCreateOrderViewModel.getProductsArray();

            if (productsArray != null && productsArray.length == 1) {
                getEditTextById(R.id.product_edit).setEnabled(false);
            } else {
                getEditTextById(R.id.product_edit).setEnabled(true);
            }
        });

        mCreateOrderViewModel.getDepotFieldLiveData().observe(this, value -> {
            String[] depotsArray = mCreateOrderViewModel.getDepotsArray();

            // The depot field is optional in the layout, so this checks that it exists before
            // toggling it.
            if (getEditTextById(R.id.depot_edit) != null) {
                if (depotsArray != null && depotsArray.length == 1) {
                    getEditTextById(R.id.depot_edit).setEnabled(false);
                } else {
                    getEditTextById(R.id.depot_edit).setEnabled(true);
                }

            }
        });


        // Save failures go to the overridable handleSaveError, which does nothing in this base
        // class.
        mCreateOrderViewModel.getOrderSaveError().observe(this, this::handleSaveError);

        // A second observer on the same delivery-type LiveData as the one above; both run on every
        // emission. This one recomputes the delivery config from the current type, transport
        // device and incoterms.
        mCreateOrderViewModel.getDeliveryTypeFieldLiveData().observe(this, value -> {
            // An empty value or a negative selected index (the text matched no loaded delivery
            // type) skips the lookup, which also keeps get(index) in range.
            if (value != null && !value.isEmpty() &&
                    mCreateOrderViewModel.getSelectedDeliveryIndex() >= 0) {

                selectDeliveryConfig(mCreateOrderViewModel.getDeliveryTypes().getValue().data.get(mCreateOrderViewModel.getSelectedDeliveryIndex()).getName(),
                        mCreateOrderViewModel.getTransportDeviceFieldLiveData().getValue(),
                        mCreateOrderViewModel.getIncotermsFieldLiveData().getValue());

                if (orderModel == null) {
                    clearInputFieldsFromId(R.id.create_order_delivery_type_inputLayout);
                }
            }
        });

        mCreateOrderViewModel.getTransportDeviceFieldLiveData().observe(this, value -> {
            if (value != null && !value.isEmpty() &&
                    mCreateOrderViewModel.getSelectedDeliveryIndex() >= 0) {

                selectDeliveryConfig(mCreateOrderViewModel.getDeliveryTypes().getValue().data.get(mCreateOrderViewModel.getSelectedDeliveryIndex()).getName(),
                        mCreateOrderViewModel.getTransportDeviceFieldLiveData().getValue(),
                        mCreateOrderViewModel.getIncotermsFieldLiveData().getValue());

                if (orderModel == null) {
                    clearInputFieldsFromId(R.id.orders_header_transportDevice_inputLayout);
                }
            }
        });

        mCreateOrderViewModel.getIncotermsFieldLiveData().observe(this, value -> {
            if (value != null && !value.isEmpty() &&
                    mCreateOrderViewModel.getSelectedDeliveryIndex() >= 0) {

                selectDeliveryConfig(mCreateOrderViewModel.getDeliveryTypes().getValue().data.get(mCreateOrderViewModel.getSelectedDeliveryIndex()).getName(),
                        mCreateOrderViewModel.getTransportDeviceFieldLiveData().getValue(),
                        mCreateOrderViewModel.getIncotermsFieldLiveData().getValue());

                if (orderModel == null) {
                    clearInputFieldsFromId(R.id.orders_header_incoterms_inputLayout);
                }
            }
        });

        // When a delivery config is published, this configures the quantity input and, in edit
        // mode, restores the loaded order's products.
        mCreateOrderViewModel.getSelectedDeliveryConfig().observe(this, config -> {

            if (config != null) {
                // The character count of the maximum quantity string becomes the first argument of
                // the decimal filter, e.g. quantityMax "25000" with decimalAllowed 2 gives
                // DecimalDigitsInputFilter(5, 2).
                int length = config.getQuantityMax().length();
                if (orderModel != null) {
                    if (orderModel.getProducts() != null) {
                        // set allowable products for selected contract
                        ContractHeaderModel mContract = mCreateOrderViewModel.getSelectedContract();

                        // Edit mode keeps only those order products whose code appears in the
                        // selected contract's product list; the selected-contract lookup must
                        // succeed here, because mContract is dereferenced directly.
                        mCreateOrderViewModel.getSelectedMultiProducts().clear();
                        for (OrderProductModel product : orderModel.getProducts()) {
                            if (CollectionUtils.contains(mContract.getProducts(), cProduct -> cProduct.getProductCode().equals(product.getProductCode()))) {
                                mCreateOrderViewModel.getSelectedMultiProducts().add(product);
                            }
                        }
                        // If no product survives, the product fields are cleared and the method
                        // returns early, skipping the unit and input-type setup and leaving
                        // orderModel's products in place.
                        if (mCreateOrderViewModel.getSelectedMultiProducts().isEmpty()) {
                            clearInputFieldsFromId(R.id.orders_products);
                            return;
                        } else if (!mCreateOrderViewModel.isMultiProductOrder()) {
                            // In single-product mode the first surviving product is copied into
                            // the product and quantity fields, and the shared list is emptied
                            // because it is only used in multi mode.
                            addProductBinding.productEdit.setText(mCreateOrderViewModel.getSelectedMultiProducts().get(0).getProductName());
                            addProductBinding.quantityEdit.setText(mCreateOrderViewModel.getSelectedMultiProducts().get(0).getQuantity());
                            mCreateOrderViewModel.getSelectedMultiProducts().clear();
                        } else {
                            multiProductAdapter.notifyDataSetChanged();
                        }
                    }
                    // Nulling the products ensures a later config emission does not restore them a
                    // second time over the user's edits.
                    orderModel.setProducts(null);
                }
                if (addProductBinding != null) {
                    mCreateOrderViewModel.setUomLabelLiveData(config.getUom());
                    // A positive decimalAllowed switches the keyboard to decimal entry and
                    // installs the digit filter; the integer branch only changes the input type
                    // and leaves any earlier filter in place.
                    if (config.getDecimalAllowed() > 0) {
                        addProductBinding.quantityEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                        addProductBinding.quantityEdit.setFilters( new InputFilter[]{new DecimalDigitsInputFilter(length, config.getDecimalAllowed())});
                        Log.v("DeliveryConfig", "SET DECIMAL " + length + ":" + config.getDecimalAllowed());
                    } else {
                        addProductBinding.quantityEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
                    }
                } else if (getLabelById(R.id.orders_header_quantity_textView) != null) {
                    // The fallback path for layouts without the add-product binding finds the
                    // quantity header and input by id instead.
                    mCreateOrderViewModel.setUomLabelLiveData(config.getUom());
                    if (config.getDecimalAllowed() > 0) {
                        getLabelById(R.id.quantity_edit).setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                        getLabelById(R.id.quantity_edit).setFilters( new InputFilter[]{new DecimalDigitsInputFilter(length, config.getDecimalAllowed())});
                        Log.v("DeliveryConfig", "SET DECIMAL " + length + ":" + config.getDecimalAllowed());
                    } else {
                        getLabelById(R.id.quantity_edit).setInputType(InputType.TYPE_CLASS_NUMBER);
                    }
                }
            }
        });


        // The header gets the unit via setQuantityWithUom, and the multi-product adapter's unit is
        // reset to null at the same time.
        mCreateOrderViewModel.getUomLabelLiveData().observe(this, unit -> {
            if (addProductBinding != null) {
                addProductBinding.ordersHeaderQuantityTextView.setText(setQuantityWithUom(unit));
                if (multiProductAdapter != null) {
                    // Null clears the adapter's unit, so rows that set it again through the
                    // product-line observer show the line's unit.
                    multiProductAdapter.setUom(null);
                }
            } else {
                getLabelById(R.id.orders_header_quantity_textView).setText(setQuantityWithUom(unit));
            }
        });

        // The displayed date is parsed with Formatter.parseDate and republished in server format,
        // so the view model always holds the server representation of the delivery date.
        mCreateOrderViewModel.getDeliveryDateFieldLiveData().observe(this, value -> {
            Date formattedDate;
            if (value != null) {
                formattedDate = Formatter.parseDate(getContext(), value);
                mCreateOrderViewModel.setFormatDeliveryDateFieldLiveData(Formatter.formatServerDateToString(formattedDate));
            }
        });

        // Sellers feed the inherited loadingLiveData; each list source below re-emits its
        // successful response there, which lets the base class follow overall loading.
        loadingLiveData.addSource(mCreateOrderViewModel.getSellerList(), new NetworkResponseObserver<>(getActivity(), response -> {
            if (response.status == Status.SUCCESS) {
                // With more than one seller the seller group (if the layout has it) and the
                // company group are shown; in edit mode the seller's name is filled in by matching
                // its code against the order's seller ERP code.
                if (response.data.size() > 1) {
                    //if there are more sellers: visible
                    if (getLabelById(R.id.orders_header_seller_textView) != null) {
                        createSellerGroup.setGroupVisibility(View.VISIBLE);
                    }
                    createOrderCompanyGroup.setGroupVisibility(View.VISIBLE);

                    // A seller code that is missing from the list leaves the field unchanged.
                    if (orderModel != null && orderModel.getSellerErpCode() != null) {
                        // order modification
                        final UserSellerModel seller = CollectionUtils.find(response.data, sellerModel -> sellerModel.getCode().equals(orderModel.getSellerErpCode()));
                        if (seller != null) {
                            getEditTextById(R.id.seller_edit).setText(seller.getName());
                        }
                    }
                } else if (response.data.size() == 1) {

                    // The only seller is selected automatically, but only when the current value
                    // differs; repeating the same value would re-fire the seller observer and
                    // clear later fields again.
                    if (mCreateOrderViewModel.getSellerFieldLiveData().getValue() == null || (mCreateOrderViewModel.getSellerFieldLiveData().getValue() != null &&
                            !mCreateOrderViewModel.getSellerFieldLiveData().getValue().equals(response.data.get(0).getCode()))) {
                        mCreateOrderViewModel.setSellerFieldLiveData(response.data.get(0).getCode());
                    }
                    // The seller group is hidden when there is nothing to choose, whether the list
                    // has one seller or is empty.
                    if (getLabelById(R.id.orders_header_seller_textView) != null) {
                        createSellerGroup.setGroupVisibility(View.GONE);
                    }

                } else {
                    if (getLabelById(R.id.orders_header_seller_textView) != null) {
                        createSellerGroup.setGroupVisibility(View.GONE);
                    }
                }
                Log.v("__ORDER_LOAD", "SET SELLERS");
                loadingLiveData.setValue(response);
            }
        }));

        // On success the company picker is re-enabled first, so that each branch below decides
        // afresh whether to lock it.
        loadingLiveData.addSource(mCreateOrderViewModel.getOrderCompanyLiveData(), new NetworkResponseObserver<>(this.getActivity(), response -> {
            if (response.status == Status.SUCCESS) {
                getEditTextById(R.id.company_edit).setEnabled(true);

                // In selected-order-company mode the company group is always shown, and a single
                // company only locks the picker; a new order also clears every field after the
                // company.
                if (mCreateOrderViewModel.isSelectedOrderCompany(mCreateOrderViewModel.getUserInfo().getValue())) {
                    if (response.data.getCompanies().size() == 1) {
                        getEditTextById(R.id.company_edit).setEnabled(false);
                    }

                    createOrderCompanyGroup.setGroupVisibility(View.VISIBLE);
                    if (orderModel == null) {
                        clearInputFieldsFromId(R.id.create_order_company_inputLayout);
                    }
                } else {
                    // Otherwise a single company is filled in, locked and hidden; with several
                    // companies the group keeps its current visibility.
                    if (response.data.getCompanies().size() == 1) {
                        getEditTextById(R.id.company_edit).setEnabled(false);
                        getEditTextById(R.id.company_edit).setText(response.data.getCompanies().get(0).getCompanyName());
                        createOrderCompanyGroup.setGroupVisibility(View.GONE);
                    }
                }

                // Edit mode matches companies by ERP code against the order's company code, and a
                // miss leaves the field as it is.
                if (orderModel != null && orderModel.getCompanyCode() != null) {
                    // order modification
                    final Company company = CollectionUtils.find(response.data.getCompanies(), companyModel -> companyModel.getCompanyErpCode().equals(orderModel.getCompanyCode()));
                    if (company != null) {
                        getEditTextById(R.id.company_edit).setText(company.getCompanyName());
                    }
                }
                Log.v("__ORDER_LOAD", "SET COMPANIES");
                loadingLiveData.setValue(response);
            }
        }));



        // When delivery configs arrive, the view model's observable fields are seeded from the
        // order's delivery values in edit mode and with empty strings for a new order, and then
        // setDeliveryTypeParams(null, null) is called.
        loadingLiveData.addSource(mCreateOrderViewModel.getDeliveryConfigLiveData(), new NetworkResponseObserver<>(getActivity(), response -> {
            if (response.status == Status.SUCCESS) {

                // The order values are string-concatenated rather than passed through, so the
                // observable fields always receive a String.
                if (orderModel != null) {
                    mCreateOrderViewModel.deliveryType.set("" + orderModel.getDeliveryTypeCode());
                    mCreateOrderViewModel.transportDevice.set("" + orderModel.getTransportDevice());
                    mCreateOrderViewModel.incoterms.set("" + orderModel.getIncoterms());

                } else {
                    mCreateOrderViewModel.deliveryType.set("");
                    mCreateOrderViewModel.transportDevice.set("");
                    mCreateOrderViewModel.incoterms.set("");
                }
                // Called in both modes after the fields are seeded, with both parameters null.
                mCreateOrderViewModel.setDeliveryTypeParams(null, null);
            }

        }));


        // Product lines: edit mode restores the order's line by id, and a new order auto-fills the
        // line when it is the only one.
        loadingLiveData.addSource(mCreateOrderViewModel.getProductLines(),
                new NetworkResponseObserver<>(getActivity(), response -> {
                    if (response != null) {
                        if (response.status == Status.SUCCESS) {
                            // When the order's line id is not in the list, every required field
                            // after the product line is cleared and the server's message for
                            // "productLineCode" (or the generic invalid-value text) is shown.
                            if (orderModel != null && orderModel.getProductLineCode() != null) {
                                final ComboModel model = CollectionUtils.find(response.data, productLineModel -> productLineModel.getId().equals(orderModel.getProductLineCode()));
                                if (model != null) {
                                    getEditTextById(R.id.product_line_edit).setText(model.getName());
                                } else {
                                    /* product line not found in product line list */
                                    clearInputFieldsFromId(R.id.create_order_product_line_inputLayout);
                                    showEditTextError(getTextInputLayout(R.id.create_order_product_line_inputLayout),
                                            getServerErrorText("productLineCode"));
                                }
                                // Consumed either way, so a reload of product lines does not apply
                                // or flag the order's value again.
                                orderModel.setProductLineCode(null);
                            } else {
                                // For a new order, filling in the only product line triggers the
                                // product-line observer as if the user had picked it.
                                if (response.data.size() == 1) {
                                    getEditTextById(R.id.product_line_edit).setText(response.data.get(0).getName());
                                }
                            }
                            Log.v("__ORDER_LOAD", "SET PRODUCT_LINES");
                            loadingLiveData.setValue(response);
                        } else if (response.status == Status.LOADING) {

                        } else if (response.status == Status.ERROR) {
                            // An error response only shows its message in a snackbar; loading and
                            // offline states change nothing here.
                            Snackbar.make(getView(), response.message, Snackbar.LENGTH_SHORT).show();
                        } else if (response.status == Status.OFFLINE) {
                        }
                    }
                }));


        // Each change of the multi-product flag rebuilds the product area via setShowProductView.
        this.mCreateOrderViewModel.isMultiProductOrderLive().observe(this, aBoolean -> {
            setShowProductView();
        });

        // Contracts unlock the contract, payment-type and ship-to pickers, and in edit mode
        // restore those three fields in that order from the loaded order.
        loadingLiveData.addSource(mCreateOrderViewModel.getContracts(),
                new NetworkResponseObserver<>(getActivity(), response -> {
                    if (response != null) {
                        // The success branch also requires a non-empty company code; a success
                        // without one falls through every branch and only re-emits the response.
                        if (response.status == Status.SUCCESS && mCreateOrderViewModel.getCompanyCode() != null && !mCreateOrderViewModel.getCompanyCode().isEmpty()) {
                            getEditTextById(R.id.contract_edit).setEnabled(true);
                            getEditTextById(R.id.payment_type_edit).setEnabled(true);
                            getEditTextById(R.id.ship_to_edit).setEnabled(true);

                            if (orderModel != null && orderModel.getContractSapCode() != null) {
                                // Contracts are matched on the string form of the SAP code. A miss
                                // shows the server message for "contractSapCode", clears the later
                                // fields and returns before loadingLiveData is updated.
                                final ContractHeaderModel model = CollectionUtils.find(response.data, contractHeader -> String.valueOf(contractHeader.getContractSAPcode()).equals(orderModel.getContractSapCode()));
                                if (model == null) {
                                    /* Contract SAP code not found in contract list */
                                    showEditTextError(getTextInputLayout(R.id.create_order_contract_inputLayout),
                                            getServerErrorText("contractSapCode"));
                                    clearInputFieldsFromId(R.id.create_order_contract_inputLayout);
                                    return;
                                } else {
                                    // The label joins code and type text, e.g. SAP code 4711 with
                                    // type text "Standard" gives "4711 - Standard".
                                    final String contractLabel = model.getContractSAPcode() + " - " + model.getContractTypeText();
                                    getEditTextById(R.id.contract_edit).setText(contractLabel);
                                    // Contract id and SAP code are consumed only after a match, so
                                    // a failed match leaves them for the next load.
                                    orderModel.setContractId(null);
                                    orderModel.setContractSapCode(null);
                                    if (orderModel.getPaymentTypeCode() != null) {
                                        // The payment type must belong to the matched contract; a
                                        // miss flags the payment field, clears after it and
                                        // returns with the payment, ship-to and later order values
                                        // still set.
                                        PaymentTypeModel paymentType = CollectionUtils.find(model.getPaymentType(),
                                                paymentTypeModel -> paymentTypeModel.getId().equals(orderModel.getPaymentTypeCode()));
                                        if (paymentType == null) {
                                            /* payment type code not found in selected contract model */
                                            showEditTextError(getTextInputLayout(R.id.create_order_payment_type_inputLayout),
                                                    getServerErrorText("paymentTypeCode"));
                                            clearInputFieldsFromId(R.id.create_order_payment_type_inputLayout);
                                            return;
                                        } else {
                                            getEditTextById(R.id.payment_type_edit).setText(paymentType.getName());
                                        }
                                    }
                                    // The payment type code is consumed only when the lookup above
                                    // did not return early.
                                    orderModel.setPaymentTypeCode(null);
                                    if (orderModel.getShiptoCode() != null) {
                                        if (CollectionUtils.contains(model.getShipTos(),
                                                shipTo -> shipTo.getShipToCode().equals(orderModel.getShiptoCode()))) {
                                            // The ship-to code must belong to the contract, and
                                            // the address is then found by exact text in the view
                                            // model's ship-to array; an address that is not found
                                            // leaves the field unchanged without an error.
                                            int shipToAdressIndex = Arrays.asList(mCreateOrderViewModel.getShipToAddressesArray()).indexOf(orderModel.getShiptoAddress());
                                            if (shipToAdressIndex >= 0) {
                                                getEditTextById(R.id.ship_to_edit).setText(mCreateOrderViewModel.getShipToAddressesArray()[shipToAdressIndex]);
                                            }
                                        } else {
                                            /* ship to code not found in selected contract model */
                                            showEditTextError(getTextInputLayout(R.id.create_order_ship_to_inputLayout),
                                                    getServerErrorText("shiptoCode"));
                                            clearInputFieldsFromId(R.id.create_order_ship_to_inputLayout);
                                            return;
                                        }
                                    }
                                    orderModel.setShiptoCode(null);
                                }
                            } else if (response.data != null && response.data.size() == 1) {
                                // For a new order with exactly one contract, that contract is
                                // filled in and every required field after it is cleared.
                                getEditTextById(R.id.contract_edit).setText(mCreateOrderViewModel.formatContract(response.data.get(0)));

                                clearInputFieldsFromId(R.id.create_order_contract_inputLayout);
                            }
                        } else if (response.status == Status.LOADING) {
                            // While contracts reload, the three dependent pickers are locked so no
                            // stale choice can be made.
                            getEditTextById(R.id.contract_edit).setEnabled(false);
                            getEditTextById(R.id.payment_type_edit).setEnabled(false);
                            getEditTextById(R.id.ship_to_edit).setEnabled(false);

                        } else if (response.status == Status.ERROR) {
                            Snackbar.make(getView(), response.message, Snackbar.LENGTH_SHORT)
                                    .show();

                        } else if (response.status == Status.OFFLINE) {

                        }
                    }
                    // Unlike the other sources, this one forwards every response to
                    // loadingLiveData, including loading and error states, except when one of the
                    // early returns above fires.
                    Log.v("__ORDER_LOAD", "SET CONTRACTS");
                    loadingLiveData.setValue(response);
                }));

        // Delivery types: the picker is enabled on success and locked while loading; edit mode
        // restores the order's delivery type and a new order auto-fills a single type.
        loadingLiveData.addSource(mCreateOrderViewModel.getDeliveryTypes(),
                new NetworkResponseObserver<>(getActivity(), response -> {
                    if (response != null) {
                        if (response.status == Status.SUCCESS) {
                            getEditTextById(R.id.delivery_type_edit).setEnabled(true);
                            if (orderModel != null && orderModel.getDeliveryTypeCode() != null) {
                                // Entries are matched by id against the order's supplier value. A
                                // miss shows the "deliveryTypeCode" message but, unlike the other
                                // lookups, clears nothing.
                                final ComboModel model = CollectionUtils.find(response.data, deliveryModel -> deliveryModel.getId().equals(orderModel.getSupplier()));
                                if (model != null) {
                                    getEditTextById(R.id.delivery_type_edit).setText(model.getName());
                                } else {
                                    /* delivery type code not found in deliveryType list */
                                    showEditTextError(getTextInputLayout(R.id.create_order_delivery_type_inputLayout),
                                            getServerErrorText("deliveryTypeCode"));
                                }
                                // Consumed whether or not a match was found.
                                orderModel.setDeliveryTypeCode(null);
                            } else {
                                if (response.data.size() == 1) {
                                    getEditTextById(R.id.delivery_type_edit).setText(response.data.get(0).getName());
                                }
                            }
                            Log.v("__ORDER_LOAD", "SET DELIVERY TYPES");
                            loadingLiveData.setValue(response);
                        } else if (response.status == Status.LOADING) {
                            getEditTextById(R.id.delivery_type_edit).setEnabled(false);

                        } else if (response.status == Status.ERROR) {
                            Snackbar.make(getView(), response.message, Snackbar.LENGTH_SHORT)
                                    .show();
                        } else if (response.status == Status.OFFLINE) {

                        }
                    }
                }));


        // Delivery dates: the date field is enabled on success and locked while loading; in edit
        // mode the order's date is shown in the device's short date format.
        loadingLiveData.addSource(mCreateOrderViewModel.getDeliveryDates(),
                new NetworkResponseObserver<>(getActivity(), response -> {
                    if (response != null) {
                        if (response.status == Status.SUCCESS) {
                            getEditTextById(R.id.delivery_date_edit).setEnabled(true);
                            if (orderModel != null && orderModel.getDeliveryDate() != null) {
                                // A date matches when its server-format string is a prefix of the
                                // order's stored date, so a stored value with extra text after the
                                // date still matches.
                                final DeliveryDate model = CollectionUtils.find(response.data,
                                        deliveryDateModel -> orderModel.getDeliveryDate().startsWith(Formatter.formatServerDateToString(deliveryDateModel.getFormatDate())));
                                if (model != null) {
                                    getEditTextById(R.id.delivery_date_edit).setText(DateFormat.getDateFormat(getContext()).format(model.getFormatDate()));
                                } else {
                                    showEditTextError(getTextInputLayout(R.id.create_order_delivery_date_inputLayout),
                                            getServerErrorText("deliveryDate"));
                                    clearInputFieldsFromId(R.id.create_order_delivery_date_inputLayout);
                                }
                                // Only this edit-mode branch forwards the response to
                                // loadingLiveData; a new order's date load does not.
                                orderModel.setDeliveryDate(null);
                                Log.v("__ORDER_LOAD", "SET DELIVERY DATES");
                                loadingLiveData.setValue(response);
                            }
                            // Reset on every successful load, whether or not an order is being
                            // edited.
                            mCreateOrderViewModel.setRundelivery_date(false);
                        } else if (response.status == Status.LOADING) {
                            getEditTextById(R.id.delivery_date_edit).setEnabled(false);
                        } else if (response.status == Status.ERROR) {
                            Snackbar.make(getView(), response.message, Snackbar.LENGTH_SHORT)
                                    .show();
                        } else if (response.status == Status.LOGOUT) {

                        }
                    }

                }));

        // Depots: a successful but empty list matches none of the branches, so the depot field
        // keeps its state.
        loadingLiveData.addSource(mCreateOrderViewModel.getDepots(), new NetworkResponseObserver<>(getActivity(), response -> {
            if (response != null) {
                // In edit mode the depot is matched by code and shown by city, and its group is
                // made visible; a miss shows the "depotCode" message without clearing fields.
                if (response.status == Status.SUCCESS && response.data.size() > 0) {

                    if (orderModel != null && orderModel.getDepotCode() != null) {
                        final DepotModel model = CollectionUtils.find(response.data, depotModel -> depotModel.getCode().equals(orderModel.getDepotCode()));
                        if (model != null) {
                            getEditTextById(R.id.depot_edit).setText(model.getCity());
                            createOrderDepotGroup.setGroupVisibility(View.VISIBLE);
                        } else {
                            /* depot code not found in depot list */
                            showEditTextError(this.getTextInputLayout(R.id.create_order_depot_inputLayout),
                                    getServerErrorText("depotCode"));
                        }
                        orderModel.setDepotCode(null);
                    } else {
                        // For a new order a single depot is filled in and locked, and several
                        // depots leave the picker open.
                        if (response.data.size() == 1) {
                            getEditTextById(R.id.depot_edit).setEnabled(false);
                            getEditTextById(R.id.depot_edit).setText(response.data.get(0).getCity());
                        } else if (response.data.size() > 1) {
                            getEditTextById(R.id.depot_edit).setEnabled(true);
                        }
                    }
                    Log.v("__ORDER_LOAD", "SET DEPOTS");
                    loadingLiveData.setValue(response);
                } else if (response.status == Status.LOADING) {
                    getEditTextById(R.id.depot_edit).setEnabled(false);
                } else if (response.status == Status.ERROR) {
                    Snackbar.make(getView(), response.message, Snackbar.LENGTH_SHORT)
                            .show();
                } else if (response.status == Status.LOGOUT) {

                }
            }
        }));

        // Transport devices: the picker is locked first, then label and input are shown for any
        // non-empty list, unlocked when there is a real choice, and auto-filled when only one
        // device exists.
        loadingLiveData.addSource(mCreateOrderViewModel.getDeliveryTransportLiveData(),
                new NetworkResponseObserver<>(getActivity(), response -> {
                    if (response.status == Status.SUCCESS) {

                        getEditTextById(R.id.transportDevice_edit).setEnabled(false);

                        // An empty list leaves the label and input with whatever visibility they
                        // already had.
                        if (response.data.size() > 0) {
                            getLabelById(R.id.orders_header_transportDevice_textView).setVisibility(View.VISIBLE);
                            getTextInputLayout(R.id.orders_header_transportDevice_inputLayout).setVisibility(View.VISIBLE);
                            if (response.data.size() > 1) {
                                getEditTextById(R.id.transportDevice_edit).setEnabled(true);
                            }

                            if (response.data.size() == 1) {
                                getEditTextById(R.id.transportDevice_edit).setText(response.data.get(0).getName());
                            }
                        }
                        loadingLiveData.setValue(response);
                    }
                }));

        // Incoterms follow exactly the same rules as transport devices: locked first, shown when
        // non-empty, unlocked for more than one entry, auto-filled for exactly one.
        loadingLiveData.addSource(mCreateOrderViewModel.getDeliveryIncotermsLiveData(),
                new NetworkResponseObserver<>(getActivity(), response -> {
                    if (response.status == Status.SUCCESS) {

                        getEditTextById(R.id.incoterms_edit).setEnabled(false);

                        if (response.data.size() > 0) {
                            getLabelById(R.id.orders_header_incoterms_textView).setVisibility(View.VISIBLE);
                            getTextInputLayout(R.id.orders_header_incoterms_inputLayout).setVisibility(View.VISIBLE);
                            if (response.data.size() > 1) {
                                getEditTextById(R.id.incoterms_edit).setEnabled(true);
                            }

                            if (response.data.size() == 1) {
                                getEditTextById(R.id.incoterms_edit).setText(response.data.get(0).getName());
                            }
                        }
                        loadingLiveData.setValue(response);
                    }
                }));


        // The branch is chosen once, at registration. addProductBinding is assigned in
        // onCreateView, which runs after onCreate, so on a fresh creation the id-based branch
        // below is the one registered.
        if (addProductBinding != null) {
            mCreateOrderViewModel.quantityErrorsMutableLiveData.observe(this, quantityErrors -> {
                if (quantityErrors != null) {
                    // VALUE_ERROR shows the allowed range with both bounds formatted by
                    // QuantityFormatter; NO_ERROR and NO_VALIDATE both clear the error.
                    if (quantityErrors == CreateOrderViewModel.QUANTITY_ERRORS.VALUE_ERROR) {
                        showQuantityErrorText(
                                new QuantityFormatter().format(quantityErrors.getMin()),
                                new QuantityFormatter().format(quantityErrors.getMax()));
                    } else if (quantityErrors == CreateOrderViewModel.QUANTITY_ERRORS.NO_ERROR) {
                        hideEditTextError(addProductBinding.createOrderQuantityInputLayout);
                    } else if (quantityErrors == CreateOrderViewModel.QUANTITY_ERRORS.NO_VALIDATE) {
                        hideEditTextError(addProductBinding.createOrderQuantityInputLayout);
                    }
                }
            });
        } else {
            mCreateOrderViewModel.quantityErrorsMutableLiveData.observe(this, quantityErrors -> {
                if (quantityErrors != null) {
                    if (quantityErrors == CreateOrderViewModel.QUANTITY_ERRORS.VALUE_ERROR) {
                        showQuantityErrorText(
                                new QuantityFormatter().format(quantityErrors.getMin()),
                                new QuantityFormatter().format(quantityErrors.getMax()));
                    } else if (quantityErrors == CreateOrderViewModel.QUANTITY_ERRORS.NO_ERROR) {
                        hideEditTextError(getTextInputLayout(R.id.create_order_quantity_inputLayout));
                    } else if (quantityErrors == CreateOrderViewModel.QUANTITY_ERRORS.NO_VALIDATE) {
                        hideEditTextError(getTextInputLayout(R.id.create_order_quantity_inputLayout));
                    }
                }
            });
        }

        // Save is enabled only when the view model reports valid fields and every visible required
        // field has text; it is re-checked only when getFieldsValid emits.
        this.mCreateOrderViewModel.getFieldsValid().observe(this, formStateLiveData -> this.getButtonById(R.id.save_order).setEnabled(this.validateRequiredFields() && formStateLiveData));


    }

    /**
     * Must be called by the subclass with the inflated root before the view model emits. The
     * layout must include included_add_product, included_progressBar and included_credit_limit,
     * because their bindings are used without null checks. multiProductsRecyclerView has to be
     * assigned before setShowProductView runs.
     */
    protected void onCreateView(View view) {
        // rootView must be set before anything else because every id lookup helper in this class
        // searches it.
        rootView = view;
        createOrderCompanyGroup = new ViewSubGroup(view, new int[]{R.id.orders_header_company_textView, R.id.create_order_company_inputLayout});
        createOrderDeliveryTypeGroup = new ViewSubGroup(view, new int[]{R.id.orders_header_delivery_type_textView, R.id.create_order_delivery_type_inputLayout});
        createOrderDepotGroup = new ViewSubGroup(view, new int[]{R.id.orders_header_depot_textView, R.id.create_order_depot_inputLayout});
        createSellerGroup = new ViewSubGroup(view, new int[]{R.id.orders_header_seller_textView, R.id.create_order_seller_inputLayout});

        // The include's binding gets this fragment as lifecycle owner and the view model as data,
        // so its LiveData-bound views update.
        addProductBinding = (OrdersAddProductBinding) DataBindingUtil.findBinding(view.findViewById(R.id.included_add_product));
        addProductBinding.setLifecycleOwner(this);
        addProductBinding.setData(mCreateOrderViewModel);

        // The tank-level and max-quantity groups are built inside the include's root, because
        // their views belong to the add-product binding.
        createOrderTankLevelGroup = new ViewSubGroup(addProductBinding.getRoot(), new int[]{addProductBinding.ordersHeaderTankLevelTextView.getId(), addProductBinding.createOrderTankLevelInputLayout.getId()});
        createOrderMaxQuantityGroup = new ViewSubGroup(addProductBinding.getRoot(), new int[]{addProductBinding.ordersHeaderMaxQuantityTextView.getId(), addProductBinding.createOrderMaxQuantityInputLayout.getId()});

        progressBarBinding = (TopProgressBarBinding) DataBindingUtil.findBinding(view.findViewById(R.id.included_progressBar));
        progressBarBinding.setLifecycleOwner(this);

        inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

        OrdersCreditLimitBinding ordersCreditLimitBinding = DataBindingUtil.bind(view.findViewById(R.id.included_credit_limit));
        ordersCreditLimitBinding.setLifecycleOwner(this);
        setCreditLimitBinding(ordersCreditLimitBinding);

        // Both groups start hidden; only the product-line observer shows them, for code "ZCLP".
        createOrderTankLevelGroup.setGroupVisibility(View.GONE);
        createOrderMaxQuantityGroup.setGroupVisibility(View.GONE);

        // In selected-order-company mode the company group starts hidden; the company-list
        // observer shows it once companies load.
        if (mCreateOrderViewModel.isSelectedOrderCompany(mCreateOrderViewModel.getUserInfo().getValue())) {
            createOrderCompanyGroup.setGroupVisibility(View.GONE);
        }

        // The recycler must be found before setShowProductView, which uses it in both modes.
        multiProductsRecyclerView = view.findViewById(R.id.orders_multiproduct_recycleview);
        setShowProductView();
    }

    /**
     * Switches between the multi-product list and the single product/quantity inputs. Because it
     * runs from onCreateView and on every change of the multi-product flag, it also moves the
     * required markers between the two modes.
     */
    public void setShowProductView() {
        if (mCreateOrderViewModel.isMultiProductOrder()) {
            rootView.findViewById(R.id.orders_multiproduct_header).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.orders_multiproduct_add).setVisibility(View.VISIBLE);
            multiProductsRecyclerView.setVisibility(View.VISIBLE);

            // In multi mode the single product and quantity inputs are hidden, so they stop
            // counting as required and lose their asterisks.
            if (this.addProductBinding != null && this.addProductBinding.createOrderProductInputLayout != null) {
                removeRequiredField(rootView, this.addProductBinding.createOrderProductInputLayout);
            }
            if (this.addProductBinding != null && this.addProductBinding.createOrderQuantityInputLayout != null) {
                removeRequiredField(rootView, this.addProductBinding.createOrderQuantityInputLayout);
            }

            // The adapter wraps the view model's own selected-products list, so changes made to
            // that list show up after a notify call.
            multiProductAdapter = new OrdersMultiProductAdapter();
            multiProductAdapter.setProducts(mCreateOrderViewModel.getSelectedMultiProducts());

            multiProductAdapter.setProductClickedListener(product -> showMultiProductDialog(product));
            // Vertical scrolling is disabled so the list is laid out at full height inside the
            // form's outer scrolling.
            multiProductsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });

            multiProductsRecyclerView.setHasFixedSize(true);
            multiProductsRecyclerView.setAdapter(multiProductAdapter);

            // Swiping a row to the left removes that product from the shared list.
            RecyclerViewSwipeCallback mCallback = new RecyclerViewSwipeCallback(getContext()) {
                @Override
                public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

                    // The adapter position is read before removal, so the list entry and the
                    // notification refer to the same row.
                    int position = viewHolder.getAdapterPosition();
                    // The list is changed first, then the adapter is told, then the layout is
                    // requested so the non-scrolling list shrinks.
                    mCreateOrderViewModel.getSelectedMultiProducts().remove(position);
                    multiProductAdapter.notifyItemRemoved(position);
                    // Resize computing from adapter item row count (recycleView height changes)
                    multiProductsRecyclerView.requestLayout();

                    // Validation is re-run because an emptied list can make the form invalid.
                    mCreateOrderViewModel.validateFormFields();

                    onMultiProductDeleted();

                }

                @Override
                public int getSwipeDirs(@NonNull RecyclerView recycler, @NonNull RecyclerView.ViewHolder holder) {
                    return ItemTouchHelper.LEFT;
                }
            };
            ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(mCallback);
            mItemTouchHelper.attachToRecyclerView(multiProductsRecyclerView);

            DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
            multiProductsRecyclerView.addItemDecoration(mDividerItemDecoration);

            // The single-product block is hidden entirely in multi mode.
            if (addProductBinding != null) {
                addProductBinding.getRoot().setVisibility(View.GONE);
            }
        } else {
            // Back in single mode, product and quantity become required again; addRequiredField
            // skips ids that are already listed.
            if (this.addProductBinding != null) {
                addRequiredField(rootView, this.addProductBinding.createOrderProductInputLayout);
                addRequiredField(rootView, this.addProductBinding.createOrderQuantityInputLayout);
            }

            multiProductsRecyclerView.setVisibility(View.GONE);
            rootView.findViewById(R.id.orders_multiproduct_header).setVisibility(View.GONE);
            rootView.findViewById(R.id.orders_multiproduct_add).setVisibility(View.GONE);

            if (addProductBinding != null) {
                addProductBinding.getRoot().setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Hook called after a swipe removes a product; empty here.
     */
    protected void onMultiProductDeleted() {
    }

    /**
     * showMultiProductDialog calls setTargetFragment on whatever this returns, so a subclass that
     * opens that dialog must return a fragment here.
     */
    protected OrdersAddProductFragment createAddProductFragmentInstance(OrderProductModel product) {
        return null;
    }

    /**
     * Empty override of the base class hook.
     */
    @Override
    protected void companiesIsLoaded() {
    }

    /**
     * findViewById returns null for an id the layout lacks, which is why callers check optional
     * fields such as seller, depot, delivery type, transport device and incoterms before use.
     */
    protected EditText getEditTextById(int id) {
        return rootView.findViewById(id);
    }

    protected OrderFormInputLayout getTextInputLayout(int id) {
        return rootView.findViewById(id);
    }

    /**
     * Builds a map from ISA id to layout over the direct children of create_order_linearLayout;
     * layouts without an ISA id are skipped, and a repeated id keeps the later layout.
     * checkMissingDependencies resolves its dependency names through this map.
     */
    protected Map<String, OrderFormInputLayout> mapOrderFormByIsaIds() {
        ViewGroup createOrderLayout = rootView.findViewById(R.id.create_order_linearLayout);
        Map<String, OrderFormInputLayout> result = new HashMap<>();
        for (int i = 0; i < createOrderLayout.getChildCount(); i++) {
            View view = createOrderLayout.getChildAt(i);
            if (view instanceof OrderFormInputLayout) {
                OrderFormInputLayout fieldLayout = (OrderFormInputLayout) view;
                // Only direct children are scanned, so a field nested deeper in the form is never
                // found by its ISA id.
                if (fieldLayout.getIsaId() != null) {
                    result.put(fieldLayout.getIsaId(), fieldLayout);
                }
            }
        }
        return result;
    }

    protected Button getButtonById(int id) {
        return rootView.findViewById(id);
    }

    protected TextView getLabelById(int id) {
        return rootView.findViewById(id);
    }


    /**
     * Runs once user info is loaded. With an "orderUid" argument it loads that order for editing;
     * otherwise it starts the cascade for a new order.
     */
    @Override
    protected void userInfoIsLoaded() {
        super.userInfoIsLoaded();
        String orderUid = null;
        // Arguments are optional; without them, or without the key, the new-order path is taken.
        if (getArguments() != null) {
            orderUid = getArguments().getString("orderUid");
        }

        // The order is taken only when loadOrder returns at least one entry; an empty result
        // leaves orderModel null and nothing happens.
        if (orderUid != null) {
            this.mCreateOrderViewModel.loadOrder(orderUid).observe(this, orders -> {
                // Later emissions overwrite orderModel with the new first entry.
                if (orders.size() > 0) orderModel = orders.get(0);
                if (orderModel != null) {

                    // initCompanies restarts the company and list cascade; the list observers then
                    // prefill the fields from orderModel.
                    this.mCreateOrderViewModel.initCompanies();

                    // In selected-company mode the seller is set both as field value and as the
                    // source of the company list before the company is looked up.
                    if (mCreateOrderViewModel.isSelectedOrderCompany(mCreateOrderViewModel.getUserInfo().getValue())) {
                        this.mCreateOrderViewModel.setSellerFieldLiveData(orderModel.getSellerErpCode());
                        this.mCreateOrderViewModel.setSellerWithOrderCompanyList(orderModel.getSellerErpCode());

                        // The company LiveData is read synchronously, so it must already hold a
                        // loaded value at this point.
                        final RealmList<Company> companies = mCreateOrderViewModel.getOrderCompanyLiveData().getValue().data.getCompanies();

                        if (orderModel.getOrderCompanyCode() != null) {
                            final Company company = CollectionUtils.find(companies, companyModel -> companyModel.getCompanyErpCode().equals(orderModel.getCompanyCode()));
                            if (company != null) {
                                getEditTextById(R.id.company_edit).setText(company.getCompanyName());
                            } else {
                                /* company code not found in company list */
                                clearInputFieldsFromId(null);
                                // When the order's company is not in the list, every required
                                // field is cleared (a null fromId) and the "companyCode" server
                                // message is shown.
                                showEditTextError(getTextInputLayout(R.id.create_order_company_inputLayout),
                                        getServerErrorText("companyCode"));
                            }
                        }
                    }

                    // The free-text fields are filled once the order is known, whichever company
                    // mode applies.
                    setCommentFieldsToEdit();
                    Log.v("__ORDER_LOAD", "ORDER LOADING SET PRODUCT_LINE");
                }
            });
        } else {
            // For a new order in selected-company mode, the cascade starts from the companies.
            if (mCreateOrderViewModel.isSelectedOrderCompany(mCreateOrderViewModel.getUserInfo().getValue())) {
                Log.v("__ORDER_START", "START....");
                this.mCreateOrderViewModel.initCompanies();
            } else {
                // Otherwise product lines are requested directly for the user's company and
                // current seller, but only if no product line is shown yet and the company code is
                // not empty.
                String selectedProductLine = this.getEditTextById(R.id.product_line_edit).getText().toString();

                if ("".equals(selectedProductLine)) {
                    // getCompanyCode() is dereferenced directly, so it must not be null on this
                    // path.
                    if (!this.mCreateOrderViewModel.getCompanyCode().isEmpty()) {
                        Log.v("__ORDER_LOAD", "NO ROLE SELECT COMPANY");
                        this.mCreateOrderViewModel.setCompanyCodeForProductLines(this.mCreateOrderViewModel.getCompanyCode(), this.mCreateOrderViewModel.getSellerFieldLiveData().getValue());
                    }
                }
            }
        }
    }

    /**
     * Copies mobile number, delivery note and invoice comment from orderModel, which must be
     * non-null here.
     */
    protected void setCommentFieldsToEdit() {
        getEditTextById(R.id.phone_number_edit).setText(orderModel.getMobile());
        getEditTextById(R.id.delivery_note_edit).setText(orderModel.getDeliveryComment());
        getEditTextById(R.id.invoice_comment_edit).setText(orderModel.getInvoiceComment());
    }

    /**
     * Replaces all of the field's input filters with one length filter and turns on the counter,
     * e.g. a limit of 40 shows "12/40" after twelve characters.
     */
    protected void setInputLayoutMaxLength(final TextInputLayout inputLayout, final int maxLength) {
        // Any filter already on this field is dropped, because setFilters replaces the whole
        // array.
        inputLayout.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        inputLayout.setCounterEnabled(true);
        inputLayout.setCounterMaxLength(maxLength);
    }

    /**
     * Each limit comes from the shared Configs by key; a missing key leaves the field's limit
     * unchanged, and a non-numeric value makes Integer.valueOf throw NumberFormatException.
     */
    protected void updateInputFieldLengths() {
        // updating the max length of the order input fields
        String maxLength = Configs.getInstance().getConfig("DELIVERYNOTE_MAXLENGTH");
        // The config is read again inside the call instead of reusing maxLength, so both reads
        // must agree.
        if (maxLength != null) {
            setInputLayoutMaxLength(
                    getTextInputLayout(R.id.create_order_delivery_note_inputLayout), Integer.valueOf(Configs.getInstance().getConfig("DELIVERYNOTE_MAXLENGTH")));
        }
        maxLength = Configs.getInstance().getConfig("INVOICECOMMENT_MAXLENGTH");
        if (maxLength != null) {
            setInputLayoutMaxLength(
                    getTextInputLayout(R.id.create_order_invoice_comment_inputLayout), Integer.valueOf(Configs.getInstance().getConfig("INVOICECOMMENT_MAXLENGTH")));
        }
    }


    /**
     * Shorthand that clears only required fields after fromId.
     */
    protected void clearInputFieldsFromId(Integer fromId) {
        clearInputFieldsFromId(fromId, true);
    }


    /**
     * In edit mode, sets to null every orderModel field named in the layout's getOrderModelFields,
     * so values from the loaded order that belong to a cleared field are dropped as well.
     */
    private void clearOrderModelField(OrderFormInputLayout fieldLayout) {
        if (this.orderModel != null) {
            for (String fieldName : fieldLayout.getOrderModelFields()) {
                try {
                    // getField finds only public fields, and names are trimmed first, e.g. "
                    // contractId" resolves to contractId.
                    Field changedField = this.orderModel.getClass().getField(fieldName.trim());
                    // Unknown names, non-public fields and primitive fields (which cannot take
                    // null) throw, and the exception is swallowed, so that name is silently
                    // skipped.
                    changedField.set(this.orderModel, null);
                    Log.d(this.getClass().getSimpleName(), "[" + changedField.getName() + "]. Deleting clear orderModel set null ");
                } catch (Exception e) {
                }
            }

        }
    }

    /**
     * Walks the direct children of create_order_linearLayout in layout order and clears every
     * qualifying field after the one whose id is fromId; the matching child itself is kept. A null
     * fromId clears from the first child. Example: children seller, company, product line,
     * contract with fromId of company clears product line and contract.
     */
    protected void clearInputFieldsFromId(Integer fromId, boolean requiredFieldsOnly) {
        ViewGroup createOrderLayout = rootView.findViewById(R.id.create_order_linearLayout);
        boolean isDeleted = false;
        for (int i = 0; i < createOrderLayout.getChildCount(); i++) {
            View view = createOrderLayout.getChildAt(i);

            // With null, the flag is already set before the first child is processed, so that
            // child is cleared as well.
            if (fromId == null) {
                isDeleted = true;
            }

            // TextInputLayout children are cast to OrderFormInputLayout and cleared only when
            // requiredFieldsOnly is false or their id is in requiredFields.
            if (isDeleted) {
                if (view instanceof TextInputLayout) {
                    OrderFormInputLayout fieldLayout = (OrderFormInputLayout) createOrderLayout.getChildAt(i);
                    // The model field is cleared before the text, so in edit mode no stale order
                    // value remains for the observers to re-apply.
                    if (!requiredFieldsOnly || requiredFields.contains(fieldLayout.getId())) {
                        clearOrderModelField(fieldLayout);
                        Log.d(this.getClass().getSimpleName(), "[" + i + "]. Deleting: [" + fieldLayout.getIsaId() + "] - " + fieldLayout.getEditText().getText());
                        fieldLayout.getEditText().setText(null);
                    }
                } else if (view.getId() == R.id.orders_products) {
                    // The products block is cleared regardless of requiredFieldsOnly: the multi
                    // list is emptied, or in single mode the product name is blanked and the
                    // quantity error hidden.
                    if (mCreateOrderViewModel.isMultiProductOrder()) {
                        mCreateOrderViewModel.getSelectedMultiProducts().clear();
                        if (multiProductAdapter != null) {
                            multiProductAdapter.notifyDataSetChanged();
                        }
                    } else {
                        addProductBinding.productEdit.setText(null);
                        hideEditTextError(addProductBinding.createOrderQuantityInputLayout);
                    }
                }
            }
            // The flag is raised only after the matching child was processed, which is why
            // fromId's own field survives; the try only guards the debug log against a child of
            // another type.
            if (fromId != null && view.getId() == fromId) {
                try {
                    OrderFormInputLayout fieldLayout = (OrderFormInputLayout) createOrderLayout.getChildAt(i);
                    if (fieldLayout != null) {
                        Log.d(this.getClass().getSimpleName(), "[" + i + "]. Deleting START: [" + fieldLayout.getIsaId() + "] - " + fieldLayout.getEditText().getText());
                    }
                } catch (Exception e) {
                }
                // Once set, the flag stays on for all remaining children.
                isDeleted = true;
            }
        }
    }

    /**
     * Applies a result from the add-product dialog: "index" -1 appends a new product, while any
     * other index edits that entry of the shared list in place.
     */
    protected void multiProductResult(Bundle data) {
        int idx = data.getInt("index");
        OrderProductModel productModel;
        String selectedProductName = data.getString("selectedProductName");

        // A valid index is assumed; an out-of-range value makes get throw.
        if (idx == -1) {
            productModel = new OrderProductModel();
        } else {
            productModel = mCreateOrderViewModel.getSelectedMultiProducts().get(idx);
        }

        // The payment type id comes from the selected contract at the selected payment index, so
        // contract and payment type must both be chosen before a product is added.
        String selectedPaymentType = mCreateOrderViewModel.getSelectedContract().getPaymentType().get(mCreateOrderViewModel.getSelectedPaymentIndex()).getId();
        String incotermsCode = mCreateOrderViewModel.getIncotermsCode(mCreateOrderViewModel.getIncotermsFieldLiveData().getValue());
        ProductModelFull product = mCreateOrderViewModel.getProductByName(selectedProductName, selectedPaymentType, incotermsCode);

        // The lookup widens step by step: name, payment type and incoterms code first, then name
        // and payment type, then the name alone.
        if (product == null) {
            product = mCreateOrderViewModel.getProductByName(selectedProductName, selectedPaymentType);
        }

        if (product == null) {
            product = mCreateOrderViewModel.getProductByName(selectedProductName);
        }

        // If no lookup matches, nothing is stored; an entry at an existing index is left
        // unchanged, and a new model is discarded.
        if (product != null) {
            productModel.setContractItemId(product.getItemId());
            productModel.setProductName(product.getProductName());
            productModel.setProductCode(product.getProductCode());
            productModel.setQuantity(data.getString("quantity"));
            productModel.setMaxQuantity(product.getMaxQuantity());
            productModel.setMinQuantity(product.getMinQuantity());
            productModel.setUom(product.getUnitOfMeas());

            // Only new products are appended; an edited entry is already in the list and was
            // changed in place.
            if (idx == -1) {
                mCreateOrderViewModel.getSelectedMultiProducts().add(productModel);
            }

            // The whole list is refreshed and validation re-run, so the save button reflects the
            // new quantities.
            multiProductAdapter.notifyDataSetChanged();
            mCreateOrderViewModel.validateFormFields();
        }
    }


    /**
     * Marks a layout required once: its label gets a trailing asterisk, e.g. "Company" becomes
     * "Company*", and the id is recorded; a second call for the same id does nothing.
     */
    protected void addRequiredField(View view, OrderFormInputLayout orderFormInputLayout) {
        if (!requiredFields.contains(orderFormInputLayout.getId())) {
            // The label text is cast to String, so the label must hold plain, unstyled text.
            String labelText = (String) getLabelById(orderFormInputLayout.getLabelResId()).getText();
            getLabelById(orderFormInputLayout.getLabelResId()).setText(labelText + "*");

            requiredFields.add(orderFormInputLayout.getId());
        }
    }

    /**
     * Reverses addRequiredField, stripping exactly one trailing asterisk if there is one.
     */
    protected void removeRequiredField(View view, OrderFormInputLayout orderFormInputLayout) {
        if (requiredFields.contains(orderFormInputLayout.getId())) {
            String labelText = (String) getLabelById(orderFormInputLayout.getLabelResId()).getText();
            if (labelText.endsWith("*")) {
                getLabelById(orderFormInputLayout.getLabelResId()).setText(labelText.substring(0, (labelText.length() - 1)));
            }
            // Boxing to Integer makes List.remove remove by value; a bare int would be taken as an
            // index.
            requiredFields.remove(Integer.valueOf(orderFormInputLayout.getId()));
        }
    }

    /**
     * Returns a label without its required marker, cutting at the first asterisk, e.g. "Quantity
     * (kg)*" gives "Quantity (kg)".
     */
    protected String getOrderFormLabelText(int labelId) {
        TextView textView = rootView.findViewById(labelId);
        String text = textView.getText().toString();
        // Any text after an asterisk in the middle of the label would also be cut.
        int startOfRedAsterisk = text.indexOf('*');
        if (startOfRedAsterisk != -1) {
            text = text.substring(0, startOfRedAsterisk);
        }
        return text;
    }


    /**
     * Returns false on the first visible required field with empty text; hidden required fields
     * are ignored, and an empty requiredFields list yields true.
     */
    protected boolean validateRequiredFields() {
        for (int viewId : requiredFields) {
            Editable editText = getTextInputLayout(viewId).getEditText().getText();
            // Visibility is checked on the layout itself, so a field hidden only through a parent
            // view still counts as visible.
            if (getTextInputLayout(viewId).getVisibility() == View.VISIBLE && (editText == null || editText.length() == 0)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Applies the same visible-and-empty test as validateRequiredFields, but collects every
     * failing field's label (without asterisk) in requiredFields order.
     */
    protected List<String> getInvalidFields(View view) {
        List<String> result = new ArrayList<>();
        for (int viewId : requiredFields) {
            OrderFormInputLayout orderFormInputLayout = getTextInputLayout(viewId);
            Editable editText = orderFormInputLayout.getEditText().getText();
            if ((orderFormInputLayout.getVisibility() == View.VISIBLE) && (editText == null || editText.length() == 0)) {
                result.add(getOrderFormLabelText(orderFormInputLayout.getLabelResId()));
            }
        }
        return result;
    }

    /**
     * Reads each direct child layout's declared metadata: contact-enabled fields get the
     * contact-icon touch handler, and required fields get their asterisk and an entry in
     * requiredFields.
     */
    private void applyFieldsMetaData() {
        ViewGroup createOrderLayout = rootView.findViewById(R.id.create_order_linearLayout);

        for (int i = 0; i < createOrderLayout.getChildCount(); i++) {
            View view = createOrderLayout.getChildAt(i);
            if (view instanceof OrderFormInputLayout) {
                OrderFormInputLayout fieldLayout = (OrderFormInputLayout) view;
                // The touch listener replaces any earlier one set on the same EditText.
                if (fieldLayout.isShowContacts()) {
                    fieldLayout.getEditText()
                            .setOnTouchListener((v, event) -> detectContactIconTouch((EditText) v, event));
                }
                // rootView is passed as the view argument.
                if (fieldLayout.isRequired()) {
                    addRequiredField(rootView, fieldLayout);
                }
            }
        }
    }

    /**
     * Runs after the subclass has inflated the layout and called onCreateView(View), so rootView
     * and the bindings exist.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Metadata comes first so that requiredFields is populated before any listener or
        // validation reads it.
        applyFieldsMetaData();
        updateInputFieldLengths();
        setupFormsOnClickListeners();
        setupFormsOnFocusHideKeyboardListeners();
    }


    /**
     * Resolves the display texts to codes, picks the most specific matching delivery config and
     * publishes it to the view model. It returns true when a config was found; false leaves the
     * previously published config in place.
     */
    protected boolean selectDeliveryConfig(String selecDeliveryTypeName, String selecTransportDevice, String selecIncoterms) {
        String selectedDeliveryType = selecDeliveryTypeName;

        String trCode = mCreateOrderViewModel.getTransportCode(selecTransportDevice);
        String incCode = mCreateOrderViewModel.getIncotermsCode(selecIncoterms);

        // Each name is replaced by its code when the view model knows one; otherwise the given
        // text is used as the code.
        if (mCreateOrderViewModel.getDeliveryTypeCode(selectedDeliveryType) != null) {
            selectedDeliveryType = mCreateOrderViewModel.getDeliveryTypeCode(selectedDeliveryType);
        }
        if (trCode != null) {
            selecTransportDevice = trCode;
        }
        if (incCode != null) {
            selecIncoterms = incCode;
        }

        DeliveryConfigModel selectedDconfig = null;

        // The (type, transport) match is taken first, and a full (type, transport, incoterms)
        // match found afterwards overrides it.
        if (selecTransportDevice != null && mCreateOrderViewModel.isDeliveryConfigParams(selectedDeliveryType, selecTransportDevice)) {
            selectedDconfig = mCreateOrderViewModel.getDeliveryConfig(selectedDeliveryType, selecTransportDevice);
        }

        // All three parts must be non-null for the three-key lookup to be tried.
        if (selectedDeliveryType != null && selecTransportDevice != null && selecIncoterms != null) {
            if (mCreateOrderViewModel.isDeliveryConfigParams(selectedDeliveryType, selecTransportDevice, selecIncoterms)) {
                selectedDconfig = mCreateOrderViewModel.getDeliveryConfig(selectedDeliveryType, selecTransportDevice, selecIncoterms);
            }
        }


        // Fallback: take the config for the type alone, then the config for that type and its
        // transport device, and accept it only if its own type, transport and incoterm triple is
        // also registered.
        if (selectedDconfig == null) {
            if (mCreateOrderViewModel.isDeliveryConfigParams(selectedDeliveryType)) {
                final DeliveryConfigModel selectedByType = mCreateOrderViewModel.getDeliveryConfig(selectedDeliveryType);
                if (selectedByType != null) {
                    if (mCreateOrderViewModel.isDeliveryConfigParams(selectedDeliveryType, selectedByType.getTransportDevice())) {
                        final DeliveryConfigModel selectedByTypeAndTransport = mCreateOrderViewModel.getDeliveryConfig(selectedDeliveryType, selectedByType.getTransportDevice());
                        if (selectedByTypeAndTransport != null) {
                            if (mCreateOrderViewModel.isDeliveryConfigParams(selectedDeliveryType, selectedByTypeAndTransport.getTransportDevice(), selectedByTypeAndTransport.getIncoterm())) {
                                selectedDconfig = selectedByTypeAndTransport;
                            }
                        }
                    }
                }
            }
        }


        // Only a found config is published; the config observer then sets the quantity unit and
        // its input rules.
        if (selectedDconfig != null) {
            Log.v("DeliveryConfig", "SELECTED => " + mCreateOrderViewModel.getProductLineFieldLiveData().getValue() + " SUP:[" + selectedDconfig.getSupplier() + "], TRANS:[" + selectedDconfig.getTransportDevice() + "], INCO:[" + selectedDconfig.getIncoterm() + "]");
            mCreateOrderViewModel.setSelectedDeliveryConfig(selectedDconfig);
            return true;
        }
        return false;
    }

    /**
     * Fills create_order_quantity_error with the minimum and maximum, in that order, and shows it
     * on the quantity input.
     */
    private void showQuantityErrorText(String minVal, String maxVal) {
        showEditTextError(getTextInputLayout(R.id.create_order_quantity_inputLayout), String.format(getString(R.string.create_order_quantity_error), minVal, maxVal));
    }

    /**
     * Marks a field as invalid with the error icon at the end of the EditText and the message as
     * helper text in the error color.
     */
    protected void showEditTextError(TextInputLayout inputLayout, String errorText) {
        EditText editText = inputLayout.getEditText();
        editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_error_edittext, 0);

        inputLayout.setHelperText(errorText);
        inputLayout.setHelperTextColor(ColorStateList.valueOf(getResources().getColor(R.color.colorError, getContext().getTheme())));
    }

    /**
     * Undoes showEditTextError and restores each field's normal end icon: a calendar for the
     * delivery date, none for the add-product quantity, and a dropdown arrow for everything else.
     */
    protected void hideEditTextError(TextInputLayout inputLayout) {
        final EditText editText = inputLayout.getEditText();
        // Fields are identified by object identity against the looked-up layouts.
        if (inputLayout == this.getTextInputLayout(R.id.create_order_delivery_date_inputLayout)) {
            editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_date_range_black_24dp, 0);
        } else if (this.addProductBinding != null && inputLayout == this.addProductBinding.createOrderQuantityInputLayout) {
            editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down, 0);
        }

        // Helper text is cleared and also disabled, so the layout stops reserving space for it.
        inputLayout.setHelperText(null);
        inputLayout.setHelperTextEnabled(false);
    }

    /**
     * Builds the quantity header, e.g. unit "l" gives the title followed by " (l)*"; the asterisk
     * is part of the text, not added through addRequiredField.
     */
    protected String setQuantityWithUom(String unit) {
        return getString(R.string.create_order_quantity_title) + " (" + unit + ")*";
    }

    /**
     * Returns the generic invalid-value message unless the loaded order carries a validation error
     * for this field, e.g. "contractSapCode", in which case that error's text is used.
     */
    protected String getServerErrorText(String fieldCode) {
        String errorMsg = getString(R.string.create_order_error_invalid_value);

        if (orderModel != null && orderModel.getErrors() != null) {
            // The first error whose referenced field name equals the code wins.
            final OrderValidationError error = CollectionUtils.find(orderModel.getErrors(), errorModel -> errorModel.getReferencedFieldName().equals(fieldCode));
            if (error != null) {
                errorMsg = error.getMessageText();
            }
        }

        return errorMsg;
    }

    /**
     * The inherited loading state is shown through the included top progress bar, whose binding is
     * set up in onCreateView.
     */
    @Override
    protected void setProgressBarVisibility(int visibility) {
        progressBarBinding.innerProgressBar.setVisibility(visibility);
    }

    /**
     * One-button information dialog whose button only dismisses it; callers pass a null title for
     * the "please fill first" messages.
     */
    protected void showSelectAlertDialog(String title, String message) {
        AlertDialogFragment alertDialogFragment = AlertDialogFragment.newInstance(title, message, getString(R.string.reset_mpin_dialog_button_ok), (dialog, which) -> dialog.dismiss());

        alertDialogFragment.show(getFragmentManager(), "select_dialog");
    }


    /**
     * Resource overload that resolves both strings and delegates.
     */
    protected void showSelectAlertDialog(int titleResource, int messageResource) {
        showSelectAlertDialog(getString(titleResource), getString(messageResource));
    }


    /**
     * Hook for save errors from the view model; empty here.
     */
    protected void handleSaveError(OrderSaveError error) {
    }

    /**
     * Each resume shows the up arrow and the new-order title on the host's action bar.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Any exception, e.g. a host that is not an AppCompatActivity or has no action bar, is
        // ignored so the screen still opens.
        try {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.orders_create_new_order);
        } catch (Exception e) {
        }
    }


    /**
     * Gives the free-text inputs, plus quantity and tank level when the add-product binding
     * exists, the show/hide keyboard listener.
     */
    private void setupFormsOnFocusHideKeyboardListeners() {
        setCommentFieldsForHideKeyboard();
        if (addProductBinding != null) {
            addProductBinding.quantityEdit.setOnFocusChangeListener(hideKeyboardOnFocusChangeListener);
            addProductBinding.tankLevelEdit.setOnFocusChangeListener(hideKeyboardOnFocusChangeListener);
        }

    }

    /**
     * Overridable so a subclass with other comment fields can attach the listener to them instead.
     */
    protected void setCommentFieldsForHideKeyboard() {
        getEditTextById(R.id.phone_number_edit).setOnFocusChangeListener(hideKeyboardOnFocusChangeListener);
        getEditTextById(R.id.invoice_comment_edit).setOnFocusChangeListener(hideKeyboardOnFocusChangeListener);
        getEditTextById(R.id.delivery_note_edit).setOnFocusChangeListener(hideKeyboardOnFocusChangeListener);
    }

    /**
     * Returns the labels of dependencies still empty, in the given order. Names are trimmed;
     * "product" is checked against the product list or input, and every other name is resolved by
     * ISA id among the form's direct children.
     */
    protected List<String> checkMissingDependencies(final String[] dependencies) {
        final List<String> missingDeps = new ArrayList<>();
        final Map<String, OrderFormInputLayout> mappedInputs = this.mapOrderFormByIsaIds();
        for (String dependecy : dependencies) {
            // In multi mode "product" means an empty list; in single mode it means an empty
            // product field.
            if ("product".equals(dependecy.trim())) {
                boolean isEmpty = mCreateOrderViewModel.isMultiProductOrder() ? mCreateOrderViewModel.getSelectedMultiProducts().isEmpty()
                        : getEditTextById(R.id.product_edit).getText().length() == 0;
                if (isEmpty) {
                    missingDeps.add(getString(R.string.monitoring_filter_field_header_product));
                }
            } else {
                // Unknown ids and hidden fields never count as missing.
                final OrderFormInputLayout fieldLayout = mappedInputs.get(dependecy.trim());
                if (fieldLayout != null && fieldLayout.getVisibility() == View.VISIBLE && fieldLayout.getEditText().getText().length() == 0) {
                    missingDeps.add(getOrderFormLabelText(fieldLayout.getLabelResId()));
                }
            }
        }
        return missingDeps;
    }

    /**
     * Common click handler for dropdown fields: if declared dependencies are empty, a hint lists
     * them; otherwise the chooser opens on the given items.
     */
    protected void handleDropDownItem(final OrderFormInputLayout fieldLayout, final String[] items) {
        List<String> missingDeps = null;
        if (fieldLayout.getDependencies() != null) {
            missingDeps = this.checkMissingDependencies(fieldLayout.getDependencies());
        }
        // Missing labels are appended to the hint joined by ", ", e.g. "Company, Contract".
        if (missingDeps != null && missingDeps.size() > 0) {
            this.showSelectAlertDialog(null, getString(R.string.please_previously_fill) + Formatter.join(missingDeps, ", "));
        } else {
            // A null item array means the list has not loaded, and the click does nothing.
            if (items != null) {
                this.showChooserDialog(getString(R.string.create_order_please_select),
                        items,
                        fieldLayout.getEditText().getText().toString(),
                        newItem -> {
                            // Setting the text before clearing lets the field's LiveData observer
                            // react to the new value, and the clear then resets everything that
                            // depended on the old one.
                            fieldLayout.getEditText().setText(newItem);
                            this.clearInputFieldsFromId(fieldLayout.getId());
                        });
            }
        }
    }

    /**
     * Wires every picker, the add-product button and the save button. Each picker first hides its
     * previous error, then goes through the dependency check or straight to a chooser.
     */
    protected void setupFormsOnClickListeners() {
        // The add button checks the dependencies declared on the products block before opening the
        // dialog in add mode.
        rootView.findViewById(R.id.orders_multiproduct_add).setOnClickListener(v -> {
            OrderProductsRelativeLayout productField = rootView.findViewById(R.id.orders_products);
            List<String> missingDeps = this.checkMissingDependencies(productField.getDependencies());
            if (missingDeps.size() > 0) {
                this.showSelectAlertDialog(null, getString(R.string.please_previously_fill) + Formatter.join(missingDeps, ", "));
            } else {
                showMultiProductDialog(null);
            }
        });

        // The seller picker exists only in some layouts; choosing a different seller clears every
        // required field after it.
        if (getEditTextById(R.id.seller_edit) != null) {
            getEditTextById(R.id.seller_edit).setOnClickListener(v -> {

                hideEditTextError(getTextInputLayout(R.id.create_order_seller_inputLayout));
                showChooserDialog(getString(R.string.create_order_please_select),
                        mCreateOrderViewModel.putSellerNamesToArray(mCreateOrderViewModel.getSellerList().getValue()),
                        getEditTextById(R.id.seller_edit).getText().toString(),
                        newSellerName -> {
                            getEditTextById(R.id.seller_edit).setText(newSellerName);
                            clearInputFieldsFromId(R.id.create_order_seller_inputLayout);
                        });
            });
        }

        // The company picker reads the loaded company LiveData directly, so it relies on the
        // companies having been emitted.
        getEditTextById(R.id.company_edit).setOnClickListener(v -> {

            hideEditTextError(getTextInputLayout(R.id.create_order_company_inputLayout));

            OrderFormInputLayout fieldLayout = getTextInputLayout(R.id.create_order_company_inputLayout);
            // Companies are turned into their display names; the chosen name is written back as
            // the field text.
            String[] items = mCreateOrderViewModel.putCompanyNamesToArray(mCreateOrderViewModel.getOrderCompanyLiveData().getValue().data.getCompanies());
            handleDropDownItem(fieldLayout, items);
        });

        getEditTextById(R.id.product_line_edit).setOnClickListener(v -> {

            hideEditTextError(getTextInputLayout(R.id.create_order_product_line_inputLayout));

            OrderFormInputLayout fieldLayout = getTextInputLayout(R.id.create_order_product_line_inputLayout);
            String[] items = mCreateOrderViewModel.getProductGroupsArray();
            handleDropDownItem(fieldLayout, items);
        });

        getEditTextById(R.id.contract_edit).setOnClickListener(v -> {

            hideEditTextError(getTextInputLayout(R.id.create_order_contract_inputLayout));

            OrderFormInputLayout fieldLayout = getTextInputLayout(R.id.create_order_contract_inputLayout);
            String[] items = mCreateOrderViewModel.getContractsArray();
            handleDropDownItem(fieldLayout, items);
        });

        getEditTextById(R.id.payment_type_edit).setOnClickListener(v -> {

            hideEditTextError(getTextInputLayout(R.id.create_order_payment_type_inputLayout));

            OrderFormInputLayout fieldLayout = getTextInputLayout(R.id.create_order_payment_type_inputLayout);
            String[] items = mCreateOrderViewModel.getPaymentTypesArray();
            handleDropDownItem(fieldLayout, items);
        });

        if (getEditTextById(R.id.delivery_type_edit) != null) {

            getEditTextById(R.id.delivery_type_edit).setOnClickListener(v -> {

                hideEditTextError(getTextInputLayout(R.id.create_order_delivery_type_inputLayout));

                OrderFormInputLayout fieldLayout = getTextInputLayout(R.id.create_order_delivery_type_inputLayout);
                String[] items = mCreateOrderViewModel.getDeliveryTypesArray();
                handleDropDownItem(fieldLayout, items);
            });
        }


        if (getEditTextById(R.id.transportDevice_edit) != null) {
            getEditTextById(R.id.transportDevice_edit).setOnClickListener(v -> {

                hideEditTextError(getTextInputLayout(R.id.orders_header_transportDevice_inputLayout));

                OrderFormInputLayout fieldLayout = getTextInputLayout(R.id.orders_header_transportDevice_inputLayout);
                String[] items = mCreateOrderViewModel.getTransportDeviceList();
                handleDropDownItem(fieldLayout, items);
            });
        }


        if (getEditTextById(R.id.incoterms_edit) != null) {
            getEditTextById(R.id.incoterms_edit).setOnClickListener(v -> {

                hideEditTextError(getTextInputLayout(R.id.orders_header_incoterms_inputLayout));

                OrderFormInputLayout fieldLayout = getTextInputLayout(R.id.orders_header_incoterms_inputLayout);
                String[] items = mCreateOrderViewModel.getIncotermsList();
                handleDropDownItem(fieldLayout, items);
            });
        }


        // The date field opens the restricted calendar only when its declared dependencies are
        // filled.
        getEditTextById(R.id.delivery_date_edit).setOnClickListener(v -> {
            OrderFormInputLayout fieldLayout = getTextInputLayout(R.id.create_order_delivery_date_inputLayout);

            hideEditTextError(fieldLayout);

            // A missing dependency shows the same hint as the dropdowns instead of the calendar.
            List<String> missingDeps = this.checkMissingDependencies(fieldLayout.getDependencies());
            if (missingDeps.size() > 0) {
                this.showSelectAlertDialog(null, getString(R.string.please_previously_fill) + Formatter.join(missingDeps, ", "));
            } else {
                showDeliveryDateCalendar();
            }
        });

        // The single-product picker lists names from the view model's filtered products.
        if (this.addProductBinding != null) {
            addProductBinding.productEdit.setOnClickListener(v -> {
                OrderProductsRelativeLayout productField = rootView.findViewById(R.id.orders_products);

                hideEditTextError(getTextInputLayout(R.id.create_order_product_inputLayout));

                List<String> missingDeps = this.checkMissingDependencies(productField.getDependencies());
                if (missingDeps.size() > 0) {
                    this.showSelectAlertDialog(null,
                            getString(R.string.please_previously_fill) + Formatter.join(missingDeps, ", "));
                } else {
                    // Product names come from the filtered list, so only products valid for the
                    // current selection are offered.
                    String[] products = CollectionUtils
                            .map(mCreateOrderViewModel.getFilteredProductsList(),
                                    ProductModelFull::getProductName)
                            .toArray(new String[]{});

                    showChooserDialog(getString(R.string.create_order_please_select),
                            products,
                            getTextInputLayout(R.id.create_order_product_inputLayout).getEditText().getText().toString(),
                            newProductName -> {
                                addProductBinding.productEdit.setText(newProductName);
                                // A new product clears everything after the products block, i.e.
                                // the fields that depend on the product.
                                this.clearInputFieldsFromId(R.id.orders_products);
                            });
                }
            });
        }

        // The ship-to picker uses the generic dropdown handler with the view model's address
        // array.
        getEditTextById(R.id.ship_to_edit).setOnClickListener(v -> {

            hideEditTextError(getTextInputLayout(R.id.create_order_ship_to_inputLayout));

            OrderFormInputLayout fieldLayout = getTextInputLayout(R.id.create_order_ship_to_inputLayout);
            String[] items = mCreateOrderViewModel.getShipToAddressesArray();
            handleDropDownItem(fieldLayout, items);
        });

        if (getEditTextById(R.id.depot_edit) != null) {
            getEditTextById(R.id.depot_edit).setOnClickListener(v -> {

                hideEditTextError(getTextInputLayout(R.id.create_order_depot_inputLayout));

                OrderFormInputLayout fieldLayout = getTextInputLayout(R.id.create_order_depot_inputLayout);
                String[] items = mCreateOrderViewModel.getDepotsArray();
                handleDropDownItem(fieldLayout, items);
            });

        }


        // Saving runs only when the view model's order validation passes.
        getButtonById(R.id.save_order).setOnClickListener(v -> {
            // When validation fails, nothing is saved and the screen stays open.
            if (mCreateOrderViewModel.validateOrder()) {
                if (orderModel == null) {
                    java.text.DateFormat date = Formatter.getDateFormatter(this.getContext());
                    // A new order gets a fresh numeric uid from System.nanoTime().
                    long currentOrderUid = System.nanoTime();
                    mCreateOrderViewModel.saveOrder(date, currentOrderUid);
                } else {
                    java.text.DateFormat date = Formatter.getDateFormatter(this.getContext());
                    // An edited order keeps its uid, which must parse as a long or Long.parseLong
                    // throws NumberFormatException.
                    mCreateOrderViewModel.saveOrder(date, Long.parseLong(this.orderModel.getUid()));
                }
                // Navigation back happens straight after saveOrder is called, without waiting for
                // any result.
                NavHostFragment.findNavController(CreateOrderBaseFragment.this).navigateUp();
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Treats a finger lift on the end area of a contact-enabled field as a tap on its contact
     * icon. The area starts twice the end drawable's width from the right edge, e.g. a 400 px
     * field with a 48 px drawable reacts for x ≥ 304.
     */
    protected boolean detectContactIconTouch(EditText calledText, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // With no end drawable the touch is never taken as an icon tap.
            if (calledText.getCompoundDrawables()[2] != null &&
                    event.getX() >= (calledText.getWidth() - calledText.getCompoundDrawables()[2].getBounds().width() * 2)) {
                // The field is remembered before any permission prompt, because the number comes
                // back asynchronously.
                contactCallerEditText = calledText;
                // Check for the READ_CONTACTS permission.
                if (this.getActivity().checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                    // Asking for the READ_CONTACTS permission.
                    this.requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, PERMISSIONS_REQUEST_READ_CONTACTS);
                } else {
                    // READ_CONTACTS permission has been already granted.
                    this.showContacts();
                }
                // Returning true consumes the touch, so the EditText does not handle it as well.
                return true;
            }
        }
        return false;
    }

    /**
     * Turns every delivery date marked available into a Calendar for the date picker; the list is
     * empty when no dates have loaded.
     */
    public ArrayList<Calendar> availableCalendarList() {
        ArrayList<Calendar> selectableDateList = new ArrayList<>();

        if (mCreateOrderViewModel.getDeliveryDates().getValue() != null) {
            for (DeliveryDate deliveryDate : mCreateOrderViewModel.getDeliveryDates().getValue().data) {
                // Unavailable dates are left out, so the picker never offers them.
                if (deliveryDate.getIsAvailable()) {
                    Calendar calendarS = Calendar.getInstance();
                    calendarS.setTime(deliveryDate.getFormatDate());
                    selectableDateList.add(calendarS);
                }
            }
        }
        return selectableDateList;
    }

    /**
     * Opens the date picker on the field's current date (or today when it does not parse) and
     * restricts it to available delivery dates.
     */
    protected void showDeliveryDateCalendar() {
        Calendar calendar;
        int day, month, year;

        calendar = Calendar.getInstance();
        ArrayList<Calendar> selectableDateList = availableCalendarList();

        hideEditTextError(getTextInputLayout(R.id.create_order_delivery_date_inputLayout));

        String string_date = getEditTextById(R.id.delivery_date_edit).getText().toString();
        // A parseable current value is also republished in server format so the view model matches
        // the field.
        Date lastValue = Formatter.parseDate(getContext(), string_date);
        if (lastValue != null) {
            calendar.setTime(lastValue);
            mCreateOrderViewModel.setFormatDeliveryDateFieldLiveData(Formatter.formatServerDateToString(lastValue));
        }

        day = calendar.get(Calendar.DAY_OF_MONTH);
        month = calendar.get(Calendar.MONTH);
        year = calendar.get(Calendar.YEAR);

        // The no-op listener passed at construction is replaced below, once available dates are
        // known.
        DatePickerDialog lastDeliveryDatePickerDialog = DatePickerDialog.newInstance((view, year1, monthOfYear, dayOfMonth) -> {
        }, year, month, day);

        // Without available dates no picker opens; the field instead shows the no-data message and
        // the fields after it are cleared.
        if (selectableDateList.size() > 0) {
            Calendar[] selectableDates = new Calendar[selectableDateList.size()];
            selectableDates = selectableDateList.toArray(selectableDates);

            lastDeliveryDatePickerDialog.setSelectableDays(selectableDates);
            lastDeliveryDatePickerDialog.setOnDateSetListener((view, year12, monthOfYear, dayOfMonth) -> {
                Calendar calendarS = Calendar.getInstance();
                calendarS.set(year12, monthOfYear, dayOfMonth);
                String formattedDate = Formatter.formatDate(this.getContext(), calendarS.getTime());
                // Picking the date already shown changes nothing; a new date updates the field and
                // the server-format value and clears the fields after the date.
                if (!formattedDate.equals(getEditTextById(R.id.delivery_date_edit).getText().toString())) {
                    getEditTextById(R.id.delivery_date_edit).setText(formattedDate);
                    mCreateOrderViewModel.setFormatDeliveryDateFieldLiveData(Formatter.formatServerDateToString(calendarS.getTime()));
                    clearInputFieldsFromId(R.id.create_order_delivery_date_inputLayout);
                }
            });

            lastDeliveryDatePickerDialog.show(getFragmentManager(), "Datepickerdialog");
        } else {
            /* No available dates */
            showEditTextError(getTextInputLayout(R.id.create_order_delivery_date_inputLayout),
                    getString(R.string.monitoring_prices_no_data_available));
            // The date field's own text is kept; only the required fields after it are cleared.
            clearInputFieldsFromId(R.id.create_order_delivery_date_inputLayout);
        }
    }

    /**
     * Launches the system contact picker; the chosen contact comes back in onActivityResult under
     * PICK_CONTACT.
     */
    private void showContacts() {
        // Starting the intent activity for choosing the contact.
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        // The request code lets onActivityResult tell this result apart from the number dialog's.
        startActivityForResult(intent, PICK_CONTACT);

    }

    /**
     * Opens the add-product dialog with this fragment as target; a null product means add,
     * otherwise that product is edited.
     */
    protected void showMultiProductDialog(OrderProductModel selectedProduct) {
        OrdersAddProductFragment fm = createAddProductFragmentInstance(selectedProduct);
        fm.setTargetFragment(this, ADD_PRODUCT_REQUEST_CODE);
        fm.show(getFragmentManager(), "addproduct");
    }

    /**
     * Shows a spinner of displayedValues (indices 0 to length-1) preselected on the input's
     * current text; the positive button writes the chosen value back into inputText.
     */
    protected void showCustomNumberPickerDialog(String[] displayedValues, int idx, int targetRequestCode, int dialogTitleRes, EditText inputText) {
        final NumberPicker picker = new NumberPicker(this.getActivity());
        picker.setMinValue(0);
        picker.setMaxValue(displayedValues.length - 1);
        picker.setDisplayedValues(displayedValues);

        try {
            // indexOf returns -1 for text not in the list, and any exception from setValue is
            // swallowed, so the picker keeps its default position.
            picker.setValue(Arrays.asList(displayedValues).indexOf(inputText.getText().toString()));
        } catch (Exception e) {
        }

        // Blocking descendant focus stops the picker's inner text box from opening the keyboard.
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

        // The picker is read only when the positive button is pressed, so scrolling without
        // confirming changes nothing.
        AlertDialogFragment alertDialog = AlertDialogFragment.newInstance(getString(dialogTitleRes),
                null,
                getString(R.string.dialog_positive_select),
                (dialog, which) -> inputText.setText(displayedValues[picker.getValue()]));
        alertDialog.setView(picker);
        alertDialog.show(getFragmentManager(), "number_picker");
    }

    /**
     * Single-choice depot list preselected at the view model's selected depot index; choosing a
     * different depot sets it and clears the fields after the depot.
     */
    protected void showDepotDialog(String[] depotNameList) {

        final String selectedDepotName = getEditTextById(R.id.depot_edit).getText().toString();

        AlertDialogFragment alertDialog = AlertDialogFragment.newInstance(getString(R.string.create_order_please_select) + " " + getString(R.string.depot), null, null, null);
        // The dialog closes on any tap, including a tap on the depot already chosen.
        alertDialog.setSingleChoiceItems(depotNameList, mCreateOrderViewModel.getSelectedDepotIndex(), (dialog, idx) -> {
            if (!depotNameList[idx].equals(selectedDepotName)) {
                getEditTextById(R.id.depot_edit).setText(depotNameList[idx]);
                clearInputFieldsFromId(R.id.create_order_depot_inputLayout);
            }
            dialog.dismiss();
        });

        alertDialog.show(getFragmentManager(), "depot_dialog");
    }

    /**
     * Generic single-choice dialog; the current value is preselected by exact text, and the
     * listener runs only for a different item.
     */
    protected void showChooserDialog(String title, String[] items, String currentValue, OnNewItemSelectedListener dataModifiedListener) {
        AlertDialogFragment alertDialog = AlertDialogFragment.newInstance(title, null, null, null);
        // When currentValue is not among the items, indexOf gives -1 and no item starts checked.
        alertDialog.setSingleChoiceItems(items, Arrays.asList(items).indexOf(currentValue), (dialog, idx) -> {
            if (!items[idx].equals(currentValue)) {
                if (dataModifiedListener != null) {
                    dataModifiedListener.onItemSelected(items[idx]);
                }
            }
            dialog.dismiss();
        });

        alertDialog.show(getFragmentManager(), "chooser_dialog");
    }


    /**
     * A granted contacts permission continues straight to the picker; a denial only shows a toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSIONS_REQUEST_READ_CONTACTS) {
            // Making sure the request was granted.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission was granted, showing the contact list.
                showContacts();
            } else {
                Toast.makeText(getContext(), R.string.create_order_contacts_permission_not_granted, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Handles two results: a contact picked in the system picker, and a number picked in
     * PhoneNumbersDialogFragment; both insert a number into contactCallerEditText.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Handling the picking activity result. If the user picked a contact and clicked OK.
        if (requestCode == PICK_CONTACT) {
            if (resultCode == Activity.RESULT_OK) {
                Uri uri = data.getData();
                // The picked contact's row is read for its _ID and its HAS_PHONE_NUMBER value.
                Cursor cursor = this.getActivity().getContentResolver().query(uri, null, null, null, null);
                if (cursor.moveToFirst()) {
                    // The contact id is placed into the phone query's selection string.
                    String id = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone._ID));
                    final int phoneNumberFieldIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.HAS_PHONE_NUMBER);
                    // The phone rows are queried only when HAS_PHONE_NUMBER reads exactly 1.
                    final int numberOfPhoneNumbers = Integer.valueOf(cursor.getString(phoneNumberFieldIndex));
                    if (numberOfPhoneNumbers == 1) {
                        final Cursor phones = this.getActivity().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                                null,
                                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + id,
                                null,
                                null);
                        // One phone row is inserted directly; any other count opens the number
                        // chooser.
                        if (phones.getCount() == 1) {
                            if (phones.moveToFirst()) {
                                // The contact has only one phone number so load it into the view
                                final String contactNumber = phones.getString(phones.getColumnIndex("data1"));
                                // "data1" is the phone number column of the Phone table. It is
                                // inserted at the caret, or at position 0 when the field has no
                                // selection.
                                int pos = contactCallerEditText.getSelectionStart();
                                if (pos < 0) {
                                    pos = 0;
                                }
                                contactCallerEditText.getText().insert(pos, contactNumber);
                            }
                        } else {
                            // If there is more than one phone number, have the user select the one to load
                            final ArrayList<String> numbersList = new ArrayList<>();
                            final int phoneIdx = phones.getColumnIndex("data1");
                            // moveToNext from the initial position visits every row, so all
                            // numbers are collected in query order.
                            while (phones.moveToNext()) {
                                final String number = phones.getString(phoneIdx);
                                numbersList.add(number);
                            }
                            PhoneNumbersDialogFragment phoneSelector = PhoneNumbersDialogFragment.newInstance(numbersList);
                            // The dialog's choice returns to this fragment under
                            // NUMBER_DIALOG_PICKER.
                            phoneSelector.setTargetFragment(this, NUMBER_DIALOG_PICKER);
                            phoneSelector.show(getFragmentManager(), "numberSelector");
                        }
                        phones.close();
                    }
                }
                cursor.close();
            }
        } else if (requestCode == NUMBER_DIALOG_PICKER) {
            // Loading the phone number for the selected number
            int pos = contactCallerEditText.getSelectionStart();
            // A negative selection start means there is no caret, so the number is inserted at the
            // start.
            if (pos < 0) {
                pos = 0;
            }
            contactCallerEditText.getText().insert(pos, data.getStringExtra("selectedNumber"));
        }
    }

    /**
     * Hides the keyboard for the view's window; inputMethodManager must already be set, which
     * onCreateView ensures.
     */
    protected final void hideKeyboard(View view) {
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

}
