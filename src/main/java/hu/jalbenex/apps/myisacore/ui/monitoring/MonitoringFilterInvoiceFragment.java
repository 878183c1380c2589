/*
 * Drives the invoice filter screen. The fragment gets its own MonitoringFilterBaseViewModel, binds
 * it to the inflated layout and reacts to the view model's LiveData. Taps on fields arrive as
 * numeric dialog codes and open a calendar or a chooser. A filter click runs date validation, and
 * a validation result other than VALIDATE_DONE or DATE_ERROR sends the invoice query. The query's
 * network states drive the progress bar and the filter controls, and a non-empty invoice list
 * opens the shared result screen. Observers are registered in onCreate against the fragment
 * lifecycle, so they become active only at start, after onCreateView has set binding.
 */
package hu.jalbenex.apps.myisacore.ui.monitoring;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.NetworkResponseObserver;
import hu.jalbenex.apps.myisacore.databinding.FragmentMonitoringFilterInvoiceBinding;
import hu.jalbenex.apps.myisacore.model.MonitoringScreenType;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.util.Handler;
import hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel;

public class MonitoringFilterInvoiceFragment extends MonitoringFilterBaseFragment {
    private FragmentMonitoringFilterInvoiceBinding binding;
    private MonitoringFilterBaseViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider(this) scopes the view model to this fragment instance, so it outlives
        // the view being destroyed and recreated and keeps the entered filter values; the order
        // and price filter fragments get their own instances.
        viewModel = new ViewModelProvider(this).get(MonitoringFilterBaseViewModel.class);

        // Every callback first re-enables the filter area and button, so only a LOADING state
        // leaves them disabled; a null response does nothing more than that. On SUCCESS an empty
        // invoice list shows the no-result dialog and stays here, while one or more invoices
        // navigate to the result screen.
        viewModel.invoicesLiveData.observe(this, new NetworkResponseObserver<>(getActivity(), response -> {
            binding.monitoringFilterInvoice.setClickable(true);
            binding.monitoringInvoiceFilterButton.setEnabled(true);
            if (response != null) {
                if (response.status == Status.SUCCESS) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    if (response.data.getMonitoringInvoices().size() == 0) {
                        showErrorDialog(R.string.monitoring_filter_no_result_title, R.string.monitoring_filter_no_result, R.string.reset_mpin_dialog_button_ok);
                    } else {
                        Bundle bundle = new Bundle();
                        // The result screen receives the screen type under the
                        // MonitoringScreenType class name as key, INVOICE_HEAD for this filter.
                        bundle.putSerializable(MonitoringScreenType.class.getName(), MonitoringScreenType.INVOICE_HEAD);
                        NavHostFragment.findNavController(this).navigate(R.id.action_global_monitoringResultFragment, bundle);
                    }
                } else if (response.status == Status.LOADING) {
                    // While loading, the filter area and button are blocked, so no second request
                    // can be started until a non-loading state re-enables them at the top of the
                    // callback.
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.VISIBLE);
                    binding.monitoringFilterInvoice.setClickable(false);
                    binding.monitoringInvoiceFilterButton.setEnabled(false);
                } else if (response.status == Status.ERROR) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    // The toast shows the response's own message; OFFLINE below only hides the
                    // progress bar without telling the user anything here.
                    Toast.makeText(getActivity(), response.message, Toast.LENGTH_LONG).show();
                } else if (response.status == Status.OFFLINE) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                }
            }
        }));

        // Dialog codes sent by the view model for the clicked filter field
        viewModel.eventShowDialog.observe(this, eventValues -> {
            // Codes 2 and 3 open a calendar for the from and to dates. Codes 4, 5 and 7 load a
            // string array resource and preselect the view model's current index within it, while
            // 1, 9 and 10 take both the options and the index from the view model. Any other code
            // matches no case and is ignored.
            switch (eventValues) {
                case 2:
                    showCalendar(binding.monitoringFilterInvoiceDateFromEdit);
                    break;
                case 3:
                    showCalendar(binding.monitoringFilterInvoiceDateToEdit);
                    break;
                case 7:
                    String[] statusArray = getResources().getStringArray(R.array.monitoring_filter_status_invoice);
                    showChooserDialog(R.string.create_order_please_select, statusArray, viewModel.getSelectedStatusIndex(statusArray), binding.monitoringFilterInvoiceStatusEdit);
                    break;
                case 5:
                    String[] typeArray = getResources().getStringArray(R.array.monitoring_filter_invoice_type);
                    showChooserDialog(R.string.create_order_please_select, typeArray, viewModel.getSelectedTypeIndex(typeArray), binding.monitoringFilterInvoiceTypeEdit);
                    break;
                case 4:
                    // Element 0 of this same array is the default date type written in
                    // onCreateView.
                    String[] dateTypeArray = getResources().getStringArray(R.array.monitoring_filter_date_type_invoice);
                    showChooserDialog(R.string.create_order_please_select, dateTypeArray, viewModel.getSelectedDateTypeIndex(dateTypeArray), binding.monitoringFilterInvoiceDateTypeEdit);
                    break;
                case 1:
                    showChooserDialog(R.string.create_order_please_select, viewModel.getProductLinesArray(), viewModel.getSelectedProductLineIndex(), binding.monitoringFilterInvoiceProductLineEdit);
                    break;
                case 9:
                    showChooserDialog(R.string.create_order_please_select, viewModel.getSellerArray(), viewModel.getSelectedSellerIndex(), binding.monitoringFilterSellerEdit);
                    break;
                case 10:
                    showChooserDialog(R.string.create_order_please_select, viewModel.getCompaniesArray(), viewModel.getSelectedCompanyIndex(), binding.monitoringFilterCompanyEdit);
                    break;
            }

        });

        // A true click runs validation first and only then calls onFilterCompleted; a false value
        // does nothing.
        viewModel.eventClickFilter.observe(this, event -> {
            if (event) {
                viewModel.validateDateFields();
                viewModel.onFilterCompleted();

            }
        });
        viewModel.eventValidateDate.observe(this, event -> {
            // VALIDATE_DONE is ignored. DATE_ERROR shows the date error dialog, and every other
            // value sends the invoice filter; for example a DATE_ERROR never reaches
            // sendFilterFromInvoice. onValidateCompleted follows in both of these branches.
            if (event != MonitoringFilterBaseViewModel.VALIDATE_FIELDS.VALIDATE_DONE) {
                if (event == MonitoringFilterBaseViewModel.VALIDATE_FIELDS.DATE_ERROR) {
                    showErrorDialog(R.string.error_during_request, R.string.monitoring_filter_dialog_message_error_date, R.string.reset_mpin_dialog_button_ok);
                } else {
                    viewModel.sendFilterFromInvoice();
                }

                viewModel.onValidateCompleted();
            }
        });
        // Each seller value is passed on unchanged to setSellerMutableLiveData.
        viewModel.seller.observe(this, resource -> {
            viewModel.setSellerMutableLiveData(resource);
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // binding is reassigned on every view creation, and the onCreate observers read the field
        // rather than a captured copy, so they always work on the current layout.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_monitoring_filter_invoice, container, false);
        binding.setHandler(new Handler());
        binding.setViewModel(viewModel);

        // Tying data binding to the view lifecycle stops bound fields from updating once the view
        // is destroyed, even while the fragment itself stays alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        setNavTitle(R.string.monitoring_filter_nav_title);
        // These defaults are written each time the view is created, so when the view is recreated
        // the type is reset to the all text and the date type to the first array entry.
        viewModel.type.setValue(getString(R.string.text_all));
        viewModel.dateType.setValue(getResources().getStringArray(R.array.monitoring_filter_date_type_invoice)[0]);

        // These empty observers only give the seller, company and product-line LiveData an active
        // observer for the view's lifetime; the callbacks do nothing with the values.
        viewModel.sellerLiveData.observe(getViewLifecycleOwner(), listResource -> {
        });

        viewModel.companiesLiveData.observe(getViewLifecycleOwner(), strings -> {
        });

        viewModel.productLinesLiveData.observe(getViewLifecycleOwner(), strings -> {
        });
        return binding.getRoot();
    }
}
