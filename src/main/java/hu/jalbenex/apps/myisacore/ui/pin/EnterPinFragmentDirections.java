/*
 * Static factories for the NavDirections leaving the PIN screen. Two build ActionOnlyNavDirections
 * from the fragment's own action ids, for the bottom-nav destination and for onboarding, and carry
 * no arguments. The other four delegate to the global actions in NavMainDirections.
 */
package hu.jalbenex.apps.myisacore.ui.pin;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import cz.mol.myisa.R;

import hu.jalbenex.apps.myisacz.NavMainDirections;

public class EnterPinFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private EnterPinFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionEnterPinFragmentToBottomNavFragment() {
    return new ActionOnlyNavDirections(R.id.action_enterPinFragment_to_bottomNavFragment);
  }

  @NonNull
  public static NavDirections actionEnterPinFragmentToOnboarding() {
    return new ActionOnlyNavDirections(R.id.action_enterPinFragment_to_onboarding);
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
