/*
 * Binds an invoice monitoring filter form to a MonitoringFilterBaseViewModel and to an included
 * top progress bar. Nine text edits are two-way: executeBindings copies LiveData values into them,
 * and inverse listeners write typed text back into the same LiveData. Some LiveData booleans set
 * whether the company, seller and product-line edits are enabled and whether the company and
 * seller rows are shown. Changes reach executeBindings through a bitmask: setters, LiveData
 * callbacks and invalidateAll each set bits, and executeBindings only touches the views whose bits
 * are set. Clicks on the edits and the filter button go through numbered callback stubs into
 * _internalCallbackOnClick, which calls the matching view-model method.
 */
package hu.jalbenex.apps.myisacz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hu.jalbenex.apps.myisacz.generated.callback.OnClickListener;

/**
 * Implements the click stub Listener, so each OnClickListener created in the constructor calls
 * back into _internalCallbackOnClick on this object with its own source id.
 */
public class FragmentMonitoringFilterInvoiceBindingImpl extends FragmentMonitoringFilterInvoiceBinding implements hu.jalbenex.apps.myisacz.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the root view in slot 0 contains a top_progress_bar
     * layout whose binding goes into slot 15 of the 31-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 16–30 for views that have ids but no binding expression.
     * mapBindings resolves the remaining slots 0–14 another way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 31 must match the count passed to mapBindings in the public constructor,
        // because slots run from 0 to 30.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"top_progress_bar"},
            new int[] {15},
            new int[] {hu.jalbenex.apps.myisacz.R.layout.top_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each label, layout and container here is only handed to the superclass as a typed field.
        // None of them is read again in executeBindings.
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_invoice, 16);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_invoice_sap_invoice_id_textView, 17);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_invoice_sap_invoice_id_textInputLayout, 18);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_invoice_product_line_textView, 19);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_invoice_product_line_textInputLayout, 20);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_invoice_type_textView, 21);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_invoice_type_textInputLayout, 22);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_invoice_date_from_textView, 23);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_invoice_date_from_textInputLayout, 24);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_invoice_date_to_textView, 25);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_invoice_date_to_textInputLayout, 26);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_invoice_date_type_textView, 27);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_invoice_date_type_textInputLayout, 28);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_invoice_status_textView, 29);
        sViewsWithIds.put(hu.jalbenex.apps.myisacz.R.id.monitoring_filter_invoice_status_textInputLayout, 30);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * Each stub pairs this object with a source id, and that id rather than the field name picks
     * the switch case. For example, mCallback9 carries id 3 and so opens the product line dialog,
     * while mCallback15 carries id 9 and runs the filter.
     */
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener monitoringFilterCompanyEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change of the company edit once setTextWatcher attaches it in
        // executeBindings, and copies the current text into viewModel.company.
        @Override
        public void onChange() {
            // Inverse of viewModel.company.getValue()
            String companyGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterCompanyEdit);
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.company
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.company != null
            boolean viewModelCompanyJavaLangObjectNull = false;



            // mViewModel is read into a local once. A later setViewModel call during this callback
            // therefore does not split the null check from the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is read at event time rather than cached. After a view-model swap,
                // typing therefore lands in the new model's field without reattaching the watcher.
                viewModelCompany = viewModel.company;

                viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                if (viewModelCompanyJavaLangObjectNull) {




                    // setValue must run on the main thread, which holds because text watchers fire
                    // there. It also notifies this binding's slot-2 observer, so a rebind follows.
                    // setText then finds identical text and leaves the edit alone.
                    viewModelCompany.setValue(((java.lang.String) (companyGetValue)));
                }
            }
        }
    };
    /**
     * Write-back for the date-from edit into viewModel.dateFrom. It is attached only in the
     * flag-17 block of executeBindings, together with its click stub that opens the date-from
     * dialog.
     */
    private androidx.databinding.InverseBindingListener monitoringFilterInvoiceDateFromEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateFrom.getValue()
            String dateFromGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterInvoiceDateFromEdit);
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.dateFrom
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateFrom = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dateFrom != null
            boolean viewModelDateFromJavaLangObjectNull = false;



            // Without a view model the typed date is discarded. The edit still shows it until the
            // next rebind overwrites it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDateFrom = viewModel.dateFrom;

                viewModelDateFromJavaLangObjectNull = (viewModelDateFrom) != (null);
                if (viewModelDateFromJavaLangObjectNull) {




                    // Storing the value sets bit 3 through onChangeViewModelDateFrom, which makes
                    // executeBindings re-read dateFrom and call setText with the same string.
                    viewModelDateFrom.setValue(((java.lang.String) (dateFromGetValue)));
                }
            }
        }
    };
    /**
     * Write-back for the date-to edit into viewModel.dateTo. It follows the same null rules as the
     * other listeners.
     */
    private androidx.databinding.InverseBindingListener monitoringFilterInvoiceDateToEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateTo.getValue()
            String dateToGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterInvoiceDateToEdit);
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.dateTo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateTo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dateTo != null
            boolean viewModelDateToJavaLangObjectNull = false;



            // A null view model or a null dateTo LiveData makes the change a no-op for the model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDateTo = viewModel.dateTo;

                viewModelDateToJavaLangObjectNull = (viewModelDateTo) != (null);
                if (viewModelDateToJavaLangObjectNull) {




                    // The value is stored exactly as the edit returns it. The string is not
                    // trimmed or parsed here, so any date format rules belong to the view model.
                    viewModelDateTo.setValue(((java.lang.String) (dateToGetValue)));
                }
            }
        }
    };
    /**
     * Write-back for the date-type edit into viewModel.dateType. This edit is also clickable and
     * opens the date-type dialog through source id 7.
     */
    private androidx.databinding.InverseBindingListener monitoringFilterInvoiceDateTypeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateType.getValue()
            String dateTypeGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterInvoiceDateTypeEdit);
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.dateType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dateType != null
            boolean viewModelDateTypeJavaLangObjectNull = false;



            // The view model is checked first, and only then its dateType field. Either being null
            // skips the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDateType = viewModel.dateType;

                viewModelDateTypeJavaLangObjectNull = (viewModelDateType) != (null);
                if (viewModelDateTypeJavaLangObjectNull) {




                    // Triggers bit 1 (0x2L), which executeBindings handles in the block that
                    // re-reads dateType and refreshes the same edit.
                    viewModelDateType.setValue(((java.lang.String) (dateTypeGetValue)));
                }
            }
        }
    };
    /**
     * Write-back for the product line edit into viewModel.productLine. Whether the edit is enabled
     * is bound separately from isProductLineEnabled.
     */
    private androidx.databinding.InverseBindingListener monitoringFilterInvoiceProductLineEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productLine.getValue()
            String productLineGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterInvoiceProductLineEdit);
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.productLine
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductLine = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.productLine != null
            boolean viewModelProductLineJavaLangObjectNull = false;



            // A null view model is a valid state here, for example before setViewModel is called.
            // Text then stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProductLine = viewModel.productLine;

                viewModelProductLineJavaLangObjectNull = (viewModelProductLine) != (null);
                if (viewModelProductLineJavaLangObjectNull) {




                    // Setting productLine marks bit 5 (0x20L). The next pass re-reads the value
                    // under mask 0x30020L.
                    viewModelProductLine.setValue(((java.lang.String) (productLineGetValue)));
                }
            }
        }
    };
    /**
     * Write-back for the SAP invoice id edit into viewModel.sapId. This is the only edit with no
     * click stub; its focus listener comes from the handler instead.
     */
    private androidx.databinding.InverseBindingListener monitoringFilterInvoiceSapInvoiceIdEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sapId.getValue()
            String sapIdGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterInvoiceSapInvoiceIdEdit);
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.sapId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSapId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sapId != null
            boolean viewModelSapIdJavaLangObjectNull = false;



            // Same two-level null guard as the other fields. Both the view model and sapId must be
            // non-null for the text to be stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSapId = viewModel.sapId;

                viewModelSapIdJavaLangObjectNull = (viewModelSapId) != (null);
                if (viewModelSapIdJavaLangObjectNull) {




                    // Changing sapId sets bit 13 (0x2000L), which is the slot this field uses.
                    // Slot 12 belongs to the progress bar, not to a view-model field.
                    viewModelSapId.setValue(((java.lang.String) (sapIdGetValue)));
                }
            }
        }
    };
    /**
     * Write-back for the status edit into viewModel.status. The edit's click stub, source id 8,
     * opens the status dialog.
     */
    private androidx.databinding.InverseBindingListener monitoringFilterInvoiceStatusEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.status.getValue()
            String statusGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterInvoiceStatusEdit);
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.status
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatus = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.status != null
            boolean viewModelStatusJavaLangObjectNull = false;



            // Skips storage whenever the view model or its status LiveData is absent.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStatus = viewModel.status;

                viewModelStatusJavaLangObjectNull = (viewModelStatus) != (null);
                if (viewModelStatusJavaLangObjectNull) {




                    // Sets bit 7 (0x80L), so the status edit is refreshed on the next
                    // executeBindings pass.
                    viewModelStatus.setValue(((java.lang.String) (statusGetValue)));
                }
            }
        }
    };
    /**
     * Write-back for the invoice type edit into viewModel.type. Its click stub, source id 4, calls
     * onShowTypeDialog.
     */
    private androidx.databinding.InverseBindingListener monitoringFilterInvoiceTypeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.type.getValue()
            String typeGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterInvoiceTypeEdit);
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.type
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.type != null
            boolean viewModelTypeJavaLangObjectNull = false;



            // Nothing is written unless both the view model and its type LiveData exist.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelType = viewModel.type;

                viewModelTypeJavaLangObjectNull = (viewModelType) != (null);
                if (viewModelTypeJavaLangObjectNull) {




                    // type is registered in slot 14, so this change sets bit 14 (0x4000L) and is
                    // handled under mask 0x34000L.
                    viewModelType.setValue(((java.lang.String) (typeGetValue)));
                }
            }
        }
    };
    /**
     * Write-back for the seller edit into viewModel.seller. The seller edit's enabled state and
     * its row's visibility are driven by separate boolean LiveData.
     */
    private androidx.databinding.InverseBindingListener monitoringFilterSellerEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.seller.getValue()
            String sellerGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterSellerEdit);
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.seller
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeller = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.seller != null
            boolean viewModelSellerJavaLangObjectNull = false;



            // As with every inverse listener, a missing view model silently drops the typed text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSeller = viewModel.seller;

                viewModelSellerJavaLangObjectNull = (viewModelSeller) != (null);
                if (viewModelSellerJavaLangObjectNull) {




                    // Sets bit 6 (0x40L), which leads executeBindings to push seller's value back
                    // into the same edit.
                    viewModelSeller.setValue(((java.lang.String) (sellerGetValue)));
                }
            }
        }
    };
    /**
     * Resolves all 31 view and include slots from the inflated root with the static tables, then
     * passes the array to the private constructor.
     */
    public FragmentMonitoringFilterInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to super is the number of observable slots, 0 through 14, matching the cases
     * in onFieldChange. The array entries are cast into the typed superclass fields in the order
     * that superclass expects.
     */
    private FragmentMonitoringFilterInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            );
        // Makes the progress bar binding a child of this one, so its changes and pending state are
        // handled alongside this binding's own.
        setContainedBinding(this.includedProgressBar);
        // Replaces the layout tags on the views found from slots 1–14. Most edits get fixed string
        // tags that any code can look up; the SAP id edit, the labels, the layouts and the button
        // get null.
        this.monitoringFilterCompanyEdit.setTag("company");
        this.monitoringFilterCompanyTextInputLayout.setTag(null);
        this.monitoringFilterCompanyTextView.setTag(null);
        this.monitoringFilterInvoiceDateFromEdit.setTag("dateFromInvoice");
        this.monitoringFilterInvoiceDateToEdit.setTag("dateToInvoice");
        this.monitoringFilterInvoiceDateTypeEdit.setTag("dateTypeInvoice");
        this.monitoringFilterInvoiceProductLineEdit.setTag("productLineInvoice");
        this.monitoringFilterInvoiceSapInvoiceIdEdit.setTag(null);
        this.monitoringFilterInvoiceStatusEdit.setTag("statusInvoice");
        this.monitoringFilterInvoiceTypeEdit.setTag("invoiceType");
        this.monitoringFilterSellerEdit.setTag("seller");
        this.monitoringFilterSellerTextInputLayout.setTag(null);
        this.monitoringFilterSellerTextView.setTag(null);
        this.monitoringInvoiceFilterButton.setTag(null);
        // Slot 0 is the root FrameLayout. It has no bound attributes of its own, so it is only
        // kept and untagged.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 9);
        mCallback9 = new OnClickListener(this, 3);
        mCallback13 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 8);
        mCallback7 = new OnClickListener(this, 1);
        mCallback11 = new OnClickListener(this, 5);
        mCallback12 = new OnClickListener(this, 6);
        mCallback10 = new OnClickListener(this, 4);
        // Sets flag 17 so the first executeBindings pass reads every view-model field and also
        // attaches the text watchers and click stubs.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the included progress bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 17 alone is enough, because every view-model mask
                // contains 0x20000L (for example 0x30004L & 0x20000L is nonzero), and so do the
                // handler mask 0x28000L and the listener block.
                mDirtyFlags = 0x20000L;
        }
        // The child is invalidated separately. Its own flags are not part of mDirtyFlags.
        includedProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own flag bit is set or the included binding still has something
     * to bind.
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
     * Accepts variable id 8 as the handler and id 10 as the view model, and returns false for any
     * other id. Null is accepted for both, but an object of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: handler, 10: viewModel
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
     * Marks only flag 15 (0x8000L). In executeBindings this passes the 0x28000L test but not
     * 0x36fffL, so just the SAP id focus listener is rebound.
     */
    @Override
    public void setHandler(@Nullable hu.jalbenex.apps.myisacore.util.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Marks flag 16 (0x10000L), which every view-model mask contains (for example 0x30001L). A new
     * or null view model therefore re-reads all fields and moves every LiveData registration.
     */
    @Override
    public void setViewModel(@Nullable hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding, so LiveData inside the progress bar is observed
     * with the same lifecycle as this form.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, or slot 12 for the included
     * binding. Each case sets the bit with the same number. Returning true asks the base class to
     * schedule a rebind; an unknown slot returns false.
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
                return onChangeViewModelProductLine((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSeller((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsCompanyEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsProductLineEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsSellerEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsCompanyVisibile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeIncludedProgressBar((hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding) object, fieldId);
            case 13 :
                return onChangeViewModelSapId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, counts; any other fieldId returns false and
     * leaves the flags alone. Bit 0 drives the seller row's visibility.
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
    /**
     * Bit 1 leads executeBindings to re-read dateType and set the date-type edit's text.
     */
    private boolean onChangeViewModelDateType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 refreshes the company edit's text under mask 0x30004L.
     */
    private boolean onChangeViewModelCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 refreshes the date-from edit.
     */
    private boolean onChangeViewModelDateFrom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 refreshes the date-to edit.
     */
    private boolean onChangeViewModelDateTo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 refreshes the product line edit's text, not its enabled state, which uses bit 9.
     */
    private boolean onChangeViewModelProductLine(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 refreshes the seller edit's text.
     */
    private boolean onChangeViewModelSeller(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeller, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 refreshes the status edit.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 re-reads isCompanyEnabled and sets whether the company edit is enabled.
     */
    private boolean onChangeViewModelIsCompanyEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCompanyEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 toggles whether the product line edit is enabled.
     */
    private boolean onChangeViewModelIsProductLineEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProductLineEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 toggles whether the seller edit is enabled.
     */
    private boolean onChangeViewModelIsSellerEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSellerEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 re-reads isCompanyVisibile and shows or hides both the company label and its input
     * layout.
     */
    private boolean onChangeViewModelIsCompanyVisibile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCompanyVisibile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * No block in executeBindings tests bit 12, since 0x36fffL leaves it out. The pass it
     * schedules only reaches executeBindingsOn for the included progress bar at the end.
     */
    private boolean onChangeIncludedProgressBar(hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding IncludedProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 refreshes the SAP invoice id edit's text.
     */
    private boolean onChangeViewModelSapId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSapId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 refreshes the invoice type edit's text.
     */
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes view-model and handler state into the views, guided by the flags captured at the
     * start of the pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCompanyEnabled = null;
        int viewModelIsSellerVisibileViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDateFromGetValue = null;
        android.view.View.OnFocusChangeListener handlerOnFocusChangeListener = null;
        java.lang.String viewModelCompanyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCompanyVisibile = null;
        java.lang.String viewModelProductLineGetValue = null;
        int viewModelIsCompanyVisibileViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelDateToGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductLine = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProductLineEnabled = null;
        java.lang.String viewModelStatusGetValue = null;
        java.lang.String viewModelSapIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateFrom = null;
        boolean viewModelIsSellerVisibileAndroidxDatabindingViewDataBindingSafeUnbox = false;
        java.lang.String viewModelSellerGetValue = null;
        // The view model and handler are read once from the fields, so the whole pass uses one
        // consistent pair even if a setter runs meanwhile.
        hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateTo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSellerEnabled = null;
        hu.jalbenex.apps.myisacore.util.Handler handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateType = null;
        boolean viewModelIsCompanyEnabledAndroidxDatabindingViewDataBindingSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeller = null;
        boolean viewModelIsSellerEnabledAndroidxDatabindingViewDataBindingSafeUnbox = false;
        boolean viewModelIsProductLineEnabledAndroidxDatabindingViewDataBindingSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSellerVisibile = null;
        boolean viewModelIsCompanyVisibileAndroidxDatabindingViewDataBindingSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSapId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelType = null;

        // 0x36fffL covers bits 0–11, 13, 14, 16 and 17. A handler-only change (0x8000L) fails this
        // test and skips every view-model read.
        if ((dirtyFlags & 0x36fffL) != 0) {


            // Entered for a change of isSellerVisibile, a new view model or a full invalidation.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSellerVisibile
                        viewModelIsSellerVisibile = viewModel.isSellerVisibile;
                    }
                    // Observes the current LiveData in slot 0 and drops any older registration.
                    // Passing null, when the view model is absent, just removes the observer.
                    updateLiveDataRegistration(0, viewModelIsSellerVisibile);


                    // safeUnbox turns a null Boolean into false, so a missing value hides the
                    // seller row.
                    if (viewModelIsSellerVisibile != null) {
                        // read viewModel.isSellerVisibile.getValue()
                        viewModelIsSellerVisibileAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSellerVisibile.getValue())
                            ;
                    }
                if((dirtyFlags & 0x30001L) != 0) {
                    if(viewModelIsSellerVisibileAndroidxDatabindingViewDataBindingSafeUnbox) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModelIsSellerVisibile ? View.VISIBLE : View.GONE
                    viewModelIsSellerVisibileViewVISIBLEViewGONE = ((viewModelIsSellerVisibileAndroidxDatabindingViewDataBindingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Every field block follows the same pattern: read the LiveData from the view model,
            // register it in the slot matching its bit, then read its value. With no view model
            // the value stays null.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateType
                        viewModelDateType = viewModel.dateType;
                    }
                    // Slot 1 matches case 1 in onFieldChange and bit 0x2L, so later changes to
                    // dateType set exactly this block's bit.
                    updateLiveDataRegistration(1, viewModelDateType);


                    if (viewModelDateType != null) {
                        // read viewModel.dateType.getValue()
                        viewModelDateTypeGetValue = viewModelDateType.getValue();
                    }
            }
            // Company text. A null LiveData or view model leaves viewModelCompanyGetValue null,
            // and setText then clears the edit.
            if ((dirtyFlags & 0x30004L) != 0) {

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
            // Date-from value, registered in slot 3.
            if ((dirtyFlags & 0x30008L) != 0) {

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
            // Date-to value, registered in slot 4.
            if ((dirtyFlags & 0x30010L) != 0) {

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
            // Product line value, registered in slot 5.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productLine
                        viewModelProductLine = viewModel.productLine;
                    }
                    updateLiveDataRegistration(5, viewModelProductLine);


                    if (viewModelProductLine != null) {
                        // read viewModel.productLine.getValue()
                        viewModelProductLineGetValue = viewModelProductLine.getValue();
                    }
            }
            // Seller value, registered in slot 6.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seller
                        viewModelSeller = viewModel.seller;
                    }
                    updateLiveDataRegistration(6, viewModelSeller);


                    if (viewModelSeller != null) {
                        // read viewModel.seller.getValue()
                        viewModelSellerGetValue = viewModelSeller.getValue();
                    }
            }
            // Status value, registered in slot 7.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateLiveDataRegistration(7, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }
            }
            // Read for a change of isCompanyEnabled. A missing view model or value unboxes to
            // false, which disables the company edit.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCompanyEnabled
                        viewModelIsCompanyEnabled = viewModel.isCompanyEnabled;
                    }
                    updateLiveDataRegistration(8, viewModelIsCompanyEnabled);


                    if (viewModelIsCompanyEnabled != null) {
                        // read viewModel.isCompanyEnabled.getValue()
                        viewModelIsCompanyEnabledAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompanyEnabled.getValue())
                            ;
                    }
            }
            // isProductLineEnabled likewise defaults to false, disabling the product line edit.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProductLineEnabled
                        viewModelIsProductLineEnabled = viewModel.isProductLineEnabled;
                    }
                    updateLiveDataRegistration(9, viewModelIsProductLineEnabled);


                    if (viewModelIsProductLineEnabled != null) {
                        // read viewModel.isProductLineEnabled.getValue()
                        viewModelIsProductLineEnabledAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProductLineEnabled.getValue())
                            ;
                    }
            }
            // isSellerEnabled likewise defaults to false.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSellerEnabled
                        viewModelIsSellerEnabled = viewModel.isSellerEnabled;
                    }
                    updateLiveDataRegistration(10, viewModelIsSellerEnabled);


                    if (viewModelIsSellerEnabled != null) {
                        // read viewModel.isSellerEnabled.getValue()
                        viewModelIsSellerEnabledAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSellerEnabled.getValue())
                            ;
                    }
            }
            // Company row visibility. True gives View.VISIBLE, while false or null gives
            // View.GONE, which also removes the row from layout.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCompanyVisibile
                        viewModelIsCompanyVisibile = viewModel.isCompanyVisibile;
                    }
                    updateLiveDataRegistration(11, viewModelIsCompanyVisibile);


                    if (viewModelIsCompanyVisibile != null) {
                        // read viewModel.isCompanyVisibile.getValue()
                        viewModelIsCompanyVisibileAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompanyVisibile.getValue())
                            ;
                    }
                if((dirtyFlags & 0x30800L) != 0) {
                    if(viewModelIsCompanyVisibileAndroidxDatabindingViewDataBindingSafeUnbox) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModelIsCompanyVisibile ? View.VISIBLE : View.GONE
                    viewModelIsCompanyVisibileViewVISIBLEViewGONE = ((viewModelIsCompanyVisibileAndroidxDatabindingViewDataBindingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x32000L: bit 13 plus the view-model and full-invalidate bits.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sapId
                        viewModelSapId = viewModel.sapId;
                    }
                    updateLiveDataRegistration(13, viewModelSapId);


                    if (viewModelSapId != null) {
                        // read viewModel.sapId.getValue()
                        viewModelSapIdGetValue = viewModelSapId.getValue();
                    }
            }
            // Mask 0x34000L: bit 14 for type, plus the same shared bits.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateLiveDataRegistration(14, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }
            }
        }
        // Runs on a handler change or a full invalidation. A null handler yields a null listener,
        // which clears the SAP id edit's focus listener.
        if ((dirtyFlags & 0x28000L) != 0) {

                // read handler.onFocusChangeListener
                handlerOnFocusChangeListener = handler != null ? handler.onFocusChangeListener : null;
        }
        // Applied only when bit 8 or a view-model bit is set, so an unrelated text change does not
        // reset the enabled state.
        if ((dirtyFlags & 0x30100L) != 0) {

            this.monitoringFilterCompanyEdit.setEnabled(viewModelIsCompanyEnabledAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        // Runs only on flag 17, which only invalidateAll sets. Watchers and click stubs are
        // attached once, and they read mViewModel at event time, so later view-model swaps need no
        // reattachment.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.monitoringFilterCompanyEdit.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterCompanyEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterCompanyEditandroidTextAttrChanged);
            this.monitoringFilterInvoiceDateFromEdit.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterInvoiceDateFromEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterInvoiceDateFromEditandroidTextAttrChanged);
            this.monitoringFilterInvoiceDateToEdit.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterInvoiceDateToEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterInvoiceDateToEditandroidTextAttrChanged);
            this.monitoringFilterInvoiceDateTypeEdit.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterInvoiceDateTypeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterInvoiceDateTypeEditandroidTextAttrChanged);
            this.monitoringFilterInvoiceProductLineEdit.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterInvoiceProductLineEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterInvoiceProductLineEditandroidTextAttrChanged);
            // The SAP id edit gets a text watcher but no click stub, so tapping it only focuses it
            // for typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterInvoiceSapInvoiceIdEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterInvoiceSapInvoiceIdEditandroidTextAttrChanged);
            this.monitoringFilterInvoiceStatusEdit.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterInvoiceStatusEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterInvoiceStatusEditandroidTextAttrChanged);
            this.monitoringFilterInvoiceTypeEdit.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterInvoiceTypeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterInvoiceTypeEditandroidTextAttrChanged);
            this.monitoringFilterSellerEdit.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterSellerEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterSellerEditandroidTextAttrChanged);
            this.monitoringInvoiceFilterButton.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches.
            // Without that check, a write-back from the inverse listener would reset the cursor on
            // every keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterCompanyEdit, viewModelCompanyGetValue);
        }
        // The label and input layout share one computed value, so the company row appears or
        // disappears as a whole.
        if ((dirtyFlags & 0x30800L) != 0) {

            this.monitoringFilterCompanyTextInputLayout.setVisibility(viewModelIsCompanyVisibileViewVISIBLEViewGONE);
            this.monitoringFilterCompanyTextView.setVisibility(viewModelIsCompanyVisibileViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterInvoiceDateFromEdit, viewModelDateFromGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterInvoiceDateToEdit, viewModelDateToGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterInvoiceDateTypeEdit, viewModelDateTypeGetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            this.monitoringFilterInvoiceProductLineEdit.setEnabled(viewModelIsProductLineEnabledAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterInvoiceProductLineEdit, viewModelProductLineGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterInvoiceSapInvoiceIdEdit, viewModelSapIdGetValue);
        }
        // Uses the listener computed at 923. Between handler changes the edit keeps whatever
        // listener it last received.
        if ((dirtyFlags & 0x28000L) != 0) {

            this.monitoringFilterInvoiceSapInvoiceIdEdit.setOnFocusChangeListener(handlerOnFocusChangeListener);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterInvoiceStatusEdit, viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterInvoiceTypeEdit, viewModelTypeGetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            this.monitoringFilterSellerEdit.setEnabled(viewModelIsSellerEnabledAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterSellerEdit, viewModelSellerGetValue);
        }
        // The seller label and layout are hidden together when isSellerVisibile is false or null.
        if ((dirtyFlags & 0x30001L) != 0) {

            this.monitoringFilterSellerTextInputLayout.setVisibility(viewModelIsSellerVisibileViewVISIBLEViewGONE);
            this.monitoringFilterSellerTextView.setVisibility(viewModelIsSellerVisibileViewVISIBLEViewGONE);
        }
        // Runs the included progress bar's own pending bindings at the end of every pass, whatever
        // flags were set here.
        executeBindingsOn(includedProgressBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches on the source id given to each stub in the constructor. Each case calls one
        // view-model method, and a null view model makes the click do nothing.
        switch(sourceId) {
            // Id 9 is the filter button (mCallback15).
            case 9: {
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
            // Id 3 is the product line edit (mCallback9).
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
            // Id 7 is the date-type edit (mCallback13).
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
            // Id 2 is the company edit (mCallback8).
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
            // Id 8 is the status edit (mCallback14).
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
            // Id 1 is the seller edit (mCallback7).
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
            // Id 5 is the date-from edit (mCallback11).
            case 5: {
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
            // Id 6 is the date-to edit (mCallback12).
            case 6: {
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
            // Id 4 is the invoice type edit (mCallback10). An id outside 1–9 matches no case and
            // is ignored.
            case 4: {
                // localize variables for thread safety
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowTypeDialog();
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
        flag 5 (0x20L): viewModel.productLine
        flag 6 (0x40L): viewModel.seller
        flag 7 (0x80L): viewModel.status
        flag 8 (0x100L): viewModel.isCompanyEnabled
        flag 9 (0x200L): viewModel.isProductLineEnabled
        flag 10 (0x400L): viewModel.isSellerEnabled
        flag 11 (0x800L): viewModel.isCompanyVisibile
        flag 12 (0x1000L): includedProgressBar
        flag 13 (0x2000L): viewModel.sapId
        flag 14 (0x4000L): viewModel.type
        flag 15 (0x8000L): handler
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
        flag 18 (0x40000L): viewModel.isCompanyVisibile is false
        flag 19 (0x80000L): viewModel.isCompanyVisibile is true
        flag 20 (0x100000L): viewModel.isSellerVisibile is false
        flag 21 (0x200000L): viewModel.isSellerVisibile is true
    flag mapping end*/
}
