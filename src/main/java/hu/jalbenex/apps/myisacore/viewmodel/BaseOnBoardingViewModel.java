/*
 * Drives the sign-in and setup sequence. login() reads the stored logins, fetches user info for
 * the first one, and applies a successful result to the product lines, the saved role and the push
 * named user. downloadConfig() fetches the companies and, only after they succeed, all configs,
 * which updateConfigs copies into product-line bounds and the Configs store. Both methods return
 * lazy LiveData chains, so the repository calls and side effects happen only while the returned
 * LiveData is observed, and they repeat for each new emission. One Realm instance is opened per
 * ViewModel, shared by the DAOs, and closed in onCleared.
 */
package hu.jalbenex.apps.myisacore.viewmodel;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.urbanairship.UAirship;

import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.api.ServiceGenerator;
import hu.jalbenex.apps.myisacore.db.CompaniesDao;
import hu.jalbenex.apps.myisacore.db.ConfigDao;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.db.UserInfoDao;
import hu.jalbenex.apps.myisacore.model.ConfigModel;
import hu.jalbenex.apps.myisacore.model.ConfigModels;
import hu.jalbenex.apps.myisacore.model.LoginUser;
import hu.jalbenex.apps.myisacore.model.ProductLineId;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.model.generated.ComboModel;
import hu.jalbenex.apps.myisacore.model.generated.UserCustomerModel;
import hu.jalbenex.apps.myisacore.model.generated.UserInfo;
import hu.jalbenex.apps.myisacore.model.generated.UserSellerModel;
import hu.jalbenex.apps.myisacore.repository.ConfigRepository;
import hu.jalbenex.apps.myisacore.repository.UserInfoRepository;
import hu.jalbenex.apps.myisacore.util.CollectionUtils;
import hu.jalbenex.apps.myisacore.util.Configs;
import hu.jalbenex.apps.myisacore.util.RoleManager;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

/**
 * UserInfo-t kérő onboarding
 **/
public class BaseOnBoardingViewModel extends ViewModel {

    /**
     * Default Realm opened in the constructor and shared by the user-info, company and config
     * DAOs; it has to stay open until onCleared closes it.
     */
    protected final Realm database;
    protected final LoginDao loginDao;
    protected final IsaServices services;
    protected final UserInfoRepository userInfoRepository;
    protected final ConfigRepository configRepository;

    public BaseOnBoardingViewModel() {
        database = Realm.getDefaultInstance();
        loginDao = new LoginDao(Configs.getInstance().getSecureStore());
        services = ServiceGenerator.createService(IsaServices.class, Configs.getInstance().getSecureStore(), Configs.getInstance().getConfig("sellerIdKey"));
        userInfoRepository = new UserInfoRepository(new UserInfoDao(database), services, Configs.getInstance().getSecureStore());
        // The config repository gets its own LoginDao and service instance, built from the same
        // secure store and seller id config as the fields above.
        configRepository = new ConfigRepository(new LoginDao(Configs.getInstance().getSecureStore()),
                new CompaniesDao(database), new ConfigDao(database),
                ServiceGenerator.createService(IsaServices.class, Configs.getInstance().getSecureStore(), Configs.getInstance().getConfig("sellerIdKey")),
                Configs.getInstance().getSecureStore());

    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Closing here ends the Realm that every DAO in this ViewModel reads through, so no
        // repository call may run after the ViewModel is cleared.
        database.close();
    }

    /**
     * Bejelentkezés.
     * Az első elmentett Login-hoz tartozó UserInfo-t adja vissza.
     **/
    public LiveData<Resource<UserInfo>> login() {
        LiveData<List<LoginUser>> loginsLiveData = loginDao.findAllLoginAsync();
        // switchMap re-runs whenever the login list changes and drops the previous user-info
        // source. With no saved login it emits an error resource at once instead of calling the
        // repository.
        LiveData<Resource<UserInfo>> userInfoLiveData = Transformations.switchMap(loginsLiveData, logins -> {
            if (!logins.isEmpty()) {
                return userInfoRepository.getUserInfo(logins.get(0));
            } else {
                MutableLiveData<Resource<UserInfo>> userInfoMutableLiveData = new MutableLiveData<>();
                userInfoMutableLiveData.setValue(Resource.error("No login data", null, ApiResponse.ISA_LATEST_VERSION));
                return userInfoMutableLiveData;
            }
        });

        // Non-success resources pass through untouched. The block below runs again on every
        // successful emission, so its preference write and named-user call repeat.
        return Transformations.map(userInfoLiveData, userInfoResource -> {
            if (userInfoResource.status == Status.SUCCESS && userInfoResource.data != null) {
                RealmList<ComboModel> productLines = new RealmList<>();
                // Only the first application's sellers are read. Every product line of every
                // customer is appended, duplicates included; for example, 2 sellers with 2
                // customers of 3 lines each yield 12 entries.
                for (UserSellerModel seller : userInfoResource.data.getApplications().get(0).getSellers()) {
                    for (UserCustomerModel company : seller.getCustomers()) {
                        productLines.addAll(company.getProductLines());
                    }
                }

                ProductLineId.productLinesFromUserInfo(productLines);

                // The role is written only when it is present and differs from the RoleManager
                // value; commit() writes synchronously before the resource is returned.
                if(userInfoResource.data.getRole() != null && !userInfoResource.data.getRole().equals(RoleManager.getInstance().getUserRole())){
                    Configs.getInstance().getPrefs().edit().putString("userRoleKey", userInfoResource.data.getRole()).commit();
                }
                if (userInfoResource.data.getUserName() != null && !userInfoResource.data.getUserName().isEmpty()) {
                    // A null or empty user name leaves the push named user unchanged.
                    UAirship.shared().getNamedUser().setId(userInfoResource.data.getUserName());
                    Log.v("LOGIN_AUTH", "SET USERNAME:" + userInfoResource.data.getUserName());
                }
            }

            return userInfoResource;
        });
    }

    /**
     * A cégek, majd a Config-ok (köztük a termékvonalak min és max értékei) letöltése.
     **/
    public LiveData<Resource<ConfigModels>> downloadConfig() {

        LiveData<Resource<String>> companiesResponseLiveData = configRepository.getCompanies();
        // Configs are requested only after the companies report SUCCESS. Any other status is
        // turned into an empty config resource built from the companies resource, so that status
        // reaches the caller.
        LiveData<Resource<ConfigModels>> configsLd = Transformations.switchMap(companiesResponseLiveData, resource -> {
            if (resource.status == Status.SUCCESS) {
                return configRepository.getAllConfigs();
            } else {
                MutableLiveData<Resource<ConfigModels>> mutableLiveData = new MutableLiveData<>();
                mutableLiveData.setValue(Resource.emptyFrom(resource));
                return mutableLiveData;
            }
        });

        // Each resource is wrapped in a fresh LiveData. updateConfigs runs before switchMap
        // attaches that source, so observers get the value only after the bounds and Configs
        // entries are updated.
        return Transformations.switchMap(configsLd, resource -> {
            MutableLiveData<Resource<ConfigModels>> returnLd = new MutableLiveData<>();
            returnLd.setValue(resource);
            if(resource.status == Status.SUCCESS && resource.data != null){
                updateConfigs(resource.data.getConfigs());
            }
            return returnLd;
        });
    }

    /**
     * For each product type, looks up ids "MIN_<code>" and "MAX_<code>"; a line with code X reads
     * MIN_X and MAX_X. The config name is parsed with Double.valueOf, so a non-numeric value
     * throws NumberFormatException. A missing entry leaves the previous bound as it was.
     * Afterwards every config, including the MIN_/MAX_ ones, is stored in Configs by id.
     */
    private void updateConfigs(List<ConfigModel> configs) {
        for(ProductLineId plId : ProductLineId.getProductTypes()){
            ConfigModel configModel = CollectionUtils.find(configs, configModel1 -> ("MIN_" + plId.getCode()).equals(configModel1.getId()));
            if(configModel != null){
                plId.setMinValue(Double.valueOf(configModel.getName()));
            }
            configModel = CollectionUtils.find(configs, configModel1 -> ("MAX_" + plId.getCode()).equals(configModel1.getId()));
            if(configModel != null){
                plId.setMaxValue(Double.valueOf(configModel.getName()));
            }
        }

        for (ConfigModel config: configs) {
            Configs.getInstance().setConfig(config.getId(), config.getName());
        }
    }
}
