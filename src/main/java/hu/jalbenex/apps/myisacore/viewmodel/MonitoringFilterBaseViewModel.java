/*
 * Backs the monitoring filter screens: it loads sellers, companies, product lines and price
 * products through MonitoringRepository, keeps each choice as a display-name LiveData, and turns
 * those names into filter objects that start repository queries. A seller name pushed into
 * sellerMutableLiveData starts the company lookup for that seller. Each list with more than one
 * entry gets a leading "ALL" entry, which convertAllToNull later turns into null. UI actions leave
 * the ViewModel as one-shot event values. One Realm instance is opened in the constructor, shared
 * by every DAO, and closed in onCleared.
 */
package hu.jalbenex.apps.myisacore.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import hu.jalbenex.apps.myisacore.R;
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
import hu.jalbenex.apps.myisacore.model.MonitoringDownpayments;
import hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications;
import hu.jalbenex.apps.myisacore.model.MonitoringInvoices;
import hu.jalbenex.apps.myisacore.model.MonitoringOrders;
import hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts;
import hu.jalbenex.apps.myisacore.model.MonitoringPrices;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.model.generated.ComboModel;
import hu.jalbenex.apps.myisacore.model.generated.Company;
import hu.jalbenex.apps.myisacore.model.generated.DownpaymentFilter;
import hu.jalbenex.apps.myisacore.model.generated.FinancialNotificationsFilter;
import hu.jalbenex.apps.myisacore.model.generated.InvoiceFilter;
import hu.jalbenex.apps.myisacore.model.generated.OrderFilter;
import hu.jalbenex.apps.myisacore.model.generated.PriceProduct;
import hu.jalbenex.apps.myisacore.model.generated.PricesFilter;
import hu.jalbenex.apps.myisacore.model.generated.UserInfo;
import hu.jalbenex.apps.myisacore.model.generated.UserSellerModel;
import hu.jalbenex.apps.myisacore.repository.MonitoringRepository;
import hu.jalbenex.apps.myisacore.util.CollectionUtils;
import hu.jalbenex.apps.myisacore.util.Configs;
import hu.jalbenex.apps.myisacore.util.Formatter;

import io.realm.Realm;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MonitoringFilterBaseViewModel extends AndroidViewModel {

    /**
     * Result states posted by validateDateFields; VALIDATE_DONE is written by onValidateCompleted
     * to clear the last result after the view has handled it.
     */
    public enum VALIDATE_FIELDS {
        VALIDATE_DONE,
        DATE_ERROR,
        VALIDATE_OK,
        WRONG_INTERVAL,
    }

    /**
     * Codes sent through eventShowDialog so the view can tell which picker to open; each onShow*
     * method posts exactly one of them.
     */
    public interface MONITORING_POPUP_FIELDS {
        int PRODUCT_LINE = 1;
        int DATE_FROM = 2;
        int DATE_TO = 3;
        int DATE_TYPE = 4;
        int TYPE = 5;
        int DELIVERY_TYPE = 6;
        int STATUS = 7;
        int PRODUCT = 8;
        int SELLER = 9;
        int COMPANY = 10;
    }

    /**
     * Holds the chosen seller's display name and drives the companiesLiveData switchMap, so each
     * new value starts a fresh company lookup. It is set here only when exactly one seller exists;
     * with more sellers the company list stays unloaded until something else writes a name into
     * it.
     */
    public MutableLiveData<String> sellerMutableLiveData = new MutableLiveData<>();
    /**
     * Each set*Filter value is the input of a switchMap in the constructor; every new filter
     * starts a new repository request, and switchMap stops following the previous request's
     * LiveData.
     */
    protected MutableLiveData<OrderFilter> setOrderFilter = new MutableLiveData<>();
    private MutableLiveData<DownpaymentFilter> setDownpaymentFilter = new MutableLiveData<>();
    private MutableLiveData<InvoiceFilter> setInvoiceFilter = new MutableLiveData<>();
    private MutableLiveData<FinancialNotificationsFilter> setFinancialNotificationFilter = new MutableLiveData<>();
    /**
     * Only the arrival of a value matters: the switchMap ignores the string and always asks for
     * price products with the localized "all" text.
     */
    public MutableLiveData<String> setPriceProducts = new MutableLiveData<>();
    private MutableLiveData<PricesFilter> setPricesFilter = new MutableLiveData<>();

    /**
     * Localized picker labels loaded from resources. A label's position is used as an index into a
     * parallel code list or enum, so the resource arrays must keep the same order and length as
     * those lists.
     */
    protected List<String> deliveryTypes;
    protected List<String> invoiceTypes;
    protected List<String> orderDateTypes;
    protected List<String> invoiceDateTypes;
    protected List<String> orderStatus;
    protected List<String> invoiceStatus;
    protected List<String> financialTypes;

    private final Realm database;
    private LiveData<UserInfo> userInfo;
    private final IsaServices isaServices;
    private final UserInfoDao userInfoDao;
    protected final LoginDao loginDao;
    private final MonitoringRepository repository;

    /**
     * Selections are held as display names, not codes; the setup*Filter methods look the names up
     * in the loaded lists to find the codes.
     */
    public MutableLiveData<String> seller = new MutableLiveData<>();
    public MutableLiveData<String> company = new MutableLiveData<>();
    public MutableLiveData<String> id = new MutableLiveData<>();
    public MutableLiveData<String> sapId = new MutableLiveData<>();
    public MutableLiveData<String> productLine = new MutableLiveData<>();
    public MutableLiveData<String> dateType = new MutableLiveData<>();
    public MutableLiveData<String> type = new MutableLiveData<>();
    public MutableLiveData<String> dateFrom = new MutableLiveData<>();
    public MutableLiveData<String> dateTo = new MutableLiveData<>();
    public MutableLiveData<String> status = new MutableLiveData<>();
    public MutableLiveData<String> deliveryType = new MutableLiveData<>();
    public MutableLiveData<String> product = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCompanyVisibile = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCompanyEnabled = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSellerVisibile = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSellerEnabled = new MutableLiveData<>();
    public MutableLiveData<Boolean> isProductLineEnabled = new MutableLiveData<>();

    /**
     * Carries a MONITORING_POPUP_FIELDS code; the view reads it to open the matching picker.
     */
    protected MutableLiveData<Integer> _eventShowDialog = new MutableLiveData<>();
    public LiveData<Integer> eventShowDialog = _eventShowDialog;

    /**
     * Set to true on a filter click and back to false by onFilterCompleted, so an observer that
     * attaches later does not receive the click again from LiveData's stored value.
     */
    private MutableLiveData<Boolean> _eventClickFilter = new MutableLiveData<>();
    public LiveData<Boolean> eventClickFilter = _eventClickFilter;

    public MutableLiveData<VALIDATE_FIELDS> _eventValidateDate = new MutableLiveData<>();
    public LiveData<VALIDATE_FIELDS> eventValidateDate = _eventValidateDate;

    public final LiveData<Resource<List<UserSellerModel>>> sellerLiveData;
    public final LiveData<List<Company>> companiesLiveData;
    public final LiveData<List<ComboModel>> productLinesLiveData;
    public LiveData<Resource<MonitoringOrders>> ordersLiveData;
    public LiveData<Resource<MonitoringDownpayments>> downpaymentsLiveData;
    public LiveData<Resource<MonitoringInvoices>> invoicesLiveData;
    public LiveData<Resource<MonitoringFinancialNotifications>> financialNotificationsLiveData;
    public LiveData<Resource<MonitoringPriceProducts>> priceProductsLiveData;
    public LiveData<Resource<MonitoringPrices>> pricesLiveData;

    /**
     * Server codes in the same order as the orderStatus resource labels; setupOrderFilter maps a
     * label to its code by index, so label 3 of the resource array becomes "ACCEPTED". Protected
     * so subclasses can supply another list with the same alignment.
     */
    protected List<String> getOrderStatus() {
        return new ArrayList<>(Arrays.asList("ALL", "NEW", "ACCEPTED", "LOADED", "CANCELED", "FAULT"));
    }

    public MonitoringFilterBaseViewModel(Application application) {
        super(application);

        // This Realm instance is passed to every DAO below and closed in onCleared, so no DAO or
        // repository call may run after the ViewModel is cleared.
        database = Realm.getDefaultInstance();
        isaServices = ServiceGenerator.createService(
                IsaServices.class,
                Configs.getInstance().getSecureStore(),
                Configs.getInstance().getConfig("sellerIdKey"));
        userInfoDao = new UserInfoDao(database);
        loginDao = new LoginDao(Configs.getInstance().getSecureStore());

        deliveryTypes = Arrays.asList(application.getResources().getStringArray(R.array.monitoring_filter_delivery_type));
        invoiceTypes = Arrays.asList(application.getResources().getStringArray(R.array.monitoring_filter_invoice_type));
        orderDateTypes = Arrays.asList(application.getResources().getStringArray(R.array.monitoring_filter_date_type_order));
        invoiceDateTypes = Arrays.asList(application.getResources().getStringArray(R.array.monitoring_filter_date_type_invoice));
        orderStatus = Arrays.asList(application.getResources().getStringArray(R.array.monitoring_filter_status_order));
        invoiceStatus = Arrays.asList(application.getResources().getStringArray(R.array.monitoring_filter_status_invoice));
        financialTypes = Arrays.asList(application.getResources().getStringArray(R.array.monitoring_filter_financial_notification_type));

        userInfo = new MutableLiveData<>();

        repository = new MonitoringRepository(
                loginDao,
                isaServices,
                Configs.getInstance().getSecureStore(),
                new CompaniesDao(database),
                userInfoDao,
                new MonitoringOrdersDao(database),
                new MonitoringDownpaymentDao(database),
                new MonitoringInvoiceDao(database),
                new MonitoringFinancialNotificationDao(database),
                new PriceProductsDao(database),
                new PricesDao(database));

        // The map runs only while sellerLiveData has an active observer. It inserts the synthetic
        // "ALL" seller into the repository's own list object, not into a copy.
        sellerLiveData = Transformations.map(
                repository.getSellers(),
                input -> {
                    if (input != null && input.status == Status.SUCCESS) {
                        // With two or more sellers, "ALL" is selected and both the seller and
                        // company pickers are shown and enabled. With exactly one seller, that
                        // seller is selected and also pushed into sellerMutableLiveData so the
                        // company list loads. With none, only the seller picker is hidden.
                        if (input.data.size() > 1) {
                            final UserSellerModel userSellerModel = new UserSellerModel();
                            userSellerModel.setCode("ALL");
                            userSellerModel.setName(application.getResources().getString(R.string.text_all));
                            input.data.add(0, userSellerModel);
                            seller.setValue(application.getResources().getString(R.string.text_all));
                            isSellerVisibile.setValue(true);
                            isSellerEnabled.setValue(true);
                            isCompanyVisibile.setValue(true);
                            isCompanyEnabled.setValue(true);
                        } else {
                            isSellerVisibile.setValue(false);
                            isSellerEnabled.setValue(false);
                            if (input.data.size() == 1) {
                                seller.setValue(input.data.get(0).getName());
                                setSellerMutableLiveData(input.data.get(0).getName());
                            }
                        }
                    }
                    return input;
                }
        );
        // The lambda parameter seller shadows the seller field; it is the name that was pushed
        // into sellerMutableLiveData.
        companiesLiveData = Transformations.switchMap(
                sellerMutableLiveData,
                seller -> {
                    // Maps the display name back to a seller code by searching the loaded seller
                    // list. If no name is given or the sellers are not yet loaded successfully,
                    // the empty code is sent. Choosing "ALL" sends the code "ALL".
                    String sellerCode = !seller.isEmpty() && sellerLiveData.getValue() != null && sellerLiveData.getValue().status == Status.SUCCESS && sellerLiveData.getValue().data != null ?
                            CollectionUtils.find(
                                    sellerLiveData.getValue().data,
                                    item -> item.getName().equals(seller)).getCode() : "";

                    return Transformations.map(
                            repository.getCompanies(sellerCode),
                            input -> {
                                List<Company> companies = new ArrayList<>();
                                if (input.status == Status.SUCCESS) {
                                    // With two or more companies, "ALL" is put first and selected.
                                    // The local variable named company shadows the field, which is
                                    // why the field is written through this.company.
                                    if (input.data.getCompanies().size() > 1) {
                                        Company company = new Company();
                                        company.setCompanyErpCode("ALL");
                                        company.setCompanyName(application.getResources().getString(R.string.text_all));
                                        companies.add(company);
                                        this.company.setValue(application.getResources().getString(R.string.text_all));
                                        isCompanyEnabled.setValue(true);
                                        isCompanyVisibile.setValue(true);
                                    } else {
                                        isCompanyEnabled.setValue(false);
                                        // The company picker is hidden only when there is a single
                                        // seller as well; with several sellers it stays visible
                                        // but disabled, so the user still sees which company is
                                        // fixed.
                                        if (sellerLiveData.getValue().status == Status.SUCCESS &&
                                                sellerLiveData.getValue().data.size() == 1) {
                                            isCompanyVisibile.setValue(false);
                                        }
                                        if (input.data.getCompanies().size() == 1) {
                                            this.company.setValue(input.data.getCompanies().get(0).getCompanyName());
                                        }
                                    }
                                    companies.addAll(input.data.getCompanies());
                                    return companies;
                                }
                                // Non-success results such as loading or error map to null, so
                                // companiesLiveData holds null until a successful response
                                // arrives.
                                return null;
                            });
                });

        // Follows the same pattern as sellers and companies, but the repository gives a plain list
        // with no status. More than one line prepends and selects "ALL" and enables the picker.
        // One line is selected directly, and an empty list leaves the selection unchanged.
        productLinesLiveData = Transformations.map(
                repository.getProductLines(),
                input -> {
                    List<ComboModel> comboModels = new ArrayList<>();
                    if (input.size() > 1) {
                        final ComboModel comboModel = new ComboModel();
                        comboModel.setId("ALL");
                        comboModel.setName(application.getResources().getString(R.string.text_all));
                        comboModels.add(comboModel);
                        productLine.setValue(application.getResources().getString(R.string.text_all));
                        isProductLineEnabled.setValue(true);
                    } else {
                        isProductLineEnabled.setValue(false);
                        if (input.size() == 1) {
                            productLine.setValue(input.get(0).getName());
                        }
                    }
                    comboModels.addAll(input);
                    return comboModels;
                }
        );

        // The default range ends today and starts 31 days earlier, an interval of 31 days. That
        // passes validateDateFields, which rejects only more than 31 days.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -31);
        dateFrom.setValue(Formatter.formatDate(application, calendar.getTime()));
        dateTo.setValue(Formatter.formatDate(application, new Date()));

        status.setValue(application.getResources().getString(R.string.text_all));
        deliveryType.setValue(application.getResources().getString(R.string.text_all));

        ordersLiveData = Transformations.switchMap(
                setOrderFilter,
                repository::getOrders);
        downpaymentsLiveData = Transformations.switchMap(
                setDownpaymentFilter,
                repository::getDownpayments);
        invoicesLiveData = Transformations.switchMap(
                setInvoiceFilter,
                repository::getInvoices);
        financialNotificationsLiveData = Transformations.switchMap(
                setFinancialNotificationFilter,
                repository::getFinancialNotifications);
        priceProductsLiveData = Transformations.switchMap(
                setPriceProducts,
                input -> repository.getPriceProducts(application.getResources().getString(R.string.text_all)));
        pricesLiveData = Transformations.switchMap(
                setPricesFilter,
                repository::getPrices
        );
    }

    /**
     * Starts a new company lookup for the given seller display name through the companiesLiveData
     * switchMap.
     */
    public void setSellerMutableLiveData(String s) {
        sellerMutableLiveData.setValue(s);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Closes the shared Realm instance opened in the constructor.
        database.close();
    }

    /**
     * These array helpers return an empty array until their source has a value. The names come out
     * in list order, including any leading "ALL" entry, so a picker index matches a list index.
     */
    public String[] getProductLinesArray() {
        return productLinesLiveData.getValue() != null ?
                CollectionUtils.map(productLinesLiveData.getValue(), ComboModel::getName).toArray(new String[0]) : new String[0];
    }

    public String[] getCompaniesArray() {
        return companiesLiveData.getValue() != null ?
                CollectionUtils.map(companiesLiveData.getValue(), Company::getCompanyName).toArray(new String[0]) : new String[0];
    }

    public String[] getSellerArray() {
        return sellerLiveData.getValue() != null ?
                CollectionUtils.map(sellerLiveData.getValue().data, UserSellerModel::getName).toArray(new String[0]) : new String[0];
    }

    public String[] getProductArray() {
        if (priceProductsLiveData.getValue() != null) {
            // Turns the selected product line name into its id. The "ALL" id shows every product.
            // Any other id keeps only the products whose getProductLine equals that id. For
            // example, if line "B" has id "B1", only products with product line "B1" remain.
            String productLineId = CollectionUtils.find(
                    productLinesLiveData.getValue(),
                    item -> item.getName().equals(productLine.getValue())).getId();
            if ("ALL".equals(productLineId)) {
                return CollectionUtils.map(priceProductsLiveData.getValue().data.getPriceProducts(), PriceProduct::getName).toArray(new String[0]);
            }
            List<String> productList = CollectionUtils.map(CollectionUtils.filter(priceProductsLiveData.getValue().data.getPriceProducts(),
                    product -> (productLineId.equals(product.getProductLine()))), PriceProduct::getName);
            // The first product always stays on top of the filtered list
            productList.add(0, priceProductsLiveData.getValue().data.getPriceProducts().get(0).getName());
            return productList.toArray(new String[0]);
        }
        return new String[0];
    }

    /**
     * Each getSelected*Index method returns -1 while the source is unloaded or the value is null.
     * indexOf also gives -1 when the stored name is not in the current array, for example after
     * the list has been reloaded.
     */
    public int getSelectedCompanyIndex() {
        return companiesLiveData.getValue() != null ?
                Arrays.asList(getCompaniesArray()).indexOf(company.getValue()) : -1;
    }

    public int getSelectedSellerIndex() {
        return sellerLiveData.getValue() != null ?
                Arrays.asList(getSellerArray()).indexOf(seller.getValue()) : -1;
    }

    public int getSelectedProductLineIndex() {
        return productLine.getValue() != null ?
                Arrays.asList(getProductLinesArray()).indexOf(productLine.getValue()) : -1;
    }

    public int getSelectedProductIndex() {
        return product.getValue() != null ?
                Arrays.asList(getProductArray()).indexOf(product.getValue()) : -1;
    }

    /**
     * The type, date type, delivery type and status pickers pass in their own label array, because
     * their labels come from resources that differ by screen.
     */
    public int getSelectedTypeIndex(String[] type) {
        return this.type.getValue() != null ? Arrays.asList(type).indexOf(this.type.getValue()) : -1;
    }

    public int getSelectedDateTypeIndex(String[] type) {
        return dateType.getValue() != null ? Arrays.asList(type).indexOf(dateType.getValue()) : -1;
    }

    public int getSelectedDeliveryTypeIndex(String[] type) {
        return this.deliveryType.getValue() != null ? Arrays.asList(type).indexOf(this.deliveryType.getValue()) : -1;
    }

    public int getSelectedStatusIndex(String[] type) {
        return status.getValue() != null ? Arrays.asList(type).indexOf(status.getValue()) : -1;
    }

    public void onShowProductLineDialog() {
        _eventShowDialog.setValue(MONITORING_POPUP_FIELDS.PRODUCT_LINE);
    }

    public void onShowSellerDialog() {
        _eventShowDialog.setValue(MONITORING_POPUP_FIELDS.SELLER);
    }

    public void onShowCompanyDialog() {
        _eventShowDialog.setValue(MONITORING_POPUP_FIELDS.COMPANY);
    }

    public void onShowTypeDialog() {
        _eventShowDialog.setValue(MONITORING_POPUP_FIELDS.TYPE);
    }

    public void onShowDateFromDialog() {
        _eventShowDialog.setValue(MONITORING_POPUP_FIELDS.DATE_FROM);
    }

    public void onShowDateToDialog() {
        _eventShowDialog.setValue(MONITORING_POPUP_FIELDS.DATE_TO);
    }

    public void onShowDateTypeDialog() {
        _eventShowDialog.setValue(MONITORING_POPUP_FIELDS.DATE_TYPE);
    }

    public void onShowDeliveryTypeDialog() {
        _eventShowDialog.setValue(MONITORING_POPUP_FIELDS.DELIVERY_TYPE);
    }

    public void onShowStatusDialog() {
        _eventShowDialog.setValue(MONITORING_POPUP_FIELDS.STATUS);
    }

    public void onShowProductDialog() {
        _eventShowDialog.setValue(MONITORING_POPUP_FIELDS.PRODUCT);
    }

    /**
     * Starts the filter action; the view must call onFilterCompleted once it has handled the
     * click.
     */
    public void onFilterClicked() {
        _eventClickFilter.setValue(true);
    }

    public void onFilterCompleted() {
        _eventClickFilter.setValue(false);
    }

    /**
     * Resets the product to the first price product whenever the product line changes. That entry
     * is always kept first by getProductArray, so the selection stays valid for any line. The
     * method expects priceProductsLiveData to already hold a Resource.
     */
    public void onTextChangedProductLine() {
        if (priceProductsLiveData.getValue().data != null &&
                priceProductsLiveData.getValue().data.getPriceProducts().size() != 0) {
            product.setValue(priceProductsLiveData.getValue().data.getPriceProducts().get(0).getName());
        }
    }

    public void validateDateFields() {
        // Both fields are parsed with the default locale's SHORT date format.
        DateFormat simpleDateFormat = DateFormat.getDateInstance(DateFormat.SHORT);
        Date fromDate = null, toDate = null;
        long interval = 0;
        // If either date fails to parse, interval stays 0, so validation reports VALIDATE_OK.
        try {
            fromDate = simpleDateFormat.parse(dateFrom.getValue());
            toDate = simpleDateFormat.parse(dateTo.getValue());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (toDate != null && fromDate != null) {
            interval = toDate.getTime() - fromDate.getTime();
        }
        // DAYS.convert truncates toward zero, so a span of 31 days and 23 hours counts as 31 and
        // passes, while 32 days gives DATE_ERROR. A "to" date one or more whole days before "from"
        // gives a negative count and WRONG_INTERVAL; a gap of less than a day counts as 0 and
        // passes.
        if (TimeUnit.DAYS.convert(interval, TimeUnit.MILLISECONDS) > 31) {
            _eventValidateDate.setValue(VALIDATE_FIELDS.DATE_ERROR);
        } else if (TimeUnit.DAYS.convert(interval, TimeUnit.MILLISECONDS) < 0) {
            _eventValidateDate.setValue(VALIDATE_FIELDS.WRONG_INTERVAL);
        } else {
            _eventValidateDate.setValue(VALIDATE_FIELDS.VALIDATE_OK);
        }
    }

    /**
     * Replaces the last validation result so it is not delivered again to an observer that
     * attaches later.
     */
    public void onValidateCompleted() {
        _eventValidateDate.setValue(VALIDATE_FIELDS.VALIDATE_DONE);
    }

    /**
     * The sendFilterFrom* methods build a filter from the current selections and push it into the
     * matching switchMap, which starts the repository query. The builders look up selections in
     * the loaded company and product line lists, so those must already hold values that contain
     * the selected names.
     */
    public void sendFilterFromOrder() {
        setOrderFilter.setValue(setupOrderFilter());
    }

    public void sendFilterFromDownpayment() {
        setDownpaymentFilter.setValue(setupDownpaymentFilter());
    }

    public void sendFilterFromInvoice() {
        setInvoiceFilter.setValue(setupInvoiceFilter());
    }

    public void sendFilterFromFinancialNotifications() {
        setFinancialNotificationFilter.setValue(setupFinancialNotificationFilter());
    }

    public void sendFilterFromPrices() {
        setPricesFilter.setValue(setupPricesFilter());
    }

    protected OrderFilter setupOrderFilter() {
        OrderFilter filter = new OrderFilter();
        if (sellerLiveData.getValue() != null) {
            // The seller name is turned into a code by a name lookup in the loaded list. If
            // sellers are not loaded, the seller field is left unset.
            filter.setSeller(convertAllToNull(CollectionUtils.find(
                    sellerLiveData.getValue().data,
                    item -> item.getName().equals(seller.getValue())).getCode()));
        }
        filter.setCompanyCode(convertAllToNull(CollectionUtils.find(
                companiesLiveData.getValue(),
                item -> item.getCompanyName().equals(company.getValue())).getCompanyErpCode()));
        // An empty id field becomes null so the filter leaves it out. A null value stays null.
        filter.setIsaOrderId("".equals(id.getValue()) ? null : id.getValue());
        filter.setSapOrderId("".equals(sapId.getValue()) ? null : sapId.getValue());
        filter.setProductLineCode(convertAllToNull(CollectionUtils.find(
                productLinesLiveData.getValue(),
                item -> item.getName().equals(productLine.getValue())).getId()));
        filter.setFromDate(formatDateToModel(dateFrom.getValue()));
        filter.setToDate(formatDateToModel(dateTo.getValue()));
        // The delivery type label's position picks the code at the same position in
        // getDeliveryTypes(). The first entries of the resource array and the code list must both
        // stand for "ALL" for that choice to become null.
        filter.setDeliveryType(convertAllToNull(
                getDeliveryTypes().get(deliveryTypes.indexOf(deliveryType.getValue()))));
        // The date type label's position selects the OrderFilter.DateTypeEnum constant in
        // declaration order, so the enum order must match the orderDateTypes resource order.
        filter.setDateType(OrderFilter.DateTypeEnum.values()[orderDateTypes.indexOf(dateType.getValue())]);
        filter.setStatus(convertAllToNull(
                getOrderStatus().get(orderStatus.indexOf(status.getValue()))));
        return filter;
    }

    private DownpaymentFilter setupDownpaymentFilter() {
        DownpaymentFilter filter = new DownpaymentFilter();
        // Download-payment filters carry only seller, company, request id, product line and the
        // date range; type, status and delivery type are ignored.
        if (sellerLiveData.getValue() != null && sellerLiveData.getValue() != null) {
            filter.setSeller(convertAllToNull(CollectionUtils.find(
                    sellerLiveData.getValue().data,
                    item -> item.getName().equals(seller.getValue())).getCode()));
        }
        filter.setCompanyCode(convertAllToNull(CollectionUtils.find(
                companiesLiveData.getValue(),
                item -> item.getCompanyName().equals(company.getValue())).getCompanyErpCode()));
        filter.setRequestId("".equals(id.getValue()) ? null : id.getValue());
        filter.setProductLineCode(convertAllToNull(CollectionUtils.find(
                productLinesLiveData.getValue(),
                item -> item.getName().equals(productLine.getValue())).getId()));
        filter.setFromDate(formatDateToModel(dateFrom.getValue()));
        filter.setToDate(formatDateToModel(dateTo.getValue()));
        return filter;
    }

    private InvoiceFilter setupInvoiceFilter() {
        InvoiceFilter filter = new InvoiceFilter();
        if (sellerLiveData.getValue() != null) {
            filter.setSeller(convertAllToNull(CollectionUtils.find(
                    sellerLiveData.getValue().data,
                    item -> item.getName().equals(seller.getValue())).getCode()));
        }
        filter.setCompanyCode(convertAllToNull(CollectionUtils.find(
                companiesLiveData.getValue(),
                item -> item.getCompanyName().equals(company.getValue())).getCompanyErpCode()));
        // The invoice id is taken from the sapId field, not the id field.
        filter.setInvoiceId("".equals(sapId.getValue()) ? null : sapId.getValue());
        filter.setProductLineCode(convertAllToNull(CollectionUtils.find(
                productLinesLiveData.getValue(),
                item -> item.getName().equals(productLine.getValue())).getId()));
        // Type and date type are optional here; when unset, they stay unset in the filter. The
        // enum constant chosen by position goes through toString, so the constant whose text is
        // "all" in any case becomes null.
        if (type.getValue() != null) {
            filter.setInvoiceType(convertAllToNull(
                    InvoiceFilter.InvoiceTypeEnum.values()[invoiceTypes.indexOf(type.getValue())].toString()));
        }
        filter.setFromDate(formatDateToModel(dateFrom.getValue()));
        filter.setToDate(formatDateToModel(dateTo.getValue()));
        if (dateType.getValue() != null) {
            filter.setDateType(InvoiceFilter.DateTypeEnum.values()[invoiceDateTypes.indexOf(dateType.getValue())]);
        }
        // Uses the same index alignment: the status label at position 2 of invoiceStatus maps to
        // "OVERDUE".
        filter.setStatus(convertAllToNull(getInvoiceStatuses()[invoiceStatus.indexOf(status.getValue())]));
        return filter;
    }

    /**
     * Codes at the same positions as the deliveryTypes labels; protected so subclasses can supply
     * another aligned list.
     */
    protected List<String> getDeliveryTypes() {
        return OrderFilter.DeliveryTypeArrays;
    }

    /**
     * Invoice status codes in the same order as the invoiceStatus resource labels. A new array is
     * built on each call.
     */
    protected String[] getInvoiceStatuses() {
        return new String[]{"ALL", "UNPAID", "OVERDUE", "PAID"};
    }

    private FinancialNotificationsFilter setupFinancialNotificationFilter() {
        FinancialNotificationsFilter filter = new FinancialNotificationsFilter();
        if (sellerLiveData.getValue() != null) {
            filter.setSeller(convertAllToNull(CollectionUtils.find(
                    sellerLiveData.getValue().data,
                    item -> item.getName().equals(seller.getValue())).getCode()));
        }
        filter.setCompanyCode(convertAllToNull(CollectionUtils.find(
                companiesLiveData.getValue(),
                item -> item.getCompanyName().equals(company.getValue())).getCompanyErpCode()));
        // The type is required here; the position of the financial type label selects the TypeEnum
        // constant.
        filter.setType(convertAllToNull(
                FinancialNotificationsFilter.TypeEnum.values()[financialTypes.indexOf(type.getValue())].toString()));
        filter.setFromDate(formatDateToModel(dateFrom.getValue()));
        filter.setToDate(formatDateToModel(dateTo.getValue()));
        return filter;
    }

    /**
     * Price filters use only the product line, the product and the end date; the start date is not
     * sent.
     */
    private PricesFilter setupPricesFilter() {
        PricesFilter filter = new PricesFilter();
        filter.setProductLineCode(convertAllToNull(CollectionUtils.find(
                productLinesLiveData.getValue(),
                item -> item.getName().equals(productLine.getValue())).getId()));
        // The product name is looked up in the loaded price products to get its id. With no
        // product chosen, the filter asks for all products.
        if (product.getValue() != null) {
            filter.setProductCode(convertAllToNull(CollectionUtils.find(
                    priceProductsLiveData.getValue().data.getPriceProducts(),
                    item -> item.getName().equals(product.getValue())).getId()));
        } else {
            filter.setProductCode(null);
        }
        filter.setToDate(formatDateToModel(dateTo.getValue()));
        return filter;
    }

    /**
     * "ALL" in any case, as used by every synthetic first entry, means no restriction and becomes
     * null. Any other code, such as "NEW", is returned unchanged.
     */
    protected String convertAllToNull(String value) {
        return value.toLowerCase().equals("all") ? null : value;
    }

    /**
     * Reads the same SHORT locale format shown in the date fields and writes it as
     * yyyy-MM-dd'T'HH:mm:ss.SSS with no zone. A parsed date holds no time, so the result always
     * ends in T00:00:00.000.
     */
    protected String formatDateToModel(String date) {
        DateFormat sdf = DateFormat.getDateInstance(DateFormat.SHORT);
        SimpleDateFormat sdfTo = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        String formattedDate;
        try {
            formattedDate = sdfTo.format(sdf.parse(date));
        } catch (ParseException e) {
            Log.i(getClass().getName(), "Wrong date format");
            formattedDate = "";
        }
        return formattedDate;
    }
}
