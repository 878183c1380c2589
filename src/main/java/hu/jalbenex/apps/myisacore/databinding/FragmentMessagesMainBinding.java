/*
 * Holds the typed handles of the message categories screen, which are the included progress bar
 * binding and a RecyclerView, plus a slot for its MessagesMainViewModel. A caller inflates
 * R.layout.fragment_messages_main with an inflate overload or attaches with bind, and overloads
 * without a component use DataBindingUtil's default component. A subclass implements the abstract
 * setter that writes the view model, and the getter reads it back.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.viewmodel.MessagesMainViewModel;

/**
 * Data binding base for fragment_messages_main: the list of message categories.
 */
public abstract class FragmentMessagesMainBinding extends ViewDataBinding {
  @NonNull
  public final TopProgressBarBinding includedProgressBar;

  @NonNull
  public final RecyclerView messagesMainRecyclerView;

  @Bindable
  protected MessagesMainViewModel mMessagesMainViewModel;

  /**
   * includedProgressBar is the child binding of an included layout, not a view; both handles are
   * final once set.
   */
  protected FragmentMessagesMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopProgressBarBinding includedProgressBar, RecyclerView messagesMainRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedProgressBar = includedProgressBar;
    this.messagesMainRecyclerView = messagesMainRecyclerView;
  }

  /**
   * What setting the view model triggers, such as whether a rebind is requested, is up to the
   * subclass.
   */
  public abstract void setMessagesMainViewModel(@Nullable MessagesMainViewModel MessagesMainViewModel);

  @Nullable
  public MessagesMainViewModel getMessagesMainViewModel() {
    return mMessagesMainViewModel;
  }

  @NonNull
  public static FragmentMessagesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<FragmentMessagesMainBinding>inflateInternal(inflater, R.layout.fragment_messages_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessagesMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentMessagesMainBinding>inflateInternal(inflater, R.layout.fragment_messages_main, null, false, component);
  }

  public static FragmentMessagesMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessagesMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_messages_main, the layout id that the lookup and the cast
    // depend on.
    return (FragmentMessagesMainBinding)bind(component, view, R.layout.fragment_messages_main);
  }
}
