/*
 * Provides navigation directions for the PIN setup screen, each static method returning the
 * matching global action from OnboardingDirections, so callers get the same NavDirections as the
 * onboarding graph's global actions.
 */
package hu.jalbenex.apps.myisacore.ui.pin;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import hu.jalbenex.apps.myisacz.OnboardingDirections;

public class SetupPinFragmentDirections {
  /**
   * Private, so the class is used only through its static methods.
   */
  private SetupPinFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalBottomNavFragment() {
    return OnboardingDirections.actionGlobalBottomNavFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFingerprint() {
    return OnboardingDirections.actionGlobalFingerprint();
  }

  @NonNull
  public static NavDirections actionGlobalEnterPinFragment() {
    return OnboardingDirections.actionGlobalEnterPinFragment();
  }

  @NonNull
  public static NavDirections actionGlobalToOnboarding() {
    return OnboardingDirections.actionGlobalToOnboarding();
  }
}
