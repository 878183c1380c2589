/*
 * Static navigation directions available from the bottom navigation fragment. One action to
 * onboarding is built from this class's own action id. The four global actions delegate to
 * NavMainDirections, so callers can reach them through this class. The private constructor keeps
 * it from being instantiated.
 */
package hu.jalbenex.apps.myisacore.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacz.NavMainDirections;

public class BottomNavFragmentDirections {
  private BottomNavFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionBottomNavFragmentToOnboarding() {
    return new ActionOnlyNavDirections(R.id.action_bottomNavFragment_to_onboarding);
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
