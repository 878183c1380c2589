/*
 * Static navigation directions for the login fragment. The action to PIN setup is built from this
 * class's own action id. The four global actions delegate to OnboardingDirections, so callers can
 * reach them through this class. The private constructor keeps it from being instantiated.
 */
package hu.jalbenex.apps.myisacore.ui.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import cz.mol.myisa.R;

import hu.jalbenex.apps.myisacz.OnboardingDirections;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginFragmentToSetPinFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_setPinFragment);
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
