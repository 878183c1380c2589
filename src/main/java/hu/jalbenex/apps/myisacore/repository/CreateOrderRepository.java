/*
 * Order-form support with two paths. saveOrder and loadOrder talk only to OrdersDao. Each other
 * method wraps one IsaServices endpoint in a NetworkPostResponse. Its createCall forwards the
 * method's final parameters unchanged, and its createReAuthCall is the autoLogin of the
 * AutoLoginManager built in the constructor. So every call returns a fresh LiveData of Resource,
 * and none of these calls writes to OrdersDao.
 */
package hu.jalbenex.apps.myisacore.repository;

import androidx.lifecycle.LiveData;

import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.db.OrdersDao;
import hu.jalbenex.apps.myisacore.model.DeliveryConfigModel;
import hu.jalbenex.apps.myisacore.model.DeliveryDateParamModel;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.generated.CarrierModel;
import hu.jalbenex.apps.myisacore.model.generated.ContractHeaderModel;
import hu.jalbenex.apps.myisacore.model.generated.DeliveryDate;
import hu.jalbenex.apps.myisacore.model.generated.DepotModel;
import hu.jalbenex.apps.myisacore.model.generated.OrderModel;
import hu.jalbenex.securestore.impl.SecureStore;

import java.util.List;

/**
 * Serves the order form. The choices for the form are requested uncached; orders are saved to and
 * loaded from Realm only, they reach the server through OrdersRepository.
 */
public class CreateOrderRepository {

    private final OrdersDao ordersDao;
    private final IsaServices isaServices;
    private final AutoLoginManager autoLoginManager;

    /**
     * LoginDao and SecureStore only build this repository's own AutoLoginManager; neither is kept.
     */
    public CreateOrderRepository(LoginDao loginDao, OrdersDao ordersDao, IsaServices isaServices, SecureStore secureStore) {
        this.ordersDao = ordersDao;
        this.isaServices = isaServices;
        autoLoginManager = new AutoLoginManager(loginDao, isaServices, secureStore);
    }

    /**
     * Stores the order under its uid, replacing an order saved earlier with the same uid.
     */
    public void saveOrder(OrderModel orderModel) {
        ordersDao.copyOrUpdate(orderModel);
    }

    /**
     * Returns the DAO's matches for the uid as a list rather than one order. Since saveOrder
     * replaces by uid, one match is expected, but a caller should still handle an empty list.
     */
    public LiveData<List<OrderModel>> loadOrder(String uid) {
        return ordersDao.findOrderById(uid);
    }

    /**
     * Contracts of a company within one product line; both strings go to the endpoint as given.
     */
    public LiveData<Resource<List<ContractHeaderModel>>> getContracts(final String companyErpCode, final String productLine) {
        return new NetworkPostResponse<List<ContractHeaderModel>>() {
            @Override
            protected LiveData<ApiResponse<List<ContractHeaderModel>>> createCall() {
                return isaServices.getContracts(companyErpCode, productLine);
            }

            @Override
            protected LiveData<ApiResponse<List<ContractHeaderModel>>> createReAuthCall() {
                // The autoLogin answer is a token response cast to this list type, so only its
                // status can be read. The same holds for every re-login below.
                return autoLoginManager.autoLogin();
            }
        }.asLiveData();
    }

    /**
     * Like getContracts, with the seller code sent first; the three strings are passed in this
     * order.
     */
    public LiveData<Resource<List<ContractHeaderModel>>> getSellerContractsWPline(final String seller, final String companyErpCode, final String productLine) {
        return new NetworkPostResponse<List<ContractHeaderModel>>() {
            @Override
            protected LiveData<ApiResponse<List<ContractHeaderModel>>> createCall() {
                return isaServices.getSellerContractsWPline(seller, companyErpCode, productLine);
            }

            @Override
            protected LiveData<ApiResponse<List<ContractHeaderModel>>> createReAuthCall() {
                return autoLoginManager.autoLogin();
            }
        }.asLiveData();
    }

    /**
     * All four identifiers are passed through as given, with no check or default here, so a null
     * reaches the endpoint as null.
     */
    public LiveData<Resource<List<DeliveryConfigModel>>> getDeliveryConfig(final String seller, final String productLine, final String companyCode, final String contractId) {
        return new NetworkPostResponse<List<DeliveryConfigModel>>() {
            @Override
            protected LiveData<ApiResponse<List<DeliveryConfigModel>>> createCall() {
                return isaServices.getDeliveryConfig(seller, productLine, companyCode, contractId);
            }

            @Override
            protected LiveData<ApiResponse<List<DeliveryConfigModel>>> createReAuthCall() {
                return autoLoginManager.autoLogin();
            }
        }.asLiveData();
    }

    /**
     * Null parameters are left out of the query.
     */
    public LiveData<Resource<List<DepotModel>>> getDepots(final String companyErpCode, final String productCode, final String productLine, final String contractId, final String deliveryDate) {
        // The five filters go to the endpoint in this order: company, product, product line,
        // contract, delivery date.
        return new NetworkPostResponse<List<DepotModel>>() {
            @Override
            protected LiveData<ApiResponse<List<DepotModel>>> createCall() {
                return isaServices.getDepots(companyErpCode, productCode, productLine, contractId, deliveryDate);
            }

            @Override
            protected LiveData<ApiResponse<List<DepotModel>>> createReAuthCall() {
                return autoLoginManager.autoLogin();
            }
        }.asLiveData();
    }

    /**
     * Unpacks nine fields of params in the endpoint's order: seller, customer, product line,
     * supplier, transport device, incoterms, contract, depot and date. The getters run inside
     * createCall, so a null params fails there rather than at this call.
     */
    public LiveData<Resource<List<DeliveryDate>>> getDeliveryDatesGeneral(final DeliveryDateParamModel params) {
        return new NetworkPostResponse<List<DeliveryDate>>() {
            @Override
            protected LiveData<ApiResponse<List<DeliveryDate>>> createCall() {
                return isaServices.getDeliveryDatesGeneral(params.getSellerCode(), params.getCustomerCode(), params.getProductLine(),
                        params.getSupplierCode(), params.getTransportDeviceCode(), params.getIncotermsCode(), params.getContractId(),
                        params.getDepotCode(), params.getDate());
            }

            @Override
            protected LiveData<ApiResponse<List<DeliveryDate>>> createReAuthCall() {
                return autoLoginManager.autoLogin();
            }
        }.asLiveData();
    }

    /**
     * Carrier choices for a contract under the given incoterms; both strings go to the endpoint
     * unchanged.
     */
    public LiveData<Resource<List<CarrierModel>>> getCarriers(final String contractId, final String incoterms) {
        return new NetworkPostResponse<List<CarrierModel>>() {
            @Override
            protected LiveData<ApiResponse<List<CarrierModel>>> createCall() {
                return isaServices.getCarriers(contractId, incoterms);
            }

            @Override
            protected LiveData<ApiResponse<List<CarrierModel>>> createReAuthCall() {
                return autoLoginManager.autoLogin();
            }
        }.asLiveData();
    }

    /**
     * The body text is the cost as the server formats it.
     */
    public LiveData<Resource<String>> getTransportationCost(final String contractSapCode, final String depotCode, final String carrierCode, final String shipToCode, final String deliveryDate) {
        // Typed as String, so the cost is never parsed or rounded here; callers display or parse
        // it themselves.
        return new NetworkPostResponse<String>() {
            @Override
            protected LiveData<ApiResponse<String>> createCall() {
                // Takes the contract's SAP code rather than the contract id the other lookups use,
                // plus the depot, carrier, ship-to and date.
                return isaServices.getTransportCost(contractSapCode, depotCode, carrierCode, shipToCode, deliveryDate);
            }

            @Override
            protected LiveData<ApiResponse<String>> createReAuthCall() {
                return autoLoginManager.autoLogin();
            }
        }.asLiveData();
    }
}
