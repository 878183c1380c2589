/*
 * Turns the rows checked in the message list into message ids, marks them read or deletes them in
 * the shared inbox, then closes the action mode; the title shows the checked count.
 */
package com.urbanairship.messagecenter;

import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.AbsListView;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Airship's multi-choice listener of the message list: with rows checked, the action
 * mode offers "Mark read" and "Delete" for them.
 */
public class DefaultMultiChoiceModeListener implements AbsListView.MultiChoiceModeListener {

    private static final int MARK_READ = 1;
    private static final int DELETE = 2;

    private final MessageListFragment messageListFragment;

    public DefaultMultiChoiceModeListener(MessageListFragment messageListFragment) {
        this.messageListFragment = messageListFragment;
    }

    @Override
    public void onItemCheckedStateChanged(ActionMode mode, int position, long id, boolean checked) {
        mode.setTitle(String.valueOf(messageListFragment.getAbsListView().getCheckedItemCount()));
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        menu.add(Menu.NONE, MARK_READ, Menu.NONE, "Mark read");
        menu.add(Menu.NONE, DELETE, Menu.NONE, "Delete");
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        Set<String> checkedIds = new HashSet<>();
        SparseBooleanArray checked = messageListFragment.getAbsListView().getCheckedItemPositions();
        for (int i = 0; i < checked.size(); i++) {
            Message message = messageListFragment.getMessage(checked.keyAt(i));
            if (checked.valueAt(i) && message != null) {
                checkedIds.add(message.getMessageId());
            }
        }
        Inbox inbox = MessageCenter.shared().getInbox();
        if (item.getItemId() == MARK_READ) {
            inbox.markMessagesRead(checkedIds);
        } else if (item.getItemId() == DELETE) {
            inbox.deleteMessages(checkedIds);
        } else {
            return false;
        }
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
