/*
 * Adds Android Keystore helpers to the onboarding ViewModel. One generates an AES key inside
 * AndroidKeyStore from a caller-supplied spec, one loads the keystore and fetches the key stored
 * under KEY_NAME, and one creates an AES/CBC/PKCS7 cipher.
 */
package hu.jalbenex.apps.myisacore.viewmodel;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

public class BiometricViewModel extends BaseOnBoardingViewModel {

    /**
     * Alias read by getSecretKey; a key generated from a spec with another alias will not be found
     * here.
     */
    private static String KEY_NAME = "myisa-android-key";

    private void generateSecretKey(KeyGenParameterSpec keyGenParameterSpec)
            throws NoSuchProviderException, NoSuchAlgorithmException,
            InvalidAlgorithmParameterException {
        KeyGenerator keyGenerator = KeyGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        keyGenerator.init(keyGenParameterSpec);
        keyGenerator.generateKey();
    }

    private SecretKey getSecretKey() throws KeyStoreException, CertificateException, NoSuchAlgorithmException,
            IOException, UnrecoverableKeyException {

        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");

        // Before the keystore can be accessed, it must be loaded.
        keyStore.load(null);
        // getKey returns null when no entry exists under the alias, so this yields null until a
        // matching key has been generated.
        return (SecretKey) keyStore.getKey(KEY_NAME, null);
    }

    private Cipher getCipher() throws NoSuchPaddingException, NoSuchAlgorithmException {
        // This transformation has to match the block mode and padding the key spec allows, or
        // initializing the cipher with that key fails.
        return Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/"
                + KeyProperties.BLOCK_MODE_CBC + "/"
                + KeyProperties.ENCRYPTION_PADDING_PKCS7);
    }
}
