/*
 * Reads the stored login and PIN for the splash screen and can wipe the saved session. Both reads
 * reduce a DAO's list LiveData to its first element, or null when the list is empty. The PIN
 * LiveData is built once in the constructor, while loadCredentialsFromDb builds a new one per
 * call. reset logs out with the inherited database and services.
 */
package hu.jalbenex.apps.myisacore.viewmodel;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import hu.jalbenex.apps.myisacore.api.LogoutHelper;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.db.PincodeDao;
import hu.jalbenex.apps.myisacore.model.LoginUser;
import hu.jalbenex.apps.myisacore.model.Pincode;
import hu.jalbenex.apps.myisacore.util.Configs;

public class SplashViewModel extends BaseOnBoardingViewModel {

    private LiveData<Pincode> pincodeLiveData;
    private final SharedPreferences preferences = Configs.getInstance().getPrefs();
    private LoginDao loginDao = new LoginDao(Configs.getInstance().getSecureStore());
    private PincodeDao pincodeDao = new PincodeDao(Configs.getInstance().getSecureStore());

    public SplashViewModel() {
        loadPincodeFromDb();
    }

    public LiveData<LoginUser> loadCredentialsFromDb() {
        return Transformations.map(
                this.loginDao.findAllLoginAsync(), list -> {
                    // Null tells the observer that no login is stored yet.
                    if (list.isEmpty()) {
                        return null;
                    }
                    return list.get(0);
                });
    }

    private void loadPincodeFromDb() {
        pincodeLiveData = Transformations.map(
                this.pincodeDao.findAllPincodeAsync(), list -> {
                    // Null tells the observer that no PIN has been set up.
                    if (list.isEmpty()) {
                        return null;
                    }
                    return list.get(0);
                });

    }

    public void reset() {
        // Logging out uses the inherited Realm, so reset must run before onCleared closes it.
        LogoutHelper logoutHelper = new LogoutHelper(database, services, preferences, Configs.getInstance().getSecureStore());
        logoutHelper.logout();
    }

    @Override
    protected void onCleared() {
        database.close();
    }

    public LiveData<Pincode> getPincode() {
        return pincodeLiveData;
    }
}
