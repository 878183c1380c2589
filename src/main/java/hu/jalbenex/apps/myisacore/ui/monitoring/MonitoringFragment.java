/*
 * Builds the monitoring home screen as a list of category tiles and sends a tapped tile to its
 * filter screen. onCreateView asks setCategoryArray for the tiles and hands them to a
 * MonitoringAdapter, with this fragment as its click listener. setCategoryArray keeps a category
 * only when the user's role grants it and its title appears in the monitoring_categories string
 * array. onItemClick maps the tapped tile back to a navigation action by comparing its title with
 * the same string resources, so the titles used in both methods must stay identical.
 */
package hu.jalbenex.apps.myisacore.ui.monitoring;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.databinding.FragmentMonitoringBinding;
import hu.jalbenex.apps.myisacore.util.RoleManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A Monitoring main page fragment representing a list of CategoryItems (menu items).
 */
public class MonitoringFragment extends Fragment implements MonitoringAdapter.ItemClickListener {
    private LinearLayoutManager layoutManager;
    private FragmentMonitoringBinding binding;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment using databinding
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_monitoring,
                container,
                false
        );
        // Declares that adapter changes never resize the RecyclerView itself, letting it skip a
        // full layout pass on updates.
        binding.recyclerView.setHasFixedSize(true);

        layoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerView.setLayoutManager(layoutManager);
        // The tile list is computed once per view creation, so a change in roles shows up only
        // after the view is rebuilt.
        MonitoringAdapter adapter = new MonitoringAdapter(setCategoryArray());
        // Tile clicks arrive in onItemClick below.
        adapter.setClickListener(this);
        binding.recyclerView.setAdapter(adapter);
        return binding.getRoot();
    }

    /**
     * Sets Category array used by the MonitoringAdapter
     *
     * @return List of CategoryItems used by the MonitoringAdapter
     */
    protected List<MonitoringAdapter.CategoryItem> setCategoryArray() {
        // Acts as a whitelist: a category whose title is missing from this array is left out even
        // when the role allows it.
        List<String> categoryTitles = Arrays.asList(getResources().getStringArray(R.array.monitoring_categories));
        List<MonitoringAdapter.CategoryItem> categoryItems = new ArrayList<>();

        // The order/delivery tile needs either of two roles, while each tile below needs its own
        // single role. The order of these checks fixes the tile order on screen; for example, with
        // only the price and invoice roles the list is invoice, then price.
        String orders = getString(R.string.monitoring_main_order_delivery);
        if (RoleManager.getInstance().hasAccess(RoleManager.ROLE_MONITORING_DELIVERY)
                || RoleManager.getInstance().hasAccess(RoleManager.ROLE_MONITORING_ORDER)) {
            if (categoryTitles.contains(orders)) {
                categoryItems.add(new MonitoringAdapter.CategoryItem(orders, R.drawable.ic_monitoring_order));
            }
        }
        String downPayment = getString(R.string.monitoring_advance_payment);
        if (RoleManager.getInstance().hasAccess(RoleManager.ROLE_MONITORING_DOWNPAYMENT)) {
            if (categoryTitles.contains(downPayment)) {
                categoryItems.add(new MonitoringAdapter.CategoryItem(downPayment, R.drawable.ic_monitoring_downpayment));
            }
        }
        // The invoice tile uses the messages_main_invoice string and the PDF download icon.
        String invoices = getString(R.string.messages_main_invoice);
        if (RoleManager.getInstance().hasAccess(RoleManager.ROLE_MONITORING_INVOICE)) {
            if (categoryTitles.contains(invoices)) {
                categoryItems.add(new MonitoringAdapter.CategoryItem(invoices, R.drawable.ic_pdf_download));
            }
        }
        String financial = getString(R.string.messages_main_financial);
        if (RoleManager.getInstance().hasAccess(RoleManager.ROLE_MONITORING_FINANCIAL)) {
            if (categoryTitles.contains(financial)) {
                categoryItems.add(new MonitoringAdapter.CategoryItem(financial, R.drawable.ic_monitoring_financial));
            }
        }
        String prices = getString(R.string.monitoring_main_price);
        if (RoleManager.getInstance().hasAccess(RoleManager.ROLE_MONITORING_PRICE)) {
            if (categoryTitles.contains(prices)) {
                categoryItems.add(new MonitoringAdapter.CategoryItem(prices, R.drawable.ic_monitoring_price));
            }
        }
        // Empty when the user holds none of the roles, which gives an empty list on screen.
        return categoryItems;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast throws if the host is not an AppCompatActivity, and the chained call throws if
        // there is no support action bar; either way the exception is swallowed and the title
        // stays unchanged.
        try {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.monitoring_nav_title);
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This is a top-level page, so the up arrow is hidden on every resume, undoing the true
        // that the prices list sets in its own onResume.
        try {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        } catch (Exception e) {
        }
    }

    /**
     * Item in the list is selected so navigate to list filter panels
     *
     * @param view     View of the instance selected in the MonitoringAdapter list
     * @param tileData The selected CategoryItem in the MonitoringAdapter list
     */
    @Override
    public void onItemClick(View view, MonitoringAdapter.CategoryItem tileData) {
        // The title text is the only key; a tile whose title matches none of these strings is
        // ignored. Each branch navigates with this fragment's NavController using the action id
        // directly.
        if (getString(R.string.monitoring_main_order_delivery).equals(tileData.title)) {
            NavHostFragment.findNavController(MonitoringFragment.this).navigate(R.id.action_monitoringFragment_to_monitoringFilterOrderFragment);
        } else if (getString(R.string.monitoring_advance_payment).equals(tileData.title)) {
            NavHostFragment.findNavController(MonitoringFragment.this).navigate(R.id.action_monitoringFragment_to_monitoringFilterDownpaymentFragment);
        } else if (getString(R.string.messages_main_invoice).equals(tileData.title)) {
            NavHostFragment.findNavController(MonitoringFragment.this).navigate(R.id.action_monitoringFragment_to_monitoringFilterInvoiceFragment);
        } else if (getString(R.string.messages_main_financial).equals(tileData.title)) {
            NavHostFragment.findNavController(MonitoringFragment.this).navigate(R.id.action_monitoringFragment_to_monitoringFilterFinancialFragment);
        } else if (getString(R.string.monitoring_main_price).equals(tileData.title)) {
            NavHostFragment.findNavController(MonitoringFragment.this).navigate(R.id.action_monitoringFragment_to_monitoringFilterPriceFragment);
        }
    }
}
