/*
 * Routes data-binding requests for this module's four layouts to their binding classes.
 * getDataBinder turns a layout resource id into a private code from 1 to 4. It then requires the
 * view's tag to equal the expected string before it builds the matching Impl class, and any other
 * layout gets null. getLayoutId and convertBrIdToString answer reverse lookups from the two inner
 * tables, and collectDependencies names the base adapters and myisacore mappers consulted
 * alongside this one.
 */
package hu.jalbenex.apps.myisacz;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hu.jalbenex.apps.myisacz.databinding.FragmentCreateOrderBindingImpl;
import hu.jalbenex.apps.myisacz.databinding.FragmentMonitoringFilterDownpaymentBindingImpl;
import hu.jalbenex.apps.myisacz.databinding.FragmentMonitoringFilterInvoiceBindingImpl;
import hu.jalbenex.apps.myisacz.databinding.FragmentMonitoringFilterOrderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private codes start at 1 because SparseIntArray.get returns 0 for a missing key; the check
   * localizedLayoutId > 0 relies on 0 meaning the layout is not one of this module's four.
   */
  private static final int LAYOUT_FRAGMENTCREATEORDER = 1;

  private static final int LAYOUT_FRAGMENTMONITORINGFILTERDOWNPAYMENT = 2;

  private static final int LAYOUT_FRAGMENTMONITORINGFILTERINVOICE = 3;

  private static final int LAYOUT_FRAGMENTMONITORINGFILTERORDER = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_order, LAYOUT_FRAGMENTCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_monitoring_filter_downpayment, LAYOUT_FRAGMENTMONITORINGFILTERDOWNPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_monitoring_filter_invoice, LAYOUT_FRAGMENTMONITORINGFILTERINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_monitoring_filter_order, LAYOUT_FRAGMENTMONITORINGFILTERORDER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_monitoring_filter_invoice gives 3 and reaches the invoice case,
    // while a layout id from another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCREATEORDER: {
          // The tag must equal this exact string; any other tag on a known layout throws
          // IllegalArgumentException that names the received tag.
          if ("layout/fragment_create_order_0".equals(tag)) {
            return new FragmentCreateOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONITORINGFILTERDOWNPAYMENT: {
          if ("layout/fragment_monitoring_filter_downpayment_0".equals(tag)) {
            return new FragmentMonitoringFilterDownpaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_monitoring_filter_downpayment is invalid. Received: " + tag);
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
      }
    }
    return null;
  }

  /**
   * Returns null for every input, so none of the four layouts is bound from several root views
   * here; for a known layout it still throws if the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_create_order_0" returns R.layout.fragment_create_order; an unknown
    // tag gets null from the map, and the ternary turns that into 0 instead of failing on
    // unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 11 return their BR names; any other id returns null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new hu.jalbenex.apps.myisacore.DataBinderMapperImpl());
    return result;
  }

  /**
   * Mirrors the BR constants; each id/name pair here must match BR or convertBrIdToString reports
   * the wrong name.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "EnterPinViewModel");
      sKeys.put(2, "FingerprintViewModel");
      sKeys.put(3, "LoginViewModel");
      sKeys.put(4, "MessagesCategoriesViewModel");
      sKeys.put(5, "MessagesMainViewModel");
      sKeys.put(6, "SetupPinViewModel");
      sKeys.put(7, "data");
      sKeys.put(8, "handler");
      sKeys.put(9, "profilUser");
      sKeys.put(10, "viewModel");
      sKeys.put(11, "vm");
    }
  }

  /**
   * Uses the same tag strings that getDataBinder compares against, so a renamed tag has to change
   * in both places.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/fragment_create_order_0", R.layout.fragment_create_order);
      sKeys.put("layout/fragment_monitoring_filter_downpayment_0", R.layout.fragment_monitoring_filter_downpayment);
      sKeys.put("layout/fragment_monitoring_filter_invoice_0", R.layout.fragment_monitoring_filter_invoice);
      sKeys.put("layout/fragment_monitoring_filter_order_0", R.layout.fragment_monitoring_filter_order);
    }
  }
}
