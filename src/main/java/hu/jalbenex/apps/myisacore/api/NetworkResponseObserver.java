/*
 * Wraps another Observer and screens each Resource before passing it on. A logout status ends the
 * session, an offline status shows a dialog, the header status value may trigger update or
 * maintenance handling, and a success without data is turned into an error. The constructors add
 * one flag at a time, each defaulting to true, so the caller can switch off each kind of handling
 * separately.
 */
package hu.jalbenex.apps.myisacore.api;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.Observer;

import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.Status;

public class NetworkResponseObserver<T extends Resource> extends ResourceChecker implements Observer<T> {

    private Observer<T> observer;
    private boolean handleLogout;
    private boolean handleIsaStatus;
    private boolean handleOffline;

    public NetworkResponseObserver(Activity activity, Observer<T> observer){
        this(activity, observer, true);
    }

    public NetworkResponseObserver(Activity activity, Observer<T> observer, boolean handleLogout){
        this(activity, observer, handleLogout, true);
    }

    public NetworkResponseObserver(Activity activity, Observer<T> observer, boolean handleLogout, boolean handleIsaStatus){
        this(activity, observer, handleLogout, handleIsaStatus, true);
    }

    public NetworkResponseObserver(Activity activity, Observer<T> observer, boolean handleLogout, boolean handleIsaStatus, boolean handleOffline){
        super(activity);
        this.observer = observer;
        this.handleLogout = handleLogout;
        this.handleIsaStatus = handleIsaStatus;
        this.handleOffline = handleOffline;
    }

    @Override
    public void onChanged(T resource) {
        // Logout takes precedence over every other check, and the wrapped observer is not called
        // at all.
        if(resource.status == Status.LOGOUT && handleLogout) {
            logout();
            return;
        }
        // Offline only shows a dialog; processing continues, so the observer still receives the
        // resource.
        if(resource.status == Status.OFFLINE && handleOffline) {
            offline(resource);
        }

        if(handleIsaStatusCode(resource.isaStatusCode) && handleIsaStatus) {
            try {
                observer.onChanged((T) Resource.logout(resource.data));
            } catch(Exception e) {
                Log.e(getClass().getSimpleName(), "", e);
            }
            return;
        }

        // A success with null data is forwarded as an error with the message Invalid response,
        // keeping the status value.
        if(resource.status == Status.SUCCESS && resource.data == null) {
            Log.w(getClass().getSimpleName(), "Resource data is null");

            try {
                observer.onChanged((T) Resource.error("Invalid response", resource.data, resource.isaStatusCode));
            } catch(Exception e) {
                Log.e(getClass().getSimpleName(), "", e);
            }
            return;
        }

        if(observer != null) {
            observer.onChanged(resource);
        }
    }
}
