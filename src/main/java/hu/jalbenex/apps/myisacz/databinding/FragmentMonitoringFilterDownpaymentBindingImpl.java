/*
 * Keeps a down-payment monitoring filter form in step with a MonitoringFilterBaseViewModel: six
 * text fields, the enabled and visible states of some of them, a filter button and an included
 * progress-bar binding. Setters and LiveData observers only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose mask matches. Typed text flows the other way, through InverseBindingListeners that
 * write each field's text into its LiveData. Clicks on five fields and the button are routed by
 * number through _internalCallbackOnClick to the view model's dialog and filter methods.
 */
package hu.jalbenex.apps.myisacz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding;
import hu.jalbenex.apps.myisacore.util.Handler;
import hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel;
import hu.jalbenex.apps.myisacz.R;
import hu.jalbenex.apps.myisacz.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the six click listeners built in the constructor can call
 * back into _internalCallbackOnClick, each with its own number.
 */
public class FragmentMonitoringFilterDownpaymentBindingImpl extends FragmentMonitoringFilterDownpaymentBinding implements OnClickListener.Listener {

    /**
     * Shared by every instance and filled once in the static block: it gives the total slot count
     * and the slot that the included progress-bar layout occupies.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no bound expression to slots 13 to 21, so mapBindings still
     * hands them to the base constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The click listeners are numbered 1 to 6. Each is created once in the constructor and
     * attached only during the first full bind, so replacing the view model later needs no new
     * listeners.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener monitoringFilterCompanyEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the company field's text changes and copies the text into viewModel.company.
        // If the view model or that LiveData is null, the edit stays only in the view. The
        // LiveData change then sets bit 0x20 and triggers a rebind. There,
        // TextViewBindingAdapter.setText finds the same text already shown and leaves it alone,
        // which stops the round trip from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.company.getValue()
            String viewModelCompanyGetValue = TextViewBindingAdapter.getTextString(monitoringFilterCompanyEdit);
            // Reads the field once, so the null check and the write below act on the same object
            // even if setViewModel runs in between.
            MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel != null
            if (viewModel != null) {
                MutableLiveData<String> viewModelCompany = viewModel.company;
                // viewModel.company != null
                if (viewModelCompany != null) {
                    // viewModel.company.setValue(Object)
                    viewModelCompany.setValue(viewModelCompanyGetValue);
                }
            }
        }
    };
    /**
     * Same write-back as the company listener, for the date-from field into viewModel.dateFrom
     * (observed in slot 6, bit 0x40).
     */
    private InverseBindingListener monitoringFilterDownpaymentDateFromEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateFrom.getValue()
            String viewModelDateFromGetValue = TextViewBindingAdapter.getTextString(monitoringFilterDownpaymentDateFromEdit);
            MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel != null
            if (viewModel != null) {
                MutableLiveData<String> viewModelDateFrom = viewModel.dateFrom;
                // viewModel.dateFrom != null
                if (viewModelDateFrom != null) {
                    // viewModel.dateFrom.setValue(Object)
                    viewModelDateFrom.setValue(viewModelDateFromGetValue);
                }
            }
        }
    };
    /**
     * Same write-back for the date-to field into viewModel.dateTo (slot 7, bit 0x80).
     */
    private InverseBindingListener monitoringFilterDownpaymentDateToEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateTo.getValue()
            String viewModelDateToGetValue = TextViewBindingAdapter.getTextString(monitoringFilterDownpaymentDateToEdit);
            MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel != null
            if (viewModel != null) {
                MutableLiveData<String> viewModelDateTo = viewModel.dateTo;
                // viewModel.dateTo != null
                if (viewModelDateTo != null) {
                    // viewModel.dateTo.setValue(Object)
                    viewModelDateTo.setValue(viewModelDateToGetValue);
                }
            }
        }
    };
    /**
     * Same write-back for the product-line field into viewModel.productLine (slot 9, bit 0x200).
     */
    private InverseBindingListener monitoringFilterDownpaymentProductLineEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productLine.getValue()
            String viewModelProductLineGetValue = TextViewBindingAdapter.getTextString(monitoringFilterDownpaymentProductLineEdit);
            MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel != null
            if (viewModel != null) {
                MutableLiveData<String> viewModelProductLine = viewModel.productLine;
                // viewModel.productLine != null
                if (viewModelProductLine != null) {
                    // viewModel.productLine.setValue(Object)
                    viewModelProductLine.setValue(viewModelProductLineGetValue);
                }
            }
        }
    };
    /**
     * Same write-back for the id field into viewModel.id (slot 0, bit 0x1). This is the only text
     * field without a click listener; it gets the handler's focus listener instead.
     */
    private InverseBindingListener monitoringFilterDownpaymentSapDownpaymentIdEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.id.getValue()
            String viewModelIdGetValue = TextViewBindingAdapter.getTextString(monitoringFilterDownpaymentSapDownpaymentIdEdit);
            MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel != null
            if (viewModel != null) {
                MutableLiveData<String> viewModelId = viewModel.id;
                // viewModel.id != null
                if (viewModelId != null) {
                    // viewModel.id.setValue(Object)
                    viewModelId.setValue(viewModelIdGetValue);
                }
            }
        }
    };
    /**
     * Same write-back for the seller field into viewModel.seller (slot 11, bit 0x800).
     */
    private InverseBindingListener monitoringFilterSellerEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.seller.getValue()
            String viewModelSellerGetValue = TextViewBindingAdapter.getTextString(monitoringFilterSellerEdit);
            MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel != null
            if (viewModel != null) {
                MutableLiveData<String> viewModelSeller = viewModel.seller;
                // viewModel.seller != null
                if (viewModelSeller != null) {
                    // viewModel.seller.setValue(Object)
                    viewModelSeller.setValue(viewModelSellerGetValue);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // There are 22 slots in all. Slot 0 is the root FrameLayout, 1 to 11 are views with bound
        // expressions, 12 is the progress-bar include placed directly under the root (index 0),
        // and 13 to 21 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, new String[] {"top_progress_bar"}, new int[] {12}, new int[] {R.layout.top_progress_bar});
        sViewsWithIds = new SparseIntArray();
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

    /**
     * mapBindings walks the inflated tree once and fills a 22-entry array by slot, which the
     * private constructor then splits into typed view references.
     */
    public FragmentMonitoringFilterDownpaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMonitoringFilterDownpaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the count of local observable slots. It matches localFieldId 0 to 11, as used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (TopProgressBarBinding) bindings[12]
            , (MaterialButton) bindings[11]
            , (TextInputEditText) bindings[6]
            , (TextInputLayout) bindings[5]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[13]
            , (TextInputEditText) bindings[9]
            , (TextInputLayout) bindings[19]
            , (TextView) bindings[18]
            , (TextInputEditText) bindings[10]
            , (TextInputLayout) bindings[21]
            , (TextView) bindings[20]
            , (TextInputLayout) bindings[15]
            , (TextView) bindings[14]
            , (TextInputEditText) bindings[8]
            , (TextInputLayout) bindings[17]
            , (TextView) bindings[16]
            , (TextInputEditText) bindings[7]
            , (TextInputEditText) bindings[3]
            , (TextInputLayout) bindings[2]
            , (TextView) bindings[1]
            );
        // Makes this binding the container of the progress-bar binding, so rebind requests from
        // the included layout are routed through this one.
        setContainedBinding(this.includedProgressBar);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Nulling tags drops the markers mapBindings used to find each bound view. The company,
        // date, product-line and seller edits get fixed string tags in their place.
        this.mboundView0.setTag(null);
        this.monitoringDownpaymentFilterButton.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 6);
        // Each number given here comes back as sourceId in _internalCallbackOnClick: 1 seller, 2
        // company, 3 product line, 4 date from, 5 date to, 6 filter button, as attached in
        // executeBindings.
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // Runs after the callbacks exist, because the first pass it schedules attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4000 alone is enough, because every mask tested in
                // executeBindings (0x6bff, 0x5000, 0x4000 and each 0x60xx or 0x68xx) contains it,
                // so one pass re-reads every value and reattaches every listener.
                mDirtyFlags = 0x4000L;
        }
        // The included binding keeps its own flags, so it is invalidated separately. Its work then
        // runs at the end of this binding's executeBindings.
        includedProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bits here or in the included progress bar count; false comes back only when
            // both are clean.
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
        boolean variableSet = true;
        // Only ids 8 and 10 are taken. Any other id changes nothing and returns false, so the
        // caller knows the variable was not used. A value of the wrong type for an accepted id
        // throws ClassCastException at the cast.
        if (8 == variableId) {
            setHandler((Handler) variable);
        }
        else if (10 == variableId) {
            setViewModel((MonitoringFilterBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable Handler handler) {
        // Bit 0x1000 falls only inside the 0x5000 mask, so a new handler re-reads just the focus
        // listener for the id field. notifyPropertyChanged uses the same id 8 that setVariable
        // accepts.
        this.mHandler = handler;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MonitoringFilterBaseViewModel viewModel) {
        // Bit 0x2000 is in every 0x6xxx mask, so a new view model, or null, re-reads all eleven
        // LiveData fields, re-registers their observers and refreshes their views on the next
        // pass. It leaves the handler's focus listener alone.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding as well, so the LiveData it observes follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; 10 is
        // the progress-bar binding. Each handler ORs 1 << localFieldId and returns true, so the
        // base schedules a rebind. For example, a change to viewModel.dateTo arrives as slot 7 and
        // sets 0x80, and the next pass runs only the blocks guarded by 0x6080.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelId((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCompanyEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsProductLineEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSellerVisibile((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSellerEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCompany((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelDateFrom((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelDateTo((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsCompanyVisibile((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelProductLine((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeIncludedProgressBar((TopProgressBarBinding) object, fieldId);
            case 11 :
                return onChangeViewModelSeller((MutableLiveData<String>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is rebound.
        return false;
    }
    private boolean onChangeViewModelId(MutableLiveData<String> viewModelId, int fieldId) {
        // A LiveData observer reports its change with fieldId 0. Any other id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCompanyEnabled(MutableLiveData<Boolean> viewModelIsCompanyEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProductLineEnabled(MutableLiveData<Boolean> viewModelIsProductLineEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSellerVisibile(MutableLiveData<Boolean> viewModelIsSellerVisibile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSellerEnabled(MutableLiveData<Boolean> viewModelIsSellerEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompany(MutableLiveData<String> viewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateFrom(MutableLiveData<String> viewModelDateFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTo(MutableLiveData<String> viewModelDateTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCompanyVisibile(MutableLiveData<Boolean> viewModelIsCompanyVisibile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductLine(MutableLiveData<String> viewModelProductLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Returning true schedules a pass of this binding, and that pass always ends by running
     * executeBindingsOn for the progress bar.
     */
    private boolean onChangeIncludedProgressBar(TopProgressBarBinding includedProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeller(MutableLiveData<String> viewModelSeller, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step. Anything that changes while the views are
        // being updated sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both variables into locals, so the whole pass uses one handler and one view model
        // even if a setter runs meanwhile.
        Handler handler = mHandler;
        MonitoringFilterBaseViewModel viewModel = mViewModel;
        // Defaults stay in place for blocks that do not run. Those views are not written either,
        // because each write further down repeats the mask of the block that computed its value.
        View.OnFocusChangeListener handlerOnFocusChangeListener = null;
        MutableLiveData<String> viewModelId = null;
        String viewModelIdGetValue = null;
        MutableLiveData<Boolean> viewModelIsCompanyEnabled = null;
        boolean isCompanyEnabled = false;
        MutableLiveData<Boolean> viewModelIsProductLineEnabled = null;
        boolean isProductLineEnabled = false;
        MutableLiveData<Boolean> viewModelIsSellerVisibile = null;
        int sellerVisibileViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> viewModelIsSellerEnabled = null;
        boolean isSellerEnabled = false;
        MutableLiveData<String> viewModelCompany = null;
        String viewModelCompanyGetValue = null;
        MutableLiveData<String> viewModelDateFrom = null;
        String viewModelDateFromGetValue = null;
        MutableLiveData<String> viewModelDateTo = null;
        String viewModelDateToGetValue = null;
        MutableLiveData<Boolean> viewModelIsCompanyVisibile = null;
        int companyVisibileViewVISIBLEViewGONE = 0;
        MutableLiveData<String> viewModelProductLine = null;
        String viewModelProductLineGetValue = null;
        MutableLiveData<String> viewModelSeller = null;
        String viewModelSellerGetValue = null;

        // A new handler (0x1000) or the first bind (0x4000) re-reads the focus listener. A null
        // handler leaves it null, and the write below then installs null.
        if ((dirtyFlags & 0x5000L) != 0) {
            if (handler != null) {
                // read handler.onFocusChangeListener
                handlerOnFocusChangeListener = handler.onFocusChangeListener;
            }
        }
        // The outer guard covers every view-model bit: slots 0 to 9 and 11, plus 0x2000 and
        // 0x4000. It leaves out 0x400 and 0x1000, so a progress-bar or handler change alone skips
        // all view-model reads.
        if ((dirtyFlags & 0x6bffL) != 0) {


            // Each inner mask pairs one slot bit with 0x2000 and 0x4000. The block runs when that
            // LiveData fired, when the view model was replaced, or on the first bind.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.id
                        viewModelId = viewModel.id;
                    }
                    // Re-registers slot 0 on whatever LiveData is current. With no view model this
                    // passes null, which drops the earlier observation, so a replaced view model's
                    // LiveData stops marking this binding dirty.
                    updateLiveDataRegistration(0, viewModelId);


                    if (viewModelId != null) {
                        // read viewModel.id.getValue()
                        viewModelIdGetValue = viewModelId.getValue();
                    }
            }
            // safeUnbox maps a null LiveData or a null value to false, so the company field stays
            // disabled until the view model holds true.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCompanyEnabled
                        viewModelIsCompanyEnabled = viewModel.isCompanyEnabled;
                    }
                    updateLiveDataRegistration(1, viewModelIsCompanyEnabled);


                    // read viewModel.isCompanyEnabled.getValue()
                    isCompanyEnabled = ViewDataBinding.safeUnbox(viewModelIsCompanyEnabled != null ? viewModelIsCompanyEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProductLineEnabled
                        viewModelIsProductLineEnabled = viewModel.isProductLineEnabled;
                    }
                    updateLiveDataRegistration(2, viewModelIsProductLineEnabled);


                    // read viewModel.isProductLineEnabled.getValue()
                    isProductLineEnabled = ViewDataBinding.safeUnbox(viewModelIsProductLineEnabled != null ? viewModelIsProductLineEnabled.getValue() : null);
            }
            // The seller visibility Boolean becomes View.VISIBLE for true and View.GONE for false
            // or null. GONE also frees the layout space of the seller label and input.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSellerVisibile
                        viewModelIsSellerVisibile = viewModel.isSellerVisibile;
                    }
                    updateLiveDataRegistration(3, viewModelIsSellerVisibile);


                    // read viewModel.isSellerVisibile.getValue()
                    boolean isSellerVisibile = ViewDataBinding.safeUnbox(viewModelIsSellerVisibile != null ? viewModelIsSellerVisibile.getValue() : null);
                if((dirtyFlags & 0x6008L) != 0) {
                    if(isSellerVisibile) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.isSellerVisibile.getValue() ? View.VISIBLE : View.GONE
                    sellerVisibileViewVISIBLEViewGONE = ((isSellerVisibile) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSellerEnabled
                        viewModelIsSellerEnabled = viewModel.isSellerEnabled;
                    }
                    updateLiveDataRegistration(4, viewModelIsSellerEnabled);


                    // read viewModel.isSellerEnabled.getValue()
                    isSellerEnabled = ViewDataBinding.safeUnbox(viewModelIsSellerEnabled != null ? viewModelIsSellerEnabled.getValue() : null);
            }
            // String values are passed on as they are, so a null value reaches
            // TextViewBindingAdapter.setText and the field shows empty.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.company
                        viewModelCompany = viewModel.company;
                    }
                    updateLiveDataRegistration(5, viewModelCompany);


                    if (viewModelCompany != null) {
                        // read viewModel.company.getValue()
                        viewModelCompanyGetValue = viewModelCompany.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateFrom
                        viewModelDateFrom = viewModel.dateFrom;
                    }
                    updateLiveDataRegistration(6, viewModelDateFrom);


                    if (viewModelDateFrom != null) {
                        // read viewModel.dateFrom.getValue()
                        viewModelDateFromGetValue = viewModelDateFrom.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateTo
                        viewModelDateTo = viewModel.dateTo;
                    }
                    updateLiveDataRegistration(7, viewModelDateTo);


                    if (viewModelDateTo != null) {
                        // read viewModel.dateTo.getValue()
                        viewModelDateToGetValue = viewModelDateTo.getValue();
                    }
            }
            // Company visibility works like seller visibility: true gives VISIBLE, and false or
            // null gives GONE for both the label and the input layout.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCompanyVisibile
                        viewModelIsCompanyVisibile = viewModel.isCompanyVisibile;
                    }
                    updateLiveDataRegistration(8, viewModelIsCompanyVisibile);


                    // read viewModel.isCompanyVisibile.getValue()
                    boolean isCompanyVisibile = ViewDataBinding.safeUnbox(viewModelIsCompanyVisibile != null ? viewModelIsCompanyVisibile.getValue() : null);
                if((dirtyFlags & 0x6100L) != 0) {
                    if(isCompanyVisibile) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isCompanyVisibile.getValue() ? View.VISIBLE : View.GONE
                    companyVisibileViewVISIBLEViewGONE = ((isCompanyVisibile) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productLine
                        viewModelProductLine = viewModel.productLine;
                    }
                    updateLiveDataRegistration(9, viewModelProductLine);


                    if (viewModelProductLine != null) {
                        // read viewModel.productLine.getValue()
                        viewModelProductLineGetValue = viewModelProductLine.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seller
                        viewModelSeller = viewModel.seller;
                    }
                    // Uses slot 11 rather than 10, because slot 10 belongs to the included
                    // progress bar in onFieldChange.
                    updateLiveDataRegistration(11, viewModelSeller);


                    if (viewModelSeller != null) {
                        // read viewModel.seller.getValue()
                        viewModelSellerGetValue = viewModelSeller.getValue();
                    }
            }
        }
        // The listeners depend on no variable, so they are attached only on the first full bind.
        // The text watchers carry the inverse listeners that push typed text back into the view
        // model. Besides the id field, every text field here gets a click listener.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.monitoringDownpaymentFilterButton.setOnClickListener(mCallback6);
            this.monitoringFilterCompanyEdit.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.monitoringFilterCompanyEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterCompanyEditandroidTextAttrChanged);
            this.monitoringFilterDownpaymentDateFromEdit.setOnClickListener(mCallback4);
            TextViewBindingAdapter.setTextWatcher(this.monitoringFilterDownpaymentDateFromEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterDownpaymentDateFromEditandroidTextAttrChanged);
            this.monitoringFilterDownpaymentDateToEdit.setOnClickListener(mCallback5);
            TextViewBindingAdapter.setTextWatcher(this.monitoringFilterDownpaymentDateToEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterDownpaymentDateToEditandroidTextAttrChanged);
            this.monitoringFilterDownpaymentProductLineEdit.setOnClickListener(mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.monitoringFilterDownpaymentProductLineEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterDownpaymentProductLineEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.monitoringFilterDownpaymentSapDownpaymentIdEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterDownpaymentSapDownpaymentIdEditandroidTextAttrChanged);
            this.monitoringFilterSellerEdit.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.monitoringFilterSellerEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterSellerEditandroidTextAttrChanged);
        }
        // Enabled state and text for the company field come from separate LiveData, so each has
        // its own guard and one can refresh without the other.
        if ((dirtyFlags & 0x6002L) != 0) {

            this.monitoringFilterCompanyEdit.setEnabled(isCompanyEnabled);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            TextViewBindingAdapter.setText(this.monitoringFilterCompanyEdit, viewModelCompanyGetValue);
        }
        // One computed value hides or shows the company label and its input layout together.
        if ((dirtyFlags & 0x6100L) != 0) {

            this.monitoringFilterCompanyTextInputLayout.setVisibility(companyVisibileViewVISIBLEViewGONE);
            this.monitoringFilterCompanyTextView.setVisibility(companyVisibileViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            TextViewBindingAdapter.setText(this.monitoringFilterDownpaymentDateFromEdit, viewModelDateFromGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            TextViewBindingAdapter.setText(this.monitoringFilterDownpaymentDateToEdit, viewModelDateToGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.monitoringFilterDownpaymentProductLineEdit.setEnabled(isProductLineEnabled);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            TextViewBindingAdapter.setText(this.monitoringFilterDownpaymentProductLineEdit, viewModelProductLineGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            TextViewBindingAdapter.setText(this.monitoringFilterDownpaymentSapDownpaymentIdEdit, viewModelIdGetValue);
        }
        // Runs on a handler change or the first bind. A null handler removes any focus listener a
        // previous handler set.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.monitoringFilterDownpaymentSapDownpaymentIdEdit.setOnFocusChangeListener(handlerOnFocusChangeListener);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.monitoringFilterSellerEdit.setEnabled(isSellerEnabled);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            TextViewBindingAdapter.setText(this.monitoringFilterSellerEdit, viewModelSellerGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.monitoringFilterSellerTextInputLayout.setVisibility(sellerVisibileViewVISIBLEViewGONE);
            this.monitoringFilterSellerTextView.setVisibility(sellerVisibileViewVISIBLEViewGONE);
        }
        // The included progress-bar binding's pending work runs at the end of every pass, whatever
        // the flags were.
        executeBindingsOn(includedProgressBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number each listener got in the constructor. Each case reads mViewModel
        // once and calls its method only when that is non-null, so clicks before a view model is
        // set do nothing. An id not listed falls through the switch and is ignored.
        switch(sourceId) {
            // Source 6 is the filter button. By now the typed values are already in the view model
            // through the inverse listeners, so the call needs no arguments.
            case 6: {
                // localize variables for thread safety
                // viewModel
                MonitoringFilterBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onFilterClicked();
                }
                break;
            }
            // Source 2 comes from the company field, whose enabled state follows isCompanyEnabled.
            // A disabled view does not deliver clicks.
            case 2: {
                // localize variables for thread safety
                // viewModel
                MonitoringFilterBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onShowCompanyDialog();
                }
                break;
            }
            // Source 5 comes from the date-to field. It has no enabled or visibility binding in
            // this class, unlike the company, seller and product-line fields.
            case 5: {
                // localize variables for thread safety
                // viewModel
                MonitoringFilterBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onShowDateToDialog();
                }
                break;
            }
            // Source 1 comes from the seller field, which isSellerEnabled can disable and
            // isSellerVisibile can hide.
            case 1: {
                // localize variables for thread safety
                // viewModel
                MonitoringFilterBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onShowSellerDialog();
                }
                break;
            }
            // Source 4 comes from the date-from field, which, like date-to, has no enabled binding
            // here.
            case 4: {
                // localize variables for thread safety
                // viewModel
                MonitoringFilterBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onShowDateFromDialog();
                }
                break;
            }
            // Source 3 comes from the product-line field, whose enabled state follows
            // isProductLineEnabled.
            case 3: {
                // localize variables for thread safety
                // viewModel
                MonitoringFilterBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onShowProductLineDialog();
                }
                break;
            }
        }
    }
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
        flag 15 (0x8000L): viewModel.isCompanyVisibile.getValue() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.isCompanyVisibile.getValue() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.isSellerVisibile.getValue() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.isSellerVisibile.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
