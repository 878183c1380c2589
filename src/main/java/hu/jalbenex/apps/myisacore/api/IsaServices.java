/*
 * Declares the app's HTTP API as a Retrofit interface, where each method's annotations decide
 * path, query string, headers and body of one request. Most methods return LiveData of
 * ApiResponse, which Retrofit can only produce through a call adapter registered on the Retrofit
 * instance that builds this interface. isVersion and logout instead return a plain Call, which
 * sends nothing until the caller enqueues or executes it, as LogoutHelper does. Paths starting
 * with a slash replace the base URL's path, while relative paths are resolved under it.
 */
package hu.jalbenex.apps.myisacore.api;

import androidx.lifecycle.LiveData;

import hu.jalbenex.apps.myisacore.model.ConfigModel;
import hu.jalbenex.apps.myisacore.model.DeliveryConfigModel;
import hu.jalbenex.apps.myisacore.model.OpenAmResponse;
import hu.jalbenex.apps.myisacore.model.TokenValidation;
import hu.jalbenex.apps.myisacore.model.generated.CarrierModel;
import hu.jalbenex.apps.myisacore.model.generated.ComboModel;
import hu.jalbenex.apps.myisacore.model.generated.Company;
import hu.jalbenex.apps.myisacore.model.generated.ContractHeaderModel;
import hu.jalbenex.apps.myisacore.model.generated.CreditLimit;
import hu.jalbenex.apps.myisacore.model.generated.DeliveryDate;
import hu.jalbenex.apps.myisacore.model.generated.DepotModel;
import hu.jalbenex.apps.myisacore.model.generated.DownpaymentFilter;
import hu.jalbenex.apps.myisacore.model.generated.Feedback;
import hu.jalbenex.apps.myisacore.model.generated.FinancialNotificationsFilter;
import hu.jalbenex.apps.myisacore.model.generated.InvoiceFilter;
import hu.jalbenex.apps.myisacore.model.generated.KeyCloakAuthResponse;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringOrderModel;
import hu.jalbenex.apps.myisacore.model.generated.Notifications;
import hu.jalbenex.apps.myisacore.model.generated.OrderFilter;
import hu.jalbenex.apps.myisacore.model.generated.OrderModel;
import hu.jalbenex.apps.myisacore.model.generated.PriceProduct;
import hu.jalbenex.apps.myisacore.model.generated.Prices;
import hu.jalbenex.apps.myisacore.model.generated.PricesFilter;
import hu.jalbenex.apps.myisacore.model.generated.Settings;
import hu.jalbenex.apps.myisacore.model.generated.UserInfo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IsaServices {


    @GET("/Wholesale/mobile/monitoring/products")
    LiveData<ApiResponse<List<PriceProduct>>> getProductsForPrice();

    /**
     * The filter object is serialized into the request body by the converter configured on
     * Retrofit, and a list of prices is read back.
     */
    @POST("/Wholesale/mobile/monitoring/prices")
    LiveData<ApiResponse<List<Prices>>> getMonitoringPrices(@Body PricesFilter filter);

    /**
     * Sends the whole order list in one body, and the reply is read back as the same list type.
     */
    @POST("/Wholesale/mobile/sendorders")
    LiveData<ApiResponse<List<OrderModel>>> sendOrders(@Body List<OrderModel> list);

    /**
     * Credentials travel in the X-OpenAM-UserName and X-OpenAM-Password headers rather than in a
     * body, and this relative path resolves under the base URL, unlike the /Wholesale paths.
     */
    @POST("openam/json/authenticate")
    LiveData<ApiResponse<OpenAmResponse>> getToken(
            @Header("X-OpenAM-UserName") String username,
            @Header("X-OpenAM-Password") String password
    );

    /**
     * FormUrlEncoded turns the two Field values into an application/x-www-form-urlencoded body,
     * while the Authorization value is sent exactly as the caller builds it.
     */
    @FormUrlEncoded
    @POST("owner_grant")
    LiveData<ApiResponse<KeyCloakAuthResponse>> getAuthToken(
            @Header("Authorization") String authorizationCode,
            @Field("username") String username,
            @Field("password") String password
    );



    /**
     * The order, invoice, downpayment and financial-notification queries share one pattern: a
     * filter object posted as the body and a list of monitoring rows returned.
     */
    @POST("/Wholesale/mobile/monitoring/order")
    LiveData<ApiResponse<List<MonitoringOrderModel>>> getMonitoringOrders(@Body OrderFilter filter);

    @POST("/Wholesale/mobile/monitoring/invoice")
    LiveData<ApiResponse<List<MonitoringInvoiceModel>>> getMonitoringInvoices(@Body InvoiceFilter filter);

    @POST("/Wholesale/mobile/monitoring/downpayment")
    LiveData<ApiResponse<List<MonitoringDownpaymentModel>>> getMonitoringDownpayments(@Body DownpaymentFilter filter);

    @POST("/Wholesale/mobile/monitoring/financial-notifications")
    LiveData<ApiResponse<List<MonitoringFinancialNotificationModel>>> getMonitoringFinancialNotifications(@Body FinancialNotificationsFilter filter);

    /**
     * Addresses a document by three query keys, and the reply body is delivered as a String.
     */
    @GET("/Wholesale/mobile/monitoring/doc")
    LiveData<ApiResponse<String>> getMonitoringPdf(
            @Query("companyErp") String companyErp,
            @Query("ixosRepo") String ixosRepo,
            @Query("ixosDocId") String ixosDocId);

    /**
     * Looks a document up by a single archive id instead of the three-part key used by
     * getMonitoringPdf.
     */
    @GET("/Wholesale/mobile/monitoring/doc-archive")
    LiveData<ApiResponse<String>> getMonitoringNewPdf(@Query("isaArchivedocId") String isaArchivedocId);

    @GET("/Wholesale/mobile/cfgproperties/ALL_STORED_PROPERTIES")
    LiveData<ApiResponse<List<ConfigModel>>> getAllConfigs();

    @GET("/Wholesale/mobile/companies")
    LiveData<ApiResponse<List<Company>>> getCompanies();

    /**
     * POST with neither body nor parameters, so the user is identified only by what the HTTP
     * client attaches to the request, such as cookies.
     */
    @POST("/Wholesale/mobile/getUser")
    LiveData<ApiResponse<UserInfo>> getUserInfo();

    /**
     * getContracts, getSellerContracts and getSellerContractsWPline all hit the same path and
     * differ only in which query keys they send. Retrofit leaves out a Query whose value is null,
     * so passing null omits that key.
     */
    @GET("/Wholesale/mobile/contracts")
    LiveData<ApiResponse<List<ContractHeaderModel>>> getContracts(@Query("companyErpCode") String companyErpCode,
                                                                  @Query("productLine") String productLine);

    @GET("/Wholesale/mobile/contracts")
    LiveData<ApiResponse<List<ContractHeaderModel>>> getSellerContracts(@Query("seller") String seller, @Query("companyErpCode") String companyErpCode);

    @GET("/Wholesale/mobile/contracts")
    LiveData<ApiResponse<List<ContractHeaderModel>>> getSellerContractsWPline(@Query("seller") String seller, @Query("companyErpCode") String companyErpCode, @Query("productLine") String productLine);

    /**
     * One of several deliverydates variants, and each path suffix takes a different query set, so
     * callers must pick the method that matches the suffix.
     */
    @GET("/Wholesale/mobile/deliverydates/mol")
    LiveData<ApiResponse<List<DeliveryDate>>> getDeliveryDates(@Query("deliveryType") String deliveryType,
                                        @Query("productLine") String productLine,
                                        @Query("companyErpCode") String companyErpCode,
                                        @Query("contractId") String contractId);

    /**
     * Five query filters, and any null value simply leaves that key out of the query string.
     */
    @GET("/Wholesale/mobile/depots")
    LiveData<ApiResponse<List<DepotModel>>> getDepots(@Query("companyErpCode") String companyErpCode,
                                                      @Query("productCode") String productCode,
                                                      @Query("productLineCode") String productLineCode,
                                                      @Query("contractId")String contractId,
                                                      @Query("deliveryDate")String deliveryDate);

    @GET("/Wholesale/mobile/productlines")
    LiveData<ApiResponse<List<ComboModel>>> getProductLines(@Query("companyErpCode") String companyErpCode,
                                                            @Query("seller") String seller);


    /**
     * The query key is contractId even though the parameter is named contractSapCode; only the
     * annotation value reaches the server.
     */
    @GET("/Wholesale/mobile/carriers")
    LiveData<ApiResponse<List<CarrierModel>>> getCarriers(@Query("contractId") String contractSapCode,
                                                          @Query("incoterms") String incoterms);

    @GET("/Wholesale/mobile/deliverytypes")
    LiveData<ApiResponse<List<ComboModel>>> getDeliveryTypes(@Query("companyErpCode") String companyErpCode,
                                                             @Query("productLine") String productLine);

    @GET("/Wholesale/mobile/bordercrossing")
    LiveData<ApiResponse<List<ComboModel>>> getBorderCrossing(@Query("transportDevice") String transportDevice);

    /**
     * The cost comes back as a String body, not a parsed number, so callers convert it themselves.
     */
    @GET("/Wholesale/mobile/transportCost")
    LiveData<ApiResponse<String>> getTransportCost(@Query("contractSapCode") String sapcode,
                                                     @Query("depotCode") String depot,
                                                     @Query("carrierCode") String carrier,
                                                     @Query("shipToCode")String shipToCode,
                                                     @Query("deliveryDate") String deliverydate);

    /**
     * Parameter names and query keys differ here: customerCode is sent as seller and contractCode
     * as contractId.
     */
    @GET("/Wholesale/mobile/deliveryconfig")
    LiveData<ApiResponse<List<DeliveryConfigModel>>> getDeliveryConfig(@Query("seller") String customerCode,
                                                                       @Query("productLine")String productLine,
                                                                       @Query("companyCode") String companyCode ,
                                                                       @Query("contractId") String contractCode);

    @GET("/Wholesale/mobile/deliverydates/cz")
    LiveData<ApiResponse<List<DeliveryDate>>> getDeliveryDatesCz(@Query("contractId") String contractCode,
                                                                 @Query("incoterms") String incoterms,
                                                                 @Query("productLine") String productLine);

    /**
     * Takes nine query keys. The key is the singular incoterm here, while the other variants send
     * incoterms, and date is passed as whatever String the caller builds.
     */
    @GET("/Wholesale/mobile/deliverydates/general")
    LiveData<ApiResponse<List<DeliveryDate>>> getDeliveryDatesGeneral(@Query("seller") String seller,
                                                                      @Query("customerCode") String customerCode,
                                                                      @Query("productLine") String productline,
                                                                      @Query("supplier") String supplierCode,
                                                                      @Query("transportDevice") String transportDevice,
                                                                      @Query("incoterm") String incoterms,
                                                                      @Query("contractId") String contractId,
                                                                      @Query("depot") String depotCode,
                                                                      @Query("date") String date
                                                                      );

    @GET("/Wholesale/mobile/deliverydates/ro")
    LiveData<ApiResponse<List<DeliveryDate>>> getDeliveryDatesRo(@Query("deliveryType") String deliveryType,
                                                                 @Query("productLine") String productLine,
                                                                 @Query("depotCode") String depotCode,
                                                                 @Query("contractId") String contractId);


    @GET("/Wholesale/mobile/deliverydates/ina")
    LiveData<ApiResponse<List<DeliveryDate>>> getDeliveryDatesIna(@Query("depotCode") String depot,
                                                                  @Query("incoterms") String incoterms,
                                                                  @Query("contractId") String contractCode,
                                                                  @Query("productLine") String productLine);


    @GET("/Wholesale/mobile/deliverydates/petchem")
    LiveData<ApiResponse<List<DeliveryDate>>> getDeliveryDatesPetchem(@Query("seller") String seller,
                                                                      @Query("contractId") String contractCode,
                                                                      @Query("incoterms") String incoterms,
                                                                      @Query("productLine") String productLine
    );


    /**
     * Both creditlimit methods share a path. The Pc variant adds a seller key taken from
     * agentCode, and in both the parameter named seller is sent as companyCode.
     */
    @GET("/Wholesale/mobile/creditlimit")
    LiveData<ApiResponse<CreditLimit>> getCreditLimitPc(@Query("companyCode") String seller, @Query("seller") String agentCode);

    @GET("/Wholesale/mobile/creditlimit")
    LiveData<ApiResponse<CreditLimit>> getCreditLimit(@Query("companyCode") String seller);

    /**
     * GET and POST on the same settings path: the GET reads the list, and setNotificationSettings
     * sends an edited list back and receives the result.
     */
    @GET("/Wholesale/mobile/settings")
    LiveData<ApiResponse<List<Settings>>> getNotificationSettings();

    @POST("/Wholesale/mobile/settings")
    LiveData<ApiResponse<List<Settings>>> setNotificationSettings(@Body List<Settings> settings);

    @POST("/Wholesale/mobile/feedback")
    LiveData<ApiResponse<Feedback>> sendFeedback(@Body Feedback feedback);

    /**
     * The four notifications endpoints all take a Notifications body. The three typed
     * ApiResponse<Void> return no body, so their success can only be judged from the status code.
     */
    @POST("/Wholesale/mobile/notifications/q")
    LiveData<ApiResponse<Notifications>> getNotifications(@Body Notifications filter);

    @POST("/Wholesale/mobile/notifications/m")
    LiveData<ApiResponse<Void>> setMessageUnread(@Body Notifications notifications);

    @POST("/Wholesale/mobile/notifications/p")
    LiveData<ApiResponse<Void>> setMessagePriority(@Body Notifications notifications);

    @POST("/Wholesale/mobile/notifications/d")
    LiveData<ApiResponse<Void>> deleteMessage(@Body Notifications notifications);

    @POST("/Wholesale/mobile/deleteUserRequest")
    LiveData<ApiResponse<String>> deleteUserRequest();

    /**
     * Relative path, so the version check resolves under the base URL rather than the /Wholesale
     * root.
     */
    @GET("_version")
    Call<String> isVersion();

    //logout
    @POST("openam/json/sessions?_action=logout")
    Call<Void> logout(@Header("iplanetdirectorypro") String cookie);


    /**
     * Sends the session token in the iplanetdirectorypro header, the same way logout does; the
     * _action value is fixed in the path, so only the header changes per call.
     */
    @POST("openam/json/sessions?_action=validate")
    LiveData<ApiResponse<TokenValidation>> validateToken(@Header("iplanetdirectorypro") String cookie);

}
