/*
 * Turns Android layout resource ids and view tags into data-binding objects for the app's screens,
 * rows and widgets. A layout resource id is first mapped to a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, and the local id picks a switch case. That case checks the root
 * view's tag string before it builds the matching binding class. Two nested tables serve the
 * reverse lookups: tag string to layout resource id, and binding-variable id to variable name.
 * collectDependencies hands the binding framework one more mapper, so it can also ask that mapper
 * for layouts and ids this class does not know.
 */
package hu.jalbenex.apps.myisacore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hu.jalbenex.apps.myisacore.databinding.FragmentAboutBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.FragmentCreateOrderBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.FragmentCustomerBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.FragmentEnterPinBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.FragmentFingerprintBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.FragmentLegalInformationBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.FragmentLoginBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.FragmentMessageDetailBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.FragmentMessagesBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.FragmentMessagesCategoriesBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.FragmentMessagesMainBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.FragmentMonitoringBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.FragmentMonitoringFilterDownpaymentBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.FragmentMonitoringFilterFinancialBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.FragmentMonitoringFilterInvoiceBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.FragmentMonitoringFilterOrderBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.FragmentMonitoringFilterPriceBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.FragmentMonitoringPricesListBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.FragmentMonitoringResultBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.FragmentNotificationSettingsBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.FragmentOrdersBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.FragmentSettingsBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.FragmentSetupPinBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.FragmentVersionBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.MonitoringListMainRowBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.OrdersAddProductBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.OrdersCreditLimitBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.SettingsProfileBindingImpl;
import hu.jalbenex.apps.myisacore.databinding.TopProgressBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract with static, read-only tables that are filled when the
 * classes load, so every instance answers the same way. Supporting a new bound layout needs four
 * matching edits: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in
 * getDataBinder, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids run from 1 to 29 with no gaps. Zero is never used because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads 0 as "not one of ours".
   */
  private static final int LAYOUT_FRAGMENTABOUT = 1;

  private static final int LAYOUT_FRAGMENTCREATEORDER = 2;

  private static final int LAYOUT_FRAGMENTCUSTOMER = 3;

  private static final int LAYOUT_FRAGMENTENTERPIN = 4;

  private static final int LAYOUT_FRAGMENTFINGERPRINT = 5;

  private static final int LAYOUT_FRAGMENTLEGALINFORMATION = 6;

  private static final int LAYOUT_FRAGMENTLOGIN = 7;

  private static final int LAYOUT_FRAGMENTMESSAGEDETAIL = 8;

  private static final int LAYOUT_FRAGMENTMESSAGES = 9;

  private static final int LAYOUT_FRAGMENTMESSAGESCATEGORIES = 10;

  private static final int LAYOUT_FRAGMENTMESSAGESMAIN = 11;

  private static final int LAYOUT_FRAGMENTMONITORING = 12;

  private static final int LAYOUT_FRAGMENTMONITORINGFILTERDOWNPAYMENT = 13;

  private static final int LAYOUT_FRAGMENTMONITORINGFILTERFINANCIAL = 14;

  private static final int LAYOUT_FRAGMENTMONITORINGFILTERINVOICE = 15;

  private static final int LAYOUT_FRAGMENTMONITORINGFILTERORDER = 16;

  private static final int LAYOUT_FRAGMENTMONITORINGFILTERPRICE = 17;

  private static final int LAYOUT_FRAGMENTMONITORINGPRICESLIST = 18;

  private static final int LAYOUT_FRAGMENTMONITORINGRESULT = 19;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGS = 20;

  private static final int LAYOUT_FRAGMENTORDERS = 21;

  private static final int LAYOUT_FRAGMENTSETTINGS = 22;

  private static final int LAYOUT_FRAGMENTSETUPPIN = 23;

  private static final int LAYOUT_FRAGMENTVERSION = 24;

  private static final int LAYOUT_MONITORINGLISTMAINROW = 25;

  private static final int LAYOUT_ORDERSADDPRODUCT = 26;

  private static final int LAYOUT_ORDERSCREDITLIMIT = 27;

  private static final int LAYOUT_SETTINGSPROFILE = 28;

  /**
   * Highest local id; it equals both the entry count and the initial capacity given to the two
   * 29-sized lookup tables.
   */
  private static final int LAYOUT_TOPPROGRESSBAR = 29;

  /**
   * Maps an R.layout resource id to the local id used by the switch in getDataBinder. The initial
   * capacity of 29 holds every entry without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each put pairs one layout resource with its local constant. A layout left out here makes
    // getDataBinder return null for it, even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.fragment_create_order, LAYOUT_FRAGMENTCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.fragment_customer, LAYOUT_FRAGMENTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.fragment_enter_pin, LAYOUT_FRAGMENTENTERPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.fragment_fingerprint, LAYOUT_FRAGMENTFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.fragment_legal_information, LAYOUT_FRAGMENTLEGALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.fragment_message_detail, LAYOUT_FRAGMENTMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.fragment_messages_categories, LAYOUT_FRAGMENTMESSAGESCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.fragment_messages_main, LAYOUT_FRAGMENTMESSAGESMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.fragment_monitoring, LAYOUT_FRAGMENTMONITORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.fragment_monitoring_filter_downpayment, LAYOUT_FRAGMENTMONITORINGFILTERDOWNPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.fragment_monitoring_filter_financial, LAYOUT_FRAGMENTMONITORINGFILTERFINANCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.fragment_monitoring_filter_invoice, LAYOUT_FRAGMENTMONITORINGFILTERINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.fragment_monitoring_filter_order, LAYOUT_FRAGMENTMONITORINGFILTERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.fragment_monitoring_filter_price, LAYOUT_FRAGMENTMONITORINGFILTERPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.fragment_monitoring_prices_list, LAYOUT_FRAGMENTMONITORINGPRICESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.fragment_monitoring_result, LAYOUT_FRAGMENTMONITORINGRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.fragment_notification_settings, LAYOUT_FRAGMENTNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.fragment_setup_pin, LAYOUT_FRAGMENTSETUPPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.fragment_version, LAYOUT_FRAGMENTVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.monitoring_list_main_row, LAYOUT_MONITORINGLISTMAINROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.orders_add_product, LAYOUT_ORDERSADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.orders_credit_limit, LAYOUT_ORDERSCREDITLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.settings_profile, LAYOUT_SETTINGSPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hu.jalbenex.apps.myisacore.R.layout.top_progress_bar, LAYOUT_TOPPROGRESSBAR);
  }

  /**
   * Builds the binding for a single root view. It looks up the local id, requires a non-null tag,
   * then compares the tag with the one string expected for that layout. It returns a new binding
   * on a match, throws on a mismatch, and returns null for layout ids outside the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids give 0 here, so they skip the tag checks and reach the final return
    // null. The caller can then try the dependency mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so views of other layouts are
      // never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails hard instead of returning null, because null
        // would suggest the layout belongs to another mapper.
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId R.layout.fragment_login looks up to 7 and selects the
      // LAYOUT_FRAGMENTLOGIN case. Tag "layout/fragment_login_0" builds a
      // FragmentLoginBindingImpl, while any other tag, such as "layout/fragment_login_1", throws
      // IllegalArgumentException naming the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTABOUT: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // and ends in the IllegalArgumentException below instead of a ClassCastException. The
          // literal must stay identical to the key in InnerLayoutIdLookup.
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEORDER: {
          if ("layout/fragment_create_order_0".equals(tag)) {
            return new FragmentCreateOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMER: {
          if ("layout/fragment_customer_0".equals(tag)) {
            return new FragmentCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERPIN: {
          if ("layout/fragment_enter_pin_0".equals(tag)) {
            return new FragmentEnterPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINGERPRINT: {
          if ("layout/fragment_fingerprint_0".equals(tag)) {
            return new FragmentFingerprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fingerprint is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEGALINFORMATION: {
          if ("layout/fragment_legal_information_0".equals(tag)) {
            return new FragmentLegalInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_legal_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGEDETAIL: {
          if ("layout/fragment_message_detail_0".equals(tag)) {
            return new FragmentMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGES: {
          if ("layout/fragment_messages_0".equals(tag)) {
            return new FragmentMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGESCATEGORIES: {
          if ("layout/fragment_messages_categories_0".equals(tag)) {
            return new FragmentMessagesCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messages_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGESMAIN: {
          if ("layout/fragment_messages_main_0".equals(tag)) {
            return new FragmentMessagesMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messages_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONITORING: {
          if ("layout/fragment_monitoring_0".equals(tag)) {
            return new FragmentMonitoringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_monitoring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONITORINGFILTERDOWNPAYMENT: {
          if ("layout/fragment_monitoring_filter_downpayment_0".equals(tag)) {
            return new FragmentMonitoringFilterDownpaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_monitoring_filter_downpayment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONITORINGFILTERFINANCIAL: {
          if ("layout/fragment_monitoring_filter_financial_0".equals(tag)) {
            return new FragmentMonitoringFilterFinancialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_monitoring_filter_financial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONITORINGFILTERINVOICE: {
          if ("layout/fragment_monitoring_filter_invoice_0".equals(tag)) {
            return new FragmentMonitoringFilterInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_monitoring_filter_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONITORINGFILTERORDER: {
          if ("layout/fragment_monitoring_filter_order_0".equals(tag)) {
            return new FragmentMonitoringFilterOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_monitoring_filter_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONITORINGFILTERPRICE: {
          if ("layout/fragment_monitoring_filter_price_0".equals(tag)) {
            return new FragmentMonitoringFilterPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_monitoring_filter_price is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONITORINGPRICESLIST: {
          if ("layout/fragment_monitoring_prices_list_0".equals(tag)) {
            return new FragmentMonitoringPricesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_monitoring_prices_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONITORINGRESULT: {
          if ("layout/fragment_monitoring_result_0".equals(tag)) {
            return new FragmentMonitoringResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_monitoring_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSETTINGS: {
          if ("layout/fragment_notification_settings_0".equals(tag)) {
            return new FragmentNotificationSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERS: {
          if ("layout/fragment_orders_0".equals(tag)) {
            return new FragmentOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETUPPIN: {
          if ("layout/fragment_setup_pin_0".equals(tag)) {
            return new FragmentSetupPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setup_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERSION: {
          if ("layout/fragment_version_0".equals(tag)) {
            return new FragmentVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_version is invalid. Received: " + tag);
        }
        // This and the next cases cover row, section and widget layouts; they follow the same tag
        // rule as the fragment layouts above.
        case  LAYOUT_MONITORINGLISTMAINROW: {
          if ("layout/monitoring_list_main_row_0".equals(tag)) {
            return new MonitoringListMainRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monitoring_list_main_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSADDPRODUCT: {
          if ("layout/orders_add_product_0".equals(tag)) {
            return new OrdersAddProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orders_add_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSCREDITLIMIT: {
          if ("layout/orders_credit_limit_0".equals(tag)) {
            return new OrdersCreditLimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orders_credit_limit is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSPROFILE: {
          if ("layout/settings_profile_0".equals(tag)) {
            return new SettingsProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_profile is invalid. Received: " + tag);
        }
        // Last case; the switch has no default branch, but every local id stored in the table has
        // a case, so a positive lookup result always returns or throws.
        case  LAYOUT_TOPPROGRESSBAR: {
          if ("layout/top_progress_bar_0".equals(tag)) {
            return new TopProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_progress_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a layout whose content is given as several root views. A null or empty array gives
   * null before any lookup. For a known layout only the first view's tag is checked, and the
   * switch has no case labels, so after that check the method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is consulted; the tags of the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view method: a known layout id with an untagged first view
        // throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. Both a null tag and an unknown tag
   * return 0, which callers can tell apart from any real resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_about_0" yields R.layout.fragment_about. A key that differs only
    // by suffix, such as "layout/fragment_about_1", is absent, so tmpVal is null and 0 is
    // returned. The null check is needed because unboxing a null Integer would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for a numeric id, using the InnerBrLookup table.
   * SparseArray.get returns null for ids outside 0 to 11, so the result is null, not an exception.
   * Example: 10 gives "viewModel" and 12 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers that the binding framework also asks. The list has a single base-adapters
   * mapper, and a new list and mapper are built on each call, so callers may change the list
   * without touching shared state.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id-to-name table in its own nested class. The JVM loads a static nested
   * class on its first use, so this table is only built once convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * Twelve slots for ids 0 through 11. The ids are dense and start at 0, so each id is both the
     * key and its position in sorted order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 maps to "_all", a name no bound variable uses. The names after it are in plain ASCII
      // order, so capitalized names come before lowercase ones.
      sKeys.put(0, "_all");
      // Names that start with a capital and end in ViewModel sit beside the lowercase "viewModel"
      // and "vm" below. Each name is a separate variable with its own id, so a layout must use the
      // exact spelling.
      sKeys.put(1, "EnterPinViewModel");
      sKeys.put(2, "FingerprintViewModel");
      sKeys.put(3, "LoginViewModel");
      sKeys.put(4, "MessagesCategoriesViewModel");
      sKeys.put(5, "MessagesMainViewModel");
      sKeys.put(6, "SetupPinViewModel");
      // From here to id 11 the names are lowercase and are stored exactly as they appear,
      // "profilUser" included.
      sKeys.put(7, "data");
      sKeys.put(8, "handler");
      sKeys.put(9, "profilUser");
      sKeys.put(10, "viewModel");
      sKeys.put(11, "vm");
    }
  }

  /**
   * Inverse of the tag strings checked in getDataBinder: maps each "layout/<name>_0" tag to its
   * R.layout id for getLayoutId. It is loaded on the first getLayoutId call that gets past the
   * null check.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a HashMap created with capacity 29 gets a table of 32
     * slots and a resize threshold of 24. The 29 entries below therefore trigger one resize during
     * class loading; lookups still work, because HashMap grows itself.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Every key ends in "_0" and must match, character for character, the literal in the
      // matching switch case. If they drift apart, getLayoutId and getDataBinder stop agreeing on
      // which tags are valid.
      sKeys.put("layout/fragment_about_0", hu.jalbenex.apps.myisacore.R.layout.fragment_about);
      sKeys.put("layout/fragment_create_order_0", hu.jalbenex.apps.myisacore.R.layout.fragment_create_order);
      sKeys.put("layout/fragment_customer_0", hu.jalbenex.apps.myisacore.R.layout.fragment_customer);
      sKeys.put("layout/fragment_enter_pin_0", hu.jalbenex.apps.myisacore.R.layout.fragment_enter_pin);
      sKeys.put("layout/fragment_fingerprint_0", hu.jalbenex.apps.myisacore.R.layout.fragment_fingerprint);
      sKeys.put("layout/fragment_legal_information_0", hu.jalbenex.apps.myisacore.R.layout.fragment_legal_information);
      sKeys.put("layout/fragment_login_0", hu.jalbenex.apps.myisacore.R.layout.fragment_login);
      sKeys.put("layout/fragment_message_detail_0", hu.jalbenex.apps.myisacore.R.layout.fragment_message_detail);
      sKeys.put("layout/fragment_messages_0", hu.jalbenex.apps.myisacore.R.layout.fragment_messages);
      sKeys.put("layout/fragment_messages_categories_0", hu.jalbenex.apps.myisacore.R.layout.fragment_messages_categories);
      sKeys.put("layout/fragment_messages_main_0", hu.jalbenex.apps.myisacore.R.layout.fragment_messages_main);
      sKeys.put("layout/fragment_monitoring_0", hu.jalbenex.apps.myisacore.R.layout.fragment_monitoring);
      sKeys.put("layout/fragment_monitoring_filter_downpayment_0", hu.jalbenex.apps.myisacore.R.layout.fragment_monitoring_filter_downpayment);
      sKeys.put("layout/fragment_monitoring_filter_financial_0", hu.jalbenex.apps.myisacore.R.layout.fragment_monitoring_filter_financial);
      sKeys.put("layout/fragment_monitoring_filter_invoice_0", hu.jalbenex.apps.myisacore.R.layout.fragment_monitoring_filter_invoice);
      sKeys.put("layout/fragment_monitoring_filter_order_0", hu.jalbenex.apps.myisacore.R.layout.fragment_monitoring_filter_order);
      sKeys.put("layout/fragment_monitoring_filter_price_0", hu.jalbenex.apps.myisacore.R.layout.fragment_monitoring_filter_price);
      sKeys.put("layout/fragment_monitoring_prices_list_0", hu.jalbenex.apps.myisacore.R.layout.fragment_monitoring_prices_list);
      sKeys.put("layout/fragment_monitoring_result_0", hu.jalbenex.apps.myisacore.R.layout.fragment_monitoring_result);
      sKeys.put("layout/fragment_notification_settings_0", hu.jalbenex.apps.myisacore.R.layout.fragment_notification_settings);
      sKeys.put("layout/fragment_orders_0", hu.jalbenex.apps.myisacore.R.layout.fragment_orders);
      sKeys.put("layout/fragment_settings_0", hu.jalbenex.apps.myisacore.R.layout.fragment_settings);
      sKeys.put("layout/fragment_setup_pin_0", hu.jalbenex.apps.myisacore.R.layout.fragment_setup_pin);
      sKeys.put("layout/fragment_version_0", hu.jalbenex.apps.myisacore.R.layout.fragment_version);
      sKeys.put("layout/monitoring_list_main_row_0", hu.jalbenex.apps.myisacore.R.layout.monitoring_list_main_row);
      sKeys.put("layout/orders_add_product_0", hu.jalbenex.apps.myisacore.R.layout.orders_add_product);
      sKeys.put("layout/orders_credit_limit_0", hu.jalbenex.apps.myisacore.R.layout.orders_credit_limit);
      sKeys.put("layout/settings_profile_0", hu.jalbenex.apps.myisacore.R.layout.settings_profile);
      // Last of the 29 entries, so it covers the same layouts, one for one, as
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/top_progress_bar_0", hu.jalbenex.apps.myisacore.R.layout.top_progress_bar);
    }
  }
}
