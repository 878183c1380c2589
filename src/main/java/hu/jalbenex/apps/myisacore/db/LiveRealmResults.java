package hu.jalbenex.apps.myisacore.db;

import androidx.lifecycle.LiveData;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmModel;
import io.realm.RealmResults;

import java.util.List;

/**
 * LiveData over Realm results from findAllAsync. It emits the results once the query has loaded
 * and again after every change. Nothing is emitted before the first load, so the first value is
 * never a not-yet-loaded empty list. A change while no one observes is kept as the value and
 * handed to the observers when they are active again; without a change nothing is emitted again.
 * Once the Realm is closed it emits nothing more.
 */
public class LiveRealmResults<T extends RealmModel> extends LiveData<List<T>> {

    private final RealmResults<T> results;
    private final RealmChangeListener<RealmResults<T>> listener = this::setValue;

    public LiveRealmResults(Realm realm, RealmResults<T> results) {
        this.results = results;
        results.addChangeListener(listener);
    }
}
