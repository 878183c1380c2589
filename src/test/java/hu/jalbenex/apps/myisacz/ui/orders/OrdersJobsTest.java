/*
 * Drives the orders tab through the real UI, from login to what the backend receives. Each test
 * logs in with AppStart.startLoggedIn, opens the tab from the bottom navigation and then acts as a
 * user: it taps only views that are shown and enabled, picks items from list dialogs, picks days
 * in date pickers and types key by key. Some tests write orders straight into the default Realm
 * first. Every step polls through AppStart.waitUntil, so network and database work can finish.
 * Tests check what the screen shows, the preferences in Configs, and the request bodies the server
 * recorded under API paths.
 */
package hu.jalbenex.apps.myisacz.ui.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.List;

import backend.BackendServer;
import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.db.OrdersDao;
import hu.jalbenex.apps.myisacore.model.generated.OrderModel;
import hu.jalbenex.apps.myisacore.util.Configs;
import hu.jalbenex.apps.myisacore.util.Formatter;
import hu.jalbenex.apps.myisacz.AppStart;
import hu.jalbenex.apps.myisacz.AppTestRunner;

import io.realm.Realm;

/**
 * The orders tab's jobs, from the app's start against the backend stand-in: the credit limit,
 * the saved orders, creating and editing an order, sending all orders.
 */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w411dp-h1200dp")
public class OrdersJobsTest {

    /**
     * Path prefix that server.received and server.setFailing are keyed by, joined with an endpoint
     * name such as "creditlimit" or "sendorders".
     */
    private static final String API = "/Wholesale/mobile/";

    private final BackendServer server = BackendServer.start();

    /**
     * JUnit runs this before every test method, so request counts read from the server belong to
     * the current test.
     */
    @Before
    public void reset() {
        server.reset();
    }

    @Test
    public void withOneSellerTheCreditLimitIsTheUsersCompanysAndSyncReloadsIt() {
        // With this login no company chooser appears: the credit limit and deposit show at once,
        // and a seller key is already stored without any choice.
        FragmentActivity activity = AppStart.startLoggedIn("novak", "Novak.2025");
        OrdersFragment orders = openOrders(activity);
        waitForTexts("Credit limit", "1725212.80 CZK", "Deposit", "150000.00 CZK", "Available credit balance");
        assertFalse(AppStart.visibleTexts().contains("Select company"));
        assertEquals("S100", Configs.getInstance().getPrefs().getString("selectedSellerKey", null));

        // Takes the request count before the tap because opening the tab may already have asked
        // for the limit; waiting for the count to grow past this value proves the sync icon sent a
        // new request.
        int asked = server.received(API + "creditlimit").size();
        tap(orders.getView().findViewById(R.id.sync_credit_limit_imageView));
        AppStart.waitUntil("the credit limit again", () -> server.received(API + "creditlimit").size() > asked);
        waitForTexts("1725212.80 CZK");
    }

    @Test
    public void withSeveralSellersTheCreditLimitIsForTheSellerAndCompanyChosenAndTheChoiceIsKept() {
        // With this login the tab first asks for a company and shows no credit limit until a
        // seller and company are chosen.
        FragmentActivity activity = AppStart.startLoggedIn("svoboda", "Svoboda.2025");
        OrdersFragment orders = openOrders(activity);
        waitForTexts("Select company");
        assertFalse(AppStart.visibleTexts().contains("Credit limit"));

        tap(orders.getView().findViewById(R.id.select_company_imageView));
        waitForTexts("Seller", "Company", "Choose");
        // Keeps the choice dialog now, because once the seller and company lists open,
        // latestDialog returns those lists, and this dialog's fields and OK button are still
        // needed afterwards.
        AlertDialog choice = latestDialog();
        tap(choice.findViewById(R.id.seller_edit));
        chooseAndConfirm("Wholesale Prague");
        tap(choice.findViewById(R.id.company_edit));
        chooseAndConfirm("Beta Agro a.s.");
        waitForTexts("Seller", "Wholesale Prague", "Company", "Beta Agro a.s.");
        // Confirming the choice dialog loads the limit for the chosen pair; the amount here is
        // negative, so the exceeded message shows and no deposit row appears.
        tap(choice.getButton(AlertDialog.BUTTON_POSITIVE));

        waitForTexts("Credit limit", "-47391.00 CZK", "The credit limit is exceeded", "Wholesale Prague: Beta Agro a.s.");
        assertFalse(AppStart.visibleTexts().contains("Deposit"));
        // Both picks are stored in preferences as codes, not as the names the dialogs show.
        assertEquals("C2001", Configs.getInstance().getPrefs().getString("selectedErpCodeKey", null));
        assertEquals("S100", Configs.getInstance().getPrefs().getString("selectedSellerKey", null));

        // the next screen with the credit limit starts with the choice kept
        tap(orders.getView().findViewById(R.id.create_order_tabButton));
        // The create screen replaces the orders screen in the nested bottom-navigation host, and
        // it shows the same limit and label without asking for a choice again.
        screen(activity, CreateOrderFragment.class);
        waitForTexts("-47391.00 CZK", "Wholesale Prague: Beta Agro a.s.");
    }

    @Test
    public void confirmingTheCompanyListUntouchedKeepsTheCheckedCompany() {
        FragmentActivity activity = AppStart.startLoggedIn("svoboda", "Svoboda.2025");
        OrdersFragment orders = openOrders(activity);
        waitForTexts("Select company");
        tap(orders.getView().findViewById(R.id.select_company_imageView));
        AlertDialog choice = latestDialog();
        tap(choice.findViewById(R.id.seller_edit));
        chooseAndConfirm("Wholesale Brno");
        tap(choice.findViewById(R.id.company_edit));
        chooseAndConfirm("Gama Stavby Morava s.r.o.");
        // Opens the company list again and presses its OK button with no item tapped; the company
        // checked before must stay chosen.
        tap(choice.findViewById(R.id.company_edit));
        tap(latestDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        tap(choice.getButton(AlertDialog.BUTTON_POSITIVE));

        waitForTexts("Wholesale Brno: Gama Stavby Morava s.r.o.");
        // The stored code matches the company picked earlier, so the untouched confirm did not
        // clear it or change it to another entry.
        assertEquals("C2003", Configs.getInstance().getPrefs().getString("selectedErpCodeKey", null));
    }

    @Test
    public void savedOrdersAreGroupedByCompanyShowTheirErrorOpenForEditingAndSwipeAway() {
        FragmentActivity activity = AppStart.startLoggedIn("svoboda", "Svoboda.2025");
        // Writes two orders straight into Realm before the tab opens; the second carries extra
        // JSON that marks it invalid, with an error on its depot field.
        save(draft("101", "S100", "C2001", "4400002001", "Z014", "ST2001 - Beta Agro farm - 26601 Beroun Polní 8", "D01", "1200"));
        save(draft("102", "S200", "C2002", "4400003001", "Z030", "ST2002 - Gama Stavby site D1 - 66401 Ořechov Stavba D1 km 178", "D99", "12",
                "\"isValid\": false, \"errors\": [{\"messageText\": \"Depot not in the contract\", \"referencedFieldName\": \"depotCode\"}]"));
        OrdersFragment orders = openOrders(activity);
        RecyclerView list = orders.getView().findViewById(R.id.orders_recyclerView);
        // Four items means two company section headers and two order rows, one order under each
        // company.
        AppStart.waitUntil("the saved orders", () -> list.getAdapter().getItemCount() == 4);
        waitForTexts("Beta Agro a.s.", "Beta Agro farm", "1200 l Diesel", "Gama Stavby s.r.o.", "Gama Stavby site D1", "Depot not in the contract");
        // rowTexts reads a header title, or an order's first header value, so the list alternates
        // header and order, sorted by company.
        assertEquals(List.of("Beta Agro a.s.", "Beta Agro farm", "Gama Stavby s.r.o.", "Gama Stavby site D1"), rowTexts(list));

        // Position 1 is the Beta Agro order; swiping it asks for confirmation before anything is
        // deleted.
        swipeLeft(list, 1);
        waitForTexts("Delete the order?");
        tap(latestDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        // The count drops by two: the deleted order and the company header left with no order are
        // both gone.
        AppStart.waitUntil("the order deleted", () -> list.getAdapter().getItemCount() == 2);
        assertEquals(List.of("Gama Stavby s.r.o.", "Gama Stavby site D1"), rowTexts(list));

        // After the deletion position 1 is the Gama Stavby order; tapping it opens the order in
        // the create form with every stored field, including its error.
        tap(list.findViewHolderForAdapterPosition(1).itemView);
        screen(activity, CreateOrderFragment.class);
        // "PO-102" comes from draft, which sets customerPO to "PO-" followed by the uid.
        waitForTexts("Wholesale Brno", "Gama Stavby s.r.o.", "Bitumen", "4400003001 - Season", "PO-102", "Depot not in the contract");
    }

    @Test
    public void anOrderIsCreatedFieldByFieldSavedAsADraftEditedAndSent() {
        FragmentActivity activity = AppStart.startLoggedIn("svoboda", "Svoboda.2025");
        OrdersFragment orders = openOrders(activity);
        tap(orders.getView().findViewById(R.id.create_order_tabButton));
        CreateOrderFragment create = screen(activity, CreateOrderFragment.class);
        View form = create.getView();

        // Seller, company and product line are the only choices made by hand; later fields fill in
        // from them.
        choose(form.findViewById(R.id.seller_edit), "Wholesale Brno");
        choose(form.findViewById(R.id.company_edit), "Gama Stavby s.r.o.");
        choose(form.findViewById(R.id.product_line_edit), "Bitumen");
        // the contract's single choices fill in by themselves, the carrier too
        waitForTexts("4400003001 - Season", "30 days", "Free carrier", "Brno", "OWN - Own transport",
                "ST2002 - Gama Stavby site D1 - 66401 Ořechov Stavba D1 km 178");

        // The delivery-date picker is a fragment found by the tag "Datepickerdialog" in the create
        // screen's parent fragment manager.
        DatePickerDialog dates = openDatePicker(create, R.id.delivery_date_edit, "Datepickerdialog");
        // The picker offers exactly ten days, and the loop checks that none of them falls on a
        // weekend.
        assertEquals(10, dates.getSelectableDays().length);
        for (Calendar day : dates.getSelectableDays()) {
            assertFalse(day.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || day.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY);
        }
        Calendar deliveryDay = pick(dates, 0);
        // the day empties the fields after it; the depot comes back from the depots open that day
        waitForTexts("Brno");
        // The validity date has its own picker under another tag; the second selectable day is
        // used here.
        Calendar validDay = pick(openDatePicker(create, R.id.delivery_valid_edit, "DeliveryValidPicker"), 1);
        waitForTexts("0.00 CZK");
        ((EditText) form.findViewById(R.id.customer_order_number_edit)).setText("PO-77");
        ((EditText) form.findViewById(R.id.delivery_note_edit)).setText("Gate 2");
        // Saving stays disabled while the order has no product.
        assertFalse(form.findViewById(R.id.save_order).isEnabled());

        tap(form.findViewById(R.id.orders_multiproduct_add));
        // The add-product dialog belongs to a DialogFragment tagged "addproduct"; its Dialog is
        // taken so its fields and buttons can be found.
        Dialog add = ((OrdersAddProductFragment) create.getParentFragmentManager().findFragmentByTag("addproduct")).getDialog();
        // the contract's only product for the payment type and incoterm is chosen by itself
        assertEquals("Bitumen 50/70", ((TextView) add.findViewById(R.id.product_edit)).getText().toString());
        EditText quantity = add.findViewById(R.id.quantity_edit);
        type(quantity, "30");
        // 30 is above the allowed range, so the label shows the unit and an error names the
        // bounds; OK must then leave the dialog open.
        waitForTexts("Quantity (TO)*", "The quantity must be between 5 and 28");
        tap(((AlertDialog) add).getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(add.isShowing());
        // type appends, so the field is cleared before each new attempt.
        quantity.setText("");
        // a lone decimal point is no quantity yet
        type(quantity, ".");
        // A field holding only "." must not be accepted as a quantity, so the dialog stays open
        // again.
        tap(((AlertDialog) add).getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(add.isShowing());
        quantity.setText("");
        type(quantity, "12.55");
        // Typed key by key, "12.55" becomes "12.5": the field's filter refuses the second decimal
        // digit, so only one decimal place gets in.
        assertEquals("12.5", quantity.getText().toString());
        tap(((AlertDialog) add).getButton(AlertDialog.BUTTON_POSITIVE));
        waitForTexts("Bitumen 50/70 12.5 TO");

        tap(form.findViewById(R.id.save_order));
        // Saving returns to the orders screen, which is a new fragment, so its list is looked up
        // again.
        orders = screen(activity, OrdersFragment.class);
        RecyclerView list = orders.getView().findViewById(R.id.orders_recyclerView);
        // Two items means one company header and the new draft.
        AppStart.waitUntil("the draft", () -> list.getAdapter().getItemCount() == 2);
        // Dates are formatted with the app's own Formatter, so the expected texts follow the same
        // format and locale as the screen.
        waitForTexts("Gama Stavby s.r.o.", "Bitumen orders", Formatter.formatDate(activity, deliveryDay.getTime()),
                Formatter.formatDate(activity, validDay.getTime()), "Own collection", "Brno", "30 days", "0.00 CZK", "12.5 t Bitumen 50/70");

        // Opening the draft brings back every field entered, the delivery date and the product row
        // included.
        tap(list.findViewHolderForAdapterPosition(1).itemView);
        CreateOrderFragment edit = screen(activity, CreateOrderFragment.class);
        waitForTexts("Wholesale Brno", "Gama Stavby s.r.o.", "Bitumen", "4400003001 - Season", "30 days", "Free carrier",
                Formatter.formatDate(activity, deliveryDay.getTime()), "Brno", "PO-77", "OWN - Own transport", "Gate 2", "Bitumen 50/70 12.5 TO");
        // the restored day reloads the depots, with no change on the screen; saving reads the depot's code from them
        AppStart.waitUntil("the depots of the day", () -> edit.getViewModel().getDepotsArray() != null);
        ((EditText) edit.getView().findViewById(R.id.customer_order_number_edit)).setText("PO-78");
        // Waits rather than tapping at once, because the form becomes valid only after the
        // reloaded depots arrive.
        AppStart.waitUntil("the form valid", () -> edit.getView().findViewById(R.id.save_order).isEnabled());
        tap(edit.getView().findViewById(R.id.save_order));
        orders = screen(activity, OrdersFragment.class);
        // Kept under its own name because the lambdas below and the assertion after sending read
        // this list.
        RecyclerView drafts = orders.getView().findViewById(R.id.orders_recyclerView);
        AppStart.waitUntil("the draft", () -> drafts.getAdapter().getItemCount() == 2);

        // An effectively final copy for the lambda, because orders is reassigned above and a
        // lambda cannot capture it.
        OrdersFragment sending = orders;
        AppStart.waitUntil("send enabled", () -> sending.getView().findViewById(R.id.send_product_tabButton).isEnabled());
        tap(orders.getView().findViewById(R.id.send_product_tabButton));
        // The count in the prompt is the number of saved orders, here the single draft.
        waitForTexts("Send 1 order(s)?");
        tap(latestDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        waitForTexts("The orders have been sent.");
        // A successful send removes every draft from the list.
        assertEquals(0, drafts.getAdapter().getItemCount());
        // The first recorded sendorders body must carry the edited PO number, not the first one,
        // the quantity as cut by the filter, the chosen company and carrier, and the depot code
        // taken from the depots.
        String sent = server.received(API + "sendorders").get(0);
        assertTrue(sent, sent.contains("\"customerPO\":\"PO-78\"") && sent.contains("\"quantity\":\"12.5\"")
                && sent.contains("\"companyCode\":\"C2002\"") && sent.contains("\"depotCode\":\"D04\"") && sent.contains("\"carrierCode\":\"OWN\""));
    }

    @Test
    public void eachChoiceClearsTheFieldsAfterItAndASwipeRemovesAProduct() {
        FragmentActivity activity = AppStart.startLoggedIn("novak", "Novak.2025");
        OrdersFragment orders = openOrders(activity);
        tap(orders.getView().findViewById(R.id.create_order_tabButton));
        CreateOrderFragment create = screen(activity, CreateOrderFragment.class);
        View form = create.getView();
        // Payment type before a contract only brings a message naming the missing field; its OK
        // button closes it.
        tap(form.findViewById(R.id.payment_type_edit));
        waitForTexts("Please fill first: Contract");
        tap(latestDialog().getButton(AlertDialog.BUTTON_POSITIVE));

        choose(form.findViewById(R.id.product_line_edit), "Fuels");
        // Choosing the product line alone fills in the contract.
        waitForTexts("4400001001 - Framework");
        choose(form.findViewById(R.id.payment_type_edit), "30 days");
        choose(form.findViewById(R.id.incoterms_edit), "Carriage paid to");
        pick(openDatePicker(create, R.id.delivery_date_edit, "Datepickerdialog"), 0);
        choose(form.findViewById(R.id.ship_to_edit), "ST1001 - Alfa Trans Kolín - 28002 Kolín Průmyslová 12");
        choose(form.findViewById(R.id.depot_edit), "Praha");
        choose(form.findViewById(R.id.carrier_edit), "CAR1 - Rapid Cargo s.r.o.");
        // Waits for the amount shown once all delivery fields are set, before any product is
        // added.
        waitForTexts("1581.00 CZK");
        addProduct(create, "Diesel", "5000");
        addProduct(create, "Petrol 95", "2000");
        RecyclerView products = form.findViewById(R.id.orders_multiproduct_recycleview);
        waitForTexts("Diesel 5000 L", "Petrol 95 2000 L");

        swipeLeft(products, 0);
        // The swipe removes the product at once, with no confirmation dialog.
        assertEquals(1, products.getAdapter().getItemCount());
        AppStart.waitUntil("Diesel gone", () -> !AppStart.visibleTexts().contains("Diesel 5000 L"));
        // One product is still enough for the form to stay valid.
        assertTrue(form.findViewById(R.id.save_order).isEnabled());

        // Changing the incoterm clears the fields that come after it: date, ship-to, depot and
        // products. The payment type set before it stays, the carrier fills in again, and saving
        // is disabled again.
        choose(form.findViewById(R.id.incoterms_edit), "Free carrier");
        waitForTexts("OWN - Own transport");
        for (int field : new int[]{R.id.delivery_date_edit, R.id.ship_to_edit, R.id.depot_edit}) {
            assertEquals("", ((TextView) form.findViewById(field)).getText().toString());
        }
        assertEquals(0, products.getAdapter().getItemCount());
        assertEquals("30 days", ((TextView) form.findViewById(R.id.payment_type_edit)).getText().toString());
        assertFalse(form.findViewById(R.id.save_order).isEnabled());
    }

    @Test
    public void sendingAllOrdersKeepsTheInvalidOnesWithTheirErrorsAndAFailureLeavesThemAll() {
        FragmentActivity activity = AppStart.startLoggedIn("novak", "Novak.2025");
        // Two orders for the same company; only the quantity differs, and the second quantity is
        // one the server rejects.
        save(draft("201", "S100", "C1001", "4400001001", "Z030", "ST1001 - Alfa Trans Kolín - 28002 Kolín Průmyslová 12", "D01", "5000"));
        save(draft("202", "S100", "C1001", "4400001001", "Z030", "ST1002 - Alfa Trans Praha - 19000 Praha Kolbenova 5", "D01", "50000"));
        OrdersFragment orders = openOrders(activity);
        RecyclerView list = orders.getView().findViewById(R.id.orders_recyclerView);
        // Three items are one company header and the two orders.
        AppStart.waitUntil("the saved orders", () -> list.getAdapter().getItemCount() == 3);
        View send = orders.getView().findViewById(R.id.send_product_tabButton);

        // Makes the send endpoint fail; after the failure message, all three items must still be
        // there.
        server.setFailing(API + "sendorders");
        tap(send);
        waitForTexts("Send 2 order(s)?");
        tap(latestDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        waitForTexts("The orders could not be sent. Please try again.");
        tap(latestDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(3, list.getAdapter().getItemCount());

        // null clears the failing endpoint, so the next send goes through normally.
        server.setFailing(null);
        tap(send);
        waitForTexts("Send 2 order(s)?");
        tap(latestDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        waitForTexts("Some orders have errors. Please correct them.");
        // The valid order leaves the list, and the invalid one stays under its header with the
        // server's error text.
        AppStart.waitUntil("the valid order gone", () -> list.getAdapter().getItemCount() == 2);
        waitForTexts("Alfa Trans Praha", "50000 l Diesel", "Quantity must be between 1000 and 30000");
        assertFalse(AppStart.visibleTexts().contains("Alfa Trans Kolín"));
        // Two requests in all: the failed attempt is recorded too, besides the successful one.
        assertEquals(2, server.received(API + "sendorders").size());
    }

    /** A saved order as the order form stores it (shipTo as the form shows it), delivered on the next working day. */
    private static String draft(String uid, String seller, String company, String contract, String paymentType,
                                String shipTo, String depot, String quantity, String... more) {
        // Starts from tomorrow and skips weekends, e.g. a Friday run gives Saturday, then Sunday,
        // then Monday. The date is written in LocalDate's ISO form.
        LocalDate day = LocalDate.now().plusDays(1);
        while (day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY) {
            day = day.plusDays(1);
        }
        // The bitumen contract gets its own product line and own-collection delivery; any other
        // contract gets the fuels line with delivery.
        boolean bitumen = contract.equals("4400003001");
        String productLine = bitumen ? "ZCLB" : "ZCLC";
        String delivery = bitumen
                ? "\"deliveryTypeCode\": \"ZFCA\", \"typeCode\": \"ZFCA\", \"supplier\": \"O\", \"deliveryTypeName\": \"Own collection\", \"transportDevice\": \"C\", \"incoterms\": \"Free carrier\""
                : "\"deliveryTypeCode\": \"ZCPT\", \"typeCode\": \"ZCPT\", \"supplier\": \"N\", \"deliveryTypeName\": \"Delivery\", \"transportDevice\": \"T\", \"incoterms\": \"Carriage paid to\"";
        // shipTo is split on " - ": "ST2001 - Beta Agro farm - 26601 Beroun Polní 8" gives code
        // "ST2001" and name "Beta Agro farm", and the whole string is kept as the address. Only
        // more[0] is used, appended as raw JSON members.
        return "{\"uid\": \"" + uid + "\", \"sellerErpCode\": \"" + seller + "\", \"companyCode\": \"" + company
                + "\", \"contractSapCode\": \"" + contract + "\", \"productLineCode\": \"" + productLine
                + "\", \"productLineName\": \"" + productLine + "\", \"paymentTypeCode\": \"" + paymentType
                + "\", \"shiptoCode\": \"" + shipTo.split(" - ")[0] + "\", \"shiptoName\": \"" + shipTo.split(" - ")[1]
                + "\", \"shiptoAddress\": \"" + shipTo
                + "\", " + delivery + ", \"deliveryDate\": \"" + day + "\", \"depotCode\": \"" + depot
                + "\", \"customerPO\": \"PO-" + uid + "\", \"source\": \"P\", \"products\": [{\"productCode\": \"100001\","
                + " \"productName\": \"Diesel\", \"quantity\": \"" + quantity + "\", \"uom\": \"L\"}]"
                + (more.length > 0 ? ", " + more[0] : "") + "}";
    }

    /**
     * Gson turns the JSON into an OrderModel, which OrdersDao writes to the default Realm; the
     * instance is closed once the write is done.
     */
    private static void save(String json) {
        Realm realm = Realm.getDefaultInstance();
        new OrdersDao(realm).copyOrUpdate(new Gson().fromJson(json, OrderModel.class));
        realm.close();
    }

    private static OrdersFragment openOrders(FragmentActivity activity) {
        // The bottom-navigation item has the id ordersFragment; the tap switches the nested host
        // to the orders screen.
        tap(activity.findViewById(R.id.ordersFragment));
        return screen(activity, OrdersFragment.class);
    }

    private static void addProduct(CreateOrderFragment create, String product, String quantity) {
        tap(create.getView().findViewById(R.id.orders_multiproduct_add));
        AlertDialog add = (AlertDialog) ((OrdersAddProductFragment) create.getParentFragmentManager().findFragmentByTag("addproduct")).getDialog();
        TextView productField = add.findViewById(R.id.product_edit);
        // A disabled product field means the dialog has already filled in the only product left.
        if (productField.isEnabled()) {
            choose(productField, product);
        }
        // the only product left is chosen by itself
        assertEquals(product, productField.getText().toString());
        type(add.findViewById(R.id.quantity_edit), quantity);
        tap(add.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    /** Opens the field's date picker; taps the field again while the dates are still loading. */
    private static DatePickerDialog openDatePicker(Fragment screen, int field, String tag) {
        FragmentManager fm = screen.getParentFragmentManager();
        // Each poll taps the field only when no picker with that tag exists yet and the field can
        // be tapped; it ends once the picker fragment is added.
        AppStart.waitUntil("the dates", () -> {
            View view = screen.getView().findViewById(field);
            if (fm.findFragmentByTag(tag) == null && view.isShown() && view.isEnabled()) {
                tap(view);
            }
            return fm.findFragmentByTag(tag) != null;
        });
        return (DatePickerDialog) fm.findFragmentByTag(tag);
    }

    /** Picks the picker's selectable day at that index and confirms it, as a tap on the day and OK do. */
    private static Calendar pick(DatePickerDialog picker, int index) {
        // Takes the day from the picker's selectable days, so the index counts selectable days,
        // not calendar days.
        Calendar day = picker.getSelectableDays()[index];
        // Selecting the day and then pressing OK is the order the picker needs, as a tap on a day
        // and then OK would give.
        picker.onDayOfMonthSelected(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        tap(picker.getView().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok));
        return day;
    }

    /** Swipes the row at that position to the left, as ItemTouchHelper reports it. */
    private static void swipeLeft(RecyclerView list, int position) {
        try {
            for (int i = 0; i < list.getItemDecorationCount(); i++) {
                // ItemTouchHelper attaches itself as an item decoration, so it is found among the
                // list's decorations.
                if (list.getItemDecorationAt(i) instanceof ItemTouchHelper) {
                    // The callback is held in a private field, read by reflection; calling
                    // onSwiped on it skips the drag gesture and runs what a finished left swipe
                    // triggers.
                    Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
                    callback.setAccessible(true);
                    ((ItemTouchHelper.Callback) callback.get(list.getItemDecorationAt(i)))
                            .onSwiped(list.findViewHolderForAdapterPosition(position), ItemTouchHelper.LEFT);
                    AppStart.idle();
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Reached only when no decoration is an ItemTouchHelper.
        throw new AssertionError("The list takes no swipes");
    }

    /** The section headers and the first header value of each order, as the list shows them. */
    private static List<String> rowTexts(RecyclerView list) {
        List<String> texts = new java.util.ArrayList<>();
        // Only rows laid out as children are read; the tall screen set by @Config lets every row
        // of these short lists be laid out.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView title = row.findViewById(R.id.orders_row_header_value);
            // A row with no order header value is a section header, and its title is taken
            // instead.
            texts.add(title != null ? title.getText().toString() : ((TextView) row.findViewById(R.id.list_section_title)).getText().toString());
        }
        return texts;
    }

    private static void waitForTexts(String... texts) {
        // Each text must equal a whole visible text or bracketed hint, not just be part of one.
        AppStart.waitUntil(List.of(texts).toString(), () -> AppStart.visibleTexts().containsAll(List.of(texts)));
    }

    private static AlertDialog latestDialog() {
        // Fails with a cast error if the last dialog shown is not an AppCompat AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Picks the item in the choice dialog shown last; the dialog closes by itself. */
    private static void choose(String item) {
        // Waits until the last dialog is a showing list dialog that offers the item, then clicks
        // that row with a view from the adapter.
        AppStart.waitUntil("the choice of " + item, () -> offers(ShadowDialog.getLatestDialog(), item));
        ListView list = latestDialog().getListView();
        for (int i = 0; i < list.getCount(); i++) {
            if (item.equals(list.getItemAtPosition(i).toString())) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                AppStart.idle();
                return;
            }
        }
    }

    /**
     * Opens the field's chooser and picks the item; as a user does, taps the field again while
     * what it offers is still loading.
     */
    private static void choose(View field, String item) {
        // Dialogs shown before the field is tapped are ignored, so an older dialog is never taken
        // for the field's chooser.
        Dialog before = ShadowDialog.getLatestDialog();
        AppStart.waitUntil("the choice of " + item, () -> {
            Dialog shown = ShadowDialog.getLatestDialog();
            if (shown != before && shown.isShowing()) {
                if (offers(shown, item)) {
                    return true;
                }
                // A new dialog without the item, e.g. a list still loading, is closed so the field
                // can be tapped again.
                shown.dismiss();
            }
            if (field.isShown() && field.isEnabled()) {
                field.performClick();
            }
            return false;
        });
        choose(item);
    }

    private static boolean offers(Dialog dialog, String item) {
        // Only a showing AlertDialog with a list counts; message dialogs have no list view and
        // give false.
        if (!(dialog instanceof AlertDialog) || !dialog.isShowing() || ((AlertDialog) dialog).getListView() == null) {
            return false;
        }
        ListView list = ((AlertDialog) dialog).getListView();
        for (int i = 0; i < list.getCount(); i++) {
            if (item.equals(list.getItemAtPosition(i).toString())) {
                return true;
            }
        }
        return false;
    }

    /** Picks the item in the choice dialog shown last and confirms it. */
    private static void chooseAndConfirm(String item) {
        choose(item);
        tap(latestDialog().getButton(AlertDialog.BUTTON_POSITIVE));
    }

    /** Types the text key by key, each key through the field's filters. */
    private static void type(EditText field, String text) {
        for (char c : text.toCharArray()) {
            // Each character is appended on its own, so the field's input filters judge every key
            // as it would arrive from a keyboard.
            field.getText().append(c);
        }
        AppStart.idle();
    }

    /** Taps the view as a user can: only when it is shown and enabled. */
    private static void tap(View view) {
        // Asserting both conditions keeps a test from pressing a hidden or disabled view that a
        // user could not tap.
        assertTrue(view + " is shown", view.isShown());
        assertTrue(view + " is enabled", view.isEnabled());
        view.performClick();
        AppStart.idle();
    }

    /** Waits until the screen the bottom navigation shows is of that class. */
    private static <T extends Fragment> T screen(FragmentActivity activity, Class<T> type) {
        // Bottom-navigation screens live in a host nested in the main graph's screen; AppStart
        // searches fragment managers at any depth to find it.
        return AppStart.waitForScreen(activity, R.id.bottomNavFragment, type);
    }

}
