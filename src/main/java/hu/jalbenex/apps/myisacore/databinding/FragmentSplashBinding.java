/*
 * Wraps the fragment_splash layout so callers get its ConstraintLayout root and the splash
 * progress bar as typed fields instead of repeated lookups. Both inflate overloads build the view
 * tree and pass it to bind, which resolves the progress bar by ID and fails at once if it is
 * absent.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hu.jalbenex.apps.myisacore.R;

public final class FragmentSplashBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ProgressBar splashProgressBar;

    private FragmentSplashBinding(ConstraintLayout rootView, ProgressBar splashProgressBar) {
        this.rootView = rootView;
        this.splashProgressBar = splashProgressBar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentSplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSplashBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated unattached, then added by hand when asked, so parent still
        // supplies layout params in both cases; parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.fragment_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSplashBinding bind(View rootView) {
        // A missing required view breaks out and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.splash_progressBar;
            ProgressBar splashProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (splashProgressBar == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new FragmentSplashBinding((ConstraintLayout) rootView, splashProgressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
