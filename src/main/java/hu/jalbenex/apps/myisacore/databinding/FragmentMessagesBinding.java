/*
 * Holds the typed handles of the message list screen and the static calls that create them. The
 * fields are the included progress bar's binding, the list with its pull-to-refresh container, the
 * empty-list text and the two rows of tab buttons. Inflating R.layout.fragment_messages through an
 * inflate overload, or attaching with bind to a view already inflated from it, yields a
 * FragmentMessagesBindingImpl. That subclass pulls each handle out of its bindings array and
 * passes it to the protected constructor. Overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import hu.jalbenex.apps.myisacore.R;

/**
 * Data binding base for fragment_messages: the message list with pull to refresh, the filter tabs
 * and the multiselect tabs.
 */
public abstract class FragmentMessagesBinding extends ViewDataBinding {
  /**
   * This is the child binding of the included top_progress_bar layout, not a view. The subclass
   * registers it as contained, so it is invalidated and executed together with this binding.
   */
  @NonNull
  public final TopProgressBarBinding includedProgressBar;

  @NonNull
  public final Button messagesAllTabButton;

  @NonNull
  public final LinearLayout messagesInnerTab;

  @NonNull
  public final Button messagesMultiselectDeleteTabButton;

  @NonNull
  public final Button messagesMultiselectStarredTabButton;

  @NonNull
  public final LinearLayout messagesMultiselectTab;

  @NonNull
  public final Button messagesMultiselectUnreadTabButton;

  @NonNull
  public final Button messagesMultiselectallTabButton;

  @NonNull
  public final Button messagesReadTabButton;

  @NonNull
  public final RecyclerView messagesRecyclerView;

  @NonNull
  public final Button messagesStarredTabButton;

  @NonNull
  public final SwipeRefreshLayout messagesSwipeRefresh;

  @NonNull
  public final Button messagesUnreadTabButton;

  @NonNull
  public final TextView noMessageTextView;

  /**
   * The fourteen handles come in ASCII order of field name, not layout order, so
   * messagesMultiselectallTabButton follows messagesMultiselectUnreadTabButton.
   * FragmentMessagesBindingImpl fills them from fixed slots, for example messagesAllTabButton from
   * slot 6 and noMessageTextView from slot 4. A new view must be added to both lists in the same
   * position. _localFieldCount is 1 there.
   */
  protected FragmentMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopProgressBarBinding includedProgressBar, Button messagesAllTabButton, LinearLayout
      messagesInnerTab, Button messagesMultiselectDeleteTabButton, Button
      messagesMultiselectStarredTabButton, LinearLayout messagesMultiselectTab, Button
      messagesMultiselectUnreadTabButton, Button messagesMultiselectallTabButton, Button
      messagesReadTabButton, RecyclerView messagesRecyclerView, Button messagesStarredTabButton,
      SwipeRefreshLayout messagesSwipeRefresh, Button messagesUnreadTabButton, TextView
      noMessageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedProgressBar = includedProgressBar;
    this.messagesAllTabButton = messagesAllTabButton;
    this.messagesInnerTab = messagesInnerTab;
    this.messagesMultiselectDeleteTabButton = messagesMultiselectDeleteTabButton;
    this.messagesMultiselectStarredTabButton = messagesMultiselectStarredTabButton;
    this.messagesMultiselectTab = messagesMultiselectTab;
    this.messagesMultiselectUnreadTabButton = messagesMultiselectUnreadTabButton;
    this.messagesMultiselectallTabButton = messagesMultiselectallTabButton;
    this.messagesReadTabButton = messagesReadTabButton;
    this.messagesRecyclerView = messagesRecyclerView;
    this.messagesStarredTabButton = messagesStarredTabButton;
    this.messagesSwipeRefresh = messagesSwipeRefresh;
    this.messagesUnreadTabButton = messagesUnreadTabButton;
    this.noMessageTextView = noMessageTextView;
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, null, false, component);
  }

  public static FragmentMessagesBinding bind(@NonNull View view) {
    // The default component may be null; it is only passed through to the library.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_messages, since that layout id is what the library looks up
    // and the cast assumes.
    return (FragmentMessagesBinding)bind(component, view, R.layout.fragment_messages);
  }
}
