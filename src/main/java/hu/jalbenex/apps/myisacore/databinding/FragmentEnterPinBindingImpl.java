/*
 * Fills the base class's view fields from an inflated fragment_enter_pin tree and keeps the
 * dirty-flag state behind rebinding. The public constructor walks the view tree once through
 * mapBindings, the private one casts the found views by slot, and invalidateAll then schedules a
 * first pass. Because no view reads the variable, each pass only clears the flags.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hu.jalbenex.apps.myisacore.BR;
import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.viewmodel.EnterPinViewModel;

/**
 * Binds fragment_enter_pin. No expression reads the EnterPinViewModel variable, so its setter only
 * keeps the value.
 */
public class FragmentEnterPinBindingImpl extends FragmentEnterPinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is the root, so the
        // four views take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.enter_mpin_textView, 1);
        sViewsWithIds.put(R.id.enter_pin_editText, 2);
        sViewsWithIds.put(R.id.enter_pin_progressBar, 3);
        sViewsWithIds.put(R.id.reset_pincode_button, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEnterPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size: the root plus the four slots in sViewsWithIds, so a slot past 4
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEnterPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup of the root view's binding finds it
        // instead of binding again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.EnterPinViewModel is 1; any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (BR.EnterPinViewModel == variableId) {
            setEnterPinViewModel((EnterPinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEnterPinViewModel(@Nullable EnterPinViewModel EnterPinViewModel) {
        this.mEnterPinViewModel = EnterPinViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset, since no view has anything to write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
