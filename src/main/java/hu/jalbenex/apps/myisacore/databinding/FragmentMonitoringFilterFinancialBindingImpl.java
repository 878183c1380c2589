/*
 * Keeps an Android form of five text inputs, their labels and a button in sync with a view model
 * that exposes its state as LiveData fields. Setters and LiveData change callbacks set bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings then takes a snapshot of the bits
 * and updates only the views whose data changed. Text typed by the user flows back through inverse
 * listeners into the view model's String LiveData, and clicks go through six numbered listeners
 * into _internalCallbackOnClick. The constructor's invalidateAll must run before the first pass,
 * because only a full invalidation attaches the listeners and text watchers.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import hu.jalbenex.apps.myisacore.BR;

/**
 * Implementing the click-listener callback interface lets all six numbered OnClickListener
 * instances from the constructor route back into _internalCallbackOnClick, each carrying its own
 * id.
 */
public class FragmentMonitoringFilterFinancialBindingImpl extends FragmentMonitoringFilterFinancialBinding implements hu.jalbenex.apps.myisacore.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the root at slot 0 hosts a top_progress_bar layout
     * whose binding is stored in slot 11 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to bindings-array slots 12 to 18, for views that have an ID but no bound
     * expression, so mapBindings can place them by ID.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total number of slots in the bindings array, indices 0 to 18, and matches the
        // count the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Slot 0 is the parent, the int array gives the slot (11) that receives the included
        // binding, and the resource array names the layout that binding belongs to.
        sIncludes.setIncludes(0, 
            new String[] {"top_progress_bar"},
            new int[] {11},
            new int[] {hu.jalbenex.apps.myisacore.R.layout.top_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 12 is the LinearLayout handed to the superclass; slots 13 to 18 are the labels and
        // input layouts of the type and date fields, which carry no bindings.
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_financial, 12);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_financial_notification_type_textView, 13);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_financial_notification_type_textInputLayout, 14);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_financial_date_from_textView, 15);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_financial_date_from_textInputLayout, 16);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_financial_date_to_textView, 17);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.monitoring_filter_financial_date_to_textInputLayout, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback27;
    /**
     * The six click listeners are built once in the constructor and hold nothing but their source
     * id; they are attached to views only during a pass that sees flag 12.
     */
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback26;

    /**
     * mapBindings walks the inflated root and fills a 19-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentMonitoringFilterFinancialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must be complete before the private constructor runs, because its super call
        // casts each slot straight into a typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMonitoringFilterFinancialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot layout: 0 is the root FrameLayout, 1 to 10 are the views with bound values or
        // listeners, 11 is the included progress bar, and 12 to 18 come from sViewsWithIds. The 10
        // is the number of observed local fields, ids 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10
            , (hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            );
        // Registers the included progress-bar binding as a child of this one; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings all forward to it afterwards.
        setContainedBinding(this.includedProgressBar);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view has its tag overwritten. The five edit fields get fixed string tags, and
        // the labels, input layouts, button and root are reset to null.
        this.monitoringFilterCompanyEdit.setTag("company");
        this.monitoringFilterCompanyTextInputLayout.setTag(null);
        this.monitoringFilterCompanyTextView.setTag(null);
        this.monitoringFilterFinancialDateFromEdit.setTag("dateFromFinancial");
        this.monitoringFilterFinancialDateToEdit.setTag("dateToFinancial");
        this.monitoringFilterFinancialNotificationTypeEdit.setTag("financialType");
        this.monitoringFilterSellerEdit.setTag("seller");
        this.monitoringFilterSellerTextInputLayout.setTag(null);
        this.monitoringFilterSellerTextView.setTag(null);
        this.monitoringFinancialFilterButton.setTag(null);
        // setRootTag stores this binding on the root view so the binding can be looked up from
        // that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 3);
        // Each listener carries the id that _internalCallbackOnClick switches on: 1 seller, 2
        // company, 3 type, 4 date from, 5 date to, 6 filter button. The field numbers do not
        // follow the ids, so match them by id.
        mCallback30 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 6);
        mCallback28 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 4);
        mCallback25 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 1);
        mCallback29 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 5);
        mCallback26 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 2);
        // The inverse-listener fields and mDirtyFlags are initialized right after the superclass
        // constructor returns and before this body runs, so the listeners already exist here.
        // invalidateAll then replaces the all-ones start value of mDirtyFlags with only flag 12
        // (0x1000) and schedules the first pass.
        invalidateAll();
    }

    /**
     * This assigns the flags instead of ORing them. 0x1000 is part of every update mask in
     * executeBindings, so this one bit makes the next pass re-read every property and attach the
     * click listeners and text watchers. The included binding is invalidated too, and
     * requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        includedProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of mDirtyFlags; any set bit counts as pending work,
        // whether or not a mask in executeBindings tests it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no local bits set, pending work in the included progress bar makes this
        // binding report pending too.
        if (includedProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id to the typed setters. Any other id changes nothing and returns
        // false, and a value of the wrong type fails with ClassCastException at the cast.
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
        // Only stores the handler: no dirty bit is set and no rebind is requested.
        this.mHandler = Handler;
    }

    public void setViewModel(@Nullable hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel ViewModel) {
        // A new model marks flag 11 (0x800), which every value mask includes, so the next pass
        // re-reads all nine LiveData fields and moves each observer registration to the new model.
        // A null model leaves every value at its default: false, GONE or null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row can share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included binding's LiveData observers on the same lifecycle as this
        // binding's observers.
        includedProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used with updateLiveDataRegistration in executeBindings; ids 0 to
        // 6, 8 and 9 are the view model's LiveData fields and 7 is the included progress bar. Ids
        // outside 0 to 9 fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCompanyEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSellerVisibile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSellerEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDateFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDateTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsCompanyVisibile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeIncludedProgressBar((hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding) object, fieldId);
            case 8 :
                return onChangeViewModelSeller((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its one dirty bit only when fieldId is BR._all, the id a LiveData
     * change reports, and returns true to mark that a rebind is needed. Any other fieldId is
     * ignored. Example: isCompanyEnabled changing sets 0x1, so only blocks whose mask contains 0x1
     * run.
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
    private boolean onChangeViewModelIsSellerVisibile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSellerVisibile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSellerEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSellerEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * company has local field id 3, so its change sets 0x8 and reaches only the blocks masked with
     * 0x1808.
     */
    private boolean onChangeViewModelCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateFrom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateFrom, int fieldId) {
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
    private boolean onChangeIncludedProgressBar(hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding IncludedProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeller(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeller, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * type uses local field id 9 and bit 0x200, the one tested by the 0x1a00 masks.
     */
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot of the bits and clearing them under the lock means a change that
        // arrives during the pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompany = null;
        java.lang.String viewModelDateFrom = null;
        java.lang.String viewModelSeller = null;
        java.lang.String viewModelDateTo = null;
        java.lang.String viewModelType = null;
        // The model is read once, so the whole pass works against one model even if setViewModel
        // runs during it.
        hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
        boolean viewModelIsSellerVisibile = false;
        boolean viewModelIsCompanyVisibile = false;
        int viewModelIsSellerVisibileViewVISIBLEViewGONE = 0;
        int viewModelIsCompanyVisibileViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCompanyEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateFrom1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSellerEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSellerVisibile1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCompanyVisibile1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeller1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateTo1 = null;
        boolean viewModelIsSellerEnabled1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelType1 = null;
        boolean viewModelIsCompanyEnabled1 = false;

        // 0x1b7f is the union of flags 0 to 6, 8, 9, 11 and 12; the LiveData reads below run only
        // when at least one of these is set.
        if ((dirtyFlags & 0x1b7fL) != 0) {


            // Each block below follows one pattern, with a mask made of its field's bit plus 0x800
            // and 0x1000. It reads the LiveData from the model, or null without a model, moves the
            // observer registration to it, then reads its value. Example: 0x1801 covers an
            // isCompanyEnabled change, a new model and a full invalidation.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // read viewModel.isCompanyEnabled
                    viewModelIsCompanyEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isCompanyEnabled
                    viewModelIsCompanyEnabled = viewModel.isCompanyEnabled;
                }
                // updateLiveDataRegistration under id 0 replaces whatever was observed under that
                // id; passing null drops the observation, so with no model nothing is watched for
                // this field.
                updateLiveDataRegistration(0, viewModelIsCompanyEnabled);


                // safeUnbox turns a null Boolean into false, so a LiveData that holds no value yet
                // leaves the company edit disabled.
                if (viewModelIsCompanyEnabled != null) {
                    // read viewModel.isCompanyEnabled.getValue()
                    viewModelIsCompanyEnabled1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompanyEnabled.getValue());
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    // read viewModel.isSellerVisibile
                    viewModelIsSellerVisibile1 = null;
                // A missing model leaves this LiveData null; the value then stays false, which
                // becomes GONE below.
                if (viewModel != null) {
                    // read viewModel.isSellerVisibile
                    viewModelIsSellerVisibile1 = viewModel.isSellerVisibile;
                }
                updateLiveDataRegistration(1, viewModelIsSellerVisibile1);


                // Example: isSellerVisibile holding null or false gives GONE, which hides both the
                // seller label and its input layout; only true gives VISIBLE.
                if (viewModelIsSellerVisibile1 != null) {
                    // read viewModel.isSellerVisibile.getValue()
                    viewModelIsSellerVisibile = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSellerVisibile1.getValue());
                }
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelIsSellerVisibile) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isSellerVisibile ? View.VISIBLE : View.GONE
                    viewModelIsSellerVisibileViewVISIBLEViewGONE = ((viewModelIsSellerVisibile) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    // read viewModel.isSellerEnabled
                    viewModelIsSellerEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isSellerEnabled
                    viewModelIsSellerEnabled = viewModel.isSellerEnabled;
                }
                updateLiveDataRegistration(2, viewModelIsSellerEnabled);


                if (viewModelIsSellerEnabled != null) {
                    // read viewModel.isSellerEnabled.getValue()
                    viewModelIsSellerEnabled1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSellerEnabled.getValue());
                }
            }
            // String values are passed on without unboxing, so a null company value reaches
            // setText as null.
            if ((dirtyFlags & 0x1808L) != 0) {

                    // read viewModel.company
                    viewModelCompany1 = null;
                if (viewModel != null) {
                    // read viewModel.company
                    viewModelCompany1 = viewModel.company;
                }
                updateLiveDataRegistration(3, viewModelCompany1);


                if (viewModelCompany1 != null) {
                    // read viewModel.company.getValue()
                    viewModelCompany = viewModelCompany1.getValue();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    // read viewModel.dateFrom
                    viewModelDateFrom1 = null;
                if (viewModel != null) {
                    // read viewModel.dateFrom
                    viewModelDateFrom1 = viewModel.dateFrom;
                }
                updateLiveDataRegistration(4, viewModelDateFrom1);


                if (viewModelDateFrom1 != null) {
                    // read viewModel.dateFrom.getValue()
                    viewModelDateFrom = viewModelDateFrom1.getValue();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    // read viewModel.dateTo
                    viewModelDateTo1 = null;
                if (viewModel != null) {
                    // read viewModel.dateTo
                    viewModelDateTo1 = viewModel.dateTo;
                }
                updateLiveDataRegistration(5, viewModelDateTo1);


                if (viewModelDateTo1 != null) {
                    // read viewModel.dateTo.getValue()
                    viewModelDateTo = viewModelDateTo1.getValue();
                }
            }
            // Uses the same visibility rule as the seller: the company label and input layout show
            // only when isCompanyVisibile holds true.
            if ((dirtyFlags & 0x1840L) != 0) {

                    // read viewModel.isCompanyVisibile
                    viewModelIsCompanyVisibile1 = null;
                if (viewModel != null) {
                    // read viewModel.isCompanyVisibile
                    viewModelIsCompanyVisibile1 = viewModel.isCompanyVisibile;
                }
                updateLiveDataRegistration(6, viewModelIsCompanyVisibile1);


                if (viewModelIsCompanyVisibile1 != null) {
                    // read viewModel.isCompanyVisibile.getValue()
                    viewModelIsCompanyVisibile = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompanyVisibile1.getValue());
                }
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelIsCompanyVisibile) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isCompanyVisibile ? View.VISIBLE : View.GONE
                    viewModelIsCompanyVisibileViewVISIBLEViewGONE = ((viewModelIsCompanyVisibile) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    // read viewModel.seller
                    viewModelSeller1 = null;
                if (viewModel != null) {
                    // read viewModel.seller
                    viewModelSeller1 = viewModel.seller;
                }
                // Registered under id 8, matching case 8 in onFieldChange, which sets 0x100 when
                // seller changes.
                updateLiveDataRegistration(8, viewModelSeller1);


                if (viewModelSeller1 != null) {
                    // read viewModel.seller.getValue()
                    viewModelSeller = viewModelSeller1.getValue();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    // read viewModel.type
                    viewModelType1 = null;
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType1 = viewModel.type;
                }
                // Registered under id 9, so a change to type marks 0x200 and the next pass
                // refreshes only the notification-type edit.
                updateLiveDataRegistration(9, viewModelType1);


                if (viewModelType1 != null) {
                    // read viewModel.type.getValue()
                    viewModelType = viewModelType1.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            this.monitoringFilterCompanyEdit.setEnabled(viewModelIsCompanyEnabled1);
        }
        // Flag 12 is set only by invalidateAll, so click listeners and text watchers are attached
        // in the first pass after construction and after any later full invalidation, never on an
        // ordinary value change.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.monitoringFilterCompanyEdit.setOnClickListener(mCallback26);
            // The only watcher passed is the inverse listener, which runs on each text change and
            // copies the edit's text into viewModel.company; the before, on and after callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterCompanyEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterCompanyEditandroidTextAttrChanged);
            this.monitoringFilterFinancialDateFromEdit.setOnClickListener(mCallback28);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterFinancialDateFromEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterFinancialDateFromEditandroidTextAttrChanged);
            this.monitoringFilterFinancialDateToEdit.setOnClickListener(mCallback29);
            // Each edit pairs a click listener with a text watcher; the date-to edit uses callback
            // id 5 and writes back into viewModel.dateTo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterFinancialDateToEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterFinancialDateToEditandroidTextAttrChanged);
            this.monitoringFilterFinancialNotificationTypeEdit.setOnClickListener(mCallback27);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterFinancialNotificationTypeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterFinancialNotificationTypeEditandroidTextAttrChanged);
            this.monitoringFilterSellerEdit.setOnClickListener(mCallback25);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterSellerEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterSellerEditandroidTextAttrChanged);
            // The button gets only a click listener (id 6); it has no text, enabled or visibility
            // binding.
            this.monitoringFinancialFilterButton.setOnClickListener(mCallback30);
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text already equals the
        // new value, so text the inverse listener just pushed into company does not set the edit
        // again and start another change cycle.
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterCompanyEdit, viewModelCompany);
        }
        // The label and the input layout share one computed visibility, so they always appear or
        // disappear together.
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1

            this.monitoringFilterCompanyTextInputLayout.setVisibility(viewModelIsCompanyVisibileViewVISIBLEViewGONE);
            this.monitoringFilterCompanyTextView.setVisibility(viewModelIsCompanyVisibileViewVISIBLEViewGONE);
        }
        // Together with its inverse listener this makes date-from two-way: the model's value fills
        // the edit here, and edits flow back through the listener.
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterFinancialDateFromEdit, viewModelDateFrom);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterFinancialDateToEdit, viewModelDateTo);
        }
        // The notification-type edit is filled from viewModel.type; a null value clears the
        // displayed text.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterFinancialNotificationTypeEdit, viewModelType);
        }
        // Uses the unboxed value, so a null isSellerEnabled disables the seller edit.
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            this.monitoringFilterSellerEdit.setEnabled(viewModelIsSellerEnabled1);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterSellerEdit, viewModelSeller);
        }
        // Seller visibility runs last among this layout's views, but it is independent of the
        // other blocks, so the order of these updates does not change the result.
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            this.monitoringFilterSellerTextInputLayout.setVisibility(viewModelIsSellerVisibileViewVISIBLEViewGONE);
            this.monitoringFilterSellerTextView.setVisibility(viewModelIsSellerVisibileViewVISIBLEViewGONE);
        }
        // The included progress bar's own bindings run after every view of this layout has been
        // updated.
        executeBindingsOn(includedProgressBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handles clicks from the six numbered listeners. Each case copies mViewModel into a local
        // once, so the null check and the call see the same object, and a click while no model is
        // set does nothing. Ids outside 1 to 6 are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from the seller edit (id 1), so tapping that field calls the model
                    // instead of relying on keyboard entry alone.
                    viewModel.onShowSellerDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from the company edit (id 2).
                    viewModel.onShowCompanyDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from the notification-type edit (id 3).
                    viewModel.onShowTypeDialog();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from the date-from edit (id 4); the date-to edit (id 5) takes the
                    // next case.
                    viewModel.onShowDateFromDialog();
                }
                break;
            }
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
            case 6: {
                // localize variables for thread safety
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Only the filter button (id 6) reaches onFilterClicked; the five edit ids
                    // call the model's onShow methods instead.
                    viewModel.onFilterClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener monitoringFilterCompanyEditandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the company edit's current text as a String and writes it into viewModel.company.
        // If the model or that LiveData is null nothing happens, so typing before a model is set
        // changes only the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.company.getValue()
            //         is viewModel.company.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterCompanyEdit);
            // localize variables for thread safety
            // viewModel.company != null
            boolean viewModelCompanyJavaLangObjectNull = false;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.company
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCompany = viewModel.company;

                viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                if (viewModelCompanyJavaLangObjectNull) {




                    // setValue updates the LiveData at once and must run on the main thread, which
                    // is where the text watcher delivers this call. The change then comes back as
                    // local field 3, flag 0x8.
                    viewModelCompany.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * The same inverse path for the date-from edit into viewModel.dateFrom. The resulting change
     * sets flag 0x10, and the next pass's setText finds the text already equal.
     */
    private InverseBindingListener monitoringFilterFinancialDateFromEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateFrom.getValue()
            //         is viewModel.dateFrom.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterFinancialDateFromEdit);
            // localize variables for thread safety
            // viewModel.dateFrom
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateFrom = null;
            // viewModel.dateFrom != null
            boolean viewModelDateFromJavaLangObjectNull = false;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDateFrom = viewModel.dateFrom;

                viewModelDateFromJavaLangObjectNull = (viewModelDateFrom) != (null);
                if (viewModelDateFromJavaLangObjectNull) {




                    viewModelDateFrom.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * The inverse path for the date-to edit into viewModel.dateTo, with the same two null guards;
     * the change comes back as flag 0x20.
     */
    private InverseBindingListener monitoringFilterFinancialDateToEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateTo.getValue()
            //         is viewModel.dateTo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterFinancialDateToEdit);
            // localize variables for thread safety
            // viewModel.dateTo != null
            boolean viewModelDateToJavaLangObjectNull = false;
            // viewModel.dateTo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateTo = null;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDateTo = viewModel.dateTo;

                viewModelDateToJavaLangObjectNull = (viewModelDateTo) != (null);
                if (viewModelDateToJavaLangObjectNull) {




                    viewModelDateTo.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * The inverse path for the notification-type edit into viewModel.type; its local field id is
     * 9, so the change marks 0x200.
     */
    private InverseBindingListener monitoringFilterFinancialNotificationTypeEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.type.getValue()
            //         is viewModel.type.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterFinancialNotificationTypeEdit);
            // localize variables for thread safety
            // viewModel.type
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.type != null
            boolean viewModelTypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelType = viewModel.type;

                viewModelTypeJavaLangObjectNull = (viewModelType) != (null);
                if (viewModelTypeJavaLangObjectNull) {




                    viewModelType.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * The inverse path for the seller edit into viewModel.seller, marking 0x100 through local
     * field id 8.
     */
    private InverseBindingListener monitoringFilterSellerEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.seller.getValue()
            //         is viewModel.seller.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterSellerEdit);
            // localize variables for thread safety
            // viewModel.seller != null
            boolean viewModelSellerJavaLangObjectNull = false;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.seller
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeller = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSeller = viewModel.seller;

                viewModelSellerJavaLangObjectNull = (viewModelSeller) != (null);
                if (viewModelSellerJavaLangObjectNull) {




                    viewModelSeller.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCompanyEnabled
        flag 1 (0x2L): viewModel.isSellerVisibile
        flag 2 (0x4L): viewModel.isSellerEnabled
        flag 3 (0x8L): viewModel.company
        flag 4 (0x10L): viewModel.dateFrom
        flag 5 (0x20L): viewModel.dateTo
        flag 6 (0x40L): viewModel.isCompanyVisibile
        flag 7 (0x80L): includedProgressBar
        flag 8 (0x100L): viewModel.seller
        flag 9 (0x200L): viewModel.type
        flag 10 (0x400L): handler
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.isCompanyVisibile ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isCompanyVisibile ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.isSellerVisibile ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.isSellerVisibile ? View.VISIBLE : View.GONE
    flag mapping end*/
}
