package io.realm;

import java.util.Objects;
import java.util.function.Predicate;

/**
 * Stand-in for Realm's io.realm.RealmQuery: a filter on the stored objects of one class, fields
 * named as in the model class.
 */
public class RealmQuery<E> {

    final Realm realm;
    final Class<E> clazz;
    Predicate<Object> filter = row -> true;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        RealmStore.field(clazz, fieldName);
        filter = filter.and(row -> Objects.equals(RealmStore.get(row, fieldName), value));
        return this;
    }

    public RealmResults<E> findAll() {
        RealmResults<E> results = new RealmResults<>(this);
        results.load();
        return results;
    }

    /**
     * Returns empty, not loaded results; they load on this thread's looper.
     */
    public RealmResults<E> findAllAsync() {
        RealmResults<E> results = new RealmResults<>(this);
        results.loadLater();
        return results;
    }
}
