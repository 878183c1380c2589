/*
 * Checked error for key store lookups, creation and deletion, carrying only a message.
 */
package hu.jalbenex.securestore.impl;

class KeyStoreManagerException extends Exception {
    public KeyStoreManagerException(String message) {
        super(message);
    }
}
