/*
 * Runs BaseMainActivity's onCreate first, then fetches the FirebaseAnalytics instance for this
 * activity and keeps it in mFirebaseAnalytics.
 */
package hu.jalbenex.apps.myisacz;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import hu.jalbenex.apps.myisacore.BaseMainActivity;

public class MainActivity extends BaseMainActivity {

    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }
}
