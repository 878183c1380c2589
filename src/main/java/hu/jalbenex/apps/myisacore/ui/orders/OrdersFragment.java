/*
 * Lists the user's saved orders in a RecyclerView and lets the user act on them: a click opens the
 * order for editing, a left swipe asks to delete it, and a right swipe, on product lines where the
 * adapter allows it, picks a PDF to attach. The send button confirms and then sends every loaded
 * order, and the button and progress bar follow the status LiveData the view model returns.
 * loadOrders rebuilds the LiveData chain from the company resource to the orders in the database.
 * It runs on every start and again after a successful delete or send, first removing the observers
 * of the previous chain. lastSwipePosition connects a right swipe to the file-picker result that
 * arrives later in onActivityResult.
 */
package hu.jalbenex.apps.myisacore.ui.orders;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.LogoutHelper;
import hu.jalbenex.apps.myisacore.api.ResourceChecker;
import hu.jalbenex.apps.myisacore.databinding.FragmentOrdersBinding;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.model.generated.Attachment;
import hu.jalbenex.apps.myisacore.model.generated.OrderModel;
import hu.jalbenex.apps.myisacore.util.AlertDialogFragment;
import hu.jalbenex.apps.myisacore.util.Configs;
import hu.jalbenex.apps.myisacore.util.Formatter;
import hu.jalbenex.apps.myisacore.util.RecyclerViewOrderSwipeCallback;
import hu.jalbenex.apps.myisacore.util.RoleManager;
import hu.jalbenex.apps.myisacore.viewmodel.OrdersViewModel;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class OrdersFragment extends BaseOrdersFragment {

    private FragmentOrdersBinding binding;
    private BottomNavigationView bottomNavigationView;
    private LinearLayoutManager layoutManager;
    /**
     * Assigned as a side effect of getViewModel; the rest of this class reads it instead of
     * calling getViewModel again.
     */
    private OrdersViewModel ordersViewModel;
    private OrdersMainAdapter mAdapter;
    protected RecyclerViewOrderSwipeCallback orderSwipeCallback;
    private ParcelFileDescriptor mInputPFD;
    /**
     * Set by orderUpload and read in onActivityResult to find which order gets the attachment.
     */
    private int lastSwipePosition;
    /**
     * Kept so the next loadOrders call can detach this chain's observers before making a new one.
     */
    private LiveData<List<OrderModel>> ordersLiveData;
    /**
     * Request code that ties the file-picker result to this fragment's handling in
     * onActivityResult.
     */
    public final int  PICKFILE_RESULT_CODE=50;



    @Override
    public OrdersViewModel getViewModel(){
        ordersViewModel =  new ViewModelProvider(this).get(OrdersViewModel.class);
        return ordersViewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The bottom navigation is looked up in the activity, so the host layout must contain
        // R.id.bottomNavigation.
        bottomNavigationView =  getActivity().findViewById(R.id.bottomNavigation);
        bottomNavigationView.setVisibility(View.VISIBLE);
        // Reloads on every start, so the list also refreshes when the user comes back from the
        // create-order screen.
        loadOrders();
    }



    /**
     * Subclasses can override this to use a different adapter.
     */
    protected OrdersMainAdapter getMainAdapter() {
        return new OrdersMainAdapter();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful picks are handled. A null Base64 result from the conversion means
        // nothing is saved and no dialog is shown.
        if (requestCode == PICKFILE_RESULT_CODE) {
            if(resultCode == Activity.RESULT_OK){
                Uri uri = data.getData();
                String b64File = Formatter.convertToFileBase64String(getContext(), uri);
                if (b64File != null) {
                    OrderModel order = mAdapter.getOrder(lastSwipePosition);
                    // The attachment is built from the order's uid and the Base64 file content,
                    // then the order is saved through the base class view model.
                    order.setAttachment(new Attachment(mAdapter.getOrder(lastSwipePosition).getUid().toString(), b64File));
                    mViewModel.saveOrder(order);
                    mAdapter.notifyDataSetChanged();
                    AlertDialogFragment alertDialogFragment = AlertDialogFragment.newInstance(getString(R.string.orders_upload_add_attach), getString(android.R.string.ok), (dialog, which) -> {
                    });
                    alertDialogFragment.show(getFragmentManager(), "no_response_dialog");
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_orders, container, false);
        binding.setLifecycleOwner(this);

        setCreditLimitBinding(binding.includedCreditLimit);

        layoutManager = new LinearLayoutManager(getActivity());
        binding.ordersRecyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                binding.ordersRecyclerView.getContext(),
                layoutManager.getOrientation());
        binding.ordersRecyclerView.addItemDecoration(dividerItemDecoration);
        mAdapter = getMainAdapter();
        // Passes the order uid so the create-order screen opens that order instead of an empty
        // form.
        mAdapter.setOnItemClickListener((v, order) -> {

            Bundle bundle = new Bundle();
            bundle.putString("orderUid", order.getUid());
            NavHostFragment.findNavController(this).navigate(R.id.action_ordersFragment_to_createOrderFragment, bundle);
        });


        // The callback is also stored in a protected field so subclasses can reach it.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(orderSwipeCallback = new RecyclerViewOrderSwipeCallback(getContext()) {


            @Override
            public int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                // Header rows cannot be swiped (0). Orders on product lines with multi swipe
                // enabled can go left or right, and all other orders only left.
                int position = viewHolder.getAdapterPosition();
                if (mAdapter.isHeader(position)) {
                    return 0;
                }

                String productLineCode = mAdapter.getOrder(position).getProductLineCode();

                if (mAdapter.isEnabledMultiSwipe(productLineCode)) {
                    return (ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
                }

                return (ItemTouchHelper.LEFT);
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, final int direction) {
                final int position = viewHolder.getAdapterPosition();
                // Left means delete after confirmation. Confirm, cancel and dismiss all call
                // notifyDataSetChanged, which redraws the swiped row so it does not stay moved
                // aside.
                if (direction == ItemTouchHelper.LEFT) {
                    AlertDialogFragment alertDialogFragment = AlertDialogFragment.newInstance(
                            getString(R.string.orders_delete),
                            getString(R.string.reset_mpin_dialog_button_ok),
                            (dialog, which) -> {
                                // Uses the position captured at swipe time. On success the
                                // adapter is refreshed, then the list is reloaded from the
                                // database.
                                ordersViewModel.deleteOrders(Arrays.asList(mAdapter.getOrder(position).getUid()))
                                        .observe(getViewLifecycleOwner(), (success) -> {
                                            if (success) {
                                                mAdapter.notifyDataSetChanged();
                                                loadOrders();
                                            } else {
                                                mAdapter.notifyDataSetChanged();
                                            }
                                        });
                            },
                            getString(R.string.reset_mpin_dialog_button_cancel),
                            (dialog, which) -> {
                                mAdapter.notifyDataSetChanged();
                            }
                    );
                    alertDialogFragment.setDismissListener((dialog) -> mAdapter.notifyDataSetChanged());
                    alertDialogFragment.show(getFragmentManager(), "deleteOrder");
                } else if (direction == ItemTouchHelper.RIGHT) {

                    // The multi-swipe check is repeated here, so a right swipe only starts an
                    // upload on lines that allow it.
                    String productLineCode = mAdapter.getOrder(position).getProductLineCode();

                    if (mAdapter.isEnabledMultiSwipe(productLineCode)) {
                        orderUpload(position);
                    }
                }
            }
        });

        itemTouchHelper.attachToRecyclerView(binding.ordersRecyclerView);
        binding.ordersRecyclerView.setAdapter(mAdapter);

        // Setting the title is skipped without error when the activity is not an AppCompatActivity
        // or has no support action bar.
        try {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            activity.getSupportActionBar().setTitle(R.string.orders_nav_title);
        } catch (Exception e) {}

        return binding.getRoot();
    }

    protected void orderUpload(int position) {
        // Stored before the picker opens, because the result only arrives later in
        // onActivityResult.
        lastSwipePosition = position;
        Intent chooseFile = new Intent(Intent.ACTION_GET_CONTENT);
        // The picker is limited to the PDF MIME type.
        chooseFile.setType("application/pdf");
        Intent intent = Intent.createChooser(chooseFile,
                "Choose a file");
        intent.putExtra("swipedPosition", position);
        startActivityForResult(intent, PICKFILE_RESULT_CODE);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Navigating with no arguments opens an empty create-order form.
        binding.createOrderTabButton.setOnClickListener(v -> {
            NavHostFragment.findNavController(OrdersFragment.this)
                    .navigate(R.id.action_ordersFragment_to_createOrderFragment);
        });

        binding.sendProductTabButton.setOnClickListener(v -> {
            // The button does nothing until the orders LiveData holds a list. The confirmation
            // message includes the number of orders to be sent.
            if(ordersViewModel.getOrders().getValue()!=null) {
                AlertDialogFragment alertDialogFragment = AlertDialogFragment.newInstance(
                        getString(R.string.orders_send_confirmation, ordersViewModel.getOrders().getValue().size()),
                        getString(R.string.reset_mpin_dialog_button_ok),
                        (dialog, which) -> {
                            sendOrders();
                        },
                        getString(R.string.reset_mpin_dialog_button_cancel),
                        (dialog, which) -> {
                        });
                alertDialogFragment.setDismissListener((dialog) -> mAdapter.notifyDataSetChanged());
                alertDialogFragment.show(getFragmentManager(), "sendOrder");
            }
        });
    }


    @Override
    public void onResume(){
        super.onResume();
        try {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        } catch (Exception e) {}

    }

    @Override
    protected void showChooseCompanyHeader () {
        super.showChooseCompanyHeader();
    }

    @Override
    protected void showSelectedCreditLimitHeader() {
        super.showSelectedCreditLimitHeader();
    }

    @Override
    protected void setProgressBarVisibility(int visibility) {
        // Subclasses' base class calls this to show or hide the shared progress bar inside this
        // layout.
        binding.includedProgressBar.innerProgressBar.setVisibility(visibility);
    }

    private void sendOrders() {

        // Sends the current value of the orders LiveData. It was non-null when the send button was
        // clicked.
        List<OrderModel> orderModelList = ordersViewModel.getOrders().getValue();

        for (OrderModel model : orderModelList) {
            // When the configured sellerIdKey equals this fixed value, type and delivery type
            // codes are cleared on every order before sending.
            if (Configs.getInstance().getConfig("sellerIdKey").equals("6041")) {
                model.setTypeCode(null);
                model.setDeliveryTypeCode(null);
            }
        }

        // LOADING shows progress and disables the button so it cannot be pressed again. SUCCESS
        // re-enables it, picks the message by whether getNumberOfOrdersError is zero, and reloads
        // the list. Network and database errors show a failure alert and re-enable the button.
        // LOGOUT logs out and opens the login screen. Any other status is ignored.
        ordersViewModel.sendOrders(orderModelList).observe(getViewLifecycleOwner(), status -> {
            switch (status) {
                case SUCCESS:
                    setProgressBarVisibility(View.GONE);
                    binding.sendProductTabButton.setEnabled(true);
                    AlertDialogFragment alertDialogFragment = AlertDialogFragment.newInstance(
                            getString(status.getNumberOfOrdersError() == 0 ? R.string.orders_sent : R.string.orders_sent_with_errors), getString(android.R.string.ok), (dialog, which) -> {
                            });
                    alertDialogFragment.show(getFragmentManager(), "orders_alert");
                    loadOrders();
                    break;
                case LOADING:
                    setProgressBarVisibility(View.VISIBLE);
                    binding.sendProductTabButton.setEnabled(false);
                    break;
                case NETWORK_ERROR:
                case DB_ERROR:
                    AlertDialogFragment alertDialog =
                            AlertDialogFragment.newInstance(getString(R.string.orders_send_network_fail), getString(android.R.string.ok), (dialog, which) -> {
                            });
                    alertDialog.show(getFragmentManager(), "orders_alert");
                    setProgressBarVisibility(View.GONE);
                    binding.sendProductTabButton.setEnabled(true);
                    break;
                case LOGOUT:
                    ordersViewModel.logout();
                    LogoutHelper.showLoginScreen(getActivity());
                    break;
            }
        });
    }

    private void loadOrders() {
        // Sending is disabled until the new list arrives.
        binding.sendProductTabButton.setEnabled(false);
        if (ordersLiveData != null) {
            // Without this, every start would add another observer chain, and the adapter would be
            // updated once per old chain.
            ordersLiveData.removeObservers(getViewLifecycleOwner());
        }
        // Each value of the company resource is mapped to a LiveData source. The double cast
        // adapts the lambda to the Function1 parameter type.
        LiveData<List<OrderModel>> orders = Transformations.switchMap(ordersViewModel.getOrderCompanyLiveData(), (Function1) ((Function1<Resource, LiveData<List<OrderModel>>>) resource -> {
            ResourceChecker checker = new ResourceChecker(getActivity());
            // Orders are read from the database only when ResourceChecker does not handle the
            // resource and its status is SUCCESS. Otherwise null is returned, so switchMap gives
            // no source and the list keeps its last values.
            if (!checker.handleResource(resource)) {
                if (resource.status == Status.SUCCESS) {
                    return ordersViewModel.loadOrdersFromDb();
                }
            }
            return null;
        }));

        ordersLiveData = orders;
        orders.observe(getViewLifecycleOwner(), (ordersModelList) -> {
            // The adapter needs the companies from the current company resource as well, so it is
            // only updated when both the list and that resource are present.
            if (ordersModelList != null && ordersViewModel.getOrderCompanyLiveData().getValue() != null) {
                mAdapter.setOrders(ordersModelList, ordersViewModel.getOrderCompanyLiveData().getValue().data.getCompanies());
            }

            // Only users with the send role get the button re-enabled, and only for a non-empty
            // list; for others it stays disabled from the start of loadOrders.
            if (RoleManager.getInstance().hasAccess(RoleManager.ROLE_SEND_ORDER)) {
                binding.sendProductTabButton.setEnabled((ordersModelList != null && !ordersModelList.isEmpty()));
            }
        });
    }
}
