/*
 * Binds a filter form to a MonitoringFilterBaseViewModel and a Handler: a FrameLayout root, an
 * included top progress bar, labelled text fields and a filter button. Values flow from the view
 * model's LiveData fields into the text, enabled state and visibility of views in executeBindings.
 * Edits flow back through one InverseBindingListener per field, which calls setValue. Clicks go
 * through nine numbered callback wrappers into _internalCallbackOnClick, which calls the matching
 * view-model method. All of this turns on the mDirtyFlags bitmask, which setters, onFieldChange
 * and invalidateAll set under the object lock and executeBindings reads and clears.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hu.jalbenex.apps.myisacore.BR;
import hu.jalbenex.apps.myisacore.R;

/**
 * Implementing the callback Listener interface lets each of the nine OnClickListener wrappers
 * built in the constructor call back into _internalCallbackOnClick with the small integer id it
 * was created with, so this one object routes every click.
 */
public class FragmentMonitoringFilterInvoiceBindingImpl extends FragmentMonitoringFilterInvoiceBinding implements hu.jalbenex.apps.myisacore.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in the layout. The included binding is stored in the bindings
     * array and handed to the base class as the progress bar binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array,
     * so mapBindings can find them by id. executeBindings never updates any of these views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 31 must equal the count passed to mapBindings in the public constructor,
        // because slots 0 to 30 are all read when the bindings array is unpacked.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Inside the view at slot 0 (the root FrameLayout), the include named top_progress_bar
        // goes into slot 15 using the top_progress_bar layout; slot 15 is then cast to
        // TopProgressBarBinding in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"top_progress_bar"},
            new int[] {15},
            new int[] {R.layout.top_progress_bar});
        // Slots 16 to 30 hold the plain views: the LinearLayout and one label TextView plus one
        // TextInputLayout for each of the invoice-specific fields. Slots 1 to 14 are tagged views
        // that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 16 becomes the LinearLayout argument of the base constructor; the order of the puts
        // does not matter, only the slot numbers do.
        sViewsWithIds.put(R.id.monitoring_filter_invoice, 16);
        sViewsWithIds.put(R.id.monitoring_filter_invoice_sap_invoice_id_textView, 17);
        sViewsWithIds.put(R.id.monitoring_filter_invoice_sap_invoice_id_textInputLayout, 18);
        sViewsWithIds.put(R.id.monitoring_filter_invoice_product_line_textView, 19);
        sViewsWithIds.put(R.id.monitoring_filter_invoice_product_line_textInputLayout, 20);
        sViewsWithIds.put(R.id.monitoring_filter_invoice_type_textView, 21);
        sViewsWithIds.put(R.id.monitoring_filter_invoice_type_textInputLayout, 22);
        sViewsWithIds.put(R.id.monitoring_filter_invoice_date_from_textView, 23);
        sViewsWithIds.put(R.id.monitoring_filter_invoice_date_from_textInputLayout, 24);
        sViewsWithIds.put(R.id.monitoring_filter_invoice_date_to_textView, 25);
        sViewsWithIds.put(R.id.monitoring_filter_invoice_date_to_textInputLayout, 26);
        sViewsWithIds.put(R.id.monitoring_filter_invoice_date_type_textView, 27);
        sViewsWithIds.put(R.id.monitoring_filter_invoice_date_type_textInputLayout, 28);
        sViewsWithIds.put(R.id.monitoring_filter_invoice_status_textView, 29);
        sViewsWithIds.put(R.id.monitoring_filter_invoice_status_textInputLayout, 30);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each callback field holds a wrapper whose id selects a case in _internalCallbackOnClick.
     * From the setOnClickListener calls: 1 is the seller field, 2 company, 3 product line, 4 type,
     * 5 date from, 6 date to, 7 date type, 8 status and 9 the filter button.
     */
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener monitoringFilterCompanyEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher attached in executeBindings whenever the company field's text
        // changes. It copies the text into viewModel.company. Writing the LiveData makes its
        // observer mark bit 0x4, and the next pass calls setText with the same string;
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // keeps this loop from repeating.
        @Override
        public void onChange() {
            // Inverse of viewModel.company.getValue()
            //         is viewModel.company.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterCompanyEdit);
            // localize variables for thread safety
            // viewModel.company
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.company != null
            boolean viewModelCompanyJavaLangObjectNull = false;



            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and the use. With no view model or no company LiveData,
            // the typed text is dropped and nothing else happens.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompany = viewModel.company;

                viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                if (viewModelCompanyJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; text watcher callbacks
                    // run there, so this direct call is valid, whereas an off-thread caller would
                    // need postValue.
                    viewModelCompany.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the date-from field's text back into viewModel.dateFrom after the same two null
     * checks as the other inverse listeners. This field also opens a dialog on click (callback 5),
     * so its text may be set by the view model, and that text then comes back through this path.
     */
    private androidx.databinding.InverseBindingListener monitoringFilterInvoiceDateFromEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateFrom.getValue()
            //         is viewModel.dateFrom.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterInvoiceDateFromEdit);
            // localize variables for thread safety
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.dateFrom != null
            boolean viewModelDateFromJavaLangObjectNull = false;
            // viewModel.dateFrom
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateFrom = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With a null view model the edit is discarded; the field keeps showing what was typed
            // until a later pass overwrites it.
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
    /**
     * Pushes the date-to field's text into viewModel.dateTo. Setting the LiveData sets bit 0x10
     * through onChangeViewModelDateTo, and that bit drives the setText for this same field in
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener monitoringFilterInvoiceDateToEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateTo.getValue()
            //         is viewModel.dateTo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterInvoiceDateToEdit);
            // localize variables for thread safety
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dateTo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateTo = null;
            // viewModel.dateTo != null
            boolean viewModelDateToJavaLangObjectNull = false;



            // Both null checks must pass before setValue; either null leaves the view model
            // unchanged.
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
     * Mirrors the date-type field into viewModel.dateType, whose bit is 0x2. The field also takes
     * click callback 7, which asks the view model to show a date type dialog.
     */
    private androidx.databinding.InverseBindingListener monitoringFilterInvoiceDateTypeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateType.getValue()
            //         is viewModel.dateType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterInvoiceDateTypeEdit);
            // localize variables for thread safety
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dateType != null
            boolean viewModelDateTypeJavaLangObjectNull = false;
            // viewModel.dateType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateType = null;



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
     * Copies the product line field's text into viewModel.productLine (bit 0x20). The field's
     * enabled state follows isProductLineEnabled, but a disabled view does not stop this listener
     * from firing if its text is changed by code.
     */
    private androidx.databinding.InverseBindingListener monitoringFilterInvoiceProductLineEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productLine.getValue()
            //         is viewModel.productLine.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterInvoiceProductLineEdit);
            // localize variables for thread safety
            // viewModel.productLine != null
            boolean viewModelProductLineJavaLangObjectNull = false;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.productLine
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductLine = null;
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
    /**
     * Copies the invoice id field's text into viewModel.sapId (bit 0x2000). Unlike the other
     * fields, this one has no click callback, so typing is how its value changes; it also receives
     * the Handler's focus change listener.
     */
    private androidx.databinding.InverseBindingListener monitoringFilterInvoiceSapInvoiceIdEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sapId.getValue()
            //         is viewModel.sapId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterInvoiceSapInvoiceIdEdit);
            // localize variables for thread safety
            // viewModel.sapId != null
            boolean viewModelSapIdJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.sapId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSapId = null;



            // A missing view model means the typed id is not stored anywhere.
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
    /**
     * Moves the status field's text into viewModel.status (bit 0x80); the field opens a status
     * dialog through callback 8.
     */
    private androidx.databinding.InverseBindingListener monitoringFilterInvoiceStatusEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.status.getValue()
            //         is viewModel.status.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterInvoiceStatusEdit);
            // localize variables for thread safety
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.status != null
            boolean viewModelStatusJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.status
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatus = null;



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
    /**
     * Moves the type field's text into viewModel.type (bit 0x4000); a click on the field fires
     * callback 4.
     */
    private androidx.databinding.InverseBindingListener monitoringFilterInvoiceTypeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.type.getValue()
            //         is viewModel.type.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterInvoiceTypeEdit);
            // localize variables for thread safety
            // viewModel.type
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.type != null
            boolean viewModelTypeJavaLangObjectNull = false;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelType = viewModel.type;

                viewModelTypeJavaLangObjectNull = (viewModelType) != (null);
                if (viewModelTypeJavaLangObjectNull) {




                    viewModelType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Moves the seller field's text into viewModel.seller (bit 0x40). Whether the seller field,
     * label and layout show at all depends on isSellerVisibile, and whether it accepts input on
     * isSellerEnabled.
     */
    private androidx.databinding.InverseBindingListener monitoringFilterSellerEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.seller.getValue()
            //         is viewModel.seller.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringFilterSellerEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
            // viewModel.seller != null
            boolean viewModelSellerJavaLangObjectNull = false;
            // viewModel.seller
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeller = null;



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
     * Receives clicks from the wrappers; sourceId is the id given in the constructor and the
     * clicked view argument is not used. Every case re-reads mViewModel and does nothing when it
     * is null, so clicks before a view model is set are ignored. An id outside 1 to 9 matches no
     * case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 belongs to mCallback1, which is put on the seller edit field.
            case 1: {
                // localize variables for thread safety
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only the view model reacts here; no view state in this class changes until
                    // the view model updates one of its LiveData fields.
                    viewModel.onShowSellerDialog();
                }
                break;
            }
            // Id 2 comes from the company edit field.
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
            // Id 3 comes from the product line edit field.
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
            // Id 4 comes from the invoice type edit field.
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
            // Id 5 comes from the date-from edit field.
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
            // Id 6 comes from the date-to edit field.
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
            // Id 7 comes from the date-type edit field.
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
            // Id 8 comes from the status edit field.
            case 8: {
                // localize variables for thread safety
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
            // Id 9 is the only case tied to the MaterialButton rather than a text field.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The filter action reads whatever values the view model already holds; text
                    // typed into the fields reaches it earlier through the inverse listeners.
                    viewModel.onFilterClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 31-slot array: tagged views and the include
     * by their tags, plain views by sViewsWithIds. Until the constructor's invalidateAll runs,
     * mDirtyFlags is -1, meaning every bit is set.
     */
    public FragmentMonitoringFilterInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentMonitoringFilterInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable local field slots, ids 0 to 14 as used by
        // onFieldChange. The casts must follow the base class's parameter order exactly; a
        // mismatch throws ClassCastException at inflation.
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
        // Registering the include as a contained binding links it to this binding, so rebinding
        // this one also covers the progress bar.
        setContainedBinding(this.includedProgressBar);
        // Tags that only marked views for binding are reset to null, while seven edit fields
        // receive fixed string tags that stay on the views after binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Stores this binding on the root view so data binding utilities can later retrieve it
        // from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 2);
        // The wrappers exist from here on but are only attached to views in executeBindings, in
        // the block guarded by bit 0x20000.
        mCallback9 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 9);
        mCallback1 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 1);
        mCallback8 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 8);
        mCallback7 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 7);
        mCallback6 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 6);
        mCallback5 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 5);
        mCallback4 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 4);
        mCallback3 = new hu.jalbenex.apps.myisacore.generated.callback.OnClickListener(this, 3);
        // Must come last: it sets the 0x20000 bit that makes the first pass attach listeners and
        // read every LiveData, and it schedules that pass.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x20000, dropping any other bits. That is enough because every
     * test in executeBindings includes 0x20000 in its mask, so one bit forces a full pass, and
     * 0x20000 alone guards the listener attachment.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The included binding keeps its own flags, so it is invalidated separately; otherwise its
        // views would keep stale values.
        includedProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if this binding has any dirty bit or the included progress bar has
     * pending work of its own.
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
     * BR.handler and BR.viewModel are the only variables this layout accepts. An unknown id
     * returns false so the caller knows it was not applied. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Bit 0x8000 appears only in the 0x28000 masks, so a new handler re-reads just its focus
     * change listener and re-applies it to the invoice id field. A null handler clears that
     * listener.
     */
    public void setHandler(@Nullable hu.jalbenex.apps.myisacore.util.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is in every 0x3xxxx mask, so a new view model re-reads all of its LiveData
     * fields and moves the observer registrations (slots 0 to 11, 13 and 14) to the new instances.
     * A null view model unregisters them and resets the views to defaults.
     */
    public void setViewModel(@Nullable hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData bound in a layout is only observed once a lifecycle owner is set, so the owner is
     * passed to the included binding too, or its LiveData would not update.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration and fieldId the changed
     * property. Each handler maps its slot to one dirty bit. Returning true tells the base class a
     * rebind is needed; an unknown slot returns false.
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
     * LiveData changes arrive with fieldId BR._all; any other id returns false and leaves the
     * flags alone. Bit 0x1 drives the visibility of the seller label and its input layout.
     */
    private boolean onChangeViewModelIsSellerVisibile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSellerVisibile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads dateType and re-sets the date-type field's text.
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
     * Bit 0x4 re-reads company and re-sets the company field's text.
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
     * Bit 0x8 re-reads dateFrom and re-sets the date-from field's text.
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
     * Bit 0x10 re-reads dateTo and re-sets the date-to field's text.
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
     * Bit 0x20 re-reads productLine and re-sets that field's text.
     */
    private boolean onChangeViewModelProductLine(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads seller and re-sets the seller field's text.
     */
    private boolean onChangeViewModelSeller(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeller, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads status and re-sets the status field's text.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads isCompanyEnabled and sets the company field's enabled state.
     */
    private boolean onChangeViewModelIsCompanyEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCompanyEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads isProductLineEnabled and sets the product line field's enabled state.
     */
    private boolean onChangeViewModelIsProductLineEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProductLineEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads isSellerEnabled and sets the seller field's enabled state.
     */
    private boolean onChangeViewModelIsSellerEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSellerEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads isCompanyVisibile and sets the visibility of the company label and input
     * layout.
     */
    private boolean onChangeViewModelIsCompanyVisibile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCompanyVisibile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 matches none of the masks in executeBindings; its only effect is that a pass
     * runs, and that pass ends with executeBindingsOn for the included progress bar.
     */
    private boolean onChangeIncludedProgressBar(hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding IncludedProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads sapId and re-sets the invoice id field's text.
     */
    private boolean onChangeViewModelSapId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSapId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-reads type and re-sets the type field's text.
     */
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
        }
        return false;
    }

    /**
     * Runs a binding pass in two phases: first it reads every value selected by the dirty bits,
     * then it writes the views under the same masks. Because each write uses the same mask as its
     * read, a value that was not read is never written. For example, with only 0x4 set,
     * viewModelDateTypeGetValue stays null, but the date-type setText is skipped, so the field is
     * not cleared.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during the pass
        // sets fresh bits and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelCompanyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
        int viewModelIsSellerVisibileViewVISIBLEViewGONE = 0;
        boolean viewModelIsSellerVisibileGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSellerVisibile1 = null;
        hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel viewModel = mViewModel;
        java.lang.String viewModelDateTypeGetValue = null;
        boolean viewModelIsCompanyEnabledGetValue = false;
        java.lang.String viewModelStatusGetValue = null;
        int viewModelIsCompanyVisibileViewVISIBLEViewGONE = 0;
        boolean viewModelIsCompanyVisibileGetValue = false;
        java.lang.String viewModelDateFromGetValue = null;
        java.lang.String viewModelProductLineGetValue = null;
        java.lang.String viewModelDateToGetValue = null;
        hu.jalbenex.apps.myisacore.util.Handler handler = mHandler;
        java.lang.String viewModelSellerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeller = null;
        boolean viewModelIsProductLineEnabledGetValue = false;
        boolean viewModelIsSellerEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateTo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCompanyVisibile1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateFrom = null;
        java.lang.String viewModelSapIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelType = null;
        android.view.View.OnFocusChangeListener handlerGetOnFocusChangeListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCompanyEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProductLineEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSapId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductLine = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSellerEnabled = null;
        java.lang.String viewModelTypeGetValue = null;

        // Mask 0x28000 is the handler bit or the full-invalidate bit. A null handler leaves the
        // listener null, which is then applied and removes any earlier focus listener.
        if ((dirtyFlags & 0x28000L) != 0) {



                if (handler != null) {
                    // read handler.onFocusChangeListener
                    handlerGetOnFocusChangeListener = handler.onFocusChangeListener;
                }
        }
        // Mask 0x36fff covers bits 0 to 11, 13, 14, 16 and 17: any view-model LiveData, a new view
        // model, or a full invalidate. Bits 12 and 15 alone skip this whole read phase.
        if ((dirtyFlags & 0x36fffL) != 0) {


            // updateLiveDataRegistration(0, ...) moves the observer in slot 0 to the current
            // LiveData, or drops it when that is null. safeUnbox turns a null LiveData or null
            // value into false. So isSellerVisibile holding null gives false, and the seller views
            // get View.GONE (8) rather than View.VISIBLE (0).
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSellerVisibile
                        viewModelIsSellerVisibile1 = viewModel.isSellerVisibile;
                    }
                    updateLiveDataRegistration(0, viewModelIsSellerVisibile1);


                    // read viewModel.isSellerVisibile.getValue()
                    viewModelIsSellerVisibileGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSellerVisibile1 != null ? viewModelIsSellerVisibile1.getValue() : null);
                if((dirtyFlags & 0x30001L) != 0) {
                    if(viewModelIsSellerVisibileGetValue) {
                            dirtyFlags |= 0x200000L;
                    } else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read viewModel.isSellerVisibile.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsSellerVisibileViewVISIBLEViewGONE = viewModelIsSellerVisibileGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // A missing view model, a missing LiveData or a null value all leave the string null,
            // and the later setText then shows an empty field.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateType
                        viewModelDateType = viewModel.dateType;
                    }
                    updateLiveDataRegistration(1, viewModelDateType);


                    if (viewModelDateType != null) {
                        // read viewModel.dateType.getValue()
                        viewModelDateTypeGetValue = viewModelDateType.getValue();
                    }
            }
            // Same read for company under mask 0x30004; the observer sits in slot 2, so its
            // changes come back as bit 0x4.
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
            // Slot 3 observes dateFrom, and its changes feed bit 0x8.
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
            // Slot 4 observes dateTo, and its changes feed bit 0x10.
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
            // Slot 5 observes productLine, and its changes feed bit 0x20.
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
            // Slot 6 observes seller, and its changes feed bit 0x40.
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
            // Slot 7 observes status, and its changes feed bit 0x80.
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
            // safeUnbox maps a null Boolean to false, so the company field starts disabled until
            // isCompanyEnabled holds true.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCompanyEnabled
                        viewModelIsCompanyEnabled = viewModel.isCompanyEnabled;
                    }
                    updateLiveDataRegistration(8, viewModelIsCompanyEnabled);


                    // read viewModel.isCompanyEnabled.getValue()
                    viewModelIsCompanyEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompanyEnabled != null ? viewModelIsCompanyEnabled.getValue() : null);
            }
            // As with company, a null isProductLineEnabled leaves the product line field disabled.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProductLineEnabled
                        viewModelIsProductLineEnabled = viewModel.isProductLineEnabled;
                    }
                    updateLiveDataRegistration(9, viewModelIsProductLineEnabled);


                    // read viewModel.isProductLineEnabled.getValue()
                    viewModelIsProductLineEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProductLineEnabled != null ? viewModelIsProductLineEnabled.getValue() : null);
            }
            // A null isSellerEnabled likewise disables the seller field.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSellerEnabled
                        viewModelIsSellerEnabled = viewModel.isSellerEnabled;
                    }
                    updateLiveDataRegistration(10, viewModelIsSellerEnabled);


                    // read viewModel.isSellerEnabled.getValue()
                    viewModelIsSellerEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSellerEnabled != null ? viewModelIsSellerEnabled.getValue() : null);
            }
            // isCompanyVisibile follows the seller rule: true gives View.VISIBLE (0), while false
            // or null gives View.GONE (8), which also removes the views from the layout.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCompanyVisibile
                        viewModelIsCompanyVisibile1 = viewModel.isCompanyVisibile;
                    }
                    updateLiveDataRegistration(11, viewModelIsCompanyVisibile1);


                    // read viewModel.isCompanyVisibile.getValue()
                    viewModelIsCompanyVisibileGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompanyVisibile1 != null ? viewModelIsCompanyVisibile1.getValue() : null);
                if((dirtyFlags & 0x30800L) != 0) {
                    if(viewModelIsCompanyVisibileGetValue) {
                            dirtyFlags |= 0x80000L;
                    } else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read viewModel.isCompanyVisibile.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsCompanyVisibileViewVISIBLEViewGONE = viewModelIsCompanyVisibileGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Slot 12 is skipped here; sapId uses slot 13 and mask 0x32000, matching the bit
            // mapping in onFieldChange.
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
            // Slot 14 observes type under mask 0x34000.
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
        // The write phase starts here; each view is updated only if its bit, the view-model bit or
        // the full-invalidate bit is set.
        if ((dirtyFlags & 0x30100L) != 0) {

            this.monitoringFilterCompanyEdit.setEnabled(viewModelIsCompanyEnabledGetValue);
        }
        // Only invalidateAll sets 0x20000, so click listeners and text watchers are attached once
        // per full invalidation, not on every value change. setTextWatcher tracks the watcher it
        // added and replaces it, so repeated invalidations do not stack watchers.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.monitoringFilterCompanyEdit.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterCompanyEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterCompanyEditandroidTextAttrChanged);
            this.monitoringFilterInvoiceDateFromEdit.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterInvoiceDateFromEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterInvoiceDateFromEditandroidTextAttrChanged);
            this.monitoringFilterInvoiceDateToEdit.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterInvoiceDateToEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterInvoiceDateToEditandroidTextAttrChanged);
            this.monitoringFilterInvoiceDateTypeEdit.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterInvoiceDateTypeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterInvoiceDateTypeEditandroidTextAttrChanged);
            this.monitoringFilterInvoiceProductLineEdit.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterInvoiceProductLineEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterInvoiceProductLineEditandroidTextAttrChanged);
            // The invoice id field gets a text watcher but no click listener, matching
            // _internalCallbackOnClick, which has no case for it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterInvoiceSapInvoiceIdEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterInvoiceSapInvoiceIdEditandroidTextAttrChanged);
            this.monitoringFilterInvoiceStatusEdit.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterInvoiceStatusEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterInvoiceStatusEditandroidTextAttrChanged);
            this.monitoringFilterInvoiceTypeEdit.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterInvoiceTypeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterInvoiceTypeEditandroidTextAttrChanged);
            this.monitoringFilterSellerEdit.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringFilterSellerEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monitoringFilterSellerEditandroidTextAttrChanged);
            // The filter button needs only the click callback; it shows no bound text.
            this.monitoringInvoiceFilterButton.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // Writing text fires the field's watcher, which sends the same value back through the
            // inverse listener; the unchanged-text check in setText stops repeated passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterCompanyEdit, viewModelCompanyGetValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // The label and the input layout share one visibility value so they appear and
            // disappear together.
            this.monitoringFilterCompanyTextInputLayout.setVisibility(viewModelIsCompanyVisibileViewVISIBLEViewGONE);
            this.monitoringFilterCompanyTextView.setVisibility(viewModelIsCompanyVisibileViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // Date text is shown as the plain string the view model holds; no formatting happens
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterInvoiceDateFromEdit, viewModelDateFromGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterInvoiceDateToEdit, viewModelDateToGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterInvoiceDateTypeEdit, viewModelDateTypeGetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            this.monitoringFilterInvoiceProductLineEdit.setEnabled(viewModelIsProductLineEnabledGetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterInvoiceProductLineEdit, viewModelProductLineGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterInvoiceSapInvoiceIdEdit, viewModelSapIdGetValue);
        }
        // The handler's focus listener goes only on the invoice id field, the one field edited by
        // typing.
        if ((dirtyFlags & 0x28000L) != 0) {

            this.monitoringFilterInvoiceSapInvoiceIdEdit.setOnFocusChangeListener(handlerGetOnFocusChangeListener);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterInvoiceStatusEdit, viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterInvoiceTypeEdit, viewModelTypeGetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            this.monitoringFilterSellerEdit.setEnabled(viewModelIsSellerEnabledGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringFilterSellerEdit, viewModelSellerGetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // The seller label and layout share one visibility value, like the company pair.
            this.monitoringFilterSellerTextInputLayout.setVisibility(viewModelIsSellerVisibileViewVISIBLEViewGONE);
            this.monitoringFilterSellerTextView.setVisibility(viewModelIsSellerVisibileViewVISIBLEViewGONE);
        }
        // The included progress bar is bound last, on every pass, whichever bits were dirty.
        executeBindingsOn(includedProgressBar);
    }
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
        flag 18 (0x40000L): viewModel.isCompanyVisibile ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.isCompanyVisibile ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.isSellerVisibile ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.isSellerVisibile ? View.VISIBLE : View.GONE
    flag mapping end*/
}
