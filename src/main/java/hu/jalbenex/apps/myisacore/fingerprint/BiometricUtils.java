/*
 * Reports whether biometric authentication can be used right now, by asking the androidx
 * BiometricManager and accepting only its success result.
 */
package hu.jalbenex.apps.myisacore.fingerprint;

import android.content.Context;

import androidx.biometric.BiometricManager;

public class BiometricUtils {

  public static boolean isBiometricAuthAvailable(Context context){
    BiometricManager biometricManager = BiometricManager.from(context);
    return biometricManager.canAuthenticate() ==  BiometricManager.BIOMETRIC_SUCCESS;
  }

}
