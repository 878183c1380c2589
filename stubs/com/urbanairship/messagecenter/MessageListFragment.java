/*
 * Rows here are the platform's one-line activated list item showing each message's toString(),
 * where Airship draws its own message item view.
 */
package com.urbanairship.messagecenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Airship's message list: a list view of the inbox's messages (unread ones marked),
 * refreshed on every inbox change.
 */
public class MessageListFragment extends Fragment {

    public interface OnListViewReadyCallback {
        void onListViewReady(AbsListView absListView);
    }

    private ListView listView;
    private ArrayAdapter<Message> adapter;
    private final List<OnListViewReadyCallback> pendingCallbacks = new ArrayList<>();
    private final InboxListener inboxListener = this::refresh;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_activated_1, new ArrayList<>());
        listView = new ListView(inflater.getContext());
        listView.setAdapter(adapter);
        return listView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refresh();
        MessageCenter.shared().getInbox().addListener(inboxListener);
        for (OnListViewReadyCallback callback : pendingCallbacks) {
            callback.onListViewReady(listView);
        }
        pendingCallbacks.clear();
    }

    @Override
    public void onDestroyView() {
        MessageCenter.shared().getInbox().removeListener(inboxListener);
        listView = null;
        super.onDestroyView();
    }

    public void getAbsListViewAsync(OnListViewReadyCallback callback) {
        if (listView != null) {
            callback.onListViewReady(listView);
        } else {
            pendingCallbacks.add(callback);
        }
    }

    public AbsListView getAbsListView() {
        return listView;
    }

    /** Null for a position outside the list. */
    public Message getMessage(int position) {
        if (adapter == null || position < 0 || position >= adapter.getCount()) {
            return null;
        }
        return adapter.getItem(position);
    }

    private void refresh() {
        if (listView != null) {
            adapter.clear();
            adapter.addAll(MessageCenter.shared().getInbox().getMessages());
        }
    }
}
