/*
 * Holds typed references to the three child views of the settings_row layout (a badge text, a
 * category text and an image) under a ConstraintLayout root. Both inflate overloads build the view
 * tree and pass it to bind. bind looks up each child by id and throws as soon as one is absent, so
 * a binding instance never carries a null view.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hu.jalbenex.apps.myisacore.R;

public final class SettingsRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView settingsMainBadge;

  @NonNull
  public final TextView settingsMainCategoryTextView;

  @NonNull
  public final ImageView settingsMainImageView;

  private SettingsRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView settingsMainBadge, @NonNull TextView settingsMainCategoryTextView,
      @NonNull ImageView settingsMainImageView) {
    this.rootView = rootView;
    this.settingsMainBadge = settingsMainBadge;
    this.settingsMainCategoryTextView = settingsMainCategoryTextView;
    this.settingsMainImageView = settingsMainImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached to one.
   */
  @NonNull
  public static SettingsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the layout's params are resolved against it; attaching is done
    // by hand below, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.settings_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsRowBinding bind(@NonNull View rootView) {
    // Tracks the id of the view currently looked up so a missing one can be reported
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id on the
    // first view that was not found; for example, if only the image view is absent, the message
    // names settings_main_imageView.
    missingId: {
      id = R.id.settings_main_badge;
      TextView settingsMainBadge = ViewBindings.findChildViewById(rootView, id);
      if (settingsMainBadge == null) {
        break missingId;
      }

      id = R.id.settings_main_category_textView;
      TextView settingsMainCategoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (settingsMainCategoryTextView == null) {
        break missingId;
      }

      id = R.id.settings_main_imageView;
      ImageView settingsMainImageView = ViewBindings.findChildViewById(rootView, id);
      if (settingsMainImageView == null) {
        break missingId;
      }

      // The root view itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new SettingsRowBinding((ConstraintLayout) rootView, settingsMainBadge,
          settingsMainCategoryTextView, settingsMainImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
