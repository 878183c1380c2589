/*
 * Keeps messages in memory and tells listeners through a post to the main looper, so a listener
 * runs after the changing call returns, not inside it.
 */
package com.urbanairship.messagecenter;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Airship's message-center inbox, kept in memory: messages newest first, read and
 * delete, listeners told on the main thread after each change. Messages arrive through
 * {@link #addMessage(Message)} (the Airship server's part).
 */
public class Inbox {

    private final List<Message> messages = new CopyOnWriteArrayList<>();
    private final List<InboxListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void addListener(InboxListener listener) {
        listeners.add(listener);
    }

    public void removeListener(InboxListener listener) {
        listeners.remove(listener);
    }

    public void addMessage(Message message) {
        messages.add(0, message);
        notifyUpdated();
    }

    public List<Message> getMessages() {
        return new ArrayList<>(messages);
    }

    public Message getMessage(String messageId) {
        for (Message message : messages) {
            if (message.getMessageId().equals(messageId)) {
                return message;
            }
        }
        return null;
    }

    public int getUnreadCount() {
        int count = 0;
        for (Message message : messages) {
            if (!message.read) {
                count++;
            }
        }
        return count;
    }

    public void markMessagesRead(Collection<String> messageIds) {
        for (Message message : messages) {
            if (messageIds.contains(message.getMessageId())) {
                message.read = true;
            }
        }
        notifyUpdated();
    }

    public void deleteMessages(Collection<String> messageIds) {
        for (Message message : messages) {
            if (messageIds.contains(message.getMessageId())) {
                messages.remove(message);
            }
        }
        notifyUpdated();
    }

    private void notifyUpdated() {
        handler.post(() -> {
            for (InboxListener listener : listeners) {
                listener.onInboxUpdated();
            }
        });
    }
}
