/*
 * Backs the order and credit-limit screens. Setter methods push code arrays into private
 * MutableLiveData triggers, and switchMap chains built in the constructor turn each trigger into a
 * repository LiveData for credit limits, seller lists, company lists and attachable companies.
 * Those chains read the current user, the first UserInfo row from Realm, through
 * userInfo.getValue(), which only holds a value while getUserInfo() is observed. The chosen
 * company and seller codes and names are persisted in SharedPreferences and mirrored into LiveData
 * for the credit-limit views. Helpers also build quarter-hour time lists and name arrays for
 * pickers.
 */
package hu.jalbenex.apps.myisacore.viewmodel;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.api.LogoutHelper;
import hu.jalbenex.apps.myisacore.api.ServiceGenerator;
import hu.jalbenex.apps.myisacore.db.CompaniesDao;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.db.OrdersDao;
import hu.jalbenex.apps.myisacore.db.UserInfoDao;
import hu.jalbenex.apps.myisacore.model.Companies;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.generated.Company;
import hu.jalbenex.apps.myisacore.model.generated.CreditLimit;
import hu.jalbenex.apps.myisacore.model.generated.OrderModel;
import hu.jalbenex.apps.myisacore.model.generated.UserInfo;
import hu.jalbenex.apps.myisacore.model.generated.UserSellerModel;
import hu.jalbenex.apps.myisacore.repository.CreateOrderRepository;
import hu.jalbenex.apps.myisacore.repository.CreditLimitRepository;
import hu.jalbenex.apps.myisacore.repository.UserInfoRepository;
import hu.jalbenex.apps.myisacore.util.Configs;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BaseOrdersViewModel extends ViewModel {
    /**
     * Keys for the persisted selection. When read, company code and name default to an empty
     * string, and seller key and name default to null.
     */
    private static final String SP_SELECTED_ERP_CODE_KEY = "selectedErpCodeKey";
    private static final String SP_SELECTED_COMPANY_NAME_KEY = "selectedCompanyNameKey";
    private static final String SP_SELECTED_SELLER_KEY = "selectedSellerKey";
    private static final String SP_SELECTED_SELLER_NAME = "selectedSellerName";

    protected final Realm database;
    protected final SharedPreferences preferences;
    /**
     * Created once from preferences and reused by every save method, each of which commits
     * synchronously.
     */
    private SharedPreferences.Editor editor;
    private final UserInfoDao userInfoDao;
    protected final OrdersDao ordersDao;
    protected final LoginDao loginDao;
    protected final IsaServices isaServices;

    /**
     * Set only by loadUserInfoFromDb at the end of the constructor; the switchMap lambdas read it
     * later, when their triggers fire.
     */
    private LiveData<UserInfo> userInfo;
    /**
     * Trigger for creditLiveData: holds [companyCode] or [companyCode, sellerCode].
     */
    private MutableLiveData<String[]> credit;
    private MutableLiveData<String> seller;
    /**
     * Trigger for attachCompanyListLiveData: holds [sellerErpCode, companySellerCode].
     */
    private MutableLiveData<String[]> attachCompany;
    /**
     * Trigger for companiesLiveData: holds [companyCode, sellerCode].
     */
    private MutableLiveData<String[]> company;
    /**
     * Trigger for orderCompanyLiveData: holds [companyCode, sellerCode].
     */
    private MutableLiveData<String[]> companyMutableLiveData;

    private final UserInfoRepository userInfoRepository;
    private CreateOrderRepository orderRepository;
    private final CreditLimitRepository creditLimitRepository;

    private LiveData<Resource<Companies>> companiesLiveData;
    private LiveData<Resource<Companies>> attachCompanyListLiveData;
    private LiveData<Resource<List<UserSellerModel>>> sellerListLiveData;


    private LiveData<Resource<CreditLimit>> creditLiveData;

    private MutableLiveData<String> creditSellerName;
    private MutableLiveData<String> creditCompanyName;
    private MutableLiveData<String> creditSelectCompanyCode;
    private MutableLiveData<String> creditSelectSellerCode;


    private LiveData<Resource<Companies>> orderCompanyLiveData;

    public BaseOrdersViewModel() {
        credit = new MutableLiveData<>();
        seller = new MutableLiveData<>();
        attachCompany = new MutableLiveData<>();
        company = new MutableLiveData<>();
        orderCompanyLiveData = new MutableLiveData<>();
        creditSellerName = new MutableLiveData<>();
        creditCompanyName = new MutableLiveData<>();
        creditSelectCompanyCode = new MutableLiveData<>();
        creditSelectSellerCode = new MutableLiveData<>();

        this.companyMutableLiveData = new MutableLiveData<>();

        database = Realm.getDefaultInstance();
        preferences = Configs.getInstance().getPrefs();
        editor = preferences.edit();
        userInfoDao = new UserInfoDao(database);
        ordersDao = new OrdersDao(database);
        loginDao = new LoginDao(Configs.getInstance().getSecureStore());
        isaServices = ServiceGenerator.createService(IsaServices.class, Configs.getInstance().getSecureStore(), Configs.getInstance().getConfig("sellerIdKey"));

        userInfoRepository = new UserInfoRepository(userInfoDao, isaServices, Configs.getInstance().getSecureStore());
        orderRepository = new CreateOrderRepository(loginDao, ordersDao, isaServices, Configs.getInstance().getSecureStore());
        creditLimitRepository = new CreditLimitRepository(loginDao, new CompaniesDao(database), isaServices, Configs.getInstance().getSecureStore());

        // A two-element input with a non-null seller checks that pair. Otherwise a non-empty
        // company code is checked without a seller; for example, setCompanyCode("C1", null) checks
        // ("C1", null). An empty code returns null, which leaves the result with no source, so
        // nothing more is emitted until the next input.
        creditLiveData = Transformations.switchMap(credit, input -> {
            if (input.length > 1) {
                String sellerCode = input[1];
                if (sellerCode != null) {
                    return creditLimitRepository.checkCreditLimit(input[0], sellerCode);
                }
            }
            if (!input[0].isEmpty()) {
                return creditLimitRepository.checkCreditLimit(input[0], null);
            } else {
                return null;
            }
        });

        // When the user has a selected company, the attach-company list is returned and the two
        // codes in the input are not used. Otherwise companies are fetched with [companyCode,
        // sellerCode].
        companiesLiveData = Transformations.switchMap(company, input -> {
            if(isSelectedOrderCompany(userInfo.getValue())){
                return getAttachCompanyListLiveData();
            }else
                return userInfoRepository.getCompaniesLiveData(userInfo.getValue(), input[0], input[1]);
        });

        // The seller string is only a refresh signal; the request uses the current user alone.
        sellerListLiveData = Transformations.switchMap(seller, input -> userInfoRepository.getSeller(userInfo.getValue()));

        attachCompanyListLiveData = Transformations.switchMap(attachCompany, input -> userInfoRepository.getAttachCompany(userInfo.getValue(), input[0], input[1]));


        // No user yet gives null, so nothing is emitted. For a selected-company user, attach
        // companies are requested with the seller code first, matching
        // setAttachCompanyListLiveData. The branch is chosen from the value held right after that
        // call: 3 companies keep the attach list, while 1 falls back to the normal company list.
        // The choice is not revisited if that value changes later.
        orderCompanyLiveData = Transformations.switchMap(companyMutableLiveData, input -> {
            if (getUserInfo().getValue() == null) {
                return null;
            } else {
                if (isSelectedOrderCompany(getUserInfo().getValue())) {
                    LiveData<Resource<Companies>> resourceLiveData = userInfoRepository.getAttachCompany(getUserInfo().getValue(), input[1], input[0]);

                    if (resourceLiveData.getValue().data.getCompanies().size() > 1) {
                        return resourceLiveData;
                    } else {
                        return userInfoRepository.getCompaniesLiveData(getUserInfo().getValue(), input[0], input[1]);
                    }

                } else {
                    return userInfoRepository.getCompaniesLiveData(getUserInfo().getValue(), input[0], input[1]);
                }
            }
        });

        // Assigns userInfo, which every chain above reads when its trigger fires.
        loadUserInfoFromDb();
    }

    public void setAttachCompanyListLiveData(String sellerErpCode, String companySellerCode) {
        attachCompany.setValue(new String[]{sellerErpCode, companySellerCode});
    }

    public void setCreditSellerName(String name) {
        creditSellerName.setValue(name);
    }

    public void setCreditCompanyName(String name) {
        creditCompanyName.setValue(name);
    }

    public void setCreditSelectCompanyCode(String mCompanyCode) {
        creditSelectCompanyCode.setValue(mCompanyCode);
    }

    /**
     * Picking a seller blanks the company code and name, so a company chosen under another seller
     * is not carried over.
     */
    public void setCreditSelectSellerCode(String code) {
        creditSelectSellerCode.setValue(code);
        setCreditSelectCompanyCode("");
        setCreditCompanyName("");
    }


    public void setCompanyCode(String companyCode) {
        credit.setValue(new String[]{companyCode});
    }

    public void setCompanyCode(String companyCode, String sellerCode) {
        Log.v("__SET_COMPANY", "SELECTED:[" + companyCode + "], seller:[" + sellerCode + "]");
        credit.setValue(new String[]{companyCode, sellerCode});
    }

    /**
     * The seller "" and company ["", ""] values start the seller and company queries. The saved
     * seller key is applied before the saved company code because setting a seller blanks the
     * company code; the reverse order would erase it.
     */
    public void initCompanies() {
        seller.setValue("");
        company.setValue(new String[]{"", ""});
        setCreditSelectSellerCode(getSelectedSellerKey());
        setCreditSelectCompanyCode(getSelectedCompanyCode());
    }

    public void clearCreditLimitSelected() {
        // A null seller also blanks the company code and name through setCreditSelectSellerCode.
        setCreditSelectSellerCode(null);
        setCreditSellerName(null);
    }

    public void setSellerWithCompanyList(String sellerCode) {
        company.setValue(new String[]{"", sellerCode});
    }

    public void setSellerWithOrderCompanyList(String sellerCode) {
        // Starts both the order-company chain and the attach-company list for this seller, each
        // with an empty company code.
        this.companyMutableLiveData.setValue(new String[]{"", sellerCode});
        setAttachCompanyListLiveData(sellerCode, "");
    }

    public void setOrderCompany(String companyCode, String sellerCode) {
        this.companyMutableLiveData.setValue(new String[]{companyCode, sellerCode});
    }

    public boolean isSelectedCreditCompany() {
        return getUserInfo().getValue() != null && getUserInfo().getValue().isSelectedCompany();
    }


    public boolean isSelectedOrderCompany(UserInfo userInfo) {
        return userInfo != null && userInfo.isSelectedCompany();
    }

    private void loadUserInfoFromDb() {
        // Only the first stored UserInfo is used; an empty table maps to null, which the chains
        // treat as no user.
        userInfo = Transformations.map(userInfoDao.findAllUserInfoAsync(), userInfos -> {
            if (userInfos.isEmpty()) {
                return null;
            } else {
                return userInfos.get(0);
            }
        });
    }

    public void saveOrder(OrderModel order) {
        orderRepository.saveOrder(order);
    }

    public String getSelectedCompanyCode() {
        return preferences.getString(SP_SELECTED_ERP_CODE_KEY, "");
    }

    public void saveSelectedCompanyCode(String code) {
        editor.putString(SP_SELECTED_ERP_CODE_KEY, code).commit();
    }

    public String getSelectedSellerKey() {
        return preferences.getString(SP_SELECTED_SELLER_KEY, null);
    }

    public void saveSelectedSellerKey(String key) {
        editor.putString(SP_SELECTED_SELLER_KEY, key).commit();
    }

    public String getSelectedSellerName() {
        return preferences.getString(SP_SELECTED_SELLER_NAME, null);
    }

    /**
     * Persists the name and also pushes it to creditSellerName, so observers of
     * getCreditSellerName update at once.
     */
    public void saveSelectedSellerName(String name) {
        editor.putString(SP_SELECTED_SELLER_NAME, name).commit();
        creditSellerName.setValue(name);
    }

    public String getCompanyName() {
        return preferences.getString(SP_SELECTED_COMPANY_NAME_KEY, "");
    }

    /**
     * Persists the name and also pushes it to creditCompanyName for the credit-limit view.
     */
    public void saveCompanyName(String name) {
        editor.putString(SP_SELECTED_COMPANY_NAME_KEY, name).commit();
        creditCompanyName.setValue(name);
    }


    /**
     * Builds 96 zero-padded slots from 00:00 to 23:45 in 15-minute steps; for example, hour 7
     * gives 07:00, 07:15, 07:30 and 07:45.
     */
    public List<String> getOpeningHoursFrom() {
        List<String> openingHours = new ArrayList<String>() {
        };

        for (int hour = 0; hour < 24; hour++) {

            String[] minutes = {"00", "15", "30", "45"};
            for (int i = 0; i < 4; i++) {
                String openingForHours = (String.valueOf(hour < 10 ? "0" + hour : hour)) + ":" + minutes[i];
                openingHours.add(openingForHours);
            }

        }

        return openingHours;
    }

    /**
     * Starts at 01:00, so the list has 92 slots up to 23:45 plus a final 00:00, 93 in all.
     */
    public List<String> getOpeningHoursTo() {
        List<String> openingHours = new ArrayList<String>() {
        };

        for (int hour = 1; hour < 24; hour++) {

            String[] minutes = {"00", "15", "30", "45"};
            for (int i = 0; i < 4; i++) {
                String closingHours = (String.valueOf(hour < 10 ? "0" + hour : hour)) + ":" + minutes[i];
                openingHours.add(closingHours);
            }
        }
        // 23:45 - 00:00 szintu lehessen allitani
        openingHours.add("00:00");

        return openingHours;
    }

    /**
     * Pads single-digit hours; for example, 9 gives 09:00 and 14 gives 14:00.
     */
    protected String formatOpeningHour(int hour) {
        return (String.valueOf(hour < 10 ? "0" + hour : hour)) + ":00";
    }

    /**
     * Fixed at 8; the delivery date is not read.
     */
    public int getOpeningHourFrom(Date deliveryDate) {
        return 8;
    }

    /**
     * Fixed at 17; the delivery date is not read.
     */
    public int getOpeningHourTo(Date deliveryDate) {
        return 17;
    }

    public String[] putCompanyNamesToArray(RealmList<Company> companies) {
        List<String> ret = new ArrayList<>();

        for (Company company : companies) {
            ret.add(company.getCompanyName());
        }

        return ret.toArray(new String[ret.size()]);
    }

    /**
     * A resource without data yields an empty array rather than failing.
     */
    public String[] putSellerNamesToArray(Resource<List<UserSellerModel>> sellerList) {
        List<String> ret = new ArrayList<>();

        if (sellerList.data != null) {
            for (UserSellerModel s : sellerList.data) {
                ret.add(s.getName());
            }
        }

        return ret.toArray(new String[ret.size()]);
    }

    /**
     * Returns the position of the first company whose ERP code equals the saved company code, or
     * -1 when none match. For example, codes [A, B, C] with B saved give 1.
     */
    public int getSelectedCompanyIndexForCreditLimit(RealmList<Company> getCompaniesIntoList) {
        List<Company> companyList = new ArrayList<>();

        for (Company company : getCompaniesIntoList) {
            companyList.add(company);
        }

        int retIdx = -1;

        for (int i = 0; i < companyList.size(); ++i) {
            if (companyList.get(i).getCompanyErpCode().equals(getSelectedCompanyCode())) {
                retIdx = i;
                break;
            }
        }

        return retIdx;
    }

    @Override
    protected void onCleared() {
        // Closes the Realm shared by the DAOs and repositories; none of them may be used
        // afterwards.
        database.close();
    }

    public void logout() {
        // A new LogoutHelper is built on each call from this ViewModel's Realm, services and
        // preferences.
        new LogoutHelper(database, isaServices, preferences, Configs.getInstance().getSecureStore()).logout();
    }

    /**
     * Also what companiesLiveData switches to for selected-company users.
     */
    public LiveData<Resource<Companies>> getAttachCompanyListLiveData() {
        return attachCompanyListLiveData;
    }

    public LiveData<Resource<Companies>> getCompanies() {
        return companiesLiveData;
    }

    public LiveData<String> getCreditCompanyName() {
        return creditCompanyName;
    }

    public LiveData<Resource<CreditLimit>> getCreditLimit() {
        return creditLiveData;
    }

    public LiveData<String> getCreditSelectCompanyCode() {
        return creditSelectCompanyCode;
    }

    public LiveData<String> getCreditSelectSellerCode() {
        return creditSelectSellerCode;
    }

    public LiveData<String> getCreditSellerName() {
        return creditSellerName;
    }

    public LiveData<Resource<Companies>> getOrderCompanyLiveData() {
        return orderCompanyLiveData;
    }

    public LiveData<Resource<List<UserSellerModel>>> getSellerList() {
        return sellerListLiveData;
    }

    public LiveData<UserInfo> getUserInfo() {
        return userInfo;
    }

    /**
     * Replaces the exposed LiveData. Observers of the earlier object keep it, and the replacement
     * is no longer driven by the company trigger.
     */
    public void setCompaniesLiveData(LiveData<Resource<Companies>> companiesLiveData) {
        this.companiesLiveData = companiesLiveData;
    }

    /**
     * Replaces the exposed LiveData. Observers of the earlier object keep it, and the replacement
     * is no longer driven by companyMutableLiveData.
     */
    public void setOrderCompanyLiveData(LiveData<Resource<Companies>> orderCompanyLiveData) {
        this.orderCompanyLiveData = orderCompanyLiveData;
    }
}
