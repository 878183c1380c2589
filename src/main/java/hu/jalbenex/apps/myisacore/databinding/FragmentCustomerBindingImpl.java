/*
 * Implements the customer-service binding, keeping subjectEdit and messageEdit in two-way sync
 * with the view model's subject and message ObservableFields. Bits in mDirtyFlags record what
 * changed: 0x1 profile include, 0x2 subject, 0x4 message, 0x8 progress-bar include, 0x10 a new vm,
 * 0x20 everything. Field changes arrive through onFieldChange and setVm, which set bits and
 * request a rebind. executeBindings then takes and clears the bits under the lock and refreshes
 * only the affected views. Typing flows the other way, through the two InverseBindingListeners
 * that write the edit text back into the model.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hu.jalbenex.apps.myisacore.BR;

public class FragmentCustomerBindingImpl extends FragmentCustomerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 9 slots, matching the 9 binding indices: 0 to 4 are tagged views or
        // includes, and 5 to 8 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The includes hang off index 0, the root. settings_profile fills slot 3 and
        // top_progress_bar fills slot 4; these slots become includedProfile and
        // includedProgressBar in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"settings_profile", "top_progress_bar"},
            new int[] {3, 4},
            new int[] {hu.jalbenex.apps.myisacore.R.layout.settings_profile,
                hu.jalbenex.apps.myisacore.R.layout.top_progress_bar});
        // Views with ids are mapped to slots 5 to 8, which feed the two TextInputLayouts,
        // customerInfo and the send button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.customer_service_subject_textInputLayout, 5);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.customer_service_message_textInputLayout, 6);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.customer_info, 7);
        sViewsWithIds.put(hu.jalbenex.apps.myisacore.R.id.customer_service_send_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener messageEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever messageEdit's text changes after the watcher is installed. If vm or
        // vm.message is null, the typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of vm.message.get()
            //         is vm.message.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageEdit);
            // localize variables for thread safety
            // vm.message != null
            boolean vmMessageJavaLangObjectNull = false;
            // vm
            hu.jalbenex.apps.myisacore.viewmodel.CustomerServiceViewModel vm = mVm;
            // vm.message
            androidx.databinding.ObservableField<java.lang.String> vmMessage = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // vm is read once into a local, so a concurrent setVm cannot swap the model between
            // the null check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMessage = vm.message;

                vmMessageJavaLangObjectNull = (vmMessage) != (null);
                if (vmMessageJavaLangObjectNull) {




                    // Writing the field makes it notify its observer, which sets bit 0x4. The next
                    // pass calls setText on messageEdit, and the TextViewBindingAdapter setter
                    // skips the call when the text already matches, which stops an endless loop.
                    vmMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener subjectEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the message listener for subjectEdit and vm.subject. A change here dirties bit
        // 0x2 instead.
        @Override
        public void onChange() {
            // Inverse of vm.subject.get()
            //         is vm.subject.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subjectEdit);
            // localize variables for thread safety
            // vm.subject != null
            boolean vmSubjectJavaLangObjectNull = false;
            // vm.subject
            androidx.databinding.ObservableField<java.lang.String> vmSubject = null;
            // vm
            hu.jalbenex.apps.myisacore.viewmodel.CustomerServiceViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSubject = vm.subject;

                vmSubjectJavaLangObjectNull = (vmSubject) != (null);
                if (vmSubjectJavaLangObjectNull) {




                    vmSubject.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1;

    /**
     * Passing 9 makes mapBindings fill a 9-slot array, which the private constructor then unpacks.
     * mDirtyFlags starts at -1, so every bit counts as dirty until invalidateAll resets it.
     */
    public FragmentCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots; they are the local field ids 0 to 3 that
        // onFieldChange switches on. Slot 1 holds subjectEdit and slot 2 holds messageEdit.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (hu.jalbenex.apps.myisacore.databinding.SettingsProfileBinding) bindings[3]
            , (hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // Registering the includes as contained bindings lets their changes report through
        // onFieldChange ids 0 and 3.
        setContainedBinding(this.includedProfile);
        setContainedBinding(this.includedProgressBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used for lookup leaves the views with no stale
        // binding markers.
        this.mboundView0.setTag(null);
        this.messageEdit.setTag(null);
        this.subjectEdit.setTag(null);
        // Tags the root with this binding, so later lookups on that view can find it.
        setRootTag(root);
        // Must run last. Setting 0x20 makes the first executeBindings install the text watchers
        // and push both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit with 0x20, since that single bit satisfies all the masks in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The includes get their own full invalidation, so the whole screen refreshes together.
        includedProfile.invalidateAll();
        includedProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or if either include still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false, so callers can tell the variable was
        // not applied.
        if (BR.vm == variableId) {
            setVm((hu.jalbenex.apps.myisacore.viewmodel.CustomerServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable hu.jalbenex.apps.myisacore.viewmodel.CustomerServiceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 falls inside both the 0x32 and 0x34 masks, so a new vm refreshes both
            // texts. It does not include 0x20, so the watchers are not reinstalled.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding's own vm property before the rebind is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included layouts observe LiveData with the same
        // lifecycle.
        includedProfile.setLifecycleOwner(lifecycleOwner);
        includedProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class to schedule a rebind; an unknown id returns false
        // and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedProfile((hu.jalbenex.apps.myisacore.databinding.SettingsProfileBinding) object, fieldId);
            case 1 :
                return onChangeVmSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludedProgressBar((hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedProfile(hu.jalbenex.apps.myisacore.databinding.SettingsProfileBinding IncludedProfile, int fieldId) {
        // Only whole-object notifications (BR._all) mark the bit, and a change to any other
        // property id is ignored. The same rule applies to the three handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubject(androidx.databinding.ObservableField<java.lang.String> VmSubject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessage(androidx.databinding.ObservableField<java.lang.String> VmMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedProgressBar(hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding IncludedProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means any change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.subject.get()
        java.lang.String vmSubjectGet = null;
        // vm.subject
        androidx.databinding.ObservableField<java.lang.String> vmSubject = null;
        // vm.message.get()
        java.lang.String vmMessageGet = null;
        // vm
        hu.jalbenex.apps.myisacore.viewmodel.CustomerServiceViewModel vm = mVm;
        // vm.message
        androidx.databinding.ObservableField<java.lang.String> vmMessage = null;

        // 0x36 is 0x20, 0x10, 0x4 and 0x2 together. The model is read only when a full refresh, a
        // new vm, or one of its two fields changed.
        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.subject
                    vmSubject = vm.subject;
                }
                // This re-points slot 1 at the current vm.subject. If vm is null the value is
                // null, which drops any observer left on a previous model's field.
                updateRegistration(1, vmSubject);


                if (vmSubject != null) {
                    // read vm.subject.get()
                    vmSubjectGet = vmSubject.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.message
                    vmMessage = vm.message;
                }
                updateRegistration(2, vmMessage);


                if (vmMessage != null) {
                    // read vm.message.get()
                    vmMessageGet = vmMessage.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // For example, typing in messageEdit sets only 0x4. 0x4 & 0x34 is nonzero, so
            // messageEdit is refreshed, while 0x4 & 0x32 is zero, so subjectEdit is left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageEdit, vmMessageGet);
        }
        // Watchers are installed only when 0x20 is set, that is after construction or
        // invalidateAll, never on ordinary field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subjectEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subjectEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectEdit, vmSubjectGet);
        }
        // The includes are bound on every pass regardless of bits 0x1 and 0x8; each applies only
        // its own pending changes.
        executeBindingsOn(includedProfile);
        executeBindingsOn(includedProgressBar);
    }
}
