/*
 * Builds the order-search filter screen. onCreate gets the view model and subscribes to its
 * events, and onCreateView inflates the data-bound layout and hands it the same view model. A
 * filter click starts date validation, and the validation result either shows an error dialog or
 * sends the order filter. The order response then drives the progress bar and whether the filter
 * controls are enabled, and ends in either a no-result dialog or navigation to the result screen.
 * Dialog-request events open a calendar or a chooser, each bound to one edit field.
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
import hu.jalbenex.apps.myisacore.model.MonitoringOrders;
import hu.jalbenex.apps.myisacore.model.MonitoringScreenType;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.ui.monitoring.MonitoringFilterBaseFragment;
import hu.jalbenex.apps.myisacore.util.Handler;
import hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel;
import hu.jalbenex.apps.myisacz.R;
import hu.jalbenex.apps.myisacz.databinding.FragmentMonitoringFilterOrderBinding;
import hu.jalbenex.apps.myisacz.viewmodel.MonitoringFilterCzBaseViewModel;

public class MonitoringFilterOrderFragment extends MonitoringFilterBaseFragment {

    /**
     * Scoped to this fragment through ViewModelProvider(this), so the observers set up in onCreate
     * and the layout bound in onCreateView share this one instance.
     */
    private MonitoringFilterCzBaseViewModel viewModel;
    /**
     * Set in onCreateView. The observers registered in onCreate read it, which works because
     * LiveData delivers to a lifecycle owner only once it is started, and that happens after the
     * view exists.
     */
    private FragmentMonitoringFilterOrderBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be assigned here, because onCreateView runs later and passes this instance to the
        // binding.
        viewModel = new ViewModelProvider(this).get(MonitoringFilterCzBaseViewModel.class);

        viewModel.ordersLiveData.observe(this, new NetworkResponseObserver<>(getActivity(), orderResponse -> {
            // Controls are re-enabled for every response first, so only the LOADING branch below
            // leaves them disabled.
            binding.monitoringFilterOrder.setClickable(true);
            binding.monitoringOrderFilterButton.setEnabled(true);
            if (orderResponse != null) {
                if (orderResponse.status == Status.SUCCESS) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    // An empty order list stops here with a dialog instead of opening the result
                    // screen.
                    if (((MonitoringOrders) orderResponse.data).getMonitoringOrders().size() == 0) {
                        showErrorDialog(R.string.monitoring_filter_no_result_title,
                                R.string.monitoring_filter_no_result, R.string.reset_mpin_dialog_button_ok);
                    } else {
                        Bundle bundle = new Bundle();
                        // The result screen receives ORDER_HEAD as the screen type, stored under
                        // the enum class name as the key.
                        bundle.putSerializable(MonitoringScreenType.class.getName(), MonitoringScreenType.ORDER_HEAD);
                        NavHostFragment.findNavController(this).navigate(R.id.action_global_monitoringResultFragment, bundle);
                    }
                } else if (orderResponse.status == Status.LOADING) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.VISIBLE);
                    binding.monitoringFilterOrder.setClickable(false);
                    binding.monitoringOrderFilterButton.setEnabled(false);
                } else if (orderResponse.status == Status.ERROR) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    // The error text carried by the response is shown as a long toast.
                    Toast.makeText(getActivity(), orderResponse.message, Toast.LENGTH_LONG).show();
                } else {
                    // Any other status only hides the progress bar.
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                }
            }
        }));

        viewModel.eventShowDialog.observe(this, filterTypeEvt -> {
            // Each event code opens the picker for one edit field. Choosers receive the index the
            // view model reports for the current selection. Codes not listed fall to default and
            // do nothing.
            switch (filterTypeEvt) {
                case 2:
                    showCalendar(binding.monitoringFilterOrderDateFromEdit);
                    break;
                case 3:
                    showCalendar(binding.monitoringFilterOrderDateToEdit);
                    break;
                case 4:
                    // The same resource array goes to the view model, so the returned index refers
                    // to positions in this array.
                    String[] dateType = getResources().getStringArray(R.array.monitoring_filter_date_type_order);
                    showChooserDialog(R.string.create_order_please_select, dateType, viewModel.getSelectedDateTypeIndex(dateType), binding.monitoringFilterOrderDateTypeEdit);
                    break;
                case 6:
                    String[] deliveryType = getResources().getStringArray(R.array.monitoring_filter_delivery_type);
                    showChooserDialog(R.string.create_order_please_select, deliveryType, viewModel.getSelectedDeliveryTypeIndex(deliveryType), binding.monitoringFilterOrderDeliveryTypeEdit);
                    break;
                case 7:
                    String[] status = getResources().getStringArray(R.array.monitoring_filter_status_order);
                    showChooserDialog(R.string.create_order_please_select, status, viewModel.getSelectedStatusIndex(status), binding.monitoringFilterOrderStatusEdit);
                    break;
                case 1:
                    // Product line, seller and company lists come from the view model rather than
                    // from resources.
                    showChooserDialog(R.string.create_order_please_select, viewModel.getProductLinesArray(), viewModel.getSelectedProductLineIndex(), binding.monitoringFilterOrderProductLineEdit);
                    break;
                case 9:
                    showChooserDialog(R.string.create_order_please_select, viewModel.getSellerArray(), viewModel.getSelectedSellerIndex(), binding.monitoringFilterSellerEdit);
                    break;
                case 10:
                    showChooserDialog(R.string.create_order_please_select, viewModel.getCompaniesArray(), viewModel.getSelectedCompanyIndex(), binding.monitoringFilterCompanyEdit);
                    break;
                default:
                    break;
            }
        });

        viewModel.eventClickFilter.observe(this, clickForFilterEvt -> {
            if (clickForFilterEvt) {
                // validateDateFields returns nothing that is used here; validation outcomes are
                // acted on in the eventValidateDate observer below.
                viewModel.validateDateFields();
                viewModel.onFilterCompleted();
            }
        });

        viewModel.eventValidateDate.observe(this, field -> {
            // VALIDATE_DONE does nothing. Every other value ends with onValidateCompleted.
            if (field != MonitoringFilterBaseViewModel.VALIDATE_FIELDS.VALIDATE_DONE) {
                if (field == MonitoringFilterBaseViewModel.VALIDATE_FIELDS.DATE_ERROR) {
                    showErrorDialog(R.string.error_during_request,
                            R.string.monitoring_filter_dialog_message_error_date, R.string.reset_mpin_dialog_button_ok);
                } else if (field == MonitoringFilterBaseViewModel.VALIDATE_FIELDS.WRONG_INTERVAL) {
                    showErrorDialog(R.string.error_during_request,
                            R.string.monitoring_filter_dialog_message_wrong_date_interval, R.string.reset_mpin_dialog_button_ok);
                } else {
                    // Any value other than the two date errors counts as valid input and sends the
                    // order filter.
                    viewModel.sendFilterFromOrder();
                }
                viewModel.onValidateCompleted();
            }
        });

        viewModel.seller.observe(this, companyCode -> {
            // Each seller value is copied into the view model's seller mutable live data.
            viewModel.setSellerMutableLiveData(companyCode);
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_monitoring_filter_order, container, false);

        binding.setHandler(new Handler());
        binding.setViewModel(viewModel);
        // With the view lifecycle as owner, bound LiveData updates the layout only while this view
        // exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        setNavTitle(R.string.monitoring_filter_nav_title);
        // Each new view resets the date type to the first entry of the order date type array.
        viewModel.dateType.setValue(getResources().getStringArray(R.array.monitoring_filter_date_type_order)[0]);

        // These three observers have empty bodies. Observing keeps the LiveData active while the
        // view lives, but their values are not read here.
        viewModel.sellerLiveData.observe(getViewLifecycleOwner(), sellerStringResponse -> {
        });

        viewModel.companiesLiveData.observe(getViewLifecycleOwner(), companyStringResponse -> {
        });

        viewModel.productLinesLiveData.observe(getViewLifecycleOwner(), productLinesResponse -> {
        });

        return binding.getRoot();
    }

}
