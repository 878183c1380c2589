/*
 * Binds the order filter screen's layout to a MonitoringFilterBaseViewModel and a Handler, and
 * keeps fifteen observed MutableLiveData fields and an included top progress bar in step with the
 * views. Each observed value and each variable owns one bit in mDirtyFlags. LiveData observers,
 * the two setters and invalidateAll set these bits. executeBindings then clears them under the
 * lock and rewrites only the views whose masks match a set bit. Typed text flows back through one
 * InverseBindingListener per edit into the matching LiveData. Taps on the edits and on the filter
 * button reach _internalCallbackOnClick by source id, which calls the view model's dialog or
 * filter methods.
 */
package hu.jalbenex.apps.myisacz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener side of the OnClickListener callback class, so each of the nine click
 * listeners built in the constructor calls back into _internalCallbackOnClick with its own fixed
 * source id.
 */
public class FragmentMonitoringFilterOrderBindingImpl extends FragmentMonitoringFilterOrderBinding implements hu.jalbenex.apps.myisacz.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout. The parent slot 0, which is the root FrameLayout,
     * contains top_progress_bar, and that layout's binding object lands in slot 16 of the bindings
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry no binding expression to slots 17 to 33. mapBindings
     * uses this table to place those views in the bindings array, and the constructor then passes
     * them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the total slot count and must match the 34 passed to mapBindings in the public
        // constructor; every slot index used here and in sViewsWithIds stays below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The arguments are the parent slot, the included layout's name, the slot that receives
        // its binding, and its layout resource, each as a parallel array with one entry.
        sIncludes.setIncludes(0, 
            new String[] {"top_progress_bar"},
            new int[] {16},
            new int[] {hu.jalbenex.apps.myisacz.R.layout.top_progress_bar});
        // Slots run without gaps from 17 to 33. Adding a slot means raising the 34 used both here
        // and in mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 17 is the LinearLayout the superclass receives as the container. The label and
        // TextInputLayout pairs follow in the order isa order id, sap order id, product line,
        // delivery type, date from, date to, date type, status. In each pair, the label's slot is
        // one below its layout's slot.
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_order, 17);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_order_isa_order_id_textView, 18);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_order_isa_order_id_textInputLayout, 19);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_order_sap_order_id_textView, 20);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_order_sap_order_id_textInputLayout, 21);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_order_product_line_textView, 22);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_order_product_line_textInputLayout, 23);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_order_delivery_type_textView, 24);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_order_delivery_type_textInputLayout, 25);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_order_date_from_textView, 26);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_order_date_from_textInputLayout, 27);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_order_date_to_textView, 28);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_order_date_to_textInputLayout, 29);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_order_date_type_textView, 30);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_order_date_type_textInputLayout, 31);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_order_status_textView, 32);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_order_status_textInputLayout, 33);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener monitoringFilterCompanyEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the company edit's text changes. It reads the text with getTextString and
        // pushes it into viewModel.company. The LiveData observer then sets flag 0x4, and the
        // following rebind calls setText with the same text. The databinding setText adapter skips
        // text whose contents are unchanged, which ends the round trip instead of looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.company.getValue()
            //         is viewModel.company.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterCompanyEdit);
            // localize variables for thread safety
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.company != null
            boolean viewModelCompanyJavaLangObjectNull = false;
            // viewModel.company
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is looked up on every change rather than cached, so after
                // setViewModel the text goes to the current model's field.
                viewModelCompany = viewModel.company;

                // When the view model or its company LiveData is null, the typed text is dropped
                // without any error, and only the edit holds it.
                viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                if (viewModelCompanyJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. Text watchers fire
                    // there, so the value is stored at once and observers see it before this call
                    // returns.
                    viewModelCompany.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener monitoringFilterOrderDateFromEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the date from edit: its text goes into viewModel.dateFrom, and flag
        // 0x8 brings it back through setText. This edit also has click source id 5, so its value
        // can also change through the view model's date from dialog method.
        @Override
        public void onChange() {
            // Inverse of viewModel.dateFrom.getValue()
            //         is viewModel.dateFrom.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterOrderDateFromEdit);
            // localize variables for thread safety
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.dateFrom != null
            boolean viewModelDateFromJavaLangObjectNull = false;
            // viewModel.dateFrom
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateFrom = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDateFrom = viewModel.dateFrom;

                viewModelDateFromJavaLangObjectNull = (viewModelDateFrom) != (null);
                if (viewModelDateFromJavaLangObjectNull) {




                    viewModelDateFrom.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener monitoringFilterOrderDateToEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the date to edit: text goes into viewModel.dateTo and returns
        // through flag 0x10. Click source id 6 on the same edit reaches onShowDateToDialog.
        @Override
        public void onChange() {
            // Inverse of viewModel.dateTo.getValue()
            //         is viewModel.dateTo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterOrderDateToEdit);
            // localize variables for thread safety
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.dateTo != null
            boolean viewModelDateToJavaLangObjectNull = false;
            // viewModel.dateTo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateTo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDateTo = viewModel.dateTo;

                viewModelDateToJavaLangObjectNull = (viewModelDateTo) != (null);
                if (viewModelDateToJavaLangObjectNull) {




                    viewModelDateTo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener monitoringFilterOrderDateTypeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the date type edit, which writes viewModel.dateType; flag 0x2
        // returns the value to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.dateType.getValue()
            //         is viewModel.dateType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterOrderDateTypeEdit);
            // localize variables for thread safety
            // viewModel.dateType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateType = null;
            // viewModel.dateType != null
            boolean viewModelDateTypeJavaLangObjectNull = false;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDateType = viewModel.dateType;

                viewModelDateTypeJavaLangObjectNull = (viewModelDateType) != (null);
                if (viewModelDateTypeJavaLangObjectNull) {




                    viewModelDateType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener monitoringFilterOrderDeliveryTypeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the delivery type edit, which writes viewModel.deliveryType; flag
        // 0x20 returns the value to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.deliveryType.getValue()
            //         is viewModel.deliveryType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterOrderDeliveryTypeEdit);
            // localize variables for thread safety
            // viewModel.deliveryType != null
            boolean viewModelDeliveryTypeJavaLangObjectNull = false;
            // viewModel.deliveryType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryType = null;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeliveryType = viewModel.deliveryType;

                viewModelDeliveryTypeJavaLangObjectNull = (viewModelDeliveryType) != (null);
                if (viewModelDeliveryTypeJavaLangObjectNull) {




                    viewModelDeliveryType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener monitoringFilterOrderIsaOrderIdEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The isa order id edit writes into viewModel.id, and flag 0x200 returns the value. This
        // edit and the sap order id edit get no click listener; they get the handler's focus
        // listener instead.
        @Override
        public void onChange() {
            // Inverse of viewModel.id.getValue()
            //         is viewModel.id.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterOrderIsaOrderIdEdit);
            // localize variables for thread safety
            // viewModel.id != null
            boolean viewModelIdJavaLangObjectNull = false;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.id
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelId = viewModel.id;

                viewModelIdJavaLangObjectNull = (viewModelId) != (null);
                if (viewModelIdJavaLangObjectNull) {




                    viewModelId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener monitoringFilterOrderProductLineEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the product line edit, which writes viewModel.productLine; flag 0x40
        // returns the value to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.productLine.getValue()
            //         is viewModel.productLine.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterOrderProductLineEdit);
            // localize variables for thread safety
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.productLine
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductLine = null;
            // viewModel.productLine != null
            boolean viewModelProductLineJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProductLine = viewModel.productLine;

                viewModelProductLineJavaLangObjectNull = (viewModelProductLine) != (null);
                if (viewModelProductLineJavaLangObjectNull) {




                    viewModelProductLine.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener monitoringFilterOrderSapOrderIdEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The sap order id edit writes into viewModel.sapId, which is observed under local field
        // id 15 with flag 0x8000.
        @Override
        public void onChange() {
            // Inverse of viewModel.sapId.getValue()
            //         is viewModel.sapId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterOrderSapOrderIdEdit);
            // localize variables for thread safety
            // viewModel.sapId != null
            boolean viewModelSapIdJavaLangObjectNull = false;
            // viewModel.sapId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSapId = null;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSapId = viewModel.sapId;

                viewModelSapIdJavaLangObjectNull = (viewModelSapId) != (null);
                if (viewModelSapIdJavaLangObjectNull) {




                    viewModelSapId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener monitoringFilterOrderStatusEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the status edit, which writes viewModel.status; flag 0x100 returns
        // the value to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.status.getValue()
            //         is viewModel.status.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterOrderStatusEdit);
            // localize variables for thread safety
            // viewModel.status != null
            boolean viewModelStatusJavaLangObjectNull = false;
            // viewModel.status
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatus = null;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStatus = viewModel.status;

                viewModelStatusJavaLangObjectNull = (viewModelStatus) != (null);
                if (viewModelStatusJavaLangObjectNull) {




                    viewModelStatus.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener monitoringFilterSellerEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the seller edit, which writes viewModel.seller; flag 0x80 returns
        // the value to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.seller.getValue()
            //         is viewModel.seller.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterSellerEdit);
            // localize variables for thread safety
            // viewModel.seller != null
            boolean viewModelSellerJavaLangObjectNull = false;
            // viewModel.seller
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeller = null;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSeller = viewModel.seller;

                viewModelSellerJavaLangObjectNull = (viewModelSeller) != (null);
                if (viewModelSellerJavaLangObjectNull) {




                    viewModelSeller.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callback Listeners
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Each listener wraps this binding with a fixed source id that _internalCallbackOnClick
     * switches on. The number in each field name is that source id plus 15; for example,
     * mCallback23 carries id 8 and is set on the status edit.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;
    
    /**
     * Does no inflating itself. It works on an already inflated root, and mapBindings fills the 34
     * slot array from the views' binding tags and from the sIncludes and sViewsWithIds tables
     * before the private constructor takes over.
     */
    public FragmentMonitoringFilterOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes and sViewsWithIds are static, so every instance of this binding shares the
        // same slot layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the concrete view type the superclass expects. A layout where a view's
     * type differs from these casts fails here with ClassCastException.
     */
    private FragmentMonitoringFilterOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local field ids this binding observes, which matches cases 0 to 15
        // in onFieldChange. The remaining arguments follow the superclass's parameter order, not
        // slot order, so each cast names its slot explicitly.
        super(bindingComponent, root, 16
            , (hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            );
        // Registers the included progress bar binding as a child of this one, so the base class
        // ties its state to this binding.
        setContainedBinding(this.includedProgressBar);
        // Replaces the binding tags that mapBindings relied on. The eight edits that later receive
        // click listeners get a string tag, and the two order id edits, the labels, the layouts
        // and the button are cleared to null.
        this.monitoringFilterCompanyEdit.setTag("company");
        this.monitoringFilterCompanyTextInputLayout.setTag(null);
        this.monitoringFilterCompanyTextView.setTag(null);
        this.monitoringFilterOrderDateFromEdit.setTag("dateFromOrder");
        this.monitoringFilterOrderDateToEdit.setTag("dateToOrder");
        this.monitoringFilterOrderDateTypeEdit.setTag("dateTypeOrder");
        this.monitoringFilterOrderDeliveryTypeEdit.setTag("deliveryTypeOrder");
        this.monitoringFilterOrderIsaOrderIdEdit.setTag(null);
        this.monitoringFilterOrderProductLineEdit.setTag("productLineOrder");
        this.monitoringFilterOrderSapOrderIdEdit.setTag(null);
        this.monitoringFilterOrderStatusEdit.setTag("statusOrder");
        this.monitoringFilterSellerEdit.setTag("seller");
        this.monitoringFilterSellerTextInputLayout.setTag(null);
        this.monitoringFilterSellerTextView.setTag(null);
        this.monitoringOrderFilterButton.setTag(null);
        // Slot 0 is the root FrameLayout. The superclass has no field for it, so this class keeps
        // it and clears its tag.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find the binding from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback16 = new hu.jalbenex.apps.myisacz.generated.callback.OnClickListener(this, 1);
        // Creates the listener instances once; executeBindings attaches them only on a full
        // invalidate, so the same instances stay for the binding's lifetime.
        mCallback23 = new hu.jalbenex.apps.myisacz.generated.callback.OnClickListener(this, 8);
        mCallback19 = new hu.jalbenex.apps.myisacz.generated.callback.OnClickListener(this, 4);
        mCallback24 = new hu.jalbenex.apps.myisacz.generated.callback.OnClickListener(this, 9);
        mCallback17 = new hu.jalbenex.apps.myisacz.generated.callback.OnClickListener(this, 2);
        mCallback21 = new hu.jalbenex.apps.myisacz.generated.callback.OnClickListener(this, 6);
        mCallback20 = new hu.jalbenex.apps.myisacz.generated.callback.OnClickListener(this, 5);
        mCallback22 = new hu.jalbenex.apps.myisacz.generated.callback.OnClickListener(this, 7);
        mCallback18 = new hu.jalbenex.apps.myisacz.generated.callback.OnClickListener(this, 3);
        // Must come last. It sets flag 0x40000 and requests the first pass, which attaches the
        // click listeners and text watchers and reads every value. Until this call, mDirtyFlags
        // still holds its all-ones initial value.
        invalidateAll();
    }

    /**
     * Sets flag 18 (0x40000). Every mask tested in executeBindings includes this bit, so the next
     * pass reruns each block. The assignment replaces the field rather than OR-ing into it, but a
     * full pass covers all bits anyway. The included binding is invalidated too, so its views are
     * refreshed as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        includedProgressBar.invalidateAll();
        // Schedules the pass rather than running it here, so setters called right after
        // construction still reach the first executeBindings.
        requestRebind();
    }

    /**
     * Returns true while any bit of this binding is set or the included progress bar still has
     * work pending. The lock guards only the read of mDirtyFlags, and the child binding is asked
     * outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id: 8 sets the handler and 10 sets the view model. Any other
     * id changes nothing and returns false, so the caller learns this layout has no such variable.
     * A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setHandler((hu.jalbenex.apps.myisacore.util.Handler) variable);
        }
        else if (10 == variableId) {
            setViewModel((hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the handler sets flag 16 (0x10000), which only the 0x50000 mask matches. The next
     * pass re-reads handler.onFocusChangeListener and sets it on the two order id edits, and
     * leaves every view driven by the view model alone.
     */
    @Override
    public void setHandler(@Nullable hu.jalbenex.apps.myisacore.util.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that variable 8 changed, then schedules the pass. The
        // bits set by several setter calls before the pass runs add up, so one executeBindings
        // handles them all.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Storing a new view model sets flag 17 (0x20000), which every 0x6xxxx mask in executeBindings
     * contains. The next pass therefore re-reads all fifteen LiveData fields, moves each observer
     * to the new model's LiveData and rewrites every dependent view. A null model unregisters all
     * of them and gives empty text, disabled edits and GONE visibility.
     */
    @Override
    public void setViewModel(@Nullable hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included progress bar binding, so the LiveData
     * observers of both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the observers registered through updateLiveDataRegistration. localFieldId is the
     * id passed at registration and selects the handler below. A true return makes the base class
     * schedule a pass. For example, a new value in viewModel.status arrives as localFieldId 8,
     * sets 0x100 and leads to setText on the status edit. Ids outside 0 to 15 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSellerVisibile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDateType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDateFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDateTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDeliveryType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProductLine((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSeller((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsCompanyEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsProductLineEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsSellerEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsCompanyVisibile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeIncludedProgressBar((hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding) object, fieldId);
            case 15 :
                return onChangeViewModelSapId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets the bit 1 shifted left by its local field id, here 0x1, but only
     * when fieldId is 0. That is the id used for a change to the whole object, which covers
     * LiveData values and included bindings. Any other fieldId returns false and schedules
     * nothing.
     */
    private boolean onChangeViewModelIsSellerVisibile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSellerVisibile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateFrom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeliveryType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductLine(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeller(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeller, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCompanyEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCompanyEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProductLineEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProductLineEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSellerEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSellerEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCompanyVisibile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCompanyVisibile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) belongs to no view model mask in executeBindings. The included layout's own
     * views are refreshed by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeIncludedProgressBar(hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding IncludedProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * sapId has local field id 15, one past the progress bar's 14, so its flag is 0x8000 and its
     * mask 0x68000 skips bit 14.
     */
    private boolean onChangeViewModelSapId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSapId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads the handler and each needed LiveData value into locals
     * and re-registers the observers. Then it writes only the views whose masks match a set bit.
     * Each view model mask is 0x60000 plus the value's own bit, so a full invalidate, a new view
     * model or that value's own change all select the block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during the pass
        // sets a bit in the now empty field and requests another pass, so it is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mHandler and mViewModel are read once, so the whole pass works from one handler and one
        // view model even if a setter runs meanwhile.
        hu.jalbenex.apps.myisacore.util.Handler handler = mHandler;
        hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSellerVisibile = null;
        java.lang.Boolean viewModelIsSellerVisibileGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSellerVisibileGetValue = false;
        int viewModelIsSellerVisibileViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateType = null;
        java.lang.String viewModelDateTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
        java.lang.String viewModelCompanyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateFrom = null;
        java.lang.String viewModelDateFromGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateTo = null;
        java.lang.String viewModelDateToGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryType = null;
        java.lang.String viewModelDeliveryTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductLine = null;
        java.lang.String viewModelProductLineGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeller = null;
        java.lang.String viewModelSellerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelId = null;
        java.lang.String viewModelIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCompanyEnabled = null;
        java.lang.Boolean viewModelIsCompanyEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCompanyEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProductLineEnabled = null;
        java.lang.Boolean viewModelIsProductLineEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsProductLineEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSellerEnabled = null;
        java.lang.Boolean viewModelIsSellerEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSellerEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCompanyVisibile = null;
        java.lang.Boolean viewModelIsCompanyVisibileGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCompanyVisibileGetValue = false;
        int viewModelIsCompanyVisibileViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSapId = null;
        java.lang.String viewModelSapIdGetValue = null;
        android.view.View.OnFocusChangeListener handlerOnFocusChangeListener = null;

        // 0x50000 is the full invalidate bit plus the handler bit. With a null handler the local
        // stays null, and the write below then clears the focus listeners of the order id edits.
        if ((dirtyFlags & 0x50000L) != 0) {



                if (handler != null) {
                    // read handler.onFocusChangeListener
                    handlerOnFocusChangeListener = handler.onFocusChangeListener;
                }
        }
        // 0x6bfff is the union of every view model mask below: bits 0 to 13, bit 15, the view
        // model bit and the invalidate bit. It leaves out bit 14 (progress bar) and bit 16
        // (handler), so a change to the handler alone skips all LiveData reads.
        if ((dirtyFlags & 0x6bfffL) != 0) {


                // Same steps for each value: fetch the LiveData from the model, register the
                // observer under its local field id, then read getValue. Registering first means a
                // model swap moves observation to the new LiveData before its value is used.
                // safeUnbox turns a null Boolean into false, so an unset isSellerVisibile gives
                // GONE.
                if ((dirtyFlags & 0x60001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSellerVisibile
                            viewModelIsSellerVisibile = viewModel.isSellerVisibile;
                        }
                        // When the view model or its field is null, this call receives null and
                        // removes the observer registered earlier under id 0.
                        updateLiveDataRegistration(0, viewModelIsSellerVisibile);


                        if (viewModelIsSellerVisibile != null) {
                            // read viewModel.isSellerVisibile.getValue()
                            viewModelIsSellerVisibileGetValue = viewModelIsSellerVisibile.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSellerVisibile.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsSellerVisibileGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSellerVisibileGetValue);
                    // Flags 22 (true) and 21 (false) of the flag mapping record which branch was
                    // taken. They are set only in the local copy and never reach mDirtyFlags.
                    if((dirtyFlags & 0x60001L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSellerVisibileGetValue) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSellerVisibile.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsSellerVisibileViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSellerVisibileGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // dateType is a plain String, so it needs no unboxing. A null LiveData or an unset
                // value leaves the local null, which setText later shows as empty text.
                if ((dirtyFlags & 0x60002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dateType
                            viewModelDateType = viewModel.dateType;
                        }
                        // Id 1 here must match case 1 in onFieldChange, which sets bit 0x2; the
                        // same pairing holds for every registration in this method.
                        updateLiveDataRegistration(1, viewModelDateType);


                        if (viewModelDateType != null) {
                            // read viewModel.dateType.getValue()
                            viewModelDateTypeGetValue = viewModelDateType.getValue();
                        }
                }
                if ((dirtyFlags & 0x60004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.company
                            viewModelCompany = viewModel.company;
                        }
                        updateLiveDataRegistration(2, viewModelCompany);


                        if (viewModelCompany != null) {
                            // read viewModel.company.getValue()
                            viewModelCompanyGetValue = viewModelCompany.getValue();
                        }
                }
                if ((dirtyFlags & 0x60008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dateFrom
                            viewModelDateFrom = viewModel.dateFrom;
                        }
                        updateLiveDataRegistration(3, viewModelDateFrom);


                        if (viewModelDateFrom != null) {
                            // read viewModel.dateFrom.getValue()
                            viewModelDateFromGetValue = viewModelDateFrom.getValue();
                        }
                }
                if ((dirtyFlags & 0x60010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dateTo
                            viewModelDateTo = viewModel.dateTo;
                        }
                        updateLiveDataRegistration(4, viewModelDateTo);


                        if (viewModelDateTo != null) {
                            // read viewModel.dateTo.getValue()
                            viewModelDateToGetValue = viewModelDateTo.getValue();
                        }
                }
                if ((dirtyFlags & 0x60020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.deliveryType
                            viewModelDeliveryType = viewModel.deliveryType;
                        }
                        updateLiveDataRegistration(5, viewModelDeliveryType);


                        if (viewModelDeliveryType != null) {
                            // read viewModel.deliveryType.getValue()
                            viewModelDeliveryTypeGetValue = viewModelDeliveryType.getValue();
                        }
                }
                if ((dirtyFlags & 0x60040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.productLine
                            viewModelProductLine = viewModel.productLine;
                        }
                        updateLiveDataRegistration(6, viewModelProductLine);


                        if (viewModelProductLine != null) {
                            // read viewModel.productLine.getValue()
                            viewModelProductLineGetValue = viewModelProductLine.getValue();
                        }
                }
                if ((dirtyFlags & 0x60080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.seller
                            viewModelSeller = viewModel.seller;
                        }
                        updateLiveDataRegistration(7, viewModelSeller);


                        if (viewModelSeller != null) {
                            // read viewModel.seller.getValue()
                            viewModelSellerGetValue = viewModelSeller.getValue();
                        }
                }
                if ((dirtyFlags & 0x60100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.status
                            viewModelStatus = viewModel.status;
                        }
                        updateLiveDataRegistration(8, viewModelStatus);


                        if (viewModelStatus != null) {
                            // read viewModel.status.getValue()
                            viewModelStatusGetValue = viewModelStatus.getValue();
                        }
                }
                if ((dirtyFlags & 0x60200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.id
                            viewModelId = viewModel.id;
                        }
                        updateLiveDataRegistration(9, viewModelId);


                        if (viewModelId != null) {
                            // read viewModel.id.getValue()
                            viewModelIdGetValue = viewModelId.getValue();
                        }
                }
                // The three enabled values follow the same steps but feed setEnabled directly. A
                // null or unset value disables the company, product line or seller edit.
                if ((dirtyFlags & 0x60400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isCompanyEnabled
                            viewModelIsCompanyEnabled = viewModel.isCompanyEnabled;
                        }
                        updateLiveDataRegistration(10, viewModelIsCompanyEnabled);


                        if (viewModelIsCompanyEnabled != null) {
                            // read viewModel.isCompanyEnabled.getValue()
                            viewModelIsCompanyEnabledGetValue = viewModelIsCompanyEnabled.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCompanyEnabled.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsCompanyEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompanyEnabledGetValue);
                }
                if ((dirtyFlags & 0x60800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isProductLineEnabled
                            viewModelIsProductLineEnabled = viewModel.isProductLineEnabled;
                        }
                        updateLiveDataRegistration(11, viewModelIsProductLineEnabled);


                        if (viewModelIsProductLineEnabled != null) {
                            // read viewModel.isProductLineEnabled.getValue()
                            viewModelIsProductLineEnabledGetValue = viewModelIsProductLineEnabled.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProductLineEnabled.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsProductLineEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProductLineEnabledGetValue);
                }
                if ((dirtyFlags & 0x61000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSellerEnabled
                            viewModelIsSellerEnabled = viewModel.isSellerEnabled;
                        }
                        updateLiveDataRegistration(12, viewModelIsSellerEnabled);


                        if (viewModelIsSellerEnabled != null) {
                            // read viewModel.isSellerEnabled.getValue()
                            viewModelIsSellerEnabledGetValue = viewModelIsSellerEnabled.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSellerEnabled.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsSellerEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSellerEnabledGetValue);
                }
                // Same visibility logic as isSellerVisibile, with local bits 0x100000 for true and
                // 0x80000 for false. The resulting int drives both the company label and its
                // layout.
                if ((dirtyFlags & 0x62000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isCompanyVisibile
                            viewModelIsCompanyVisibile = viewModel.isCompanyVisibile;
                        }
                        updateLiveDataRegistration(13, viewModelIsCompanyVisibile);


                        if (viewModelIsCompanyVisibile != null) {
                            // read viewModel.isCompanyVisibile.getValue()
                            viewModelIsCompanyVisibileGetValue = viewModelIsCompanyVisibile.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCompanyVisibile.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsCompanyVisibileGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompanyVisibileGetValue);
                    if((dirtyFlags & 0x62000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCompanyVisibileGetValue) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCompanyVisibile.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsCompanyVisibileViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCompanyVisibileGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Uses local field id 15 and mask 0x68000; the value becomes the text of the sap
                // order id edit.
                if ((dirtyFlags & 0x68000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.sapId
                            viewModelSapId = viewModel.sapId;
                        }
                        updateLiveDataRegistration(15, viewModelSapId);


                        if (viewModelSapId != null) {
                            // read viewModel.sapId.getValue()
                            viewModelSapIdGetValue = viewModelSapId.getValue();
                        }
                }
        }
        // The write phase tests the same masks as the read phase. Each view is therefore set only
        // from a local that was read in this same pass, and never from a default false, 0 or null
        // left by a skipped block.
        if ((dirtyFlags & 0x60400L) != 0) {

            this.monitoringFilterCompanyEdit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCompanyEnabledGetValue);
        }
        // Runs only on a full invalidate (flag 18), which the constructor triggers first. The
        // click listeners and text watchers depend on no variable, so they stay attached when the
        // view model or handler changes. setTextWatcher receives the inverse listener as its last
        // argument; the three null arguments add no before, on or after text hooks.
        if ((dirtyFlags & 0x40000L) != 0) {

            // The click listener for source id 2 on the company edit leads to onShowCompanyDialog.
            this.monitoringFilterCompanyEdit.setOnClickListener(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterCompanyEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterCompanyEditandroidTextAttrChanged);
            this.monitoringFilterOrderDateFromEdit.setOnClickListener(mCallback20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterOrderDateFromEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterOrderDateFromEditandroidTextAttrChanged);
            this.monitoringFilterOrderDateToEdit.setOnClickListener(mCallback21);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterOrderDateToEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterOrderDateToEditandroidTextAttrChanged);
            this.monitoringFilterOrderDateTypeEdit.setOnClickListener(mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterOrderDateTypeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterOrderDateTypeEditandroidTextAttrChanged);
            this.monitoringFilterOrderDeliveryTypeEdit.setOnClickListener(mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterOrderDeliveryTypeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterOrderDeliveryTypeEditandroidTextAttrChanged);
            // The isa order id edit gets only a text watcher here and no click listener. Its focus
            // listener is set from the handler further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterOrderIsaOrderIdEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterOrderIsaOrderIdEditandroidTextAttrChanged);
            this.monitoringFilterOrderProductLineEdit.setOnClickListener(mCallback18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterOrderProductLineEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterOrderProductLineEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterOrderSapOrderIdEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterOrderSapOrderIdEditandroidTextAttrChanged);
            this.monitoringFilterOrderStatusEdit.setOnClickListener(mCallback23);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterOrderStatusEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterOrderStatusEditandroidTextAttrChanged);
            this.monitoringFilterSellerEdit.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterSellerEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterSellerEditandroidTextAttrChanged);
            // Source id 9 on the filter button leads to viewModel.onFilterClicked.
            this.monitoringOrderFilterButton.setOnClickListener(mCallback24);
        }
        // Writes viewModel.company into the edit. When the text came from the inverse listener,
        // the adapter finds it unchanged and leaves the edit as it is.
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterCompanyEdit, viewModelCompanyGetValue);
        }
        // One visibility result drives both the company label and the company layout, so the two
        // appear and disappear together.
        if ((dirtyFlags & 0x62000L) != 0) {

            this.monitoringFilterCompanyTextInputLayout.setVisibility(viewModelIsCompanyVisibileViewVISIBLEViewGONE);
            this.monitoringFilterCompanyTextView.setVisibility(viewModelIsCompanyVisibileViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterOrderDateFromEdit, viewModelDateFromGetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterOrderDateToEdit, viewModelDateToGetValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterOrderDateTypeEdit, viewModelDateTypeGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterOrderDeliveryTypeEdit, viewModelDeliveryTypeGetValue);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterOrderIsaOrderIdEdit, viewModelIdGetValue);
        }
        // Both order id edits get the same listener instance, and a null value removes any earlier
        // one.
        if ((dirtyFlags & 0x50000L) != 0) {

            this.monitoringFilterOrderIsaOrderIdEdit.setOnFocusChangeListener(handlerOnFocusChangeListener);
            this.monitoringFilterOrderSapOrderIdEdit.setOnFocusChangeListener(handlerOnFocusChangeListener);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            this.monitoringFilterOrderProductLineEdit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsProductLineEnabledGetValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterOrderProductLineEdit, viewModelProductLineGetValue);
        }
        // Uses mask 0x68000 because sapId's bit is 15, the same mask that read
        // viewModelSapIdGetValue in the first phase.
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterOrderSapOrderIdEdit, viewModelSapIdGetValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterOrderStatusEdit, viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            this.monitoringFilterSellerEdit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSellerEnabledGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterSellerEdit, viewModelSellerGetValue);
        }
        // The seller label and seller layout share one visibility result, like the company pair
        // above.
        if ((dirtyFlags & 0x60001L) != 0) {

            this.monitoringFilterSellerTextInputLayout.setVisibility(viewModelIsSellerVisibileViewVISIBLEViewGONE);
            this.monitoringFilterSellerTextView.setVisibility(viewModelIsSellerVisibileViewVISIBLEViewGONE);
        }
        // Runs the included progress bar's pending bindings last, after this layout's views are
        // set, as part of the same pass.
        executeBindingsOn(includedProgressBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives every click from the nine listeners, and sourceId picks the view model method.
        // Each case re-reads mViewModel and does nothing when it is null, so clicks before
        // setViewModel or after it is cleared are dropped. The cases follow the declaration order
        // of the mCallback fields, not numeric order.
        switch(sourceId) {
            // Source id 1 comes from mCallback16, set on the seller edit.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShowSellerDialog();
                }
                break;
            }
            // Source id 8 comes from mCallback23, set on the status edit.
            case 8: {
                // localize variables for thread safety
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShowStatusDialog();
                }
                break;
            }
            // Source id 4 comes from mCallback19, set on the delivery type edit.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShowDeliveryTypeDialog();
                }
                break;
            }
            // Source id 9 comes from mCallback24, set on the filter button; it is the only case
            // that reaches onFilterClicked rather than a dialog method.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFilterClicked();
                }
                break;
            }
            // Source id 2 comes from mCallback17, set on the company edit.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShowCompanyDialog();
                }
                break;
            }
            // Source id 6 comes from mCallback21, set on the date to edit.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShowDateToDialog();
                }
                break;
            }
            // Source id 5 comes from mCallback20, set on the date from edit.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShowDateFromDialog();
                }
                break;
            }
            // Source id 7 comes from mCallback22, set on the date type edit.
            case 7: {
                // localize variables for thread safety
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShowDateTypeDialog();
                }
                break;
            }
            // Source id 3 comes from mCallback18, set on the product line edit. An id with no case
            // falls through the switch and does nothing.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShowProductLineDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSellerVisibile
        flag 1 (0x2L): viewModel.dateType
        flag 2 (0x4L): viewModel.company
        flag 3 (0x8L): viewModel.dateFrom
        flag 4 (0x10L): viewModel.dateTo
        flag 5 (0x20L): viewModel.deliveryType
        flag 6 (0x40L): viewModel.productLine
        flag 7 (0x80L): viewModel.seller
        flag 8 (0x100L): viewModel.status
        flag 9 (0x200L): viewModel.id
        flag 10 (0x400L): viewModel.isCompanyEnabled
        flag 11 (0x800L): viewModel.isProductLineEnabled
        flag 12 (0x1000L): viewModel.isSellerEnabled
        flag 13 (0x2000L): viewModel.isCompanyVisibile
        flag 14 (0x4000L): includedProgressBar
        flag 15 (0x8000L): viewModel.sapId
        flag 16 (0x10000L): handler
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): viewModel.isCompanyVisibile is false
        flag 20 (0x100000L): viewModel.isCompanyVisibile is true
        flag 21 (0x200000L): viewModel.isSellerVisibile is false
        flag 22 (0x400000L): viewModel.isSellerVisibile is true
    flag mapping end*/
}
