/*
 * Two cache-backed loads share one shape. Each NetworkBoundResource fetches a list from
 * IsaServices, wraps it in a single Realm wrapper object (Companies or ConfigModels) and saves
 * that through its DAO. It then reads the first stored wrapper back as the cached value. Both
 * loads take their re-login from the one AutoLoginManager built in the constructor.
 */
package hu.jalbenex.apps.myisacore.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.db.CompaniesDao;
import hu.jalbenex.apps.myisacore.db.ConfigDao;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.model.Companies;
import hu.jalbenex.apps.myisacore.model.ConfigModel;
import hu.jalbenex.apps.myisacore.model.ConfigModels;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.generated.Company;
import hu.jalbenex.securestore.impl.SecureStore;

import io.realm.RealmList;

import java.util.List;

/**
 * Downloads the companies and the configuration entries after login and stores each list as one
 * wrapper object. Both are fetched every time.
 */
public class ConfigRepository {

    private final CompaniesDao companiesDao;
    private final ConfigDao configDao;
    private final IsaServices isaServices;
    private final AutoLoginManager autoLoginManager;

    /**
     * LoginDao and SecureStore serve only to build this repository's own AutoLoginManager and are
     * not kept as fields.
     */
    public ConfigRepository(LoginDao loginDao, CompaniesDao companiesDao, ConfigDao configDao, IsaServices isaServices, SecureStore secureStore) {
        this.companiesDao = companiesDao;
        this.configDao = configDao;
        this.isaServices = isaServices;
        autoLoginManager = new AutoLoginManager(loginDao, isaServices, secureStore);
    }

    /**
     * The companies are only stored here, so the data is the number of stored companies as text.
     */
    public LiveData<Resource<String>> getCompanies() {
        return new NetworkBoundResource<String, List<Company>>() {
            @Override
            protected void saveCallResult(List<Company> item) {
                // The answer is copied into a RealmList so the wrapper holds the companies as a
                // Realm relation. An empty answer still stores a wrapper with zero companies,
                // which loadFromDb then reports as "0".
                Companies companies = new Companies();
                RealmList<Company> companyList = new RealmList<>();
                companyList.addAll(item);
                companies.setCompanies(companyList);
                companiesDao.copyOrUpdate(companies);
            }

            @Override
            protected boolean shouldFetch(String data) {
                return true;
            }

            @Override
            protected LiveData<String> loadFromDb() {
                return Transformations.map(companiesDao.findAllCompaniesAsync(), result -> {
                    // Gives null rather than "0" when no wrapper is stored yet, so a first run
                    // before any download can be told apart from an empty download.
                    if (result.isEmpty()) {
                        return null;
                    }
                    // Only the first wrapper is read: a stored wrapper of 12 companies gives the
                    // data "12".
                    return String.valueOf(result.get(0).getCompanies().size());
                });
            }

            @Override
            protected LiveData<ApiResponse<List<Company>>> createCall() {
                return isaServices.getCompanies();
            }

            @Override
            protected LiveData<ApiResponse<List<Company>>> createReAuthCall() {
                // The autoLogin answer carries a token, not a company list; it is cast to this
                // type, so only its status may be read. The same holds for the config re-login
                // below.
                return autoLoginManager.autoLogin();
            }
        }.asLiveData();
    }

    public LiveData<Resource<ConfigModels>> getAllConfigs() {
        return new NetworkBoundResource<ConfigModels, List<ConfigModel>>() {
            @Override
            protected void saveCallResult(List<ConfigModel> item) {
                ConfigModels configModels = new ConfigModels();
                RealmList<ConfigModel> configList = new RealmList<>();
                configList.addAll(item);
                configModels.setConfigs(configList);
                configDao.copyOrUpdate(configModels);
            }

            @Override
            protected boolean shouldFetch(ConfigModels data) {
                return true;
            }

            @Override
            protected LiveData<ConfigModels> loadFromDb() {
                // Same rule as for the companies: null until a ConfigModels wrapper exists, then
                // the first wrapper itself, with its entries reachable through it.
                return Transformations.map(configDao.findAllConfigsAsync(), result -> {
                    if (result.isEmpty()) {
                        return null;
                    }
                    return result.get(0);
                });
            }

            @Override
            protected LiveData<ApiResponse<List<ConfigModel>>> createCall() {
                return isaServices.getAllConfigs();
            }

            @Override
            protected LiveData<ApiResponse<List<ConfigModel>>> createReAuthCall() {
                return autoLoginManager.autoLogin();
            }
        }.asLiveData();
    }
}
