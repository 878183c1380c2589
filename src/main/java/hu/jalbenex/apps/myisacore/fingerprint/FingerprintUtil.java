package hu.jalbenex.apps.myisacore.fingerprint;

import android.Manifest;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

public class FingerprintUtil {
    /**
     * @return true if current App's context supports Fingerprint authentication, false otherwise
     */
    public static boolean isFingerprintAuthAvailable(Context mContext) {
        // Returns true only if the lock screen is secure, USE_FINGERPRINT is granted and at least
        // one fingerprint is enrolled. The checks stop at the first failure.
        KeyguardManager keyguardManager = (KeyguardManager) mContext.getSystemService(Context.KEYGUARD_SERVICE);
        FingerprintManagerCompat fingerprintManager = FingerprintManagerCompat.from(mContext);

        if (!keyguardManager.isKeyguardSecure()) {
            // Keyguard is not secured. Access to this feature is restricted.
            return false;
        }

        if (ActivityCompat.checkSelfPermission(mContext,
                Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) {
            // Do not have permission to use fingerprints. Access to this feature is restricted.
            return false;
        }

        if (!fingerprintManager.hasEnrolledFingerprints()) {
            // Have no fingerprints registered.
            return false;
        }

        return true;
    }
}
