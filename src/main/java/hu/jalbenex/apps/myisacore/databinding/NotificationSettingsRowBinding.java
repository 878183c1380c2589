/*
 * Gives typed access to the notification settings row: inflate loads the layout, optionally
 * attaches it, then bind looks up the switch and the label by id and wraps them with the root.
 * bind fails fast with a NullPointerException naming the first id it cannot find, so callers get
 * either a fully populated object or an exception.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hu.jalbenex.apps.myisacore.R;

@SuppressWarnings("ALL")
public final class NotificationSettingsRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch notificationSwitch;

  @NonNull
  public final TextView notificationTextView;

  private NotificationSettingsRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull Switch notificationSwitch, @NonNull TextView notificationTextView) {
    this.rootView = rootView;
    this.notificationSwitch = notificationSwitch;
    this.notificationTextView = notificationTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationSettingsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationSettingsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so that the returned view is the row itself rather than the parent,
    // then attaches it by hand; a null parent with attachToParent true throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.notification_settings_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationSettingsRowBinding bind(@NonNull View rootView) {
    // Tracks the id of the view looked up last, for the error message.
    int id;
    // Breaking out of this block skips the constructor and falls through to the error path below.
    missingId: {
      id = R.id.notification_switch;
      Switch notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.notification_textView;
      TextView notificationTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new NotificationSettingsRowBinding((ConstraintLayout) rootView, notificationSwitch,
          notificationTextView);
    }
    // Turns the numeric id into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
