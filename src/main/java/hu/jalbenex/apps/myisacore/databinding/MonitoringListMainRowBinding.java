/*
 * Declares the data-binding shape of monitoring_list_main_row, exposing a header text view and an
 * image view as final fields. The inflate and bind overloads delegate to ViewDataBinding with the
 * layout ID, which builds the concrete binding for the tree. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.jalbenex.apps.myisacore.R;

public abstract class MonitoringListMainRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView monitoringListHeaderTextView;

  @NonNull
  public final ImageView monitoringListImageView;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields the
   * subclass tracks; both views are assigned once and never change.
   */
  protected MonitoringListMainRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView monitoringListHeaderTextView,
      ImageView monitoringListImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.monitoringListHeaderTextView = monitoringListHeaderTextView;
    this.monitoringListImageView = monitoringListImageView;
  }

  @NonNull
  public static MonitoringListMainRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitoringListMainRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID tells ViewDataBinding which concrete binding to build for the inflated tree.
    return ViewDataBinding.<MonitoringListMainRowBinding>inflateInternal(inflater, R.layout.monitoring_list_main_row, root, attachToRoot, component);
  }

  @NonNull
  public static MonitoringListMainRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitoringListMainRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment returns a detached tree that the caller must add to a parent.
    return ViewDataBinding.<MonitoringListMainRowBinding>inflateInternal(inflater, R.layout.monitoring_list_main_row, null, false, component);
  }

  public static MonitoringListMainRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitoringListMainRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (MonitoringListMainRowBinding)bind(component, view, R.layout.monitoring_list_main_row);
  }
}
