/*
 * Stores strings in SharedPreferences encrypted with an AES-GCM key kept under an alias by a
 * KeyStoreManager. The constructor runs init, which creates the key only if the alias has none.
 * putString encrypts with that key, Base64-encodes both ciphertext and IV, and saves them joined
 * by a separator. getString reverses this: it splits, decodes and decrypts.
 */
package hu.jalbenex.securestore.impl;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class SecureStore {
    private static final String AES_MODE = "AES/GCM/NoPadding";

    /**
     * Static, so every instance shares one separator. The default "__" cannot occur in standard
     * Base64 text, which uses + and / instead of underscores.
     */
    private static String ivSeparator = "__";
    private SharedPreferences prefs;
    private String encoding;
    protected KeyStoreManager keyStoreManager;
    private String alias;

    protected Encryptor encryptor;
    protected Decryptor decryptor;

    public SecureStore(SharedPreferences prefs, String alias) throws KeyStoreManagerException {
        this(prefs, alias, new AndroidKeyStoreManager(), new DefaultEncryptor(AES_MODE), new DefaultDecryptor(AES_MODE));
    }

    public SecureStore(SharedPreferences prefs, String alias, KeyStoreManager keyStoreManager, Encryptor encryptor, Decryptor decryptor) throws KeyStoreManagerException {
        this.prefs = prefs;
        this.encoding = "UTF-8";
        this.keyStoreManager = keyStoreManager;
        this.alias = alias;
        this.encryptor = encryptor;
        this.decryptor = decryptor;
        init();
    }


    protected void init() throws KeyStoreManagerException {
        KeyGenParameterSpec keySpec = new KeyGenParameterSpec.Builder(alias,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build();

        // An existing key is kept, so values written earlier under this alias stay readable across
        // instances.
        if (!keyStoreManager.keyExists(alias)) {
            keyStoreManager.generateKey(keySpec);
        }
    }


    public void putString(String key, String value) throws CryptoException, KeyStoreManagerException, UnsupportedEncodingException {
        // A null value writes nothing and leaves any earlier entry for the key in place.
        if (value != null) {
            byte[] data = encryptor.encrypt(value.getBytes(encoding), keyStoreManager.getSecretKey(alias));
            byte[] encData = Base64.encode(data, Base64.DEFAULT);

            byte[] iv =  Base64.encode(encryptor.getIV(), Base64.DEFAULT);

            // The entry is ciphertext text, separator, then IV text, for example C__I for
            // ciphertext C and IV I; getString relies on this order.
            String entry = new StringBuilder(new String(encData, 0, encData.length)).append(ivSeparator).append(new String(iv, 0, iv.length)).toString();

            // commit writes synchronously, so the value is saved when the method returns.
            prefs.edit().putString(key, entry).commit();
        }
    }


    public String getString(String key) throws CryptoException, KeyStoreManagerException, UnsupportedEncodingException {
        String val = prefs.getString(key, null);
        if (val != null) {
            // split takes a regular expression, so a separator set with regex characters changes
            // how entries are cut.
            String[] parts = val.split(ivSeparator);
            byte[] encData = parts[0].getBytes(encoding);
            byte[] iv = parts[1].getBytes(encoding);
            byte[] data = decryptor.decrypt(Base64.decode(encData, Base64.DEFAULT), keyStoreManager.getSecretKey(alias), Base64.decode(iv, Base64.DEFAULT));
            return new String(data, 0, data.length, encoding);
        }

        return null;
    }

    /**
     * Affects all instances, and entries saved with the old separator no longer split into two
     * parts.
     */
    public static void setIvSeparator(String ivSeparator) {
        SecureStore.ivSeparator = ivSeparator;
    }

    public String getAlias(){
        return alias;
    }

    public String getEncoding(){
        return encoding;
    }

    /**
     * init is not rerun here, so the new alias needs a key that already exists before putString or
     * getString is called.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Used for both the string-to-byte and byte-to-string steps, so values stay readable only if
     * both use the same encoding.
     */
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }
}
