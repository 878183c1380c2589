/*
 * Drives the price filter screen. A fragment-scoped MonitoringFilterBaseViewModel feeds two
 * network observers: one for the price query and one for the list of price products that fills the
 * product field. Dialog codes open the date of effect calendar or choosers for seller, company,
 * product and product line. A filter click sends the price filter directly, with no date
 * validation step, and a non-empty price list moves to the prices list screen through its own
 * action. Each start also makes the activity's bottom navigation visible.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.NetworkResponseObserver;
import hu.jalbenex.apps.myisacore.databinding.FragmentMonitoringFilterPriceBinding;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.util.AlertDialogFragment;
import hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel;

public class MonitoringFilterPriceFragment extends MonitoringFilterBaseFragment {
    private FragmentMonitoringFilterPriceBinding binding;
    private MonitoringFilterBaseViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so its state outlives view recreation and is separate from the
        // other filter screens' view models.
        viewModel = new ViewModelProvider(this).get(MonitoringFilterBaseViewModel.class);

        // This product-line observer is tied to the fragment lifecycle from onCreate, while the
        // other two filter screens attach it to the view lifecycle; the callback is empty.
        viewModel.productLinesLiveData.observe(this, strings -> {
        });
        // The filter area and button are re-enabled on every update and disabled again only while
        // LOADING. On SUCCESS an empty price list shows the no-result dialog, and any prices
        // navigate to the list screen with no arguments.
        viewModel.pricesLiveData.observe(this, new NetworkResponseObserver<>(getActivity(), response -> {
            binding.monitoringFilterPrice.setClickable(true);
            binding.monitoringPriceFilterButton.setEnabled(true);
            if (response != null) {
                if (response.status == Status.SUCCESS) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    if (response.data.getMonitoringPrices().size() == 0) {
                        showErrorDialog(R.string.monitoring_filter_no_result_title, R.string.monitoring_filter_no_result, R.string.reset_mpin_dialog_button_ok);
                    } else {
                        NavHostFragment.findNavController(this).navigate(R.id.action_monitoringFilterPriceFragment_to_monitoringPricesListFragment);
                    }
                } else if (response.status == Status.LOADING) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.VISIBLE);
                    binding.monitoringFilterPrice.setClickable(false);
                    binding.monitoringPriceFilterButton.setEnabled(false);
                } else if (response.status == Status.ERROR) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    Toast.makeText(getActivity(), response.message, Toast.LENGTH_LONG).show();
                } else if (response.status == Status.OFFLINE) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                } else if (response.status == Status.LOGOUT) {

                }
            }
        }));

        // Sets up the product field from the number of price products. The LOADING branch disables
        // the field and only the more-than-one branch enables it again. With two products the
        // field is enabled and shows the all text. With exactly one it stays disabled and shows
        // that product's name. With zero it stays disabled and shows an alert and the no-product
        // hint. ERROR and OFFLINE hide the progress bar but also leave the field disabled, and
        // this observer never touches the filter button.
        viewModel.priceProductsLiveData.observe(this, new NetworkResponseObserver<>(getActivity(), response -> {
            if (response != null) {
                if (response.status == Status.SUCCESS) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    if (response.data.getPriceProducts().size() > 1) {
                        binding.monitoringFilterPriceProductEdit.setEnabled(true);
                        viewModel.product.setValue(getResources().getString(R.string.text_all));
                    } else if (response.data.getPriceProducts().size() == 1) {
                        viewModel.product.setValue(response.data.getPriceProducts().get(0).getName());
                    } else {
                        // The alert's button callback is empty, so dismissing it changes nothing;
                        // the field is disabled below either way.
                        AlertDialogFragment dialog = AlertDialogFragment.newInstance(
                                getString(R.string.monitoring_price_no_product), getString(android.R.string.ok), (dialogInterface, which) -> {
                                }
                        );
                        dialog.show(getFragmentManager(), "price_product_alert");
                        binding.monitoringFilterPriceProductEdit.setEnabled(false);
                        binding.monitoringFilterPriceProductEdit.setHint(R.string.monitoring_price_no_product);
                    }
                } else if (response.status == Status.LOADING) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.VISIBLE);
                    binding.monitoringFilterPriceProductEdit.setEnabled(false);
                } else if (response.status == Status.ERROR) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                } else if (response.status == Status.OFFLINE) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                }
            }
        }));

        // Dialog codes sent by the view model for the clicked filter field
        viewModel.eventShowDialog.observe(this, eventValues -> {
            // Here code 3 opens the date of effect calendar and code 8 picks a product from the
            // view model's product array and current index; codes without a case are ignored.
            switch (eventValues) {
                case 3:
                    showCalendar(binding.monitoringFilterPriceDateOfEffectEdit);
                    break;
                case 9:
                    showChooserDialog(R.string.create_order_please_select, viewModel.getSellerArray(), viewModel.getSelectedSellerIndex(), binding.monitoringFilterSellerEdit);
                    break;
                case 10:
                    showChooserDialog(R.string.create_order_please_select, viewModel.getCompaniesArray(), viewModel.getSelectedCompanyIndex(), binding.monitoringFilterCompanyEdit);
                    break;
                case 8:
                    showChooserDialog(R.string.create_order_please_select, viewModel.getProductArray(), viewModel.getSelectedProductIndex(), binding.monitoringFilterPriceProductEdit);
                    break;
                case 1:
                    showChooserDialog(R.string.create_order_please_select, viewModel.getProductLinesArray(), viewModel.getSelectedProductLineIndex(), binding.monitoringFilterPriceProductLineEdit);
                    break;
            }
        });

        // This screen has no validation step: a true click sends the price filter at once and then
        // acknowledges the click.
        viewModel.eventClickFilter.observe(this, event -> {
            if (event) {
                viewModel.sendFilterFromPrices();
                viewModel.onFilterCompleted();

            }
        });

        // Each seller value is passed on unchanged to setSellerMutableLiveData.
        viewModel.seller.observe(this, resource -> {
            viewModel.setSellerMutableLiveData(resource);
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_monitoring_filter_price, container, false);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        setNavTitle(R.string.monitoring_filter_nav_title);
        // This runs on every view creation, so each time the view is recreated null is written to
        // setPriceProducts again.
        viewModel.setPriceProducts.setValue(null);

        // The empty callbacks only keep the seller and company LiveData actively observed for the
        // view's lifetime; product lines are observed from onCreate instead.
        viewModel.sellerLiveData.observe(getViewLifecycleOwner(), listResource -> {

        });
        viewModel.companiesLiveData.observe(getViewLifecycleOwner(), strings -> {

        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every start, so the bottom navigation is shown again whenever this screen
        // comes back. The activity layout must contain a view with the bottomNavigation id,
        // otherwise findViewById returns null.
        BottomNavigationView bottomNavigationView = getActivity().findViewById(R.id.bottomNavigation);
        bottomNavigationView.setVisibility(View.VISIBLE);

    }

    @Override
    public void onStop() {
        // Only calls the superclass; the bottom navigation is not hidden again when this screen
        // stops.
        super.onStop();
    }
}
