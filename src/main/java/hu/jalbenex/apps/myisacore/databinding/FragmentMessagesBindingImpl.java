/*
 * Connects the inflated message list tree to its binding and keeps the included progress bar's
 * binding in step with it. The constructor maps fifteen slots, hands them to the base class and
 * registers the progress bar binding as a contained child. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding first and then on that child. The
 * layout itself sets no view values, so a rebind does nothing beyond clearing the flags and
 * running the child's pending bindings.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hu.jalbenex.apps.myisacore.BR;
import hu.jalbenex.apps.myisacore.R;

/**
 * Binds fragment_messages. The layout has no expressions of its own, so a rebind only reaches the
 * included layouts.
 */
public class FragmentMessagesBindingImpl extends FragmentMessagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 is one entry per bindings slot: slot 0 is the root ConstraintLayout, slot 1 the
        // included binding and slots 2 to 14 the views in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Index 0 places the include directly under the root view; the string names it as tagged
        // in the layout, and its binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"top_progress_bar"},
            new int[] {1},
            new int[] {R.layout.top_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.messages_swipeRefresh, 2);
        sViewsWithIds.put(R.id.messages_recyclerView, 3);
        sViewsWithIds.put(R.id.no_message_textView, 4);
        sViewsWithIds.put(R.id.messages_inner_tab, 5);
        sViewsWithIds.put(R.id.messages_all_tabButton, 6);
        sViewsWithIds.put(R.id.messages_unread_tabButton, 7);
        sViewsWithIds.put(R.id.messages_read_tabButton, 8);
        sViewsWithIds.put(R.id.messages_starred_tabButton, 9);
        sViewsWithIds.put(R.id.messages_multiselect_tab, 10);
        sViewsWithIds.put(R.id.messages_multiselectall_tabButton, 11);
        sViewsWithIds.put(R.id.messages_multiselect_unread_tabButton, 12);
        sViewsWithIds.put(R.id.messages_multiselect_starred_tabButton, 13);
        sViewsWithIds.put(R.id.messages_multiselect_delete_tabButton, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMessagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, matching the single case that onFieldChange handles for the
        // progress bar.
        super(bindingComponent, root, 1
            , (hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Button) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Makes this binding the child's container, so a rebind request from the progress bar is
        // routed up to this binding.
        setContainedBinding(this.includedProgressBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation. The child keeps its own flags, so it is
                // invalidated separately, or its views would not be refreshed on the next pass.
                mDirtyFlags = 0x2L;
        }
        includedProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind pending only in the included layout still counts here, so callers also wait for
        // the progress bar.
        if (includedProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same owner as this screen.
        includedProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the progress bar binding, is handled; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedProgressBar((hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedProgressBar(hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding IncludedProgressBar, int fieldId) {
        // Only BR._all, a change to all of the child's properties, sets flag 0x1 and returns true
        // to ask for a rebind; a single named property is left to the child.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, while the lock is held. This layout has no values to set,
            // so the only work is applying the progress bar's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedProgressBar
        flag 1 (0x2L): null
    flag mapping end*/
}
