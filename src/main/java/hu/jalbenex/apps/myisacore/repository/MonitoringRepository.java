/*
 * Serves monitoring data as LiveData: companies, sellers and product lines come from the first
 * stored user-info record, and five filtered lists (orders, downpayments, invoices, financial
 * notifications, prices) plus price products are fetched through NetworkBoundResource and cached
 * in the database. PDFs go through NetworkPostResponse and are not cached. Each cached list is
 * saved as one container record holding the whole response list. Every read of that cache takes
 * the first row of a DAO query and yields null while nothing is stored. Every network request that
 * fails authentication re-logs in through autoLoginManager and is then sent once more. The
 * FromDatabase methods only read what an earlier fetch saved.
 */
package hu.jalbenex.apps.myisacore.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.db.CompaniesDao;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.db.MonitoringDownpaymentDao;
import hu.jalbenex.apps.myisacore.db.MonitoringFinancialNotificationDao;
import hu.jalbenex.apps.myisacore.db.MonitoringInvoiceDao;
import hu.jalbenex.apps.myisacore.db.MonitoringOrdersDao;
import hu.jalbenex.apps.myisacore.db.PriceProductsDao;
import hu.jalbenex.apps.myisacore.db.PricesDao;
import hu.jalbenex.apps.myisacore.db.UserInfoDao;
import hu.jalbenex.apps.myisacore.model.Companies;
import hu.jalbenex.apps.myisacore.model.MonitoringDownpayments;
import hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications;
import hu.jalbenex.apps.myisacore.model.MonitoringInvoices;
import hu.jalbenex.apps.myisacore.model.MonitoringOrders;
import hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts;
import hu.jalbenex.apps.myisacore.model.MonitoringPrices;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.generated.ComboModel;
import hu.jalbenex.apps.myisacore.model.generated.DownpaymentFilter;
import hu.jalbenex.apps.myisacore.model.generated.FinancialNotificationsFilter;
import hu.jalbenex.apps.myisacore.model.generated.InvoiceFilter;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringOrderModel;
import hu.jalbenex.apps.myisacore.model.generated.OrderFilter;
import hu.jalbenex.apps.myisacore.model.generated.PriceProduct;
import hu.jalbenex.apps.myisacore.model.generated.Prices;
import hu.jalbenex.apps.myisacore.model.generated.PricesFilter;
import hu.jalbenex.apps.myisacore.model.generated.UserInfo;
import hu.jalbenex.apps.myisacore.model.generated.UserSellerModel;
import hu.jalbenex.securestore.impl.SecureStore;

import io.realm.RealmList;

import java.util.List;

public class MonitoringRepository {
    /**
     * Every createReAuthCall in this class delegates to this manager's autoLogin(); its result
     * only decides whether NetworkBoundResource or NetworkPostResponse retries the original call.
     */
    private AutoLoginManager autoLoginManager;
    private final IsaServices isaServices;
    /**
     * Built in the constructor over the same user-info DAO, web service and secure store; it
     * answers the company and seller lookups behind getCompanies and getSellers.
     */
    private final UserInfoRepository userInfoRepository;
    private final CompaniesDao companiesDao;
    private final UserInfoDao userInfoDao;
    private final MonitoringOrdersDao ordersDao;
    private final MonitoringDownpaymentDao downpaymentDao;
    private final MonitoringInvoiceDao invoiceDao;
    private final MonitoringFinancialNotificationDao financialNotificationDao;
    private final PriceProductsDao priceProductsDao;
    private final PricesDao pricesDao;

    /**
     * loginDao and secureStore are not kept as fields: they only go into the AutoLoginManager and
     * UserInfoRepository built at the end of the constructor.
     */
    public MonitoringRepository(LoginDao loginDao , IsaServices webservice, SecureStore secureStore, CompaniesDao companiesDao, UserInfoDao userInfoDao,
                                MonitoringOrdersDao ordersDao, MonitoringDownpaymentDao downpaymentDao, MonitoringInvoiceDao invoiceDao,
                                MonitoringFinancialNotificationDao financialNotificationDao, PriceProductsDao priceProductsDao, PricesDao pricesDao) {
        this.isaServices = webservice;
        this.companiesDao = companiesDao;
        this.userInfoDao = userInfoDao;
        this.ordersDao = ordersDao;
        this.downpaymentDao = downpaymentDao;
        this.invoiceDao = invoiceDao;
        this.financialNotificationDao = financialNotificationDao;
        this.priceProductsDao = priceProductsDao;
        this.pricesDao = pricesDao;
        // Reads the isaServices field, so this line must stay after the assignment above; moved
        // before it, both helpers would receive null instead of the web service.
        autoLoginManager = new AutoLoginManager(loginDao,isaServices,secureStore);
        userInfoRepository = new UserInfoRepository(userInfoDao,isaServices,secureStore);

    }
    /**
     * Pure database read with no network call: the first Companies row, or null while the table is
     * empty.
     */
    public LiveData<Companies> getCompaniesFromDatabase() {
        return Transformations.map(companiesDao.findAllCompaniesAsync(), result -> {
            if (result.isEmpty()) {
                return null;
            }
            return result.get(0);
        });
    }

    /**
     * A null or "ALL" product line is turned into an empty string before any lookup, e.g. "ALL" ->
     * "" while any other value passes through unchanged.
     */
    public LiveData<Resource<Companies>> getCompanies(final String productLine) {
        String productLineLocal = productLine;
        if (productLine == null || productLine.equals("ALL")) {
            productLineLocal = "";
        }
        // The lambda below can only capture an effectively final variable, and productLineLocal is
        // reassigned above, so this final copy is what gets captured.
        final String productLineFinal = productLineLocal;
        // Runs again on every user-info table emission and switches the output to a company source
        // built from the first user-info row; with no row the lambda returns null.
        return Transformations.switchMap(userInfoDao.findAllUserInfoAsync(),result -> {
            if(result.isEmpty()) {
                return null;
            }
            UserInfo userInfo = result.get(0);
            // When a company is selected, the attached company is asked for first. If that result
            // lists at most one company, the full company list is returned instead. For example,
            // one attached company falls through to getCompaniesLiveData, while three are returned
            // as they are.
            if(userInfo.isSelectedCompany()) {
                LiveData<Resource<Companies>> attachedCompanies = userInfoRepository.getAttachCompany(userInfo,productLineFinal,"");
                if(attachedCompanies.getValue().data.getCompanies().size() <= 1) {
                    // The product line is the third argument here, while getAttachCompany above
                    // takes it as the second.
                    return userInfoRepository.getCompaniesLiveData(userInfo, "", productLineFinal);
                }
                return attachedCompanies;
            }
            return userInfoRepository.getCompaniesLiveData(userInfo, "", productLineFinal);
        });
    }

    /**
     * Re-resolves the sellers for the first user-info row each time the user-info table emits;
     * returns null while no user info is stored.
     */
    public LiveData<Resource<List<UserSellerModel>>> getSellers() {
        return Transformations.switchMap(userInfoDao.findAllUserInfoAsync(),result -> {
            if(result.isEmpty()) {
                return null;
            }
            UserInfo userInfo = result.get(0);
            return userInfoRepository.getSeller(userInfo);
        });
    }

    /**
     * Maps the first user-info row to its product groups, or to null with no row; no network
     * request is made.
     */
    public LiveData<RealmList<ComboModel>> getProductLines() {
        return Transformations.map(userInfoDao.findAllUserInfoAsync(), result -> {
            if (result.isEmpty()) {
                return null;
            }
            return result.get(0).getProductGroups();
        });
    }

    /**
     * shouldFetch always returns true, so every call hits the network. While the request runs, the
     * cached orders are emitted as loading. On success the response is saved and read back from
     * the database as success.
     */
    public LiveData<Resource<MonitoringOrders>> getOrders(final OrderFilter filter) {
        return new NetworkBoundResource<MonitoringOrders, List<MonitoringOrderModel>>() {
            @Override
            protected void saveCallResult(List<MonitoringOrderModel> item) {
                // Wraps the whole response list in a single MonitoringOrders container and passes
                // it to copyOrUpdate. NetworkBoundResource then calls loadFromDb, which reads that
                // container back as the first row.
                MonitoringOrders monitoringOrders = new MonitoringOrders();
                RealmList<MonitoringOrderModel> orderList = new RealmList<>();
                orderList.addAll(item);
                monitoringOrders.setMonitoringOrders(orderList);
                ordersDao.copyOrUpdate(monitoringOrders);
            }

            @Override
            protected boolean shouldFetch(MonitoringOrders data) {
                return true;
            }

            @Override
            protected LiveData<MonitoringOrders> loadFromDb() {
                // Emits null while no container is stored, and that null is what
                // NetworkBoundResource hands to shouldFetch and puts into loading or error
                // resources.
                return Transformations.map(ordersDao.findAllOrdersAsync(), result -> {
                    if (result.isEmpty()) {
                        return null;
                    }
                    return result.get(0);
                });
            }

            @Override
            protected LiveData<ApiResponse<List<MonitoringOrderModel>>> createCall() {
                // The filter is captured from the outer call, so the retry after a successful
                // re-login resends the same filter.
                return isaServices.getMonitoringOrders(filter);
            }

            @Override
            protected LiveData<ApiResponse<List<MonitoringOrderModel>>> createReAuthCall() {
                // NetworkBoundResource calls this only after an authentication error. A successful
                // result leads to createCall being invoked again, and a failed one leads to a
                // logout resource.
                return autoLoginManager.autoLogin();
            }
        }.asLiveData();
    }


    /**
     * Same always-fetch flow as getOrders, for downpayments matching the given filter, cached in
     * one MonitoringDownpayments container.
     */
    public LiveData<Resource<MonitoringDownpayments>> getDownpayments(final DownpaymentFilter filter) {
        return new NetworkBoundResource<MonitoringDownpayments, List<MonitoringDownpaymentModel>>() {
            @Override
            protected void saveCallResult(List<MonitoringDownpaymentModel> item) {
                MonitoringDownpayments monitoringDownpayments = new MonitoringDownpayments();
                RealmList<MonitoringDownpaymentModel> resultList = new RealmList<>();
                resultList.addAll(item);
                monitoringDownpayments.setMonitoringDownpayments(resultList);
                downpaymentDao.copyOrUpdate(monitoringDownpayments);
            }

            @Override
            protected boolean shouldFetch(MonitoringDownpayments data) {
                return true;
            }

            @Override
            protected LiveData<MonitoringDownpayments> loadFromDb() {
                return Transformations.map(downpaymentDao.findAllDownpaymentsAsync(), result -> {
                    if (result.isEmpty()) {
                        return null;
                    }
                    return result.get(0);
                });
            }

            @Override
            protected LiveData<ApiResponse<List<MonitoringDownpaymentModel>>> createCall() {
                return isaServices.getMonitoringDownpayments(filter);
            }

            @Override
            protected LiveData<ApiResponse<List<MonitoringDownpaymentModel>>> createReAuthCall() {
                return autoLoginManager.autoLogin();
            }
        }.asLiveData();
    }


    /**
     * Same always-fetch flow as getOrders, for invoices matching the given filter, cached in one
     * MonitoringInvoices container.
     */
    public LiveData<Resource<MonitoringInvoices>> getInvoices(final InvoiceFilter filter) {
        return new NetworkBoundResource<MonitoringInvoices, List<MonitoringInvoiceModel>>() {
            @Override
            protected void saveCallResult(List<MonitoringInvoiceModel> item) {
                MonitoringInvoices monitoringInvoices = new MonitoringInvoices();
                RealmList<MonitoringInvoiceModel> resultList = new RealmList<>();
                resultList.addAll(item);
                monitoringInvoices.setMonitoringInvoices(resultList);
                invoiceDao.copyOrUpdate(monitoringInvoices);
            }

            @Override
            protected boolean shouldFetch(MonitoringInvoices data) {
                return true;
            }

            @Override
            protected LiveData<MonitoringInvoices> loadFromDb() {
                return Transformations.map(invoiceDao.findAllInvoicesAsync(), result -> {
                    if (result.isEmpty()) {
                        return null;
                    }
                    return result.get(0);
                });
            }

            @Override
            protected LiveData<ApiResponse<List<MonitoringInvoiceModel>>> createCall() {
                return isaServices.getMonitoringInvoices(filter);
            }

            @Override
            protected LiveData<ApiResponse<List<MonitoringInvoiceModel>>> createReAuthCall() {
                return autoLoginManager.autoLogin();
            }
        }.asLiveData();
    }


    /**
     * Same always-fetch flow as getOrders, for financial notifications matching the given filter,
     * cached in one container record.
     */
    public LiveData<Resource<MonitoringFinancialNotifications>> getFinancialNotifications(final FinancialNotificationsFilter filter) {
        return new NetworkBoundResource<MonitoringFinancialNotifications, List<MonitoringFinancialNotificationModel>>() {
            @Override
            protected void saveCallResult(List<MonitoringFinancialNotificationModel> item) {
                MonitoringFinancialNotifications monitoringFinancialNotifications = new MonitoringFinancialNotifications();
                RealmList<MonitoringFinancialNotificationModel> resultList = new RealmList<>();
                resultList.addAll(item);
                monitoringFinancialNotifications.setMonitoringFinancialNotifications(resultList);
                financialNotificationDao.copyOrUpdate(monitoringFinancialNotifications);
            }

            @Override
            protected boolean shouldFetch(MonitoringFinancialNotifications data) {
                return true;
            }

            @Override
            protected LiveData<MonitoringFinancialNotifications> loadFromDb() {
                return Transformations.map(financialNotificationDao.findAllFinancialNotificationsAsync(), result -> {
                    if (result.isEmpty()) {
                        return null;
                    }
                    return result.get(0);
                });
            }

            @Override
            protected LiveData<ApiResponse<List<MonitoringFinancialNotificationModel>>> createCall() {
                return isaServices.getMonitoringFinancialNotifications(filter);
            }

            @Override
            protected LiveData<ApiResponse<List<MonitoringFinancialNotificationModel>>> createReAuthCall() {
                return autoLoginManager.autoLogin();
            }
        }.asLiveData();
    }

    /**
     * Same always-fetch flow as getOrders, for prices matching the given filter, cached in one
     * MonitoringPrices container.
     */
    public LiveData<Resource<MonitoringPrices>> getPrices(final PricesFilter filter) {
        return new NetworkBoundResource<MonitoringPrices, List<Prices>>() {
            @Override
            protected void saveCallResult(List<Prices> item) {
                MonitoringPrices monitoringPrices = new MonitoringPrices();
                RealmList<Prices> resultList = new RealmList<>();
                resultList.addAll(item);
                monitoringPrices.setMonitoringPrices(resultList);
                pricesDao.copyOrUpdate(monitoringPrices);
            }

            @Override
            protected boolean shouldFetch(MonitoringPrices data) {
                return true;
            }

            @Override
            protected LiveData<MonitoringPrices> loadFromDb() {
                return Transformations.map(pricesDao.findAllPricesAsync(), result -> {
                    if (result.isEmpty()) {
                        return null;
                    }
                    return result.get(0);
                });
            }

            @Override
            protected LiveData<ApiResponse<List<Prices>>> createCall() {
                return isaServices.getMonitoringPrices(filter);
            }

            @Override
            protected LiveData<ApiResponse<List<Prices>>> createReAuthCall() {
                return autoLoginManager.autoLogin();
            }
        }.asLiveData();
    }


    /**
     * Unwraps the list inside the first stored container. It yields null rather than an empty list
     * when no fetch has saved orders yet, so observers must handle null.
     */
    public LiveData<List<MonitoringOrderModel>> getOrdersFromDatabase() {

        return Transformations.map(ordersDao.findAllOrdersAsync(), result -> {
            if (result.isEmpty()) {
                return null;
            }
            return result.get(0).getMonitoringOrders();
        });
    }

    /**
     * Same unwrapping as getOrdersFromDatabase, for the downpayments saved by getDownpayments.
     */
    public LiveData<List<MonitoringDownpaymentModel>> getDownpaymentFromDatabase() {

        return Transformations.map(downpaymentDao.findAllDownpaymentsAsync(), result -> {
            if (result.isEmpty()) {
                return null;
            }
            return result.get(0).getMonitoringDownpayments();
        });
    }

    /**
     * Same unwrapping as getOrdersFromDatabase, for the invoices saved by getInvoices.
     */
    public LiveData<List<MonitoringInvoiceModel>> getInvoiceFromDatabase() {
        return Transformations.map(invoiceDao.findAllInvoicesAsync(), result -> {
            if (result.isEmpty()) {
                return null;
            }
            return result.get(0).getMonitoringInvoices();
        });
    }

    /**
     * Same unwrapping as getOrdersFromDatabase, for the financial notifications saved by
     * getFinancialNotifications.
     */
    public LiveData<List<MonitoringFinancialNotificationModel>> getFinancialNotificationsFromDatabase() {
        return Transformations.map(financialNotificationDao.findAllFinancialNotificationsAsync(), result -> {
            if (result.isEmpty()) {
                return null;
            }
            return result.get(0).getMonitoringFinancialNotifications();
        });
    }

    /**
     * Same unwrapping as getOrdersFromDatabase, for the prices saved by getPrices.
     */
    public LiveData<List<Prices>> getPricesFromDatabase() {
        return Transformations.map(pricesDao.findAllPricesAsync(), result -> {
            if (result.isEmpty()) {
                return null;
            }
            return result.get(0).getMonitoringPrices();
        });
    }


    /**
     * Uncached request: emits loading, then success carrying the response body as a String, or
     * error or logout. company, repository and docId are passed straight to the service call,
     * including on the retry after re-login.
     */
    public LiveData<Resource<String>> getPdf(final String company, final String repository, final String docId) {
        return new NetworkPostResponse<String>() {
            @Override
            protected LiveData<ApiResponse<String>> createCall() {
                return isaServices.getMonitoringPdf(company, repository, docId);
            }

            @Override
            protected LiveData<ApiResponse<String>> createReAuthCall() {
                return autoLoginManager.autoLogin();
            }
        }.asLiveData();
    }

    /**
     * Same flow as getPdf, but the document is identified by docId alone and a different service
     * call is used.
     */
    public LiveData<Resource<String>> getNewPdf(final String docId) {
        return new NetworkPostResponse<String>() {
            @Override
            protected LiveData<ApiResponse<String>> createCall() {
                return isaServices.getMonitoringNewPdf(docId);
            }

            @Override
            protected LiveData<ApiResponse<String>> createReAuthCall() {
                return autoLoginManager.autoLogin();
            }
        }.asLiveData();
    }

    /**
     * Unlike the other lists, this one is fetched only while nothing is cached. A stored list is
     * then served with status code 0 on every later call.
     */
    public LiveData<Resource<MonitoringPriceProducts>> getPriceProducts(final String allLabel) {
        return new NetworkBoundResource<MonitoringPriceProducts, List<PriceProduct>>() {
            @Override
            protected void saveCallResult(List<PriceProduct> item) {
                MonitoringPriceProducts priceProducts = new MonitoringPriceProducts();
                RealmList<PriceProduct> resultList = new RealmList<>();
                // A synthetic entry with id "ALL" and the caller's label is put first only when
                // more than one product arrives. For example, 3 products are stored as 4 entries
                // with "ALL" first, while a single product is stored alone. getCompanies treats
                // the same "ALL" string as no product-line filter.
                if(item.size() > 1) {
                    PriceProduct allProduct = new PriceProduct();
                    allProduct.setId("ALL");
                    allProduct.setName(allLabel);
                    resultList.add(allProduct);
                }
                resultList.addAll(item);
                priceProducts.setPriceProducts(resultList);
                priceProductsDao.copyOrUpdate(priceProducts);
            }

            @Override
            protected boolean shouldFetch(MonitoringPriceProducts data) {
                // data is the first stored container or null. A network request happens only on
                // null, so the allLabel given to a later call does not change an entry that is
                // already saved.
                return data == null;
            }

            @Override
            protected LiveData<MonitoringPriceProducts> loadFromDb() {
                return Transformations.map(priceProductsDao.findAllProductsForPriceAsync(), result -> {
                    if (result.isEmpty()) {
                        return null;
                    }
                    return result.get(0);
                });


            }

            @Override
            protected LiveData<ApiResponse<List<PriceProduct>>> createCall() {
                return isaServices.getProductsForPrice();
            }

            @Override
            protected LiveData<ApiResponse<List<PriceProduct>>> createReAuthCall() {
                return autoLoginManager.autoLogin();
            }
        }.asLiveData();
    }

}
