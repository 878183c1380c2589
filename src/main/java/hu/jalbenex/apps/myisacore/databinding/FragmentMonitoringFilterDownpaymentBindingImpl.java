/*
 * Binds the filter screen's seller, company, product line, id and date range inputs to a
 * MonitoringFilterBaseViewModel and a Handler, in both directions. Setters and LiveData observers
 * OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the object lock and touches only the views whose bits are set, pushing LiveData values
 * into text, enabled state and visibility. Text watchers copy edited text back into the matching
 * LiveData, and six numbered click listeners reach view-model methods through
 * _internalCallbackOnClick. The included progress bar binding follows this one through
 * invalidation, pending checks, lifecycle owner and every binding pass.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hu.jalbenex.apps.myisacore.BR;
import hu.jalbenex.apps.myisacore.R;

/**
 * Implements the callback Listener so that each numbered click-listener object built in the
 * constructor can call back into this instance with its id, where _internalCallbackOnClick turns
 * that id into a view-model call.
 */
public class FragmentMonitoringFilterDownpaymentBindingImpl extends FragmentMonitoringFilterDownpaymentBinding implements hu.jalbenex.apps.myisacore.generated.callback.OnClickListener.Listener {

    /**
     * Include table handed to mapBindings: it says which slot of the 22-slot bindings array
     * receives the binding of an included layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view IDs to bindings-array slots so mapBindings can find views that take no
     * expressions but are still exposed as fields of the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 must equal the array size passed to mapBindings in the public constructor and must
        // exceed the highest slot used, which is 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Slot 0 is the root layout that hosts the include; the top_progress_bar binding lands in
        // slot 12, which the private constructor casts to TopProgressBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"top_progress_bar"},
            new int[] {12},
            new int[] {R.layout.top_progress_bar});
        // Slots 13 to 21 are filled from the IDs below; the private constructor passes each one to
        // the base class as a LinearLayout, TextView or TextInputLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 13 is the LinearLayout container, which the private constructor passes to the base
        // class as its sixth view argument.
        sViewsWithIds.put(R.id.monitoring_filter_downpayment, 13);
        sViewsWithIds.put(R.id.monitoring_filter_downpayment_downpayment_request_id_textView, 14);
        sViewsWithIds.put(R.id.monitoring_filter_downpayment_downpayment_request_id_textInputLayout, 15);
        sViewsWithIds.put(R.id.monitoring_filter_downpayment_product_line_textView, 16);
        sViewsWithIds.put(R.id.monitoring_filter_downpayment_product_line_textInputLayout, 17);
        sViewsWithIds.put(R.id.monitoring_filter_downpayment_date_from_textView, 18);
        sViewsWithIds.put(R.id.monitoring_filter_downpayment_date_from_textInputLayout, 19);
        sViewsWithIds.put(R.id.monitoring_filter_downpayment_date_to_textView, 20);
        sViewsWithIds.put(R.id.monitoring_filter_downpayment_date_to_textInputLayout, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener monitoringFilterCompanyEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the company edit's text changes, through the watcher that executeBindings
        // attaches during a full pass; it copies the current text into viewModel.company.
        @Override
        public void onChange() {
            // Inverse of viewModel.company.value
            //         is viewModel.company.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterCompanyEdit);
            // localize variables for thread safety
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.company
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap the
            // model between the null check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the typed text is dropped and nothing else happens.
            if (viewModelJavaLangObjectNull) {


                // The LiveData is read from the model on every edit rather than cached, so after
                // setViewModel the edits go to the new model's field with no rewiring.
                viewModelCompany = viewModel.company;

                boolean viewModelCompanyJavaLangObjectNull = false;

                viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                // A null company LiveData also drops the edit silently instead of throwing.
                if (viewModelCompanyJavaLangObjectNull) {




                    // setValue fires this binding's observer, which sets flag 0x20 and triggers a
                    // rebind that calls setText with the same string;
                    // TextViewBindingAdapter.setText skips text equal to what is shown, so the
                    // round trip stops there. setValue must run on the main thread, where
                    // TextWatcher callbacks arrive.
                    viewModelCompany.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener monitoringFilterDownpaymentDateFromEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the date-from edit: the current text is copied into viewModel.dateFrom,
        // and the edit is skipped when the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.dateFrom.value
            //         is viewModel.dateFrom.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterDownpaymentDateFromEdit);
            // localize variables for thread safety
            // viewModel.dateFrom
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateFrom = null;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dateFrom != null
            boolean viewModelDateFromJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDateFrom = viewModel.dateFrom;

                viewModelDateFromJavaLangObjectNull = (viewModelDateFrom) != (null);
                if (viewModelDateFromJavaLangObjectNull) {




                    // This write comes back as flag 0x40, which re-runs only the date-from section
                    // of executeBindings.
                    viewModelDateFrom.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener monitoringFilterDownpaymentDateToEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the date-to edit, which writes into viewModel.dateTo; the observer echo
        // comes back as flag 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.dateTo.value
            //         is viewModel.dateTo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterDownpaymentDateToEdit);
            // localize variables for thread safety
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dateTo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateTo = null;
            // viewModel.dateTo != null
            boolean viewModelDateToJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDateTo = viewModel.dateTo;

                viewModelDateToJavaLangObjectNull = (viewModelDateTo) != (null);
                if (viewModelDateToJavaLangObjectNull) {




                    // Skipped when the view model or its dateTo LiveData is null, so an unbound
                    // screen still accepts typing without error.
                    viewModelDateTo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener monitoringFilterDownpaymentProductLineEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the product-line edit, which writes into viewModel.productLine; the
        // observer echo comes back as flag 0x200.
        @Override
        public void onChange() {
            // Inverse of viewModel.productLine.value
            //         is viewModel.productLine.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterDownpaymentProductLineEdit);
            // localize variables for thread safety
            // viewModel.productLine
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductLine = null;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.productLine != null
            boolean viewModelProductLineJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProductLine = viewModel.productLine;

                viewModelProductLineJavaLangObjectNull = (viewModelProductLine) != (null);
                if (viewModelProductLineJavaLangObjectNull) {




                    // The product-line edit can be disabled through isProductLineEnabled, but any
                    // text change that does reach the watcher is still written here.
                    viewModelProductLine.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener monitoringFilterDownpaymentSapDownpaymentIdEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the SapDownpaymentId edit, which writes into viewModel.id; the echo
        // comes back as flag 0x1. This edit is the only one of the six with no click listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.id.value
            //         is viewModel.id.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterDownpaymentSapDownpaymentIdEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.id
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelId = null;
            // viewModel.id != null
            boolean viewModelIdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelId = viewModel.id;

                viewModelIdJavaLangObjectNull = (viewModelId) != (null);
                if (viewModelIdJavaLangObjectNull) {




                    viewModelId.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener monitoringFilterSellerEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the seller edit, which writes into viewModel.seller; the observer echo
        // comes back as flag 0x800.
        @Override
        public void onChange() {
            // Inverse of viewModel.seller.value
            //         is viewModel.seller.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterSellerEdit);
            // localize variables for thread safety
            // viewModel.seller != null
            boolean viewModelSellerJavaLangObjectNull = false;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.seller
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeller = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSeller = viewModel.seller;

                viewModelSellerJavaLangObjectNull = (viewModelSeller) != (null);
                if (viewModelSellerJavaLangObjectNull) {




                    // Because the seller row's visibility comes from isSellerVisibile, text can
                    // still be written here while the row is GONE.
                    viewModelSeller.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * mCallback19 carries id 1; it is attached to the seller edit and calls onShowSellerDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * mCallback24 carries id 6; it is attached to the filter button and calls onFilterClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * mCallback21 carries id 3; it is attached to the product-line edit and calls
     * onShowProductLineDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * mCallback20 carries id 2; it is attached to the company edit and calls onShowCompanyDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * mCallback22 carries id 4 and is attached to the date-from edit; mCallback23 above carries id
     * 5 and is attached to the date-to edit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the inflated root and uses sIncludes and sViewsWithIds to fill a
     * 22-element array of views and included bindings, which the private constructor unpacks.
     */
    public FragmentMonitoringFilterDownpaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array by slot into the base class fields; each slot's cast must match
     * the view type at that position, or construction throws ClassCastException.
     */
    private FragmentMonitoringFilterDownpaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed local field ids, which matches the cases 0 to 11 in
        // onFieldChange and the first arguments of updateLiveDataRegistration.
        super(bindingComponent, root, 12
            , (hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Makes this binding the container of the included progress bar binding, so the include is
        // treated as part of this binding.
        setContainedBinding(this.includedProgressBar);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root and most bound views have their tags set to null here.
        this.mboundView0.setTag(null);
        this.monitoringDownpaymentFilterButton.setTag(null);
        // Five edits get fixed string tags instead of null: company, dateFromDownpayment,
        // dateToDownpayment, productLineDownpayment and seller. The SapDownpaymentId edit is set
        // to null like the other views.
        this.monitoringFilterCompanyEdit.setTag("company");
        this.monitoringFilterCompanyTextInputLayout.setTag(null);
        this.monitoringFilterCompanyTextView.setTag(null);
        this.monitoringFilterDownpaymentDateFromEdit.setTag("dateFromDownpayment");
        this.monitoringFilterDownpaymentDateToEdit.setTag("dateToDownpayment");
        this.monitoringFilterDownpaymentProductLineEdit.setTag("productLineDownpayment");
        this.monitoringFilterDownpaymentSapDownpaymentIdEdit.setTag(null);
        this.monitoringFilterSellerEdit.setTag("seller");
        this.monitoringFilterSellerTextInputLayout.setTag(null);
        this.monitoringFilterSellerTextView.setTag(null);
        // Stores this binding on the root view so it can later be fetched from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 5);
        // Listener ids run from 1 to 6 in the same order as the field-name suffixes 19 to 24, and
        // _internalCallbackOnClick switches on these ids.
        mCallback19 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 1);
        mCallback24 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 6);
        mCallback21 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 3);
        mCallback20 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 2);
        mCallback22 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 4);
        // Must come after every final callback field is assigned, because the first full pass
        // attaches those listeners to the views.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of the include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, so it replaces every earlier bit, including the
                // all-ones initial value. 0x4000 is part of every section mask (0x6bff, each
                // 0x60xx and 0x62xx, 0x6800 and 0x5000), so the next pass runs every section,
                // including the one-time listener wiring.
                mDirtyFlags = 0x4000L;
        }
        // The include is invalidated on its own, because this binding's flags do not cover its
        // views.
        includedProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and observers use, so a bit set on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A binding counts as pending if only its included progress bar still has work.
        if (includedProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id: handler and viewModel are accepted, and any other id returns
     * false so the caller can tell it was not consumed. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            // A null handler is allowed; the next pass then clears the focus listener on the
            // SapDownpaymentId edit.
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
        // The field is set before the dirty bit, so the pass that the bit schedules reads the new
        // handler.
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0x1000 falls only within mask 0x5000, so changing the handler re-runs only the
            // focus-listener section.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.handler);
        // Schedules executeBindings rather than running it, so several setters in a row collapse
        // into one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel ViewModel) {
        // The field is stored before the bit is set, so the scheduled pass sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2000 is in every view-model mask (0x6bff and each 0x6xxx mask), so a new
            // model re-reads all ten LiveData fields and moves each observer registration to the
            // new objects.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData changes reach onFieldChange only while a lifecycle owner is set, so this must
        // be called for the model's LiveData to update the views.
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on so the included progress bar observes its own LiveData under
        // the same lifecycle.
        includedProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches an observer notification by the local id it was registered with in
     * executeBindings; returning true asks for a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must equal the first argument to updateLiveDataRegistration for the same
        // LiveData; for example, seller is registered as 11 and handled here as case 11.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCompanyEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsProductLineEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSellerVisibile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSellerEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDateFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDateTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsCompanyVisibile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelProductLine((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeIncludedProgressBar((hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding) object, fieldId);
            case 11 :
                return onChangeViewModelSeller((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change, so any other fieldId returns false and no rebind is
     * requested.
     */
    private boolean onChangeViewModelId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 falls only in masks 0x6bff and 0x6001, so a change to the id value
                    // refreshes just the SapDownpaymentId text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCompanyEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCompanyEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 re-runs the isCompanyEnabled read and the setEnabled call on the
                    // company edit.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProductLineEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProductLineEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 re-runs the isProductLineEnabled read and setEnabled on the
                    // product-line edit.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSellerVisibile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSellerVisibile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 recomputes the seller row's visibility for both its layout and its
                    // label.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSellerEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSellerEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 re-runs setEnabled on the seller edit.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 re-pushes viewModel.company into the company edit.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateFrom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 refreshes only the date-from text.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 refreshes only the date-to text.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCompanyVisibile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCompanyVisibile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 recomputes the company row's visibility for both its layout and
                    // its label.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductLine(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 refreshes only the product-line text.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is outside 0x6bff and every other mask, so it reads no view-model value; it only
     * starts a pass, which ends by running the include's bindings.
     */
    private boolean onChangeIncludedProgressBar(hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding IncludedProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeller(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeller, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x800 falls in mask 0x6800, so only the seller text is refreshed.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes; the first half reads values for the dirty sections, and the
     * second half writes them into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so any change that arrives
        // during this pass sets fresh bits and gets its own next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompanyValue = null;
        java.lang.String viewModelIdValue = null;
        // The view model and the handler are read into locals once, so every section in this pass
        // sees the same objects.
        hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
        java.lang.String viewModelDateFromValue = null;
        java.lang.String viewModelProductLineValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
        boolean viewModelIsCompanyVisibileJavaLangObjectNull = false;
        java.lang.String viewModelDateToValue = null;
        java.lang.Boolean viewModelIsCompanyVisibileValue = null;
        boolean viewModelIsSellerEnabledJavaLangBooleanFalseBooleanValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSellerVisibile = null;
        java.lang.Boolean viewModelIsSellerVisibileValue = null;
        android.view.View.OnFocusChangeListener handlerOnFocusChangeListenerAndroidViewViewOnFocusChangeListenerNull = null;
        boolean viewModelIsCompanyEnabledJavaLangBooleanFalseBooleanValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCompanyEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProductLineEnabled = null;
        int viewModelIsCompanyVisibileViewVISIBLEViewGONE = 0;
        int viewModelIsSellerVisibileViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCompanyVisibile = null;
        boolean viewModelIsSellerVisibileJavaLangBooleanFalseBooleanValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSellerEnabled = null;
        boolean viewModelIsCompanyEnabledJavaLangObjectNull = false;
        java.lang.Boolean viewModelIsSellerEnabledValue = null;
        java.lang.String viewModelSellerValue = null;
        boolean viewModelIsProductLineEnabledJavaLangBooleanFalseBooleanValue = false;
        java.lang.Boolean viewModelIsCompanyEnabledValue = null;
        hu.jalbenex.apps.myisacore.util.Handler handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateFrom = null;
        boolean viewModelIsCompanyVisibileJavaLangBooleanFalseBooleanValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeller = null;
        java.lang.Boolean viewModelIsProductLineEnabledValue = null;
        boolean viewModelIsProductLineEnabledJavaLangObjectNull_1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelId = null;
        boolean viewModelIsSellerVisibileJavaLangObjectNull_1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductLine = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateTo = null;
        boolean viewModelIsSellerEnabledJavaLangObjectNull = false;

        // 0x6bff is bits 0 to 9 plus 0x800, 0x2000 and 0x4000; it leaves out 0x400 (include) and
        // 0x1000 (handler). For example, a handler-only change of 0x1000 skips this whole block.
        if ((dirtyFlags & 0x6bffL) != 0) {


                // 0x6001 means a full pass, a new view model or an id change. Example:
                // setViewModel leaves 0x2000, and 0x2000 & 0x6001 is non-zero, so this section
                // runs.
                if ((dirtyFlags & 0x6001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.id
                            viewModelId = viewModel.id;
                        }
                        // Registering under id 0 observes the new LiveData and drops the old one;
                        // with a null view model it passes null, which clears the registration.
                        updateLiveDataRegistration(0, viewModelId);


                        // A missing LiveData leaves the value null, so the SapDownpaymentId edit
                        // receives null text.
                        if (viewModelId != null) {
                            // read viewModel.id.value
                            viewModelIdValue = viewModelId.getValue();
                        }
                }
                if ((dirtyFlags & 0x6002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isCompanyEnabled
                            viewModelIsCompanyEnabled = viewModel.isCompanyEnabled;
                        }
                        updateLiveDataRegistration(1, viewModelIsCompanyEnabled);


                        if (viewModelIsCompanyEnabled != null) {
                            // read viewModel.isCompanyEnabled.value
                            viewModelIsCompanyEnabledValue = viewModelIsCompanyEnabled.getValue();
                        }


                        // read safe_unbox(viewModel.isCompanyEnabled.value)
                        viewModelIsCompanyEnabledJavaLangObjectNull = (viewModelIsCompanyEnabledValue) != (null);
                        // Safe unboxing: a null Boolean, or a null LiveData, leaves the flag at
                        // its default false, so the company edit ends up disabled rather than
                        // throwing NullPointerException.
                        if (viewModelIsCompanyEnabledJavaLangObjectNull) {


                            viewModelIsCompanyEnabledJavaLangBooleanFalseBooleanValue = viewModelIsCompanyEnabledValue;
                        }
                }
                // Same read-and-unbox steps for isProductLineEnabled, registered under id 2; null
                // gives false, which disables the product-line edit.
                if ((dirtyFlags & 0x6004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isProductLineEnabled
                            viewModelIsProductLineEnabled = viewModel.isProductLineEnabled;
                        }
                        updateLiveDataRegistration(2, viewModelIsProductLineEnabled);


                        if (viewModelIsProductLineEnabled != null) {
                            // read viewModel.isProductLineEnabled.value
                            viewModelIsProductLineEnabledValue = viewModelIsProductLineEnabled.getValue();
                        }


                        // read safe_unbox(viewModel.isProductLineEnabled.value)
                        viewModelIsProductLineEnabledJavaLangObjectNull_1 = (viewModelIsProductLineEnabledValue) != (null);
                        if (viewModelIsProductLineEnabledJavaLangObjectNull_1) {


                            viewModelIsProductLineEnabledJavaLangBooleanFalseBooleanValue = viewModelIsProductLineEnabledValue;
                        }
                }
                // Registers isSellerVisibile under id 3 and turns its value into a visibility
                // constant.
                if ((dirtyFlags & 0x6008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSellerVisibile
                            viewModelIsSellerVisibile = viewModel.isSellerVisibile;
                        }
                        updateLiveDataRegistration(3, viewModelIsSellerVisibile);


                        if (viewModelIsSellerVisibile != null) {
                            // read viewModel.isSellerVisibile.value
                            viewModelIsSellerVisibileValue = viewModelIsSellerVisibile.getValue();
                        }


                        // read safe_unbox(viewModel.isSellerVisibile.value)
                        viewModelIsSellerVisibileJavaLangObjectNull_1 = (viewModelIsSellerVisibileValue) != (null);
                        if (viewModelIsSellerVisibileJavaLangObjectNull_1) {


                            viewModelIsSellerVisibileJavaLangBooleanFalseBooleanValue = viewModelIsSellerVisibileValue;
                        }

                        if((dirtyFlags & 0x6008L) != 0) {
                            if(viewModelIsSellerVisibileJavaLangBooleanFalseBooleanValue) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }


                        // read safe_unbox(viewModel.isSellerVisibile.value) ? View.VISIBLE : View.GONE
                        viewModelIsSellerVisibileViewVISIBLEViewGONE = ((viewModelIsSellerVisibileJavaLangBooleanFalseBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // isSellerEnabled is registered under id 4; a null value unboxes to false and
                // disables the seller edit.
                if ((dirtyFlags & 0x6010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSellerEnabled
                            viewModelIsSellerEnabled = viewModel.isSellerEnabled;
                        }
                        updateLiveDataRegistration(4, viewModelIsSellerEnabled);


                        if (viewModelIsSellerEnabled != null) {
                            // read viewModel.isSellerEnabled.value
                            viewModelIsSellerEnabledValue = viewModelIsSellerEnabled.getValue();
                        }


                        // read safe_unbox(viewModel.isSellerEnabled.value)
                        viewModelIsSellerEnabledJavaLangObjectNull = (viewModelIsSellerEnabledValue) != (null);
                        if (viewModelIsSellerEnabledJavaLangObjectNull) {


                            viewModelIsSellerEnabledJavaLangBooleanFalseBooleanValue = viewModelIsSellerEnabledValue;
                        }
                }
                // The company string is registered under id 5; a null model or LiveData leaves the
                // text null.
                if ((dirtyFlags & 0x6020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.company
                            viewModelCompany = viewModel.company;
                        }
                        updateLiveDataRegistration(5, viewModelCompany);


                        if (viewModelCompany != null) {
                            // read viewModel.company.value
                            viewModelCompanyValue = viewModelCompany.getValue();
                        }
                }
                // dateFrom is registered under id 6 and dateTo under id 7 below; each feeds one
                // edit's text.
                if ((dirtyFlags & 0x6040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dateFrom
                            viewModelDateFrom = viewModel.dateFrom;
                        }
                        updateLiveDataRegistration(6, viewModelDateFrom);


                        if (viewModelDateFrom != null) {
                            // read viewModel.dateFrom.value
                            viewModelDateFromValue = viewModelDateFrom.getValue();
                        }
                }
                if ((dirtyFlags & 0x6080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dateTo
                            viewModelDateTo = viewModel.dateTo;
                        }
                        updateLiveDataRegistration(7, viewModelDateTo);


                        if (viewModelDateTo != null) {
                            // read viewModel.dateTo.value
                            viewModelDateToValue = viewModelDateTo.getValue();
                        }
                }
                // Example: if isCompanyVisibile holds null, the unboxed value is false, giving
                // View.GONE for both the company input layout and its label.
                if ((dirtyFlags & 0x6100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isCompanyVisibile
                            viewModelIsCompanyVisibile = viewModel.isCompanyVisibile;
                        }
                        updateLiveDataRegistration(8, viewModelIsCompanyVisibile);


                        if (viewModelIsCompanyVisibile != null) {
                            // read viewModel.isCompanyVisibile.value
                            viewModelIsCompanyVisibileValue = viewModelIsCompanyVisibile.getValue();
                        }


                        // read safe_unbox(viewModel.isCompanyVisibile.value)
                        viewModelIsCompanyVisibileJavaLangObjectNull = (viewModelIsCompanyVisibileValue) != (null);
                        if (viewModelIsCompanyVisibileJavaLangObjectNull) {


                            viewModelIsCompanyVisibileJavaLangBooleanFalseBooleanValue = viewModelIsCompanyVisibileValue;
                        }

                        if((dirtyFlags & 0x6100L) != 0) {
                            if(viewModelIsCompanyVisibileJavaLangBooleanFalseBooleanValue) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }


                        // read safe_unbox(viewModel.isCompanyVisibile.value) ? View.VISIBLE : View.GONE
                        viewModelIsCompanyVisibileViewVISIBLEViewGONE = ((viewModelIsCompanyVisibileJavaLangBooleanFalseBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // productLine is registered under id 9; id 10 is not used in this method.
                if ((dirtyFlags & 0x6200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.productLine
                            viewModelProductLine = viewModel.productLine;
                        }
                        updateLiveDataRegistration(9, viewModelProductLine);


                        if (viewModelProductLine != null) {
                            // read viewModel.productLine.value
                            viewModelProductLineValue = viewModelProductLine.getValue();
                        }
                }
                // 0x6800 is seller (0x800) plus a new view model or a full pass; seller is
                // registered under id 11.
                if ((dirtyFlags & 0x6800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.seller
                            viewModelSeller = viewModel.seller;
                        }
                        updateLiveDataRegistration(11, viewModelSeller);


                        if (viewModelSeller != null) {
                            // read viewModel.seller.value
                            viewModelSellerValue = viewModelSeller.getValue();
                        }
                }
        }
        // 0x5000 is handler (0x1000) or a full pass; a null handler leaves the listener null.
        if ((dirtyFlags & 0x5000L) != 0) {

                if (handler != null) {
                    // read handler.onFocusChangeListener
                    handlerOnFocusChangeListenerAndroidViewViewOnFocusChangeListenerNull = handler.onFocusChangeListener;
                }
        }
        // Runs only on flag 0x4000, meaning a full invalidation, not on a view-model swap. This is
        // enough because the watchers and click callbacks read mViewModel each time they fire.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.monitoringDownpaymentFilterButton.setOnClickListener(mCallback24);
            this.monitoringFilterCompanyEdit.setOnClickListener(mCallback20);
            // The first three arguments are null, so the attached watcher only reports the text
            // change to the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterCompanyEdit, null, null, null, monitoringFilterCompanyEditandroidTextAttrChanged);
            this.monitoringFilterDownpaymentDateFromEdit.setOnClickListener(mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterDownpaymentDateFromEdit, null, null, null, monitoringFilterDownpaymentDateFromEditandroidTextAttrChanged);
            this.monitoringFilterDownpaymentDateToEdit.setOnClickListener(mCallback23);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterDownpaymentDateToEdit, null, null, null, monitoringFilterDownpaymentDateToEditandroidTextAttrChanged);
            this.monitoringFilterDownpaymentProductLineEdit.setOnClickListener(mCallback21);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterDownpaymentProductLineEdit, null, null, null, monitoringFilterDownpaymentProductLineEditandroidTextAttrChanged);
            // The SapDownpaymentId edit gets a text watcher here but no click listener; its focus
            // listener comes from the handler below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterDownpaymentSapDownpaymentIdEdit, null, null, null, monitoringFilterDownpaymentSapDownpaymentIdEditandroidTextAttrChanged);
            this.monitoringFilterSellerEdit.setOnClickListener(mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterSellerEdit, null, null, null, monitoringFilterSellerEditandroidTextAttrChanged);
        }
        // Each write below is guarded by the same mask as its read above, so a view is only
        // touched when its source or the model changed.
        if ((dirtyFlags & 0x6002L) != 0) {

            this.monitoringFilterCompanyEdit.setEnabled(viewModelIsCompanyEnabledJavaLangBooleanFalseBooleanValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Setting the same text the user just typed is skipped by the adapter, which keeps the
            // cursor in place and keeps the watcher from firing again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterCompanyEdit, viewModelCompanyValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // The input layout and its label share one visibility value, so the whole company row
            // hides or shows together.
            this.monitoringFilterCompanyTextInputLayout.setVisibility(viewModelIsCompanyVisibileViewVISIBLEViewGONE);
            this.monitoringFilterCompanyTextView.setVisibility(viewModelIsCompanyVisibileViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterDownpaymentDateFromEdit, viewModelDateFromValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterDownpaymentDateToEdit, viewModelDateToValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.monitoringFilterDownpaymentProductLineEdit.setEnabled(viewModelIsProductLineEnabledJavaLangBooleanFalseBooleanValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterDownpaymentProductLineEdit, viewModelProductLineValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterDownpaymentSapDownpaymentIdEdit, viewModelIdValue);
        }
        // Passing a null listener removes the previous focus listener when no handler is set.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.monitoringFilterDownpaymentSapDownpaymentIdEdit.setOnFocusChangeListener(handlerOnFocusChangeListenerAndroidViewViewOnFocusChangeListenerNull);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.monitoringFilterSellerEdit.setEnabled(viewModelIsSellerEnabledJavaLangBooleanFalseBooleanValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterSellerEdit, viewModelSellerValue);
        }
        // The seller row's layout and label switch visibility together, as the company row does.
        if ((dirtyFlags & 0x6008L) != 0) {

            this.monitoringFilterSellerTextInputLayout.setVisibility(viewModelIsSellerVisibileViewVISIBLEViewGONE);
            this.monitoringFilterSellerTextView.setVisibility(viewModelIsSellerVisibileViewVISIBLEViewGONE);
        }
        // Runs the include's pending bindings at the end of every pass, whichever flags were set.
        executeBindingsOn(includedProgressBar);
    }
    /**
     * Receives taps from the six numbered listeners. Each case reads mViewModel at tap time and
     * ignores the tap when it is null, and an id outside 1 to 6 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 5 comes from the date-to edit.
            case 5: {
                // localize variables for thread safety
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
            // Id 1 comes from the seller edit; it is used even while the seller row is hidden,
            // since visibility alone does not detach the listener.
            case 1: {
                // localize variables for thread safety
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
            // Id 6 is the filter button, the only non-edit view with a click listener.
            case 6: {
                // localize variables for thread safety
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFilterClicked();
                }
                break;
            }
            // Id 3 comes from the product-line edit; setEnabled(false) on that edit does not
            // remove this listener.
            case 3: {
                // localize variables for thread safety
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowProductLineDialog();
                }
                break;
            }
            // Id 2 comes from the company edit.
            case 2: {
                // localize variables for thread safety
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowCompanyDialog();
                }
                break;
            }
            // Id 4 comes from the date-from edit; together with id 5, it covers both ends of the
            // date range.
            case 4: {
                // localize variables for thread safety
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowDateFromDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.id
        flag 1 (0x2L): viewModel.isCompanyEnabled
        flag 2 (0x4L): viewModel.isProductLineEnabled
        flag 3 (0x8L): viewModel.isSellerVisibile
        flag 4 (0x10L): viewModel.isSellerEnabled
        flag 5 (0x20L): viewModel.company
        flag 6 (0x40L): viewModel.dateFrom
        flag 7 (0x80L): viewModel.dateTo
        flag 8 (0x100L): viewModel.isCompanyVisibile
        flag 9 (0x200L): viewModel.productLine
        flag 10 (0x400L): includedProgressBar
        flag 11 (0x800L): viewModel.seller
        flag 12 (0x1000L): handler
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.isCompanyVisibile ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.isCompanyVisibile ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.isSellerVisibile ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.isSellerVisibile ? View.VISIBLE : View.GONE
    flag mapping end*/
}
