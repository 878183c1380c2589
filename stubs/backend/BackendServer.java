package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the app's backend server, https://service.example: every endpoint of
 * hu.jalbenex.apps.myisacore.api.IsaServices, answered from data.json (see BackendData). It
 * listens on 127.0.0.1:443 with the certificate in server.p12 (CN and SAN service.example). The
 * test JVM finds it through the hosts file and trusts it through truststore.p12 (surefire's
 * argLine); res/raw holds the same certificate for the app's pinning.
 * <p>
 * Both token endpoints check the password and issue a token; every /Wholesale/mobile call needs
 * it in the auth_token or iPlanetDirectoryPro cookie, else 401. Bad input gets 500 with the reason
 * as text. Every response carries the X-MyISA-STATUS-CODE header (200 unless set otherwise).
 * <p>
 * One server per JVM: start() starts it once; reset() brings it back to the data file.
 */
public final class BackendServer {

    private static final String DIR = "stubs/backend/";
    private static final char[] STORE_PASSWORD = "changeit".toCharArray();
    private static final String API = "/Wholesale/mobile/";
    private static final long TOKEN_SECONDS = 3600;
    private static final String JSON = "application/json";
    private static final String TEXT = "text/plain";

    private static BackendServer instance;

    private final Gson gson = new Gson();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, List<String>> received = new HashMap<>();
    private BackendData data;
    private int statusCode;
    private String failing;

    private record Session(String user, long expires) {
    }

    private record Reply(int code, String type, String body) {
    }

    public static synchronized BackendServer start() {
        if (instance == null) {
            try {
                instance = new BackendServer();
            } catch (Exception e) {
                throw new IllegalStateException("Backend stand-in did not start", e);
            }
        }
        return instance;
    }

    private BackendServer() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Path.of(DIR, "server.p12"))) {
            keyStore.load(in, STORE_PASSWORD);
        }
        // the JDK's own TLS, whatever providers a test sandbox adds
        KeyManagerFactory keys = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        keys.init(keyStore, STORE_PASSWORD);
        SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
        tls.init(keys.getKeyManagers(), null, null);
        // sets up the JDK's TLS now, while no test sandbox has put Conscrypt before its providers
        tls.createSSLEngine();
        reset();
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "backend");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    /** Back to the data file: no tokens, nothing received, status header 200. */
    public synchronized void reset() {
        try {
            data = new BackendData(Path.of(DIR, "data.json"));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        sessions.clear();
        received.clear();
        statusCode = 200;
        failing = null;
    }

    /** The following requests on that path (e.g. "/Wholesale/mobile/feedback") fail with 500, as on a server fault. */
    public synchronized void setFailing(String path) {
        failing = path;
    }

    /** The X-MyISA-STATUS-CODE value of the following responses (e.g. 209, 426, 503); 0 sends none. */
    public synchronized void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /** Every token issued so far stops working, as after its lifetime. */
    public synchronized void expireTokens() {
        sessions.clear();
    }

    /** Changes a user's password, as done elsewhere (so logging in with the old one fails). */
    public synchronized void setPassword(String userName, String password) {
        data.setPassword(userName, password);
    }

    /** The bodies received on that path (e.g. "/Wholesale/mobile/feedback"), oldest first. */
    public synchronized List<String> received(String path) {
        return new ArrayList<>(received.getOrDefault(path, List.of()));
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String path = exchange.getRequestURI().getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            received.computeIfAbsent(path, p -> new ArrayList<>()).add(body);
            reply = path.equals(failing) ? new Reply(500, TEXT, "Internal server error") : route(exchange.getRequestMethod(), path, form(exchange.getRequestURI().getRawQuery()), body,
                    exchange.getRequestHeaders());
        } catch (RuntimeException e) {
            reply = new Reply(500, TEXT, e instanceof IllegalArgumentException ? e.getMessage() : e.toString());
        }
        byte[] bytes = reply.body() == null ? null : reply.body().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.type() + "; charset=utf-8");
        if (statusCode != 0) {
            exchange.getResponseHeaders().set("X-MyISA-STATUS-CODE", String.valueOf(statusCode));
        }
        exchange.sendResponseHeaders(reply.code(), bytes == null ? -1 : bytes.length);
        if (bytes != null) {
            exchange.getResponseBody().write(bytes);
        }
        exchange.close();
    }

    private Reply route(String method, String path, Map<String, String> q, String body, Headers headers) {
        switch (path) {
            case "/owner_grant": {
                Map<String, String> form = form(body);
                String token = login(form.get("username"), form.get("password"));
                JsonObject response = new JsonObject();
                response.addProperty("auth_token", token);
                response.addProperty("expires_in", String.valueOf(TOKEN_SECONDS));
                return token == null ? unauthorized() : json(response);
            }
            case "/openam/json/authenticate": {
                String token = login(headers.getFirst("X-OpenAM-UserName"), headers.getFirst("X-OpenAM-Password"));
                JsonObject response = new JsonObject();
                response.addProperty("tokenId", token);
                response.addProperty("successUrl", "/openam/console");
                return token == null ? unauthorized() : json(response);
            }
            case "/openam/json/sessions": {
                String token = headers.getFirst("iplanetdirectorypro");
                String user = user(token);
                if ("logout".equals(q.get("_action")) && user != null) {
                    sessions.remove(token);
                    JsonObject response = new JsonObject();
                    response.addProperty("result", "Successfully logged out");
                    return json(response);
                } else if ("validate".equals(q.get("_action"))) {
                    JsonObject response = new JsonObject();
                    response.addProperty("valid", user != null);
                    response.addProperty("uid", user);
                    return json(response);
                }
                return unauthorized();
            }
            case "/_version":
                return new Reply(200, TEXT, data.version());
            default:
        }
        if (!path.startsWith(API)) {
            return new Reply(404, TEXT, "Not found");
        }
        String user = user(cookieToken(headers));
        if (user == null) {
            return unauthorized();
        }
        String endpoint = path.substring(API.length());
        switch (method + " " + endpoint) {
            case "POST getUser":
                return json(data.userInfo(user));
            case "GET companies":
                return json(data.companies(user));
            case "GET cfgproperties/ALL_STORED_PROPERTIES":
                return json(data.configs());
            case "GET monitoring/products":
                return json(data.priceProducts(user));
            case "POST monitoring/prices":
                return json(data.prices(user, object(body)));
            case "POST monitoring/order":
            case "POST monitoring/invoice":
            case "POST monitoring/downpayment":
            case "POST monitoring/financial-notifications":
                return json(data.monitoring(user, endpoint.substring("monitoring/".length()), object(body)));
            case "GET monitoring/doc":
                return new Reply(200, TEXT, data.pdf(user, q.get("companyErp"), q.get("ixosRepo"), q.get("ixosDocId")));
            case "GET monitoring/doc-archive":
                return new Reply(200, TEXT, data.archivedPdf(user, q.get("isaArchivedocId")));
            case "GET contracts":
                return json(data.contracts(user, q.get("companyErpCode"), q.get("productLine"), q.get("seller")));
            case "GET deliveryconfig":
                return json(data.deliveryConfigs(user, q.get("contractId")));
            case "GET deliverytypes":
                return json(data.deliveryTypes(user, q.get("companyErpCode"), q.get("productLine")));
            case "GET productlines":
                return json(data.productLines(user, q.get("companyErpCode"), q.get("seller")));
            case "GET depots":
                return json(data.depots(user, q.get("contractId"), q.get("productCode"), q.get("productLineCode"), q.get("deliveryDate")));
            case "GET carriers":
                return json(data.carriers(user, q.get("contractId"), q.get("incoterms")));
            case "GET bordercrossing":
                return json(data.borderCrossings(q.get("transportDevice")));
            case "GET transportCost":
                return new Reply(200, TEXT, data.transportCost(user, q.get("contractSapCode"), q.get("depotCode"),
                        q.get("carrierCode"), q.get("shipToCode"), q.get("deliveryDate")));
            case "GET deliverydates/general":
                return json(data.deliveryDates(user, q.get("contractId"), q.get("supplier"), q.get("transportDevice"), q.get("incoterm")));
            case "GET deliverydates/mol":
            case "GET deliverydates/cz":
            case "GET deliverydates/ro":
            case "GET deliverydates/ina":
            case "GET deliverydates/petchem":
                return json(data.deliveryDates(user, q.get("contractId"), null, null, q.get("incoterms")));
            case "GET creditlimit":
                return json(data.creditLimit(user, q.get("companyCode"), q.get("seller")));
            case "GET settings":
                return json(data.settings(user));
            case "POST settings":
                return json(data.setSettings(user, JsonParser.parseString(body).getAsJsonArray()));
            case "POST feedback":
                return json(data.feedback(object(body)));
            case "POST notifications/q":
                return json(data.notifications(user, object(body)));
            case "POST notifications/m":
            case "POST notifications/p":
            case "POST notifications/d":
                data.changeNotifications(user, object(body), endpoint.substring("notifications/".length()));
                return new Reply(204, TEXT, null);
            case "POST sendorders":
                return json(data.sendOrders(user, JsonParser.parseString(body).getAsJsonArray()));
            case "POST deleteUserRequest":
                return new Reply(200, TEXT, "Deletion of account " + user + " requested");
            default:
                return new Reply(404, TEXT, "Not found");
        }
    }

    /** A new token for the user when the password matches, else null. */
    private String login(String user, String password) {
        if (!data.passwordMatches(user, password)) {
            return null;
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, new Session(user, System.currentTimeMillis() + TOKEN_SECONDS * 1000));
        return token;
    }

    private String user(String token) {
        Session session = token == null ? null : sessions.get(token);
        return session != null && session.expires() > System.currentTimeMillis() ? session.user() : null;
    }

    private static String cookieToken(Headers headers) {
        String token = null;
        for (String cookies : headers.getOrDefault("Cookie", List.of())) {
            for (String cookie : cookies.split(";\\s*")) {
                if (cookie.startsWith("auth_token=") || cookie.startsWith("iPlanetDirectoryPro=")) {
                    token = cookie.substring(cookie.indexOf('=') + 1);
                }
            }
        }
        return token;
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                values.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static JsonObject object(String body) {
        return body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
    }

    private Reply json(JsonElement body) {
        return new Reply(200, JSON, gson.toJson(body));
    }

    private static Reply unauthorized() {
        return new Reply(401, TEXT, "Unauthorized");
    }
}
