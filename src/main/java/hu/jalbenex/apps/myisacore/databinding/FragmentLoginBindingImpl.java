/*
 * Keeps the two edit texts and LoginViewModel's username and password fields in step in both
 * directions. Model to view: setLoginViewModel or a change in either ObservableField sets a dirty
 * flag, and executeBindings rereads only the flagged values and writes them into the edit texts.
 * View to model: text watchers, attached on a full rebind, call the two inverse listeners, which
 * write the typed text back into the fields. Four flags drive this: 0x1 password changed, 0x2
 * username changed, 0x4 new view model, 0x8 full rebind.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import hu.jalbenex.apps.myisacore.BR;
import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.viewmodel.LoginViewModel;

/**
 * Binds fragment_login. The user name and password edit texts are in two-way sync with
 * LoginViewModel.username and LoginViewModel.password.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with an id and no expression are listed, in slots 3 to 8; the two edit texts
        // carry expressions and are found as slots 1 and 2 through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_error_textview, 3);
        sViewsWithIds.put(R.id.login_button, 4);
        sViewsWithIds.put(R.id.login_progressBar, 5);
        sViewsWithIds.put(R.id.forgotten_password_button, 6);
        sViewsWithIds.put(R.id.registration_button, 7);
        sViewsWithIds.put(R.id.version_info, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener loginPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the password text watcher after each edit. If the view model or its password
        // field is null, the edit goes nowhere.
        @Override
        public void onChange() {
            // Inverse of LoginViewModel.password.get()
            //         is LoginViewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(loginPasswordEditText);
            // localize variables for thread safety
            // LoginViewModel
            LoginViewModel loginViewModel = mLoginViewModel;
            // LoginViewModel.password
            androidx.databinding.ObservableField<java.lang.String> loginViewModelPassword = null;

            if (loginViewModel != null) {
                loginViewModelPassword = loginViewModel.password;
                if (loginViewModelPassword != null) {
                    // The set notifies local field 0, which sets 0x1 and rebinds; the rebind
                    // writes the same text back, which TextViewBindingAdapter.setText skips
                    // because the content is unchanged, so the edit does not loop.
                    loginViewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener loginUsernameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the password listener, but for the username field and local field 1, which
        // sets 0x2.
        @Override
        public void onChange() {
            // Inverse of LoginViewModel.username.get()
            //         is LoginViewModel.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(loginUsernameEditText);
            // localize variables for thread safety
            // LoginViewModel
            LoginViewModel loginViewModel = mLoginViewModel;
            // LoginViewModel.username
            androidx.databinding.ObservableField<java.lang.String> loginViewModelUsername = null;

            if (loginViewModel != null) {
                loginViewModelUsername = loginViewModel.username;
                if (loginViewModelUsername != null) {
                    loginViewModelUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, the two edit texts and the six listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable values are watched: local field 0 is the password field and local field 1
        // the username field.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags used to find the edit texts are cleared once they are mapped.
        this.loginUsernameEditText.setTag(null);
        this.loginPasswordEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 selects every block in executeBindings and is the only flag that attaches
                // the text watchers.
                mDirtyFlags = 0x8L;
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
        // BR.LoginViewModel is 3; other ids return false.
        if (BR.LoginViewModel == variableId) {
            setLoginViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginViewModel(@Nullable LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // 0x4 makes the next pass reread and re-register both fields from the new model.
            mDirtyFlags |= 0x4L;
        }
        // Tells this binding's own observers that the LoginViewModel property changed.
        notifyPropertyChanged(BR.LoginViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the index used in updateRegistration below: 0 for password, 1
                // for username.
                return onChangeLoginViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelPassword(androidx.databinding.ObservableField<java.lang.String> LoginViewModelPassword, int fieldId) {
        // ObservableField.set notifies with BR._all, which is 0; returning true lets the base
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelUsername(androidx.databinding.ObservableField<java.lang.String> LoginViewModelUsername, int fieldId) {
        // Same rule as for password, but it sets 0x2.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a change that arrives during the pass
            // sets new flags and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // LoginViewModel.password.get()
        java.lang.String loginViewModelPasswordGet = null;
        // LoginViewModel.username.get()
        java.lang.String loginViewModelUsernameGet = null;
        // LoginViewModel
        LoginViewModel loginViewModel = mLoginViewModel;
        // LoginViewModel.password
        androidx.databinding.ObservableField<java.lang.String> loginViewModelPassword = null;
        // LoginViewModel.username
        androidx.databinding.ObservableField<java.lang.String> loginViewModelUsername = null;

        if ((dirtyFlags & (0x1L | 0x2L | 0x4L | 0x8L)) != 0) {

            // Example: typing a user name sets only 0x2, so this block is skipped and the password
            // text is left alone.
            if ((dirtyFlags & (0x1L | 0x4L | 0x8L)) != 0) {

                if (loginViewModel != null) {
                    // read LoginViewModel.password
                    loginViewModelPassword = loginViewModel.password;
                }
                // Stops watching whatever field was registered at index 0 and watches the current
                // one; with a null model, nothing is watched.
                updateRegistration(0, loginViewModelPassword);

                if (loginViewModelPassword != null) {
                    // read LoginViewModel.password.get()
                    loginViewModelPasswordGet = loginViewModelPassword.get();
                }
            }
            // Example: a new view model sets 0x4, so both this block and the password block run
            // and both fields are re-registered.
            if ((dirtyFlags & (0x2L | 0x4L | 0x8L)) != 0) {

                if (loginViewModel != null) {
                    // read LoginViewModel.username
                    loginViewModelUsername = loginViewModel.username;
                }
                updateRegistration(1, loginViewModelUsername);

                if (loginViewModelUsername != null) {
                    // read LoginViewModel.username.get()
                    loginViewModelUsernameGet = loginViewModelUsername.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & (0x1L | 0x4L | 0x8L)) != 0) {
            // With a null model or field, null is passed and the password text is cleared.
            TextViewBindingAdapter.setText(this.loginPasswordEditText, loginViewModelPasswordGet);
        }
        // The watchers do not depend on the view model, so they are attached only on a full
        // rebind, such as the first pass after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.loginPasswordEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, loginPasswordEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.loginUsernameEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, loginUsernameEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & (0x2L | 0x4L | 0x8L)) != 0) {
            // Runs on the same flags as the username block above, so the text always matches the
            // value just read.
            TextViewBindingAdapter.setText(this.loginUsernameEditText, loginViewModelUsernameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoginViewModel.password
        flag 1 (0x2L): LoginViewModel.username
        flag 2 (0x4L): LoginViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
