/*
 * Keeps three TextViews in two-way sync with SettingsViewModel's companyName, sapWithEmail and
 * username ObservableFields. Pending work is recorded as bits in mDirtyFlags by setProfilUser, by
 * field callbacks through onFieldChange and by invalidateAll, and each path requests a rebind;
 * executeBindings then takes and clears the bits and updates only the views whose bits are set. In
 * the other direction, text watchers attached on a full bind call three InverseBindingListeners
 * that write edited text back into the model. Every read and write of mDirtyFlags holds the
 * instance lock.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import hu.jalbenex.apps.myisacore.BR;
import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.viewmodel.SettingsViewModel;

public class SettingsProfileBindingImpl extends SettingsProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts in settings_profile, so nothing is passed for them.
        sIncludes = null;
        // Maps the two image views' ids to bindings slots 4 and 5; they carry no expressions and
        // are found only by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.settings_profile_imageView, 4);
        sViewsWithIds.put(R.id.show_more_company, 5);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener profileCompanyTextViewandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when profileCompanyTextView's text changes once its watcher is attached, copying
        // the text into companyName; the set then reaches onFieldChange slot 0 and marks bit 0x1.
        @Override
        public void onChange() {
            // Inverse of profilUser.companyName.get()
            //         is profilUser.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(profileCompanyTextView);
            // profilUser
            SettingsViewModel profilUser = mProfilUser;
            // profilUser.companyName
            androidx.databinding.ObservableField<java.lang.String> profilUserCompanyName = null;
            // profilUser != null
            boolean profilUserJavaLangObjectNull = false;

            // With no model set, or a null companyName, the edit stays only in the view.
            profilUserJavaLangObjectNull = (profilUser) != (null);
            if (profilUserJavaLangObjectNull) {

                profilUserCompanyName = profilUser.companyName;

                boolean profilUserCompanyNameJavaLangObjectNull = false;
                profilUserCompanyNameJavaLangObjectNull = (profilUserCompanyName) != (null);
                if (profilUserCompanyNameJavaLangObjectNull) {

                    profilUserCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener profileSapemailTextViewandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for profileSapemailTextView, writing into sapWithEmail and so marking bit
        // 0x2 through slot 1.
        @Override
        public void onChange() {
            // Inverse of profilUser.sapWithEmail.get()
            //         is profilUser.sapWithEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(profileSapemailTextView);
            // profilUser
            SettingsViewModel profilUser = mProfilUser;
            // profilUser.sapWithEmail
            androidx.databinding.ObservableField<java.lang.String> profilUserSapWithEmail = null;
            // profilUser.sapWithEmail != null
            boolean profilUserSapWithEmailJavaLangObjectNull = false;
            // profilUser != null
            boolean profilUserJavaLangObjectNull = false;

            profilUserJavaLangObjectNull = (profilUser) != (null);
            if (profilUserJavaLangObjectNull) {

                profilUserSapWithEmail = profilUser.sapWithEmail;

                profilUserSapWithEmailJavaLangObjectNull = (profilUserSapWithEmail) != (null);
                if (profilUserSapWithEmailJavaLangObjectNull) {

                    profilUserSapWithEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for profileUsernameTextView, writing into username and so marking bit 0x4
     * through slot 2.
     */
    private InverseBindingListener profileUsernameTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profilUser.username.get()
            //         is profilUser.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(profileUsernameTextView);
            // profilUser
            SettingsViewModel profilUser = mProfilUser;
            // profilUser.username
            androidx.databinding.ObservableField<java.lang.String> profilUserUsername = null;
            // profilUser != null
            boolean profilUserJavaLangObjectNull = false;
            // profilUser.username != null
            boolean profilUserUsernameJavaLangObjectNull = false;

            profilUserJavaLangObjectNull = (profilUser) != (null);
            if (profilUserJavaLangObjectNull) {

                profilUserUsername = profilUser.username;

                profilUserUsernameJavaLangObjectNull = (profilUserUsername) != (null);
                if (profilUserUsernameJavaLangObjectNull) {

                    profilUserUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public SettingsProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views from root into an array indexed by slot, using
        // sViewsWithIds for slots 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SettingsProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed fields, matching slots 0 to 2 in onFieldChange; the casts
        // take root from slot 0, company 1, username 2, sapemail 3.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the four views' tags once mapping has found them.
        this.profileCompanyTextView.setTag(null);
        this.profileConstraintLayout.setTag(null);
        this.profileSapemailTextView.setTag(null);
        this.profileUsernameTextView.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first full pass, which fills the texts and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR; 0x10 lies in every mask in executeBindings, so the
                // next pass rebinds all three texts and reattaches the watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change not yet handled, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.profilUser so the caller knows the variable was
        // not taken.
        boolean variableSet = true;
        if (BR.profilUser == variableId) {
            setProfilUser((SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProfilUser(@Nullable SettingsViewModel ProfilUser) {
        // Only the reference is stored here; the new model's fields are registered later by
        // updateRegistration in executeBindings.
        this.mProfilUser = ProfilUser;
        synchronized(this) {
            // 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new model rereads all three fields
            // but leaves the watchers alone.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of the bindable property before the rebind is requested.
        notifyPropertyChanged(BR.profilUser);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; true tells the base class a rebind
        // is needed, false for an unknown slot.
        switch (localFieldId) {
            case 0 :
                return onChangeProfilUserCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfilUserSapWithEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProfilUserUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfilUserCompanyName(androidx.databinding.ObservableField<java.lang.String> ProfilUserCompanyName, int fieldId) {
        // Only a BR._all change marks bit 0x1; any other fieldId returns false and triggers
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfilUserSapWithEmail(androidx.databinding.ObservableField<java.lang.String> ProfilUserSapWithEmail, int fieldId) {
        // Same rule for sapWithEmail, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfilUserUsername(androidx.databinding.ObservableField<java.lang.String> ProfilUserUsername, int fieldId) {
        // Same rule for username, setting bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so changes arriving mid-pass set bits for the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profilUserCompanyNameGet = null;
        java.lang.String profilUserUsernameGet = null;
        java.lang.String profilUserSapWithEmailGet = null;
        // profilUser.companyName != null
        boolean profilUserCompanyNameJavaLangObjectNull = false;
        // profilUser.username != null
        boolean profilUserUsernameJavaLangObjectNull = false;
        // profilUser.sapWithEmail != null
        boolean profilUserSapWithEmailJavaLangObjectNull = false;
        // profilUser
        SettingsViewModel profilUser = mProfilUser;
        // profilUser.username
        androidx.databinding.ObservableField<java.lang.String> profilUserUsername = null;
        // profilUser.companyName
        androidx.databinding.ObservableField<java.lang.String> profilUserCompanyName = null;
        // profilUser.sapWithEmail
        androidx.databinding.ObservableField<java.lang.String> profilUserSapWithEmail = null;

        // 0x1f covers all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is 0x10, 0x8 and 0x1: the company field is reread on full invalidation, a
                // new model or its own change. For example, companyName.set alone leaves
                // dirtyFlags at 0x1, so only this branch and the matching setText run.
                if ((dirtyFlags & 0x19L) != 0) {

                        // With a null model the field stays null, the value stays null and the
                        // view's text is set to null.
                        if (profilUser != null) {
                            // read profilUser.companyName
                            profilUserCompanyName = profilUser.companyName;
                        }
                        // Moves slot 0's listener from the previous field to this one, or drops it
                        // on null, so an old model's changes stop reaching this binding.
                        updateRegistration(0, profilUserCompanyName);

                        // read profilUser.companyName != null
                        profilUserCompanyNameJavaLangObjectNull = (profilUserCompanyName) != (null);
                        if (profilUserCompanyNameJavaLangObjectNull) {
                            // read profilUser.companyName.get()
                            profilUserCompanyNameGet = profilUserCompanyName.get();
                        }
                }
                // 0x1a is 0x10, 0x8 and 0x2, for sapWithEmail.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (profilUser != null) {
                            // read profilUser.sapWithEmail
                            profilUserSapWithEmail = profilUser.sapWithEmail;
                        }
                        // Slot 1 registration, following the same rules as slot 0.
                        updateRegistration(1, profilUserSapWithEmail);

                        // read profilUser.sapWithEmail != null
                        profilUserSapWithEmailJavaLangObjectNull = (profilUserSapWithEmail) != (null);
                        if (profilUserSapWithEmailJavaLangObjectNull) {
                            // read profilUser.sapWithEmail.get()
                            profilUserSapWithEmailGet = profilUserSapWithEmail.get();
                        }
                }
                // 0x1c is 0x10, 0x8 and 0x4, for username.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (profilUser != null) {
                            // read profilUser.username
                            profilUserUsername = profilUser.username;
                        }
                        // Slot 2 registration, following the same rules as slot 0.
                        updateRegistration(2, profilUserUsername);

                        // read profilUser.username != null
                        profilUserUsernameJavaLangObjectNull = (profilUserUsername) != (null);
                        if (profilUserUsernameJavaLangObjectNull) {
                            // read profilUser.username.get()
                            profilUserUsernameGet = profilUserUsername.get();
                        }
                }
        }
        // Same mask as the read above, so the text is written exactly when its value was
        // recomputed.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileCompanyTextView, profilUserCompanyNameGet);
        }
        // Only bit 0x10, from the constructor or invalidateAll, attaches the watchers, so setting
        // a new model alone does not reattach them.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.profileCompanyTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, profileCompanyTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.profileSapemailTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, profileSapemailTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.profileUsernameTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, profileUsernameTextViewandroidTextAttrChanged);
        }
        // Written under the same 0x1a mask used to read sapWithEmail.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileSapemailTextView, profilUserSapWithEmailGet);
        }
        // Written under the same 0x1c mask used to read username.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileUsernameTextView, profilUserUsernameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): profilUser.companyName
        flag 1 (0x2L): profilUser.sapWithEmail
        flag 2 (0x4L): profilUser.username
        flag 3 (0x8L): profilUser
        flag 4 (0x10L): null
    flag mapping end*/
}
