/*
 * Checked error from the cipher classes that carries only a message, so the original exception is
 * not attached as a cause.
 */
package hu.jalbenex.securestore.impl;

class CryptoException extends Exception {
    public CryptoException(String message) {
        super(message);
    }
}
