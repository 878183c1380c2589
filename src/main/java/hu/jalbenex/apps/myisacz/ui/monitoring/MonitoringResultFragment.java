/*
 * Reuses the shared result screen but builds its list with this package's adapter, so result rows
 * get the content defined there.
 */
package hu.jalbenex.apps.myisacz.ui.monitoring;

import hu.jalbenex.apps.myisacore.model.MonitoringScreenType;

public class MonitoringResultFragment extends hu.jalbenex.apps.myisacore.ui.monitoring.MonitoringResultFragment {

    @Override
    protected MonitoringListAdapter getListAdapter(MonitoringScreenType screenType) {
        return new MonitoringListAdapter(screenType);
    }

}
