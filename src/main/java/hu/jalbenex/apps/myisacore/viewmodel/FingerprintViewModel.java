/*
 * Drives fingerprint authentication and turns its callbacks into LiveData states. initFingerprint
 * creates an AES key in the Android keystore that requires user authentication, builds an
 * encrypting cipher from it, wraps that in a CryptoObject and starts FingerprintHandler, which
 * reports back through the listener methods here. Each callback sets fingerprintState, with HELP
 * and ERROR also carrying the platform code and message. stopFingerprint relies on the handler
 * created in initFingerprint, so it must come after it. Keystore and cipher failures are wrapped
 * into FingerprintException.
 */
package hu.jalbenex.apps.myisacore.viewmodel;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import hu.jalbenex.apps.myisacore.fingerprint.FingerprintHandler;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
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

public class FingerprintViewModel extends BaseOnBoardingViewModel implements FingerprintHandler.FingerprintHandlerListener {
    /**
     * Keystore alias under which generateKey creates the key and generateCipher looks it up.
     */
    private static final String KEY_NAME = "SwA";

    private KeyStore keyStore;
    private KeyGenerator keyGenerator;
    private FingerprintManagerCompat.CryptoObject cryptoObject;
    private Cipher cipher;
    private FingerprintHandler handler;
    /**
     * Single output of all listener callbacks; since setValue is used, the handler must call back
     * on the main thread.
     */
    private MutableLiveData<FingerprintState> fingerprintState = new MutableLiveData<>();

    public void initFingerprint(FingerprintManagerCompat managerCompat) throws FingerprintException {
        handler = new FingerprintHandler(this);

        // The key must exist before generateCipher fetches it by alias; each call generates a new
        // key under the same alias.
        generateKey();
        Cipher cipher = generateCipher();
        // Because the key requires user authentication, the cipher wrapped here becomes usable
        // only after the fingerprint match succeeds.
        cryptoObject = new FingerprintManagerCompat.CryptoObject(cipher);

        handler.startAuthFingerPrint(managerCompat, cryptoObject);
    }

    public void stopFingerprint() {
        handler.stopAuthFingerPrint();
    }

    /**
     * code and message live on the enum constant itself, so each HELP or ERROR emission overwrites
     * the values seen through any earlier reference to that constant.
     */
    public enum FingerprintState {
        AUTHENTICATED,
        AUTH_FAILED,
        HELP,
        CANCELLED,
        ERROR;

        /**
         * Stays 0, and message null, on states whose callback never sets them.
         */
        private int code;
        private String message;

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }

        public FingerprintState setCode(int code) {
            this.code = code;
            return this;
        }

        public FingerprintState setMessage(String message) {
            this.message = message;
            return this;
        }
    }

    @Override
    public void onSuccess() {
        fingerprintState.setValue(FingerprintState.AUTHENTICATED);
    }

    @Override
    public void onCancelled() {
        fingerprintState.setValue(FingerprintState.CANCELLED);
    }

    @Override
    public void onFailed() {
        fingerprintState.setValue(FingerprintState.AUTH_FAILED);
    }

    @Override
    public void onHelp(int errorCode, String errString) {
        // The setters return the constant, which allows this chained call to set both values
        // before publishing.
        fingerprintState.setValue(FingerprintState.HELP.setCode(errorCode).setMessage(errString));
    }

    @Override
    public void onError(int errorCode, String errString) {
        fingerprintState.setValue(FingerprintState.ERROR.setCode(errorCode).setMessage(errString));
    }

    private void generateKey() throws FingerprintException {
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");

            // Loading with null initialises the Android keystore, which is not backed by a file
            // stream.
            keyStore.load(null);
            // The key allows encrypt and decrypt with CBC and PKCS7 padding, which must match the
            // transformation built in generateCipher or cipher init fails.
            keyGenerator.init(new KeyGenParameterSpec.Builder(KEY_NAME, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setUserAuthenticationRequired(true)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .build());
            keyGenerator.generateKey();
        } catch (KeyStoreException| NoSuchAlgorithmException | NoSuchProviderException | InvalidAlgorithmParameterException | CertificateException | IOException e) {
            e.printStackTrace();
            throw new FingerprintException(e);
        }
    }

    private Cipher generateCipher() throws FingerprintException {
        try {
            Cipher cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/"
                    + KeyProperties.BLOCK_MODE_CBC + "/"
                    + KeyProperties.ENCRYPTION_PADDING_PKCS7);
            SecretKey key = (SecretKey) keyStore.getKey(KEY_NAME, null);
            // Encrypt mode with the authenticated key; a key or mode mismatch surfaces as
            // InvalidKeyException and becomes a FingerprintException.
            cipher.init(Cipher.ENCRYPT_MODE, key);

            return cipher;
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | KeyStoreException | UnrecoverableKeyException e) {
            e.printStackTrace();
            throw new FingerprintException(e);
        }
    }

    public LiveData<FingerprintState> getFingerprintState() {
        return fingerprintState;
    }

    public static class FingerprintException extends Exception {
        public FingerprintException(Exception e) {
            super(e);
        }
    }
}
