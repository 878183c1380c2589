/*
 * Filter form for downpayment monitoring. The view model holds the form fields, asks for pickers
 * through dialog codes, validates the dates and sends the query; this fragment shows the request
 * state and moves to the result screen when data arrives. A filter click passes through
 * eventClickFilter, then eventValidateDate, then downpaymentsLiveData. The view model is created
 * in onCreate, before onCreateView binds it. The onCreate observers touch the binding only once
 * the fragment is started, after the view exists, because LiveData delivers only to started
 * owners.
 */
package hu.jalbenex.apps.myisacore.ui.monitoring;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.NetworkResponseObserver;
import hu.jalbenex.apps.myisacore.databinding.FragmentMonitoringFilterDownpaymentBinding;
import hu.jalbenex.apps.myisacore.model.MonitoringDownpayments;
import hu.jalbenex.apps.myisacore.model.MonitoringScreenType;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.util.Handler;
import hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel;

public class MonitoringFilterDownpaymentFragment extends MonitoringFilterBaseFragment {

    private FragmentMonitoringFilterDownpaymentBinding binding;
    private MonitoringFilterBaseViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_monitoring_filter_downpayment, container, false);
        binding.setHandler(new Handler());
        // viewModel is already set here because onCreate runs before onCreateView.
        binding.setViewModel(viewModel);
        // Lets layout expressions follow LiveData changes for the life of this view.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        setNavTitle(R.string.monitoring_filter_nav_title);

        // These empty observers keep the seller, company and product line LiveData active while
        // the view lives.
        viewModel.sellerLiveData.observe(getViewLifecycleOwner(), sellerResource -> {
        });

        viewModel.companiesLiveData.observe(getViewLifecycleOwner(), companiesResource -> {
        });

        viewModel.productLinesLiveData.observe(getViewLifecycleOwner(), productLinesResource -> {
        });

        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = new ViewModelProvider(this).get(MonitoringFilterBaseViewModel.class);

        // Every new state first re-enables the form and the filter button; only LOADING disables
        // them again, so they stay locked exactly while a request runs.
        viewModel.downpaymentsLiveData.observe(this, new NetworkResponseObserver<Resource<MonitoringDownpayments>>(getActivity(), resource -> {
            binding.monitoringFilterDownpayment.setClickable(true);
            binding.monitoringDownpaymentFilterButton.setEnabled(true);
            if (resource != null) {
                if (resource.status == Status.SUCCESS) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    // An empty result shows a no-result dialog and stays on the form; a non-empty
                    // one opens the result screen with DOWNPAYMENT_HEAD stored under
                    // MonitoringScreenType's class name as the key.
                    if (resource.data.getMonitoringDownpayments().size() == 0) {
                        showErrorDialog(R.string.monitoring_filter_no_result_title, R.string.monitoring_filter_no_result, R.string.reset_mpin_dialog_button_ok);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(MonitoringScreenType.class.getName(), MonitoringScreenType.DOWNPAYMENT_HEAD);
                        NavHostFragment.findNavController(this).navigate(R.id.action_global_monitoringResultFragment, bundle);
                    }
                } else if (resource.status == Status.LOADING) {
                    binding.monitoringFilterDownpayment.setClickable(false);
                    binding.monitoringDownpaymentFilterButton.setEnabled(false);
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.VISIBLE);
                } else if (resource.status == Status.ERROR) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    Toast.makeText(getActivity(), resource.message, Toast.LENGTH_LONG).show();
                } else if (resource.status == Status.OFFLINE) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                }
            }
        }));

        viewModel.eventShowDialog.observe(this, type -> {
            // Codes 1 (product line), 2 and 3 (from and to dates), 9 (seller) and 10 (company)
            // open pickers; any other value is ignored.
            switch (type) {
                case 1:
                    showChooserDialog(R.string.create_order_please_select, viewModel.getProductLinesArray(), viewModel.getSelectedProductLineIndex(), binding.monitoringFilterDownpaymentProductLineEdit);
                    break;
                case 2:
                    showCalendar(binding.monitoringFilterDownpaymentDateFromEdit);
                    break;
                case 3:
                    showCalendar(binding.monitoringFilterDownpaymentDateToEdit);
                    break;
                case 9:
                    showChooserDialog(R.string.create_order_please_select, viewModel.getSellerArray(), viewModel.getSelectedSellerIndex(), binding.monitoringFilterSellerEdit);
                    break;
                case 10:
                    showChooserDialog(R.string.create_order_please_select, viewModel.getCompaniesArray(), viewModel.getSelectedCompanyIndex(), binding.monitoringFilterCompanyEdit);
                    break;
            }
        });

        viewModel.eventClickFilter.observe(this, isClick -> {
            if (isClick) {
                // The validation result arrives through eventValidateDate below rather than as a
                // return value.
                viewModel.validateDateFields();
                viewModel.onFilterCompleted();
            }
        });

        viewModel.eventValidateDate.observe(this, validStatus -> {
            // VALIDATE_DONE is ignored. A date error shows a dialog and nothing is sent; any other
            // status sends the downpayment filter. onValidateCompleted follows in both of these
            // cases.
            if (validStatus != MonitoringFilterBaseViewModel.VALIDATE_FIELDS.VALIDATE_DONE) {
                if (validStatus == MonitoringFilterBaseViewModel.VALIDATE_FIELDS.DATE_ERROR) {
                    showErrorDialog(R.string.error_during_request, R.string.monitoring_filter_dialog_message_error_date, R.string.reset_mpin_dialog_button_ok);
                } else {
                    viewModel.sendFilterFromDownpayment();
                }
                viewModel.onValidateCompleted();
            }
        });

        // Copies each seller value into the view model's other seller holder.
        viewModel.seller.observe(this, seller -> viewModel.setSellerMutableLiveData(seller));
    }
}
