/*
 * Drives the invoice monitoring filter screen by connecting events from a fragment-scoped
 * MonitoringFilterCzBaseViewModel to chooser dialogs, date validation and the invoice request,
 * then reacting to the request's status. A filter click first asks the view model to validate the
 * dates. The validation result then either shows an error dialog or sends the invoice request. A
 * successful, non-empty response navigates to the shared result screen tagged as an invoice head.
 * Observers are registered in onCreate, while the binding they touch and the default type and date
 * type values are set in onCreateView.
 */
package hu.jalbenex.apps.myisacz.ui.monitoring;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import hu.jalbenex.apps.myisacore.api.NetworkResponseObserver;
import hu.jalbenex.apps.myisacore.model.MonitoringScreenType;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.ui.monitoring.MonitoringFilterBaseFragment;
import hu.jalbenex.apps.myisacore.util.Handler;
import hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel;
import hu.jalbenex.apps.myisacz.R;
import hu.jalbenex.apps.myisacz.databinding.FragmentMonitoringFilterInvoiceBinding;
import hu.jalbenex.apps.myisacz.viewmodel.MonitoringFilterCzBaseViewModel;

public class MonitoringFilterInvoiceFragment extends MonitoringFilterBaseFragment {
    /**
     * Obtained in onCreate and handed to the layout in onCreateView, so onCreate has to run first.
     */
    private MonitoringFilterCzBaseViewModel viewModel;
    /**
     * Reassigned on every view inflation; the callbacks registered in onCreate read it to toggle
     * the buttons and the spinner.
     */
    private FragmentMonitoringFilterInvoiceBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A provider scoped to this fragment keeps the same view model instance across
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(MonitoringFilterCzBaseViewModel.class);
        // Each emission first re-enables the buttons, and only the LOADING branch disables them
        // again, so they stay disabled just while the latest status is LOADING; a null result only
        // re-enables them.
        viewModel.invoicesLiveData.observe(this, new NetworkResponseObserver<>(getActivity(), result -> {
            // re-enable the buttons if the request is completed
            binding.monitoringFilterInvoice.setClickable(true);
            binding.monitoringInvoiceFilterButton.setEnabled(true);
            if (result != null) {
                if (result.status == Status.SUCCESS) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    // An empty invoice list shows the no-result dialog and keeps the user on the
                    // filter screen.
                    if (result.data.getMonitoringInvoices().size() == 0) {
                        showErrorDialog(R.string.monitoring_filter_no_result_title, R.string.monitoring_filter_no_result, R.string.reset_mpin_dialog_button_ok);
                    } else {
                        Bundle bundle = new Bundle();
                        // The screen type is stored under the enum's fully qualified class name,
                        // so any reader of this bundle needs that same key.
                        bundle.putSerializable(MonitoringScreenType.class.getName(), MonitoringScreenType.INVOICE_HEAD);

                        // Navigates through the global result action, passing the bundle as its
                        // arguments.
                        NavHostFragment.findNavController(this)
                                .navigate(R.id.action_global_monitoringResultFragment, bundle);
                    }
                } else if (result.status == Status.LOADING) {
                    // show the loading spinner and make the buttons inactive during data loading
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.VISIBLE);
                    binding.monitoringFilterInvoice.setClickable(false);
                    binding.monitoringInvoiceFilterButton.setEnabled(false);
                } else if (result.status == Status.ERROR) {
                    // hide the loading spinner and show an error toast
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    // The response message is shown as-is in a long toast; the buttons were
                    // already re-enabled at the top of the callback.
                    Toast.makeText(getActivity(), result.message, Toast.LENGTH_LONG).show();
                } else if (result.status == Status.OFFLINE) {
                    // hide the loading spinner on OFFLINE statuses
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                }
            }

        }));
        // Codes missing from the switch reach the default branch and do nothing.
        viewModel.eventShowDialog.observe(this, dialog -> {
            // Dialog codes: 1 product line, 2 and 3 date bounds, 4 date type, 5 invoice type,
            // 7 status, 9 seller, 10 company.
            switch (dialog) {
                case 5:
                    // show the invoice type chooser
                    String[] type = getResources().getStringArray(R.array.monitoring_filter_invoice_type);
                    showChooserDialog(R.string.create_order_please_select, type, viewModel.getSelectedTypeIndex(type),
                            binding.monitoringFilterInvoiceTypeEdit);
                    break;
                case 4:
                    // Loaded from resources on each request, so the options follow the current
                    // locale's strings.
                    String[] dateType = getResources().getStringArray(R.array.monitoring_filter_date_type_invoice);
                    // show the date type chooser
                    showChooserDialog(R.string.create_order_please_select, dateType, viewModel.getSelectedDateTypeIndex(dateType),
                            binding.monitoringFilterInvoiceDateTypeEdit);
                    break;
                case 2:
                    // show the date picker dialog to select the lower bound of the date interval
                    showCalendar(binding.monitoringFilterInvoiceDateFromEdit);
                    break;
                case 3:
                    // show the date picker for the upper bound of the date interval
                    showCalendar(binding.monitoringFilterInvoiceDateToEdit);
                    break;
                case 1:
                    // show the product lines chooser
                    showChooserDialog(R.string.create_order_please_select, viewModel.getProductLinesArray(),
                            viewModel.getSelectedProductLineIndex(), binding.monitoringFilterInvoiceProductLineEdit);
                    break;
                case 7:
                    // Like the type and date type choosers, the status options come from a
                    // resource array that is also handed to the view model for the current index.
                    String[] status = getResources().getStringArray(R.array.monitoring_filter_status_invoice);
                    // show the invoice status chooser
                    showChooserDialog(R.string.create_order_please_select, status, viewModel.getSelectedStatusIndex(status),
                            binding.monitoringFilterInvoiceStatusEdit);
                    break;
                case 10:
                    // show the companies chooser
                    showChooserDialog(R.string.create_order_please_select, viewModel.getCompaniesArray(),
                            viewModel.getSelectedCompanyIndex(), binding.monitoringFilterCompanyEdit);
                    break;
                case 9:
                    // show the sellers chooser
                    showChooserDialog(R.string.create_order_please_select, viewModel.getSellerArray(),
                            viewModel.getSelectedSellerIndex(), binding.monitoringFilterSellerEdit);
                    break;
                default:
                    break;
            }
        });
        // Validation is started and onFilterCompleted is then called whatever the outcome; the
        // request itself is sent only from the eventValidateDate observer below.
        viewModel.eventClickFilter.observe(this, clicked -> {
            if (clicked) {
                // validate the date fields and wait for result before making the call to the API
                viewModel.validateDateFields();
                viewModel.onFilterCompleted();
            }
        });
        viewModel.eventValidateDate.observe(this, validateResult -> {
            // VALIDATE_DONE is ignored, so it triggers neither a dialog nor a request; every other
            // value is handled and then acknowledged with onValidateCompleted.
            if (validateResult != MonitoringFilterBaseViewModel.VALIDATE_FIELDS.VALIDATE_DONE) {
                // For example, WRONG_INTERVAL shows the interval error dialog and sends nothing,
                // while any value other than DATE_ERROR and WRONG_INTERVAL sends the invoice
                // filter.
                if (validateResult == MonitoringFilterBaseViewModel.VALIDATE_FIELDS.DATE_ERROR) {
                    showErrorDialog(R.string.error_during_request, R.string.monitoring_filter_dialog_message_error_date, R.string.reset_mpin_dialog_button_ok);
                } else if (validateResult == MonitoringFilterBaseViewModel.VALIDATE_FIELDS.WRONG_INTERVAL) {
                    showErrorDialog(R.string.error_during_request, R.string.monitoring_filter_dialog_message_wrong_date_interval, R.string.reset_mpin_dialog_button_ok);
                } else {
                    // make the call to the API
                    viewModel.sendFilterFromInvoice();
                }
                // Called after every handled result, whether it showed an error or sent the
                // request.
                viewModel.onValidateCompleted();
            }
        });
        // Forwards each seller value into the view model's mutable seller holder.
        viewModel.seller.observe(this, result -> {
            viewModel.setSellerMutableLiveData(result);
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated through data binding, so the layout's expressions reach the handler and view
        // model set below.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_monitoring_filter_invoice, container, false);
        binding.setHandler(new Handler());
        binding.setViewModel(viewModel);
        // Using the view's lifecycle lets LiveData-backed expressions in the layout update only
        // while the view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        setNavTitle(R.string.monitoring_filter_nav_title);
        // set "all" as the default type
        viewModel.type.setValue(getString(R.string.text_all));
        String[] dateTypes = getResources().getStringArray(R.array.monitoring_filter_date_type_invoice);
        // use the first date type as the default
        viewModel.dateType.setValue(dateTypes[0]);
        // These observers ignore their values; registering them keeps the seller, company and
        // product line LiveData active.
        viewModel.sellerLiveData.observe(getViewLifecycleOwner(), result -> {
        });
        viewModel.companiesLiveData.observe(this, result -> {
        });

        viewModel.productLinesLiveData.observe(this, result -> {
        });
        return binding.getRoot();

    }
}
