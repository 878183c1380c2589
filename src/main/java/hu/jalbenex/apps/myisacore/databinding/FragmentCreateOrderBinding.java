/*
 * Holds typed references to every view in the order-creation screen's layout, plus a slot for its
 * view model, so screen code never calls findViewById. A concrete subclass builds it through the
 * protected constructor, which stores each view once in a final field. Callers get an instance
 * from inflate, which creates a new view tree from R.layout.fragment_create_order, or from bind,
 * which wraps a view tree that already exists. Once it is built, setData hands over the
 * CreateOrderViewModel and getData reads it back. The inherited ViewDataBinding machinery turns
 * changes into rebinds.
 */
package hu.jalbenex.apps.myisacore.databinding;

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

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.ui.orders.OrderFormInputLayout;
import hu.jalbenex.apps.myisacore.ui.orders.OrderProductsRelativeLayout;
import hu.jalbenex.apps.myisacore.viewmodel.CreateOrderViewModel;

/**
 * Abstract because setData and the inherited executeBindings have no body here. Each factory
 * method below still returns this type, so callers only ever hold the abstract form.
 */
public abstract class FragmentCreateOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText companyEdit;

  @NonNull
  public final TextInputEditText contractEdit;

  /**
   * Form rows are typed as the project's OrderFormInputLayout rather than a stock container.
   * Screen code can call that class's own methods on them without casting.
   */
  @NonNull
  public final OrderFormInputLayout createOrderCompanyInputLayout;

  @NonNull
  public final OrderFormInputLayout createOrderContractInputLayout;

  @NonNull
  public final OrderFormInputLayout createOrderDeliveryDateInputLayout;

  @NonNull
  public final OrderFormInputLayout createOrderDeliveryNoteInputLayout;

  @NonNull
  public final OrderFormInputLayout createOrderDeliveryTypeInputLayout;

  @NonNull
  public final OrderFormInputLayout createOrderDepotInputLayout;

  @NonNull
  public final OrderFormInputLayout createOrderInvoiceCommentInputLayout;

  /**
   * The only field typed as a plain LinearLayout. Code that needs the container itself, rather
   * than a single row, reaches it here.
   */
  @NonNull
  public final LinearLayout createOrderLinearLayout;

  @NonNull
  public final OrderFormInputLayout createOrderPaymentTypeInputLayout;

  @NonNull
  public final OrderFormInputLayout createOrderPhoneNumberInputLayout;

  @NonNull
  public final OrderFormInputLayout createOrderProductLineInputLayout;

  @NonNull
  public final OrderFormInputLayout createOrderSellerInputLayout;

  @NonNull
  public final OrderFormInputLayout createOrderShipToInputLayout;

  /**
   * Text inputs are declared in alphabetical order like the rest, not in on-screen order. Field
   * position says nothing about where the view sits in the layout.
   */
  @NonNull
  public final TextInputEditText deliveryDateEdit;

  @NonNull
  public final TextInputEditText deliveryNoteEdit;

  @NonNull
  public final TextInputEditText deliveryTypeEdit;

  @NonNull
  public final TextInputEditText depotEdit;

  /**
   * Included layouts are exposed as whole nested bindings rather than as views. Their inner views
   * are reached through these objects, for example includedProgressBar's own fields.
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
  public final TextInputEditText invoiceCommentEdit;

  /**
   * Header labels are plain TextView fields. Nothing in this class writes their text, so any
   * content comes from the layout or from the code that owns the binding.
   */
  @NonNull
  public final TextView ordersHeaderCompanyTextView;

  @NonNull
  public final TextView ordersHeaderContractTextView;

  @NonNull
  public final TextView ordersHeaderDeliveryDateTextView;

  @NonNull
  public final TextView ordersHeaderDeliveryNoteTextView;

  @NonNull
  public final TextView ordersHeaderDeliveryTypeTextView;

  @NonNull
  public final TextView ordersHeaderDepotTextView;

  /**
   * The incoterms and transport-device rows share the ordersHeader prefix with the labels, but
   * their type is OrderFormInputLayout, the same as the createOrder rows.
   */
  @NonNull
  public final OrderFormInputLayout ordersHeaderIncotermsInputLayout;

  @NonNull
  public final TextView ordersHeaderIncotermsTextView;

  @NonNull
  public final TextView ordersHeaderInvoiceCommentTextView;

  @NonNull
  public final TextView ordersHeaderPaymentTypeTextView;

  @NonNull
  public final TextView ordersHeaderPhoneNumberTextView;

  @NonNull
  public final TextView ordersHeaderProductLineTextView;

  @NonNull
  public final TextView ordersHeaderSellerTextView;

  @NonNull
  public final TextView ordersHeaderShipToTextView;

  @NonNull
  public final OrderFormInputLayout ordersHeaderTransportDeviceInputLayout;

  @NonNull
  public final TextView ordersHeaderTransportDeviceTextView;

  /**
   * The multi-product add button, header and list are plain widget references. This class sets no
   * adapter or layout manager on the RecyclerView, so the caller must attach them before items can
   * appear.
   */
  @NonNull
  public final Button ordersMultiproductAdd;

  @NonNull
  public final TextView ordersMultiproductHeader;

  @NonNull
  public final RecyclerView ordersMultiproductRecycleview;

  /**
   * Typed as the project's OrderProductsRelativeLayout, so its specific methods are callable
   * straight from the binding.
   */
  @NonNull
  public final OrderProductsRelativeLayout ordersProducts;

  @NonNull
  public final TextInputEditText paymentTypeEdit;

  @NonNull
  public final TextInputEditText phoneNumberEdit;

  @NonNull
  public final TextInputEditText productLineEdit;

  /**
   * A MaterialButton rather than the plain Button used for ordersMultiproductAdd. Material-only
   * setters work on this field without a cast.
   */
  @NonNull
  public final MaterialButton saveOrder;

  @NonNull
  public final TextInputEditText sellerEdit;

  @NonNull
  public final TextInputEditText shipToEdit;

  @NonNull
  public final TextInputEditText transportDeviceEdit;

  /**
   * Stays null until setData runs. It is protected so the subclass's setData can store the value
   * that getData then returns.
   */
  @Bindable
  protected CreateOrderViewModel mData;

  /**
   * The first three parameters go to ViewDataBinding; _localFieldCount sets how many observable
   * slots the base class can track. The remaining parameters must arrive in the same order as the
   * fields, because each one is copied positionally into its field below.
   */
  protected FragmentCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText companyEdit, TextInputEditText contractEdit,
      OrderFormInputLayout createOrderCompanyInputLayout,
      OrderFormInputLayout createOrderContractInputLayout,
      OrderFormInputLayout createOrderDeliveryDateInputLayout,
      OrderFormInputLayout createOrderDeliveryNoteInputLayout,
      OrderFormInputLayout createOrderDeliveryTypeInputLayout,
      OrderFormInputLayout createOrderDepotInputLayout,
      OrderFormInputLayout createOrderInvoiceCommentInputLayout,
      LinearLayout createOrderLinearLayout,
      OrderFormInputLayout createOrderPaymentTypeInputLayout,
      OrderFormInputLayout createOrderPhoneNumberInputLayout,
      OrderFormInputLayout createOrderProductLineInputLayout,
      OrderFormInputLayout createOrderSellerInputLayout,
      OrderFormInputLayout createOrderShipToInputLayout, TextInputEditText deliveryDateEdit,
      TextInputEditText deliveryNoteEdit, TextInputEditText deliveryTypeEdit,
      TextInputEditText depotEdit, OrdersAddProductBinding includedAddProduct,
      OrdersCreditLimitBinding includedCreditLimit, TopProgressBarBinding includedProgressBar,
      TextInputEditText incotermsEdit, TextInputEditText invoiceCommentEdit,
      TextView ordersHeaderCompanyTextView, TextView ordersHeaderContractTextView,
      TextView ordersHeaderDeliveryDateTextView, TextView ordersHeaderDeliveryNoteTextView,
      TextView ordersHeaderDeliveryTypeTextView, TextView ordersHeaderDepotTextView,
      OrderFormInputLayout ordersHeaderIncotermsInputLayout,
      TextView ordersHeaderIncotermsTextView, TextView ordersHeaderInvoiceCommentTextView,
      TextView ordersHeaderPaymentTypeTextView, TextView ordersHeaderPhoneNumberTextView,
      TextView ordersHeaderProductLineTextView, TextView ordersHeaderSellerTextView,
      TextView ordersHeaderShipToTextView,
      OrderFormInputLayout ordersHeaderTransportDeviceInputLayout,
      TextView ordersHeaderTransportDeviceTextView, Button ordersMultiproductAdd,
      TextView ordersMultiproductHeader, RecyclerView ordersMultiproductRecycleview,
      OrderProductsRelativeLayout ordersProducts, TextInputEditText paymentTypeEdit,
      TextInputEditText phoneNumberEdit, TextInputEditText productLineEdit,
      MaterialButton saveOrder, TextInputEditText sellerEdit, TextInputEditText shipToEdit,
      TextInputEditText transportDeviceEdit) {
    // The base constructor has to run first, as Java requires. It records the root view and
    // binding component before any field of this class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.companyEdit = companyEdit;
    this.contractEdit = contractEdit;
    this.createOrderCompanyInputLayout = createOrderCompanyInputLayout;
    this.createOrderContractInputLayout = createOrderContractInputLayout;
    this.createOrderDeliveryDateInputLayout = createOrderDeliveryDateInputLayout;
    this.createOrderDeliveryNoteInputLayout = createOrderDeliveryNoteInputLayout;
    this.createOrderDeliveryTypeInputLayout = createOrderDeliveryTypeInputLayout;
    this.createOrderDepotInputLayout = createOrderDepotInputLayout;
    this.createOrderInvoiceCommentInputLayout = createOrderInvoiceCommentInputLayout;
    this.createOrderLinearLayout = createOrderLinearLayout;
    this.createOrderPaymentTypeInputLayout = createOrderPaymentTypeInputLayout;
    this.createOrderPhoneNumberInputLayout = createOrderPhoneNumberInputLayout;
    this.createOrderProductLineInputLayout = createOrderProductLineInputLayout;
    this.createOrderSellerInputLayout = createOrderSellerInputLayout;
    this.createOrderShipToInputLayout = createOrderShipToInputLayout;
    this.deliveryDateEdit = deliveryDateEdit;
    this.deliveryNoteEdit = deliveryNoteEdit;
    this.deliveryTypeEdit = deliveryTypeEdit;
    this.depotEdit = depotEdit;
    this.includedAddProduct = includedAddProduct;
    this.includedCreditLimit = includedCreditLimit;
    this.includedProgressBar = includedProgressBar;
    this.incotermsEdit = incotermsEdit;
    this.invoiceCommentEdit = invoiceCommentEdit;
    this.ordersHeaderCompanyTextView = ordersHeaderCompanyTextView;
    this.ordersHeaderContractTextView = ordersHeaderContractTextView;
    this.ordersHeaderDeliveryDateTextView = ordersHeaderDeliveryDateTextView;
    this.ordersHeaderDeliveryNoteTextView = ordersHeaderDeliveryNoteTextView;
    this.ordersHeaderDeliveryTypeTextView = ordersHeaderDeliveryTypeTextView;
    this.ordersHeaderDepotTextView = ordersHeaderDepotTextView;
    this.ordersHeaderIncotermsInputLayout = ordersHeaderIncotermsInputLayout;
    this.ordersHeaderIncotermsTextView = ordersHeaderIncotermsTextView;
    this.ordersHeaderInvoiceCommentTextView = ordersHeaderInvoiceCommentTextView;
    this.ordersHeaderPaymentTypeTextView = ordersHeaderPaymentTypeTextView;
    this.ordersHeaderPhoneNumberTextView = ordersHeaderPhoneNumberTextView;
    this.ordersHeaderProductLineTextView = ordersHeaderProductLineTextView;
    this.ordersHeaderSellerTextView = ordersHeaderSellerTextView;
    this.ordersHeaderShipToTextView = ordersHeaderShipToTextView;
    this.ordersHeaderTransportDeviceInputLayout = ordersHeaderTransportDeviceInputLayout;
    this.ordersHeaderTransportDeviceTextView = ordersHeaderTransportDeviceTextView;
    this.ordersMultiproductAdd = ordersMultiproductAdd;
    this.ordersMultiproductHeader = ordersMultiproductHeader;
    this.ordersMultiproductRecycleview = ordersMultiproductRecycleview;
    this.ordersProducts = ordersProducts;
    this.paymentTypeEdit = paymentTypeEdit;
    this.phoneNumberEdit = phoneNumberEdit;
    this.productLineEdit = productLineEdit;
    this.saveOrder = saveOrder;
    this.sellerEdit = sellerEdit;
    this.shipToEdit = shipToEdit;
    this.transportDeviceEdit = transportDeviceEdit;
  }

  /**
   * The abstract setter leaves storing the model and scheduling the rebind to the subclass.
   * Passing null is allowed by the annotation.
   */
  public abstract void setData(@Nullable CreateOrderViewModel data);

  /**
   * Returns whatever setData last stored, with no copying or checks. It gives null before the
   * first setData call.
   */
  @Nullable
  public CreateOrderViewModel getData() {
    return mData;
  }

  /**
   * Uses the default binding component. Passing attachToRoot true adds the new view tree to root;
   * with false, root only supplies layout parameters, which is standard LayoutInflater behaviour.
   */
  @NonNull
  public static FragmentCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument variant. Both name
   * R.layout.fragment_create_order, so the returned binding always matches this layout.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateOrderBinding>inflateInternal(inflater, R.layout.fragment_create_order, root, attachToRoot, component);
  }

  /**
   * The convenience form with no parent forwards to the component overload below, which inflates
   * with a null root and attachToRoot false. The result is detached, and the caller must add it to
   * a parent.
   */
  @NonNull
  public static FragmentCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The null root and false flag are fixed here. Even with a component supplied, this overload
   * never attaches the view.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateOrderBinding>inflateInternal(inflater, R.layout.fragment_create_order, null, false, component);
  }

  public static FragmentCreateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here tells the base bind call which layout the view must come from. The
   * cast then narrows its general ViewDataBinding result to this type.
   */
  @Deprecated
  public static FragmentCreateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateOrderBinding)bind(component, view, R.layout.fragment_create_order);
  }
}
