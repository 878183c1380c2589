/*
 * Filter form for financial notification monitoring, built on the same
 * MonitoringFilterBaseViewModel as the downpayment form. Pickers open on dialog codes from the
 * view model. A filter click is validated and then sent as a financial notification query, and the
 * answer either shows a no-result dialog or opens the result screen. The notification type is
 * reset to the first configured type each time the view is built. Observers registered in onCreate
 * use the binding, which exists by the time they can fire, since LiveData delivers only to started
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
import hu.jalbenex.apps.myisacore.databinding.FragmentMonitoringFilterFinancialBinding;
import hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications;
import hu.jalbenex.apps.myisacore.model.MonitoringScreenType;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.util.Handler;
import hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel;

public class MonitoringFilterFinancialFragment extends MonitoringFilterBaseFragment {
    private FragmentMonitoringFilterFinancialBinding binding;
    private MonitoringFilterBaseViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_monitoring_filter_financial, container, false);
        binding.setHandler(new Handler());
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        setNavTitle(R.string.monitoring_filter_nav_title);
        // Runs on every view creation, so coming back to this screen also resets the type to the
        // first entry of the array.
        viewModel.type.setValue(getResources().getStringArray(R.array.monitoring_filter_financial_notification_type)[0]);

        // No-op observers keep the seller and company LiveData active for the view's lifetime.
        viewModel.sellerLiveData.observe(getViewLifecycleOwner(), sellerResource -> {
        });

        viewModel.companiesLiveData.observe(getViewLifecycleOwner(), companiesResource -> {
        });
        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = new ViewModelProvider(this).get(MonitoringFilterBaseViewModel.class);

        // The form and button are unlocked on each update and locked again only while LOADING.
        viewModel.financialNotificationsLiveData.observe(this, new NetworkResponseObserver<Resource<MonitoringFinancialNotifications>>(getActivity(), resource -> {
            binding.monitoringFilterFinancial.setClickable(true);
            binding.monitoringFinancialFilterButton.setEnabled(true);

            if (resource != null) {
                if (resource.status == Status.SUCCESS) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    // On SUCCESS, an empty list keeps the user on the form with a dialog;
                    // otherwise FINANCIAL_NOTIFICATION_HEAD is passed to the result screen as its
                    // screen type.
                    if (resource.data.getMonitoringFinancialNotifications().size() == 0) {
                        showErrorDialog(R.string.monitoring_filter_no_result_title, R.string.monitoring_filter_no_result, R.string.reset_mpin_dialog_button_ok);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(MonitoringScreenType.class.getName(), MonitoringScreenType.FINANCIAL_NOTIFICATION_HEAD);
                        NavHostFragment.findNavController(this).navigate(R.id.action_global_monitoringResultFragment, bundle);
                    }
                } else if (resource.status == Status.LOADING) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.VISIBLE);
                    binding.monitoringFilterFinancial.setClickable(false);
                    binding.monitoringFinancialFilterButton.setEnabled(false);
                } else if (resource.status == Status.ERROR) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    // ERROR shows the resource's message as a long toast.
                    Toast.makeText(getActivity(), resource.message, Toast.LENGTH_LONG).show();
                } else if (resource.status == Status.OFFLINE) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                }
            }
        }));

        viewModel.eventShowDialog.observe(this, type -> {
            // This screen handles codes 2, 3, 5, 9 and 10; code 5 opens the notification type
            // picker, built from the same string array used for the default type.
            switch (type) {
                case 2:
                    showCalendar(binding.monitoringFilterFinancialDateFromEdit);
                    break;
                case 3:
                    showCalendar(binding.monitoringFilterFinancialDateToEdit);
                    break;
                case 5:
                    String[] statusList = getResources().getStringArray(R.array.monitoring_filter_financial_notification_type);
                    // The preselected index comes from matching against this same array, so it
                    // lines up with the listed items.
                    showChooserDialog(R.string.create_order_please_select, statusList, viewModel.getSelectedTypeIndex(statusList), binding.monitoringFilterFinancialNotificationTypeEdit);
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
                // Validation reports through eventValidateDate, which decides whether the query is
                // sent.
                viewModel.validateDateFields();
                viewModel.onFilterCompleted();
            }
        });

        viewModel.eventValidateDate.observe(this, validStatus -> {
            // Only a status other than VALIDATE_DONE is acted on. DATE_ERROR shows the date error
            // dialog, and any other status sends the financial notification filter.
            // onValidateCompleted is called afterwards in either case.
            if (validStatus != MonitoringFilterBaseViewModel.VALIDATE_FIELDS.VALIDATE_DONE) {
                if (validStatus == MonitoringFilterBaseViewModel.VALIDATE_FIELDS.DATE_ERROR) {
                    showErrorDialog(R.string.error_during_request, R.string.monitoring_filter_dialog_message_error_date, R.string.reset_mpin_dialog_button_ok);
                } else {
                    viewModel.sendFilterFromFinancialNotifications();
                }
                viewModel.onValidateCompleted();
            }
        });

        // Copies each seller value into the view model's other seller holder.
        viewModel.seller.observe(this, seller -> viewModel.setSellerMutableLiveData(seller));
    }
}
