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
import androidx.recyclerview.widget.RecyclerView;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.NetworkResponseObserver;
import hu.jalbenex.apps.myisacore.databinding.FragmentMessagesMainBinding;
import hu.jalbenex.apps.myisacore.databinding.MessagesListMainRowBinding;
import hu.jalbenex.apps.myisacore.model.MessageType;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen;
import hu.jalbenex.apps.myisacore.model.generated.Notifications;
import hu.jalbenex.apps.myisacore.viewmodel.MessagesMainViewModel;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Messages main page: the message categories the user's role allows, each with its count of new
 * messages. A category opens its products or product lines.
 */
public class MessagesMainFragment extends Fragment {
    private FragmentMessagesMainBinding binding;
    private MessagesMainViewModel viewModel;
    private MessageTypeAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(MessagesMainViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_messages_main, container, false);
        binding.setLifecycleOwner(this);
        binding.setMessagesMainViewModel(viewModel);

        binding.messagesMainRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        List<String> orderIds = Arrays.asList(getResources().getStringArray(R.array.messages_main_menu_orderids));
        adapter = new MessageTypeAdapter(viewModel.getMessageTypeList(orderIds));
        binding.messagesMainRecyclerView.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.getNewMessages().observe(getViewLifecycleOwner(), new NetworkResponseObserver<>(getActivity(), resource -> {
            if (resource.status == Status.LOADING) {
                binding.includedProgressBar.innerProgressBar.setVisibility(View.VISIBLE);
            } else {
                binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
            }
            if (resource.data != null) {
                adapter.setNewMessages(resource.data);
            }
        }));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The counts are fetched again each time the page is shown.
        viewModel.setupNewMessages(new HashMap());
        try {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.messages_nav_title);
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        } catch (Exception e) {
        }
    }

    private void navigateToCategory(MessageType messageType) {
        Notifications notifications = new Notifications();
        notifications.setSelectedCategory(messageType.getOrderId());
        Bundle bundle = new Bundle();
        bundle.putSerializable("Notifications", notifications);
        NavHostFragment.findNavController(this).navigate(R.id.action_messagesMainFragment_to_messagesCategoriesFragment, bundle);
    }

    private class MessageTypeAdapter extends RecyclerView.Adapter<MessageTypeAdapter.ViewHolder> {
        private final List<MessageType> messageTypes;
        private NotificationStartScreen newMessages;

        MessageTypeAdapter(List<MessageType> messageTypes) {
            this.messageTypes = messageTypes;
        }

        void setNewMessages(NotificationStartScreen newMessages) {
            this.newMessages = newMessages;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(MessagesListMainRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            MessageType messageType = messageTypes.get(position);
            holder.row.messagesMainImageView.setImageResource(messageType.getIconResource());
            holder.row.messagesMainTypeTextView.setText(messageType.getMessageTypeName());
            Integer count = newCount(messageType.getOrderId());
            // Only a positive count is shown.
            holder.row.messagesMainCountNewTextView.setText(count != null && count > 0 ? String.valueOf(count) : "");
            holder.row.getRoot().setOnClickListener(v -> navigateToCategory(messageType));
        }

        private Integer newCount(String orderId) {
            if (newMessages == null) {
                return null;
            }
            switch (orderId) {
                case MessageType.ORDER_OID:
                    return newMessages.getNewOrder();
                case MessageType.DELIVERY_OID:
                    return newMessages.getNewDelivery();
                case MessageType.INVOICE_OID:
                    return newMessages.getNewInvoice();
                case MessageType.FINANCIAL_OID:
                    return newMessages.getNewFinancialNotification();
                case MessageType.PRICE_OID:
                    return newMessages.getNewPrice();
                case MessageType.DELIVERY_EVAL_OID:
                    return newMessages.getNewDeliveryEvaluation();
                default:
                    return null;
            }
        }

        @Override
        public int getItemCount() {
            return messageTypes.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final MessagesListMainRowBinding row;

            ViewHolder(MessagesListMainRowBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
