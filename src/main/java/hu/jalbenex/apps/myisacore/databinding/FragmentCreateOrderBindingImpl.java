/*
 * Binds the create-order form to a CreateOrderViewModel in both directions: fourteen text inputs
 * show the view model's ObservableField strings, and typing writes back into those fields and, for
 * twelve of the inputs, also calls a per-field view model handler. Construction maps the layout's
 * 52 slots, including three included layouts, into one array, hands the views to the superclass
 * and marks everything dirty. setData and onFieldChange only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, and updates only the
 * views whose bits are set, moving its listeners onto whichever ObservableField instances the
 * current view model holds. The included credit-limit, add-product and progress-bar bindings
 * receive the same invalidation, lifecycle owner and pending-binding checks, and are executed at
 * the end of every pass.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import hu.jalbenex.apps.myisacore.BR;
import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.viewmodel.CreateOrderViewModel;

/**
 * The view fields used below (companyEdit, includedCreditLimit and the rest) and mData come from
 * FragmentCreateOrderBinding. This subclass adds the listener objects, the dirty-bit bookkeeping
 * and the pass that moves text between those views and the view model.
 */
public class FragmentCreateOrderBindingImpl extends FragmentCreateOrderBinding {

    /**
     * Describes the three included layouts. For each host slot it gives the include's layout name,
     * the slot where its binding object is stored and its layout resource, so mapBindings can
     * create those bindings in place while walking the view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps Android view ids to slots in the bindings array for views that have an id but no
     * binding expression. mapBindings uses it to place them, and the constructor then hands them
     * to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 52 slots in all. Slots 0 to 16 are the views whose tags the constructor clears, 17 to 19
        // hold the included bindings and 20 to 51 hold the id-only views listed below. Both
        // constructors rely on the same count of 52 in mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        // The add-product layout sits inside the view in slot 12, which the constructor casts to
        // OrderProductsRelativeLayout. Its binding object lands in slot 18.
        sIncludes.setIncludes(12, 
            new String[] {"orders_add_product"},
            new int[] {18},
            new int[] {R.layout.orders_add_product});
        // The credit-limit layout sits inside the LinearLayout in slot 1, and its binding object
        // lands in slot 17.
        sIncludes.setIncludes(1, 
            new String[] {"orders_credit_limit"},
            new int[] {17},
            new int[] {R.layout.orders_credit_limit});
        // The progress-bar layout sits directly inside the root FrameLayout in slot 0, and its
        // binding object lands in slot 19.
        sIncludes.setIncludes(0, 
            new String[] {"top_progress_bar"},
            new int[] {19},
            new int[] {R.layout.top_progress_bar});
        // Each entry below is a header TextView, an OrderFormInputLayout or another view without
        // binding expressions. executeBindings never touches them, so the constructor reads their
        // slots once.
        sViewsWithIds = new SparseIntArray();
        // Headers and their input layouts come in pairs, a header in an even slot followed by its
        // input layout in the next odd slot, from 20 to 39 and again from 43 to 50.
        sViewsWithIds.put(R.id.orders_header_seller_textView, 20);
        sViewsWithIds.put(R.id.create_order_seller_inputLayout, 21);
        sViewsWithIds.put(R.id.orders_header_company_textView, 22);
        sViewsWithIds.put(R.id.create_order_company_inputLayout, 23);
        sViewsWithIds.put(R.id.orders_header_product_line_textView, 24);
        sViewsWithIds.put(R.id.create_order_product_line_inputLayout, 25);
        sViewsWithIds.put(R.id.orders_header_contract_textView, 26);
        sViewsWithIds.put(R.id.create_order_contract_inputLayout, 27);
        sViewsWithIds.put(R.id.orders_header_payment_type_textView, 28);
        sViewsWithIds.put(R.id.create_order_payment_type_inputLayout, 29);
        sViewsWithIds.put(R.id.orders_header_delivery_type_textView, 30);
        sViewsWithIds.put(R.id.create_order_delivery_type_inputLayout, 31);
        sViewsWithIds.put(R.id.orders_header_transportDevice_textView, 32);
        sViewsWithIds.put(R.id.orders_header_transportDevice_inputLayout, 33);
        sViewsWithIds.put(R.id.orders_header_incoterms_textView, 34);
        sViewsWithIds.put(R.id.orders_header_incoterms_inputLayout, 35);
        sViewsWithIds.put(R.id.orders_header_delivery_date_textView, 36);
        sViewsWithIds.put(R.id.create_order_delivery_date_inputLayout, 37);
        sViewsWithIds.put(R.id.orders_header_ship_to_textView, 38);
        sViewsWithIds.put(R.id.create_order_ship_to_inputLayout, 39);
        // Slots 40 to 42 hold the multi-product header, its RecyclerView and the add Button, and
        // the constructor casts them to those types.
        sViewsWithIds.put(R.id.orders_multiproduct_header, 40);
        sViewsWithIds.put(R.id.orders_multiproduct_recycleview, 41);
        sViewsWithIds.put(R.id.orders_multiproduct_add, 42);
        sViewsWithIds.put(R.id.orders_header_depot_textView, 43);
        sViewsWithIds.put(R.id.create_order_depot_inputLayout, 44);
        sViewsWithIds.put(R.id.orders_header_phone_number_textView, 45);
        sViewsWithIds.put(R.id.create_order_phone_number_inputLayout, 46);
        sViewsWithIds.put(R.id.orders_header_delivery_note_textView, 47);
        sViewsWithIds.put(R.id.create_order_delivery_note_inputLayout, 48);
        sViewsWithIds.put(R.id.orders_header_invoice_comment_textView, 49);
        sViewsWithIds.put(R.id.create_order_invoice_comment_inputLayout, 50);
        // The save button takes the last slot, 51, which is why the includes table and mapBindings
        // both size the array at 52.
        sViewsWithIds.put(R.id.save_order, 51);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private AfterTextChangedImpl11 mDataOnCompanyChangedAfterTextChanged;
    /**
     * Cached afterTextChanged callbacks, one for each edit that has a view model handler.
     * executeBindings creates each one the first time a non-null view model is bound and
     * afterwards only re-points it with setValue, so rebinding allocates no new callback objects.
     */
    private AfterTextChangedImpl4 mDataOnContractChangedAfterTextChanged;
    private AfterTextChangedImpl2 mDataOnDeliveryDateChangeAfterTextChanged;
    private AfterTextChangedImpl6 mDataOnDeliveryTypeChangedAfterTextChanged;
    private AfterTextChangedImpl9 mDataOnDepotChangedAfterTextChanged;
    private AfterTextChangedImpl5 mDataOnIncotermsChangedAfterTextChanged;
    private AfterTextChangedImpl1 mDataOnMobilChangedAfterTextChanged;
    private AfterTextChangedImpl10 mDataOnPaymentTypeChangedAfterTextChanged;
    private AfterTextChangedImpl8 mDataOnProductLineChangedAfterTextChanged;
    private AfterTextChangedImpl mDataOnSellerChangeAfterTextChanged;
    private AfterTextChangedImpl7 mDataOnShipToChangedAfterTextChanged;
    private AfterTextChangedImpl3 mDataOnTransportDeviceChangedAfterTextChanged;
    /**
     * Two-way path for companyEdit. The text watcher installed in executeBindings calls onChange
     * on each edit, and onChange copies the current text into data.company. That set notifies
     * observable slot 14, onChangeDataCompany raises bit 0x4000, and the next pass writes the same
     * string back through setText. setText leaves the view alone when the text already matches.
     */
    private androidx.databinding.InverseBindingListener companyEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text at the moment of the change, already converted to a String, before
            // looking at the view model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyEdit);
            // localize variables for thread safety
            // data
            hu.jalbenex.apps.myisacore.viewmodel.CreateOrderViewModel data = mData;
            // data.company
            androidx.databinding.ObservableField<java.lang.String> dataCompany = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // mData is read when the change happens rather than captured when the listener was
            // built, so the listener follows later setData calls. With no view model, or a view
            // model whose company field is null, the typed text is not stored anywhere.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataCompany = data.company;

                boolean dataCompanyJavaLangObjectNull = false;
                dataCompanyJavaLangObjectNull = (dataCompany) != (null);
                if (dataCompanyJavaLangObjectNull) {




                    // This set feeds the change back into this binding through the registration
                    // that updateRegistration(14, ...) placed on the same ObservableField.
                    dataCompany.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for contractEdit into data.contract. That field is registered as slot 2
     * and marks bit 0x4 when it changes.
     */
    private androidx.databinding.InverseBindingListener contractEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contractEdit);
            // localize variables for thread safety
            // data.contract
            androidx.databinding.ObservableField<java.lang.String> dataContract = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            hu.jalbenex.apps.myisacore.viewmodel.CreateOrderViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataContract = data.contract;

                boolean dataContractJavaLangObjectNull = false;
                dataContractJavaLangObjectNull = (dataContract) != (null);
                if (dataContractJavaLangObjectNull) {




                    dataContract.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for deliveryDateEdit into data.deliveryDate, registered as slot 5 with bit
     * 0x20.
     */
    private androidx.databinding.InverseBindingListener deliveryDateEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deliveryDateEdit);
            // localize variables for thread safety
            // data
            hu.jalbenex.apps.myisacore.viewmodel.CreateOrderViewModel data = mData;
            // data.deliveryDate
            androidx.databinding.ObservableField<java.lang.String> dataDeliveryDate = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataDeliveryDate = data.deliveryDate;

                boolean dataDeliveryDateJavaLangObjectNull = false;
                dataDeliveryDateJavaLangObjectNull = (dataDeliveryDate) != (null);
                if (dataDeliveryDateJavaLangObjectNull) {




                    dataDeliveryDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for deliveryNoteEdit into data.commentDelivery, registered as slot 1 with
     * bit 0x2. This edit has no afterTextChanged handler, so this listener is its only route back
     * to the view model.
     */
    private androidx.databinding.InverseBindingListener deliveryNoteEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deliveryNoteEdit);
            // localize variables for thread safety
            // data
            hu.jalbenex.apps.myisacore.viewmodel.CreateOrderViewModel data = mData;
            // data.commentDelivery
            androidx.databinding.ObservableField<java.lang.String> dataCommentDelivery = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataCommentDelivery = data.commentDelivery;

                boolean dataCommentDeliveryJavaLangObjectNull = false;
                dataCommentDeliveryJavaLangObjectNull = (dataCommentDelivery) != (null);
                if (dataCommentDeliveryJavaLangObjectNull) {




                    // The stored comment reaches the view again only through the setText guarded
                    // by mask 0x60002 in executeBindings.
                    dataCommentDelivery.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for deliveryTypeEdit into data.deliveryType, registered as slot 15 with
     * bit 0x8000, the highest field bit.
     */
    private androidx.databinding.InverseBindingListener deliveryTypeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deliveryTypeEdit);
            // localize variables for thread safety
            // data.deliveryType
            androidx.databinding.ObservableField<java.lang.String> dataDeliveryType = null;
            // data
            hu.jalbenex.apps.myisacore.viewmodel.CreateOrderViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataDeliveryType = data.deliveryType;

                boolean dataDeliveryTypeJavaLangObjectNull = false;
                dataDeliveryTypeJavaLangObjectNull = (dataDeliveryType) != (null);
                if (dataDeliveryTypeJavaLangObjectNull) {




                    dataDeliveryType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for depotEdit into data.depot, registered as slot 10 with bit 0x400.
     */
    private androidx.databinding.InverseBindingListener depotEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(depotEdit);
            // localize variables for thread safety
            // data
            hu.jalbenex.apps.myisacore.viewmodel.CreateOrderViewModel data = mData;
            // data.depot
            androidx.databinding.ObservableField<java.lang.String> dataDepot = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataDepot = data.depot;

                boolean dataDepotJavaLangObjectNull = false;
                dataDepotJavaLangObjectNull = (dataDepot) != (null);
                if (dataDepotJavaLangObjectNull) {




                    dataDepot.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for incotermsEdit into data.incoterms, registered as slot 12 with bit
     * 0x1000.
     */
    private androidx.databinding.InverseBindingListener incotermsEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(incotermsEdit);
            // localize variables for thread safety
            // data.incoterms
            androidx.databinding.ObservableField<java.lang.String> dataIncoterms = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            hu.jalbenex.apps.myisacore.viewmodel.CreateOrderViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataIncoterms = data.incoterms;

                boolean dataIncotermsJavaLangObjectNull = false;
                dataIncotermsJavaLangObjectNull = (dataIncoterms) != (null);
                if (dataIncotermsJavaLangObjectNull) {




                    dataIncoterms.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for invoiceCommentEdit into data.invoiceComment, registered as slot 11
     * with bit 0x800. Like the delivery note, this edit has no afterTextChanged handler, so only
     * this listener carries its text back.
     */
    private androidx.databinding.InverseBindingListener invoiceCommentEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(invoiceCommentEdit);
            // localize variables for thread safety
            // data.invoiceComment
            androidx.databinding.ObservableField<java.lang.String> dataInvoiceComment = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            hu.jalbenex.apps.myisacore.viewmodel.CreateOrderViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataInvoiceComment = data.invoiceComment;

                boolean dataInvoiceCommentJavaLangObjectNull = false;
                dataInvoiceCommentJavaLangObjectNull = (dataInvoiceComment) != (null);
                if (dataInvoiceCommentJavaLangObjectNull) {




                    dataInvoiceComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for paymentTypeEdit into data.paymentType, registered as slot 7 with bit
     * 0x80.
     */
    private androidx.databinding.InverseBindingListener paymentTypeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(paymentTypeEdit);
            // localize variables for thread safety
            // data
            hu.jalbenex.apps.myisacore.viewmodel.CreateOrderViewModel data = mData;
            // data.paymentType
            androidx.databinding.ObservableField<java.lang.String> dataPaymentType = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPaymentType = data.paymentType;

                boolean dataPaymentTypeJavaLangObjectNull = false;
                dataPaymentTypeJavaLangObjectNull = (dataPaymentType) != (null);
                if (dataPaymentTypeJavaLangObjectNull) {




                    dataPaymentType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for phoneNumberEdit, but into data.mobile, registered as slot 6 with bit
     * 0x40. The afterTextChanged callback on the same edit goes to onMobilChanged.
     */
    private androidx.databinding.InverseBindingListener phoneNumberEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberEdit);
            // localize variables for thread safety
            // data.mobile
            androidx.databinding.ObservableField<java.lang.String> dataMobile = null;
            // data
            hu.jalbenex.apps.myisacore.viewmodel.CreateOrderViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataMobile = data.mobile;

                boolean dataMobileJavaLangObjectNull = false;
                dataMobileJavaLangObjectNull = (dataMobile) != (null);
                if (dataMobileJavaLangObjectNull) {




                    dataMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for productLineEdit into data.productLine, registered as slot 9 with bit
     * 0x200.
     */
    private androidx.databinding.InverseBindingListener productLineEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(productLineEdit);
            // localize variables for thread safety
            // data.productLine
            androidx.databinding.ObservableField<java.lang.String> dataProductLine = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            hu.jalbenex.apps.myisacore.viewmodel.CreateOrderViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataProductLine = data.productLine;

                boolean dataProductLineJavaLangObjectNull = false;
                dataProductLineJavaLangObjectNull = (dataProductLine) != (null);
                if (dataProductLineJavaLangObjectNull) {




                    dataProductLine.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for sellerEdit into data.seller, registered as slot 8 with bit 0x100.
     */
    private androidx.databinding.InverseBindingListener sellerEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sellerEdit);
            // localize variables for thread safety
            // data
            hu.jalbenex.apps.myisacore.viewmodel.CreateOrderViewModel data = mData;
            // data.seller
            androidx.databinding.ObservableField<java.lang.String> dataSeller = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataSeller = data.seller;

                boolean dataSellerJavaLangObjectNull = false;
                dataSellerJavaLangObjectNull = (dataSeller) != (null);
                if (dataSellerJavaLangObjectNull) {




                    dataSeller.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for shipToEdit into data.shipTo, registered as slot 0 with the lowest bit,
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener shipToEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shipToEdit);
            // localize variables for thread safety
            // data
            hu.jalbenex.apps.myisacore.viewmodel.CreateOrderViewModel data = mData;
            // data.shipTo
            androidx.databinding.ObservableField<java.lang.String> dataShipTo = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataShipTo = data.shipTo;

                boolean dataShipToJavaLangObjectNull = false;
                dataShipToJavaLangObjectNull = (dataShipTo) != (null);
                if (dataShipToJavaLangObjectNull) {




                    dataShipTo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for transportDeviceEdit into data.transportDevice, registered as slot 4
     * with bit 0x10. Slot 3 belongs to the credit-limit include.
     */
    private androidx.databinding.InverseBindingListener transportDeviceEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(transportDeviceEdit);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.transportDevice
            androidx.databinding.ObservableField<java.lang.String> dataTransportDevice = null;
            // data
            hu.jalbenex.apps.myisacore.viewmodel.CreateOrderViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTransportDevice = data.transportDevice;

                boolean dataTransportDeviceJavaLangObjectNull = false;
                dataTransportDeviceJavaLangObjectNull = (dataTransportDevice) != (null);
                if (dataTransportDeviceJavaLangObjectNull) {




                    dataTransportDevice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // callback impls
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * The view model this callback forwards to. executeBindings overwrites it on every pass
         * that sees bit 0x20000 or 0x40000 while mData is non-null.
         */
        private CreateOrderViewModel value;
        /**
         * Returns this for a non-null view model and null otherwise, so a caller that has no view
         * model installs no afterTextChanged callback instead of one that would dereference null.
         */
        public AfterTextChangedImpl setValue(CreateOrderViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            // Forwards sellerEdit's edited text to the view model. executeBindings only calls
            // setValue with a non-null view model before handing this instance to a watcher, so
            // value is set whenever the watcher can reach this call.
            this.value.onSellerChange(editable); 
        }
    }
    /**
     * Same pattern as AfterTextChangedImpl, attached to phoneNumberEdit and forwarding to
     * onMobilChanged.
     */
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private CreateOrderViewModel value;
        public AfterTextChangedImpl1 setValue(CreateOrderViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            this.value.onMobilChanged(editable); 
        }
    }
    /**
     * Same pattern, attached to deliveryDateEdit and forwarding to onDeliveryDateChange.
     */
    public static class AfterTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private CreateOrderViewModel value;
        public AfterTextChangedImpl2 setValue(CreateOrderViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            this.value.onDeliveryDateChange(editable); 
        }
    }
    /**
     * Same pattern, attached to transportDeviceEdit and forwarding to onTransportDeviceChanged.
     */
    public static class AfterTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private CreateOrderViewModel value;
        public AfterTextChangedImpl3 setValue(CreateOrderViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            this.value.onTransportDeviceChanged(editable); 
        }
    }
    /**
     * Same pattern, attached to contractEdit and forwarding to onContractChanged.
     */
    public static class AfterTextChangedImpl4 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private CreateOrderViewModel value;
        public AfterTextChangedImpl4 setValue(CreateOrderViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            this.value.onContractChanged(editable); 
        }
    }
    /**
     * Same pattern, attached to incotermsEdit and forwarding to onIncotermsChanged.
     */
    public static class AfterTextChangedImpl5 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private CreateOrderViewModel value;
        public AfterTextChangedImpl5 setValue(CreateOrderViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            this.value.onIncotermsChanged(editable); 
        }
    }
    /**
     * Same pattern, attached to deliveryTypeEdit and forwarding to onDeliveryTypeChanged.
     */
    public static class AfterTextChangedImpl6 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private CreateOrderViewModel value;
        public AfterTextChangedImpl6 setValue(CreateOrderViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            this.value.onDeliveryTypeChanged(editable); 
        }
    }
    /**
     * Same pattern, attached to shipToEdit and forwarding to onShipToChanged.
     */
    public static class AfterTextChangedImpl7 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private CreateOrderViewModel value;
        public AfterTextChangedImpl7 setValue(CreateOrderViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            this.value.onShipToChanged(editable); 
        }
    }
    /**
     * Same pattern, attached to productLineEdit and forwarding to onProductLineChanged.
     */
    public static class AfterTextChangedImpl8 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private CreateOrderViewModel value;
        public AfterTextChangedImpl8 setValue(CreateOrderViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            this.value.onProductLineChanged(editable); 
        }
    }
    /**
     * Same pattern, attached to depotEdit and forwarding to onDepotChanged.
     */
    public static class AfterTextChangedImpl9 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private CreateOrderViewModel value;
        public AfterTextChangedImpl9 setValue(CreateOrderViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            this.value.onDepotChanged(editable); 
        }
    }
    /**
     * Same pattern, attached to paymentTypeEdit and forwarding to onPaymentTypeChanged.
     */
    public static class AfterTextChangedImpl10 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private CreateOrderViewModel value;
        public AfterTextChangedImpl10 setValue(CreateOrderViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            this.value.onPaymentTypeChanged(editable); 
        }
    }
    /**
     * Twelfth and last of these classes, attached to companyEdit and forwarding to
     * onCompanyChanged. deliveryNoteEdit and invoiceCommentEdit have no such class.
     */
    public static class AfterTextChangedImpl11 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private CreateOrderViewModel value;
        public AfterTextChangedImpl11 setValue(CreateOrderViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            this.value.onCompanyChanged(editable); 
        }
    }

    /**
     * Walks the root view once with mapBindings, which fills a 52-slot array with the tagged
     * views, the id-only views from sViewsWithIds and bindings for the three includes. It then
     * delegates to the private constructor.
     */
    public FragmentCreateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. The literal 17 passed to the superclass is the number of
     * observable slots this binding tracks, matching cases 0 to 16 in onFieldChange and the slot
     * numbers given to updateRegistration.
     */
    private FragmentCreateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives each view it exposes as a field, cast to its concrete type.
        // These slot numbers must agree with the tables in the static block, or a cast throws
        // ClassCastException or the wrong view ends up in a field.
        super(bindingComponent, root, 17
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (hu.jalbenex.apps.myisacore.ui.orders.OrderFormInputLayout) bindings[23]
            , (hu.jalbenex.apps.myisacore.ui.orders.OrderFormInputLayout) bindings[27]
            , (hu.jalbenex.apps.myisacore.ui.orders.OrderFormInputLayout) bindings[37]
            , (hu.jalbenex.apps.myisacore.ui.orders.OrderFormInputLayout) bindings[48]
            , (hu.jalbenex.apps.myisacore.ui.orders.OrderFormInputLayout) bindings[31]
            , (hu.jalbenex.apps.myisacore.ui.orders.OrderFormInputLayout) bindings[44]
            , (hu.jalbenex.apps.myisacore.ui.orders.OrderFormInputLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[1]
            , (hu.jalbenex.apps.myisacore.ui.orders.OrderFormInputLayout) bindings[29]
            , (hu.jalbenex.apps.myisacore.ui.orders.OrderFormInputLayout) bindings[46]
            , (hu.jalbenex.apps.myisacore.ui.orders.OrderFormInputLayout) bindings[25]
            , (hu.jalbenex.apps.myisacore.ui.orders.OrderFormInputLayout) bindings[21]
            , (hu.jalbenex.apps.myisacore.ui.orders.OrderFormInputLayout) bindings[39]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (hu.jalbenex.apps.myisacore.databinding.OrdersAddProductBinding) bindings[18]
            , (hu.jalbenex.apps.myisacore.databinding.OrdersCreditLimitBinding) bindings[17]
            , (hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[43]
            , (hu.jalbenex.apps.myisacore.ui.orders.OrderFormInputLayout) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (hu.jalbenex.apps.myisacore.ui.orders.OrderFormInputLayout) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.Button) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (hu.jalbenex.apps.myisacore.ui.orders.OrderProductsRelativeLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[51]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            );
        // Clears the tags that identified the bound views to mapBindings. Those tags are not
        // needed once the array is filled.
        this.companyEdit.setTag(null);
        this.contractEdit.setTag(null);
        this.createOrderLinearLayout.setTag(null);
        this.deliveryDateEdit.setTag(null);
        this.deliveryNoteEdit.setTag(null);
        this.deliveryTypeEdit.setTag(null);
        this.depotEdit.setTag(null);
        // Marks each included binding as contained in this one, so their rebind requests go
        // through this binding and their passes run from executeBindings.
        setContainedBinding(this.includedAddProduct);
        setContainedBinding(this.includedCreditLimit);
        setContainedBinding(this.includedProgressBar);
        this.incotermsEdit.setTag(null);
        this.invoiceCommentEdit.setTag(null);
        // The root FrameLayout stays in this class rather than in the superclass. It is the host
        // of the progress-bar include.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ordersProducts.setTag(null);
        this.paymentTypeEdit.setTag(null);
        this.phoneNumberEdit.setTag(null);
        this.productLineEdit.setTag(null);
        this.sellerEdit.setTag(null);
        this.shipToEdit.setTag(null);
        this.transportDeviceEdit.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every edit and installs every watcher.
        invalidateAll();
    }

    /**
     * Forces a full pass. Bits 0x1 to 0x10000 stand for the 17 observable slots (bit = 1 << slot),
     * 0x20000 for a new view model and 0x40000 for this full refresh. Every mask tested in
     * executeBindings includes 0x40000, so after this call every block there runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: any narrower pending bits are not needed, because the
                // full pass covers them.
                mDirtyFlags = 0x40000L;
        }
        // The included bindings are invalidated too, so their next run from executeBindings also
        // redraws everything.
        includedCreditLimit.invalidateAll();
        includedAddProduct.invalidateAll();
        includedProgressBar.invalidateAll();
        // Only schedules the pass, so several invalidations or changes made before it runs are
        // handled together.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if one of the three includes has
     * pending bindings. It checks them in that order and stops at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings holds while it takes and clears the
            // flags.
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

    /**
     * Generic setter for callers that know only a variable id. BR.data is the only id handled
     * here. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // A non-null value that is not a CreateOrderViewModel makes this cast throw
            // ClassCastException.
            setData((CreateOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x20000, which the callback mask and every field mask
     * include. The next pass therefore re-reads all fourteen fields, moves its registrations to
     * the new ObservableField instances and re-points all twelve callbacks.
     */
    @Override
    public void setData(@Nullable CreateOrderViewModel Data) {
        // Assigned before the flag is raised, so a pass that sees 0x20000 also sees the new value.
        // The inverse listeners read mData directly, so they write to the new view model even
        // before that pass runs.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding's own data property that it changed.
        notifyPropertyChanged(BR.data);
        // Defers the work in the same way as invalidateAll, so several setData calls in a row lead
        // to one pass using the last value.
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down, so the three includes use the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedCreditLimit.setLifecycleOwner(lifecycleOwner);
        includedAddProduct.setLifecycleOwner(lifecycleOwner);
        includedProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration (0 to 16), and the handler for that slot decides whether a rebind is
     * needed. A true result makes the superclass request one.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slots 0 to 2, 4 to 12, 14 and 15 are the view model's fourteen ObservableField
            // strings. Slots 3, 13 and 16 are the included bindings.
            case 0 :
                return onChangeDataShipTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataCommentDelivery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataContract((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludedCreditLimit((hu.jalbenex.apps.myisacore.databinding.OrdersCreditLimitBinding) object, fieldId);
            case 4 :
                return onChangeDataTransportDevice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataDeliveryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataPaymentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataSeller((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataProductLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDataDepot((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDataInvoiceComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDataIncoterms((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeIncludedProgressBar((hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding) object, fieldId);
            case 14 :
                return onChangeDataCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeDataDeliveryType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeIncludedAddProduct((hu.jalbenex.apps.myisacore.databinding.OrdersAddProductBinding) object, fieldId);
        }
        // An unknown slot changes no flag and requests no rebind.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts, and that is what ObservableField.set sends. The
     * slot's bit, here 0x1 for slot 0, is ORed in, so earlier pending bits survive until the next
     * pass takes them all.
     */
    private boolean onChangeDataShipTo(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2 = 1 << 1, which drives deliveryNoteEdit through the 0x60002 guards.
     */
    private boolean onChangeDataCommentDelivery(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, which drives contractEdit.
     */
    private boolean onChangeDataContract(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is the credit-limit include, with bit 0x8. That bit is outside 0x6dff7, so a change
     * here alone causes a pass that reads no view model field and ends in executeBindingsOn for
     * the includes.
     */
    private boolean onChangeIncludedCreditLimit(hu.jalbenex.apps.myisacore.databinding.OrdersCreditLimitBinding IncludedCreditLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, which drives transportDeviceEdit.
     */
    private boolean onChangeDataTransportDevice(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, which drives deliveryDateEdit.
     */
    private boolean onChangeDataDeliveryDate(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, which drives phoneNumberEdit from data.mobile.
     */
    private boolean onChangeDataMobile(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, which drives paymentTypeEdit.
     */
    private boolean onChangeDataPaymentType(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, which drives sellerEdit.
     */
    private boolean onChangeDataSeller(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, which drives productLineEdit.
     */
    private boolean onChangeDataProductLine(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, which drives depotEdit.
     */
    private boolean onChangeDataDepot(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, which drives invoiceCommentEdit.
     */
    private boolean onChangeDataInvoiceComment(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, which drives incotermsEdit.
     */
    private boolean onChangeDataIncoterms(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 is the progress-bar include, with bit 0x2000. Like the credit-limit bit, it falls
     * outside 0x6dff7, so no view model field is re-read for it.
     */
    private boolean onChangeIncludedProgressBar(hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding IncludedProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000, which drives companyEdit.
     */
    private boolean onChangeDataCompany(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000, which drives deliveryTypeEdit.
     */
    private boolean onChangeDataDeliveryType(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 is the add-product include, with bit 0x10000, the last observable bit below the
     * 0x20000 view-model bit.
     */
    private boolean onChangeIncludedAddProduct(hu.jalbenex.apps.myisacore.databinding.OrdersAddProductBinding IncludedAddProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass. It takes the dirty bits and reads only the ObservableFields whose bits, or
     * 0x20000 or 0x40000, are set. It then writes text and watchers only for the matching views
     * and finally runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take-and-clear under the lock: a change that arrives while this pass runs sets a fresh
        // bit and triggers another pass, instead of being wiped by a clear made afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dataShipTo = null;
        androidx.databinding.ObservableField<java.lang.String> dataCommentDelivery = null;
        androidx.databinding.ObservableField<java.lang.String> dataContract = null;
        androidx.databinding.ObservableField<java.lang.String> dataTransportDevice = null;
        androidx.databinding.ObservableField<java.lang.String> dataDeliveryDate = null;
        androidx.databinding.ObservableField<java.lang.String> dataMobile = null;
        androidx.databinding.ObservableField<java.lang.String> dataPaymentType = null;
        androidx.databinding.ObservableField<java.lang.String> dataSeller = null;
        androidx.databinding.ObservableField<java.lang.String> dataProductLine = null;
        androidx.databinding.ObservableField<java.lang.String> dataDepot = null;
        androidx.databinding.ObservableField<java.lang.String> dataInvoiceComment = null;
        androidx.databinding.ObservableField<java.lang.String> dataIncoterms = null;
        androidx.databinding.ObservableField<java.lang.String> dataCompany = null;
        androidx.databinding.ObservableField<java.lang.String> dataDeliveryType = null;
        java.lang.String dataShipToGet = null;
        java.lang.String dataCommentDeliveryGet = null;
        java.lang.String dataContractGet = null;
        java.lang.String dataTransportDeviceGet = null;
        java.lang.String dataDeliveryDateGet = null;
        java.lang.String dataMobileGet = null;
        java.lang.String dataPaymentTypeGet = null;
        java.lang.String dataSellerGet = null;
        java.lang.String dataProductLineGet = null;
        java.lang.String dataDepotGet = null;
        java.lang.String dataInvoiceCommentGet = null;
        java.lang.String dataIncotermsGet = null;
        java.lang.String dataCompanyGet = null;
        java.lang.String dataDeliveryTypeGet = null;
        AfterTextChangedImpl dataOnSellerChangeAfterTextChanged = null;
        AfterTextChangedImpl1 dataOnMobilChangedAfterTextChanged = null;
        AfterTextChangedImpl2 dataOnDeliveryDateChangeAfterTextChanged = null;
        AfterTextChangedImpl3 dataOnTransportDeviceChangedAfterTextChanged = null;
        AfterTextChangedImpl4 dataOnContractChangedAfterTextChanged = null;
        AfterTextChangedImpl5 dataOnIncotermsChangedAfterTextChanged = null;
        AfterTextChangedImpl6 dataOnDeliveryTypeChangedAfterTextChanged = null;
        AfterTextChangedImpl7 dataOnShipToChangedAfterTextChanged = null;
        AfterTextChangedImpl8 dataOnProductLineChangedAfterTextChanged = null;
        AfterTextChangedImpl9 dataOnDepotChangedAfterTextChanged = null;
        AfterTextChangedImpl10 dataOnPaymentTypeChangedAfterTextChanged = null;
        AfterTextChangedImpl11 dataOnCompanyChangedAfterTextChanged = null;
        // mData is read once for the whole pass, so every read below sees the same view model even
        // if setData is called meanwhile.
        hu.jalbenex.apps.myisacore.viewmodel.CreateOrderViewModel data = mData;

        // 0x6dff7 is every view-model field bit plus 0x20000 and 0x40000, leaving out only the
        // include bits 0x8, 0x2000 and 0x10000. When no bit of the mask is set, every local below
        // stays null and no view-model getter runs.
        if ((dirtyFlags & 0x6dff7L) != 0) {

            // The callbacks depend only on which view model is bound, so they are refreshed on a
            // new view model or a full refresh, not on single field changes.
            if ((dirtyFlags & 0x60000L) != 0) {

                    // With a null view model all twelve callback locals stay null, so the watchers
                    // installed below carry only the inverse listeners.
                    if (data != null) {
                        // reuse the cached callbacks, pointed at the current view model
                        if (mDataOnSellerChangeAfterTextChanged == null) {
                            mDataOnSellerChangeAfterTextChanged = new AfterTextChangedImpl();
                        }
                        // setValue returns the same cached instance here, because data is non-null
                        // in this branch.
                        dataOnSellerChangeAfterTextChanged = mDataOnSellerChangeAfterTextChanged.setValue(data);
                        if (mDataOnMobilChangedAfterTextChanged == null) {
                            mDataOnMobilChangedAfterTextChanged = new AfterTextChangedImpl1();
                        }
                        dataOnMobilChangedAfterTextChanged = mDataOnMobilChangedAfterTextChanged.setValue(data);
                        if (mDataOnDeliveryDateChangeAfterTextChanged == null) {
                            mDataOnDeliveryDateChangeAfterTextChanged = new AfterTextChangedImpl2();
                        }
                        dataOnDeliveryDateChangeAfterTextChanged = mDataOnDeliveryDateChangeAfterTextChanged.setValue(data);
                        if (mDataOnTransportDeviceChangedAfterTextChanged == null) {
                            mDataOnTransportDeviceChangedAfterTextChanged = new AfterTextChangedImpl3();
                        }
                        dataOnTransportDeviceChangedAfterTextChanged = mDataOnTransportDeviceChangedAfterTextChanged.setValue(data);
                        if (mDataOnContractChangedAfterTextChanged == null) {
                            mDataOnContractChangedAfterTextChanged = new AfterTextChangedImpl4();
                        }
                        dataOnContractChangedAfterTextChanged = mDataOnContractChangedAfterTextChanged.setValue(data);
                        if (mDataOnIncotermsChangedAfterTextChanged == null) {
                            mDataOnIncotermsChangedAfterTextChanged = new AfterTextChangedImpl5();
                        }
                        dataOnIncotermsChangedAfterTextChanged = mDataOnIncotermsChangedAfterTextChanged.setValue(data);
                        if (mDataOnDeliveryTypeChangedAfterTextChanged == null) {
                            mDataOnDeliveryTypeChangedAfterTextChanged = new AfterTextChangedImpl6();
                        }
                        dataOnDeliveryTypeChangedAfterTextChanged = mDataOnDeliveryTypeChangedAfterTextChanged.setValue(data);
                        if (mDataOnShipToChangedAfterTextChanged == null) {
                            mDataOnShipToChangedAfterTextChanged = new AfterTextChangedImpl7();
                        }
                        dataOnShipToChangedAfterTextChanged = mDataOnShipToChangedAfterTextChanged.setValue(data);
                        if (mDataOnProductLineChangedAfterTextChanged == null) {
                            mDataOnProductLineChangedAfterTextChanged = new AfterTextChangedImpl8();
                        }
                        dataOnProductLineChangedAfterTextChanged = mDataOnProductLineChangedAfterTextChanged.setValue(data);
                        if (mDataOnDepotChangedAfterTextChanged == null) {
                            mDataOnDepotChangedAfterTextChanged = new AfterTextChangedImpl9();
                        }
                        dataOnDepotChangedAfterTextChanged = mDataOnDepotChangedAfterTextChanged.setValue(data);
                        if (mDataOnPaymentTypeChangedAfterTextChanged == null) {
                            mDataOnPaymentTypeChangedAfterTextChanged = new AfterTextChangedImpl10();
                        }
                        dataOnPaymentTypeChangedAfterTextChanged = mDataOnPaymentTypeChangedAfterTextChanged.setValue(data);
                        if (mDataOnCompanyChangedAfterTextChanged == null) {
                            mDataOnCompanyChangedAfterTextChanged = new AfterTextChangedImpl11();
                        }
                        dataOnCompanyChangedAfterTextChanged = mDataOnCompanyChangedAfterTextChanged.setValue(data);
                    }
            }
            // Example: typing into shipToEdit sets data.shipTo and raises bit 0x1, so dirtyFlags =
            // 0x1. 0x1 & 0x60001 is non-zero, so this block runs. 0x1 & 0x60000 is zero, so the
            // callbacks above are left alone.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (data != null) {
                        // read data.shipTo
                        dataShipTo = data.shipTo;
                    }
                    // Called even when data is null. Passing null drops the listener on whatever
                    // field slot 0 watched before, and passing a new instance moves the listener
                    // to it, so only the current view model's field can raise bit 0x1.
                    updateRegistration(0, dataShipTo);


                    // A null field leaves dataShipToGet null, and the setText below passes that
                    // null on to shipToEdit.
                    if (dataShipTo != null) {
                        // read data.shipTo.get()
                        dataShipToGet = dataShipTo.get();
                    }
            }
            // Same read, register and get steps for slot 1, data.commentDelivery, which fills
            // deliveryNoteEdit.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (data != null) {
                        // read data.commentDelivery
                        dataCommentDelivery = data.commentDelivery;
                    }
                    updateRegistration(1, dataCommentDelivery);


                    if (dataCommentDelivery != null) {
                        // read data.commentDelivery.get()
                        dataCommentDeliveryGet = dataCommentDelivery.get();
                    }
            }
            // Same steps for slot 2, data.contract.
            if ((dirtyFlags & 0x60004L) != 0) {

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
            // Same steps for slot 4, data.transportDevice. Slot 3 is skipped because it belongs to
            // the credit-limit include.
            if ((dirtyFlags & 0x60010L) != 0) {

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
            // Same steps for slot 5, data.deliveryDate.
            if ((dirtyFlags & 0x60020L) != 0) {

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
            // Same steps for slot 6, data.mobile, which fills phoneNumberEdit.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (data != null) {
                        // read data.mobile
                        dataMobile = data.mobile;
                    }
                    updateRegistration(6, dataMobile);


                    if (dataMobile != null) {
                        // read data.mobile.get()
                        dataMobileGet = dataMobile.get();
                    }
            }
            // Same steps for slot 7, data.paymentType.
            if ((dirtyFlags & 0x60080L) != 0) {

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
            // Same steps for slot 8, data.seller.
            if ((dirtyFlags & 0x60100L) != 0) {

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
            // Same steps for slot 9, data.productLine.
            if ((dirtyFlags & 0x60200L) != 0) {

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
            // Same steps for slot 10, data.depot.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (data != null) {
                        // read data.depot
                        dataDepot = data.depot;
                    }
                    updateRegistration(10, dataDepot);


                    if (dataDepot != null) {
                        // read data.depot.get()
                        dataDepotGet = dataDepot.get();
                    }
            }
            // Same steps for slot 11, data.invoiceComment.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (data != null) {
                        // read data.invoiceComment
                        dataInvoiceComment = data.invoiceComment;
                    }
                    updateRegistration(11, dataInvoiceComment);


                    if (dataInvoiceComment != null) {
                        // read data.invoiceComment.get()
                        dataInvoiceCommentGet = dataInvoiceComment.get();
                    }
            }
            // Same steps for slot 12, data.incoterms, guarded by 0x61000.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (data != null) {
                        // read data.incoterms
                        dataIncoterms = data.incoterms;
                    }
                    updateRegistration(12, dataIncoterms);


                    if (dataIncoterms != null) {
                        // read data.incoterms.get()
                        dataIncotermsGet = dataIncoterms.get();
                    }
            }
            // Same steps for slot 14, data.company. Slot 13 is skipped because it belongs to the
            // progress-bar include.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (data != null) {
                        // read data.company
                        dataCompany = data.company;
                    }
                    updateRegistration(14, dataCompany);


                    if (dataCompany != null) {
                        // read data.company.get()
                        dataCompanyGet = dataCompany.get();
                    }
            }
            // Same steps for slot 15, data.deliveryType, guarded by 0x68000.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (data != null) {
                        // read data.deliveryType
                        dataDeliveryType = data.deliveryType;
                    }
                    updateRegistration(15, dataDeliveryType);


                    if (dataDeliveryType != null) {
                        // read data.deliveryType.get()
                        dataDeliveryTypeGet = dataDeliveryType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64000L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the text
            // already matches. That stops the round trip started by the inverse listener, because
            // unchanged text fires no watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyEdit, dataCompanyGet);
        }
        // Watchers are reinstalled only for a new view model or a full refresh. setTextWatcher
        // replaces the watcher it installed before on the same view, so each edit keeps a single
        // watcher that calls its afterTextChanged callback, if any, and its inverse listener.
        if ((dirtyFlags & 0x60000L) != 0) {

            // The before-change and on-change callbacks stay null. Only afterTextChanged and the
            // inverse listener are wired to the edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, dataOnCompanyChangedAfterTextChanged
                    , companyEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contractEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, dataOnContractChangedAfterTextChanged
                    , contractEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deliveryDateEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, dataOnDeliveryDateChangeAfterTextChanged
                    , deliveryDateEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deliveryTypeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, dataOnDeliveryTypeChangedAfterTextChanged
                    , deliveryTypeEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.depotEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, dataOnDepotChangedAfterTextChanged
                    , depotEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.incotermsEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, dataOnIncotermsChangedAfterTextChanged
                    , incotermsEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.paymentTypeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, dataOnPaymentTypeChangedAfterTextChanged
                    , paymentTypeEditandroidTextAttrChanged);
            // phoneNumberEdit pairs the onMobilChanged callback with the listener that writes
            // data.mobile.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, dataOnMobilChangedAfterTextChanged
                    , phoneNumberEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productLineEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, dataOnProductLineChangedAfterTextChanged
                    , productLineEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sellerEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, dataOnSellerChangeAfterTextChanged
                    , sellerEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shipToEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, dataOnShipToChangedAfterTextChanged
                    , shipToEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.transportDeviceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, dataOnTransportDeviceChangedAfterTextChanged
                    , transportDeviceEditandroidTextAttrChanged);
        }
        // Contract text is written on a full refresh, a new view model or bit 0x4.
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractEdit, dataContractGet);
        }
        // Delivery date text is written on a full refresh, a new view model or bit 0x20.
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryDateEdit, dataDeliveryDateGet);
        }
        // deliveryNoteEdit shows data.commentDelivery.
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryNoteEdit, dataCommentDeliveryGet);
        }
        // The watchers for deliveryNoteEdit and invoiceCommentEdit hold no view-model callback,
        // and their inverse listeners read mData when called, so nothing in them changes with
        // setData. They are installed only on the full refresh (0x40000), and 0x20000 alone leaves
        // them as they are.
        if ((dirtyFlags & 0x40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deliveryNoteEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , deliveryNoteEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.invoiceCommentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , invoiceCommentEditandroidTextAttrChanged);
        }
        // Delivery type text is written on a full refresh, a new view model or bit 0x8000.
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryTypeEdit, dataDeliveryTypeGet);
        }
        // Depot text is written on a full refresh, a new view model or bit 0x400.
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depotEdit, dataDepotGet);
        }
        // Incoterms text is written on a full refresh, a new view model or bit 0x1000.
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incotermsEdit, dataIncotermsGet);
        }
        // Invoice comment text is written on a full refresh, a new view model or bit 0x800.
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceCommentEdit, dataInvoiceCommentGet);
        }
        // Payment type text is written on a full refresh, a new view model or bit 0x80.
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTypeEdit, dataPaymentTypeGet);
        }
        // phoneNumberEdit shows data.mobile and is refreshed on bit 0x40.
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEdit, dataMobileGet);
        }
        // Product line text is written on a full refresh, a new view model or bit 0x200.
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productLineEdit, dataProductLineGet);
        }
        // Seller text is written on a full refresh, a new view model or bit 0x100.
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerEdit, dataSellerGet);
        }
        // In the shipTo example, dirtyFlags 0x1 passes only this guard among all the view updates
        // in the pass, so only shipToEdit is touched.
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shipToEdit, dataShipToGet);
        }
        // Transport device text is written on a full refresh, a new view model or bit 0x10.
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transportDeviceEdit, dataTransportDeviceGet);
        }
        // Runs the included bindings after this binding's own views are updated. These calls
        // happen on every pass, including passes caused only by an include's own bit.
        executeBindingsOn(includedCreditLimit);
        executeBindingsOn(includedAddProduct);
        executeBindingsOn(includedProgressBar);
    }
}
