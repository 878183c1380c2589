/*
 * Exposes the RecyclerView of fragment_monitoring_prices_list and the static entry points that
 * produce its binding. Two inflate overloads create a new view tree, with or without a parent, and
 * bind wraps a view inflated elsewhere. The shorter overload of each pair passes the default
 * component on to the deprecated one, which calls the library with
 * R.layout.fragment_monitoring_prices_list.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import hu.jalbenex.apps.myisacore.R;

/**
 * Data binding base for fragment_monitoring_prices_list: the list of price charts.
 */
public abstract class FragmentMonitoringPricesListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView monitoringPricesRecyclerview;

  /**
   * The superclass receives the field count, and the RecyclerView comes from the slot that the
   * subclass mapped by id.
   */
  protected FragmentMonitoringPricesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView monitoringPricesRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.monitoringPricesRecyclerview = monitoringPricesRecyclerview;
  }

  @NonNull
  public static FragmentMonitoringPricesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component set through DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonitoringPricesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, the inflated view gets no layout params, whatever attachToRoot says.
    return ViewDataBinding.<FragmentMonitoringPricesListBinding>inflateInternal(inflater, R.layout.fragment_monitoring_prices_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMonitoringPricesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonitoringPricesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentMonitoringPricesListBinding>inflateInternal(inflater, R.layout.fragment_monitoring_prices_list, null, false, component);
  }

  public static FragmentMonitoringPricesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonitoringPricesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_monitoring_prices_list tree; the library returns the
    // binding for it, and the cast narrows the type.
    return (FragmentMonitoringPricesListBinding)bind(component, view, R.layout.fragment_monitoring_prices_list);
  }
}
