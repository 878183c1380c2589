/*
 * Connects the inflated category list tree to its binding and keeps the included progress bar's
 * binding in step with it. The constructor maps five slots, passes them to the base class,
 * registers the progress bar as a contained child and invalidates everything. setVariable passes
 * the view model id to the setter and rejects any other id. Rebinds clear the flags and run the
 * child's pending bindings.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hu.jalbenex.apps.myisacore.BR;
import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.viewmodel.MessagesCategoriesViewModel;

/**
 * Binds fragment_messages_categories. No expression reads the MessagesCategoriesViewModel
 * variable, so its setter only keeps the value.
 */
public class FragmentMessagesCategoriesBindingImpl extends FragmentMessagesCategoriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root ConstraintLayout at 0, the included progress bar at 1, the swipe
        // refresh at 2, the list at 3 and the empty-list text at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Index 0 places the include directly under the root view, and slot 1 receives its
        // binding.
        sIncludes.setIncludes(0, 
            new String[] {"top_progress_bar"},
            new int[] {1},
            new int[] {R.layout.top_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.messages_categories_swipeRefresh, 2);
        sViewsWithIds.put(R.id.messages_categories_recyclerView, 3);
        sViewsWithIds.put(R.id.no_message_textView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMessagesCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMessagesCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, matching the single case that onFieldChange handles for the
        // progress bar.
        super(bindingComponent, root, 1
            , (hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Makes this binding the child's container, so the child's rebind requests are routed up
        // to this binding.
        setContainedBinding(this.includedProgressBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; the child keeps its own flags, so it is
                // invalidated separately.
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
        if (includedProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell the id is not a variable of this
        // layout.
        if (BR.MessagesCategoriesViewModel == variableId) {
            setMessagesCategoriesViewModel((MessagesCategoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessagesCategoriesViewModel(@Nullable MessagesCategoriesViewModel MessagesCategoriesViewModel) {
        // No dirty flag is set and no rebind is requested, so setting the view model changes
        // nothing on screen; getMessagesCategoriesViewModel returns it.
        this.mMessagesCategoriesViewModel = MessagesCategoriesViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same owner as this screen.
        includedProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedProgressBar((hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedProgressBar(hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding IncludedProgressBar, int fieldId) {
        // Only BR._all sets flag 0x1 and returns true to ask for a rebind; single property changes
        // are left to the child.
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
            mDirtyFlags = 0;
        }
        // This layout sets no view values, so a pass only clears the flags and applies the
        // progress bar's pending bindings.
        executeBindingsOn(includedProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedProgressBar
        flag 1 (0x2L): null
    flag mapping end*/
}
