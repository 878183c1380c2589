package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

/**
 * Stand-in for Realm's io.realm.RealmResults: the read-only, live result of a query. It holds
 * copies of the matching objects. Made on a looper thread, it loads again after every commit that
 * touches its classes and, when that changed it, tells its change listeners, on that looper, until
 * its Realm is closed.
 */
public class RealmResults<E> extends AbstractList<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final Predicate<Object> filter;
    private final Handler handler;
    private final List<RealmChangeListener<RealmResults<E>>> listeners = new CopyOnWriteArrayList<>();
    private List<E> rows = Collections.emptyList();
    private Set<Class<?>> classes = Collections.emptySet();
    private boolean loaded;

    RealmResults(RealmQuery<E> query) {
        realm = query.realm;
        clazz = query.clazz;
        filter = query.filter;
        Looper looper = Looper.myLooper();
        handler = looper == null ? null : new Handler(looper);
        if (handler != null) {
            realm.store.watch(this);
        }
    }

    @SuppressWarnings("unchecked")
    void load() {
        Map<Object, Object> copies = new IdentityHashMap<>();
        List<E> list = new ArrayList<>();
        for (Object row : realm.store.find(clazz, filter)) {
            list.add((E) RealmStore.copy(row, copies));
        }
        Set<Class<?>> touchedBy = new HashSet<>();
        touchedBy.add(clazz);
        for (Object copy : copies.values()) {
            touchedBy.add(copy.getClass());
        }
        rows = list;
        classes = touchedBy;
        loaded = true;
    }

    void loadLater() {
        handler.post(this::reload);
    }

    void changed(Set<Class<?>> changedClasses) {
        handler.post(() -> {
            if (loaded && !Collections.disjoint(classes, changedClasses)) {
                reload();
            }
        });
    }

    private void reload() {
        if (realm.isClosed()) {
            return;
        }
        boolean wasLoaded = loaded;
        List<E> before = rows;
        load();
        // As with Realm, a commit that leaves the results as they were (e.g. new rows of a class
        // they link to) tells no one.
        if (wasLoaded && RealmStore.same(before, rows)) {
            return;
        }
        for (RealmChangeListener<RealmResults<E>> listener : listeners) {
            listener.onChange(this);
        }
    }

    @Override
    public E get(int location) {
        return rows.get(location);
    }

    @Override
    public int size() {
        return rows.size();
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Throws IndexOutOfBoundsException when there are no results.
     */
    public E first() {
        return get(0);
    }

    /**
     * Deletes the stored objects that match the query; needs a write transaction.
     */
    public boolean deleteAllFromRealm() {
        boolean deleted = realm.store.delete(clazz, filter);
        rows = Collections.emptyList();
        return deleted;
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        listeners.add(listener);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        listeners.remove(listener);
    }
}
