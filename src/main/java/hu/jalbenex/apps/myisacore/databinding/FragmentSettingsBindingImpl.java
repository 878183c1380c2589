/*
 * Maps fragment_settings into FragmentSettingsBinding and drives the profile and progress bar
 * includes through one rebind cycle. mapBindings fills five slots, the private constructor casts
 * them into the base fields and registers both includes as contained bindings. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under this object's monitor, and each
 * also acts on both children, so the includes rebind whenever this binding does.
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
 * Binds fragment_settings. The layout has no expressions of its own, so a rebind only reaches the
 * included layouts.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root, includedProfile, includedProgressBar, then settings_recyclerView at 3
        // and scrollIndicatorDown at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"settings_profile", "top_progress_bar"},
            new int[] {1, 2},
            new int[] {R.layout.settings_profile,
                R.layout.top_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.settings_recyclerView, 3);
        sViewsWithIds.put(R.id.scrollIndicatorDown, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the button in
        // slot 4 comes before the list in slot 3.
        super(bindingComponent, root, 2
            , (hu.jalbenex.apps.myisacore.databinding.SettingsProfileBinding) bindings[1]
            , (hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        setContainedBinding(this.includedProfile);
        setContainedBinding(this.includedProgressBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so binding the same view again returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2, the whole-layout bit, is set; the children reset their own state in
                // the next two calls.
                mDirtyFlags = 0x4L;
        }
        includedProfile.invalidateAll();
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
        // The includes keep their own flags, so pending work is checked on each of them as well.
        if (includedProfile.hasPendingBindings()) {
            return true;
        }
        if (includedProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variable is declared, so every id is accepted and dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets LiveData read inside the includes follow the same lifecycle.
        includedProfile.setLifecycleOwner(lifecycleOwner);
        includedProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedProfile((hu.jalbenex.apps.myisacore.databinding.SettingsProfileBinding) object, fieldId);
            case 1 :
                return onChangeIncludedProgressBar((hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedProfile(hu.jalbenex.apps.myisacore.databinding.SettingsProfileBinding IncludedProfile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 marks the profile include; for example flags 0x4 become 0x5.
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
            // Reset under the monitor so a flag set concurrently by onFieldChange is not merged
            // into this pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedProfile);
        executeBindingsOn(includedProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedProfile
        flag 1 (0x2L): includedProgressBar
        flag 2 (0x4L): null
    flag mapping end*/
}
