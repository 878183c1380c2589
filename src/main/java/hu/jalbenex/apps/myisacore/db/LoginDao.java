/*
 * Keeps one login's username and password in the SecureStore under fixed keys and exposes them
 * through LiveData as a list of zero or one LoginUser. Store failures are logged and rethrown as
 * RuntimeException.
 */
package hu.jalbenex.apps.myisacore.db;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import hu.jalbenex.apps.myisacore.model.LoginUser;
import hu.jalbenex.securestore.impl.SecureStore;

import java.util.ArrayList;
import java.util.List;

public class LoginDao {
    private SecureStore store;

    public LoginDao(SecureStore store) {
        this.store = store;
    }


    public LiveData<List<LoginUser>> findAllLoginAsync() {
        // The value is set synchronously with setValue, so this must run on the main thread; the
        // returned LiveData already holds the list.
        MutableLiveData<List<LoginUser>> res = new MutableLiveData<>();
        final List<LoginUser> list = new ArrayList<>();
        try {
            final String usr = this.store.getString("username");
            final String pwd = this.store.getString("password");
            // Only the username decides whether an entry exists; a stored username with no
            // password yields a LoginUser with a null password.
            if (usr != null) {
                list.add(new LoginUser(usr, pwd));
            }
        } catch (Exception e) {
            Log.w(getClass().getSimpleName(), "Failed to get username", e);
            throw new RuntimeException("Failed to retrieve: "+e.getMessage());
        }
        res.setValue(list);
        return res;
    }

    public void copyOrUpdate(LoginUser user) {
        try {
            this.store.putString("username", user.getUsername());
            this.store.putString("password", user.getPassword());
        } catch (Exception e) {
            Log.w(getClass().getSimpleName(), "Failed to store username", e);
            throw new RuntimeException("Failed to store credentials: "+ e.getMessage());
        }
    }

}
