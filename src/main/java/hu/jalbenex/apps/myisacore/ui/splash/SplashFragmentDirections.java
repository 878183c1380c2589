/*
 * Static navigation factories for the splash screen: two wrap local action ids in
 * ActionOnlyNavDirections, and four forward to global actions in NavMainDirections.
 */
package hu.jalbenex.apps.myisacore.ui.splash;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import cz.mol.myisa.R;

import hu.jalbenex.apps.myisacz.NavMainDirections;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSplashToOnboarding() {
    // ActionOnlyNavDirections carries just the action id with no arguments, so a
    // navigateFromSplash flag would need a separate bundle.
    return new ActionOnlyNavDirections(R.id.action_splash_to_onboarding);
  }

  @NonNull
  public static NavDirections actionSplashFragmentToFingerprintFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_fingerprintFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFingerprint() {
    // Global actions are built by NavMainDirections; this class just re-exposes them next to the
    // splash-specific ones.
    return NavMainDirections.actionGlobalFingerprint();
  }

  @NonNull
  public static NavDirections actionGlobalEnterPinFragment() {
    return NavMainDirections.actionGlobalEnterPinFragment();
  }

  @NonNull
  public static NavDirections actionGlobalBottomNavFragment() {
    return NavMainDirections.actionGlobalBottomNavFragment();
  }

  @NonNull
  public static NavDirections actionGlobalToOnboarding() {
    return NavMainDirections.actionGlobalToOnboarding();
  }
}
