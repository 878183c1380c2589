/*
 * Shows the message center list under the activity toolbar, opens a tapped message on its own
 * screen, and lets the user select several rows at once.
 */
package hu.jalbenex.apps.myisacore.ui.molinfo;

import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.fragment.NavHostFragment;

import com.urbanairship.messagecenter.DefaultMultiChoiceModeListener;
import com.urbanairship.messagecenter.Message;
import com.urbanairship.messagecenter.MessageCenterFragment;
import com.urbanairship.messagecenter.MessageListFragment;

import hu.jalbenex.apps.myisacore.R;

public class MolInfoFragment extends MessageCenterFragment {
    private Toolbar toolbar;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Needs an activity layout with a view of id R.id.toolbar; the title is set again each
        // time the view is created.
        toolbar = getActivity().findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.molinfo_nav_title);
        setHasOptionsMenu(true);
    }

    @Override
    protected void configureMessageListFragment(MessageListFragment messageListFragment) {
        // Setup waits for this callback because the list view may not exist yet.
        messageListFragment.getAbsListViewAsync(absListView -> {
            absListView.setOnItemClickListener((adapterView, view, position, l) -> {
                // A null message for the tapped row means no navigation; otherwise its id goes to
                // the message screen under the "messageReporting" key.
                Message msg = messageListFragment.getMessage(position);
                if (msg != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("messageReporting", msg.getMessageId());
                    NavHostFragment.findNavController(this).navigate(R.id.action_molInfoFragment_to_molInfoMessageFragment, bundle);
                }
            });
            absListView.setMultiChoiceModeListener(new DefaultMultiChoiceModeListener(messageListFragment));
            absListView.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE_MODAL);
            // Keeps the list view from restoring its own saved state, such as checked rows, when
            // it is recreated.
            absListView.setSaveEnabled(false);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides the up arrow on this screen; any exception, such as a missing support action bar,
        // is ignored.
        try {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        } catch (Exception e) {

        }
    }
}
