package hu.jalbenex.apps.myisacore.model;

/**
 * Login credentials as typed or as kept in SecureStore by LoginDao; not a Realm model.
 */
public class LoginUser {

    private String username;
    private String password;

    public LoginUser(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
