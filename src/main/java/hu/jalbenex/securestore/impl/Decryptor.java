/*
 * Contract for turning ciphertext back into plaintext with a key and the IV used at encryption.
 */
package hu.jalbenex.securestore.impl;

import java.security.Key;

interface Decryptor {
    byte[] decrypt(byte[] input, Key encryptionKey, byte[] iv) throws CryptoException;
}
