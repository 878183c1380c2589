/*
 * Holds the typed handles of the message category list screen, plus a slot for its
 * MessagesCategoriesViewModel. Inflating R.layout.fragment_messages_categories, or calling bind on
 * a view from that layout, yields a FragmentMessagesCategoriesBindingImpl. That subclass passes in
 * the included progress bar binding, the list, its pull-to-refresh container and the empty-list
 * text. The view model field is written only through the abstract setter and read back by the
 * getter.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.viewmodel.MessagesCategoriesViewModel;

/**
 * Data binding base for fragment_messages_categories: the product and product line list with pull
 * to refresh.
 */
public abstract class FragmentMessagesCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final TopProgressBarBinding includedProgressBar;

  @NonNull
  public final RecyclerView messagesCategoriesRecyclerView;

  @NonNull
  public final SwipeRefreshLayout messagesCategoriesSwipeRefresh;

  @NonNull
  public final TextView noMessageTextView;

  @Bindable
  protected MessagesCategoriesViewModel mMessagesCategoriesViewModel;

  /**
   * The argument order is the ASCII order of field names. The subclass fills them from slots 1, 3,
   * 2 and 4 with a local field count of 1.
   */
  protected FragmentMessagesCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopProgressBarBinding includedProgressBar, RecyclerView messagesCategoriesRecyclerView,
      SwipeRefreshLayout messagesCategoriesSwipeRefresh, TextView noMessageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedProgressBar = includedProgressBar;
    this.messagesCategoriesRecyclerView = messagesCategoriesRecyclerView;
    this.messagesCategoriesSwipeRefresh = messagesCategoriesSwipeRefresh;
    this.noMessageTextView = noMessageTextView;
  }

  /**
   * The subclass decides what setting the view model triggers; in
   * FragmentMessagesCategoriesBindingImpl it only stores the value.
   */
  public abstract void setMessagesCategoriesViewModel(@Nullable MessagesCategoriesViewModel MessagesCategoriesViewModel);

  @Nullable
  public MessagesCategoriesViewModel getMessagesCategoriesViewModel() {
    // Returns whatever was last set, which may be null.
    return mMessagesCategoriesViewModel;
  }

  @NonNull
  public static FragmentMessagesCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<FragmentMessagesCategoriesBinding>inflateInternal(inflater, R.layout.fragment_messages_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessagesCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentMessagesCategoriesBinding>inflateInternal(inflater, R.layout.fragment_messages_categories, null, false, component);
  }

  public static FragmentMessagesCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessagesCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_messages_categories, the layout id used for the lookup that
    // the cast assumes.
    return (FragmentMessagesCategoriesBinding)bind(component, view, R.layout.fragment_messages_categories);
  }
}
