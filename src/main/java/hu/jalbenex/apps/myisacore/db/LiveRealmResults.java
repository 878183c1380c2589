package hu.jalbenex.apps.myisacore.db;

import androidx.lifecycle.LiveData;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmModel;
import io.realm.RealmResults;

import java.util.List;

/**
 * LiveData over Realm results from findAllAsync. It emits the results once the query has loaded
 * and again after every change, only while it has active observers. Nothing is emitted before the
 * first load, so the first value is never a not-yet-loaded empty list. Once the Realm is closed it
 * emits nothing more.
 */
public class LiveRealmResults<T extends RealmModel> extends LiveData<List<T>> {

    private final Realm realm;
    private final RealmResults<T> results;
    private final RealmChangeListener<RealmResults<T>> listener = this::setValue;

    public LiveRealmResults(Realm realm, RealmResults<T> results) {
        this.realm = realm;
        this.results = results;
    }

    @Override
    protected void onActive() {
        if (realm.isClosed()) {
            return;
        }
        // Changes made while inactive were not heard, so a loaded result is emitted again.
        if (results.isLoaded()) {
            setValue(results);
        }
        results.addChangeListener(listener);
    }

    @Override
    protected void onInactive() {
        results.removeChangeListener(listener);
    }
}
