/*
 * Static factories for the NavDirections leaving the fingerprint screen. One builds
 * ActionOnlyNavDirections from the fragment's own bottom-nav action id and carries no arguments;
 * the other four delegate to the global actions in NavMainDirections.
 */
package hu.jalbenex.apps.myisacore.ui.pin;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import cz.mol.myisa.R;

import hu.jalbenex.apps.myisacz.NavMainDirections;

public class FingerprintFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private FingerprintFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFingerprintFragmentToBottomNavFragment() {
    return new ActionOnlyNavDirections(R.id.action_fingerprintFragment_to_bottomNavFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFingerprint() {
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
