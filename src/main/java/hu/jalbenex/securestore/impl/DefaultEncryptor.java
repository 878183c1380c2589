/*
 * Encrypts with a fresh Cipher for each call and remembers the IV that cipher chose, so callers
 * read it through getIV after encrypt and store it beside the ciphertext.
 */
package hu.jalbenex.securestore.impl;

import java.security.Key;

import javax.crypto.Cipher;

class DefaultEncryptor implements Encryptor {

    protected byte[] iv;
    protected String cipherTransformation;

    public DefaultEncryptor(String cipherTransformation) {
        this.cipherTransformation = cipherTransformation;
    }

    @Override
    public byte[] encrypt(byte[] input, Key encryptionKey) throws CryptoException {
        byte[] result;
        // Cleared first so a failed call makes getIV return null rather than the previous call's
        // IV.
        iv  = null;
        try {
            Cipher c =  Cipher.getInstance(cipherTransformation);
            c.init (Cipher.ENCRYPT_MODE, encryptionKey);
            // The cipher generates the IV itself at init, and the instance keeps only the latest
            // one, so it must be read before the next encrypt.
            iv = c.getIV();
            result = c.doFinal(input);
        } catch (Exception err) {
            throw new CryptoException(err.getMessage());
        }

        return result;
    }

    @Override
    public byte[] getIV() {
        return iv;
    }
}
