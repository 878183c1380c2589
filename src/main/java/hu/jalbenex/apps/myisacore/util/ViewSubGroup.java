/*
 * Shows, hides or tests a set of views together, each given by id under one root view; every id
 * must resolve to a view under that root.
 */
package hu.jalbenex.apps.myisacore.util;

import android.view.View;

public class ViewSubGroup {

    private int[] group;
    private View rootView;

    public ViewSubGroup(View rootView, int[] group){
        this.rootView = rootView;
        this.group = group;
    }

    /**
     * True only when every view is VISIBLE; an empty id array gives true.
     */
    public boolean isGroupVisible() {
        boolean result = true;
        for (int id : group) {
            result &= rootView.findViewById(id).getVisibility() == View.VISIBLE;
        }
        return result;
    }

    public boolean setGroupVisibility(int visibility) {
        for (int id : group) {
            rootView.findViewById(id).setVisibility(visibility);
        }
        return true;
    }

}
