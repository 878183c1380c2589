/*
 * Builds TLS trust material that accepts only the certificates read from a supplied stream.
 * getTrustManager parses one or more X.509 certificates into a fresh in-memory key store and
 * derives the platform's default trust manager from that store. getSSLContext then wraps that
 * trust manager in a TLS context.
 */
package hu.jalbenex.apps.myisacore.util;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.Collection;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class SSLUtil {
    private SSLUtil() {}

    /**
     * Certificates are stored under the aliases "0", "1" and so on, in stream order, so each one
     * gets its own alias. The stream must hold at least one certificate, or
     * IllegalArgumentException is thrown. The factory must yield exactly one X509TrustManager, or
     * IllegalStateException is thrown.
     */
    public static X509TrustManager getTrustManager(InputStream certInputStream) throws GeneralSecurityException {
        Collection<? extends Certificate> certificates = CertificateFactory.getInstance("X.509").generateCertificates(certInputStream);

        if (certificates.isEmpty()) {
            throw new IllegalArgumentException("expected non-empty set of trusted certificates");
        }

        char[] password = "password".toCharArray();
        KeyStore keyStore = newEmptyKeyStore(password);
        int index = 0;
        for (Certificate certificate : certificates) {
            keyStore.setCertificateEntry(Integer.toString(index), certificate);
            index++;
        }

        KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).init(keyStore, password);

        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagerFactory.init(keyStore);

        TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
        if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
            throw new IllegalStateException("Unexpected default trust managers:" + Arrays.toString(trustManagers));
        }

        // Simply return X509TrustManager.
        return (X509TrustManager) trustManagers[0];
    }

    public static SSLContext getSSLContext(X509TrustManager trustManager) throws GeneralSecurityException {
        SSLContext sslContext = SSLContext.getInstance("TLS");
        // No key managers and no SecureRandom are supplied, so the provider defaults apply for
        // those. The given trust manager alone decides which server chains are accepted.
        sslContext.init(null, new TrustManager[] { trustManager }, null);
        return sslContext;
    }

    /**
     * Loading with a null stream creates an empty store. No stream is read, so an IOException is
     * not expected here and is rethrown as AssertionError.
     */
    private static KeyStore newEmptyKeyStore(char[] password) throws GeneralSecurityException {
        try {
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            InputStream in = null; // By convention, 'null' creates an empty key store.
            keyStore.load(in, password);
            return keyStore;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
