/*
 * Provides the stored price list for display and remembers which chart the user selected. It
 * builds the same repository setup as the monitoring list ViewModel but uses only its prices
 * query. Because the selection lives in the ViewModel, it survives recreation of the view for as
 * long as this instance does. The Realm opened here backs every DAO and is closed in onCleared.
 */
package hu.jalbenex.apps.myisacore.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.api.ServiceGenerator;
import hu.jalbenex.apps.myisacore.db.CompaniesDao;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.db.MonitoringDownpaymentDao;
import hu.jalbenex.apps.myisacore.db.MonitoringFinancialNotificationDao;
import hu.jalbenex.apps.myisacore.db.MonitoringInvoiceDao;
import hu.jalbenex.apps.myisacore.db.MonitoringOrdersDao;
import hu.jalbenex.apps.myisacore.db.PriceProductsDao;
import hu.jalbenex.apps.myisacore.db.PricesDao;
import hu.jalbenex.apps.myisacore.db.UserInfoDao;
import hu.jalbenex.apps.myisacore.model.generated.Prices;
import hu.jalbenex.apps.myisacore.repository.MonitoringRepository;
import hu.jalbenex.apps.myisacore.util.Configs;

import io.realm.Realm;

import java.util.List;

public class MonitoringPricesListViewModel extends ViewModel {

    private final Realm database = Realm.getDefaultInstance();
    private final MonitoringRepository repository;
    /**
     * The value starts at 99999 and stays there until setSelectedChart is called. getSelectedChart
     * returns whatever was last stored, without any checks.
     */
    private int selectedChart = 99999;

    public MonitoringPricesListViewModel() {
        repository = new MonitoringRepository(new LoginDao(Configs.getInstance().getSecureStore()),
                ServiceGenerator.createService(IsaServices.class,Configs.getInstance().getSecureStore(), Configs.getInstance().getConfig("sellerIdKey")),
                Configs.getInstance().getSecureStore(),
                new CompaniesDao(database),
                new UserInfoDao(database),
                new MonitoringOrdersDao(database),
                new MonitoringDownpaymentDao(database),
                new MonitoringInvoiceDao(database),
                new MonitoringFinancialNotificationDao(database),
                new PriceProductsDao(database),
                new PricesDao(database));
    }


    public LiveData<List<Prices>> getPrices() {
        // An empty result becomes null so observers can tell "no prices" apart from a list. Each
        // call wraps the repository LiveData in a new map, so callers should observe one instance.
        return Transformations.map(repository.getPricesFromDatabase(), it -> {
            if(it.isEmpty()) {
                return null;
            } else {
                return it;
            }
        });
    }


    public int getSelectedChart() {
        return selectedChart;
    }

    public void setSelectedChart(int selectedChart) {
        this.selectedChart = selectedChart;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The DAOs built on this instance cannot be used after this point.
        database.close();
    }
}
