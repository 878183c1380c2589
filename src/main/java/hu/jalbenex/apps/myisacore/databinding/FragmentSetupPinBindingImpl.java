/*
 * Binds fragment_setup_pin, whose seven views are all found by id. Nothing is observed and no
 * include exists, so the dirty flag has one bit and executeBindings only clears it. setVariable
 * and the typed setter accept the SetupPinViewModel variable and hold it for getSetupPinViewModel.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hu.jalbenex.apps.myisacore.BR;
import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.viewmodel.SetupPinViewModel;

/**
 * Binds fragment_setup_pin. No expression reads the SetupPinViewModel variable, so its setter only
 * keeps the value.
 */
public class FragmentSetupPinBindingImpl extends FragmentSetupPinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings looks up only the ids below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.setup_pin_editText, 1);
        sViewsWithIds.put(R.id.setup_pin_progressBar, 2);
        sViewsWithIds.put(R.id.setup_pin_desc2_textView, 3);
        sViewsWithIds.put(R.id.setup_pin6digit_textView, 4);
        sViewsWithIds.put(R.id.setup_pin_order_textView, 5);
        sViewsWithIds.put(R.id.setup_pin_recurrent_textView, 6);
        sViewsWithIds.put(R.id.setup_pin_match_textView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSetupPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and the seven id'd views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSetupPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable is registered, so onFieldChange never has a field to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit marks the whole layout as needing a bind.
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
        // Only the view model id is accepted; any other id returns false, and a value of another
        // type fails the cast.
        if (BR.SetupPinViewModel == variableId) {
            setSetupPinViewModel((SetupPinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSetupPinViewModel(@Nullable SetupPinViewModel SetupPinViewModel) {
        // Only stores the value; without a requestRebind or dirty bit here, setting it starts no
        // rebind.
        this.mSetupPinViewModel = SetupPinViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, a bind pass consists of clearing the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
