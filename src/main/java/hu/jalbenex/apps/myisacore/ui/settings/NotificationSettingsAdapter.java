/*
 * Binds notification Settings to rows that each have a label and a switch. Each switch carries its
 * category name as a tag, and a click reports that name with the new checked state to the
 * registered SwitchClickListener. The list starts null, so setSettingsList has to be called before
 * the RecyclerView asks for the item count.
 */
package hu.jalbenex.apps.myisacore.ui.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.model.MessageType;
import hu.jalbenex.apps.myisacore.model.generated.Settings;

import java.util.List;

public class NotificationSettingsAdapter extends RecyclerView.Adapter<NotificationSettingsAdapter.ViewHolder> {

    private SwitchClickListener mSwitchClickedListener;
    private Context mContext;
    private List<Settings> settingsList;

    NotificationSettingsAdapter(Context context) {
        this.mContext = context;
    }

    public void setSettingsList(List<Settings> settingsList) {
        // The list is kept by reference without copying, and a full refresh redraws every row.
        this.settingsList = settingsList;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView notificationSettingsName;
        Switch toggleSwitch;

        ViewHolder(View itemView) {
            super(itemView);

            notificationSettingsName = itemView.findViewById(R.id.notification_textView);
            toggleSwitch = itemView.findViewById(R.id.notification_switch);
            // A click listener is used rather than a checked-change listener, so the setChecked
            // call during binding reports nothing; only user clicks do.
            toggleSwitch.setOnClickListener(this);
        }


        @Override
        public void onClick(View v) {
            if (mSwitchClickedListener != null) {
                // The switch has already toggled when the click is delivered, so isChecked gives
                // the new state and the tag gives the category of the row as last bound.
                mSwitchClickedListener.onSwitchClicked((String) toggleSwitch.getTag(), toggleSwitch.isChecked());
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.notification_settings_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NotificationSettingsAdapter.ViewHolder holder, int position) {
        String id = settingsList.get(position).getCategoryName();
        // Any nonzero enabled value shows the switch as checked.
        boolean isChecked = settingsList.get(position).getEnabled() != 0;

        // Categories that MessageType does not recognise get an empty label and a hidden switch,
        // so they cannot be toggled.
        if (MessageType.findById(id) != null) {
            holder.notificationSettingsName.setText(mContext.getString(MessageType.findById(id).getMessageTypeName()));
            holder.toggleSwitch.setVisibility(View.VISIBLE);
        } else {
            holder.notificationSettingsName.setText("");
            holder.toggleSwitch.setVisibility(View.GONE);
        }
        // The tag and checked state are set on every bind because holders are recycled; otherwise
        // a reused switch would keep an earlier row's category and state.
        holder.toggleSwitch.setTag(id);
        holder.toggleSwitch.setChecked(isChecked);
    }

    @Override
    public int getItemCount() {
        return settingsList.size();
    }

    public interface SwitchClickListener {
        void onSwitchClicked(String id, boolean isEnabled);
    }

    /**
     * Until a listener is set, or after it is set to null, switch clicks toggle only the visible
     * switch and report nothing.
     */
    void setSwitchClickedListener(SwitchClickListener switchClickedListener) {
        mSwitchClickedListener = switchClickedListener;
    }
}
