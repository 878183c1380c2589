package com.urbanairship.messagecenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for Airship's message-center screen: it shows the inbox's message list and hands the
 * list fragment to {@link #configureMessageListFragment(MessageListFragment)}.
 */
public class MessageCenterFragment extends Fragment {

    private static final String LIST_TAG = "messageList";

    // Kept for the fragment's life: the list fragment stays in its container when the view is
    // made again (back from another screen).
    private int frameId = View.generateViewId();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.setId(frameId);
        return frame;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MessageListFragment list = (MessageListFragment) getChildFragmentManager().findFragmentByTag(LIST_TAG);
        if (list == null) {
            list = new MessageListFragment();
            getChildFragmentManager().beginTransaction().replace(view.getId(), list, LIST_TAG).commitNow();
        }
        configureMessageListFragment(list);
    }

    protected void configureMessageListFragment(MessageListFragment messageListFragment) {
    }
}
