/*
 * Shows one product's notifications in a list that can be swiped, filtered and bulk-edited, and
 * sends deletes, read/unread changes and star changes to MessagesViewModel. onCreateView wires the
 * list, the swipe gestures, the filter tabs and the multi-select buttons, then passes the
 * Notifications argument to the view model. onViewCreated observes the header LiveData and the
 * three edit-result LiveData. On success, initMessages picks the header whose primary key matches
 * the selected category and product line, strips deleted entries, and keeps the result in
 * notificationList, which every filter tab copies and filters. Edits change the adapter locally
 * without waiting for the server; the result observers only show a snackbar and, on failure,
 * re-bind the rows.
 */
package hu.jalbenex.apps.myisacore.ui.messages;

import android.content.Context;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.api.NetworkResponseObserver;
import hu.jalbenex.apps.myisacore.databinding.FragmentMessagesBinding;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.model.generated.CategoryKeyHeader;
import hu.jalbenex.apps.myisacore.model.generated.Notification;
import hu.jalbenex.apps.myisacore.model.generated.Notifications;
import hu.jalbenex.apps.myisacore.util.AlertDialogFragment;
import hu.jalbenex.apps.myisacore.util.FloatingSnackbar;
import hu.jalbenex.apps.myisacore.util.MultiSelectListener;
import hu.jalbenex.apps.myisacore.util.RecyclerViewSwipeCallback;
import hu.jalbenex.apps.myisacore.util.ResourceUtils;
import hu.jalbenex.apps.myisacore.viewmodel.MessagesViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the adapter's row-click, star-toggle and multi-select callbacks; onCreateView
 * registers this fragment with the adapter for all three.
 */
public class MessagesFragment extends Fragment implements MessagesAdapter.ItemClickListener, MessagesAdapter.ImportantToggleListener, MultiSelectListener {

    private MessagesAdapter mAdapter;
    /**
     * Headers from the last successful header response; initMessages scans them for the one
     * matching the current selection.
     */
    private List<CategoryKeyHeader> productMessages;
    /**
     * Notifications of the matching header with deleted entries removed. It stays null until a
     * header matches, which is why the error branch checks it before showing the tabs.
     */
    private List<Notification> notificationList;
    private Toolbar toolbar;
    private String productName;
    private MessagesViewModel messagesViewModel;
    private FragmentMessagesBinding binding;
    /**
     * Navigation argument holding the selected category, product line and product; pull-to-refresh
     * passes the same object to the view model again.
     */
    private Notifications notifications;
    /**
     * Never assigned in this class, so the detail screen always receives it as its "ID" argument
     * unchanged.
     */
    private String orderId = "";
    /**
     * The three edit-result LiveData are kept in fields so onStop can remove their observers.
     */
    private LiveData<ApiResponse<Void>> deleteMessageLiveData;
    private LiveData<ApiResponse<Void>> markReadMessageLiveData;
    private LiveData<ApiResponse<Void>> priorityMessageLiveData;
    private ActionMode multiSelectActionMode;
    /**
     * Set just before a delete is sent and read by the delete observer to choose between singular
     * and plural snackbar text.
     */
    private int deletedMessagesCount;
    private LinearLayoutManager layoutManager;

    /**
     * Protected factory, so a subclass can supply its own adapter without changing the wiring
     * below.
     */
    protected MessagesAdapter getAdapter(Context context) {
        return new MessagesAdapter(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment through ViewModelProvider, so the view model and its LiveData
        // outlive a view rebuild.
        messagesViewModel = new ViewModelProvider(this).get(MessagesViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_messages, container, false);
        // Lets LiveData bound in the layout update with this fragment's lifecycle.
        binding.setLifecycleOwner(this);

        layoutManager = new LinearLayoutManager(getActivity());
        binding.messagesRecyclerView.setLayoutManager(layoutManager);
        binding.messagesRecyclerView.setHasFixedSize(true);

        mAdapter = getAdapter(getContext());
        binding.messagesRecyclerView.setAdapter(mAdapter);

        // The swipe callback reads mAdapter lazily, so it sees the adapter assigned just above.
        ItemTouchHelper.SimpleCallback itemTouchHelperCallback = new RecyclerViewSwipeCallback(getContext()) {
            @Override
            public int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                // Returning no directions turns swiping off while multi-select is on, so a swipe
                // can't delete or toggle a row during selection.
                if(mAdapter.isMultiselectModeEnabled()) {
                    return 0;
                } else {
                    return ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                }
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
                // Captured when the swipe finishes; the delete lambda uses it later, after the
                // user confirms the dialog.
                int position = viewHolder.getAdapterPosition();
                // Left swipe deletes after confirmation; right swipe toggles read state
                // immediately.
                if (i == ItemTouchHelper.LEFT) {
                    AlertDialogFragment alertDialog = AlertDialogFragment.newInstance(null,
                            getString(R.string.message_delete, 1),
                            getString(R.string.reset_mpin_dialog_button_ok),
                            (dialog, which) -> {
                                // Taken before deleteMessage so the view model gets the same
                                // object the adapter removes.
                                Notification messageToDelete = mAdapter.getMessage(position);
                                mAdapter.deleteMessage(position);
                                messagesViewModel.deleteMessages(Arrays.asList(messageToDelete));
                                // A count of 1 makes the delete observer show message_one_delete
                                // rather than the plural text.
                                deletedMessagesCount = 1;
                            },
                            getString(R.string.reset_mpin_dialog_button_cancel),
                            (dialog, which) -> {
                                // ItemTouchHelper leaves a swiped row off screen; a full rebind
                                // draws it back in place when the delete is cancelled.
                                mAdapter.notifyDataSetChanged();
                                dialog.dismiss();
                            });
                    alertDialog.show(getFragmentManager(), "delete_dialog");
                } else if (i == ItemTouchHelper.RIGHT) {
                    Notification selectedNotification = mAdapter.getMessage(position);
                    // The message's current isNew value is passed as the flag to both the adapter
                    // and the view model, so new and read messages take opposite branches.
                    if(selectedNotification.getIsNew()) {
                        mAdapter.markUnreadMessage(position, true);
                        messagesViewModel.markReadMessages(Arrays.asList(selectedNotification), true);
                    } else {
                        mAdapter.markUnreadMessage(position, false);
                        messagesViewModel.markReadMessages(Arrays.asList(selectedNotification), false);
                    }
                }
            }
        };

        // Attaching the helper is what makes getSwipeDirs and onSwiped run for this list.
        new ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView( binding.messagesRecyclerView);

        mAdapter.setClickListener(this);
        mAdapter.setImportantToggleListener(this);
        mAdapter.setMultiSelectListener(this);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.messagesRecyclerView.getContext(), layoutManager.getOrientation());
        binding.messagesRecyclerView.addItemDecoration(dividerItemDecoration);

        // Each filter tab gives the adapter a filtered copy of notificationList and paints itself
        // colorInnerTabActive and the other three colorInnerTabText.
        binding.messagesAllTabButton.setOnClickListener(view -> {
                getAllMessages();
                binding.messagesAllTabButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorInnerTabActive));
                binding.messagesUnreadTabButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorInnerTabText));
                binding.messagesReadTabButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorInnerTabText));
                binding.messagesStarredTabButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorInnerTabText));
        });

        binding.messagesUnreadTabButton.setOnClickListener(view -> {
                getUnreadMessages();
                binding.messagesAllTabButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorInnerTabText));
                binding.messagesUnreadTabButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorInnerTabActive));
                binding.messagesReadTabButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorInnerTabText));
                binding.messagesStarredTabButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorInnerTabText));
        });
        binding.messagesReadTabButton.setOnClickListener(view -> {
                getReadMessages();
                binding.messagesAllTabButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorInnerTabText));
                binding.messagesUnreadTabButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorInnerTabText));
                binding.messagesReadTabButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorInnerTabActive));
                binding.messagesStarredTabButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorInnerTabText));
        });
        binding.messagesStarredTabButton.setOnClickListener(view -> {
                getStarredMessages();
                binding.messagesAllTabButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorInnerTabText));
                binding.messagesUnreadTabButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorInnerTabText));
                binding.messagesReadTabButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorInnerTabText));
                binding.messagesStarredTabButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorInnerTabActive));
        });

        // Toggles between selecting every row and none, then refreshes the bar labels, the
        // action-mode count and the rows; it does nothing outside multi-select.
        binding.messagesMultiselectallTabButton.setOnClickListener(view -> {
            if(mAdapter.isMultiselectModeEnabled()) {
                if(!mAdapter.isAllSelected()) {
                    mAdapter.selectAll();
                } else {
                    mAdapter.selectNone();
                }
                updateMultiselectTab();
                updateActionModeTitle();
                mAdapter.notifyDataSetChanged();
            }
        });

        binding.messagesMultiselectDeleteTabButton.setOnClickListener(view -> {
            if(mAdapter.isMultiselectModeEnabled()) {
                // With nothing selected no dialog opens; updateMultiselectTab also disables this
                // button in that state.
                if (!mAdapter.getSelectedMessages().isEmpty()) {
                    AlertDialogFragment alertDialog = AlertDialogFragment.newInstance(null,
                            getString(R.string.message_delete, mAdapter.getSelectedMessages().size()),
                            getString(R.string.reset_mpin_dialog_button_ok),
                            (dialog, which) -> {
                                // The count and the view-model call read the selection before
                                // deleteSelectedItems changes the adapter's rows.
                                deletedMessagesCount = mAdapter.getSelectedMessages().size();
                                messagesViewModel.deleteMessages(mAdapter.getSelectedMessages());
                                mAdapter.deleteSelectedItems();
                                mAdapter.enableMultiSelectMode(false);
                                mAdapter.notifyDataSetChanged();
                            },
                            getString(R.string.reset_mpin_dialog_button_cancel),
                            (dialog, which) -> {
                                dialog.dismiss();
                            });
                    alertDialog.show(getFragmentManager(), "delete_dialog");
                }
            }
        });

        binding.messagesMultiselectStarredTabButton.setOnClickListener(view -> {
            if (mAdapter.isMultiselectModeEnabled()) {
                // One button does both jobs: if the adapter reports the selection as starred it
                // unstars, otherwise it stars, and updateMultiselectTab then flips the label.
                if(mAdapter.isSelectedMessagesStarred()) {
                    messagesViewModel.updatePriorities(mAdapter.getSelectedMessages(), false);
                    mAdapter.setSelectedMessagesStarred(false);
                } else {
                    messagesViewModel.updatePriorities(mAdapter.getSelectedMessages(), true);
                    mAdapter.setSelectedMessagesStarred(true);
                }
                updateMultiselectTab();
                mAdapter.notifyDataSetChanged();
            }
        });

        binding.messagesMultiselectUnreadTabButton.setOnClickListener(view -> {
            if(mAdapter.isMultiselectModeEnabled()) {
                // The same toggle for read state, driven by whether the adapter reports the
                // selection as new.
                if(mAdapter.isSelectedMessagesNew()) {
                    messagesViewModel.markReadMessages(mAdapter.getSelectedMessages(), true);
                    mAdapter.markSelectedMessagesRead(true);
                } else {
                    messagesViewModel.markReadMessages(mAdapter.getSelectedMessages(), false);
                    mAdapter.markSelectedMessagesRead(false);
                }
                updateMultiselectTab();
                mAdapter.notifyDataSetChanged();
            }
        });

        // Both keys must be present in the arguments; the Notifications value is cast without a
        // check.
        productName = getArguments().getString("NotificationsProductName");
        notifications = (Notifications) getArguments().getSerializable("Notifications");
        messagesViewModel.setNotifications(notifications);

        // Refresh re-sends the same selection, so the header observer runs again through LOADING
        // and then SUCCESS or ERROR.
        binding.messagesSwipeRefresh.setOnRefreshListener(() -> messagesViewModel.setNotifications(notifications));
        binding.messagesSwipeRefresh.setColorSchemeResources(R.color.colorPrimary);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // On success the All tab is highlighted, because initMessages hands the adapter the full
        // list. During LOADING the tabs and the list are hidden. They become visible again in
        // initMessages when the matching header has messages, or after an error or offline result.
        messagesViewModel.getMessageHeader().observe(getViewLifecycleOwner(), new NetworkResponseObserver<>(getActivity(), resource -> {
            if (resource != null) {
                if (resource.status == Status.SUCCESS) {
                    binding.messagesAllTabButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorInnerTabActive));
                    binding.messagesReadTabButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorInnerTabText));
                    binding.messagesUnreadTabButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorInnerTabText));
                    binding.messagesStarredTabButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorInnerTabText));
                    // initMessages needs this list and the stored notifications selection to find
                    // the matching header.
                    productMessages = resource.data;
                    initMessages();
                }
                if (resource.status == Status.LOADING) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.VISIBLE);
                    binding.messagesInnerTab.setVisibility(View.GONE);
                    binding.messagesSwipeRefresh.setVisibility(View.GONE);
                }
                // On failure the progress bar and refresh spinner stop. The filter tabs come back
                // only if a list was loaded earlier and multi-select is off, because in
                // multi-select the multi-select bar takes their place.
                if (resource.status == Status.ERROR || resource.status == Status.OFFLINE) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    binding.messagesSwipeRefresh.setVisibility(View.VISIBLE);
                    binding.messagesSwipeRefresh.setRefreshing(false);
                    if (notificationList != null && !mAdapter.isMultiselectModeEnabled()) {
                        binding.messagesInnerTab.setVisibility(View.VISIBLE);
                    }
                }
            }
        }));

        deleteMessageLiveData = messagesViewModel.getDeleteMessage();
        // Only a successful delete is reported. For example, a bulk delete of 3 shows
        // message_deleted with 3, while a swipe delete (count 1) shows message_one_delete.
        deleteMessageLiveData.observe(getViewLifecycleOwner(), response -> {
            if(response.isSuccessful()) {
                FloatingSnackbar.makeFloatingSnackbar(view, deletedMessagesCount > 1 ? getString(R.string.message_deleted, deletedMessagesCount) : getString(R.string.message_one_delete), Snackbar.LENGTH_SHORT).show();
            }
        });

        priorityMessageLiveData = messagesViewModel.getPriority();
        priorityMessageLiveData.observe(getViewLifecycleOwner(), response -> {
            // On failure the adapter already holds the local change; the full rebind redraws each
            // row from the adapter's current data.
            if(!response.isSuccessful()) {
                Snackbar.make(getView(), "Error", Snackbar.LENGTH_SHORT).show();
                mAdapter.notifyDataSetChanged();
            }
        });

        markReadMessageLiveData = messagesViewModel.getMarkRead();
        markReadMessageLiveData.observe(getViewLifecycleOwner(), response -> {
            if(!response.isSuccessful()) {
                Snackbar.make(getView(), "Error", Snackbar.LENGTH_SHORT).show();
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Turns on the Up arrow and titles the toolbar with the product name, or with the
     * delivery-evaluation title when the selected category is "5". Any exception here is swallowed
     * and the toolbar stays as it was.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            this.toolbar = getActivity().findViewById(R.id.toolbar);

            if (this.toolbar != null) {
                if ("5".equals(notifications.getSelectedCategory())) {
                    this.toolbar.setTitle(R.string.messages_main_delivery_evaluation);
                } else {
                    this.toolbar.setTitle(productName);
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Only called after setHasOptionsMenu(true), which initMessages does only when the matching
     * header has messages.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_messages, menu);
        ResourceUtils.setActionMenuIconTint(getContext(), menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Bulk edit turns on multi-select in the adapter, which reports back through
        // onMultiselectEnabled because this fragment is its MultiSelectListener.
        if (id == R.id.action_edit_bulk) {
            mAdapter.enableMultiSelectMode(true);
            return true;
        }

        // Returning false leaves other items, such as Up, to the activity.
        return false;
    }

    @Override
    public void onStop() {
        deleteMessageLiveData.removeObservers(this);
        priorityMessageLiveData.removeObservers(this);
        markReadMessageLiveData.removeObservers(this);
        // Leaving multi-select on stop means the fragment does not come back with a stale
        // selection and action mode.
        mAdapter.enableMultiSelectMode(false);
        super.onStop();

    }

    /**
     * Finds the header for the current selection and loads it into the adapter; it also decides
     * between the empty message and showing the tabs.
     */
    private void initMessages() {

        // Headers are matched on category and product line id joined by "_", so category "5" with
        // product line "12" gives key "5_12".
        String key = notifications.getSelectedCategory() + "_" + notifications.getSelectedProductLineId();
        // Every header is checked; if more than one matches, the last one's notifications win.
        for (CategoryKeyHeader productMessage : productMessages) {
            if (productMessage.getPrimaryKey() != null) {
                if (productMessage.getPrimaryKey().equals(key)) {
                    notificationList = productMessage.getNotifications();
                    // An empty list shows no_message and leaves the tabs, the list and the
                    // bulk-edit menu hidden.
                    if(notificationList.size() == 0) {
                        binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                        binding.noMessageTextView.setVisibility(View.VISIBLE);
                        binding.noMessageTextView.setText(R.string.no_message);
                    } else {
                        binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                        binding.messagesInnerTab.setVisibility(View.VISIBLE);
                        binding.messagesSwipeRefresh.setVisibility(View.VISIBLE);
                        binding.messagesSwipeRefresh.setRefreshing(false);
                        // Bulk edit menu
                        setHasOptionsMenu(true);
                    }
                    // Deleted entries are removed in place from the list the header returned,
                    // before the adapter copy is made.
                    Iterator<Notification> notificationIterator = notificationList.iterator();
                    while (notificationIterator.hasNext()) {
                        Notification notification = notificationIterator.next();
                        if(notification.getIsDeleted()) {
                            notificationIterator.remove();
                        }
                    }

                    mAdapter.setSelectedCategory(notifications.getSelectedCategory());
                    mAdapter.setSelectedFinancialProduct(notifications.getSelectedProduct());
                    // The adapter gets its own ArrayList, so removals there leave
                    // notificationList's size unchanged; the Notification objects are shared, so
                    // field changes such as priority are seen by later filters.
                    mAdapter.setMessages(new ArrayList<>(notificationList));

                }
            }
        }
    }

    /**
     * Restores the full list; deleted entries were already removed in initMessages.
     */
    private void getAllMessages() {
        mAdapter.setMessages(new ArrayList<>(notificationList));
    }

    /**
     * Keeps entries that are not deleted and still new.
     */
    private void getUnreadMessages() {
        List<Notification> messageList = new ArrayList<>(notificationList);
        Iterator<Notification> iterator = messageList.iterator();
        while(iterator.hasNext()) {
            Notification notification = iterator.next();
            if(notification.getIsDeleted() || !notification.getIsNew()) {
                iterator.remove();
            }
        }
        mAdapter.setMessages(messageList);
    }

    /**
     * Keeps entries that are not deleted and no longer new, the exact complement of the unread
     * tab.
     */
    private void getReadMessages() {
        List<Notification> messageList = new ArrayList<>(notificationList);
        Iterator<Notification> iterator = messageList.iterator();
        while(iterator.hasNext()) {
            Notification notification = iterator.next();
            if(notification.getIsDeleted() || notification.getIsNew()) {
                iterator.remove();
            }
        }
        mAdapter.setMessages(messageList);
    }

    /**
     * Keeps entries that are not deleted and have a non-zero priority; onImportantToggled sets
     * priority to 1 or 0.
     */
    private void getStarredMessages() {
        List<Notification> messageList = new ArrayList<>(notificationList);
        Iterator<Notification> iterator = messageList.iterator();
        while(iterator.hasNext()) {
            Notification notification = iterator.next();
            if(notification.getIsDeleted() || notification.getPriority() == 0) {
                iterator.remove();
            }
        }
        mAdapter.setMessages(messageList);
    }

    /**
     * In normal mode it opens the detail screen with a fresh Notifications holding the same
     * category, product line and product plus the clicked id. In multi-select a click counts as a
     * selection change, so only the count and the bar are refreshed.
     */
    @Override
    public void onItemClick(View view, String notificationId) {
        if (!mAdapter.isMultiselectModeEnabled()) {
            Notifications notifications = new Notifications();
            notifications.setSelectedCategory(this.notifications.getSelectedCategory());
            notifications.setSelectedProductLineId(this.notifications.getSelectedProductLineId());
            notifications.setSelectedProduct(this.notifications.getSelectedProduct());
            notifications.setSelectedNotificationId(notificationId);

            Bundle bundle = new Bundle();
            bundle.putSerializable("Notifications", notifications);
            bundle.putString("ID", orderId);

            NavController navController = NavHostFragment.findNavController(this);
            navController.navigate(R.id.action_messagesFragment_to_messageDetailFragment, bundle);
        } else {
            updateActionModeTitle();
            updateMultiselectTab();
        }
    }

    /**
     * Sends the new priority and sets it on the shared object right away, so the Starred tab
     * includes or drops this message without a reload.
     */
    @Override
    public void onImportantToggled(View view, Notification notification, boolean isImportant) {
        messagesViewModel.updatePriorities(Arrays.asList(notification), isImportant);
        notification.setPriority(isImportant ? 1 : 0);
    }

    /**
     * Shows the number of selected messages; it does nothing before startActionMode has run.
     */
    private void updateActionModeTitle() {
        if(multiSelectActionMode != null) {
            multiSelectActionMode.setTitle(getString(R.string.messages_multiselect_title, mAdapter.getSelectedMessages().size()));
        }
    }

    /**
     * Brings the multi-select bar in line with the adapter's selection. The select-all button
     * flips between all and none, the three action buttons are disabled when nothing is selected,
     * and the star and read labels name the action that a press would take.
     */
    private void updateMultiselectTab() {
        if(mAdapter.isAllSelected()) {
            binding.messagesMultiselectallTabButton.setText(R.string.messages_select_none);
            binding.messagesMultiselectallTabButton.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(getContext(), R.drawable.ic_select_none), null, null);
        } else {
            binding.messagesMultiselectallTabButton.setText(R.string.messages_select_all);
            binding.messagesMultiselectallTabButton.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(getContext(), R.drawable.ic_select_all), null, null);
        }

        if(mAdapter.isNoneSelected()) {
            binding.messagesMultiselectDeleteTabButton.setEnabled(false);
            binding.messagesMultiselectUnreadTabButton.setEnabled(false);
            binding.messagesMultiselectStarredTabButton.setEnabled(false);
        } else {
            binding.messagesMultiselectDeleteTabButton.setEnabled(true);
            binding.messagesMultiselectUnreadTabButton.setEnabled(true);
            binding.messagesMultiselectStarredTabButton.setEnabled(true);
        }

        if(mAdapter.isSelectedMessagesStarred()) {
            binding.messagesMultiselectStarredTabButton.setText(R.string.message_edit_tab_not_starred);
        } else {
            binding.messagesMultiselectStarredTabButton.setText(R.string.message_edit_tab_starred);
        }

        if(mAdapter.isSelectedMessagesNew()) {
            binding.messagesMultiselectUnreadTabButton.setText(R.string.message_edit_tab_read);
        } else {
            binding.messagesMultiselectUnreadTabButton.setText(R.string.message_edit_tab_unread);
        }
    }

    /**
     * Switches between the multi-select bar and the filter tabs and moves the list's bottom margin
     * to fit whichever bar is showing.
     */
    @Override
    public void onMultiselectEnabled(boolean enabled) {
        if(enabled) {
            startActionMode();
            updateActionModeTitle();
            binding.messagesMultiselectTab.setVisibility(View.VISIBLE);
            binding.messagesInnerTab.setVisibility(View.GONE);
            ((ConstraintLayout.LayoutParams) binding.messagesSwipeRefresh.getLayoutParams()).bottomMargin = (int) getResources().getDimension(R.dimen.list_with_multiselect_tab_margin);
        } else {
            // Finishing the action mode runs onDestroyActionMode, which turns the adapter's mode
            // off only if it is still on, so a close from either side ends in the same state.
            if(multiSelectActionMode != null) {
                multiSelectActionMode.finish();
            }
            binding.messagesMultiselectTab.setVisibility(View.GONE);
            binding.messagesInnerTab.setVisibility(View.VISIBLE);
            ((ConstraintLayout.LayoutParams) binding.messagesSwipeRefresh.getLayoutParams()).bottomMargin = (int) getResources().getDimension(R.dimen.list_with_inner_tab_margin);
        }
    }

    /**
     * The action mode carries only a title: onCreateActionMode returns true so it starts, no menu
     * items are added, and closing it from the system bar ends multi-select in the adapter.
     */
    private void startActionMode() {
        multiSelectActionMode = getActivity().startActionMode(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
                if(mAdapter.isMultiselectModeEnabled()) {
                    mAdapter.enableMultiSelectMode(false);
                }
            }
        });
    }

}
