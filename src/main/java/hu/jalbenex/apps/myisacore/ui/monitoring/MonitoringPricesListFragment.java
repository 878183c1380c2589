/*
 * Hosts the prices list. It creates its view model and adapter once per fragment instance, and on
 * each view creation passes the current orientation and the remembered selected row to the adapter
 * before observing the prices. A selection flows back through onChartSelected into the view model,
 * so when a rotation recreates the view the same chart stays selected, and in landscape it is
 * shown alone. While started, the screen may rotate freely and the bottom navigation is hidden; on
 * stop the orientation is locked back to portrait.
 */
package hu.jalbenex.apps.myisacore.ui.monitoring;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.databinding.FragmentMonitoringPricesListBinding;
import hu.jalbenex.apps.myisacore.viewmodel.MonitoringPricesListViewModel;

/**
 * A fragment representing a list of monitoring prices items.
 */
public class MonitoringPricesListFragment extends Fragment implements MonitoringPricesListAdapter.OnChartSelectedListener {

    MonitoringPricesListViewModel viewModel;
    private MonitoringPricesListAdapter adapter;
    private FragmentMonitoringPricesListBinding binding;
    private RecyclerView.ItemDecoration decoration;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the selected-chart index survives configuration changes such
        // as rotation.
        viewModel = new ViewModelProvider(this).get(MonitoringPricesListViewModel.class);
        // Created here rather than in onCreateView, so it lives as long as the fragment; only its
        // orientation and selection are refreshed for each new view.
        adapter = new MonitoringPricesListAdapter(getContext());
        adapter.setChartListener(this); //handle chart selection on the view holders
        // Created once and added to each new RecyclerView in onCreateView.
        decoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Set the title
        try {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.monitoring_nav_title) + " - " + getString(R.string.messages_main_price));
        } catch (Exception e) {
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_monitoring_prices_list, container, false);
        binding.monitoringPricesRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.monitoringPricesRecyclerview.addItemDecoration(decoration);
        // Both values are set before the adapter is attached, so the first bind already uses the
        // right layout mode and selection.
        adapter.setOrientation(getResources().getConfiguration().orientation);
        adapter.setSelectedChart(viewModel.getSelectedChart());
        // Tied to the view's lifecycle, so updates stop after onDestroyView and each new view
        // registers its own observer.
        viewModel.getPrices().observe(getViewLifecycleOwner(), adapter::setPrices);
        binding.monitoringPricesRecyclerview.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // allow rotation to any orientation on this page
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
        BottomNavigationView nav = getActivity().findViewById(R.id.bottomNavigation);
        nav.setVisibility(View.GONE);
    }

    @Override
    public void onStop() {
        super.onStop();
        //set back to portrait if page is destroyed/ changes
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        } catch (Exception e) {
        }

    }

    @Override
    public void onDestroyView() {
        // The adapter outlives the view, so detaching it lets the old RecyclerView and its holders
        // be released.
        binding.monitoringPricesRecyclerview.setAdapter(null);
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onChartSelected(int position) {
        // Stored in the view model so that onCreateView can restore it after the view is
        // recreated.
        viewModel.setSelectedChart(position);
    }
}
