/*
 * Binds SettingsCategory.settingsCategoryList to settings_row rows showing an icon, a name and an
 * optional badge. Row clicks are passed with their adapter position to the registered
 * ItemClickListener, so the listener's handling of positions must follow the order of that list.
 */
package hu.jalbenex.apps.myisacore.ui.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.model.SettingsCategory;
import hu.jalbenex.apps.myisacore.util.Configs;

import java.util.List;

public class SettingsAdapter extends RecyclerView.Adapter<SettingsAdapter.ViewHolder> {

    private List<SettingsCategory> settingsList;
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    private Context mContext;

    protected SettingsAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        // The shared static list is assigned by reference, so item count and binding follow
        // whatever that list holds.
        settingsList = SettingsCategory.settingsCategoryList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.settings_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int icon = settingsList.get(position).getIconResource();
        int settingsName = settingsList.get(position).getSettingsName();

        // Only the row whose icon is the version icon can show the badge, and only while an
        // optional update is available; every other row hides it, which also resets recycled
        // views.
        if (icon == (R.drawable.ic_settings_main_version) && Configs.getInstance().isOptionalUpdateAvailable()) {
            holder.settingsBadge.setVisibility(View.VISIBLE);
        } else {
            holder.settingsBadge.setVisibility(View.GONE);
        }

        holder.settingsImageView.setImageResource(icon);
        holder.settingsNameTextView.setText(settingsName);
    }

    @Override
    public int getItemCount() {
        return settingsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView settingsImageView;
        TextView settingsNameTextView;
        TextView settingsBadge;

        ViewHolder(View itemView) {
            super(itemView);
            settingsImageView = itemView.findViewById(R.id.settings_main_imageView);
            settingsNameTextView = itemView.findViewById(R.id.settings_main_category_textView);
            settingsBadge = itemView.findViewById(R.id.settings_main_badge);
            // The holder itself handles clicks on the whole row.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) during layout changes; it is
            // passed on unchanged, and the switch in SettingsFragment ignores -1 through its
            // default branch.
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
