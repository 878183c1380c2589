package com.urbanairship.messagecenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Collections;

/**
 * Stand-in for Airship's message screen: shows the title and body of the message whose id is in
 * the arguments under {@link #MESSAGE_ID_KEY}, and marks it read.
 */
public class MessageFragment extends Fragment {

    public static final String MESSAGE_ID_KEY = "messageReporting";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        Message message = getMessage();
        TextView title = new TextView(inflater.getContext());
        TextView body = new TextView(inflater.getContext());
        if (message != null) {
            title.setText(message.getTitle());
            body.setText(message.getBody());
            MessageCenter.shared().getInbox().markMessagesRead(Collections.singleton(message.getMessageId()));
        }
        layout.addView(title);
        layout.addView(body);
        return layout;
    }

    /** Null when the message is not (or no longer) in the inbox. */
    public Message getMessage() {
        String messageId = getArguments() == null ? null : getArguments().getString(MESSAGE_ID_KEY);
        return messageId == null ? null : MessageCenter.shared().getInbox().getMessage(messageId);
    }
}
