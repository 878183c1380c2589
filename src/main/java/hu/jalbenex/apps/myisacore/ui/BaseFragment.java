/*
 * Abstract fragment base that gives each subclass a Realm instance, the app preferences, a
 * LoginDao and an IsaServices client. All four are built in the constructor from the Configs
 * singleton, so Configs must be ready before any subclass is constructed. The Realm instance is
 * closed in onDestroy. logout() and offline(Resource) are empty here, and offline() forwards to
 * offline(null).
 */
package hu.jalbenex.apps.myisacore.ui;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.api.ServiceGenerator;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.util.Configs;

import io.realm.Realm;

public abstract class BaseFragment extends Fragment {

    /**
     * Opened when the fragment object is constructed, not when it attaches, and closed in
     * onDestroy.
     */
    protected final Realm database = Realm.getDefaultInstance();
    protected final SharedPreferences preferences;
    protected final LoginDao loginDao;
    protected final IsaServices isaServices;

    public BaseFragment() {
        preferences = Configs.getInstance().getPrefs();
        preferences.edit();
        loginDao = new LoginDao(Configs.getInstance().getSecureStore());
        isaServices = ServiceGenerator.createService(IsaServices.class, Configs.getInstance().getSecureStore(),
                Configs.getInstance().getConfig("sellerIdKey"));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance opened at construction; any use of database after this throws.
        database.close();
    }

    public void offline() {
        this.offline(null);
    }

    public void logout() {
    }

    public void offline(Resource resource) {
    }

}
