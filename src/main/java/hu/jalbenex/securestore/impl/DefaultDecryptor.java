/*
 * Decrypts GCM ciphertext with a caller-supplied key and IV, building a fresh Cipher for each call
 * from the stored transformation name.
 */
package hu.jalbenex.securestore.impl;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

class DefaultDecryptor implements Decryptor {

    protected String cipherTransformation;

    public DefaultDecryptor(String cipherTransformation) {
        this.cipherTransformation = cipherTransformation;
    }

    @Override
    public byte[] decrypt(byte[] input, Key encryptionKey, byte[] iv) throws CryptoException {
        byte[] result;
        try {
            Cipher c =  Cipher.getInstance(cipherTransformation);
            // Uses a 128-bit authentication tag, and the IV must be the one the encryptor reported
            // for this ciphertext; otherwise doFinal fails.
            c.init (Cipher.DECRYPT_MODE, encryptionKey, new GCMParameterSpec(128, iv));
            result = c.doFinal(input);
        } catch (Exception err) {
            throw new CryptoException(err.getMessage());
        }

        return result;
    }
}
