/*
 * Robolectric tests that drive the monitoring tab of a logged-in app against a local
 * BackendServer. Each test opens monitoring as a given user, taps a report row, fills the filter
 * through choosers, date pickers and typed text, and searches. It then checks the JSON body the
 * server received and the rows, charts or PDF the app shows. The helpers share the activity field
 * that openMonitoring sets, and they look up every view through screen(), the fragment currently
 * in the bottomNavFragment container. Each action helper ends with AppStart.idle(), so the next
 * assertion sees the UI after the action has settled.
 */
package hu.jalbenex.apps.myisacore.ui.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import backend.BackendServer;
import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacz.AppStart;
import hu.jalbenex.apps.myisacz.AppTestRunner;
import hu.jalbenex.apps.myisacz.ui.monitoring.MonitoringFilterDownpaymentFragment;
import hu.jalbenex.apps.myisacz.ui.monitoring.MonitoringFilterInvoiceFragment;
import hu.jalbenex.apps.myisacz.ui.monitoring.MonitoringFilterOrderFragment;
import hu.jalbenex.apps.myisacz.ui.monitoring.MonitoringResultFragment;

/**
 * The monitoring tab from the app's start: the reports the role allows, their searches and
 * drill-downs, the price charts and the PDF documents of result rows.
 */
@RunWith(AppTestRunner.class)
public class MonitoringJobsTest {

    /**
     * Endpoint prefix: every server.received lookup appends the endpoint name to it, such as
     * order, invoice, downpayment, financial-notifications, prices, products, doc-archive and doc.
     */
    private static final String API = "/Wholesale/mobile/monitoring/";

    private final BackendServer server = BackendServer.start();
    /**
     * Set by openMonitoring and read by the helpers; it stays null until a test calls
     * openMonitoring.
     */
    private FragmentActivity activity;

    @Before
    public void resetBackend() {
        server.reset();
    }

    /**
     * A role with all five reports: each row must open its own filter screen, and back must return
     * to the report list.
     */
    @Test
    public void eachReportTheRoleAllowsOpensItsFilter() {
        openMonitoring("novak", "Novak.2025");
        assertEquals(List.of("Orders and deliveries", "Advance payments", "Invoices", "Financial notifications", "Prices"),
                rowTitles(R.id.recycler_view));

        // Kept in the same order as the titles asserted above, so row i is matched with filter
        // class i.
        List<Class<? extends Fragment>> filters = List.of(MonitoringFilterOrderFragment.class,
                MonitoringFilterDownpaymentFragment.class, MonitoringFilterInvoiceFragment.class,
                MonitoringFilterFinancialFragment.class, MonitoringFilterPriceFragment.class);
        for (int i = 0; i < filters.size(); i++) {
            tapRow(R.id.recycler_view, i);
            waitFor(filters.get(i));
            // Waiting for MonitoringFragment before the next tap is needed because tapRow looks up
            // recycler_view on the current screen, and that list exists only on the report list.
            activity.onBackPressed();
            waitFor(MonitoringFragment.class);
        }
    }

    @Test
    public void aLimitedRoleSeesOnlyItsReports() {
        // The same report list as above holds only the reports this role allows, still in the
        // shared order.
        openMonitoring("dvorak", "Dvorak.2025");

        assertEquals(List.of("Orders and deliveries", "Prices"), rowTitles(R.id.recycler_view));
    }

    @Test
    public void ordersAndDeliveriesAreSearchedAndOpenedDownToTheirLoadings() {
        openMonitoring("svoboda", "Svoboda.2025");
        tapRow(R.id.recycler_view, 0);
        waitFor(MonitoringFilterOrderFragment.class);
        // The seller field fills only after the sellers load, so the defaults are read once it
        // shows "All".
        AppStart.waitUntil("the sellers", () -> "All".equals(text(R.id.monitoring_filter_seller_edit)));
        LocalDate today = LocalDate.now();
        // The default range runs from 31 days before today up to today, formatted by date() the
        // way the device shows dates, and the other filters default to "All" or "Order date".
        assertEquals(List.of("All", "All", "All", "All", date(today.minusDays(31)), date(today), "Order date", "All"),
                List.of(text(R.id.monitoring_filter_seller_edit), text(R.id.monitoring_filter_company_edit),
                        text(R.id.monitoring_filter_order_product_line_edit), text(R.id.monitoring_filter_order_delivery_type_edit),
                        text(R.id.monitoring_filter_order_date_from_edit), text(R.id.monitoring_filter_order_date_to_edit),
                        text(R.id.monitoring_filter_order_date_type_edit), text(R.id.monitoring_filter_order_status_edit)));

        // Choosing this seller fills the company field without a second choice, which the next
        // assertion checks.
        choose(R.id.monitoring_filter_seller_edit, "Wholesale Prague");
        assertEquals("Beta Agro a.s.", text(R.id.monitoring_filter_company_edit));
        choose(R.id.monitoring_filter_order_product_line_edit, "Fuels");
        choose(R.id.monitoring_filter_order_delivery_type_edit, "Pipeline");
        choose(R.id.monitoring_filter_order_date_type_edit, "Loading date");
        choose(R.id.monitoring_filter_order_status_edit, "Loaded");
        type(R.id.monitoring_filter_order_sap_order_id_edit, "7100005601");
        // Twenty days back stays inside the 31-day limit that the next test checks.
        pickDate(R.id.monitoring_filter_order_date_from_edit, today.minusDays(20));
        tap(R.id.monitoring_order_filter_button);

        waitFor(MonitoringResultFragment.class);
        // The first body posted to the order endpoint; the labels chosen above arrive as codes,
        // for example "Wholesale Prague" as S100 and "Fuels" as ZCLC.
        JsonObject filter = JsonParser.parseString(server.received(API + "order").get(0)).getAsJsonObject();
        assertEquals("S100", filter.get("seller").getAsString());
        assertEquals("C2001", filter.get("companyCode").getAsString());
        assertEquals("ZCLC", filter.get("productLineCode").getAsString());
        assertEquals("PIPELINE", filter.get("deliveryType").getAsString());
        assertEquals("LOADING", filter.get("dateType").getAsString());
        assertEquals("LOADED", filter.get("status").getAsString());
        assertEquals("7100005601", filter.get("sapOrderId").getAsString());
        // LocalDate prints as yyyy-MM-dd, so the expected value is that date followed by midnight
        // with milliseconds.
        assertEquals(today.minusDays(20) + "T00:00:00.000", filter.get("fromDate").getAsString());
        assertEquals(1, rowCount());
        assertTrue(rowTexts(0).contains("ISA order ID: 1000201"));
        // The head row of this order has no documents, and head rows carry no arrow.
        assertFalse("no documents, no PDF icon", icon(0, R.id.image_open_pdf).isShown());
        assertFalse("no arrow on the head row", icon(0, R.id.image_arrow).isShown());

        // Tapping the head row adds its product row below it, which makes two rows.
        tapRow(R.id.list_monitoring_header, 0);
        AppStart.waitUntil("the order's products", () -> rowCount() == 2);
        assertTrue(rowTexts(1).toString(), rowTexts(1).contains("Product code: 100001"));
        assertTrue("a product with loadings has the arrow", icon(1, R.id.image_arrow).isShown());

        // Tapping the product row inserts its loadings after it, so the product stays at index 1
        // and the loading appears at index 2.
        tapRow(R.id.list_monitoring_header, 1);
        AppStart.waitUntil("the product's loadings", () -> rowCount() == 3 && rowTexts(1).contains("Product code: 100001"));
        assertTrue(rowTexts(2).toString(), rowTexts(2).contains("8000032001"));
    }

    @Test
    public void aSearchNeedsARangeOfAtMost31DaysInOrderAndSaysWhenNothingMatches() {
        openMonitoring("novak", "Novak.2025");
        tapRow(R.id.recycler_view, 0);
        waitFor(MonitoringFilterOrderFragment.class);
        LocalDate today = LocalDate.now();

        // Thirty-two days back exceeds the 31-day limit, so a dialog shows and no search is sent.
        pickDate(R.id.monitoring_filter_order_date_from_edit, today.minusDays(32));
        tap(R.id.monitoring_order_filter_button);
        assertDialogSays("The date interval can be at most 31 days.");
        // A start two days after the default end (today) is rejected with a different message.
        pickDate(R.id.monitoring_filter_order_date_from_edit, today.plusDays(2));
        tap(R.id.monitoring_order_filter_button);
        assertDialogSays("The start date is after the end date.");
        // Neither invalid range reached the server.
        assertTrue(server.received(API + "order").isEmpty());

        // Exactly 31 days is accepted, which is the edge of the limit.
        pickDate(R.id.monitoring_filter_order_date_from_edit, today.minusDays(31));
        type(R.id.monitoring_filter_order_isa_order_id_edit, "1000999");
        tap(R.id.monitoring_order_filter_button);
        // An ID that matches nothing gives a message and leaves the user on the filter screen,
        // although the request was sent.
        AppStart.waitUntil("the answer", () -> AppStart.visibleTexts().contains("No item matches the filter."));
        assertEquals(1, server.received(API + "order").size());
        assertTrue(screen() instanceof MonitoringFilterOrderFragment);
    }

    @Test
    public void invoicesAreSearchedAndOpenedToTheirItems() {
        openMonitoring("novak", "Novak.2025");
        // Row 2 is Invoices, in the order asserted in the first test.
        tapRow(R.id.recycler_view, 2);
        waitFor(MonitoringFilterInvoiceFragment.class);
        choose(R.id.monitoring_filter_invoice_status_edit, "Overdue");
        tap(R.id.monitoring_invoice_filter_button);

        waitFor(MonitoringResultFragment.class);
        JsonObject filter = JsonParser.parseString(server.received(API + "invoice").get(0)).getAsJsonObject();
        assertEquals("OVERDUE", filter.get("status").getAsString());
        // dateType is sent as INVOICE even though no date type was chosen.
        assertEquals("INVOICE", filter.get("dateType").getAsString());
        assertEquals(1, rowCount());
        assertTrue(rowTexts(0).toString(), rowTexts(0).contains("9100006850"));

        tapRow(R.id.list_monitoring_header, 0);
        AppStart.waitUntil("the invoice's items", () -> rowCount() == 2);
        assertTrue(rowTexts(1).toString(), rowTexts(1).contains("Diesel"));

        // After two back presses the filter shows again; the idle and the check below confirm it
        // does not move on by itself.
        activity.onBackPressed();
        activity.onBackPressed();
        waitFor(MonitoringFilterInvoiceFragment.class);
        AppStart.idle();
        assertTrue("back on the filter, it stays there", screen() instanceof MonitoringFilterInvoiceFragment);

        // Setting the status back to "All" leaves the status key out of the next body, as asserted
        // below.
        choose(R.id.monitoring_filter_invoice_status_edit, "All");
        // choose returns the items the chooser offered, so the invoice type list is checked in the
        // same step as the pick.
        assertEquals(List.of("All", "Invoice", "Advance payment", "Pro forma invoice", "Correction", "Storno"),
                choose(R.id.monitoring_filter_invoice_type_edit, "Pro forma invoice"));
        tap(R.id.monitoring_invoice_filter_button);
        waitFor(MonitoringResultFragment.class);
        // Index 1 is the second invoice search of this test.
        filter = JsonParser.parseString(server.received(API + "invoice").get(1)).getAsJsonObject();
        assertEquals("PROFORMA", filter.get("invoiceType").getAsString());
        assertFalse(filter.has("status"));
        assertEquals(1, rowCount());
        assertTrue(rowTexts(0).toString(), rowTexts(0).contains("9100006700"));
    }

    @Test
    public void downpaymentRequestsAreSearchedAndOpenedToTheirItems() {
        openMonitoring("novak", "Novak.2025");
        // Row 1 is Advance payments.
        tapRow(R.id.recycler_view, 1);
        waitFor(MonitoringFilterDownpaymentFragment.class);
        type(R.id.monitoring_filter_downpayment_sap_downpayment_id_edit, "DP-25-0057");
        tap(R.id.monitoring_downpayment_filter_button);

        waitFor(MonitoringResultFragment.class);
        JsonObject filter = JsonParser.parseString(server.received(API + "downpayment").get(0)).getAsJsonObject();
        // The SAP downpayment ID typed into the filter is sent under the key requestId.
        assertEquals("DP-25-0057", filter.get("requestId").getAsString());
        assertEquals(1, rowCount());
        assertTrue(rowTexts(0).toString(), rowTexts(0).contains("Advance payment request ID: DP-25-0057"));

        tapRow(R.id.list_monitoring_header, 0);
        AppStart.waitUntil("the request's items", () -> rowCount() == 2);
        assertTrue(rowTexts(1).toString(), rowTexts(1).contains("ISA order ID: 1000103"));
    }

    @Test
    public void financialNotificationsAreSearchedByCompanyAndTypeAndOpenedToTheirItems() {
        // Row 3 is Financial notifications, which this user may open.
        openMonitoring("svoboda", "Svoboda.2025");
        tapRow(R.id.recycler_view, 3);
        waitFor(MonitoringFilterFinancialFragment.class);
        // The seller field is waited for before choosing, because it shows only once the sellers
        // are loaded.
        AppStart.waitUntil("the sellers", () -> view(R.id.monitoring_filter_seller_edit).isShown());
        choose(R.id.monitoring_filter_seller_edit, "Wholesale Brno");
        choose(R.id.monitoring_filter_company_edit, "Gama Stavby s.r.o.");
        // The "Dunning letter" label is sent as type FN41.
        choose(R.id.monitoring_filter_financial_notification_type_edit, "Dunning letter");
        tap(R.id.monitoring_financial_filter_button);

        waitFor(MonitoringResultFragment.class);
        JsonObject filter = JsonParser.parseString(server.received(API + "financial-notifications").get(0)).getAsJsonObject();
        assertEquals("S200", filter.get("seller").getAsString());
        assertEquals("C2002", filter.get("companyCode").getAsString());
        assertEquals("FN41", filter.get("type").getAsString());
        assertEquals(1, rowCount());
        assertTrue(rowTexts(0).toString(), rowTexts(0).contains("C2002"));

        tapRow(R.id.list_monitoring_header, 0);
        AppStart.waitUntil("the notification's items", () -> rowCount() == 2);
        assertTrue(rowTexts(1).toString(), rowTexts(1).contains("SAP invoice ID: 9100006920"));
    }

    @Test
    public void priceHistoryShowsEachProductsLastDailyPricesWithTheirChange() {
        openMonitoring("novak", "Novak.2025");
        tapRow(R.id.recycler_view, 4);
        waitFor(MonitoringFilterPriceFragment.class);
        // The product field becomes enabled once the products have loaded.
        AppStart.waitUntil("the products", () -> view(R.id.monitoring_filter_price_product_edit).isEnabled());
        assertEquals("All", text(R.id.monitoring_filter_price_product_edit));

        choose(R.id.monitoring_filter_price_product_line_edit, "Fuels");
        // After the Fuels product line is chosen, the product chooser offers "All" and two
        // products; choosing "All" leaves productCode out of the body.
        assertEquals(List.of("All", "Diesel", "Petrol 95"), choose(R.id.monitoring_filter_price_product_edit, "All"));
        pickDate(R.id.monitoring_filter_price_date_of_effect_edit, LocalDate.now());
        tap(R.id.monitoring_price_filter_button);

        // A price search opens MonitoringPricesListFragment, not MonitoringResultFragment.
        MonitoringPricesListFragment list = waitFor(MonitoringPricesListFragment.class);
        JsonObject filter = JsonParser.parseString(server.received(API + "prices").get(0)).getAsJsonObject();
        assertEquals("ZCLC", filter.get("productLineCode").getAsString());
        assertFalse(filter.has("productCode"));
        // The chosen date of effect is sent as toDate, at midnight.
        assertEquals(LocalDate.now() + "T00:00:00.000", filter.get("toDate").getAsString());
        RecyclerView charts = list.getView().findViewById(R.id.monitoring_prices_recyclerview);
        // One chart per product, so two charts for the two fuels.
        AppStart.waitUntil("the charts", () -> charts.getAdapter().getItemCount() == 2);
        // Each chart row shows the product and its last price with an arrow and a signed change, ▲
        // (+1) for a rise and ▼ (-1) for a fall.
        assertEquals(List.of("Diesel", "33.1 CZK/L \u25B2 (+1)"), chartTexts(charts, 0));
        assertEquals(List.of("Petrol 95", "33.1 CZK/L \u25BC (-1)"), chartTexts(charts, 1));
        HorizontalBarChart chart = charts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.chart1);
        // The first chart's only data set holds 10 bar entries.
        assertEquals(10, chart.getData().getDataSets().get(0).getEntries().size());

        activity.onBackPressed();
        waitFor(MonitoringFilterPriceFragment.class);
        AppStart.waitUntil("the products", () -> view(R.id.monitoring_filter_price_product_edit).isEnabled());
        // The products are requested only once, even after returning from the price list to the
        // filter.
        assertEquals(1, server.received(API + "products").size());
    }

    @Test
    public void aResultRowsDocumentOpensInThePdfViewer() throws Exception {
        openMonitoring("novak", "Novak.2025");
        tapRow(R.id.recycler_view, 0);
        waitFor(MonitoringFilterOrderFragment.class);
        // Order 1000101 has a document of its own, so its head row shows the PDF icon.
        type(R.id.monitoring_filter_order_isa_order_id_edit, "1000101");
        tap(R.id.monitoring_order_filter_button);
        waitFor(MonitoringResultFragment.class);

        tapPdfIcon(0);

        PdfViewerFragment viewer = waitFor(PdfViewerFragment.class);
        // A row that lists documents fetches them from the doc-archive endpoint.
        assertEquals(1, server.received(API + "doc-archive").size());
        String document = savedDocument();
        // The saved file starts with the PDF header and contains the requested document's text.
        assertTrue(document.startsWith("%PDF-") && document.contains("Document DOC-1000101-1"));
        ViewGroup pages = viewer.getView().findViewById(R.id.pdf_viewer_pages);
        // The viewer lays out one child view per page, so one child here means one page.
        assertEquals(1, pages.getChildCount());
    }

    @Test
    public void aDeliveryWithSeveralDocumentsOffersAChooserAndTheOrderRowItsOwnDocument() throws Exception {
        openMonitoring("novak", "Novak.2025");
        tapRow(R.id.recycler_view, 0);
        waitFor(MonitoringFilterOrderFragment.class);
        type(R.id.monitoring_filter_order_isa_order_id_edit, "1000101");
        tap(R.id.monitoring_order_filter_button);
        waitFor(MonitoringResultFragment.class);
        tapRow(R.id.list_monitoring_header, 0);
        AppStart.waitUntil("the order's products", () -> rowCount() == 2);
        // The "Transportation cost:" label appears exactly once among the product row's texts.
        assertEquals(1, Collections.frequency(rowTexts(1), "Transportation cost:"));
        tapRow(R.id.list_monitoring_header, 1);
        AppStart.waitUntil("the product's loadings", () -> rowCount() == 3 && rowTexts(1).contains("Product code: 100001"));

        // The loading row at index 2 has two documents, so a chooser opens; pick returns both
        // names and opens the second.
        tapPdfIcon(2);
        assertEquals(List.of("Delivery note-DOC-8000031001-1", "Invoice-DOC-8000031001-2"), pick("Invoice-DOC-8000031001-2"));

        waitFor(PdfViewerFragment.class);
        assertTrue(savedDocument().contains("Document DOC-8000031001-2"));

        // Back from the viewer leads to the result list, where the order row's icon opens the
        // order's own document and not the loading's.
        activity.onBackPressed();
        waitFor(MonitoringResultFragment.class);
        tapPdfIcon(0);
        waitFor(PdfViewerFragment.class);
        assertTrue(savedDocument().contains("Document DOC-1000101-1"));
        activity.onBackPressed();
        waitFor(MonitoringResultFragment.class);
    }

    @Test
    public void aRowWithoutDocumentsIsAskedOfTheArchiveAndAFailedDownloadIsSaid() throws Exception {
        openMonitoring("novak", "Novak.2025");
        tapRow(R.id.recycler_view, 2);
        waitFor(MonitoringFilterInvoiceFragment.class);
        // Searching with the default filter returns at least two invoice rows.
        tap(R.id.monitoring_invoice_filter_button);
        waitFor(MonitoringResultFragment.class);

        // This row lists no documents, so the app asks the doc endpoint instead of doc-archive.
        tapPdfIcon(0);
        waitFor(PdfViewerFragment.class);
        assertEquals(1, server.received(API + "doc").size());
        assertTrue(savedDocument().contains("invoice ARC-9100007001"));

        activity.onBackPressed();
        waitFor(MonitoringResultFragment.class);
        // While the doc endpoint is made to fail, tapping the row's icon shows a toast and leaves
        // the user on the results.
        server.setFailing(API + "doc");
        tapPdfIcon(1);
        AppStart.waitUntil("the toast", () -> "The document could not be downloaded".equals(ShadowToast.getTextOfLatestToast()));
        // The count includes the failed request, so the download was attempted.
        assertEquals(2, server.received(API + "doc").size());
        assertTrue(screen() instanceof MonitoringResultFragment);

        // With the failure cleared, the same row opens the viewer on retry.
        server.setFailing(null);
        tapPdfIcon(1);
        waitFor(PdfViewerFragment.class);
        activity.onBackPressed();
        waitFor(MonitoringResultFragment.class);
    }

    /**
     * Reads the file DocumentPdf from the app's file storage. ISO-8859-1 maps each byte to one
     * char, so binary PDF bytes can be searched as text without decoding errors.
     */
    private String savedDocument() throws IOException {
        return new String(Files.readAllBytes(activity.getFileStreamPath("DocumentPdf").toPath()), StandardCharsets.ISO_8859_1);
    }

    /**
     * A RecyclerView has a view holder only for positions that are laid out, so it scrolls first
     * and waits until the holder exists before collecting its visible texts.
     */
    private List<String> chartTexts(RecyclerView charts, int position) {
        charts.scrollToPosition(position);
        AppStart.waitUntil("chart " + position, () -> charts.findViewHolderForAdapterPosition(position) != null);
        List<String> texts = new ArrayList<>();
        collect(charts.findViewHolderForAdapterPosition(position).itemView, texts);
        return texts;
    }

    /**
     * Waits until the message is visible, then presses the positive button of the latest dialog so
     * that the next tap reaches the screen below it.
     */
    private void assertDialogSays(String message) {
        AppStart.waitUntil(message, () -> AppStart.visibleTexts().contains(message));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppStart.idle();
    }

    /**
     * Every view lookup goes through this, so after navigation the same ids resolve on the new
     * screen.
     */
    private Fragment screen() {
        return AppStart.currentScreen(activity, R.id.bottomNavFragment);
    }

    /**
     * Logs in through AppStart, taps the monitoring item of the bottom navigation and waits for
     * the report list.
     */
    private void openMonitoring(String user, String password) {
        activity = AppStart.startLoggedIn(user, password);
        activity.findViewById(R.id.monitoringFragment).performClick();
        waitFor(MonitoringFragment.class);
    }

    /**
     * Requiring isResumed as well as the type avoids touching a screen whose views are not ready
     * yet; the cast is safe because the wait has checked the type.
     */
    private <T extends Fragment> T waitFor(Class<T> screen) {
        AppStart.waitUntil(screen.getSimpleName(), () -> screen.isInstance(screen()) && screen().isResumed());
        AppStart.idle();
        return screen.cast(screen());
    }

    /**
     * Returns null when the current screen has no view with this id, and its callers then fail on
     * the cast or the call.
     */
    private View view(int id) {
        return screen().getView().findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void tap(int id) {
        view(id).performClick();
        AppStart.idle();
    }

    /**
     * Sets the whole text at once without key events; the idle lets the screen react before the
     * next step.
     */
    private void type(int id, String text) {
        ((TextView) view(id)).setText(text);
        AppStart.idle();
    }

    /** Taps the field and the item of the chooser that opens; returns the items offered. */
    private List<String> choose(int field, String item) {
        // The tap opens the chooser dialog that pick then reads.
        tap(field);
        return pick(item);
    }

    /** Taps the item of the chooser that is open; returns the items offered. */
    private List<String> pick(String item) {
        // A chooser is the latest dialog only once it is an AlertDialog that is showing; this wait
        // covers a dialog that opens late.
        AppStart.waitUntil("the chooser", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            items.add(list.getItemAtPosition(i).toString());
        }
        // An item that is not offered gives -1, and the assertion fails with the item's name.
        int position = items.indexOf(item);
        assertTrue(item + " is not offered", position >= 0);
        // The click passes position both as the position and as the id.
        list.performItemClick(list.getChildAt(position), position, position);
        AppStart.idle();
        return items;
    }

    /** Taps the date field, then the day and OK in the date picker that opens. */
    private void pickDate(int field, LocalDate day) {
        // The tap opens the picker as a fragment tagged with the field's tag plus
        // "DatePickerDialog", which is how it is found here.
        tap(field);
        DatePickerDialog picker = (DatePickerDialog) screen().getParentFragmentManager()
                .findFragmentByTag(view(field).getTag() + "DatePickerDialog");
        // The picker counts months from zero, so March, month value 3, is passed as 2.
        picker.onDayOfMonthSelected(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        AppStart.idle();
    }

    /** The day as the device shows dates. */
    private String date(LocalDate day) {
        // Takes the start of the day in the system zone and formats it with the device's short
        // date format, so it matches what the filter fields show.
        return DateFormat.getDateFormat(activity).format(Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant()));
    }

    /**
     * Returns 0 while the list has no adapter, so waitUntil conditions can poll it before the
     * results arrive.
     */
    private int rowCount() {
        RecyclerView list = (RecyclerView) view(R.id.list_monitoring_header);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /**
     * Waits until the adapter has more than position items, scrolls there, then waits for the
     * holder to be laid out; only then does the holder exist.
     */
    private RecyclerView.ViewHolder row(int listId, int position) {
        RecyclerView list = (RecyclerView) view(listId);
        AppStart.waitUntil("row " + position, () -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.scrollToPosition(position);
        AppStart.waitUntil("row " + position + " laid out", () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position);
    }

    private View icon(int position, int id) {
        return row(R.id.list_monitoring_header, position).itemView.findViewById(id);
    }

    /** Taps the PDF icon of the result row; it shows only on rows that have a document. */
    private void tapPdfIcon(int position) {
        View icon = icon(position, R.id.image_open_pdf);
        assertTrue("the PDF icon of row " + position + " shows", icon.isShown());
        icon.performClick();
        AppStart.idle();
    }

    private void tapRow(int listId, int position) {
        row(listId, position).itemView.performClick();
        AppStart.idle();
    }

    private List<String> rowTexts(int position) {
        List<String> texts = new ArrayList<>();
        collect(row(R.id.list_monitoring_header, position).itemView, texts);
        return texts;
    }

    /**
     * Joins the visible texts of each row with a space; a row whose only visible text is its title
     * gives just that title.
     */
    private List<String> rowTitles(int listId) {
        RecyclerView list = (RecyclerView) view(listId);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            List<String> texts = new ArrayList<>();
            collect(row(listId, i).itemView, texts);
            titles.add(String.join(" ", texts));
        }
        return titles;
    }

    /**
     * Depth-first walk in child order: a view that is not VISIBLE is skipped along with its whole
     * subtree, and empty texts are left out, so rows compare by what the user actually sees.
     */
    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
