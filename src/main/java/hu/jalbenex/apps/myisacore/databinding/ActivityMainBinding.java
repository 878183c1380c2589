/*
 * View binding for the main activity layout. inflate builds the view tree and passes it to bind,
 * which finds the required nav host container and wraps it together with the root RelativeLayout.
 * If the container is absent, bind throws at once.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hu.jalbenex.apps.myisacore.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FragmentContainerView myNavHostFragment;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentContainerView myNavHostFragment) {
    this.rootView = rootView;
    this.myNavHostFragment = myNavHostFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params;
    // attaching is a separate step, done only on request.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("ThrowableNotThrown")
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of the block while id still holds its resource id, so the
    // exception below can name it.
    missingId: {
      id = R.id.myNavHostFragment;
      FragmentContainerView myNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (myNavHostFragment == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, myNavHostFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
