/*
 * Static factories for four global navigation actions that carry no arguments, each wrapping an
 * R.id action in a new ActionOnlyNavDirections. OnboardingDirections delegates three of its
 * methods here, so an action id changed here changes both classes. The private constructor
 * prevents instances.
 */
package hu.jalbenex.apps.myisacz;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavMainDirections {
  private NavMainDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalFingerprint() {
    return new ActionOnlyNavDirections(R.id.action_global_fingerprint);
  }

  @NonNull
  public static NavDirections actionGlobalEnterPinFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_enterPinFragment);
  }

  @NonNull
  public static NavDirections actionGlobalBottomNavFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_bottomNavFragment);
  }

  @NonNull
  public static NavDirections actionGlobalToOnboarding() {
    return new ActionOnlyNavDirections(R.id.action_global_to_onboarding);
  }
}
