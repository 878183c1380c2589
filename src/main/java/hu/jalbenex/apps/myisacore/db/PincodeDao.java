/*
 * Stores a single PIN under the "pincode" key of the SecureStore and returns it, set
 * synchronously, as a LiveData list of zero or one Pincode.
 */
package hu.jalbenex.apps.myisacore.db;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import hu.jalbenex.apps.myisacore.model.Pincode;
import hu.jalbenex.securestore.impl.SecureStore;

import java.util.ArrayList;
import java.util.List;

public class PincodeDao {

    private SecureStore store;

    public PincodeDao(SecureStore store) {
        this.store = store;
    }


    public LiveData<List<Pincode>> findAllPincodeAsync() {
        MutableLiveData<List<Pincode>> res = new MutableLiveData<>();
        List<Pincode> list = new ArrayList<>();
        try {
            final String code = this.store.getString("pincode");
            if (code != null) {
                list.add(new Pincode(code));
            }
        } catch (Exception e) {
            // Read failures are logged and swallowed, so the caller sees an empty list, just as
            // when no PIN is stored.
            Log.w(getClass().getSimpleName(), "Error getting pincode", e);
        }
        res.setValue(list);
        return res;
    }

    public void copyOrUpdate (Pincode object) {
        try {
            this.store.putString("pincode", object.getPincode());
        } catch (Exception e) {
            // A failed write is only logged; the caller gets no error.
            Log.w(getClass().getSimpleName(), "Error storing pincode", e);
        }

    }

}
