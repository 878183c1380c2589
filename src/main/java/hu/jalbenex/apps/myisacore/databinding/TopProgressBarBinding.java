/*
 * Declares a data-binding class for the top_progress_bar layout with one FrameLayout field,
 * leaving the binding logic to a subclass. The overloads without a component fill in
 * DataBindingUtil's default component. They then delegate to the deprecated overloads, which take
 * an explicit component and call ViewDataBinding's shared inflate and bind routines with the
 * layout id.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.jalbenex.apps.myisacore.R;

public abstract class TopProgressBarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout innerProgressBar;

  /**
   * The local field count is handed to the base class, which sizes its table of observed fields
   * from it.
   */
  protected TopProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout innerProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.innerProgressBar = innerProgressBar;
  }

  @NonNull
  public static TopProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopProgressBarBinding>inflateInternal(inflater, R.layout.top_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static TopProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopProgressBarBinding>inflateInternal(inflater, R.layout.top_progress_bar, null, false, component);
  }

  public static TopProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from top_progress_bar; the cast assumes that
   * layout id resolves to this class.
   */
  @Deprecated
  public static TopProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopProgressBarBinding)bind(component, view, R.layout.top_progress_bar);
  }
}
