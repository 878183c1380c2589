package hu.jalbenex.securestore.impl;

import java.security.Key;

/**
 * Callers must store the IV from getIV with the ciphertext, because decryption needs it.
 */
interface Encryptor {

    /**
     * @param input     The input to be encrypted
     * @param encryptionKey  SecretKey object that contains the AES key
     * @return AES encrypted binary data
     * @throws CryptoException
     */
    byte[] encrypt(byte[] input, Key encryptionKey) throws CryptoException;


    /**
     *
     * @return Returns the IV associated with the encryption Cipher instance
     */
    byte[] getIV();

}
