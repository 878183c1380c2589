/*
 * Exposes the two global navigation actions, to the PDF viewer and to the monitoring result
 * screen, by delegating to NavBottomDirections.
 */
package hu.jalbenex.apps.myisacore.ui.monitoring;

import androidx.navigation.NavDirections;

import hu.jalbenex.apps.myisacz.NavBottomDirections;

public class PdfViewerFragmentDirections {
    private PdfViewerFragmentDirections() {
    }

    public static NavDirections actionGlobalPdfViewerFragment() {
        return NavBottomDirections.actionGlobalPdfViewerFragment();
    }

    public static NavDirections actionGlobalMonitoringResultFragment() {
        return NavBottomDirections.actionGlobalMonitoringResultFragment();
    }
}
