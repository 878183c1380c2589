/*
 * Runs a two-step PIN setup. validatePincode checks a candidate and remembers it only when it
 * passes. confirmPincode compares a second entry with that remembered PIN, and savePincode stores
 * it through PincodeDao. Results reach the screen as PIN_VALIDATION and PIN_CONFIRMATION values,
 * so calls are expected in that order: validate, confirm, then save.
 */
package hu.jalbenex.apps.myisacore.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import hu.jalbenex.apps.myisacore.db.PincodeDao;
import hu.jalbenex.apps.myisacore.model.Pincode;
import hu.jalbenex.apps.myisacore.util.Configs;

import io.realm.Realm;

public class SetupPinViewModel extends BaseOnBoardingViewModel {

    /**
     * Set only on PIN_OK, and a later valid PIN replaces it; confirmation does nothing while it is
     * null.
     */
    private String pinForConfirm;
    private final Realm database = Realm.getDefaultInstance();
    private final PincodeDao pincodeDao = new PincodeDao(Configs.getInstance().getSecureStore());
    public final ObservableField<String> pincode = new ObservableField<>();
    private MutableLiveData<PIN_VALIDATION> pinValidation = new MutableLiveData<>();
    private MutableLiveData<PIN_CONFIRMATION> pinConfirmation = new MutableLiveData<>();

    public void savePincode() {
        this.pincodeDao.copyOrUpdate(new Pincode(pinForConfirm));
    }

    public void confirmPincode(String pinForConfirmation) {
        if (pinForConfirm != null) {
            if (pinForConfirm.equals(pinForConfirmation)) {
                pinConfirmation.setValue(PIN_CONFIRMATION.CONFIRM_OK);
            } else {
                // A mismatch is reported only once six characters are entered, so partial typing
                // emits nothing.
                if (pinForConfirmation.length() == 6) {
                    pinConfirmation.setValue(PIN_CONFIRMATION.NOT_MATCH);
                }
            }
        }
    }

    /**
     * Non-digit or empty input emits nothing. Checks run in order (length, repeated digit,
     * sequence), and the first failing one is reported: "12345" gives INVALID_LENGTH, "000000"
     * RECURRENT_PIN, "345678" INVALID_SEQUENCE, "112233" PIN_OK.
     */
    public void validatePincode(String pin) {
        if (isDigit(pin)) {
            // PINs longer than six digits pass this check.
            if (pin.length() < 6) {
                pinValidation.setValue(PIN_VALIDATION.INVALID_LENGTH);
            } else {
                if (isRecurrent(pin)) {
                    pinValidation.setValue(PIN_VALIDATION.RECURRENT_PIN);
                } else {
                    if (isAscending(pin) || isDescending(pin)) {
                        pinValidation.setValue(PIN_VALIDATION.INVALID_SEQUENCE);
                    } else {
                        pinValidation.setValue(PIN_VALIDATION.PIN_OK);
                        pinForConfirm = pin;
                    }
                }
            }
        }
    }

    private boolean isDigit(String pin) {
        return pin.matches("[0-9]+");
    }

    private boolean isRecurrent(String pin) {
        // The backreference requires every digit to equal the first one.
        return pin.matches("^([0-9])\\1*$");
    }

    private boolean isAscending(String pin) {
        // Each digit is optional but must be followed by its successor or the end, so only a run
        // of consecutive digits matches: "234567" does, "135790" doesn't, and nothing wraps from 9
        // to 0.
        return pin.matches("^(?:0(?=1|$))?(?:1(?=2|$))?(?:2(?=3|$))?(?:3(?=4|$))?(?:4(?=5|$))?(?:5(?=6|$))?(?:6(?=7|$))?(?:7(?=8|$))?(?:8(?=9|$))?(?:9$)?$");
    }

    private boolean isDescending(String pin) {
        // The same pattern running downward, so "987654" matches while "109876" does not.
        return pin.matches("^(?:9(?=8|$))?(?:8(?=7|$))?(?:7(?=6|$))?(?:6(?=5|$))?(?:5(?=4|$))?(?:4(?=3|$))?(?:3(?=2|$))?(?:2(?=1|$))?(?:1(?=0|$))?(?:0$)?$");
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        database.close();
    }

    public LiveData<PIN_CONFIRMATION> getPinConfirmation() {
        return pinConfirmation;
    }

    public LiveData<PIN_VALIDATION> getPinValidation() {
        return pinValidation;
    }

    public enum PIN_CONFIRMATION {
        CONFIRM_OK,
        NOT_MATCH,
        RESET_CONFIRM
    }

    public enum PIN_VALIDATION {
        PIN_OK,
        INVALID_LENGTH,
        INVALID_SEQUENCE,
        RECURRENT_PIN
    }
}
