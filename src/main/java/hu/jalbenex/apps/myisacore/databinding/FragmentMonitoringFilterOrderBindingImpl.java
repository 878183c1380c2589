/*
 * Binds an order-filter form to a MonitoringFilterBaseViewModel in both directions. The view
 * model's String LiveData fills ten text fields, and five Boolean LiveData fields control which
 * company and seller rows are shown and which fields are enabled. Text typed into those fields
 * flows back into the same LiveData. Every change (a LiveData update, a new handler or view model,
 * or a full invalidation) only sets bits in mDirtyFlags and asks for a rebind; executeBindings
 * later takes and clears those bits and updates only the affected views. Clicks on eight fields
 * and the filter button reach _internalCallbackOnClick by source id and become view-model calls.
 * An included progress-bar binding is invalidated, rebound and given the lifecycle owner together
 * with this one.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import hu.jalbenex.apps.myisacore.BR;

/**
 * mDirtyFlags bit layout: 0x1 through 0x8000 are the sixteen local field ids in onFieldChange
 * order (fifteen view-model LiveData fields plus the included progress bar at 0x4000), 0x10000 is
 * the handler, 0x20000 the view model and 0x40000 a full rebind. Each view-model test in
 * executeBindings pairs a field bit with 0x20000 and 0x40000. For example, 0x60004 fires for a
 * company change, a new view model or invalidateAll alike.
 */
public class FragmentMonitoringFilterOrderBindingImpl extends FragmentMonitoringFilterOrderBinding implements hu.jalbenex.apps.myisacore.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout, whose binding object lands in an array slot instead of
     * a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that mapBindings finds by id rather than by a binding
     * tag; executeBindings never updates the views in these slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the total slot count: slot 0 is the root FrameLayout, 1 to 15 are views with bound
        // expressions, 16 is the include, and 17 to 33 come from the id table below. It must equal
        // the count the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The include sits inside the view at slot 0, is identified by the top_progress_bar tag,
        // is inflated from R.layout.top_progress_bar and has its binding stored in slot 16.
        sIncludes.setIncludes(0, 
            new String[] {"top_progress_bar"},
            new int[] {16},
            new int[] {hu.jalbenex.apps.myisacore.R.layout.top_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 17 to 33 must not overlap slots 0 to 16, because mapBindings stores each found
        // view at exactly the slot given here.
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_order, 17);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_order_isa_order_id_textView, 18);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_order_isa_order_id_textInputLayout, 19);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_order_sap_order_id_textView, 20);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_order_sap_order_id_textInputLayout, 21);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_order_product_line_textView, 22);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_order_product_line_textInputLayout, 23);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_order_delivery_type_textView, 24);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_order_delivery_type_textInputLayout, 25);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_order_date_from_textView, 26);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_order_date_from_textInputLayout, 27);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_order_date_to_textView, 28);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_order_date_to_textInputLayout, 29);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_order_date_type_textView, 30);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_order_date_type_textInputLayout, 31);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_order_status_textView, 32);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_order_status_textInputLayout, 33);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * Nine click listeners, one per source id 1 to 9; the number in a field name is not its source
     * id, for example mCallback10 carries id 1 (the seller edit) and mCallback18 carries id 9 (the
     * filter button).
     */
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private InverseBindingListener monitoringFilterCompanyEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the company edit's text changes and copies that text into viewModel.company,
        // so typed text reaches the view model with no separate save step.
        @Override
        public void onChange() {
            // Inverse of viewModel.company.getValue()
            //         is viewModel.company.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterCompanyEdit);
            // localize variables for thread safety
            // viewModel.company != null
            boolean viewModelCompanyJavaLangObjectNull = false;
            // viewModel.company
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;



            // mViewModel is read once into a local so the check and the use see the same object;
            // when the view model or its company LiveData is null, the typed text is dropped and
            // nothing is written.
            viewModelCompanyJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCompanyJavaLangObjectNull) {


                viewModelCompany = viewModel.company;

                viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                if (viewModelCompanyJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, where text watchers
                    // fire. When the LiveData is observed, the write sets bit 0x4 and the
                    // following rebind calls setText with the same string. The adapter skips an
                    // unchanged text, so the round trip stops there.
                    viewModelCompany.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back rule for dateFrom. The stored value is whatever getTextString returns, with
     * no date parsing or checking. Clearing the field stores an empty string, not null.
     */
    private InverseBindingListener monitoringFilterOrderDateFromEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateFrom.getValue()
            //         is viewModel.dateFrom.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterOrderDateFromEdit);
            // localize variables for thread safety
            // viewModel.dateFrom != null
            boolean viewModelDateFromJavaLangObjectNull = false;
            // viewModel.dateFrom
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateFrom = null;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;



            viewModelDateFromJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDateFromJavaLangObjectNull) {


                viewModelDateFrom = viewModel.dateFrom;

                // Setting the flag a second time reuses the one boolean for the LiveData check: a
                // view model whose dateFrom field is null also leaves the text unstored.
                viewModelDateFromJavaLangObjectNull = (viewModelDateFrom) != (null);
                if (viewModelDateFromJavaLangObjectNull) {




                    viewModelDateFrom.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for dateTo (observed at field id 4, bit 0x10). The date-to edit also carries
     * click source id 6, which opens a dialog through the view model, and this watcher still
     * catches any text that later lands in the field.
     */
    private InverseBindingListener monitoringFilterOrderDateToEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateTo.getValue()
            //         is viewModel.dateTo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterOrderDateToEdit);
            // localize variables for thread safety
            // viewModel.dateTo != null
            boolean viewModelDateToJavaLangObjectNull = false;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.dateTo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateTo = null;



            viewModelDateToJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDateToJavaLangObjectNull) {


                viewModelDateTo = viewModel.dateTo;

                viewModelDateToJavaLangObjectNull = (viewModelDateTo) != (null);
                if (viewModelDateToJavaLangObjectNull) {




                    viewModelDateTo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for dateType. It uses two separate flags for the view-model and LiveData checks,
     * but the rule is the same: the text is stored only when both are non-null.
     */
    private InverseBindingListener monitoringFilterOrderDateTypeEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateType.getValue()
            //         is viewModel.dateType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterOrderDateTypeEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.dateType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateType = null;
            // viewModel.dateType != null
            boolean viewModelDateTypeJavaLangObjectNull = false;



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
    /**
     * Write-back for deliveryType (field id 5, bit 0x20); this edit also opens a dialog on click,
     * through source id 4.
     */
    private InverseBindingListener monitoringFilterOrderDeliveryTypeEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deliveryType.getValue()
            //         is viewModel.deliveryType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterOrderDeliveryTypeEdit);
            // localize variables for thread safety
            // viewModel.deliveryType != null
            boolean viewModelDeliveryTypeJavaLangObjectNull = false;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.deliveryType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryType = null;



            viewModelDeliveryTypeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDeliveryTypeJavaLangObjectNull) {


                viewModelDeliveryType = viewModel.deliveryType;

                viewModelDeliveryTypeJavaLangObjectNull = (viewModelDeliveryType) != (null);
                if (viewModelDeliveryTypeJavaLangObjectNull) {




                    viewModelDeliveryType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes into viewModel.id. This edit has no click listener and a null tag, so it is filled by
     * typing. executeBindings gives it the handler's focus listener.
     */
    private InverseBindingListener monitoringFilterOrderIsaOrderIdEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.id.getValue()
            //         is viewModel.id.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterOrderIsaOrderIdEdit);
            // localize variables for thread safety
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.id
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelId = null;
            // viewModel.id != null
            boolean viewModelIdJavaLangObjectNull = false;



            viewModelIdJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIdJavaLangObjectNull) {


                viewModelId = viewModel.id;

                viewModelIdJavaLangObjectNull = (viewModelId) != (null);
                if (viewModelIdJavaLangObjectNull) {




                    viewModelId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for productLine (field id 6, bit 0x40). While isProductLineEnabled is false the
     * edit is disabled, but text set through the binding still reaches this listener.
     */
    private InverseBindingListener monitoringFilterOrderProductLineEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productLine.getValue()
            //         is viewModel.productLine.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterOrderProductLineEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.productLine != null
            boolean viewModelProductLineJavaLangObjectNull = false;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.productLine
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductLine = null;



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
    /**
     * Writes into viewModel.sapId (field id 15, bit 0x8000). Like the id edit, it has a null tag,
     * no click listener, and the shared focus listener from the handler.
     */
    private InverseBindingListener monitoringFilterOrderSapOrderIdEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sapId.getValue()
            //         is viewModel.sapId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterOrderSapOrderIdEdit);
            // localize variables for thread safety
            // viewModel.sapId != null
            boolean viewModelSapIdJavaLangObjectNull = false;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.sapId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSapId = null;



            viewModelSapIdJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSapIdJavaLangObjectNull) {


                viewModelSapId = viewModel.sapId;

                viewModelSapIdJavaLangObjectNull = (viewModelSapId) != (null);
                if (viewModelSapIdJavaLangObjectNull) {




                    viewModelSapId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for status (field id 8, bit 0x100); clicking this edit calls onShowStatusDialog
     * through source id 8.
     */
    private InverseBindingListener monitoringFilterOrderStatusEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.status.getValue()
            //         is viewModel.status.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterOrderStatusEdit);
            // localize variables for thread safety
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.status != null
            boolean viewModelStatusJavaLangObjectNull = false;
            // viewModel.status
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatus = null;



            viewModelStatusJavaLangObjectNull = (viewModel) != (null);
            if (viewModelStatusJavaLangObjectNull) {


                viewModelStatus = viewModel.status;

                viewModelStatusJavaLangObjectNull = (viewModelStatus) != (null);
                if (viewModelStatusJavaLangObjectNull) {




                    viewModelStatus.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for seller (field id 7, bit 0x80). The seller row's visibility and enabled state
     * come from separate LiveData fields, isSellerVisibile and isSellerEnabled.
     */
    private InverseBindingListener monitoringFilterSellerEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.seller.getValue()
            //         is viewModel.seller.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterSellerEdit);
            // localize variables for thread safety
            // viewModel.seller
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeller = null;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.seller != null
            boolean viewModelSellerJavaLangObjectNull = false;



            viewModelSellerJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSellerJavaLangObjectNull) {


                viewModelSeller = viewModel.seller;

                viewModelSellerJavaLangObjectNull = (viewModelSeller) != (null);
                if (viewModelSellerJavaLangObjectNull) {




                    viewModelSeller.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Field id mDirtyFlags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and fills a 34-element array using binding tags,
     * the include table and the id table. The private constructor then casts each slot to its view
     * type.
     */
    public FragmentMonitoringFilterOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentMonitoringFilterOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local field ids the base class tracks for observables, matching
        // cases 0 to 15 in onFieldChange. Each slot must line up with the superclass constructor's
        // parameter order, or views get attached to the wrong named fields.
        super(bindingComponent, root, 16
            , (hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding) bindings[16], (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5], (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[17], (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27], (android.widget.TextView) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12], (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (android.widget.TextView) bindings[28], (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31], (android.widget.TextView) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10], (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.TextView) bindings[24], (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19], (android.widget.TextView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9], (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.TextView) bindings[22], (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21], (android.widget.TextView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14], (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (android.widget.TextView) bindings[32], (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2], (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            );
        // Makes the progress-bar binding a child of this one so its binding runs together with
        // this one.
        setContainedBinding(this.includedProgressBar);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Setting the tag to null removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        // The eight edits that open a dialog on click get a plain string tag instead of the
        // marker, and that tag stays readable through getTag(). The id and SAP id edits below get
        // null instead.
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
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 6);
        // Each listener is built with this binding and a source id; those ids are the case labels
        // that _internalCallbackOnClick switches on.
        mCallback16 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 7);
        mCallback13 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 4);
        mCallback14 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 5);
        mCallback11 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 2);
        mCallback12 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 3);
        mCallback17 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 8);
        mCallback10 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 1);
        mCallback18 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 9);
        // Sets the full-rebind bit so the first pass attaches listeners and text watchers and
        // reads every field. It also replaces the all-ones starting value of mDirtyFlags with
        // exactly 0x40000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x40000 is part of every
                // mask in executeBindings and forces every section on its own.
                mDirtyFlags = 0x40000L;
        }
        // The included binding is invalidated too; requestRebind only schedules the pass, it does
        // not run it on this call.
        includedProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means any dirty bit here or pending bindings in the included layout. The
        // lock covers only this binding's flags, and the child's check runs outside it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id and returns false for ids this layout does not declare,
        // so a caller can tell an unknown variable from a null one. A null value with a known id
        // is stored like any other.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((hu.jalbenex.apps.myisacore.util.Handler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable hu.jalbenex.apps.myisacore.util.Handler Handler) {
        // Only the focus-listener sections (mask 0x50000) depend on the handler, so a new handler
        // does not cause any view-model value to be read again.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20000 is in every view-model mask. The next pass re-reads all fifteen LiveData
            // fields from the new object and moves each registration onto its fields. With null,
            // every section falls back to its defaults: null text, disabled edits, and GONE for
            // the company and seller rows.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout's LiveData bindings use the same lifecycle as
        // this binding.
        includedProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, and each case sets bit 1
        // shifted left by that id. For example, id 5 (deliveryType) sets 0x20 and id 15 (sapId)
        // sets 0x8000. Unknown ids return false and mark nothing.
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
    private boolean onChangeViewModelIsSellerVisibile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSellerVisibile, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty and returns true, which tells
        // the base class to schedule a rebind; any other field id is ignored. Every handler below
        // follows this rule with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the dateType text.
     */
    private boolean onChangeViewModelDateType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the company edit's text; company visibility and enabled state have their
     * own bits.
     */
    private boolean onChangeViewModelCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the dateFrom text.
     */
    private boolean onChangeViewModelDateFrom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the dateTo text.
     */
    private boolean onChangeViewModelDateTo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the deliveryType text.
     */
    private boolean onChangeViewModelDeliveryType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeliveryType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the productLine text; enabling that edit is driven by bit 0x800.
     */
    private boolean onChangeViewModelProductLine(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the seller text.
     */
    private boolean onChangeViewModelSeller(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeller, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the status text.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds the text of the id edit.
     */
    private boolean onChangeViewModelId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds setEnabled on the company edit.
     */
    private boolean onChangeViewModelIsCompanyEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCompanyEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds setEnabled on the product line edit.
     */
    private boolean onChangeViewModelIsProductLineEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProductLineEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds setEnabled on the seller edit.
     */
    private boolean onChangeViewModelIsSellerEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSellerEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds the visibility of both the company label and its input layout.
     */
    private boolean onChangeViewModelIsCompanyVisibile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCompanyVisibile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * No view-model mask in executeBindings contains 0x4000, so this bit only makes
     * hasPendingBindings true and triggers a pass. The child itself is rebound by
     * executeBindingsOn at the end of every pass.
     */
    private boolean onChangeIncludedProgressBar(hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding IncludedProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 feeds the SAP id text. Id 14 belongs to the progress bar, so sapId takes the last
     * id, 15.
     */
    private boolean onChangeViewModelSapId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSapId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the dirty bits and zeroes them under the lock. A change that arrives mid-pass
        // then sets fresh bits for the next pass instead of being cleared unprocessed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the view model or a LiveData is null. Views are written
        // only in sections whose bits are set, and in those sections the value has been computed
        // first.
        java.lang.String viewModelDateTypeGetValue = null;
        // mHandler and mViewModel are read once, so the whole pass works on one consistent pair
        // even if a setter runs concurrently.
        hu.jalbenex.apps.myisacore.util.Handler handler = mHandler;
        int viewModelIsSellerVisibileViewISVISIBLEViewGONE = 0;
        boolean viewModelIsSellerVisibileGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSellerVisibile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateType = null;
        java.lang.String viewModelCompanyGetValue1 = null;
        java.lang.String viewModelDateFromGetValue = null;
        java.lang.String viewModelDateToGetValue = null;
        int viewModelIsCompanyVisibileViewISVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
        java.lang.String viewModelIdGetValue = null;
        java.lang.String viewModelDeliveryTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateFrom = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateTo = null;
        android.view.View.OnFocusChangeListener handlerOnFocusChangeListener = null;
        java.lang.String viewModelProductLineGetValue = null;
        hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
        java.lang.String viewModelSapIdGetValue = null;
        boolean viewModelIsCompanyVisibileGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatus = null;
        boolean viewModelIsCompanyEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCompanyEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProductLineEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductLine = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelId = null;
        boolean viewModelIsSellerEnabledGetValue = false;
        java.lang.String viewModelSellerGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSellerEnabled = null;
        boolean viewModelIsProductLineEnabledGetValue = false;
        java.lang.String viewModelStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCompanyVisibile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeller = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSapId = null;

        // Mask 0x50000 is the handler bit plus the full-rebind bit; view-model changes alone do
        // not re-read the handler.
        if ((dirtyFlags & 0x50000L) != 0) {



                // A null handler leaves the listener null, which removes any earlier focus
                // listener from the two id edits.
                if (handler != null) {
                    // read handler.onFocusChangeListener
                    handlerOnFocusChangeListener = handler.onFocusChangeListener;
                }
        }
        // 0x6bfff covers bits 0 to 13, bit 15, the view-model bit and the full-rebind bit, leaving
        // out only the handler bit and the progress-bar bit 0x4000. A pass caused by those two
        // alone skips every view-model read.
        if ((dirtyFlags & 0x6bfffL) != 0) {


            // Worked case: setViewModel leaves dirtyFlags at 0x20000, and 0x20000 & 0x60001 is
            // non-zero, so the seller visibility is read. The same happens for a change at field
            // id 0 (bit 0x1) or a full rebind.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSellerVisibile
                        viewModelIsSellerVisibile = viewModel.isSellerVisibile;
                    }
                    // Registration runs even when the LiveData is null, which clears any earlier
                    // registration for id 0. The id must match case 0 of onFieldChange.
                    updateLiveDataRegistration(0, viewModelIsSellerVisibile);


                    // safeUnbox maps a null Boolean to false. A LiveData holding TRUE gives
                    // VISIBLE, while one with no value yet, or a null view model, gives GONE, so
                    // the seller row starts hidden.
                    if (viewModelIsSellerVisibile != null) {
                        // read viewModel.isSellerVisibile.getValue()
                        viewModelIsSellerVisibileGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSellerVisibile.getValue());
                    }


                    // read ViewModel.isSellerVisibile.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsSellerVisibileViewISVISIBLEViewGONE = ((viewModelIsSellerVisibileGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same read-and-register step for dateType, registered at id 1 so its changes come
            // back as bit 0x2.
            if ((dirtyFlags & 0x60002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dateType
                        viewModelDateType = viewModel.dateType;
                    }
                    updateLiveDataRegistration(1, viewModelDateType);


                    // A LiveData that has never been given a value returns null here, which later
                    // clears the dateType edit's text.
                    if (viewModelDateType != null) {
                        // read viewModel.dateType.getValue()
                        viewModelDateTypeGetValue = viewModelDateType.getValue();
                    }
            }
            // Company text is read at id 2. Its variable name ends in 1, while visibility and
            // enabled state are read separately further down.
            if ((dirtyFlags & 0x60004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.company
                        viewModelCompany = viewModel.company;
                    }
                    updateLiveDataRegistration(2, viewModelCompany);


                    if (viewModelCompany != null) {
                        // read viewModel.company.getValue()
                        viewModelCompanyGetValue1 = viewModelCompany.getValue();
                    }
            }
            // dateFrom at id 3 (bit 0x8); its value goes to the date-from edit unchanged.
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
            // dateTo at id 4 (bit 0x10).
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
            // deliveryType at id 5 (bit 0x20).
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
            // productLine at id 6 (bit 0x40).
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
            // seller text at id 7 (bit 0x80), independent of the seller row's visibility and
            // enabled flags.
            if ((dirtyFlags & 0x60080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.seller
                        viewModelSeller = viewModel.seller;
                    }
                    updateLiveDataRegistration(7, viewModelSeller);


                    if (viewModelSeller != null) {
                        // read viewModel.seller.getValue()
                        viewModelSellerGetValue1 = viewModelSeller.getValue();
                    }
            }
            // status at id 8 (bit 0x100).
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
            // viewModel.id at id 9 (bit 0x200), shown in the id edit.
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
            // isCompanyEnabled at id 10 (bit 0x400). A null value unboxes to false, so the company
            // edit stays disabled until the view model sets true.
            if ((dirtyFlags & 0x60400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isCompanyEnabled
                        viewModelIsCompanyEnabled = viewModel.isCompanyEnabled;
                    }
                    updateLiveDataRegistration(10, viewModelIsCompanyEnabled);


                    if (viewModelIsCompanyEnabled != null) {
                        // read viewModel.isCompanyEnabled.getValue()
                        viewModelIsCompanyEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompanyEnabled.getValue());
                    }
            }
            // isProductLineEnabled at id 11 (bit 0x800), with the same null-to-false rule.
            if ((dirtyFlags & 0x60800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isProductLineEnabled
                        viewModelIsProductLineEnabled = viewModel.isProductLineEnabled;
                    }
                    updateLiveDataRegistration(11, viewModelIsProductLineEnabled);


                    if (viewModelIsProductLineEnabled != null) {
                        // read viewModel.isProductLineEnabled.getValue()
                        viewModelIsProductLineEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProductLineEnabled.getValue());
                    }
            }
            // isSellerEnabled at id 12 (bit 0x1000), with the same null-to-false rule.
            if ((dirtyFlags & 0x61000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isSellerEnabled
                        viewModelIsSellerEnabled = viewModel.isSellerEnabled;
                    }
                    updateLiveDataRegistration(12, viewModelIsSellerEnabled);


                    if (viewModelIsSellerEnabled != null) {
                        // read viewModel.isSellerEnabled.getValue()
                        viewModelIsSellerEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSellerEnabled.getValue());
                    }
            }
            // isCompanyVisibile at id 13 (bit 0x2000): TRUE gives VISIBLE, while FALSE or null
            // gives GONE for both company views.
            if ((dirtyFlags & 0x62000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isCompanyVisibile
                        viewModelIsCompanyVisibile = viewModel.isCompanyVisibile;
                    }
                    updateLiveDataRegistration(13, viewModelIsCompanyVisibile);


                    if (viewModelIsCompanyVisibile != null) {
                        // read viewModel.isCompanyVisibile.getValue()
                        viewModelIsCompanyVisibileGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompanyVisibile.getValue());
                    }


                    // read ViewModel.isCompanyVisibile.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsCompanyVisibileViewISVISIBLEViewGONE = ((viewModelIsCompanyVisibileGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // sapId at id 15. Its mask 0x68000 is bit 0x8000 plus the view-model and full-rebind
            // bits.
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
        // batch finished
        if ((dirtyFlags & 0x60400L) != 0) {

            // A disabled view does not deliver clicks, so while isCompanyEnabled is false the
            // company dialog cannot be opened from this edit.
            this.monitoringFilterCompanyEdit.setEnabled(viewModelIsCompanyEnabledGetValue);
        }
        // Listeners and text watchers are attached only under 0x40000, which only invalidateAll
        // sets. They read mViewModel at call time, so setViewModel does not need to reattach them.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.monitoringFilterCompanyEdit.setOnClickListener(mCallback11);
            // Only the after-change inverse listener is passed, and the three null callbacks add
            // no other text hooks. Calling setTextWatcher again replaces the watcher tracked on
            // the view instead of adding a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterCompanyEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterCompanyEditandroidTextAttrChanged);
            this.monitoringFilterOrderDateFromEdit.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterOrderDateFromEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterOrderDateFromEditandroidTextAttrChanged);
            this.monitoringFilterOrderDateToEdit.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterOrderDateToEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterOrderDateToEditandroidTextAttrChanged);
            this.monitoringFilterOrderDateTypeEdit.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterOrderDateTypeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterOrderDateTypeEditandroidTextAttrChanged);
            this.monitoringFilterOrderDeliveryTypeEdit.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterOrderDeliveryTypeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterOrderDeliveryTypeEditandroidTextAttrChanged);
            // The id edit gets a text watcher but no click listener, so it is edited by typing;
            // the same holds for the SAP id edit below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterOrderIsaOrderIdEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterOrderIsaOrderIdEditandroidTextAttrChanged);
            this.monitoringFilterOrderProductLineEdit.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterOrderProductLineEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterOrderProductLineEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterOrderSapOrderIdEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterOrderSapOrderIdEditandroidTextAttrChanged);
            this.monitoringFilterOrderStatusEdit.setOnClickListener(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterOrderStatusEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterOrderStatusEditandroidTextAttrChanged);
            this.monitoringFilterSellerEdit.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterSellerEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterSellerEditandroidTextAttrChanged);
            // The filter button carries source id 9, which calls onFilterClicked.
            this.monitoringOrderFilterButton.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // With no view model, or no value in company, this passes null and the edit is
            // cleared. Unchanged text is left as is, so the cursor is not reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterCompanyEdit, viewModelCompanyGetValue1);
        }
        // The label and the input layout share one computed value, so they always show or hide
        // together.
        if ((dirtyFlags & 0x62000L) != 0) {

            this.monitoringFilterCompanyTextInputLayout.setVisibility(viewModelIsCompanyVisibileViewISVISIBLEViewGONE);
            this.monitoringFilterCompanyTextView.setVisibility(viewModelIsCompanyVisibileViewISVISIBLEViewGONE);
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
        // One focus listener instance from the handler is shared by the id and SAP id edits and is
        // replaced whenever the handler changes.
        if ((dirtyFlags & 0x50000L) != 0) {

            this.monitoringFilterOrderIsaOrderIdEdit.setOnFocusChangeListener(handlerOnFocusChangeListener);
            this.monitoringFilterOrderSapOrderIdEdit.setOnFocusChangeListener(handlerOnFocusChangeListener);
        }
        // Enabled state follows isProductLineEnabled and does not depend on whether the field has
        // any text.
        if ((dirtyFlags & 0x60800L) != 0) {

            this.monitoringFilterOrderProductLineEdit.setEnabled(viewModelIsProductLineEnabledGetValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterOrderProductLineEdit, viewModelProductLineGetValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterOrderSapOrderIdEdit, viewModelSapIdGetValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterOrderStatusEdit, viewModelStatusGetValue);
        }
        // Enabled state follows isSellerEnabled; a disabled seller edit does not deliver clicks,
        // so the seller dialog cannot open.
        if ((dirtyFlags & 0x61000L) != 0) {

            this.monitoringFilterSellerEdit.setEnabled(viewModelIsSellerEnabledGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterSellerEdit, viewModelSellerGetValue1);
        }
        // Seller label and input layout share one value, so they always show or hide together, as
        // the company pair does.
        if ((dirtyFlags & 0x60001L) != 0) {

            this.monitoringFilterSellerTextInputLayout.setVisibility(viewModelIsSellerVisibileViewISVISIBLEViewGONE);
            this.monitoringFilterSellerTextView.setVisibility(viewModelIsSellerVisibileViewISVISIBLEViewGONE);
        }
        // Runs the progress-bar binding's pending work in the same pass, after this binding's own
        // views are updated.
        executeBindingsOn(includedProgressBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed at construction. Each case reads mViewModel at click
        // time and does nothing when it is null, so clicks before setViewModel are ignored. The
        // clicked view argument is not used.
        switch(sourceId) {
            // Source id 6 comes from the date-to edit.
            case 6: {
                // localize variables for thread safety
                // viewModel.onShowDateToDialog()
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onShowDateToDialog();
                }
                break;
            }
            // Source id 7 comes from the date-type edit.
            case 7: {
                // localize variables for thread safety
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onShowDateTypeDialog()


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onShowDateTypeDialog();
                }
                break;
            }
            // Source id 4 comes from the delivery-type edit.
            case 4: {
                // localize variables for thread safety
                // viewModel.onShowDeliveryTypeDialog()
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
            // Source id 5 comes from the date-from edit.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onShowDateFromDialog()
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onShowDateFromDialog();
                }
                break;
            }
            // Source id 2 comes from the company edit, which reaches here only while it is
            // enabled.
            case 2: {
                // localize variables for thread safety
                // viewModel.onShowCompanyDialog()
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
            // Source id 3 comes from the product line edit, which reaches here only while
            // isProductLineEnabled keeps it enabled.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
                // viewModel.onShowProductLineDialog()


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onShowProductLineDialog();
                }
                break;
            }
            // Source id 8 comes from the status edit.
            case 8: {
                // localize variables for thread safety
                // viewModel.onShowStatusDialog()
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onShowStatusDialog();
                }
                break;
            }
            // Source id 9 comes from the filter button, the only click here that is not on a text
            // field.
            case 9: {
                // localize variables for thread safety
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onFilterClicked()


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFilterClicked();
                }
                break;
            }
            // Source id 1 comes from the seller edit, which reaches here only while it is enabled.
            case 1: {
                // localize variables for thread safety
                // viewModel.onShowSellerDialog()
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onShowSellerDialog();
                }
                break;
            }
        }
    }
}
