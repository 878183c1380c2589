/*
 * Fills the base class's view fields from an inflated fragment_fingerprint tree and keeps the
 * dirty-flag state behind rebinding. The public constructor finds the views once through
 * mapBindings, the private one casts them by slot, and invalidateAll schedules a first pass. No
 * view reads the variable, so each pass only resets the flags.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hu.jalbenex.apps.myisacore.BR;
import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.viewmodel.FingerprintViewModel;

/**
 * Binds fragment_fingerprint. No expression reads the FingerprintViewModel variable, so its setter
 * only keeps the value.
 */
public class FragmentFingerprintBindingImpl extends FragmentFingerprintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the layout, so the text view gets 1 and the image 2; slot 0 is the root.
        sViewsWithIds.put(R.id.fingerprint_textView, 1);
        sViewsWithIds.put(R.id.fingerprint_image, 2);
        sViewsWithIds.put(R.id.fingerprint_progressBar, 3);
        sViewsWithIds.put(R.id.fingerprint_use_pincode_button, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFingerprintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFingerprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers from sViewsWithIds, not the parameter order: the image
        // comes from slot 2 and the text view from slot 1, so swapping them would fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup of the root view's binding returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means a full rebind.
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
        // BR.FingerprintViewModel is 2; other ids return false.
        if (BR.FingerprintViewModel == variableId) {
            setFingerprintViewModel((FingerprintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFingerprintViewModel(@Nullable FingerprintViewModel FingerprintViewModel) {
        // Only stores the value; no flag is set and no rebind requested.
        this.mFingerprintViewModel = FingerprintViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
