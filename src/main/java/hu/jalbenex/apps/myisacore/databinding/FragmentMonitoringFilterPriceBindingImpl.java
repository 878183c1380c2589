/*
 * Binds a price-filter screen to a MonitoringFilterBaseViewModel whose fields are LiveData. The
 * screen has company, seller, product line, product and date-of-effect text fields, their labels
 * and layouts, a filter button and an included top progress bar. executeBindings reads the
 * LiveData values and pushes text, enabled state and visibility into the views, while text
 * watchers write edited text back with setValue and click dispatchers turn taps into view-model
 * calls. Changes are tracked in the shared mDirtyFlags bitmask: LiveData observers, setViewModel
 * and invalidateAll set bits under the instance lock, and executeBindings takes and clears them in
 * one step before updating only the views whose bits are set. A lifecycle owner must be set for
 * LiveData changes to be observed, and every callback ignores the event while mViewModel is null,
 * so the view model should be set before edits or taps are expected to reach it.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hu.jalbenex.apps.myisacore.BR;

/**
 * Implements both callback-listener interfaces so the shared dispatcher objects built in the
 * constructor can call back into _internalCallbackOnClick and _internalCallbackAfterTextChanged
 * with their fixed source ids.
 */
public class FragmentMonitoringFilterPriceBindingImpl extends FragmentMonitoringFilterPriceBinding implements hu.jalbenex.apps.myisacore.generated.callback.OnClickListener.Listener, hu.jalbenex.apps.myisacore.generated.callback.AfterTextChanged.Listener {

    /**
     * Describes the included top_progress_bar layout so mapBindings can create its binding; built
     * once in the static block and shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that carry an id but no binding expression,
     * so mapBindings can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 slots: 0 is the root FrameLayout, 1 to 10 the views with bindings, 11 the included
        // progress bar and 12 to 18 the id-only views listed below; this count must match the 19
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The include sits inside the view at slot 0 and its binding is stored at slot 11, which
        // the constructor casts to TopProgressBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"top_progress_bar"},
            new int[] {11},
            new int[] {hu.jalbenex.apps.myisacore.R.layout.top_progress_bar});
        // Slots 12 to 18 hold the filter container and the product-line, product and
        // date-of-effect labels and layouts; the constructor hands them to the superclass, but
        // executeBindings never updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_price, 12);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_price_product_line_textView, 13);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_price_product_line_textInputLayout, 14);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_price_product_textView, 15);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_price_product_textInputLayout, 16);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_price_date_of_effect_textView, 17);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_price_date_of_effect_textInputLayout, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private android.view.View.OnClickListener mCallback35;
    /**
     * Each click field holds a dispatcher created with a fixed source id; the id, not the field
     * name, decides which case of _internalCallbackOnClick runs, so mCallback36 carries id 6,
     * mCallback31 carries id 1, and so on.
     */
    private android.view.View.OnClickListener mCallback36;
    private android.view.View.OnClickListener mCallback32;
    private android.view.View.OnClickListener mCallback31;
    private android.view.View.OnClickListener mCallback37;
    /**
     * The only after-text callback, id 3; it is attached to the product-line field alongside that
     * field's inverse listener.
     */
    private androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback33;
    private android.view.View.OnClickListener mCallback34;
    /**
     * Two-way path for the company field: the text watcher calls it on each text change, and it
     * copies the field's current text into viewModel.company.
     */
    private androidx.databinding.InverseBindingListener monitoringFilterCompanyEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.company
            //         is viewModel.company.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterCompanyEdit);
            // localize variables for thread safety
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.company != null
            boolean viewModelCompanyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.company
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;



            // An edit made while no view model is set, or while company is null, is dropped rather
            // than stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompany = viewModel.company;

                viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                if (viewModelCompanyJavaLangObjectNull) {




                    // setValue notifies observers synchronously, including this binding's own
                    // observer, which sets bit 0x10; the rebind then calls setText with the same
                    // text, which TextViewBindingAdapter skips, so the write-back does not loop.
                    viewModelCompany.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for the date-of-effect field; it writes viewModel.dateTo, the same LiveData
     * that executeBindings reads back into this field under bit 0x20.
     */
    private androidx.databinding.InverseBindingListener monitoringFilterPriceDateOfEffectEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateTo
            //         is viewModel.dateTo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterPriceDateOfEffectEdit);
            // localize variables for thread safety
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.dateTo != null
            boolean viewModelDateToJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dateTo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateTo = null;



            // Same rule as the company listener: a null view model or a null dateTo discards the
            // edit.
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
    /**
     * Two-way path for the product field into viewModel.product, which is read back under bit
     * 0x200.
     */
    private androidx.databinding.InverseBindingListener monitoringFilterPriceProductEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.product
            //         is viewModel.product.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterPriceProductEdit);
            // localize variables for thread safety
            // viewModel.product
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProduct = null;
            // viewModel.product != null
            boolean viewModelProductJavaLangObjectNull = false;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProduct = viewModel.product;

                viewModelProductJavaLangObjectNull = (viewModelProduct) != (null);
                if (viewModelProductJavaLangObjectNull) {




                    viewModelProduct.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for the product-line field into viewModel.productLine; the text watcher runs it
     * during onTextChanged, before the after-text dispatcher (id 3), so productLine already holds
     * the new text when onTextChangedProductLine is called.
     */
    private androidx.databinding.InverseBindingListener monitoringFilterPriceProductLineEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productLine
            //         is viewModel.productLine.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterPriceProductLineEdit);
            // localize variables for thread safety
            // viewModel.productLine != null
            boolean viewModelProductLineJavaLangObjectNull = false;
            // viewModel.productLine
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductLine = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;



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
     * Two-way path for the seller field into viewModel.seller, which is read back under bit 0x400.
     */
    private androidx.databinding.InverseBindingListener monitoringFilterSellerEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.seller
            //         is viewModel.seller.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterSellerEdit);
            // localize variables for thread safety
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.seller != null
            boolean viewModelSellerJavaLangObjectNull = false;
            // viewModel.seller
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeller = null;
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

    /**
     * Public entry point: mapBindings walks the inflated root using sIncludes and sViewsWithIds
     * and fills a 19-element array, which the private constructor casts into typed fields.
     */
    public FragmentMonitoringFilterPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The casts and slot numbers must match the layout; a view at the wrong slot fails here with a
     * ClassCastException.
     */
    private FragmentMonitoringFilterPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields, ids 0 to 10, that onFieldChange and
        // updateLiveDataRegistration use.
        super(bindingComponent, root, 11
            , (hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            );
        // Registers the include as a child binding so it takes part in this binding's rebind and
        // lifecycle handling.
        setContainedBinding(this.includedProgressBar);
        // The five edit fields get fixed string tags, overwriting the tags used to locate views
        // during mapping, so they can still be found by tag; the other bound views have their tags
        // cleared.
        this.monitoringFilterCompanyEdit.setTag("company");
        this.monitoringFilterCompanyTextInputLayout.setTag(null);
        this.monitoringFilterCompanyTextView.setTag(null);
        this.monitoringFilterPriceDateOfEffectEdit.setTag("dateEffectPrice");
        this.monitoringFilterPriceProductEdit.setTag("productPrice");
        this.monitoringFilterPriceProductLineEdit.setTag("productLinePrice");
        this.monitoringFilterSellerEdit.setTag("seller");
        this.monitoringFilterSellerTextInputLayout.setTag(null);
        this.monitoringFilterSellerTextView.setTag(null);
        this.monitoringPriceFilterButton.setTag(null);
        // Slot 0 is the FrameLayout that heads the bound views; its tag is cleared before
        // setRootTag tags the root with this binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 5);
        // Source ids: 1 seller, 2 company, 4 product line, 5 product, 6 date of effect, 7 filter
        // button; id 3 is the product-line after-text callback.
        mCallback36 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 6);
        mCallback32 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 2);
        mCallback31 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 1);
        mCallback37 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 7);
        mCallback33 = new hu.jalbenex.apps.myisacore.generated.callback.AfterTextChanged(this, 3);
        mCallback34 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 4);
        // Must come last: it schedules the first pass only after every view and callback field is
        // assigned, because executeBindings reads all of them.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2000, not every bit, and that is enough: every read and update mask in
     * executeBindings includes 0x2000, so the next pass re-reads every LiveData and reattaches all
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so pending bits are replaced; nothing is lost, because
                // 0x2000 alone triggers every update those bits could.
                mDirtyFlags = 0x2000L;
        }
        // The include keeps its own flags, so it is invalidated separately; requestRebind then
        // schedules the pass.
        includedProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any bit set or the include has pending work; for example, after
     * setViewModel mDirtyFlags holds 0x1000 until executeBindings clears it.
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
     * Routes layout variables by their BR id and returns false for any id other than handler and
     * viewModel, so a caller can tell the variable is not part of this layout; an object of the
     * wrong type fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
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

    public void setHandler(@Nullable hu.jalbenex.apps.myisacore.util.Handler Handler) {
        this.mHandler = Handler;
    }
    /**
     * Stores the new model and sets bit 0x1000, which every read mask contains, so the next pass
     * re-reads and re-registers all ten LiveData fields of the new model; the 0x2000 listener
     * block does not run again, and it need not, because the callbacks read mViewModel when they
     * fire.
     */
    public void setViewModel(@Nullable hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies property-change callbacks registered on this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the include as well; LiveData registered through
     * updateLiveDataRegistration is only observed while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData or the include reports a change; localFieldId is the id
     * given at registration, and a true result makes the superclass schedule a rebind, while ids
     * outside 0 to 10 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCompanyEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsProductLineEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSellerVisibile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSellerEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDateTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsCompanyVisibile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelProductLine((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeIncludedProgressBar((hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding) object, fieldId);
            case 9 :
                return onChangeViewModelProduct((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSeller((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets its own bit from the flag mapping only when fieldId is BR._all,
     * which is what a LiveData change reports; any other fieldId returns false and no rebind
     * follows. Here a change to isCompanyEnabled sets bit 0x1.
     */
    private boolean onChangeViewModelIsCompanyEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCompanyEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProductLineEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProductLineEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSellerVisibile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSellerVisibile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSellerEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSellerEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCompanyVisibile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCompanyVisibile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductLine(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which no mask in executeBindings tests, so this bit alone reads no LiveData and
     * updates no view here; the include still runs its own pass through executeBindingsOn.
     */
    private boolean onChangeIncludedProgressBar(hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding IncludedProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProduct(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeller(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeller, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: it reads each LiveData whose bit is set, re-registers its observer and
     * converts the value, then writes the results to the views, and finally runs the include's
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives mid-pass sets a
        // fresh bit for the next pass instead of being cleared unread.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in for a missing model or LiveData: null text, and false for the
        // enabled and visible flags.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCompanyEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCompanyEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductLine = null;
        java.lang.String viewModelDateToGetValue = null;
        int viewModelIsCompanyVisibileBooleanFalseViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCompanyGetValue = null;
        java.lang.String viewModelProductLineGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSellerEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSellerVisibile = null;
        java.lang.Boolean viewModelIsSellerVisibileGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSellerVisibileGetValue = false;
        java.lang.String viewModelSellerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSellerEnabled = null;
        java.lang.Boolean viewModelIsSellerEnabledGetValue = null;
        java.lang.String viewModelProductGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeller = null;
        java.lang.Boolean viewModelIsCompanyEnabledGetValue = null;
        int viewModelIsSellerVisibileBooleanFalseViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCompanyVisibile = null;
        java.lang.Boolean viewModelIsCompanyVisibileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateTo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProductLineEnabled = null;
        java.lang.Boolean viewModelIsProductLineEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProduct = null;
        hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsProductLineEnabledGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCompanyVisibileGetValue = false;

        // 0x36ff covers bits 0 to 7, 9, 10, 12 and 13; for example, a company change alone leaves
        // 0x10, which passes here, and then only the 0x3010 block below matches (0x10 & 0x3001 is
        // 0).
        if ((dirtyFlags & 0x36ffL) != 0) {


            // Each block tests its own bit plus 0x1000 (new view model) and 0x2000 (full
            // invalidate), so either of those refreshes every field.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCompanyEnabled
                        viewModelIsCompanyEnabled = viewModel.isCompanyEnabled;
                    }
                    // Points observer slot 0 at the current LiveData; passing null when there is
                    // no model removes any earlier registration, so an old model's LiveData stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, viewModelIsCompanyEnabled);


                    // safeUnbox later turns a null Boolean into false, so a missing model, a
                    // missing LiveData or an unset value all disable the company field.
                    if (viewModelIsCompanyEnabled != null) {
                        // read viewModel.isCompanyEnabled.getValue()
                        viewModelIsCompanyEnabledGetValue = viewModelIsCompanyEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCompanyEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCompanyEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompanyEnabledGetValue);
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProductLineEnabled
                        viewModelIsProductLineEnabled = viewModel.isProductLineEnabled;
                    }
                    updateLiveDataRegistration(1, viewModelIsProductLineEnabled);


                    if (viewModelIsProductLineEnabled != null) {
                        // read viewModel.isProductLineEnabled.getValue()
                        viewModelIsProductLineEnabledGetValue = viewModelIsProductLineEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProductLineEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsProductLineEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProductLineEnabledGetValue);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSellerVisibile
                        viewModelIsSellerVisibile = viewModel.isSellerVisibile;
                    }
                    updateLiveDataRegistration(2, viewModelIsSellerVisibile);


                    if (viewModelIsSellerVisibile != null) {
                        // read viewModel.isSellerVisibile.getValue()
                        viewModelIsSellerVisibileGetValue = viewModelIsSellerVisibile.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSellerVisibile.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSellerVisibileGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSellerVisibileGetValue);
                // Records which branch the visibility takes, as bit 0x20000 for visible or 0x10000
                // for gone, in the local copy only; mDirtyFlags is not changed.
                if((dirtyFlags & 0x3004L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSellerVisibileGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSellerVisibile.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsSellerVisibileBooleanFalseViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSellerVisibileGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSellerEnabled
                        viewModelIsSellerEnabled = viewModel.isSellerEnabled;
                    }
                    updateLiveDataRegistration(3, viewModelIsSellerEnabled);


                    if (viewModelIsSellerEnabled != null) {
                        // read viewModel.isSellerEnabled.getValue()
                        viewModelIsSellerEnabledGetValue = viewModelIsSellerEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSellerEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSellerEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSellerEnabledGetValue);
            }
            // Company text goes to setText as read, possibly null, with no conversion.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.company
                        viewModelCompany = viewModel.company;
                    }
                    updateLiveDataRegistration(4, viewModelCompany);


                    if (viewModelCompany != null) {
                        // read viewModel.company.getValue()
                        viewModelCompanyGetValue = viewModelCompany.getValue();
                    }
            }
            // dateTo feeds the date-of-effect field, the same LiveData its inverse listener
            // writes.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateTo
                        viewModelDateTo = viewModel.dateTo;
                    }
                    updateLiveDataRegistration(5, viewModelDateTo);


                    if (viewModelDateTo != null) {
                        // read viewModel.dateTo.getValue()
                        viewModelDateToGetValue = viewModelDateTo.getValue();
                    }
            }
            // Company visibility: false or null gives View.GONE, so the company label and layout
            // take no space, and true gives View.VISIBLE.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCompanyVisibile
                        viewModelIsCompanyVisibile = viewModel.isCompanyVisibile;
                    }
                    updateLiveDataRegistration(6, viewModelIsCompanyVisibile);


                    if (viewModelIsCompanyVisibile != null) {
                        // read viewModel.isCompanyVisibile.getValue()
                        viewModelIsCompanyVisibileGetValue = viewModelIsCompanyVisibile.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCompanyVisibile.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCompanyVisibileGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompanyVisibileGetValue);
                // Same branch record as for seller visibility, using bits 0x8000 and 0x4000 in the
                // local copy.
                if((dirtyFlags & 0x3040L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCompanyVisibileGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCompanyVisibile.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsCompanyVisibileBooleanFalseViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCompanyVisibileGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productLine
                        viewModelProductLine = viewModel.productLine;
                    }
                    updateLiveDataRegistration(7, viewModelProductLine);


                    if (viewModelProductLine != null) {
                        // read viewModel.productLine.getValue()
                        viewModelProductLineGetValue = viewModelProductLine.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.product
                        viewModelProduct = viewModel.product;
                    }
                    updateLiveDataRegistration(9, viewModelProduct);


                    if (viewModelProduct != null) {
                        // read viewModel.product.getValue()
                        viewModelProductGetValue = viewModelProduct.getValue();
                    }
            }
            // Local id 8 belongs to the include in onFieldChange, so the LiveData ids jump from 7
            // to 9 and then 10 for seller.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seller
                        viewModelSeller = viewModel.seller;
                    }
                    updateLiveDataRegistration(10, viewModelSeller);


                    if (viewModelSeller != null) {
                        // read viewModel.seller.getValue()
                        viewModelSellerGetValue = viewModelSeller.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3001L) != 0) {

            // View writes start here and use the values computed above; each write is gated by the
            // same mask as its read, so a view is only touched when its value was re-read.
            this.monitoringFilterCompanyEdit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCompanyEnabledGetValue);
        }
        // 0x2000 is set only by invalidateAll, so listeners and text watchers are attached on the
        // first pass and after an explicit invalidation, not on every change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.monitoringFilterCompanyEdit.setOnClickListener(mCallback32);
            // setTextWatcher replaces the watcher it added earlier on the same view, so
            // reattaching after invalidateAll does not stack duplicate watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterCompanyEdit, null, null, null, monitoringFilterCompanyEditandroidTextAttrChanged);
            this.monitoringFilterPriceDateOfEffectEdit.setOnClickListener(mCallback36);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterPriceDateOfEffectEdit, null, null, null, monitoringFilterPriceDateOfEffectEditandroidTextAttrChanged);
            this.monitoringFilterPriceProductEdit.setOnClickListener(mCallback35);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterPriceProductEdit, null, null, null, monitoringFilterPriceProductEditandroidTextAttrChanged);
            this.monitoringFilterPriceProductLineEdit.setOnClickListener(mCallback34);
            // The product line is the only field with an after-text callback, so text changes
            // there also call onTextChangedProductLine through id 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterPriceProductLineEdit, null, null, mCallback33, monitoringFilterPriceProductLineEditandroidTextAttrChanged);
            this.monitoringFilterSellerEdit.setOnClickListener(mCallback31);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterSellerEdit, null, null, null, monitoringFilterSellerEditandroidTextAttrChanged);
            // The filter button's tap reaches viewModel.onFilterClicked through id 7.
            this.monitoringPriceFilterButton.setOnClickListener(mCallback37);
        }
        // setText skips the update when the text is unchanged, which keeps the cursor in place
        // while the user types into a field that writes back to the same LiveData.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterCompanyEdit, viewModelCompanyGetValue);
        }
        // The label and the input layout are shown or hidden together; for example,
        // isCompanyVisibile holding false gives GONE for both.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.monitoringFilterCompanyTextInputLayout.setVisibility(viewModelIsCompanyVisibileBooleanFalseViewVISIBLEViewGONE);
            this.monitoringFilterCompanyTextView.setVisibility(viewModelIsCompanyVisibileBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterPriceDateOfEffectEdit, viewModelDateToGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterPriceProductEdit, viewModelProductGetValue);
        }
        // While disabled, the product-line field receives no clicks, so its id 4 callback cannot
        // fire.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.monitoringFilterPriceProductLineEdit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsProductLineEnabledGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterPriceProductLineEdit, viewModelProductLineGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.monitoringFilterSellerEdit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSellerEnabledGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterSellerEdit, viewModelSellerGetValue);
        }
        // The seller label and layout follow isSellerVisibile, and a null value counts as hidden.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.monitoringFilterSellerTextInputLayout.setVisibility(viewModelIsSellerVisibileBooleanFalseViewVISIBLEViewGONE);
            this.monitoringFilterSellerTextView.setVisibility(viewModelIsSellerVisibileBooleanFalseViewVISIBLEViewGONE);
        }
        // Runs last so the included progress bar updates in the same pass, whether or not any of
        // this binding's own bits were set.
        executeBindingsOn(includedProgressBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Dispatches by source id; every case first checks the local copy of mViewModel and does
        // nothing if it is null, so taps before setViewModel are ignored. Id 3 never arrives here
        // because it belongs to the after-text dispatcher.
        switch(sourceId) {
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onShowProductDialog();
                }
                break;
            }
            case 6: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onShowDateToDialog();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onShowCompanyDialog();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onShowSellerDialog();
                }
                break;
            }
            case 7: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFilterClicked();
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onShowProductLineDialog();
                }
                break;
            }
        }
    }
    /**
     * The single after-text target: sourceId and the Editable are not used, because only the
     * product-line field (id 3) takes this path, and by this point its inverse listener has
     * already stored the new text in productLine.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onTextChangedProductLine();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCompanyEnabled
        flag 1 (0x2L): viewModel.isProductLineEnabled
        flag 2 (0x4L): viewModel.isSellerVisibile
        flag 3 (0x8L): viewModel.isSellerEnabled
        flag 4 (0x10L): viewModel.company
        flag 5 (0x20L): viewModel.dateTo
        flag 6 (0x40L): viewModel.isCompanyVisibile
        flag 7 (0x80L): viewModel.productLine
        flag 8 (0x100L): includedProgressBar
        flag 9 (0x200L): viewModel.product
        flag 10 (0x400L): viewModel.seller
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): viewModel.isCompanyVisibile.getValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.isCompanyVisibile.getValue() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.isSellerVisibile.getValue() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.isSellerVisibile.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
