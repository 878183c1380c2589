/*
 * Runs one fingerprint scan through FingerprintManagerCompat and forwards the outcome to a single
 * FingerprintHandlerListener. A caller starts a scan with startAuthFingerPrint, which registers
 * this object as the callback, and can end it with stopAuthFingerPrint, which cancels the stored
 * CancellationSignal. Every callback does nothing when the listener is null. Error code 5 is
 * reported as onCancelled; every other error goes to onError.
 */
package hu.jalbenex.apps.myisacore.fingerprint;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.os.CancellationSignal;

/**
 * Implementation of FingerprintManagerCompat.AuthenticationCallback
 */
public class FingerprintHandler extends FingerprintManagerCompat.AuthenticationCallback {

    private CancellationSignal cancellationSignal;
    private FingerprintHandlerListener listener;

    public FingerprintHandler(FingerprintHandlerListener listener){
        this.listener = listener;
    }

    /**
     * Start authentication through Fingerprint
     */
    public void startAuthFingerPrint(FingerprintManagerCompat manager, FingerprintManagerCompat.CryptoObject cryptoObject) {
        // A fresh signal is made on each start, so a later stop cancels the most recently started
        // scan.
        cancellationSignal = new CancellationSignal();
        // Passes 0 for flags and a null Handler; results come back through the overridden
        // callbacks below.
        manager.authenticate(cryptoObject, 0, cancellationSignal, this, null);
    }

    /**
     * Stop authentication through Fingerprint immediately
     */
    public void stopAuthFingerPrint() {
        // The null check makes a stop before any start, or a second stop, do nothing; clearing the
        // field keeps the same signal from being cancelled twice.
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }


    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        if (listener != null) {
            switch (errorCode) {
                // 5: the operation was canceled
                case 5:
                    listener.onCancelled();
                    break;
                default:
                    // Any other code is passed through with its message turned into a String, for
                    // example a code of 7 goes to onError(7, text).
                    listener.onError(errorCode, errString.toString());
            }
        }
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
        if (listener != null) {
            listener.onHelp(helpCode, helpString.toString());
        }
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
        if (listener != null) {
            listener.onSuccess();
        }
    }

    @Override
    public void onAuthenticationFailed() {
        if (listener != null) {
            listener.onFailed();
        }
    }

    /**
     * Listener to report back fingerprint status
     */
    public interface FingerprintHandlerListener {
        void onSuccess();

        void onFailed();

        void onError(int errorCode, String errStr);

        void onHelp(int helpCode, String helpStr);

        void onCancelled();
    }

}
