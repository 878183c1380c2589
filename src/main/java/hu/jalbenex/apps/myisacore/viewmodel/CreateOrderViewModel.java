/*
 * Drives an order-entry form through a chain of dependent choices. Each form input is a two-way
 * bound ObservableField holding display text, and an on*Changed handler reacts to edits: it fills
 * a field that has exactly one option, then writes the code for the choice into a parameter
 * MutableLiveData. Transformations.switchMap turns each parameter into the next option list. Lists
 * come either from CreateOrderRepository (contracts, delivery configs, delivery dates, depots,
 * carriers) or by filtering the loaded delivery configs in memory (delivery types, transports,
 * incoterms). The handlers chain as company → product line → contract → delivery config → delivery
 * type → transport → incoterms → delivery dates. The get*Index and get*Code helpers turn field
 * text back into positions and codes, and saveOrder builds an OrderModel from all this state.
 */
package hu.jalbenex.apps.myisacore.viewmodel;

import android.text.Editable;
import android.util.Log;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.db.OrdersDao;
import hu.jalbenex.apps.myisacore.db.UserInfoDao;
import hu.jalbenex.apps.myisacore.model.Companies;
import hu.jalbenex.apps.myisacore.model.DeliveryConfigModel;
import hu.jalbenex.apps.myisacore.model.DeliveryDateParamModel;
import hu.jalbenex.apps.myisacore.model.OrderParamModel;
import hu.jalbenex.apps.myisacore.model.OrderSaveError;
import hu.jalbenex.apps.myisacore.model.ProductLineId;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.model.generated.CarrierModel;
import hu.jalbenex.apps.myisacore.model.generated.ComboModel;
import hu.jalbenex.apps.myisacore.model.generated.Company;
import hu.jalbenex.apps.myisacore.model.generated.ContractHeaderModel;
import hu.jalbenex.apps.myisacore.model.generated.DeliveryDate;
import hu.jalbenex.apps.myisacore.model.generated.DepotModel;
import hu.jalbenex.apps.myisacore.model.generated.OrderModel;
import hu.jalbenex.apps.myisacore.model.generated.OrderProductModel;
import hu.jalbenex.apps.myisacore.model.generated.PaymentTypeModel;
import hu.jalbenex.apps.myisacore.model.generated.ProductModelFull;
import hu.jalbenex.apps.myisacore.model.generated.ShipToModelFull;
import hu.jalbenex.apps.myisacore.model.generated.UserCustomerModel;
import hu.jalbenex.apps.myisacore.model.generated.UserSellerModel;
import hu.jalbenex.apps.myisacore.repository.CreateOrderRepository;
import hu.jalbenex.apps.myisacore.repository.UserInfoRepository;
import hu.jalbenex.apps.myisacore.util.CollectionUtils;
import hu.jalbenex.apps.myisacore.util.Configs;
import hu.jalbenex.apps.myisacore.util.Formatter;

import io.realm.RealmList;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Relies on members it inherits from OrdersAddDialogViewModel: the product, quantity, tankLevel
 * and maxQuantity fields, quantityErrorsMutableLiveData, database, loginDao, isaServices and the
 * user, company and seller LiveData. Every option list is exposed as LiveData, so an observer must
 * be attached before switchMap results start flowing.
 */
public class CreateOrderViewModel extends OrdersAddDialogViewModel {

    /**
     * Fallback code returned by getDeliveryTypeCodeCustomer when the loaded delivery types have no
     * "CUSTOMER" entry or are not loaded yet.
     */
    public static final String DELIVERY_TYPE_OWN = "02";
    /**
     * Fallback code returned by getDeliveryTypeCodeSeller when the loaded delivery types have no
     * "SELLER" entry or are not loaded yet.
     */
    public static final String DELIVERY_TYPE_MOL = "01";
    /**
     * Field initializers run before the constructor body, so this DAO already exists when the
     * constructor passes it to CreateOrderRepository.
     */
    protected final OrdersDao ordersDao = new OrdersDao(database);


    /**
     * Chooses between the multi-product list and the single product field in getOrderProducts and
     * validateProducts. setMultiProductOrder keeps it in step with multiProductOrderLivedata.
     */
    protected boolean multiProductOrder;

    /**
     * Starts empty in the constructor. getSelectedMultiProducts hands out this same list, so
     * callers fill it in place and saveOrder reads it from here.
     */
    protected List<OrderProductModel> selectedMultiProducts;
    /**
     * One shared callback, registered on most form fields in the constructor, that routes every
     * property change to onFieldTextChanged for revalidation.
     */
    protected Observable.OnPropertyChangedCallback fieldsChangeCallback;
    protected CreateOrderRepository createOrderRepository;
    private final UserInfoRepository userInfoRepository;
    private final UserInfoDao userInfoDao;
    public static final String DOMESTIC_CONTRACT = "D";
    /**
     * Set to true each time setupDeliveryDate builds a delivery-date request. It starts false, and
     * setRundelivery_date can reset it from outside.
     */
    private boolean rundelivery_date;

    /**
     * The *FieldLiveData fields hold the last text committed by the matching on*Changed handler.
     * The *MutableLiveData fields that take String[] or param models are request inputs for the
     * switchMap chains built in the constructor.
     */
    protected MutableLiveData<String> sellerFieldLiveData;
    protected MutableLiveData<String> customerFieldLiveData;
    /**
     * Holds {sellerKey, productLine, companyErpCode, contractId} in that order. The deliveryConfig
     * switchMap reads it by position, so the order must be kept.
     */
    protected MutableLiveData<String[]> deliveryConfigMutableLiveData;
    /**
     * Holds a one-element array with the supplier code, which the transport switchMap uses to
     * filter the loaded configs.
     */
    protected MutableLiveData<String[]> deliveryTransportMutableLiveData;
    /**
     * Holds {supplier code, transport device code}, read by position in the incoterms switchMap.
     */
    protected MutableLiveData<String[]> deliveryIncotermsMutableLiveData;
    /**
     * Holds {companyCode, sellerKey}. The product-lines switchMap does not read these elements; it
     * re-reads the seller field and getCompanyCode when it runs, so those must already be set.
     */
    protected MutableLiveData<String[]> productLineMutableLiveData;
    /**
     * A param model that carries a seller makes the contracts switchMap call
     * getSellerContractsWPline. Without a seller it calls getContracts with the company and
     * product line only.
     */
    protected MutableLiveData<OrderParamModel> contractMutableLiveData;
    protected MutableLiveData<OrderParamModel> deliveryTypeMutableLiveData;
    protected MutableLiveData<OrderParamModel> deliveryDateMutableLiveData;
    /**
     * Input for deliveryDatesLiveData. Both onIncotermsChanged and setupDeliveryDate post here,
     * and the later post wins.
     */
    protected MutableLiveData<DeliveryDateParamModel> deliveryDateGeneralMutableLiveData;
    private MutableLiveData<OrderParamModel> depotModelMutableLiveData;
    protected MutableLiveData<String> carrierFieldLiveData;
    protected MutableLiveData<String> companyFieldLiveData;
    protected MutableLiveData<String> productLineFieldLiveData;
    protected MutableLiveData<String> contractFieldLiveData;
    protected MutableLiveData<String> paymentTypeFieldLiveData;
    protected MutableLiveData<String> deliveryTypeFieldLiveData;
    protected MutableLiveData<String> shipToAddressFieldLiveData;
    protected MutableLiveData<String> productFieldLiveData;
    protected MutableLiveData<String> depotFieldLiveData;
    protected MutableLiveData<String> mobileFieldLiveData;
    protected MutableLiveData<String> transportDeviceFieldLiveData;
    protected MutableLiveData<String> incotermsFieldLiveData;
    /**
     * The delivery config row the user is working with. onProductLineChanged clears it,
     * setSelectedDeliveryConfig replaces it, and saveOrder and getOrderProducts read its uom,
     * supplier, transport device and type code.
     */
    protected MutableLiveData<DeliveryConfigModel> selectedDeliveryConfig;
    protected MutableLiveData<String> formatDeliveryDateFieldLiveData;
    protected MutableLiveData<String> deliveryDateFieldLiveData;
    protected MutableLiveData<String> uomLabelLiveData;
    protected MutableLiveData<OrderSaveError> orderSaveError;

    /**
     * Set to false at construction and recomputed by validateFormFields after every change on a
     * registered field.
     */
    protected MutableLiveData<Boolean> fieldsValid;
    private MutableLiveData<Boolean> multiProductOrderLivedata;
    private MutableLiveData<String[]> carrierMutableLiveData;

    /**
     * Each LiveData from here on is a switchMap output assigned in the constructor. The getters
     * return these objects, so the same instances stay valid for the life of the view model.
     */
    private LiveData<Resource<List<CarrierModel>>> carrierLiveData;
    protected LiveData<Resource<List<ComboModel>>> productLinesLiveData;

    protected LiveData<Resource<List<ContractHeaderModel>>> contractsLiveData;
    protected LiveData<Resource<List<ComboModel>>> deliveryTypesLiveData;
    protected LiveData<Resource<List<DeliveryDate>>> deliveryDatesLiveData;
    private LiveData<Resource<List<DepotModel>>> depotsLiveData;
    /**
     * The source list that every getDeliveryConfig and getDeliveryConfigListWParams helper
     * filters. Those helpers return null until this holds a SUCCESS resource with data.
     */
    protected  LiveData<Resource<List<DeliveryConfigModel>>> deliveryConfigLiveData;
    protected  LiveData<Resource<List<ComboModel>>> deliveryTransportLiveData;
    protected  LiveData<Resource<List<ComboModel>>> deliveryIncotermsLiveData;

    /**
     * The bound fields hold display text such as names, city names or "SAP - type" strings, not
     * codes. The get*Code and get*Index helpers map the text back by matching it against the
     * current option arrays.
     */
    public final ObservableField<String> seller = new ObservableField<>();
    public final ObservableField<String> customer = new ObservableField<>();
    public final ObservableField<String> contract = new ObservableField<>();
    public final ObservableField<String> company = new ObservableField<>();
    public final ObservableField<String> productLine = new ObservableField<>();
    public final ObservableField<String> carrier = new ObservableField<>();
    public final ObservableField<String> paymentType = new ObservableField<>();
    public final ObservableField<String> shipTo = new ObservableField<>();
    public final ObservableField<String> deliveryType = new ObservableField<>();
    public final ObservableField<String> transportDevice = new ObservableField<>();
    public final ObservableField<String> incoterms = new ObservableField<>();
    public final ObservableField<String> deliveryDate = new ObservableField<>();
    /**
     * deliveryNote, commentDelivery and invoiceComment have no change callback, so editing them
     * does not revalidate the form. saveOrder copies them as they stand.
     */
    public final ObservableField<String> deliveryNote = new ObservableField<>();
    public final ObservableField<String> commentDelivery = new ObservableField<>();
    public final ObservableField<String> invoiceComment = new ObservableField<>();
    public final ObservableField<String> mobile = new ObservableField<>();
    public final ObservableField<String> depot = new ObservableField<>();
    public final ObservableField<String> deliveryHourFrom = new ObservableField<>();
    public final ObservableField<String> deliveryHourTo = new ObservableField<>();

    public void setUomLabelLiveData(String uomLabelLiveData) {
        this.uomLabelLiveData.setValue(uomLabelLiveData);
    }

    /**
     * Delivery type ids are supplier codes taken from the delivery configs. This scans them for an
     * id equal to "CUSTOMER" and returns that id, so the result is "CUSTOMER" or
     * DELIVERY_TYPE_OWN.
     */
    public String getDeliveryTypeCodeCustomer() {
        if (getDeliveryTypes().getValue() != null && getDeliveryTypes().getValue().status == Status.SUCCESS) {
            for (ComboModel comboModel : getDeliveryTypes().getValue().data) {
                if (comboModel.getId().equals("CUSTOMER")) {
                    return comboModel.getId();
                }
            }
        }
        return DELIVERY_TYPE_OWN;
    }

    /**
     * Same scan as getDeliveryTypeCodeCustomer, looking for "SELLER" and falling back to
     * DELIVERY_TYPE_MOL.
     */
    public String getDeliveryTypeCodeSeller() {
        if (getDeliveryTypes().getValue() != null && getDeliveryTypes().getValue().status == Status.SUCCESS) {
            for (ComboModel comboModel : getDeliveryTypes().getValue().data) {
                if (comboModel.getId().equals("SELLER")) {
                    return comboModel.getId();
                }
            }
        }
        return DELIVERY_TYPE_MOL;
    }

    public void setFormatDeliveryDateFieldLiveData(String formatDeliveryDate) {
        this.formatDeliveryDateFieldLiveData.setValue(formatDeliveryDate);
    }

    /**
     * Passes -1 as the decimal flag so the four-argument overload leaves the current allow-decimal
     * setting alone.
     */
    public void setProductLineValues(String uom, String minQty, String maxQty) {
        setProductLineValues(uom, minQty, maxQty,  -1);
    }

    /**
     * Looks up the product line's ProductLineId from the current product line text. It overwrites
     * only the limits that arrive as non-empty strings, then refreshes the quantity max length and
     * the uom label. For example, ("KG", "", "2000") keeps the old minimum, parses 2000 as the new
     * maximum and sets the uom to KG. Nothing happens when no product line is committed or its
     * code has no ProductLineId.
     */
    public void setProductLineValues(String uom, String minQty, String maxQty, int decimalAlowed) {
        if (getProductLineFieldLiveData().getValue() != null) {
            ProductLineId currLine = ProductLineId.getProductLineByCode(getProductLineCode(getProductLineFieldLiveData().getValue()));
            if (currLine != null) {
                if (minQty != null && ! minQty.isEmpty()) {
                    currLine.setMinValue(Formatter.parseQuantity(minQty));
                }
                if (maxQty != null && ! maxQty.isEmpty()) {
                    currLine.setMaxValue(Formatter.parseQuantity(maxQty));
                }
                if (uom != null && ! uom.isEmpty()) {
                    currLine.setUom(uom);
                }
                // A negative value means "not supplied", which is what the three-argument overload
                // sends.
                if (decimalAlowed >= 0) {
                    currLine.setAllowDecimal(decimalAlowed);
                }
                // Uses the maximum as it stands after the optional override, so a call without
                // maxQty still reapplies the previous limit.
                setQuantityMaxLength(currLine.getMaxValue());
                uomLabelLiveData.setValue(currLine.getUom());
                Log.v("ProductLine", "SET MIN-MAX : " + currLine.getMinValue() + " - " + currLine.getMaxValue());
                Log.v("ProductLine", "SET UOM : " + currLine.getUom());
            }
        }
    }

    /**
     * A null config is ignored. Otherwise the config's uom, quantity range and decimal flag go to
     * the product line first, then the config is stored, and delivery dates may be requested
     * again.
     */
    public void setSelectedDeliveryConfig(DeliveryConfigModel selectedDeliveryConfig) {
        if (selectedDeliveryConfig != null) {
            // modify uom
            if (getProductLineFieldLiveData().getValue() != null ) {
                setProductLineValues(selectedDeliveryConfig.getUom(), selectedDeliveryConfig.getQuantityMin(), selectedDeliveryConfig.getQuantityMax()
                , selectedDeliveryConfig.getDecimalAllowed());
            }
            // Captured before the store below so the delivery-date check further down still sees
            // the old selection.
            DeliveryConfigModel previousConfig = getSelectedDeliveryConfig().getValue();
            // The config is stored only when supplier, transport device, incoterm or uom differs
            // from the current one. Re-selecting an identical config therefore does not notify
            // observers again.
            if (getSelectedDeliveryConfig().getValue() == null
                    || ! selectedDeliveryConfig.getSupplier().equals(getSelectedDeliveryConfig().getValue().getSupplier())
                    || ! selectedDeliveryConfig.getTransportDevice().equals(getSelectedDeliveryConfig().getValue().getTransportDevice())
                    || ! selectedDeliveryConfig.getIncoterm().equals(getSelectedDeliveryConfig().getValue().getIncoterm())
                    || ! selectedDeliveryConfig.getUom().equals(getSelectedDeliveryConfig().getValue().getUom())
            ) {
                this.selectedDeliveryConfig.setValue(selectedDeliveryConfig);
            }
            // This check compares against the config selected before the store above, so the
            // delivery dates are requested again when supplier, transport device or incoterm
            // changed, or when no delivery dates are loaded yet.
            if (previousConfig == null
                    || ! selectedDeliveryConfig.getSupplier().equals(previousConfig.getSupplier())
                    || ! selectedDeliveryConfig.getTransportDevice().equals(previousConfig.getTransportDevice())
                    || ! selectedDeliveryConfig.getIncoterm().equals(previousConfig.getIncoterm())
                    ||  getDeliveryDates().getValue() == null && getSelectedDeliveryConfig().getValue() != null
             ) {
                setupDeliveryDate();
            }
        }
    }

    /**
     * Used when the chosen product's unit differs from the selected config's uom. It looks for a
     * sibling config with the same supplier, transport device and incoterm whose uom matches the
     * product, and selects it. If none matches, it applies the product's own unit and quantity
     * range to the product line. It does nothing without a selected contract, a found product and
     * a selected config.
     */
    public void setDeliveryConfigWithUOM () {
        if (getSelectedContract() != null && ! product.get().isEmpty()) {
            ProductModelFull productModelFull = CollectionUtils.find(
                    getSelectedContract().getProducts(),
                    (ProductModelFull product)->product.getProductName().equals(this.product.get())
            );
            if (getSelectedDeliveryConfig().getValue()  != null
                    && productModelFull !=  null) {
                boolean setdefaults = true;
                // check UOM
                if (getSelectedDeliveryConfig().getValue().getUom() != null && productModelFull.getUnitOfMeas() != null
                        && ! getSelectedDeliveryConfig().getValue().getUom().equals(productModelFull.getUnitOfMeas()) ) {
                    // delivery config is not match product uom
                    // try to get matched delivery config
                    List<DeliveryConfigModel> deliveryConfigListWUOM = getDeliveryConfigListWParams(
                            getSelectedDeliveryConfig().getValue().getSupplier(),
                            getSelectedDeliveryConfig().getValue().getTransportDevice(),
                            getSelectedDeliveryConfig().getValue().getIncoterm()
                    );
                    // The list filtered by supplier, transport and incoterm keeps one entry per
                    // uom, so at most one entry can match the product's unit here.
                    for (DeliveryConfigModel deliveryConfigModel : deliveryConfigListWUOM) {
                        if (deliveryConfigModel.getUom().equals(productModelFull.getUnitOfMeas())) {
                            // Re-enters setSelectedDeliveryConfig. Because the uom differs, the
                            // new config is stored, and delivery dates are requested again if none
                            // are loaded yet.
                            this.setSelectedDeliveryConfig(deliveryConfigModel);
                            setdefaults = false;
                        }
                    }
                    if (setdefaults) {
                        // use product values
                        setProductLineValues(productModelFull.getUnitOfMeas(),  String.valueOf(productModelFull.getMinQuantity()), String.valueOf(productModelFull.getMaxQuantity()));
                    }
                }
            }
        }
    }

    /**
     * Triggers the transport switchMap, which lists the transport devices the loaded configs offer
     * for this supplier code.
     */
    public void setDeliveryTransportLiveData(String deliveryTransport) {
        deliveryTransportMutableLiveData.setValue(new String[]{deliveryTransport});
    }

    /**
     * Triggers the incoterms switchMap for this supplier and transport device code pair.
     */
    public void setDeliveryIncotermsLiveData(String deliveryTransport, String incoterms) {
        deliveryIncotermsMutableLiveData.setValue(new String[]{deliveryTransport, incoterms});
    }

    public void setSellerFieldLiveData(String sellerFieldLiveData) {
        this.sellerFieldLiveData.setValue(sellerFieldLiveData);
    }

    public void setMobileFieldLiveData(String mobileFieldLiveData) {
        this.mobileFieldLiveData.setValue(mobileFieldLiveData);
    }

    /**
     * Keeps the plain flag and its LiveData mirror in step. Use this instead of writing the field
     * directly so observers of isMultiProductOrderLive are notified.
     */
    public void setMultiProductOrder(boolean multiProductOrder) {
        this.multiProductOrder = multiProductOrder;
        multiProductOrderLivedata.setValue(multiProductOrder);
    }

    public boolean isMultiProductOrder() {
        return multiProductOrder;
    }

    /**
     * Returns true without checking anything.
     */
    public boolean validateOrder() {
        return true;
    }

    /**
     * Posting here reruns the product-lines lookup, which reads the seller and company from the
     * current state rather than from these values.
     */
    public void setCompanyCodeForProductLines(String companyCode, String sellerKey) {
        productLineMutableLiveData.setValue(new String[]{companyCode, sellerKey});
    }

    /**
     * Contract request without a seller, so the contracts switchMap calls getContracts(company,
     * productLine).
     */
    public void setContractParams(String companyCode, String productGroup) {
        contractMutableLiveData.setValue(new OrderParamModel.Builder().setCompanyErpCode(companyCode).setProductLine(productGroup).build());
    }

    /**
     * Contract request with a seller and no product line, so the contracts switchMap calls
     * getSellerContractsWPline.
     */
    public void setContractSellerParams( String sellerCode, String companyCode) {
        contractMutableLiveData.setValue(new OrderParamModel.Builder().setSeller(sellerCode).setCompanyErpCode(companyCode).build());
    }

    /**
     * Only the arrival of a new value matters. The delivery-types switchMap ignores these params
     * and rebuilds the list from the delivery configs already loaded.
     */
    public void setDeliveryTypeParams( String companyCode, String productGroup) {
        deliveryTypeMutableLiveData.setValue(new OrderParamModel.Builder().setCompanyErpCode(companyCode).setProductLine(productGroup).build());
    }

    public void setDeliveryDateGeneralParams( DeliveryDateParamModel deliveryDateParamModel) {
        deliveryDateGeneralMutableLiveData.setValue(deliveryDateParamModel);
    }

    /**
     * Builds the depot request. The depots switchMap calls isEmpty on companyErpCode and
     * productLine, so both must be non-null. When either is empty no request is made and the depot
     * list keeps its last value.
     */
    public void setDepotParams(
            String companyErpCode,
            String productCode,
            String productLine,
            String contractId,
            String deliveryDate) {

        depotModelMutableLiveData.setValue(new OrderParamModel.Builder()
                                            .setCompanyErpCode(companyErpCode)
                                            .setProductLine(productLine)
                                            .setProductCode(productCode)
                                            .setContractId(contractId)
                                            .setDeliveryDate(deliveryDate)
                                            .build());
    }

    /**
     * Element order {companyCode, contractFullName} is the order the carriers switchMap passes to
     * getCarriers.
     */
    public void setContractIdForCarriers(String companyCode, String contractFullName) {
        carrierMutableLiveData.setValue(new String[]{companyCode, contractFullName});
    }

    /**
     * Posts nothing when seller key or product line is null, so the previously loaded delivery
     * configs stay in place.
     */
    public void setDeliveryConfigLiveData(String sellerKey, String productLine, String companyErpCode, String contractId
                                      ) {
        if (sellerKey != null && productLine != null) {
            deliveryConfigMutableLiveData.setValue(new String[]{sellerKey, productLine, companyErpCode, contractId});
        }
    }

    /**
     * Result of quantity validation. Enum constants are singletons, so the min, max and product
     * line stored by setValues are shared by every holder of a constant, and the last setValues
     * call wins.
     */
    public enum QUANTITY_ERRORS {
        VALUE_ERROR, NO_ERROR, NO_VALIDATE;

        private double max;
        private double min;
        private ProductLineId plineId;

        public double getMax() {
            return max;
        }

        public double getMin() {
            return min;
        }

        public ProductLineId getPlineId() {
            return plineId;
        }

        /**
         * Returns the constant itself so a result can be built in one expression, e.g.
         * VALUE_ERROR.setValues(line, 1, 500) carries the range 1–500 to the observer.
         */
        public QUANTITY_ERRORS setValues( ProductLineId plineId, double min, double max) {
            this.plineId = plineId;
            this.max = max;
            this.min = min;
            return this;
        }
    }

    /**
     * Returns the ERP code of the selected company
     * @return
     */
    public String getCompanyCode() {
        // In selected-company mode the company field text is matched against the loaded company
        // names, and the first match gives the ERP code. Otherwise the user's own ERP code is
        // used. It returns "" when the companies are not loaded successfully or the text matches
        // none.
        if (getUserInfo().getValue().isSelectedCompany()) {

            if (getOrderCompanyLiveData().getValue() != null && getOrderCompanyLiveData().getValue().status == Status.SUCCESS) {
                Companies companies = getOrderCompanyLiveData().getValue().data;

                for (Company company : companies.getCompanies()) {
                    if (company.getCompanyName().equals(this.company.get())) {
                        return company.getCompanyErpCode();
                    }
                }
            }
        } else {
            return getUserInfo().getValue().getCompanyErpCode();
        }
        return "";
    }

    /**
     * Prefers the inherited selected company code and falls back to the user's own ERP code when
     * that code is the empty string.
     */
    public String getCompanyCodeForCreditLimit() {
        if (getSelectedCompanyCode().equals("")) {
            return getUserInfo().getValue().getCompanyErpCode();
        } else {
            return getSelectedCompanyCode();
        }
    }


    /**
     * Maps a product line name to its id. It finds the seller whose code equals the seller field
     * in the first application, then uses the company's position in the company list as a position
     * in that seller's customer list. It returns "" for an empty name, no applications, no
     * selected company or no name match.
     */
    public String getProductLineCode(String productLineName) {
        if (! productLineName.isEmpty() && getUserInfo().getValue().getApplications() != null) {
            if (getSelectedCompanyIndex() >= 0) {
                // Customers include all seller relevant customers and attached companies.
                UserSellerModel selectedSeller = CollectionUtils.find(
                        getUserInfo().getValue().getApplications().get(0).getSellers(),
                        (UserSellerModel sseller) -> sseller.getCode().equals(getSellerFieldLiveData().getValue())
                );
                // When the company index is past the end of the seller's customers, the user's
                // general product groups are used instead. For example, index 2 with two customers
                // falls back to getProductGroups().
                List<ComboModel> productGroups = selectedSeller.getCustomers().size() > getSelectedCompanyIndex() ?
                        selectedSeller.getCustomers().get(getSelectedCompanyIndex()).getProductLines() : getUserInfo().getValue().getProductGroups();
                for (ComboModel productLineModel : productGroups) {
                    if (productLineModel.getName().equals(productLineName)) {
                        return productLineModel.getId();
                    }
                }
            }
        }
        return "";

    }

    /**
     * Reverse lookup from display name to id among the loaded delivery types. It returns "" when
     * they are not loaded successfully or no name matches.
     */
    public String getDeliveryTypeCode(String deliveryTypeName) {
        if (getDeliveryTypes().getValue() != null && getDeliveryTypes().getValue().status == Status.SUCCESS) {
            for (ComboModel comboModel : getDeliveryTypes().getValue().data) {
                if (comboModel.getName().equals(deliveryTypeName)) {
                    return comboModel.getId();
                }
            }
        }
        return "";
    }

    /**
     * Returns selected depot code
     *
     * @return
     */
    public String getDepotCode() {
        // Depots are shown by city, so the depot field text is matched against each depot's city
        // to find its code. It returns null when depots are not loaded or no city matches.
        if (getDepots().getValue() != null && getDepots().getValue().data != null) {
            DepotModel selectedDepot = CollectionUtils.find(
                    getDepots().getValue().data,
                    (DepotModel depotModel) -> depotModel.getCity().equals(depot.get())
            );
            if (selectedDepot != null) {
                return selectedDepot.getCode();
            }
        }

        return null;
    }

    /**
     * Finds the selected contract's product whose name equals the product field and returns its
     * code. It returns null without a contract or a match.
     */
    public String getProductCode() {
        if (getSelectedContract() != null) {
            ProductModelFull productModelFull = CollectionUtils.find(
                    getSelectedContract().getProducts(),
                    (ProductModelFull product) -> product.getProductName().equals(this.product.get())
            );
            if (productModelFull != null) {
                return productModelFull.getProductCode();
            }
        }
        return null;
    }

    /**
     * These overloads need a selected contract. getSelectedContract returns null until contracts
     * are loaded and one matches the contract field.
     */
    public ProductModelFull getProductByName(String productName) {
        return CollectionUtils.find(getSelectedContract().getProducts(), (ProductModelFull product) -> product.getProductName().equals(productName));
    }

    public ProductModelFull getProductByName(String productName, String paymentType) {
        return CollectionUtils.find(getSelectedContract().getProducts(), (ProductModelFull product) -> product.getProductName().equals(productName) && product.getPaymentType().equals(paymentType));
    }

    /**
     * A product without incoterms never matches this overload, even when incoterms is null.
     */
    public ProductModelFull getProductByName(String productName, String paymentType, String incoterms) {
        return CollectionUtils.find(getSelectedContract().getProducts(), (ProductModelFull product) -> product.getProductName().equals(productName) && product.getPaymentType().equals(paymentType) && product.getIncoterms() != null && product.getIncoterms().equals(incoterms));
    }

    /**
     * Must produce the same "SAP code - type text" string as getContractsArray, because the
     * contract field holds this text and getSelectedContractIndex finds the contract with indexOf.
     */
    public String formatContract(ContractHeaderModel contract) {
        return contract.getContractSAPcode() + " - " + contract.getContractTypeText();
    }

    /**
     * If the field is empty and exactly one product line is loaded, that line is filled in. Edited
     * text then becomes the current product line and requests its contracts; this needs the
     * company to be set first, since getCompanyCode feeds the request. The field value is
     * published in every case.
     */
    public void onProductLineChanged(Editable productLine) {

        if (! isNotNullOrEmpty(this.productLine.get())) {
            if (getProductLines().getValue() != null && getProductLines().getValue().data.size() == 1) {
                this.productLine.set(getProductLines().getValue().data.get(0).getName());
            }
        }
        if (isNotNullOrEmpty(productLine.toString())) {
            this.productLine.set(productLine.toString());
            setContractParams(getCompanyCode(), getProductLineCode(this.productLine.get()));
            if (this.productLine.get() != null
                    && ! this.productLine.get().isEmpty()) {
                ProductLineId productLineById = ProductLineId.getProductLineByCode(getProductLineCode(this.productLine.get()));
                if (productLineById != null) {
                    setQuantityMaxLength(ProductLineId.getProductLineByCode(getProductLineCode(this.productLine.get())).getMaxValue());
                    // Clearing the config makes the next setSelectedDeliveryConfig treat the
                    // previous config as null. It then stores the new config and requests delivery
                    // dates unconditionally.
                    this.selectedDeliveryConfig.setValue(null);
                }
            }
        }
        productLineFieldLiveData.setValue(this.productLine.get());
    }

    /**
     * Fills in the company when exactly one is offered. A non-empty edit triggers the
     * product-lines lookup for that company and seller, and publishes the company field.
     */
    public void onCompanyChanged(Editable company) {

        if (! isNotNullOrEmpty(this.company.get())) {
            if (getOrderCompanyLiveData().getValue() != null && getOrderCompanyLiveData().getValue().status == Status.SUCCESS) {
                Companies data = getOrderCompanyLiveData().getValue().data;
                if (data.getCompanies().size() == 1) {
                    this.company.set(data.getCompanies().get(0).getCompanyName());
                }
            }
        }
        if (isNotNullOrEmpty(company.toString())) {
            setCompanyCodeForProductLines(getCompanyCode(), getSellerFieldLiveData().getValue());
            companyFieldLiveData.setValue(this.company.get());
        }
    }


    /**
     * True for any string with at least one character, including whitespace-only text.
     */
    protected static boolean isNotNullOrEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Rebuilds the seller display names from the current seller list. The position of the typed
     * name in that array picks the seller at the same position in the data, whose code is
     * published. Text that matches no name leaves the seller field unchanged.
     */
    public void onSellerChange(Editable sellerKey) {
        int pos = Arrays.asList(putSellerNamesToArray(new Resource<>(Status.SUCCESS, getSellerList().getValue().data, null, 0))).indexOf(sellerKey.toString());
        if (pos >= 0) {
            setSellerFieldLiveData(getSellerList().getValue().data.get(pos).getCode());
        }
    }

    /**
     * Override this
     * @param customerName
     */
    public void onCustomerChange(Editable customerName) {
        // Logs only. The javadoc asks subclasses to supply customer handling.
        Log.v("__ORDER_SET", "CUSTOMER:" + customerName.toString());
    }

    /**
     * Fills in the contract when exactly one is loaded. It then requests the delivery configs for
     * the current seller, product line code, company code and the contract's id. The contract text
     * must match an entry in getContractsArray, since its position picks the contract id.
     */
    public void onContractChanged(Editable contractId) {

        if (! isNotNullOrEmpty(this.contract.get())) {
            if (getContracts().getValue() != null && getContracts().getValue().status == Status.SUCCESS) {
                List<ContractHeaderModel> data = getContracts().getValue().data;
                if (data.size() == 1) {
                    this.contract.set(formatContract(data.get(0)));
                }
            }
        }

        if (isNotNullOrEmpty(this.contract.get())) {
            // prepare to get delivery types
            setDeliveryConfigLiveData(
                    getSellerFieldLiveData().getValue(),
                    getProductLineCode(this.productLine.get()),
                    getCompanyCode(),
                    getContracts().getValue().data.get(getSelectedContractIndex()).getContractId().toString());
        }
        contractFieldLiveData.setValue(this.contract.get());
    }

    /**
     * Fills in the payment type when the selected contract offers exactly one, then publishes the
     * field. Later steps find the payment type by its position through getSelectedPaymentIndex.
     */
    public void onPaymentTypeChanged(Editable paymentTypeId) {

        if (! isNotNullOrEmpty(this.paymentType.get())) {
            String[] paymentTypeOptions = getPaymentTypesArray();
            if (paymentTypeOptions != null && paymentTypeOptions.length == 1) {
                this.paymentType.set(paymentTypeOptions[0]);
            }
        }
        paymentTypeFieldLiveData.setValue(this.paymentType.get());
    }

    /**
     * After filling in a single option, non-empty edited text is published and its supplier code
     * starts the transport list. The edit text is used here, not the bound field.
     */
    public void onDeliveryTypeChanged(Editable deliveryTypeId) {
        Log.v("__SET_DELIVERY_DTYPE", "DELIVERY_TYPE:"+ deliveryTypeId.toString() + ", OB:" + deliveryType.get() + ", Live:"+ ((getDeliveryTypeFieldLiveData() != null) ? getDeliveryTypeFieldLiveData().getValue() : "N/A"));
        if (! isNotNullOrEmpty(this.deliveryType.get())) {
            String[] deliveryTypeOptions = getDeliveryTypesArray();
            if (deliveryTypeOptions != null && deliveryTypeOptions.length == 1) {
                this.deliveryType.set(deliveryTypeOptions[0]);
            }
        }

        if (isNotNullOrEmpty(deliveryTypeId.toString())) {
            deliveryTypeFieldLiveData.setValue(deliveryTypeId.toString());
            setDeliveryTransportLiveData(getDeliveryTypeCode(getDeliveryTypeFieldLiveData().getValue()));
        }
    }

    /**
     * Recomputes capacity for the selected ship-to of the selected contract, or with null when no
     * ship-to text matches an address.
     */
    @Override
    public void onTankLevelChanged(Editable tankLevel) {
        int index = getSelectedShipToIndex();
        calculateCapacity(index > -1 ? getContracts().getValue().data.get(getSelectedContractIndex()).getShipTos().get(index) : null);
    }

    /**
     * When a delivery type is chosen but the transport text is empty, and the supplier has exactly
     * one transport device, that device is filled in and published. Non-empty transport text is
     * published and turned into a transport code to request incoterms.
     */
    public void onTransportDeviceChanged(Editable transportDevice) {
        Log.v("__SET_DELIVERY_DTRANSPORT", "DELIVERY_TYPE:[" + this.deliveryType.get() + "], TRANSPORT:[" + transportDevice + " | " + this.transportDevice.get() + "] ");
            if (getSelectedDeliveryIndex() >= 0 && ! isNotNullOrEmpty(transportDevice.toString())) {
            List<DeliveryConfigModel> configs = getDeliveryConfigListWParams(getDeliveryTypeCode(getDeliveryTypeFieldLiveData().getValue()));
            if (configs != null && configs.size() == 1) {
                this.transportDevice.set(configs.get(0).getTransportDeviceText());
                this.transportDeviceFieldLiveData.setValue(configs.get(0).getTransportDeviceText());
            }
        }
        if (isNotNullOrEmpty(transportDevice.toString())) {
            this.transportDeviceFieldLiveData.setValue(transportDevice.toString());
            setDeliveryIncotermsLiveData(getDeliveryTypeCode(getDeliveryTypeFieldLiveData().getValue()), getTransportCode(this.transportDevice.get()));
        }
    }

    /**
     * Fills in the incoterm when the supplier and transport pair offers exactly one. With
     * non-empty incoterm text, a selected contract and a selected config, it publishes the text
     * and requests delivery dates. Unlike setupDeliveryDate, the transport and incoterm codes here
     * come from translating the field texts, and the supplier comes from the selected config.
     */
    public void onIncotermsChanged(Editable incoterms) {
        Log.v("__SET_DELIVERY_DINCOTERMS", "DELIVERY_TYPE:[" + this.deliveryType.get() + "], TRANSPORT:[" + this.transportDevice.get()+"] INCOTERMS[" + incoterms + " | " + this.incoterms.get()+ "]");
        if (this.transportDevice.get() != null
                && ! this.transportDevice.get().isEmpty()
                && ! isNotNullOrEmpty(incoterms.toString())
        ) {
            List<DeliveryConfigModel> configs = getDeliveryConfigListWParams(getDeliveryTypeCode(getDeliveryTypeFieldLiveData().getValue()), getTransportCode(this.transportDevice.get()));
            if (configs != null && configs.size() == 1) {
                this.incoterms.set(configs.get(0).getIncotermText());
            }
        }
        if (isNotNullOrEmpty(incoterms.toString()) && getSelectedContract()!= null && getSelectedDeliveryConfig().getValue() != null) {
            this.incotermsFieldLiveData.setValue(incoterms.toString());
            setDeliveryDateGeneralParams(new DeliveryDateParamModel.Builder()
                .setSellerCode(getSelectedSellerKey())
                .setCustomerCode(getCompanyCode())
                .setProductLine(getProductLineCode(this.productLine.get()))
                .setSupplierCode(getSelectedDeliveryConfig().getValue().getSupplier())
                .setTransportDeviceCode(getTransportCode(this.transportDeviceFieldLiveData.getValue()))
                .setIncotermsCode(getIncotermsCode(this.incotermsFieldLiveData.getValue()))
                .setDepotCode(getDepotCode())
                .setContractId(getSelectedContract().getContractId().toString())
                .build());
        }
    }

    /**
     * Publishes only when the text differs from the stored value, so repeated identical edits do
     * not re-notify observers.
     */
    public void onMobilChanged(Editable mobile) {
        Log.v("_SET_ORDER", "mobil change:" +mobile.toString());
        if (mobileFieldLiveData.getValue() == null || (mobileFieldLiveData.getValue() != null &&
                !mobileFieldLiveData.getValue().equals(mobile.toString()))) {
            mobileFieldLiveData.setValue(mobile.toString());
        }
    }

    /**
     * Empty text is not published, so clearing the date field keeps the last committed date in the
     * LiveData.
     */
    public void onDeliveryDateChange(Editable deliveryDate) {
        if (isNotNullOrEmpty(deliveryDate.toString())) {
            deliveryDateFieldLiveData.setValue(deliveryDate.toString());
        }

    }

    /**
     * Fills in the product when the filtered list has exactly one name. getProductsArray never
     * returns null, so only the length check matters.
     */
    public void selectDefaultProduct() {
        String[] productsOptions = getProductsArray();
        if (productsOptions != null && productsOptions.length == 1) {
            this.product.set(productsOptions[0]);
        }
    }

    /**
     * Override this if need
     */
    @Override
    public void onProductChanged(Editable productId) {
        // Every product change clears quantity, tank level and maximum quantity and realigns the
        // delivery config's uom with the product. The field is published even when it is empty.
        if (!isNotNullOrEmpty(this.product.get())) {
            selectDefaultProduct();
        }
        this.quantity.set("");
        this.tankLevel.set("");
        this.maxQuantity.set("");
        this.setDeliveryConfigWithUOM ();
        productFieldLiveData.setValue(this.product.get());
    }

    public void onDepotChanged(Editable depotId) {
        if (!isNotNullOrEmpty(this.depot.get())) {
            String[] depotOptions = getDepotsArray();
            if (depotOptions != null && depotOptions.length == 1) {
                this.depot.set(depotOptions[0]);
            }
        }

        // Publishes the bound depot field, which may be the single option just filled in, but only
        // when the edit text itself is non-empty.
        if (!depotId.toString().isEmpty()) {
            depotFieldLiveData.setValue(this.depot.get());
        }
    }

    public void onShipToChanged(Editable shipToId) {
        if (!isNotNullOrEmpty(this.shipTo.get())) {
            String[] shipToAddressOptions = getShipToAddressesArray();
            if (shipToAddressOptions != null && shipToAddressOptions.length == 1) {
                this.shipTo.set(shipToAddressOptions[0]);
            }
        }

        // Published even when empty, so observers also see a cleared ship-to.
        shipToAddressFieldLiveData.setValue(this.shipTo.get());
    }

    /**
     * Requests the delivery dates for the selected delivery config
     */
    protected void setupDeliveryDate() {
        // Builds the delivery-date request from the codes stored on the selected config rather
        // than from the field texts. It does nothing while no config is selected.
        if (getSelectedDeliveryConfig().getValue() != null) {
            this.rundelivery_date = true;
            try {
                DeliveryConfigModel deliveryConfig = getSelectedDeliveryConfig().getValue();
                // Without a selected contract, the request carries a null contract id.
                String contractId = getSelectedContract() != null ? getSelectedContract().getContractId().toString() : null;
                setDeliveryDateGeneralParams(new DeliveryDateParamModel.Builder()
                    .setSellerCode(getSelectedSellerKey())
                    .setCustomerCode(getCompanyCode())
                    .setProductLine(getProductLineCode(this.productLine.get()))
                    .setSupplierCode(deliveryConfig.getSupplier())
                    .setTransportDeviceCode(deliveryConfig.getTransportDevice())
                    .setIncotermsCode(deliveryConfig.getIncoterm())
                    .setDepotCode(getDepotCode())
                    .setContractId(contractId)
                    .build());
            } catch (Exception e) {
                // Any exception while building the request is logged and no delivery-date request
                // is posted.
                Log.w(getClass().getSimpleName(), "Failed to get deliveryType", e);
            }
        }
    }


    /**
     * Builds repositories, then every MutableLiveData, then registers field callbacks, and finally
     * wires the switchMaps. Each switchMap needs its source MutableLiveData to exist already, so
     * the creation order must be kept.
     */
    public CreateOrderViewModel() {
        super();
        this.rundelivery_date = false;
        this.multiProductOrder = false;
        this.selectedMultiProducts = new ArrayList<>();
        this.fieldsChangeCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                onFieldTextChanged(sender);
            }
        };
        // Both repositories get the inherited isaServices and the secure store from the Configs
        // singleton. The orders repository also gets the login DAO and the orders DAO.
        this.createOrderRepository = new CreateOrderRepository(loginDao, this.ordersDao, isaServices, Configs.getInstance().getSecureStore());
        this.userInfoDao = new UserInfoDao(database);
        this.userInfoRepository = new UserInfoRepository(this.userInfoDao, isaServices, Configs.getInstance().getSecureStore());
        this.sellerFieldLiveData = new MutableLiveData<>();
        this.customerFieldLiveData = new MutableLiveData<>();
        this.deliveryConfigMutableLiveData = new MutableLiveData<>();
        this.deliveryTransportMutableLiveData = new MutableLiveData<>();
        this.deliveryIncotermsMutableLiveData = new MutableLiveData<>();
        this.productLineMutableLiveData = new MutableLiveData<>();
        this.contractMutableLiveData = new MutableLiveData<>();
        this.deliveryTypeMutableLiveData = new MutableLiveData<>();
        this.deliveryDateMutableLiveData = new MutableLiveData<>();
        this.deliveryDateGeneralMutableLiveData = new MutableLiveData<>();
        this.depotModelMutableLiveData = new MutableLiveData<>();
        this.carrierFieldLiveData = new MutableLiveData<>();
        this.companyFieldLiveData = new MutableLiveData<>();
        this.productLineFieldLiveData = new MutableLiveData<>();
        this.contractFieldLiveData = new MutableLiveData<>();
        this.paymentTypeFieldLiveData = new MutableLiveData<>();
        this.deliveryTypeFieldLiveData = new MutableLiveData<>();
        this.shipToAddressFieldLiveData = new MutableLiveData<>();
        this.productFieldLiveData = new MutableLiveData<>();
        this.depotFieldLiveData = new MutableLiveData<>();
        this.mobileFieldLiveData = new MutableLiveData<>();
        this.transportDeviceFieldLiveData = new MutableLiveData<>();
        this.incotermsFieldLiveData = new MutableLiveData<>();
        this.selectedDeliveryConfig = new MutableLiveData<>();
        this.formatDeliveryDateFieldLiveData = new MutableLiveData<>();
        this.deliveryDateFieldLiveData = new MutableLiveData<>();
        this.uomLabelLiveData = new MutableLiveData<>();
        this.orderSaveError = new MutableLiveData<>();
        this.fieldsValid = new MutableLiveData<>();
        // The form starts invalid until the first registered field change runs validateFormFields.
        this.fieldsValid.setValue(false);
        this.multiProductOrderLivedata = new MutableLiveData<>();
        this.multiProductOrderLivedata.setValue(multiProductOrder);
        // These registrations make each listed field revalidate the form on every change. A change
        // on quantity also runs quantity validation.
        this.seller.addOnPropertyChangedCallback(fieldsChangeCallback);
        this.customer.addOnPropertyChangedCallback(fieldsChangeCallback);
        this.company.addOnPropertyChangedCallback(fieldsChangeCallback);
        this.carrier.addOnPropertyChangedCallback(fieldsChangeCallback);
        this.productLine.addOnPropertyChangedCallback(fieldsChangeCallback);
        this.contract.addOnPropertyChangedCallback(fieldsChangeCallback);
        this.paymentType.addOnPropertyChangedCallback(fieldsChangeCallback);
        this.shipTo.addOnPropertyChangedCallback(fieldsChangeCallback);
        this.deliveryType.addOnPropertyChangedCallback(fieldsChangeCallback);
        this.deliveryDate.addOnPropertyChangedCallback(fieldsChangeCallback);
        this.product.addOnPropertyChangedCallback(fieldsChangeCallback);
        this.quantity.addOnPropertyChangedCallback(fieldsChangeCallback);
        this.depot.addOnPropertyChangedCallback(fieldsChangeCallback);
        this.deliveryHourFrom.addOnPropertyChangedCallback(fieldsChangeCallback);
        this.deliveryHourTo.addOnPropertyChangedCallback(fieldsChangeCallback);
        this.mobile.addOnPropertyChangedCallback(fieldsChangeCallback);
        this.transportDevice.addOnPropertyChangedCallback(fieldsChangeCallback);
        this.incoterms.addOnPropertyChangedCallback(fieldsChangeCallback);


        this.carrierMutableLiveData = new MutableLiveData<>();
        // The carrier request is re-issued with company and contract name each time
        // setContractIdForCarriers posts.
        this.carrierLiveData = Transformations.switchMap(this.carrierMutableLiveData,
                (Function1<String[], LiveData<Resource<List<CarrierModel>>>>) params -> {
                    return createOrderRepository.getCarriers(params[0], params[1]);
                }
        );
        // Built without a repository call. It finds the seller by the seller field code, then the
        // customer whose code equals the company code. Failing that, it takes a customer whose
        // attached companies include that code. When no customer is found it returns null;
        // switchMap then drops the previous source and the output keeps its last value.
        this.productLinesLiveData = Transformations.switchMap(productLineMutableLiveData,
                (Function1<String[], LiveData<Resource<List<ComboModel>>>>) params -> {
                    MutableLiveData<Resource<List<ComboModel>>> combo = new MutableLiveData<>();
                    UserCustomerModel relCustomer = null;

                    if (getSellerList().getValue() != null) {
                        UserSellerModel seller = CollectionUtils.find(getSellerList().getValue().data, (UserSellerModel seller0)-> seller0.getCode().equals(getSellerFieldLiveData().getValue()));
                        relCustomer = CollectionUtils.find(seller.getCustomers(), (UserCustomerModel customer)-> customer.getCode().equals(getCompanyCode()));
                        if (relCustomer == null && seller.getCustomers().size() > 0) {
                            // The loop does not stop at a hit, so when several customers have the
                            // company attached, the last one in list order is used.
                            for (UserCustomerModel oneCustomer : seller.getCustomers()) {
                                if (CollectionUtils.find(oneCustomer.getAttachedCompanies(), (Company company)->company.getCompanyErpCode().equals(getCompanyCode())) != null) {
                                    relCustomer = oneCustomer;
                                }
                            }
                        }
                    }
                        // Customers include all seller relevant customers and attached companies.
                    if (relCustomer != null) {
                            // The product lines are copied into a new list and wrapped as a
                            // SUCCESS resource with the latest API version.
                            List<ComboModel> productGroups = new ArrayList<>();
                            productGroups.addAll(relCustomer.getProductLines());
                            combo.setValue(Resource.success(productGroups, ApiResponse.ISA_LATEST_VERSION));
                        return combo;
                    }
                    return null;
                }
        );
        this.contractsLiveData = Transformations.switchMap(contractMutableLiveData,
                (Function1<OrderParamModel, LiveData<Resource<List<ContractHeaderModel>>>>) contractParamModel -> {
                    // A seller in the params selects the seller-specific contract query; otherwise
                    // the company-wide query is used.
                    if (contractParamModel.getSeller() != null) {
                        return createOrderRepository.getSellerContractsWPline(
                                contractParamModel.getSeller(),
                                contractParamModel.getCompanyErpCode(),
                                contractParamModel.getProductLine());
                    } else {
                        return createOrderRepository.getContracts(contractParamModel.getCompanyErpCode(),
                                contractParamModel.getProductLine());
                    }
                }
        );
        // The params are ignored. Delivery types are the distinct suppliers of the configs loaded
        // at the moment the params arrive, with supplier code as id and supplier text as name. If
        // the configs are not loaded yet, the output stays unchanged.
        this.deliveryTypesLiveData = Transformations.switchMap(deliveryTypeMutableLiveData,
                (Function1<OrderParamModel, LiveData<Resource<List<ComboModel>>>>) contractParamModel -> {
                    MutableLiveData<Resource<List<ComboModel>>> combo = new MutableLiveData<>();
                    if (deliveryConfigLiveData.getValue() != null && deliveryConfigLiveData.getValue().status == Status.SUCCESS) {
                        List<ComboModel> deliveryTypes = new ArrayList<>();
                        for (DeliveryConfigModel deliveryConfigModel : deliveryConfigLiveData.getValue().data) {
                            ComboModel comboModel = new ComboModel();
                            comboModel.setId(deliveryConfigModel.getSupplier());
                            comboModel.setName(deliveryConfigModel.getSupplierText());
                            // Duplicates are dropped by ComboModel equality, so several configs
                            // for the same supplier give one entry.
                            if (! deliveryTypes.contains(comboModel)) {
                                deliveryTypes.add(comboModel);
                            }
                        }
                        combo.setValue(Resource.success(deliveryTypes, ApiResponse.ISA_LATEST_VERSION));
                        return combo;
                    }
                    return null;
                }
        );
        this.deliveryDatesLiveData = Transformations.switchMap(deliveryDateGeneralMutableLiveData,
                (Function1<DeliveryDateParamModel, LiveData<Resource<List<DeliveryDate>>>>) contractParamModel -> createOrderRepository.getDeliveryDatesGeneral(contractParamModel));

        // The request goes out only when both company and product line codes are non-empty.
        // Otherwise null keeps the last depot list.
        this.depotsLiveData = Transformations.switchMap(depotModelMutableLiveData, (Function1<OrderParamModel, LiveData<Resource<List<DepotModel>>>>) orderParamModel -> {
                    if (!orderParamModel.getCompanyErpCode().isEmpty() && ! orderParamModel.getProductLine().isEmpty()) {
                        return createOrderRepository.getDepots(orderParamModel.getCompanyErpCode(),
                                orderParamModel.getProductCode(),
                                orderParamModel.getProductLine(),
                                orderParamModel.getContractId(),
                                orderParamModel.getDeliveryDate());
                    } else {
                        return null;
                    }
                }
        );
        // Starting at NO_VALIDATE means validateProducts is false for a single-product order until
        // quantity validation reports NO_ERROR.
        quantityErrorsMutableLiveData.setValue(QUANTITY_ERRORS.NO_VALIDATE);
        this.deliveryConfigLiveData = Transformations.switchMap(deliveryConfigMutableLiveData,
                (Function1<String[], LiveData<Resource<List<DeliveryConfigModel>>>>) params -> {
                    // The four array slots are passed in the order setDeliveryConfigLiveData
                    // stored them.
                    return createOrderRepository.getDeliveryConfig(params[0], params[1], params[2], params[3]);
                }
        );
        // Lists one entry per transport device for the supplier, sorted by the config's type code.
        // With no configs for the supplier, null keeps the previous list.
        this.deliveryTransportLiveData = Transformations.switchMap(deliveryTransportMutableLiveData,
                (Function1<String[], LiveData<Resource<List<ComboModel>>>>) params -> {
                    List<DeliveryConfigModel> deliveryConfigListWUOM = getDeliveryConfigListWParams(params[0]); // supplier
                    MutableLiveData<Resource<List<ComboModel>>> productLinesCombo = new MutableLiveData<>();
                    if (deliveryConfigListWUOM != null && deliveryConfigListWUOM.size() > 0) {
                        List<ComboModel> deliveryTransport = new ArrayList<>();
                        for (DeliveryConfigModel deliveryConfigModel : deliveryConfigListWUOM) {
                            ComboModel comboModel = new ComboModel();
                            comboModel.setId(deliveryConfigModel.getTransportDevice());
                            comboModel.setName(deliveryConfigModel.getTransportDeviceText());
                            // The uom slot of the combo carries the type code here so the list can
                            // be sorted by it just below.
                            comboModel.setUom(deliveryConfigModel.getTypeCode());
                            if (!deliveryTransport.contains(comboModel)) {
                                deliveryTransport.add(comboModel);
                            }
                        }
                        deliveryTransport.sort(
                                Comparator.comparing(ComboModel::getUom));
                        productLinesCombo.setValue(Resource.success(deliveryTransport, ApiResponse.ISA_LATEST_VERSION));
                        return productLinesCombo;
                    }
                    return null;
                }
        );

        // Lists the distinct incoterms the loaded configs allow for the given supplier and
        // transport device codes. With no match, null keeps the previous list.
        this.deliveryIncotermsLiveData = Transformations.switchMap(deliveryIncotermsMutableLiveData,
                (Function1<String[], LiveData<Resource<List<ComboModel>>>>) params -> {
                    List<DeliveryConfigModel> deliveryConfigListWParams = getDeliveryConfigListWParams(params[0], params[1]);
                    MutableLiveData<Resource<List<ComboModel>>> incoterms = new MutableLiveData<>();
                    if (deliveryConfigListWParams != null && deliveryConfigListWParams.size() > 0) {
                        List<ComboModel> incotermList = new ArrayList<>();
                        for (DeliveryConfigModel deliveryConfigModel : deliveryConfigListWParams) {
                            ComboModel comboModel = new ComboModel();
                            comboModel.setId(deliveryConfigModel.getIncoterm());
                            comboModel.setName(deliveryConfigModel.getIncotermText());
                            if (!incotermList.contains(comboModel)) {
                                incotermList.add(comboModel);
                            }
                        }
                        incoterms.setValue(Resource.success(incotermList, ApiResponse.ISA_LATEST_VERSION));
                        return incoterms;
                    }
                    return null;
                }
        );
    }


    /**
     * Override this
     * @param orderModel
     * @param dateFormat
     */
    protected void setAdditionalFieldsToModel(OrderModel orderModel, DateFormat dateFormat) {}

    /**
     * Builds an OrderModel from the current selections and hands it to the repository. The uid is
     * the given id as text, the source is "P", and the order company is the user's own ERP code,
     * while companyCode is the selected company. It needs a selected contract, a payment type and
     * a loaded seller list. Without a ship-to, the ship-to fields come from an empty
     * ShipToModelFull.
     */
    public void saveOrder(DateFormat dateFormat, long nextOrderId) {
        OrderModel orderModel = new OrderModel();
            ShipToModelFull shipToModelFull = new ShipToModelFull();
        if (getSelectedShipToIndex() >= 0) {
            shipToModelFull = getSelectedContract().getShipTos().get(getSelectedShipToIndex());
        }
        RealmList<OrderProductModel> productsList = new RealmList<>();
        productsList.addAll(getOrderProducts());
        String formattedDeliveryDate = null;
        try {
            // Parses the date field with the caller's format and re-formats it for the server. Any
            // parse failure, including a null field, is swallowed and the order gets a null date.
            formattedDeliveryDate = Formatter.formatServerDateToString(dateFormat.parse(this.deliveryDate.get()));
        } catch (Exception e) {}
        orderModel.setUid(String.valueOf(nextOrderId));
        orderModel.setSellerErpCode(getSellerFieldLiveData().getValue());
        // The seller name is looked up by the seller code, not taken from a field.
        orderModel.setSellerName(CollectionUtils.find(getSellerList().getValue().data, (UserSellerModel seller)-> seller.getCode().equals(getSellerFieldLiveData().getValue())).getName());
        orderModel.setCompanyCode(getCompanyCode());
        // For contract
        orderModel.setContractFullName(this.contract.get());
        orderModel.setContractSapCode(getSelectedContract().getContractSAPcode());
        // For payment
        orderModel.setPaymentTypeCode(getSelectedContract().getPaymentType().get(getSelectedPaymentIndex()).getId());
        orderModel.setPaymentTypeName(this.paymentType.get());
        // For ship to
        orderModel.setShiptoCode(shipToModelFull.getShipToCode());
        orderModel.setShiptoName(shipToModelFull.getShipToName());
        // With a ship-to selected, its index is also used directly into the address array.
        orderModel.setShiptoAddress(getSelectedShipToIndex() >= 0 ? getShipToAddressesArray()[getSelectedShipToIndex()] : null);
        // For delivery
        orderModel.setDeliveryTypeCode(getDeliveryTypeCode(this.deliveryType.get()));
        orderModel.setDeliveryTypeName(this.deliveryType.get());
        orderModel.setDeliveryDate(formattedDeliveryDate);
        // For depot
        orderModel.setDepotCode(getDepotCode());
        orderModel.setDepotName(this.depot.get());
        orderModel.setProductLineCode(getProductLineCode(this.productLine.get()));
        orderModel.setProductLineName(this.productLine.get());
        orderModel.setContractId(getSelectedContract().getContractId().toString());
        orderModel.setCommentDelivery(this.commentDelivery.get());
        orderModel.setInvoiceComment(this.invoiceComment.get());
        orderModel.setDeliveryNote(this.deliveryNote.get());
        orderModel.setMobile(this.mobile.get());
        orderModel.setSource("P");

        // The user's own ERP code, distinct from the selected company written to companyCode
        // above.
        orderModel.setOrderCompanyCode(getUserInfo().getValue().getCompanyErpCode());
        orderModel.setProducts(productsList);
        if (getSelectedDeliveryConfig().getValue() != null) {
            orderModel.setTypeCode(getSelectedDeliveryConfig().getValue().getTypeCode());
            orderModel.setDeliveryTypeCode(getSelectedDeliveryConfig().getValue().getTypeCode());
            orderModel.setSupplier(getSelectedDeliveryConfig().getValue().getSupplier());
            // Incoterms come from the value onIncotermsChanged last published, while supplier and
            // transport device come from the selected config.
            orderModel.setIncoterms(getIncotermsFieldLiveData().getValue());
            orderModel.setTransportDevice(getSelectedDeliveryConfig().getValue().getTransportDevice());
        } else {
            Log.e("saveOrder", "NOT SELECTED DELIVERY CONFIG");
        }
        // Implementation specific settings
        setAdditionalFieldsToModel(orderModel, dateFormat);

        createOrderRepository.saveOrder(orderModel);
    }

    /**
     * Returns the repository's LiveData for the order stored under this id.
     */
    public LiveData<List<OrderModel>> loadOrder(String nextOrderId) {
        return createOrderRepository.loadOrder(nextOrderId);
    }

    /**
     * Resolves the contract field text to its position in the loaded contracts. It returns null
     * while contracts are not loaded successfully or the text matches none.
     */
    public ContractHeaderModel getSelectedContract() {
        if (getContracts().getValue() != null && getContracts().getValue().status == Status.SUCCESS && getSelectedContractIndex() != -1) {
            return getContracts().getValue().data.get(getSelectedContractIndex());
        }
        return null;
    }

    public void validateFormFields() {
        // Publishes the result even when it has not changed, so observers may receive repeated
        // equal values.
        fieldsValid.setValue(validateProducts());
    }

    /**
     * && binds tighter than ||, so this is true for a multi-product order with at least one
     * product, or for a non-empty product whose quantity validation reports NO_ERROR.
     */
    protected boolean validateProducts() {
        return (this.multiProductOrder && !selectedMultiProducts.isEmpty())
                || (this.product.get() != null && !this.product.get().isEmpty())
                && QUANTITY_ERRORS.NO_ERROR == quantityErrorsMutableLiveData.getValue();
    }



    /**
     * A quantity change is first validated against the current product line code, and without a
     * product line only an error is logged. Every registered change, quantity or not, then
     * recomputes fieldsValid.
     */
    protected void onFieldTextChanged(Observable sender) {
        if (sender == quantity) {
            if (productLine.get() == null || productLine.get().isEmpty()) {
                Log.e("FieldTextChange", "ProductLine not available!");
            } else {
                validateQuantity(getProductLineCode(this.productLine.get()));
            }
        }
        // Call validation of form fields
        validateFormFields();
    }


    /**
     * Company names in load order. getSelectedCompanyIndex positions and getProductLineCode's
     * customer lookup rely on this order.
     */
    public String[] getCompanyArray() {
        if (getOrderCompanyLiveData().getValue() != null && getOrderCompanyLiveData().getValue().status == Status.SUCCESS) {
            Companies companies = getOrderCompanyLiveData().getValue().data;
            List<String> companyNames = CollectionUtils.map(
                    companies.getCompanies(),
                    Company::getCompanyName);
            return companyNames.toArray(new String[]{});
        }

        return null;
    }

    /**
     * Product line names in the order of the loaded list, or null while the list is not a SUCCESS
     * resource with data.
     */
    public String[] getProductGroupsArray() {
        if (getUserInfo().getValue() != null && getProductLines().getValue() != null && getProductLines().getValue().data != null
                && getProductLines().getValue().status == Status.SUCCESS) {

            List<String> productGroupName = CollectionUtils.map(
                    getProductLines().getValue().data,
                    ComboModel::getName);

            return productGroupName.toArray(new String[]{});
        }

        return null;
    }

    /**
     * Builds the same "SAP code - type text" strings as formatContract, so indexOf on the contract
     * field finds the contract's position.
     */
    public String[] getContractsArray() {
        if (getContracts().getValue() != null && getContracts().getValue().status == Status.SUCCESS) {

            List<String> contractsStrings = CollectionUtils.map(
                    getContracts().getValue().data,
                    contract -> contract.getContractSAPcode() + " - " + contract.getContractTypeText());
            return contractsStrings.toArray(new String[]{});
        }

        return null;
    }

    /**
     * Payment type names of the selected contract in list order. saveOrder and
     * getFilteredProductsList index the contract's payment types by this position.
     */
    public String[] getPaymentTypesArray() {
        int selectedContractIndex = getSelectedContractIndex();
        if (getContracts().getValue() != null && getContracts().getValue().status == Status.SUCCESS && selectedContractIndex != -1) {
            List<PaymentTypeModel> paymentTypesList = getContracts().getValue().data.get(selectedContractIndex).getPaymentType();
            List<String> paymentTypesNames = CollectionUtils.map(
                    paymentTypesList,
                    PaymentTypeModel::getName);

            return paymentTypesNames.toArray(new String[]{});
        }

        return null;
    }

    /**
     * Names are de-duplicated, yet getSelectedDeliveryIndex positions are used to index the
     * delivery type data. Positions line up only while each supplier name appears once, which the
     * delivery-types switchMap ensures for equal combos.
     */
    public String[] getDeliveryTypesArray() {
        if (getDeliveryTypes().getValue() != null && getDeliveryTypes().getValue().data != null
                && getDeliveryTypes().getValue().status == Status.SUCCESS) {
            List<String> deliveryTypes = CollectionUtils.distinctMap(
                    getDeliveryTypes().getValue().data,
                    ComboModel::getName
            );
            return deliveryTypes.toArray(new String[] {});
        }
        return null;
    }

    /**
     * Lists transport device texts for the selected delivery type, ordered by config type code and
     * de-duplicated. It returns null while configs are not loaded or no delivery type is selected.
     */
    public String[] getTransportDeviceList() {
        if (getDeliveryConfigLiveData().getValue() != null && getDeliveryConfigLiveData().getValue().data != null
                && getDeliveryConfigLiveData().getValue().status == Status.SUCCESS) {
            if (getSelectedDeliveryIndex() >= 0) {
                List<DeliveryConfigModel> deliveryConfigListWParams = getDeliveryConfigListWParams(getDeliveryTypes().getValue().data.get(getSelectedDeliveryIndex()).getId());
                if (deliveryConfigListWParams != null) {
                    deliveryConfigListWParams.sort(
                            Comparator.comparing(DeliveryConfigModel::getTypeCode)
                    );
                    List<String> transportDevices = CollectionUtils.distinctMap(
                        deliveryConfigListWParams,
                        DeliveryConfigModel::getTransportDeviceText
                    );
                    return transportDevices.toArray(new String[] {});
                }
            }
        }
        return null;
    }

    /**
     * Incoterm texts for the selected delivery type and the committed transport device. It returns
     * null until configs, the delivery type and a transport device are all available.
     */
    public String[] getIncotermsList() {
        if (getDeliveryConfigLiveData().getValue() != null
                && getDeliveryConfigLiveData().getValue().data != null
                && getDeliveryConfigLiveData().getValue().status == Status.SUCCESS) {
            if (getSelectedDeliveryIndex() >= 0) {
                if (getTransportDeviceFieldLiveData().getValue() != null && ! getTransportDeviceFieldLiveData().getValue().isEmpty()) {
                    List<DeliveryConfigModel> deliveryConfigListWParams = getDeliveryConfigListWParams(getDeliveryTypes().getValue().data.get(getSelectedDeliveryIndex()).getId(),
                            getTransportCode(getTransportDeviceFieldLiveData().getValue()));
                    if (deliveryConfigListWParams != null) {
                        List<String> incoterms = CollectionUtils.distinctMap(
                            deliveryConfigListWParams,
                            DeliveryConfigModel::getIncotermText
                        );
                        return incoterms.toArray(new String[]{});
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the incoterms code for the given incoterms text
     */
    public String getIncotermsCode(String incotermsText) {
        if (getDeliveryConfigLiveData().getValue() != null
                && getDeliveryConfigLiveData().getValue().data != null
                && getDeliveryConfigLiveData().getValue().status == Status.SUCCESS) {
            if (getSelectedDeliveryIndex() >= 0) {
                if (this.transportDevice.get() != null && ! this.transportDevice.get().isEmpty()) {
                    List<DeliveryConfigModel> deliveryConfigListWParams = getDeliveryConfigListWParams(getDeliveryTypes().getValue().data.get(getSelectedDeliveryIndex()).getId(),
                            getTransportCode(this.transportDevice.get()));
                    if (deliveryConfigListWParams != null) {
                        for (DeliveryConfigModel deliveryConfigModel : deliveryConfigListWParams) {
                            if (deliveryConfigModel.getIncotermText().equals(incotermsText)) {
                                return deliveryConfigModel.getIncoterm();
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Maps a transport device text to its code within the selected delivery type's configs. It
     * returns null when configs or the delivery type are not available or no text matches.
     */
    public String getTransportCode(String transportDevice) {
        if (getDeliveryConfigLiveData().getValue() != null && getDeliveryConfigLiveData().getValue().data != null
                && getDeliveryConfigLiveData().getValue().status == Status.SUCCESS) {
            if (getSelectedDeliveryIndex() >= 0) {
                List<DeliveryConfigModel> deliveryConfigListWParams = getDeliveryConfigListWParams(getDeliveryTypes().getValue().data.get(getSelectedDeliveryIndex()).getId());
                if (deliveryConfigListWParams != null) {
                    for (DeliveryConfigModel deliveryConfigModel : deliveryConfigListWParams) {
                        if (deliveryConfigModel.getTransportDeviceText().equals(transportDevice)) {
                            return deliveryConfigModel.getTransportDevice();
                        }
                    }
                }
            }
        }
        return null;
    }


    /**
     * Keeps the first config seen for each transport device of the supplier. For example, rows
     * (S1,T1,I1), (S1,T1,I2), (S1,T2,I1) with supplier S1 give [(S1,T1,I1), (S1,T2,I1)]. It
     * returns null, not an empty list, while configs are not loaded.
     */
    public List<DeliveryConfigModel> getDeliveryConfigListWParams(String supplier) {
        if (getDeliveryConfigLiveData().getValue() != null && getDeliveryConfigLiveData().getValue().data != null
                && getDeliveryConfigLiveData().getValue().status == Status.SUCCESS) {
            List<DeliveryConfigModel> deliveries = new ArrayList<>();
            for (DeliveryConfigModel model : getDeliveryConfigLiveData().getValue().data) {
                if (model.getSupplier().equals(supplier) && ! CollectionUtils.contains(deliveries, (DeliveryConfigModel elem) -> elem.getTransportDevice().equals(model.getTransportDevice()))) {
                    deliveries.add(model);
                }
            }
            return deliveries;
        }
        return null;
    }

    /**
     * Keeps the first config per incoterm for the supplier and transport pair. The same rows with
     * (S1,T1) give [(S1,T1,I1), (S1,T1,I2)].
     */
    public List<DeliveryConfigModel> getDeliveryConfigListWParams(String supplier, String transportDevice) {
        if (getDeliveryConfigLiveData().getValue() != null && getDeliveryConfigLiveData().getValue().data != null
                && getDeliveryConfigLiveData().getValue().status == Status.SUCCESS) {
            List<DeliveryConfigModel> deliveries = new ArrayList<>();
            for (DeliveryConfigModel model : getDeliveryConfigLiveData().getValue().data) {
                if (model.getSupplier().equals(supplier)
                        && model.getTransportDevice().equals(transportDevice)
                        && ! CollectionUtils.contains(deliveries,
                            (DeliveryConfigModel elem) -> elem.getIncoterm().equals(model.getIncoterm())
                        )
                    ) {
                    deliveries.add(model);
                }
            }
            return deliveries;
        }
        return null;
    }

    /**
     * Keeps the first config per uom for the supplier, transport and incoterm triple. This is why
     * setDeliveryConfigWithUOM can find at most one config for a product unit.
     */
    public List<DeliveryConfigModel> getDeliveryConfigListWParams(String supplier, String transportDevice, String incoterm) {
        if (getDeliveryConfigLiveData().getValue() != null && getDeliveryConfigLiveData().getValue().data != null
                && getDeliveryConfigLiveData().getValue().status == Status.SUCCESS) {
            List<DeliveryConfigModel> deliveries = new ArrayList<>();
            for (DeliveryConfigModel model : getDeliveryConfigLiveData().getValue().data) {
                if (model.getSupplier().equals(supplier)
                        && model.getTransportDevice().equals(transportDevice)
                        && model.getIncoterm().equals(incoterm)
                        && ! CollectionUtils.contains(deliveries,
                            (DeliveryConfigModel elem) -> elem.getUom().equals(model.getUom())
                        )
                ) {
                    deliveries.add(model);
                }
            }
            return deliveries;
        }
        return null;
    }

    /**
     * Returns the first loaded config for the supplier in list order, or null.
     */
    public DeliveryConfigModel getDeliveryConfig(String supplier) {
        if (getDeliveryConfigLiveData().getValue() != null && getDeliveryConfigLiveData().getValue().data != null
                && getDeliveryConfigLiveData().getValue().status == Status.SUCCESS) {
            for (DeliveryConfigModel model : getDeliveryConfigLiveData().getValue().data) {
                if (model.getSupplier().equals(supplier)) {
                    return model;
                }
            }

        }
        return null;
    }

    /**
     * Returns the first loaded config matching supplier and transport device, or null.
     */
    public DeliveryConfigModel getDeliveryConfig(String supplier, String transportDevice) {
        if (getDeliveryConfigLiveData().getValue() != null && getDeliveryConfigLiveData().getValue().data != null
                && getDeliveryConfigLiveData().getValue().status == Status.SUCCESS) {
            for (DeliveryConfigModel model : getDeliveryConfigLiveData().getValue().data) {
                if (model.getSupplier().equals(supplier) && model.getTransportDevice().equals(transportDevice)) {
                    return model;
                }
            }

        }
        return null;
    }

    /**
     * Returns the first loaded config matching all three codes, or null.
     */
    public DeliveryConfigModel getDeliveryConfig(String supplier, String transportDevice, String incoterm) {
        if (getDeliveryConfigLiveData().getValue() != null && getDeliveryConfigLiveData().getValue().data != null
                && getDeliveryConfigLiveData().getValue().status == Status.SUCCESS) {
            for (DeliveryConfigModel model : getDeliveryConfigLiveData().getValue().data) {
                if (model.getSupplier().equals(supplier) && model.getTransportDevice().equals(transportDevice) && model.getIncoterm().equals(incoterm)) {
                    return model;
                }
            }

        }
        return null;
    }


    /**
     * True when the configs are loaded and the supplier has at least one config.
     */
    public boolean isDeliveryConfigParams(String supplier) {
        List<DeliveryConfigModel> deliveryConfigListWParams = getDeliveryConfigListWParams(supplier);
        return deliveryConfigListWParams != null && deliveryConfigListWParams.size() >= 1;
    }

    /**
     * The supplier must first pass the one-argument check before the pair is tested.
     */
    public boolean isDeliveryConfigParams(String supplier, String transportDevice) {
        if (isDeliveryConfigParams(supplier)) {
            if (supplier != null) {
                List<DeliveryConfigModel> deliveryConfigListWParams = getDeliveryConfigListWParams(supplier, transportDevice);
                if (deliveryConfigListWParams != null && deliveryConfigListWParams.size() >= 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Any null code makes this false without consulting the configs.
     */
    public boolean isDeliveryConfigParams(String supplier, String transportDevice, String incoterm) {
        if (supplier != null && transportDevice != null &&  incoterm != null) {
            List<DeliveryConfigModel> deliveryConfigListWParams = getDeliveryConfigListWParams(supplier, transportDevice,incoterm);
            if (deliveryConfigListWParams != null && deliveryConfigListWParams.size() >= 1) {
                return true;
            }
        }
        return false;
    }


    /**
     * Each address is "code - name - postcode city address". The ship-to field holds one of these
     * strings, and saveOrder and getSelectedShipToIndex find it by exact match.
     */
    public String[] getShipToAddressesArray() {

        int selectedContractIndex = getSelectedContractIndex();

        if (getContracts().getValue() != null && getContracts().getValue().status == Status.SUCCESS && selectedContractIndex != -1) {

            List<ShipToModelFull> shipTos = getContracts().getValue().data.get(selectedContractIndex).getShipTos();

            List<String> shipToAddressesNames = CollectionUtils.map(
                    shipTos,
                    shipTo -> shipTo.getShipToCode() + " - " + shipTo.getShipToName() + " - " + shipTo.getShipToPostCode() + " " + shipTo.getShipToCity() + " " + shipTo.getShipToAddress());

            return shipToAddressesNames.toArray(new String[]{});
        }

        return null;
    }

    /**
     * The position must be valid for the selected contract's ship-to list. It returns null only
     * when no contract is selected or contracts are not loaded successfully.
     */
    public ShipToModelFull getShipTo(int selectedPosition) {
        int selectedContractIndex = getSelectedContractIndex();
        if (getContracts().getValue() != null && getContracts().getValue().status == Status.SUCCESS && selectedContractIndex != -1) {
            return getContracts().getValue().data.get(selectedContractIndex).getShipTos().get(selectedPosition);
        }
        return null;
    }

    /**
     * Never null. It is an empty array when the filtered list is empty.
     */
    public String[] getProductsArray() {
        List<String> productNameList = CollectionUtils.map(
                getFilteredProductsList(),
                ProductModelFull::getProductName
        );
        return productNameList.toArray(new String[] {});
    }

    /**
     * Products of the selected contract that have the selected payment type id and, when a depot
     * with a non-empty product list is chosen, one of that depot's product codes. The selected
     * config's incoterm must equal the product's, or the product must have none. The result is
     * empty until a contract, a payment type and a delivery config are all chosen.
     */
    public List<ProductModelFull> getFilteredProductsList() {
        int selectedPaymentIndex = getSelectedPaymentIndex();
        List<ProductModelFull> result = new ArrayList<>();
        if (getContracts().getValue() != null && getSelectedContractIndex() != -1 && selectedPaymentIndex != -1) {
            List<String> paymentTypes = CollectionUtils.map(getSelectedContract().getPaymentType(), PaymentTypeModel::getId);

            String selectedPaymentTypeId = paymentTypes.get(selectedPaymentIndex);
            List<String> filteredProducts = null;
            DepotModel depot = null;
            int selectedDepotIndex = getSelectedDepotIndex();
            if (selectedDepotIndex != -1 && getDepots().getValue() != null) {
                depot = getDepots().getValue().data.get(getSelectedDepotIndex());
            }
            if (depot != null) {
                filteredProducts = depot.getProducts();
            }
            DeliveryConfigModel deliveryConfig = getSelectedDeliveryConfig().getValue();
            for (ProductModelFull product : getSelectedContract().getProducts()) {
                if (selectedPaymentTypeId.equals(product.getPaymentType())) {
                    if (filteredProducts == null || filteredProducts.isEmpty() || CollectionUtils.contains(filteredProducts, (String productCode) -> productCode.equals(product.getProductCode()))) {
                        if (deliveryConfig != null) {
                            // has any incoterm?
                            if (deliveryConfig.getIncoterm().equals(product.getIncoterms()) || product.getIncoterms() == null) {
                                result.add(product);
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Carrier names in load order, or null while carriers are not a SUCCESS resource with data.
     */
    public String[] getCarriersArray() {
        if (getCarriers().getValue() != null && getCarriers().getValue().data != null && getCarriers().getValue().status == Status.SUCCESS) {

            List<String> carriersNames = CollectionUtils.map(
                    getCarriers().getValue().data,
                    CarrierModel::getName
            );

            return carriersNames.toArray(new String[]{});
        }

        return null;
    }


    /**
     * Position of the carrier field text among the loaded carrier names, or -1 for empty text.
     */
    public int getSelectedCarrierIndex() {
        if (isNotNullOrEmpty(this.carrier.get())) {
            String[] carriersArray = getCarriersArray();
            return Arrays.asList(carriersArray).indexOf(this.carrier.get());
        }

        return -1;
    }

    /**
     * Depots are listed by city, which is also the text getDepotCode and getSelectedDepotIndex
     * match against.
     */
    public String[] getDepotsArray() {

        if (getDepots().getValue() != null && getDepots().getValue().data != null && getDepots().getValue().status == Status.SUCCESS) {
            List<String> depotsNames = CollectionUtils.map(
                    getDepots().getValue().data,
                    DepotModel::getCity
            );
            return depotsNames.toArray(new String[]{});
        }

        return null;
    }

    /**
     * Position of the company text in the loaded company names. It is -1 for empty text, missing
     * companies or no match.
     */
    public int getSelectedCompanyIndex() {
        if (isNotNullOrEmpty(this.company.get()) && getCompanyArray() != null) {
            String[] companies = getCompanyArray();
            return Arrays.asList(companies).indexOf(this.company.get());
        }

        return -1;
    }

    public int getSelectedProductLineIndex() {

        if (isNotNullOrEmpty(this.productLine.get()) && getProductGroupsArray() != null) {
            String[] productGroupsArray = getProductGroupsArray();

            return Arrays.asList(productGroupsArray).indexOf(this.productLine.get());
        }

        return -1;
    }

    /**
     * Position of the contract field text among the formatted contract strings, or -1.
     * getSelectedContract and saveOrder index the loaded contracts with it.
     */
    public int getSelectedContractIndex() {
        String[] contracts = getContractsArray();
        if (contracts != null) {
            if (isNotNullOrEmpty(this.contract.get())) {
                return Arrays.asList(contracts).indexOf(this.contract.get());
            }
        }

        return -1;
    }

    /**
     * Position of the payment type text among the selected contract's payment type names, or -1.
     */
    public int getSelectedPaymentIndex() {
        if (isNotNullOrEmpty(this.paymentType.get()) && getPaymentTypesArray() != null) {
            String[] paymentTypesArray = getPaymentTypesArray();

            return Arrays.asList(paymentTypesArray).indexOf(this.paymentType.get());
        }

        return -1;
    }

    /**
     * Position of the delivery type text among the de-duplicated names. Callers use it to index
     * the delivery type data directly.
     */
    public int getSelectedDeliveryIndex() {
        if (isNotNullOrEmpty(this.deliveryType.get()) && getDeliveryTypesArray() != null) {
            String[] deliveryTypesArray = getDeliveryTypesArray();

            return Arrays.asList(deliveryTypesArray).indexOf(this.deliveryType.get());
        }

        return -1;
    }


    /**
     * Position of the ship-to text among the formatted addresses of the selected contract, or -1.
     */
    public int getSelectedShipToIndex() {
        if (isNotNullOrEmpty(this.shipTo.get()) && getShipToAddressesArray() != null) {
            String[] shipToAddressesArray = getShipToAddressesArray();

            return Arrays.asList(shipToAddressesArray).indexOf(this.shipTo.get());
        }

        return -1;
    }

    /**
     * Position within the filtered product names, which depend on the current payment type, depot
     * and delivery config.
     */
    public int getSelectedProductIndex() {
        if (isNotNullOrEmpty(this.product.get()) && getProductsArray() != null) {
            return Arrays.asList(getProductsArray()).indexOf(this.product.get());
        }

        return -1;
    }

    /**
     * Returns -1 while the depots are not loaded.
     */
    public int getSelectedDepotIndex() {
        if (this.depot.get() != null && !"".equals(this.depot.get()) && getDepotsArray() != null) {
            return Arrays.asList(getDepotsArray()).indexOf(this.depot.get());
        }

        return -1;
    }

    /**
     * A multi-product order returns the shared selection list itself. Otherwise it builds one line
     * from the filtered product named in the product field, sets its uom from the selected config
     * and its quantity from the field, and returns it in a fixed-size list. A single-product order
     * needs a selected delivery config.
     */
    protected List<OrderProductModel> getOrderProducts() {
        List<OrderProductModel> result;
        if (this.multiProductOrder) {
            result = getSelectedMultiProducts();
        } else {
            // SELECT PRODUCT & SET DEFAULT VALUES
            OrderProductModel orderProductModel = OrderProductModel.fromFullProduct(
                CollectionUtils.find(
                    getFilteredProductsList(), (full-> full.getProductName().equals(this.product.get()))
                )
            );
            orderProductModel.setUom(getSelectedDeliveryConfig().getValue().getUom());
            orderProductModel.setQuantity(this.quantity.get());
            result = Arrays.asList(orderProductModel);
        }
        return result;
    }

    public MutableLiveData<Boolean> getFieldsValid() {
        return fieldsValid;
    }

    public LiveData<String> getCarrierFieldLiveData() {
        return carrierFieldLiveData;
    }

    public LiveData<Resource<List<CarrierModel>>> getCarriers() {
        return carrierLiveData;
    }

    public LiveData<String> getCompanyFieldLiveData() {
        return companyFieldLiveData;
    }

    public LiveData<String> getContractFieldLiveData() {
        return contractFieldLiveData;
    }

    public LiveData<Resource<List<ContractHeaderModel>>> getContracts() {
        return contractsLiveData;
    }

    public LiveData<String> getCustomerFieldLiveData() {
        return customerFieldLiveData;
    }


    public LiveData<Resource<List<DeliveryConfigModel>>> getDeliveryConfigLiveData() {
        return deliveryConfigLiveData;
    }

    public LiveData<String> getDeliveryDateFieldLiveData() {
        return deliveryDateFieldLiveData;
    }

    public LiveData<Resource<List<DeliveryDate>>> getDeliveryDates() {
        return deliveryDatesLiveData;
    }

    public LiveData<Resource<List<ComboModel>>> getDeliveryIncotermsLiveData() {
        return deliveryIncotermsLiveData;
    }

    public LiveData<Resource<List<ComboModel>>> getDeliveryTransportLiveData() {
        return deliveryTransportLiveData;
    }

    public LiveData<String> getDeliveryTypeFieldLiveData() {
        return deliveryTypeFieldLiveData;
    }

    public LiveData<Resource<List<ComboModel>>> getDeliveryTypes() {
        return deliveryTypesLiveData;
    }

    public LiveData<String> getDepotFieldLiveData() {
        return depotFieldLiveData;
    }

    public LiveData<Resource<List<DepotModel>>> getDepots() {
        return depotsLiveData;
    }

    public LiveData<String> getFormatDeliveryDateFieldLiveData() {
        return formatDeliveryDateFieldLiveData;
    }

    public LiveData<String> getIncotermsFieldLiveData() {
        return incotermsFieldLiveData;
    }

    public MutableLiveData<String> getMobileFieldLiveData() {
        return mobileFieldLiveData;
    }

    public LiveData<OrderSaveError> getOrderSaveError() {
        return orderSaveError;
    }

    public LiveData<String> getPaymentTypeFieldLiveData() {
        return paymentTypeFieldLiveData;
    }

    public LiveData<String> getProductFieldLiveData() {
        return productFieldLiveData;
    }

    public LiveData<String> getProductLineFieldLiveData() {
        return productLineFieldLiveData;
    }

    public LiveData<Resource<List<ComboModel>>> getProductLines() {
        return productLinesLiveData;
    }

    public LiveData<DeliveryConfigModel> getSelectedDeliveryConfig() {
        return selectedDeliveryConfig;
    }

    /**
     * Returns the internal list, so additions by callers change what saveOrder sends.
     */
    public List<OrderProductModel> getSelectedMultiProducts() {
        return selectedMultiProducts;
    }

    public LiveData<String> getSellerFieldLiveData() {
        return sellerFieldLiveData;
    }


    public LiveData<String> getShipToAddressFieldLiveData() {
        return shipToAddressFieldLiveData;
    }

    public LiveData<String> getTransportDeviceFieldLiveData() {
        return transportDeviceFieldLiveData;
    }

    public MutableLiveData<String> getUomLabelLiveData() {
        return uomLabelLiveData;
    }

    public LiveData<Boolean> isMultiProductOrderLive() {
        return multiProductOrderLivedata;
    }

    /**
     * Lets callers reset the flag that setupDeliveryDate sets when it requests delivery dates.
     */
    public void setRundelivery_date(boolean rundelivery_date) {
        this.rundelivery_date = rundelivery_date;
    }
}
