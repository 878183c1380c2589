/*
 * Checks entered PIN codes against a stored one and counts failed attempts across app restarts.
 * The stored Pincode is read asynchronously through PincodeDao; the view observes getPincode and
 * must hand the result back with setPincode before retryPincode can match. Each accepted
 * retryPincode call publishes a PIN_MATCH outcome, and the failure counter is persisted in shared
 * preferences so leaving the screen does not reset it. After RESET_CLIENT the caller can invoke
 * resetClient, which logs out through LogoutHelper using the same Realm and preferences.
 */
package hu.jalbenex.apps.myisacore.viewmodel;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.api.LogoutHelper;
import hu.jalbenex.apps.myisacore.api.ServiceGenerator;
import hu.jalbenex.apps.myisacore.db.PincodeDao;
import hu.jalbenex.apps.myisacore.model.Pincode;
import hu.jalbenex.apps.myisacore.util.Configs;

import io.realm.Realm;

public class EnterPinViewModel extends BaseOnBoardingViewModel {

    /**
     * With a limit of 6, misses one to five yield NOT_MATCH and the sixth yields RESET_CLIENT.
     */
    private static final int RETRY_LIMIT = 6;
    public static final String RETRY_COUNTER_KEY = "retryCounterKey";
    private int retryCounter = 0;

    private String pincode;

    private final Realm database;
    private final PincodeDao dao;

    private MutableLiveData<PIN_MATCH> pinMatching;
    private LiveData<Pincode> pincodeLiveData;

    private final SharedPreferences preferences;
    private final SharedPreferences.Editor editor;

    public enum PIN_MATCH {
        MATCH_OK, NOT_MATCH, RESET_CLIENT
    }

    public EnterPinViewModel() {
        dao = new PincodeDao(Configs.getInstance().getSecureStore());
        database = Realm.getDefaultInstance();
        pinMatching = new MutableLiveData<>();

        preferences = Configs.getInstance().getPrefs();
        editor = preferences.edit();

        loadPincodeFromDb();

        // Restores the persisted counter, so failed attempts from earlier sessions still count
        // toward the limit.
        retryCounter = preferences.getInt(RETRY_COUNTER_KEY, 0);
    }

    public void resetClient(){
        IsaServices service = ServiceGenerator.createService(
                IsaServices.class,
                Configs.getInstance().getSecureStore(),
                Configs.getInstance().getConfig("sellerIdKey"));

        LogoutHelper logoutHelper = new LogoutHelper(
                database,
                service,
                preferences,
                Configs.getInstance().getSecureStore());

        logoutHelper.logout();
    }

    public void retryPincode(final String code){
        // Codes that are not exactly six characters long are ignored: no event is published and
        // the counter stays unchanged.
        if (code.length() == 6){
            if (code.equals(pincode)) {
                retryCounter = 0;
                // commit writes synchronously, so the reset counter is stored before observers
                // react to MATCH_OK.
                editor.putInt(RETRY_COUNTER_KEY, 0).commit();
                pinMatching.setValue(PIN_MATCH.MATCH_OK);
            }
            else {
                retryCounter++;
                editor.putInt(RETRY_COUNTER_KEY, retryCounter).commit();

                // RESET_CLIENT is emitted when the count reaches or exceeds RETRY_LIMIT; every
                // other miss gives NOT_MATCH.
                if (retryCounter >= RETRY_LIMIT) {
                    pinMatching.setValue(PIN_MATCH.RESET_CLIENT);
                } else {
                    pinMatching.setValue(PIN_MATCH.NOT_MATCH);
                }
            }
        }
    }

    public void setPincode(final Pincode pin){
        pincode = pin.getPincode();
    }

    private void loadPincodeFromDb(){
        // Exposes the first stored pincode, or null when the DAO returns none; the mapping only
        // runs while getPincode is observed.
        pincodeLiveData = Transformations.map(dao.findAllPincodeAsync(), pincodes-> {
            if (pincodes.isEmpty()) {
                return null;
            }
            return pincodes.get(0);
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        database.close();
    }

    public LiveData<PIN_MATCH> getPinMatching() {
        return pinMatching;
    }
    public LiveData<Pincode> getPincode() { return pincodeLiveData; }
}
