/*
 * Drives the order filter screen in the same way as the invoice filter. A fragment-scoped
 * MonitoringFilterBaseViewModel is bound to the layout, numeric dialog codes open calendars or
 * choosers, and a filter click runs date validation. A validation result other than VALIDATE_DONE
 * or DATE_ERROR sends the order query. The order query's states toggle the progress bar and the
 * filter controls, and a non-empty order list opens the result screen as ORDER_HEAD. It also
 * offers a delivery type chooser, and when the view is created it resets only the date type
 * default.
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
import hu.jalbenex.apps.myisacore.databinding.FragmentMonitoringFilterOrderBinding;
import hu.jalbenex.apps.myisacore.model.MonitoringScreenType;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.util.Handler;
import hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel;

public class MonitoringFilterOrderFragment extends MonitoringFilterBaseFragment {
    private FragmentMonitoringFilterOrderBinding binding;
    private MonitoringFilterBaseViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the view model and its filter values outlive view recreation
        // but are not shared with the invoice or price filter screens.
        viewModel = new ViewModelProvider(this).get(MonitoringFilterBaseViewModel.class);

        // Each update re-enables the filter area and button first, and LOADING is the only branch
        // that disables them again. Every status other than SUCCESS, LOADING and ERROR falls into
        // the final else and just hides the progress bar.
        viewModel.ordersLiveData.observe(this, new NetworkResponseObserver<>(getActivity(), response -> {
            binding.monitoringFilterOrder.setClickable(true);
            binding.monitoringOrderFilterButton.setEnabled(true);
            if (response != null) {
                if (response.status == Status.SUCCESS) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    // An empty order list keeps the user on the filter screen with the no-result
                    // dialog.
                    if (response.data.getMonitoringOrders().size() == 0) {
                        showErrorDialog(R.string.monitoring_filter_no_result_title, R.string.monitoring_filter_no_result, R.string.reset_mpin_dialog_button_ok);
                    } else {
                        Bundle bundle = new Bundle();
                        // ORDER_HEAD is stored under the MonitoringScreenType class name, the same
                        // key the invoice filter uses, so the shared result screen receives both
                        // screens' types the same way.
                        bundle.putSerializable(MonitoringScreenType.class.getName(), MonitoringScreenType.ORDER_HEAD);
                        NavHostFragment.findNavController(this).navigate(R.id.action_global_monitoringResultFragment, bundle);
                    }
                } else if (response.status == Status.LOADING) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.VISIBLE);
                    binding.monitoringFilterOrder.setClickable(false);
                    binding.monitoringOrderFilterButton.setEnabled(false);
                } else if (response.status == Status.ERROR) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    Toast.makeText(getActivity(), response.message, Toast.LENGTH_LONG).show();
                } else {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                }
            }
        }));

        // Dialog codes sent by the view model for the clicked filter field
        viewModel.eventShowDialog.observe(this, eventValues -> {
            // Code 6, the delivery type, is handled only on this screen. The other codes match the
            // invoice screen but target the order layout's fields, and status and date type read
            // the order-specific arrays. Codes with no case fall through without any action.
            switch (eventValues) {
                case 2:
                    showCalendar(binding.monitoringFilterOrderDateFromEdit);
                    break;
                case 3:
                    showCalendar(binding.monitoringFilterOrderDateToEdit);
                    break;
                case 9:
                    showChooserDialog(R.string.create_order_please_select, viewModel.getSellerArray(), viewModel.getSelectedSellerIndex(), binding.monitoringFilterSellerEdit);
                    break;
                case 10:
                    showChooserDialog(R.string.create_order_please_select, viewModel.getCompaniesArray(), viewModel.getSelectedCompanyIndex(), binding.monitoringFilterCompanyEdit);
                    break;
                case 1:
                    showChooserDialog(R.string.create_order_please_select, viewModel.getProductLinesArray(), viewModel.getSelectedProductLineIndex(), binding.monitoringFilterOrderProductLineEdit);
                    break;
                case 7:
                    String[] statusArray = getResources().getStringArray(R.array.monitoring_filter_status_order);
                    showChooserDialog(R.string.create_order_please_select, statusArray, viewModel.getSelectedStatusIndex(statusArray), binding.monitoringFilterOrderStatusEdit);
                    break;
                case 4:
                    // Element 0 of this array is the default date type set in onCreateView.
                    String[] dateTypeArray = getResources().getStringArray(R.array.monitoring_filter_date_type_order);
                    showChooserDialog(R.string.create_order_please_select, dateTypeArray, viewModel.getSelectedDateTypeIndex(dateTypeArray), binding.monitoringFilterOrderDateTypeEdit);
                    break;
                case 6:
                    String[] deliveryTypeArray = getResources().getStringArray(R.array.monitoring_filter_delivery_type);
                    showChooserDialog(R.string.create_order_please_select, deliveryTypeArray, viewModel.getSelectedDeliveryTypeIndex(deliveryTypeArray), binding.monitoringFilterOrderDeliveryTypeEdit);
                    break;
            }

        });

        // A true click runs validation first and then acknowledges the click through
        // onFilterCompleted; a false value is ignored.
        viewModel.eventClickFilter.observe(this, event -> {
            if (event) {
                viewModel.validateDateFields();
                viewModel.onFilterCompleted();

            }
        });
        viewModel.eventValidateDate.observe(this, event -> {
            // DATE_ERROR shows the date dialog and any other non-done value sends the order
            // filter, so a date error never reaches sendFilterFromOrder. onValidateCompleted runs
            // after either outcome, and VALIDATE_DONE itself is skipped.
            if (event != MonitoringFilterBaseViewModel.VALIDATE_FIELDS.VALIDATE_DONE) {
                if (event == MonitoringFilterBaseViewModel.VALIDATE_FIELDS.DATE_ERROR) {
                    showErrorDialog(R.string.error_during_request, R.string.monitoring_filter_dialog_message_error_date, R.string.reset_mpin_dialog_button_ok);
                } else {
                    viewModel.sendFilterFromOrder();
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
        // Reassigned on each view creation; the onCreate observers read this field, so they act on
        // the newest layout.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_monitoring_filter_order, container, false);
        binding.setHandler(new Handler());
        binding.setViewModel(viewModel);

        binding.setLifecycleOwner(getViewLifecycleOwner());
        setNavTitle(R.string.monitoring_filter_nav_title);
        // Only the date type is reset here, to element 0 of the order date type array; this screen
        // leaves the type field untouched.
        viewModel.dateType.setValue(getResources().getStringArray(R.array.monitoring_filter_date_type_order)[0]);

        // The empty callbacks only give these three LiveData an active observer for as long as the
        // view exists.
        viewModel.sellerLiveData.observe(getViewLifecycleOwner(), listResource -> {
        });

        viewModel.companiesLiveData.observe(getViewLifecycleOwner(), strings -> {
        });

        viewModel.productLinesLiveData.observe(getViewLifecycleOwner(), strings -> {
        });
        return binding.getRoot();
    }
}
