package hu.jalbenex.securestore.impl;

import android.security.keystore.KeyGenParameterSpec;

import java.security.Key;

/**
 * Key storage abstraction, which lets SecureStore take another implementation through its full
 * constructor.
 */
interface KeyStoreManager {
    /**
     * Returns true when a key with the given alias exists in the KeyStore.
     * @param alias         The alias related to the key
     */
    boolean keyExists(String alias) throws KeyStoreManagerException;

    /**
     * Retrieve the AES secret key from the secure KeyStore
     * @param alias         The alias related to the key
     * @return The secret key
     * @throws KeyStoreManagerException
     */
    Key getSecretKey(String alias) throws KeyStoreManagerException;

    /**
     * Generates a KeyStore bound AES Key
     * @param spec          The key generation parameters
     * @return The generated key
     * @throws KeyStoreManagerException
     */
    Key generateKey(KeyGenParameterSpec spec) throws KeyStoreManagerException;

    /**
     * Removes the key stored under the alias.
     */
    void deleteKey(String alias)  throws KeyStoreManagerException;
}
