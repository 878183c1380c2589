package hu.jalbenex.apps.myisacore.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.db.UserInfoDao;
import hu.jalbenex.apps.myisacore.model.Companies;
import hu.jalbenex.apps.myisacore.model.LoginUser;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.generated.Company;
import hu.jalbenex.apps.myisacore.model.generated.UserCustomerModel;
import hu.jalbenex.apps.myisacore.model.generated.UserInfo;
import hu.jalbenex.apps.myisacore.model.generated.UserSellerModel;
import hu.jalbenex.apps.myisacore.util.CollectionUtils;
import hu.jalbenex.securestore.impl.SecureStore;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

/**
 * Logs the user in and keeps the user info in Realm. Sellers, their customers and the customers'
 * attached companies are read from the first application of a user info.
 */
public class UserInfoRepository {

    private final UserInfoDao userInfoDao;
    private final IsaServices isaServices;
    private final AutoLoginManager autoLoginManager;

    public UserInfoRepository(UserInfoDao userInfoDao, IsaServices isaServices, SecureStore secureStore) {
        this.userInfoDao = userInfoDao;
        this.isaServices = isaServices;
        autoLoginManager = new AutoLoginManager(new LoginDao(secureStore), isaServices, secureStore);
    }

    /**
     * Always fetched: a token is requested with the given credentials, then the user info. Rejected
     * credentials lead to the re-login with the stored ones, which ends in logout when none are
     * stored.
     */
    public LiveData<Resource<UserInfo>> getUserInfo(final LoginUser loginUser) {
        return new NetworkBoundResource<UserInfo, UserInfo>() {
            @Override
            protected void saveCallResult(UserInfo item) {
                userInfoDao.copyOrUpdate(item);
            }

            @Override
            protected boolean shouldFetch(UserInfo data) {
                return true;
            }

            @Override
            protected LiveData<UserInfo> loadFromDb() {
                return Transformations.map(userInfoDao.findAllUserInfoAsync(), result -> {
                    if (result.isEmpty()) {
                        return null;
                    }
                    return result.get(0);
                });
            }

            @Override
            protected LiveData<ApiResponse<UserInfo>> createCall() {
                return Transformations.switchMap(autoLoginManager.<UserInfo>login(loginUser), response -> {
                    if (response.isSuccessful()) {
                        return isaServices.getUserInfo();
                    }
                    MutableLiveData<ApiResponse<UserInfo>> failed = new MutableLiveData<>();
                    failed.setValue(response);
                    return failed;
                });
            }

            @Override
            protected LiveData<ApiResponse<UserInfo>> createReAuthCall() {
                return autoLoginManager.autoLogin();
            }
        }.asLiveData();
    }

    public LiveData<Resource<List<UserSellerModel>>> getSeller(UserInfo userInfo) {
        return fromUserInfo(userInfo, this::getSellers);
    }

    /**
     * The customers of the seller, as companies; an empty or null seller code takes every seller,
     * and a non-empty company code keeps only that company.
     */
    public LiveData<Resource<Companies>> getCompaniesLiveData(UserInfo userInfo, final String companyCode, final String sellerCode) {
        return fromUserInfo(userInfo, user -> {
            List<Company> companies = new ArrayList<>();
            for (UserCustomerModel customer : getCustomers(user, sellerCode, null)) {
                Company company = new Company();
                company.setCompanyErpCode(customer.getCode());
                company.setCompanyName(customer.getName());
                company.setCompanyDisplayName(customer.getName());
                companies.add(company);
            }
            return toCompanies(companies, companyCode);
        });
    }

    /**
     * The companies attached to the seller's customers, or to the one customer with the company
     * code when it is not empty. Holds its value at once for a given user info.
     */
    public LiveData<Resource<Companies>> getAttachCompany(UserInfo userInfo, final String sellerCode, final String companyCode) {
        return fromUserInfo(userInfo, user -> {
            List<Company> companies = new ArrayList<>();
            for (UserCustomerModel customer : getCustomers(user, sellerCode, companyCode)) {
                companies.addAll(customer.getAttachedCompanies());
            }
            return toCompanies(companies, null);
        });
    }

    public LiveData<ApiResponse<String>> deleteUser() {
        return isaServices.deleteUserRequest();
    }

    /**
     * A given user info is read at once; without one, the stored user info is read when it loads.
     */
    private <T> LiveData<Resource<T>> fromUserInfo(UserInfo userInfo, final CollectionUtils.Mapper<UserInfo, T> mapper) {
        if (userInfo == null) {
            return Transformations.map(userInfoDao.findAllUserInfoAsync(),
                    result -> Resource.success(mapper.map(result.isEmpty() ? null : result.get(0)), 0));
        }
        MutableLiveData<Resource<T>> data = new MutableLiveData<>();
        data.setValue(Resource.success(mapper.map(userInfo), 0));
        return data;
    }

    private List<UserSellerModel> getSellers(UserInfo userInfo) {
        List<UserSellerModel> sellers = new ArrayList<>();
        if (userInfo != null && userInfo.getApplications() != null && !userInfo.getApplications().isEmpty()) {
            sellers.addAll(userInfo.getApplications().get(0).getSellers());
        }
        return sellers;
    }

    private List<UserCustomerModel> getCustomers(UserInfo userInfo, String sellerCode, String customerCode) {
        List<UserCustomerModel> customers = new ArrayList<>();
        for (UserSellerModel seller : getSellers(userInfo)) {
            if (sellerCode == null || sellerCode.isEmpty() || sellerCode.equals(seller.getCode())) {
                for (UserCustomerModel customer : seller.getCustomers()) {
                    if (customerCode == null || customerCode.isEmpty() || customerCode.equals(customer.getCode())) {
                        customers.add(customer);
                    }
                }
            }
        }
        return customers;
    }

    /**
     * Each ERP code is kept once, in the order first met.
     */
    private Companies toCompanies(List<Company> list, String companyCode) {
        RealmList<Company> companyList = new RealmList<>();
        List<String> codes = new ArrayList<>();
        for (Company company : list) {
            if (!codes.contains(company.getCompanyErpCode())
                    && (companyCode == null || companyCode.isEmpty() || companyCode.equals(company.getCompanyErpCode()))) {
                codes.add(company.getCompanyErpCode());
                companyList.add(company);
            }
        }
        Companies companies = new Companies();
        companies.setCompanies(companyList);
        return companies;
    }
}
