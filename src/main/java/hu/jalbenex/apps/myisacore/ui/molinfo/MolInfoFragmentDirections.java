/*
 * Static factories for the navigation actions available from the message center list; the two
 * global actions come straight from NavBottomDirections, and the message action carries no
 * arguments.
 */
package hu.jalbenex.apps.myisacore.ui.molinfo;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import cz.mol.myisa.R;

import hu.jalbenex.apps.myisacz.NavBottomDirections;

public class MolInfoFragmentDirections {
  /**
   * Only static methods are offered; the private constructor prevents instances.
   */
  private MolInfoFragmentDirections() {
  }

  public static NavDirections actionMolInfoFragmentToMolInfoMessageFragment() {
    return new ActionOnlyNavDirections(R.id.action_molInfoFragment_to_molInfoMessageFragment);
  }

  public static NavDirections actionGlobalPdfViewerFragment() {
    return NavBottomDirections.actionGlobalPdfViewerFragment();
  }

  public static NavDirections actionGlobalMonitoringResultFragment() {
    return NavBottomDirections.actionGlobalMonitoringResultFragment();
  }
}
