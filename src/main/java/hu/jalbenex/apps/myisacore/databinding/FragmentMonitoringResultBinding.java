/*
 * Exposes the parts of fragment_monitoring_result, which are the included progress bar binding and
 * the header RecyclerView, along with static inflate and bind entry points. Each inflate builds a
 * new tree through the library from R.layout.fragment_monitoring_result, and bind wraps an
 * existing tree of that layout. Overloads without a component pass on the default component set
 * through DataBindingUtil.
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
 * Data binding base for fragment_monitoring_result: the result list.
 */
public abstract class FragmentMonitoringResultBinding extends ViewDataBinding {
  /**
   * This is the binding of the top_progress_bar include, not a plain view, so its own variables
   * are set through it.
   */
  @NonNull
  public final TopProgressBarBinding includedProgressBar;

  @NonNull
  public final RecyclerView listMonitoringHeader;

  /**
   * The includedProgressBar argument is the binding object for the include. The subclass registers
   * it as a contained binding after this constructor returns.
   */
  protected FragmentMonitoringResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopProgressBarBinding includedProgressBar, RecyclerView listMonitoringHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedProgressBar = includedProgressBar;
    this.listMonitoringHeader = listMonitoringHeader;
  }

  @NonNull
  public static FragmentMonitoringResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonitoringResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentMonitoringResultBinding>inflateInternal(inflater, R.layout.fragment_monitoring_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMonitoringResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonitoringResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentMonitoringResultBinding>inflateInternal(inflater, R.layout.fragment_monitoring_result, null, false, component);
  }

  public static FragmentMonitoringResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonitoringResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_monitoring_result; the library returns the binding for
    // it, and the cast narrows the type.
    return (FragmentMonitoringResultBinding)bind(component, view, R.layout.fragment_monitoring_result);
  }
}
