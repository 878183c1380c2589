/*
 * Fragment that lists the notification groups of one message category and opens the message list
 * for the chosen group. The Notifications object from the arguments goes to the view model, and
 * the fragment observes that model's products LiveData. On success, the entry for the selected
 * category picks an adapter by category id. The adapter's listener then builds a new Notifications
 * holding the category, product line and product, and navigates to the messages screen with it and
 * a display title. onViewCreated relies on the view model and binding that onCreateView sets up.
 */
package hu.jalbenex.apps.myisacore.ui.messages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.NetworkResponseObserver;
import hu.jalbenex.apps.myisacore.databinding.FragmentMessagesCategoriesBinding;
import hu.jalbenex.apps.myisacore.model.MessageType;
import hu.jalbenex.apps.myisacore.model.ProductLineId;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.model.generated.NotificationProduct;
import hu.jalbenex.apps.myisacore.model.generated.NotificationProductLine;
import hu.jalbenex.apps.myisacore.model.generated.Notifications;
import hu.jalbenex.apps.myisacore.viewmodel.MessagesCategoriesViewModel;

import java.util.List;

public class MessagesCategoriesFragment extends Fragment {

    protected MessagesCategoriesViewModel categoriesViewModel;
    private MessagesCategoriesBaseAdapter mAdapter;

    private FragmentMessagesCategoriesBinding binding;
    private LinearLayoutManager layoutManager;
    protected Notifications notifications;

    /**
     * Protected so subclasses can supply another view model; the one returned here is scoped to
     * this fragment, so repeated calls give the same instance.
     */
    protected MessagesCategoriesViewModel getCategoriesViewModel() {
        return new ViewModelProvider(this).get(MessagesCategoriesViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // bind viewModel
        if (categoriesViewModel == null) {
            // Created only when still unset, so a subclass may assign categoriesViewModel before
            // the view is built.
            categoriesViewModel = getCategoriesViewModel();
        }

        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_messages_categories,
                container,
                false);
        // Lets LiveData values bound in the layout update while this fragment is alive.
        binding.setLifecycleOwner(this);
        binding.setMessagesCategoriesViewModel(categoriesViewModel);

        // set layoutManager
        binding.messagesCategoriesRecyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getActivity());
        binding.messagesCategoriesRecyclerView.setLayoutManager(layoutManager);
        binding.messagesCategoriesRecyclerView.setHasFixedSize(true);

        // get notifications
        Bundle args = getArguments();
        // Requires an arguments bundle carrying a Notifications under the "Notifications" key;
        // with no bundle this line throws. The object is kept for refresh, the category filter and
        // building navigation arguments.
        notifications = (Notifications) args.getSerializable("Notifications");

        // set notifications
        categoriesViewModel.setNotifications(notifications);

        // swipe layout refresh
        binding.messagesCategoriesSwipeRefresh.setOnRefreshListener(() -> categoriesViewModel.setNotifications(notifications));
        // The refresh listener above resubmits the same arguments to the view model; the observer
        // in onViewCreated stops the spinner when a success or offline result arrives.
        binding.messagesCategoriesSwipeRefresh.setColorSchemeResources(R.color.colorPrimary);

        // set title of ActionBar
        try {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(MessageType.findById(notifications.getSelectedCategory()).getMessageTypeName());
        } catch (Exception e) {
        }

        // Setting the title above is best effort: any exception there, such as a missing action
        // bar, is swallowed and the title is left as it was.
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // setup observer on viewModel
        categoriesViewModel.getProducts().observe(getViewLifecycleOwner(), new NetworkResponseObserver<>(getActivity(), resource -> {
            // The observer is tied to the view lifecycle, so it stops when the view is destroyed
            // and a new one is registered each time the view is recreated; null resources are
            // ignored.
            if (resource == null) {
                return;
            }

            // Success hides the progress bar and stops the refresh indicator; only
            // setupCategoryAdapter makes the swipe layout visible again, and only when there is
            // something to list.
            if (resource.status == Status.SUCCESS) {
                binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                binding.messagesCategoriesSwipeRefresh.setRefreshing(false);
                setupCategoryAdapter(resource.data);
            } else if (resource.status == Status.LOADING) {
                // While loading, the whole list area is hidden and only the progress bar shows.
                binding.includedProgressBar.innerProgressBar.setVisibility(View.VISIBLE);
                binding.messagesCategoriesSwipeRefresh.setVisibility(View.GONE);
            } else if (resource.status == Status.OFFLINE) {
                // Offline shows whatever list is already in place and stops the refresh indicator.
                binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                binding.messagesCategoriesSwipeRefresh.setVisibility(View.VISIBLE);
                binding.messagesCategoriesSwipeRefresh.setRefreshing(false);
            }
        }));
    }

    @Override
    public void onResume() {
        // The up button is enabled on each resume; any failure doing so, such as a missing action
        // bar, is ignored.
        super.onResume();

        // setup home button
        try {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        } catch (Exception e) {
        }
    }

    private void setupCategoryAdapter(List<Notifications> notificationsList) {
        // Each entry whose category equals the one from the arguments is handled, and if several
        // match, the last one's adapter replaces the earlier ones. An entry with neither product
        // lines nor products shows the empty-message text instead of a list.
        for (Notifications notifications : notificationsList) {
            // only the selected category is shown
            if (notifications.getSelectedCategory().equals(this.notifications.getSelectedCategory())) {
                if (!notifications.getProductLines().isEmpty() || !notifications.getProducts().isEmpty()) {
                    binding.messagesCategoriesSwipeRefresh.setVisibility(View.VISIBLE);
                    MessagesCategoriesBaseAdapter adapter = getAdapter(notifications);
                    binding.messagesCategoriesRecyclerView.setAdapter(adapter);
                } else {
                    binding.noMessageTextView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * The adapter is chosen by the category id from the arguments, while its lists come from the
     * matching entry passed in. "3" gets a PriceAdapter over product lines and "4" a
     * FinancialAdapter over products. Any other id gets an OrdersAdapter given both lists, with
     * the last flag false for "2" and true otherwise. The "all messages" row passes "N/A" as
     * product line for "4" and "ALL" for the rest.
     */
    protected MessagesCategoriesBaseAdapter getAdapter(Notifications notifications) {
        MessagesCategoriesBaseAdapter adapter;
        if ("3".equals(this.notifications.getSelectedCategory())) {
            adapter = new PriceAdapter();
            adapter.setClickListener(new MessagesCategoriesBaseAdapter.ItemClickListener<NotificationProductLine>() {
                @Override
                public void onItemClick(View view, NotificationProductLine notificationProductLine) {
                    navigateFromPrice(notificationProductLine);
                }

                @Override
                public void onAllMessagesClicked(View view) {
                    navigateToAllMessages("ALL");
                }
            });
            ((PriceAdapter) adapter).setProductLines(notifications.getProductLines());
        } else if ("4".equals(this.notifications.getSelectedCategory())) {
            adapter = new FinancialAdapter();
            adapter.setClickListener(new MessagesCategoriesBaseAdapter.ItemClickListener<NotificationProduct>() {
                @Override
                public void onItemClick(View view, NotificationProduct notificationProduct) {
                    navigateToMessages(notificationProduct);
                }

                @Override
                public void onAllMessagesClicked(View view) {
                    navigateToAllMessages("N/A");
                }
            });
            ((FinancialAdapter) adapter).setProducts(notifications.getProducts());
        } else {
            adapter = new OrdersAdapter();
            adapter.setClickListener(new MessagesCategoriesBaseAdapter.ItemClickListener<NotificationProduct>() {
                @Override
                public void onItemClick(View view, NotificationProduct notificationProduct) {
                    navigateToMessages(notificationProduct);
                }

                @Override
                public void onAllMessagesClicked(View view) {
                    navigateToAllMessages("ALL");
                }
            });
            if ("2".equals(this.notifications.getSelectedCategory())) {
                ((OrdersAdapter) adapter).setProducts(notifications.getProducts(), notifications.getProductLines(), false);
            } else {
                ((OrdersAdapter) adapter).setProducts(notifications.getProducts(), notifications.getProductLines(), true);
            }
        }
        return adapter;
    }

    /**
     * Opens the message list for every product of the current category under the given product
     * line, titled with the messages_all string.
     */
    protected void navigateToAllMessages(String productLine) {
        Notifications n = new Notifications();
        n.setSelectedCategory(notifications.getSelectedCategory());
        n.setSelectedProductLineId(productLine);
        n.setSelectedProduct("ALL");

        Bundle b = new Bundle();
        b.putSerializable("Notifications", n);
        b.putString("NotificationsProductName", getString(R.string.messages_all));

        // The target reads the new Notifications under the same "Notifications" key this fragment
        // reads, and the title under "NotificationsProductName".
        NavHostFragment.findNavController(this).navigate(R.id.action_messagesCategoriesFragment_to_messagesFragment, b);
    }

    /**
     * Opens the message list for one product. Without a product name, the title is the text_all
     * string, a space, and the product line's display name, or its raw code when
     * getProductLineByCode finds none. For example, a line code "ABC" with no match gives text_all
     * followed by " ABC".
     */
    protected void navigateToMessages(NotificationProduct product) {
        Notifications n = new Notifications();
        String productName = product.getProductName();
        n.setSelectedCategory(notifications.getSelectedCategory());
        n.setSelectedProductLineId(product.getProductLine());
        n.setSelectedProduct(product.getProductId());

        Bundle b = new Bundle();
        b.putSerializable("Notifications", n);
        if (productName == null) {
            ProductLineId productLineId = ProductLineId.getProductLineByCode(product.getProductLine());
            productName = getString(R.string.text_all) + " " + (productLineId != null ? productLineId.getDisplayName() : product.getProductLine());
        }
        b.putString("NotificationsProductName", productName);

        NavHostFragment.findNavController(this).navigate(R.id.action_messagesCategoriesFragment_to_messagesFragment, b);
    }

    /**
     * Opens the messages of one product line in the current category with an empty product id; the
     * title is the line's display name, or its raw id when no ProductLineId matches.
     */
    protected void navigateFromPrice(NotificationProductLine notificationProductLine) {
        Notifications n = new Notifications();
        String productName = notificationProductLine.getProductLineId();
        ProductLineId productLineId = ProductLineId.getProductLineByCode(productName);
        n.setSelectedCategory(notifications.getSelectedCategory());
        n.setSelectedProductLineId(notificationProductLine.getProductLineId());
        n.setSelectedProduct("");

        Bundle b = new Bundle();
        b.putSerializable("Notifications", n);
        if (productLineId != null) {
            productName = productLineId.getDisplayName();
        }
        b.putString("NotificationsProductName", productName);

        NavHostFragment.findNavController(this).navigate(R.id.action_messagesCategoriesFragment_to_messagesFragment, b);
    }
}
