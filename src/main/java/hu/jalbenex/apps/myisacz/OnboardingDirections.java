/*
 * Navigation factories for the onboarding graph. actionGlobalBottomNavFragment builds its own
 * ActionOnlyNavDirections, while the fingerprint, enter-PIN and onboarding actions delegate to
 * NavMainDirections, so both classes yield the same action ids.
 */
package hu.jalbenex.apps.myisacz;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class OnboardingDirections {
  private OnboardingDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalBottomNavFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_bottomNavFragment);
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
  public static NavDirections actionGlobalToOnboarding() {
    return NavMainDirections.actionGlobalToOnboarding();
  }
}
