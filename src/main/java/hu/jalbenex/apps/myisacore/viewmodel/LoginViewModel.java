/*
 * Holds login form state, validates it, and fetches user info once credentials are submitted.
 * username and password are bound fields, and one shared callback keeps fieldsValid current.
 * setLogin posts a LoginUser into a trigger LiveData; a switchMap calls UserInfoRepository and, on
 * a successful result, collects product lines from the first application's sellers and customers
 * and hands them to ProductLineId before forwarding the Resource unchanged. saveCredentials stores
 * the last submitted login, so it needs setLogin first; saveRole writes the role into shared
 * preferences.
 */
package hu.jalbenex.apps.myisacore.viewmodel;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.api.ServiceGenerator;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.db.UserInfoDao;
import hu.jalbenex.apps.myisacore.model.LoginUser;
import hu.jalbenex.apps.myisacore.model.ProductLineId;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.model.generated.ComboModel;
import hu.jalbenex.apps.myisacore.model.generated.UserCustomerModel;
import hu.jalbenex.apps.myisacore.model.generated.UserInfo;
import hu.jalbenex.apps.myisacore.model.generated.UserSellerModel;
import hu.jalbenex.apps.myisacore.repository.UserInfoRepository;
import hu.jalbenex.apps.myisacore.util.AbsentLiveData;
import hu.jalbenex.apps.myisacore.util.Configs;

import io.realm.Realm;
import io.realm.RealmList;

public class LoginViewModel extends ViewModel {

    public final ObservableField<String> username = new ObservableField<>();
    public final ObservableField<String> password = new ObservableField<>();
    /**
     * The username needs at least four characters and the password at least one; a null field
     * throws in get().length() and the catch reports false.
     */
    private Observable.OnPropertyChangedCallback fieldsChangeCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable dataBinding, int fieldId) {
            try {
                fieldsValid.setValue(username.get().length() > 3 && password.get().length() > 0);
            } catch (Exception nullPointer) {
                fieldsValid.setValue(false);
            }
        }
    };

    private final Realm database;
    protected final SharedPreferences preferences;
    private final SharedPreferences.Editor editor;
    private final LoginDao dao;

    private final UserInfoRepository userInfoRepository;
    /**
     * Trigger for userInfo that also keeps the last submitted credentials, which saveCredentials
     * reads back.
     */
    private final MutableLiveData<LoginUser> login;
    private final LiveData<Resource<UserInfo>> userInfo;

    private final MutableLiveData<Boolean> fieldsValid;

    public LoginViewModel() {
        database = Realm.getDefaultInstance();
        preferences = Configs.getInstance().getPrefs();
        editor = preferences.edit();

        login = new MutableLiveData<>();
        fieldsValid = new MutableLiveData<>();
        fieldsValid.setValue(false);

        dao = new LoginDao(Configs.getInstance().getSecureStore());

        IsaServices service = ServiceGenerator.createService(
                IsaServices.class,
                Configs.getInstance().getSecureStore(),
                Configs.getInstance().getConfig("sellerIdKey"));
        userInfoRepository = new UserInfoRepository(new UserInfoDao(database), service, Configs.getInstance().getSecureStore());

        userInfo = Transformations.switchMap(login, inputLogin -> {

            // A null login gives an absent LiveData, so no repository request is made.
            if(inputLogin == null)
            {
                return AbsentLiveData.create();
            }
            Log.i("LOGIN DATA", inputLogin.toString());
            // Every Resource is passed through as is; only a success carrying data gets the extra
            // product-line step.
            return Transformations.map(userInfoRepository.getUserInfo(inputLogin), it -> {
                Log.i("GET USERINFO MODELVIEW", "Status: " + it.status + ", Data:" + (it.data != null ? it.data.toString() : "null"));

                if (it.status == Status.SUCCESS && it.data != null) {
                    // Flattens the product lines of every customer of every seller, for example
                    // two sellers whose customers have 2 and 3 product lines give 5 entries.
                    RealmList<ComboModel> comboModels = new RealmList<>();
                    // Only the first application in the user info is read.
                    for (UserSellerModel seller : it.data.getApplications().get(0).getSellers()) {
                        for (UserCustomerModel customers : seller.getCustomers()) {
                            comboModels.addAll(customers.getProductLines());
                        }
                    }
                    ProductLineId.productLinesFromUserInfo(comboModels);
                }
                return it;
            });
        });

        username.addOnPropertyChangedCallback(fieldsChangeCallback);
        password.addOnPropertyChangedCallback(fieldsChangeCallback);
    }

    public void setLogin() {
        // Both fields must be non-empty; unlike fieldsValid there is no minimum username length
        // here.
        if (!username.get().isEmpty() && !password.get().isEmpty()) {
            LoginUser loginUser = new LoginUser(username.get(), password.get());
            Log.v("LOGIN_AUTH", "SET USERNAME:" + username.get());
            login.setValue(loginUser);
        } else {
            Log.e("LOGIN_ERROR", "Login data missing");
        }
    }

    public void saveCredentials() {
        // Persists whatever login was last set, so before any setLogin call this passes null.
        dao.copyOrUpdate(login.getValue());
    }

    public void saveRole(final String role) {
        // commit writes the role synchronously under the userRoleKey preference.
        editor.putString("userRoleKey", role).commit();
    }

    @Override
    protected void onCleared() {
        database.close();
    }

    public MutableLiveData<Boolean> getFieldsValid() {
        return fieldsValid;
    }

    public LiveData<Resource<UserInfo>> getUserInfo() {
        return userInfo;
    }
}
