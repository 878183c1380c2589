package hu.jalbenex.apps.myisacore.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.api.PersistentCookieJar;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.model.LoginUser;
import hu.jalbenex.securestore.impl.SecureStore;

import java.util.List;

/**
 * Gets a new OpenAM session token and stores it in the secure store under SP_COOKIE_KEY, where
 * PersistentCookieJar reads it for the iPlanetDirectoryPro cookie and LogoutHelper for the server
 * logout.
 */
public class AutoLoginManager {

    private final LoginDao loginDao;
    private final IsaServices isaServices;
    private final SecureStore secureStore;

    public AutoLoginManager(LoginDao loginDao, IsaServices isaServices, SecureStore secureStore) {
        this.loginDao = loginDao;
        this.isaServices = isaServices;
        this.secureStore = secureStore;
    }

    /**
     * Logs in again with the first stored login. With no stored login the answer is a failure at
     * once.
     */
    public <T> LiveData<ApiResponse<T>> autoLogin() {
        List<LoginUser> logins = loginDao.findAllLoginAsync().getValue();
        if (logins == null || logins.isEmpty()) {
            MutableLiveData<ApiResponse<T>> noLogin = new MutableLiveData<>();
            noLogin.setValue(new ApiResponse<>(new IllegalStateException("No login data")));
            return noLogin;
        }
        return login(logins.get(0));
    }

    /**
     * The token answer stands in for the caller's type: callers read only its status, and a
     * failed answer carries no body. A success whose token can't be stored becomes a failure.
     */
    @SuppressWarnings("unchecked")
    public <T> LiveData<ApiResponse<T>> login(LoginUser loginUser) {
        return Transformations.map(isaServices.getToken(loginUser.getUsername(), loginUser.getPassword()), response -> {
            if (response.isSuccessful()) {
                try {
                    secureStore.putString(PersistentCookieJar.SP_COOKIE_KEY, response.body.getTokenId());
                } catch (Exception e) {
                    return new ApiResponse<>(e);
                }
            }
            return (ApiResponse<T>) (ApiResponse<?>) response;
        });
    }
}
