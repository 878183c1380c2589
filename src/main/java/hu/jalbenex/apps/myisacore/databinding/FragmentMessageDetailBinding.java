/*
 * Holds the typed handles of the message detail screen and the static calls that create them. A
 * caller either inflates R.layout.fragment_message_detail with an inflate overload or attaches to
 * a view that is already inflated with bind. Overloads without a component argument pass
 * DataBindingUtil's default component to the overload that takes one.
 * FragmentMessageDetailBindingImpl passes the three views to the protected constructor, and the
 * final fields keep them for the life of the binding.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.jalbenex.apps.myisacore.R;

/**
 * Data binding base for fragment_message_detail: the header block, the details text and the
 * message body.
 */
public abstract class FragmentMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageDetailBodyTextView;

  @NonNull
  public final TextView messageDetailDetailsTextView;

  @NonNull
  public final LinearLayout messageDetailsHeader;

  /**
   * The argument order must match the order in which FragmentMessageDetailBindingImpl passes
   * bindings[3], [2] and [1]. Swapping the two TextView arguments would still compile, but the
   * body and details views would end up in each other's fields.
   */
  protected FragmentMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageDetailBodyTextView, TextView messageDetailDetailsTextView, LinearLayout
      messageDetailsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageDetailBodyTextView = messageDetailBodyTextView;
    this.messageDetailDetailsTextView = messageDetailDetailsTextView;
    this.messageDetailsHeader = messageDetailsHeader;
  }

  @NonNull
  public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view comes back
    // detached; with true, the inflated view is added to root.
    return ViewDataBinding.<FragmentMessageDetailBinding>inflateInternal(inflater, R.layout.fragment_message_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentMessageDetailBinding>inflateInternal(inflater, R.layout.fragment_message_detail, null, false, component);
  }

  public static FragmentMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding built for fragment_message_detail, the
    // layout id passed here.
    return (FragmentMessageDetailBinding)bind(component, view, R.layout.fragment_message_detail);
  }
}
