/*
 * Builds one Retrofit instance for the REST host, caches it, and hands out service proxies from
 * it. On the first createService call it assembles three parts. A Gson writes Doubles with at most
 * one decimal. An OkHttp client pins three bundled certificates, stamps client headers on every
 * request and keeps cookies in a PersistentCookieJar backed by the given SecureStore. Retrofit
 * then combines them. Later calls reuse that instance, so the SecureStore and appCode passed first
 * stay in effect. Certificates are read through BaseApp.getContext, so the application must have
 * run onCreate before the first call.
 */
package hu.jalbenex.apps.myisacore.api;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.urbanairship.UAirship;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.app.BaseApp;
import hu.jalbenex.apps.myisacore.util.Configs;
import hu.jalbenex.apps.myisacore.util.SSLUtil;
import hu.jalbenex.securestore.impl.SecureStore;

import java.io.InputStream;
import java.security.cert.Certificate;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.X509TrustManager;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ServiceGenerator {

    /**
     * Level NONE makes this interceptor pass traffic through without logging anything; raising the
     * level here turns on logging for every service built from the shared client.
     */
    private static final HttpLoggingInterceptor logging;
    private static Retrofit retrofit;
    static {
        logging = new HttpLoggingInterceptor()
                .setLevel(HttpLoggingInterceptor.Level.NONE);
    }

    public static <S> S createService(Class<S> serviceClass, SecureStore secureStore, final String appCode) {
        // Only the first call builds the client, so the secureStore and appCode given on any later
        // call are ignored.
        if (retrofit == null) {
            final GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.setLenient();
            gsonBuilder.setDateFormat("yyyy-MM-dd\'T\'HH:mm:ss.SSSZ");
            // Doubles are serialized through a Number whose toString formats with "#.#" and US
            // symbols. So 3.14159 is written as 3.1 and 2.0 as 2, always with a dot separator
            // whatever the device locale. The JSON text comes from that toString, not from the
            // numeric getters below.
            gsonBuilder.registerTypeAdapter(Double.class, (JsonSerializer<Double>) (src, typeOfSrc, context) -> {
                Number roundedSrc = new Number() {
                    @Override
                    public int intValue() {
                        return 0;
                    }

                    @Override
                    public long longValue() {
                        return 0;
                    }

                    @Override
                    public float floatValue() {
                        return 0;
                    }

                    @Override
                    public double doubleValue() {
                        return 0;
                    }

                    @Override
                    public String toString() {
                        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                        DecimalFormat decimalFormat = new DecimalFormat("#.#", symbols);
                        return decimalFormat.format(src);
                    }

                };
                return new JsonPrimitive(roundedSrc);
            });
            final Gson gson = gsonBuilder.create();

            // Stripping the scheme leaves the bare host name, which is the form CertificatePinner
            // host patterns take.
            String domain = "https://service.example".replace("https://", "");
            // Three pins are registered for the same host, and a connection is accepted when the
            // server chain matches any one of them. One bundled certificate can therefore be
            // rotated out while another still validates.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add(domain, CertificatePinner.pin(readCertification(BaseApp.getContext(), R.raw.b2bproduct240408)))
                    .add(domain, CertificatePinner.pin(readCertification(BaseApp.getContext(), R.raw.b2bproduct240918)))
                    .add(domain, CertificatePinner.pin(readCertification(BaseApp.getContext(), R.raw.b2btestmol2024)))
                    .build();

            final OkHttpClient.Builder okBuilder = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        final Request original = chain.request();

                        // header() replaces any value the service interface already set under
                        // these names, so the values here take precedence.
                        final Request.Builder builder = original.newBuilder()
                                .header("appCode", appCode)
                                .header("Content-Type", "application/json")
                                .header("DROP_ON_AUTH", "true")
                                .header("X-Drop-On-Auth", "true")
                                .header("Accept-Language", Locale.getDefault().getLanguage())
                                .header("Client-Version", Configs.getInstance().getConfig("clientVersionKey"))
                                .header("Client-Build", Configs.getInstance().getConfig("clientBuildKey"))
                                .header("Client-Platform", "A");
                        // The device id header is added only when the push channel already has an
                        // id; otherwise the request goes out without it.
                        String channelId = UAirship.shared().getChannel().getId();
                        if (channelId != null) {
                            builder.header("Client-Device-ID", channelId);
                        }
                        // Rebuilding with the original method and body keeps the request unchanged
                        // apart from the headers.
                        final Request newRequest = builder
                                .method(original.method(), original.body())
                                .build();
                        return chain.proceed(newRequest);
                    })
                    .addInterceptor(logging)
                    .certificatePinner(certificatePinner)
                    .retryOnConnectionFailure(true)
                    .cookieJar(new PersistentCookieJar(secureStore))
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS);

            // The scalars converter is registered first so String and primitive bodies are handled
            // as plain text; all other types fall through to the Gson converter.
            final Retrofit.Builder builder = new Retrofit.Builder()
                    .baseUrl("https://service.example")
                    .client(okBuilder.build())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(new LiveDataCallAdapterFactory());
            retrofit = builder.build();
        }
        return retrofit.create(serviceClass);
    }

    private ServiceGenerator() {
    }

    /**
     * Opens a raw certificate resource, builds a trust manager from it via SSLUtil, and returns
     * the trust manager's first accepted issuer as the certificate to pin. Any failure, including
     * a missing resource, becomes a RuntimeException that aborts building the client.
     */
    private static Certificate readCertification(Context context, int certificateId) {
        X509TrustManager trustManager;
        try (InputStream certificateStream = context.getResources().openRawResource(certificateId)) {
            trustManager = SSLUtil.getTrustManager(certificateStream);
        } catch (Exception e) {
            throw new RuntimeException("Failed to load certificate " + e.toString());
        }
        return trustManager.getAcceptedIssuers()[0];
    }
}
