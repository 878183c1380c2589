package hu.jalbenex.apps.myisacore.ui.molinfo;

import androidx.appcompat.app.AppCompatActivity;

import com.urbanairship.messagecenter.Message;
import com.urbanairship.messagecenter.MessageFragment;

/**
 * One message of the message center, opened from the info list with its id under
 * "messageReporting". The toolbar shows the message's title and the up arrow.
 */
public class MolInfoMessageFragment extends MessageFragment {

    @Override
    public void onResume() {
        super.onResume();
        try {
            Message message = getMessage();
            if (message != null) {
                ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(message.getTitle());
            }
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        } catch (Exception e) {
        }
    }
}
