/*
 * Connects the fragment_orders view tree to the fields of FragmentOrdersBinding and passes binding
 * work on to the two included layouts, the credit limit and the top progress bar. mapBindings
 * fills a six-slot array, and the private constructor casts it into the base fields, registers the
 * includes and tags the root. mDirtyFlags carries each rebind cycle: invalidateAll or a child's
 * all-properties change sets bits, hasPendingBindings reads them together with the children's
 * state, and executeBindings clears them and runs the children.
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
 * Binds fragment_orders. The layout has no expressions of its own, so a rebind only reaches the
 * included layouts.
 */
public class FragmentOrdersBindingImpl extends FragmentOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, 1 and 2 the included layouts, 3 to 5 the views
        // found by id; the same count 6 is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Both includes sit directly under slot 0 and land in slots 1 and 2, in the order of the
        // name and layout arrays.
        sIncludes.setIncludes(0, 
            new String[] {"orders_credit_limit", "top_progress_bar"},
            new int[] {1, 2},
            new int[] {R.layout.orders_credit_limit,
                R.layout.top_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.orders_recyclerView, 3);
        sViewsWithIds.put(R.id.create_order_tabButton, 4);
        sViewsWithIds.put(R.id.send_product_tabButton, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves ids 0 and 1 for the includes, matching onFieldChange; per
        // sViewsWithIds, slot 4 is create_order_tabButton and slot 5 send_product_tabButton.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (hu.jalbenex.apps.myisacore.databinding.OrdersCreditLimitBinding) bindings[1]
            , (hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Button) bindings[5]
            );
        setContainedBinding(this.includedCreditLimit);
        setContainedBinding(this.includedProgressBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared and this binding stored on root, so a later bind call on the
        // same view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 stands for the whole layout; plain assignment also drops any pending
                // include bits, since the children are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        includedCreditLimit.invalidateAll();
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
        // With flags at 0 but the credit limit child still dirty, this still returns true.
        if (includedCreditLimit.hasPendingBindings()) {
            return true;
        }
        if (includedProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable field exists here, so nothing is stored and every id is reported as set.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedCreditLimit.setLifecycleOwner(lifecycleOwner);
        includedProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedCreditLimit((hu.jalbenex.apps.myisacore.databinding.OrdersCreditLimitBinding) object, fieldId);
            case 1 :
                return onChangeIncludedProgressBar((hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedCreditLimit(hu.jalbenex.apps.myisacore.databinding.OrdersCreditLimitBinding IncludedCreditLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: flags 0 become 0x1; returning true makes the base class request a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedProgressBar(hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding IncludedProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change flagged during their binding
            // leaves this binding pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedCreditLimit);
        executeBindingsOn(includedProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedCreditLimit
        flag 1 (0x2L): includedProgressBar
        flag 2 (0x4L): null
    flag mapping end*/
}
