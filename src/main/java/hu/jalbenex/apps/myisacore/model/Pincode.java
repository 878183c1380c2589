package hu.jalbenex.apps.myisacore.model;

/**
 * The pincode as kept in SecureStore by PincodeDao; not a Realm model.
 */
public class Pincode {

    private String pincode;

    public Pincode(String pincode) {
        this.pincode = pincode;
    }

    public String getPincode() {
        return pincode;
    }
}
