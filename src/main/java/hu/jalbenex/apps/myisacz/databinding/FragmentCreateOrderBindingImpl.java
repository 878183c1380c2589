/*
 * Keeps the order-creation form and a CreateOrderCzViewModel in step in both directions: strings
 * held in the view model's ObservableField members are written into the form's text fields, and
 * user edits are copied back into the matching field. Observable changes, setData and
 * invalidateAll each set a bit in the shared mDirtyFlags word. executeBindings later takes and
 * clears that word and refreshes only the views whose bits are set. Twelve text fields also get a
 * watcher object that forwards afterTextChanged to a per-field view-model method, while four carry
 * only the copy-back listener. Three included layouts are bound as child bindings, and
 * invalidation, lifecycle owner and pending-binding checks are passed on to them.
 */
package hu.jalbenex.apps.myisacz.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import hu.jalbenex.apps.myisacore.databinding.OrdersAddProductBinding;
import hu.jalbenex.apps.myisacore.databinding.OrdersCreditLimitBinding;
import hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding;
import hu.jalbenex.apps.myisacore.ui.orders.OrderFormInputLayout;
import hu.jalbenex.apps.myisacore.ui.orders.OrderProductsRelativeLayout;
import hu.jalbenex.apps.myisacz.R;
import hu.jalbenex.apps.myisacz.viewmodel.CreateOrderCzViewModel;

/**
 * Concrete binding for the create-order layout. View references live in FragmentCreateOrderBinding
 * and are filled from the slot array built by mapBindings. Each observable the binding watches has
 * a local field id from 0 to 18, and that id is also the bit position it sets in mDirtyFlags (id n
 * sets 1L << n).
 */
public class FragmentCreateOrderBindingImpl extends FragmentCreateOrderBinding  {

    /**
     * Describes which slots of the root layout are inflated from other layouts, so mapBindings can
     * create a child binding for each and store it in the slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slot numbers for views that are reached by id rather than by a
     * binding tag; all of them get slots from 22 to 57.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 58 is the total slot count for the bindings array: slots 0 to 18 are tagged views,
        // 19 to 21 are the three included bindings and 22 to 57 are the id-mapped views. It must
        // match the count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(58);
        // The include sits directly under slot 0, the root FrameLayout, and its binding goes to
        // slot 21.
        sIncludes.setIncludes(0, 
            new String[] {"top_progress_bar"},
            new int[] {21},
            new int[] {R.layout.top_progress_bar});
        // This include is nested in slot 1, the LinearLayout later cleared of its tag as
        // createOrderLinearLayout, and its binding goes to slot 19.
        sIncludes.setIncludes(1, 
            new String[] {"orders_credit_limit"},
            new int[] {19},
            new int[] {R.layout.orders_credit_limit});
        // This include is nested in slot 18, the OrderProductsRelativeLayout, and its binding goes
        // to slot 20.
        sIncludes.setIncludes(18, 
            new String[] {"orders_add_product"},
            new int[] {20},
            new int[] {R.layout.orders_add_product});
        // Ids not listed here are not placed in the slot array, so a view added to the layout
        // needs an entry here before the constructor can reach it.
        sViewsWithIds = new SparseIntArray();
        // Header labels and their input layouts alternate, so each label/input pair occupies two
        // consecutive slots.
        sViewsWithIds.put(R.id.orders_header_seller_textView, 22);
        sViewsWithIds.put(R.id.create_order_seller_inputLayout, 23);
        sViewsWithIds.put(R.id.orders_header_company_textView, 24);
        sViewsWithIds.put(R.id.create_order_company_inputLayout, 25);
        sViewsWithIds.put(R.id.orders_header_product_line_textView, 26);
        sViewsWithIds.put(R.id.create_order_product_line_inputLayout, 27);
        sViewsWithIds.put(R.id.orders_header_contract_textView, 28);
        sViewsWithIds.put(R.id.create_order_contract_inputLayout, 29);
        sViewsWithIds.put(R.id.orders_header_delivery_type_textView, 30);
        sViewsWithIds.put(R.id.create_order_delivery_type_inputLayout, 31);
        sViewsWithIds.put(R.id.orders_header_transportDevice_textView, 32);
        sViewsWithIds.put(R.id.orders_header_transportDevice_inputLayout, 33);
        sViewsWithIds.put(R.id.orders_header_incoterms_textView, 34);
        sViewsWithIds.put(R.id.orders_header_incoterms_inputLayout, 35);
        sViewsWithIds.put(R.id.orders_header_delivery_date_textView, 36);
        sViewsWithIds.put(R.id.create_order_delivery_date_inputLayout, 37);
        sViewsWithIds.put(R.id.orders_header_delivery_valid_textView, 38);
        sViewsWithIds.put(R.id.create_order_delivery_valid_inputLayout, 39);
        sViewsWithIds.put(R.id.orders_header_ship_to_textView, 40);
        sViewsWithIds.put(R.id.create_order_ship_to_inputLayout, 41);
        sViewsWithIds.put(R.id.orders_header_payment_type_textView, 42);
        sViewsWithIds.put(R.id.create_order_payment_type_inputLayout, 43);
        sViewsWithIds.put(R.id.orders_header_depot_textView, 44);
        sViewsWithIds.put(R.id.create_order_depot_inputLayout, 45);
        sViewsWithIds.put(R.id.orders_header_customer_order, 46);
        sViewsWithIds.put(R.id.create_order_customer_order_nr, 47);
        sViewsWithIds.put(R.id.orders_header_carrier_textView, 48);
        sViewsWithIds.put(R.id.create_order_carrier_inputLayout, 49);
        // Unlike its neighbours, this pair puts the cost label before its input layout under ids
        // that do not follow the header/create_order naming; the slot order is still label then
        // layout.
        sViewsWithIds.put(R.id.orders_transportation_cost, 50);
        sViewsWithIds.put(R.id.orders_transportation_cost_layout, 51);
        sViewsWithIds.put(R.id.orders_header_delivery_note_textView, 52);
        sViewsWithIds.put(R.id.create_order_delivery_note_inputLayout, 53);
        // The product list section takes slots 54 to 56: header text, RecyclerView and add button.
        sViewsWithIds.put(R.id.orders_multiproduct_header, 54);
        sViewsWithIds.put(R.id.orders_multiproduct_recycleview, 55);
        sViewsWithIds.put(R.id.orders_multiproduct_add, 56);
        // Slot 57 is the highest index, one less than the 58 slots allocated above.
        sViewsWithIds.put(R.id.save_order, 57);
    }
    // views
    private final FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener carrierEditTextListener = new InverseBindingListener() {
        // Called by the watcher installed through TextViewBindingAdapter.setTextWatcher when the
        // carrier field's text changes, and copies that text into the view model.
        @Override
        public void onChange() {
            // Inverse of data.carrier.get()
            //         is data.carrier.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(carrierEdit);
            // mData is read once into a local so the null check and the write below act on the
            // same view-model instance.
            CreateOrderCzViewModel data = mData;
            // With no view model bound, the typed text is kept only in the view and nothing is
            // stored.
            if (data != null) {
                ObservableField<String> dataCarrier = data.carrier;
                if (dataCarrier != null) {
                    // ObservableField.set notifies when the stored reference changes, which
                    // reaches onFieldChange with id 10 and sets bit 0x400; the following rebind
                    // calls setText, which leaves the view alone when its text already equals the
                    // value, so the round trip ends there.
                    dataCarrier.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for the company field; a stored change comes back as local id 16 (bit 0x10000) and
     * is written to companyEdit only if the text differs.
     */
    private InverseBindingListener companyEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.company.get()
            //         is data.company.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(companyEdit);
            // A null view model or a null company field silently drops the edit.
            CreateOrderCzViewModel data = mData;
            if (data != null) {
                ObservableField<String> dataCompany = data.company;
                if (dataCompany != null) {
                    dataCompany.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for the contract field, tied to local id 2 (bit 0x4).
     */
    private InverseBindingListener contractEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contract.get()
            //         is data.contract.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(contractEdit);
            // Same single read of mData as the other listeners, so a concurrent setData cannot
            // swap the target between check and write.
            CreateOrderCzViewModel data = mData;
            if (data != null) {
                ObservableField<String> dataContract = data.contract;
                if (dataContract != null) {
                    dataContract.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for the customer order number; unlike the twelve watcher-backed fields, this one
     * is registered only on a full invalidation and has no view-model afterTextChanged callback.
     */
    private InverseBindingListener customerOrderNumberEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.customerOrderNumber.get()
            //         is data.customerOrderNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(customerOrderNumberEdit);
            CreateOrderCzViewModel data = mData;
            if (data != null) {
                ObservableField<String> dataCustomerOrderNumber = data.customerOrderNumber;
                if (dataCustomerOrderNumber != null) {
                    // The stored value comes back through local id 11 (bit 0x800) and refreshes
                    // customerOrderNumberEdit on the next pass.
                    dataCustomerOrderNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for the delivery date; this field also has AfterTextChangedImpl1, which calls
     * onDeliveryDateChange on the view model.
     */
    private InverseBindingListener deliveryDateEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.deliveryDate.get()
            //         is data.deliveryDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(deliveryDateEdit);
            // Because the watcher fires this listener while the text is changing, the view model's
            // field can already hold the new text before onDeliveryDateChange runs from
            // afterTextChanged.
            CreateOrderCzViewModel data = mData;
            if (data != null) {
                ObservableField<String> dataDeliveryDate = data.deliveryDate;
                if (dataDeliveryDate != null) {
                    dataDeliveryDate.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for the delivery note view, which writes into the view model's deliveryComment
     * field, tied to local id 0 (bit 0x1).
     */
    private InverseBindingListener deliveryNoteEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.deliveryComment.get()
            //         is data.deliveryComment.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(deliveryNoteEdit);
            CreateOrderCzViewModel data = mData;
            if (data != null) {
                ObservableField<String> dataDeliveryComment = data.deliveryComment;
                if (dataDeliveryComment != null) {
                    // The text is stored as returned by getTextString, with no trimming or
                    // conversion.
                    dataDeliveryComment.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for the delivery type, tied to local id 17 (bit 0x20000) and paired with
     * AfterTextChangedImpl6.
     */
    private InverseBindingListener deliveryTypeEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.deliveryType.get()
            //         is data.deliveryType.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(deliveryTypeEdit);
            // Reading mData here rather than capturing it at registration means the listener
            // always writes to the view model that is current when the user types.
            CreateOrderCzViewModel data = mData;
            if (data != null) {
                ObservableField<String> dataDeliveryType = data.deliveryType;
                if (dataDeliveryType != null) {
                    dataDeliveryType.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for the delivery-valid field, tied to local id 13 (bit 0x2000); it has no
     * view-model afterTextChanged callback.
     */
    private InverseBindingListener deliveryValidEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.deliveryValid.get()
            //         is data.deliveryValid.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(deliveryValidEdit);
            // If mData has been set to null, the edit is not stored anywhere.
            CreateOrderCzViewModel data = mData;
            if (data != null) {
                ObservableField<String> dataDeliveryValid = data.deliveryValid;
                if (dataDeliveryValid != null) {
                    dataDeliveryValid.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for the depot field, tied to local id 12 (bit 0x1000) and paired with
     * AfterTextChangedImpl9.
     */
    private InverseBindingListener depotEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.depot.get()
            //         is data.depot.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(depotEdit);
            CreateOrderCzViewModel data = mData;
            if (data != null) {
                ObservableField<String> dataDepot = data.depot;
                if (dataDepot != null) {
                    dataDepot.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for the incoterms field, tied to local id 14 (bit 0x4000) and paired with
     * AfterTextChangedImpl5.
     */
    private InverseBindingListener incotermsEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.incoterms.get()
            //         is data.incoterms.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(incotermsEdit);
            CreateOrderCzViewModel data = mData;
            if (data != null) {
                ObservableField<String> dataIncoterms = data.incoterms;
                if (dataIncoterms != null) {
                    dataIncoterms.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for the transportation cost value view into the view model's transportation_cost
     * field, tied to local id 6 (bit 0x40); the value stays a String, so any numeric parsing is
     * left to other code.
     */
    private InverseBindingListener ordersTransportationCostValueTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.transportation_cost.get()
            //         is data.transportation_cost.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ordersTransportationCostValue);
            // As with the other fields, a null view model or null field means the typed cost is
            // not stored.
            CreateOrderCzViewModel data = mData;
            if (data != null) {
                ObservableField<String> dataTransportationCost = data.transportation_cost;
                if (dataTransportationCost != null) {
                    dataTransportationCost.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for the payment type, tied to local id 7 (bit 0x80) and paired with
     * AfterTextChangedImpl10.
     */
    private InverseBindingListener paymentTypeEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.paymentType.get()
            //         is data.paymentType.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(paymentTypeEdit);
            CreateOrderCzViewModel data = mData;
            if (data != null) {
                ObservableField<String> dataPaymentType = data.paymentType;
                if (dataPaymentType != null) {
                    dataPaymentType.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for the product line, tied to local id 9 (bit 0x200) and paired with
     * AfterTextChangedImpl8.
     */
    private InverseBindingListener productLineEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.productLine.get()
            //         is data.productLine.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(productLineEdit);
            CreateOrderCzViewModel data = mData;
            if (data != null) {
                ObservableField<String> dataProductLine = data.productLine;
                if (dataProductLine != null) {
                    dataProductLine.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for the seller field, tied to local id 8 (bit 0x100) and paired with
     * AfterTextChangedImpl.
     */
    private InverseBindingListener sellerEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.seller.get()
            //         is data.seller.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(sellerEdit);
            // The local copy guards against mData changing on another thread between the check and
            // the set.
            CreateOrderCzViewModel data = mData;
            if (data != null) {
                ObservableField<String> dataSeller = data.seller;
                if (dataSeller != null) {
                    dataSeller.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for the ship-to field, tied to local id 1 (bit 0x2) and paired with
     * AfterTextChangedImpl7.
     */
    private InverseBindingListener shipToEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.shipTo.get()
            //         is data.shipTo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(shipToEdit);
            CreateOrderCzViewModel data = mData;
            if (data != null) {
                ObservableField<String> dataShipTo = data.shipTo;
                if (dataShipTo != null) {
                    dataShipTo.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for the transport device, tied to local id 4 (bit 0x10) and paired with
     * AfterTextChangedImpl3.
     */
    private InverseBindingListener transportDeviceEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.transportDevice.get()
            //         is data.transportDevice.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(transportDeviceEdit);
            CreateOrderCzViewModel data = mData;
            if (data != null) {
                ObservableField<String> dataTransportDevice = data.transportDevice;
                if (dataTransportDevice != null) {
                    dataTransportDevice.set(callbackArg_0);
                }
            }
        }
    };
    // Listener Stub Implementations
    private AfterTextChangedImpl2 carrierTextWatcher;
    /**
     * Watcher objects are created lazily in executeBindings and then reused; each rebind with a
     * non-null view model only points them at the current view model.
     */
    private AfterTextChangedImpl11 companyTextWatcher;
    private AfterTextChangedImpl4 contractTextWatcher;
    private AfterTextChangedImpl1 deliveryDateTextWatcher;
    private AfterTextChangedImpl6 deliveryTypeTextWatcher;
    private AfterTextChangedImpl9 depotTextWatcher;
    private AfterTextChangedImpl5 incotermsTextWatcher;
    private AfterTextChangedImpl10 paymentTypeTextWatcher;
    private AfterTextChangedImpl8 productLineTextWatcher;
    private AfterTextChangedImpl sellerTextWatcher;
    private AfterTextChangedImpl7 shipToTextWatcher;
    private AfterTextChangedImpl3 transportDeviceTextWatcher;
    /**
     * Starts with every bit set so the binding counts as dirty until the constructor's
     * invalidateAll replaces the word with 0x100000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks the root view and fills a 58-slot array using the
     * include and id tables above, and the private constructor consumes that array.
     */
    public FragmentCreateOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to the superclass is the number of local observable ids this binding uses,
     * matching ids 0 to 18 in onFieldChange.
     */
    private FragmentCreateOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (TextInputEditText) bindings[15]
            , (TextInputEditText) bindings[3]
            , (TextInputEditText) bindings[5]
            , (OrderFormInputLayout) bindings[49]
            , (OrderFormInputLayout) bindings[25]
            , (OrderFormInputLayout) bindings[29]
            , (OrderFormInputLayout) bindings[47]
            , (OrderFormInputLayout) bindings[37]
            , (OrderFormInputLayout) bindings[53]
            , (OrderFormInputLayout) bindings[31]
            , (OrderFormInputLayout) bindings[39]
            , (OrderFormInputLayout) bindings[45]
            , (LinearLayout) bindings[1]
            , (OrderFormInputLayout) bindings[43]
            , (OrderFormInputLayout) bindings[27]
            , (OrderFormInputLayout) bindings[23]
            , (OrderFormInputLayout) bindings[41]
            , (TextInputEditText) bindings[14]
            , (TextInputEditText) bindings[9]
            , (TextInputEditText) bindings[17]
            , (TextInputEditText) bindings[6]
            , (TextInputEditText) bindings[10]
            , (TextInputEditText) bindings[13]
            , (OrdersAddProductBinding) bindings[20]
            , (OrdersCreditLimitBinding) bindings[19]
            , (TopProgressBarBinding) bindings[21]
            , (TextInputEditText) bindings[8]
            , (TextView) bindings[48]
            , (TextView) bindings[24]
            , (TextView) bindings[28]
            , (TextView) bindings[46]
            , (TextView) bindings[36]
            , (TextView) bindings[52]
            , (TextView) bindings[30]
            , (TextView) bindings[38]
            , (TextView) bindings[44]
            , (OrderFormInputLayout) bindings[35]
            , (TextView) bindings[34]
            , (TextView) bindings[42]
            , (TextView) bindings[26]
            , (TextView) bindings[22]
            , (TextView) bindings[40]
            , (OrderFormInputLayout) bindings[33]
            , (TextView) bindings[32]
            , (Button) bindings[56]
            , (TextView) bindings[54]
            , (RecyclerView) bindings[55]
            , (OrderProductsRelativeLayout) bindings[18]
            , (TextView) bindings[50]
            , (OrderFormInputLayout) bindings[51]
            , (TextInputEditText) bindings[16]
            , (TextInputEditText) bindings[12]
            , (TextInputEditText) bindings[4]
            , (MaterialButton) bindings[57]
            , (TextInputEditText) bindings[2]
            , (TextInputEditText) bindings[11]
            , (TextInputEditText) bindings[7]
            );
        // Views found through binding tags have those tags cleared here so they do not carry
        // binding bookkeeping after setup.
        this.carrierEdit.setTag(null);
        this.companyEdit.setTag(null);
        this.contractEdit.setTag(null);
        this.createOrderLinearLayout.setTag(null);
        this.customerOrderNumberEdit.setTag(null);
        this.deliveryDateEdit.setTag(null);
        this.deliveryNoteEdit.setTag(null);
        this.deliveryTypeEdit.setTag(null);
        this.deliveryValidEdit.setTag(null);
        this.depotEdit.setTag(null);
        // Registers each included binding as a child of this binding; their own rebinds are driven
        // from executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.includedAddProduct);
        setContainedBinding(this.includedCreditLimit);
        setContainedBinding(this.includedProgressBar);
        this.incotermsEdit.setTag(null);
        // The root FrameLayout is kept only in this class as mboundView0, since the superclass has
        // no field for slot 0.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ordersProducts.setTag(null);
        this.ordersTransportationCostValue.setTag(null);
        this.paymentTypeEdit.setTag(null);
        this.productLineEdit.setTag(null);
        this.sellerEdit.setTag(null);
        this.shipToEdit.setTag(null);
        this.transportDeviceEdit.setTag(null);
        // Tags the root view with this binding so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // Must run last, after every view field is assigned, because it schedules the first full
        // bind that reads those fields.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding by assigning, not ORing, bit 0x100000; every mask tested in
     * executeBindings includes that bit, so one pass then refreshes every view and registers all
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated separately
        // or their content would not be redrawn.
        includedCreditLimit.invalidateAll();
        includedAddProduct.invalidateAll();
        includedProgressBar.invalidateAll();
        // Schedules executeBindings instead of running it, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any of its three included bindings has unapplied
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the read of this binding's own flags is locked; the child checks use the children's
        // own state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedCreditLimit.hasPendingBindings()) {
            return true;
        }
        if (includedAddProduct.hasPendingBindings()) {
            return true;
        }
        if (includedProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any variable id this layout does not declare, so callers can tell that
        // the value was ignored.
        boolean variableSet = true;
        // 7 is the id of the "data" variable
        if (7 == variableId) {
            // The cast throws ClassCastException if a non-CreateOrderCzViewModel object is passed
            // for the data variable.
            setData((CreateOrderCzViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(CreateOrderCzViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Notifies observers of this binding that the data variable changed, using the same id 7
        // that setVariable accepts.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the included layouts observe under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        includedCreditLimit.setLifecycleOwner(lifecycleOwner);
        includedAddProduct.setLifecycleOwner(lifecycleOwner);
        includedProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataDeliveryComment((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDataShipTo((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDataContract((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeIncludedCreditLimit((OrdersCreditLimitBinding) object, fieldId);
            case 4 :
                return onChangeDataTransportDevice((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeDataDeliveryDate((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeDataTransportationCost((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeDataPaymentType((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeDataSeller((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeDataProductLine((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeDataCarrier((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeDataCustomerOrderNumber((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeDataDepot((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeDataDeliveryValid((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeDataIncoterms((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeIncludedProgressBar((TopProgressBarBinding) object, fieldId);
            case 16 :
                return onChangeDataCompany((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeDataDeliveryType((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeIncludedAddProduct((OrdersAddProductBinding) object, fieldId);
        }
        // An id outside 0 to 18 is ignored and requests no rebind.
        return false;
    }
    // fieldId 0 means every property of the observed object changed
    private boolean onChangeDataDeliveryComment(ObservableField<String> Data, int fieldId) {
        // Any other fieldId leaves mDirtyFlags untouched and returns false, so no rebind is
        // requested for it. For deliveryComment, id 0 sets bit 0x1, which is part of masks
        // 0x1b7ff7 and 0x180001 in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for shipTo; executeBindings then re-reads shipTo and rewrites shipToEdit
     * through mask 0x180002.
     */
    private boolean onChangeDataShipTo(ObservableField<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for contract, picked up by mask 0x180004.
     */
    private boolean onChangeDataContract(ObservableField<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 when the included credit-limit binding notifies; no mask in executeBindings
     * tests this bit, so it only makes the binding dirty and leads to the executeBindingsOn call
     * for that child.
     */
    private boolean onChangeIncludedCreditLimit(OrdersCreditLimitBinding IncludedCreditLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 for transportDevice, picked up by mask 0x180010.
     */
    private boolean onChangeDataTransportDevice(ObservableField<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for deliveryDate, picked up by mask 0x180020.
     */
    private boolean onChangeDataDeliveryDate(ObservableField<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 for transportation_cost, picked up by mask 0x180040.
     */
    private boolean onChangeDataTransportationCost(ObservableField<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for paymentType, picked up by mask 0x180080.
     */
    private boolean onChangeDataPaymentType(ObservableField<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100 for seller, picked up by mask 0x180100.
     */
    private boolean onChangeDataSeller(ObservableField<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200 for productLine, picked up by mask 0x180200.
     */
    private boolean onChangeDataProductLine(ObservableField<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400 for carrier. For example, carrier.set("X") leads here, then 0x400 & 0x1b7ff7
     * and 0x400 & 0x180400 are both non-zero, so only carrier is re-read and written.
     */
    private boolean onChangeDataCarrier(ObservableField<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800 for customerOrderNumber, picked up by mask 0x180800.
     */
    private boolean onChangeDataCustomerOrderNumber(ObservableField<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000 for depot, picked up by mask 0x181000.
     */
    private boolean onChangeDataDepot(ObservableField<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000 for deliveryValid, picked up by mask 0x182000.
     */
    private boolean onChangeDataDeliveryValid(ObservableField<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000 for incoterms, picked up by mask 0x184000.
     */
    private boolean onChangeDataIncoterms(ObservableField<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000 for the included progress bar; like 0x8, it is left out of 0x1b7ff7 and
     * touches none of this binding's own views.
     */
    private boolean onChangeIncludedProgressBar(TopProgressBarBinding IncludedProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000 for company, picked up by mask 0x190000.
     */
    private boolean onChangeDataCompany(ObservableField<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000 for deliveryType, picked up by mask 0x1a0000.
     */
    private boolean onChangeDataDeliveryType(ObservableField<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40000 for the included add-product binding; like the other include bits, no field
     * mask tests it.
     */
    private boolean onChangeIncludedAddProduct(OrdersAddProductBinding IncludedAddProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: it reads each observable whose bit is set, renews its
     * listener registration, then writes values and watchers into the views, and finally rebinds
     * the three included layouts.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock before any view work, so a change that
        // arrives during this pass sets a fresh bit and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mData is used for the whole pass, so every view is bound from the same view
        // model even if setData runs meanwhile.
        CreateOrderCzViewModel data = mData;
        // These stay null when the view model is null, which makes the setTextWatcher calls below
        // register no afterTextChanged callback.
        AfterTextChangedImpl sellerWatcher = null;
        AfterTextChangedImpl1 deliveryDateWatcher = null;
        AfterTextChangedImpl2 carrierWatcher = null;
        AfterTextChangedImpl3 transportDeviceWatcher = null;
        AfterTextChangedImpl4 contractWatcher = null;
        AfterTextChangedImpl5 incotermsWatcher = null;
        AfterTextChangedImpl6 deliveryTypeWatcher = null;
        AfterTextChangedImpl7 shipToWatcher = null;
        AfterTextChangedImpl8 productLineWatcher = null;
        AfterTextChangedImpl9 depotWatcher = null;
        AfterTextChangedImpl10 paymentTypeWatcher = null;
        AfterTextChangedImpl11 companyWatcher = null;
        // Values default to null, so with no view model or a null field the matching view is set
        // to null text.
        String dataDeliveryCommentGet = null;
        String dataShipToGet = null;
        String dataContractGet = null;
        String dataTransportDeviceGet = null;
        String dataDeliveryDateGet = null;
        String dataTransportationCostGet = null;
        String dataPaymentTypeGet = null;
        String dataSellerGet = null;
        String dataProductLineGet = null;
        String dataCarrierGet = null;
        String dataCustomerOrderNumberGet = null;
        String dataDepotGet = null;
        String dataDeliveryValidGet = null;
        String dataIncotermsGet = null;
        String dataCompanyGet = null;
        String dataDeliveryTypeGet = null;

        // 0x1b7ff7 is every bit from 0 to 20 except the three include bits 0x8, 0x8000 and
        // 0x40000; a pass caused only by an included layout skips all reads here.
        if ((dirtyFlags & 0x1b7ff7L) != 0) {

            // Watchers are only refreshed on a data change or full invalidation (0x180000) and
            // only for a non-null view model; a field change alone leaves the current watchers in
            // place.
            if ((dirtyFlags & 0x180000L) != 0 && data != null) {
                // Each watcher instance is created on first use and reused afterwards, so
                // rebinding does not allocate new objects.
                if (sellerTextWatcher == null) {
                    sellerTextWatcher = new AfterTextChangedImpl();
                }
                // setValue returns the watcher itself for a non-null view model; the null branch
                // of setValue is never reached here because of the check above.
                sellerWatcher = sellerTextWatcher.setValue(data);
                if (deliveryDateTextWatcher == null) {
                    deliveryDateTextWatcher = new AfterTextChangedImpl1();
                }
                deliveryDateWatcher = deliveryDateTextWatcher.setValue(data);
                if (carrierTextWatcher == null) {
                    carrierTextWatcher = new AfterTextChangedImpl2();
                }
                carrierWatcher = carrierTextWatcher.setValue(data);
                if (transportDeviceTextWatcher == null) {
                    transportDeviceTextWatcher = new AfterTextChangedImpl3();
                }
                transportDeviceWatcher = transportDeviceTextWatcher.setValue(data);
                if (contractTextWatcher == null) {
                    contractTextWatcher = new AfterTextChangedImpl4();
                }
                contractWatcher = contractTextWatcher.setValue(data);
                if (incotermsTextWatcher == null) {
                    incotermsTextWatcher = new AfterTextChangedImpl5();
                }
                incotermsWatcher = incotermsTextWatcher.setValue(data);
                if (deliveryTypeTextWatcher == null) {
                    deliveryTypeTextWatcher = new AfterTextChangedImpl6();
                }
                deliveryTypeWatcher = deliveryTypeTextWatcher.setValue(data);
                if (shipToTextWatcher == null) {
                    shipToTextWatcher = new AfterTextChangedImpl7();
                }
                shipToWatcher = shipToTextWatcher.setValue(data);
                if (productLineTextWatcher == null) {
                    productLineTextWatcher = new AfterTextChangedImpl8();
                }
                productLineWatcher = productLineTextWatcher.setValue(data);
                if (depotTextWatcher == null) {
                    depotTextWatcher = new AfterTextChangedImpl9();
                }
                depotWatcher = depotTextWatcher.setValue(data);
                if (paymentTypeTextWatcher == null) {
                    paymentTypeTextWatcher = new AfterTextChangedImpl10();
                }
                paymentTypeWatcher = paymentTypeTextWatcher.setValue(data);
                if (companyTextWatcher == null) {
                    companyTextWatcher = new AfterTextChangedImpl11();
                }
                companyWatcher = companyTextWatcher.setValue(data);
            }
            // Each block tests its own bit plus bits 19 and 20; for example, after setData the
            // flags are 0x80000 and 0x80000 & 0x180001 is non-zero, so deliveryComment is read
            // even though bit 0x1 was never set.
            if ((dirtyFlags & 0x180001L) != 0) {
                ObservableField<String> dataDeliveryComment = null;
                if (data != null) {
                    // read data.deliveryComment
                    dataDeliveryComment = data.deliveryComment;
                }
                // Registers this binding as the observer of the current field under local id 0,
                // replacing any earlier registration; passing null when there is no view model
                // removes it, so an old view model's field stops triggering rebinds.
                updateRegistration(0, dataDeliveryComment);
                if (dataDeliveryComment != null) {
                    // read data.deliveryComment.get()
                    dataDeliveryCommentGet = dataDeliveryComment.get();
                }
            }
            // Same read, register and get sequence for shipTo under local id 1.
            if ((dirtyFlags & 0x180002L) != 0) {
                ObservableField<String> dataShipTo = null;
                if (data != null) {
                    // read data.shipTo
                    dataShipTo = data.shipTo;
                }
                updateRegistration(1, dataShipTo);
                if (dataShipTo != null) {
                    // read data.shipTo.get()
                    dataShipToGet = dataShipTo.get();
                }
            }
            // Same sequence for contract under local id 2; id 3 is not used here because it
            // belongs to the credit-limit include.
            if ((dirtyFlags & 0x180004L) != 0) {
                ObservableField<String> dataContract = null;
                if (data != null) {
                    // read data.contract
                    dataContract = data.contract;
                }
                updateRegistration(2, dataContract);
                if (dataContract != null) {
                    // read data.contract.get()
                    dataContractGet = dataContract.get();
                }
            }
            // Same sequence for transportDevice under local id 4.
            if ((dirtyFlags & 0x180010L) != 0) {
                ObservableField<String> dataTransportDevice = null;
                if (data != null) {
                    // read data.transportDevice
                    dataTransportDevice = data.transportDevice;
                }
                updateRegistration(4, dataTransportDevice);
                if (dataTransportDevice != null) {
                    // read data.transportDevice.get()
                    dataTransportDeviceGet = dataTransportDevice.get();
                }
            }
            // Same sequence for deliveryDate under local id 5.
            if ((dirtyFlags & 0x180020L) != 0) {
                ObservableField<String> dataDeliveryDate = null;
                if (data != null) {
                    // read data.deliveryDate
                    dataDeliveryDate = data.deliveryDate;
                }
                updateRegistration(5, dataDeliveryDate);
                if (dataDeliveryDate != null) {
                    // read data.deliveryDate.get()
                    dataDeliveryDateGet = dataDeliveryDate.get();
                }
            }
            // Same sequence for transportation_cost under local id 6.
            if ((dirtyFlags & 0x180040L) != 0) {
                ObservableField<String> dataTransportationCost = null;
                if (data != null) {
                    // read data.transportation_cost
                    dataTransportationCost = data.transportation_cost;
                }
                updateRegistration(6, dataTransportationCost);
                if (dataTransportationCost != null) {
                    // read data.transportation_cost.get()
                    dataTransportationCostGet = dataTransportationCost.get();
                }
            }
            // Same sequence for paymentType under local id 7.
            if ((dirtyFlags & 0x180080L) != 0) {
                ObservableField<String> dataPaymentType = null;
                if (data != null) {
                    // read data.paymentType
                    dataPaymentType = data.paymentType;
                }
                updateRegistration(7, dataPaymentType);
                if (dataPaymentType != null) {
                    // read data.paymentType.get()
                    dataPaymentTypeGet = dataPaymentType.get();
                }
            }
            // Same sequence for seller under local id 8.
            if ((dirtyFlags & 0x180100L) != 0) {
                ObservableField<String> dataSeller = null;
                if (data != null) {
                    // read data.seller
                    dataSeller = data.seller;
                }
                updateRegistration(8, dataSeller);
                if (dataSeller != null) {
                    // read data.seller.get()
                    dataSellerGet = dataSeller.get();
                }
            }
            // Same sequence for productLine under local id 9.
            if ((dirtyFlags & 0x180200L) != 0) {
                ObservableField<String> dataProductLine = null;
                if (data != null) {
                    // read data.productLine
                    dataProductLine = data.productLine;
                }
                updateRegistration(9, dataProductLine);
                if (dataProductLine != null) {
                    // read data.productLine.get()
                    dataProductLineGet = dataProductLine.get();
                }
            }
            // Same sequence for carrier under local id 10.
            if ((dirtyFlags & 0x180400L) != 0) {
                ObservableField<String> dataCarrier = null;
                if (data != null) {
                    // read data.carrier
                    dataCarrier = data.carrier;
                }
                updateRegistration(10, dataCarrier);
                if (dataCarrier != null) {
                    // read data.carrier.get()
                    dataCarrierGet = dataCarrier.get();
                }
            }
            // Same sequence for customerOrderNumber under local id 11.
            if ((dirtyFlags & 0x180800L) != 0) {
                ObservableField<String> dataCustomerOrderNumber = null;
                if (data != null) {
                    // read data.customerOrderNumber
                    dataCustomerOrderNumber = data.customerOrderNumber;
                }
                updateRegistration(11, dataCustomerOrderNumber);
                if (dataCustomerOrderNumber != null) {
                    // read data.customerOrderNumber.get()
                    dataCustomerOrderNumberGet = dataCustomerOrderNumber.get();
                }
            }
            // Same sequence for depot under local id 12.
            if ((dirtyFlags & 0x181000L) != 0) {
                ObservableField<String> dataDepot = null;
                if (data != null) {
                    // read data.depot
                    dataDepot = data.depot;
                }
                updateRegistration(12, dataDepot);
                if (dataDepot != null) {
                    // read data.depot.get()
                    dataDepotGet = dataDepot.get();
                }
            }
            // Same sequence for deliveryValid under local id 13.
            if ((dirtyFlags & 0x182000L) != 0) {
                ObservableField<String> dataDeliveryValid = null;
                if (data != null) {
                    // read data.deliveryValid
                    dataDeliveryValid = data.deliveryValid;
                }
                updateRegistration(13, dataDeliveryValid);
                if (dataDeliveryValid != null) {
                    // read data.deliveryValid.get()
                    dataDeliveryValidGet = dataDeliveryValid.get();
                }
            }
            // Same sequence for incoterms under local id 14; id 15 is skipped because it belongs
            // to the progress-bar include.
            if ((dirtyFlags & 0x184000L) != 0) {
                ObservableField<String> dataIncoterms = null;
                if (data != null) {
                    // read data.incoterms
                    dataIncoterms = data.incoterms;
                }
                updateRegistration(14, dataIncoterms);
                if (dataIncoterms != null) {
                    // read data.incoterms.get()
                    dataIncotermsGet = dataIncoterms.get();
                }
            }
            // Same sequence for company under local id 16.
            if ((dirtyFlags & 0x190000L) != 0) {
                ObservableField<String> dataCompany = null;
                if (data != null) {
                    // read data.company
                    dataCompany = data.company;
                }
                updateRegistration(16, dataCompany);
                if (dataCompany != null) {
                    // read data.company.get()
                    dataCompanyGet = dataCompany.get();
                }
            }
            // Same sequence for deliveryType under local id 17; id 18 belongs to the add-product
            // include.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                ObservableField<String> dataDeliveryType = null;
                if (data != null) {
                    // read data.deliveryType
                    dataDeliveryType = data.deliveryType;
                }
                updateRegistration(17, dataDeliveryType);
                if (dataDeliveryType != null) {
                    // read data.deliveryType.get()
                    dataDeliveryTypeGet = dataDeliveryType.get();
                }
            }
        }
        // Each write repeats the mask of its read block, so a view is set only when its value was
        // just read; setText leaves the view alone if the text is already equal, which keeps the
        // cursor in place while the user types.
        if ((dirtyFlags & 0x180400L) != 0) {
            TextViewBindingAdapter.setText(this.carrierEdit, dataCarrierGet);
        }
        // Reinstalls the watcher on each of the twelve fields on a data change or full
        // invalidation; each call pairs the view-model callback (null without a view model) with
        // the copy-back listener, replacing the watcher installed on the earlier pass.
        if ((dirtyFlags & 0x180000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.carrierEdit, null, null, carrierWatcher, carrierEditTextListener);
            TextViewBindingAdapter.setTextWatcher(this.companyEdit, null, null, companyWatcher, companyEditTextListener);
            TextViewBindingAdapter.setTextWatcher(this.contractEdit, null, null, contractWatcher, contractEditTextListener);
            TextViewBindingAdapter.setTextWatcher(this.deliveryDateEdit, null, null, deliveryDateWatcher, deliveryDateEditTextListener);
            TextViewBindingAdapter.setTextWatcher(this.deliveryTypeEdit, null, null, deliveryTypeWatcher, deliveryTypeEditTextListener);
            TextViewBindingAdapter.setTextWatcher(this.depotEdit, null, null, depotWatcher, depotEditTextListener);
            TextViewBindingAdapter.setTextWatcher(this.incotermsEdit, null, null, incotermsWatcher, incotermsEditTextListener);
            TextViewBindingAdapter.setTextWatcher(this.paymentTypeEdit, null, null, paymentTypeWatcher, paymentTypeEditTextListener);
            TextViewBindingAdapter.setTextWatcher(this.productLineEdit, null, null, productLineWatcher, productLineEditTextListener);
            TextViewBindingAdapter.setTextWatcher(this.sellerEdit, null, null, sellerWatcher, sellerEditTextListener);
            TextViewBindingAdapter.setTextWatcher(this.shipToEdit, null, null, shipToWatcher, shipToEditTextListener);
            TextViewBindingAdapter.setTextWatcher(this.transportDeviceEdit, null, null, transportDeviceWatcher, transportDeviceEditTextListener);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            TextViewBindingAdapter.setText(this.companyEdit, dataCompanyGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            TextViewBindingAdapter.setText(this.contractEdit, dataContractGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            TextViewBindingAdapter.setText(this.customerOrderNumberEdit, dataCustomerOrderNumberGet);
        }
        // The four fields without a view-model callback get their copy-back listener only on a
        // full invalidation (bit 0x100000); setData alone (0x80000) does not reach this block, and
        // it does not need to because those listeners read mData when they fire.
        if ((dirtyFlags & 0x100000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.customerOrderNumberEdit, null, null, null, customerOrderNumberEditTextListener);
            TextViewBindingAdapter.setTextWatcher(this.deliveryNoteEdit, null, null, null, deliveryNoteEditTextListener);
            TextViewBindingAdapter.setTextWatcher(this.deliveryValidEdit, null, null, null, deliveryValidEditTextListener);
            TextViewBindingAdapter.setTextWatcher(this.ordersTransportationCostValue, null, null, null, ordersTransportationCostValueTextListener);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryDateEdit, dataDeliveryDateGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryNoteEdit, dataDeliveryCommentGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryTypeEdit, dataDeliveryTypeGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryValidEdit, dataDeliveryValidGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            TextViewBindingAdapter.setText(this.depotEdit, dataDepotGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            TextViewBindingAdapter.setText(this.incotermsEdit, dataIncotermsGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            TextViewBindingAdapter.setText(this.ordersTransportationCostValue, dataTransportationCostGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            TextViewBindingAdapter.setText(this.paymentTypeEdit, dataPaymentTypeGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            TextViewBindingAdapter.setText(this.productLineEdit, dataProductLineGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            TextViewBindingAdapter.setText(this.sellerEdit, dataSellerGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            TextViewBindingAdapter.setText(this.shipToEdit, dataShipToGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            TextViewBindingAdapter.setText(this.transportDeviceEdit, dataTransportDeviceGet);
        }
        // The included bindings are rebound at the end of every pass whatever the flags, and each
        // one applies only its own pending changes.
        executeBindingsOn(includedCreditLimit);
        executeBindingsOn(includedAddProduct);
        executeBindingsOn(includedProgressBar);
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        /**
         * Holds the view model the seller watcher forwards to; it is replaced on each rebind that
         * passes the data check.
         */
        private CreateOrderCzViewModel value;
        /**
         * Returning null for a null view model gives the caller no watcher to register, so
         * afterTextChanged is never wired to a null target.
         */
        public AfterTextChangedImpl setValue(CreateOrderCzViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            // Hands the field's Editable to the view model after the copy-back listener has
            // already stored the text during the change.
            this.value.onSellerChange(arg0); 
        }
    }
    /**
     * Watcher for the delivery-date field, forwarding to onDeliveryDateChange.
     */
    public static class AfterTextChangedImpl1 implements TextViewBindingAdapter.AfterTextChanged{
        private CreateOrderCzViewModel value;
        public AfterTextChangedImpl1 setValue(CreateOrderCzViewModel value) {
            this.value = value;
            // The null result keeps setTextWatcher from receiving a watcher whose target is null.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            this.value.onDeliveryDateChange(arg0); 
        }
    }
    /**
     * Watcher for the carrier field, forwarding to onCarrierChanged.
     */
    public static class AfterTextChangedImpl2 implements TextViewBindingAdapter.AfterTextChanged{
        private CreateOrderCzViewModel value;
        public AfterTextChangedImpl2 setValue(CreateOrderCzViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            this.value.onCarrierChanged(arg0); 
        }
    }
    /**
     * Watcher for the transport-device field, forwarding to onTransportDeviceChanged.
     */
    public static class AfterTextChangedImpl3 implements TextViewBindingAdapter.AfterTextChanged{
        private CreateOrderCzViewModel value;
        public AfterTextChangedImpl3 setValue(CreateOrderCzViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            this.value.onTransportDeviceChanged(arg0); 
        }
    }
    /**
     * Watcher for the contract field, forwarding to onContractChanged.
     */
    public static class AfterTextChangedImpl4 implements TextViewBindingAdapter.AfterTextChanged{
        private CreateOrderCzViewModel value;
        public AfterTextChangedImpl4 setValue(CreateOrderCzViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            this.value.onContractChanged(arg0); 
        }
    }
    /**
     * Watcher for the incoterms field, forwarding to onIncotermsChanged.
     */
    public static class AfterTextChangedImpl5 implements TextViewBindingAdapter.AfterTextChanged{
        private CreateOrderCzViewModel value;
        public AfterTextChangedImpl5 setValue(CreateOrderCzViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            this.value.onIncotermsChanged(arg0); 
        }
    }
    /**
     * Watcher for the delivery-type field, forwarding to onDeliveryTypeChanged.
     */
    public static class AfterTextChangedImpl6 implements TextViewBindingAdapter.AfterTextChanged{
        private CreateOrderCzViewModel value;
        public AfterTextChangedImpl6 setValue(CreateOrderCzViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            this.value.onDeliveryTypeChanged(arg0); 
        }
    }
    /**
     * Watcher for the ship-to field, forwarding to onShipToChanged.
     */
    public static class AfterTextChangedImpl7 implements TextViewBindingAdapter.AfterTextChanged{
        private CreateOrderCzViewModel value;
        public AfterTextChangedImpl7 setValue(CreateOrderCzViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            this.value.onShipToChanged(arg0); 
        }
    }
    /**
     * Watcher for the product-line field, forwarding to onProductLineChanged.
     */
    public static class AfterTextChangedImpl8 implements TextViewBindingAdapter.AfterTextChanged{
        private CreateOrderCzViewModel value;
        public AfterTextChangedImpl8 setValue(CreateOrderCzViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            this.value.onProductLineChanged(arg0); 
        }
    }
    /**
     * Watcher for the depot field, forwarding to onDepotChanged.
     */
    public static class AfterTextChangedImpl9 implements TextViewBindingAdapter.AfterTextChanged{
        private CreateOrderCzViewModel value;
        public AfterTextChangedImpl9 setValue(CreateOrderCzViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            this.value.onDepotChanged(arg0); 
        }
    }
    /**
     * Watcher for the payment-type field, forwarding to onPaymentTypeChanged.
     */
    public static class AfterTextChangedImpl10 implements TextViewBindingAdapter.AfterTextChanged{
        private CreateOrderCzViewModel value;
        public AfterTextChangedImpl10 setValue(CreateOrderCzViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            this.value.onPaymentTypeChanged(arg0); 
        }
    }
    /**
     * Watcher for the company field, forwarding to onCompanyChanged.
     */
    public static class AfterTextChangedImpl11 implements TextViewBindingAdapter.AfterTextChanged{
        private CreateOrderCzViewModel value;
        public AfterTextChangedImpl11 setValue(CreateOrderCzViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            // The Editable is the live text of companyEdit, so anything the view model does to it
            // changes the field on screen.
            this.value.onCompanyChanged(arg0); 
        }
    }
}
