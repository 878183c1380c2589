/*
 * Backs the settings screen by loading user info for a login, filling the profile texts and
 * building a scrollable seller and customer list. It also deletes the account and logs out.
 * Setting user through getUser drives userInfo via switchMap, and setDeleteAction drives
 * deleteAccount the same way. Neither request runs until its result is observed. The Realm
 * instance opened here is shared with the user info DAO and the logout helper, and is closed in
 * onCleared.
 */
package hu.jalbenex.apps.myisacore.viewmodel;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.api.LogoutHelper;
import hu.jalbenex.apps.myisacore.api.ServiceGenerator;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.db.UserInfoDao;
import hu.jalbenex.apps.myisacore.model.LoginUser;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.generated.Company;
import hu.jalbenex.apps.myisacore.model.generated.UserCustomerModel;
import hu.jalbenex.apps.myisacore.model.generated.UserInfo;
import hu.jalbenex.apps.myisacore.model.generated.UserSellerModel;
import hu.jalbenex.apps.myisacore.repository.UserInfoRepository;
import hu.jalbenex.apps.myisacore.util.Configs;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

public class SettingsViewModel extends ViewModel {

    public final ObservableField<String> username = new ObservableField<>();
    public final ObservableField<String> sapWithEmail = new ObservableField<>();
    public final ObservableField<String> companyName = new ObservableField<>();
    /**
     * Opened on the thread that creates the view model and closed in onCleared, so logout must run
     * before the view model is cleared.
     */
    private final Realm database = Realm.getDefaultInstance();
    private UserInfoRepository userInfoRepository = new UserInfoRepository(new UserInfoDao(database), ServiceGenerator.createService(IsaServices.class, Configs.getInstance().getSecureStore(), Configs.getInstance().getConfig("sellerIdKey")), Configs.getInstance().getSecureStore());
    private LiveData<Resource<UserInfo>> userInfo;
    private LoginDao loginDao = new LoginDao(Configs.getInstance().getSecureStore());
    private MutableLiveData<LoginUser> user = new MutableLiveData<>();
    private MutableLiveData<Boolean> deleteAction;
    private LiveData<ApiResponse<String>> deleteAccount;

    public SettingsViewModel() {
        // Each login passed to getUser replaces the previous request with a new repository call.
        this.userInfo = Transformations.switchMap(user, user -> userInfoRepository.getUserInfo(user));
        deleteAction = new MutableLiveData<>();
        // Starting at false makes deleteAccount map to null, which leaves it with no source and no
        // emission until deletion is requested.
        deleteAction.setValue(false);
        this.deleteAccount = Transformations.switchMap(deleteAction, deleteAction -> {
            if (deleteAction) {
                // Each setDeleteAction(true) starts a new delete request while deleteAccount is
                // observed; setting it back to false detaches that request.
                return userInfoRepository.deleteUser();
            } else {
                return null;
            }
        });
    }

    public void getUser(LoginUser user) {
        this.user.setValue(user);
    }

    /**
     * Fetches the user info again for the first stored login, when one is stored. The login is
     * read synchronously, so nothing is left observing it.
     */
    public void reloadUser() {
        List<LoginUser> logins = loginDao.findAllLoginAsync().getValue();
        if (!logins.isEmpty()) {
            getUser(logins.get(0));
        }
    }

    public void logout() {
        // A fresh service is built for each logout, with the same secure store and seller key as
        // the repository's.
        IsaServices isaServices = ServiceGenerator.createService(IsaServices.class, Configs.getInstance().getSecureStore(), Configs.getInstance().getConfig("sellerIdKey"));
        LogoutHelper logoutHelper = new LogoutHelper(database, isaServices, Configs.getInstance().getPrefs(), Configs.getInstance().getSecureStore());
        logoutHelper.logout();
    }

    @Override
    protected void onCleared() {
        database.close();
    }

    public void setProfilUserView(Context context, UserInfo me) {
        // Produces text such as "name | <SAP label>: erpCode", with the label taken from the
        // string resources.
        username.set(me.getUserName() + " | " + context.getString(R.string.settings_header_sap) + ": " + me.getCompanyErpCode());
        sapWithEmail.set(me.getEmail());
        companyName.set(me.getCompanyName());
    }

    /**
     * Builds the view in code: a heading per seller, then a "code:name" line per customer.
     * Customers with several attached companies also get a 1-pixel accent divider and indented
     * company names. Padding values are raw pixels.
     */
    public View getCustomerListDialog(Context context, RealmList<UserSellerModel> sellers) {
        LinearLayout container = new LinearLayout(context);

        container.setPadding(40, 40, 40, 40);
        container.setOrientation(LinearLayout.VERTICAL);
        for (UserSellerModel seller : sellers) {
            TextView sellerTextView = new TextView(context);
            sellerTextView.setTextAppearance(R.style.CustomEditText);
            sellerTextView.setText(seller.getName());
            sellerTextView.setPadding(0, 10, 0, 30);
            container.addView(sellerTextView);
            for (UserCustomerModel customer : seller.getCustomers()) {
                TextView customerTextView = new TextView(context);
                customerTextView.setText(customer.getCode() + ":" + customer.getName());
                customerTextView.setPadding(0, 5, 0, 20);
                container.addView(customerTextView);
                // A customer with a single attached company shows no divider or company list.
                if (customer.getAttachedCompanies().size() > 1) {
                    View line = new View(context);
                    line.setBackgroundColor(context.getColor(R.color.colorAccent));
                    container.addView(line, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
                    for (Company company : customer.getAttachedCompanies()) {
                        TextView companyTextView = new TextView(context);
                        companyTextView.setText(company.getCompanyName());
                        companyTextView.setPadding(20, 5, 0, 20);
                        container.addView(companyTextView);
                    }
                }
            }
        }
        // A ScrollView takes a single child, so the whole list goes in through the container, and
        // a long list stays scrollable inside the dialog.
        ScrollView scroll = new ScrollView(context);
        scroll.addView(container);
        return scroll;
    }

    public void setDeleteAction(boolean deleteAction) {
        this.deleteAction.setValue(deleteAction);
    }

    public LiveData<ApiResponse<String>> getDeleteAccount() {
        return deleteAccount;
    }

    public LiveData<Resource<UserInfo>> getUserInfo() {
        return this.userInfo;
    }
}
