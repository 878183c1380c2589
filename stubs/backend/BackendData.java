/*
 * Most user-facing queries start from the account found by userName and keep only rows whose
 * company codes sit under the sellers of that account's first application, either all sellers or
 * the one named. Most lookups hand back deep copies, so callers cannot alter the loaded tree. The
 * calls that do write to it are setPassword, sendOrders through keep, a notifications request with
 * a notification id, and changeNotifications. setSettings keeps a separate copy for each user.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Backend stand-in, data side: the data file (data.json) and what each endpoint does with it for
 * the logged-in user. Every user sees the companies of his sellers' customers only. The file's
 * dates are written as of its "dataDate" and move to today when loaded, so the last weeks' rows
 * and the coming delivery days stay current. State changed by calls (message flags, settings,
 * orders sent) lives here until the next load. Bad input throws IllegalArgumentException.
 */
final class BackendData {

    /** The app's Gson date format. */
    private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
    private static final Pattern DATE = Pattern.compile("\\d{4}-\\d{2}-\\d{2}([T ].*)?");
    /** Monitoring report path -> array in the data file. */
    private static final Map<String, String> REPORTS = Map.of(
            "order", "orders", "invoice", "invoices", "downpayment", "downpayments",
            "financial-notifications", "financialNotifications");
    /** Notification category -> start-screen counter. */
    private static final Map<String, String> COUNTERS = Map.of(
            "0", "newOrder", "1", "newDelivery", "2", "newInvoice", "3", "newPrice",
            "4", "newFinancialNotification", "5", "newDeliveryEvaluation");
    private static final int DELIVERY_DAYS = 14;

    private final JsonObject data;
    private final Map<String, JsonArray> settings = new LinkedHashMap<>();

    BackendData(Path file) throws IOException {
        JsonObject raw = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        LocalDate written = LocalDate.parse(raw.remove("dataDate").getAsString());
        data = shiftDates(raw, ChronoUnit.DAYS.between(written, LocalDate.now())).getAsJsonObject();
    }

    private static JsonElement shiftDates(JsonElement e, long days) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> member : e.getAsJsonObject().entrySet()) {
                member.setValue(shiftDates(member.getValue(), days));
            }
        } else if (e.isJsonArray()) {
            JsonArray array = e.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                array.set(i, shiftDates(array.get(i), days));
            }
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && DATE.matcher(e.getAsString()).matches()) {
            String s = e.getAsString();
            return new JsonPrimitive(LocalDate.parse(s.substring(0, 10)).plusDays(days) + s.substring(10));
        }
        return e;
    }

    String version() {
        return str(data, "version");
    }

    // ---- users

    boolean passwordMatches(String user, String password) {
        JsonObject account = account(user);
        return account != null && password != null && password.equals(str(account, "password"));
    }

    void setPassword(String user, String password) {
        account(user).addProperty("password", password);
    }

    private JsonObject account(String user) {
        for (JsonElement e : data.getAsJsonArray("users")) {
            if (e.getAsJsonObject().getAsJsonObject("info").get("userName").getAsString().equals(user)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    JsonObject userInfo(String user) {
        return account(user).getAsJsonObject("info").deepCopy();
    }

    private JsonArray sellers(String user) {
        return account(user).getAsJsonObject("info").getAsJsonArray("applications")
                .get(0).getAsJsonObject().getAsJsonArray("sellers");
    }

    /** Company codes the user may see (customers and their attached companies), under one seller or all. */
    private Set<String> companies(String user, String seller) {
        Set<String> codes = new LinkedHashSet<>();
        for (JsonElement s : sellers(user)) {
            if (seller == null || seller.equals(str(s, "code"))) {
                codes.addAll(values(s, "customers", "code"));
                codes.addAll(values(s, "customers", "attachedCompanies", "companyErpCode"));
            }
        }
        return codes;
    }

    JsonArray companies(String user) {
        JsonArray result = new JsonArray();
        Set<String> seen = new LinkedHashSet<>();
        for (JsonElement c : objects(sellers(user), "customers", "attachedCompanies")) {
            if (seen.add(str(c, "companyErpCode"))) {
                result.add(c.deepCopy());
            }
        }
        return result;
    }

    JsonArray configs() {
        return data.getAsJsonArray("configs").deepCopy();
    }

    private double config(String id) {
        for (JsonElement c : data.getAsJsonArray("configs")) {
            if (id.equals(str(c, "id"))) {
                return Double.parseDouble(str(c, "name"));
            }
        }
        return 0;
    }

    JsonArray settings(String user) {
        return settings.computeIfAbsent(user, u -> data.getAsJsonArray("settings").deepCopy()).deepCopy();
    }

    JsonArray setSettings(String user, JsonArray list) {
        for (JsonElement s : list) {
            if (str(s, "categoryName") == null || !s.getAsJsonObject().has("enabled")) {
                throw new IllegalArgumentException("Setting without categoryName or enabled");
            }
        }
        settings.put(user, list.deepCopy());
        return settings(user);
    }

    JsonObject feedback(JsonObject feedback) {
        if (str(feedback, "subject") == null || str(feedback, "message") == null) {
            throw new IllegalArgumentException("Feedback without subject or message");
        }
        return feedback;
    }

    // ---- products and prices

    private Set<String> productLines(String user) {
        return values(account(user).getAsJsonObject("info"), "productGroups", "id");
    }

    /** Product line of a product given by code or name. */
    private String lineOf(String product) {
        for (JsonElement p : data.getAsJsonArray("products")) {
            if (product.equals(str(p, "id")) || product.equals(str(p, "name"))) {
                return str(p, "productLine");
            }
        }
        return null;
    }

    JsonArray priceProducts(String user) {
        JsonArray result = new JsonArray();
        for (JsonElement p : data.getAsJsonArray("products")) {
            if (productLines(user).contains(str(p, "productLine"))) {
                result.add(p.deepCopy());
            }
        }
        return result;
    }

    JsonArray prices(String user, JsonObject filter) {
        String line = opt(filter, "productLineCode");
        String product = opt(filter, "productCode");
        String to = day(opt(filter, "toDate"));
        JsonArray result = new JsonArray();
        for (JsonElement p : data.getAsJsonArray("products")) {
            String id = str(p, "id");
            if (!productLines(user).contains(str(p, "productLine")) || !matches(line, str(p, "productLine")) || !matches(product, id)) {
                continue;
            }
            for (JsonElement entry : data.getAsJsonArray("prices")) {
                if (!id.equals(str(entry, "productId"))) {
                    continue;
                }
                JsonArray daily = new JsonArray();
                for (JsonElement datePrice : entry.getAsJsonObject().getAsJsonArray("prices")) {
                    String date = datePrice.getAsJsonArray().get(0).getAsString();
                    if (to == null || date.compareTo(to) <= 0) {
                        JsonObject dailyPrice = new JsonObject();
                        dailyPrice.addProperty("date", date);
                        dailyPrice.add("price", datePrice.getAsJsonArray().get(1));
                        dailyPrice.addProperty("currency", str(entry, "currency"));
                        daily.add(dailyPrice);
                    }
                }
                if (daily.size() > 0) {
                    JsonObject prices = new JsonObject();
                    prices.addProperty("productName", str(p, "name"));
                    prices.addProperty("uom", str(entry, "uom"));
                    prices.add("dailyPrices", daily);
                    result.add(prices);
                }
            }
        }
        return result;
    }

    // ---- monitoring

    JsonArray monitoring(String user, String report, JsonObject filter) {
        Set<String> visible = companies(user, opt(filter, "seller"));
        JsonArray result = new JsonArray();
        for (JsonElement e : data.getAsJsonArray(REPORTS.get(report))) {
            JsonObject row = e.getAsJsonObject();
            if (visible.contains(str(row, "customerCode")) && matches(opt(filter, "companyCode"), str(row, "customerCode"))
                    && matches(report, row, filter)) {
                result.add(row.deepCopy());
            }
        }
        return result;
    }

    private boolean matches(String report, JsonObject row, JsonObject f) {
        switch (report) {
            case "order":
                String dateType = opt(f, "dateType");
                Set<String> dates = "LOADING".equals(dateType) ? values(row, "products", "deliveries", "loadingDate")
                        : values(row, "REQUESTED_DELIVERY".equals(dateType) ? "deliveryDate" : "orderDate");
                return matches(opt(f, "isaOrderId"), str(row, "isaOrderId")) && matches(opt(f, "sapOrderId"), str(row, "sapOrderId"))
                        && matches(opt(f, "status"), str(row, "statusCode"))
                        && (opt(f, "deliveryType") == null || values(row, "products", "deliveries", "deliveryType").contains(opt(f, "deliveryType")))
                        && inLine(f, values(row, "products", "productCode")) && inRange(f, dates);
            case "invoice":
                return matches(opt(f, "invoiceId"), str(row, "sapInvoiceId")) && matches(opt(f, "invoiceType"), str(row, "invoiceType"))
                        && matches(opt(f, "status"), str(row, "statusText")) && inLine(f, values(row, "items", "productName"))
                        && inRange(f, values(row, "DUEDATE".equals(opt(f, "dateType")) ? "dueDate" : "invoiceDate"));
            case "downpayment":
                return matches(opt(f, "requestId"), str(row, "requestId")) && inLine(f, values(row, "items", "productCode"))
                        && inRange(f, values(row, "requestDate"));
            default:
                return matches(opt(f, "type"), str(row, "type")) && inRange(f, values(row, "notificationDate"));
        }
    }

    private boolean inLine(JsonObject filter, Set<String> products) {
        String line = opt(filter, "productLineCode");
        return line == null || products.stream().anyMatch(p -> line.equals(lineOf(p)));
    }

    /** True when one of the dates lies within the filter's fromDate..toDate, both days included. */
    private static boolean inRange(JsonObject filter, Set<String> dates) {
        String from = day(opt(filter, "fromDate"));
        String to = day(opt(filter, "toDate"));
        return dates.stream().map(BackendData::day).anyMatch(d -> (from == null || d.compareTo(from) >= 0) && (to == null || d.compareTo(to) <= 0));
    }

    /** Base64 PDF of the invoice, downpayment request or financial notification kept in that archive. */
    String pdf(String user, String company, String archive, String document) {
        for (String report : List.of("invoice", "downpayment", "financial-notifications")) {
            for (JsonElement row : data.getAsJsonArray(REPORTS.get(report))) {
                if (company != null && company.equals(str(row, "customerCode")) && companies(user, null).contains(company)
                        && matches(archive, str(row, "archivId")) && document != null && document.equals(str(row, "arcDocId"))) {
                    return pdf(report + " " + document, row.getAsJsonObject());
                }
            }
        }
        throw new IllegalArgumentException("No document " + document);
    }

    /** Base64 PDF of an archived document attached to a visible monitoring row. */
    String archivedPdf(String user, String document) {
        for (String array : REPORTS.values()) {
            for (JsonElement row : data.getAsJsonArray(array)) {
                if (companies(user, null).contains(str(row, "customerCode")) && document != null && hasDocument(row, document)) {
                    return pdf("Document " + document, row.getAsJsonObject());
                }
            }
        }
        throw new IllegalArgumentException("No document " + document);
    }

    private static boolean hasDocument(JsonElement e, String document) {
        if (e.isJsonArray()) {
            for (JsonElement element : e.getAsJsonArray()) {
                if (hasDocument(element, document)) {
                    return true;
                }
            }
        }
        return e.isJsonObject() && (document.equals(str(e, "archiveDocId"))
                || e.getAsJsonObject().entrySet().stream().anyMatch(member -> hasDocument(member.getValue(), document)));
    }

    /** A one-page PDF listing the row's plain fields, as Base64. */
    private static String pdf(String title, JsonObject row) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 800 Td 16 TL\n");
        List<String> lines = new ArrayList<>(List.of(title, ""));
        for (Map.Entry<String, JsonElement> member : row.entrySet()) {
            if (member.getValue().isJsonPrimitive()) {
                lines.add(member.getKey() + ": " + member.getValue().getAsString());
            }
        }
        for (String line : lines) {
            String ascii = Normalizer.normalize(line, Normalizer.Form.NFD).replaceAll("[^\\x20-\\x7e]", "");
            text.append('(').append(ascii.replaceAll("([()\\\\])", "\\\\$1")).append(") '\n");
        }
        text.append("ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return Base64.getEncoder().encodeToString(pdf.toString().getBytes(StandardCharsets.US_ASCII));
    }

    // ---- ordering: contracts and what hangs on them

    JsonArray contracts(String user, String company, String productLine, String seller) {
        JsonArray result = new JsonArray();
        if (company != null && companies(user, seller).contains(company)) {
            for (JsonElement w : data.getAsJsonArray("contracts")) {
                if (company.equals(str(w, "companyErpCode")) && matches(productLine, str(w, "productLine")) && matches(seller, str(w, "seller"))) {
                    result.add(w.getAsJsonObject().getAsJsonObject("contract").deepCopy());
                }
            }
        }
        return result;
    }

    /** The contract entry with that contract id (or, with sap true, SAP code) of a company the user sees. */
    private JsonObject contract(String user, String key, boolean sap) {
        for (JsonElement w : data.getAsJsonArray("contracts")) {
            JsonObject contract = w.getAsJsonObject().getAsJsonObject("contract");
            if (String.valueOf(key).equals(sap ? str(contract, "contractSAPcode") : str(contract, "contractId"))
                    && companies(user, null).contains(str(w, "companyErpCode"))) {
                return w.getAsJsonObject();
            }
        }
        throw new IllegalArgumentException("Unknown contract " + key);
    }

    JsonArray deliveryConfigs(String user, String contractId) {
        return contract(user, contractId, false).getAsJsonArray("deliveryConfigs").deepCopy();
    }

    JsonArray deliveryTypes(String user, String company, String productLine) {
        Map<String, JsonObject> types = new LinkedHashMap<>();
        for (JsonElement w : data.getAsJsonArray("contracts")) {
            if (String.valueOf(company).equals(str(w, "companyErpCode")) && companies(user, null).contains(company)
                    && matches(productLine, str(w, "productLine"))) {
                for (JsonElement config : w.getAsJsonObject().getAsJsonArray("deliveryConfigs")) {
                    types.computeIfAbsent(str(config, "supplier"), id -> combo(id, str(config, "supplierText"), null));
                }
            }
        }
        return array(types.values());
    }

    JsonArray productLines(String user, String company, String seller) {
        Map<String, JsonObject> lines = new LinkedHashMap<>();
        for (JsonElement s : sellers(user)) {
            for (JsonElement customer : objects(s, "customers")) {
                if (matches(seller, str(s, "code")) && (company == null || companies(customer).contains(company))) {
                    for (JsonElement line : customer.getAsJsonObject().getAsJsonArray("productLines")) {
                        lines.putIfAbsent(str(line, "id"), line.getAsJsonObject().deepCopy());
                    }
                }
            }
        }
        return array(lines.values());
    }

    private static Set<String> companies(JsonElement customer) {
        Set<String> codes = values(customer, "attachedCompanies", "companyErpCode");
        codes.add(str(customer, "code"));
        return codes;
    }

    /** The contract's depots that keep the product and line and deliver on that day. */
    JsonArray depots(String user, String contractId, String product, String productLine, String deliveryDate) {
        JsonObject w = contract(user, contractId, false);
        JsonArray result = new JsonArray();
        if (deliveryDate != null && !deliveryDays().contains(day(deliveryDate))) {
            return result;
        }
        for (JsonElement depot : data.getAsJsonArray("depots")) {
            if (values(w, "depots").contains(str(depot, "code"))
                    && (product == null || values(depot, "products").contains(product))
                    && (productLine == null || values(depot, "productGroups", "id").contains(productLine))) {
                result.add(depot.deepCopy());
            }
        }
        return result;
    }

    JsonArray carriers(String user, String contractId, String incoterm) {
        JsonObject w = contract(user, contractId, false);
        JsonArray result = new JsonArray();
        for (JsonElement entry : data.getAsJsonArray("carriers")) {
            JsonObject carrier = entry.getAsJsonObject().getAsJsonObject("carrier");
            if (values(w, "carriers").contains(str(carrier, "id")) && (incoterm == null || values(entry, "incoterms").contains(incoterm))) {
                result.add(carrier.deepCopy());
            }
        }
        return result;
    }

    JsonArray borderCrossings(String transportDevice) {
        JsonArray result = new JsonArray();
        for (JsonElement crossing : data.getAsJsonArray("borderCrossings")) {
            if (matches(transportDevice, str(crossing, "transportDevice"))) {
                result.add(combo(str(crossing, "id"), str(crossing, "name"), null));
            }
        }
        return result;
    }

    /** Carrier's rate per km times the depot's distance to the ship-to, on a delivery day. */
    String transportCost(String user, String contractSapCode, String depot, String carrier, String shipTo, String deliveryDate) {
        JsonObject w = contract(user, contractSapCode, true);
        JsonObject distances = w.getAsJsonObject("distances").getAsJsonObject(String.valueOf(depot));
        if (distances == null || !distances.has(String.valueOf(shipTo)) || !values(w, "carriers").contains(carrier)) {
            throw new IllegalArgumentException("No transport from depot " + depot + " to " + shipTo + " by " + carrier);
        }
        if (!deliveryDays().contains(day(deliveryDate))) {
            throw new IllegalArgumentException("No delivery on " + deliveryDate);
        }
        for (JsonElement entry : data.getAsJsonArray("carriers")) {
            if (carrier.equals(str(entry.getAsJsonObject().getAsJsonObject("carrier"), "id"))) {
                double cost = entry.getAsJsonObject().get("ratePerKm").getAsDouble() * distances.get(shipTo).getAsDouble();
                return String.format(Locale.ROOT, "%.2f %s", cost, str(data, "currency"));
            }
        }
        throw new IllegalArgumentException("Unknown carrier " + carrier);
    }

    /**
     * The coming days from tomorrow; the working days among them are available. Only a contract
     * that has a delivery configuration for the supplier, device and incoterm (code or text) given
     * delivers at all.
     */
    JsonArray deliveryDates(String user, String contractId, String supplier, String transportDevice, String incoterm) {
        JsonObject w = contract(user, contractId, false);
        JsonArray result = new JsonArray();
        for (JsonElement config : w.getAsJsonArray("deliveryConfigs")) {
            if (matches(supplier, str(config, "supplier")) && matches(transportDevice, str(config, "transportDevice"))
                    && (matches(incoterm, str(config, "incoterm")) || matches(incoterm, str(config, "incotermText")))) {
                for (LocalDate day = LocalDate.now().plusDays(1); !day.isAfter(LocalDate.now().plusDays(DELIVERY_DAYS)); day = day.plusDays(1)) {
                    JsonObject date = new JsonObject();
                    date.addProperty("formatDate", date(day));
                    date.addProperty("isAvailable", deliveryDays().contains(day.toString()));
                    result.add(date);
                }
                break;
            }
        }
        return result;
    }

    private static Set<String> deliveryDays() {
        Set<String> days = new LinkedHashSet<>();
        for (LocalDate day = LocalDate.now().plusDays(1); !day.isAfter(LocalDate.now().plusDays(DELIVERY_DAYS)); day = day.plusDays(1)) {
            if (day.getDayOfWeek() != DayOfWeek.SATURDAY && day.getDayOfWeek() != DayOfWeek.SUNDAY) {
                days.add(day.toString());
            }
        }
        return days;
    }

    /** Credit left: the company's limit less its invoices not yet paid. */
    JsonObject creditLimit(String user, String company, String seller) {
        if (company == null || !companies(user, seller).contains(company)) {
            throw new IllegalArgumentException("Unknown company " + company);
        }
        JsonObject result = new JsonObject();
        for (JsonElement limit : data.getAsJsonArray("creditLimits")) {
            if (company.equals(str(limit, "companyErpCode"))) {
                double credit = limit.getAsJsonObject().get("limit").getAsDouble();
                for (JsonElement invoice : data.getAsJsonArray("invoices")) {
                    if (company.equals(str(invoice, "customerCode")) && !"PAID".equals(str(invoice, "statusText"))) {
                        credit -= Double.parseDouble(str(invoice, "grossAmount"));
                    }
                }
                result.addProperty("credit", String.format(Locale.ROOT, "%.2f %s", credit, str(data, "currency")));
                result.addProperty("creditDeposit", str(limit, "creditDeposit"));
            }
        }
        return result;
    }

    // ---- sending orders

    /**
     * Checks each order against its contract. Valid orders join the order monitoring as new
     * orders; each order comes back with isValid and its errors (the order's and each product's).
     */
    JsonArray sendOrders(String user, JsonArray orders) {
        JsonArray result = new JsonArray();
        for (JsonElement e : orders) {
            JsonObject order = e.getAsJsonObject().deepCopy();
            JsonArray errors = new JsonArray();
            String company = str(order, "companyCode");
            JsonObject w = null;
            if (company == null || !companies(user, null).contains(company)) {
                errors.add(error("companyCode", "Unknown company " + company));
            } else {
                for (JsonElement c : data.getAsJsonArray("contracts")) {
                    if (company.equals(str(c, "companyErpCode"))
                            && String.valueOf(str(order, "contractSapCode")).equals(str(c.getAsJsonObject().getAsJsonObject("contract"), "contractSAPcode"))) {
                        w = c.getAsJsonObject();
                    }
                }
                if (w == null) {
                    errors.add(error("contractSapCode", "Unknown contract " + str(order, "contractSapCode")));
                }
            }
            if (w != null) {
                JsonObject contract = w.getAsJsonObject("contract");
                check(errors, str(order, "productLineCode"), Set.of(str(w, "productLine")), "productLineCode", "Product line not in the contract");
                check(errors, str(order, "paymentTypeCode"), values(contract, "paymentType", "id"), "paymentTypeCode", "Payment type not in the contract");
                check(errors, str(order, "shiptoCode"), values(contract, "shipTos", "shipToCode"), "shiptoCode", "Ship-to not in the contract");
                check(errors, str(order, "deliveryTypeCode"), values(w, "deliveryConfigs", "typeCode"), "deliveryTypeCode", "Delivery type not in the contract");
                check(errors, str(order, "depotCode"), values(w, "depots"), "depotCode", "Depot not in the contract");
                if (str(order, "carrierCode") != null) {
                    check(errors, str(order, "carrierCode"), values(w, "carriers"), "carrierCode", "Carrier not in the contract");
                }
            }
            check(errors, str(order, "deliveryDate"), deliveryDays(), "deliveryDate", "No delivery on that day");
            JsonArray products = order.has("products") ? order.getAsJsonArray("products") : new JsonArray();
            if (products.size() == 0) {
                errors.add(error(null, "The order has no products"));
            }
            boolean valid = errors.size() == 0;
            for (JsonElement product : products) {
                JsonArray productErrors = checkProduct(w, order, product.getAsJsonObject());
                product.getAsJsonObject().add("errors", productErrors);
                valid &= productErrors.size() == 0;
            }
            order.add("errors", errors);
            order.addProperty("isValid", valid);
            if (valid) {
                order.addProperty("isaId", keep(user, order, w));
            }
            result.add(order);
        }
        return result;
    }

    /** The product must be a contract item of the order's payment type and incoterm, in its quantity range. */
    private JsonArray checkProduct(JsonObject w, JsonObject order, JsonObject product) {
        JsonArray errors = new JsonArray();
        JsonObject item = null;
        for (JsonElement p : w == null ? List.<JsonElement>of() : objects(w.getAsJsonObject("contract"), "products")) {
            String incoterm = str(p, "incoterms");
            if (String.valueOf(str(product, "productCode")).equals(str(p, "productCode"))
                    && String.valueOf(str(order, "paymentTypeCode")).equals(str(p, "paymentType"))
                    && (incoterm == null || objects(w, "deliveryConfigs").stream().anyMatch(c -> incoterm.equals(str(c, "incoterm"))
                            && String.valueOf(str(order, "deliveryTypeCode")).equals(str(c, "typeCode"))))) {
                item = p.getAsJsonObject();
            }
        }
        if (item == null) {
            errors.add(error("productCode", "Product not in the contract"));
            return errors;
        }
        double min = item.get("minQuantity").getAsDouble() > 0 ? item.get("minQuantity").getAsDouble() : config("MIN_" + str(w, "productLine"));
        double max = item.get("maxQuantity").getAsDouble() > 0 ? item.get("maxQuantity").getAsDouble() : config("MAX_" + str(w, "productLine"));
        double quantity;
        try {
            quantity = Double.parseDouble(String.valueOf(str(product, "quantity")).replace(" ", "").replace(',', '.'));
        } catch (NumberFormatException e) {
            quantity = -1;
        }
        if (quantity < min || quantity > max) {
            errors.add(error("quantity", String.format(Locale.ROOT, "Quantity must be between %.0f and %.0f", min, max)));
        }
        return errors;
    }

    private static void check(JsonArray errors, String value, Set<String> allowed, String field, String message) {
        if (!allowed.contains(value)) {
            errors.add(error(field, message));
        }
    }

    private static JsonObject error(String field, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("messageText", message);
        error.addProperty("referencedFieldName", field);
        return error;
    }

    /** Adds the valid order to the order monitoring as a new order and returns its number. */
    private int keep(String user, JsonObject order, JsonObject w) {
        int id = 1;
        for (JsonElement row : data.getAsJsonArray("orders")) {
            id = Math.max(id, Integer.parseInt(str(row, "isaOrderId")) + 1);
        }
        JsonObject contract = w.getAsJsonObject("contract");
        JsonObject shipTo = objects(contract, "shipTos").stream().filter(s -> str(s, "shipToCode").equals(str(order, "shiptoCode")))
                .findFirst().get().getAsJsonObject();
        JsonObject row = new JsonObject();
        row.addProperty("isaOrderId", String.valueOf(id));
        row.addProperty("customerCode", str(order, "companyCode"));
        for (JsonElement company : companies(user)) {
            if (str(company, "companyErpCode").equals(str(order, "companyCode"))) {
                row.addProperty("customerName", str(company, "companyName"));
            }
        }
        row.addProperty("payerCode", str(order, "companyCode"));
        row.addProperty("seller", str(order, "sellerErpCode"));
        row.addProperty("sellerName", str(order, "sellerName"));
        row.addProperty("contractNumber", str(order, "contractSapCode"));
        row.addProperty("paymentTermCode", str(order, "paymentTypeCode"));
        row.addProperty("paymentTermName", str(order, "paymentTypeName"));
        row.addProperty("purchaseOrderNumber", str(order, "customerPO"));
        row.addProperty("customerPO", str(order, "customerPO"));
        row.addProperty("orderDate", new SimpleDateFormat(DATE_FORMAT).format(new Date()));
        row.addProperty("deliveryDate", date(LocalDate.parse(str(order, "deliveryDate"))));
        row.addProperty("validTo", str(order, "validDate"));
        row.addProperty("shipToErpCode", str(shipTo, "shipToCode"));
        row.addProperty("shipToName", str(shipTo, "shipToName"));
        row.addProperty("shipToAddress", str(shipTo, "shipToPostCode") + " " + str(shipTo, "shipToCity") + ", " + str(shipTo, "shipToAddress"));
        row.addProperty("depotCode", str(order, "depotCode"));
        row.addProperty("depotName", str(order, "depotName"));
        row.addProperty("carrierName", str(order, "carrierName"));
        row.addProperty("incoterms", str(order, "incoterms"));
        row.addProperty("transportCost", str(order, "transportCost"));
        row.addProperty("deliveryComment", str(order, "deliveryComment"));
        row.addProperty("deliveryNote", str(order, "deliveryNote"));
        row.addProperty("invoiceComment", str(order, "invoiceComment"));
        row.addProperty("mobile", str(order, "mobile"));
        row.addProperty("statusCode", "NEW");
        row.addProperty("statusColor", "FFFFFF");
        row.add("documents", new JsonArray());
        JsonArray products = new JsonArray();
        for (JsonElement p : order.getAsJsonArray("products")) {
            JsonObject product = new JsonObject();
            product.addProperty("productCode", str(p, "productCode"));
            product.addProperty("name", str(p, "productName"));
            product.addProperty("quantity", str(p, "quantity"));
            product.addProperty("uom", str(p, "uom"));
            product.addProperty("statusColor", "FFFFFF");
            product.addProperty("deliveryDate", str(order, "deliveryDate"));
            product.add("deliveries", new JsonArray());
            products.add(product);
        }
        row.add("products", products);
        data.getAsJsonArray("orders").add(row);
        return id;
    }

    // ---- notifications

    /**
     * notifications/q in its four forms: no category gives the start-screen counts; a category
     * its product lines and products; with a product line (and product) the message list; with a
     * notification id that message and its body (which reads it). Deleted messages are gone.
     */
    JsonObject notifications(String user, JsonObject request) {
        String category = opt(request, "selectedCategory");
        String line = opt(request, "selectedProductLineId");
        String product = opt(request, "selectedProduct");
        String id = opt(request, "selectedNotificationId");
        List<JsonObject> visible = new ArrayList<>();
        for (JsonElement w : data.getAsJsonArray("notifications")) {
            JsonObject n = w.getAsJsonObject().getAsJsonObject("notification");
            if (companies(user, null).contains(str(w, "customer")) && !n.get("isDeleted").getAsBoolean()
                    && (category == null || category.equals(str(w, "category")))) {
                visible.add(w.getAsJsonObject());
            }
        }
        JsonObject result = new JsonObject();
        if (category == null) {
            JsonObject counts = new JsonObject();
            int total = 0;
            for (Map.Entry<String, String> counter : COUNTERS.entrySet()) {
                int count = (int) visible.stream().filter(w -> counter.getKey().equals(str(w, "category")) && isNew(w)).count();
                counts.addProperty(counter.getValue(), count);
                total += count;
            }
            counts.addProperty("newCount", total);
            result.add("startScreen", counts);
            return result;
        }
        for (String key : List.of("selectedCategory", "selectedProductLineId", "selectedProduct", "selectedNotificationId")) {
            if (request.has(key)) {
                result.add(key, request.get(key));
            }
        }
        if (id != null) {
            JsonObject w = visible.stream().filter(v -> id.equals(str(v.getAsJsonObject("notification"), "notificationId"))).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("Unknown notification " + id));
            w.getAsJsonObject("notification").addProperty("isNew", false);
            result.addProperty("messageBody", str(w, "body"));
            result.add("headerList", header(str(w, "productId"), List.of(w)));
        } else if (line == null) {
            Map<String, JsonObject> lines = new LinkedHashMap<>();
            Map<String, JsonObject> products = new LinkedHashMap<>();
            for (JsonObject w : visible) {
                JsonObject pl = lines.computeIfAbsent(str(w, "productLine"), code -> new JsonObject());
                pl.addProperty("productLineId", str(w, "productLine"));
                pl.addProperty("newCount", (pl.has("newCount") ? pl.get("newCount").getAsInt() : 0) + (isNew(w) ? 1 : 0));
                JsonObject p = products.computeIfAbsent(str(w, "productLine") + "/" + str(w, "productId"), key -> new JsonObject());
                p.addProperty("productId", str(w, "productId"));
                p.addProperty("productName", str(w, "productName"));
                p.addProperty("productLine", str(w, "productLine"));
                p.addProperty("newCount", (p.has("newCount") ? p.get("newCount").getAsInt() : 0) + (isNew(w) ? 1 : 0));
            }
            result.add("productLines", array(lines.values()));
            result.add("products", array(products.values()));
        } else {
            List<JsonObject> selected = new ArrayList<>();
            for (JsonObject w : visible) {
                if ((line.equals("ALL") || line.equals("N/A") || line.equals(str(w, "productLine")))
                        && (product == null || product.equals("ALL") || product.equals(str(w, "productId")))) {
                    selected.add(w);
                }
            }
            result.add("headerList", header(product, selected));
        }
        return result;
    }

    private static JsonArray header(String productId, List<JsonObject> entries) {
        JsonObject header = new JsonObject();
        header.addProperty("productId", productId);
        header.addProperty("newCount", entries.stream().filter(BackendData::isNew).count());
        JsonArray notifications = new JsonArray();
        entries.forEach(w -> notifications.add(w.getAsJsonObject("notification").deepCopy()));
        header.add("notifications", notifications);
        JsonArray list = new JsonArray();
        list.add(header);
        return list;
    }

    private static boolean isNew(JsonObject entry) {
        return entry.getAsJsonObject("notification").get("isNew").getAsBoolean();
    }

    /** notifications/m, /p and /d: sets isNew, priority or deletes each message named in the request. */
    void changeNotifications(String user, JsonObject request, String change) {
        for (JsonElement n : objects(request, "headerList", "notifications")) {
            String id = str(n, "notificationId");
            JsonObject target = null;
            for (JsonElement w : data.getAsJsonArray("notifications")) {
                if (String.valueOf(id).equals(str(w.getAsJsonObject().getAsJsonObject("notification"), "notificationId"))
                        && companies(user, null).contains(str(w, "customer"))) {
                    target = w.getAsJsonObject().getAsJsonObject("notification");
                }
            }
            if (target == null) {
                throw new IllegalArgumentException("Unknown notification " + id);
            }
            switch (change) {
                case "m":
                    target.addProperty("isNew", n.getAsJsonObject().get("isNew").getAsBoolean());
                    break;
                case "p":
                    target.addProperty("priority", n.getAsJsonObject().get("priority").getAsInt());
                    break;
                default:
                    target.addProperty("isDeleted", true);
            }
        }
    }

    // ---- JSON helpers

    private static String str(JsonElement e, String key) {
        JsonElement v = e.getAsJsonObject().get(key);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    /** A filter value; null, "" and "ALL" all mean no filter. */
    private static String opt(JsonObject o, String key) {
        String v = o == null ? null : str(o, key);
        return v == null || v.isEmpty() || v.equalsIgnoreCase("ALL") && !key.startsWith("selected") ? null : v;
    }

    private static boolean matches(String wanted, String value) {
        return wanted == null || wanted.equals(value);
    }

    private static String day(String date) {
        return date == null || date.length() < 10 ? null : date.substring(0, 10);
    }

    /** Local midnight of that day in the app's date format. */
    private static String date(LocalDate day) {
        return new SimpleDateFormat(DATE_FORMAT).format(Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant()));
    }

    /** The objects reached from e through the path of member names, arrays flattened. */
    private static List<JsonElement> objects(JsonElement e, String... path) {
        List<JsonElement> current = new ArrayList<>();
        if (e.isJsonArray()) {
            e.getAsJsonArray().forEach(current::add);
        } else {
            current.add(e);
        }
        for (String key : path) {
            List<JsonElement> next = new ArrayList<>();
            for (JsonElement c : current) {
                JsonElement v = c.isJsonObject() ? c.getAsJsonObject().get(key) : null;
                if (v != null && v.isJsonArray()) {
                    v.getAsJsonArray().forEach(next::add);
                } else if (v != null && !v.isJsonNull()) {
                    next.add(v);
                }
            }
            current = next;
        }
        return current;
    }

    /** The strings reached from e through the path of member names. */
    private static Set<String> values(JsonElement e, String... path) {
        Set<String> result = new LinkedHashSet<>();
        for (JsonElement v : objects(e, path)) {
            if (v.isJsonPrimitive()) {
                result.add(v.getAsString());
            }
        }
        return result;
    }

    private static JsonObject combo(String id, String name, String uom) {
        JsonObject combo = new JsonObject();
        combo.addProperty("id", id);
        combo.addProperty("name", name);
        combo.addProperty("uom", uom);
        return combo;
    }

    private static JsonArray array(Iterable<JsonObject> elements) {
        JsonArray array = new JsonArray();
        elements.forEach(array::add);
        return array;
    }
}
