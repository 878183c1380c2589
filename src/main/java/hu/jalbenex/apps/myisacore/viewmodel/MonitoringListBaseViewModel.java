/*
 * Serves four monitoring lists (orders, downpayments, invoices and financial notifications) from
 * the local database, along with PDF downloads for their documents. Each list getter maps the
 * repository's LiveData, turning an empty list into null and caching a non-empty one. The
 * position-based PDF methods index into those caches, so a list's getter must have been observed
 * and emitted items before its PDF method is called. PDF requests go through setPdfDownload (three
 * strings) or setNewPdfDownload (one id), which switchMap onto repository.getPdf and getNewPdf.
 * Results arrive on pdfLiveData and pdfNewLiveData.
 */
package hu.jalbenex.apps.myisacore.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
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
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringOrderModel;
import hu.jalbenex.apps.myisacore.repository.MonitoringRepository;
import hu.jalbenex.apps.myisacore.util.Configs;

import io.realm.Realm;

import java.util.List;

public class MonitoringListBaseViewModel extends ViewModel {

    /**
     * The array holds customer code, archive id and document id in that order. pdfLiveData reads
     * indices 0, 1 and 2, so a shorter array throws.
     */
    public MutableLiveData<String[]> setPdfDownload = new MutableLiveData<>();

    private final Realm database = Realm.getDefaultInstance();
    private final MonitoringRepository repository;
    public LiveData<Resource<String>> pdfLiveData;

    public MutableLiveData<String> setNewPdfDownload = new MutableLiveData<>();

    public LiveData<Resource<String>> pdfNewLiveData;

    /**
     * These are the last non-empty lists each getter emitted. They stay null until the matching
     * getter has been observed and produced items.
     */
    private List<MonitoringOrderModel> orderList;
    private List<MonitoringDownpaymentModel> downpaymentList;
    private List<MonitoringInvoiceModel> invoiceList;

    private List<MonitoringFinancialNotificationModel> financialNotifications;

    public MonitoringListBaseViewModel() {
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

        pdfLiveData = Transformations.switchMap(setPdfDownload, (input) -> repository.getPdf(input[0], input[1], input[2]));
        pdfNewLiveData = Transformations.switchMap(setNewPdfDownload, (input) -> repository.getNewPdf(input));
    }

    public LiveData<List<MonitoringOrderModel>> getOrders() {
        // An empty result maps to null and leaves the cache untouched, so after the rows vanish
        // orderList still holds the previous items.
        return Transformations.map(repository.getOrdersFromDatabase(), it -> {
            if(it.isEmpty()) {
                return null;
            } else {
                orderList = it;
                return it;
            }
        });
    }

    public LiveData<List<MonitoringDownpaymentModel>> getDownpayments() {
        return Transformations.map(repository.getDownpaymentFromDatabase(), it -> {
            if(it.isEmpty()) {
                return null;
            } else {
                downpaymentList = it;
                return it;
            }
        });
    }

    public LiveData<List<MonitoringInvoiceModel>> getInvoices() {
        return Transformations.map(repository.getInvoiceFromDatabase(), it -> {
            // Unlike the other getters, this one also maps a null source value to null instead of
            // failing on isEmpty.
            if(it == null || it.isEmpty()) {
                return null;
            } else {
                invoiceList = it;
                return it;
            }
        });
    }


    public LiveData<List<MonitoringFinancialNotificationModel>> getFinancialNotifications() {
        return Transformations.map(repository.getFinancialNotificationsFromDatabase(), it -> {
            if(it.isEmpty()) {
                return null;
            } else {
                financialNotifications = it;
                return it;
            }
        });
    }

    public void getFinancialNotificationPdf(int position) {
        // position must fit the cached list. For example, position 2 needs at least three cached
        // items, or get throws.
        MonitoringFinancialNotificationModel item = financialNotifications.get(position);
        setPdfDownload.setValue(new String[] {item.getCustomerCode(), item.getArchivId(), item.getArcDocId()});
    }


    public void getDownpaymentPdf(int position) {
        MonitoringDownpaymentModel item = downpaymentList.get(position);
        setPdfDownload.setValue(new String[] {item.getCustomerCode(), item.getArchivId(), item.getArcDocId()});
    }

    public void getInvoicePdf(int position) {
        MonitoringInvoiceModel item = invoiceList.get(position);
        setPdfDownload.setValue(new String[] {item.getCustomerCode(), item.getArchivId(), item.getArcDocId()});
    }

    /**
     * This path sends just the document id and reports through pdfNewLiveData, not pdfLiveData.
     */
    public void getDocumentPdf(String docId) {
        setNewPdfDownload.setValue(docId);
    }

    @Override
    protected void onCleared() {
        // The Realm shared by all the DAOs is closed before the base cleanup, and the repository's
        // database access ends here.
        database.close();
        super.onCleared();
    }

}
