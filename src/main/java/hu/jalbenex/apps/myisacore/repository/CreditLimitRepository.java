/*
 * One uncached request. checkCreditLimit builds a NetworkPostResponse whose createCall chooses
 * between two IsaServices endpoints by the seller code. Its re-login goes through an
 * AutoLoginManager owned by this repository.
 */
package hu.jalbenex.apps.myisacore.repository;

import androidx.lifecycle.LiveData;

import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.db.CompaniesDao;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.generated.CreditLimit;
import hu.jalbenex.securestore.impl.SecureStore;

/**
 * Requests the credit limit of a company, uncached.
 */
public class CreditLimitRepository {

    private final IsaServices isaServices;
    private final AutoLoginManager autoLoginManager;

    /**
     * LoginDao and SecureStore serve only to build the AutoLoginManager.
     */
    public CreditLimitRepository(LoginDao loginDao, CompaniesDao companiesDao, IsaServices isaServices, SecureStore secureStore) {
        this.isaServices = isaServices;
        autoLoginManager = new AutoLoginManager(loginDao, isaServices, secureStore);
    }

    /**
     * A null seller asks for the company's limit alone, otherwise its limit with that seller.
     */
    public LiveData<Resource<CreditLimit>> checkCreditLimit(final String companyCode, final String sellerCode) {
        return new NetworkPostResponse<CreditLimit>() {
            @Override
            protected LiveData<ApiResponse<CreditLimit>> createCall() {
                // Only null selects the company-wide call; an empty string still goes to
                // getCreditLimitPc with an empty seller code.
                if (sellerCode == null) {
                    return isaServices.getCreditLimit(companyCode);
                }
                return isaServices.getCreditLimitPc(companyCode, sellerCode);
            }

            @Override
            protected LiveData<ApiResponse<CreditLimit>> createReAuthCall() {
                // The answer is a token response under this type, so read only its status.
                return autoLoginManager.autoLogin();
            }
        }.asLiveData();
    }
}
