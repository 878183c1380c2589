/*
 * Holds typed references to each view of the fragment_create_order layout and to the
 * CreateOrderCzViewModel bound to it. This abstract class fixes the fields and the inflate and
 * bind entry points. setData is left to the concrete FragmentCreateOrderBindingImpl, which
 * DataBinderMapperImpl builds once the root view's tag matches. Every view field is final and
 * assigned only in the constructor, and mData starts null. The three included* fields are nested
 * bindings typed by classes from the myisacore module.
 */
package hu.jalbenex.apps.myisacz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import hu.jalbenex.apps.myisacore.databinding.OrdersAddProductBinding;
import hu.jalbenex.apps.myisacore.databinding.OrdersCreditLimitBinding;
import hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding;
import hu.jalbenex.apps.myisacore.ui.orders.OrderFormInputLayout;
import hu.jalbenex.apps.myisacore.ui.orders.OrderProductsRelativeLayout;
import hu.jalbenex.apps.myisacz.R;
import hu.jalbenex.apps.myisacz.viewmodel.CreateOrderCzViewModel;

public abstract class FragmentCreateOrderBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order by name, not in screen order; the constructor parameters
   * follow the same order, so a new view must go in at the matching spot in both.
   */
  @NonNull
  public final TextInputEditText carrierEdit;

  @NonNull
  public final TextInputEditText companyEdit;

  @NonNull
  public final TextInputEditText contractEdit;

  /**
   * OrderFormInputLayout and OrderProductsRelativeLayout are view classes from the myisacore
   * orders UI package, held here as their concrete types so callers need no casts.
   */
  @NonNull
  public final OrderFormInputLayout createOrderCarrierInputLayout;

  @NonNull
  public final OrderFormInputLayout createOrderCompanyInputLayout;

  @NonNull
  public final OrderFormInputLayout createOrderContractInputLayout;

  /**
   * Lacks the InputLayout suffix its neighbours carry, but has the same OrderFormInputLayout type.
   */
  @NonNull
  public final OrderFormInputLayout createOrderCustomerOrderNr;

  @NonNull
  public final OrderFormInputLayout createOrderDeliveryDateInputLayout;

  @NonNull
  public final OrderFormInputLayout createOrderDeliveryNoteInputLayout;

  @NonNull
  public final OrderFormInputLayout createOrderDeliveryTypeInputLayout;

  @NonNull
  public final OrderFormInputLayout createOrderDeliveryValidInputLayout;

  @NonNull
  public final OrderFormInputLayout createOrderDepotInputLayout;

  @NonNull
  public final LinearLayout createOrderLinearLayout;

  @NonNull
  public final OrderFormInputLayout createOrderPaymentTypeInputLayout;

  @NonNull
  public final OrderFormInputLayout createOrderProductLineInputLayout;

  @NonNull
  public final OrderFormInputLayout createOrderSellerInputLayout;

  @NonNull
  public final OrderFormInputLayout createOrderShipToInputLayout;

  @NonNull
  public final TextInputEditText customerOrderNumberEdit;

  @NonNull
  public final TextInputEditText deliveryDateEdit;

  @NonNull
  public final TextInputEditText deliveryNoteEdit;

  @NonNull
  public final TextInputEditText deliveryTypeEdit;

  @NonNull
  public final TextInputEditText deliveryValidEdit;

  @NonNull
  public final TextInputEditText depotEdit;

  /**
   * This field and the next two are nested binding objects for included layouts, not Views; reach
   * their views through the nested binding's own fields.
   */
  @NonNull
  public final OrdersAddProductBinding includedAddProduct;

  @NonNull
  public final OrdersCreditLimitBinding includedCreditLimit;

  @NonNull
  public final TopProgressBarBinding includedProgressBar;

  @NonNull
  public final TextInputEditText incotermsEdit;

  @NonNull
  public final TextView ordersHeaderCarrierTextView;

  @NonNull
  public final TextView ordersHeaderCompanyTextView;

  @NonNull
  public final TextView ordersHeaderContractTextView;

  @NonNull
  public final TextView ordersHeaderCustomerOrder;

  @NonNull
  public final TextView ordersHeaderDeliveryDateTextView;

  @NonNull
  public final TextView ordersHeaderDeliveryNoteTextView;

  @NonNull
  public final TextView ordersHeaderDeliveryTypeTextView;

  @NonNull
  public final TextView ordersHeaderDeliveryValidTextView;

  @NonNull
  public final TextView ordersHeaderDepotTextView;

  /**
   * Despite the ordersHeader prefix, this is an OrderFormInputLayout, not a TextView.
   */
  @NonNull
  public final OrderFormInputLayout ordersHeaderIncotermsInputLayout;

  @NonNull
  public final TextView ordersHeaderIncotermsTextView;

  @NonNull
  public final TextView ordersHeaderPaymentTypeTextView;

  @NonNull
  public final TextView ordersHeaderProductLineTextView;

  @NonNull
  public final TextView ordersHeaderSellerTextView;

  @NonNull
  public final TextView ordersHeaderShipToTextView;

  /**
   * Like ordersHeaderIncotermsInputLayout, this is an OrderFormInputLayout rather than a header
   * TextView.
   */
  @NonNull
  public final OrderFormInputLayout ordersHeaderTransportDeviceInputLayout;

  @NonNull
  public final TextView ordersHeaderTransportDeviceTextView;

  /**
   * A plain Button, while saveOrder below is a MaterialButton, so code that styles both must allow
   * for the two types.
   */
  @NonNull
  public final Button ordersMultiproductAdd;

  @NonNull
  public final TextView ordersMultiproductHeader;

  /**
   * This class only stores the reference; nothing here attaches an adapter.
   */
  @NonNull
  public final RecyclerView ordersMultiproductRecycleview;

  @NonNull
  public final OrderProductsRelativeLayout ordersProducts;

  /**
   * Transport cost spans three views: this label, ordersTransportationCostLayout and the
   * ordersTransportationCostValue edit field, each held separately.
   */
  @NonNull
  public final TextView ordersTransportationCost;

  @NonNull
  public final OrderFormInputLayout ordersTransportationCostLayout;

  @NonNull
  public final TextInputEditText ordersTransportationCostValue;

  @NonNull
  public final TextInputEditText paymentTypeEdit;

  @NonNull
  public final TextInputEditText productLineEdit;

  @NonNull
  public final MaterialButton saveOrder;

  @NonNull
  public final TextInputEditText sellerEdit;

  @NonNull
  public final TextInputEditText shipToEdit;

  @NonNull
  public final TextInputEditText transportDeviceEdit;

  /**
   * The bound view model, under the variable name "data" (BR.data = 7); it is protected so the
   * subclass's setData can reach it, and it is null until assigned.
   */
  @Bindable
  protected CreateOrderCzViewModel mData;

  /**
   * Takes the three ViewDataBinding arguments first, then one argument per view field in the same
   * alphabetical order; arguments of the same type, such as the many TextInputEditText ones, swap
   * silently if misordered.
   */
  protected FragmentCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText carrierEdit, TextInputEditText companyEdit,
      TextInputEditText contractEdit, OrderFormInputLayout createOrderCarrierInputLayout,
      OrderFormInputLayout createOrderCompanyInputLayout,
      OrderFormInputLayout createOrderContractInputLayout,
      OrderFormInputLayout createOrderCustomerOrderNr,
      OrderFormInputLayout createOrderDeliveryDateInputLayout,
      OrderFormInputLayout createOrderDeliveryNoteInputLayout,
      OrderFormInputLayout createOrderDeliveryTypeInputLayout,
      OrderFormInputLayout createOrderDeliveryValidInputLayout,
      OrderFormInputLayout createOrderDepotInputLayout, LinearLayout createOrderLinearLayout,
      OrderFormInputLayout createOrderPaymentTypeInputLayout,
      OrderFormInputLayout createOrderProductLineInputLayout,
      OrderFormInputLayout createOrderSellerInputLayout,
      OrderFormInputLayout createOrderShipToInputLayout,
      TextInputEditText customerOrderNumberEdit, TextInputEditText deliveryDateEdit,
      TextInputEditText deliveryNoteEdit, TextInputEditText deliveryTypeEdit,
      TextInputEditText deliveryValidEdit, TextInputEditText depotEdit,
      OrdersAddProductBinding includedAddProduct, OrdersCreditLimitBinding includedCreditLimit,
      TopProgressBarBinding includedProgressBar, TextInputEditText incotermsEdit,
      TextView ordersHeaderCarrierTextView, TextView ordersHeaderCompanyTextView,
      TextView ordersHeaderContractTextView, TextView ordersHeaderCustomerOrder,
      TextView ordersHeaderDeliveryDateTextView, TextView ordersHeaderDeliveryNoteTextView,
      TextView ordersHeaderDeliveryTypeTextView, TextView ordersHeaderDeliveryValidTextView,
      TextView ordersHeaderDepotTextView,
      OrderFormInputLayout ordersHeaderIncotermsInputLayout,
      TextView ordersHeaderIncotermsTextView, TextView ordersHeaderPaymentTypeTextView,
      TextView ordersHeaderProductLineTextView, TextView ordersHeaderSellerTextView,
      TextView ordersHeaderShipToTextView,
      OrderFormInputLayout ordersHeaderTransportDeviceInputLayout,
      TextView ordersHeaderTransportDeviceTextView, Button ordersMultiproductAdd,
      TextView ordersMultiproductHeader, RecyclerView ordersMultiproductRecycleview,
      OrderProductsRelativeLayout ordersProducts, TextView ordersTransportationCost,
      OrderFormInputLayout ordersTransportationCostLayout,
      TextInputEditText ordersTransportationCostValue, TextInputEditText paymentTypeEdit,
      TextInputEditText productLineEdit, MaterialButton saveOrder,
      TextInputEditText sellerEdit, TextInputEditText shipToEdit,
      TextInputEditText transportDeviceEdit) {
    // The first three arguments go unchanged to ViewDataBinding, and the view fields are assigned
    // only after that call returns.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given; @NonNull is not enforced at runtime, so the caller must
    // pass every view.
    this.carrierEdit = carrierEdit;
    this.companyEdit = companyEdit;
    this.contractEdit = contractEdit;
    this.createOrderCarrierInputLayout = createOrderCarrierInputLayout;
    this.createOrderCompanyInputLayout = createOrderCompanyInputLayout;
    this.createOrderContractInputLayout = createOrderContractInputLayout;
    this.createOrderCustomerOrderNr = createOrderCustomerOrderNr;
    this.createOrderDeliveryDateInputLayout = createOrderDeliveryDateInputLayout;
    this.createOrderDeliveryNoteInputLayout = createOrderDeliveryNoteInputLayout;
    this.createOrderDeliveryTypeInputLayout = createOrderDeliveryTypeInputLayout;
    this.createOrderDeliveryValidInputLayout = createOrderDeliveryValidInputLayout;
    this.createOrderDepotInputLayout = createOrderDepotInputLayout;
    this.createOrderLinearLayout = createOrderLinearLayout;
    this.createOrderPaymentTypeInputLayout = createOrderPaymentTypeInputLayout;
    this.createOrderProductLineInputLayout = createOrderProductLineInputLayout;
    this.createOrderSellerInputLayout = createOrderSellerInputLayout;
    this.createOrderShipToInputLayout = createOrderShipToInputLayout;
    this.customerOrderNumberEdit = customerOrderNumberEdit;
    this.deliveryDateEdit = deliveryDateEdit;
    this.deliveryNoteEdit = deliveryNoteEdit;
    this.deliveryTypeEdit = deliveryTypeEdit;
    this.deliveryValidEdit = deliveryValidEdit;
    this.depotEdit = depotEdit;
    this.includedAddProduct = includedAddProduct;
    this.includedCreditLimit = includedCreditLimit;
    this.includedProgressBar = includedProgressBar;
    this.incotermsEdit = incotermsEdit;
    this.ordersHeaderCarrierTextView = ordersHeaderCarrierTextView;
    this.ordersHeaderCompanyTextView = ordersHeaderCompanyTextView;
    this.ordersHeaderContractTextView = ordersHeaderContractTextView;
    this.ordersHeaderCustomerOrder = ordersHeaderCustomerOrder;
    this.ordersHeaderDeliveryDateTextView = ordersHeaderDeliveryDateTextView;
    this.ordersHeaderDeliveryNoteTextView = ordersHeaderDeliveryNoteTextView;
    this.ordersHeaderDeliveryTypeTextView = ordersHeaderDeliveryTypeTextView;
    this.ordersHeaderDeliveryValidTextView = ordersHeaderDeliveryValidTextView;
    this.ordersHeaderDepotTextView = ordersHeaderDepotTextView;
    this.ordersHeaderIncotermsInputLayout = ordersHeaderIncotermsInputLayout;
    this.ordersHeaderIncotermsTextView = ordersHeaderIncotermsTextView;
    this.ordersHeaderPaymentTypeTextView = ordersHeaderPaymentTypeTextView;
    this.ordersHeaderProductLineTextView = ordersHeaderProductLineTextView;
    this.ordersHeaderSellerTextView = ordersHeaderSellerTextView;
    this.ordersHeaderShipToTextView = ordersHeaderShipToTextView;
    this.ordersHeaderTransportDeviceInputLayout = ordersHeaderTransportDeviceInputLayout;
    this.ordersHeaderTransportDeviceTextView = ordersHeaderTransportDeviceTextView;
    this.ordersMultiproductAdd = ordersMultiproductAdd;
    this.ordersMultiproductHeader = ordersMultiproductHeader;
    this.ordersMultiproductRecycleview = ordersMultiproductRecycleview;
    this.ordersProducts = ordersProducts;
    this.ordersTransportationCost = ordersTransportationCost;
    this.ordersTransportationCostLayout = ordersTransportationCostLayout;
    this.ordersTransportationCostValue = ordersTransportationCostValue;
    this.paymentTypeEdit = paymentTypeEdit;
    this.productLineEdit = productLineEdit;
    this.saveOrder = saveOrder;
    this.sellerEdit = sellerEdit;
    this.shipToEdit = shipToEdit;
    this.transportDeviceEdit = transportDeviceEdit;
  }

  public abstract void setData(@Nullable CreateOrderCzViewModel data);

  /**
   * Returns mData as it stands, which is null until a model has been stored.
   */
  @Nullable
  public CreateOrderCzViewModel getData() {
    return mData;
  }

  /**
   * Inflates fragment_create_order with the default binding component; with attachToRoot true, the
   * new root view is added to root, as LayoutInflater does.
   */
  @NonNull
  public static FragmentCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload below, which does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the result; the layout id is fixed here, so
    // this method only produces bindings for fragment_create_order.
    return ViewDataBinding.<FragmentCreateOrderBinding>inflateInternal(inflater, R.layout.fragment_create_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached and the root element's layout_
   * parameters are not applied until it is added to a parent.
   */
  @NonNull
  public static FragmentCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateOrderBinding>inflateInternal(inflater, R.layout.fragment_create_order, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentCreateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the inflate overloads that take a component, but still the path that
   * bind(View) takes.
   */
  @Deprecated
  public static FragmentCreateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup reaches DataBinderMapperImpl.getDataBinder, which throws RuntimeException if the
    // view has no tag and IllegalArgumentException unless the tag is
    // "layout/fragment_create_order_0"; the cast then narrows the result to this type.
    return (FragmentCreateOrderBinding)bind(component, view, R.layout.fragment_create_order);
  }
}
