/*
 * Supplies the order-monitoring filter's status choices: a fixed invoice status array and an order
 * status list, each starting with ALL.
 */
package hu.jalbenex.apps.myisacz.viewmodel;

import android.app.Application;

import hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MonitoringFilterCzBaseViewModel extends MonitoringFilterBaseViewModel {

    public MonitoringFilterCzBaseViewModel(Application application) {
        super(application);
    }

    @Override
    protected String[] getInvoiceStatuses() {
        return new String[]{"ALL", "INVOICED", "OVERDUE","PAID"};
    }

    @Override
    protected List<String> getOrderStatus() {
        // The ArrayList copy gives callers a resizable list, which the fixed-size list from
        // Arrays.asList does not allow.
        return new ArrayList<>(Arrays.asList("ALL", "NEW", "ACCEPTED","LOADED", "BLOCKED", "CANCELED", "FAULT"));
    }
}
