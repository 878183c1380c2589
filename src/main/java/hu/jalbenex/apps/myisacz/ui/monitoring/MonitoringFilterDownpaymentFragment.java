/*
 * Drives the downpayment monitoring filter screen by connecting events from a fragment-scoped
 * MonitoringFilterCzBaseViewModel to dialogs, date validation and the downpayment request, then
 * reacting to the request's status. A filter click first asks the view model to validate the
 * dates. The validation result then either shows an error dialog or sends the request. A
 * successful, non-empty response navigates to the shared result screen tagged as a downpayment
 * head. Observers are registered in onCreate with the fragment as owner, while the binding they
 * touch is created later in onCreateView.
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
import hu.jalbenex.apps.myisacz.databinding.FragmentMonitoringFilterDownpaymentBinding;
import hu.jalbenex.apps.myisacz.viewmodel.MonitoringFilterCzBaseViewModel;

public class MonitoringFilterDownpaymentFragment extends MonitoringFilterBaseFragment {
    /**
     * Obtained in onCreate and handed to the layout in onCreateView, so onCreate has to run first.
     */
    private MonitoringFilterCzBaseViewModel viewModel;
    /**
     * Reassigned each time the view is inflated; the observer callbacks read it to toggle the
     * buttons and the spinner.
     */
    private FragmentMonitoringFilterDownpaymentBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A provider scoped to this fragment keeps the same view model instance across
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(MonitoringFilterCzBaseViewModel.class);
        // Every emission re-enables the buttons first, and only the LOADING branch disables them
        // again, so they stay disabled just while the latest status is LOADING; a null result only
        // re-enables them.
        viewModel.downpaymentsLiveData.observe(this, new NetworkResponseObserver<>(getActivity(), result -> {
            // re-enable the buttons if the request is completed
            binding.monitoringFilterDownpayment.setClickable(true);
            binding.monitoringDownpaymentFilterButton.setEnabled(true);
            if (result != null) {
                if (result.status == Status.SUCCESS) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    // An empty downpayment list shows the no-result dialog and stays on this
                    // screen instead of navigating.
                    if (result.data.getMonitoringDownpayments().size() == 0) {
                        showErrorDialog(R.string.monitoring_filter_no_result_title, R.string.monitoring_filter_no_result, R.string.reset_mpin_dialog_button_ok);
                    } else {
                        Bundle bundle = new Bundle();
                        // The screen type is stored under the enum's fully qualified class name,
                        // so any reader of this bundle needs that same key.
                        bundle.putSerializable(MonitoringScreenType.class.getName(), MonitoringScreenType.DOWNPAYMENT_HEAD);

                        // Navigates through the global result action, passing the bundle as its
                        // arguments.
                        NavHostFragment.findNavController(this)
                                .navigate(R.id.action_global_monitoringResultFragment, bundle);
                    }
                } else if (result.status == Status.LOADING) {
                    // make the buttons inactive during data loading and show the loading spinner
                    binding.monitoringFilterDownpayment.setClickable(false);
                    binding.monitoringDownpaymentFilterButton.setEnabled(false);
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.VISIBLE);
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
        // Dialog codes handled here: 1 product line, 2 and 3 date bounds, 9 seller, 10 company;
        // any other code does nothing.
        viewModel.eventShowDialog.observe(this, result -> {
            switch(result){
                case 2:
                    // show the chooser for the start date of the eligible orders
                    showCalendar(binding.monitoringFilterDownpaymentDateFromEdit);
                    break;
                case 3:
                    // show the chooser for the end date of the eligible orders
                    showCalendar(binding.monitoringFilterDownpaymentDateToEdit);
                    break;
                // Each chooser gets the view model's option array, the current selection index and
                // the edit field tied to that option.
                case 1:
                    // show the product lines chooser
                    showChooserDialog(R.string.create_order_please_select, viewModel.getProductLinesArray(),
                            viewModel.getSelectedProductLineIndex(), binding.monitoringFilterDownpaymentProductLineEdit);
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

            }

        });
        // Validation is started and onFilterCompleted is then called whatever the outcome; the
        // request itself is sent only from the eventValidateDate observer below.
        viewModel.eventClickFilter.observe(this, filterClicked -> {
            if(filterClicked){
                // validate the date fields and wait for result before making the call to the API
                viewModel.validateDateFields();
                viewModel.onFilterCompleted();
            }
        });
        viewModel.eventValidateDate.observe(this, validateResult -> {
            // VALIDATE_DONE is ignored, so it triggers neither a dialog nor a request; every other
            // value is handled and then acknowledged with onValidateCompleted.
            if(validateResult != MonitoringFilterBaseViewModel.VALIDATE_FIELDS.VALIDATE_DONE){
                // For example, DATE_ERROR shows the date error dialog and sends nothing, while any
                // value other than DATE_ERROR and WRONG_INTERVAL sends the downpayment filter.
                if(validateResult == MonitoringFilterBaseViewModel.VALIDATE_FIELDS.DATE_ERROR){
                    showErrorDialog(R.string.error_during_request, R.string.monitoring_filter_dialog_message_error_date, R.string.reset_mpin_dialog_button_ok);
                } else if(validateResult == MonitoringFilterBaseViewModel.VALIDATE_FIELDS.WRONG_INTERVAL){
                    showErrorDialog(R.string.error_during_request, R.string.monitoring_filter_dialog_message_wrong_date_interval, R.string.reset_mpin_dialog_button_ok);
                } else {
                    // make the call to the API
                    viewModel.sendFilterFromDownpayment();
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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_monitoring_filter_downpayment, container, false);
        binding.setHandler(new Handler());
        binding.setViewModel(viewModel);
        // Using the view's lifecycle lets LiveData-backed expressions in the layout update only
        // while the view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        setNavTitle(R.string.monitoring_filter_nav_title);
        // These observers ignore their values; registering them keeps the seller, company and
        // product line LiveData active for the view's lifetime.
        viewModel.sellerLiveData.observe(getViewLifecycleOwner(), result -> {
        });
        viewModel.companiesLiveData.observe(getViewLifecycleOwner(), result -> {
        });
        viewModel.productLinesLiveData.observe(getViewLifecycleOwner(), result -> {
        });
        return binding.getRoot();
    }
}
